package cn.bmob.javacloud.stub;

/**
 * Every method of this class only throws ZConstant.StubException, so it gives signatures to
 * compile against and any call through it fails. All three declare Throwable, so callers must
 * catch or declare it.
 */
public class AES {
	/**
	 * 使用AES加密或解密
	 * @param content 输入的字节数组
	 * @param key 密钥的字节数组
	 * @param iv 初始向量的字节数组
	 * @param isEncode 是否用于加密(否用于解密)
	 * @param keyAlgorithm 密钥算法
	 * @param cipherAlgorithm 加密算法
	 * @return 处理后的字节数组
	 * @throws Throwable 异常抛出
	 */
	public static final byte[] aes(byte[] content,byte[] key,byte[] iv,boolean isEncode,String keyAlgorithm,String cipherAlgorithm)throws Throwable{
		throw ZConstant.StubException;
	}
	
	/**
	 * 使用AES加密
	 * @param content 明文的字节数组
	 * @param key 密钥的字节数组
	 * @param iv 初始向量的字节数组
	 * @return 加密后的字节数组
	 * @throws Throwable 异常抛出
	 */
	public static final byte[] Encode(byte[] content,byte[] key,byte[] iv)throws Throwable{
		throw ZConstant.StubException;
	}
	
	/**
	 * 使用AES解密
	 * @param content 密文的字节数组
	 * @param key 密钥的字节数组
	 * @param iv 初始向量的字节数组
	 * @return 解密后的字节数组
	 * @throws Throwable 异常抛出
	 */
	public static final byte[] Decode(byte[] content,byte[] key,byte[] iv)throws Throwable{
		throw ZConstant.StubException;
	}
}
