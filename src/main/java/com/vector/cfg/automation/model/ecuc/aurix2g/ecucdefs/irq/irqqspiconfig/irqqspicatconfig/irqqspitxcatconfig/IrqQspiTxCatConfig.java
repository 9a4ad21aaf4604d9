package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.IrqQspiCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi0txcat.IrqQspi0TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi1txcat.IrqQspi1TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi2txcat.IrqQspi2TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi3txcat.IrqQspi3TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi4txcat.IrqQspi4TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi5txcat.IrqQspi5TxCat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** General AUTOSAR configuration element Container IrqQspiTxCatConfig*/
public final class IrqQspiTxCatConfig extends GAbstractContainer
{
	/**
	 * Static Constructor
	 * Returns the wrapper already related to the given container, or creates and registers a new one
	 *
	 * @param modelAccess instance of access object to BSWMD model
	 * @param container instance of the current container element
	 *
	 * @return the existing or new object
	 */
	public static IrqQspiTxCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// There is one wrapper per MDF container, and an element already related to it is returned
		// as is. The cast throws ClassCastException if the container is related to a wrapper of
		// another type.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if ( value != null )
		{
			return (IrqQspiTxCatConfig)value;
		}
		IrqQspiTxCatConfig cont = new IrqQspiTxCatConfig(modelAccess, container);
		// After registration, later create calls and getRelatedElement lookups for this container
		// return this same wrapper.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/* <---- DEFINITION REFERENCES AND VALUE ACCESS ----> */
	public  final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiTxCatConfig> DefRef = IrqDefRefs.IrqQspiTxCatConfigDefRef;
	/**
	* Parameter IrqQspi0TxCat (0..1)
	*/
	public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0TxCat> 
	IrqQspi0TxCatDefRef = IrqDefRefs.IrqQspi0TxCatDefRef;
	/**
	* Parameter IrqQspi1TxCat (0..1)
	*/
	public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1TxCat> 
	IrqQspi1TxCatDefRef = IrqDefRefs.IrqQspi1TxCatDefRef;
	/**
	* Parameter IrqQspi2TxCat (0..1)
	*/
	public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2TxCat> 
	IrqQspi2TxCatDefRef = IrqDefRefs.IrqQspi2TxCatDefRef;
	/**
	* Parameter IrqQspi3TxCat (0..1)
	*/
	public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3TxCat> 
	IrqQspi3TxCatDefRef = IrqDefRefs.IrqQspi3TxCatDefRef;
	/**
	* Parameter IrqQspi4TxCat (0..1)
	*/
	public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4TxCat> 
	IrqQspi4TxCatDefRef = IrqDefRefs.IrqQspi4TxCatDefRef;
	/**
	* Parameter IrqQspi5TxCat (0..1)
	*/
	public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5TxCat> 
	IrqQspi5TxCatDefRef = IrqDefRefs.IrqQspi5TxCatDefRef;
	
	
	
	/* <---- PARAMETER CREATORS ----> */
	
	
	/** Creator for parameter IrqQspi0TxCat */
	private static final ICreateGIModelObjectFunction<IrqQspi0TxCat> _IrqQspi0TxCat_804f06f2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi0TxCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	/** Creator for parameter IrqQspi1TxCat */
	private static final ICreateGIModelObjectFunction<IrqQspi1TxCat> _IrqQspi1TxCat_4b13d557Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi1TxCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	/** Creator for parameter IrqQspi2TxCat */
	private static final ICreateGIModelObjectFunction<IrqQspi2TxCat> _IrqQspi2TxCat_cd87a7f9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi2TxCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	/** Creator for parameter IrqQspi3TxCat */
	private static final ICreateGIModelObjectFunction<IrqQspi3TxCat> _IrqQspi3TxCat_06db745cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi3TxCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	/** Creator for parameter IrqQspi4TxCat */
	private static final ICreateGIModelObjectFunction<IrqQspi4TxCat> _IrqQspi4TxCat_1bde44e4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi4TxCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	/** Creator for parameter IrqQspi5TxCat */
	private static final ICreateGIModelObjectFunction<IrqQspi5TxCat> _IrqQspi5TxCat_d0829741Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi5TxCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

	
	/* <---- PARAMETERS ----> */
	
	
	/** Parameter IrqQspi0TxCat (0..1) */
	private IrqQspi0TxCat _IrqQspi0TxCat_804f06f2;
	/** Parameter IrqQspi1TxCat (0..1) */
	private IrqQspi1TxCat _IrqQspi1TxCat_4b13d557;
	/** Parameter IrqQspi2TxCat (0..1) */
	private IrqQspi2TxCat _IrqQspi2TxCat_cd87a7f9;
	/** Parameter IrqQspi3TxCat (0..1) */
	private IrqQspi3TxCat _IrqQspi3TxCat_06db745c;
	/** Parameter IrqQspi4TxCat (0..1) */
	private IrqQspi4TxCat _IrqQspi4TxCat_1bde44e4;
	/** Parameter IrqQspi5TxCat (0..1) */
	private IrqQspi5TxCat _IrqQspi5TxCat_d0829741;
	
	
	/* <---- PARENT CONTAINER ----> */
	
	/** parent container: IrqQspiCatConfig */
	private GIHasContainer parent;
	/**
	 * This is false until initParent has resolved the parent, and invalidateCache sets it back to
	 * false.
	 */
	private boolean isParentInitializedInternal = false;
	
	private IrqQspiTxCatConfig(IInternalGeneratorModelAccess access, MIContainer container)
	{
		// Every instance is bound to the static container definition DefRef, whatever definition
		// the MDF container itself carries.
		super(access, DefRef, container);
	}

	/** initialize the parent's handle. */
	private void initParent()
	{
		// This must run before the flag test. An invalidation here resets
		// isParentInitializedInternal to false, and the parent is then resolved again.
		checkCacheAndInvalidateIfNecessary();
		if ( !this.isParentInitializedInternal ) {
			try{
				switchView();
				// The parent is looked up through the MDF parent of this container, so it follows
				// the model rather than any stored reference.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if ( container == null ) {
					// The parent MDF container has no wrapper yet. create registers one, so later
					// lookups return this same object.
					container = IrqQspiCatConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent() );
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the parent has been assigned. If create or the cast
				// throws, the flag stays false and the next call retries.
				this.isParentInitializedInternal = true;
			} finally {
				// The view is restored in finally, so a failed lookup or create does not leave the
				// switched view active.
				restoreView();
			}
		}
	}
	
	
	/* <---- INITIALIZERS ----> */
	
	
	/** Initialize a parameter IrqQspi0TxCat */
	private void initializeIrqQspi0TxCat()
	{	
		// This runs before the null test because an invalidation nulls the field. Without it a
		// stale wrapper would be kept.
		checkCacheAndInvalidateIfNecessary();
		if ( this._IrqQspi0TxCat_804f06f2 == null) 
		{
			// The wrapper is created whether or not an MDF instance of the parameter exists, and
			// existsMDF tells the two cases apart. The cast relies on the creator returning
			// IrqQspi0TxCat.
			this._IrqQspi0TxCat_804f06f2 = (IrqQspi0TxCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi0TxCat.DefRef, _IrqQspi0TxCat_804f06f2Creator);
		}
	}
	
	/** Initialize a parameter IrqQspi1TxCat */
	private void initializeIrqQspi1TxCat()
	{	
		// This runs before the null test for the same reason as in initializeIrqQspi0TxCat.
		checkCacheAndInvalidateIfNecessary();
		if ( this._IrqQspi1TxCat_4b13d557 == null) 
		{
			this._IrqQspi1TxCat_4b13d557 = (IrqQspi1TxCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi1TxCat.DefRef, _IrqQspi1TxCat_4b13d557Creator);
		}
	}
	
	/** Initialize a parameter IrqQspi2TxCat */
	private void initializeIrqQspi2TxCat()
	{	
		checkCacheAndInvalidateIfNecessary();
		if ( this._IrqQspi2TxCat_cd87a7f9 == null) 
		{
			this._IrqQspi2TxCat_cd87a7f9 = (IrqQspi2TxCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2TxCat.DefRef, _IrqQspi2TxCat_cd87a7f9Creator);
		}
	}
	
	/** Initialize a parameter IrqQspi3TxCat */
	private void initializeIrqQspi3TxCat()
	{	
		checkCacheAndInvalidateIfNecessary();
		if ( this._IrqQspi3TxCat_06db745c == null) 
		{
			this._IrqQspi3TxCat_06db745c = (IrqQspi3TxCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3TxCat.DefRef, _IrqQspi3TxCat_06db745cCreator);
		}
	}
	
	/** Initialize a parameter IrqQspi4TxCat */
	private void initializeIrqQspi4TxCat()
	{	
		checkCacheAndInvalidateIfNecessary();
		if ( this._IrqQspi4TxCat_1bde44e4 == null) 
		{
			this._IrqQspi4TxCat_1bde44e4 = (IrqQspi4TxCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi4TxCat.DefRef, _IrqQspi4TxCat_1bde44e4Creator);
		}
	}
	
	/** Initialize a parameter IrqQspi5TxCat */
	private void initializeIrqQspi5TxCat()
	{	
		checkCacheAndInvalidateIfNecessary();
		if ( this._IrqQspi5TxCat_d0829741 == null) 
		{
			this._IrqQspi5TxCat_d0829741 = (IrqQspi5TxCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi5TxCat.DefRef, _IrqQspi5TxCat_d0829741Creator);
		}
	}
	

	
	/* <---- GENERAL METHODS ----> */
	
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// This, together with the nulled parameter fields below, makes initParent and each
		// initialize method resolve again on next access. Any parameter field added later must
		// also be reset here.
		this.isParentInitializedInternal = false;
		
		
		this._IrqQspi0TxCat_804f06f2 = null;
		this._IrqQspi1TxCat_4b13d557 = null;
		this._IrqQspi2TxCat_cd87a7f9 = null;
		this._IrqQspi3TxCat_06db745c = null;
		this._IrqQspi4TxCat_1bde44e4 = null;
		this._IrqQspi5TxCat_d0829741 = null;
	}
			

	/**
	* @return referencing type definition
	*/
	 public DefRef getDefRef()
	 {
		 // This is always the static definition, the same for every instance; toString prints the
		 // container's own definition separately.
		 return DefRef;
	 }	 
	
	
	/**
	* get parent object of container IrqQspiTxCatConfig
	*/
	@Override
	public IrqQspiCatConfig getParent()
	{
		// The parent is resolved lazily and again after each cache invalidation.
		initParent();
		// The cast throws if the MDF parent is related to a wrapper other than IrqQspiCatConfig.
		return (IrqQspiCatConfig) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// This narrows the inherited result, and the cast throws if the access object is not an
		// IGeneratorModelAccess.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Irq getModuleConfiguration()
	{
		// This narrows the inherited result, and the cast throws if the module configuration is
		// not an Irq.
		return (Irq) super.getModuleConfiguration();
	}
	
	public IrqQspiTxCatConfig duplicate() 
	{
		// duplicateInternal yields the copied MDF container. create returns the wrapper registered
		// for it, making one if needed, and this wrapper's cached fields are left as they are.
		return IrqQspiTxCatConfig.create( getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
	}

	
	/* <---- GETTERS AND CHECKS ----> */
	
	
	/** Checks whether an mdf instance of IrqQspi0TxCat (0..1) exists. */
	public boolean existsIrqQspi0TxCat() {
		try {
			initializeIrqQspi0TxCat();
			// initializeIrqQspi0TxCat has assigned the field by this point, or has thrown.
			return this._IrqQspi0TxCat_804f06f2.existsMDF();
		} catch (BswmdModelException ex) {
			// A BswmdModelException from initialization or from existsMDF counts as absent. Other
			// exceptions propagate.
			return false;
		}
	}
	
	/** Checks whether an mdf instance of IrqQspi1TxCat (0..1) exists. */
	public boolean existsIrqQspi1TxCat() {
		try {
			initializeIrqQspi1TxCat();
			return this._IrqQspi1TxCat_4b13d557.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	
	/** Checks whether an mdf instance of IrqQspi2TxCat (0..1) exists. */
	public boolean existsIrqQspi2TxCat() {
		try {
			initializeIrqQspi2TxCat();
			return this._IrqQspi2TxCat_cd87a7f9.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	
	/** Checks whether an mdf instance of IrqQspi3TxCat (0..1) exists. */
	public boolean existsIrqQspi3TxCat() {
		try {
			initializeIrqQspi3TxCat();
			return this._IrqQspi3TxCat_06db745c.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	
	/** Checks whether an mdf instance of IrqQspi4TxCat (0..1) exists. */
	public boolean existsIrqQspi4TxCat() {
		try {
			initializeIrqQspi4TxCat();
			return this._IrqQspi4TxCat_1bde44e4.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	
	/** Checks whether an mdf instance of IrqQspi5TxCat (0..1) exists. */
	public boolean existsIrqQspi5TxCat() {
		try {
			initializeIrqQspi5TxCat();
			return this._IrqQspi5TxCat_d0829741.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	
	
	/**
	* Get the relation wrapper to the parameter instance of IrqQspi0TxCat (0..1)
	* Only call this method, if you are sure, that the parameter definition exists at the used variant. 
	* In case of doubt, use the getIrqQspi0TxCatOrNull() method instead. 
	* If multiplicity lower is 1: This operation optionally creates a new instance of the parameter, 
	* if the definition of the underlying parameter is not used at the model.
	* 
	* @return
	*    genModel representation of parameter IrqQspi0TxCat (compatible to the definition used in the model).
	*/
	public IrqQspi0TxCat getIrqQspi0TxCat() {
		// Once initialization succeeds the result is non-null, even when no MDF instance exists.
		// Use existsIrqQspi0TxCat or getIrqQspi0TxCatOrNull to check for presence.
		initializeIrqQspi0TxCat();
		return this._IrqQspi0TxCat_804f06f2;
	}
	
	/**
	* Get the gen model relation wrapper to the parameter instance of IrqQspi0TxCat (0..1) (without creating a new instance)
	* 
	* @return 
	*    genModel representation of parameter IrqQspi0TxCat if a model instance exists, null otherwise.
	*/
	public IrqQspi0TxCat getIrqQspi0TxCatOrNull() {
		initializeIrqQspi0TxCat();
		// Unlike existsIrqQspi0TxCat, this does not catch BswmdModelException, so it reaches the
		// caller.
		if ( _IrqQspi0TxCat_804f06f2.existsMDF()) {
			return _IrqQspi0TxCat_804f06f2;
		} else {
			return null;
		}
	}
	
	/**
	* Get the relation wrapper to the MDF model instance of IrqQspi0TxCat (0..1). 
	* If multiplicity lower is 1: If an instance of the parameter doesn't exists at the model this method creates the parameter instance.
	* 
	* @return IrqQspi0TxCat genModel representation of parameter IrqQspi0TxCat (compatible to the definition used in the model).
	*/
	public IrqQspi0TxCat getIrqQspi0TxCatOrCreate() {
		try {
			// The view stays switched for both the lookup and the creation. It is restored in
			// finally, so an exception from createParam still leaves the previous view in place.
			switchView();
			IrqQspi0TxCat loc_0 = getIrqQspi0TxCatOrNull();
			if ( loc_0 != null ) {
				return loc_0;
			}
			// The lookup above returned null to reach this line, so createParam always receives
			// null as its last argument. The new wrapper is read back through
			// getIrqQspi0TxCatOrNull rather than taken from this call.
			BswmdModelInternalElementFactory.createParam(this, IrqQspi0TxCat.DefRef, _IrqQspi0TxCat_804f06f2Creator, loc_0);
			// This checks existsMDF again, so it returns null if createParam left no MDF instance
			// behind.
			return getIrqQspi0TxCatOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	* Get the relation wrapper to the parameter instance of IrqQspi1TxCat (0..1)
	* Only call this method, if you are sure, that the parameter definition exists at the used variant. 
	* In case of doubt, use the getIrqQspi1TxCatOrNull() method instead. 
	* If multiplicity lower is 1: This operation optionally creates a new instance of the parameter, 
	* if the definition of the underlying parameter is not used at the model.
	* 
	* @return
	*    genModel representation of parameter IrqQspi1TxCat (compatible to the definition used in the model).
	*/
	public IrqQspi1TxCat getIrqQspi1TxCat() {
		// As with getIrqQspi0TxCat, the result is non-null even when no MDF instance exists.
		initializeIrqQspi1TxCat();
		return this._IrqQspi1TxCat_4b13d557;
	}
	
	/**
	* Get the gen model relation wrapper to the parameter instance of IrqQspi1TxCat (0..1) (without creating a new instance)
	* 
	* @return 
	*    genModel representation of parameter IrqQspi1TxCat if a model instance exists, null otherwise.
	*/
	public IrqQspi1TxCat getIrqQspi1TxCatOrNull() {
		initializeIrqQspi1TxCat();
		// BswmdModelException is not caught here, unlike in existsIrqQspi1TxCat.
		if ( _IrqQspi1TxCat_4b13d557.existsMDF()) {
			return _IrqQspi1TxCat_4b13d557;
		} else {
			return null;
		}
	}
	
	/**
	* Get the relation wrapper to the MDF model instance of IrqQspi1TxCat (0..1). 
	* If multiplicity lower is 1: If an instance of the parameter doesn't exists at the model this method creates the parameter instance.
	* 
	* @return IrqQspi1TxCat genModel representation of parameter IrqQspi1TxCat (compatible to the definition used in the model).
	*/
	public IrqQspi1TxCat getIrqQspi1TxCatOrCreate() {
		try {
			switchView();
			IrqQspi1TxCat loc_0 = getIrqQspi1TxCatOrNull();
			if ( loc_0 != null ) {
				return loc_0;
			}
			// As for IrqQspi0TxCat, loc_0 is always null here and the result is read back
			// afterwards.
			BswmdModelInternalElementFactory.createParam(this, IrqQspi1TxCat.DefRef, _IrqQspi1TxCat_4b13d557Creator, loc_0);
			return getIrqQspi1TxCatOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	* Get the relation wrapper to the parameter instance of IrqQspi2TxCat (0..1)
	* Only call this method, if you are sure, that the parameter definition exists at the used variant. 
	* In case of doubt, use the getIrqQspi2TxCatOrNull() method instead. 
	* If multiplicity lower is 1: This operation optionally creates a new instance of the parameter, 
	* if the definition of the underlying parameter is not used at the model.
	* 
	* @return
	*    genModel representation of parameter IrqQspi2TxCat (compatible to the definition used in the model).
	*/
	public IrqQspi2TxCat getIrqQspi2TxCat() {
		initializeIrqQspi2TxCat();
		return this._IrqQspi2TxCat_cd87a7f9;
	}
	
	/**
	* Get the gen model relation wrapper to the parameter instance of IrqQspi2TxCat (0..1) (without creating a new instance)
	* 
	* @return 
	*    genModel representation of parameter IrqQspi2TxCat if a model instance exists, null otherwise.
	*/
	public IrqQspi2TxCat getIrqQspi2TxCatOrNull() {
		initializeIrqQspi2TxCat();
		if ( _IrqQspi2TxCat_cd87a7f9.existsMDF()) {
			return _IrqQspi2TxCat_cd87a7f9;
		} else {
			return null;
		}
	}
	
	/**
	* Get the relation wrapper to the MDF model instance of IrqQspi2TxCat (0..1). 
	* If multiplicity lower is 1: If an instance of the parameter doesn't exists at the model this method creates the parameter instance.
	* 
	* @return IrqQspi2TxCat genModel representation of parameter IrqQspi2TxCat (compatible to the definition used in the model).
	*/
	public IrqQspi2TxCat getIrqQspi2TxCatOrCreate() {
		try {
			switchView();
			IrqQspi2TxCat loc_0 = getIrqQspi2TxCatOrNull();
			if ( loc_0 != null ) {
				return loc_0;
			}
			// As for IrqQspi0TxCat, loc_0 is always null here and the result is read back
			// afterwards.
			BswmdModelInternalElementFactory.createParam(this, IrqQspi2TxCat.DefRef, _IrqQspi2TxCat_cd87a7f9Creator, loc_0);
			return getIrqQspi2TxCatOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	* Get the relation wrapper to the parameter instance of IrqQspi3TxCat (0..1)
	* Only call this method, if you are sure, that the parameter definition exists at the used variant. 
	* In case of doubt, use the getIrqQspi3TxCatOrNull() method instead. 
	* If multiplicity lower is 1: This operation optionally creates a new instance of the parameter, 
	* if the definition of the underlying parameter is not used at the model.
	* 
	* @return
	*    genModel representation of parameter IrqQspi3TxCat (compatible to the definition used in the model).
	*/
	public IrqQspi3TxCat getIrqQspi3TxCat() {
		initializeIrqQspi3TxCat();
		return this._IrqQspi3TxCat_06db745c;
	}
	
	/**
	* Get the gen model relation wrapper to the parameter instance of IrqQspi3TxCat (0..1) (without creating a new instance)
	* 
	* @return 
	*    genModel representation of parameter IrqQspi3TxCat if a model instance exists, null otherwise.
	*/
	public IrqQspi3TxCat getIrqQspi3TxCatOrNull() {
		initializeIrqQspi3TxCat();
		if ( _IrqQspi3TxCat_06db745c.existsMDF()) {
			return _IrqQspi3TxCat_06db745c;
		} else {
			return null;
		}
	}
	
	/**
	* Get the relation wrapper to the MDF model instance of IrqQspi3TxCat (0..1). 
	* If multiplicity lower is 1: If an instance of the parameter doesn't exists at the model this method creates the parameter instance.
	* 
	* @return IrqQspi3TxCat genModel representation of parameter IrqQspi3TxCat (compatible to the definition used in the model).
	*/
	public IrqQspi3TxCat getIrqQspi3TxCatOrCreate() {
		try {
			switchView();
			IrqQspi3TxCat loc_0 = getIrqQspi3TxCatOrNull();
			if ( loc_0 != null ) {
				return loc_0;
			}
			// As for IrqQspi0TxCat, loc_0 is always null here and the result is read back
			// afterwards.
			BswmdModelInternalElementFactory.createParam(this, IrqQspi3TxCat.DefRef, _IrqQspi3TxCat_06db745cCreator, loc_0);
			return getIrqQspi3TxCatOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	* Get the relation wrapper to the parameter instance of IrqQspi4TxCat (0..1)
	* Only call this method, if you are sure, that the parameter definition exists at the used variant. 
	* In case of doubt, use the getIrqQspi4TxCatOrNull() method instead. 
	* If multiplicity lower is 1: This operation optionally creates a new instance of the parameter, 
	* if the definition of the underlying parameter is not used at the model.
	* 
	* @return
	*    genModel representation of parameter IrqQspi4TxCat (compatible to the definition used in the model).
	*/
	public IrqQspi4TxCat getIrqQspi4TxCat() {
		initializeIrqQspi4TxCat();
		return this._IrqQspi4TxCat_1bde44e4;
	}
	
	/**
	* Get the gen model relation wrapper to the parameter instance of IrqQspi4TxCat (0..1) (without creating a new instance)
	* 
	* @return 
	*    genModel representation of parameter IrqQspi4TxCat if a model instance exists, null otherwise.
	*/
	public IrqQspi4TxCat getIrqQspi4TxCatOrNull() {
		initializeIrqQspi4TxCat();
		if ( _IrqQspi4TxCat_1bde44e4.existsMDF()) {
			return _IrqQspi4TxCat_1bde44e4;
		} else {
			return null;
		}
	}
	
	/**
	* Get the relation wrapper to the MDF model instance of IrqQspi4TxCat (0..1). 
	* If multiplicity lower is 1: If an instance of the parameter doesn't exists at the model this method creates the parameter instance.
	* 
	* @return IrqQspi4TxCat genModel representation of parameter IrqQspi4TxCat (compatible to the definition used in the model).
	*/
	public IrqQspi4TxCat getIrqQspi4TxCatOrCreate() {
		try {
			switchView();
			IrqQspi4TxCat loc_0 = getIrqQspi4TxCatOrNull();
			if ( loc_0 != null ) {
				return loc_0;
			}
			// As for IrqQspi0TxCat, loc_0 is always null here and the result is read back
			// afterwards.
			BswmdModelInternalElementFactory.createParam(this, IrqQspi4TxCat.DefRef, _IrqQspi4TxCat_1bde44e4Creator, loc_0);
			return getIrqQspi4TxCatOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	* Get the relation wrapper to the parameter instance of IrqQspi5TxCat (0..1)
	* Only call this method, if you are sure, that the parameter definition exists at the used variant. 
	* In case of doubt, use the getIrqQspi5TxCatOrNull() method instead. 
	* If multiplicity lower is 1: This operation optionally creates a new instance of the parameter, 
	* if the definition of the underlying parameter is not used at the model.
	* 
	* @return
	*    genModel representation of parameter IrqQspi5TxCat (compatible to the definition used in the model).
	*/
	public IrqQspi5TxCat getIrqQspi5TxCat() {
		initializeIrqQspi5TxCat();
		return this._IrqQspi5TxCat_d0829741;
	}
	
	/**
	* Get the gen model relation wrapper to the parameter instance of IrqQspi5TxCat (0..1) (without creating a new instance)
	* 
	* @return 
	*    genModel representation of parameter IrqQspi5TxCat if a model instance exists, null otherwise.
	*/
	public IrqQspi5TxCat getIrqQspi5TxCatOrNull() {
		initializeIrqQspi5TxCat();
		if ( _IrqQspi5TxCat_d0829741.existsMDF()) {
			return _IrqQspi5TxCat_d0829741;
		} else {
			return null;
		}
	}
	
	/**
	* Get the relation wrapper to the MDF model instance of IrqQspi5TxCat (0..1). 
	* If multiplicity lower is 1: If an instance of the parameter doesn't exists at the model this method creates the parameter instance.
	* 
	* @return IrqQspi5TxCat genModel representation of parameter IrqQspi5TxCat (compatible to the definition used in the model).
	*/
	public IrqQspi5TxCat getIrqQspi5TxCatOrCreate() {
		try {
			switchView();
			IrqQspi5TxCat loc_0 = getIrqQspi5TxCatOrNull();
			if ( loc_0 != null ) {
				return loc_0;
			}
			// As for IrqQspi0TxCat, loc_0 is always null here and the result is read back
			// afterwards.
			BswmdModelInternalElementFactory.createParam(this, IrqQspi5TxCat.DefRef, _IrqQspi5TxCat_d0829741Creator, loc_0);
			return getIrqQspi5TxCatOrNull();
		} finally {
			restoreView();
		}
	}
	
		
	/**
	* Describes this container: object link, definition references and class
	*/
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqQspiTxCatConfig: ");
		builder.append(this.getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString()+"\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The definition is read from the MDF object itself under the switched view. It is
			// printed next to the static DefRef above so the two can be compared.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		} finally {
			// The view is restored in finally, so an exception while reading the MDF object does
			// not leave the view switched.
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
