package com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSM;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmgeneral.cansmgeneration.CanSMGeneration;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;

/**
 * Generator model container for the general CanSM parameters.
 */
public final class CanSMGeneral
extends
GAbstractContainer
{

    /**
     * The DefRef constant of the container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMGeneral> DefRef = CanSMDefRefs .CanSMGeneralDefRef ;

    /**
     * This specifies if the Development Error Detection shall be enabled for the CanSM.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMDevErrorDetectDefRef = CanSMDefRefs . CanSMDevErrorDetectDefRef ;

    /**
     * This specifies the period with which the CanSM_MainFunction() is called.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanSMMainFunctionTimePeriodDefRef = CanSMDefRefs . CanSMMainFunctionTimePeriodDefRef ;

    /**
     * Enables/disables the version info API.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMVersionInfoApiDefRef = CanSMDefRefs . CanSMVersionInfoApiDefRef ;

    /**
     * Specifies whether the baudrate change APIs shall be available or not.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSmChangeBaudrateApiDefRef = CanSMDefRefs . CanSmChangeBaudrateApiDefRef ;

    /**
     * User defined configuration file name.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanSMUserConfigurationFileDefRef = CanSMDefRefs . CanSMUserConfigurationFileDefRef ;

    /**
     * Used for Sanity check of the Bor Handling
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMBorCheckLevelDefRef = CanSMDefRefs . CanSMBorCheckLevelDefRef ;

    /**
     * Used in case of a passive ECU.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMEcuPassiveModeDefRef = CanSMDefRefs . CanSMEcuPassiveModeDefRef ;

    /**
     * If this parameter is set to TRUE, the CanSm does not send sleep commands to ComM during the first startup.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMPreventBusSleepAtStartUpDefRef = CanSMDefRefs . CanSMPreventBusSleepAtStartUpDefRef ;

    /**
     * Adds the CanSM_SetBaudrate() APIs
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMSetBaudrateApiDefRef = CanSMDefRefs . CanSMSetBaudrateApiDefRef ;

    /**
     * Specifies the name of the configurable bus-off begin callout function.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanSMBusOffBeginDefRef = CanSMDefRefs . CanSMBusOffBeginDefRef ;

    /**
     * Specifies the name of the configurable bus-off end callout function.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanSMBusOffEndDefRef = CanSMDefRefs . CanSMBusOffEndDefRef ;

    /**
     * Can tx timeout recovery will be done if this is set.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMSwiftTxTimeoutRecoveryDefRef = CanSMDefRefs . CanSMSwiftTxTimeoutRecoveryDefRef ;

    /**
     * Extended RAM check for CanSM Variable
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMExtendedRamCheckDefRef = CanSMDefRefs . CanSMExtendedRamCheckDefRef ;

    /**
     * Specifies the name of the configurable tx timeout callout function, which is called by the CanSM.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanSMTxTimeoutEndDefRef = CanSMDefRefs . CanSMTxTimeoutEndDefRef ;


    //##################################
    // # Field declarations
    //##################################

    private static final ICreateGIModelObjectFunction<CanSMGeneration> _CanSMGeneration_7b2ca68cCreator =
    ( defRef, cfgElement, modelAccess,  parent ) ->
    CanSMGeneration.create( modelAccess, (MIContainer) cfgElement );
    
    
    /**
     * Each parameter field is null until first access and again after invalidateCache.
     */
    private GBoolean _CanSMDevErrorDetect_2d36e901;
    private GFloat _CanSMMainFunctionTimePeriod_2a85bacf;
    private GBoolean _CanSMVersionInfoApi_d61eca86;
    private GBoolean _CanSmChangeBaudrateApi_9ad04d41;
    private GString _CanSMUserConfigurationFile_8db5c7d0;
    private GBoolean _CanSMBorCheckLevel_c3db8310;
    private GBoolean _CanSMEcuPassiveMode_c13b8d45;
    private GBoolean _CanSMPreventBusSleepAtStartUp_9b715ff6;
    private GBoolean _CanSMSetBaudrateApi_c13266ff;
    private GFunctionName _CanSMBusOffBegin_54cc0be9;
    private GFunctionName _CanSMBusOffEnd_f17834ab;
    private GBoolean _CanSMSwiftTxTimeoutRecovery_8865974f;
    private GBoolean _CanSMExtendedRamCheck_383ff9a3;
    private GFunctionName _CanSMTxTimeoutEnd_f12ffad4;
    private CanSMGeneration _CanSMGeneration_7b2ca68c;
    private boolean isCanSMGenerationInitialized = false;
    private GIHasContainer parent;
    /**
     * This is cleared by invalidateCache, so the parent is resolved anew after the model changes.
     */
    private boolean isParentInitializedInternal = false;


    //##################################
    // # Constructor
    //##################################

    /**
     * Internal constructor for CanSMGeneral
     */
    private CanSMGeneral( IInternalGeneratorModelAccess modelAccess, MIContainer containerElement )
    {
        // The constructor is private, so instances come only through create, which registers them.
        // The wrapper is bound to the CanSMGeneral DefRef constant.
        super( modelAccess, DefRef, containerElement );
    }


    /**
     * Creates a new instance of the CanSMGeneral for the given MIContainer and Parent type.
     *
     * @param modelAccess
     *            internal model access
     * @param containerElement
     *            container
     * @return CanSMGeneral
     */
    public static CanSMGeneral create( IInternalGeneratorModelAccess modelAccess, MIContainer containerElement )
    {
        // There is one wrapper per MDF container: an instance already registered for
        // containerElement is returned instead of building a second one. This keeps cached fields
        // and invalidation in a single object. The cast assumes the element registered for this
        // container is a CanSMGeneral.
        GIModelObject value = modelAccess.getRelatedElement( containerElement );
        if ( value != null )
        {
            return (CanSMGeneral) value;
        }
        CanSMGeneral cont = new CanSMGeneral( modelAccess, containerElement );
        // Registration happens after construction and before return, so a later create call for
        // the same containerElement finds this instance.
        modelAccess.setRelatedElement( cont, containerElement );
        return cont;
    }


    //##################################
    // # Methods for Parameter, References andContainer
    //##################################

    private void initParent()
    {
        // This must run before the flag test. If it invalidates the cache, invalidateCache clears
        // isParentInitializedInternal, and the parent is then resolved again instead of reusing
        // the old one.
        checkCacheAndInvalidateIfNecessary();
        if( !isParentInitializedInternal )
        {
            try
            {
                // The view is switched before the MDF parent is read and restored in finally. An
                // exception from create or from the cast still leaves the caller's view as it was.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
                // This reuses an already registered wrapper for the parent element. CanSM.create
                // is reached only when none is registered, and the cast assumes the MDF parent of
                // this container is a module configuration.
                if( container == null )
                {
                    container = CanSM.create( getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent() );
                }
                parent = (GIHasContainer)container;
                // The flag is set only after the cast succeeds. If the lookup, creation or cast
                // throws, it stays false and the next getParent call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }


    /**
     * The container needs a separate flag because null is a valid cached result here, meaning no
     * CanSMGeneration exists. The parameter initializers below can use null as "not yet looked up"
     * because the code treats their wrapper as non-null and asks existsMDF() for presence.
     */
    private void initializeCanSMGeneration()
    {
        checkCacheAndInvalidateIfNecessary();
        if( !isCanSMGenerationInitialized )
        {
            // The shared creator wraps the found MDF container. The result is null when no such
            // container exists, which is what existsCanSMGeneration tests.
            this._CanSMGeneration_7b2ca68c = (CanSMGeneration) BswmdModelInternalElementFactory.initializeReqOptContainer( this, CanSMGeneration.DefRef, _CanSMGeneration_7b2ca68cCreator );
            // The flag is set even when the result is null, so an absent container stays cached as
            // absent until the next cache invalidation.
            isCanSMGenerationInitialized = true;
        }
    }
    /**
     * This lazily wraps the parameter, with null meaning "not yet looked up". The preceding cache
     * check can null the field again, so it is reloaded from the model. The same pattern holds for
     * every initializer below, each with its own DefRef and creator.
     */
    private void initializeCanSMDevErrorDetect()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMDevErrorDetect_2d36e901 == null) { _CanSMDevErrorDetect_2d36e901 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE ); } }
    private void initializeCanSMMainFunctionTimePeriod()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMMainFunctionTimePeriod_2a85bacf == null) { _CanSMMainFunctionTimePeriod_2a85bacf = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMMainFunctionTimePeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE ); } }
    private void initializeCanSMVersionInfoApi()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMVersionInfoApi_d61eca86 == null) { _CanSMVersionInfoApi_d61eca86 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE ); } }
    private void initializeCanSmChangeBaudrateApi()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSmChangeBaudrateApi_9ad04d41 == null) { _CanSmChangeBaudrateApi_9ad04d41 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSmChangeBaudrateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE ); } }
    private void initializeCanSMUserConfigurationFile()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMUserConfigurationFile_8db5c7d0 == null) { _CanSMUserConfigurationFile_8db5c7d0 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMUserConfigurationFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE ); } }
    private void initializeCanSMBorCheckLevel()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMBorCheckLevel_c3db8310 == null) { _CanSMBorCheckLevel_c3db8310 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMBorCheckLevelDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE ); } }
    private void initializeCanSMEcuPassiveMode()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMEcuPassiveMode_c13b8d45 == null) { _CanSMEcuPassiveMode_c13b8d45 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMEcuPassiveModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE ); } }
    private void initializeCanSMPreventBusSleepAtStartUp()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMPreventBusSleepAtStartUp_9b715ff6 == null) { _CanSMPreventBusSleepAtStartUp_9b715ff6 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMPreventBusSleepAtStartUpDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE ); } }
    private void initializeCanSMSetBaudrateApi()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMSetBaudrateApi_c13266ff == null) { _CanSMSetBaudrateApi_c13266ff = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMSetBaudrateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE ); } }
    private void initializeCanSMBusOffBegin()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMBusOffBegin_54cc0be9 == null) { _CanSMBusOffBegin_54cc0be9 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMBusOffBeginDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE ); } }
    private void initializeCanSMBusOffEnd()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMBusOffEnd_f17834ab == null) { _CanSMBusOffEnd_f17834ab = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMBusOffEndDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE ); } }
    private void initializeCanSMSwiftTxTimeoutRecovery()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMSwiftTxTimeoutRecovery_8865974f == null) { _CanSMSwiftTxTimeoutRecovery_8865974f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMSwiftTxTimeoutRecoveryDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE ); } }
    private void initializeCanSMExtendedRamCheck()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMExtendedRamCheck_383ff9a3 == null) { _CanSMExtendedRamCheck_383ff9a3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMExtendedRamCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE ); } }
    private void initializeCanSMTxTimeoutEnd()
    {checkCacheAndInvalidateIfNecessary(); if(_CanSMTxTimeoutEnd_f12ffad4 == null) { _CanSMTxTimeoutEnd_f12ffad4 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMTxTimeoutEndDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE ); } }

    /**
     * Every cached field and flag must be reset here. A field added to the class but left out
     * would keep pointing at old model data after checkCacheAndInvalidateIfNecessary fires. The
     * CanSMGeneration reference and parent are not nulled, only their flags, so the next access
     * looks them up again.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isCanSMGenerationInitialized = false;
        _CanSMDevErrorDetect_2d36e901 = null;
        _CanSMMainFunctionTimePeriod_2a85bacf = null;
        _CanSMVersionInfoApi_d61eca86 = null;
        _CanSmChangeBaudrateApi_9ad04d41 = null;
        _CanSMUserConfigurationFile_8db5c7d0 = null;
        _CanSMBorCheckLevel_c3db8310 = null;
        _CanSMEcuPassiveMode_c13b8d45 = null;
        _CanSMPreventBusSleepAtStartUp_9b715ff6 = null;
        _CanSMSetBaudrateApi_c13266ff = null;
        _CanSMBusOffBegin_54cc0be9 = null;
        _CanSMBusOffEnd_f17834ab = null;
        _CanSMSwiftTxTimeoutRecovery_8865974f = null;
        _CanSMExtendedRamCheck_383ff9a3 = null;
        _CanSMTxTimeoutEnd_f12ffad4 = null;
    }


    //##################################
    // # Public methods
    //##################################

    public DefRef getDefRef()
    {
        return DefRef;
    }


    @Override
    public CanSM getParent()
    {
        // The parent is resolved lazily on first call and after each cache invalidation. The cast
        // assumes the resolved parent is a CanSM, which holds when initParent created it.
        initParent();
        return (CanSM)parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // This narrows the inherited return value to the public access interface.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }


    @Override
    public CanSM getModuleConfiguration()
    {
        // The cast assumes the module configuration above this container is a CanSM.
        return (CanSM)super.getModuleConfiguration();
    }


    /**
     * Returns a copy of this and all underlying elements.
     */
    public CanSMGeneral duplicate()
    {
        // duplicateInternal yields a copied MDF container. create then wraps and registers the
        // copy as a new CanSMGeneral, separate from this instance.
        return create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
    }


    //##################################
    // # isPresent methods
    //##################################

    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMDevErrorDetect()
    {
           // A BswmdModelException during the lookup is reported as absent rather than thrown.
           // Callers therefore cannot tell a lookup error from a missing parameter. The other
           // exists methods below follow the same rule.
           try
           {
               initializeCanSMDevErrorDetect();
               // The wrapper is built even when the parameter is not configured. existsMDF reports
               // whether it is present in the model for the current view.
               return _CanSMDevErrorDetect_2d36e901 .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMMainFunctionTimePeriod()
    {
           try
           {
               initializeCanSMMainFunctionTimePeriod();
               return _CanSMMainFunctionTimePeriod_2a85bacf .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMVersionInfoApi()
    {
           try
           {
               initializeCanSMVersionInfoApi();
               return _CanSMVersionInfoApi_d61eca86 .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSmChangeBaudrateApi()
    {
           try
           {
               initializeCanSmChangeBaudrateApi();
               return _CanSmChangeBaudrateApi_9ad04d41 .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMUserConfigurationFile()
    {
           try
           {
               initializeCanSMUserConfigurationFile();
               return _CanSMUserConfigurationFile_8db5c7d0 .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMBorCheckLevel()
    {
           try
           {
               initializeCanSMBorCheckLevel();
               return _CanSMBorCheckLevel_c3db8310 .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMEcuPassiveMode()
    {
           try
           {
               initializeCanSMEcuPassiveMode();
               return _CanSMEcuPassiveMode_c13b8d45 .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMPreventBusSleepAtStartUp()
    {
           try
           {
               initializeCanSMPreventBusSleepAtStartUp();
               return _CanSMPreventBusSleepAtStartUp_9b715ff6 .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMSetBaudrateApi()
    {
           try
           {
               initializeCanSMSetBaudrateApi();
               return _CanSMSetBaudrateApi_c13266ff .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMBusOffBegin()
    {
           try
           {
               initializeCanSMBusOffBegin();
               return _CanSMBusOffBegin_54cc0be9 .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMBusOffEnd()
    {
           try
           {
               initializeCanSMBusOffEnd();
               return _CanSMBusOffEnd_f17834ab .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMSwiftTxTimeoutRecovery()
    {
           try
           {
               initializeCanSMSwiftTxTimeoutRecovery();
               return _CanSMSwiftTxTimeoutRecovery_8865974f .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMExtendedRamCheck()
    {
           try
           {
               initializeCanSMExtendedRamCheck();
               return _CanSMExtendedRamCheck_383ff9a3 .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    /**
     * returns true if this element is present in the model for the current view mode
     */
    public boolean existsCanSMTxTimeoutEnd()
    {
           try
           {
               initializeCanSMTxTimeoutEnd();
               return _CanSMTxTimeoutEnd_f12ffad4 .existsMDF();
           }
           catch(BswmdModelException e)
           {
               return false;
            }
    }
    
    //##################################
    // # Parameter accessors
    //##################################

    /**
     * Unchecked getter for <code>CanSMDevErrorDetect</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GBoolean getCanSMDevErrorDetect()
    {initializeCanSMDevErrorDetect(); return _CanSMDevErrorDetect_2d36e901;}
    
    /**
     * Getter for <code>CanSMDevErrorDetect</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GBoolean getCanSMDevErrorDetectOrNull()
    {initializeCanSMDevErrorDetect(); if(_CanSMDevErrorDetect_2d36e901.existsMDF()) return _CanSMDevErrorDetect_2d36e901; return null;}
    
    /**
     * Getter or creator method for <code>CanSMDevErrorDetect</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GBoolean getCanSMDevErrorDetectOrCreate()
    {try {switchView();GBoolean loc = getCanSMDevErrorDetectOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc ); return getCanSMDevErrorDetectOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSMMainFunctionTimePeriod</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GFloat getCanSMMainFunctionTimePeriod()
    {initializeCanSMMainFunctionTimePeriod(); return _CanSMMainFunctionTimePeriod_2a85bacf;}
    
    /**
     * Getter for <code>CanSMMainFunctionTimePeriod</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GFloat getCanSMMainFunctionTimePeriodOrNull()
    {initializeCanSMMainFunctionTimePeriod(); if(_CanSMMainFunctionTimePeriod_2a85bacf.existsMDF()) return _CanSMMainFunctionTimePeriod_2a85bacf; return null;}
    
    /**
     * Getter or creator method for <code>CanSMMainFunctionTimePeriod</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GFloat getCanSMMainFunctionTimePeriodOrCreate()
    {try {switchView();GFloat loc = getCanSMMainFunctionTimePeriodOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMMainFunctionTimePeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc ); return getCanSMMainFunctionTimePeriodOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSMVersionInfoApi</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GBoolean getCanSMVersionInfoApi()
    {initializeCanSMVersionInfoApi(); return _CanSMVersionInfoApi_d61eca86;}
    
    /**
     * Getter for <code>CanSMVersionInfoApi</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GBoolean getCanSMVersionInfoApiOrNull()
    {initializeCanSMVersionInfoApi(); if(_CanSMVersionInfoApi_d61eca86.existsMDF()) return _CanSMVersionInfoApi_d61eca86; return null;}
    
    /**
     * Getter or creator method for <code>CanSMVersionInfoApi</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GBoolean getCanSMVersionInfoApiOrCreate()
    {try {switchView();GBoolean loc = getCanSMVersionInfoApiOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc ); return getCanSMVersionInfoApiOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSmChangeBaudrateApi</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GBoolean getCanSmChangeBaudrateApiUnsafe()
    {initializeCanSmChangeBaudrateApi(); return _CanSmChangeBaudrateApi_9ad04d41;}
    
    /**
     * Getter for <code>CanSmChangeBaudrateApi</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GBoolean getCanSmChangeBaudrateApiOrNull()
    {initializeCanSmChangeBaudrateApi(); if(_CanSmChangeBaudrateApi_9ad04d41.existsMDF()) return _CanSmChangeBaudrateApi_9ad04d41; return null;}
    
    /**
     * Getter or creator method for <code>CanSmChangeBaudrateApi</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GBoolean getCanSmChangeBaudrateApiOrCreate()
    {try {switchView();GBoolean loc = getCanSmChangeBaudrateApiOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSmChangeBaudrateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc ); return getCanSmChangeBaudrateApiOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSMUserConfigurationFile</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GString getCanSMUserConfigurationFileUnsafe()
    {initializeCanSMUserConfigurationFile(); return _CanSMUserConfigurationFile_8db5c7d0;}
    
    /**
     * Getter for <code>CanSMUserConfigurationFile</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GString getCanSMUserConfigurationFileOrNull()
    {initializeCanSMUserConfigurationFile(); if(_CanSMUserConfigurationFile_8db5c7d0.existsMDF()) return _CanSMUserConfigurationFile_8db5c7d0; return null;}
    
    /**
     * Getter or creator method for <code>CanSMUserConfigurationFile</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GString getCanSMUserConfigurationFileOrCreate()
    {try {switchView();GString loc = getCanSMUserConfigurationFileOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMUserConfigurationFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc ); return getCanSMUserConfigurationFileOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSMBorCheckLevel</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GBoolean getCanSMBorCheckLevel()
    {initializeCanSMBorCheckLevel(); return _CanSMBorCheckLevel_c3db8310;}
    
    /**
     * Getter for <code>CanSMBorCheckLevel</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GBoolean getCanSMBorCheckLevelOrNull()
    {initializeCanSMBorCheckLevel(); if(_CanSMBorCheckLevel_c3db8310.existsMDF()) return _CanSMBorCheckLevel_c3db8310; return null;}
    
    /**
     * Getter or creator method for <code>CanSMBorCheckLevel</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GBoolean getCanSMBorCheckLevelOrCreate()
    {try {switchView();GBoolean loc = getCanSMBorCheckLevelOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMBorCheckLevelDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc ); return getCanSMBorCheckLevelOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSMEcuPassiveMode</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GBoolean getCanSMEcuPassiveModeUnsafe()
    {initializeCanSMEcuPassiveMode(); return _CanSMEcuPassiveMode_c13b8d45;}
    
    /**
     * Getter for <code>CanSMEcuPassiveMode</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GBoolean getCanSMEcuPassiveModeOrNull()
    {initializeCanSMEcuPassiveMode(); if(_CanSMEcuPassiveMode_c13b8d45.existsMDF()) return _CanSMEcuPassiveMode_c13b8d45; return null;}
    
    /**
     * Getter or creator method for <code>CanSMEcuPassiveMode</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GBoolean getCanSMEcuPassiveModeOrCreate()
    {try {switchView();GBoolean loc = getCanSMEcuPassiveModeOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMEcuPassiveModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc ); return getCanSMEcuPassiveModeOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSMPreventBusSleepAtStartUp</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GBoolean getCanSMPreventBusSleepAtStartUpUnsafe()
    {initializeCanSMPreventBusSleepAtStartUp(); return _CanSMPreventBusSleepAtStartUp_9b715ff6;}
    
    /**
     * Getter for <code>CanSMPreventBusSleepAtStartUp</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GBoolean getCanSMPreventBusSleepAtStartUpOrNull()
    {initializeCanSMPreventBusSleepAtStartUp(); if(_CanSMPreventBusSleepAtStartUp_9b715ff6.existsMDF()) return _CanSMPreventBusSleepAtStartUp_9b715ff6; return null;}
    
    /**
     * Getter or creator method for <code>CanSMPreventBusSleepAtStartUp</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GBoolean getCanSMPreventBusSleepAtStartUpOrCreate()
    {try {switchView();GBoolean loc = getCanSMPreventBusSleepAtStartUpOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMPreventBusSleepAtStartUpDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc ); return getCanSMPreventBusSleepAtStartUpOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSMSetBaudrateApi</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GBoolean getCanSMSetBaudrateApiUnsafe()
    {initializeCanSMSetBaudrateApi(); return _CanSMSetBaudrateApi_c13266ff;}
    
    /**
     * Getter for <code>CanSMSetBaudrateApi</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GBoolean getCanSMSetBaudrateApiOrNull()
    {initializeCanSMSetBaudrateApi(); if(_CanSMSetBaudrateApi_c13266ff.existsMDF()) return _CanSMSetBaudrateApi_c13266ff; return null;}
    
    /**
     * Getter or creator method for <code>CanSMSetBaudrateApi</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GBoolean getCanSMSetBaudrateApiOrCreate()
    {try {switchView();GBoolean loc = getCanSMSetBaudrateApiOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMSetBaudrateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc ); return getCanSMSetBaudrateApiOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSMBusOffBegin</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GFunctionName getCanSMBusOffBeginUnsafe()
    {initializeCanSMBusOffBegin(); return _CanSMBusOffBegin_54cc0be9;}
    
    /**
     * Getter for <code>CanSMBusOffBegin</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GFunctionName getCanSMBusOffBeginOrNull()
    {initializeCanSMBusOffBegin(); if(_CanSMBusOffBegin_54cc0be9.existsMDF()) return _CanSMBusOffBegin_54cc0be9; return null;}
    
    /**
     * Getter or creator method for <code>CanSMBusOffBegin</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GFunctionName getCanSMBusOffBeginOrCreate()
    {try {switchView();GFunctionName loc = getCanSMBusOffBeginOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMBusOffBeginDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc ); return getCanSMBusOffBeginOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSMBusOffEnd</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GFunctionName getCanSMBusOffEndUnsafe()
    {initializeCanSMBusOffEnd(); return _CanSMBusOffEnd_f17834ab;}
    
    /**
     * Getter for <code>CanSMBusOffEnd</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GFunctionName getCanSMBusOffEndOrNull()
    {initializeCanSMBusOffEnd(); if(_CanSMBusOffEnd_f17834ab.existsMDF()) return _CanSMBusOffEnd_f17834ab; return null;}
    
    /**
     * Getter or creator method for <code>CanSMBusOffEnd</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GFunctionName getCanSMBusOffEndOrCreate()
    {try {switchView();GFunctionName loc = getCanSMBusOffEndOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMBusOffEndDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc ); return getCanSMBusOffEndOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSMSwiftTxTimeoutRecovery</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GBoolean getCanSMSwiftTxTimeoutRecoveryUnsafe()
    {initializeCanSMSwiftTxTimeoutRecovery(); return _CanSMSwiftTxTimeoutRecovery_8865974f;}
    
    /**
     * Getter for <code>CanSMSwiftTxTimeoutRecovery</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GBoolean getCanSMSwiftTxTimeoutRecoveryOrNull()
    {initializeCanSMSwiftTxTimeoutRecovery(); if(_CanSMSwiftTxTimeoutRecovery_8865974f.existsMDF()) return _CanSMSwiftTxTimeoutRecovery_8865974f; return null;}
    
    /**
     * Getter or creator method for <code>CanSMSwiftTxTimeoutRecovery</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GBoolean getCanSMSwiftTxTimeoutRecoveryOrCreate()
    {try {switchView();GBoolean loc = getCanSMSwiftTxTimeoutRecoveryOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMSwiftTxTimeoutRecoveryDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc ); return getCanSMSwiftTxTimeoutRecoveryOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSMExtendedRamCheck</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GBoolean getCanSMExtendedRamCheckUnsafe()
    {initializeCanSMExtendedRamCheck(); return _CanSMExtendedRamCheck_383ff9a3;}
    
    /**
     * Getter for <code>CanSMExtendedRamCheck</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GBoolean getCanSMExtendedRamCheckOrNull()
    {initializeCanSMExtendedRamCheck(); if(_CanSMExtendedRamCheck_383ff9a3.existsMDF()) return _CanSMExtendedRamCheck_383ff9a3; return null;}
    
    /**
     * Getter or creator method for <code>CanSMExtendedRamCheck</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GBoolean getCanSMExtendedRamCheckOrCreate()
    {try {switchView();GBoolean loc = getCanSMExtendedRamCheckOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMExtendedRamCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc ); return getCanSMExtendedRamCheckOrNull();}
          finally {restoreView();}}
    
    /**
     * Unchecked getter for <code>CanSMTxTimeoutEnd</code> parameter. This parameter is either single or optional. Make sure to check the multiplicity of this element before calling this method.
     */
    public GFunctionName getCanSMTxTimeoutEndUnsafe()
    {initializeCanSMTxTimeoutEnd(); return _CanSMTxTimeoutEnd_f12ffad4;}
    
    /**
     * Getter for <code>CanSMTxTimeoutEnd</code> parameter. This parameter is either single or optional. If the parameter does not exists, null is returned.
     */
    public GFunctionName getCanSMTxTimeoutEndOrNull()
    {initializeCanSMTxTimeoutEnd(); if(_CanSMTxTimeoutEnd_f12ffad4.existsMDF()) return _CanSMTxTimeoutEnd_f12ffad4; return null;}
    
    /**
     * Getter or creator method for <code>CanSMTxTimeoutEnd</code> parameter. This parameter is either single or optional. If the parameter does not exist, the parameter is created.
     */
    public GFunctionName getCanSMTxTimeoutEndOrCreate()
    {try {switchView();GFunctionName loc = getCanSMTxTimeoutEndOrNull(); if(loc != null){ return loc;} BswmdModelInternalElementFactory.createParam( this , CanSMTxTimeoutEndDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc ); return getCanSMTxTimeoutEndOrNull();}
          finally {restoreView();}}
    
    //##################################
    // # Parameter accessors for optional elements
    //##################################

    /**
     * Unchecked getter for <code>CanSmChangeBaudrateApi</code> parameter. This parameters must not exist for the current view mode. Make sure to check the multiplicity of this element before calling this method.
     * If the element exists all calls on the {@link GIOptional} will behave correctly.
     */
    public GIOptional<GBoolean> getCanSmChangeBaudrateApi()
    {
           try 
           {
              switchView();
              // existsCanSmChangeBaudrateApi also runs the initializer, so the field passed on the
              // next line is filled before GOptional receives it. If the check caught a
              // BswmdModelException, exists is false and the field may still be null.
              boolean exists = existsCanSmChangeBaudrateApi(); 
              // The value supplier calls the getter again instead of capturing the field. This
              // means it re-initializes after a cache invalidation, and it runs whenever the
              // GOptional asks, outside the view switched here. The raw cast to GIOptional
              // bypasses the generic type check.
              return (GIOptional) new GOptional( exists, _CanSmChangeBaudrateApi_9ad04d41, () -> ( getCanSmChangeBaudrateApiUnsafe().getValue() ) );
           }
           finally
           {
              restoreView();
           }
    }
    
    /**
     * Unchecked getter for <code>CanSMUserConfigurationFile</code> parameter. This parameters must not exist for the current view mode. Make sure to check the multiplicity of this element before calling this method.
     * If the element exists all calls on the {@link GIOptional} will behave correctly.
     */
    public GIOptional<GString> getCanSMUserConfigurationFile()
    {
           try 
           {
              switchView();
              // This must come before the GOptional construction, because it fills the field
              // passed next. On a caught lookup error, exists is false and the field may be null.
              boolean exists = existsCanSMUserConfigurationFile(); 
              // The supplier re-reads through the getter at the time of the call, not through the
              // field captured now.
              return (GIOptional) new GOptional( exists, _CanSMUserConfigurationFile_8db5c7d0, () -> ( getCanSMUserConfigurationFileUnsafe().getValue() ) );
           }
           finally
           {
              restoreView();
           }
    }
    
    /**
     * Unchecked getter for <code>CanSMEcuPassiveMode</code> parameter. This parameters must not exist for the current view mode. Make sure to check the multiplicity of this element before calling this method.
     * If the element exists all calls on the {@link GIOptional} will behave correctly.
     */
    public GIOptional<GBoolean> getCanSMEcuPassiveMode()
    {
           try 
           {
              switchView();
              // This fills the cached field before it is handed to GOptional. On a caught lookup
              // error, exists is false and the field may be null.
              boolean exists = existsCanSMEcuPassiveMode(); 
              return (GIOptional) new GOptional( exists, _CanSMEcuPassiveMode_c13b8d45, () -> ( getCanSMEcuPassiveModeUnsafe().getValue() ) );
           }
           finally
           {
              restoreView();
           }
    }
    
    /**
     * Unchecked getter for <code>CanSMPreventBusSleepAtStartUp</code> parameter. This parameters must not exist for the current view mode. Make sure to check the multiplicity of this element before calling this method.
     * If the element exists all calls on the {@link GIOptional} will behave correctly.
     */
    public GIOptional<GBoolean> getCanSMPreventBusSleepAtStartUp()
    {
           try 
           {
              switchView();
              // The existence check fills the field used on the next line. On a caught lookup
              // error, exists is false and the field may be null.
              boolean exists = existsCanSMPreventBusSleepAtStartUp(); 
              return (GIOptional) new GOptional( exists, _CanSMPreventBusSleepAtStartUp_9b715ff6, () -> ( getCanSMPreventBusSleepAtStartUpUnsafe().getValue() ) );
           }
           finally
           {
              restoreView();
           }
    }
    
    /**
     * Unchecked getter for <code>CanSMSetBaudrateApi</code> parameter. This parameters must not exist for the current view mode. Make sure to check the multiplicity of this element before calling this method.
     * If the element exists all calls on the {@link GIOptional} will behave correctly.
     */
    public GIOptional<GBoolean> getCanSMSetBaudrateApi()
    {
           try 
           {
              switchView();
              // The existence check fills the field used on the next line. On a caught lookup
              // error, exists is false and the field may be null.
              boolean exists = existsCanSMSetBaudrateApi(); 
              return (GIOptional) new GOptional( exists, _CanSMSetBaudrateApi_c13266ff, () -> ( getCanSMSetBaudrateApiUnsafe().getValue() ) );
           }
           finally
           {
              restoreView();
           }
    }
    
    /**
     * Unchecked getter for <code>CanSMBusOffBegin</code> parameter. This parameters must not exist for the current view mode. Make sure to check the multiplicity of this element before calling this method.
     * If the element exists all calls on the {@link GIOptional} will behave correctly.
     */
    public GIOptional<GFunctionName> getCanSMBusOffBegin()
    {
           try 
           {
              switchView();
              // The existence check fills the field used on the next line. On a caught lookup
              // error, exists is false and the field may be null.
              boolean exists = existsCanSMBusOffBegin(); 
              return (GIOptional) new GOptional( exists, _CanSMBusOffBegin_54cc0be9, () -> ( getCanSMBusOffBeginUnsafe().getValue() ) );
           }
           finally
           {
              restoreView();
           }
    }
    
    /**
     * Unchecked getter for <code>CanSMBusOffEnd</code> parameter. This parameters must not exist for the current view mode. Make sure to check the multiplicity of this element before calling this method.
     * If the element exists all calls on the {@link GIOptional} will behave correctly.
     */
    public GIOptional<GFunctionName> getCanSMBusOffEnd()
    {
           try 
           {
              switchView();
              // The existence check fills the field used on the next line. On a caught lookup
              // error, exists is false and the field may be null.
              boolean exists = existsCanSMBusOffEnd(); 
              return (GIOptional) new GOptional( exists, _CanSMBusOffEnd_f17834ab, () -> ( getCanSMBusOffEndUnsafe().getValue() ) );
           }
           finally
           {
              restoreView();
           }
    }
    
    /**
     * Unchecked getter for <code>CanSMSwiftTxTimeoutRecovery</code> parameter. This parameters must not exist for the current view mode. Make sure to check the multiplicity of this element before calling this method.
     * If the element exists all calls on the {@link GIOptional} will behave correctly.
     */
    public GIOptional<GBoolean> getCanSMSwiftTxTimeoutRecovery()
    {
           try 
           {
              switchView();
              // The existence check fills the field used on the next line. On a caught lookup
              // error, exists is false and the field may be null.
              boolean exists = existsCanSMSwiftTxTimeoutRecovery(); 
              return (GIOptional) new GOptional( exists, _CanSMSwiftTxTimeoutRecovery_8865974f, () -> ( getCanSMSwiftTxTimeoutRecoveryUnsafe().getValue() ) );
           }
           finally
           {
              restoreView();
           }
    }
    
    /**
     * Unchecked getter for <code>CanSMExtendedRamCheck</code> parameter. This parameters must not exist for the current view mode. Make sure to check the multiplicity of this element before calling this method.
     * If the element exists all calls on the {@link GIOptional} will behave correctly.
     */
    public GIOptional<GBoolean> getCanSMExtendedRamCheck()
    {
           try 
           {
              switchView();
              // The existence check fills the field used on the next line. On a caught lookup
              // error, exists is false and the field may be null.
              boolean exists = existsCanSMExtendedRamCheck(); 
              return (GIOptional) new GOptional( exists, _CanSMExtendedRamCheck_383ff9a3, () -> ( getCanSMExtendedRamCheckUnsafe().getValue() ) );
           }
           finally
           {
              restoreView();
           }
    }
    
    /**
     * Unchecked getter for <code>CanSMTxTimeoutEnd</code> parameter. This parameters must not exist for the current view mode. Make sure to check the multiplicity of this element before calling this method.
     * If the element exists all calls on the {@link GIOptional} will behave correctly.
     */
    public GIOptional<GFunctionName> getCanSMTxTimeoutEnd()
    {
           try 
           {
              switchView();
              // The existence check fills the field used on the next line. On a caught lookup
              // error, exists is false and the field may be null.
              boolean exists = existsCanSMTxTimeoutEnd(); 
              return (GIOptional) new GOptional( exists, _CanSMTxTimeoutEnd_f12ffad4, () -> ( getCanSMTxTimeoutEndUnsafe().getValue() ) );
           }
           finally
           {
              restoreView();
           }
    }
    
    //##################################
    // # Container accessors
    //##################################

    /**
     * Returns whether a <code>CanSMGeneration</code> exists for the current selected view variants.
     */
    public boolean existsCanSMGeneration()
    {
           // As with the parameter checks, a BswmdModelException from the lookup counts as absent.
           try
           {
               initializeCanSMGeneration();
               // A null left after initialization means there is no CanSMGeneration container in
               // the current view.
               if( _CanSMGeneration_7b2ca68c != null )
               {
                   return true;
               }
               return false;
           }
           catch(BswmdModelException e)
           {
               // A lookup error is reported as absence, the same as the parameter checks.
               return false;
            }
    }
    
    /**
     * Returns the single <code>CanSMGeneration</code> for the current selected view variants.
     */
    public CanSMGeneration getCanSMGeneration()
    {
       try
       {
           switchView();
           initializeCanSMGeneration();
           // The verifier rejects an absent container. This check must come before the next line,
           // which dereferences the field.
           getModelVerifier().assertContainerNotNull( this, _CanSMGeneration_7b2ca68c, CanSMGeneration.DefRef );
           // This rejects a configuration holding more than one CanSMGeneration, since this getter
           // returns just one.
           getModelVerifier().assertElementIsTheOnlyElement( this, _CanSMGeneration_7b2ca68c, _CanSMGeneration_7b2ca68c.getMdfObject() );
           return _CanSMGeneration_7b2ca68c;
       }
       finally
       {
           restoreView();
       }
    }
    
    /**
     * Returns the single <code>CanSMGeneration</code> for the current selected view variants, or null if it does not exist.
     */
    public CanSMGeneration getCanSMGenerationOrNull()
    {
       try
       {
           switchView();
           initializeCanSMGeneration();
           // Uniqueness is checked only when the container is present. An absent container yields
           // null without a verifier call.
           if( _CanSMGeneration_7b2ca68c != null )
           {
               getModelVerifier().assertElementIsTheOnlyElement( this, _CanSMGeneration_7b2ca68c, _CanSMGeneration_7b2ca68c.getMdfObject() );
           }
           return _CanSMGeneration_7b2ca68c;
       }
       finally
       {
           restoreView();
       }
    }
    
    /**
     * Returns the single <code>CanSMGeneration</code> for the current selected view variants, creating it if it does not exist.
     */
    public CanSMGeneration getCanSMGenerationOrCreate()
    {
       try
       {
           switchView();
           // The lookup runs inside the view switched above, so the existence check and the
           // creation below apply to the same view.
           CanSMGeneration loc = getCanSMGenerationOrNull();
           if( loc != null)
           {
               return loc;
           }
           // createCont adds the container to the model. The re-read on the next line sees it only
           // if checkCacheAndInvalidateIfNecessary clears isCanSMGenerationInitialized first.
           // Otherwise the null cached by the lookup above is returned again, because the flag
           // still marks the lookup as done.
           BswmdModelInternalElementFactory.createCont( this, CanSMGeneration.DefRef, _CanSMGeneration_7b2ca68cCreator );
           // The container is re-read through the same path as a plain lookup, so the result has
           // gone through the uniqueness check.
           return getCanSMGenerationOrNull();
       }
       finally
       {
           restoreView();
       }
    }
    
    //##################################
    // # Special toString
    //##################################

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append( "BswmdModel Container CanSMGeneral: " );
        // This runs outside the view switch.
        builder.append( getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );
        try
        {
            // getMdfObject is read under the switched view. The object link and the static DefRef
            // above are read without switching, so the two DefRef lines can differ.
            switchView();
            builder.append( "Actual DefRef: " );
            // This is built from the element actually present in the model, not from the DefRef
            // constant of this class.
            builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );  
        }
        finally
        {
            restoreView();
        }
        builder.append( "BswmdModel Class: " );
        builder.append( getClass().getName() + "\n" );

        return builder.toString();
    }
}
