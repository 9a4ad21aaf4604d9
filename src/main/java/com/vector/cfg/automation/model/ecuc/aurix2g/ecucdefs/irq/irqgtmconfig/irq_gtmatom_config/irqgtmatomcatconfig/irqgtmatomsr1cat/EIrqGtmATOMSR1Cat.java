package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr1cat;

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
 * Values resolve by constant name, so CAT1 and CAT2 must match the textual values in the model
 * exactly, including case. The long names are not used for matching.
 */
public enum EIrqGtmATOMSR1Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	
	CAT2("");
    
    /**
     * The Autosar type name: {@value}
     */
    public static final String TYPENAME = "EIrqGtmATOMSR1Cat";
    
    private final String longName;
    
	private EIrqGtmATOMSR1Cat(String longName) {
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
	 * Returns the corresponding enumeration member value for a MIParameterValue instance.
	 * @param mdfTextualValue The textual value.
	 * @return The enumeration member value.
	 */
	public static EIrqGtmATOMSR1Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.<EIrqGtmATOMSR1Cat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmATOMSR1Cat.class);
	}
	
	/**
     * Returns the corresponding enumeration member value for a MIParameterValue instance as an {@link Optional}.
     * @param mdfTextualValue The textual value.
     * @return The enumeration member value. Will be absent if the value cannot be resolved.
     */
    public static Optional<EIrqGtmATOMSR1Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // The null check comes before the try, so a null argument throws NullPointerException
        // rather than returning absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            EIrqGtmATOMSR1Cat value = EIrqGtmATOMSR1Cat.valueOf(mdfTextualValue);
            return Optional.of(value);
        } catch (ModelException e) {
            return Optional.<EIrqGtmATOMSR1Cat>absent();
        }
    }
	
	/**
	 * Does this enumeration value match the given value
	 * @param mdfTextualValue The textual value to check.
	 * @return <code>true</code> if this enumeration value matches the given textual value.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// The match is exact and case-sensitive. A null value string gives false here rather than
		// an exception.
		if (this.name().equals(value)) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Does this enumeration value match the given parameter.
	 * @param enumParameter The parameter to check.
	 * @return <code>true</code> if this enumeration value matches the given parameter.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation model view on every path, including the early
		// return below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				
				// A parameter with no value, or with a value object that is not textual, gives
				// false.
				if (mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		
		return false;
	}	
}
