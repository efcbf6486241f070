package cn.pelvavan.jcv.spring;

/**
 * Validation Strategy
 *
 */
public enum ValidationStrategy {

    /**
     * validate before body read.
     */
    BEFORE_BODY_READ,

    /**
     * validate after body read.
     */
    AFTER_BODY_READ;

}
