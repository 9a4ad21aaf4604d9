/*
 * Wraps one textual enumeration parameter of the Irq module as a typed generator-model object
 * whose value is an EIrqDmaCh94SRTos constant. Callers obtain instances through create, which
 * keeps one wrapper per MITextualValue, so repeated calls for the same value share an object. The
 * overridden accessors narrow the base-class results to the concrete parent, module and enum
 * types. toString builds diagnostic text that sets the expected definition reference beside the
 * one actually stored on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach94srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh94SRTos extends GEnumeration<EIrqDmaCh94SRTos> {

	/**
	 * Passed to the base constructor as the expected definition; toString prints it as the
	 * BswmdModel DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh94SRTos> DefRef = IrqDefRefs.IrqDmaCh94SRTosDefRef;


	private IrqDmaCh94SRTos(IInternalGeneratorModelAccess modelAccess,
	MITextualValue parameter,
	GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent,  EIrqDmaCh94SRTos.class, true);
	}

    /*
	 * Creator to ensure that only one IrqDmaCh94SRTos is created per MITextualValue
	 * using the modelAccess.setRelatedElement / .getRelatedElement
	 */
	public static IrqDmaCh94SRTos create(
			IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter,
			GIContainer parent)
	{
		// A wrapper already registered for this value is reused, so every caller sees the same
		// instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (IrqDmaCh94SRTos)value;
		}
		IrqDmaCh94SRTos bswmdRef = new IrqDmaCh94SRTos(modelAccess, parameter,parent);

		// A null parameter still yields a new wrapper, but nothing is registered, so each such
		// call builds a fresh object.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqDmaTosConfig getParent()
    {
		// Narrows the return type; the parent supplied at creation must therefore be an
		// IrqDmaTosConfig.
		return (IrqDmaTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
		// Narrows the module configuration to Irq; another module type would fail this cast.
		return (Irq)super.getModuleConfiguration();
    }            					
	@Override
	public EIrqDmaCh94SRTos getValue() {
		// Redeclared only to give callers the concrete enum type.
		return super.getValue();
	}

    @Override
    public EIrqDmaCh94SRTos getValueOrDefault(final EIrqDmaCh94SRTos defaultValue) {
      return super.getValueOrDefault(defaultValue);
    }

    @Override
   	public String toString() {
   		StringBuilder b = new StringBuilder();
   	        b.append("BswmdModel EnumerationParameter IrqDmaCh94SRTos: ");
   		b.append(getObjectLink() + "\n" );
   		b.append("BswmdModel DefRef: ");
   		b.append(getDefRef().getDefRefString() + "\n");
   		try {
   			// The actual definition reference is read in the switched view, and the finally block
   			// restores the previous view even if reading it throws.
   			switchView();
   			b.append("Actual DefRef: ");
   			b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
   		} finally {
   			restoreView();
   		}
   		b.append("BswmdModel Class: ");
   		b.append(this.getClass().getName() + "\n");
   		return b.toString();
   	}
}
