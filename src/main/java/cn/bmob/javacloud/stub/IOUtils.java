/*
 * One static stream helper taking output, input and a close flag; it throws.
 */
package cn.bmob.javacloud.stub;

import java.io.InputStream;
import java.io.OutputStream;

public class IOUtils {
	public static final void flushStream(final OutputStream os, final InputStream is, final boolean closed)throws Throwable{
		throw ZConstant.StubException;
	}
}
