package com.lanbezo.automation.jbehave.parameters;

/**
 * Finds the constant of a {@link StoryParameter} enum whose visible text matches step text.
 */
public final class StoryParameterFactory {
    private StoryParameterFactory() {
    }

    /**
     * @return the constant of {@code type} whose {@link StoryParameter#getVisibleText()} equals {@code visibleText}
     * @throws IllegalArgumentException if no constant has that visible text
     */
    public static <T extends StoryParameter> T valueOf(Class<T> type, String visibleText) {
        for (T constant : type.getEnumConstants()) {
            // Case-sensitive exact match. If two constants share a text the first wins, and null
            // text never matches, so it throws below.
            if (constant.getVisibleText().equals(visibleText)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("No " + type.getName() + " with visible text " + visibleText);
    }
}
