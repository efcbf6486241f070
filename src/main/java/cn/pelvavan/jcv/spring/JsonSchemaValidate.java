/*
 * Runtime annotation that tags a method or parameter with a JSON schema reference and a validation
 * strategy, which defaults to validating before the body is read.
 */
package cn.pelvavan.jcv.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Indexed;

/**
 * Runtime retention keeps the values readable through reflection while the program runs.
 */
@Target({ElementType.PARAMETER, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Indexed
public @interface JsonSchemaValidate {

    /**
     * @return json schema reference
     */
    String value();

    /**
     * @return validation strategy
     */
    ValidationStrategy strategy() default ValidationStrategy.BEFORE_BODY_READ;

}
