/*
 * Runs a handler written like the example against the stub classes and expects a
 * RuntimeErrorException whose wrapped error says "Stub!". Also checks that CloudHandler.dateFormat
 * prints an afternoon time in 24-hour form.
 */
package cn.bmob.javacloud.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Calendar;

import javax.management.RuntimeErrorException;

import org.junit.jupiter.api.Test;

class CloudHandlerTest {
	/**
	 * 与 example/Hello.java 写法相同的云函数
	 */
	static class Hello extends CloudHandler {
		@Override
		public void onRequest(Request request, Response response, Modules modules) throws Throwable {
			String name = request.getQueryParam("name");
			Querier querier = new Querier("GameScore").where(JSON.strsToJson("playerName", name)).limit(10);
			HttpResponse result = modules.oData.find(querier);
			modules.oLog.d("find GameScore, playerName = " + name);
			response.send(result.jsonData);
		}
	}

	@Test
	void cloudFunctionFailsWithStubOutsideTheRuntime() {
		RuntimeErrorException e = assertThrows(RuntimeErrorException.class,
				() -> new Hello().onRequest(new CloudHandler.Request(), new Response(), new CloudHandler.Modules()));
		// The stub's error travels as the target error inside RuntimeErrorException, so its
		// message is read through getTargetError.
		assertEquals("Stub!", e.getTargetError().getMessage());
	}

	@Test
	void dateFormatPrintsTheAfternoonIn24HourTime() {
		Calendar time = Calendar.getInstance();
		// clear() resets the current time's milliseconds and other fields, so the formatted value
		// is exact.
		time.clear();
		// Hour 13 would print as 01 under a 12-hour pattern, so 13:05 shows the 24-hour form.
		time.set(2026, Calendar.DECEMBER, 17, 13, 5, 0);
		assertEquals("2026-12-17 13:05:00", CloudHandler.dateFormat.format(time.getTime()));
	}
}
