package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi0rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.IrqQspiRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This is a EEnumerationParamDefImpl class. <p> EnumParamDef.exid: ecuc_Irq_va_010_3129_EnumParamDef <p><b>Related XPath =
 * "/AUTOSAR/EcucDefs/Irq/IrqQspiConfig/IrqQspiTosConfig/IrqQspiRxTosConfig/IrqQspi0RxTos/IrqQspi0RxTos"</b><p> <p><b>Model Min. Count: </b> 1
 * <p> <p><b>Model Max. Count: </b> 1 <p> EnumParamDef Qualifier: IRQQSPI_CPU0 <p> EnumParamDef Qualifier: IRQQSPI_CPU1 <p> EnumParamDef
 * Qualifier: IRQQSPI_CPU2 <p> EnumParamDef Qualifier: IRQQSPI_CPU3 <p> EnumParamDef Qualifier: IRQQSPI_CPU4 <p> EnumParamDef Qualifier:
 * IRQQSPI_CPU5 <p> EnumParamDef Qualifier: IRQQSPI_DMA <p><b>Model Documentation: </b> This parameter indicates the CPU to which the QSPI0
 * Receive Interrupts(REQ6, REQ7, REQ8) are to be serviced. null
 */
public class IrqQspi0RxTos extends GEnumeration<EIrqQspi0RxTos> {

	/**
	 * The {@link WrappedTypedDefRef} of the param/ref/container definition for this class
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0RxTos> DefRef =
			IrqDefRefs.IrqQspi0RxTosDefRef;

	/**
	 * Initializes the basic object with the corresponding model object.
	 * <p> <b>ATTENTION: This method should never be called directly unless you know what you are doing. Instead use {@link #create}.</b> <p>
	 * <p> IMPORTANT HINT: The model object might not exist on configuration start - the existence of the value has to be checked at run time
	 * before value reads.<p>
	 */
	private IrqQspi0RxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// hand over to BswmdRef
		super(modelAccess, DefRef, parameter, parent, EIrqQspi0RxTos.class, true);
	}

	/**
	 * Creates the object with the related model access.
	 * <p> IMPORTANT HINT: The model object might not exist on configuration start - the existence of the value has to be checked at run time
	 * before value reads.<p>
	 */
	public static IrqQspi0RxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Check if already existing
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Returns the wrapper already registered for this model object, so repeated calls share
		// one instance; the cast assumes that registration was made with this class.
		if (value != null) {
			return ((IrqQspi0RxTos) value);
		}

		// Ok, create a new one
		IrqQspi0RxTos bswmdRef = new IrqQspi0RxTos(modelAccess, parameter, parent);

		// Save if possible
		if (parameter != null) {
			// With a null parameter nothing is registered, so each such call builds a new,
			// separate wrapper.
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public IrqQspiRxTosConfig getParent() {
		// Narrowing cast; throws ClassCastException if the parent is of another container type.
		return (IrqQspiRxTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqQspi0RxTos getValue() {
		// Overrides only to narrow the generic return type to EIrqQspi0RxTos.
		return super.getValue();
	}

	@Override
	public EIrqQspi0RxTos getValueOrDefault(EIrqQspi0RxTos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		// @formatter:off
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ").append("IrqQspi0RxTos").append(": ").
			append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");

		// Switch to a view that is sufficient for accessing all possible children
		try {
			// switchView must always be paired with restoreView; the finally block restores the
			// view even if reading the model object throws.
			this.switchView();
			// Read from the model object itself, so it can differ from the generated DefRef
			// printed above.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return builder.toString();
		// @formatter:on
	}
}
