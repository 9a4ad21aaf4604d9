/*
 * Internal interface that widens MIEcucDefinitionElementARRef with per-relation accessors. It adds
 * a getter, a setter and a ref/unref pair for the build-action owner relation, a getter for the
 * MDFListImpl behind refTargets with its own ref/unref pair, and a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * FOR INTERNAL USE ONLY!!!
 */
public interface MEcucDefinitionElementARRefImplHelper extends MIEcucDefinitionElementARRef {
    MIBuildActionIoElement getBuildActionIoElementEcucDefinitionOwner1259732791 ();

    void setBuildActionIoElementEcucDefinitionOwner1259732791 (MIBuildActionIoElement newElement1259732791);

    void internalRefByBuildActionIoElementEcucDefinitionOwner1259732791 (MIBuildActionIoElement source);

    void internalUnrefByBuildActionIoElementEcucDefinitionOwner1259732791 (MIBuildActionIoElement source);

    /**
     * Returns the framework list type rather than a typed list; the ref/unref methods below take
     * an MIParamConfMultiplicity as their source.
     */
    MDFListImpl getRefTargets662535881 ();

    void internalRefByRefTargets662535881 (MIParamConfMultiplicity source);

    void internalUnrefByRefTargets662535881 (MIParamConfMultiplicity source);

    MIEcucDefinitionElementARRef internalClone(CloneEnvironment cloneEnv);
}
