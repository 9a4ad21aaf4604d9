/*
 * Maps known AUTOSAR schema version numbers to enum constants and back. Each constant wraps one
 * IVersion, and the declaration order runs from AR3 to AR4 and from oldest to newest. of() does
 * the reverse lookup through a Guava LoadingCache whose loader calls searchForVersion, a linear
 * scan over all constants. A version with no constant makes the loader return null; Guava then
 * throws InvalidCacheLoadException and caches nothing, so of() returns an empty Optional and the
 * same unknown version is scanned again on the next call.
 */
package com.vector.cfg.persistency.base.contribution;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.Optional;
import java.util.concurrent.ExecutionException;

/**
 * Enum to distinct between schema versions
 *
 */
public enum ESchemaVersion {
    Version300(Version.valueOf(3, 0, 0)),
    Version301(Version.valueOf(3, 0, 1)),
    Version302(Version.valueOf(3, 0, 2)),
    Version303(Version.valueOf(3, 0, 3)),
    Version304(Version.valueOf(3, 0, 4)),
    Version306(Version.valueOf(3, 0, 6)),
    Version307(Version.valueOf(3, 0, 7)),
    Version310(Version.valueOf(3, 1, 0)),
    Version311(Version.valueOf(3, 1, 1)),
    Version312(Version.valueOf(3, 1, 2)),
    Version314(Version.valueOf(3, 1, 4)),
    Version315(Version.valueOf(3, 1, 5)),
    Version321(Version.valueOf(3, 2, 1)),
    Version322(Version.valueOf(3, 2, 2)),
    Version323(Version.valueOf(3, 2, 3)),
    
    Version401(Version.valueOf(4, 0, 1)),
    Version402(Version.valueOf(4, 0, 2)),
    Version403(Version.valueOf(4, 0, 3)),
    
    Version411(Version.valueOf(4, 1, 1)),
    Version412(Version.valueOf(4, 1, 2)),
    Version413(Version.valueOf(4, 1, 3)),
    
    Version421(Version.valueOf(4, 2, 1)),
    Version422(Version.valueOf(4, 2, 2)),
    
    Version430(Version.valueOf(4, 3, 0)),
    
    // Version already contains the revision number of the release
    Version430_00043(Version.valueOf(4, 3, 0, 43)),
    Version431_00044(Version.valueOf(4, 3, 1, 44)),
    Version431_00045(Version.valueOf(4, 3, 1, 45)),
    Version440_00046(Version.valueOf(4, 4, 0, 46)),
    Version440_00047(Version.valueOf(4, 4, 0, 47)),
    Version450_00048(Version.valueOf(4, 5, 0, 48)),
    Version460_00049(Version.valueOf(4, 6, 0, 49));
    
    /**
     * These aliases are fixed references, not computed from values(), so appending a newer
     * constant does not move them.
     */
    public static final ESchemaVersion MOST_RECENT_AR3_VERSION = Version323;
    public static final ESchemaVersion MOST_RECENT_AR4_VERSION = Version460_00049;
    public static final ESchemaVersion MOST_RECENT_AR_VERSION = MOST_RECENT_AR4_VERSION;

    /**
     * Built without size or expiry limits, so each version that is found stays cached for the life
     * of the class; keys are matched by IVersion equals and hashCode.
     */
    private static final LoadingCache<IVersion, ESchemaVersion> versionCache =
      CacheBuilder.newBuilder()
        .build(
          new CacheLoader<IVersion, ESchemaVersion>() {
              @Override
              public ESchemaVersion load(IVersion key) throws Exception {
                  return searchForVersion(key);
              }
          });

    final private IVersion version;

    private ESchemaVersion(IVersion version) {
        this.version = version;
    }

    /**
     * Returns the version of the schema.
     *
     * This list ordered from AR3 to AR4 and oldest to newest.
     *
     * @return the schema version
     */
    public IVersion getVersion() {
        return version;
    }
    
    /**
     * Scans from the last constant back to the first, so if two constants ever held equal
     * versions, the later-declared one would be returned; null means no match.
     */
    static ESchemaVersion searchForVersion(IVersion version) {
        int numberOfValues = ESchemaVersion.values().length;
        for (int i = numberOfValues - 1; i >= 0; i--) {
            ESchemaVersion schemaVersion = ESchemaVersion.values()[i];
            if (schemaVersion.getVersion().equals(version)) {
                return schemaVersion;
            }
        }
        return null;
    }

    public static Optional<ESchemaVersion> of(IVersion version) {
        try {
            // For example, 4.2.2 loads Version422 once and then comes from the cache, while 5.0.0
            // ends in the catch below and yields empty.
            ESchemaVersion rv = versionCache.get(version);
            return Optional.ofNullable(rv);
        }
        catch (ExecutionException | CacheLoader.InvalidCacheLoadException e) {
            return Optional.empty();
        }
    }
}
