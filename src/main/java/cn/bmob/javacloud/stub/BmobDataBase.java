package cn.bmob.javacloud.stub;

/**
 * Every method here only throws ZConstant.StubException. The class gives handlers signatures to
 * compile against, and no call through it returns.
 */
public class BmobDataBase {
	/**
	 * The set methods return BmobDataBase so calls can be chained, as in
	 * setTimeout(..).setHeader(..), though as written each throws before returning.
	 */
	public final BmobDataBase setDomain(String Domain){
		throw ZConstant.StubException;
	}
	
	public final BmobDataBase setTimeout(int Timeout){
		throw ZConstant.StubException;
	}
	
	/**
	 * One overload takes headers as String varargs and the other a JSONObject. A bare
	 * setHeader(null) fails to compile because String[] and JSONObject both accept null and
	 * neither is more specific.
	 */
	public final BmobDataBase setHeader(String...headers){
		throw ZConstant.StubException;
	}
	
	public final BmobDataBase setHeader(JSONObject h){
		throw ZConstant.StubException;
	}
	
	public final HttpResponse insert(String Table, JSONObject Data) {
		throw ZConstant.StubException;
	}
	
	public final HttpResponse remove(String Table, String ObjectId) {
		throw ZConstant.StubException;
	}
	
	public final HttpResponse update(String Table, String ObjectId, JSONObject Data) {
		throw ZConstant.StubException;
	}
	
	public final HttpResponse findOne(String Table, String ObjectId) {
		throw ZConstant.StubException;
	}
	
	public final HttpResponse find(Querier querier) {
		throw ZConstant.StubException;
	}
	
	public final HttpResponse uploadfile(String fname, byte[] fbody){
		throw ZConstant.StubException;
	}
	
	public final HttpResponse uploadfile(String fname, byte[] fbody, String ftype){
		throw ZConstant.StubException;
	}

	public final HttpResponse deletefile(String cdnName,String files){
		throw ZConstant.StubException;
	}

	public final HttpResponse deletefiles(JSONObject cdn2Files){
		throw ZConstant.StubException;
	}

	/**
	 * values is varargs, so a call with only the statement passes an empty array, not null.
	 */
	public final HttpResponse bql(String bql,Object... values) {
		throw ZConstant.StubException;
	}

    /**
     * 设置该方法用户 token
     * @param userSession token
     * @return this
     */
	public final BmobDataBase setUserSession(String userSession){
		throw ZConstant.StubException;
	}

    /**
     * 设置Master Key
     * @param masterKey Master Key
     * @return this
     */
	public final BmobDataBase setMasterKey(String masterKey){
		throw ZConstant.StubException;
	}

	/**
	 * REST API请求
	 * 
	 * @param url
	 *            请求地址
	 * @param method
	 *            get|post|put|delete
	 * @param params
	 *            参数JSONObject对象,使用JSON.strsToJson()方法快速创建
	 * @return HttpResponse对象
	 */
	public final HttpResponse request(String url, String method, Object params){
		// method is a plain String, so a value outside get|post|put|delete is not caught at
		// compile time.
		throw ZConstant.StubException;
	}

	/**
	 * 创建一个新用户
	 * 
	 * @param user
	 *            用户信息
	 * @return HttpResponse对象
	 */
	public final HttpResponse userSignUp(JSONObject user){
		throw ZConstant.StubException;
	}

	/**
	 * 使用用户名、邮箱、手机号登录
	 * 
	 * @param username
	 *            用户名、邮箱、手机号
	 * @param password
	 *            密码
	 * @return HttpResponse对象
	 */
	public final HttpResponse userLogin(String username, String password){
		throw ZConstant.StubException;
	}

	/**
	 * 使用手机号和短信验证码登录
	 *
	 * @param mobilePhoneNumber 手机号
	 * @param smsCode
	 *            短信验证码
	 * @param extend
	 *            额外的用户信息
	 * @return HttpResponse对象
	 */
	public final HttpResponse userLoginBySMS(String mobilePhoneNumber, String smsCode, JSONObject extend){
		throw ZConstant.StubException;
	}

	/**
	 * 使用邮箱重置密码
	 * 
	 * @param email
	 *            邮箱
	 * @return HttpResponse对象
	 */
	public final HttpResponse userResetPasswordByEmail(String email){
		throw ZConstant.StubException;
	}

	/**
	 * 使用短信验证码重置密码
	 * 
	 * @param smsCode
	 *            短信验证码
	 * @param password
	 *            新密码
	 * @return HttpResponse对象
	 */
	public final HttpResponse userResetPasswordBySMS(String smsCode, String password){
		throw ZConstant.StubException;
	}

	/**
	 * 更新用户密码
	 * 
	 * @param userId
	 *            用户ID
	 * @param session
	 *            用户session
	 * @param oldPassword
	 *            用户旧密码
	 * @param newPassword
	 *            用户新密码
	 * @return HttpResponse对象
	 */
	public final HttpResponse userResetPasswordByPWD(String userId, String session, String oldPassword, String newPassword){
		throw ZConstant.StubException;
	}

	/**
	 * 发送自定义短信内容
	 * 
	 * @param mobilePhone
	 *            手机号
	 * @param content
	 *            短信内容
	 * @return HttpResponse对象
	 */
	public final HttpResponse sendCustomSMS(String mobilePhone, String content){
		throw ZConstant.StubException;
	}

	/**
	 * 发送模板短信验证码
	 * 
	 * @param mobilePhone
	 *            手机号
	 * @param name
	 *            模板名称
	 * @return HttpResponse对象
	 */
	public final HttpResponse sendSMSCode(String mobilePhone, String name){
		throw ZConstant.StubException;
	}

	/**
	 * 验证短信验证码
	 * 
	 * @param mobilePhone
	 *            手机号
	 * @param smsCode
	 *            短信验证码
	 * @return HttpResponse对象
	 */
	public final HttpResponse verifySMSCode(String mobilePhone, String smsCode){
		throw ZConstant.StubException;
	}

	public final HttpResponse payQuery(String orderId){
		throw ZConstant.StubException;
	}

	/**
	 * 调用云代码
	 * @param name
	 *            云代码名称
	 * @param params
	 *            云代码方法参数，参数类型：json，请使用JSON.strsToJson()方法快速创建
	 * @return HttpResponse对象
	 */
	public final HttpResponse cloudCode(String name, JSONObject params){
		throw ZConstant.StubException;
	}

	/**
	 * 在线消息接口
	 * @param params 推送参数
	 * @return HttpResponse对象
	 */
	public final HttpResponse push(JSONObject params){
		throw ZConstant.StubException;
	}

    /**
     * @param data 角色相关的数据
     * @return 请求结果
     */
	public final HttpResponse roleInsert(JSONObject data){
		throw ZConstant.StubException;
	}

    /**
     * @param roleId 角色Id
     * @return 请求结果
     */
	public final HttpResponse roleFindOne(String roleId){
		throw ZConstant.StubException;
	}

    /**
     * @param roleId 角色Id
     * @param data   角色相关的数据
     * @return 请求结果
     */
	public final HttpResponse roleUpdate(String roleId, JSONObject data){
		throw ZConstant.StubException;
	}

    /**
     * @param roleId 角色Id
     * @return 请求结果
     */
	public final HttpResponse roleDelete(String roleId){
		throw ZConstant.StubException;
	}

    /**
     * @return 请求结果
     */
    public final HttpResponse getDBTime(){
        throw ZConstant.StubException;
    }

    /**
     * 批量操作
     * @param body REST API请求
     * @return 请求结果
     */
    public final HttpResponse batch(JSONArray body){
        throw ZConstant.StubException;
    }
}
