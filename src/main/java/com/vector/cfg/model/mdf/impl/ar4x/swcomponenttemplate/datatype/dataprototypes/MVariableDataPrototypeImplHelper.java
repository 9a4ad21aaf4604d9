/*
 * Declares the numbered accessors that implementation classes use to read and change a
 * VariableDataPrototype's links. The links are its type reference, its two possible owning
 * interfaces (an NvData interface or a sender-receiver interface), and the list of ARRefs that
 * target it. Each owner link pairs a public getter/setter with an internalRefBy/internalUnrefBy
 * pair that the other end of the relation calls. internalClone builds the copy inside a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of VariableDataPrototype by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MVariableDataPrototypeImplHelper extends MIVariableDataPrototype
{
   MIAutosarDataTypeARRef getType267793406();
   void setType267793406(MIAutosarDataTypeARRef value);
   /**
    * Owner link to an NvData interface; the set method and the internal ref/unref pair below act
    * on the same link.
    */
   MINvDataInterface getNvDataInterfaceNvDataOwner335784674();
   void setNvDataInterfaceNvDataOwner335784674(MINvDataInterface value);
   void internalRefByNvDataInterfaceNvDataOwner335784674(MINvDataInterface arg);
   void internalUnrefByNvDataInterfaceNvDataOwner335784674(MINvDataInterface arg);
   /**
    * Owner link to a sender-receiver interface, structured the same way as the NvData owner above.
    */
   MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner1756002746();
   void setSenderReceiverInterfaceDataElementOwner1756002746(MISenderReceiverInterface value);
   void internalRefBySenderReceiverInterfaceDataElementOwner1756002746(MISenderReceiverInterface arg);
   void internalUnrefBySenderReceiverInterfaceDataElementOwner1756002746(MISenderReceiverInterface arg);
   /**
    * The ARRef side is a list with no setter, so entries change only through the
    * internalRefBy/internalUnrefBy pair.
    */
   MDFListImpl getVariableDataPrototypeARRefRefTargetsOwner1482567578();
   void internalRefByVariableDataPrototypeARRefRefTargetsOwner1482567578(MIVariableDataPrototypeARRef arg);
   void internalUnrefByVariableDataPrototypeARRefRefTargetsOwner1482567578(MIVariableDataPrototypeARRef arg);
   MIVariableDataPrototype internalClone(CloneEnvironment env);
}
