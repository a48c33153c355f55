/*
 * Key-to-value JSON object exposed as java.util.Map<String,Object> with typed getters by key,
 * mirroring JSONArray's getters by index. It is the data, filter, header and parameter type across
 * BmobDataBase, Querier, BmobUpdater and Response, and HttpResponse carries one as jsonData. Every
 * member throws ZConstant.StubException, so no lookup or write returns.
 */
package cn.bmob.javacloud.stub;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public class JSONObject implements Map<String,Object>{
	@Override
	public int size() {
		throw ZConstant.StubException;
	}
	
	@Override
	public boolean isEmpty() {
		throw ZConstant.StubException;
	}

	@Override
	public boolean containsKey(Object key) {
		throw ZConstant.StubException;
	}

	@Override
	public boolean containsValue(Object value) {
		throw ZConstant.StubException;
	}

	@Override
	public Object get(Object key) {
		throw ZConstant.StubException;
	}

	/**
	 * put accepts only String keys because the map is typed Map<String,Object>, while get,
	 * containsKey and remove take Object per the Map contract.
	 */
	@Override
	public Object put(String key, Object value) {
		throw ZConstant.StubException;
	}

	@Override
	public Object remove(Object key) {
		throw ZConstant.StubException;
	}

	@Override
	public void putAll(Map<? extends String, ? extends Object> m) {
		throw ZConstant.StubException;
	}

	@Override
	public void clear() {
		throw ZConstant.StubException;
	}

	@Override
	public Set<String> keySet() {
		throw ZConstant.StubException;
	}

	@Override
	public Collection<Object> values() {
		throw ZConstant.StubException;
	}

	@Override
	public Set<java.util.Map.Entry<String, Object>> entrySet() {
		throw ZConstant.StubException;
	}
	
	public BigInteger getBigInteger(String key) {
		throw ZConstant.StubException;
	}

	public BigDecimal getBigDecimal(String key) {
		throw ZConstant.StubException;
	}

	public Boolean getBoolean(String key) {
		throw ZConstant.StubException;
	}

	/**
	 * Primitive getters such as getBooleanValue cannot return null, unlike the boxed getBoolean,
	 * so only the boxed form or containsKey can show an absent key.
	 */
	public boolean getBooleanValue(String key) {
		throw ZConstant.StubException;
	}

	public Byte getByte(String key) {
		throw ZConstant.StubException;
	}

	public byte getByteValue(String key) {
		throw ZConstant.StubException;
	}

	public Date getDate(String key) {
		throw ZConstant.StubException;
	}

	public Double getDouble(String key) {
		throw ZConstant.StubException;
	}

	public double getDoubleValue(String key) {
		throw ZConstant.StubException;
	}

	public Float getFloat(String key) {
		throw ZConstant.StubException;
	}

	public float getFloatValue(String key) {
		throw ZConstant.StubException;
	}

	public Integer getInteger(String key) {
		throw ZConstant.StubException;
	}

	public int getIntValue(String key) {
		throw ZConstant.StubException;
	}

	/**
	 * getJSONArray and getJSONObject return nested containers, so
	 * getJSONObject("a").getJSONArray("b") walks two levels.
	 */
	public JSONArray getJSONArray(String key) {
		throw ZConstant.StubException;
	}

	public JSONObject getJSONObject(String key) {
		throw ZConstant.StubException;
	}

	public Long getLong(String key) {
		throw ZConstant.StubException;
	}

	public long getLongValue(String key) {
		throw ZConstant.StubException;
	}

	public Short getShort(String key) {
		throw ZConstant.StubException;
	}

	public short getShortValue(String key) {
		throw ZConstant.StubException;
	}

	public String getString(String key) {
		throw ZConstant.StubException;
	}
}
