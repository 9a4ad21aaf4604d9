package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The class implements a pool that stores {@link com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineConfigData} objects.
 *
 * During the generation each data object is registered for the corresponding data section.
 * When the pool is finalized, the data objects are generated into their config roots.
 */
public class DefinePool {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DefinePool.class);

    /**
     * LinkedHashMap keeps registration order, so finalizePool emits blocks in the order they were
     * first added.
     */
    private final Map<String, Record> mPooledData;

    /**
     * Creates a new DefinePool instance.
     */
    public DefinePool() {
        this.mPooledData = new LinkedHashMap<>();
    }

    /**
     * Adds a new DefineConfigData to the record section.
     *
     * @param data The data object that shall be registered.
     *
     * @param dataRepresentation Reference to a configuration data interface that
     * shall contain the record.
     */
    public final boolean add(final DefineConfigData data, final IDemConfigRoot dataRepresentation) {

        final String dataID = data.getUniqueName();
        if (this.mPooledData.containsKey(dataID) == false) {
            // The first registration fixes the target config root. Later adds under the same name
            // ignore their dataRepresentation.
            this.mPooledData.put(dataID, new Record(data, dataRepresentation));
            return true;
        } else {

            DefineConfigData current = this.mPooledData.get(dataID).configData;
            // Registering data equal to the pooled block returns false and changes nothing. Blocks
            // whose records match but whose widths differ are unequal and take the merge path.
            if (data.equals(current) == false) {
                if (current.isMergeable(data) == true) {
                    current.merge(data);
                    return true;
                } else {
                    abortWithRuntimeException(dataID, current, data);
                }
            }
            return false;
        }
    }

    private void abortWithRuntimeException(final String dataID, final DefineConfigData mPooledData, final DefineConfigData duplicateData) {

        final String errorMessage = MixedText.format("Internal error: different data for redefinition of define-block '{0}'", dataID).toString();
        // Both blocks are dumped to the log before throwing, so the conflicting contents can be
        // compared.
        logger.error(errorMessage + "\nFirst DefineBuilder:\n" + mPooledData.toString() + "\nSecond DefineBuilder:\n" + duplicateData.toString());
        throw new IllegalStateException(errorMessage);

    }

    /**
     * Generates all pooled blocks into their config roots and clears the pool.
     */
    public void finalizePool() {

        for (final Record it : this.mPooledData.values()) {
            it.configData.generate(it.demConfigRoot);
        }
        // The pool is emptied after generation, so a second call emits nothing.
        this.mPooledData.clear();
    }

    /**
     * Tries to find the {@link DefineConfigData} by name.
     * @param name The name to look for.
     *
     * @return An {@link Optional} that contains the found {@link DefineConfigData} object or
     * {@link Optional#empty()} if nothing could be found.
     */
    public Optional<DefineConfigData> find(final String name) {
        // This is a linear scan by canonical name. A null name throws inside contentEquals.
        for (final Record it : this.mPooledData.values()) {
            if (it.configData.getCanonicalName().contentEquals(name) == true) {
                return Optional.of(it.configData);
            }
        }
        return Optional.empty();
    }

    private static class Record {

        private final DefineConfigData configData;
        private final IDemConfigRoot demConfigRoot;

        Record(final DefineConfigData data, final IDemConfigRoot demConfigRoot) {
            this.configData = data;
            this.demConfigRoot = demConfigRoot;
        }
    }

}
