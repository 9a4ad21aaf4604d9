package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr3cat;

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
 * Enumeration IrqETHSR3Cat
 * 
 * Enumeration type reference: EnumerationParamDef EIrqETHSR3Cat in Container IrqETHCatConfig 
 */
public enum EIrqETHSR3Cat implements GIEnumParameter.GIEnumClass {

	/**
	 * Category 1
	 */
	CAT1(""),
	
	/**
	 * Category 2
	 */
	CAT2("");

	private final String longName;
	
	private EIrqETHSR3Cat(String longName) {
		// Both items pass an empty long name, so getLongName returns an empty string for CAT1 and
		// CAT2.
		this.longName = longName;
	}

	/**
	 * This matches the enum's simple name and is what getTypename reports for every item.
	 */
	public static final String TYPENAME = "EIrqETHSR3Cat"; 
										
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Returns the enum item that matches the value of the provided MDF element.
	 * 
	 * @param mdfTextualValue the MITextualValue. Must not be <code>null</code>.
	 * @return the matching enum item.
	 */	
	public static EIrqETHSR3Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqETHSR3Cat.class);
	}

	/**
	 * Returns the EnumItems defined in this enumeration that are found in the
	 * provided MITextualValue expression.
	 * @param mdfTextualValue the {@link MITextualValue}. Must not be <code>null</code>.
	 * @return the EnumItems defined in this enumeration. If the MITextualValue does not contain any of the defined EnumItems, then {@link com.google.common.base.Optional#absent() } is returned.
	 * @throws NullPointerException if the provided {@link MITextualValue} is <code>null</code>.
	 */
	public static Optional<EIrqETHSR3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// The null check runs before the try block, so a null argument throws NullPointerException
		// instead of turning into absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e) {
			// Only ModelException from valueOf is mapped to absent. Any other runtime exception
			// still reaches the caller.
			return Optional.absent();
		}
	} 	

	/**
	 * Checks if the provided MDF object has the same value as this Enum Item.
	 * @param mdfTextualValue 
	 * 		  the MDF object to be checked. Must not be <code>null</code>.
	 * @return <code>true</code> if the provided MITextualValue has the same Value as
	 * 		this EnumItem.
	 * @throws NullPointerException
	 * 		if the provided MITextualValue is <code>null</code>.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);	
		
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is against the Java constant name, such as "CAT2", not against longName, and
		// it is case-sensitive. A null value string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks, if the value of the provided enum parameter is this item.
	 * 
	 * @param enumParameter
	 * 		the enum to be checked
	 * @return <code>true</code>, if this item is the value of the enum, <code>false</code> otherwise. 
	 * 		 If this enum is not set, <code>false</code> will be returned too.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view lasts only while the value is read, and try-with-resources
		// closes it on every return path.
		try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
			// An unset parameter returns false without reading its MDF object.
			if (enumParameter.hasValue()) {
				MIParameterValue value = enumParameter.getMdfObject();
				// An MDF value that is not textual yields false rather than a ClassCastException.
				if (value instanceof MITextualValue) {
					return isValueOf((MITextualValue) value);
				}				
			}
			return false;
		}
	}
}
