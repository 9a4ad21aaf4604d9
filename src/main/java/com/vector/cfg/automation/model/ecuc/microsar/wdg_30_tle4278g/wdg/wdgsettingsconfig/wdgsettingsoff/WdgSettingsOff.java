/*
 * Wraps the watchdog "off" settings container and its single optional DIO mode settings reference.
 * create returns the wrapper already registered for an MDF container, or else builds and registers
 * one, so each container maps to one instance. The parent and the reference child are resolved on
 * first use and kept in fields. Each lazy path first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears both caches so they are resolved again. Accessors that read or create MDF
 * data run between switchView and restoreView, and restoreView sits in finally so an exception
 * cannot leave the view switched.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff.wdgdiomodesettingsref.WdgDioModeSettingsRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class WdgSettingsOff extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsOff> DefRef = WdgDefRefs.WdgSettingsOffDefRef;
	
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgDioModeSettingsRef> WdgDioModeSettingsRefDefRef = WdgDefRefs.WDG_WDGSETTINGSCONFIG_WDGSETTINGSOFF_WdgDioModeSettingsRefDefRef;
	

	/**
	 * Factory callback handed to BswmdModelInternalElementFactory; it casts the raw config element
	 * to MIReferenceValue and the parent to GIContainer before delegating to
	 * WdgDioModeSettingsRef.create.
	 */
	private static final ICreateGIModelObjectFunction<WdgDioModeSettingsRef> _WdgDioModeSettingsRefCreator =  (DefRef, cfgElement, modelAccess, parent) -> WdgDioModeSettingsRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached reference wrapper; null means not yet initialized or cleared by invalidateCache.
	 */
	private WdgDioModeSettingsRef _WdgDioModeSettingsRef;
	

	private GIHasContainer parent;
	/**
	 * Kept apart from parent so that a cleared cache forces a fresh lookup even though parent
	 * still holds the old object.
	 */
	private boolean isParentInitializedInternal = false;

	private WdgSettingsOff(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static WdgSettingsOff create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (WdgSettingsOff) value;
		}
		
		WdgSettingsOff cont = new WdgSettingsOff(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	
	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
			try {
				GIModelObject container;
				switchView();
				// Reuses the wrapper already registered for the MDF parent container; only when
				// none exists is a WdgSettingsConfig built for it.
				container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				
				if(container == null){
					container = WdgSettingsConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
					
				parent = (GIHasContainer)container;
				
				// Set only after parent is assigned, so if the lookup throws, the flag stays false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeWdgDioModeSettingsRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgDioModeSettingsRef == null){
			// The factory may hand back a wrapper for a reference that is absent in the MDF;
			// callers check existsMDF to tell the cases apart.
			_WdgDioModeSettingsRef = (WdgDioModeSettingsRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgDioModeSettingsRef.DefRef, _WdgDioModeSettingsRefCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Clearing the field makes the next accessor call rebuild the reference wrapper through
		// initializeWdgDioModeSettingsRef.
		_WdgDioModeSettingsRef = null;
	}

	public DefRef getDefRef(){
		return DefRef;
	}

	@Override
	public WdgSettingsConfig getParent() {
		initParent();
		
		return (WdgSettingsConfig) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Wdg getModuleConfiguration() {
		return (Wdg) super.getModuleConfiguration();
	}
	
	public WdgSettingsOff duplicate() {
		// Wraps the MIContainer returned by duplicateInternal through create, so the result is
		// registered like any other instance.
		return WdgSettingsOff.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());	
	}

	public boolean existsWdgDioModeSettingsRef() {
		try {
			initializeWdgDioModeSettingsRef();
			return _WdgDioModeSettingsRef.existsMDF();
		} catch (BswmdModelException exp) {
			return false;
		}
	}
	
	/**
	 * Returns the wrapper even when no reference value exists in the MDF, unlike the OrNull
	 * variant.
	 */
	public WdgDioModeSettingsRef getWdgDioModeSettingsRefUnsafe() {
		initializeWdgDioModeSettingsRef();
		return _WdgDioModeSettingsRef;
	}

	public WdgDioModeSettingsRef getWdgDioModeSettingsRefOrNull() {
		initializeWdgDioModeSettingsRef();
		if (_WdgDioModeSettingsRef.existsMDF()) {
			return _WdgDioModeSettingsRef;
		} 
			
		return null;
	}
	
	public WdgDioModeSettingsRef getWdgDioModeSettingsRefOrCreate() {
		try {
			switchView();

			// Here paramDAG is null whenever the else branch runs, so createParam receives null as
			// its last argument.
			WdgDioModeSettingsRef paramDAG = getWdgDioModeSettingsRefOrNull();
			if (paramDAG != null){
				return paramDAG;
			}
			else{
				BswmdModelInternalElementFactory.createParam(this, WdgDioModeSettingsRef.DefRef, _WdgDioModeSettingsRefCreator, paramDAG);
				// Reads the reference again after creating it, so the result is the wrapper for
				// the newly created value.
				return getWdgDioModeSettingsRefOrNull();
			}
		} finally {
			restoreView();
		}	
	}
	
	
	
	public GIOptional<WdgDioModeSettingsRef> getWdgDioModeSettingsRef() {
		GIOptional<WdgDioModeSettingsRef> modelObject = null;
		
		
		try{
			switchView();
			
			boolean exists = existsWdgDioModeSettingsRef();
			// The optional gets the existence flag, the cached wrapper, and a supplier that
			// re-runs initialization through the Unsafe getter before reading the reference
			// target.
			modelObject = new GOptional<WdgDioModeSettingsRef>(exists, _WdgDioModeSettingsRef, () -> getWdgDioModeSettingsRefUnsafe().getRefTargetMdf());
			
		}finally{	
			restoreView();
		}	
		
		
		return modelObject;
	}
	

	
	/*HAND_OVER_IGNORE_START*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
	
		builder.append("BswmdModel Container WdgSettingsOff: ");
		builder.append(getObjectLink() + "\n");
	
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() +"\n");	
		
		try {
			switchView();
			//use Mdf object here, because the BswmdObject can be view-dependent
			builder.append("Actual DefRef: "); 
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() +"\n");
		
		return builder.toString();
	}
	/*HAND_OVER_IGNORE_END*/

}
