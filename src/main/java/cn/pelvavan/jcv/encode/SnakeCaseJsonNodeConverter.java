/*
 * Adds no behaviour of its own; all conversion is inherited from DefaultJsonNodeConverter using
 * the ObjectMapper given here.
 */
package cn.pelvavan.jcv.encode;

import com.fasterxml.jackson.databind.ObjectMapper;

public class SnakeCaseJsonNodeConverter extends DefaultJsonNodeConverter {

    public SnakeCaseJsonNodeConverter(ObjectMapper objectMapper) {
        super(objectMapper);
    }
}
