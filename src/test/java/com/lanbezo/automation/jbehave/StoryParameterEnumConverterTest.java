/*
 * Checks that the added converter maps WithOrWithout constants by their visible text, leaves other
 * enums to JBehave's own conversion by constant name, and fails on text no constant shows.
 */
package com.lanbezo.automation.jbehave;

import static org.junit.Assert.assertEquals;

import com.lanbezo.automation.jbehave.parameters.WithOrWithout;

import java.util.concurrent.TimeUnit;

import org.jbehave.core.steps.ParameterConverters;
import org.junit.Test;

/**
 * Converts step text through JBehave's {@link ParameterConverters} with the converter added.
 */
public class StoryParameterEnumConverterTest {
    private final ParameterConverters converters =
            new ParameterConverters().addConverters(new StoryParameterEnumConverter());

    @Test
    public void convertsByVisibleTextAndLeavesOtherEnumsToJBehave() {
        assertEquals(WithOrWithout.WITH, converters.convert("with", WithOrWithout.class));
        assertEquals(WithOrWithout.WITHOUT, converters.convert("without", WithOrWithout.class));
        // TimeUnit is not a StoryParameter, so the added converter must pass it by and JBehave
        // matches the constant name.
        assertEquals(TimeUnit.SECONDS, converters.convert("SECONDS", TimeUnit.class));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsUnknownText() {
        // Unknown text must raise IllegalArgumentException rather than fall back to some other
        // constant.
        converters.convert("maybe", WithOrWithout.class);
    }
}
