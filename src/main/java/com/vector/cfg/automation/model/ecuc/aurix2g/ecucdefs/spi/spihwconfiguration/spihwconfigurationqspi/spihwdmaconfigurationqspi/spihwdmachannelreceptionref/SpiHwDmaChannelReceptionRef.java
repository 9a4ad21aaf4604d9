/*
 * Wraps one reference value from the configuration model as a typed reference whose target is a
 * DmaChannelConfig, whose parent is a SpiHwDmaConfigurationQspi and whose module is Spi. Instances
 * come only from create, which keeps one wrapper per model value by registering it with the model
 * access and returning the registered wrapper on later calls. Both setRefTarget and toString read
 * or write the model between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.spihwdmachannelreceptionref;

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

public class SpiHwDmaChannelReceptionRef extends com.vector.cfg.gen.core.bswmdmodel.param.GReference /*implements see super class*/ {
 
	/**
	 * Definition reference that the constructor hands to the superclass, so every instance is tied
	 * to the same SpiDefRefs entry.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, SpiHwDmaChannelReceptionRef> DefRef = SpiDefRefs.SpiHwDmaChannelReceptionRefDefRef;

	/**
	 * Private, so the only way to get an instance is create, which keeps the one-wrapper-per-value
	 * mapping intact.
	 */
	private SpiHwDmaChannelReceptionRef (IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	public static SpiHwDmaChannelReceptionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A wrapper already registered for this model value is cast and returned, so repeated
		// create calls with the same parameter yield the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
	       if (value != null) {
	           return (SpiHwDmaChannelReceptionRef ) value;
	       }
	       SpiHwDmaChannelReceptionRef  bswmdRef = new SpiHwDmaChannelReceptionRef (modelAccess, parameter, parent);
	       // Only a non-null parameter is registered, so a wrapper built for null is not cached by
	       // this method.
	       if (parameter != null) {
	           modelAccess.setRelatedElement(bswmdRef, parameter);
	       }
	       return bswmdRef;
	}
	
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig getRefTarget() {
		// Narrows the inherited target by cast; a target of any other type would throw
		// ClassCastException here.
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig) super.getRefTarget();		
	}
	
	@Override
	public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig> getPossibleRefTargets() {
		// Delegates unchanged and only narrows the element type seen by callers.
		return super.getPossibleRefTargets();
	}	
	

	public void setRefTarget(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig newTarget) {	
		try {
			// The view is switched before the write and restored in finally, so it is restored
			// even if setRefTargetMdf throws; a null newTarget fails with NullPointerException
			// after the switch and is still restored.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public SpiHwDmaConfigurationQspi getParent() {
		// Cast narrows the parent type; the parent passed to create must be a
		// SpiHwDmaConfigurationQspi or this throws ClassCastException.
		return (SpiHwDmaConfigurationQspi) super.getParent();
	}
	
	@Override
    public Spi getModuleConfiguration() {
     return (Spi) super.getModuleConfiguration();
  
  }

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// Produces four lines: object link, declared definition reference, the definition
		// reference read from the model object, and the runtime class name.
		builder.append("BswmdModel ReferenceToContainer SpiHwDmaChannelReceptionRef: ").append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			
			// Read under the switched view straight from the model object, so it can differ from
			// the declared DefRef line above and expose a mismatch.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		
		return builder.toString();
		
	}
	
	
	}
