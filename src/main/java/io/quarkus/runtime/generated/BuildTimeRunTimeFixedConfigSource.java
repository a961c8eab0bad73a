/*
 * Holds a fixed table of configuration keys and values, filled once when the class loads, and
 * hands it to the defaults config source under a fixed name and the largest int value.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Shared by every instance and assigned only in the static block, so it is complete before any
     * constructor runs.
     */
    static final Map properties;

    static {
        Map aMap = new HashMap();
        aMap.put("quarkus.application.name", "quarkus-domino");
        // The braces are stored literally; this class does no substitution.
        aMap.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        aMap.put("quarkus.application.version", "0.0.91");
        aMap.put("quarkus.default-locale", "en-US");
        aMap.put("quarkus.live-reload.connect-timeout", "30s");
        aMap.put("quarkus.live-reload.instrumentation", "false");
        aMap.put("quarkus.live-reload.retry-interval", "2s");
        aMap.put("quarkus.live-reload.retry-max-attempts", "10");
        aMap.put("quarkus.locales", "en-US");
        aMap.put("quarkus.log.category.*.min-level", "inherit");
        aMap.put("quarkus.log.metrics.enabled", "false");
        aMap.put("quarkus.log.min-level", "DEBUG");
        aMap.put("quarkus.tls.trust-all", "false");
        properties = aMap;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest int, so no other source can pass a higher value here.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
