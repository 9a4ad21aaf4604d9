/*
 * Loads the SPN or FMI mapping properties bundled on the class path, from one of the two resource
 * paths defined here.
 */
package com.vector.cfg.dom.diagnostics.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Loads A properties file for SPNs or FMIs.
 *
 */
public final class J1939Properties {

    public static final String SPN_PATH = "properties/spn_mapping.properties";

    public static final String FMI_PATH = "properties/fmi_mapping.properties";


    private J1939Properties() {
        // no instance
    }


    /**
     * Returns null when the resource is absent or cannot be read, so callers must check the
     * result. A new Properties object is loaded on each call, and try-with-resources closes the
     * stream.
     */
    public static Properties get(final String path) {
        try (final InputStream is = J1939Properties.class.getClassLoader().getResourceAsStream(path)) {
            if (is != null) {
                final Properties properties = new Properties();
                properties.load(is);
                return properties;
            }
            return null;
        } catch (final IOException e) {
            return null;
        }
    }

}
