/*
 * Wraps one textual MDF value of the Irq_GtmCMP_Cat enumeration definition and exposes it as an
 * EIrq_GtmCMP_Cat constant. GEnumeration handles the value itself. This class fixes the definition
 * reference and the enum class in its constructor, and narrows the return types of getParent,
 * getModuleConfiguration, getValue and getValueOrDefault by casting. Instances come from create,
 * which Irq_GtmCMPCat_Config calls through its creator function.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpcat_config.irq_gtmcmp_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpcat_config.Irq_GtmCMPCat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmCMP_Cat extends GEnumeration<EIrq_GtmCMP_Cat> {
			
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmCMP_Cat> DefRef = IrqDefRefs.Irq_GtmCMP_CatDefRef;
		

	private Irq_GtmCMP_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_GtmCMP_Cat.class, true);
	}

	
	/**
	 * Reuses the wrapper already related to the parameter when there is one.
	 */
	public static Irq_GtmCMP_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (Irq_GtmCMP_Cat) value;
		}

		Irq_GtmCMP_Cat bswmdRef = new Irq_GtmCMP_Cat(modelAccess, parameter, parent);

		
		// A wrapper for a null parameter is never registered, so each create call with null builds
		// a new object.
		if ( parameter != null ) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	@Override
	public Irq_GtmCMPCat_Config getParent() {
		return (Irq_GtmCMPCat_Config) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	@Override
	public EIrq_GtmCMP_Cat getValue() {
		// The constant comes from the superclass, which received EIrq_GtmCMP_Cat.class in the
		// constructor; the cast only narrows the type.
		return (EIrq_GtmCMP_Cat) super.getValue();
	}
	
	@Override
	public EIrq_GtmCMP_Cat getValueOrDefault(EIrq_GtmCMP_Cat defaultValue) {
		// defaultValue is passed through unchanged, and the cast narrows whatever the superclass
		// returns.
		return (EIrq_GtmCMP_Cat) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GtmCMP_Cat: ");
        builder.append(String.valueOf(getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
        // The view is switched only while the MDF object's own definition reference is read, and
        // it is restored even if that read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");

        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");

        return builder.toString();
	}
}
