/*
 * Wraps one reference value from the configuration model as a typed reference to a
 * DmaChannelConfig, placed under a SpiHwDmaConfigurationQspi parent within the Spi module. The
 * create factory keeps one wrapper per model value by registering each new wrapper with the model
 * access and returning the registered one when it exists. setRefTarget and toString touch the
 * model only between switchView and restoreView, the latter always run from finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.spihwdmachanneltransmissionref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.SpiHwDmaConfigurationQspi;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class SpiHwDmaChannelTransmissionRef extends com.vector.cfg.gen.core.bswmdmodel.param.GReference /*implements see super class*/ {
 
	/**
	 * Definition reference passed to the superclass in the constructor; all instances share this
	 * SpiDefRefs entry.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, SpiHwDmaChannelTransmissionRef> DefRef = SpiDefRefs.SpiHwDmaChannelTransmissionRefDefRef;

	/**
	 * Private constructor; instances must come from create so the registration with the model
	 * access is not skipped.
	 */
	private SpiHwDmaChannelTransmissionRef (IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	public static SpiHwDmaChannelTransmissionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// An existing registered wrapper for this value is cast and returned instead of building a
		// second one.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
	       if (value != null) {
	           return (SpiHwDmaChannelTransmissionRef ) value;
	       }
	       SpiHwDmaChannelTransmissionRef  bswmdRef = new SpiHwDmaChannelTransmissionRef (modelAccess, parameter, parent);
	       // Null parameters are not registered, so create does not cache a wrapper made for null.
	       if (parameter != null) {
	           modelAccess.setRelatedElement(bswmdRef, parameter);
	       }
	       return bswmdRef;
	}
	
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig getRefTarget() {
		// Narrows the superclass result by cast; any other target type throws ClassCastException.
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig) super.getRefTarget();		
	}
	
	@Override
	public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig> getPossibleRefTargets() {
		// Plain delegation that narrows the list's element type for callers.
		return super.getPossibleRefTargets();
	}	
	

	public void setRefTarget(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig newTarget) {	
		try {
			// switchView must precede the model write and restoreView runs in finally, so the view
			// is restored even when the write or a null newTarget throws.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public SpiHwDmaConfigurationQspi getParent() {
		// Cast narrows the parent; a parent of another type throws ClassCastException.
		return (SpiHwDmaConfigurationQspi) super.getParent();
	}
	
	@Override
    public Spi getModuleConfiguration() {
     return (Spi) super.getModuleConfiguration();
  
  }

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// Builds object link, declared definition reference, actual definition reference and class
		// name, one per line.
		builder.append("BswmdModel ReferenceToContainer SpiHwDmaChannelTransmissionRef: ").append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			
			// The actual definition reference is read from the model object under the switched
			// view, so it shows what the model holds rather than the declared DefRef.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		
		return builder.toString();
		
	}
	
	
	}
