/*
 * Declares a mail sender whose send method is implemented natively by the runtime.
 */
package cn.bmob.javacloud.stub;

public class Email {

	public String username;
	
	public Email(String smtp, int port, String username, String password) {
		
	}
	
	public native HttpResponse send(String to, String title, String content);
}
