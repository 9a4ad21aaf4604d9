package com.vector.cfg.core.preferences;

import org.osgi.service.prefs.Preferences;

/**
 * Read access to a preference store backed by an OSGi Preferences tree.
 */
public interface ICfgPreferenceStore {

    /**
     * Per definition, this String is not part of a valid lower camel case identifier.
     * Therefore, it can be safely used to mark nodes that contain XML content (as
     * long as existing node names are used in lower camel case).
     */
    String XML_NODE_PREFIX = "&&XML&&";

    /**
     * Separates hierarchy levels in paths given to getNode, e.g. "a/b".
     */
    String HIERARCHY_LEVEL_SEPARATOR = "/";

    /**
     * Get the root node of the {@link Preferences} hierarchy.
     */
    Preferences getRootNode();

    /**
     * Get the node at the given {@code path}, relative to the root.
     */
    Preferences getNode(String path);
}
