/*
 * Emits a typedef for the element type of a constant data sequence. A sequence with a mapped data
 * type never gets one. Otherwise a typedef is made only when the data type requires one or when
 * the sequence is a structured array with a bit field size. getType uses the typedef base for
 * pointer sequence views, the bit-field data type for bit fields, and otherwise the data type's
 * name.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef;

import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

public class GlobalTypeDefOfConstArray extends GlobalTypeDef
{
   private final IDataSequenceDef iDataSequenceDef;


   public GlobalTypeDefOfConstArray(IDataSequenceDef iDataSequenceDef)
   {
      this.iDataSequenceDef = iDataSequenceDef;
   }

   @Override
   protected String getTypeDefHeader()
   {
      return CBaseDoxygenBuilder.getTypeDefHeader(iDataSequenceDef);
   }

   @Override
   protected boolean isGenerateable()
   {
      // A mapped data type wins over every other flag and suppresses the typedef.
      if (iDataSequenceDef.getMappedGenDataType().isPresent())
         return false;

      // get() here needs a data type to be present once no mapped type exists.
      if (iDataSequenceDef.getGenDataType().get().isTypeDefGenerationRequired())
         return true;

      else if (iDataSequenceDef instanceof ConstStructuredArrayDef)
         if (((ConstStructuredArrayDef)iDataSequenceDef).getBitFieldSize().isPresent())
            return true;
         else
            return false;
      else
         return false;
   }

   @Override
   protected String getTypeName()
   {
      return iDataSequenceDef.getDataTypeName();
   }

   @Override
   protected String getType()
   {
      // The pointer sequence view is checked first, so it wins even for a structured array that
      // has a bit field size.
      if (iDataSequenceDef.getPointerSequenceView().isPresent())
         return iDataSequenceDef.getTypeDefBase();
      else if (iDataSequenceDef instanceof ConstStructuredArrayDef)
      {
         if (((ConstStructuredArrayDef)iDataSequenceDef).getBitFieldSize().isPresent())
            return iDataSequenceDef.getGenerationBase().getDataTypeRepresentation().getBitFieldDataType();
         else
            return iDataSequenceDef.getGenDataType().get().getName();
      }
      else
         return iDataSequenceDef.getGenDataType().get().getName();
   }

}
