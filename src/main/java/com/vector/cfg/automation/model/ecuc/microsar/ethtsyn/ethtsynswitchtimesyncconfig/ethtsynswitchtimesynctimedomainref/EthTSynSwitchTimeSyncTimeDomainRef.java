/*
 * Typed wrapper for a reference parameter that points at a global time domain container. Lookups
 * and writes go through the base reference class, and the overrides narrow its results by casting
 * to the concrete types. setRefTarget writes the target's MDF object between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesynctimedomainref;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.EthTSynSwitchTimeSyncConfig;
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
 * This is the BSW Module Description Class Definition.
 */

@SuppressWarnings("unused")
public class EthTSynSwitchTimeSyncTimeDomainRef extends GReference {
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthTSynSwitchTimeSyncTimeDomainRef> DefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncTimeDomainRefDefRef;
	
	private EthTSynSwitchTimeSyncTimeDomainRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	public static EthTSynSwitchTimeSyncTimeDomainRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EthTSynSwitchTimeSyncTimeDomainRef) value;
		}
		EthTSynSwitchTimeSyncTimeDomainRef bswmdRef = new EthTSynSwitchTimeSyncTimeDomainRef(modelAccess, parameter, parent);
		// A null parameter is accepted; the wrapper is still built but not registered, so every
		// such call creates a fresh object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public EthTSynGlobalTimeDomain getRefTarget() {
		// The cast raises ClassCastException if the base class resolves the reference to any other
		// type.
		return (EthTSynGlobalTimeDomain) super.getRefTarget();
	}
	
	/**
	 * Returns a List of all EthTSynGlobalTimeDomain Objects.
	 * 
	 */
	@Override
	public  List<EthTSynGlobalTimeDomain> getPossibleRefTargets() {
		// The base list is returned unchanged; its elements are not checked here, so the narrowed
		// element type depends on what the base class collects.
		return super.getPossibleRefTargets();
	}
	
	
	public void setRefTarget(EthTSynGlobalTimeDomain newTarget) {
		try { 
			switchView();
			
			// newTarget is dereferenced, so a null target throws NullPointerException before
			// anything is written; restoreView still runs through the finally block.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public EthTSynSwitchTimeSyncConfig getParent() {
		return (EthTSynSwitchTimeSyncConfig) super.getParent();
	}
	
	@Override
	public EthTSyn getModuleConfiguration() {
		return (EthTSyn) super.getModuleConfiguration();
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel ReferenceToContainer EthTSynSwitchTimeSyncTimeDomainRef: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reads the def-ref of the actual MDF object inside the switched view, so it can be
			// compared with the expected def-ref printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
}
