package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.irqstm4sr1tos;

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
 * This interfaces object represents the enumeration <i>EIrqStm4SR1Tos</i>.
 * 
 * 
 * <table border="0" cellpadding="3" cellspacing="0" width="100%">
 *  <tr bgcolor="#ccccff">
 *    <td colspan="2"><font size="+2"><b>Enumeration Details</b></font></td>
 *  </tr>
 *  <tr>
 *    <td><b>Description:</b></td>
 *    <td></td>
 *  </tr>
 *  <tr>
 *    <td><b>Type:</b></td>
 *    <td>Enumeration</td>
 *  </tr>
 * </table>
 * 
 * <table border="0" cellpadding="3" cellspacing="0" width="100%">
 *  <tr bgcolor="#ccccff">
 *    <td colspan="2"><font size="+2"><b>Enumeration Interval</b></font></td>
 *  </tr>
 *  <tr>
 *    <td>CPU0</td>
 *    <td></td>
 *  </tr>
 *  <tr>
 *    <td>CPU1</td>
 *    <td></td>
 *  </tr>
 *  <tr>
 *    <td>CPU2</td>
 *    <td></td>
 *  </tr>
 *  <tr>
 *    <td>CPU3</td>
 *    <td></td>
 *  </tr>
 *  <tr>
 *    <td>CPU4</td>
 *    <td></td>
 *  </tr>
 *  <tr>
 *    <td>CPU5</td>
 *    <td></td>
 *  </tr>
 *  <tr>
 *    <td>DMA</td>
 *    <td></td>
 *  </tr>
 * </table>
 * 
 * @see IrqStm4SR1Tos
 */
public enum EIrqStm4SR1Tos implements GIEnumParameter.GIEnumClass {

  /** <b>Symbolic Name:</b> CPU0 */
  CPU0 ("")
  ,
  /** <b>Symbolic Name:</b> CPU1 */
  CPU1 ("")
  ,
  /** <b>Symbolic Name:</b> CPU2 */
  CPU2 ("")
  ,
  /** <b>Symbolic Name:</b> CPU3 */
  CPU3 ("")
  ,
  /** <b>Symbolic Name:</b> CPU4 */
  CPU4 ("")
  ,
  /** <b>Symbolic Name:</b> CPU5 */
  CPU5 ("")
  ,
  /** <b>Symbolic Name:</b> DMA */
  DMA ("")
  ;

  private final String longName;

  /**
   * Each constant passes its long name here, and getLongName returns it unchanged. All constants
   * shown pass the same literal.
   */
  private EIrqStm4SR1Tos(String longName) {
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
   * Returns the {@link EIrqStm4SR1Tos} object that is associated to the given constant
   * defined in the MDF file.
   * @param mdfTextualValue the MDF constant
   * @return the object enumeration
   */
  public static EIrqStm4SR1Tos valueOf(MITextualValue mdfTextualValue) {
    // The cast narrows the utility's general result to this enum. valueOfOpt treats a
    // ModelException thrown here as "no matching constant".
    return (EIrqStm4SR1Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm4SR1Tos.class);
  }

  public static Optional<EIrqStm4SR1Tos> valueOfOpt(MITextualValue mdfTextualValue) {

    // A null argument fails fast here instead of coming back as absent. Only a ModelException
    // becomes absent; any other exception still propagates.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // This matches on the constant's Java name, not its long name, and the comparison is
    // case-sensitive. A null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the creation view context on every exit, including both early
    // false returns.
    try (IModelViewExecutionContext ctx =  enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A non-textual value cannot name a constant, so it counts as no match instead of failing
      // the cast. instanceof is also false for null.
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return isValueOf((MITextualValue)mdfObject);
    } 
  }
  
  public static final String TYPENAME = "EIrqStm4SR1Tos"; 
}
