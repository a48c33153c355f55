/*
 * Declares an annotation with one required String element, using default retention and targets.
 */
package cn.bmob.javacloud.stub;

/**
 * 标注由系统提供文档的模块类，如 @SystemDoc("AUTO")
 */
public @interface SystemDoc {
	String value();
}
