package cn.bmob.javacloud.stub;

/**
 * Both methods only throw and declare Throwable, so every caller must catch or declare it.
 */
public class GZip {
	/**
	 * gzip解压
	 * @param content 要解压的字节数组
	 * @return 解压后的数据
	 * @throws Throwable 异常抛出
	 */
	public static final byte[] Decode(byte[] content)throws Throwable{
		throw ZConstant.StubException;
	}

	/**
	 * gzip压缩
	 * @param content 要压缩的字节数组
	 * @return 压缩后的内容
	 * @throws Throwable 异常抛出
	 */
	public static final byte[] Encode(byte[] content)throws Throwable{
		throw ZConstant.StubException;
	}
}
