/*
 * Extends the HasPackage interface with a getter that returns the subPackage relation as an
 * MDFListImpl, and a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasPackageImplHelper extends MIHasPackage {
    MDFListImpl getSubPackage1576299029();

    MIHasPackage internalClone(final CloneEnvironment environment);
}
