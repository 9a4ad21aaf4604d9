package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach7srtos;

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

/**
 * Java view of the enumeration parameter. Model values are matched by constant name, so renaming
 * or removing a constant makes existing values of that name unmatched.
 */
public enum EIrqDmaCh7SRTos implements GIEnumParameter.GIEnumClass {

	CPU0(""),
	
	CPU1(""),
	
	CPU2(""),
	
	CPU3(""),
	
	CPU4(""),
	
	CPU5(""),
	
	DMA(""),
;
	
	private final String longName;
	
	EIrqDmaCh7SRTos(String longName) {
		this.longName = longName;
	}
	
	public static final String TYPENAME 	= "EIrqDmaCh7SRTos";
	
	@Override
	public String getTypename() 	{ return TYPENAME; }
	
	@Override
	public String getLongName()	 	{ return longName; }
	
	/**
	 * @param mdfObject The MDF object whose value shall be converted to the Java enum.
	 * @return The converted Java Enum value.
	 * @throws ModelException If no Java Enum value could be found for the given object.
	 */
	public static EIrqDmaCh7SRTos valueOf(MITextualValue mdfObject) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EIrqDmaCh7SRTos.class);
	}
	
	/**
	 * @see #valueOf(MITextualValue)
	 */
	public static Optional<EIrqDmaCh7SRTos> valueOfOpt(MITextualValue mdfObject) {
		// Null is rejected before the try, so it fails fast with NullPointerException instead of
		// being turned into absent.
		Preconditions.checkNotNull(mdfObject);
		try {
			return Optional.of(valueOf(mdfObject));
		} catch (ModelException e) {
			// A value with no matching constant gives absent, not an exception.
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfObject) {
		Preconditions.checkNotNull(mdfObject);
		String valueObjectString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
		// Exact, case-sensitive comparison with the constant name. A null value string simply
		// gives false.
		if (name().equals(valueObjectString)) {
			return true;
		}
	
		return false;
	}
	
	/**
	 * Checks whether the value of the given enum parameter (leading to the MDF model object link up to the {@link MITextualValue} element)
	 * is expressed by this Java Enum value. In case the string value of the model is not equal to the name of this Java Enumerator,
	 * {@code false} is returned.
	 * This also applies in case the model contains textual value objects which are valid but not known by this enumeration class.
	 * 
	 * As the model is queried by this
	 * method, using this method might not be very efficient.
	 * 
	 * @see #valueOf(MITextualValue)
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> givenParameter) {
		// Reads run inside the creation model view, and the context closes on every return.
		// SneakyThrows lets checked exceptions from opening or closing pass undeclared.
		try (IModelViewExecutionContext ctx = givenParameter.executeWithCreationModelView()){
			// An unset parameter gives false rather than an error.
			if (!givenParameter.hasValue()) {
				return false;
			}
			
			MIParameterValue parameterValue = givenParameter.getMdfObject();
			// Any other value object type gives false. instanceof is also false for null.
			if (!(parameterValue instanceof MITextualValue)) {
				return false;
			}
			
			return isValueOf((MITextualValue) parameterValue);
		}
	}

}
