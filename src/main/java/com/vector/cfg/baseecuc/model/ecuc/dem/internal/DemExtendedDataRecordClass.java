/*
 * Holds one extended data record definition under a DemGeneral parent: its record number, trigger
 * and update settings, and the data classes it contains. Settings are plain fields with no checks,
 * while data-class references go through addDemDataClassRef, which keeps each path once, and come
 * back as a new list.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.DemExtendedDataRecordTrigger;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemExtendedDataRecordUpdate;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDataClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemExtendedDataRecordClass;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DemExtendedDataRecordClass extends Container implements IDemExtendedDataRecordClass {

    /**
     * Keyed by IDemDataClass.getPath(); the same data class added twice maps to one entry.
     */
    private final Map<String, IDemDataClass> refDemDataClasses = ModelStructures.newKeyOrderedMap();

    /**
     * No range check is made on the record number; it stays null until set.
     */
    private BigInteger                                  demExtendedDataRecordNumber;
    private DemExtendedDataRecordTrigger                demExtendedDataRecordTrigger;
    private DemExtendedDataRecordUpdate                 demExtendedDataRecordUpdate;

    public DemExtendedDataRecordClass(final DemGeneral demGeneral, final String shortName) {
        super(demGeneral.getModuleConfiguration(), demGeneral, shortName);
    }

    // -----------------------------------------------------------------------------

    @Override
    public BigInteger getDemExtendedDataRecordNumber() {
        return demExtendedDataRecordNumber;
    }

    @Override
    public void setDemExtendedDataRecordNumber(final BigInteger aValue) {
        demExtendedDataRecordNumber = aValue;
    }

    @Override
    public DemExtendedDataRecordTrigger getDemExtendedDataRecordTrigger() {
        return demExtendedDataRecordTrigger;
    }

    @Override
    public void setDemExtendedDataRecordTrigger(final DemExtendedDataRecordTrigger aValue) {
        demExtendedDataRecordTrigger = aValue;
    }

    @Override
    public DemExtendedDataRecordUpdate getDemExtendedDataRecordUpdate() {
        return demExtendedDataRecordUpdate;
    }

    @Override
    public void setDemExtendedDataRecordUpdate(final DemExtendedDataRecordUpdate aValue) {
        demExtendedDataRecordUpdate = aValue;
    }

    // -----------------------------------------------------------------------------

    @Override
    public void addDemDataClassRef(final IDemDataClass demDataClass) {
        // The key is checked before put so a repeat does not replace the stored object; null and
        // repeats go to Debug.handle() instead.
        if (demDataClass != null
                && !refDemDataClasses.containsKey(demDataClass.getPath())) {
            refDemDataClasses.put(demDataClass.getPath(), demDataClass);
        } else {
            Debug.handle();
        }
    }

    @Override
    public List<IDemDataClass> getDemDataClassRef() {
        // A new list built from the map values, so edits to it leave the stored references alone.
        return new ArrayList<IDemDataClass>(refDemDataClasses.values());
    }

}
