/*
 * Declares Redis-style key-value commands, all native, returning strings, booleans, ints or boxed
 * Long values.
 */
package cn.bmob.javacloud.stub;

public class RedisStub {
    public final native String get(String key);
    
    public final native boolean set(String key, String value);
    
    public final native boolean set(String key, int expire, String value);
    
    public final native boolean exists(String key);
    
    public final native int del(String key);
    
    /**
     * The result is a boxed Long, so unboxing a null result throws.
     */
    public final native Long incr(String key, int increment);
    
    public final native Long incr(String key, int increment, Long defaultValue);
    
    public final native Long decr(String key, int decrement);
    
    public final native Long decr(String key, int decrement, Long defaultValue);
    
    public final native Long expire(String key, int timeOut);
    
    /**
     * Takes an absolute Unix time as a long, unlike expire, which takes an int timeout.
     */
    public final native Long expireAt(String key, long unixTime);
}
