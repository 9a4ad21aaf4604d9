package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class VariableDataPrototype of the meta package dataprototypes.
 */
public interface MIVariableDataPrototype extends MIARObject
{
   Object getSenderReceiverInterfaceDataElementOwner();
   String getName();
}
