/*
 * Checks that the converter takes property names from the mapper it is given, not from defaults of
 * its own.
 */
package cn.pelvavan.jcv.encode;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import org.junit.Test;

public class SnakeCaseJsonNodeConverterTest {

    public static class User {
        public String userName = "ann";
    }

    @Test
    public void convertUsesTheGivenMappersNames() {
        ObjectMapper mapper = new ObjectMapper().setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE);
        JsonNode node = new SnakeCaseJsonNodeConverter(mapper).convert(new User());
        // SNAKE_CASE turns field userName into key user_name, so get finds the node holding ann;
        // an unrenamed key would make get return null.
        assertEquals("ann", node.get("user_name").asText());
    }
}
