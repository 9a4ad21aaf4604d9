/*
 * Wraps one configuration container of the underlying model (an MIContainer) as a generator-model
 * object that exposes ten integer priority parameters, each described by its own definition
 * reference. Instances come from create, which reuses the object already related to the container
 * and otherwise builds and registers a new one. Each parameter wrapper and the parent are cached
 * in fields that are filled lazily on first access, and every lazy step first runs
 * checkCacheAndInvalidateIfNecessary; invalidateCache clears all of these caches together. For
 * each parameter there is an exists check, a plain getter, an OrNull getter and an OrCreate
 * getter, and the steps that read or create model elements run between switchView and restoreView
 * in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.Irq_GtmMCSW_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Final container class; the parameter caches and the parent cache below are instance state that
 * invalidateCache resets as a unit.
 */
public final class IrqGtmMCSWPrioConfig extends GAbstractContainer {

	/**
	 * Definition reference of this container; it is passed to the superclass constructor and
	 * returned by getDefRef and toString.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqGtmMCSWPrioConfig> DefRef = IrqDefRefs.IrqGtmMCSWPrioConfigDefRef;
	/**
	 * Each of the ten parameter references is the key that its initialize method uses with
	 * initializeReqOptParameter and that its OrCreate method uses with createParam, so a reference
	 * and its field must stay paired by index.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmMCSW0PrioDefRef = IrqDefRefs.IrqGtmMCSW0PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmMCSW1PrioDefRef = IrqDefRefs.IrqGtmMCSW1PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmMCSW2PrioDefRef = IrqDefRefs.IrqGtmMCSW2PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmMCSW3PrioDefRef = IrqDefRefs.IrqGtmMCSW3PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmMCSW4PrioDefRef = IrqDefRefs.IrqGtmMCSW4PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmMCSW5PrioDefRef = IrqDefRefs.IrqGtmMCSW5PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmMCSW6PrioDefRef = IrqDefRefs.IrqGtmMCSW6PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmMCSW7PrioDefRef = IrqDefRefs.IrqGtmMCSW7PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmMCSW8PrioDefRef = IrqDefRefs.IrqGtmMCSW8PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqGtmMCSW9PrioDefRef = IrqDefRefs.IrqGtmMCSW9PrioDefRef;



    /**
     * Cached parameter wrappers, one per definition reference above; null means either not yet
     * built or cleared by invalidateCache, and the initialize methods test exactly that null.
     */
    private GInteger _IrqGtmMCSW0Prio_a4b53164;
    private GInteger _IrqGtmMCSW1Prio_99d518d4;
    private GInteger _IrqGtmMCSW2Prio_de756204;
    private GInteger _IrqGtmMCSW3Prio_e3154bb4;
    private GInteger _IrqGtmMCSW4Prio_513597a4;
    private GInteger _IrqGtmMCSW5Prio_6c55be14;
    private GInteger _IrqGtmMCSW6Prio_2bf5c4c4;
    private GInteger _IrqGtmMCSW7Prio_1695ed74;
    private GInteger _IrqGtmMCSW8Prio_94c57aa5;
    private GInteger _IrqGtmMCSW9Prio_a9a55315;

	/**
	 * Cached parent wrapper, valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	/**
	 * Separate flag rather than a null test on parent, so invalidateCache can force a fresh lookup
	 * by clearing only the flag.
	 */
	private boolean isParentInitializedInternal=false;

	/**
	 * Only create calls this constructor, so each new instance is registered with
	 * setRelatedElement straight after construction.
	 */
	private IrqGtmMCSWPrioConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		super(genModelAccess, DefRef, mdfObject);
	}

	/**
	 * If getRelatedElement already yields an object for mdfObject, that object is cast and
	 * returned, and the cast throws ClassCastException if it is of another class; otherwise a new
	 * wrapper is built, registered for mdfObject and returned.
	 */
	public static IrqGtmMCSWPrioConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		GIModelObject value = genModelAccess.getRelatedElement(mdfObject);
		if(value!=null) return (IrqGtmMCSWPrioConfig) value;
		IrqGtmMCSWPrioConfig cont = new IrqGtmMCSWPrioConfig(genModelAccess, mdfObject);
		genModelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

        /**
		 * This method initializes the parent instance by checking the cache and  setting it to
		 * the generator model object related to the mdf object. Since the parent mdf
		 * object may not be related to any generator model container, we have to
		 * create a new one then.
		 */
		private void initParent() {
			// Runs before the flag test, so if the cache check ends in invalidateCache the flag is
			// already false here and the parent is looked up again.
			checkCacheAndInvalidateIfNecessary();
			if(!isParentInitializedInternal) {
				try {
		            // The parent of the model object is read only after switchView, and the
		            // finally block restores the view even when the cast or create below throws.
		            switchView();
					GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
					if(value==null) {
							// The parent model object is cast to MIContainer; create both builds
							// the wrapper and registers it, so the next lookup finds it without
							// creating again.
							value = Irq_GtmMCSW_Config.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
					}
					// The flag is set only after the cast succeeds, so an exception leaves it
					// false and the next getParent call retries the whole lookup.
					parent = (GIHasContainer) value;
					isParentInitializedInternal=true;
				} finally {
					restoreView();
				}
			}
		}
			/**
			 * Builds the parameter 0 wrapper on first use with the single-value integer creator
			 * and keeps it until invalidateCache clears the field; the nine methods that follow
			 * repeat this with their own reference and field.
			 */
			private void initializeIrqGtmMCSW0Prio() {
			   checkCacheAndInvalidateIfNecessary();
			    if(_IrqGtmMCSW0Prio_a4b53164==null) {
			            _IrqGtmMCSW0Prio_a4b53164 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW0PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			    }
			}
	
			private void initializeIrqGtmMCSW1Prio() {
			   checkCacheAndInvalidateIfNecessary();
			    if(_IrqGtmMCSW1Prio_99d518d4==null) {
			            _IrqGtmMCSW1Prio_99d518d4 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW1PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			    }
			}
	
			private void initializeIrqGtmMCSW2Prio() {
			   checkCacheAndInvalidateIfNecessary();
			    if(_IrqGtmMCSW2Prio_de756204==null) {
			            _IrqGtmMCSW2Prio_de756204 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW2PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			    }
			}
	
			private void initializeIrqGtmMCSW3Prio() {
			   checkCacheAndInvalidateIfNecessary();
			    if(_IrqGtmMCSW3Prio_e3154bb4==null) {
			            _IrqGtmMCSW3Prio_e3154bb4 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW3PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			    }
			}
	
			private void initializeIrqGtmMCSW4Prio() {
			   checkCacheAndInvalidateIfNecessary();
			    if(_IrqGtmMCSW4Prio_513597a4==null) {
			            _IrqGtmMCSW4Prio_513597a4 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW4PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			    }
			}
	
			private void initializeIrqGtmMCSW5Prio() {
			   checkCacheAndInvalidateIfNecessary();
			    if(_IrqGtmMCSW5Prio_6c55be14==null) {
			            _IrqGtmMCSW5Prio_6c55be14 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW5PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			    }
			}
	
			private void initializeIrqGtmMCSW6Prio() {
			   checkCacheAndInvalidateIfNecessary();
			    if(_IrqGtmMCSW6Prio_2bf5c4c4==null) {
			            _IrqGtmMCSW6Prio_2bf5c4c4 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW6PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			    }
			}
	
			private void initializeIrqGtmMCSW7Prio() {
			   checkCacheAndInvalidateIfNecessary();
			    if(_IrqGtmMCSW7Prio_1695ed74==null) {
			            _IrqGtmMCSW7Prio_1695ed74 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW7PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			    }
			}
	
			private void initializeIrqGtmMCSW8Prio() {
			   checkCacheAndInvalidateIfNecessary();
			    if(_IrqGtmMCSW8Prio_94c57aa5==null) {
			            _IrqGtmMCSW8Prio_94c57aa5 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW8PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			    }
			}
	
			/**
			 * Last of the lazy builders; a parameter added to this class needs a builder like
			 * this, a field, a reset in invalidateCache and its four accessors.
			 */
			private void initializeIrqGtmMCSW9Prio() {
			   checkCacheAndInvalidateIfNecessary();
			    if(_IrqGtmMCSW9Prio_a9a55315==null) {
			            _IrqGtmMCSW9Prio_a9a55315 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW9PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			    }
			}

	/**
	 * Calls the superclass first, then drops the parent flag and all ten wrappers; a wrapper
	 * missing from this list would survive invalidation and keep serving stale data.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal= false;
		   _IrqGtmMCSW0Prio_a4b53164=null;
		   _IrqGtmMCSW1Prio_99d518d4=null;
		   _IrqGtmMCSW2Prio_de756204=null;
		   _IrqGtmMCSW3Prio_e3154bb4=null;
		   _IrqGtmMCSW4Prio_513597a4=null;
		   _IrqGtmMCSW5Prio_6c55be14=null;
		   _IrqGtmMCSW6Prio_2bf5c4c4=null;
		   _IrqGtmMCSW7Prio_1695ed74=null;
		   _IrqGtmMCSW8Prio_94c57aa5=null;
		   _IrqGtmMCSW9Prio_a9a55315=null;
	}

	/**
	 * The return type is the imported DefRef type while the value is the static field of the same
	 * name; Java keeps type names and field names apart, so both resolve.
	 */
	public DefRef getDefRef() {
			return DefRef;
	}

	/**
	 * Resolves the parent lazily and casts it; the cast throws ClassCastException if the related
	 * object found for the parent model object is not an Irq_GtmMCSW_Config.
	 */
	@Override
	public Irq_GtmMCSW_Config getParent() {
		initParent();
		return (Irq_GtmMCSW_Config)parent;
	}

	@Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
			// Narrows the superclass result by cast to the public access interface.
			return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    @Override
    public Irq getModuleConfiguration() {
			// Narrows the module configuration to Irq by cast, which throws if the module is of
			// another type.
			return (Irq) super.getModuleConfiguration();
    }

  /**
   * Duplicates the whole generator model object
   * @return the duplicated object
   */
  public IrqGtmMCSWPrioConfig duplicate(){
    // The copy made by duplicateInternal is cast to MIContainer and passed through create, so it
    // gets its own registered wrapper rather than sharing this one.
    return IrqGtmMCSWPrioConfig.create(getGenModelAccessInternal(), (MIContainer)duplicateInternal());
  }

  /**
   * Reports whether parameter 0 is present in the model through existsMDF; a BswmdModelException
   * from initialization or the check turns into false, so callers never see it here. The nine
   * exists methods below share this pattern.
   */
  public boolean existsIrqGtmMCSW0Prio(){
	    try{
	    	initializeIrqGtmMCSW0Prio();
		    // The field cannot be null here unless initializeReqOptParameter returned null,
		    // because the initialize call just filled it.
		    return _IrqGtmMCSW0Prio_a4b53164.existsMDF();
	    }catch(BswmdModelException e){
	    	return false;
	    }
	  }

  public boolean existsIrqGtmMCSW1Prio(){
	    try{
	    	initializeIrqGtmMCSW1Prio();
		    return _IrqGtmMCSW1Prio_99d518d4.existsMDF();
	    }catch(BswmdModelException e){
	    	return false;
	    }
	  }

  public boolean existsIrqGtmMCSW2Prio(){
	    try{
	    	initializeIrqGtmMCSW2Prio();
		    return _IrqGtmMCSW2Prio_de756204.existsMDF();
	    }catch(BswmdModelException e){
	    	return false;
	    }
	  }

  public boolean existsIrqGtmMCSW3Prio(){
	    try{
	    	initializeIrqGtmMCSW3Prio();
		    return _IrqGtmMCSW3Prio_e3154bb4.existsMDF();
	    }catch(BswmdModelException e){
	    	return false;
	    }
	  }

  public boolean existsIrqGtmMCSW4Prio(){
	    try{
	    	initializeIrqGtmMCSW4Prio();
		    return _IrqGtmMCSW4Prio_513597a4.existsMDF();
	    }catch(BswmdModelException e){
	    	return false;
	    }
	  }

  public boolean existsIrqGtmMCSW5Prio(){
	    try{
	    	initializeIrqGtmMCSW5Prio();
		    return _IrqGtmMCSW5Prio_6c55be14.existsMDF();
	    }catch(BswmdModelException e){
	    	return false;
	    }
	  }

  public boolean existsIrqGtmMCSW6Prio(){
	    try{
	    	initializeIrqGtmMCSW6Prio();
		    return _IrqGtmMCSW6Prio_2bf5c4c4.existsMDF();
	    }catch(BswmdModelException e){
	    	return false;
	    }
	  }

  public boolean existsIrqGtmMCSW7Prio(){
	    try{
	    	initializeIrqGtmMCSW7Prio();
		    return _IrqGtmMCSW7Prio_1695ed74.existsMDF();
	    }catch(BswmdModelException e){
	    	return false;
	    }
	  }

  public boolean existsIrqGtmMCSW8Prio(){
	    try{
	    	initializeIrqGtmMCSW8Prio();
		    return _IrqGtmMCSW8Prio_94c57aa5.existsMDF();
	    }catch(BswmdModelException e){
	    	return false;
	    }
	  }

  /**
   * Same exists pattern for parameter 9; unlike the getters, this is the only accessor form that
   * swallows BswmdModelException.
   */
  public boolean existsIrqGtmMCSW9Prio(){
	    try{
	    	initializeIrqGtmMCSW9Prio();
		    return _IrqGtmMCSW9Prio_a9a55315.existsMDF();
	    }catch(BswmdModelException e){
	    	return false;
	    }
	  }

  /**
   * Returns the wrapper even when the parameter is absent from the model; since the method
   * declares no throws clause, BswmdModelException is unchecked and reaches the caller here.
   */
  public GInteger getIrqGtmMCSW0Prio(){
		initializeIrqGtmMCSW0Prio();
		return _IrqGtmMCSW0Prio_a4b53164;
  }

    /**
     * Returns the wrapper only when existsMDF is true and null otherwise, for example null for a
     * container where parameter 0 was never set.
     */
    public GInteger getIrqGtmMCSW0PrioOrNull(){
		initializeIrqGtmMCSW0Prio();
	    if(_IrqGtmMCSW0Prio_a4b53164.existsMDF()) {
	            return _IrqGtmMCSW0Prio_a4b53164;
	    }
	    return null;
    }

  /**
   * The whole check-then-create sequence runs inside one switchView/restoreView pair, and
   * restoreView runs even if createParam throws.
   */
  public GInteger getIrqGtmMCSW0PrioOrCreate(){
    try {
        switchView();
        GInteger loc = getIrqGtmMCSW0PrioOrNull();
        if(loc!=null) {return loc;}
		// loc is always null at this point because the non-null case has already returned.
		BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW0PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
    	// Re-reads through OrNull instead of using a value from createParam, so the result is
    	// whatever the model reports after creation and may be null if the parameter still does
    	// not exist.
    	return getIrqGtmMCSW0PrioOrNull();
    } finally {
        restoreView();
    }
  }

  public GInteger getIrqGtmMCSW1Prio(){
		initializeIrqGtmMCSW1Prio();
		return _IrqGtmMCSW1Prio_99d518d4;
  }

    public GInteger getIrqGtmMCSW1PrioOrNull(){
		initializeIrqGtmMCSW1Prio();
	    if(_IrqGtmMCSW1Prio_99d518d4.existsMDF()) {
	            return _IrqGtmMCSW1Prio_99d518d4;
	    }
	    return null;
    }

  public GInteger getIrqGtmMCSW1PrioOrCreate(){
    try {
        switchView();
        GInteger loc = getIrqGtmMCSW1PrioOrNull();
        if(loc!=null) {return loc;}
		BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW1PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
    	return getIrqGtmMCSW1PrioOrNull();
    } finally {
        restoreView();
    }
  }

  public GInteger getIrqGtmMCSW2Prio(){
		initializeIrqGtmMCSW2Prio();
		return _IrqGtmMCSW2Prio_de756204;
  }

    public GInteger getIrqGtmMCSW2PrioOrNull(){
		initializeIrqGtmMCSW2Prio();
	    if(_IrqGtmMCSW2Prio_de756204.existsMDF()) {
	            return _IrqGtmMCSW2Prio_de756204;
	    }
	    return null;
    }

  public GInteger getIrqGtmMCSW2PrioOrCreate(){
    try {
        switchView();
        GInteger loc = getIrqGtmMCSW2PrioOrNull();
        if(loc!=null) {return loc;}
		BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW2PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
    	return getIrqGtmMCSW2PrioOrNull();
    } finally {
        restoreView();
    }
  }

  public GInteger getIrqGtmMCSW3Prio(){
		initializeIrqGtmMCSW3Prio();
		return _IrqGtmMCSW3Prio_e3154bb4;
  }

    public GInteger getIrqGtmMCSW3PrioOrNull(){
		initializeIrqGtmMCSW3Prio();
	    if(_IrqGtmMCSW3Prio_e3154bb4.existsMDF()) {
	            return _IrqGtmMCSW3Prio_e3154bb4;
	    }
	    return null;
    }

  public GInteger getIrqGtmMCSW3PrioOrCreate(){
    try {
        switchView();
        GInteger loc = getIrqGtmMCSW3PrioOrNull();
        if(loc!=null) {return loc;}
		BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW3PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
    	return getIrqGtmMCSW3PrioOrNull();
    } finally {
        restoreView();
    }
  }

  public GInteger getIrqGtmMCSW4Prio(){
		initializeIrqGtmMCSW4Prio();
		return _IrqGtmMCSW4Prio_513597a4;
  }

    public GInteger getIrqGtmMCSW4PrioOrNull(){
		initializeIrqGtmMCSW4Prio();
	    if(_IrqGtmMCSW4Prio_513597a4.existsMDF()) {
	            return _IrqGtmMCSW4Prio_513597a4;
	    }
	    return null;
    }

  public GInteger getIrqGtmMCSW4PrioOrCreate(){
    try {
        switchView();
        GInteger loc = getIrqGtmMCSW4PrioOrNull();
        if(loc!=null) {return loc;}
		BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW4PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
    	return getIrqGtmMCSW4PrioOrNull();
    } finally {
        restoreView();
    }
  }

  public GInteger getIrqGtmMCSW5Prio(){
		initializeIrqGtmMCSW5Prio();
		return _IrqGtmMCSW5Prio_6c55be14;
  }

    public GInteger getIrqGtmMCSW5PrioOrNull(){
		initializeIrqGtmMCSW5Prio();
	    if(_IrqGtmMCSW5Prio_6c55be14.existsMDF()) {
	            return _IrqGtmMCSW5Prio_6c55be14;
	    }
	    return null;
    }

  public GInteger getIrqGtmMCSW5PrioOrCreate(){
    try {
        switchView();
        GInteger loc = getIrqGtmMCSW5PrioOrNull();
        if(loc!=null) {return loc;}
		BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW5PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
    	return getIrqGtmMCSW5PrioOrNull();
    } finally {
        restoreView();
    }
  }

  public GInteger getIrqGtmMCSW6Prio(){
		initializeIrqGtmMCSW6Prio();
		return _IrqGtmMCSW6Prio_2bf5c4c4;
  }

    public GInteger getIrqGtmMCSW6PrioOrNull(){
		initializeIrqGtmMCSW6Prio();
	    if(_IrqGtmMCSW6Prio_2bf5c4c4.existsMDF()) {
	            return _IrqGtmMCSW6Prio_2bf5c4c4;
	    }
	    return null;
    }

  public GInteger getIrqGtmMCSW6PrioOrCreate(){
    try {
        switchView();
        GInteger loc = getIrqGtmMCSW6PrioOrNull();
        if(loc!=null) {return loc;}
		BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW6PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
    	return getIrqGtmMCSW6PrioOrNull();
    } finally {
        restoreView();
    }
  }

  public GInteger getIrqGtmMCSW7Prio(){
		initializeIrqGtmMCSW7Prio();
		return _IrqGtmMCSW7Prio_1695ed74;
  }

    public GInteger getIrqGtmMCSW7PrioOrNull(){
		initializeIrqGtmMCSW7Prio();
	    if(_IrqGtmMCSW7Prio_1695ed74.existsMDF()) {
	            return _IrqGtmMCSW7Prio_1695ed74;
	    }
	    return null;
    }

  public GInteger getIrqGtmMCSW7PrioOrCreate(){
    try {
        switchView();
        GInteger loc = getIrqGtmMCSW7PrioOrNull();
        if(loc!=null) {return loc;}
		BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW7PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
    	return getIrqGtmMCSW7PrioOrNull();
    } finally {
        restoreView();
    }
  }

  public GInteger getIrqGtmMCSW8Prio(){
		initializeIrqGtmMCSW8Prio();
		return _IrqGtmMCSW8Prio_94c57aa5;
  }

    public GInteger getIrqGtmMCSW8PrioOrNull(){
		initializeIrqGtmMCSW8Prio();
	    if(_IrqGtmMCSW8Prio_94c57aa5.existsMDF()) {
	            return _IrqGtmMCSW8Prio_94c57aa5;
	    }
	    return null;
    }

  public GInteger getIrqGtmMCSW8PrioOrCreate(){
    try {
        switchView();
        GInteger loc = getIrqGtmMCSW8PrioOrNull();
        if(loc!=null) {return loc;}
		BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW8PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
    	return getIrqGtmMCSW8PrioOrNull();
    } finally {
        restoreView();
    }
  }

  /**
   * Plain getter for parameter 9, with the same lazy build and exception behaviour as the other
   * plain getters.
   */
  public GInteger getIrqGtmMCSW9Prio(){
		initializeIrqGtmMCSW9Prio();
		return _IrqGtmMCSW9Prio_a9a55315;
  }

    /**
     * Null unless parameter 9 exists in the model.
     */
    public GInteger getIrqGtmMCSW9PrioOrNull(){
		initializeIrqGtmMCSW9Prio();
	    if(_IrqGtmMCSW9Prio_a9a55315.existsMDF()) {
	            return _IrqGtmMCSW9Prio_a9a55315;
	    }
	    return null;
    }

  /**
   * Create-on-demand for parameter 9; once it exists, later calls return at the first check
   * without calling createParam again.
   */
  public GInteger getIrqGtmMCSW9PrioOrCreate(){
    try {
        switchView();
        GInteger loc = getIrqGtmMCSW9PrioOrNull();
        if(loc!=null) {return loc;}
		BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW9PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
    	return getIrqGtmMCSW9PrioOrNull();
    } finally {
        restoreView();
    }
  }
  /**
   * Builds four labelled lines: the object link, the definition reference this class expects, the
   * reference actually read from the model object, and the class name, so the expected and actual
   * references can be compared.
   */
  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqGtmMCSWPrioConfig: "); //$NON-NLS-1$
    builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
    try{
        // Only reading the model object needs the switched view, so the view is held just around
        // that line and restored even if reading the reference throws.
        switchView();
        builder.append("Actual DefRef: "); //$NON-NLS-1$
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    }finally{
        restoreView();
    }
    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
    return builder.toString();
  }

}
