/*
 * Enumerates the known schema versions, each bound to an IVersion, and maps an arbitrary IVersion
 * back to its constant. Lookup goes through of, which asks a Guava loading cache; on a miss the
 * cache loader runs a linear search over the constants. A version with no matching constant yields
 * an empty Optional rather than an exception. The newest constant of each release line is exposed
 * as a fixed alias.
 */
package com.vector.cfg.persistency.parser;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.Optional;
import java.util.concurrent.ExecutionException;

public enum ESchemaVersion {

    Version300(Version.valueOf(3,0,0)),
    Version301(Version.valueOf(3,0,1)),
    Version302(Version.valueOf(3,0,2)),
    Version303(Version.valueOf(3,0,3)),
    Version304(Version.valueOf(3,0,4)),
    Version306(Version.valueOf(3,0,6)),
    Version307(Version.valueOf(3,0,7)),
    Version310(Version.valueOf(3,1,0)),
    Version311(Version.valueOf(3,1,1)),
    Version312(Version.valueOf(3,1,2)),
    Version314(Version.valueOf(3,1,4)),
    Version315(Version.valueOf(3,1,5)),
    Version321(Version.valueOf(3,2,1)),
    Version322(Version.valueOf(3,2,2)),
    Version323(Version.valueOf(3,2,3)),
    Version401(Version.valueOf(4,0,1)),
    Version402(Version.valueOf(4,0,2)),
    Version403(Version.valueOf(4,0,3)),
    Version411(Version.valueOf(4,1,1)),
    Version412(Version.valueOf(4,1,2)),
    Version413(Version.valueOf(4,1,3)),
    Version421(Version.valueOf(4,2,1)),
    Version422(Version.valueOf(4,2,2)),
    Version430(Version.valueOf(4,3,0)),
    Version430_00043(Version.valueOf(4,3,0,43)),
    Version431_00044(Version.valueOf(4,3,1,44)),
    Version431_00045(Version.valueOf(4,3,1,45));

    /**
     * The AR3 and AR4 aliases point at the last declared constant with major version 3 and 4
     * respectively; MOST_RECENT_AR_VERSION follows the AR4 alias.
     */
    public static final ESchemaVersion MOST_RECENT_AR3_VERSION = ESchemaVersion.Version323;
    public static final ESchemaVersion MOST_RECENT_AR4_VERSION = ESchemaVersion.Version431_00045;


    public static final ESchemaVersion MOST_RECENT_AR_VERSION = MOST_RECENT_AR4_VERSION;

    private final IVersion version;

    /**
     * Caches the lookup of the enum constant for a given version.
     */
    private static final LoadingCache<IVersion, ESchemaVersion> versionCache = CacheBuilder.newBuilder().build(new CacheLoader<IVersion, ESchemaVersion>() {
        @Override
        public ESchemaVersion load(IVersion key) throws Exception {
            return searchForVersion(key);
        }
    });

    ESchemaVersion(IVersion version) {
        this.version = version;
    }

    public IVersion getVersion() {
        return version;
    }
    
    
    private static ESchemaVersion searchForVersion(IVersion schemaVersion) {
        // Scans from the last constant backwards, so a duplicate version would resolve to the
        // later constant; matching uses IVersion.equals, e.g. a value equal to
        // Version.valueOf(4,3,1,44) resolves to Version431_00044.
        for (int i = values().length - 1; i >= 0; i--) {
            ESchemaVersion currentVersion = ESchemaVersion.values()[i];
            if (currentVersion.getVersion().equals(schemaVersion)) {
                return currentVersion;
            }
        }
        // Guava throws InvalidCacheLoadException when a loader returns null, so unknown versions
        // are never stored and are searched again on every call.
        return null;
    }

    /**
     * Search for the ESchemaVersion enum which is representing the given instance of (schema) {@link IVersion}.
     * @param schemaVersion Schema version of a file
     * @return empty in case of not mapped or unknown schema version.   
     */
    public static Optional<ESchemaVersion> of(IVersion schemaVersion) {
        try {
            // Callers must pass a non-null version, because the cache rejects a null key with a
            // NullPointerException that is not caught here.
            return Optional.ofNullable(versionCache.get(schemaVersion));
        } catch (ExecutionException | CacheLoader.InvalidCacheLoadException e) {
            // Both a failing loader and a null load result end up here and give an empty result.
            return Optional.empty();
        }
    }
}
