package cn.bmob.javacloud.stub;

/**
 * Every method only throws. stringify comes in one form for JSONObject and one for JSONArray.
 * parse returns a JSONObject and parseArray a JSONArray.
 */
public class JSON {
	
	/**
	 * 转换后的json字符串
	 * @param json 要转换的JSONObject对象
	 * @return json字符串
	 */
	public static final String stringify(JSONObject json){
		throw ZConstant.StubException;
	}
	
	/**
	 * 转换后的json字符串
	 * @param array 要转换的JSONArray对象
	 * @return json字符串
	 */
	public static final String stringify(JSONArray array){
		throw ZConstant.StubException;
	}
	
	/**
	 * 把json字符串转换成json
	 * @param string json字符串
	 * @return JSONObject对象
	 */
	public static final JSONObject parse(String string){
		throw ZConstant.StubException;
	}
	
	/**
	 * 把json字符串转换成json数组
	 * @param string json字符串
	 * @return JSONArray对象
	 */
	public static final JSONArray parseArray(String string){
		throw ZConstant.StubException;
	}
	
	/**
	 * 快速设置json元素
	 * @param json json对象
	 * @param kNvs key => value
	 * @return 返回json对象
	 */
	public static final JSONObject setJson(JSONObject json,Object...kNvs){
		// kNvs, objs and strs are varargs, so a call with no arguments passes an empty array, not
		// null.
		throw ZConstant.StubException;
	}
	
	/**
	 * 向json数组追加元素
	 * @param array json数组
	 * @param objs 要追加的元素
	 * @return 返回json数组
	 */
	public static final JSONArray append(JSONArray array,Object...objs){
		throw ZConstant.StubException;
	}
	
	/**
	 * 快速创建JSONArray对象
	 * @param objs 参数列表
	 * @return JSONArray对象
	 */
	public static final JSONArray toArray(Object...objs){
		throw ZConstant.StubException;
	}
	
	/**
	 * 字符串直接转换成JSONObject
	 * @param strs key/value字符串列表(key1,value1,key2,value2)
	 * @return JSONObject
	 */
	public static final JSONObject strsToJson(String...strs){
		// strsToJson accepts only Strings, while toJson accepts any Object for both keys and
		// values.
		throw ZConstant.StubException;
	}
	
	/**
	 * 对象列表直接转换成JSONObject
	 * @param objs key/value列表(key1,value1,key2,value2)
	 * @return JSONObject
	 */
	public static final JSONObject toJson(Object...objs){
		throw ZConstant.StubException;
	}
}
