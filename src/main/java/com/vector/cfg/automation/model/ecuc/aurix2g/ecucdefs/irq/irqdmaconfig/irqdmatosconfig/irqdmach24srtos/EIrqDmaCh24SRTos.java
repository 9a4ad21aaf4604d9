package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach24srtos;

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
 * Enumeration of enumerated parameter IrqDmaCh24SRTos
 *
 * This enum represents the enumerator literals for the parameter IrqDmaCh24SRTos.
 *
 */
public enum EIrqDmaCh24SRTos implements GIEnumParameter.GIEnumClass {

   /**
    * Each literal gets an empty long name, so getLongName() cannot tell literals apart;
    * isValueOf() matches on name() instead.
    */
   CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");


   
   private final String longName;
   
   /**
    * Equals the simple class name and is what getTypename() reports.
    */
   public static final String TYPENAME = "EIrqDmaCh24SRTos";
   
   private EIrqDmaCh24SRTos(String longName) {
      this.longName = longName;
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }
   
   
   /**
    * Gets the name of the literal.
    * @return name of the literal as a {@code String} object.
    */
   @Override
   public String getLongName(){
      return longName;
   }
   
   
   /**
    * Returns the enumerator literal for a specific MDF object.
    *
    * @param mdfTextualValue the MDF object to be resolved.
    * @return the matching enumerator literal object.
    */
   public static EIrqDmaCh24SRTos valueOf(MITextualValue mdfTextualValue) {
      // Throws ModelException when the value matches no literal; valueOfOpt() relies on this to
      // return absent().
      return ModelCheckedAccessUtil.<EIrqDmaCh24SRTos>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh24SRTos.class);
   }
   
   /**
    * Returns the enumerator literal for a specific MDF object. Use this method only of the value could be null. 
    *
    * This methods behaves exactly the same as {@link EIrqDmaCh24SRTos#valueOf(MITextualValue)} except that it doesn't throw an Exception if the MDF value is
    * missing in this enumeration.
    *
    * @param mdfTextualValue the MDF object to be resolved.
    * @return the optional containing the enumerator literal or {@link Optional#absent()}.
    */
   public static Optional<EIrqDmaCh24SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of yielding absent().
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // Only ModelException becomes absent(); any other exception from valueOf() still
         // propagates.
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // no error. Simply return absent().
         return Optional.absent();
      }
      
   }
   
   /**
    * Tries to resolve an MDF object to a certain enumerator literal. Returns true if resolving was
    * successful and false otherwise.
    *
    * @param mdfTextualValue the MDF object to be resolved.
    * @return true if the MDF object resolves to this literal, otherwise false.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      // Exact, case-sensitive match on the constant name; a null value string gives false.
      if (name().equals(value)) {
         return true;
      }
      
      return false;
   }
    
   /**
    * Gets a boolean value indicating whether the parameter of the enum value has a
    * certain value.
    *
    * @param enumParameter The parameter that shall be checked
    * @return {@code true} if the parameter has the value, otherwise {@code false}.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The try-with-resources closes the view context on every return, including the early false
      // returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // An unset parameter counts as no match rather than an error.
         if (!enumParameter.hasValue()) {
            return false;
         }
         MIParameterValue subParam = enumParameter.getMdfObject();
         // Also false for a null MDF object, since instanceof fails on null.
         if (!(subParam instanceof MITextualValue)) {
            return false;
         }
         return isValueOf((MITextualValue)subParam);
      }
   }

}
