/*
 * Defines the no-reference macro for a data sequence, valued at the maximum of its data type. The
 * macro is named after the mapped data definition when one exists.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

import java.math.BigInteger;

public class NoCReferenceDefine extends NoReferenceDefine
{
   private final IDataSequenceDef iDataSequenceDef;

   public NoCReferenceDefine(IDataSequenceDef iDataSequenceDef)
   {
      super(iDataSequenceDef);
      this.iDataSequenceDef = iDataSequenceDef;

   }

   @Override
   public String getCaseIndependentIdentifier()
   {
      return getIdentifier(iDataSequenceDef);
   }

   @Override
   public BigInteger getInvalidValue()
   {
      // Requires the data type to be present, since get() is called; the body below emits the same
      // maximum as generated text.
      return iDataSequenceDef.getGenerationBase().getDataTypeRepresentation().getMaxValue(iDataSequenceDef.getGenDataType().get().asComStackDataTypeRep());
   }

   @Override
   protected StringBuilder getBody()
   {
      StringBuilder temp = new StringBuilder();
      temp.append(iDataSequenceDef.getGenerationBase().getDataTypeRepresentation().getMaxGenValue(iDataSequenceDef.getGenDataType().get().asComStackDataTypeRep()));
      return temp;
   }


   public static String getIdentifier(IDataSequenceDef dataDef)
   {
      StringBuilder temp = new StringBuilder();
      Optional<IGenDataDef> optionalGenDataDef = dataDef.getMappedGenDataType();

      // A mapped definition's tag name takes priority, so the sequence shares the identifier of
      // the data it maps to; e.g. mapped tag "Pdu" with prefix "Com" gives "COM_NO_PDU" whatever
      // the sequence's own tag.
      if (optionalGenDataDef.isPresent())
      {
         temp.append(NoReferenceDefine.getIdentifier(dataDef.getGenerationBase(), optionalGenDataDef.get().getTagName()));
      }
      else
      {
         temp.append(NoReferenceDefine.getIdentifier(dataDef.getGenerationBase(), dataDef.getTagName()));
      }

      return temp.toString();
   }
}
