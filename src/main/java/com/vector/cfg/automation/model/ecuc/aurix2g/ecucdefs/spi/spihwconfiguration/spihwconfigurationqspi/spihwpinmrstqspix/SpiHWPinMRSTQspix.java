/*
 * Wraps one enumeration parameter of the configuration model and exposes its value as an
 * ESpiHWPinMRSTQspix constant, with parent SpiHwConfigurationQspi and module Spi. create keeps one
 * wrapper per model value by registering new wrappers with the model access and returning the
 * registered one on later calls. The getters only narrow superclass results by cast, and toString
 * reads the actual definition reference from the model inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwpinmrstqspix;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.SpiHwConfigurationQspi;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class SpiHWPinMRSTQspix extends GEnumeration<ESpiHWPinMRSTQspix> /*implements see super class*/ {
 
    
	/**
	 * Definition reference given to the superclass; shared by every instance.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiHWPinMRSTQspix> DefRef = SpiDefRefs.SpiHWPinMRSTQspixDefRef;

	   private  SpiHWPinMRSTQspix(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passes the enum class so the superclass can map textual values onto ESpiHWPinMRSTQspix
		// constants.
		super(modelAccess, DefRef, parameter, parent, ESpiHWPinMRSTQspix.class, true);
	}
	
	public static SpiHWPinMRSTQspix create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A registered wrapper for this value is cast and returned, so the same parameter always
		// maps to one object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
	       if (value != null) {
	           return (SpiHWPinMRSTQspix) value;
	       }
	       SpiHWPinMRSTQspix bswmdParam = new SpiHWPinMRSTQspix(modelAccess, parameter, parent);
	       // Only non-null parameters are registered; a wrapper made for null is not cached by
	       // create.
	       if (parameter != null) {
	           modelAccess.setRelatedElement(bswmdParam, parameter);
	       }
	       return bswmdParam;
	}
		
		@Override
	public SpiHwConfigurationQspi getParent() {
		return (SpiHwConfigurationQspi) super.getParent();
	}
	
	
	@Override
    public Spi getModuleConfiguration() {
     return (Spi) super.getModuleConfiguration();
  
  }
	
	@Override
	public ESpiHWPinMRSTQspix getValue() {
		// Narrows the superclass value by cast to the enum type.
		return (ESpiHWPinMRSTQspix) super.getValue();
	}

	
	@Override
	public ESpiHWPinMRSTQspix getValueOrDefault(final ESpiHWPinMRSTQspix defaultValue) {
		// Delegates with the default passed through unchanged, only narrowing the return type.
		return (ESpiHWPinMRSTQspix) super.getValueOrDefault(defaultValue);
	}
			
	
    @Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// Output is four lines: object link, declared definition reference, actual definition
		// reference from the model, and class name.
		builder.append("BswmdModel EnumerationParameter SpiHWPinMRSTQspix: ").append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
	
		// Read under the switched view, restored in finally, so the view is reset even if reading
		// the model object throws.
		builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
           restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		
		return builder.toString();
		
	}
	
	
	
}
