package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.ComTxIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.ComTxMode;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
* The BswmdModel Container for type '<b>ComTxModeTrue</b>'.
* Transmission Mode Info. This container exists if a transmission mode condition is configured or if a transmission mode is requested using a subscriber role.
*
*/
@SuppressWarnings("unused")
public final class ComTxModeTrue extends GAbstractContainer
{
	// Element BswmdModel DefRef
	/** @see GAbstractGeneratorModelElement#getDefRef() */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComTxModeTrue> DefRef = ComDefRefs.ComTxModeTrueDefRef;


	// Aggregated Elements
	/** Model Element ComTxModeTrue.ComTxMode*/
	private static final ICreateGIModelObjectFunction<ComTxMode> _ComTxMode_e2929078Creator = (defRef, cfgElement, modelAccess, parent) -> ComTxMode.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * The child has its own initialized flag because null is a valid cached result meaning no
	 * ComTxMode exists. Without the flag, every access would repeat the lookup.
	 */
	private ComTxMode _ComTxMode_e2929078;
	private boolean isComTxModeInitialized = false;

	/** constructor */
	private ComTxModeTrue(IInternalGeneratorModelAccess access, MIContainer container)
	{
			super(access, DefRef, container);
		}
	
	/** create */
	public static ComTxModeTrue create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{    
		// Keeps one wrapper per MDF container: the registered wrapper is returned if present,
		// otherwise a new one is built and registered.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (null != value)
		{
			return (ComTxModeTrue)value;
		}
		ComTxModeTrue cont = new ComTxModeTrue(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	// references to the parent
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	private void initParent (){
	      // Check and invalidate cache if necessary
	      checkCacheAndInvalidateIfNecessary();
	      
	      // The parent is resolved only once until invalidateCache clears the flag, after which
	      // the next call looks it up again.
	      if(isParentInitializedInternal == false){
			try {
				switchView ();
				// Reuses the wrapper already registered for the MDF parent. A ComTxIPdu wrapper is
				// created only when none exists, which assumes the MDF parent is a ComTxIPdu
				// container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent() );
				if(container == null){
					container = ComTxIPdu.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after the lookup succeeds, so an exception leaves it false
				// and the next call retries.
				this.isParentInitializedInternal = true;
			}
			finally
			{ 
				restoreView();
			}
	      }
	}
	// aggregated elements

	private void initializeComTxMode()
	{
		// Check and invalidate cache if necessary
		checkCacheAndInvalidateIfNecessary();
		
		if ( ! this.isComTxModeInitialized) { 
			// The result may be null when no ComTxMode is configured. The flag is set anyway, so
			// absence is cached as well.
			this._ComTxMode_e2929078 = (ComTxMode) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComTxMode.DefRef, _ComTxMode_e2929078Creator);
			this.isComTxModeInitialized = true;
		}
		
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	protected void invalidateCache() {
		// Clearing both flags forces the parent and ComTxMode to be re-read on the next access.
		// The fields keep their old values until then.
		super.invalidateCache();
				isParentInitializedInternal = false;
		isComTxModeInitialized = false;
	}
	
	/**
	 * @return WrappedTypedDefRef for '<b>ComTxModeTrue</b>'.
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}
	
		/**
	* {@inheritDoc}
	* Each <b>ComTxModeTrue</b> instance is containend in one <b>ComTxIPdu</b> instance.
	@return ComTxIPdu parent.
	*/
	@Override
	public ComTxIPdu getParent() {
		initParent();
		return (ComTxIPdu)parent;
	}

		/** 
	 * {@inheritDoc}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	
	/**
	 * {@inheritDoc}
	 * Returns the type/variant specific module configuration. 
	 */
	@Override
	public Com getModuleConfiguration() {
	  return (Com)super.getModuleConfiguration();
	}
	
	
	/**
	 * Duplicates this model element.
	 * 
	 * @return ComTxModeTrue
	 */
	public ComTxModeTrue duplicate()
	{
		// Copies the underlying container and wraps the copy through create, which reuses a
		// wrapper if one is already registered for it.
		return ComTxModeTrue.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Checks whether a <b>ComTxMode</b> instance is available.
	 *
	 @return boolean
	 	 */
	public boolean existsComTxMode() {
		// A BswmdModelException during initialization is reported as absent rather than thrown.
		try
		{
			initializeComTxMode();
			if(this._ComTxMode_e2929078 != null)
			{
				return true;
			}
			return false;
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Get <b>ComTxMode</b> instance.
	 * <p>
	 * Hint: When the availability of this instance is not guaranteed, the get may fail.
	 * Please check using the existsComTxMode method first wherever applicable.
	 * </p>
	 *
	 @return ComTxMode
		 @throws BswmdModelException An exception is thrown containing the key and DefRef information.
	   */
	public ComTxMode getComTxMode()
	{
		try
		{
			switchView ();
			initializeComTxMode();
			// Unlike the OrNull variant, a missing ComTxMode fails here through the model verifier
			// before the single-element assertion runs.
			getModelVerifier().assertContainerNotNull(this, this._ComTxMode_e2929078, ComTxMode.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement (this, this._ComTxMode_e2929078, this._ComTxMode_e2929078.getMdfObject());
		
			return this._ComTxMode_e2929078;
		}
		finally
		{ 
			restoreView();
		}
	}
	
	
	/**
	 * Get <b>ComTxMode</b> instance.
	 *	
	 @return ComTxMode
		 * Returns null if element does not exist.
	   */
	public ComTxMode getComTxModeOrNull()
	{
		try
		{
			switchView ();
			initializeComTxMode();
			// Absence returns null here. The single-element assertion runs only when an instance
			// exists, since calling getMdfObject on null would throw.
			if(this._ComTxMode_e2929078 != null) { 
			getModelVerifier().assertElementIsTheOnlyElement (this, this._ComTxMode_e2929078, this._ComTxMode_e2929078.getMdfObject());
			
			}
			return this._ComTxMode_e2929078;
		}
		finally
		{ 
			restoreView();
		}
	}
					
	/**
	 * Get existing or create <b>ComTxMode</b> instance.
	 *
	 @return ComTxMode
	 */
	public ComTxMode getComTxModeOrCreate()
	{
		try
		{
			switchView ();
			// The nested call switches the view again inside this one. A new container is created
			// only when none exists, so a second ComTxMode is never added.
			final ComTxMode loc = getComTxModeOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, ComTxMode.DefRef, _ComTxMode_e2929078Creator);
			// Reads the result back through getComTxModeOrNull instead of using a value from
			// createCont, so it goes through the same lookup and assertion as the other getters.
			return getComTxModeOrNull();
		}
		finally
		{
			restoreView();
		}
		
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container ComTxModeTrue: ");
		builder.append(getObjectLink() +  "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() +  "\n");
		try {
			// restoreView runs in the finally block, so the view is restored even when reading the
			// actual DefRef throws.
			switchView ();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +  "\n");
		}
		finally { 
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() +  "\n");
		return builder.toString();
	}
}
