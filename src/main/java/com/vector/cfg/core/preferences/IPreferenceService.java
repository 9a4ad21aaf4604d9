package com.vector.cfg.core.preferences;

import java.util.Optional;

/**
 * Provides preference stores by their scope.
 */
public interface IPreferenceService {

    /**
     * @param scopeName
     *             the scope of the requested preference store
     * @return the preference store of the given scope
     */
    ICfgPreferenceStoreInternal getPreferenceStore(IPrefStoreScope scopeName);

    /**
     * @param scopeName
     *             the scope of the requested preference store
     * @return the preference store of the given scope, if any
     */
    Optional<ICfgPreferenceStoreInternal> getPreferenceStoreOptional(IPrefStoreScope scopeName);
}
