package cn.bmob.javacloud.stub;

import java.text.SimpleDateFormat;

/**
 * Handlers extend this class and implement onRequest, which may throw any Throwable. Every helper
 * here only throws. dateFormat is the one member that runs: it is built when the class loads, and
 * its HH is the 24-hour field, so one in the afternoon prints as 13.
 */
public abstract class CloudHandler {
	protected final static boolean isStrEmpty(String str){
		throw ZConstant.StubException;
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	protected static final long getTime(){
		throw ZConstant.StubException;
	}

	/**
	 * 格式化字符串
	 * @param format 模板
	 * @param values 参数
	 * @return 格式化后的字符串
	 */
	protected static final String fmt(String format,Object...values){
		throw ZConstant.StubException;
	}

	/**
	 * 数组拷贝
	 * @param source 要拷贝的数组
	 * @param target 拷贝目标数组
	 * @param length 要拷贝的长度
	 */
	public static final void arraycopy(Object source,int index,Object target, int dest, int length){
		// The parameter order matches System.arraycopy: source, source index, target, target
		// index, length. Unlike the other helpers, this one is public.
		throw ZConstant.StubException;
	}
	
	/**
	 * 抽象方法
	 * @param request Request对象
	 * @param response Response对象
	 * @param modules 模组对象
	 * @exception Throwable 异常
	 */
	public abstract void onRequest(Request request,Response response,Modules modules)throws Throwable;

	/**
	 * 日期格式
	 */
	protected static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Level constants rise from Level_All at 0 to Level_Error at 3, and level starts at Level_All.
	 * Every method here only throws.
	 */
	public static final class BmobLog{
		public static final int Level_All = 0;		// 所有级别
		public static final int Level_Debug = 1;	// 调试级别
		public static final int Level_Warn = 2; 	// 警告级别
		public static final int Level_Error = 3;	// 错误级别
		
		// 日志过滤级别
		public int level = Level_All;
		
		/**
		 * 向调试控制台打印日志
		 * @param message 打印的信息
		 */
		public void d(Object message){
			throw ZConstant.StubException;
		}
		
		/**
		 * 向调试控制台打印日志
		 * @param message 打印的信息
		 */
		public void w(Object message){
			throw ZConstant.StubException;
		}
		
		/**
		 * 向调试控制台打印日志
		 * @param message 打印的信息
		 */
		public void e(Object message){
			throw ZConstant.StubException;
		}
		
		/**
		 * 向调试控制台打印日志
		 * @param fmt 格式 : debug("msg => {},code => {},object => {}","文本信息",200,new Object());
		 * @param params 格式化参数
		 */
		public void debug(String fmt,Object...params){
			throw ZConstant.StubException;
		}
		
		/**
		 * 向调试控制台打印日志
		 * @param fmt 格式 : debug("msg => {},code => {},object => {}","文本信息",200,new Object());
		 * @param params 格式化参数
		 */
		public void warn(String fmt,Object...params){
			throw ZConstant.StubException;
		}
		
		/**
		 * 向调试控制台打印日志
		 * @param fmt 格式 : debug("msg => {},code => {},object => {}","文本信息",200,new Object());
		 * @param params 格式化参数
		 */
		public void error(String fmt,Object...params){
			throw ZConstant.StubException;
		}

		/**
		 * 真实打印日志的方法
		 * @param level 日志级别
		 * @param message 日志信息
		 */
		public void print(int level, final Object message) {
			// level is a plain int, so values outside 0 to 3 still compile.
			throw ZConstant.StubException;
		}
	}
	
	/**
	 * This is a plain holder with public fields and no constructor, so a new FileParams has name,
	 * type and body all null.
	 */
	public static class FileParams{
		public String name;
		public String type;
		public byte[] body;
	}
	
	/**
	 * Every accessor only throws, so a Request gives no data through this class.
	 */
	public static class Request {
		/**
		 * 获取HTTP请求方式，如POST、GET、PUT、HEAD等
		 * @return String 请求方式
		 */
		public final String getMethod() {
			throw ZConstant.StubException;
		}
		
		/**
		 * 获取Multipart文件属性JSONArray数组
		 * @return JSONArray对象（name,type,filename...其他属性）
		 */
		public final JSONArray getMultiparts(){
			throw ZConstant.StubException;
		}

		/**
		 * 获取请求URI中的PATH字段的值
		 * @return 返回结果 获取结果字符串
		 */
		public final String getPath() {
			throw ZConstant.StubException;
		}
		
		/**
		 * 获取一条信息头的值。若不存在则返回null
		 * @param header 要检索的字段名称
		 * @return 返回结果 获取的字段名称所对应的字段值
		 */
		public final String getHeader(String header) {
			throw ZConstant.StubException;
		}
		
		/**
		 * 返回Http请求所有信息头列表
		 * @return 返回列表 包含所有信息头的Json
		 */
		public final JSONObject getHeaders() {
			throw ZConstant.StubException;
		}

		/**
		 * 返回Http请求中的查询参数(query)
		 * @return JSONObject 该JSONObject
		 */
		public final JSONObject getQueryParams() {
			throw ZConstant.StubException;
		}

		/**
		 * 获取名称为name的查询参数(query),若不存在返回null
		 * @param name 参数名
		 * @return 参数值
		 */
		public final String getQueryParam(String name) {
			throw ZConstant.StubException;
		}

		/**
		 * 返回Http请求中的Post表单参数
		 * @return JSONObject对象
		 */
		public final JSONObject getParams() {
			throw ZConstant.StubException;
		}
		
		/**
		 * 
		 * @return 返回请求主体数据
		 */
		public final byte[] getBody() {
			throw ZConstant.StubException;
		}
	}
	
	/**
	 * This is a plain holder. oLog and oData start null until something assigns them.
	 */
	public static class Modules{
		public BmobLog oLog;
		public BmobDataBase oData;
	}
}
