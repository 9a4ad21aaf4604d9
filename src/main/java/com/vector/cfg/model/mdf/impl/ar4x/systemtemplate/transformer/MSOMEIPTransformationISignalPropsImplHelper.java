/*
 * Implementation-side contract for SOMEIP transformation signal props. It adds a clone hook that
 * takes a CloneEnvironment and a getter, named as it stands, that returns a raw MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * MetaClass: SOMEIPTransformationISignalProps
 */
public interface MSOMEIPTransformationISignalPropsImplHelper extends MISOMEIPTransformationISignalProps
{

    public MISOMEIPTransformationISignalProps internalClone(CloneEnvironment cloneEnvironment);

    public MDFListImpl getSOMEIPTransformationISignalPropsVariant663842618();
}
