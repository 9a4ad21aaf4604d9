/*
 * Extracts XML text stored as a preference value behind the XML node prefix; a missing value, an
 * unmarked value or one that is blank after the prefix yields an empty result.
 */
package com.vector.cfg.core.preferences;

import com.google.common.base.Preconditions;

import java.util.Optional;

import org.osgi.service.prefs.Preferences;

public final class PreferenceStoreUtil {

    private PreferenceStoreUtil() {
        // prevent instantiation
    }

    /**
     * A null store or key and an empty key throw instead of returning empty.
     */
    public static Optional<String> getXmlNodeContent(Preferences preferences, String xmlNodeName) {
        Preconditions.checkNotNull(preferences);
        Preconditions.checkNotNull(xmlNodeName);
        Preconditions.checkArgument(!xmlNodeName.isEmpty(), "Invalid xmlNodeName");
        String content = preferences.get(xmlNodeName, null);
        if (content == null) {
            return Optional.empty();
        }
        if (content.length() < ICfgPreferenceStore.XML_NODE_PREFIX.length()) {
            return Optional.empty();
        }
        if (!content.startsWith(ICfgPreferenceStore.XML_NODE_PREFIX)) {
            return Optional.empty();
        }
        // Strips the prefix and surrounding whitespace, so the prefix followed by " <a/> " gives
        // "<a/>", while the prefix alone gives empty.
        String xmlContent = content.substring(ICfgPreferenceStore.XML_NODE_PREFIX.length()).trim();
        if (xmlContent.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(xmlContent);
    }
}
