package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin13txtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.IrqAsclinTxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Bswmd Enumeration for *EIrqAsclin13TxTos*
 */
public class IrqAsclin13TxTos extends GEnumeration<EIrqAsclin13TxTos> {
	
	/**
	 * the defined value ref for  this type of enum from the
	 * Irq module configuration
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin13TxTos> DefRef = IrqDefRefs.IrqAsclin13TxTosDefRef;
	
	
	/**
	 * Constructor of class IrqAsclin13TxTos taking the MDF model object
	 * 
	 * @param mdfTextualValue the MDF model object
	 * @param parent the parent container
	 */ 
	private IrqAsclin13TxTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfTextualValue, final GIContainer parent) {
		// The enum class lets the base map stored strings onto EIrqAsclin13TxTos constants.
		super(modelAccess, DefRef, mdfTextualValue, parent, EIrqAsclin13TxTos.class, true);
	}
	
	/**
	 * Create method for the BSWMD object taking the MDF model object
	 * 
	 * @param mdfTextualValue the MDF model object
	 * @param parent the parent container
	 * @return the corresponding bswmd model parameter
	 */ 
	public static IrqAsclin13TxTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfTextualValue, final GIContainer parent) {
		
		// Reuses the wrapper already registered for this MDF object, so repeated calls return the
		// same instance. The cast assumes nothing of another type was registered for it.
		final GIModelObject value = modelAccess.getRelatedElement(mdfTextualValue);
		if(value != null) {
			return (IrqAsclin13TxTos) value;
		} else {
			final IrqAsclin13TxTos bswmdRef = new IrqAsclin13TxTos(modelAccess, mdfTextualValue, parent);
			// A null MDF object is never registered, so each such call builds a fresh wrapper.
			if(mdfTextualValue != null) {
				modelAccess.setRelatedElement(bswmdRef, mdfTextualValue);
			}

			return bswmdRef;
		}
	}
	
	@Override
	public IrqAsclinTxTosConfig getParent() {
		// Narrowing cast that throws ClassCastException if the parent is not an
		// IrqAsclinTxTosConfig.
		return (IrqAsclinTxTosConfig) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	@Override
	public EIrqAsclin13TxTos getValue() {
		// Narrowing cast of the base value. A null value passes through unchanged.
		return (EIrqAsclin13TxTos) super.getValue();
	}
	
	@Override
	public EIrqAsclin13TxTos getValueOrDefault(final EIrqAsclin13TxTos defaultValue) {
		return (EIrqAsclin13TxTos) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqAsclin13TxTos: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			// The finally block restores the view even if reading the actual definition reference
			// throws, so the switched view never outlives this call.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		
		return builder.toString();
	}
}
