package com.caldanor.api.rest;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 参数描述
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface RestParameter {

    /**
     * 
     * 参数名称
     * 
     * @return
     */
    String name();

    /**
     *
     * 是否必须
     *
     *
     * @return
     *
     */
    boolean must() default false;

    /**
     *
     * 参数类型
     *
     *
     * @return
     *
     */
    String type() default "String";

    /**
     * 
     * 参数描述
     * 
     * @return
     */
    String des() default "";

}
