package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin15txtos;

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
 * 
 * BswmdModel enumeration EIrqAsclin15TxTos.
 * 
 */
public enum EIrqAsclin15TxTos implements GIEnumParameter.GIEnumClass {
   /**
    * isValueOf compares these literal names with the stored value string, so renaming a literal
    * stops it matching existing configurations.
    */
   @SuppressWarnings("javadoc")
   CPU0(""),
   @SuppressWarnings("javadoc")
   CPU1(""),
   @SuppressWarnings("javadoc")
   CPU2(""),
   @SuppressWarnings("javadoc")
   CPU3(""),
   @SuppressWarnings("javadoc")
   CPU4(""),
   @SuppressWarnings("javadoc")
   CPU5(""),
   @SuppressWarnings("javadoc")
   DMA("");
   

   /**
    * Set once per literal; every literal here passes an empty string.
    */
   private final String longName;
   
   /** Name of the type in MDF enumeration type. */
   public static final String TYPENAME = "EIrqAsclin15TxTos";
   
   EIrqAsclin15TxTos(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }
   
   
   /**
    * Gets the BswmdModel enumeration value for a given MDF textual value object.
    * @param mdfTextualValue MDF textual value object.
    * @return BswmdModel enumeration object.
    * @throws com.vector.cfg.model.exceptions.ModelException InvalidAccessException if valueString not found 
    */   
   public static EIrqAsclin15TxTos valueOf(final MITextualValue mdfTextualValue) {
      // The model utility does the lookup; by the contract above, an unknown value string raises
      // ModelException, and valueOfOpt depends on that.
      return ModelCheckedAccessUtil.<EIrqAsclin15TxTos>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin15TxTos.class);
   }

   /**
    * Returns a {@link com.google.common.base.Optional Optional} for a given MDF object.
    * @param mdfTextualValue Cannot be null. The wrapped element may be null.
    * @return Optional with the value. or {@link Optional#absent()}, if value does not contain the specified enum literal.
    */
   public static Optional<EIrqAsclin15TxTos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException rather than becoming absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Only ModelException becomes absent; any other runtime exception still propagates.
         return Optional.<EIrqAsclin15TxTos>absent();
      }
   }
   
   /**
    * Test, if the value of the given MITextualValue equals the string of this EnumLiteral. 
    * Hint: that means this is not a full check of the exact defRef. But for the given valueString the definitions 
    * are unique. Thus this check is sufficient. 
    * @param mdfTextualValue mdf textual value, that should be compared to this enum literal.
    * @return true, if valueString of mdfTextualValue equals this enum literal.
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match on the literal name, so "CPU3" matches only CPU3; a null value
      // string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
   

   /**
    * Test, if the value of the given BswModelEnumParameter matches this EnumLiteral 
    * @return true if a value is set and this is a value of the given enum parameter.
    */   
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      boolean retVal;
      // The value is read inside the creation model view; try-with-resources closes the context
      // even if reading throws.
      try(IModelViewExecutionContext modelViewExecutionContext = enumParameter.executeWithCreationModelView()){
         // Stays false when no value is set or when the stored object is not a textual value.
         retVal = false;
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               retVal = this.isValueOf((MITextualValue)mdfObject);
            }
         }
      }
      return retVal;
   }   
}
