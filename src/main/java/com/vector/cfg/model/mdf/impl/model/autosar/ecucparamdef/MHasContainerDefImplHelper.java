/*
 * Adds two operations to the MIHasContainerDef contract for implementations: raw MDFListImpl
 * access to sub-containers, and cloning through a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasContainerDefImplHelper extends MIHasContainerDef
{
    MDFListImpl getSubContainer717155261();

    //region " MI Clone Interface "
    MIHasContainerDef internalClone(CloneEnvironment environment);
    //endregion " MI Clone Interface "
}
