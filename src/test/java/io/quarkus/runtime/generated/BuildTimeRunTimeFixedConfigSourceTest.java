/*
 * Checks that configuration returns a fixed application name even after a system property sets
 * another, keeps a quoted-segment log key, and leaves the HTTP port undefined.
 */
package io.quarkus.runtime.generated;

import static org.junit.Assert.*;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.Test;

public class BuildTimeRunTimeFixedConfigSourceTest {

    @Test
    public void servesFixedValuesOverRunTime() {
        // Set before getConfig, so the next assertion passes only if another source outranks
        // system properties.
        System.setProperty("quarkus.application.name", "other");
        Config config = ConfigProvider.getConfig();
        assertEquals("quarkus-domino", config.getValue("quarkus.application.name", String.class));
        assertEquals("inherit", config.getValue("quarkus.log.category.\"org.acme\".min-level", String.class));
        // getOptionalValue returns empty rather than throwing when no source defines the key.
        assertFalse(config.getOptionalValue("quarkus.http.port", String.class).isPresent());
    }
}
