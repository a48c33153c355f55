/*
 * Holder with public mutable fields and no methods; every BmobDataBase request method returns one.
 */
package cn.bmob.javacloud.stub;

/**
 * 发送网络请求后得到的对象 res：请求端状态信息相关，请求状态码，请求状态描述及请求的headers信息；
 * err：请求端错误信息；data：服务端响应内容，以byte[]字节数组形式返回；
 */
public final class HttpResponse {
	public String err;
	public ResponseStatus res;
	public byte[] data;
	public String stringData;
	public JSONObject jsonData;
	
	public final static class ResponseStatus{
		public String status;
		public int code;
		public JSONObject headers;
	}
}
