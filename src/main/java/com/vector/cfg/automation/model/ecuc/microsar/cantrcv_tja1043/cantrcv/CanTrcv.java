package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.CanTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.CanTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Wraps a CanTrcv module configuration and resolves its two child containers lazily. Results are
 * cached until invalidateCache clears the flags.
 */
public final  class CanTrcv extends GAbstractModuleConfiguration {

	/**
	 * Definition reference of the CanTrcv module configuration.
	 */
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanTrcv> DefRef= CanTrcvDefRefs.CanTrcvDefRef;
		
	
	/**
	 * The creators ignore defRef and parent and build children from the MDF container alone.
	 */
	private static final ICreateGIModelObjectFunction<CanTrcvConfigSet> _CanTrcvConfigSet_e6d1d269Creator = (defRef, cfgElement, modelAccess, parent) ->   CanTrcvConfigSet.create(modelAccess, (MIContainer) cfgElement);
 	private static final ICreateGIModelObjectFunction<CanTrcvGeneral> _CanTrcvGeneral_e1ae1f02Creator = (defRef, cfgElement, modelAccess, parent) ->   CanTrcvGeneral.create(modelAccess, (MIContainer) cfgElement);
 	
	private CanTrcvConfigSet _CanTrcvConfigSet_e6d1d269;
	/**
	 * The flag is kept apart from the field because null is a valid cached result meaning "no
	 * container". Without it, an absent container would be looked up again on every call.
	 */
	private boolean isCanTrcvConfigSetInitialized = false;
	private CanTrcvGeneral _CanTrcvGeneral_e1ae1f02;
	private boolean isCanTrcvGeneralInitialized = false;
		
		
    /**
     * Only the flags are reset; the stale references are overwritten on the next initialize.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        
		this.isCanTrcvConfigSetInitialized = false;
		this.isCanTrcvGeneralInitialized = false;
    }
	
	private CanTrcv( IInternalGeneratorModelAccess access, MIModuleConfiguration configuration){
		super( access, DefRef, configuration);
		
	}
	
	/**
	 * static factory method
	 */
	public static  CanTrcv create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
		// Create module configuration
		GIModelObject value = modelAccess.getRelatedElement(configuration);
		// Reusing the registered instance keeps one CanTrcv per MDF module configuration.
		if (value != null) {
			return (CanTrcv) value;
		}
		CanTrcv moduleCfg = new CanTrcv(modelAccess, configuration);
		modelAccess.setRelatedElement(moduleCfg, configuration);

		return moduleCfg;
	}

	/**
	 * The cache check may reset the flag through invalidateCache, so it must run before the flag
	 * is read. Otherwise a stale container could be returned.
	 */
	private void initializeCanTrcvConfigSet() {
		// perform cache validation checks and invalidate if required
		this.checkCacheAndInvalidateIfNecessary();
		// check if container is initialized
		if(!this.isCanTrcvConfigSetInitialized) {
			// The result may be null when no such container is configured; existsCanTrcvConfigSet
			// and getCanTrcvConfigSetOrNull rely on that.
			_CanTrcvConfigSet_e6d1d269 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTrcvConfigSet.DefRef, _CanTrcvConfigSet_e6d1d269Creator); 
			this.isCanTrcvConfigSetInitialized = true;
		}
	}
 
	private void initializeCanTrcvGeneral() {
		// perform cache validation checks and invalidate if required
		this.checkCacheAndInvalidateIfNecessary();
		// check if container is initialized
		if(!this.isCanTrcvGeneralInitialized) {
			_CanTrcvGeneral_e1ae1f02 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTrcvGeneral.DefRef, _CanTrcvGeneral_e1ae1f02Creator); 
			this.isCanTrcvGeneralInitialized = true;
		}
	}
 	
	/**
	 * Returns the defref to identify this configuration class in the
	 * {@link IGeneratorModelAccess}
	 *
	 * @return the defRef
	 */
	@Override
	public DefRef getDefRef() {
		return DefRef;
	}
    
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public GIHasContainer getParent() {
		// Module configurations don't have a parent
		return null;
	}
	
	/**
	 * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration#getGeneratorModelAccess()
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	private IGeneratorPackage getGeneratorPackage() {
		return this.getGeneratorModelAccess().getGeneratorPackage();
	}
	
	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv) super.getModuleConfiguration();
	}
 		
	
	/**
	 * Returns if a configuration for the container {@link CanTrcvConfigSet} exists
	 */
	public boolean existsCanTrcvConfigSet(){
		// A BswmdModelException during lookup is reported as false rather than propagated. Unlike
		// the getters, this runs without switching the view.
		try {
			this.initializeCanTrcvConfigSet();
			if (_CanTrcvConfigSet_e6d1d269 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			// No need to do dump.
			return false;
		}
	}
	
	/**
	 * Returns if a configuration for the container {@link CanTrcvGeneral} exists
	 */
	public boolean existsCanTrcvGeneral(){
		try {
			this.initializeCanTrcvGeneral();
			if (_CanTrcvGeneral_e1ae1f02 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			// No need to do dump.
			return false;
		}
	}
	
	/**
	 * Returns the {@link CanTrcvConfigSet} container; it must exist.
	 */
	public CanTrcvConfigSet getCanTrcvConfigSet(){
		try{
			// The view is switched for the lookup and restored in finally on every exit, including
			// a failed assertion.
			this.switchView();
			
			this.initializeCanTrcvConfigSet();
			// Fails through the model verifier when the container is absent, then checks that it
			// is the only one.
			this.getModelVerifier().assertContainerNotNull(this, _CanTrcvConfigSet_e6d1d269, CanTrcvConfigSet.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvConfigSet_e6d1d269, _CanTrcvConfigSet_e6d1d269.getMdfObject());
			return _CanTrcvConfigSet_e6d1d269;
		}
		finally {
			this.restoreView();
		}
	}
	
	/**
	 * Returns the {@link CanTrcvConfigSet} container.
	 *  <b>Warning:</b> May return null.
	 */
	public CanTrcvConfigSet getCanTrcvConfigSetOrNull(){
		try{
			this.switchView();
			
			this.initializeCanTrcvConfigSet();
			// When the container is absent, the uniqueness check is skipped and null is returned
			// instead of failing.
			if (_CanTrcvConfigSet_e6d1d269 != null) {
				this.getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvConfigSet_e6d1d269, _CanTrcvConfigSet_e6d1d269.getMdfObject());
			}
			return _CanTrcvConfigSet_e6d1d269;
		}
		finally {
			this.restoreView();
		}
	}
	
	/**
	 * Returns the {@link CanTrcvConfigSet} container, creating it if it does not exist.
	 */
	public CanTrcvConfigSet getCanTrcvConfigSetOrCreate(){
		try{
			// This switchView nests with the one in getCanTrcvConfigSetOrNull; each is paired with
			// its own restoreView.
			this.switchView();
			
			// The value returned by createCont is unused. The container is fetched again, which
			// finds it only if the cache check resets the flag set by the earlier null lookup.
			CanTrcvConfigSet loc = getCanTrcvConfigSetOrNull(); if(loc != null) { return loc; } BswmdModelInternalElementFactory.createCont(this, CanTrcvConfigSet.DefRef, _CanTrcvConfigSet_e6d1d269Creator);
			return getCanTrcvConfigSetOrNull();
		}
		finally {
			this.restoreView();
		}
	}
	
	/**
	 * Returns the {@link CanTrcvGeneral} container; it must exist.
	 */
	public CanTrcvGeneral getCanTrcvGeneral(){
		try{
			this.switchView();
			
			this.initializeCanTrcvGeneral();
			this.getModelVerifier().assertContainerNotNull(this, _CanTrcvGeneral_e1ae1f02, CanTrcvGeneral.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvGeneral_e1ae1f02, _CanTrcvGeneral_e1ae1f02.getMdfObject());
			return _CanTrcvGeneral_e1ae1f02;
		}
		finally {
			this.restoreView();
		}
	}
	
	/**
	 * Returns the {@link CanTrcvGeneral} container.
	 *  <b>Warning:</b> May return null.
	 */
	public CanTrcvGeneral getCanTrcvGeneralOrNull(){
		try{
			this.switchView();
			
			this.initializeCanTrcvGeneral();
			if (_CanTrcvGeneral_e1ae1f02 != null) {
				this.getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvGeneral_e1ae1f02, _CanTrcvGeneral_e1ae1f02.getMdfObject());
			}
			return _CanTrcvGeneral_e1ae1f02;
		}
		finally {
			this.restoreView();
		}
	}
	
	/**
	 * Returns the {@link CanTrcvGeneral} container, creating it if it does not exist.
	 */
	public CanTrcvGeneral getCanTrcvGeneralOrCreate(){
		try{
			this.switchView();
			
			// Same create-then-refetch sequence as for CanTrcvConfigSet, with the same dependence
			// on the cache check.
			CanTrcvGeneral loc = getCanTrcvGeneralOrNull(); if(loc != null) { return loc; } BswmdModelInternalElementFactory.createCont(this, CanTrcvGeneral.DefRef, _CanTrcvGeneral_e1ae1f02Creator);
			return getCanTrcvGeneralOrNull();
		}
		finally {
			this.restoreView();
		}
	}
	
    @Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition CanTrcv: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Use "try ... finally" to ensure LOCKED views are properly restored
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// This is read from the MDF object under the switched view, so it can differ from the
			// DefRef constant above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			// restore view which was previously set
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	} 
}
