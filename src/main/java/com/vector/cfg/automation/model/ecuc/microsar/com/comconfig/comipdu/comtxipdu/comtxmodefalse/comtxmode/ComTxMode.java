package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.ComTxModeFalse;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.comtxmodemode.ComTxModeMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class ComTxMode extends GAbstractContainer
{
    
    
    /**
     * BswmdModel DefRef for ECUC-PARAM-CONF-CONTAINER-DEF/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode 
    */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComTxMode> DefRef= ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef;
    
    
    /**
     * BswmdModel DefRef for ECUC-ENUMERATION-PARAM-DEF/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeMode 
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTxModeMode> ComTxModeModeDefRef= ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeModeDefRef;
    
    
    /**
     * BswmdModel DefRef for ECUC-INTEGER-PARAM-DEF/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeNumberOfRepetitions 
    */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComTxModeNumberOfRepetitionsDefRef= ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeNumberOfRepetitionsDefRef;
    
    
    /**
     * BswmdModel DefRef for ECUC-FLOAT-PARAM-DEF/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeRepetitionPeriod 
    */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTxModeRepetitionPeriodDefRef= ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeRepetitionPeriodDefRef;
    
    
    /**
     * BswmdModel DefRef for ECUC-FLOAT-PARAM-DEF/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeTimeOffset 
    */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTxModeTimeOffsetDefRef= ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeTimeOffsetDefRef;
    
    
    /**
     * BswmdModel DefRef for ECUC-FLOAT-PARAM-DEF/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeTimePeriod 
    */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTxModeTimePeriodDefRef= ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeTimePeriodDefRef;
    
    
    /**
     * Adapts ComTxModeMode.create to the factory callback. The casts assume the factory passes a
     * textual value and a container parent; anything else fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<ComTxModeMode> comTxModeModeCreator = (defRef, cfgElement, modelAccess, parent) -> ComTxModeMode.create(
            modelAccess,
            (MITextualValue) cfgElement,
            (GIContainer) parent
    );


    /**
     * Lazily filled parameter wrappers. Null means "not loaded yet", not "absent in the
     * configuration"; absence is reported through existsMDF() on the loaded wrapper.
     */
    private ComTxModeMode comTxModeMode;
    private GInteger comTxModeNumberOfRepetitions;
    private GFloat comTxModeRepetitionPeriod;
    private GFloat comTxModeTimeOffset;
    private GFloat comTxModeTimePeriod;

    /**
     * Cached parent wrapper. It is valid only while isParentInitializedInternal is true, and
     * invalidateCache() clears that flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    /**
     * Private so that instances come only from create(), which keeps the one-wrapper-per-container
     * mapping intact.
     */
    private ComTxMode(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }
    
    
    /**
     * Factory that keeps one wrapper per MDF container: if the model access already has an element
     * registered for this container, that instance is returned, so repeated calls yield the same
     * object and share its caches.
     */
    public static ComTxMode create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        
        if(value != null)
        {
            return (ComTxMode)value;
        }
        
        // Registration follows construction, so any later create() for the same container finds
        // this instance instead of building a second wrapper.
        ComTxMode cont = new ComTxMode(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    
    /**
     * Resolves the parent at most once per cache generation. The cache check runs first, so an
     * invalidated cache forces the parent to be looked up again.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // Prefers the wrapper already registered for the MDF parent. Only if none exists
                // is a ComTxModeFalse created, which also registers it for later lookups.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                
                if (container == null)
                {
                    container = ComTxModeFalse.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            }
            finally
            {
                // The view is restored even when the lookup or the cast throws, so a failure here
                // never leaves the access in the switched view.
                restoreView();
            }
        }
    }
    
    
    /**
     * Each initializer checks the cache before testing for null, so after an invalidation the
     * parameter is fetched again instead of reusing a stale wrapper.
     */
    private void initializeComTxModeMode()
    {
        checkCacheAndInvalidateIfNecessary();

        if(comTxModeMode == null)
        {
            comTxModeMode = (ComTxModeMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxModeMode.DefRef, comTxModeModeCreator);
        }
    }
            
    private void initializeComTxModeNumberOfRepetitions()
    {
        checkCacheAndInvalidateIfNecessary();

        if(comTxModeNumberOfRepetitions == null)
        {
            comTxModeNumberOfRepetitions = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxModeNumberOfRepetitionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
            
    private void initializeComTxModeRepetitionPeriod()
    {
        checkCacheAndInvalidateIfNecessary();

        if(comTxModeRepetitionPeriod == null)
        {
            comTxModeRepetitionPeriod = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxModeRepetitionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
            
    private void initializeComTxModeTimeOffset()
    {
        checkCacheAndInvalidateIfNecessary();

        if(comTxModeTimeOffset == null)
        {
            comTxModeTimeOffset = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxModeTimeOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
            
    private void initializeComTxModeTimePeriod()
    {
        checkCacheAndInvalidateIfNecessary();

        if(comTxModeTimePeriod == null)
        {
            comTxModeTimePeriod = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxModeTimePeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
            
            

    /**
     * Every lazily cached field must be reset here. A field added to this class but left out would
     * keep serving data from before the invalidation.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        comTxModeMode = null;
        comTxModeNumberOfRepetitions = null;
        comTxModeRepetitionPeriod = null;
        comTxModeTimeOffset = null;
        comTxModeTimePeriod = null;
    }
    

    /**
     * Returns the static definition reference, not the one read from the MDF object. toString()
     * prints both so that a mismatch can be seen.
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    /**
     * The cast assumes that the element registered for the MDF parent is a ComTxModeFalse. Any
     * other registered type ends in ClassCastException.
     */
    @Override
    public ComTxModeFalse getParent()
    {
        initParent();
        return (ComTxModeFalse)parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {

        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    

    @Override
    public Com getModuleConfiguration()
    {
        return (Com)super.getModuleConfiguration();
    }



    /**
     * Duplicates this object and each of its contained children recursively
     * 
     * @return the duplicate 
     */
    public ComTxMode duplicate()
    {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

	


	/**************************************************************************
	 *********** ComTxModeMode ***************
	 *************************************************************************/ 
	
	/**
	 * Checks existence of the parameter without exceptions
	 * 
	 * @see GIOptional
	 * 
	 * @return true if the subcontainer exists, false otherwise
	 */
	public boolean existsComTxModeMode()
	{
        // Any BswmdModelException raised while loading or checking is turned into false. The
        // getter variants below do not catch it and let it propagate.
        try
        {
            initializeComTxModeMode();
            return comTxModeMode.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
	}
	

	/**
	 * Gets the subcontainer without any checks.
     * 
     * ATTENTION for primitive parameter:
     * The object may point to a non existing value. 
     * This would result in invalid configuration data.
	 * 
	 * @return the comTxModeMode subcontainer
	 */
	public ComTxModeMode getComTxModeMode()
	{
        // This getter and each ...Unsafe getter return the wrapper even when no value is stored.
        // The caller must check existence before reading.
        initializeComTxModeMode();
        return comTxModeMode;
	}
	
	
    /**
     * Gets the container of MODE mode.
	 * 
     * 
	 * @return the comTxModeMode or null if it does not exist
	 */
	public ComTxModeMode getComTxModeModeOrNull()
	{
        initializeComTxModeMode();
        // The wrapper always exists after initialization; only its MDF backing may be missing, and
        // that case maps to null here.
        if (comTxModeMode.existsMDF())
        {
            return comTxModeMode;
        }
        else
        {
            return null;
        }
	}
	
	
    /**
     * Gets the container of MODE mode.
     * Creates the container before if does not already exist.
	 * 
	 * @return the comTxModeMode
	 */
	public ComTxModeMode getComTxModeModeOrCreate()
	{
	    try
	    {
	        // The lookup and the creation both run inside one switched view, and restoreView in
	        // finally undoes the switch on every exit path.
	        switchView();
	        ComTxModeMode loc = getComTxModeModeOrNull();
	        if(loc != null)
	        {
	            return loc;
	        }
	        else
	        {
	    		// loc is always null on this branch. The parameter is created in the MDF model,
	    		// and the result is read back through the OrNull getter.
	    		BswmdModelInternalElementFactory.createParam(
	    				this, 
    					ComTxModeMode.DefRef, 
    					comTxModeModeCreator, 
    					loc
					);
	    		// Returns null if the creation did not produce an existing value, so callers of
	    		// OrCreate still cannot assume a non-null result.
	    		return getComTxModeModeOrNull();
	        }
	    }
	    finally
	    {
	        restoreView();
	    }
	}
				

	/**************************************************************************
	 *********** ComTxModeNumberOfRepetitions ***************
	 *************************************************************************/ 
	
	/**
	 * Checks existence of the parameter without exceptions
	 * 
	 * @see GIOptional
	 * 
	 * @return true if the subcontainer exists, false otherwise
	 */
	public boolean existsComTxModeNumberOfRepetitions()
	{
        try
        {
            initializeComTxModeNumberOfRepetitions();
            return comTxModeNumberOfRepetitions.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
	}
	

	/**
	 * Gets the subcontainer without any checks.
     * 
     * ATTENTION for primitive parameter:
     * The object may point to a non existing value. 
     * This would result in invalid configuration data.
	 * 
	 * @return the comTxModeNumberOfRepetitions subcontainer
	 */
	public GInteger getComTxModeNumberOfRepetitionsUnsafe()
	{
        initializeComTxModeNumberOfRepetitions();
        return comTxModeNumberOfRepetitions;
	}
	
	
	/**
	 * Gets the subcontainer or null if it does not exist.
	 * 
	 * @return the comTxModeNumberOfRepetitions or null if it does not exist
	 */
	public GInteger getComTxModeNumberOfRepetitionsOrNull()
	{
        initializeComTxModeNumberOfRepetitions();
        if (comTxModeNumberOfRepetitions.existsMDF())
        {
            return comTxModeNumberOfRepetitions;
        }
        else
        {
            return null;
        }
	}
	
	
    /**
     * Gets the container of NumberOfRepetitions.
     * Creates the container before if does not already exist.
	 * 
	 * @return the comTxModeNumberOfRepetitions
	 */
	public GInteger getComTxModeNumberOfRepetitionsOrCreate()
	{
	    try
	    {
	        switchView();
	        // Same pattern as the mode parameter: reuse an existing value, otherwise create one
	        // and read it back. The other OrCreate methods below follow it too.
	        GInteger loc = getComTxModeNumberOfRepetitionsOrNull();
	        if(loc != null)
	        {
	            return loc;
	        }
	        else
	        {
	    		BswmdModelInternalElementFactory.createParam(
	    				this, 
    					ComTxModeNumberOfRepetitionsDefRef, 
    					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
    					loc
					);
	    		return getComTxModeNumberOfRepetitionsOrNull();
	        }
	    }
	    finally
	    {
	        restoreView();
	    }
	}
				

	/**************************************************************************
	 *********** ComTxModeRepetitionPeriod ***************
	 *************************************************************************/ 
	
	/**
	 * Checks existence of the parameter without exceptions
	 * 
	 * @see GIOptional
	 * 
	 * @return true if the subcontainer exists, false otherwise
	 */
	public boolean existsComTxModeRepetitionPeriod()
	{
        try
        {
            initializeComTxModeRepetitionPeriod();
            return comTxModeRepetitionPeriod.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
	}
	

	/**
	 * Gets the subcontainer without any checks.
     * 
     * ATTENTION for primitive parameter:
     * The object may point to a non existing value. 
     * This would result in invalid configuration data.
	 * 
	 * @return the comTxModeRepetitionPeriod subcontainer
	 */
	public GFloat getComTxModeRepetitionPeriodUnsafe()
	{
        initializeComTxModeRepetitionPeriod();
        return comTxModeRepetitionPeriod;
	}
	
	
	/**
	 * Gets the subcontainer or null if it does not exist.
	 * 
	 * @return the comTxModeRepetitionPeriod or null if it does not exist
	 */
	public GFloat getComTxModeRepetitionPeriodOrNull()
	{
        initializeComTxModeRepetitionPeriod();
        if (comTxModeRepetitionPeriod.existsMDF())
        {
            return comTxModeRepetitionPeriod;
        }
        else
        {
            return null;
        }
	}
	
	
    /**
     * Gets the container of RepetitionPeriod.
     * Creates the container before if does not already exist.
	 * 
	 * @return the comTxModeRepetitionPeriod
	 */
	public GFloat getComTxModeRepetitionPeriodOrCreate()
	{
	    try
	    {
	        switchView();
	        GFloat loc = getComTxModeRepetitionPeriodOrNull();
	        if(loc != null)
	        {
	            return loc;
	        }
	        else
	        {
	    		BswmdModelInternalElementFactory.createParam(
	    				this, 
    					ComTxModeRepetitionPeriodDefRef, 
    					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, 
    					loc
					);
	    		return getComTxModeRepetitionPeriodOrNull();
	        }
	    }
	    finally
	    {
	        restoreView();
	    }
	}
				

	/**************************************************************************
	 *********** ComTxModeTimeOffset ***************
	 *************************************************************************/ 
	
	/**
	 * Checks existence of the parameter without exceptions
	 * 
	 * @see GIOptional
	 * 
	 * @return true if the subcontainer exists, false otherwise
	 */
	public boolean existsComTxModeTimeOffset()
	{
        try
        {
            initializeComTxModeTimeOffset();
            return comTxModeTimeOffset.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
	}
	

	/**
	 * Gets the subcontainer without any checks.
     * 
     * ATTENTION for primitive parameter:
     * The object may point to a non existing value. 
     * This would result in invalid configuration data.
	 * 
	 * @return the comTxModeTimeOffset subcontainer
	 */
	public GFloat getComTxModeTimeOffsetUnsafe()
	{
        initializeComTxModeTimeOffset();
        return comTxModeTimeOffset;
	}
	
	
	/**
	 * Gets the subcontainer or null if it does not exist.
	 * 
	 * @return the comTxModeTimeOffset or null if it does not exist
	 */
	public GFloat getComTxModeTimeOffsetOrNull()
	{
        initializeComTxModeTimeOffset();
        if (comTxModeTimeOffset.existsMDF())
        {
            return comTxModeTimeOffset;
        }
        else
        {
            return null;
        }
	}
	
	
    /**
     * Gets the container of TimeOffset.
     * Creates the container before if does not already exist.
	 * 
	 * @return the comTxModeTimeOffset
	 */
	public GFloat getComTxModeTimeOffsetOrCreate()
	{
	    try
	    {
	        switchView();
	        GFloat loc = getComTxModeTimeOffsetOrNull();
	        if(loc != null)
	        {
	            return loc;
	        }
	        else
	        {
	    		BswmdModelInternalElementFactory.createParam(
	    				this, 
    					ComTxModeTimeOffsetDefRef, 
    					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, 
    					loc
					);
	    		return getComTxModeTimeOffsetOrNull();
	        }
	    }
	    finally
	    {
	        restoreView();
	    }
	}
				

	/**************************************************************************
	 *********** ComTxModeTimePeriod ***************
	 *************************************************************************/ 
	
	/**
	 * Checks existence of the parameter without exceptions
	 * 
	 * @see GIOptional
	 * 
	 * @return true if the subcontainer exists, false otherwise
	 */
	public boolean existsComTxModeTimePeriod()
	{
        try
        {
            initializeComTxModeTimePeriod();
            return comTxModeTimePeriod.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
	}
	

	/**
	 * Gets the subcontainer without any checks.
     * 
     * ATTENTION for primitive parameter:
     * The object may point to a non existing value. 
     * This would result in invalid configuration data.
	 * 
	 * @return the comTxModeTimePeriod subcontainer
	 */
	public GFloat getComTxModeTimePeriodUnsafe()
	{
        initializeComTxModeTimePeriod();
        return comTxModeTimePeriod;
	}
	
	
	/**
	 * Gets the subcontainer or null if it does not exist.
	 * 
	 * @return the comTxModeTimePeriod or null if it does not exist
	 */
	public GFloat getComTxModeTimePeriodOrNull()
	{
        initializeComTxModeTimePeriod();
        if (comTxModeTimePeriod.existsMDF())
        {
            return comTxModeTimePeriod;
        }
        else
        {
            return null;
        }
	}
	
	
    /**
     * Gets the container of TimePeriod.
     * Creates the container before if does not already exist.
	 * 
	 * @return the comTxModeTimePeriod
	 */
	public GFloat getComTxModeTimePeriodOrCreate()
	{
	    try
	    {
	        switchView();
	        GFloat loc = getComTxModeTimePeriodOrNull();
	        if(loc != null)
	        {
	            return loc;
	        }
	        else
	        {
	    		BswmdModelInternalElementFactory.createParam(
	    				this, 
    					ComTxModeTimePeriodDefRef, 
    					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, 
    					loc
					);
	    		return getComTxModeTimePeriodOrNull();
	        }
	    }
	    finally
	    {
	        restoreView();
	    }
	}
				
    
    
    /**
     * The exists flag is fixed when this method runs, inside the switched view. The value supplier
     * runs only when it is called, outside this view, and after an invalidation it reloads the
     * parameter.
     */
    public GIOptional<GInteger> getComTxModeNumberOfRepetitions()
    {
        try
        {
            switchView();
            boolean exists = existsComTxModeNumberOfRepetitions();
            // The field passed here is whatever existsComTxModeNumberOfRepetitions() left in the
            // cache. If loading threw, the field is null and exists is false.
            return new GOptional<>(exists, comTxModeNumberOfRepetitions, () -> getComTxModeNumberOfRepetitionsUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }
    
    
    
    /**
     * Same pattern as getComTxModeNumberOfRepetitions: existence is decided now, and the value is
     * read later through the supplier.
     */
    public GIOptional<GFloat> getComTxModeRepetitionPeriod()
    {
        try
        {
            switchView();
            boolean exists = existsComTxModeRepetitionPeriod();
            return new GOptional<>(exists, comTxModeRepetitionPeriod, () -> getComTxModeRepetitionPeriodUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }
    
    
    
    public GIOptional<GFloat> getComTxModeTimeOffset()
    {
        try
        {
            switchView();
            boolean exists = existsComTxModeTimeOffset();
            return new GOptional<>(exists, comTxModeTimeOffset, () -> getComTxModeTimeOffsetUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }
    
    
    
    public GIOptional<GFloat> getComTxModeTimePeriod()
    {
        try
        {
            switchView();
            boolean exists = existsComTxModeTimePeriod();
            return new GOptional<>(exists, comTxModeTimePeriod, () -> getComTxModeTimePeriodUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }
    

    
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ComTxMode: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only reading the actual DefRef from the MDF object needs the switched view. The static
        // parts of the text are built outside it.
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
