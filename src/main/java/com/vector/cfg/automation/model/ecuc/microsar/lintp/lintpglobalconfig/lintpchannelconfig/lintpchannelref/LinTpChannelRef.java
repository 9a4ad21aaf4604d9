/*
 * Wraps one reference value of a LinTp channel config container as a generator-model reference
 * whose target is typed as a LinIfChannel. The static create method reuses the wrapper already
 * registered for the reference value in the model access, or else builds one and registers it, so
 * repeated calls for the same value return one instance. Getters for the target, parent and module
 * delegate to GReference and cast the result, while setRefTarget and toString read or write the
 * MDF object between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.lintpchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.LinTpChannelConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Generator Model class for the ReferenceToContainer LinTpChannelRef.
 *
 */
public class LinTpChannelRef extends GReference {
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinTpChannelRef> DefRef = LinTpDefRefs.LinTpChannelRefDefRef;


	
	
	private LinTpChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
		
	}

	public static LinTpChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// The lookup comes first so an existing wrapper is returned instead of a second object for
		// the same reference value.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (LinTpChannelRef) value;
		}
		LinTpChannelRef bswmdRef = new LinTpChannelRef(modelAccess, parameter, parent);
		if (parameter != null) {
			// A null parameter is never registered, so a later create call has no stored instance
			// to find and builds a new wrapper.
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Returns the target of this reference
	 * @return The referenced target
	 */
	@Override
	public LinIfChannel getRefTarget() {

    	// The cast holds only if the resolved target is a LinIfChannel; any other target type
    	// throws ClassCastException here.
    	return (LinIfChannel) super.getRefTarget();
	}
	
	@Override
	public List<LinIfChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}


	/**
	 * Sets the target for this reference
	 * @param newTarget The new target for this reference
	 */
	public void setRefTarget(LinIfChannel newTarget) {
		try {
			// The finally block restores the view even when the write fails; a null newTarget
			// throws NullPointerException at getMdfObject before any write happens.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}


	/**
	 * Returns the Container/Element which contains this element
	 *
	 * @return Parent Container/Elements as GIContainer/GIChoiceContainer
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.LinTpChannelConfig getParent() {
		// The cast requires the parent passed to create to be a LinTpChannelConfig.
		return (com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.LinTpChannelConfig) super.getParent();
	}
	
	/**
	 * Returns the ModuleConfiguration (this Element belongs to).
	 *
	 * @return GIModuleConfiguration
	 */
	@Override
	public LinTp getModuleConfiguration() {
		return (LinTp) super.getModuleConfiguration();
	}
    
	@Override
	public String toString() {
    
	
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer LinTpChannelRef: ");
		builder.append(this.getObjectLink() + "\n");
    
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
    
		try {
			// The actual definition reference is read from the MDF object within the switched view
			// and can differ from the static DefRef shown above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
    
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
    
	
		return builder.toString();
	}
    
}
