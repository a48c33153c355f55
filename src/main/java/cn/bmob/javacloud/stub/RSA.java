package cn.bmob.javacloud.stub;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Every method only throws. All but Verify declare Throwable. Verify returns a boolean and
 * declares nothing, so its callers need not catch.
 */
public class RSA {

	/**
	 * 生成秘钥
	 * @return 生成好的公钥和私钥
	 * @throws Throwable 异常抛出
	 */
	public static final KeyPair GenerateKeys() throws Throwable {
		throw ZConstant.StubException;
	}
	
	/**
	 * 恢复秘钥
	 * @param privateKey 秘钥字节数组
	 * @return 恢复的公钥和私钥
	 * @throws Throwable 异常抛出
	 */
	public static final KeyPair RestoreKeys(byte[] privateKey) throws Throwable {
		// This takes only a private key's bytes, yet returns a whole KeyPair.
		throw ZConstant.StubException;
	}

	/**
	 * 解析公钥
	 * @param publicKey 公钥
	 * @return PublicKey 公钥对象
	 * @throws Throwable NoSuchAlgorithmException或InvalidKeySpecException
	 */
	public static final PublicKey ParsePublicKey(byte[] publicKey)throws Throwable{
		// The returned PublicKey is the type Encode and Verify take as pubKey.
		throw ZConstant.StubException;
	}

	/**
	 * 使用RSA加密
	 * @param pubKey 公钥
	 * @param content 明文的字节数组
	 * @return 加密后的字节数组
	 * @throws Throwable 异常抛出
	 */
	public static final byte[] Encode(PublicKey pubKey,byte[] content)throws Throwable{
		throw ZConstant.StubException;
	}
	
	/**
	 * 使用RSA解密
	 * @param priKey 私钥
	 * @param content 密文的字节数组
	 * @return 解密后的字节数组
	 * @throws Throwable 异常抛出
	 */
	public static final byte[] Decode(PrivateKey priKey,byte[] content)throws Throwable{
		throw ZConstant.StubException;
	}

	/**
	 * 使用RSA签名内容
	 * @param priKey 私钥
	 * @param content 要签名的消息
	 * @return 签名后的消息
	 * @throws Throwable 异常抛出
	 */
	public static final byte[] Sign(PrivateKey priKey, byte[] content) throws Throwable {
		throw ZConstant.StubException;
	}

	/**
	 * 使用RSA验证内容
	 * @param pubKey 公钥
	 * @param content 要验证的消息
	 * @param sign 已签名的消息
	 * @return 验证签名是否成功
	 */
	public static final boolean Verify(PublicKey pubKey, byte[] content, byte[] sign) {
		throw ZConstant.StubException;
	}
}
