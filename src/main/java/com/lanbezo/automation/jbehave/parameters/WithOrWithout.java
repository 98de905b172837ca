/*
 * Maps the visible texts "with" and "without" to constants; Lombok generates getVisibleText for
 * StoryParameter.
 */
package com.lanbezo.automation.jbehave.parameters;

import lombok.Getter;

public enum WithOrWithout implements StoryParameter {
    WITH("with"), WITHOUT("without");

    @Getter private final String visibleText;

    WithOrWithout(String visibleText) {
        this.visibleText = visibleText;
    }
}
