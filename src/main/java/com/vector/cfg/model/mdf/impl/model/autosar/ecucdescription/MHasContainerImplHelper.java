/*
 * Extends the HasContainer instance interface with direct access to the sub-container list and a
 * clone step that takes a clone environment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasContainerImplHelper extends MIHasContainer {
    MDFListImpl getSubContainer1697974745();
    MIHasContainer internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
