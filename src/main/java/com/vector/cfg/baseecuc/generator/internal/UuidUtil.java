package com.vector.cfg.baseecuc.generator.internal;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Utility class for working with UUIDs.
 *
 */
public final class UuidUtil {

    /**
     * Prefixed to every name, so these name-based UUIDs differ from ones built from the bare name.
     */
    private static final String TEMPORAL_UUID_NAMESPACE = "82b76c04-149b-4562-9b7b-f530c30efe0a";
    private static final String SEPARATOR = ";";

    /**
     * Private constructor, only utility methods.
     */
    private UuidUtil() {
        // empty
    }

    /**
     * Generates a temporal UUID from the specified <code>name</code>.
     *
     * @param name The name for which to generate the temporal UUID. May be <code>null</code> or empty.
     * @return The generated temporal UUID. Returns <code>null</code> if <code>name</code> is <code>null</code> or empty.
     */
    @Nullable
    public static String generateTemporalUuid(@Nullable final String name) {
        // Null or empty input yields null rather than a UUID.
        if (Strings.isNullOrEmpty(name)) {
            return null;
        }
        StringBuffer data = new StringBuffer();
        data.append(TEMPORAL_UUID_NAMESPACE);
        data.append(SEPARATOR);
        data.append(name);

        // nameUUIDFromBytes builds a type-3 UUID, so the same name always yields the same string.
        // The same AUTOSAR path maps to one UUID on every run.
        final UUID uuid = UUID.nameUUIDFromBytes(data.toString().getBytes());
        return uuid.toString();
    }

    /**
     * Returns the UUID of the specified identifiable.
     * <p>
     * If the identifiable has no UUID-2 set, a temporal one is generated from its AUTOSAR path.
     *
     * @param identifiable The identifiable whose UUID should be returned. May be <code>null</code>.
     * @return The UUID of the specified identifiable. <code>null</code> if <code>identifiable</code> is <code>null</code>.
     */
    @Nullable
    public static String getValidUuid(@Nullable final MIIdentifiable identifiable) {
        if (identifiable == null) {
            return null;
        }
        final String uuid = identifiable.getUuid2();
        // An empty UUID-2 is treated like a missing one.
        if (!Strings.isNullOrEmpty(uuid)) {
            return uuid;
        } else {
            // If the path is null or empty, the result is null.
            final String autosarPath = ModelUtil.getReferrableAccess(identifiable).getAutosarPath(identifiable);
            return generateTemporalUuid(autosarPath);
        }
    }
}
