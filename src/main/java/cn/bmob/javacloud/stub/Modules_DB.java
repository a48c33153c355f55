/*
 * Declares the database, file, user, SMS, role and push calls reached through db.xxx(), each
 * returning an HttpResponse. Every body throws the shared ZConstant.StubException, so this class
 * only fixes the signatures. The configuration methods (setTimeout, setHeader, setUserSession,
 * setMasterKey) return Modules_DB, so they can be chained ahead of a request method in a single
 * expression.
 */
package cn.bmob.javacloud.stub;

/* module Modules_DB, shortcut: db.xxx() */ 
@SystemDoc("AUTO")
public class Modules_DB {
 
// 全局设置，设置http请求等待时间
// timeout（毫秒）的整数值
// 该设置会在调用http系列函数时调用
/** 全局设置：设置 http 请求等待时间 timeout（毫秒）*/
public final Modules_DB setTimeout (int timeout) { throw ZConstant.StubException; }


// 全局设置，设置http请求头部属性
// setHeader(K,V,K,V,K,V)
// 或者 setHeader({K:V,K:V,K:V})
// 该属性会在调用http系列函数时调用
/** 全局设置:设置 http 请求头部属性，支持 setHeader("X-KEY1","VALUE1","X-KEY2","VALUE2") 和 setHeader({"X-KEY1":"VALUE1","X-KEY2":"VALUE2"}) 两种方式*/
public final Modules_DB setHeader (String... params) { throw ZConstant.StubException; }

/** 全局设置:设置 http 请求头部属性*/
public final Modules_DB setHeader (JSONObject mapobject) { throw ZConstant.StubException; }

// db.insert(String table, JSONObject newobject)
// 插入一个新对象
// table 表名
// newobject 插入的对象值，JSON对象
public final HttpResponse insert (String table, JSONObject newobject) { throw ZConstant.StubException; }

// db.remove(String table, String objectId)
// 删除一个对象
// table 表名
// objectId 对象的objectId
public final HttpResponse remove (String table, String objectId) { throw ZConstant.StubException; }

// db.update(String table, String objectId, JSONObject object)
// 更新一个对象
// table 表名
// objectId 对象的objectId
// object 你想要更新的一级属性
public final HttpResponse update (String table, String objectId, JSONObject object) { throw ZConstant.StubException; }

// db.findOne(String table, String objectId) 
// 查询一个对象
// table 表名
// objectId 对象的objectId
public final HttpResponse findOne (String table, String objectId) { throw ZConstant.StubException; }

/**
 * Unlike insert, remove, update and findOne, which take a table name string, find takes a whole
 * Querier object.
 */
public final HttpResponse find (Querier querier) { throw ZConstant.StubException; }

/**
 * Differs from the next overload only in having no contentType argument.
 */
public final HttpResponse uploadfile (String filename, byte[] bytes) { throw ZConstant.StubException; }

/** contentType : application/octet-stream */
public final HttpResponse uploadfile (String filename, byte[] bytes, String contentType) { throw ZConstant.StubException; }

/**
 * Handles a single cdnname and url pair, while deletefiles below takes a JSONObject mapping
 * several names to urls in one call.
 */
public final HttpResponse deletefile (String cdnname, String url) { throw ZConstant.StubException; }

public final HttpResponse deletefiles (JSONObject cdnname_url_mapping) { throw ZConstant.StubException; }

/**
 * Because params is varargs, calling bql with only the sql string passes an empty array rather
 * than null.
 */
public final HttpResponse bql (String sql, Object... params) { throw ZConstant.StubException; }
/**
 * Like setTimeout and setHeader, this returns Modules_DB rather than an HttpResponse, so it
 * configures later calls instead of sending one.
 */
public final Modules_DB setUserSession(String sessionToken) { throw ZConstant.StubException; }    
public final Modules_DB setMasterKey(String masterKey) { throw ZConstant.StubException; }
/**
 * The path and method are plain strings, and the body is typed only as Object, so nothing in this
 * signature limits what can be passed.
 */
public final HttpResponse request(String path, String method, Object object) { throw ZConstant.StubException; }
public final HttpResponse userSignUp(JSONObject userobj) { throw ZConstant.StubException; }
public final HttpResponse userLogin (String username, String password) { throw ZConstant.StubException; }
public final HttpResponse userLoginBySMS (String mobile, String code, JSONObject userobj) { throw ZConstant.StubException; }
public final HttpResponse userResetPasswordByEmail (String email) { throw ZConstant.StubException; }
public final HttpResponse userResetPasswordBySMS (String smsCode, String newPassword) { throw ZConstant.StubException; }
/**
 * Unlike the email and SMS reset variants, this one takes the user id, session token and old
 * password along with the new one.
 */
public final HttpResponse userResetPasswordByPWD (String userId, String sessionToken, String oldPassword, String newPassword) { throw ZConstant.StubException; }
public final HttpResponse sendCustomSMS (String mobile, String sms) { throw ZConstant.StubException; }
public final HttpResponse sendSMSCode (String mobile, String templateName) { throw ZConstant.StubException; }
public final HttpResponse verifySMSCode (String mobile, String smsCode) { throw ZConstant.StubException; }
public final HttpResponse payQuery (String orderId) { throw ZConstant.StubException; }
public final HttpResponse cloudCode(String path, JSONObject object) { throw ZConstant.StubException; }
public final HttpResponse push (JSONObject object) { throw ZConstant.StubException; }
public final HttpResponse roleInsert (JSONObject data) { throw ZConstant.StubException; }
public final HttpResponse roleFindOne (String roleName) { throw ZConstant.StubException; }
public final HttpResponse roleUpdate (String roleName, JSONObject data) { throw ZConstant.StubException; }
public final HttpResponse roleDelete (String roleName) { throw ZConstant.StubException; }
/**
 * The only request method here that takes no arguments.
 */
public final HttpResponse getDBTime () { throw ZConstant.StubException; }
/**
 * The sub-requests travel together in one JSONArray, so this is a single call that returns one
 * HttpResponse.
 */
public final HttpResponse batch (JSONArray requests) { throw ZConstant.StubException; } 

}
