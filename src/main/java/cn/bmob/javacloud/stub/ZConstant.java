/*
 * Shared constants: one prebuilt stub exception plus HTTP header names, content types, a status
 * code, base URL and charset name.
 */
package cn.bmob.javacloud.stub;

import javax.management.RuntimeErrorException;

public class ZConstant {
	
	/**
	 * One reused instance, so its stack trace records class initialisation rather than each
	 * throwing caller.
	 */
	protected final static RuntimeErrorException StubException = new RuntimeErrorException(new Error("Stub!"));	

	public static final String Header_CType = "Content-Type";

	public static final String CType_Json = "application/json";

	public static final String CType_Text = "text/plain";
	
	public static final int StatusCode_PageNotFount = 404;

	public static final String Header_AppKey = "X-Bmob-Application-Id";
	
	public static final String Header_RestKey = "X-Bmob-REST-API-Key";
	
	public static final String Header_MasterKey = "X-Bmob-Master-Key";
	
	public static final String Domain_Bmob = "http://api.bmob.cn/";
	
	public static final String UTF8 = "utf-8";
	
}
