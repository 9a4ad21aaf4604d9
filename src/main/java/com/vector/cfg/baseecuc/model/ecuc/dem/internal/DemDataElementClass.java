/*
 * Implements the data element class container under a DemGeneral parent, keeping at most one
 * ExternalCS child and one internal child in nullable fields. Each create method builds its child
 * with this container as parent and with this container's short name, stores it and returns it.
 * The matching get returns the stored child, or null until create has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDataElementClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemExternalCSDataElementClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemInternalDataElementClass;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class DemDataElementClass extends Container implements IDemDataElementClass {
    private DemExternalCSDataElementClass demExternalCSDataElementClass = null;
    private DemInternalDataElementClass demInternalDataElementClass = null;

    public DemDataElementClass(DemGeneral container, String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    @Override
    public IDemExternalCSDataElementClass createDemExternalCSDataElementClass() {
        // A second create call goes to Debug.handle and returns null, and the first child stays in
        // place.
        if(demExternalCSDataElementClass != null) { Debug.handle(); return null; }
        demExternalCSDataElementClass = new DemExternalCSDataElementClass(this, getShortName());
        return demExternalCSDataElementClass;
    }

    @Override
    public IDemExternalCSDataElementClass getDemExternalCSDataElementClass() {
        return demExternalCSDataElementClass;
    }

    @Override
    public IDemInternalDataElementClass createDemInternalDataElementClass() {
        // This follows the same single-creation rule as the ExternalCS child, but the two fields
        // are checked separately, so both children can exist at once.
        if(demInternalDataElementClass != null) { Debug.handle(); return null; }
        demInternalDataElementClass = new DemInternalDataElementClass(this, getShortName());
        return demInternalDataElementClass;
    }

    @Override
    public IDemInternalDataElementClass getDemInternalDataElementClass() {
        return demInternalDataElementClass;
    }
}
