/*
 * Lists the seven allowed values CPU0 to CPU5 and DMA of the IrqDmaCh26SRTos enumeration parameter
 * and maps textual model values onto them. valueOf hands the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. Both isValueOf forms
 * compare a constant's name with the stored string; the wrapper form first enters the parameter's
 * creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach26srtos;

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

/* Item {Diese Datei folgt dem Schema einer Enumeration des Modells (EnumerationDef)} */
public enum EIrqDmaCh26SRTos implements GIEnumParameter.GIEnumClass {
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  /**
   * Fixed per constant at construction and returned unchanged by getLongName.
   */
  private final String longName;

  /**
   * Reported by getTypename and identical for every constant.
   */
  public static final String TYPENAME = "EIrqDmaCh26SRTos";

  EIrqDmaCh26SRTos(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  public static EIrqDmaCh26SRTos valueOf(final MITextualValue mdfTextualValue) {
    // Any ModelException from the lookup propagates to the caller here, while valueOfOpt absorbs
    // it.
    return (EIrqDmaCh26SRTos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh26SRTos.class);
  }

  public static Optional<EIrqDmaCh26SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Null fails fast with a NullPointerException, so only a ModelException from the lookup yields
    // Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive name match: a stored "CPU3" is true only for CPU3, and a string naming
    // no constant gives false for all seven.
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Lets checked exceptions, such as one from closing the context, escape without a throws clause.
   */
  @SneakyThrows
  public boolean isValueOf(final GIParameter<String> enumParameter) {
  	// Try-with-resources closes the context on every path, including the early return inside.
  	try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	    // An unset parameter or a non-textual value falls through to false rather than failing.
	    if (enumParameter.hasValue()) {
	      final MIParameterValue mdfObject = enumParameter.getMdfObject();
	      if (mdfObject instanceof MITextualValue) {
	        return isValueOf((MITextualValue) mdfObject);
	      }
	    }
    }
    return false;
  }
}
