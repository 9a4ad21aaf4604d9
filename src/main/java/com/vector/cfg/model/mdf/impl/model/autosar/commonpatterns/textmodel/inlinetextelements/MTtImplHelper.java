/*
 * Extends MITt with access to the ttChildren list as an MDFListImpl and with a clone operation
 * that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTtImplHelper
        extends MITt
{
    MDFListImpl getTtChildren178477700();

    MITt internalClone(CloneEnvironment cloneEnv);

}
