/*
 * Row reference by table and objectId, taken by BmobUpdater relation methods.
 */
package cn.bmob.javacloud.stub;

public class BmobPointer {
	public BmobPointer(String table,String objectId){
		throw ZConstant.StubException;
	}
}
