package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach9srcat;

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
 * isValueOf compares constant names with the stored parameter string, so renaming a constant
 * breaks matching against existing configurations.
 */
public enum EIrqDmaCh9SRCat implements GIEnumParameter.GIEnumClass {
    	
		CAT1(""),
		
		CAT2("");

	private final String longName;

	public static final String TYPENAME = "EIrqDmaCh9SRCat";

	private EIrqDmaCh9SRCat(final String longName) {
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
		  
	/**
	 * ModelException is unchecked and escapes this lookup; use valueOfOpt to get absent instead.
	 */
	public static EIrqDmaCh9SRCat valueOf(MITextualValue mdfTextualValue) {
		return (EIrqDmaCh9SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh9SRCat.class);
	}

	/**
	 * Return enum value contained by the specified ECU configuration parameter. If the given ECU configuration parameter does not reference an
	 * enum value, <code>Optional.absent()</code> will be returned, otherwise an <code>Optional</code> of the enum value.
	 * @param mdfTextualValue The model object to get the referenced enum value from.
	 * @return The enum constant referenced by the given model object if possible, else Optional.absent().
	 * @throws NullPointerException If the given argument is <code>null</code>.
	 */
	public static Optional<EIrqDmaCh9SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
		// Rejects null up front, so null raises NullPointerException instead of returning absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.<EIrqDmaCh9SRCat>of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			// Only ModelException is converted to absent; other runtime exceptions pass through.
			return Optional.absent();
		}
	}

	/**
	 * Check if given model object references this enum value
	 * @param mdfTextualValue Model object to obtain value of referenced value definition from
	 * @return <code>true</code>, if this value is referenced by specified parameter value else <code>false</code>
	 * @throws NullPointerException If the given argument is <code>null</code>.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses name(), not the long name, and is case-sensitive; a null value string
        // gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
	}
	
	/**
	 * Check if this enum value is referenced by specified parameter
	 * @param enumParameter enumeration parameter to obtain referenced value from
	 * @return <code>true</code>, if this value is referenced by specified parameter, else <code>false</code>
	 * @throws NullPointerException If the given argument is <code>null</code>.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The parameter is read inside the creation model view; the try-with-resources closes that
		// context whichever branch returns.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
	            final MIParameterValue mdfObject = enumParameter.getMdfObject();
	            // No value, or a value object that is not textual, is treated as not referencing
	            // this constant.
	            if (mdfObject instanceof MITextualValue) {
	            	return isValueOf((MITextualValue) mdfObject);
	            }
	        }
			return false;
		}
	}
}
