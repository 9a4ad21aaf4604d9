package com.vector.cfg.core.preferences;

import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.core.appservices.IReadOnlyChangeListener;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.osgi.service.prefs.Preferences;

/**
 * Internal version of the {@link ICfgPreferenceStore} allowing to add/remove change listener
 * and change node structures (like clear())
 */
public interface ICfgPreferenceStoreInternal extends ICfgPreferenceStore {

    /** @return true, when this {@link ICfgPreferenceStoreInternal} was set to read-only. */
    boolean isReadOnly();

    /** @return true, when this {@link ICfgPreferenceStoreInternal} was set to dirty. */
    boolean isDirty();

    /**
     * Sets the dirty state of this {@link ICfgPreferenceStoreInternal}.
     */
    void setDirty(boolean dirty);

    /**
     * Sets this {@link ICfgPreferenceStoreInternal} to read-only (read access can still be used).
     */
    void setReadOnly(boolean readOnly);

    /**
     * <p>The object returned by this method implements the {@link IEclipsePreferences} interface.</p>
     */
    @Override
    IEclipsePreferences getRootNode();

    /** Removes all content (all nodes and attached properties) from this preference store. */
    void clear();

    /** dispose the active {@link ICfgPreferenceStoreInternal} */
    void dispose();

    /** Returns the associated IScopeContext (e.g. InstanceScope or ConfigurationScope) */
    IScopeContext getScopeContext();

    /** Compare this {@link ICfgPreferenceStoreInternal} with another. */
    boolean equals(ICfgPreferenceStoreInternal obj);

    /** Adds a change listener to this {@link ICfgPreferenceStoreInternal} */
    void addPreferenceChangeListener(IEclipsePreferences.IPreferenceChangeListener listener);

    /** Removes a change listener from this {@link ICfgPreferenceStoreInternal}. */
    void removePreferenceChangeListener(IEclipsePreferences.IPreferenceChangeListener listener);

    /** Adds a read-only change listener to this {@link ICfgPreferenceStoreInternal} */
    void addReadOnlyChangeListener(IReadOnlyChangeListener listener);

    /** Removes a read-only change listener from this {@link ICfgPreferenceStoreInternal}. */
    void removeReadOnlyChangeListener(IReadOnlyChangeListener listener);

    /** Adds a dirty state listener to this {@link ICfgPreferenceStoreInternal} */
    void addDirtyStateListener(IDirtyStateListener listener);

    /** Removes a dirty state listener from this {@link ICfgPreferenceStoreInternal}. */
    void removeDirtyStateListener(IDirtyStateListener listener);

    /**
     * Get the node at the given {@code path}, relative to the root.
     */
    @Override
    Preferences getNode(String path);
}
