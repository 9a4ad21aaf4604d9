package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi4txtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
 * Literals are matched against the model's enum value string by their Java name, so renaming a
 * literal changes which configured values it matches.
 */
public enum EIrqQspi4TxTos implements GIEnumParameter.GIEnumClass {
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  private final String longName;
  public static final String TYPENAME = "EIrqQspi4TxTos";
  
  private EIrqQspi4TxTos(String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }
  
  /**
  * Returns the enum value for the given mdf model object representation of a {@link EIrqQspi4TxTos} value.
  * Throws an exception if the given mdf value does not represent one of the literals.
  * @param mdfTextualValue the mdf model object representation of one of the literals of this enumeration.
  * @return the {@link EIrqQspi4TxTos} value that corresponds to the given mdf model object value.
  * @throws ModelException if mdfTextualValue does not represent one of the literals of this enumeration
  */
  public static EIrqQspi4TxTos valueOf(MITextualValue mdfTextualValue) {
    // The cast is needed because the lookup is generic over the enum class; a value matching no
    // literal raises ModelException here.
    return (EIrqQspi4TxTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi4TxTos.class);
  }
    /**
     * Returns an {@link com.google.common.base.Optional} object containing the {@link EIrqQspi4TxTos} value
     * that corresponds to the given mdfTextualValue.
     * If the given mdfTextualValue has null value or is not a value object representing one of the
     * literals of this enum, then absent object is returned.
     *
     * @param mdfTextualValue the mdf model object representation of one of the literals, must not be null
     * @return An {@link EIrqQspi4TxTos} value if mdfTextualValue represents a literal of this enum,
     * else absent object is returned.
     */
    public static com.google.common.base.Optional<EIrqQspi4TxTos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException; only a value matching no literal
      // becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      
      try {
        return Optional.of(EIrqQspi4TxTos.valueOf(mdfTextualValue));
        
      }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
  
  /**
   * Checks if the given MITextualValue object represents a valid value for this EIrqQspi4TxTos.
   * @return true if the given MITextualValue represents a value of this EIrqQspi4TxTos.
   * @param mdfTextualValue the mdf model object representation of one of the literals of this enumeration, must not be null
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive match on the literal name; a null value string gives false because
    // name() is never null.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
 }
  
  /**
   * Checks if the given GIParameter object represents a valid value for this EIrqQspi4TxTos.
   * The value is read within the creation model view of the parameter.
   * @return true if the given GIParameter represents a value of this EIrqQspi4TxTos.
   * @param enumParameter the generator model object representation of one of the literals, must not be null
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Closing the context restores the previous view, including on the early return below.
    // @SneakyThrows lets checked exceptions from opening or closing it pass undeclared.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // Reached when the parameter has no value or its model object is not a textual value.
    return false;
  }
}
