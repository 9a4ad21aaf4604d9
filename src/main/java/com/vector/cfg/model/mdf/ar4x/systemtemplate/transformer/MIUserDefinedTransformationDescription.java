package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

/**
 * Model interface of the meta class UserDefinedTransformationDescription of the meta package
 * transformer.
 */
public interface MIUserDefinedTransformationDescription extends MITransformationDescription
{
}
