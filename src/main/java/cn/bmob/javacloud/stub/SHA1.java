/*
 * Declares three encoding entry points, taking bytes or strings, each of which throws the shared
 * stub exception instead of returning.
 */
package cn.bmob.javacloud.stub;

public class SHA1 {
	
	public static byte[] EncodeToBytes(byte[] bytes) throws Throwable{
		throw ZConstant.StubException;
	}

	public static String Encode(byte[] bytes) throws Throwable{
		throw ZConstant.StubException;
	}
	
	public static String Encode(String content) throws Throwable {
		throw ZConstant.StubException;
	}

}
