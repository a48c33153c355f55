package cn.bmob.javacloud.stub;

/**
 * 向客户端发送响应的对象
 */
public final class Response {
	/**
	 * 把调用方法的内容发送给客户端
	 * @param body 发送的String或JSONObject对象
	 * @return void
	 */
	public final void send(Object body) {
		// Every send overload only throws. Each adds one argument to the one before: body, then
		// status, then statusText, then headers. body is an Object, so a value of any type
		// compiles.
		throw ZConstant.StubException;
	}
	
	/**
	 * 把调用方法的内容和状态发送给客户端
	 * @param body 发送的String或JSONObject对象
	 * @param status 发送的状态码
	 * @return void
	 */
	public final void send(Object body, int status) {
		throw ZConstant.StubException;
	}
	
	/**
	 * 把调用方法的内容、状态及状态描述发送给客户端
	 * @param body 发送的String或JSONObject对象
	 * @param status 发送的状态码
	 * @param statusText 发送的状态描述
	 * @return void
	 */
	public final void send(Object body, int status, String statusText) {
		throw ZConstant.StubException;
	}
	
	/**
	 * 把调用方法的内容、状态、状态描述及HEADER信息发送给客户端
	 * @param body 发送的String或JSONObject对象
	 * @param status 发送的状态码
	 * @param statusText 发送的状态描述
	 * @param headers 发送的headers对象
	 * @return void
	 */
	public final void send(Object body, int status, String statusText, JSONObject headers) {
		throw ZConstant.StubException;
	}
}
