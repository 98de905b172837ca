package com.lanbezo.automation.jbehave.parameters;

/**
 * Allows implementor to convert text values from jbehave steps to enums.
 */
public interface StoryParameter {
    /**
     * Text that step parameter values are matched against when converting to this enum.
     */
    String getVisibleText();
}
