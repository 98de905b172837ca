/*
 * Converts step text into constants of enums that implement StoryParameter: accept claims only
 * such enum classes, and convertValue passes the class and raw text to
 * StoryParameterFactory.valueOf.
 */
package com.lanbezo.automation.jbehave;

import com.lanbezo.automation.jbehave.parameters.StoryParameter;
import com.lanbezo.automation.jbehave.parameters.StoryParameterFactory;

import java.lang.reflect.Type;

import org.jbehave.core.steps.ParameterConverters;

/**
 * alternative to  {@link org.jbehave.core.steps.ParameterConverters.EnumConverter} used when parsing {@link Enum}s
 * extending {@link StoryParameter}s in {@link org.jbehave.core.steps.Parameter} substitution.
 */
public class StoryParameterEnumConverter extends ParameterConverters.EnumConverter {
    /**
     * Non-Class types, such as parameterized types, are rejected before the cast below.
     */
    public boolean accept(Type type) {
        if (!(type instanceof Class)) {
            return false;
        }
        Class<?> clz = (Class) type;
        return clz.isEnum() && StoryParameter.class.isAssignableFrom(clz);
    }

    @SuppressWarnings("unchecked")
    public Object convertValue(final String value, final Type type) {
        // asSubclass throws ClassCastException for a class outside StoryParameter, so this relies
        // on accept passing first.
        return StoryParameterFactory.valueOf(((Class) type).asSubclass(StoryParameter.class), value);
    }
}
