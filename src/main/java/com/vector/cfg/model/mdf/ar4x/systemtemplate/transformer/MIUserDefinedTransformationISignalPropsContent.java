package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

/**
 * Model interface of the meta class UserDefinedTransformationISignalPropsContent of the meta
 * package transformer.
 */
public interface MIUserDefinedTransformationISignalPropsContent extends MITransformationISignalPropsContent
{
}
