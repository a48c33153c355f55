/*
 * Static helpers that each take a JSONObject of row data and a field name plus an operand, and
 * return a JSONObject that can be passed as data to the next helper or to BmobDataBase.update or
 * insert. Every method throws ZConstant.StubException, so none yields a result.
 */
package cn.bmob.javacloud.stub;

import java.io.UnsupportedEncodingException;

public class BmobUpdater {
	public static final JSONObject add(JSONObject data,String field,Object amount)throws UnsupportedEncodingException{
		throw ZConstant.StubException;
	}
	
	/**
	 * Takes a Number, where add accepts any Object as its amount.
	 */
	public static final JSONObject increment(JSONObject data,String field,Number number)throws UnsupportedEncodingException{
		throw ZConstant.StubException;
	}
	
	public static final JSONObject arrayAdd(JSONObject data,String field,Object object)throws UnsupportedEncodingException{
		throw ZConstant.StubException;
	}
	
	/**
	 * The All variants take a JSONArray of values instead of one object.
	 */
	public static final JSONObject arrayAddAll(JSONObject data,String field,JSONArray objects)throws UnsupportedEncodingException{
		throw ZConstant.StubException;
	}
	
	public static final JSONObject arrayAddUnique(JSONObject data,String field,Object object)throws UnsupportedEncodingException{
		throw ZConstant.StubException;
	}
	
	public static final JSONObject arrayAddAllUnique(JSONObject data,String field,JSONArray objects)throws UnsupportedEncodingException{
		throw ZConstant.StubException;
	}
	
	public static final JSONObject arrayRemoveAll(JSONObject data,String field,JSONArray objects)throws UnsupportedEncodingException{
		throw ZConstant.StubException;
	}
	
	/**
	 * Relation edits take BmobPointer varargs and, unlike the array helpers, declare no checked
	 * exception.
	 */
	public static final JSONObject addRelations(JSONObject data,String field, BmobPointer... relations){
		throw ZConstant.StubException;
	}
	
	public static final JSONObject removeRelations(JSONObject data,String field, BmobPointer... relations){
		throw ZConstant.StubException;
	}
}
