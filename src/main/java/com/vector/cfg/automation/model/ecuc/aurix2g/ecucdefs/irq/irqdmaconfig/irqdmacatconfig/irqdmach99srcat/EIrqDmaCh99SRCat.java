package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach99srcat;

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
 * Constant names are matched against the stored parameter string in isValueOf, so renaming a
 * constant stops it matching existing configurations.
 */
public enum EIrqDmaCh99SRCat implements GIEnumParameter.GIEnumClass {
    	
		CAT1(""),
		
		CAT2("");

	private final String longName;

	public static final String TYPENAME = "EIrqDmaCh99SRCat";

	private EIrqDmaCh99SRCat(final String longName) {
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
	 * ModelException from the lookup is unchecked and propagates from here; valueOfOpt is the
	 * variant that turns it into absent.
	 */
	public static EIrqDmaCh99SRCat valueOf(MITextualValue mdfTextualValue) {
		return (EIrqDmaCh99SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh99SRCat.class);
	}

	/**
	 * Return enum value contained by the specified ECU configuration parameter. If the given ECU configuration parameter does not reference an
	 * enum value, <code>Optional.absent()</code> will be returned, otherwise an <code>Optional</code> of the enum value.
	 * @param mdfTextualValue The model object to get the referenced enum value from.
	 * @return The enum constant referenced by the given model object if possible, else Optional.absent().
	 * @throws NullPointerException If the given argument is <code>null</code>.
	 */
	public static Optional<EIrqDmaCh99SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
		// Checked first so a null argument fails with NullPointerException rather than being
		// turned into absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.<EIrqDmaCh99SRCat>of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			// Only ModelException becomes absent; any other runtime exception still propagates.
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
        // Compares name(), not the long name, and case-sensitively; a null value string yields
        // false.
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
		// The value is read inside the creation model view, and the try-with-resources closes that
		// context on every return path.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
	            final MIParameterValue mdfObject = enumParameter.getMdfObject();
	            // A parameter without a value, or with a non-textual value object, counts as not
	            // referencing this constant.
	            if (mdfObject instanceof MITextualValue) {
	            	return isValueOf((MITextualValue) mdfObject);
	            }
	        }
			return false;
		}
	}
}
