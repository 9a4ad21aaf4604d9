/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model node and gives
 * typed access to its seven reference sub-elements. Each sub-reference is resolved lazily: its
 * initialize method first lets the base class check whether the cache is stale, then, if its field
 * is empty, asks BswmdModelInternalElementFactory to build the wrapper with the matching creator
 * lambda and stores it. invalidateCache clears all seven fields and the parent flag, so the next
 * accessor rebuilds from the current model. create keeps one wrapper per container through the
 * model access's related-element mapping. Accessors that read the underlying model bracket that
 * work with switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.VMemInstance;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiclearresultsequenceref.VMemSpiClearResultSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspierasesequenceref.VMemSpiEraseSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiextendedprogresscheckref.VMemSpiExtendedProgressCheckRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadresultsequenceref.VMemSpiReadResultSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadsequenceref.VMemSpiReadSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadstatussequenceref.VMemSpiReadStatusSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiwritesequenceref.VMemSpiWriteSequenceRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Instances come only from create, since the constructor is private, so repeated create calls for
 * the same container return the one registered wrapper.
 */
public final class VMemSpiAccess extends GAbstractContainer {
	
	/**
	 * DefRef of this container
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemSpiAccess> DefRef = VMemDefRefs.VMemSpiAccessDefRef;
	
	/**
	 * DefRefs of sub elements
	 */
	
	/* Sub Reference VMemSpiWriteSequenceRef */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiWriteSequenceRef> VMemSpiWriteSequenceRefDefRef = VMemDefRefs.VMemSpiWriteSequenceRefDefRef;
	
	/* Sub Reference VMemSpiReadStatusSequenceRef */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiReadStatusSequenceRef> VMemSpiReadStatusSequenceRefDefRef = VMemDefRefs.VMemSpiReadStatusSequenceRefDefRef;
	
	/* Sub Reference VMemSpiReadSequenceRef */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiReadSequenceRef> VMemSpiReadSequenceRefDefRef = VMemDefRefs.VMemSpiReadSequenceRefDefRef;
	
	/* Optional Sub Reference VMemSpiReadResultSequenceRef */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiReadResultSequenceRef> VMemSpiReadResultSequenceRefDefRef = VMemDefRefs.VMemSpiReadResultSequenceRefDefRef;
	
	/* Sub Reference VMemSpiEraseSequenceRef */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiEraseSequenceRef> VMemSpiEraseSequenceRefDefRef = VMemDefRefs.VMemSpiEraseSequenceRefDefRef;
	
	/* Optional Sub Reference VMemSpiClearResultSequenceRef */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiClearResultSequenceRef> VMemSpiClearResultSequenceRefDefRef = VMemDefRefs.VMemSpiClearResultSequenceRefDefRef;
	
	/* Optional Sub Reference VMemSpiExtendedProgressCheckRef */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiExtendedProgressCheckRef> VMemSpiExtendedProgressCheckRefDefRef = VMemDefRefs.VMemSpiExtendedProgressCheckRefDefRef;
	
	/**
	 * Model object creator functions of sub elements
	 */
	private static final ICreateGIModelObjectFunction<VMemSpiWriteSequenceRef> _vMemSpiWriteSequenceRef_125fef35Creator =
		( defRef, cfgElement, modelAccess, parent ) ->
				VMemSpiWriteSequenceRef.create( modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent );
	
	/**
	 * Like the write-sequence creator above, this lambda ignores defRef, casts cfgElement to
	 * MIReferenceValue and parent to GIContainer, and hands them to the sub-element's own create;
	 * any other runtime types would fail with a ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<VMemSpiReadStatusSequenceRef> _vMemSpiReadStatusSequenceRef_0d97b8beCreator =
		( defRef, cfgElement, modelAccess, parent ) ->
				VMemSpiReadStatusSequenceRef.create( modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent );
	
	/**
	 * The factory calls this creator when it needs a read-sequence wrapper for a configured
	 * reference value.
	 */
	private static final ICreateGIModelObjectFunction<VMemSpiReadSequenceRef> _vMemSpiReadSequenceRef_a91398f3Creator =
		( defRef, cfgElement, modelAccess, parent ) ->
				VMemSpiReadSequenceRef.create( modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent );
	
	/**
	 * The creator is the same for optional and required references; whether a value must exist is
	 * decided by the accessors, not here.
	 */
	private static final ICreateGIModelObjectFunction<VMemSpiReadResultSequenceRef> _vMemSpiReadResultSequenceRef_f49f56e7Creator =
		( defRef, cfgElement, modelAccess, parent ) ->
				VMemSpiReadResultSequenceRef.create( modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent );
	
	/**
	 * Used both by initializeVMemSpiEraseSequenceRef and by createParam in the OrCreate accessor,
	 * so both paths build the wrapper the same way.
	 */
	private static final ICreateGIModelObjectFunction<VMemSpiEraseSequenceRef> _vMemSpiEraseSequenceRef_3df2eca6Creator =
		( defRef, cfgElement, modelAccess, parent ) ->
				VMemSpiEraseSequenceRef.create( modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent );
	
	/**
	 * Shared by the lazy initializer and the OrCreate path for the clear-result reference.
	 */
	private static final ICreateGIModelObjectFunction<VMemSpiClearResultSequenceRef> _vMemSpiClearResultSequenceRef_3c1b7bdfCreator =
		( defRef, cfgElement, modelAccess, parent ) ->
				VMemSpiClearResultSequenceRef.create( modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent );
	
	/**
	 * Last of the seven creators; each is stateless and static, so all instances of this class
	 * share them.
	 */
	private static final ICreateGIModelObjectFunction<VMemSpiExtendedProgressCheckRef> _vMemSpiExtendedProgressCheckRef_2c37bf94Creator =
		( defRef, cfgElement, modelAccess, parent ) ->
				VMemSpiExtendedProgressCheckRef.create( modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent );
	
	/**
	 * Attributes for sub elements
	 */
	
	/* Sub Reference VMemSpiWriteSequenceRef */
	
	/**
	 * cache for object
	 */
	private VMemSpiWriteSequenceRef _vMemSpiWriteSequenceRef_125fef35;
	
	/* Sub Reference VMemSpiReadStatusSequenceRef */
	
	/**
	 * cache for object
	 */
	private VMemSpiReadStatusSequenceRef _vMemSpiReadStatusSequenceRef_0d97b8be;
	
	/* Sub Reference VMemSpiReadSequenceRef */
	
	/**
	 * cache for object
	 */
	private VMemSpiReadSequenceRef _vMemSpiReadSequenceRef_a91398f3;
	
	/* Optional Sub Reference VMemSpiReadResultSequenceRef */
	
	/**
	 * cache for object
	 */
	private VMemSpiReadResultSequenceRef _vMemSpiReadResultSequenceRef_f49f56e7;
	
	/* Sub Reference VMemSpiEraseSequenceRef */
	
	/**
	 * cache for object
	 */
	private VMemSpiEraseSequenceRef _vMemSpiEraseSequenceRef_3df2eca6;
	
	/* Optional Sub Reference VMemSpiClearResultSequenceRef */
	
	/**
	 * cache for object
	 */
	private VMemSpiClearResultSequenceRef _vMemSpiClearResultSequenceRef_3c1b7bdf;
	
	/* Optional Sub Reference VMemSpiExtendedProgressCheckRef */
	
	/**
	 * cache for object
	 */
	private VMemSpiExtendedProgressCheckRef _vMemSpiExtendedProgressCheckRef_2c37bf94;
	
	
	/**
	 * Cached parent wrapper, filled only by initParent; it stays null until getParent is first
	 * called.
	 */
	private GIHasContainer parent;
	
	/**
	 * A separate flag rather than a null check on parent, so invalidateCache can force
	 * re-resolution without clearing parent itself.
	 */
	private boolean isParentInitializedInternal = false;
	
	
	/**
	 * Private so that create, which checks the related-element mapping first, is the only way to
	 * build a wrapper.
	 */
	private VMemSpiAccess( IInternalGeneratorModelAccess modelAccess, MIContainer container )
	{
		// Passes the static DefRef so the base class knows which definition this container belongs
		// to.
		super( modelAccess, DefRef, container );
	}
	
	/**
	 * Create object with given container, if not there already.
	 */
	public static VMemSpiAccess create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
	{
		// Returns the wrapper already registered for this container, if there is one, so every
		// caller shares one wrapper per container.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null)
			return (VMemSpiAccess)value;
		
		// No wrapper yet: build one and register it before returning, so later lookups, such as a
		// child's parent resolution, find this same object.
		final VMemSpiAccess cont = new VMemSpiAccess( modelAccess, container );
		modelAccess.setRelatedElement( cont, container );
		return cont;
	}
	
	
	/**
	 * Resolves the parent wrapper once per cache generation; getParent is its only caller.
	 */
	private void initParent()
	{
		// Runs first because it may call invalidateCache, which resets the flag and makes the
		// block below run again.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal)
		{
			try
			{
				// The MDF parent is read inside switchView, and the finally block below always
				// undoes it, even if the lookup or cast throws.
				this.switchView();
				// Looks for an existing wrapper of the MDF parent container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
				// No registered wrapper: build one through VMemInstance.create, casting the MDF
				// parent to MIContainer.
				if(container == null)
					container = VMemInstance.create( getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
				
				// The flag is set only after the cast succeeds, so a failed resolution leaves it
				// false and the next call tries again.
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			}
			finally
			{
				this.restoreView();
			}
		}
	}
	
	/**
	 * All seven initialize methods follow this pattern: stale-cache check, then build only if the
	 * field is empty, then keep the result until the next invalidation.
	 */
	private void initializeVMemSpiWriteSequenceRef()
	{
		// Must run before the null check, because it can clear the field and force a rebuild from
		// the current model.
		this.checkCacheAndInvalidateIfNecessary();
		if(_vMemSpiWriteSequenceRef_125fef35 == null)
		{
			// The stored object stands for the reference slot whether or not a value is
			// configured; the accessors then ask it existsMDF to tell which.
			this._vMemSpiWriteSequenceRef_125fef35 =
				(VMemSpiWriteSequenceRef)BswmdModelInternalElementFactory.initializeReqOptParameter( this, VMemSpiWriteSequenceRef.DefRef, _vMemSpiWriteSequenceRef_125fef35Creator );
		}
	}
	
	/**
	 * Same lazy pattern for the read-status sequence reference.
	 */
	private void initializeVMemSpiReadStatusSequenceRef()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(_vMemSpiReadStatusSequenceRef_0d97b8be == null)
		{
			this._vMemSpiReadStatusSequenceRef_0d97b8be =
				(VMemSpiReadStatusSequenceRef)BswmdModelInternalElementFactory.initializeReqOptParameter( this, VMemSpiReadStatusSequenceRef.DefRef, _vMemSpiReadStatusSequenceRef_0d97b8beCreator );
		}
	}
	
	/**
	 * Same lazy pattern for the read sequence reference.
	 */
	private void initializeVMemSpiReadSequenceRef()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(_vMemSpiReadSequenceRef_a91398f3 == null)
		{
			this._vMemSpiReadSequenceRef_a91398f3 =
				(VMemSpiReadSequenceRef)BswmdModelInternalElementFactory.initializeReqOptParameter( this, VMemSpiReadSequenceRef.DefRef, _vMemSpiReadSequenceRef_a91398f3Creator );
		}
	}
	
	/**
	 * Same pattern for an optional reference; the GIOptional getter relies on this method having
	 * run before it reads the field.
	 */
	private void initializeVMemSpiReadResultSequenceRef()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(_vMemSpiReadResultSequenceRef_f49f56e7 == null)
		{
			this._vMemSpiReadResultSequenceRef_f49f56e7 =
				(VMemSpiReadResultSequenceRef)BswmdModelInternalElementFactory.initializeReqOptParameter( this, VMemSpiReadResultSequenceRef.DefRef, _vMemSpiReadResultSequenceRef_f49f56e7Creator );
		}
	}
	
	/**
	 * Same lazy pattern for the erase sequence reference.
	 */
	private void initializeVMemSpiEraseSequenceRef()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(_vMemSpiEraseSequenceRef_3df2eca6 == null)
		{
			this._vMemSpiEraseSequenceRef_3df2eca6 =
				(VMemSpiEraseSequenceRef)BswmdModelInternalElementFactory.initializeReqOptParameter( this, VMemSpiEraseSequenceRef.DefRef, _vMemSpiEraseSequenceRef_3df2eca6Creator );
		}
	}
	
	/**
	 * Same pattern for the optional clear-result reference.
	 */
	private void initializeVMemSpiClearResultSequenceRef()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(_vMemSpiClearResultSequenceRef_3c1b7bdf == null)
		{
			this._vMemSpiClearResultSequenceRef_3c1b7bdf =
				(VMemSpiClearResultSequenceRef)BswmdModelInternalElementFactory.initializeReqOptParameter( this, VMemSpiClearResultSequenceRef.DefRef, _vMemSpiClearResultSequenceRef_3c1b7bdfCreator );
		}
	}
	
	/**
	 * Same pattern for the optional extended-progress-check reference.
	 */
	private void initializeVMemSpiExtendedProgressCheckRef()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(_vMemSpiExtendedProgressCheckRef_2c37bf94 == null)
		{
			this._vMemSpiExtendedProgressCheckRef_2c37bf94 =
				(VMemSpiExtendedProgressCheckRef)BswmdModelInternalElementFactory.initializeReqOptParameter( this, VMemSpiExtendedProgressCheckRef.DefRef, _vMemSpiExtendedProgressCheckRef_2c37bf94Creator );
		}
	}
	
	
	/**
	 * Runs the base reset first, then drops the parent flag and all seven cached wrappers, so each
	 * accessor rebuilds its wrapper on next use instead of returning one built from an older model
	 * state.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		this._vMemSpiWriteSequenceRef_125fef35 = null;
		this._vMemSpiReadStatusSequenceRef_0d97b8be = null;
		this._vMemSpiReadSequenceRef_a91398f3 = null;
		this._vMemSpiReadResultSequenceRef_f49f56e7 = null;
		this._vMemSpiEraseSequenceRef_3df2eca6 = null;
		this._vMemSpiClearResultSequenceRef_3c1b7bdf = null;
		this._vMemSpiExtendedProgressCheckRef_2c37bf94 = null;
	}
	
	
	public DefRef getDefRef() { return DefRef; }
	
	/**
	 * The parent is stored as GIHasContainer and narrowed here; the cast fails if the registered
	 * parent wrapper is of another type.
	 */
	@Override
	public VMemInstance getParent()
	{
		initParent();
		return (VMemInstance) this.parent;
	}
	
	
	/**
	 * Narrows the base result to the public model-access interface.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	/**
	 * Narrows the base module configuration to the module's own root type.
	 */
	@Override
	public VMem getModuleConfiguration()
	{
		return (VMem) super.getModuleConfiguration();
	}
	
	/**
	 * Wraps the container returned by duplicateInternal through create, so the copy gets its own
	 * registered wrapper.
	 */
	public VMemSpiAccess duplicate()
	{
		return create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
	}
	
	/**
	 * Any BswmdModelException, whether thrown while building the wrapper or while checking it, is
	 * reported as "does not exist" rather than passed on.
	 */
	public boolean existsVMemSpiWriteSequenceRef()
	{ 
		try{
			this.initializeVMemSpiWriteSequenceRef();
			return _vMemSpiWriteSequenceRef_125fef35.existsMDF(); 
		}catch(BswmdModelException e){
			return false;
		}
	}
	
	/**
	 * Same exception-to-false mapping for the read-status reference.
	 */
	public boolean existsVMemSpiReadStatusSequenceRef()
	{ 
		try{
			this.initializeVMemSpiReadStatusSequenceRef();
			return _vMemSpiReadStatusSequenceRef_0d97b8be.existsMDF(); 
		}catch(BswmdModelException e){
			return false;
		}
	}
	
	/**
	 * Same exception-to-false mapping for the read reference.
	 */
	public boolean existsVMemSpiReadSequenceRef()
	{ 
		try{
			this.initializeVMemSpiReadSequenceRef();
			return _vMemSpiReadSequenceRef_a91398f3.existsMDF(); 
		}catch(BswmdModelException e){
			return false;
		}
	}
	
	/**
	 * Also called by the GIOptional getter, where it both decides the exists flag and fills the
	 * cached field.
	 */
	public boolean existsVMemSpiReadResultSequenceRef()
	{ 
		try{
			this.initializeVMemSpiReadResultSequenceRef();
			return _vMemSpiReadResultSequenceRef_f49f56e7.existsMDF(); 
		}catch(BswmdModelException e){
			return false;
		}
	}
	
	/**
	 * Same exception-to-false mapping for the erase reference.
	 */
	public boolean existsVMemSpiEraseSequenceRef()
	{ 
		try{
			this.initializeVMemSpiEraseSequenceRef();
			return _vMemSpiEraseSequenceRef_3df2eca6.existsMDF(); 
		}catch(BswmdModelException e){
			return false;
		}
	}
	
	/**
	 * Also used by the clear-result GIOptional getter to set its exists flag.
	 */
	public boolean existsVMemSpiClearResultSequenceRef()
	{ 
		try{
			this.initializeVMemSpiClearResultSequenceRef();
			return _vMemSpiClearResultSequenceRef_3c1b7bdf.existsMDF(); 
		}catch(BswmdModelException e){
			return false;
		}
	}
	
	/**
	 * Also used by the extended-progress-check GIOptional getter.
	 */
	public boolean existsVMemSpiExtendedProgressCheckRef()
	{ 
		try{
			this.initializeVMemSpiExtendedProgressCheckRef();
			return _vMemSpiExtendedProgressCheckRef_2c37bf94.existsMDF(); 
		}catch(BswmdModelException e){
			return false;
		}
	}
	
	/**
	 * Returns the cached slot wrapper without checking existsMDF, so it can return a wrapper for
	 * an unconfigured reference; unlike the exists method, exceptions are not caught.
	 */
	public VMemSpiWriteSequenceRef getVMemSpiWriteSequenceRef()
	{ 
		this.initializeVMemSpiWriteSequenceRef();
		return _vMemSpiWriteSequenceRef_125fef35; 
	}
	
	/**
	 * Checks the same wrapper for a configured value and hides it behind null when there is none.
	 */
	public VMemSpiWriteSequenceRef getVMemSpiWriteSequenceRefOrNull()
	{ 
		this.initializeVMemSpiWriteSequenceRef();
		if(this._vMemSpiWriteSequenceRef_125fef35.existsMDF())
		{
			return this._vMemSpiWriteSequenceRef_125fef35;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Get-or-create: returns the configured value if present; otherwise asks the factory to create
	 * the parameter and reads it again.
	 */
	public VMemSpiWriteSequenceRef getVMemSpiWriteSequenceRefOrCreate()
	{ 
		try{
			// Held for the whole lookup and creation; the finally block restores the view even if
			// createParam throws.
			this.switchView();
			VMemSpiWriteSequenceRef loc = getVMemSpiWriteSequenceRefOrNull();
			if(loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam( this, VMemSpiWriteSequenceRef.DefRef, _vMemSpiWriteSequenceRef_125fef35Creator, loc );
			// Re-reads through the OrNull accessor, so the result is null if creation did not
			// yield a configured value.
			return getVMemSpiWriteSequenceRefOrNull();
		}finally{
			this.restoreView();
		}
	}
	
	/**
	 * Unchecked getter for the read-status reference, like the write-sequence getter.
	 */
	public VMemSpiReadStatusSequenceRef getVMemSpiReadStatusSequenceRef()
	{ 
		this.initializeVMemSpiReadStatusSequenceRef();
		return _vMemSpiReadStatusSequenceRef_0d97b8be; 
	}
	
	/**
	 * Null when the read-status reference has no configured value.
	 */
	public VMemSpiReadStatusSequenceRef getVMemSpiReadStatusSequenceRefOrNull()
	{ 
		this.initializeVMemSpiReadStatusSequenceRef();
		if(this._vMemSpiReadStatusSequenceRef_0d97b8be.existsMDF())
		{
			return this._vMemSpiReadStatusSequenceRef_0d97b8be;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Same get-or-create flow as the write-sequence accessor.
	 */
	public VMemSpiReadStatusSequenceRef getVMemSpiReadStatusSequenceRefOrCreate()
	{ 
		try{
			this.switchView();
			VMemSpiReadStatusSequenceRef loc = getVMemSpiReadStatusSequenceRefOrNull();
			if(loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam( this, VMemSpiReadStatusSequenceRef.DefRef, _vMemSpiReadStatusSequenceRef_0d97b8beCreator, loc );
			return getVMemSpiReadStatusSequenceRefOrNull();
		}finally{
			this.restoreView();
		}
	}
	
	/**
	 * Unchecked getter for the read reference.
	 */
	public VMemSpiReadSequenceRef getVMemSpiReadSequenceRef()
	{ 
		this.initializeVMemSpiReadSequenceRef();
		return _vMemSpiReadSequenceRef_a91398f3; 
	}
	
	/**
	 * Null when the read reference has no configured value.
	 */
	public VMemSpiReadSequenceRef getVMemSpiReadSequenceRefOrNull()
	{ 
		this.initializeVMemSpiReadSequenceRef();
		if(this._vMemSpiReadSequenceRef_a91398f3.existsMDF())
		{
			return this._vMemSpiReadSequenceRef_a91398f3;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Same get-or-create flow for the read reference.
	 */
	public VMemSpiReadSequenceRef getVMemSpiReadSequenceRefOrCreate()
	{ 
		try{
			this.switchView();
			VMemSpiReadSequenceRef loc = getVMemSpiReadSequenceRefOrNull();
			if(loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam( this, VMemSpiReadSequenceRef.DefRef, _vMemSpiReadSequenceRef_a91398f3Creator, loc );
			return getVMemSpiReadSequenceRefOrNull();
		}finally{
			this.restoreView();
		}
	}
	
	/**
	 * For this optional reference the unchecked getter carries the Unsafe suffix; it returns the
	 * slot wrapper without checking existence, and the GIOptional supplier below uses it.
	 */
	public VMemSpiReadResultSequenceRef getVMemSpiReadResultSequenceRefUnsafe()
	{ 
		this.initializeVMemSpiReadResultSequenceRef();
		return _vMemSpiReadResultSequenceRef_f49f56e7; 
	}
	
	/**
	 * Null when the optional read-result reference is not configured.
	 */
	public VMemSpiReadResultSequenceRef getVMemSpiReadResultSequenceRefOrNull()
	{ 
		this.initializeVMemSpiReadResultSequenceRef();
		if(this._vMemSpiReadResultSequenceRef_f49f56e7.existsMDF())
		{
			return this._vMemSpiReadResultSequenceRef_f49f56e7;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Same get-or-create flow for the optional read-result reference.
	 */
	public VMemSpiReadResultSequenceRef getVMemSpiReadResultSequenceRefOrCreate()
	{ 
		try{
			this.switchView();
			VMemSpiReadResultSequenceRef loc = getVMemSpiReadResultSequenceRefOrNull();
			if(loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam( this, VMemSpiReadResultSequenceRef.DefRef, _vMemSpiReadResultSequenceRef_f49f56e7Creator, loc );
			return getVMemSpiReadResultSequenceRefOrNull();
		}finally{
			this.restoreView();
		}
	}
	
	/**
	 * Unchecked getter for the erase reference.
	 */
	public VMemSpiEraseSequenceRef getVMemSpiEraseSequenceRef()
	{ 
		this.initializeVMemSpiEraseSequenceRef();
		return _vMemSpiEraseSequenceRef_3df2eca6; 
	}
	
	/**
	 * Null when the erase reference has no configured value.
	 */
	public VMemSpiEraseSequenceRef getVMemSpiEraseSequenceRefOrNull()
	{ 
		this.initializeVMemSpiEraseSequenceRef();
		if(this._vMemSpiEraseSequenceRef_3df2eca6.existsMDF())
		{
			return this._vMemSpiEraseSequenceRef_3df2eca6;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Same get-or-create flow for the erase reference.
	 */
	public VMemSpiEraseSequenceRef getVMemSpiEraseSequenceRefOrCreate()
	{ 
		try{
			this.switchView();
			VMemSpiEraseSequenceRef loc = getVMemSpiEraseSequenceRefOrNull();
			if(loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam( this, VMemSpiEraseSequenceRef.DefRef, _vMemSpiEraseSequenceRef_3df2eca6Creator, loc );
			return getVMemSpiEraseSequenceRefOrNull();
		}finally{
			this.restoreView();
		}
	}
	
	/**
	 * Unchecked access to the optional clear-result reference slot.
	 */
	public VMemSpiClearResultSequenceRef getVMemSpiClearResultSequenceRefUnsafe()
	{ 
		this.initializeVMemSpiClearResultSequenceRef();
		return _vMemSpiClearResultSequenceRef_3c1b7bdf; 
	}
	
	/**
	 * Null when the clear-result reference is not configured.
	 */
	public VMemSpiClearResultSequenceRef getVMemSpiClearResultSequenceRefOrNull()
	{ 
		this.initializeVMemSpiClearResultSequenceRef();
		if(this._vMemSpiClearResultSequenceRef_3c1b7bdf.existsMDF())
		{
			return this._vMemSpiClearResultSequenceRef_3c1b7bdf;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Same get-or-create flow for the clear-result reference.
	 */
	public VMemSpiClearResultSequenceRef getVMemSpiClearResultSequenceRefOrCreate()
	{ 
		try{
			this.switchView();
			VMemSpiClearResultSequenceRef loc = getVMemSpiClearResultSequenceRefOrNull();
			if(loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam( this, VMemSpiClearResultSequenceRef.DefRef, _vMemSpiClearResultSequenceRef_3c1b7bdfCreator, loc );
			return getVMemSpiClearResultSequenceRefOrNull();
		}finally{
			this.restoreView();
		}
	}
	
	/**
	 * Unchecked access to the optional extended-progress-check reference slot.
	 */
	public VMemSpiExtendedProgressCheckRef getVMemSpiExtendedProgressCheckRefUnsafe()
	{ 
		this.initializeVMemSpiExtendedProgressCheckRef();
		return _vMemSpiExtendedProgressCheckRef_2c37bf94; 
	}
	
	/**
	 * Null when the extended-progress-check reference is not configured.
	 */
	public VMemSpiExtendedProgressCheckRef getVMemSpiExtendedProgressCheckRefOrNull()
	{ 
		this.initializeVMemSpiExtendedProgressCheckRef();
		if(this._vMemSpiExtendedProgressCheckRef_2c37bf94.existsMDF())
		{
			return this._vMemSpiExtendedProgressCheckRef_2c37bf94;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Same get-or-create flow for the extended-progress-check reference.
	 */
	public VMemSpiExtendedProgressCheckRef getVMemSpiExtendedProgressCheckRefOrCreate()
	{ 
		try{
			this.switchView();
			VMemSpiExtendedProgressCheckRef loc = getVMemSpiExtendedProgressCheckRefOrNull();
			if(loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam( this, VMemSpiExtendedProgressCheckRef.DefRef, _vMemSpiExtendedProgressCheckRef_2c37bf94Creator, loc );
			return getVMemSpiExtendedProgressCheckRefOrNull();
		}finally{
			this.restoreView();
		}
	}
	
	/**
	 * The exists call runs first because it also fills the cached field that is then passed in. If
	 * initialization throws, exists is false and the field may still be null, giving
	 * GOptional(false, null, supplier). The supplier resolves the reference target only when
	 * called, which can be after restoreView has run.
	 */
	public GIOptional<VMemSpiReadResultSequenceRef> getVMemSpiReadResultSequenceRef()
	{ 
		try{
			this.switchView(); 
			boolean exists = existsVMemSpiReadResultSequenceRef();
			return (GIOptional) new GOptional( 
						exists,
						_vMemSpiReadResultSequenceRef_f49f56e7,
						() -> getVMemSpiReadResultSequenceRefUnsafe().getRefTargetMdf() );
		}finally{
			this.restoreView();
		}
	}
	
	/**
	 * Same GIOptional construction for the clear-result reference: the exists check runs first and
	 * fills the field passed in, and target resolution waits until the supplier is called.
	 */
	public GIOptional<VMemSpiClearResultSequenceRef> getVMemSpiClearResultSequenceRef()
	{ 
		try{
			this.switchView(); 
			boolean exists = existsVMemSpiClearResultSequenceRef();
			return (GIOptional) new GOptional( 
						exists,
						_vMemSpiClearResultSequenceRef_3c1b7bdf,
						() -> getVMemSpiClearResultSequenceRefUnsafe().getRefTargetMdf() );
		}finally{
			this.restoreView();
		}
	}
	
	/**
	 * Same GIOptional construction for the extended-progress-check reference.
	 */
	public GIOptional<VMemSpiExtendedProgressCheckRef> getVMemSpiExtendedProgressCheckRef()
	{ 
		try{
			this.switchView(); 
			boolean exists = existsVMemSpiExtendedProgressCheckRef();
			return (GIOptional) new GOptional( 
						exists,
						_vMemSpiExtendedProgressCheckRef_2c37bf94,
						() -> getVMemSpiExtendedProgressCheckRefUnsafe().getRefTargetMdf() );
		}finally{
			this.restoreView();
		}
	}
	
	
	
	/**
	 * Produces a multi-line description: object link, the DefRef this class expects, the DefRef
	 * read from the underlying object, and the class name. Showing the expected and actual DefRefs
	 * side by side makes a mismatch visible.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container VMemSpiAccess: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		
		try
		{
			// Only the actual DefRef read touches the underlying object, so only that step is
			// bracketed by the view switch.
			this.switchView();
			
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		}
		finally
		{
			this.restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
