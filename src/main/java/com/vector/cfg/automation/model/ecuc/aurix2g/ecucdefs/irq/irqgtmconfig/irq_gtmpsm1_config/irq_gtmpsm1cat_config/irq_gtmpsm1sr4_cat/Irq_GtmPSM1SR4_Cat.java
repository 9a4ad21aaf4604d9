package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr4_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.Irq_GtmPSM1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for one enumeration parameter value, whose value is returned as an
 * EIrq_GtmPSM1SR4_Cat constant.
 */
public class Irq_GtmPSM1SR4_Cat extends GEnumeration<EIrq_GtmPSM1SR4_Cat> {

	/** {@link WrappedTypedDefRef} refering to the ModelDef for this class. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR4_Cat> DefRef = IrqDefRefs.Irq_GtmPSM1SR4_CatDefRef;

	private Irq_GtmPSM1SR4_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class is passed so the base class can map the stored text to a constant.
		super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM1SR4_Cat.class, true);
	}
	
	/**
	 * Creates the BSWMD reference for an MIEnumerationParameterValue object.
	 * 
	 * @param modelAccess the model access to use for the BSWMD reference
	 * @param parameter the parameter MdfObject to link with the BswmdRef
	 * @param parent the parent {@link GIContainer}
	 * 
	 * @return the BSWMD reference
	 */
	public static Irq_GtmPSM1SR4_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

		// check if we already have a BswmdRef for this ecucValue...
		GIModelObject value = modelAccess.getRelatedElement(parameter);

		// Wrappers are cached per parameter through the model access. Repeated calls with the same
		// parameter return the same instance. The cast holds only if that element was registered
		// by this class.
		if (value != null) {
			//If so use it.
			return (Irq_GtmPSM1SR4_Cat) value;
		} else {
			//Else, create a new BswmdRef
			Irq_GtmPSM1SR4_Cat bswmdRef = new Irq_GtmPSM1SR4_Cat(modelAccess, parameter, parent);
			// A null parameter still gets a new wrapper, but it is never registered. Each such
			// call therefore builds a fresh instance.
			if(parameter != null){
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	@Override
	public Irq_GtmPSM1Cat_Config getParent() {
		// This cast holds only when create was given an Irq_GtmPSM1Cat_Config as parent. Any other
		// parent type throws ClassCastException here.
		return (Irq_GtmPSM1Cat_Config) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public EIrq_GtmPSM1SR4_Cat getValue() {
		// Only narrows the generic return type to the enum. All lookup logic lives in the base
		// class.
		return super.getValue();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public EIrq_GtmPSM1SR4_Cat getValueOrDefault(EIrq_GtmPSM1SR4_Cat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		//Print type, link, defRef and class
		StringBuilder builder = new StringBuilder();
		// The expected def ref is printed and then the actual one, so a mismatch between them is
		// visible.
		builder.append("BswmdModel EnumerationParameter Irq_GtmPSM1SR4_Cat: ");
		builder.append("" + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append("" + this.getDefRef().getDefRefString() + "\n");
		try {
			// The actual def ref is read from the MDF object under a switched view. The finally
			// block restores the view even if building that string throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append("" + this.getClass().getName() + "\n");
		return builder.toString();
	}
	
}
