/*
 * Wraps one enumeration parameter of the model as a typed object whose value is an
 * EIrqAsclin4TxTos constant. Outside code gets instances through create, which reuses the wrapper
 * already registered for the MDF parameter in modelAccess, or else builds one bound to DefRef and
 * registers it so later calls return that same object. The getters narrow the base class results
 * to the concrete parent, module and enum types. toString reports both the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin4txtos;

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

public class IrqAsclin4TxTos extends GEnumeration<EIrqAsclin4TxTos>{

	// Ensure that the Def ref field is declared before the constructor is accessed
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin4TxTos> DefRef = IrqDefRefs.IrqAsclin4TxTosDefRef;

	/**
	 * Private so that callers outside this class go through create and its
	 * one-wrapper-per-parameter registry.
	 */
	private IrqAsclin4TxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqAsclin4TxTos.class, true);
	}

	public static IrqAsclin4TxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		// A parameter that already has a wrapper gets it back, cast to this class, so repeated
		// calls yield the same instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqAsclin4TxTos) value;
		}

		IrqAsclin4TxTos bswmdRef = new IrqAsclin4TxTos(modelAccess, parameter, parent);
		// With a null parameter the new wrapper is not registered, so a later call cannot find it
		// and builds another.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
    public IrqAsclinTxTosConfig getParent() {
        // The cast assumes the parent given to create is an IrqAsclinTxTosConfig; any other
        // container type fails here with ClassCastException.
        return (IrqAsclinTxTosConfig)super.getParent();
    }
	
	@Override
	public Irq getModuleConfiguration(){
		return (Irq)super.getModuleConfiguration();
	}
	
	@Override
	public EIrqAsclin4TxTos getValue() {
		return (EIrqAsclin4TxTos) super.getValue();
	}

	@Override
	public EIrqAsclin4TxTos getValueOrDefault(EIrqAsclin4TxTos defaultValue) {
		return (EIrqAsclin4TxTos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqAsclin4TxTos: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+ "\n");
        
        try {
        	// The finally block makes restoreView run even when reading the MDF object or building
        	// its reference throws.
        	this.switchView();
            builder.append("Actual DefRef: ");
            // Set beside the BswmdModel DefRef line, this shows whether the stored parameter's
            // actual definition differs from the one this class expects.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+ "\n");
        } finally {
            this.restoreView();
        }
	
        builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+ "\n");

		return builder.toString();
	}

}
