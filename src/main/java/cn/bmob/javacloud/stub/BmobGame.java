/*
 * Declares game-room operations whose bodies are all native, so the runtime supplies them; init
 * returns a BmobGame, letting calls chain.
 */
package cn.bmob.javacloud.stub;

public class BmobGame {
  public final native BmobGame init(String appId, int mode);
  
  public final native HttpResponse createRoom(String confId, int maxClients);
	
  public final native HttpResponse destroyRoom(String confId, String ip, int port, String token);
	
  public final native HttpResponse kick(String confId, String ip,int port, String token,
	      int clientIndex);
	
  public final native HttpResponse getConf();
	
}
