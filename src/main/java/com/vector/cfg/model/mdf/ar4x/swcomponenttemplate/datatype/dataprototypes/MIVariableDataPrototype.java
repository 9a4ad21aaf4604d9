package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import java.util.List;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class VariableDataPrototype of the meta package dataprototypes.
 */
public interface MIVariableDataPrototype extends MIAutosarDataPrototype
{
   MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner();
   MINvDataInterface getNvDataInterfaceNvDataOwner();
   MIAutosarDataTypeARRef getType();
   List<MIVariableDataPrototypeARRef> getVariableDataPrototypeARRefRefTargetsOwner();
   String getName();
}
