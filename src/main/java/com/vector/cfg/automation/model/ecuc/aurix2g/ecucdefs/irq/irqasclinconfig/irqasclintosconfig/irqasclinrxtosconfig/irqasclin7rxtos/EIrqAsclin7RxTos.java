package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin7rxtos;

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
 * Path to EnumerationLiteralValue: EIrqAsclin7RxTos
 *  The possible TOS as dropdown.
 */
public enum EIrqAsclin7RxTos implements GIEnumParameter.GIEnumClass  {

	/**
	 * Path to EnumerationLiteral: CPU0
	 */
	CPU0(""),
	
	/**
	 * Path to EnumerationLiteral: CPU1
	 */
	CPU1(""),
	
	/**
	 * Path to EnumerationLiteral: CPU2
	 */
	CPU2(""),
	
	/**
	 * Path to EnumerationLiteral: CPU3
	 */
	CPU3(""),
	
	/**
	 * Path to EnumerationLiteral: CPU4
	 */
	CPU4(""),
	
	/**
	 * Path to EnumerationLiteral: CPU5
	 */
	CPU5(""),
	
	/**
	 * Path to EnumerationLiteral: DMA
	 */
	DMA("");
	
	/**
	 * Every constant passes the same long name, so getLongName cannot tell constants apart. Use
	 * name() to identify a literal.
	 */
	private EIrqAsclin7RxTos(String longName) {
		this.longName = longName;
	}
	
	/**
	 * Constant holding the canonical typename of the enumeration.
	 */
	public static final String TYPENAME = "EIrqAsclin7RxTos";
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}
	
	private final String longName;
	
	/**
	 * Static method to convert a given {@link MITextualValue} (EnumerationLiteralValue) into this enum.
	 * 
	 * @param value
	 *            the model object that references the enumerators of this enum
	 * @return the enum constant
	 * @throws ModelException
	 *             if the given TextualValue is not of the correct type
	 */
	public static EIrqAsclin7RxTos valueOf(MITextualValue value) {
		// Conversion is delegated to the model access utility. Per the contract above, a literal
		// of the wrong type surfaces as ModelException.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EIrqAsclin7RxTos.class);
	}
	
	/**
	 * Static method to convert a given {@link MITextualValue} (EnumerationLiteralValue) into this enum.
	 * 
	 * @param value
	 *            the model object that references the enumerators of this enum; must not be null
	 * @return the enum constant, if the EnumerationLiteralValue indicates an element; if value is a non-existing EnumerationLiteralValue, the result is absent()
	 */
	public static Optional<EIrqAsclin7RxTos> valueOfOpt(MITextualValue value) {
		// A null value fails here with NullPointerException, so it never becomes absent(). Only a
		// ModelException thrown by valueOf is turned into absent().
		Preconditions.checkNotNull(value);
		try {
			return Optional.of(valueOf(value));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	/**
	 * Checks whether this enum constant is semantically identical in value with the given {@link MITextualValue} (EnumerationLiteralValue).
	 * @param value
	 *            the model object that references the enumerators of this enum; must not be null
	 * @return true, if the EnumerationLiteralValue indicates our String value
	 */
	public boolean isValueOf(MITextualValue value) {
		Preconditions.checkNotNull(value);
		// The match is by exact, case-sensitive constant name. For example, "DMA" matches DMA, but
		// "Dma" matches no constant. A null string also gives false.
		final String attrValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
		if( this.name().equals( attrValue ) ) {
			return true;
		}
		return false;
	}
	
	/**
	 * Checks whether this enum constant is semantically identical in value with the given {@link GIParameter}.
	 * @param value
	 *            the parameter to check
	 * @return true, if the parameter has a textual value that indicates our String value
	 */
	public boolean isValueOf( GIParameter<String> value ) {
		// Try-with-resources closes the view context on every return path. An unset parameter and
		// a non-textual value both report false instead of throwing. A null parameter fails here
		// with NullPointerException.
		try ( IModelViewExecutionContext ctx = value.executeWithCreationModelView() ) {
			if( value.hasValue() ) {
				final MIParameterValue mdfValue = value.getMdfObject();
				if(mdfValue instanceof MITextualValue) {
					return isValueOf( (MITextualValue) mdfValue );
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	}
	
}
