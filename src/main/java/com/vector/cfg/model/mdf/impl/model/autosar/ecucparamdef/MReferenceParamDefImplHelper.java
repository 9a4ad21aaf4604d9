/*
 * Adds to MIReferenceParamDef a getter, a setter and an internalRefBy/internalUnrefBy pair for its
 * MIContainerDefARRef destination, plus an internalClone typed as MIReferenceParamDef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReferenceParamDefImplHelper extends MIReferenceParamDef {
    MIContainerDefARRef getDestination1331827204();

    void setDestination1331827204(MIContainerDefARRef newValue);

    void internalRefByDestination1331827204(MIContainerDefARRef newValue);

    void internalUnrefByDestination1331827204(MIContainerDefARRef newValue);

    MIReferenceParamDef internalClone(CloneEnvironment environment);
}
