/*
 * Wraps one Dem data class configuration container so generator code can read and edit its
 * parameters and its two optional sub-containers through typed accessors. Wrappers come from
 * create, which reuses the wrapper already related to a container, and each accessor loads its
 * child lazily into a private field. Every lazy loader and initParent first calls
 * checkCacheAndInvalidateIfNecessary, which can run invalidateCache and force every cached child
 * and the parent to be loaded again. Most accessors that touch the model bracket that work with
 * switchView and restoreView in try/finally, so the view is restored even when a call throws. The
 * reverse lookups at the end list, per reference kind, the elements whose references point at this
 * container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.dempiddataclassref.DemPidDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementdatatype.DemDataElementDataType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementendianness.DemDataElementEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementinternaldata.DemDataElementInternalData;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementuseport.DemDataElementUsePort;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.DemDiagnosisScaling;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.DemSRDataElementClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.demdiddataclassref.DemDidDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demdataclassref.DemDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.demspndataclassref.DemSPNDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputacceleratorpedalinformation.DemOBDInputAcceleratorPedalInformation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputambientpressure.DemOBDInputAmbientPressure;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputambienttemperature.DemOBDInputAmbientTemperature;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputdistanceinformation.DemOBDInputDistanceInformation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputenginespeed.DemOBDInputEngineSpeed;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputenginetemperature.DemOBDInputEngineTemperature;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputprogrammingevent.DemOBDInputProgrammingEvent;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputvehiclespeed.DemOBDInputVehicleSpeed;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdtimesinceenginestart.DemOBDTimeSinceEngineStart;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Parameter children are cached with null meaning not loaded yet. The two sub-containers use
 * separate boolean flags, because null is itself a valid loaded result there, meaning the optional
 * container is absent.
 */
@SuppressWarnings({"unused", "RedundantCast"})
public final class DemDataClass extends GAbstractContainer
{
    // Definition reference for this container kind; it is handed to the superclass constructor,
    // returned by getDefRef and printed by toString.
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDataClass> DefRef =
    DemDefRefs.DemDataClassDefRef;
    
    // Each parameter definition reference carries four types: the definition kind, the stored
    // value object, the Java value type and the wrapper handed out. Here an integer definition
    // with a numerical value maps to a BigInteger inside a GInteger.
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDataElementDataSizeDefRef = DemDefRefs.DemDataElementDataSizeDefRef;
    // Enumeration parameters store String values but have their own wrapper classes, so they are
    // built with the creator functions below rather than the shared factory creators used for the
    // integer, boolean, function name and reference parameters.
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementDataType> DemDataElementDataTypeDefRef = DemDefRefs.DemDataElementDataTypeDefRef;
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementEndianness> DemDataElementEndiannessDefRef = DemDefRefs.DemDataElementEndiannessDefRef;
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementInternalData> DemDataElementInternalDataDefRef = DemDefRefs.DemDataElementInternalDataDefRef;
    public static final
    WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemDataElementReadFncDefRef = DemDefRefs.DemDataElementReadFncDefRef;
    public static final
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDataElementStoreNonVolatileDefRef = DemDefRefs.DemDataElementStoreNonVolatileDefRef;
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementUsePort> DemDataElementUsePortDefRef = DemDefRefs.DemDataElementUsePortDefRef;
    
    // The optional accessor for this foreign reference supplies the referenced model object
    // through getRefTargetMdf, not a plain value.
    public static final
    WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemDataElementSystemTemplateDiagnosticDataElementRefDefRef = DemDefRefs.DemDataElementSystemTemplateDiagnosticDataElementRefDefRef;
    
    // Creator adapters fit each child's create method to the common creator signature. The
    // enumeration ones cast the raw element to MITextualValue and the parent to GIContainer, and
    // ignore defRef.
    private static final
    ICreateGIModelObjectFunction<DemDataElementDataType> _DemDataElementDataType_1b4b34aaCreator = (defRef, cfgElement, modelAccess, parent) -> DemDataElementDataType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private static final
    ICreateGIModelObjectFunction<DemDataElementEndianness> _DemDataElementEndianness_b0058552Creator = (defRef, cfgElement, modelAccess, parent) -> DemDataElementEndianness.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private static final
    ICreateGIModelObjectFunction<DemDataElementInternalData> _DemDataElementInternalData_9ddc69a8Creator = (defRef, cfgElement, modelAccess, parent) -> DemDataElementInternalData.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private static final
    ICreateGIModelObjectFunction<DemDataElementUsePort> _DemDataElementUsePort_13fca3a9Creator = (defRef, cfgElement, modelAccess, parent) -> DemDataElementUsePort.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    // The sub-container creators cast the raw element to MIContainer and ignore both defRef and
    // parent, because the child's create takes only model access and the container.
    private static final
    ICreateGIModelObjectFunction<DemDiagnosisScaling> _DemDiagnosisScaling_9c0d9aa4Creator = (defRef, cfgElement, modelAccess, parent) -> DemDiagnosisScaling.create(modelAccess, (MIContainer) cfgElement);
    
    private static final
    ICreateGIModelObjectFunction<DemSRDataElementClass> _DemSRDataElementClass_a82b5984Creator = (defRef, cfgElement, modelAccess, parent) -> DemSRDataElementClass.create(modelAccess, (MIContainer) cfgElement);
    
    
    
    // The accessors call existsMDF on a loaded parameter wrapper without a null check, so a loaded
    // wrapper is expected even when the parameter is absent from the model.
    private
    GInteger
    _DemDataElementDataSize_605547e9;
    
    private
    DemDataElementDataType
    _DemDataElementDataType_1b4b34aa;
    
    private
    DemDataElementEndianness
    _DemDataElementEndianness_b0058552;
    
    private
    DemDataElementInternalData
    _DemDataElementInternalData_9ddc69a8;
    
    private
    GFunctionName
    _DemDataElementReadFnc_db251062;
    
    private
    GBoolean
    _DemDataElementStoreNonVolatile_8465922f;
    
    private
    DemDataElementUsePort
    _DemDataElementUsePort_13fca3a9;
    
    private
    GForeignReference
    _DemDataElementSystemTemplateDiagnosticDataElementRef_d10b2e51;
    
    // A null here after loading means the optional container is absent, so the flag below, not the
    // field, records whether the lookup has already run.
    private
    DemDiagnosisScaling
    _DemDiagnosisScaling_9c0d9aa4;
    private boolean isDemDiagnosisScalingInitialized = false;
    
    private
    DemSRDataElementClass
    _DemSRDataElementClass_a82b5984;
    private boolean isDemSRDataElementClassInitialized = false;
    
    // Parent wrapper, resolved on first use by initParent. invalidateCache clears only the flag,
    // which is enough because getParent always runs initParent before reading the field.
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    // Private, so wrappers come only from create, which keeps one wrapper per container in the
    // model access mapping.
    private DemDataClass(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        super(modelAccess, DefRef, container);
    }
    
    // For a container that already has a wrapper, getRelatedElement returns it and no object is
    // built, so repeated calls yield the same instance. For a fresh container it returns null, and
    // a new wrapper is built and related before returning, so the next call finds it.
    public static DemDataClass create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null)
        {
            // The cast assumes the element related to this container is of this class; any other
            // class would raise ClassCastException.
            return (DemDataClass) value;
        }
    
        DemDataClass cont = new DemDataClass(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent()
    {
        // If the cache is stale this resets isParentInitializedInternal, so the parent is looked
        // up again below.
        checkCacheAndInvalidateIfNecessary();
    
        if(!isParentInitializedInternal)
        {
            try
            {
                // The parent model object is read under the switched view. If lookup or creation
                // throws, finally still restores the view and the flag stays false, so the next
                // call retries.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container == null)
                {
                    // The parent has no wrapper yet, so one is built through DemGeneral.create,
                    // which also relates it to the parent container for later lookups.
                    container = DemGeneral.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
    
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent field is assigned, so a failure above
                // never leaves the flag set with no parent.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    
    private void initializeDemDiagnosisScaling()
    {
        checkCacheAndInvalidateIfNecessary();
    
        if(!isDemDiagnosisScalingInitialized)
        {
            // The factory may return null for an absent container. The flag is set anyway, so an
            // absent container is not looked up again until invalidateCache clears the flag.
            this._DemDiagnosisScaling_9c0d9aa4 = (DemDiagnosisScaling) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDiagnosisScaling.DefRef, _DemDiagnosisScaling_9c0d9aa4Creator);
            isDemDiagnosisScalingInitialized = true;
        }
    }
    
    private void initializeDemSRDataElementClass()
    {
        checkCacheAndInvalidateIfNecessary();
    
        if(!isDemSRDataElementClassInitialized)
        {
            // Same pattern as for the diagnosis scaling: a null result stays cached as absent
            // while the flag is set.
            this._DemSRDataElementClass_a82b5984 = (DemSRDataElementClass) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemSRDataElementClass.DefRef, _DemSRDataElementClass_a82b5984Creator);
            isDemSRDataElementClassInitialized = true;
        }
    }
    
    private void initializeDemDataElementDataSize()
    {
        checkCacheAndInvalidateIfNecessary();
    
        // The parameter is loaded only while the field is null, which is the case at first use and
        // after invalidateCache has cleared it.
        if (_DemDataElementDataSize_605547e9 == null)
        {
            // Uses the shared single-value integer creator from the parameter factory.
            this._DemDataElementDataSize_605547e9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDataElementDataSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemDataElementDataType()
    {
        checkCacheAndInvalidateIfNecessary();
    
        if (_DemDataElementDataType_1b4b34aa == null)
        {
            // Uses this class's own enumeration creator and takes the definition reference from
            // the wrapper class.
            this._DemDataElementDataType_1b4b34aa = (DemDataElementDataType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDataElementDataType.DefRef, _DemDataElementDataType_1b4b34aaCreator);
        }
    }
    
    private void initializeDemDataElementEndianness()
    {
        checkCacheAndInvalidateIfNecessary();
    
        if (_DemDataElementEndianness_b0058552 == null)
        {
            this._DemDataElementEndianness_b0058552 = (DemDataElementEndianness) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDataElementEndianness.DefRef, _DemDataElementEndianness_b0058552Creator);
        }
    }
    
    private void initializeDemDataElementInternalData()
    {
        checkCacheAndInvalidateIfNecessary();
    
        if (_DemDataElementInternalData_9ddc69a8 == null)
        {
            this._DemDataElementInternalData_9ddc69a8 = (DemDataElementInternalData) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDataElementInternalData.DefRef, _DemDataElementInternalData_9ddc69a8Creator);
        }
    }
    
    private void initializeDemDataElementReadFnc()
    {
        checkCacheAndInvalidateIfNecessary();
    
        if (_DemDataElementReadFnc_db251062 == null)
        {
            // Function name parameters use the factory's single-value function name creator.
            this._DemDataElementReadFnc_db251062 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDataElementReadFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemDataElementStoreNonVolatile()
    {
        checkCacheAndInvalidateIfNecessary();
    
        if (_DemDataElementStoreNonVolatile_8465922f == null)
        {
            // Boolean parameters use the factory's single-value boolean creator.
            this._DemDataElementStoreNonVolatile_8465922f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDataElementStoreNonVolatileDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemDataElementUsePort()
    {
        checkCacheAndInvalidateIfNecessary();
    
        if (_DemDataElementUsePort_13fca3a9 == null)
        {
            this._DemDataElementUsePort_13fca3a9 = (DemDataElementUsePort) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDataElementUsePort.DefRef, _DemDataElementUsePort_13fca3a9Creator);
        }
    }
    
    private void initializeDemDataElementSystemTemplateDiagnosticDataElementRef()
    {
        checkCacheAndInvalidateIfNecessary();
    
        if (_DemDataElementSystemTemplateDiagnosticDataElementRef_d10b2e51 == null)
        {
            // The foreign reference uses the factory's single-value foreign reference creator.
            this._DemDataElementSystemTemplateDiagnosticDataElementRef_d10b2e51 = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDataElementSystemTemplateDiagnosticDataElementRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }
    
    
    // Runs when the cache is judged stale. It resets the parent and container flags and nulls
    // every parameter field, so each accessor reloads on its next use. The container and parent
    // fields keep their old objects, but nothing reads them before their flags are set again.
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
    
        this.isParentInitializedInternal = false;
    
        this.isDemDiagnosisScalingInitialized = false;
        this.isDemSRDataElementClassInitialized = false;
        this._DemDataElementDataSize_605547e9 = null;
        this._DemDataElementDataType_1b4b34aa = null;
        this._DemDataElementEndianness_b0058552 = null;
        this._DemDataElementInternalData_9ddc69a8 = null;
        this._DemDataElementReadFnc_db251062 = null;
        this._DemDataElementStoreNonVolatile_8465922f = null;
        this._DemDataElementUsePort_13fca3a9 = null;
        this._DemDataElementSystemTemplateDiagnosticDataElementRef_d10b2e51 = null;
    }
    
    
    // The return type is the imported DefRef class, while the value returned is the static field
    // of the same name; Java keeps type names and field names apart.
    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    
    @Override
    public DemGeneral getParent()
    {
        // The parent is resolved and cached on first use. The cast below requires the parent to be
        // a DemGeneral.
        initParent();
        return (DemGeneral) this.parent;
    
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Narrows the superclass result to the public access interface by cast.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public Dem getModuleConfiguration()
    {
        // Narrows the module configuration to Dem; any other module class would make the cast
        // fail.
        return (Dem) super.getModuleConfiguration();
    }
    
    public DemDataClass duplicate()
    {
        // duplicateInternal copies the underlying container, and the copy is wrapped through
        // create, so its wrapper is related and reused like any other.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    public boolean existsDemDataElementDataSize()
    {
        // A BswmdModelException while loading is reported as false rather than propagated.
        // Otherwise the result is whether the parameter exists in the model, not merely whether a
        // wrapper was loaded.
        try
        {
            initializeDemDataElementDataSize();
            return _DemDataElementDataSize_605547e9.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    public boolean existsDemDataElementDataType()
    {
        try
        {
            initializeDemDataElementDataType();
            return _DemDataElementDataType_1b4b34aa.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    public boolean existsDemDataElementEndianness()
    {
        try
        {
            initializeDemDataElementEndianness();
            return _DemDataElementEndianness_b0058552.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    public boolean existsDemDataElementInternalData()
    {
        try
        {
            initializeDemDataElementInternalData();
            return _DemDataElementInternalData_9ddc69a8.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    public boolean existsDemDataElementReadFnc()
    {
        try
        {
            initializeDemDataElementReadFnc();
            return _DemDataElementReadFnc_db251062.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    public boolean existsDemDataElementStoreNonVolatile()
    {
        try
        {
            initializeDemDataElementStoreNonVolatile();
            return _DemDataElementStoreNonVolatile_8465922f.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    public boolean existsDemDataElementUsePort()
    {
        try
        {
            initializeDemDataElementUsePort();
            return _DemDataElementUsePort_13fca3a9.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    
    
    public GInteger getDemDataElementDataSize()
    {
        // Hands back the loaded wrapper even when the parameter is absent from the model;
        // existsDemDataElementDataSize or the OrNull form tells the two cases apart.
        initializeDemDataElementDataSize();
        return _DemDataElementDataSize_605547e9;
    }
    
    public GInteger getDemDataElementDataSizeOrNull()
    {
        initializeDemDataElementDataSize();
        // The wrapper is returned only if the parameter exists in the model. For an absent
        // parameter the result is null, while the cached wrapper stays loaded.
        if (_DemDataElementDataSize_605547e9.existsMDF())
        {
            return _DemDataElementDataSize_605547e9;
        }
        else
        {
            return null;
        }
    }
    
    public GInteger getDemDataElementDataSizeOrCreate()
    {
        try
        {
            // The whole check, create and re-read sequence runs under one switched view, and
            // finally restores it even if creation throws.
            switchView();
            GInteger loc = getDemDataElementDataSizeOrNull();
            if(loc != null)
            {
                return loc;
            }
            // loc is always null at this point. After creation the parameter is read back through
            // the OrNull accessor, so the method still returns null if the parameter does not
            // exist afterwards.
            BswmdModelInternalElementFactory.createParam(this, DemDataElementDataSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return  getDemDataElementDataSizeOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    
    public DemDataElementDataType getDemDataElementDataTypeUnsafe()
    {
        // No existence check is made here. The optional accessor's supplier calls this method and
        // then reads getValue.
        initializeDemDataElementDataType();
        return _DemDataElementDataType_1b4b34aa;
    }
    
    public DemDataElementDataType getDemDataElementDataTypeOrNull()
    {
        initializeDemDataElementDataType();
        if (_DemDataElementDataType_1b4b34aa.existsMDF())
        {
            return _DemDataElementDataType_1b4b34aa;
        }
        else
        {
            return null;
        }
    }
    
    public DemDataElementDataType getDemDataElementDataTypeOrCreate()
    {
        try
        {
            switchView();
            DemDataElementDataType loc = getDemDataElementDataTypeOrNull();
            if(loc != null)
            {
                return loc;
            }
            // Same create-then-reread sequence as for the data size, with this class's enumeration
            // creator supplying the wrapper.
            BswmdModelInternalElementFactory.createParam(this, DemDataElementDataType.DefRef, _DemDataElementDataType_1b4b34aaCreator, loc);
            return  getDemDataElementDataTypeOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    
    public DemDataElementEndianness getDemDataElementEndiannessUnsafe()
    {
        initializeDemDataElementEndianness();
        return _DemDataElementEndianness_b0058552;
    }
    
    public DemDataElementEndianness getDemDataElementEndiannessOrNull()
    {
        initializeDemDataElementEndianness();
        if (_DemDataElementEndianness_b0058552.existsMDF())
        {
            return _DemDataElementEndianness_b0058552;
        }
        else
        {
            return null;
        }
    }
    
    public DemDataElementEndianness getDemDataElementEndiannessOrCreate()
    {
        try
        {
            switchView();
            DemDataElementEndianness loc = getDemDataElementEndiannessOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemDataElementEndianness.DefRef, _DemDataElementEndianness_b0058552Creator, loc);
            return  getDemDataElementEndiannessOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    
    public DemDataElementInternalData getDemDataElementInternalDataUnsafe()
    {
        initializeDemDataElementInternalData();
        return _DemDataElementInternalData_9ddc69a8;
    }
    
    public DemDataElementInternalData getDemDataElementInternalDataOrNull()
    {
        initializeDemDataElementInternalData();
        if (_DemDataElementInternalData_9ddc69a8.existsMDF())
        {
            return _DemDataElementInternalData_9ddc69a8;
        }
        else
        {
            return null;
        }
    }
    
    public DemDataElementInternalData getDemDataElementInternalDataOrCreate()
    {
        try
        {
            switchView();
            DemDataElementInternalData loc = getDemDataElementInternalDataOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemDataElementInternalData.DefRef, _DemDataElementInternalData_9ddc69a8Creator, loc);
            return  getDemDataElementInternalDataOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    
    public GFunctionName getDemDataElementReadFncUnsafe()
    {
        initializeDemDataElementReadFnc();
        return _DemDataElementReadFnc_db251062;
    }
    
    public GFunctionName getDemDataElementReadFncOrNull()
    {
        initializeDemDataElementReadFnc();
        if (_DemDataElementReadFnc_db251062.existsMDF())
        {
            return _DemDataElementReadFnc_db251062;
        }
        else
        {
            return null;
        }
    }
    
    public GFunctionName getDemDataElementReadFncOrCreate()
    {
        try
        {
            switchView();
            GFunctionName loc = getDemDataElementReadFncOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemDataElementReadFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return  getDemDataElementReadFncOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    
    public GBoolean getDemDataElementStoreNonVolatile()
    {
        // Like getDemDataElementDataSize, this plain getter makes no existence check.
        initializeDemDataElementStoreNonVolatile();
        return _DemDataElementStoreNonVolatile_8465922f;
    }
    
    public GBoolean getDemDataElementStoreNonVolatileOrNull()
    {
        initializeDemDataElementStoreNonVolatile();
        if (_DemDataElementStoreNonVolatile_8465922f.existsMDF())
        {
            return _DemDataElementStoreNonVolatile_8465922f;
        }
        else
        {
            return null;
        }
    }
    
    public GBoolean getDemDataElementStoreNonVolatileOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getDemDataElementStoreNonVolatileOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemDataElementStoreNonVolatileDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return  getDemDataElementStoreNonVolatileOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    
    public DemDataElementUsePort getDemDataElementUsePort()
    {
        // Plain getter with no existence check; the OrNull form returns null when the port setting
        // is absent.
        initializeDemDataElementUsePort();
        return _DemDataElementUsePort_13fca3a9;
    }
    
    public DemDataElementUsePort getDemDataElementUsePortOrNull()
    {
        initializeDemDataElementUsePort();
        if (_DemDataElementUsePort_13fca3a9.existsMDF())
        {
            return _DemDataElementUsePort_13fca3a9;
        }
        else
        {
            return null;
        }
    }
    
    public DemDataElementUsePort getDemDataElementUsePortOrCreate()
    {
        try
        {
            switchView();
            DemDataElementUsePort loc = getDemDataElementUsePortOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemDataElementUsePort.DefRef, _DemDataElementUsePort_13fca3a9Creator, loc);
            return  getDemDataElementUsePortOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    public GIOptional<DemDataElementDataType> getDemDataElementDataType()
    {
        try
        {
            switchView();
            // The exists call must come first. It loads the cached field passed next, which after
            // a cache reset would otherwise still be null.
            boolean exists = existsDemDataElementDataType();
            // The supplier fetches the value later through the Unsafe getter, which reloads the
            // wrapper if the cache has been reset in the meantime. The raw cast drops the generic
            // type of GOptional.
            return (GIOptional) new GOptional(exists, _DemDataElementDataType_1b4b34aa, () -> getDemDataElementDataTypeUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }
    
    public GIOptional<DemDataElementEndianness> getDemDataElementEndianness()
    {
        try
        {
            switchView();
            boolean exists = existsDemDataElementEndianness();
            return (GIOptional) new GOptional(exists, _DemDataElementEndianness_b0058552, () -> getDemDataElementEndiannessUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }
    
    public GIOptional<DemDataElementInternalData> getDemDataElementInternalData()
    {
        try
        {
            switchView();
            boolean exists = existsDemDataElementInternalData();
            return (GIOptional) new GOptional(exists, _DemDataElementInternalData_9ddc69a8, () -> getDemDataElementInternalDataUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }
    
    public GIOptional<GFunctionName> getDemDataElementReadFnc()
    {
        try
        {
            switchView();
            boolean exists = existsDemDataElementReadFnc();
            // The function name optional follows the same order: the existence check loads the
            // field before the field is captured.
            return (GIOptional) new GOptional(exists, _DemDataElementReadFnc_db251062, () -> getDemDataElementReadFncUnsafe().getValue());
        }
        finally
        {
            restoreView();
        }
    }
    
    
    
    
    public boolean existsDemDataElementSystemTemplateDiagnosticDataElementRef()
    {
        try
        {
            initializeDemDataElementSystemTemplateDiagnosticDataElementRef();
            // A failure while loading counts as absent, like the other parameter existence checks.
            return _DemDataElementSystemTemplateDiagnosticDataElementRef_d10b2e51.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    public GForeignReference getDemDataElementSystemTemplateDiagnosticDataElementRefUnsafe()
    {
        initializeDemDataElementSystemTemplateDiagnosticDataElementRef();
        return _DemDataElementSystemTemplateDiagnosticDataElementRef_d10b2e51;
    }
    
    public GForeignReference getDemDataElementSystemTemplateDiagnosticDataElementRefOrNull()
    {
        initializeDemDataElementSystemTemplateDiagnosticDataElementRef();
        if (_DemDataElementSystemTemplateDiagnosticDataElementRef_d10b2e51.existsMDF())
        {
            return _DemDataElementSystemTemplateDiagnosticDataElementRef_d10b2e51;
        }
        else
        {
            return null;
        }
    }
    
    public GForeignReference getDemDataElementSystemTemplateDiagnosticDataElementRefOrCreate()
    {
        try
        {
            switchView();
            GForeignReference loc = getDemDataElementSystemTemplateDiagnosticDataElementRefOrNull();
            if(loc != null)
            {
                return loc;
            }
            // Reference creation follows the same pattern and returns null if the reference still
            // does not exist after createParam.
            BswmdModelInternalElementFactory.createParam(this, DemDataElementSystemTemplateDiagnosticDataElementRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            return  getDemDataElementSystemTemplateDiagnosticDataElementRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    public GIOptional<GForeignReference> getDemDataElementSystemTemplateDiagnosticDataElementRef()
    {
        try
        {
            switchView();
            boolean exists = existsDemDataElementSystemTemplateDiagnosticDataElementRef();
            // For this reference the supplier yields the referenced model object from
            // getRefTargetMdf instead of a value.
            return (GIOptional) new GOptional(exists, _DemDataElementSystemTemplateDiagnosticDataElementRef_d10b2e51, () -> getDemDataElementSystemTemplateDiagnosticDataElementRefUnsafe().getRefTargetMdf());
        }
        finally
        {
            restoreView();
        }
    }
    
    public boolean existsDemDiagnosisScaling()
    {
        try
        {
            initializeDemDiagnosisScaling();
            // For sub-containers, existence means a non-null wrapper after loading rather than
            // existsMDF. A BswmdModelException during loading counts as absent.
            return _DemDiagnosisScaling_9c0d9aa4 != null ? true : false;
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    public boolean existsDemSRDataElementClass()
    {
        try
        {
            initializeDemSRDataElementClass();
            // Same presence rule as the diagnosis scaling container.
            return _DemSRDataElementClass_a82b5984 != null ? true : false;
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    public DemDiagnosisScaling getDemDiagnosisScalingUnsafe()
    {
        try
        {
            switchView();
            initializeDemDiagnosisScaling();
            // Before returning, the model verifier is asked to assert that the container is
            // present and is the only one of its kind under this container.
            getModelVerifier().assertContainerNotNull(this, _DemDiagnosisScaling_9c0d9aa4, DemDiagnosisScaling.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemDiagnosisScaling_9c0d9aa4, _DemDiagnosisScaling_9c0d9aa4.getMdfObject());
            return _DemDiagnosisScaling_9c0d9aa4;
        }
        finally
        {
            restoreView();
        }
    }
    
    public DemDiagnosisScaling getDemDiagnosisScalingOrNull()
    {
        try
        {
            switchView();
            initializeDemDiagnosisScaling();
    
            // The uniqueness assertion runs only when a container was found; absence returns null
            // without any check.
            if (_DemDiagnosisScaling_9c0d9aa4 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemDiagnosisScaling_9c0d9aa4, _DemDiagnosisScaling_9c0d9aa4.getMdfObject());
            }
            return _DemDiagnosisScaling_9c0d9aa4;
        }
        finally
        {
            restoreView();
        }
    }
    
    public DemDiagnosisScaling getDemDiagnosisScalingOrCreate()
    {
        try
        {
            switchView();
            DemDiagnosisScaling loc = getDemDiagnosisScalingOrNull();
            if(loc != null)
            {
                return loc;
            }
            // createCont adds the container to the model. The first lookup already set the flag,
            // so the re-read below finds the new container only after
            // checkCacheAndInvalidateIfNecessary has reset the cache; until then the cached null
            // comes back.
            BswmdModelInternalElementFactory.createCont(this, DemDiagnosisScaling.DefRef,  _DemDiagnosisScaling_9c0d9aa4Creator);
            return getDemDiagnosisScalingOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    public DemSRDataElementClass getDemSRDataElementClassUnsafe()
    {
        try
        {
            switchView();
            initializeDemSRDataElementClass();
            // Same presence and uniqueness assertions as for the diagnosis scaling container.
            getModelVerifier().assertContainerNotNull(this, _DemSRDataElementClass_a82b5984, DemSRDataElementClass.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemSRDataElementClass_a82b5984, _DemSRDataElementClass_a82b5984.getMdfObject());
            return _DemSRDataElementClass_a82b5984;
        }
        finally
        {
            restoreView();
        }
    }
    
    public DemSRDataElementClass getDemSRDataElementClassOrNull()
    {
        try
        {
            switchView();
            initializeDemSRDataElementClass();
    
            if (_DemSRDataElementClass_a82b5984 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemSRDataElementClass_a82b5984, _DemSRDataElementClass_a82b5984.getMdfObject());
            }
            return _DemSRDataElementClass_a82b5984;
        }
        finally
        {
            restoreView();
        }
    }
    
    public DemSRDataElementClass getDemSRDataElementClassOrCreate()
    {
        try
        {
            switchView();
            DemSRDataElementClass loc = getDemSRDataElementClassOrNull();
            if(loc != null)
            {
                return loc;
            }
            // Same create-then-reread sequence; the cached absence is replaced only once the cache
            // has been reset.
            BswmdModelInternalElementFactory.createCont(this, DemSRDataElementClass.DefRef,  _DemSRDataElementClass_a82b5984Creator);
            return getDemSRDataElementClassOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    public GIOptional<DemDiagnosisScaling> getDemDiagnosisScaling()
    {
        try
        {
            switchView();
            boolean exists = existsDemDiagnosisScaling();
            // Unlike the parameter optionals, the supplier returns the container itself through
            // the Unsafe getter, so reading it runs the presence and uniqueness assertions again.
            return (GIOptional) new GOptional(exists, _DemDiagnosisScaling_9c0d9aa4, () -> getDemDiagnosisScalingUnsafe());
        }
        finally
        {
            restoreView();
        }
    }
    
    public GIOptional<DemSRDataElementClass> getDemSRDataElementClass()
    {
        try
        {
            switchView();
            boolean exists = existsDemSRDataElementClass();
            // The existence check here also loads the field that the optional captures.
            return (GIOptional) new GOptional(exists, _DemSRDataElementClass_a82b5984, () -> getDemSRDataElementClassUnsafe());
        }
        finally
        {
            restoreView();
        }
    }
    
    
    /** Functions to give access to all references pointing to this DemDataClass */
    
    public List<DemPidDataClassRef> getReferencesOfDemPidDataClassRefPointingToMe() 
    {
        // The superclass collects the elements of the given reference definition that point at
        // this container; the element type of the list follows the DefRef passed.
        return getReferencesPointingToMe(DemPidDataClassRef.DefRef);
    }
    
    public List<DemDidDataClassRef> getReferencesOfDemDidDataClassRefPointingToMe() 
    {
        // Same lookup, keyed by the DID data class reference definition.
        return getReferencesPointingToMe(DemDidDataClassRef.DefRef);
    }
    
    public List<DemDataClassRef> getReferencesOfDemDataClassRefPointingToMe() 
    {
        return getReferencesPointingToMe(DemDataClassRef.DefRef);
    }
    
    public List<DemSPNDataClassRef> getReferencesOfDemSPNDataClassRefPointingToMe() 
    {
        // Same lookup, keyed by the SPN data class reference definition.
        return getReferencesPointingToMe(DemSPNDataClassRef.DefRef);
    }
    
    public List<DemOBDInputAcceleratorPedalInformation>
    getReferencesOfDemOBDInputAcceleratorPedalInformationPointingToMe() 
    {
        // The OBD input lookups below work the same way, each keyed by that input's own definition
        // reference.
        return
        getReferencesPointingToMe(DemOBDInputAcceleratorPedalInformation.DefRef);
    }
    
    public List<DemOBDInputAmbientPressure>
    getReferencesOfDemOBDInputAmbientPressurePointingToMe() 
    {
        return
        getReferencesPointingToMe(DemOBDInputAmbientPressure.DefRef);
    }
    
    public List<DemOBDInputAmbientTemperature>
    getReferencesOfDemOBDInputAmbientTemperaturePointingToMe() 
    {
        return
        getReferencesPointingToMe(DemOBDInputAmbientTemperature.DefRef);
    }
    
    public List<DemOBDInputDistanceInformation>
    getReferencesOfDemOBDInputDistanceInformationPointingToMe() 
    {
        return
        getReferencesPointingToMe(DemOBDInputDistanceInformation.DefRef);
    }
    
    public List<DemOBDInputEngineSpeed>
    getReferencesOfDemOBDInputEngineSpeedPointingToMe() 
    {
        return
        getReferencesPointingToMe(DemOBDInputEngineSpeed.DefRef);
    }
    
    public List<DemOBDInputEngineTemperature>
    getReferencesOfDemOBDInputEngineTemperaturePointingToMe() 
    {
        return
        getReferencesPointingToMe(DemOBDInputEngineTemperature.DefRef);
    }
    
    public List<DemOBDInputProgrammingEvent>
    getReferencesOfDemOBDInputProgrammingEventPointingToMe() 
    {
        return
        getReferencesPointingToMe(DemOBDInputProgrammingEvent.DefRef);
    }
    
    public List<DemOBDInputVehicleSpeed>
    getReferencesOfDemOBDInputVehicleSpeedPointingToMe() 
    {
        return
        getReferencesPointingToMe(DemOBDInputVehicleSpeed.DefRef);
    }
    
    public List<DemOBDTimeSinceEngineStart>
    getReferencesOfDemOBDTimeSinceEngineStartPointingToMe() 
    {
        return
        getReferencesPointingToMe(DemOBDTimeSinceEngineStart.DefRef);
    }
    
    
    @Override
    public String toString()
    {
        // Builds a multi-line description: the object link, the declared definition path, the
        // definition read from the model object, and the wrapper class name.
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container DemDataClass: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Only the model read needs the switched view. Printing the declared and the actual
            // definition strings side by side lets a mismatch between this wrapper's kind and the
            // underlying element be seen.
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
