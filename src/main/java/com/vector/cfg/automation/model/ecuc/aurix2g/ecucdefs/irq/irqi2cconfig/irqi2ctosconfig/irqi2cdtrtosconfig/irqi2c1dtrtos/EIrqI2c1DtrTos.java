package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.irqi2c1dtrtos;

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
 * Constant names must match the stored textual values exactly, because isValueOf compares the
 * value string against name(), not against the long name. Renaming a constant breaks matching for
 * existing configurations.
 */
public enum EIrqI2c1DtrTos implements GIEnumParameter.GIEnumClass {
	CPU0(""),//$NON-NLS-1$
	
	CPU1(""),//$NON-NLS-1$
	
	CPU2(""),//$NON-NLS-1$
	
	CPU3(""),//$NON-NLS-1$
	
	CPU4(""),//$NON-NLS-1$
	
	CPU5(""),//$NON-NLS-1$
	
	DMA("");//$NON-NLS-1$
	
	private final String longName;
	
	public static final String TYPENAME = "EIrqI2c1DtrTos";//$NON-NLS-1$
	
	private EIrqI2c1DtrTos(String longName) {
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
	 * Returns the enum assigned to the given enum ID.
	 * If the ID is empty, an exception is thrown.
	 * 
	 * @param mdfTextualValue Textual value representing the enumeration value
	 */
	public static EIrqI2c1DtrTos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqI2c1DtrTos.class);
	}
	
	/**
	 * Returns the enum assigned to the given textual value.
	 * If no enum value can be resolved from the textual value, an absent Optional is returned.
	 * 
	 * @param mdfTextualValue Textual value representing the enumeration value, must not be <code>null</code>.
	 * @return Enum value or 'absent' if no enum value can be resolved.
	 * @throws NullPointerException <code>mdfTextualValue</code> is <code>null</code>.
	*/
	public static Optional<EIrqI2c1DtrTos> valueOfOpt(MITextualValue mdfTextualValue) {	
		// The null check comes before the try block, so a null argument throws
		// NullPointerException instead of turning into an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
	
		try {
			// Only ModelException becomes absent. Any other exception from valueOf propagates to
			// the caller.
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException ex) {
			// Unresolvable value => Empty optional
			return Optional.absent();
		}
	}
	
	/**
	 * Returns true exactly when the value of the MDF textual value matches the enum constant that this method is called on. 
	 * 
	 * @param mdfTextualValue Textual value representing the enumeration value
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// The comparison is case-sensitive and uses name(). A null value string gives false.
		if (name().equals(value)) {
			return true;
		}
		else {
			return false;
		}
	}	
	
	/**
	 * Returns true exactly when the enum parameter has a value which matches the enum constant that this method is called on. 
	 * 
	 * <p>
	 * <b>Attention:</b> This method does not return <code>true</code>, if the parameter might have a value but contains no value at the moment.
	 * 
	 * @param enumParameter GEnumeration parameter (not <code>null</code>)
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {		
		// The try-with-resources statement closes the creation view context on every path,
		// including the early return inside it.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A value object that is not textual gives false instead of failing on the cast.
				if (mdfObject instanceof MITextualValue) {
					
					boolean isTheSame = isValueOf((MITextualValue)mdfObject);
					return isTheSame;
				}
			}
		}
		return false;
	}
}
