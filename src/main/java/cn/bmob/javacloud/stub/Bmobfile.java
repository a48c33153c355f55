/*
 * File reference holding a filename and URL; the constructor throws.
 */
package cn.bmob.javacloud.stub;

public class Bmobfile {
	public Bmobfile(String filename, String url) {
		throw ZConstant.StubException;
	}
}
