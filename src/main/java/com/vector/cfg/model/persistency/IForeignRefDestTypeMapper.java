package com.vector.cfg.model.persistency;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;

/**
 * Helper to determine the destination type for references by naming rules.
 */
public interface IForeignRefDestTypeMapper {

   Class<? extends MIObject> getDestinationTypeForForeignReference(MIForeignReferenceParamDef fRefParamDef);
   
   /**
    * Resolves a destination type from a type string directly, without needing a foreign reference
    * parameter definition.
    */
   Class<? extends MIObject> getDestinationTypeForReferenceDestinationTypeString(String destTypeString);
}
