package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach40srcat;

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
 * Possible values of the Irq Dma SR CATegorie
 *
 */
public enum EIrqDmaCh40SRCat implements GIEnumParameter.GIEnumClass {
  
  /**
   * Interrupt event is connected to CAT1, a CPU Interrupt
   */
  CAT1(""),
  /**
   * Interrupt event is connected to CAT2, a DMA Channel
   */
  CAT2("")
  ;
  
  /**
   * Used to create the mapping from mdf model to Enum name
   */
  public final static String TYPENAME = "EIrqDmaCh40SRCat";
  
  private final String longName;
  
  /**
   * Both members are built with an empty long name, so matching relies on name() and never on
   * getLongName.
   */
  private EIrqDmaCh40SRCat(final String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  /**
   * Return longName of enum (lang=EN)
   * @return longName (EN)
   */
  public String getLongName() {
    return longName;
  }
  
  /**
   * Get enum member from textual value
   * @throws ModelException if there is no enum member for the given textual value
   */
  public static EIrqDmaCh40SRCat valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh40SRCat.class);
  }
  
  /**
   * Get enum member from textual value (optional)
   */
  public static Optional<EIrqDmaCh40SRCat> valueOfOpt(final MITextualValue mdfTextualValue) {
  	// A null value fails here with NullPointerException instead of yielding absent.
  	Preconditions.checkNotNull(mdfTextualValue);
  	try {
      // Only a ModelException, meaning no member fits the text, becomes absent; any other
      // exception still propagates.
      return Optional.of(valueOf(mdfTextualValue));	
  	} catch (final ModelException e) {
      return Optional.<EIrqDmaCh40SRCat>absent();
    }
  }
  
  /**
   * Check if this enum member is the value of the given textual value
   * @param mdfTextualValue the textual value to be compared
   * @return true if the given textual value is the value of this enum member
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
  	Preconditions.checkNotNull(mdfTextualValue);
  	final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive match of the constant name (CAT1 or CAT2) against the stored text; a
    // null value string gives false.
    return(this.name().equals(value));
  }
  
  /**
   * Check if this enum member is the (current) value of the given enum parameter (lang=EN)
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    try {
      // The view context is closed on every exit, including the early false return and any
      // exception.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (!enumParameter.hasValue()) return false;
        
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter whose MDF object is not textual counts as not matching instead of failing on
        // the cast.
        return mdfObject instanceof MITextualValue && isValueOf((MITextualValue) mdfObject);
      }
    } catch (final Throwable t) {
      // The original throwable is rethrown unchanged, checked ones included, so callers see the
      // real cause with no wrapper.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Rethrows the given throwable without declaring checked exceptions.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast is erased at runtime, so nothing is converted; the return type only lets callers
    // write throw.
    throw (T) thrown;
  }
  
}
