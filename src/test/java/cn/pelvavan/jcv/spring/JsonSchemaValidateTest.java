/*
 * Reads the annotation back through reflection from a method and from its parameter, so it passes
 * only when the annotation is kept at runtime and allowed in both places.
 */
package cn.pelvavan.jcv.spring;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class JsonSchemaValidateTest {

    @JsonSchemaValidate(value = "user.json", strategy = ValidationStrategy.AFTER_BODY_READ)
    void create(@JsonSchemaValidate("address.json") String body) {
    }

    @Test
    public void referenceAndStrategyAreReadAtRuntime() throws Exception {
        // getDeclaredMethod finds create even though it is package-private; getMethod would search
        // only public members.
        Method method = getClass().getDeclaredMethod("create", String.class);
        JsonSchemaValidate onMethod = method.getAnnotation(JsonSchemaValidate.class);
        JsonSchemaValidate onParameter = method.getParameters()[0].getAnnotation(JsonSchemaValidate.class);
        assertEquals("user.json", onMethod.value());
        assertEquals(ValidationStrategy.AFTER_BODY_READ, onMethod.strategy());
        assertEquals("address.json", onParameter.value());
        // The parameter annotation sets no strategy, so this checks that the default is
        // BEFORE_BODY_READ.
        assertEquals(ValidationStrategy.BEFORE_BODY_READ, onParameter.strategy());
    }
}
