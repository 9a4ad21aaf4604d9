/*
 * Models one alternative of an MIDynamicPart. It refers to a signal PDU through an
 * MIISignalIPduARRef child and carries a selector field code and an initial-part flag. Its parent
 * end pairs with the dynamicPartAlternative list on MIDynamicPart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DynamicPartAlternative of the meta package corecommunication.
 */
public interface MIDynamicPartAlternative extends MIARObject
{
   MDFRelationInfo DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO = new MDFRelationInfo(1012784315, "dynamicPart_dynamicPartAlternative_Owner", "ar4x", MIDynamicPart.class, MIDynamicPartAlternative.class, false, MDFRelationInfo.KIND_PARENT, "dynamicPartAlternative", null);
   /**
    * Boxed Boolean, so the attribute can hold null as well as true and false.
    */
   MDFAttributeInfo INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO = new MDFAttributeInfo(1516762087, "initialDynamicPart", "ar4x", null, Boolean.class, MIDynamicPartAlternative.class, null, null);
   /**
    * Single-valued child end that holds the reference object, not the PDU itself.
    */
   MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo(762804269, "iPdu", "ar4x", MIISignalIPduARRef.class, MIDynamicPartAlternative.class, false, MDFRelationInfo.KIND_CHILD, "dynamicPartAlternative_iPdu_Owner", null);
   /**
    * Whole-number code of any size; as a BigInteger it has no bit width set by this interface.
    */
   MDFAttributeInfo SELECTOR_FIELD_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo(424685987, "selectorFieldCode", "ar4x", null, BigInteger.class, MIDynamicPartAlternative.class, null, null);

   MIDynamicPart getDynamicPartDynamicPartAlternativeOwner();
   void setDynamicPartDynamicPartAlternativeOwner(MIDynamicPart value);
   MIISignalIPduARRef getIPdu();
   void setIPdu(MIISignalIPduARRef value);
   Boolean getInitialDynamicPart();
   void setInitialDynamicPart(Boolean value);
   BigInteger getSelectorFieldCode();
   void setSelectorFieldCode(BigInteger value);
}
