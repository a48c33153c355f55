/*
 * Ordered JSON value list exposed as java.util.List<Object> plus typed getters by index. It is the
 * array type returned by JSON.parseArray, JSON.toArray and JSON.append, taken by BmobUpdater's
 * array helpers and BmobDataBase.batch, and returned by Request.getMultiparts; it nests with
 * JSONObject through getJSONObject and getJSONArray. Every member body throws
 * ZConstant.StubException, so no list operation or getter returns a value.
 */
package cn.bmob.javacloud.stub;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class JSONArray implements List<Object>{
	/**
	 * The List overrides follow the java.util.List contract, so collection APIs and for-each loops
	 * accept this type; each one throws here.
	 */
	@Override
	public int size() {
		throw ZConstant.StubException;
	}
	
	@Override
	public boolean isEmpty() {
		throw ZConstant.StubException;
	}

	@Override
	public boolean contains(Object o) {
		throw ZConstant.StubException;
	}

	@Override
	public Iterator<Object> iterator() {
		throw ZConstant.StubException;
	}

	@Override
	public Object[] toArray() {
		throw ZConstant.StubException;
	}

	@Override
	public <T> T[] toArray(T[] a) {
		throw ZConstant.StubException;
	}

	@Override
	public boolean add(Object e) {
		throw ZConstant.StubException;
	}

	@Override
	public boolean remove(Object o) {
		throw ZConstant.StubException;
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		throw ZConstant.StubException;
	}

	@Override
	public boolean addAll(Collection<? extends Object> c) {
		throw ZConstant.StubException;
	}

	@Override
	public boolean addAll(int index, Collection<? extends Object> c) {
		throw ZConstant.StubException;
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		throw ZConstant.StubException;
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		throw ZConstant.StubException;
	}

	@Override
	public void clear() {
		throw ZConstant.StubException;
	}

	@Override
	public Object get(int index) {
		throw ZConstant.StubException;
	}

	@Override
	public Object set(int index, Object element) {
		throw ZConstant.StubException;
	}

	@Override
	public void add(int index, Object element) {
		throw ZConstant.StubException;
	}

	/**
	 * remove(int) and remove(Object) are overloads: list.remove(1) resolves to remove(int), by
	 * position, while list.remove(Integer.valueOf(1)) resolves to remove(Object), by value; both
	 * throw here.
	 */
	@Override
	public Object remove(int index) {
		throw ZConstant.StubException;
	}

	@Override
	public int indexOf(Object o) {
		throw ZConstant.StubException;
	}

	@Override
	public int lastIndexOf(Object o) {
		throw ZConstant.StubException;
	}

	@Override
	public ListIterator<Object> listIterator() {
		throw ZConstant.StubException;
	}

	@Override
	public ListIterator<Object> listIterator(int index) {
		throw ZConstant.StubException;
	}

	@Override
	public List<Object> subList(int fromIndex, int toIndex) {
		throw ZConstant.StubException;
	}
	
	/**
	 * Typed getters read the element at index and declare a specific Java return type; each throws
	 * ZConstant.StubException instead of converting.
	 */
	public BigInteger getBigInteger(int index) {
		throw ZConstant.StubException;
	}

	public BigDecimal getBigDecimal(int index) {
		throw ZConstant.StubException;
	}

	public Boolean getBoolean(int index) {
		throw ZConstant.StubException;
	}

	/**
	 * Each Value variant returns a primitive, so unlike its boxed twin such as getBoolean it
	 * cannot yield null for a missing element.
	 */
	public boolean getBooleanValue(int index) {
		throw ZConstant.StubException;
	}

	public Byte getByte(int index) {
		throw ZConstant.StubException;
	}

	public byte getByteValue(int index) {
		throw ZConstant.StubException;
	}

	public Date getDate(int index) {
		throw ZConstant.StubException;
	}

	public Double getDouble(int index) {
		throw ZConstant.StubException;
	}

	public double getDoubleValue(int index) {
		throw ZConstant.StubException;
	}

	public Float getFloat(int index) {
		throw ZConstant.StubException;
	}

	public float getFloatValue(int index) {
		throw ZConstant.StubException;
	}

	public Integer getInteger(int index) {
		throw ZConstant.StubException;
	}

	public int getIntValue(int index) {
		throw ZConstant.StubException;
	}

	/**
	 * getJSONArray and getJSONObject return the nested container types, so a chain like
	 * getJSONObject(0).getJSONArray("items") walks two levels of a parsed document.
	 */
	public JSONArray getJSONArray(int index) {
		throw ZConstant.StubException;
	}

	public JSONObject getJSONObject(int index) {
		throw ZConstant.StubException;
	}

	public Long getLong(int index) {
		throw ZConstant.StubException;
	}

	public long getLongValue(int index) {
		throw ZConstant.StubException;
	}

	public Short getShort(int index) {
		throw ZConstant.StubException;
	}

	public short getShortValue(int index) {
		throw ZConstant.StubException;
	}

	public String getString(int index) {
		throw ZConstant.StubException;
	}
}
