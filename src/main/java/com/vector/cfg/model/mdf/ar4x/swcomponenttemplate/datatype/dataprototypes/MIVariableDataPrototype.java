package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;

/**
 * Model interface of the meta class VariableDataPrototype of the meta package dataprototypes.
 */
public interface MIVariableDataPrototype extends MIAutosarDataPrototype
{
   MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner();
   String getName();
}
