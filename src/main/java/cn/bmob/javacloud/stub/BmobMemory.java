/*
 * Declares byte-level read and write operations on a memory block plus a store of Serializable
 * values kept by name; every method is native, so the implementation comes from the runtime.
 */
package cn.bmob.javacloud.stub;

import java.io.Serializable;
import java.util.Map;

@SystemDoc("AUTO")
public class BmobMemory {

	public final int MemorySize = 0;
    public native boolean  write(byte[] data, int srcOffset, int dataLength, int destOffset);
    public native boolean  read(byte[] data, int dataOffset, int dataLength, int srcOffset);
    /**
     * Unlike the overload above, which fills a caller-supplied array and reports success as a
     * boolean, this one takes only an offset and size and returns the bytes.
     */
    public native byte[]   read(int offset, int size);
    public native void     clean();
    public native boolean  putMap(String name, Serializable value);
    public native boolean  putMap(Map<String, Serializable> map);
    public native <T extends Serializable> T getMap(String name);
    public native boolean  writeMap(Map<String, Serializable> value);
    public native Map<String, Serializable> readMap();
    public native boolean  writeByte(int offset, byte val);
    public native byte     readByte(int offset);  
}
