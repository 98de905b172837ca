/*
 * Checks that the ConfigurationAlternative stereotype, once enabled, makes Replacement win over
 * Base and gives it request scope. The container sees only these two classes, so nothing else can
 * satisfy a lookup for Base.
 */
package com.lanbezo.automation.jbehave;

import static org.junit.Assert.assertEquals;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.BeanManager;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * Checks in a Weld SE container that the enabled stereotype selects a request-scoped alternative.
 */
public class ConfigurationAlternativeTest {
    public static class Base {
    }

    /**
     * Replacement declares no scope of its own, so the request scope checked below can only come
     * from the stereotype.
     */
    @ConfigurationAlternative
    public static class Replacement extends Base {
    }

    @Test
    public void enabledStereotypeServesRequestScopedAlternative() {
        // Without alternativeStereotypes the alternative stays disabled, and resolve would return
        // Base.
        Weld weld = new Weld().disableDiscovery().addBeanClasses(Base.class, Replacement.class)
                .alternativeStereotypes(ConfigurationAlternative.class);
        try (WeldContainer container = weld.initialize()) {
            BeanManager beanManager = container.getBeanManager();
            // getBeans finds both Base and Replacement because Replacement is a Base; resolve
            // picks the enabled alternative.
            Bean<?> bean = beanManager.resolve(beanManager.getBeans(Base.class));
            assertEquals(Replacement.class, bean.getBeanClass());
            assertEquals(RequestScoped.class, bean.getScope());
        }
    }
}
