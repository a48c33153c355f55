/*
 * Declares natively implemented storage: get takes one or more location parts and returns a
 * PersistenceItem, and the whole store can be zipped to bytes or a stream and unzipped back.
 */
package cn.bmob.javacloud.stub;

import java.io.InputStream;
import java.io.OutputStream;

public final class Persistence {
  public final native JSONObject getStruct();
  
  public final native PersistenceItem get(final String ... locs);

  public final native boolean zip(final OutputStream out);

  public final native byte[] zip();
  
  public final native boolean unzip(final byte [] bytes);

  public final native boolean unzip(final InputStream in);

  public native boolean clean();

  /**
   * Every method here is native; write and read take caller-supplied byte arrays, while offset and
   * size are longs.
   */
  public static final class PersistenceItem {
    public final native long size();
    
    public final native boolean write(final byte[] bytes);
    
    public final native boolean write(final byte[] bytes, final boolean append);
    
    public final native boolean read(final byte[] bytes);
    
    public final native boolean read(final byte[] bytes, final long offset);
    
    public final native boolean delete();
  }
}
