/*
 * Declares the sender-receiver kind of data interface, which owns its variable data prototypes as
 * an ordered list of data elements.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * Model interface of the meta class SenderReceiverInterface of the meta package portinterface.
 */
public interface MISenderReceiverInterface extends MIDataInterface
{
   /**
    * Child relation with the many-valued flag set, matching the List returned by getDataElement.
    */
   MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(338554300, "dataElement", "ar4x", MIVariableDataPrototype.class, MISenderReceiverInterface.class, true, MDFRelationInfo.KIND_CHILD, "senderReceiverInterface_dataElement_Owner", null);

   List<MIVariableDataPrototype> getDataElement();
}
