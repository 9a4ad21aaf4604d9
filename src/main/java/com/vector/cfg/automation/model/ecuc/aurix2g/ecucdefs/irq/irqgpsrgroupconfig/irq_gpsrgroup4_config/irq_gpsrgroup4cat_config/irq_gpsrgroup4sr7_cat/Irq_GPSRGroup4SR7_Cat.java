/*
 * Wraps one value of the SR7 category enumeration parameter of the Irq module as a typed
 * generator-model object whose values are EIrq_GPSRGroup4SR7_Cat constants. The constructor is
 * private, so outside code obtains instances only through create. create returns the object
 * already related to the same MITextualValue in modelAccess, or else builds one and records that
 * relation. Getters for value, parent and module configuration call GEnumeration and cast or
 * retype the result. toString prints both the BswmdModel DefRef and the DefRef read from the MDF
 * object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr7_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.Irq_GPSRGroup4Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup4SR7_Cat extends GEnumeration<EIrq_GPSRGroup4SR7_Cat>{

	/**
	 * The base constructor receives this shared reference as the expected definition for every
	 * instance of this parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_GPSRGroup4SR7_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup4SR7_CatDefRef;

	private Irq_GPSRGroup4SR7_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class tells the base class which constant type stored values map to.
		super(modelAccess, DefRef, parameter, parent,EIrq_GPSRGroup4SR7_Cat.class, true);
	}

	/** 
	 * Factory method to create GIEnumParameter.<br>
	 * Returns the already related element of the parameter, if there is one.
	 */
	public static Irq_GPSRGroup4SR7_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// An existing related object wins: it is returned as is and the given parent is not used,
		// keeping one wrapper per MITextualValue.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value!=null){
			return (Irq_GPSRGroup4SR7_Cat) value;
		}
		Irq_GPSRGroup4SR7_Cat bswmdRef =  new Irq_GPSRGroup4SR7_Cat(modelAccess, parameter, parent);
		// Registration is skipped for a null parameter, so those wrappers are never reused by
		// later calls.
		if(parameter!=null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public Irq_GPSRGroup4Cat_Config getParent() {
		// The cast succeeds only if the stored parent is an Irq_GPSRGroup4Cat_Config, otherwise a
		// ClassCastException is thrown.
		return (Irq_GPSRGroup4Cat_Config)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	/**
	 * Gets the value of the parameter.
	 */
	@Override
	public EIrq_GPSRGroup4SR7_Cat getValue(){
		return super.getValue();
	}
	
	/**
	 * Returns the value if the parameter has one, otherwise the passed default value.
	 */
	@Override
	public EIrq_GPSRGroup4SR7_Cat getValueOrDefault(EIrq_GPSRGroup4SR7_Cat defaultValue){
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup4SR7_Cat: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");

		try {
			// switchView must be paired with restoreView. The finally block restores the previous
			// view even if getMdfObject or create throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");	
		}finally{
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}
}
