package cn.bmob.javacloud.stub;

/**
 * Every method only throws. Encode returns a hex String and EncodeToBytes returns raw bytes. Those
 * three declare Throwable, while Bytes2Hex declares nothing.
 */
public class Crypto {

	/**
	 * 加密＋转换成16进制
	 * @param algorithm 算法
	 * @param content 要加密的字符串
	 * @return 返回加密后的信息
	 * @throws Throwable 异常抛出
	 */
	public static String Encode(String algorithm,String content) throws Throwable{
		throw ZConstant.StubException;
	}

	/**
	 * 加密(字节数组)＋转换成16进制
	 * @param algorithm 算法
	 * @param bytes 字节数组
	 * @return 返回加密后的信息
	 * @throws Throwable 异常抛出
	 */
	public static String Encode(String algorithm,byte[] bytes) throws Throwable{
		throw ZConstant.StubException;
	}

	/**
	 * 加密(字节数组)＋转换成字节数组
	 * @param algorithm 算法
	 * @param bytes 字节数组
	 * @return 返回加密后的字节数组
	 * @throws Throwable 异常抛出
	 */
	public static byte[] EncodeToBytes(String algorithm,byte[] bytes) throws Throwable{
		throw ZConstant.StubException;
	}

	/**
	 * 转化十六进制字符串
	 *
	 * @param byteArray
	 *            字节数组
	 * @param offset 数组偏移量
	 * @param length 需要转化的长度
	 * @return 十六进制信息
	 */
	public static String Bytes2Hex(byte[] byteArray,int offset, int length) {
		// offset and length pick the slice of byteArray to convert. The one-argument overload
		// takes no range.
		throw ZConstant.StubException;
	}

	/**
	 * 转化十六进制字符串
	 *
	 * @param byteArray
	 *            字节数组
	 * @return 十六进制信息
	 */
	public static String Bytes2Hex(byte[] byteArray) {
		throw ZConstant.StubException;
	}
}
