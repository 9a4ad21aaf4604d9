package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface extends internal methods of interface
 * MIParamConfContainerDef for internal purpose only.
 */
public interface MParamConfContainerDefImplHelper
        extends MIParamConfContainerDef {
    // Inherited from class ParamConfContainerDef
    MDFListImpl getParameter1178027483();

    // Inherited from class ParamConfContainerDef
    MDFListImpl getParamConfContainerDefARRefRefTargetsOwner1616828018();

    // Inherited from class ParamConfContainerDef
    void internalRefByParamConfContainerDefARRefRefTargetsOwner1616828018(
            MIParamConfContainerDefARRef value);

    // Inherited from class ParamConfContainerDef
    void internalUnrefByParamConfContainerDefARRefRefTargetsOwner1616828018(
            MIParamConfContainerDefARRef value);

    /**
     * Works within the CloneEnvironment of the surrounding clone operation and returns its result
     * typed as MIParamConfContainerDef. The numeric suffixes on the methods above are part of
     * their names, so implementations must match them exactly.
     */
    MIParamConfContainerDef internalClone(
            CloneEnvironment cloneEnv);
}
