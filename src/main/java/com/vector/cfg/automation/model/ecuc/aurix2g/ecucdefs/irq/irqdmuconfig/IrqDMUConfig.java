package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.IrqDMUCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmuprioconfig.IrqDMUPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.IrqDMUTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed wrapper around one IrqDMUConfig MIContainer. Sub-containers and the parent are fetched
 * lazily and cached, and the cache is reset whenever checkCacheAndInvalidateIfNecessary decides
 * the model has changed.
 */
public final class IrqDMUConfig extends GAbstractContainer{
	
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDMUConfig> DefRef = IrqDefRefs.IrqDMUConfigDefRef;
	
	/**
	 * The creator functions ignore defRef and parent. They only cast the config element to
	 * MIContainer and go through the child's create, so a child that is already wrapped is reused
	 * rather than wrapped twice.
	 */
	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqDMUCatConfig> _IrqDMUCatConfig_b722624bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDMUCatConfig.create(modelAccess, (MIContainer)cfgElement);
	
	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqDMUPrioConfig> _IrqDMUPrioConfig_4b7f3ce0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDMUPrioConfig.create(modelAccess, (MIContainer)cfgElement);
	
	private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqDMUTosConfig> _IrqDMUTosConfig_afae614fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDMUTosConfig.create(modelAccess, (MIContainer)cfgElement);
	
	
	private IrqDMUConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Returns the wrapper already registered for this container if there is one, so repeated calls
	 * for the same MIContainer yield the same instance. A new wrapper is registered right after
	 * construction, so later lookups find it.
	 */
	public static IrqDMUConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		
		if (value != null){
			// The cast assumes anything registered for this container was built by this create.
			return (IrqDMUConfig)value;
		}
		
		final IrqDMUConfig cont = new IrqDMUConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		
		return cont;
	}
	
	private IrqDMUCatConfig _IrqDMUCatConfig_b722624b;
	/**
	 * Each child has a separate flag because a null child is a valid cached result meaning
	 * "absent". Testing the field alone would query the model again on every call.
	 */
	private boolean isIrqDMUCatConfigInitialized = false;
	private IrqDMUPrioConfig _IrqDMUPrioConfig_4b7f3ce0;
	private boolean isIrqDMUPrioConfigInitialized = false;
	private IrqDMUTosConfig _IrqDMUTosConfig_afae614f;
	private boolean isIrqDMUTosConfigInitialized = false;
	private GIHasContainer parent;
	
	/**
	 * Kept apart from parent for the same reason: the flag, not a null check, records that the
	 * lookup has run.
	 */
	private boolean isParentInitializedInternal = false;
	
	

	private void initParent() {
		// Must run before the flag test so a stale cached parent is dropped first.
		checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal) {
			try {
				switchView();
			
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The parent is assumed to be a module configuration. If it is not wrapped
					// yet, it is wrapped as Irq here, which also registers it.
					container = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}
				
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				// The view is restored even when the lookup or the cast throws.
				restoreView();
			}
		}
	}
	
	
	
	
	
	private void initializeIrqDMUCatConfig() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isIrqDMUCatConfigInitialized) {
			// May return null when the optional container is absent. Initialization can throw
			// BswmdModelException, and in that case the flag stays false so the next call retries.
			_IrqDMUCatConfig_b722624b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDMUCatConfig.DefRef, _IrqDMUCatConfig_b722624bCreator);
			isIrqDMUCatConfigInitialized = true;
		}
	}
	
	private void initializeIrqDMUPrioConfig() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isIrqDMUPrioConfigInitialized) {
			_IrqDMUPrioConfig_4b7f3ce0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDMUPrioConfig.DefRef, _IrqDMUPrioConfig_4b7f3ce0Creator);
			isIrqDMUPrioConfigInitialized = true;
		}
	}
	
	private void initializeIrqDMUTosConfig() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isIrqDMUTosConfigInitialized) {
			_IrqDMUTosConfig_afae614f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDMUTosConfig.DefRef, _IrqDMUTosConfig_afae614fCreator);
			isIrqDMUTosConfigInitialized = true;
		}
	}
	
	
	
	
	
	
	@Override
	protected void invalidateCache() {
		// Only the flags are cleared. The cached fields are overwritten on the next initialize
		// call, so they are never read while their flag is false.
		super.invalidateCache();
		isParentInitializedInternal = false;
		isIrqDMUCatConfigInitialized = false;
		isIrqDMUPrioConfigInitialized = false;
		isIrqDMUTosConfigInitialized = false;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}

    @Override
    public Irq getParent() {
    	initParent();
    	return (Irq)parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
    	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public Irq getModuleConfiguration() {
    	return (Irq) super.getModuleConfiguration();
    } 

    /**
     * duplicates the IrqDMUConfig container and initializes its values 
     * to the values of this IrqDMUConfig.
     */
    public IrqDMUConfig duplicate() {
    	// The copy goes through create so the new container gets its own registered wrapper
    	// instead of an unregistered one.
    	return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    
	
	/**
	 * Checks if the "IrqDMUCatConfig" container exists.
	 * 
	 * @return Returns true if the "IrqDMUCatConfig" container exists
	 */
	public boolean existsIrqDMUCatConfig(){
		try {
			initializeIrqDMUCatConfig();
	
			if (_IrqDMUCatConfig_b722624b != null) {
				return true;
			}
			else {
				return false;
			}
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the "IrqDMUPrioConfig" container exists.
	 * 
	 * @return Returns true if the "IrqDMUPrioConfig" container exists
	 */
	public boolean existsIrqDMUPrioConfig(){
		try {
			initializeIrqDMUPrioConfig();
	
			if (_IrqDMUPrioConfig_4b7f3ce0 != null) {
				return true;
			}
			else {
				return false;
			}
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the "IrqDMUTosConfig" container exists.
	 * 
	 * @return Returns true if the "IrqDMUTosConfig" container exists
	 */
	public boolean existsIrqDMUTosConfig(){
		try {
			initializeIrqDMUTosConfig();
	
			if (_IrqDMUTosConfig_afae614f != null) {
				return true;
			}
			else {
				return false;
			}
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	
	/**
	* Returns the "IrqDMUCatConfig" container which is necessary.
	* 
	* @return IrqDMUCatConfig container, <null> is never returned
	* @throws BswmdModelException is thrown if the container does not exist or the model is in an inconsistent state
	*/
	public IrqDMUCatConfig getIrqDMUCatConfig() {
		try {
			switchView();
			initializeIrqDMUCatConfig();
			// This must come before the uniqueness check, which dereferences the field through
			// getMdfObject.
			getModelVerifier().assertContainerNotNull(this, _IrqDMUCatConfig_b722624b, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.IrqDMUCatConfig.DefRef);
			
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDMUCatConfig_b722624b, _IrqDMUCatConfig_b722624b.getMdfObject());
			return _IrqDMUCatConfig_b722624b;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the "IrqDMUCatConfig" container without causing an exception if it does not exist.
	* 
	* @return the container or <null> if it does not exist
	*/
	public IrqDMUCatConfig getIrqDMUCatConfigOrNull() {
		try {
			switchView();
			initializeIrqDMUCatConfig();
		
			// The uniqueness check runs only when the container is present. An absent container
			// returns null without an exception.
			if (_IrqDMUCatConfig_b722624b != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDMUCatConfig_b722624b, _IrqDMUCatConfig_b722624b.getMdfObject());
			}
			
			return _IrqDMUCatConfig_b722624b;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the "IrqDMUCatConfig" container or creates a new one if it does not exist
	* 
	* @return the container or <null> if it cannot be created
	*/
	public IrqDMUCatConfig getIrqDMUCatConfigOrCreate() {
		try {
			switchView();
			// getIrqDMUCatConfigOrNull switches the view itself as well. The nested switch is
			// paired with its own restore, so the outer restore in finally still balances.
			final IrqDMUCatConfig loc = getIrqDMUCatConfigOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createCont(this, IrqDMUCatConfig.DefRef, _IrqDMUCatConfig_b722624bCreator);
			// Reads the container again rather than using the result of createCont, so the
			// returned value passes the same uniqueness check. Null means it still could not be
			// found afterwards.
			return getIrqDMUCatConfigOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the "IrqDMUPrioConfig" container which is necessary.
	* 
	* @return IrqDMUPrioConfig container, <null> is never returned
	* @throws BswmdModelException is thrown if the container does not exist or the model is in an inconsistent state
	*/
	public IrqDMUPrioConfig getIrqDMUPrioConfig() {
		try {
			switchView();
			initializeIrqDMUPrioConfig();
			// Same order as in getIrqDMUCatConfig: the null assertion guards the dereference in
			// the next check.
			getModelVerifier().assertContainerNotNull(this, _IrqDMUPrioConfig_4b7f3ce0, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmuprioconfig.IrqDMUPrioConfig.DefRef);
			
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDMUPrioConfig_4b7f3ce0, _IrqDMUPrioConfig_4b7f3ce0.getMdfObject());
			return _IrqDMUPrioConfig_4b7f3ce0;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the "IrqDMUPrioConfig" container without causing an exception if it does not exist.
	* 
	* @return the container or <null> if it does not exist
	*/
	public IrqDMUPrioConfig getIrqDMUPrioConfigOrNull() {
		try {
			switchView();
			initializeIrqDMUPrioConfig();
		
			if (_IrqDMUPrioConfig_4b7f3ce0 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDMUPrioConfig_4b7f3ce0, _IrqDMUPrioConfig_4b7f3ce0.getMdfObject());
			}
			
			return _IrqDMUPrioConfig_4b7f3ce0;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the "IrqDMUPrioConfig" container or creates a new one if it does not exist
	* 
	* @return the container or <null> if it cannot be created
	*/
	public IrqDMUPrioConfig getIrqDMUPrioConfigOrCreate() {
		try {
			switchView();
			final IrqDMUPrioConfig loc = getIrqDMUPrioConfigOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createCont(this, IrqDMUPrioConfig.DefRef, _IrqDMUPrioConfig_4b7f3ce0Creator);
			return getIrqDMUPrioConfigOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the "IrqDMUTosConfig" container which is necessary.
	* 
	* @return IrqDMUTosConfig container, <null> is never returned
	* @throws BswmdModelException is thrown if the container does not exist or the model is in an inconsistent state
	*/
	public IrqDMUTosConfig getIrqDMUTosConfig() {
		try {
			switchView();
			initializeIrqDMUTosConfig();
			// Same order as in getIrqDMUCatConfig: the null assertion guards the dereference in
			// the next check.
			getModelVerifier().assertContainerNotNull(this, _IrqDMUTosConfig_afae614f, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.IrqDMUTosConfig.DefRef);
			
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDMUTosConfig_afae614f, _IrqDMUTosConfig_afae614f.getMdfObject());
			return _IrqDMUTosConfig_afae614f;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the "IrqDMUTosConfig" container without causing an exception if it does not exist.
	* 
	* @return the container or <null> if it does not exist
	*/
	public IrqDMUTosConfig getIrqDMUTosConfigOrNull() {
		try {
			switchView();
			initializeIrqDMUTosConfig();
		
			if (_IrqDMUTosConfig_afae614f != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDMUTosConfig_afae614f, _IrqDMUTosConfig_afae614f.getMdfObject());
			}
			
			return _IrqDMUTosConfig_afae614f;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the "IrqDMUTosConfig" container or creates a new one if it does not exist
	* 
	* @return the container or <null> if it cannot be created
	*/
	public IrqDMUTosConfig getIrqDMUTosConfigOrCreate() {
		try {
			switchView();
			final IrqDMUTosConfig loc = getIrqDMUTosConfigOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createCont(this, IrqDMUTosConfig.DefRef, _IrqDMUTosConfig_afae614fCreator);
			return getIrqDMUTosConfigOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	
	
	
	
	/**
	 * prints the BswmdModel model object with BswmdModel Container, BswmdModel DefReference, actual DefReference and
	 * the model class so a developer can verify if the model object is 
	 * the expected one (and a mapping bug did not create a wrong object).
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqDMUConfig: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		
		try {
			switchView();
			// The actual DefRef is read from the MDF object inside the switched view. The DefRef
			// printed above is the static one this class was generated for.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
		 
		return builder.toString();
	}
	
}
