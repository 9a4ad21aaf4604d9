/*
 * Groups references to extended data record classes under a DemGeneral parent, accepting each
 * record once by short name and returning them as a new list.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemExtendedDataClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemExtendedDataRecordClass;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DemExtendedDataClass extends Container implements IDemExtendedDataClass {

    /**
     * Keyed by getShortName(), unlike the path keys DemExtendedDataRecordClass uses for data
     * classes, so two record classes with equal short names but different parents cannot both be
     * added.
     */
    private final Map<String, IDemExtendedDataRecordClass> refDemExtendedDataRecordClasses = ModelStructures.newKeyOrderedMap();

    public DemExtendedDataClass(final DemGeneral demGeneral, final String shortName) {
        super(demGeneral.getModuleConfiguration(), demGeneral, shortName);
    }

    // -----------------------------------------------------------------------------

    @Override
    public void addDemExtendedDataRecordClassRef(final IDemExtendedDataRecordClass demExtendedDataRecordClass) {
        // Null or a short name already present is not stored; Debug.handle() is called instead and
        // the first record under that name stays.
        if (demExtendedDataRecordClass != null
                && !refDemExtendedDataRecordClasses.containsKey(demExtendedDataRecordClass.getShortName())) {
            refDemExtendedDataRecordClasses.put(demExtendedDataRecordClass.getShortName(), demExtendedDataRecordClass);
        } else {
            Debug.handle();
        }
    }

    @Override
    public List<IDemExtendedDataRecordClass> getDemExtendedDataRecordClassRef() {
        // A new list on each call, so edits to it leave the stored references alone.
        return new ArrayList<IDemExtendedDataRecordClass>(refDemExtendedDataRecordClasses.values());
    }

}
