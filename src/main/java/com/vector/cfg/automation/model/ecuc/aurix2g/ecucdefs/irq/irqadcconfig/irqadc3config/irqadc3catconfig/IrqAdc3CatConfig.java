package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.IrqAdc3Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr0cat.IrqAdc3SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr1cat.IrqAdc3SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr2cat.IrqAdc3SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr3cat.IrqAdc3SR3Cat;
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

/**
*BswmdModel Container IrqAdc3CatConfig: irqadc3catconfig of irqadc3config of irqadcconfig of irq of ecuconfiguration
*/
public final  class IrqAdc3CatConfig extends GAbstractContainer {


	/**
	 * const static DefRef
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void,IrqAdc3CatConfig> DefRef = IrqDefRefs.IrqAdc3CatConfigDefRef;
	
	/**
	 * use this definition references by java class, subclasses and outer classes to improve readability
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqAdc3SR0Cat> IrqAdc3SR0CatDefRef = IrqDefRefs.IrqAdc3SR0CatDefRef;
	
	/**
	 * These are the definition references for the SR1 to SR3 category parameters, shared from
	 * IrqDefRefs like the SR0 reference above.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqAdc3SR1Cat> IrqAdc3SR1CatDefRef = IrqDefRefs.IrqAdc3SR1CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqAdc3SR2Cat> IrqAdc3SR2CatDefRef = IrqDefRefs.IrqAdc3SR2CatDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqAdc3SR3Cat> IrqAdc3SR3CatDefRef = IrqDefRefs.IrqAdc3SR3CatDefRef;
	

	/**
	 * static Creator
	 */
	private static final  ICreateGIModelObjectFunction<IrqAdc3SR0Cat> _IrqAdc3SR0Cat_a48988c4Creator = (defRef, cfgElement, modelAccess, parent) ->
		IrqAdc3SR0Cat.create(modelAccess, 
			((MITextualValue) cfgElement), 
			((GIContainer) parent));
	/**
	 * static Creator
	 */
	private static final  ICreateGIModelObjectFunction<IrqAdc3SR1Cat> _IrqAdc3SR1Cat_1c35efa1Creator = (defRef, cfgElement, modelAccess, parent) ->
		IrqAdc3SR1Cat.create(modelAccess, 
			((MITextualValue) cfgElement), 
			((GIContainer) parent));
	/**
	 * static Creator
	 */
	private static final  ICreateGIModelObjectFunction<IrqAdc3SR2Cat> _IrqAdc3SR2Cat_0e80404fCreator = (defRef, cfgElement, modelAccess, parent) ->
		IrqAdc3SR2Cat.create(modelAccess, 
			((MITextualValue) cfgElement), 
			((GIContainer) parent));
	/**
	 * static Creator
	 */
	private static final  ICreateGIModelObjectFunction<IrqAdc3SR3Cat> _IrqAdc3SR3Cat_b63c272aCreator = (defRef, cfgElement, modelAccess, parent) ->
		IrqAdc3SR3Cat.create(modelAccess, 
			((MITextualValue) cfgElement), 
			((GIContainer) parent));

	/**
	*private accessible constructor for internal use
	*/
	private  IrqAdc3CatConfig(IInternalGeneratorModelAccess access, MIContainer container)
	{
		// The class-level DefRef fixes the definition this wrapper is bound to, whatever the
		// container itself holds. toString prints both the bound and the actual DefRef so a
		// mismatch can be seen.
		super(access, IrqAdc3CatConfig.DefRef, container);
	}

	/**
	*return a instance of IrqAdc3CatConfig from cache or newly created instance of IrqAdc3CatConfig
	*@param modelAccess the access to the model, where the related M1 and MDF object are stored
	*@param container the MDF related object of the ecuC model
	*@return BSWMD model related object of type IrqAdc3CatConfig
	*/
	public static IrqAdc3CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// Wrappers are cached per MDF container, so repeated calls for the same container return
		// the same object. The cast assumes that whatever is cached for this container is an
		// IrqAdc3CatConfig.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqAdc3CatConfig)value;
		}

		IrqAdc3CatConfig cont = new IrqAdc3CatConfig(modelAccess, container);
		// The wrapper is registered before it is returned, so the next create for this container
		// hits the cache instead of building a second wrapper.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/***************************************************************
	*  initialize the parent reference to the linked container object
***************************************************************/
	private GIHasContainer parent;
	/**
	 * Only this flag marks the parent as resolved. invalidateCache clears the flag but leaves the
	 * parent field, which initParent then overwrites.
	 */
	private boolean isParentInitializedInternal = false;
	private void initParent()
	{
		// This runs before the flag test so that an invalidated cache forces the parent to be
		// resolved again.
		checkCacheAndInvalidateIfNecessary();
		if( !isParentInitializedInternal) {

		try
		{
			// The MDF parent is read inside the switched view. The finally block restores the view
			// even when the cast or create throws.
			switchView();
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			// When the parent container has no wrapper yet, one is built and cached through
			// IrqAdc3Config.create rather than left null.
			if(container == null) {
				container = IrqAdc3Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
			}
			parent = (GIHasContainer)container;
			isParentInitializedInternal = true;
		} 
		finally
		{
			restoreView();
		}
		}
	}

	/***************************************************************
	* lazy initialization of parameter IrqAdc3SR0Cat
***************************************************************/
	private  IrqAdc3SR0Cat _IrqAdc3SR0Cat_a48988c4;
	private void initializeIrqAdc3SR0Cat()
	{
		// A null field means the wrapper is not yet built or was cleared by invalidateCache. Once
		// set, the same wrapper is returned until the next invalidation.
		checkCacheAndInvalidateIfNecessary();
		if(this._IrqAdc3SR0Cat_a48988c4 == null)
		{
			this._IrqAdc3SR0Cat_a48988c4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc3SR0Cat.DefRef, _IrqAdc3SR0Cat_a48988c4Creator);
		}
	}
	/***************************************************************
	* lazy initialization of parameter IrqAdc3SR1Cat
***************************************************************/
	private  IrqAdc3SR1Cat _IrqAdc3SR1Cat_1c35efa1;
	private void initializeIrqAdc3SR1Cat()
	{
		checkCacheAndInvalidateIfNecessary();
		if(this._IrqAdc3SR1Cat_1c35efa1 == null)
		{
			this._IrqAdc3SR1Cat_1c35efa1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc3SR1Cat.DefRef, _IrqAdc3SR1Cat_1c35efa1Creator);
		}
	}
	/***************************************************************
	* lazy initialization of parameter IrqAdc3SR2Cat
***************************************************************/
	private  IrqAdc3SR2Cat _IrqAdc3SR2Cat_0e80404f;
	private void initializeIrqAdc3SR2Cat()
	{
		checkCacheAndInvalidateIfNecessary();
		if(this._IrqAdc3SR2Cat_0e80404f == null)
		{
			this._IrqAdc3SR2Cat_0e80404f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc3SR2Cat.DefRef, _IrqAdc3SR2Cat_0e80404fCreator);
		}
	}
	/***************************************************************
	* lazy initialization of parameter IrqAdc3SR3Cat
***************************************************************/
	private  IrqAdc3SR3Cat _IrqAdc3SR3Cat_b63c272a;
	private void initializeIrqAdc3SR3Cat()
	{
		checkCacheAndInvalidateIfNecessary();
		if(this._IrqAdc3SR3Cat_b63c272a == null)
		{
			this._IrqAdc3SR3Cat_b63c272a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc3SR3Cat.DefRef, _IrqAdc3SR3Cat_b63c272aCreator);
		}
	}
	/***************************************************************
	* resets the cached parent and parameter references
***************************************************************/
	@Override
	protected void invalidateCache() {
		// The base class is reset first. Then the parent flag and all four parameter wrappers are
		// reset, so the next access rebuilds them against the current model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqAdc3SR0Cat_a48988c4 = null;
		_IrqAdc3SR1Cat_1c35efa1 = null;
		_IrqAdc3SR2Cat_0e80404f = null;
		_IrqAdc3SR3Cat_b63c272a = null;


	}

	/***************************************************************
	* getter for the implementing DefRef
***************************************************************/
	public DefRef getDefRef()
	{
		return IrqAdc3CatConfig.DefRef;
	}

	/***************************************************************
	* getter for the parent container, including check and init
***************************************************************/
	@Override
	public IrqAdc3Config getParent()
	{
		// The parent is resolved lazily on each call. The cast assumes the parent wrapper is an
		// IrqAdc3Config.
		initParent();
		return(IrqAdc3Config)this.parent;
	}

	/***************************************************************
	* overridden access with GeneratorModelAccess Interface to access meta data
***************************************************************/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// This narrows the base result to IGeneratorModelAccess so callers get the metadata
		// interface without casting.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		// This narrows the base result to Irq. It throws ClassCastException if the module
		// configuration is of any other type.
		return (Irq) super.getModuleConfiguration();
	}

	public IrqAdc3CatConfig duplicate() {
		// The duplicated container is new to the cache, so create builds and registers a fresh
		// wrapper for it.
		return IrqAdc3CatConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	* checks whether parameter IrqAdc3SR0Cat exists
	*@return true if parameter exists
	*/
	public boolean existsIrqAdc3SR0Cat() {
		// A BswmdModelException from initialization means the definition is invalid. It is
		// reported as false rather than thrown.
		try
		{
			initializeIrqAdc3SR0Cat();
			// The wrapper can exist while the MDF parameter does not, so existsMDF decides the
			// answer.
			return this._IrqAdc3SR0Cat_a48988c4.existsMDF();
		}
		catch(BswmdModelException ex) // definition invalid
		{
			return false;
		}
	}
	/**
	* checks whether parameter IrqAdc3SR1Cat exists
	*@return true if parameter exists
	*/
	public boolean existsIrqAdc3SR1Cat() {
		try
		{
			initializeIrqAdc3SR1Cat();
			return this._IrqAdc3SR1Cat_1c35efa1.existsMDF();
		}
		catch(BswmdModelException ex) // definition invalid
		{
			return false;
		}
	}
	/**
	* checks whether parameter IrqAdc3SR2Cat exists
	*@return true if parameter exists
	*/
	public boolean existsIrqAdc3SR2Cat() {
		try
		{
			initializeIrqAdc3SR2Cat();
			return this._IrqAdc3SR2Cat_0e80404f.existsMDF();
		}
		catch(BswmdModelException ex) // definition invalid
		{
			return false;
		}
	}
	/**
	* checks whether parameter IrqAdc3SR3Cat exists
	*@return true if parameter exists
	*/
	public boolean existsIrqAdc3SR3Cat() {
		try
		{
			initializeIrqAdc3SR3Cat();
			return this._IrqAdc3SR3Cat_b63c272a.existsMDF();
		}
		catch(BswmdModelException ex) // definition invalid
		{
			return false;
		}
	}

	/***************************************************************
	* getter for parameter IrqAdc3SR0Cat
***************************************************************/
	public IrqAdc3SR0Cat getIrqAdc3SR0Cat() {
		// Unlike the OrNull variant, this returns the wrapper even when the parameter is absent in
		// the MDF model, and it lets a BswmdModelException propagate.
		initializeIrqAdc3SR0Cat();
		return _IrqAdc3SR0Cat_a48988c4;
	}

	/**
	* get the access method returning IrqAdc3SR0Cat if parameter exists in mdf model, or null otherwise
	* @return IrqAdc3SR0Cat or null
	*/
	public IrqAdc3SR0Cat getIrqAdc3SR0CatOrNull() {
		initializeIrqAdc3SR0Cat();
		// Initialization leaves a wrapper in the field, so presence is decided by existsMDF alone.
		return _IrqAdc3SR0Cat_a48988c4.existsMDF() ? _IrqAdc3SR0Cat_a48988c4 : null;
	}
	
	/**
	* get the access method returning IrqAdc3SR0Cat, creating the parameter in the mdf model if it does not exist
	* @return IrqAdc3SR0Cat
	*/
	public IrqAdc3SR0Cat getIrqAdc3SR0CatOrCreate() {
		try
		{
			// The lookup, the creation and the re-read all run in one switched view. restoreView
			// in finally undoes it on every path, including the early return.
			switchView();	
	
			IrqAdc3SR0Cat loc = getIrqAdc3SR0CatOrNull();
			if(loc != null) {
				return loc;
			}
			else {
				// loc is always null here, because the non-null case returned above.
				BswmdModelInternalElementFactory.createParam(this, IrqAdc3SR0Cat.DefRef, _IrqAdc3SR0Cat_a48988c4Creator, loc);
				// The result is read again after creation instead of being taken from createParam.
				return getIrqAdc3SR0CatOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	/***************************************************************
	* getter for parameter IrqAdc3SR1Cat
***************************************************************/
	public IrqAdc3SR1Cat getIrqAdc3SR1Cat() {
		initializeIrqAdc3SR1Cat();
		return _IrqAdc3SR1Cat_1c35efa1;
	}

	/**
	* get the access method returning IrqAdc3SR1Cat if parameter exists in mdf model, or null otherwise
	* @return IrqAdc3SR1Cat or null
	*/
	public IrqAdc3SR1Cat getIrqAdc3SR1CatOrNull() {
		initializeIrqAdc3SR1Cat();
		return _IrqAdc3SR1Cat_1c35efa1.existsMDF() ? _IrqAdc3SR1Cat_1c35efa1 : null;
	}
	
	/**
	* get the access method returning IrqAdc3SR1Cat, creating the parameter in the mdf model if it does not exist
	* @return IrqAdc3SR1Cat
	*/
	public IrqAdc3SR1Cat getIrqAdc3SR1CatOrCreate() {
		try
		{
			switchView();	
	
			IrqAdc3SR1Cat loc = getIrqAdc3SR1CatOrNull();
			if(loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory.createParam(this, IrqAdc3SR1Cat.DefRef, _IrqAdc3SR1Cat_1c35efa1Creator, loc);
				return getIrqAdc3SR1CatOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	/***************************************************************
	* getter for parameter IrqAdc3SR2Cat
***************************************************************/
	public IrqAdc3SR2Cat getIrqAdc3SR2Cat() {
		initializeIrqAdc3SR2Cat();
		return _IrqAdc3SR2Cat_0e80404f;
	}

	/**
	* get the access method returning IrqAdc3SR2Cat if parameter exists in mdf model, or null otherwise
	* @return IrqAdc3SR2Cat or null
	*/
	public IrqAdc3SR2Cat getIrqAdc3SR2CatOrNull() {
		initializeIrqAdc3SR2Cat();
		return _IrqAdc3SR2Cat_0e80404f.existsMDF() ? _IrqAdc3SR2Cat_0e80404f : null;
	}
	
	/**
	* get the access method returning IrqAdc3SR2Cat, creating the parameter in the mdf model if it does not exist
	* @return IrqAdc3SR2Cat
	*/
	public IrqAdc3SR2Cat getIrqAdc3SR2CatOrCreate() {
		try
		{
			switchView();	
	
			IrqAdc3SR2Cat loc = getIrqAdc3SR2CatOrNull();
			if(loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory.createParam(this, IrqAdc3SR2Cat.DefRef, _IrqAdc3SR2Cat_0e80404fCreator, loc);
				return getIrqAdc3SR2CatOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	/***************************************************************
	* getter for parameter IrqAdc3SR3Cat
***************************************************************/
	public IrqAdc3SR3Cat getIrqAdc3SR3Cat() {
		initializeIrqAdc3SR3Cat();
		return _IrqAdc3SR3Cat_b63c272a;
	}

	/**
	* get the access method returning IrqAdc3SR3Cat if parameter exists in mdf model, or null otherwise
	* @return IrqAdc3SR3Cat or null
	*/
	public IrqAdc3SR3Cat getIrqAdc3SR3CatOrNull() {
		initializeIrqAdc3SR3Cat();
		return _IrqAdc3SR3Cat_b63c272a.existsMDF() ? _IrqAdc3SR3Cat_b63c272a : null;
	}
	
	/**
	* get the access method returning IrqAdc3SR3Cat, creating the parameter in the mdf model if it does not exist
	* @return IrqAdc3SR3Cat
	*/
	public IrqAdc3SR3Cat getIrqAdc3SR3CatOrCreate() {
		try
		{
			switchView();	
	
			IrqAdc3SR3Cat loc = getIrqAdc3SR3CatOrNull();
			if(loc != null) {
				return loc;
			}
			else {
				BswmdModelInternalElementFactory.createParam(this, IrqAdc3SR3Cat.DefRef, _IrqAdc3SR3Cat_b63c272aCreator, loc);
				return getIrqAdc3SR3CatOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}



	/**
	* toString method for debugging purposes
	*@return string containing information about the definitionReferences and contained container
	*/
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container IrqAdc3CatConfig: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try
		{
			// Only the actual DefRef is read from the MDF object, so only that read is wrapped in
			// the view switch.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
