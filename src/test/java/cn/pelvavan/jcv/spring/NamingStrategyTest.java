/*
 * Checks how parser maps text to a NamingStrategy constant, and what it returns when the text
 * matches none.
 */
package cn.pelvavan.jcv.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Optional;

import org.junit.Test;

public class NamingStrategyTest {

    @Test
    public void parserIgnoresCaseAndGivesEmptyForUnknownOrNull() {
        // Lower-case snake_case still gives SNAKE_CASE; kebab_case matches nothing, and null
        // raises no exception, so both give an empty Optional.
        assertEquals(Optional.of(NamingStrategy.SNAKE_CASE), NamingStrategy.parser("snake_case"));
        assertFalse(NamingStrategy.parser("kebab_case").isPresent());
        assertFalse(NamingStrategy.parser(null).isPresent());
    }
}
