/*
 * Date value built from a string or a long; both constructors throw.
 */
package cn.bmob.javacloud.stub;

public class BmobDate {
	public BmobDate(String ts) {
		throw ZConstant.StubException;
	}
	
	public BmobDate(long ts) {
		throw ZConstant.StubException;
	}
}
