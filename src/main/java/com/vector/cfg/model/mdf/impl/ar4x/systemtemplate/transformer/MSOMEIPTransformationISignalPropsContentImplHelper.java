/*
 * Implementation-side contract for SOMEIP transformation signal props content. It extends the
 * public interface with a clone hook that takes a CloneEnvironment and three getters, with names
 * as they stand, that return raw MDFListImpl lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * MetaClass: SOMEIPTransformationISignalPropsContent
 */
public interface MSOMEIPTransformationISignalPropsContentImplHelper extends MISOMEIPTransformationISignalPropsContent
{

    public MISOMEIPTransformationISignalPropsContent internalClone(CloneEnvironment cloneEnvironment);

    public MDFListImpl getTlvDataId01262858998();
    public MDFListImpl getTlvDataId1645576854();
    public MDFListImpl getTlvDataIdDefinition376827677();
}
