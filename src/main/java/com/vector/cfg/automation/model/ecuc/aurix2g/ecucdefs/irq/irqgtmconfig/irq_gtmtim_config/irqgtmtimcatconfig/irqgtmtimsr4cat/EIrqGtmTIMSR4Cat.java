package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr4cat;

@SuppressWarnings({"unused", "WeakerAccess", "RedundantCast"})
public enum EIrqGtmTIMSR4Cat implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass {

    // Constant names must equal the stored textual values, since isValueOf compares name() with
    // them, so renaming a constant breaks matching. Both long names are empty.
    CAT1(""),
    CAT2(""),
    ;

    private final String longName;
	public static final String TYPENAME = "EIrqGtmTIMSR4Cat";
  
	/**
	 * Returns the enum typename
	 */  
	@SuppressWarnings("static-method")
    public String getTypename() {
  	  return TYPENAME;
    }
      
	EIrqGtmTIMSR4Cat(String longName) {
    	this.longName = longName;
    }

	/**
	 * Returns the LONG-NAME for this enumeration value
	 */
	  public String getLongName() {
        return this.longName;
      }
        
	/** Get the enum value for the given MDF textual value. */
	public static EIrqGtmTIMSR4Cat valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        return (EIrqGtmTIMSR4Cat) com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTIMSR4Cat.class);
	}
  
	/**
	 * Get the enum value for the given MDF textual value. Return Optional.absent
	 * if the textual value is not a valid value of {@link EIrqGtmTIMSR4Cat}.
	 */
	public static com.google.common.base.Optional<EIrqGtmTIMSR4Cat> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    	// A null argument throws NullPointerException here rather than giving absent.
    	com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
    	try {
    		return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
    	} catch (com.vector.cfg.model.exceptions.ModelException ex) {
    		// Only a ModelException from the lookup becomes absent. Any other exception still
    		// propagates.
    		return com.google.common.base.Optional.absent();
    	}
    }

	/**
	 * Returns true if the given MDF textual value represents this enum value.
	 */
	public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    	com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		final String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is case-sensitive, and a null value string gives false.
        return this.name().equals(value);
    }

  	/**
  	 * Returns true if the given enum parameter has currently the value represented
  	 * by this enum value.
  	 */
	@edu.umd.cs.findbugs.annotations.SuppressFBWarnings(justification = "False Positive, field never null", value = "Bug type RCN_REDUNDANT_NULLCHECK_OF_NULL_VALUE")
	public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
        final boolean value;
        // The result is computed inside the creation model view, and the context is closed before
        // returning.
        try (final com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
                    value = this.isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObject);
                } else {
                    // A value that is set but is not a textual value counts as no match instead of
                    // failing.
                    value = false;
                }
            } else {
                value = false;
            }
        }
        return value;
    }

}
