package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

/**
 * Model interface of the meta class UserDefinedTransformationProps of the meta package
 * transformer.
 */
public interface MIUserDefinedTransformationProps extends MITransformationProps
{
}
