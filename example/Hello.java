/*
 * Reads the name query parameter, finds up to 10 GameScore rows whose playerName equals it, and
 * sends the result's JSON back.
 */
import cn.bmob.javacloud.stub.CloudHandler;
import cn.bmob.javacloud.stub.HttpResponse;
import cn.bmob.javacloud.stub.JSON;
import cn.bmob.javacloud.stub.Querier;
import cn.bmob.javacloud.stub.Response;

/**
 * 示例云函数：按查询参数 name 查找 GameScore 表中的前 10 条记录并返回
 */
public class Hello extends CloudHandler {
	@Override
	public void onRequest(Request request, Response response, Modules modules) throws Throwable {
		String name = request.getQueryParam("name");
		Querier querier = new Querier("GameScore").where(JSON.strsToJson("playerName", name)).limit(10);
		HttpResponse result = modules.oData.find(querier);
		// The log call comes after find, so nothing is logged if the query throws.
		modules.oLog.d("find GameScore, playerName = " + name);
		response.send(result.jsonData);
	}
}
