package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t3_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("all")
public enum EIrq_GPT120T3_Tos implements GIEnumParameter.GIEnumClass {
    /**
     * Constant names must match the textual values stored in the model exactly, because isValueOf
     * compares name() with the stored string. Renaming a constant stops it from matching.
     */
    CPU0(""),
    
    CPU1(""),
    
    CPU2(""),
    
    CPU3(""),
    
    CPU4(""),
    
    CPU5(""),
    
    DMA("");
    
    private final String longName;
    
    public final static String TYPENAME = "EIrq_GPT120T3_Tos";
    
    private EIrq_GPT120T3_Tos(final String longName) {
      this.longName = longName;
    }
    
    /**
     * Return the type name of this enum
     */
    @Override
    public String getTypename() {
      return TYPENAME;
    }
    
    @Override
    public String getLongName() {
      return this.longName;
    }
    
    /**
     * Returns the Java Enum Value for a {@link MITextualValue}. Checks if the value
     * of the {@link MITextualValue} is present in the parameter definition of the
     * {@link MITextualValue}.
     * 
     * @param mdfTextualValue
     *          Model element of the value
     * @return the constant of the Java Enum
     * @throws ModelException
     *           thrown if the enum value of the {@link MITextualValue} is
     *           not present in the used enum parameter definition.
     */
    public static EIrq_GPT120T3_Tos valueOf(final MITextualValue mdfTextualValue) {
      // Fails with ModelException when the stored value is not part of the parameter definition.
      // Use valueOfOpt where that case is expected.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPT120T3_Tos.class);
    }
    
    /**
     * Returns the Java Enum Value for a {@link MITextualValue}. Checks if the value
     * of the {@link MITextualValue} is present in the parameter definition of the
     * {@link MITextualValue}.
     * 
     * @param mdfTextualValue
     *          Model element of the value
     * @return Optional containing the enum value
     */
    public static Optional<EIrq_GPT120T3_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument still fails here with NullPointerException. Only a value missing from the
      // definition becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(EIrq_GPT120T3_Tos.valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Checks if the parameter value of a {@link MITextualValue} is identical to
     * the name of the current value.
     * 
     * @param mdfTextualValue
     *          {@link MITextualValue} to check for equivalence
     * @return <b>true</b> if the parameter value of the {@link MITextualValue} is
     *         identical to the name of this enum constant.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive. A null value string gives false instead of
      // throwing.
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
    
    /**
     * Checks if the parameter value of a {@link GIParameter<String>} is identical to
     * the name of the current value.
     * 
     * @param enumParameter
     *          {@link GIParameter<String>} to check for equivalence
     * @return <b>true</b> if the parameter value of the {@link GIParameter<String>} is
     *         identical to the name of this enum constant.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
      // try-with-resources closes the view context on every path, including the early return from
      // the nested check.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
        if (enumParameter.hasValue()) {
          final MIParameterValue mdfObject = enumParameter.getMdfObject();
          // An unset parameter, or a value that is not textual, gives false rather than an error.
          if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue)mdfObject);
          }
        }
      }
      return false;
    }
    
    
}
