package cn.bmob.javacloud.stub;

/**
 * Every method only throws and declares Throwable. Both Encode overloads return a String, and
 * EncodeToBytes returns raw bytes.
 */
public class MD5 {
	/**
	 * 使用MD5算法加密
	 * @param content 要加密的字符串
	 * @return 返回加密后的信息
	 * @throws Throwable 异常抛出
	 */
	public static String Encode(String content) throws Throwable{
		throw ZConstant.StubException;
	}

	/**
	 * 使用MD5算法加密(字节数组)
	 * @param bytes 要加密的字节数组
	 * @return 返回加密后的信息
	 * @throws Throwable 异常抛出
	 */
	public static String Encode(byte[] bytes) throws Throwable{
		throw ZConstant.StubException;
	}

	/**
	 * 使用MD5算法加密(字节数组)＋转换成字节数组
	 * @param bytes 要加密的字节数组
	 * @return 返回加密后的字节数组
	 * @throws Throwable 异常抛出
	 */
	public static byte[] EncodeToBytes(byte[] bytes) throws Throwable{
		throw ZConstant.StubException;
	}
}
