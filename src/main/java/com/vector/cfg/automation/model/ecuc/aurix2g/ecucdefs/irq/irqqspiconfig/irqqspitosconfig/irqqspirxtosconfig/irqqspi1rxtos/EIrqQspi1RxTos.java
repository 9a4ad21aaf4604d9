package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi1rxtos;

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
 * This is a EEnumLiteralDefImpl class. <p>Related XPath =
 * "/AUTOSAR/EcucDefs/Irq/IrqQspiConfig/IrqQspiTosConfig/IrqQspiRxTosConfig/IrqQspi1RxTos/IrqQspi1RxTos"
 *
 * @see EnumParamDef Qualifier: IRQQSPI_CPU0
 * @see EnumParamDef Qualifier: IRQQSPI_CPU1
 * @see EnumParamDef Qualifier: IRQQSPI_CPU2
 * @see EnumParamDef Qualifier: IRQQSPI_CPU3
 * @see EnumParamDef Qualifier: IRQQSPI_CPU4
 * @see EnumParamDef Qualifier: IRQQSPI_CPU5
 * @see EnumParamDef Qualifier: IRQQSPI_DMA
 */
public enum EIrqQspi1RxTos implements GIEnumParameter.GIEnumClass {

	/**
	 * This is a EEnumLiteralImpl class. <p><b>Model Object Link:</b> <p> PackageableElement.exid: ecuc_Irq_va_010_3148_EnumLiteralTable
	 * <p> IMdfElement.qualifiedName: /AUTOSAR/EcucDefs/Irq/IrqQspiConfig/IrqQspiTosConfig/IrqQspiRxTosConfig/IrqQspi1RxTos/IrqQspi1RxTos
	 * -&gt;IRQQSPI_CPU0
	 * <p>
	 * <p><b>Model Min. Count: </b> 1
	 * <p>
	 * <p><b>Model Max. Count: </b> 1
	 * <p>
	 * <p><b>Model Documentation: </b> Interrupt signal that indicates that the processor with services the qspi1 module. null
	 */
	CPU0(""),
	/**
	 * This is a EEnumLiteralImpl class. <p><b>Model Object Link:</b> <p> PackageableElement.exid: ecuc_Irq_va_010_3149_EnumLiteralTable
	 * <p> IMdfElement.qualifiedName: /AUTOSAR/EcucDefs/Irq/IrqQspiConfig/IrqQspiTosConfig/IrqQspiRxTosConfig/IrqQspi1RxTos/IrqQspi1RxTos
	 * -&gt;IRQQSPI_CPU1
	 * <p>
	 * <p><b>Model Min. Count: </b> 1
	 * <p>
	 * <p><b>Model Max. Count: </b> 1
	 * <p>
	 * <p><b>Model Documentation: </b> Interrupt signal that indicates that the processor with services the qspi1 module. null
	 */
	CPU1(""),
	/**
	 * This is a EEnumLiteralImpl class. <p><b>Model Object Link:</b> <p> PackageableElement.exid: ecuc_Irq_va_010_3150_EnumLiteralTable
	 * <p> IMdfElement.qualifiedName: /AUTOSAR/EcucDefs/Irq/IrqQspiConfig/IrqQspiTosConfig/IrqQspiRxTosConfig/IrqQspi1RxTos/IrqQspi1RxTos
	 * -&gt;IRQQSPI_CPU2
	 * <p>
	 * <p><b>Model Min. Count: </b> 1
	 * <p>
	 * <p><b>Model Max. Count: </b> 1
	 * <p>
	 * <p><b>Model Documentation: </b> Interrupt signal that indicates that the processor with services the qspi1 module. null
	 */
	CPU2(""),
	/**
	 * This is a EEnumLiteralImpl class. <p><b>Model Object Link:</b> <p> PackageableElement.exid: ecuc_Irq_va_010_3151_EnumLiteralTable
	 * <p> IMdfElement.qualifiedName: /AUTOSAR/EcucDefs/Irq/IrqQspiConfig/IrqQspiTosConfig/IrqQspiRxTosConfig/IrqQspi1RxTos/IrqQspi1RxTos
	 * -&gt;IRQQSPI_CPU3
	 * <p>
	 * <p><b>Model Min. Count: </b> 1
	 * <p>
	 * <p><b>Model Max. Count: </b> 1
	 * <p>
	 * <p><b>Model Documentation: </b> Interrupt signal that indicates that the processor with services the qspi1 module. null
	 */
	CPU3(""),
	/**
	 * This is a EEnumLiteralImpl class. <p><b>Model Object Link:</b> <p> PackageableElement.exid: ecuc_Irq_va_010_3152_EnumLiteralTable
	 * <p> IMdfElement.qualifiedName: /AUTOSAR/EcucDefs/Irq/IrqQspiConfig/IrqQspiTosConfig/IrqQspiRxTosConfig/IrqQspi1RxTos/IrqQspi1RxTos
	 * -&gt;IRQQSPI_CPU4
	 * <p>
	 * <p><b>Model Min. Count: </b> 1
	 * <p>
	 * <p><b>Model Max. Count: </b> 1
	 * <p>
	 * <p><b>Model Documentation: </b> Interrupt signal that indicates that the processor with services the qspi1 module. null
	 */
	CPU4(""),
	/**
	 * This is a EEnumLiteralImpl class. <p><b>Model Object Link:</b> <p> PackageableElement.exid: ecuc_Irq_va_010_3153_EnumLiteralTable
	 * <p> IMdfElement.qualifiedName: /AUTOSAR/EcucDefs/Irq/IrqQspiConfig/IrqQspiTosConfig/IrqQspiRxTosConfig/IrqQspi1RxTos/IrqQspi1RxTos
	 * -&gt;IRQQSPI_CPU5
	 * <p>
	 * <p><b>Model Min. Count: </b> 1
	 * <p>
	 * <p><b>Model Max. Count: </b> 1
	 * <p>
	 * <p><b>Model Documentation: </b> Interrupt signal that indicates that the processor with services the qspi1 module. null
	 */
	CPU5(""),
	/**
	 * This is a EEnumLiteralImpl class. <p><b>Model Object Link:</b> <p> PackageableElement.exid: ecuc_Irq_va_010_3154_EnumLiteralTable
	 * <p> IMdfElement.qualifiedName: /AUTOSAR/EcucDefs/Irq/IrqQspiConfig/IrqQspiTosConfig/IrqQspiRxTosConfig/IrqQspi1RxTos/IrqQspi1RxTos
	 * -&gt;IRQQSPI_DMA
	 * <p>
	 * <p><b>Model Min. Count: </b> 1
	 * <p>
	 * <p><b>Model Max. Count: </b> 1
	 * <p>
	 * <p><b>Model Documentation: </b> Interrupt signal that indicates that the DMA services the qspi1 module. null
	 */
	DMA("");

	/**
	 * Fixed per literal at construction; the literals above all pass the same value, so this field
	 * cannot be used to tell them apart.
	 */
	private final String longName;

	EIrqQspi1RxTos(String longName) {
		this.longName = longName;
	}

	/**
	 * Must stay equal to the enum's simple name; it is a literal string, so renaming the type does
	 * not update it.
	 */
	public static final String TYPENAME = "EIrqQspi1RxTos";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Overloads the compiler-generated valueOf(String); the mapping from model value to constant
	 * is done entirely by ModelCheckedAccessUtil.
	 */
	public static EIrqQspi1RxTos valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi1RxTos.class);
	}

	/**
	 * A null argument fails fast with NullPointerException instead of being reported as absent.
	 * Any ModelException from the lookup becomes absent, so callers cannot tell an unknown literal
	 * from other model errors.
	 */
	public static Optional<EIrqQspi1RxTos> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		} // catch
	}

	/**
	 * Checks if the corresponding MDF textual value is equal to the java enum literal referenced
	 * by this object.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Matching uses the Java constant name such as "CPU0", so renaming a constant changes
		// which stored values compare equal.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Calling equals on name() keeps a null value string from throwing; it simply yields
		// false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if the enum parameter is set and its value equals the parameter stored in this enum.
	 * For non enum parameters (e.g. integer parameters), this method returns always false.
	 * @param enumParameter The enum parameter to check.
	 * @return whether or not the enum parameter value equals this parameter literal.
	 */
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The view opened here is closed on every return path. @SneakyThrows lets checked
		// exceptions from opening or closing it escape undeclared.
		try(IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
			// An unset parameter reports false rather than failing.
			if(!enumParameter.hasValue()){
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// instanceof is also false for a null model object, so that case returns false as
			// well.
			if(mdfObject instanceof MITextualValue){
				return (isValueOf((MITextualValue)mdfObject));
			}
			// In case of a non textual value. E.g. IntegerValue
			return false;
		}
	}
}
