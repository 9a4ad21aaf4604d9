/*
 * Wraps one enumeration parameter value from the configuration model as a typed GEnumeration whose
 * values are EIrqI2c1DtrTos constants. create first asks modelAccess for a wrapper already
 * registered for the given MDF value and reuses it. Only if none exists does it build and register
 * a new one, so each stored value gets a single wrapper. The overrides narrow the return types of
 * the parent, module, value and default-value accessors without changing their behavior.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.irqi2c1dtrtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.IrqI2cDtrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqI2c1DtrTos extends GEnumeration<EIrqI2c1DtrTos> {

	/** Defref to this parameter */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c1DtrTos> DefRef
	= IrqDefRefs.IrqI2c1DtrTosDefRef;

	
	//Private constructor
	private IrqI2c1DtrTos(IInternalGeneratorModelAccess modelAccess,
						MITextualValue parameter,
						GIContainer parent)
	{
		// The enum class lets the base class turn the stored textual value into an EIrqI2c1DtrTos
		// constant.
		super(modelAccess, DefRef, parameter, parent, EIrqI2c1DtrTos.class, true);
	}
	
	/**
	 * This method has to be used to create instances of this class.
	 * @param modelAccess ModelAccess to MDF
	 * @param parameter the parameter or <code>null</code> if the parameter is not in MDF
	 * @param parent the parent container in which this parameter is located
	 * @return an instance of the created class
	 */
	public static IrqI2c1DtrTos create(IInternalGeneratorModelAccess modelAccess,
		MITextualValue parameter,
		GIContainer parent)
	{
		// A non-null result is an earlier wrapper for the same MDF value and is returned cast; a
		// ClassCastException follows if another type was registered for it.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqI2c1DtrTos) value;
		} else {
			final IrqI2c1DtrTos bswmdRef = new IrqI2c1DtrTos(modelAccess, parameter, parent);
			// A null parameter means the value is not in MDF, so nothing is registered and every
			// such call builds a fresh wrapper.
			if (parameter != null ) modelAccess.setRelatedElement(bswmdRef, parameter);
			return bswmdRef;
		}
	}
	

	/**
	* DefReference to parent container
	*/
	@Override
	public IrqI2cDtrTosConfig getParent() {
		// The cast throws ClassCastException if the parent given at creation is not an
		// IrqI2cDtrTosConfig.
		return (IrqI2cDtrTosConfig) super.getParent();
	}
	
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
	}

	/**
	 * Only narrows the return type to the enum; the value conversion happens in the base class.
	 */
	@Override
	public EIrqI2c1DtrTos getValue(){
		return super.getValue();
	}	

	@Override
	public EIrqI2c1DtrTos getValueOrDefault( EIrqI2c1DtrTos defaultValue){
		return super.getValueOrDefault(defaultValue);
	}		
	
	/**
	* toString method
	*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqI2c1DtrTos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		final MIParameterValue mdfObject;
		try {
			// The view switch is undone in finally, so an exception from getMdfObject or
			// WrappedTypedDefRef.create still restores the view. The DefRef read from the MDF
			// object is printed beside the declared one above, so a mismatch shows in the output.
			switchView();
			builder.append("Actual DefRef: ");
			mdfObject = getMdfObject();
			builder.append(WrappedTypedDefRef.create(mdfObject).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
