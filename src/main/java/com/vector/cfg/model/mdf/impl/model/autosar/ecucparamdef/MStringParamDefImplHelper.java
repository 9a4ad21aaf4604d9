/*
 * Adds to MIStringParamDef a list getter for its variation relation and an internalClone typed as
 * MIStringParamDef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MStringParamDefImplHelper extends MIStringParamDef {
    MDFListImpl getVariation1761697151();

    MIStringParamDef internalClone(CloneEnvironment environment);
}
