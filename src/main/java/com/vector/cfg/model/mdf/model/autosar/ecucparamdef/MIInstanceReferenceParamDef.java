/*
 * Declares an external reference definition described by two String attributes, destinationContext
 * and destinationType, each with its own attribute metadata constant and getter-setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class InstanceReferenceParamDef of the meta package ecucparamdef.
 */
public interface MIInstanceReferenceParamDef extends MIEcucAbstractExternalReferenceDef
{
   MDFAttributeInfo DESTINATION_CONTEXT_ATTRIBUTE_INFO = new MDFAttributeInfo(1443035617, "destinationContext", "model", null, String.class, MIInstanceReferenceParamDef.class, null, null);
   /**
    * This constant is separate from the destinationType constant of MIForeignReferenceParamDef;
    * each names its own interface as owner.
    */
   MDFAttributeInfo DESTINATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(733837240, "destinationType", "model", null, String.class, MIInstanceReferenceParamDef.class, null, null);

   String getDestinationContext();
   void setDestinationContext(String value);
   String getDestinationType();
   void setDestinationType(String value);
}
