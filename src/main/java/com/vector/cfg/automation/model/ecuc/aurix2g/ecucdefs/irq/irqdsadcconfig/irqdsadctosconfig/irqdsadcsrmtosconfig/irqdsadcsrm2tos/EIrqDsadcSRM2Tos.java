package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm2tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Definition of possible values of EnumerationParameter IrqDsadcSRM2Tos
 */
public enum EIrqDsadcSRM2Tos  implements GIEnumParameter.GIEnumClass {
   /**
    * Stored textual values are matched against these constant names in isValueOf, so renaming a
    * constant changes which configuration text it matches.
    */
   CPU0("")
   ,CPU1("")
   ,CPU2("")
   ,CPU3("")
   ,CPU4("")
   ,CPU5("")
   ,DMA("")
   ;
   /** name of the enumeration */
   public static final String TYPENAME = "EIrqDsadcSRM2Tos";
   
   private final String longName;

   private EIrqDsadcSRM2Tos(String longName)
   {
      this.longName = longName;
   }

   @Override
   public String getTypename( )
   {
      return TYPENAME;
   }

   @Override
   public String getLongName()
   {
      return longName;
   }

   /** get the enumeration value belonging to the textual {@code mdfTextualValue}
    * @param mdfTextualValue correspond value 
    * @return the corresponding enumeration value 
    * @throws ModelException if corresponding value not found 
    */
   public static EIrqDsadcSRM2Tos valueOf(MITextualValue mdfTextualValue) {
       return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDsadcSRM2Tos.class);
   }

   /** get the enumeration value belonging to the textual {@code mdfTextualValue}
    * @param mdfTextualValue correspond value 
    * @return the corresponding enumeration value or {@link Optional#absent()} if no corresponding value exist 
    */
   public static Optional<EIrqDsadcSRM2Tos> valueOfOpt(MITextualValue mdfTextualValue) {
       // Null is rejected before the lookup, so absent only ever means that no constant matched.
       Preconditions.checkNotNull(mdfTextualValue);
       try {
           return Optional.of(valueOf(mdfTextualValue));
       } catch (ModelException e) {
          // A ModelException from valueOf means no constant matches the text. It becomes absent
          // instead of reaching the caller.
          return Optional.absent();
       }
   }

   /** Returns {@code true} if the {@code EIrqDsadcSRM2Tos}  equals to the textual {@code mdfTextualValue}
    * @param mdfTextualValue 
    * @return {@code true} in case it is equal 
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison uses the constant's name(), not its long name.
      if (name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   /** Returns {@code true} if the {@code EIrqDsadcSRM2Tos}  equals to the textual {@code enumParameter}
    * @param enumParameter 
    * @return {@code true} in case it is equal 
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the execution context on every return path, including the early
      // false results.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) {
            return false;
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A stored value that is not textual yields false instead of failing the cast.
         if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue)mdfObject);
         } else {
            return false;
         }
      }
   }


}
