package cn.bmob.javacloud.stub;

import java.io.UnsupportedEncodingException;

/**
 * Both methods only throw. Decode declares the checked UnsupportedEncodingException and Encode
 * declares nothing, so only Decode forces a catch.
 */
public class Base64 {
	
	/**
	 * Base64 编码
	 * @param buffer 原始字节数组
	 * @return 编码后的字符串
	 */
	public static String Encode(final byte[] buffer) {
		throw ZConstant.StubException;
	}
	
	/**
	 * Base64 解码
	 * @param string 要解码的字符串
	 * @return 解码后的字节数组
	 * @throws UnsupportedEncodingException 
	 */
	public static byte[] Decode(final String string)throws UnsupportedEncodingException {
		throw ZConstant.StubException;
	}
}
