/*
 * Fluent query description for one table, named in the constructor, that BmobDataBase.find
 * consumes. Each limit, skip, order, keys, include and where method returns a Querier so calls
 * chain, and and/or take another Querier; getWhereJson returns the conditions as a JSONObject.
 * Every member throws ZConstant.StubException, so no query object is ever built.
 */
package cn.bmob.javacloud.stub;

public final class Querier {
	public Querier(String table){
		throw ZConstant.StubException;
	}

	public final Querier limit(int limit){
		throw ZConstant.StubException;
	}
	
	public final Querier skip(int skip){
		throw ZConstant.StubException;
	}
	
	public final Querier order(String order){
		throw ZConstant.StubException;
	}
	
	public final Querier keys(String key){
		throw ZConstant.StubException;
	}
	
	public final Querier include(String include){
		throw ZConstant.StubException;
	}
	
	public final Querier where(JSONObject filter){
		throw ZConstant.StubException;
	}
	
	public final Querier addWhere(JSONObject filter){
		throw ZConstant.StubException;
	}
	
	public final Querier and(Querier querier){
		throw ZConstant.StubException;
	}
	
	public final Querier or(Querier querier){
		throw ZConstant.StubException;
	}
	
	public final Querier addWhereExists(String key){
		throw ZConstant.StubException;
	}
	
	public final Querier addWhereNotExists(String key){
		throw ZConstant.StubException;
	}
	
	/**
	 * Takes three distance limits as doubles, one per unit named by the parameters; the point is
	 * built longitude first, e.g. new BmobGeoPoint(116.4, 39.9).
	 */
	public final Querier addWhereNear(String key, BmobGeoPoint point, double maxMiles, double maxKM, double maxRadians){
		throw ZConstant.StubException;
	}
	
	/**
	 * Box corners are passed southwest then northeast, following the sw and ne parameter order.
	 */
	public final Querier addWhereWithinGeoBox(String key, BmobGeoPoint sw, BmobGeoPoint ne){
		throw ZConstant.StubException;
	}
	
	/**
	 * Overload of the one-argument addWhereExists that adds a boolean exists flag.
	 */
	public final Querier addWhereExists(String key,boolean exists){
		throw ZConstant.StubException;
	}
	
	public final Querier addWhereEqualTo(String key, Object object){
		throw ZConstant.StubException;
	}
	
	public final Querier addWhereNotEqualTo(String key, Object object){
		throw ZConstant.StubException;
	}
	
	public final Querier addWhereGreaterThan(String key, Object object){
		throw ZConstant.StubException;
	}
	
	public final Querier addWhereGreaterThanOrEqualTo(String key, Object object){
		throw ZConstant.StubException;
	}
	
	public final Querier addWhereLessThan(String key, Object object){
		throw ZConstant.StubException;
	}
	
	public final Querier addWhereLessThanOrEqualTo(String key, Object object){
		throw ZConstant.StubException;
	}
	
	/**
	 * Takes the table and objectId a BmobPointer is built from, plus the relation field name.
	 */
	public final Querier addWhereRelatedTo(String table,String objectId,String relationAttr){
		throw ZConstant.StubException;
	}

	public final Querier putWhereFilter(String key, Object object) {
		throw ZConstant.StubException;
	}
	
	public final JSONObject getWhereJson(){
		throw ZConstant.StubException;
	}
}
