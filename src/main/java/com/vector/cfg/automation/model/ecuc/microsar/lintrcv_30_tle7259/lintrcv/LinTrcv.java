/*
 * Root wrapper for the transceiver module configuration, with lazy, cached access to its channel
 * list and its general container. create keeps one wrapper per configuration element. Each getter
 * first switches the view, then runs an initialize step that calls
 * checkCacheAndInvalidateIfNecessary and loads the child only if it is not yet cached.
 * invalidateCache resets that cached state, so the next getter call reloads it from the model.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv;

import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.LinTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvgeneral.LinTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class LinTrcv extends GAbstractModuleConfiguration {

	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinTrcv> DefRef = LinTrcvDefRefs.LinTrcvDefRef;

	/**
	 * Factory functions for child wrappers. They ignore the defRef and parent arguments and pass
	 * only modelAccess and the element cast to MIContainer, so a non-container element throws
	 * ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<LinTrcvChannel> _LinTrcvChannel_ca7f251fCreator = (defRef, cfgElement, modelAccess, parent) -> LinTrcvChannel.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<LinTrcvGeneral> _LinTrcvGeneral_a6af9d12Creator = (defRef, cfgElement, modelAccess, parent) -> LinTrcvGeneral.create(modelAccess, (MIContainer) cfgElement);
	
	private GIInternalCList<LinTrcvChannel> _LinTrcvChannel_ca7f251f;
	private LinTrcvGeneral _LinTrcvGeneral_a6af9d12;
	
	/**
	 * A separate flag is needed because null is a valid cached result for the general container
	 * when it is absent, so the field alone cannot tell loaded from not loaded.
	 */
	private boolean isLinTrcvGeneralInitialized = false;
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		if (_LinTrcvChannel_ca7f251f != null) {
			_LinTrcvChannel_ca7f251f.invalidateCache(); 
		}
		isLinTrcvGeneralInitialized = false;
	}
	
	private LinTrcv(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
		super(access, DefRef, configuration);
	}
	
	public static LinTrcv create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
		GIModelObject value = modelAccess.getRelatedElement(configuration); 
		if (value != null) {
			return (LinTrcv) value;
		} 
		LinTrcv moduleCfg = new LinTrcv(modelAccess, configuration); 
		modelAccess.setRelatedElement(moduleCfg, configuration);
		
		return moduleCfg;
	}
	
	private void initializeLinTrcvChannel() {
		// Runs first so a pending invalidation clears caches before the null check decides whether
		// anything must be loaded.
		checkCacheAndInvalidateIfNecessary();
		
		if (_LinTrcvChannel_ca7f251f == null) {
			// Created only once; later calls and invalidations reuse this same list object.
			_LinTrcvChannel_ca7f251f = BswmdModelInternalElementFactory.createGCList(this, LinTrcvChannel.DefRef, _LinTrcvChannel_ca7f251fCreator);
		}
	}
	
	private void initializeLinTrcvGeneral() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isLinTrcvGeneralInitialized) {
			// May store null when no such container exists; the flag still becomes true, so the
			// lookup is not repeated until the cache is invalidated.
			_LinTrcvGeneral_a6af9d12 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinTrcvGeneral.DefRef, _LinTrcvGeneral_a6af9d12Creator);
			isLinTrcvGeneralInitialized = true;
		}
	}
	
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * The module configuration is the top of the hierarchy, so it has no parent container.
	 */
	public GIHasContainer getParent() {
		return null;
	};
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	};
	
	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}
	
	@Override
	public LinTrcv getModuleConfiguration() {
		return (LinTrcv) super.getModuleConfiguration();
	}
	
	
	public boolean existsLinTrcvChannel(){
		try{
			initializeLinTrcvChannel();
			return !_LinTrcvChannel_ca7f251f.isEmpty();
		}catch(BswmdModelException e){
			return false;
		}
	}
	

	public boolean existsLinTrcvGeneral(){
		try{
			initializeLinTrcvGeneral();
			if (_LinTrcvGeneral_a6af9d12 != null){
				return true;
			}
			return false;
		}catch(BswmdModelException e){
			return false;
		}
	}
	
	/*-------------------- LISTS --------------------*/
	public GICList<LinTrcvChannel> getLinTrcvChannel() {
		try {
			switchView();
			initializeLinTrcvChannel();
			return _LinTrcvChannel_ca7f251f;	
		} finally {
			restoreView();
		}
	}
	/*-------------------- CONTAINERS --------------------*/
	public LinTrcvGeneral getLinTrcvGeneral() {
		try {
			switchView();
			initializeLinTrcvGeneral();
			// Unlike getLinTrcvGeneralOrNull, this treats a missing container as an error, and it
			// also checks that exactly one such element exists.
			getModelVerifier().assertContainerNotNull(this, _LinTrcvGeneral_a6af9d12, LinTrcvGeneral.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _LinTrcvGeneral_a6af9d12, _LinTrcvGeneral_a6af9d12.getMdfObject());
			return _LinTrcvGeneral_a6af9d12;
		} finally {
			restoreView();
		}
	} 
	public LinTrcvGeneral getLinTrcvGeneralOrNull() {
		try {
			switchView();
			initializeLinTrcvGeneral();
			if (_LinTrcvGeneral_a6af9d12 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _LinTrcvGeneral_a6af9d12,_LinTrcvGeneral_a6af9d12.getMdfObject());
			}
			return _LinTrcvGeneral_a6af9d12;
		} finally {
			restoreView();
		}
	} 
	public LinTrcvGeneral getLinTrcvGeneralOrCreate() {
		try {
			switchView();
			// The nested call switches and restores the view itself; those calls nest inside this
			// method's own pair.
			LinTrcvGeneral loc = getLinTrcvGeneralOrNull();
			if (loc != null) {
				return loc;
			} else {
				// The result of createCont is not used. The new container is instead fetched
				// through getLinTrcvGeneralOrNull, which repeats the cache check and the duplicate
				// check.
				BswmdModelInternalElementFactory.createCont(this, LinTrcvGeneral.DefRef, _LinTrcvGeneral_a6af9d12Creator);
				return getLinTrcvGeneralOrNull();
			}
		} finally {
			restoreView();
		}
	} 
	
	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition LinTrcv: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try{
			switchView();
			builder.append("Actual DefRef: ");
			// The actual DefRef is read from the underlying model object, so this is the only step
			// run in the switched view.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
			
		}finally{
			restoreView();
		}
	
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
	
	
}
