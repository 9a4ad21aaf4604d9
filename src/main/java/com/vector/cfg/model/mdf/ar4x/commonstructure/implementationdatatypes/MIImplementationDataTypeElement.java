package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ImplementationDataTypeElement of the meta package
 * implementationdatatypes.
 */
public interface MIImplementationDataTypeElement extends MIARObject
{
   Object getArrayImplPolicy();
   Object getArraySizeHandling();
   Object getArraySizeSemantics();
   Object getIsOptional();
}
