/*
 * Extends MITransformationPropsSet with implementation-level methods:
 * getTransformationProps1002829671 returns an MDFListImpl, and internalClone takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTransformationPropsSetImplHelper  extends MITransformationPropsSet
{
    MDFListImpl getTransformationProps1002829671();


  MITransformationPropsSet internalClone(CloneEnvironment cloneEnvironment);

}
