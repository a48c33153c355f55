/*
 * Declares HTTP calls implemented natively; each returns an HttpResponse, and post is overloaded
 * for raw bytes with a content type, a JSONObject, or a string map.
 */
package cn.bmob.javacloud.stub;

import java.util.Map;

public final class HttpRequest {
  public final native HttpResponse get(final String url);

  public final native HttpResponse post(final String url, final String contentType,
      final byte[] content);

  public final native HttpResponse post(final String url, final JSONObject json);

  public final native HttpResponse post(final String url, final Map<String, String> json);

  public final native HttpResponse request(final String url, final String method,
      final JSONObject header, final byte[] body, final int timeout);
}
