package com.caldanor.api.rest;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * restful接口描述
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface RestMethod {

    /**
     *
     * 方法名称
     *
     *
     * @return
     *
     */
    String name();

    /**
     * 
     * 方法调用方式
     * 
     * @return
     */
    String method();

    /**
     * 
     * 请求参数列表
     * 
     * @return
     */
    RestParameter[] params();

    /**
     * 
     * 返回结果
     * 
     * @return
     */
    RestParameter[] returns();

    /**
     * 
     * 功能描述
     * 
     * @return
     */
    String descript() default "";

    /**
     * 
     * 版本
     * 
     * @return
     */
    String version() default "";

    /**
     * 
     * 返回值类型
     * 
     * @return
     */
    String returnType() default "void";
}
