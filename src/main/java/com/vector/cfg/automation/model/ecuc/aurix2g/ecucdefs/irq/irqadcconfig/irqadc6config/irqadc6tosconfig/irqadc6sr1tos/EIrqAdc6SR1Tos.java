/*
 * Maps the textual value of one enumeration parameter onto seven Java constants, so the parameter
 * can be read and compared as a typed enum instead of a string. The static valueOf and valueOfOpt
 * turn a textual value into a constant. The isValueOf methods check whether a value or parameter
 * holds this constant, and the parameter form opens a model view and then delegates to the
 * textual-value form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr1tos;

public enum EIrqAdc6SR1Tos implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;
   /**
    * The same type name is returned by getTypename for each constant.
    */
   public static final String TYPENAME = "EIrqAdc6SR1Tos";

   private EIrqAdc6SR1Tos(java.lang.String longName) {
      this.longName = longName;
   }

   @Override
   public java.lang.String getTypename() {
      return TYPENAME;
   }

   @Override
   public java.lang.String getLongName() {
      return longName;
   }

   public static EIrqAdc6SR1Tos valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
      return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc6SR1Tos.class);
   }

   public static com.google.common.base.Optional<EIrqAdc6SR1Tos> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      // Only a ModelException leads to absent, and a null argument has already failed with a
      // NullPointerException from checkNotNull.
      try {
         return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
         // no corresponding enum constant
         return com.google.common.base.Optional.absent();
      }
   }

   public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      java.lang.String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is exact and case-sensitive: for DMA, "DMA" gives true, while "dma" or a
      // null string gives false.
      return name().equals(value);
   }

   @SuppressWarnings("unchecked")
   public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<java.lang.String> enumParameter) {
      // The view context is closed on every exit, including the early return. A parameter without
      // a value, or with a non-textual value, ends in false.
      try (com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
               return isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }

}
