package com.lanbezo.automation.jbehave.parameters;

/**
 * Models the potentially two values of a select option; something that is displayed in the
 * select dropdown and something that is stored in the select's value.
 */
public interface SelectOption extends StoryParameter {
    /**
     * @return the select's value
     */
    String getValue();
}
