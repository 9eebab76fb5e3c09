package com.caldanor.api.rest;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * restful 接口	
* Title: RestType
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface RestType
{

    /**
     * 
     * 路径名称
     * 
     * @return
     */
    String name();

    /**
     * 
     * 描述
     * 
     * @return
     */
    String descript() default "";
}
