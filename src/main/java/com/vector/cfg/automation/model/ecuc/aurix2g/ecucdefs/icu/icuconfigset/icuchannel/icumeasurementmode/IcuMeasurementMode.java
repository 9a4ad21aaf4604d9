/*
 * Wraps one ICU channel's measurement mode parameter as a typed generator-model object whose value
 * is an EIcuMeasurementMode constant. create is the only way to obtain an instance. It returns the
 * wrapper already related to the same MITextualValue in the model access, or builds a new one and
 * records that relation. The overrides narrow parent, module and value types. toString switches
 * the model view temporarily to read the definition reference stored on the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icumeasurementmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IcuMeasurementMode extends GEnumeration<EIcuMeasurementMode>{
	
	/**
	 * Typed definition reference shared with IcuDefRefs and handed to the superclass.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuMeasurementMode> DefRef = IcuDefRefs.IcuMeasurementModeDefRef;
	
	private IcuMeasurementMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		super(modelAccess, DefRef, parameter, parent, EIcuMeasurementMode.class, true);
	}
	
	public static IcuMeasurementMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast expects the element related to this parameter to be an IcuMeasurementMode.
			return (IcuMeasurementMode)value;
		}
		IcuMeasurementMode bswmdRef = new IcuMeasurementMode(modelAccess, parameter, parent);
		// When parameter is null the new wrapper is not recorded, so each such call builds a
		// separate instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public IcuChannel getParent(){
		// Throws ClassCastException if the parent container is not an IcuChannel.
		return (IcuChannel) super.getParent();
	}
	
	
	@Override
	public Icu getModuleConfiguration(){
		// Throws ClassCastException if the module configuration is not an Icu.
		return (Icu) super.getModuleConfiguration();
	}
	
	@Override
	public EIcuMeasurementMode getValue(){
		return super.getValue();
	}
	
	@Override
	public EIcuMeasurementMode getValueOrDefault(EIcuMeasurementMode defaultValue){
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IcuMeasurementMode: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The finally block runs restoreView after switchView even when the actual definition
		// reference cannot be read, so the current view is always put back.
		try{
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
