package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.AsrDoIPConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiproutingactivationauthenticationcallback.AsrDoIPRoutingActivationAuthenticationCallback;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiproutingactivationconfirmationcallback.AsrDoIPRoutingActivationConfirmationCallback;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiptargetaddressref.AsrDoIPTargetAddressRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiptester.doiproutingactivationref.AsrDoIPRoutingActivationRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Container wrapper whose children are built lazily and cached per instance. invalidateCache()
 * clears that cache, and every accessor first calls checkCacheAndInvalidateIfNecessary() so it
 * never tests stale state.
 */
public final class AsrDoIPRoutingActivation extends GAbstractContainer
{
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPRoutingActivation> DefRef = AsrDoIPDefRefs.DoIPRoutingActivationDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPRoutingActivationNumberDefRef = AsrDoIPDefRefs.DoIPRoutingActivationNumberDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPTargetAddressRef> DoIPTargetAddressRefDefRef = AsrDoIPDefRefs.DoIPTargetAddressRefDefRef;

    
    /**
     * Factories use these creators to build child wrappers. Only the reference creator passes the
     * parent; the container creators rely on the containers' own create().
     */
    private static final ICreateGIModelObjectFunction<AsrDoIPTargetAddressRef> _DoIPTargetAddressRef_a56991c9Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPTargetAddressRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrDoIPRoutingActivationAuthenticationCallback> _DoIPRoutingActivationAuthenticationCallback_28cc4223Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPRoutingActivationAuthenticationCallback.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<AsrDoIPRoutingActivationConfirmationCallback> _DoIPRoutingActivationConfirmationCallback_2d2dd6d7Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPRoutingActivationConfirmationCallback.create(modelAccess, (MIContainer)cfgElement);
    
	private GInteger _DoIPRoutingActivationNumber_13a51873;
	
	private GIInternalPList<AsrDoIPTargetAddressRef> _DoIPTargetAddressRef_a56991c9;
	
	private AsrDoIPRoutingActivationAuthenticationCallback _DoIPRoutingActivationAuthenticationCallback_28cc4223;
	/**
	 * The callback containers are optional, so null is a valid cached result. Separate flags mark
	 * them as loaded, while the number and list fields use null as their "not loaded" marker.
	 */
	private boolean isDoIPRoutingActivationAuthenticationCallbackInitialized = false;
	
	private AsrDoIPRoutingActivationConfirmationCallback _DoIPRoutingActivationConfirmationCallback_2d2dd6d7;
	private boolean isDoIPRoutingActivationConfirmationCallbackInitialized = false;
	

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
	
	
    private AsrDoIPRoutingActivation(IInternalGeneratorModelAccess access, MIContainer container) 
	{
    	super(access, DefRef, container);
    }	
    
    /**
     * Create or get AsrDoIPRoutingActivation through this method. It will check, whether a AsrDoIPRoutingActivation exists for the given MIContainer
     * and returns this instance. If there is no AsrDoIPRoutingActivation for the MIContainer, a new AsrDoIPRoutingActivation will be instantiated
     * and returned. Additionally the AsrDoIPRoutingActivation will be put in the mapping for later usages.
     * 
     */
    public static AsrDoIPRoutingActivation create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
	    // Return the wrapper already mapped to this container, so each MIContainer has exactly one
	    // AsrDoIPRoutingActivation.
	    GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null)
        {
        	return (AsrDoIPRoutingActivation) value;
        }
        
        AsrDoIPRoutingActivation cont = new AsrDoIPRoutingActivation(modelAccess, container);
    	// Registration happens before any child is read, so lookups that pass through this
    	// container find this instance.
    	modelAccess.setRelatedElement(cont, container);
	    return cont;
	}
    
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal)
        {
            try
            {
                switchView();
	            // The parent is looked up in the mapping first. When it is missing it is created
	            // as AsrDoIPConfigSet, so the MDF parent must be an MIContainer.
	            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
	            if(container == null)
	            {
	                container = AsrDoIPConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
	            }
                this.parent = (GIHasContainer) container;
	            // The flag is set only after the parent is resolved. If create throws, the view is
	            // still restored and the next call tries again.
	            isParentInitializedInternal = true;
	        }
            finally
            {
                restoreView();
            }
        }
    }
    
	
    private void initializeDoIPRoutingActivationAuthenticationCallback()
	{
        checkCacheAndInvalidateIfNecessary();
        if(!isDoIPRoutingActivationAuthenticationCallbackInitialized) 
        {
        	_DoIPRoutingActivationAuthenticationCallback_28cc4223 = (AsrDoIPRoutingActivationAuthenticationCallback) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDoIPRoutingActivationAuthenticationCallback.DefRef, _DoIPRoutingActivationAuthenticationCallback_28cc4223Creator);
            isDoIPRoutingActivationAuthenticationCallbackInitialized = true;
        }
    }

	private void initializeDoIPRoutingActivationConfirmationCallback()
	{
        checkCacheAndInvalidateIfNecessary();
        if(!isDoIPRoutingActivationConfirmationCallbackInitialized) 
        {
        	_DoIPRoutingActivationConfirmationCallback_2d2dd6d7 = (AsrDoIPRoutingActivationConfirmationCallback) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDoIPRoutingActivationConfirmationCallback.DefRef, _DoIPRoutingActivationConfirmationCallback_2d2dd6d7Creator);
            isDoIPRoutingActivationConfirmationCallbackInitialized = true;
        }
    }

	private void initializeDoIPRoutingActivationNumber()
	{
		checkCacheAndInvalidateIfNecessary();
	    if(_DoIPRoutingActivationNumber_13a51873 == null)
	    {
	        // Once created, the parameter wrapper stays cached until invalidateCache() even when
	        // the parameter is absent in the model; existsMDF() decides presence.
	        _DoIPRoutingActivationNumber_13a51873 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPRoutingActivationNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	    }
	}

    private void initializeDoIPTargetAddressRef() 
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DoIPTargetAddressRef_a56991c9 == null)
        {
            // The list is created once and then kept. invalidateCache() refreshes its contents
            // instead of replacing it, so callers holding the GIPList keep a live object.
            _DoIPTargetAddressRef_a56991c9 = BswmdModelInternalElementFactory.createGPList(this, AsrDoIPTargetAddressRef.DefRef, _DoIPTargetAddressRef_a56991c9Creator);
        }
    }    

	protected void invalidateCache()
	{
	    super.invalidateCache();
	    isParentInitializedInternal = false;
		// The callback fields are not cleared here; resetting the flags makes the next access
		// reload them, which overwrites the old values, including with null.
		isDoIPRoutingActivationAuthenticationCallbackInitialized = false;
		isDoIPRoutingActivationConfirmationCallbackInitialized = false;
		_DoIPRoutingActivationNumber_13a51873 = null;
	    if(_DoIPTargetAddressRef_a56991c9 != null)
	    {
	        _DoIPTargetAddressRef_a56991c9.invalidateCache();
	    }
	}
    
    public DefRef getDefRef()
    {
		return DefRef;
    }
	
    public AsrDoIPConfigSet getParent()
    {
        initParent();
        return (AsrDoIPConfigSet) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrDoIP getModuleConfiguration()
    {
        return (AsrDoIP) super.getModuleConfiguration();
    }

	public AsrDoIPRoutingActivation duplicate()
	{
		// The duplicated MDF container is passed through create(), so the copy is registered in
		// the mapping like any other instance.
		return AsrDoIPRoutingActivation.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
      /**
     * The existsDoIPRoutingActivationNumber method checks, whether the parameter DoIPRoutingActivationNumber is configured or not.
     */
    public boolean existsDoIPRoutingActivationNumber() 
    {
        // A BswmdModelException during initialization is swallowed and reported as "not
        // configured" (false).
        boolean ret = false;
        try
        {
            initializeDoIPRoutingActivationNumber();

            ret = _DoIPRoutingActivationNumber_13a51873.existsMDF();
        }
        catch(BswmdModelException ex) { }           
        return ret;
    }
	

	/**
	 * The getDoIPRoutingActivationNumber method returns the containing parameter instance.
	 * In case of optional, it is not guaranteed that the parameter really exists in the configuration model.
	 * @throws BswmdModelException 
	 */
	public GInteger getDoIPRoutingActivationNumber() 
	{
        initializeDoIPRoutingActivationNumber();
		return _DoIPRoutingActivationNumber_13a51873;
	}
	
	/**
	 * Returns the DoIPRoutingActivationNumber GIParameter object or null if no parameter values exist. 
	 * @throws BswmdModelException 
	 */
	public GInteger getDoIPRoutingActivationNumberOrNull() 
	{
	    initializeDoIPRoutingActivationNumber();
	    // Returns null when the parameter has no value in the model, although the wrapper itself
	    // stays cached.
	    return _DoIPRoutingActivationNumber_13a51873.existsMDF() ? _DoIPRoutingActivationNumber_13a51873 : null;
	}
	
	/**
	 * Returns the DoIPRoutingActivationNumber GIParameter object. If no GIParameter object exists, a new one will be created and returned. 
	 * @throws BswmdModelException 
	 */
	public GInteger getDoIPRoutingActivationNumberOrCreate() 
	{
        try
        {
            switchView();
            // Return an existing parameter unchanged; otherwise create it in the model and read it
            // again through the same path. The result is the cached wrapper, and it reflects
            // whatever createParam left in the model.
            GInteger loc = getDoIPRoutingActivationNumberOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPRoutingActivationNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDoIPRoutingActivationNumberOrNull();
        }
        finally
        {
            restoreView();
        }
	}
	
    /**
     * The existsDoIPTargetAddressRef method checks, whether the parameter DoIPTargetAddressRef is configured or not.
     */
    public boolean existsDoIPTargetAddressRef() 
    {
        boolean ret = false;
        try
        {
            initializeDoIPTargetAddressRef();

            // True only when at least one target address reference is present; an empty list
            // counts as not configured.
            ret = !_DoIPTargetAddressRef_a56991c9.isEmpty();
        }
        catch(BswmdModelException ex) { }           
        return ret;
    }


    /**
     * The getDoIPTargetAddressRef method returns the containing parameter instance.
     * In case of optional, it is not guaranteed that the parameter really exists in the configuration model.
    
     */
    public GIPList<AsrDoIPTargetAddressRef> getDoIPTargetAddressRef() 
    {
        initializeDoIPTargetAddressRef();
        return _DoIPTargetAddressRef_a56991c9;
    }
	
		/**
	 * The exists&lt;&lt;container&gt;&gt; method checks, whether the container
	 * DoIPRoutingActivationAuthenticationCallback exists or not.
	 * 
	 */
	public boolean existsDoIPRoutingActivationAuthenticationCallback() 
	{
	    boolean ret = false;

		// A BswmdModelException during initialization yields false, the same as an absent
		// container.
		try
		{

		    initializeDoIPRoutingActivationAuthenticationCallback();
			
			// After initialization, null means the optional container is absent in the model.
			if (_DoIPRoutingActivationAuthenticationCallback_28cc4223 != null)
			{
				ret = true;
			} 
		}
		catch(BswmdModelException ex) { }
		return ret;
	}
	
    /**
     * The exists&lt;&lt;container&gt;&gt; method checks, whether the container
     * DoIPRoutingActivationConfirmationCallback exists or not.
     * 
     */
    public boolean existsDoIPRoutingActivationConfirmationCallback() 
    {
        boolean ret = false;

		try
		{

		    initializeDoIPRoutingActivationConfirmationCallback();
			
			if (_DoIPRoutingActivationConfirmationCallback_2d2dd6d7 != null)
			{
				ret = true;
			} 
		}
		catch(BswmdModelException ex) { }
		return ret;
    }
	
    /**
     * The getDoIPRoutingActivationAuthenticationCallback method returns the
     * containing container instance. In case of optional, it is not guaranteed that the
     * container really exists in the configuration model.
     * 
     */
    public AsrDoIPRoutingActivationAuthenticationCallback getDoIPRoutingActivationAuthenticationCallbackUnsafe() 
    {
        try
        {
            switchView();
            
            initializeDoIPRoutingActivationAuthenticationCallback();
                        
	        // Unlike OrNull, this variant asks the verifier to reject an absent container and to
	        // confirm that exactly one such element exists.
	        getModelVerifier().assertContainerNotNull(this, _DoIPRoutingActivationAuthenticationCallback_28cc4223, AsrDoIPRoutingActivationAuthenticationCallback.DefRef);
	            getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPRoutingActivationAuthenticationCallback_28cc4223, _DoIPRoutingActivationAuthenticationCallback_28cc4223.getMdfObject());
            return _DoIPRoutingActivationAuthenticationCallback_28cc4223;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * The getDoIPRoutingActivationAuthenticationCallback method returns the containing
     * container instance. It is only returned when the container really exists. In case of
     * optional, null is returned when the container does not exist.
     */
    public AsrDoIPRoutingActivationAuthenticationCallback getDoIPRoutingActivationAuthenticationCallbackOrNull() 
    {
        try
        {
            switchView();
            initializeDoIPRoutingActivationAuthenticationCallback(); 
	        if (_DoIPRoutingActivationAuthenticationCallback_28cc4223 != null)
	        {
	            // Uniqueness is checked only when the container is present; an absent one is
	            // returned as null without any check.
	            getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPRoutingActivationAuthenticationCallback_28cc4223, _DoIPRoutingActivationAuthenticationCallback_28cc4223.getMdfObject());
	        }
            return _DoIPRoutingActivationAuthenticationCallback_28cc4223;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * The getDoIPRoutingActivationAuthenticationCallback method returns the containing
     * container instance. It is only returned when the container really exists.
     * If the container does not exist, it is created and returned.
     * @throws BswmdModelException in cause of creation problems, e.g. missing definition.
     */
    public AsrDoIPRoutingActivationAuthenticationCallback getDoIPRoutingActivationAuthenticationCallbackOrCreate() 
    {
        try
        {
            switchView();
            AsrDoIPRoutingActivationAuthenticationCallback loc = getDoIPRoutingActivationAuthenticationCallbackOrNull();
            // An existing container is returned as is, so calling this twice creates at most one
            // container.
            if(loc != null) return loc;
            
            // The new container is not taken from createCont; it is fetched with a second lookup
            // so the returned object comes from the normal initialization path.
            BswmdModelInternalElementFactory.createCont(this, AsrDoIPRoutingActivationAuthenticationCallback.DefRef, _DoIPRoutingActivationAuthenticationCallback_28cc4223Creator);
            
	        return getDoIPRoutingActivationAuthenticationCallbackOrNull();
        }
        finally
        {
            restoreView();
        }
    }

	/**
	 * The getDoIPRoutingActivationConfirmationCallback method returns the
	 * containing container instance. In case of optional, it is not guaranteed that the
	 * container really exists in the configuration model.
	 * 
	 */
	public AsrDoIPRoutingActivationConfirmationCallback getDoIPRoutingActivationConfirmationCallbackUnsafe() 
	{
	    try
	    {
	        switchView();
	        
	        initializeDoIPRoutingActivationConfirmationCallback();
	                    
            // Same contract as the authentication variant: the verifier checks presence and single
            // occurrence before returning.
            getModelVerifier().assertContainerNotNull(this, _DoIPRoutingActivationConfirmationCallback_2d2dd6d7, AsrDoIPRoutingActivationConfirmationCallback.DefRef);
	            getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPRoutingActivationConfirmationCallback_2d2dd6d7, _DoIPRoutingActivationConfirmationCallback_2d2dd6d7.getMdfObject());
	        return _DoIPRoutingActivationConfirmationCallback_2d2dd6d7;
	    }
	    finally
	    {
	        restoreView();
	    }
	}
    
    /**
     * The getDoIPRoutingActivationConfirmationCallback method returns the containing
     * container instance. It is only returned when the container really exists. In case of
     * optional, null is returned when the container does not exist.
     */
    public AsrDoIPRoutingActivationConfirmationCallback getDoIPRoutingActivationConfirmationCallbackOrNull() 
    {
        try
        {
            switchView();
            initializeDoIPRoutingActivationConfirmationCallback(); 
            if (_DoIPRoutingActivationConfirmationCallback_2d2dd6d7 != null)
            {
                // Uniqueness is checked only for an existing container; null passes straight
                // through.
                getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPRoutingActivationConfirmationCallback_2d2dd6d7, _DoIPRoutingActivationConfirmationCallback_2d2dd6d7.getMdfObject());
            }
            return _DoIPRoutingActivationConfirmationCallback_2d2dd6d7;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * The getDoIPRoutingActivationConfirmationCallback method returns the containing
     * container instance. It is only returned when the container really exists.
     * If the container does not exist, it is created and returned.
     * @throws BswmdModelException in cause of creation problems, e.g. missing definition.
     */
    public AsrDoIPRoutingActivationConfirmationCallback getDoIPRoutingActivationConfirmationCallbackOrCreate() 
    {
        try
        {
            switchView();
            AsrDoIPRoutingActivationConfirmationCallback loc = getDoIPRoutingActivationConfirmationCallbackOrNull();
            // An existing container is returned as is, so repeated calls never create a second
            // one.
            if(loc != null) return loc;
            
            // The result comes from a second lookup rather than from createCont, as in the
            // authentication variant.
            BswmdModelInternalElementFactory.createCont(this, AsrDoIPRoutingActivationConfirmationCallback.DefRef, _DoIPRoutingActivationConfirmationCallback_2d2dd6d7Creator);
            
            return getDoIPRoutingActivationConfirmationCallbackOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<AsrDoIPRoutingActivationAuthenticationCallback> getDoIPRoutingActivationAuthenticationCallback()
    {
        try
        {
            switchView();
	        // exists must run before the field is read, because it initializes the cached field
	        // that is passed to GOptional. The supplier defers to the Unsafe getter, which applies
	        // the verifier checks when the value is requested.
	        boolean exists = existsDoIPRoutingActivationAuthenticationCallback();
	        return new GOptional<>(exists, _DoIPRoutingActivationAuthenticationCallback_28cc4223, () -> getDoIPRoutingActivationAuthenticationCallbackUnsafe());
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<AsrDoIPRoutingActivationConfirmationCallback> getDoIPRoutingActivationConfirmationCallback()
    {
        try
        {
            switchView();
            // Same ordering as above: the exists call loads the cached field before it is handed
            // to GOptional.
            boolean exists = existsDoIPRoutingActivationConfirmationCallback();
            return new GOptional<>(exists, _DoIPRoutingActivationConfirmationCallback_2d2dd6d7, () -> getDoIPRoutingActivationConfirmationCallbackUnsafe());
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * getReferencesOfDoIPRoutingActivationRefPointingToMe retrieves all references from model objects of type AsrDoIPRoutingActivationRef.
     * The references are filtered by the defined destination of AsrDoIPRoutingActivationRef.
     * @return Empty list, if there are no occurrences. Must not be null.
     */
    public List<AsrDoIPRoutingActivationRef> getReferencesOfDoIPRoutingActivationRefPointingToMe()
    {
        return getReferencesPointingToMe(AsrDoIPRoutingActivationRef.DefRef);
    }
    
    /**
     * The toString implementation of the BswmdModel model object.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
  
        builder.append("BswmdModel Container AsrDoIPRoutingActivation: ");
        builder.append((getObjectLink())+"\n");

        builder.append("BswmdModel DefRef: ");
        builder.append((getDefRef().getDefRefString())+"\n");

        try
        {
            // Only reading the MDF object needs the switched view; the finally block restores it
            // even if reading fails.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append((getClass().getName())+"\n");
        
        return builder.toString();
    }
    
}
