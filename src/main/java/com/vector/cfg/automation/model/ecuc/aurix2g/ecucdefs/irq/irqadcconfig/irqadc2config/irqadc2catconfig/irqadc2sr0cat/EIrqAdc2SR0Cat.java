package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr0cat;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Enumeration class for IrqAdc2SR0Cat. This class represents values of the corresponding enum parameter. The values might be read or written via an instance of
 * {@link IrqAdc2SR0Cat}.
 */
public enum EIrqAdc2SR0Cat implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass {

   /**
    * Constant names are the stored values. isValueOf matches name() against the model's value
    * string, so renaming CAT1 or CAT2 stops them from matching. Both long names are empty.
    */
   CAT1(""),
   
   CAT2("");
   
   /**
    * The type name of the enum parameter container.
    */
   final public static String TYPENAME = "EIrqAdc2SR0Cat";
   
   /**
    * The longName of the item.
    */
   private final String longName;

   /**
    * Constructor
    * @param longName the longName of the literal
    */
   private EIrqAdc2SR0Cat(String longName) {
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
    * Returns the value for a provided {@link MITextualValue} value.
    * @param mdfTextualValue The value to fetch the value for
    * @return Returns the {@link EIrqAdc2SR0Cat} enumeration representation of the provided {@link MITextualValue}
    */
   public static EIrqAdc2SR0Cat valueOf(final MITextualValue mdfTextualValue) {
      return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc2SR0Cat.class);
   }
   
   /**
    * Returns the value for a provided {@link MITextualValue} value as an {@link com.google.common.base.Optional}.
    * @param mdfTextualValue The value to fetch the Optional value for
    * @return Returns Optional containing the {@link EIrqAdc2SR0Cat} enumeration representation of the provided {@link MITextualValue} or {@link com.google.common.base.Optional#absent()} if value could not be resolved to a java enum
    */
   public static com.google.common.base.Optional<EIrqAdc2SR0Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of yielding absent.
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
            
      // Only a ModelException from the lookup becomes absent. Any other exception still propagates
      // to the caller.
      try{
         return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (final com.vector.cfg.model.exceptions.ModelException e) {
         return com.google.common.base.Optional.absent();
      }
   }
      
   /**
    * Compares this enum with a provided {@link MITextualValue} value.
    * @param mdfTextualValue The value to use for the comparison
    * @return Returns true if this enum value represents the provided {@link MITextualValue} value otherwise false.
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
   
      final String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
   
   @Override
   public boolean isValueOf(final com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> genericIParameter) {
      // Try-with-resources closes the view context on every exit, including both return paths
      // below.
      try (final com.vector.cfg.model.view.IModelViewExecutionContext context = genericIParameter.executeWithCreationModelView()) {
         if (genericIParameter.hasValue()) {
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = genericIParameter.getMdfObject();
            if (mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
               return this.isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObject);
            }
         }
         // Reached when the parameter has no value or its MDF object is not a textual value, so
         // neither constant can match.
         return false;
      }
   }
}
