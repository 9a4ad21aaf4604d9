/*
 * Internal contract of the EcucDefinitionCollection implementation, which gives access to the
 * backing module list and to cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcucDefinitionCollectionImplHelper extends MIEcucDefinitionCollection {
    MDFListImpl getModule14978463();
    MIEcucDefinitionCollection internalClone(CloneEnvironment cloneEnvironment);
}
