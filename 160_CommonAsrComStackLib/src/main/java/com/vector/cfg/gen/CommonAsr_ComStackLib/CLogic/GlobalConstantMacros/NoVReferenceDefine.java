/*
 * Defines the no-reference macro for a variable or a variable array element. It names the macro
 * from the element's tag and sets its value to the largest value of the element's data type.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;

import java.math.BigInteger;

public class NoVReferenceDefine extends NoReferenceDefine
{
   /**
    * Holds the same object handed to the superclass, typed here as the data definition for the
    * identifier and data-type lookups.
    */
   private final IGenDataDef iGenDataDef;

   public NoVReferenceDefine(VarElementInArrayDef dataDef)
   {
      super(dataDef);
      iGenDataDef = dataDef;

   }

   public NoVReferenceDefine(VarDef varDef)
   {
      super(varDef);
      iGenDataDef = varDef;

   }

   @Override
   public String getCaseIndependentIdentifier()
   {
      return getIdentifier(iGenDataDef);
   }

   @Override
   public BigInteger getInvalidValue()
   {
      // Calls get() on the data type, so the definition must have one; the body below emits the
      // same maximum as generated text.
      return iGenDataDef.getGenerationBase().getDataTypeRepresentation().getMaxValue(iGenDataDef.getGenDataType().get().asComStackDataTypeRep());
   }

   @Override
   protected StringBuilder getBody()
   {
      StringBuilder temp = new StringBuilder();
      temp.append(iGenDataDef.getGenerationBase().getDataTypeRepresentation().getMaxGenValue(iGenDataDef.getGenDataType().get().asComStackDataTypeRep()));
      return temp;
   }

   public static String getIdentifier(IGenDataDef iGenDataDef)
   {
      StringBuilder temp = new StringBuilder();

      temp.append(NoReferenceDefine.getIdentifier(iGenDataDef.getGenerationBase(), iGenDataDef.getTagName()));

      return temp.toString();
   }
}
