/*
 * Wraps one ECUC container, an MDF MIContainer, in a typed view that loads each parameter,
 * reference and sub-container lazily through BswmdModelInternalElementFactory and caches it in a
 * field until invalidateCache clears it. Instances come only from the static create method, which
 * reuses the wrapper already registered for the MDF object in the model access. Each child follows
 * the same accessor pattern: an exists check, a getter without an existence check, an OrNull
 * getter and an OrCreate getter, and for three parameters a GIOptional getter. The OrCreate
 * methods build a missing child and then read it back through OrNull. Every OrCreate method and
 * most reads run between switchView and restoreView inside try/finally, so the view is restored
 * even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.PwmChannelConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.CCU6CC6Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmassignedhwunit.PwmAssignedHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmchannelclass.PwmChannelClass;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmidlestate.PwmIdleState;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmmcuclockreferencepoint.PwmMcuClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmpolarity.PwmPolarity;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmreferencechannel.PwmReferenceChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemresourceref.ResourceMResourceRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Final, with a private constructor, so every instance is built by create and is tied to the MDF
 * container passed there and to the DefRef handed to the superclass.
 */
public final class PwmChannel
extends GAbstractContainer
{
    
    /**
     * Container Definition Reference.
     * This reference is utilized to identify a container in the Ecuc Model.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PwmChannel> DefRef =
    		PwmDefRefs.PwmChannelDefRef ;
    
    
    /* CHILD ELEMENTS */
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PwmChannelClass> PwmChannelClassDefRef =
    		PwmDefRefs.PwmChannelClassDefRef ;
    /**
     * Integer parameters have no wrapper class of their own. Their DefRefs carry BigInteger values
     * in GInteger wrappers, and they are loaded with
     * GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE instead of a creator lambda from this
     * class.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PwmChannelIdDefRef =
    		PwmDefRefs.PwmChannelIdDefRef ;
    /**
     * Enumeration parameters carry String values and have their own wrapper classes. Their
     * initializers pass the wrapper class's own DefRef, for example PwmAssignedHwUnit.DefRef,
     * together with a creator lambda, not this field.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PwmAssignedHwUnit> PwmAssignedHwUnitDefRef =
    		PwmDefRefs.PwmAssignedHwUnitDefRef ;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PwmDutycycleDefaultDefRef =
    		PwmDefRefs.PwmDutycycleDefaultDefRef ;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PwmIdleState> PwmIdleStateDefRef =
    		PwmDefRefs.PwmIdleStateDefRef ;
    /**
     * A function-name parameter: String values wrapped in GFunctionName, loaded with
     * GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> PwmNotificationDefRef =
    		PwmDefRefs.PwmNotificationDefRef ;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PwmPeriodDefaultDefRef =
    		PwmDefRefs.PwmPeriodDefaultDefRef ;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PwmPolarity> PwmPolarityDefRef =
    		PwmDefRefs.PwmPolarityDefRef ;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PwmShiftValueDefRef =
    		PwmDefRefs.PwmShiftValueDefRef ;
    /**
     * A Boolean value is typed over an MINumericalValue MDF element and wrapped in GBoolean; it is
     * loaded with GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PwmCoherentUpdateDefRef =
    		PwmDefRefs.PwmCoherentUpdateDefRef ;
    /**
     * Reference parameters are stored as MIReferenceValue elements and resolve to an MIContainer.
     * This is why their creator lambdas cast to MIReferenceValue rather than MITextualValue.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PwmMcuClockReferencePoint> PwmMcuClockReferencePointDefRef =
    		PwmDefRefs.PwmMcuClockReferencePointDefRef ;
    
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PwmReferenceChannel> PwmReferenceChannelDefRef =
    		PwmDefRefs.PwmReferenceChannelDefRef ;
    
    
    
    /* CHILD ELEMENT CREATOR FUNCTION PROXIES */
    
    @SuppressWarnings("unused")
	private final static ICreateGIModelObjectFunction<PwmChannelClass> _PwmChannelClass_60cb0b8aCreator =
        (defRef, cfgElement, modelAccess, parent) -> PwmChannelClass.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Each parameter creator ignores defRef, casts the raw MDF element to the value kind named in
     * the matching DefRef, and forwards it with the parent as GIContainer to the wrapper's create.
     * An element of another kind fails at this cast with ClassCastException.
     */
    @SuppressWarnings("unused")
	private final static ICreateGIModelObjectFunction<PwmAssignedHwUnit> _PwmAssignedHwUnit_06a7496fCreator =
        (defRef, cfgElement, modelAccess, parent) -> PwmAssignedHwUnit.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    @SuppressWarnings("unused")
	private final static ICreateGIModelObjectFunction<PwmIdleState> _PwmIdleState_dfcc55aaCreator =
        (defRef, cfgElement, modelAccess, parent) -> PwmIdleState.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    @SuppressWarnings("unused")
	private final static ICreateGIModelObjectFunction<PwmPolarity> _PwmPolarity_72d7a304Creator =
        (defRef, cfgElement, modelAccess, parent) -> PwmPolarity.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Same shape as the enumeration creators, but the element is cast to MIReferenceValue to match
     * the reference DefRef.
     */
    @SuppressWarnings("unused")
	private final static ICreateGIModelObjectFunction<PwmMcuClockReferencePoint> _PwmMcuClockReferencePoint_e90227f1Creator =
        (defRef, cfgElement, modelAccess, parent) -> PwmMcuClockReferencePoint.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    
    @SuppressWarnings("unused")
	private final static ICreateGIModelObjectFunction<PwmReferenceChannel> _PwmReferenceChannel_8278e253Creator =
        (defRef, cfgElement, modelAccess, parent) -> PwmReferenceChannel.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    
    /**
     * Sub-container creators drop both defRef and parent, because the container's create takes
     * only the model access and its MIContainer.
     */
    @SuppressWarnings("unused")
	private final static ICreateGIModelObjectFunction<GtmTimerOutputModuleConfiguration> _GtmTimerOutputModuleConfiguration_3fba33fcCreator =
        (defRef, cfgElement, modelAccess, parent) -> GtmTimerOutputModuleConfiguration.create(modelAccess, (MIContainer)cfgElement);
    /**
     * A separate flag is needed because a loaded sub-container may legitimately be null when it is
     * absent, so null cannot mark "not loaded yet" as it does for the parameter fields.
     */
    private            boolean isGtmTimerOutputModuleConfigurationInitialized = false;
    @SuppressWarnings("unused")
	private final static ICreateGIModelObjectFunction<CCU6CC6Configuration> _CCU6CC6Configuration_8887b4c3Creator =
        (defRef, cfgElement, modelAccess, parent) -> CCU6CC6Configuration.create(modelAccess, (MIContainer)cfgElement);
    /**
     * invalidateCache resets this flag to false; the matching field is left as it is and is
     * overwritten by the next initialization.
     */
    private            boolean isCCU6CC6ConfigurationInitialized = false;
    
    
    /* CHILD FIELDS */
    
    private PwmChannelClass _PwmChannelClass_60cb0b8a;
    /**
     * Null means not loaded. After loading, the field holds the wrapper returned by the factory,
     * and the OrNull getters ask it through existsMDF whether the parameter is present.
     */
    private GInteger _PwmChannelId_b27efcce;
    private PwmAssignedHwUnit _PwmAssignedHwUnit_06a7496f;
    private GInteger _PwmDutycycleDefault_827cf0e0;
    private PwmIdleState _PwmIdleState_dfcc55aa;
    private GFunctionName _PwmNotification_326498be;
    private GInteger _PwmPeriodDefault_bfdc6654;
    private PwmPolarity _PwmPolarity_72d7a304;
    private GInteger _PwmShiftValue_8fe9a346;
    private GBoolean _PwmCoherentUpdate_1cfd447d;
    private PwmMcuClockReferencePoint _PwmMcuClockReferencePoint_e90227f1;
    
    
    private PwmReferenceChannel _PwmReferenceChannel_8278e253;
    
    
    /* SUB-CONTAINERS */
    private GtmTimerOutputModuleConfiguration _GtmTimerOutputModuleConfiguration_3fba33fc;
    /**
     * Like the field above, valid only while its initialized flag is true; a stale value may
     * remain after invalidation until the next access reloads it.
     */
    private CCU6CC6Configuration _CCU6CC6Configuration_8887b4c3;
    /**
     * Cached parent wrapper, meaningful only while isParentInitializedInternal is true. It is
     * stored as GIHasContainer and narrowed by getParent.
     */
    private GIHasContainer parent;
    
    /* CONTAINER PARENT FIELD */

    private boolean isParentInitializedInternal = false;
    
    
    /* CONSTRUCTOR */
    
    /**
     * Constructor for internal use only.
     */
    private PwmChannel(IInternalGeneratorModelAccess modelAccess,
               MIContainer mdfObject)
    {
        // The static DefRef passed here is the definition this wrapper expects. toString prints it
        // next to the definition actually found on the MDF object.
        super(modelAccess, DefRef, mdfObject);
    }
    
    /**
     * Creates a CFG model representation for the given MDF object.
     *
     * @param modelAccess the BswmdModel access object of the BswmdModel, in which the CFG model representation is to be created
     * @param mdfObject the MDF object for which the CFG model representation is to be created
     * @return the created CFG model representation for the given MDF object
     */
    public static PwmChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
    {
        // An existing wrapper is looked up first, so repeated calls with the same MDF container
        // and model access return the identical object and share its caches.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null)
        {
            // The cast assumes whatever is registered for this MDF object is a PwmChannel; any
            // other registered type would throw ClassCastException here.
            return (PwmChannel)value;
        }
        PwmChannel cont = new PwmChannel(modelAccess, mdfObject);
        // Registering before returning means the next create call for this MDF object takes the
        // lookup branch above instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }
    
    
    
    /* ==== CONTAINER PARENT ==== */
    
    private void initParent()
    {
        // The cache check comes before the flag test, so the test reads the flag after any
        // invalidation this check performs.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The parent lookup reads the MDF tree, so it runs inside the switched view; the
                // finally block below restores the view even if the lookup or a cast throws.
                switchView();
                // The parent wrapper is found through the MDF parent of this container, not
                // through a stored link, so it follows the current MDF structure.
                GIModelObject cont = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (cont == null)
                {
                    // No wrapper is registered for the MDF parent yet, so one is built as
                    // PwmChannelConfigSet; this assumes the MDF parent is an MIContainer.
                    cont = PwmChannelConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)cont;
                // The flag is set only after the parent is assigned. If create or a cast throws,
                // the flag stays false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    
    /* ==== SUB-CONTAINERS ==== */
    
    private void initializeGtmTimerOutputModuleConfiguration()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isGtmTimerOutputModuleConfigurationInitialized)
        {
            // The factory may return null when the sub-container is absent. The flag is still set,
            // so an absent container is not searched for again until the cache is invalidated.
            _GtmTimerOutputModuleConfiguration_3fba33fc = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                                GtmTimerOutputModuleConfiguration.DefRef, _GtmTimerOutputModuleConfiguration_3fba33fcCreator);
            isGtmTimerOutputModuleConfigurationInitialized = true;
        }
    }
    
    private void initializeCCU6CC6Configuration()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isCCU6CC6ConfigurationInitialized)
        {
            _CCU6CC6Configuration_8887b4c3 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                                CCU6CC6Configuration.DefRef, _CCU6CC6Configuration_8887b4c3Creator);
            isCCU6CC6ConfigurationInitialized = true;
        }
    }
    
    
    /* ==== CHILDREN ==== */
    
    private void initializePwmChannelClass()
    {
        checkCacheAndInvalidateIfNecessary();
        // Only a null field triggers loading. A loaded wrapper whose parameter is missing in MDF
        // stays cached and is not reloaded.
        if (_PwmChannelClass_60cb0b8a == null)
        {
            _PwmChannelClass_60cb0b8a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmChannelClass.DefRef,
                        _PwmChannelClass_60cb0b8aCreator);
        }
    }
    
    private void initializePwmChannelId()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_PwmChannelId_b27efcce == null)
        {
            // Passes this class's PwmChannelIdDefRef field with the shared integer creator; the
            // enumeration initializers instead pass the wrapper class's DefRef and a local lambda.
            _PwmChannelId_b27efcce = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmChannelIdDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializePwmAssignedHwUnit()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_PwmAssignedHwUnit_06a7496f == null)
        {
            _PwmAssignedHwUnit_06a7496f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmAssignedHwUnit.DefRef,
                        _PwmAssignedHwUnit_06a7496fCreator);
        }
    }
    
    private void initializePwmDutycycleDefault()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_PwmDutycycleDefault_827cf0e0 == null)
        {
            _PwmDutycycleDefault_827cf0e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmDutycycleDefaultDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializePwmIdleState()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_PwmIdleState_dfcc55aa == null)
        {
            _PwmIdleState_dfcc55aa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmIdleState.DefRef,
                        _PwmIdleState_dfcc55aaCreator);
        }
    }
    
    private void initializePwmNotification()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_PwmNotification_326498be == null)
        {
            _PwmNotification_326498be = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmNotificationDefRef,
                        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    
    private void initializePwmPeriodDefault()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_PwmPeriodDefault_bfdc6654 == null)
        {
            _PwmPeriodDefault_bfdc6654 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmPeriodDefaultDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializePwmPolarity()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_PwmPolarity_72d7a304 == null)
        {
            _PwmPolarity_72d7a304 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmPolarity.DefRef,
                        _PwmPolarity_72d7a304Creator);
        }
    }
    
    private void initializePwmShiftValue()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_PwmShiftValue_8fe9a346 == null)
        {
            _PwmShiftValue_8fe9a346 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmShiftValueDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializePwmCoherentUpdate()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_PwmCoherentUpdate_1cfd447d == null)
        {
            _PwmCoherentUpdate_1cfd447d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmCoherentUpdateDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializePwmMcuClockReferencePoint()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_PwmMcuClockReferencePoint_e90227f1 == null)
        {
            _PwmMcuClockReferencePoint_e90227f1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmMcuClockReferencePoint.DefRef,
                        _PwmMcuClockReferencePoint_e90227f1Creator);
        }
    }
    
    
    private void initializePwmReferenceChannel()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_PwmReferenceChannel_8278e253 == null)
        {
            _PwmReferenceChannel_8278e253 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmReferenceChannel.DefRef,
                        _PwmReferenceChannel_8278e253Creator);
        }
    }
    
    
    /* CACHE HANDLING */
    
    @Override
    protected void invalidateCache()
    {
        // Superclass state is reset first, then this class's flags and fields, so the next access
        // of any child reloads it from the MDF object.
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Sub-containers are invalidated through their flags rather than their fields, because a
        // null field is a valid cached result for them.
        isGtmTimerOutputModuleConfigurationInitialized = false;
        isCCU6CC6ConfigurationInitialized = false;
        
        // Nulling the parameter fields makes each initializer's null test fail open, so the next
        // getter call reloads that parameter.
        _PwmChannelClass_60cb0b8a = null;
        _PwmChannelId_b27efcce = null;
        _PwmAssignedHwUnit_06a7496f = null;
        _PwmDutycycleDefault_827cf0e0 = null;
        _PwmIdleState_dfcc55aa = null;
        _PwmNotification_326498be = null;
        _PwmPeriodDefault_bfdc6654 = null;
        _PwmPolarity_72d7a304 = null;
        _PwmShiftValue_8fe9a346 = null;
        _PwmCoherentUpdate_1cfd447d = null;
        _PwmMcuClockReferencePoint_e90227f1 = null;
        
        
        _PwmReferenceChannel_8278e253 = null;
        
        
    }
    
    /* ==== DEFREF ==== */
    
    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef()
    {
        // Returns the expected definition held in the static DefRef, not the definition read from
        // the MDF object.
        return DefRef;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmChannelConfigSet getParent()
    {
        initParent();
        // initParent caches the parent as GIHasContainer; the cast holds when the parent was built
        // by the fallback above or registered as that type.
        return (PwmChannelConfigSet)parent;
    }
    
    /**
     * {@inheritDoc}
     */
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Narrows the superclass result to the public interface; the cast relies on the superclass
        // returning an IGeneratorModelAccess.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /**
     * {@inheritDoc}
     */
    public Pwm getModuleConfiguration()
    {
        // Narrows the module configuration to the Pwm wrapper; a module of another type would
        // throw ClassCastException.
        return (Pwm)super.getModuleConfiguration();
    }

    /* ==== Duplicate ====  */
    
    /**
     * {@inheritDoc}
     */
    public PwmChannel duplicate()
    {
        // duplicateInternal yields a new MDF container. Because no wrapper is registered for it
        // yet, create builds and registers a fresh PwmChannel instead of returning this one.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    /* ==== Exists ==== */
    
    /**
     * {@inheritDoc}
     */
    public boolean existsPwmChannelClass()
    {
        // A BswmdModelException during loading is turned into false, so false means either that
        // the parameter is absent or that it could not be loaded.
        try
        {
            initializePwmChannelClass();
            return _PwmChannelClass_60cb0b8a.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean existsPwmChannelId()
    {
        try
        {
            initializePwmChannelId();
            return _PwmChannelId_b27efcce.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean existsPwmAssignedHwUnit()
    {
        try
        {
            initializePwmAssignedHwUnit();
            return _PwmAssignedHwUnit_06a7496f.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean existsPwmDutycycleDefault()
    {
        try
        {
            initializePwmDutycycleDefault();
            return _PwmDutycycleDefault_827cf0e0.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean existsPwmIdleState()
    {
        try
        {
            initializePwmIdleState();
            return _PwmIdleState_dfcc55aa.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean existsPwmNotification()
    {
        try
        {
            initializePwmNotification();
            return _PwmNotification_326498be.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean existsPwmPeriodDefault()
    {
        try
        {
            initializePwmPeriodDefault();
            return _PwmPeriodDefault_bfdc6654.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean existsPwmPolarity()
    {
        try
        {
            initializePwmPolarity();
            return _PwmPolarity_72d7a304.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean existsPwmShiftValue()
    {
        try
        {
            initializePwmShiftValue();
            return _PwmShiftValue_8fe9a346.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean existsPwmCoherentUpdate()
    {
        try
        {
            initializePwmCoherentUpdate();
            return _PwmCoherentUpdate_1cfd447d.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /* ==== Get (unsafe simply-typed) ==== */
    
    /**
     * {@inheritDoc}
     */
    public PwmChannelClass getPwmChannelClassUnsafe()
    {
        // Returns the cached wrapper without checking existsMDF, so the caller may get a wrapper
        // for a parameter the MDF object does not contain.
        initializePwmChannelClass();
        return _PwmChannelClass_60cb0b8a;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmChannelClass getPwmChannelClassOrNull()
    {
        initializePwmChannelClass();
        // existsMDF is called directly on the field, so this relies on initialization leaving a
        // non-null wrapper. An absent parameter yields null, not an exception.
        if (_PwmChannelClass_60cb0b8a.existsMDF())
        {
            return _PwmChannelClass_60cb0b8a;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmChannelClass getPwmChannelClassOrCreate()
    {
        try
        {
            // The view is switched before the existence check, so the check, the creation and the
            // read-back all see the same view.
            switchView();
            PwmChannelClass loc = getPwmChannelClassOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // createParam receives the null result of the check in loc and adds the parameter
                // to this container using the class's DefRef and creator.
                BswmdModelInternalElementFactory.createParam(this, PwmChannelClass.DefRef,
                        _PwmChannelClass_60cb0b8aCreator, loc);
                // The new parameter is read back through OrNull rather than returned from
                // createParam, so the result passes the same existsMDF check as any other read and
                // is null if no present parameter resulted.
                return getPwmChannelClassOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public GInteger getPwmChannelId()
    {
        // No Unsafe suffix, but it works like the unchecked getters: it loads and returns the
        // wrapper without an existence check.
        initializePwmChannelId();
        return _PwmChannelId_b27efcce;
    }
    
    /**
     * {@inheritDoc}
     */
    public GInteger getPwmChannelIdOrNull()
    {
        initializePwmChannelId();
        if (_PwmChannelId_b27efcce.existsMDF())
        {
            return _PwmChannelId_b27efcce;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public GInteger getPwmChannelIdOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getPwmChannelIdOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, PwmChannelIdDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                // Same read-back as the other OrCreate methods. For example, with no channel id in
                // MDF, the first check yields null, createParam adds one, and this call returns
                // its GInteger wrapper.
                return getPwmChannelIdOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmAssignedHwUnit getPwmAssignedHwUnit()
    {
        initializePwmAssignedHwUnit();
        return _PwmAssignedHwUnit_06a7496f;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmAssignedHwUnit getPwmAssignedHwUnitOrNull()
    {
        initializePwmAssignedHwUnit();
        if (_PwmAssignedHwUnit_06a7496f.existsMDF())
        {
            return _PwmAssignedHwUnit_06a7496f;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmAssignedHwUnit getPwmAssignedHwUnitOrCreate()
    {
        try
        {
            switchView();
            PwmAssignedHwUnit loc = getPwmAssignedHwUnitOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, PwmAssignedHwUnit.DefRef,
                        _PwmAssignedHwUnit_06a7496fCreator, loc);
                return getPwmAssignedHwUnitOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public GInteger getPwmDutycycleDefault()
    {
        initializePwmDutycycleDefault();
        return _PwmDutycycleDefault_827cf0e0;
    }
    
    /**
     * {@inheritDoc}
     */
    public GInteger getPwmDutycycleDefaultOrNull()
    {
        initializePwmDutycycleDefault();
        if (_PwmDutycycleDefault_827cf0e0.existsMDF())
        {
            return _PwmDutycycleDefault_827cf0e0;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public GInteger getPwmDutycycleDefaultOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getPwmDutycycleDefaultOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, PwmDutycycleDefaultDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getPwmDutycycleDefaultOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmIdleState getPwmIdleState()
    {
        initializePwmIdleState();
        return _PwmIdleState_dfcc55aa;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmIdleState getPwmIdleStateOrNull()
    {
        initializePwmIdleState();
        if (_PwmIdleState_dfcc55aa.existsMDF())
        {
            return _PwmIdleState_dfcc55aa;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmIdleState getPwmIdleStateOrCreate()
    {
        try
        {
            switchView();
            PwmIdleState loc = getPwmIdleStateOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, PwmIdleState.DefRef,
                        _PwmIdleState_dfcc55aaCreator, loc);
                return getPwmIdleStateOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public GFunctionName getPwmNotificationUnsafe()
    {
        initializePwmNotification();
        return _PwmNotification_326498be;
    }
    
    /**
     * {@inheritDoc}
     */
    public GFunctionName getPwmNotificationOrNull()
    {
        initializePwmNotification();
        if (_PwmNotification_326498be.existsMDF())
        {
            return _PwmNotification_326498be;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public GFunctionName getPwmNotificationOrCreate()
    {
        try
        {
            switchView();
            GFunctionName loc = getPwmNotificationOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, PwmNotificationDefRef,
                        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
                return getPwmNotificationOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public GInteger getPwmPeriodDefault()
    {
        initializePwmPeriodDefault();
        return _PwmPeriodDefault_bfdc6654;
    }
    
    /**
     * {@inheritDoc}
     */
    public GInteger getPwmPeriodDefaultOrNull()
    {
        initializePwmPeriodDefault();
        if (_PwmPeriodDefault_bfdc6654.existsMDF())
        {
            return _PwmPeriodDefault_bfdc6654;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public GInteger getPwmPeriodDefaultOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getPwmPeriodDefaultOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, PwmPeriodDefaultDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getPwmPeriodDefaultOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmPolarity getPwmPolarity()
    {
        initializePwmPolarity();
        return _PwmPolarity_72d7a304;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmPolarity getPwmPolarityOrNull()
    {
        initializePwmPolarity();
        if (_PwmPolarity_72d7a304.existsMDF())
        {
            return _PwmPolarity_72d7a304;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmPolarity getPwmPolarityOrCreate()
    {
        try
        {
            switchView();
            PwmPolarity loc = getPwmPolarityOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, PwmPolarity.DefRef,
                        _PwmPolarity_72d7a304Creator, loc);
                return getPwmPolarityOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public GInteger getPwmShiftValue()
    {
        initializePwmShiftValue();
        return _PwmShiftValue_8fe9a346;
    }
    
    /**
     * {@inheritDoc}
     */
    public GInteger getPwmShiftValueOrNull()
    {
        initializePwmShiftValue();
        if (_PwmShiftValue_8fe9a346.existsMDF())
        {
            return _PwmShiftValue_8fe9a346;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public GInteger getPwmShiftValueOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getPwmShiftValueOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, PwmShiftValueDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getPwmShiftValueOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public GBoolean getPwmCoherentUpdateUnsafe()
    {
        initializePwmCoherentUpdate();
        return _PwmCoherentUpdate_1cfd447d;
    }
    
    /**
     * {@inheritDoc}
     */
    public GBoolean getPwmCoherentUpdateOrNull()
    {
        initializePwmCoherentUpdate();
        if (_PwmCoherentUpdate_1cfd447d.existsMDF())
        {
            return _PwmCoherentUpdate_1cfd447d;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public GBoolean getPwmCoherentUpdateOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getPwmCoherentUpdateOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, PwmCoherentUpdateDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getPwmCoherentUpdateOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /* ==== Get ==== */
    
    /**
     * {@inheritDoc}
     */
    public GIOptional<PwmChannelClass> getPwmChannelClass()
    {
        try
        {
            switchView();
            // exists is computed first because existsPwmChannelClass also loads the field. The
            // GOptional then receives the present flag, the cached wrapper and a supplier that
            // reads the value only when asked.
            boolean exists = existsPwmChannelClass();
            // The supplier goes through getPwmChannelClassUnsafe, so a value read after a cache
            // invalidation reloads the wrapper instead of using the one captured here.
            return new GOptional<PwmChannelClass>(exists, _PwmChannelClass_60cb0b8a,
                    () -> getPwmChannelClassUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public GIOptional<GFunctionName> getPwmNotification()
    {
        try
        {
            switchView();
            // For example, with no notification in MDF, exists is false and the GOptional is built
            // with false and the loaded wrapper; the value supplier is still attached but is only
            // called on demand.
            boolean exists = existsPwmNotification();
            return new GOptional<GFunctionName>(exists, _PwmNotification_326498be,
                    () -> getPwmNotificationUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public GIOptional<GBoolean> getPwmCoherentUpdate()
    {
        try
        {
            switchView();
            boolean exists = existsPwmCoherentUpdate();
            return new GOptional<GBoolean>(exists, _PwmCoherentUpdate_1cfd447d,
                    () -> getPwmCoherentUpdateUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean existsPwmMcuClockReferencePoint()
    {
        try
        {
            // Reference parameters use the same loading and exception-to-false rule as the plain
            // parameters above.
            initializePwmMcuClockReferencePoint();
            return _PwmMcuClockReferencePoint_e90227f1.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    
    
    /**
     * {@inheritDoc}
     */
    public boolean existsPwmReferenceChannel()
    {
        try
        {
            initializePwmReferenceChannel();
            return _PwmReferenceChannel_8278e253.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    
    
    /**
     * {@inheritDoc}
     */
    public PwmMcuClockReferencePoint getPwmMcuClockReferencePoint()
    {
        initializePwmMcuClockReferencePoint();
        return _PwmMcuClockReferencePoint_e90227f1;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmMcuClockReferencePoint getPwmMcuClockReferencePointOrNull()
    {
        initializePwmMcuClockReferencePoint();
        if (_PwmMcuClockReferencePoint_e90227f1.existsMDF())
        {
            return _PwmMcuClockReferencePoint_e90227f1;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmMcuClockReferencePoint getPwmMcuClockReferencePointOrCreate()
    {
        try
        {
            switchView();
            PwmMcuClockReferencePoint loc = getPwmMcuClockReferencePointOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, PwmMcuClockReferencePoint.DefRef,
                        _PwmMcuClockReferencePoint_e90227f1Creator, loc);
                return getPwmMcuClockReferencePointOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    
    /**
     * {@inheritDoc}
     */
    public PwmReferenceChannel getPwmReferenceChannel()
    {
        initializePwmReferenceChannel();
        return _PwmReferenceChannel_8278e253;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmReferenceChannel getPwmReferenceChannelOrNull()
    {
        initializePwmReferenceChannel();
        if (_PwmReferenceChannel_8278e253.existsMDF())
        {
            return _PwmReferenceChannel_8278e253;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public PwmReferenceChannel getPwmReferenceChannelOrCreate()
    {
        try
        {
            switchView();
            PwmReferenceChannel loc = getPwmReferenceChannelOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, PwmReferenceChannel.DefRef,
                        _PwmReferenceChannel_8278e253Creator, loc);
                return getPwmReferenceChannelOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /* CONTAINER EXISTS */
    
    /**
     * {@inheritDoc}
     */
    public boolean existsGtmTimerOutputModuleConfiguration()
    {
        try
        {
            initializeGtmTimerOutputModuleConfiguration();
            // For sub-containers, existence is whether loading produced a non-null wrapper; there
            // is no existsMDF call as there is for parameters.
            if (_GtmTimerOutputModuleConfiguration_3fba33fc != null)
            {
                return true;
            }
            return false;
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean existsCCU6CC6Configuration()
    {
        try
        {
            initializeCCU6CC6Configuration();
            if (_CCU6CC6Configuration_8887b4c3 != null)
            {
                return true;
            }
            return false;
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    
    /* CONTAINER GETTERS */
    
    /**
     * {@inheritDoc}
     */
    public GtmTimerOutputModuleConfiguration getGtmTimerOutputModuleConfiguration()
    {
        try
        {
            switchView();
            initializeGtmTimerOutputModuleConfiguration();
            // Unlike the OrNull variant, this getter requires the container. It asserts non-null
            // first and then asserts that the MDF object is the only instance of this definition
            // in the container.
            getModelVerifier().assertContainerNotNull(this, _GtmTimerOutputModuleConfiguration_3fba33fc, 
                                                 GtmTimerOutputModuleConfiguration.DefRef);
            // This line is reached only after the non-null assertion, so getMdfObject is called on
            // a loaded container.
            getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTimerOutputModuleConfiguration_3fba33fc, _GtmTimerOutputModuleConfiguration_3fba33fc.getMdfObject());
            return _GtmTimerOutputModuleConfiguration_3fba33fc;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public GtmTimerOutputModuleConfiguration getGtmTimerOutputModuleConfigurationOrNull()
    {
        try
        {
            switchView();
            initializeGtmTimerOutputModuleConfiguration();
            if (_GtmTimerOutputModuleConfiguration_3fba33fc != null)
            {
                // The uniqueness assertion runs only when the container is present; an absent
                // container returns null without any verifier call.
                getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTimerOutputModuleConfiguration_3fba33fc, _GtmTimerOutputModuleConfiguration_3fba33fc.getMdfObject());
            }
            return _GtmTimerOutputModuleConfiguration_3fba33fc;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public GtmTimerOutputModuleConfiguration getGtmTimerOutputModuleConfigurationOrCreate()
    {
        try
        {
            switchView();
            GtmTimerOutputModuleConfiguration loc = getGtmTimerOutputModuleConfigurationOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // createCont takes no loc argument, unlike createParam. The new container is then
                // read back through OrNull, which reloads it only if its flag has been reset.
                BswmdModelInternalElementFactory.createCont(this, GtmTimerOutputModuleConfiguration.DefRef,
                        _GtmTimerOutputModuleConfiguration_3fba33fcCreator);
                return getGtmTimerOutputModuleConfigurationOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public CCU6CC6Configuration getCCU6CC6Configuration()
    {
        try
        {
            switchView();
            initializeCCU6CC6Configuration();
            // Same required-container checks as for the other sub-container: present first, then
            // the only one of its definition.
            getModelVerifier().assertContainerNotNull(this, _CCU6CC6Configuration_8887b4c3, 
                                                 CCU6CC6Configuration.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CCU6CC6Configuration_8887b4c3, _CCU6CC6Configuration_8887b4c3.getMdfObject());
            return _CCU6CC6Configuration_8887b4c3;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public CCU6CC6Configuration getCCU6CC6ConfigurationOrNull()
    {
        try
        {
            switchView();
            initializeCCU6CC6Configuration();
            if (_CCU6CC6Configuration_8887b4c3 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CCU6CC6Configuration_8887b4c3, _CCU6CC6Configuration_8887b4c3.getMdfObject());
            }
            return _CCU6CC6Configuration_8887b4c3;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public CCU6CC6Configuration getCCU6CC6ConfigurationOrCreate()
    {
        try
        {
            switchView();
            CCU6CC6Configuration loc = getCCU6CC6ConfigurationOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createCont(this, CCU6CC6Configuration.DefRef,
                        _CCU6CC6Configuration_8887b4c3Creator);
                return getCCU6CC6ConfigurationOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /* GET REFERENCES POINTING TO ME */
    
    /**
     * Returns the {@link PwmReferenceChannel} references pointing to this container.
     * 
     * @return list of GIReferenceElement
     */
    public List<PwmReferenceChannel> getReferencesOfPwmReferenceChannelPointingToMe()
    {
    	// Collects the PwmReferenceChannel references found through the superclass's
    	// getReferencesPointingToMe for that DefRef; the list is typed to the reference wrapper.
    	return getReferencesPointingToMe(PwmReferenceChannel.DefRef);
    }
    
    
    
    /**
     * Returns the {@link ResourceMResourceRef} references pointing to this container.
     * 
     * @return list of GIReferenceElement
     */
    public List<ResourceMResourceRef> getReferencesOfResourceMResourceRefPointingToMe()
    {
    	// Same lookup keyed by ResourceMResourceRef.DefRef, so it returns references defined in
    	// another module's configuration that point at this container.
    	return getReferencesPointingToMe(ResourceMResourceRef.DefRef);
    }
    
    
    /* TO STRING */
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        
        // Each part ends with a newline, giving one labelled line each for the object link, the
        // expected DefRef, the actual DefRef and the class name.
        builder.append("BswmdModel Container PwmChannel: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try 
        {
            // Only the MDF read is wrapped in the view switch; the other lines use data that
            // getObjectLink, getDefRef and getClass supply without it.
            switchView();
            builder.append("Actual DefRef: ");
            // Builds a DefRef from the MDF object itself, so it can be compared with the expected
            // DefRef printed two lines earlier when they differ.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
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
