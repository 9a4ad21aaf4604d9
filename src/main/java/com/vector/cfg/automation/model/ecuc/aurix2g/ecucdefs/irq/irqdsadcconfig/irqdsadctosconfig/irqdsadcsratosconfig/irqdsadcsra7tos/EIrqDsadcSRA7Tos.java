package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra7tos;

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
 * {@link GIEnumParameter.GIEnumClass} containing all defined enumeration values defined by {@link IrqDsadcSRA7Tos}.<br><b>Description:</b>
 * Input value: Interrupt Identifier Possible values for this input are CPU0-5 and DMA<br>Available literals:
 * <table border="1" cellpadding="3" cellspacing="0">
 * <tr>
 * <td width="10%" bgcolor="#F0F0F0"><b>LITERAL</b></td>
 * <td width="45%" bgcolor="#F0F0F0"><b>Description</b></td>
 * </tr>
 * <tr>
 * <td>CPU0</td>
 * <td>For internal use only.</td>
 * </tr>
 * <tr>
 * <td>CPU1</td>
 * <td>For internal use only.</td>
 * </tr>
 * <tr>
 * <td>CPU2</td>
 * <td>For internal use only.</td>
 * </tr>
 * <tr>
 * <td>CPU3</td>
 * <td>For internal use only.</td>
 * </tr>
 * <tr>
 * <td>CPU4</td>
 * <td>For internal use only.</td>
 * </tr>
 * <tr>
 * <td>CPU5</td>
 * <td>For internal use only.</td>
 * </tr>
 * <tr>
 * <td>DMA</td>
 * <td>For internal use only.</td>
 * </tr>
 * </table>
 */
public enum EIrqDsadcSRA7Tos implements GIEnumParameter.GIEnumClass {

  /**
   * Long names are all empty. Matching against stored values uses name(), so renaming a constant
   * changes which configuration strings it matches.
   */
  CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

  /** Typename for the used enum type */
  public static final String TYPENAME = "EIrqDsadcSRA7Tos";

  /** The long name of the enumeration value */
  private final String longName;

  /**
   * Constructor for minimum enumeration entries
   * @param longName The long name of the enumeration value
   */
  EIrqDsadcSRA7Tos(String longName) {
    this.longName = longName;
  }

  /**
   * @return "EIrqDsadcSRA7Tos"
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Identifies an enumeration value by a given {@link MITextualValue}
   */
  public static EIrqDsadcSRA7Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDsadcSRA7Tos.class);
  }

  /**
   * Trivially wraps the {@link #valueOf(MITextualValue)} method to return an optional.
   */
  public static Optional<EIrqDsadcSRA7Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected here with a NullPointerException rather than being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);

    // Only a ModelException from valueOf becomes absent; any other exception still propagates to
    // the caller.
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    // This is an exact, case-sensitive comparison with the constant name. A null value string
    // yields false, not an exception.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }

    return false;
  }

  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // enumParameter must not be null. Try-with-resources closes the context on every exit,
    // including the early return below.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter without a value, or whose model object is not a textual value, never matches
      // and falls through to false.
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }
}
