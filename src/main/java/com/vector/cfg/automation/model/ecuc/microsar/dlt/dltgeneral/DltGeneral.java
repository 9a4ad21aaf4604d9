package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.dltcomlayer.DltComLayer;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.dltgptchannel.DltGptChannel;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view of the DltGeneral container in a Dlt module configuration. Each parameter and
 * reference is wrapped lazily into its own field on first access. Every field is reset by
 * invalidateCache, so a wrapper held across a model change is rebuilt on the next call instead of
 * being reused.
 */
public final class DltGeneral extends GAbstractContainer
{
    // *********************************************************************************
    // DefRef
    // *********************************************************************************
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltGeneral> DefRef = DltDefRefs.DltGeneralDefRef;
    /**
     * These constants alias the shared definitions in DltDefRefs, so a parameter lookup here and
     * one made through DltDefRefs use the same DefRef.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltDevErrorDetectDefRef = DltDefRefs.DltDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementAppIdContextIdQueryDefRef = DltDefRefs.DltImplementAppIdContextIdQueryDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementExtendedHeaderDefRef = DltDefRefs.DltImplementExtendedHeaderDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementFilterMessagesDefRef = DltDefRefs.DltImplementFilterMessagesDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementNVRamStorageDefRef = DltDefRefs.DltImplementNVRamStorageDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementSWCInjectionDefRef = DltDefRefs.DltImplementSWCInjectionDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementTimestampDefRef = DltDefRefs.DltImplementTimestampDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementVerboseModeDefRef = DltDefRefs.DltImplementVerboseModeDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementVfbTraceDefRef = DltDefRefs.DltImplementVfbTraceDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltVfbTraceLogLevelDefRef = DltDefRefs.DltVfbTraceLogLevelDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DltUserConfigFileDefRef = DltDefRefs.DltUserConfigFileDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMaxNumberOfDltUsersDefRef = DltDefRefs.DltMaxNumberOfDltUsersDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DltMainFunctionCycleTimeDefRef = DltDefRefs.DltMainFunctionCycleTimeDefRef;
    /**
     * DltComLayer is an enumeration parameter with its own wrapper type. Its accessors therefore
     * pass a dedicated creator instead of a GeneratorModelParameterFactory creator.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DltComLayer> DltComLayerDefRef = DltDefRefs.DltComLayerDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementDemEventFilteringDefRef = DltDefRefs.DltImplementDemEventFilteringDefRef;
    /**
     * DltGptChannel is a symbolic name reference. Its wrapper is built from an MIReferenceValue by
     * its own creator, and its optional getter yields the reference target rather than a value.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DltGptChannel> DltGptChannelDefRef = DltDefRefs.DltGptChannelDefRef;
    /**@hidden*/
    private static final ICreateGIModelObjectFunction<DltComLayer> _DltComLayer_63d03cc3Creator = (defRef, cfgElement, modelAccess, parent) -> DltComLayer.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**@hidden*/
    private static final ICreateGIModelObjectFunction<DltGptChannel> _DltGptChannel_88631c19Creator = (defRef, cfgElement, modelAccess, parent) -> DltGptChannel.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**@hidden*/
    private GBoolean _DltDevErrorDetect_de1154b7;
    /**@hidden*/
    private GBoolean _DltImplementAppIdContextIdQuery_571d1bf8;
    /**@hidden*/
    private GBoolean _DltImplementExtendedHeader_dc404253;
    /**@hidden*/
    private GBoolean _DltImplementFilterMessages_f35e3106;
    /**@hidden*/
    private GBoolean _DltImplementNVRamStorage_7cd3c91d;
    /**@hidden*/
    private GBoolean _DltImplementSWCInjection_14d2b61b;
    /**@hidden*/
    private GBoolean _DltImplementTimestamp_522799ed;
    /**@hidden*/
    private GBoolean _DltImplementVerboseMode_dbcc2baa;
    /**@hidden*/
    private GBoolean _DltImplementVfbTrace_07d713dc;
    /**@hidden*/
    private GInteger _DltVfbTraceLogLevel_41c0f1b4;
    /**@hidden*/
    private GString _DltUserConfigFile_b1fed5a1;
    /**@hidden*/
    private GInteger _DltMaxNumberOfDltUsers_b208f727;
    /**@hidden*/
    private GFloat _DltMainFunctionCycleTime_918ee76a;
    /**@hidden*/
    private DltComLayer _DltComLayer_63d03cc3;
    /**@hidden*/
    private GBoolean _DltImplementDemEventFiltering_517bb2c3;
    /**@hidden*/
    private DltGptChannel _DltGptChannel_88631c19;
    /**@hidden*/
    private GIHasContainer parent;


    /**@hidden*/
    private boolean isParentInitializedInternal = false;

    /**@hidden*/
    private DltGeneral(IInternalGeneratorModelAccess access, MIContainer container)
    {
        // The constructor is private so that instances come only from create, which keeps the
        // one-wrapper-per-container rule.
        super(access, DefRef, container);
    }

    /**@hidden*/
    public static DltGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // There is at most one DltGeneral per MDF container: if a wrapper is already registered
        // for this container it is returned, and a new one is built only when none is found.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            // The registered element is cast without a check, so anything registered for this
            // container must have been produced by this factory.
            return (DltGeneral)value;
        }
        DltGeneral cont = new DltGeneral(modelAccess, container);
        // The wrapper is registered before it is returned, so later create calls and
        // related-element lookups for this container resolve to this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent()
    {
        // A stale cache is invalidated first, which clears isParentInitializedInternal, so a
        // parent resolved before a model change is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // Every switchView here is paired with restoreView in a finally block, so the view
                // is restored even if Dlt.create or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // No wrapper is registered for the parent yet, so one is created, and that
                    // also registers it. The double cast through Object always compiles; a parent
                    // that is not a module configuration fails with a ClassCastException at
                    // runtime.
                    container = Dlt.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // The flag is set only after parent has been assigned, so a call that throws
                // leaves it false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeDltDevErrorDetect()
    {
        // Each lazy initializer checks the cache first. invalidateCache nulls the field, and the
        // null test below then rebuilds it against the current model.
        checkCacheAndInvalidateIfNecessary();
        if (_DltDevErrorDetect_de1154b7 == null)
        {
            // After a successful return the field is non-null whether or not the parameter exists
            // in the model. The OrNull getters rely on this by calling existsMDF on it directly.
            // Only a BswmdModelException leaves the field null.
            _DltDevErrorDetect_de1154b7 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDltImplementAppIdContextIdQuery()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltImplementAppIdContextIdQuery_571d1bf8 == null)
        {
            _DltImplementAppIdContextIdQuery_571d1bf8 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltImplementAppIdContextIdQueryDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDltImplementExtendedHeader()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltImplementExtendedHeader_dc404253 == null)
        {
            _DltImplementExtendedHeader_dc404253 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltImplementExtendedHeaderDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDltImplementFilterMessages()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltImplementFilterMessages_f35e3106 == null)
        {
            _DltImplementFilterMessages_f35e3106 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltImplementFilterMessagesDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDltImplementNVRamStorage()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltImplementNVRamStorage_7cd3c91d == null)
        {
            _DltImplementNVRamStorage_7cd3c91d = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltImplementNVRamStorageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDltImplementSWCInjection()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltImplementSWCInjection_14d2b61b == null)
        {
            _DltImplementSWCInjection_14d2b61b = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltImplementSWCInjectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDltImplementTimestamp()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltImplementTimestamp_522799ed == null)
        {
            _DltImplementTimestamp_522799ed = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltImplementTimestampDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDltImplementVerboseMode()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltImplementVerboseMode_dbcc2baa == null)
        {
            _DltImplementVerboseMode_dbcc2baa = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltImplementVerboseModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDltImplementVfbTrace()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltImplementVfbTrace_07d713dc == null)
        {
            _DltImplementVfbTrace_07d713dc = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltImplementVfbTraceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDltVfbTraceLogLevel()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltVfbTraceLogLevel_41c0f1b4 == null)
        {
            _DltVfbTraceLogLevel_41c0f1b4 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltVfbTraceLogLevelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDltUserConfigFile()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltUserConfigFile_b1fed5a1 == null)
        {
            _DltUserConfigFile_b1fed5a1 = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeDltMaxNumberOfDltUsers()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltMaxNumberOfDltUsers_b208f727 == null)
        {
            _DltMaxNumberOfDltUsers_b208f727 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltMaxNumberOfDltUsersDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDltMainFunctionCycleTime()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltMainFunctionCycleTime_918ee76a == null)
        {
            _DltMainFunctionCycleTime_918ee76a = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltMainFunctionCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeDltComLayer()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltComLayer_63d03cc3 == null)
        {
            // Here the DefRef comes from DltComLayer itself and is paired with the cast-based
            // creator, which expects the configuration element to be an MITextualValue.
            _DltComLayer_63d03cc3 = (DltComLayer)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltComLayer.DefRef, _DltComLayer_63d03cc3Creator);
        }
    }

    private void initializeDltImplementDemEventFiltering()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltImplementDemEventFiltering_517bb2c3 == null)
        {
            _DltImplementDemEventFiltering_517bb2c3 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltImplementDemEventFilteringDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDltGptChannel()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DltGptChannel_88631c19 == null)
        {
            // The creator used here casts the configuration element to MIReferenceValue, so this
            // DefRef must describe a reference value.
            _DltGptChannel_88631c19 = (DltGptChannel)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltGptChannel.DefRef, _DltGptChannel_88631c19Creator);
        }
    }

    /**
     *@hidden
     */
    @Override
    protected void invalidateCache()
    {
        // Every lazily cached field, and the parent flag, has to be reset here. A field added
        // without being reset would keep a wrapper built for the previous model state.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _DltDevErrorDetect_de1154b7 = null;
        _DltImplementAppIdContextIdQuery_571d1bf8 = null;
        _DltImplementExtendedHeader_dc404253 = null;
        _DltImplementFilterMessages_f35e3106 = null;
        _DltImplementNVRamStorage_7cd3c91d = null;
        _DltImplementSWCInjection_14d2b61b = null;
        _DltImplementTimestamp_522799ed = null;
        _DltImplementVerboseMode_dbcc2baa = null;
        _DltImplementVfbTrace_07d713dc = null;
        _DltVfbTraceLogLevel_41c0f1b4 = null;
        _DltUserConfigFile_b1fed5a1 = null;
        _DltMaxNumberOfDltUsers_b208f727 = null;
        _DltMainFunctionCycleTime_918ee76a = null;
        _DltComLayer_63d03cc3 = null;
        _DltImplementDemEventFiltering_517bb2c3 = null;
        _DltGptChannel_88631c19 = null;
    }

    /**
     * Returns the DefRef for this container.
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * Returns the parent.
     */
    @Override
    public Dlt getParent()
    {
        // The parent is resolved on first use, and again after any cache invalidation.
        initParent();
        return (Dlt)parent;
    }

    /**
     * @inheritDoc
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // The cast only narrows the return type to the public access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @inheritDoc
     */
    @Override
    public Dlt getModuleConfiguration()
    {
        // The cast only narrows the return type, on the assumption that this container always sits
        // directly under a Dlt module configuration.
        return (Dlt) super.getModuleConfiguration();
    }

    /**
     * Duplicates the container.
     */
    public DltGeneral duplicate()
    {
        // The MDF container is copied and then wrapped through create, so the copy gets its own
        // registered wrapper. This wrapper stays bound to the original container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns true if the configuration element DltDevErrorDetect is present in the model.
     */
    public boolean existsDltDevErrorDetect()
    {
        // Any BswmdModelException is treated as absent here. The getters below let that exception
        // propagate.
        try
        {
            initializeDltDevErrorDetect();
            return _DltDevErrorDetect_de1154b7.existsMDF();
        }
        catch (BswmdModelException e)
        {
            // A failed lookup is reported as false, so callers cannot tell a failed lookup from a
            // parameter that is absent.
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltImplementAppIdContextIdQuery is present in the model.
     */
    public boolean existsDltImplementAppIdContextIdQuery()
    {
        try
        {
            initializeDltImplementAppIdContextIdQuery();
            return _DltImplementAppIdContextIdQuery_571d1bf8.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltImplementExtendedHeader is present in the model.
     */
    public boolean existsDltImplementExtendedHeader()
    {
        try
        {
            initializeDltImplementExtendedHeader();
            return _DltImplementExtendedHeader_dc404253.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltImplementFilterMessages is present in the model.
     */
    public boolean existsDltImplementFilterMessages()
    {
        try
        {
            initializeDltImplementFilterMessages();
            return _DltImplementFilterMessages_f35e3106.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltImplementNVRamStorage is present in the model.
     */
    public boolean existsDltImplementNVRamStorage()
    {
        try
        {
            initializeDltImplementNVRamStorage();
            return _DltImplementNVRamStorage_7cd3c91d.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltImplementSWCInjection is present in the model.
     */
    public boolean existsDltImplementSWCInjection()
    {
        try
        {
            initializeDltImplementSWCInjection();
            return _DltImplementSWCInjection_14d2b61b.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltImplementTimestamp is present in the model.
     */
    public boolean existsDltImplementTimestamp()
    {
        try
        {
            initializeDltImplementTimestamp();
            return _DltImplementTimestamp_522799ed.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltImplementVerboseMode is present in the model.
     */
    public boolean existsDltImplementVerboseMode()
    {
        try
        {
            initializeDltImplementVerboseMode();
            return _DltImplementVerboseMode_dbcc2baa.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltImplementVfbTrace is present in the model.
     */
    public boolean existsDltImplementVfbTrace()
    {
        try
        {
            initializeDltImplementVfbTrace();
            return _DltImplementVfbTrace_07d713dc.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltVfbTraceLogLevel is present in the model.
     */
    public boolean existsDltVfbTraceLogLevel()
    {
        try
        {
            initializeDltVfbTraceLogLevel();
            return _DltVfbTraceLogLevel_41c0f1b4.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltUserConfigFile is present in the model.
     */
    public boolean existsDltUserConfigFile()
    {
        try
        {
            initializeDltUserConfigFile();
            return _DltUserConfigFile_b1fed5a1.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltMaxNumberOfDltUsers is present in the model.
     */
    public boolean existsDltMaxNumberOfDltUsers()
    {
        try
        {
            initializeDltMaxNumberOfDltUsers();
            return _DltMaxNumberOfDltUsers_b208f727.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltMainFunctionCycleTime is present in the model.
     */
    public boolean existsDltMainFunctionCycleTime()
    {
        try
        {
            initializeDltMainFunctionCycleTime();
            return _DltMainFunctionCycleTime_918ee76a.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltComLayer is present in the model.
     */
    public boolean existsDltComLayer()
    {
        try
        {
            initializeDltComLayer();
            return _DltComLayer_63d03cc3.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns true if the configuration element DltImplementDemEventFiltering is present in the model.
     */
    public boolean existsDltImplementDemEventFiltering()
    {
        try
        {
            initializeDltImplementDemEventFiltering();
            return _DltImplementDemEventFiltering_517bb2c3.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns the GBoolean DltDevErrorDetect if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GBoolean getDltDevErrorDetect()
    {
        // This plain getter throws BswmdModelException when the parameter is missing. It keeps the
        // plain name because this parameter has no optional-returning variant.
        initializeDltDevErrorDetect();
        return _DltDevErrorDetect_de1154b7;
    }

    /**
     * Returns the GBoolean DltDevErrorDetect if it exists, otherwise null is returned.
     */
    public GBoolean getDltDevErrorDetectOrNull()
    {
        initializeDltDevErrorDetect();
        // Unlike the exists methods, a BswmdModelException thrown by the initializer is not caught
        // here and reaches the caller.
        if (_DltDevErrorDetect_de1154b7.existsMDF())
        {
            return _DltDevErrorDetect_de1154b7;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GBoolean DltDevErrorDetect if it exists, otherwise it is created.
     */
    public GBoolean getDltDevErrorDetectOrCreate()
    {
        try
        {
            // The lookup, the creation and the re-read all run inside one switched view, so the
            // new element is created in the same view it is then read from.
            switchView();
            GBoolean loc = getDltDevErrorDetectOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null at this point, because a non-null result already returned above.
            BswmdModelInternalElementFactory.createParam(this, DltDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            // The result is read back through the OrNull getter, so the caller gets the cached
            // wrapper bound to the new element. Nothing returned by createParam is used.
            return getDltDevErrorDetectOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementAppIdContextIdQuery if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GBoolean getDltImplementAppIdContextIdQueryUnsafe()
    {
        // The Unsafe suffix is used because the plain name belongs to the method that returns a
        // GIOptional. Like the other plain getters, this one throws when the element is missing.
        initializeDltImplementAppIdContextIdQuery();
        return _DltImplementAppIdContextIdQuery_571d1bf8;
    }

    /**
     * Returns the GBoolean DltImplementAppIdContextIdQuery if it exists, otherwise null is returned.
     */
    public GBoolean getDltImplementAppIdContextIdQueryOrNull()
    {
        initializeDltImplementAppIdContextIdQuery();
        if (_DltImplementAppIdContextIdQuery_571d1bf8.existsMDF())
        {
            return _DltImplementAppIdContextIdQuery_571d1bf8;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GBoolean DltImplementAppIdContextIdQuery if it exists, otherwise it is created.
     */
    public GBoolean getDltImplementAppIdContextIdQueryOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getDltImplementAppIdContextIdQueryOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltImplementAppIdContextIdQueryDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getDltImplementAppIdContextIdQueryOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementExtendedHeader if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GBoolean getDltImplementExtendedHeaderUnsafe()
    {
        initializeDltImplementExtendedHeader();
        return _DltImplementExtendedHeader_dc404253;
    }

    /**
     * Returns the GBoolean DltImplementExtendedHeader if it exists, otherwise null is returned.
     */
    public GBoolean getDltImplementExtendedHeaderOrNull()
    {
        initializeDltImplementExtendedHeader();
        if (_DltImplementExtendedHeader_dc404253.existsMDF())
        {
            return _DltImplementExtendedHeader_dc404253;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GBoolean DltImplementExtendedHeader if it exists, otherwise it is created.
     */
    public GBoolean getDltImplementExtendedHeaderOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getDltImplementExtendedHeaderOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltImplementExtendedHeaderDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getDltImplementExtendedHeaderOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementFilterMessages if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GBoolean getDltImplementFilterMessages()
    {
        initializeDltImplementFilterMessages();
        return _DltImplementFilterMessages_f35e3106;
    }

    /**
     * Returns the GBoolean DltImplementFilterMessages if it exists, otherwise null is returned.
     */
    public GBoolean getDltImplementFilterMessagesOrNull()
    {
        initializeDltImplementFilterMessages();
        if (_DltImplementFilterMessages_f35e3106.existsMDF())
        {
            return _DltImplementFilterMessages_f35e3106;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GBoolean DltImplementFilterMessages if it exists, otherwise it is created.
     */
    public GBoolean getDltImplementFilterMessagesOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getDltImplementFilterMessagesOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltImplementFilterMessagesDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getDltImplementFilterMessagesOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementNVRamStorage if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GBoolean getDltImplementNVRamStorageUnsafe()
    {
        initializeDltImplementNVRamStorage();
        return _DltImplementNVRamStorage_7cd3c91d;
    }

    /**
     * Returns the GBoolean DltImplementNVRamStorage if it exists, otherwise null is returned.
     */
    public GBoolean getDltImplementNVRamStorageOrNull()
    {
        initializeDltImplementNVRamStorage();
        if (_DltImplementNVRamStorage_7cd3c91d.existsMDF())
        {
            return _DltImplementNVRamStorage_7cd3c91d;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GBoolean DltImplementNVRamStorage if it exists, otherwise it is created.
     */
    public GBoolean getDltImplementNVRamStorageOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getDltImplementNVRamStorageOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltImplementNVRamStorageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getDltImplementNVRamStorageOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementSWCInjection if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GBoolean getDltImplementSWCInjectionUnsafe()
    {
        initializeDltImplementSWCInjection();
        return _DltImplementSWCInjection_14d2b61b;
    }

    /**
     * Returns the GBoolean DltImplementSWCInjection if it exists, otherwise null is returned.
     */
    public GBoolean getDltImplementSWCInjectionOrNull()
    {
        initializeDltImplementSWCInjection();
        if (_DltImplementSWCInjection_14d2b61b.existsMDF())
        {
            return _DltImplementSWCInjection_14d2b61b;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GBoolean DltImplementSWCInjection if it exists, otherwise it is created.
     */
    public GBoolean getDltImplementSWCInjectionOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getDltImplementSWCInjectionOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltImplementSWCInjectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getDltImplementSWCInjectionOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementTimestamp if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GBoolean getDltImplementTimestamp()
    {
        initializeDltImplementTimestamp();
        return _DltImplementTimestamp_522799ed;
    }

    /**
     * Returns the GBoolean DltImplementTimestamp if it exists, otherwise null is returned.
     */
    public GBoolean getDltImplementTimestampOrNull()
    {
        initializeDltImplementTimestamp();
        if (_DltImplementTimestamp_522799ed.existsMDF())
        {
            return _DltImplementTimestamp_522799ed;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GBoolean DltImplementTimestamp if it exists, otherwise it is created.
     */
    public GBoolean getDltImplementTimestampOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getDltImplementTimestampOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltImplementTimestampDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getDltImplementTimestampOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementVerboseMode if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GBoolean getDltImplementVerboseMode()
    {
        initializeDltImplementVerboseMode();
        return _DltImplementVerboseMode_dbcc2baa;
    }

    /**
     * Returns the GBoolean DltImplementVerboseMode if it exists, otherwise null is returned.
     */
    public GBoolean getDltImplementVerboseModeOrNull()
    {
        initializeDltImplementVerboseMode();
        if (_DltImplementVerboseMode_dbcc2baa.existsMDF())
        {
            return _DltImplementVerboseMode_dbcc2baa;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GBoolean DltImplementVerboseMode if it exists, otherwise it is created.
     */
    public GBoolean getDltImplementVerboseModeOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getDltImplementVerboseModeOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltImplementVerboseModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getDltImplementVerboseModeOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementVfbTrace if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GBoolean getDltImplementVfbTraceUnsafe()
    {
        initializeDltImplementVfbTrace();
        return _DltImplementVfbTrace_07d713dc;
    }

    /**
     * Returns the GBoolean DltImplementVfbTrace if it exists, otherwise null is returned.
     */
    public GBoolean getDltImplementVfbTraceOrNull()
    {
        initializeDltImplementVfbTrace();
        if (_DltImplementVfbTrace_07d713dc.existsMDF())
        {
            return _DltImplementVfbTrace_07d713dc;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GBoolean DltImplementVfbTrace if it exists, otherwise it is created.
     */
    public GBoolean getDltImplementVfbTraceOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getDltImplementVfbTraceOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltImplementVfbTraceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getDltImplementVfbTraceOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GInteger DltVfbTraceLogLevel if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GInteger getDltVfbTraceLogLevelUnsafe()
    {
        initializeDltVfbTraceLogLevel();
        return _DltVfbTraceLogLevel_41c0f1b4;
    }

    /**
     * Returns the GInteger DltVfbTraceLogLevel if it exists, otherwise null is returned.
     */
    public GInteger getDltVfbTraceLogLevelOrNull()
    {
        initializeDltVfbTraceLogLevel();
        if (_DltVfbTraceLogLevel_41c0f1b4.existsMDF())
        {
            return _DltVfbTraceLogLevel_41c0f1b4;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GInteger DltVfbTraceLogLevel if it exists, otherwise it is created.
     */
    public GInteger getDltVfbTraceLogLevelOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getDltVfbTraceLogLevelOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltVfbTraceLogLevelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getDltVfbTraceLogLevelOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GString DltUserConfigFile if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GString getDltUserConfigFileUnsafe()
    {
        initializeDltUserConfigFile();
        return _DltUserConfigFile_b1fed5a1;
    }

    /**
     * Returns the GString DltUserConfigFile if it exists, otherwise null is returned.
     */
    public GString getDltUserConfigFileOrNull()
    {
        initializeDltUserConfigFile();
        if (_DltUserConfigFile_b1fed5a1.existsMDF())
        {
            return _DltUserConfigFile_b1fed5a1;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GString DltUserConfigFile if it exists, otherwise it is created.
     */
    public GString getDltUserConfigFileOrCreate()
    {
        try
        {
            switchView();
            GString loc = getDltUserConfigFileOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

            return getDltUserConfigFileOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GInteger DltMaxNumberOfDltUsers if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GInteger getDltMaxNumberOfDltUsers()
    {
        initializeDltMaxNumberOfDltUsers();
        return _DltMaxNumberOfDltUsers_b208f727;
    }

    /**
     * Returns the GInteger DltMaxNumberOfDltUsers if it exists, otherwise null is returned.
     */
    public GInteger getDltMaxNumberOfDltUsersOrNull()
    {
        initializeDltMaxNumberOfDltUsers();
        if (_DltMaxNumberOfDltUsers_b208f727.existsMDF())
        {
            return _DltMaxNumberOfDltUsers_b208f727;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GInteger DltMaxNumberOfDltUsers if it exists, otherwise it is created.
     */
    public GInteger getDltMaxNumberOfDltUsersOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getDltMaxNumberOfDltUsersOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltMaxNumberOfDltUsersDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getDltMaxNumberOfDltUsersOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GFloat DltMainFunctionCycleTime if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GFloat getDltMainFunctionCycleTime()
    {
        initializeDltMainFunctionCycleTime();
        return _DltMainFunctionCycleTime_918ee76a;
    }

    /**
     * Returns the GFloat DltMainFunctionCycleTime if it exists, otherwise null is returned.
     */
    public GFloat getDltMainFunctionCycleTimeOrNull()
    {
        initializeDltMainFunctionCycleTime();
        if (_DltMainFunctionCycleTime_918ee76a.existsMDF())
        {
            return _DltMainFunctionCycleTime_918ee76a;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GFloat DltMainFunctionCycleTime if it exists, otherwise it is created.
     */
    public GFloat getDltMainFunctionCycleTimeOrCreate()
    {
        try
        {
            switchView();
            GFloat loc = getDltMainFunctionCycleTimeOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltMainFunctionCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);

            return getDltMainFunctionCycleTimeOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the DltComLayer DltComLayer if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public DltComLayer getDltComLayer()
    {
        initializeDltComLayer();
        return _DltComLayer_63d03cc3;
    }

    /**
     * Returns the DltComLayer DltComLayer if it exists, otherwise null is returned.
     */
    public DltComLayer getDltComLayerOrNull()
    {
        initializeDltComLayer();
        if (_DltComLayer_63d03cc3.existsMDF())
        {
            return _DltComLayer_63d03cc3;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the DltComLayer DltComLayer if it exists, otherwise it is created.
     */
    public DltComLayer getDltComLayerOrCreate()
    {
        try
        {
            switchView();
            DltComLayer loc = getDltComLayerOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltComLayer.DefRef, _DltComLayer_63d03cc3Creator, loc);

            return getDltComLayerOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementDemEventFiltering if it exists.
     * @throws BswmdModelException if the configuration element is not present in the model.
     */
    public GBoolean getDltImplementDemEventFiltering()
    {
        initializeDltImplementDemEventFiltering();
        return _DltImplementDemEventFiltering_517bb2c3;
    }

    /**
     * Returns the GBoolean DltImplementDemEventFiltering if it exists, otherwise null is returned.
     */
    public GBoolean getDltImplementDemEventFilteringOrNull()
    {
        initializeDltImplementDemEventFiltering();
        if (_DltImplementDemEventFiltering_517bb2c3.existsMDF())
        {
            return _DltImplementDemEventFiltering_517bb2c3;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the GBoolean DltImplementDemEventFiltering if it exists, otherwise it is created.
     */
    public GBoolean getDltImplementDemEventFilteringOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getDltImplementDemEventFilteringOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltImplementDemEventFilteringDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getDltImplementDemEventFilteringOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementAppIdContextIdQuery as an optional.
     */
    public GIOptional<GBoolean> getDltImplementAppIdContextIdQuery()
    {
        try
        {
            switchView();
            // exists is evaluated first because it also runs the lazy initializer, so the field
            // passed next is the current wrapper. If initialization threw, exists is false and
            // that field can be null.
            boolean exists = existsDltImplementAppIdContextIdQuery();
            // The value is read lazily through the Unsafe getter. The supplier therefore
            // re-initializes after a cache reset instead of reading a captured wrapper.
            return new GOptional<GBoolean>(exists, _DltImplementAppIdContextIdQuery_571d1bf8, () -> getDltImplementAppIdContextIdQueryUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementExtendedHeader as an optional.
     */
    public GIOptional<GBoolean> getDltImplementExtendedHeader()
    {
        try
        {
            switchView();
            boolean exists = existsDltImplementExtendedHeader();
            return new GOptional<GBoolean>(exists, _DltImplementExtendedHeader_dc404253, () -> getDltImplementExtendedHeaderUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementNVRamStorage as an optional.
     */
    public GIOptional<GBoolean> getDltImplementNVRamStorage()
    {
        try
        {
            switchView();
            boolean exists = existsDltImplementNVRamStorage();
            return new GOptional<GBoolean>(exists, _DltImplementNVRamStorage_7cd3c91d, () -> getDltImplementNVRamStorageUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementSWCInjection as an optional.
     */
    public GIOptional<GBoolean> getDltImplementSWCInjection()
    {
        try
        {
            switchView();
            boolean exists = existsDltImplementSWCInjection();
            return new GOptional<GBoolean>(exists, _DltImplementSWCInjection_14d2b61b, () -> getDltImplementSWCInjectionUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GBoolean DltImplementVfbTrace as an optional.
     */
    public GIOptional<GBoolean> getDltImplementVfbTrace()
    {
        try
        {
            switchView();
            boolean exists = existsDltImplementVfbTrace();
            return new GOptional<GBoolean>(exists, _DltImplementVfbTrace_07d713dc, () -> getDltImplementVfbTraceUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GInteger DltVfbTraceLogLevel as an optional.
     */
    public GIOptional<GInteger> getDltVfbTraceLogLevel()
    {
        try
        {
            switchView();
            boolean exists = existsDltVfbTraceLogLevel();
            return new GOptional<GInteger>(exists, _DltVfbTraceLogLevel_41c0f1b4, () -> getDltVfbTraceLogLevelUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the GString DltUserConfigFile as an optional.
     */
    public GIOptional<GString> getDltUserConfigFile()
    {
        try
        {
            switchView();
            boolean exists = existsDltUserConfigFile();
            return new GOptional<GString>(exists, _DltUserConfigFile_b1fed5a1, () -> getDltUserConfigFileUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns true if the reference DltGptChannel is present in the model.
     */
    public boolean existsDltGptChannel()
    {
        try
        {
            initializeDltGptChannel();
            // Presence of the reference is judged by existsMDF on the wrapper, so a
            // BswmdModelException during lookup counts as absent.
            return _DltGptChannel_88631c19.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns the DltGptChannel DltGptChannel if it exists.
     * @throws BswmdModelException if the reference is not present in the model.
     */
    public DltGptChannel getDltGptChannelUnsafe()
    {
        initializeDltGptChannel();
        return _DltGptChannel_88631c19;
    }

    /**
     * Returns the DltGptChannel DltGptChannel if it exists, otherwise null is returned.
     */
    public DltGptChannel getDltGptChannelOrNull()
    {
        initializeDltGptChannel();
        if (_DltGptChannel_88631c19.existsMDF())
        {
            return _DltGptChannel_88631c19;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the DltGptChannel DltGptChannel if it exists, otherwise it is created.
     */
    public DltGptChannel getDltGptChannelOrCreate()
    {
        try
        {
            switchView();
            DltGptChannel loc = getDltGptChannelOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DltGptChannel.DefRef, _DltGptChannel_88631c19Creator, loc);

            return getDltGptChannelOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the DltGptChannel DltGptChannel as an optional.
     */
    public GIOptional<DltGptChannel> getDltGptChannel()
    {
        try
        {
            switchView();
            boolean exists = existsDltGptChannel();
            // For a reference, the supplier yields the referenced MDF target, not a parameter
            // value.
            return new GOptional<DltGptChannel>(exists, _DltGptChannel_88631c19, () -> getDltGptChannelUnsafe().getRefTargetMdf());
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

        builder.append("BswmdModel Container DltGeneral: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // The DefRef read from the MDF object needs the switched view. It is printed next to
            // the static DefRef so that a difference between the two is visible.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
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
