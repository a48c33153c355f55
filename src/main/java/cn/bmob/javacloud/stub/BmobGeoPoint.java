/*
 * Point built longitude first, then latitude; its constructor throws ZConstant.StubException.
 */
package cn.bmob.javacloud.stub;

public class BmobGeoPoint {
	public BmobGeoPoint(double longitude, double latitude) {
		throw ZConstant.StubException;
	}
}
