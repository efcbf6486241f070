/*
 * Wraps a caller-supplied ObjectMapper, so the resulting tree follows that mapper's settings, such
 * as its property naming strategy.
 */
package cn.pelvavan.jcv.encode;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Turns a value into the ObjectMapper's tree of it.
 */
public class DefaultJsonNodeConverter {

    private final ObjectMapper objectMapper;

    public DefaultJsonNodeConverter(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    /**
     * No naming is applied here: with a SNAKE_CASE mapper, field userName comes out as key
     * user_name.
     */
    public JsonNode convert(Object value) {
        return objectMapper.valueToTree(value);
    }
}
