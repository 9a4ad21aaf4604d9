package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr5_cat;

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
 * Typesafe values of this category parameter. Constant names must match the stored value strings
 * exactly, because isValueOf compares them with name().
 */
public enum EIrq_GPSRGroup2SR5_Cat implements GIEnumParameter.GIEnumClass {
	
	CAT1(""),
	
	CAT2(""); 

  	
	private final String longName;

	
  	
	public static final String TYPENAME = "EIrq_GPSRGroup2SR5_Cat";

	
	EIrq_GPSRGroup2SR5_Cat(String longName) {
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
     * Converts a MDF {@link MITextualValue} object to a typesafe {@link EIrq_GPSRGroup2SR5_Cat} object.
     *
     * @param mdfTextualValue  The object to convert.
     * @return The corresponding {@link EIrq_GPSRGroup2SR5_Cat} object.
     *
    */
  public static EIrq_GPSRGroup2SR5_Cat valueOf(MITextualValue mdfTextualValue) {
    return (EIrq_GPSRGroup2SR5_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup2SR5_Cat.class);
  }

  /**
     *<p>Return the optional {@link EIrq_GPSRGroup2SR5_Cat} object for 
     * a given {@link MITextualValue}.</p>
     * 
     *<p>If {@code mdfTextualValue} is <code>null</code> a NullPointerException will be thrown.</p>
     *
     * @param mdfTextualValue  The object to convert.
     * @return the {@link EIrq_GPSRGroup2SR5_Cat} value representing the given object.
     *
     *
     */
  public static Optional<EIrq_GPSRGroup2SR5_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try{
      // Only a ModelException becomes absent; any other exception from the conversion still
      // propagates.
      return Optional.of(EIrq_GPSRGroup2SR5_Cat.valueOf(mdfTextualValue));
    }catch(ModelException exception){
      return Optional.absent();
    }
  }

  /**
   * @param mdfTextualValue  The object to test.
   * 
   *
   * @throws NullPointerException if given object is <code>null</code>.
   *
   * @return <code>true</code> if the given object is the value of this exemplified enum.
   *
  */
  public boolean isValueOf(MITextualValue mdfTextualValue) {

    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // This is a case-sensitive exact match, and a null value string gives false instead of
    // throwing.
    if (name().equals(value)) {
      return true;
    }

    return false;
  }

  /**
   * @param enumParameter   The object to test.
   *
   * @return <code>true</code> if the given object is the value of this exemplified enum.
   *
  */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    try {
      // The context is closed on every path, including the early return below, before the result
      // leaves this method.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
        MIParameterValue mdfObject;

        // A parameter without a value, or whose MDF object is not textual, yields false rather
        // than an error.
        if (enumParameter.hasValue()
          && (mdfObject = enumParameter.getMdfObject()) instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }

      }

      return false;
    } catch (Throwable exception) {
      // Checked exceptions from opening or closing the context reach the caller with their
      // original type instead of being wrapped.
      throw sneakyThrow(exception);
    }
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so it never fails here; the return type only lets callers
    // write throw.
    throw (T) thrown;
  }

}
