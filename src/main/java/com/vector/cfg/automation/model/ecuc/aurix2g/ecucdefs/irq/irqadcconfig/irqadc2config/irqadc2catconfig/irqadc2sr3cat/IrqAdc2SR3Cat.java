/*
 * Wraps one textual enumeration parameter value of the model as a typed generator object whose
 * values are EIrqAdc2SR3Cat constants. Callers obtain instances only through create, which reuses
 * the wrapper already registered for a parameter on the model access and otherwise builds and
 * registers a new one. The overridden getters add nothing but casts of the base-class results to
 * the parent container, module and enum types. toString reads the actual definition reference
 * inside a temporary view switch.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.IrqAdc2CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * Category of the interrupt of service request provider SR3.
 *
 */
public class IrqAdc2SR3Cat extends GEnumeration<EIrqAdc2SR3Cat>{
	
	/**
	 * Definition reference handed to the base constructor, which binds every wrapper of this class
	 * to this one parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc2SR3Cat> DefRef = IrqDefRefs.IrqAdc2SR3CatDefRef;
	/**
	 * Constructor only for internal usage!
	 */
	private IrqAdc2SR3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqAdc2SR3Cat.class, true);  
	}

	public static IrqAdc2SR3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		// A wrapper already registered for this parameter is returned as is, so repeated calls for
		// the same parameter yield the same object.
		GIModelObject value = modelAccess.getRelatedElement( parameter );
		if (value != null) {
			return (IrqAdc2SR3Cat)value;
		}

		IrqAdc2SR3Cat bswmdRef = new IrqAdc2SR3Cat( modelAccess, parameter, parent );
		// A null parameter gives a wrapper that is never registered, so each such call makes a new
		// object.
		if (parameter != null) {
			modelAccess.setRelatedElement( bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public IrqAdc2CatConfig getParent() {
		return (IrqAdc2CatConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	@Override
	public EIrqAdc2SR3Cat getValue() {
		return (EIrqAdc2SR3Cat)super.getValue();
	}
	
	/** Returns the value of the parameter as object of the given java enum or the given default value, if the parameter has no 
	 *  concrete value assigned. */
	@Override
	public EIrqAdc2SR3Cat getValueOrDefault(EIrqAdc2SR3Cat defaultValue) {
		return (EIrqAdc2SR3Cat)super.getValueOrDefault(defaultValue);
	}
	
	/**
	 * returns a string representation of this object (object link, def refs and class name)
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqAdc2SR3Cat: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reading the stored object's own definition reference needs the switched view; the
			// finally block restores the view even when that lookup throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
