/*
 * Declares internal accessors that the BswImplementation instance class exposes beyond
 * MIBswImplementation. They cover the single modelInfo reference with its getter, setter and
 * ref/unref hooks, and list-backed access to three configuration relations. They also cover the
 * AR-ref owner list with its hooks, plus cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswImplementationImplHelper extends MIBswImplementation {

    MIModelInfo getModelInfo526515815();
    void setModelInfo526515815(MIModelInfo assoc);
    void internalRefByModelInfo526515815(MIModelInfo newRef);
    void internalUnrefByModelInfo526515815(MIModelInfo oldRef);

    MDFListImpl getPreconfiguredConfiguration1951057043();

    MDFListImpl getRecommendedConfiguration1779456627();

    MDFListImpl getVendorSpecificModuleDef162076836();

    /**
     * The ref and unref hooks below take the matching MIBswImplementationARRef that is entering or
     * leaving this list.
     */
    MDFListImpl getBswImplementationARRefRefTargetsOwner52818520();
    void internalRefByBswImplementationARRefRefTargetsOwner52818520(MIBswImplementationARRef newRef);
    void internalUnrefByBswImplementationARRefRefTargetsOwner52818520(MIBswImplementationARRef oldRef);
    
    MIBswImplementation internalClone(CloneEnvironment env);
}
