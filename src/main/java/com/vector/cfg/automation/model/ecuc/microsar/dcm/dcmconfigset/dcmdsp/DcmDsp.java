package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.DcmDspComControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.DcmDspControlDTCSetting;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.DcmDspData;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo.DcmDspDataInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.DcmDspDidInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange.DcmDspDidRange;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.DcmDspFaultMemory;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.DcmDspMemory;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodicdidtransmission.DcmDspPeriodicDidTransmission;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission.DcmDspPeriodicTransmission;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.DcmDspPid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.DcmDspRequestControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.DcmDspRoe;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.DcmDspRoutine;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.DcmDspSecurity;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.DcmDspSession;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.DcmDspTestResultByObdmid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.DcmDspVehicleSystemGroups;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.DcmDspVehInfo;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 *  generated class for definition DcmDsp.
 */
public final class DcmDsp extends GAbstractContainer {



    /**
     * @generated
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void,  DcmDsp  > DefRef = DcmDefRefs.DcmDspDefRef;


    /**
     * @generated
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DcmDspMaxDidToReadDefRef = DcmDefRefs.DcmDspMaxDidToReadDefRef;
    /**
     * @generated
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DcmDspPowerDownTimeDefRef = DcmDefRefs.DcmDspPowerDownTimeDefRef;
    /**
     * @generated
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DcmDspDDDidCheckPerSourceDidDefRef = DcmDefRefs.DcmDspDDDidCheckPerSourceDidDefRef;
    /**
     * @generated
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DcmDspDDDidCheckConditionReadPerSourceDidDefRef = DcmDefRefs.DcmDspDDDidCheckConditionReadPerSourceDidDefRef;
    /**
     * @generated
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DcmDspMaxPeriodicDidToReadDefRef = DcmDefRefs.DcmDspMaxPeriodicDidToReadDefRef;
    /**
     * @generated
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DcmDspDDDidClearOnStateChangeDefRef = DcmDefRefs.DcmDspDDDidClearOnStateChangeDefRef;
    /**
     * @generated
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DcmDspDidLookUpFilterEnabledDefRef = DcmDefRefs.DcmDspDidLookUpFilterEnabledDefRef;
    /**
     * @generated
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DcmDspRidLookUpFilterEnabledDefRef = DcmDefRefs.DcmDspRidLookUpFilterEnabledDefRef;
    /**
     * @generated
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DcmDspReadDIDReportsNODIByteDefRef = DcmDefRefs.DcmDspReadDIDReportsNODIByteDefRef;
    /**
     * @generated
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DcmDspRteImplicitComEnabledDefRef = DcmDefRefs.DcmDspRteImplicitComEnabledDefRef;
    /**
     * @generated
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DcmDspReadPagedDataPageSizeDefRef = DcmDefRefs.DcmDspReadPagedDataPageSizeDefRef;




    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspComControl> _DcmDspComControl_a24195bfCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspComControl.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspControlDTCSetting> _DcmDspControlDTCSetting_03ac6e08Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspControlDTCSetting.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspData> _DcmDspData_0b679163Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspData.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspDataInfo> _DcmDspDataInfo_039730abCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDataInfo.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspDid> _DcmDspDid_664aa8e4Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDid.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspDidInfo> _DcmDspDidInfo_4b8a273cCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidInfo.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspDidRange> _DcmDspDidRange_4967e18fCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidRange.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspMemory> _DcmDspMemory_49d192d5Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspMemory.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspPid> _DcmDspPid_7d65a348Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspPid.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspRequestControl> _DcmDspRequestControl_6d28c4d2Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRequestControl.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspRoe> _DcmDspRoe_5fbce036Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoe.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspRoutine> _DcmDspRoutine_eb5f8608Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutine.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspRoutineInfo> _DcmDspRoutineInfo_414cabdfCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineInfo.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspSecurity> _DcmDspSecurity_a450834cCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspSecurity.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspSession> _DcmDspSession_70ed8b0aCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspSession.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspTestResultByObdmid> _DcmDspTestResultByObdmid_2a331543Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspTestResultByObdmid.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspVehInfo> _DcmDspVehInfo_09f987a1Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspVehInfo.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspPeriodicTransmission> _DcmDspPeriodicTransmission_1ce2ea3fCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspPeriodicTransmission.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspPeriodicDidTransmission> _DcmDspPeriodicDidTransmission_34029d64Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspPeriodicDidTransmission.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspFaultMemory> _DcmDspFaultMemory_9d2dbc77Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspFaultMemory.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
    /**
     * @generated
     */
    private static final ICreateGIModelObjectFunction<DcmDspVehicleSystemGroups> _DcmDspVehicleSystemGroups_cf2dec17Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspVehicleSystemGroups.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);

    /**
     * reference to the parent element
     */
    /**
     * @generated
     */
     private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
    /**
     * need to determine of the parent is initialized.
     * a null is probably a correct value.. 
     * */
    private boolean isParentInitializedInternal = false;

    /**
     * contains all readonly instances including parameter/references/choice containers aggregated by this element
     * parameter instances
     * can be null values if they are not set
     */
    /**
     * @generated
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _DcmDspMaxDidToRead_7a2a5ee7;
    /**
     * @generated
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _DcmDspPowerDownTime_9926415b;
    /**
     * @generated
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _DcmDspDDDidCheckPerSourceDid_7d302054;
    /**
     * @generated
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _DcmDspDDDidCheckConditionReadPerSourceDid_e18446bd;
    /**
     * @generated
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _DcmDspMaxPeriodicDidToRead_614cb60e;
    /**
     * @generated
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _DcmDspDDDidClearOnStateChange_781eb73b;
    /**
     * @generated
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _DcmDspDidLookUpFilterEnabled_e994a56a;
    /**
     * @generated
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _DcmDspRidLookUpFilterEnabled_3292b5ab;
    /**
     * @generated
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _DcmDspReadDIDReportsNODIByte_1c9bc9f6;
    /**
     * @generated
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _DcmDspRteImplicitComEnabled_ffd20f6f;
    /**
     * @generated
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _DcmDspReadPagedDataPageSize_cfe14c64;


     /**
      * contains the initialized state of all reqOpt type references of this class.
      * 
      * <p>If a reqOpt type reference or container is initialized ({@link #isDcmDspComControlInitialized} == true},
      * this means: This is not necessarily a guarantee, that the agg. element
      * is present in the MDF!! This has to be checked by the contained eub-element itself!!
      * </p>
      * This is namely conform to the ASAMBswMD, but this is a different semantic
      * than the declared 0..1 multiplicity.
      * 
      * This multiplicity means at most one element, but not "at least one", as
      * it is often expected.
      */
    /**
     * @generated
     */private DcmDspComControl _DcmDspComControl_a24195bf;
    /**
     * @generated
     */private boolean isDcmDspComControlInitialized = false;
    /**
     * @generated
     */private DcmDspControlDTCSetting _DcmDspControlDTCSetting_03ac6e08;
    /**
     * @generated
     */private boolean isDcmDspControlDTCSettingInitialized = false;
    /**
     * contains the initialized state of all non-reqOpt type references of this class.
      * 
      * <p>If a non-reqOpt type reference or container is initialized. 
      * 
      */
    /**
     * @generated
     */private GIInternalCList<DcmDspData> _DcmDspData_0b679163;
    /**
     * @generated
     */private GIInternalCList<DcmDspDataInfo> _DcmDspDataInfo_039730ab;
    /**
     * @generated
     */private GIInternalCList<DcmDspDid> _DcmDspDid_664aa8e4;
    /**
     * @generated
     */private GIInternalCList<DcmDspDidInfo> _DcmDspDidInfo_4b8a273c;
    /**
     * @generated
     */private GIInternalCList<DcmDspDidRange> _DcmDspDidRange_4967e18f;
    /**
     * @generated
     */private DcmDspMemory _DcmDspMemory_49d192d5;
    /**
     * @generated
     */private boolean isDcmDspMemoryInitialized = false;
    /**
     * @generated
     */private GIInternalCList<DcmDspPid> _DcmDspPid_7d65a348;
    /**
     * @generated
     */private GIInternalCList<DcmDspRequestControl> _DcmDspRequestControl_6d28c4d2;
    /**
     * @generated
     */private DcmDspRoe _DcmDspRoe_5fbce036;
    /**
     * @generated
     */private boolean isDcmDspRoeInitialized = false;
    /**
     * @generated
     */private GIInternalCList<DcmDspRoutine> _DcmDspRoutine_eb5f8608;
    /**
     * @generated
     */private GIInternalCList<DcmDspRoutineInfo> _DcmDspRoutineInfo_414cabdf;
    /**
     * @generated
     */private DcmDspSecurity _DcmDspSecurity_a450834c;
    /**
     * @generated
     */private boolean isDcmDspSecurityInitialized = false;
    /**
     * @generated
     */private DcmDspSession _DcmDspSession_70ed8b0a;
    /**
     * @generated
     */private boolean isDcmDspSessionInitialized = false;
    /**
     * @generated
     */private DcmDspTestResultByObdmid _DcmDspTestResultByObdmid_2a331543;
    /**
     * @generated
     */private boolean isDcmDspTestResultByObdmidInitialized = false;
    /**
     * @generated
     */private GIInternalCList<DcmDspVehInfo> _DcmDspVehInfo_09f987a1;
    /**
     * @generated
     */private DcmDspPeriodicTransmission _DcmDspPeriodicTransmission_1ce2ea3f;
    /**
     * @generated
     */private boolean isDcmDspPeriodicTransmissionInitialized = false;
    /**
     * @generated
     */private DcmDspPeriodicDidTransmission _DcmDspPeriodicDidTransmission_34029d64;
    /**
     * @generated
     */private boolean isDcmDspPeriodicDidTransmissionInitialized = false;
    /**
     * @generated
     */private DcmDspFaultMemory _DcmDspFaultMemory_9d2dbc77;
    /**
     * @generated
     */private boolean isDcmDspFaultMemoryInitialized = false;
    /**
     * @generated
     */private DcmDspVehicleSystemGroups _DcmDspVehicleSystemGroups_cf2dec17;
    /**
     * @generated
     */private boolean isDcmDspVehicleSystemGroupsInitialized = false;




    /**
     * constructor of this class.
     * PRIVATE for UNIFORM CONTSTRUCTION!
     *
     * please use this create method to construct an instance
     * of this class: {@link #create(IInternalGeneratorModelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)}

     * @param modelAccess as {@link IInternalGeneratorModelAccess}
     * @param container as {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer}
     */
    private DcmDsp(IInternalGeneratorModelAccess modelAccess, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container)
    {
        super(modelAccess, DefRef, container);
    }

    /**
     * create a new instance for this class.
     *
     * <p>This function first checks, if a corresponding counterpart model object
     * in this class is existing. The normal case would be an initialization
     * per lazy loading, when the object was already created from another location,
     * or when we are doing this again for this class without deleting the model
     * before. </p>
     *
     * @param modelAccess access to the read model.
     * @param container the MDF counterpart of the this ASAMBSWMD container
     * @return a newly created instance or an old instance.
     */
    /**
     * @generated
     */
    public static DcmDsp create(IInternalGeneratorModelAccess modelAccess, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {

        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null )
        {
            return (DcmDsp) value;
        }
        else
        {
            final DcmDsp cont = new DcmDsp(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }


    /**
     * Delegate function getParent() to initialize the class lazily.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal)
        {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null)
                {
                    container = DcmConfigSet.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Delegate function {@link #getDcmDspComControl()} to initialize the class lazily.
     */
    private void initializeDcmDspComControl()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspComControlInitialized) 
        {
            this._DcmDspComControl_a24195bf = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspComControl.DefRef, _DcmDspComControl_a24195bfCreator);
            this.isDcmDspComControlInitialized = true;
        }
    }

    /**
     * Delegate function {@link #getDcmDspControlDTCSetting()} to initialize the class lazily.
     */
    private void initializeDcmDspControlDTCSetting()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspControlDTCSettingInitialized) 
        {
            this._DcmDspControlDTCSetting_03ac6e08 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspControlDTCSetting.DefRef, _DcmDspControlDTCSetting_03ac6e08Creator);
            this.isDcmDspControlDTCSettingInitialized = true;
        }
    }

    /**
     * Delegate function {@link #getDcmDspData()} to initialize the class lazily.
     */
    private void initializeDcmDspData()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspData_0b679163 == null)
        {
            this._DcmDspData_0b679163 = BswmdModelInternalElementFactory.createGCList(this, DcmDspData.DefRef, _DcmDspData_0b679163Creator);
        }
    }

    /**
     * Delegate function {@link #getDcmDspDataInfo()} to initialize the class lazily.
     */
    private void initializeDcmDspDataInfo()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspDataInfo_039730ab == null)
        {
            this._DcmDspDataInfo_039730ab = BswmdModelInternalElementFactory.createGCList(this, DcmDspDataInfo.DefRef, _DcmDspDataInfo_039730abCreator);
        }
    }

    /**
     * Delegate function {@link #getDcmDspDid()} to initialize the class lazily.
     */
    private void initializeDcmDspDid()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspDid_664aa8e4 == null)
        {
            this._DcmDspDid_664aa8e4 = BswmdModelInternalElementFactory.createGCList(this, DcmDspDid.DefRef, _DcmDspDid_664aa8e4Creator);
        }
    }

    /**
     * Delegate function {@link #getDcmDspDidInfo()} to initialize the class lazily.
     */
    private void initializeDcmDspDidInfo()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspDidInfo_4b8a273c == null)
        {
            this._DcmDspDidInfo_4b8a273c = BswmdModelInternalElementFactory.createGCList(this, DcmDspDidInfo.DefRef, _DcmDspDidInfo_4b8a273cCreator);
        }
    }

    /**
     * Delegate function {@link #getDcmDspDidRange()} to initialize the class lazily.
     */
    private void initializeDcmDspDidRange()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspDidRange_4967e18f == null)
        {
            this._DcmDspDidRange_4967e18f = BswmdModelInternalElementFactory.createGCList(this, DcmDspDidRange.DefRef, _DcmDspDidRange_4967e18fCreator);
        }
    }

    /**
     * Delegate function {@link #getDcmDspMemory()} to initialize the class lazily.
     */
    private void initializeDcmDspMemory()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspMemoryInitialized) 
        {
            this._DcmDspMemory_49d192d5 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspMemory.DefRef, _DcmDspMemory_49d192d5Creator);
            this.isDcmDspMemoryInitialized = true;
        }
    }

    /**
     * Delegate function {@link #getDcmDspPid()} to initialize the class lazily.
     */
    private void initializeDcmDspPid()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspPid_7d65a348 == null)
        {
            this._DcmDspPid_7d65a348 = BswmdModelInternalElementFactory.createGCList(this, DcmDspPid.DefRef, _DcmDspPid_7d65a348Creator);
        }
    }

    /**
     * Delegate function {@link #getDcmDspRequestControl()} to initialize the class lazily.
     */
    private void initializeDcmDspRequestControl()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspRequestControl_6d28c4d2 == null)
        {
            this._DcmDspRequestControl_6d28c4d2 = BswmdModelInternalElementFactory.createGCList(this, DcmDspRequestControl.DefRef, _DcmDspRequestControl_6d28c4d2Creator);
        }
    }

    /**
     * Delegate function {@link #getDcmDspRoe()} to initialize the class lazily.
     */
    private void initializeDcmDspRoe()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspRoeInitialized) 
        {
            this._DcmDspRoe_5fbce036 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspRoe.DefRef, _DcmDspRoe_5fbce036Creator);
            this.isDcmDspRoeInitialized = true;
        }
    }

    /**
     * Delegate function {@link #getDcmDspRoutine()} to initialize the class lazily.
     */
    private void initializeDcmDspRoutine()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspRoutine_eb5f8608 == null)
        {
            this._DcmDspRoutine_eb5f8608 = BswmdModelInternalElementFactory.createGCList(this, DcmDspRoutine.DefRef, _DcmDspRoutine_eb5f8608Creator);
        }
    }

    /**
     * Delegate function {@link #getDcmDspRoutineInfo()} to initialize the class lazily.
     */
    private void initializeDcmDspRoutineInfo()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspRoutineInfo_414cabdf == null)
        {
            this._DcmDspRoutineInfo_414cabdf = BswmdModelInternalElementFactory.createGCList(this, DcmDspRoutineInfo.DefRef, _DcmDspRoutineInfo_414cabdfCreator);
        }
    }

    /**
     * Delegate function {@link #getDcmDspSecurity()} to initialize the class lazily.
     */
    private void initializeDcmDspSecurity()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspSecurityInitialized) 
        {
            this._DcmDspSecurity_a450834c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspSecurity.DefRef, _DcmDspSecurity_a450834cCreator);
            this.isDcmDspSecurityInitialized = true;
        }
    }

    /**
     * Delegate function {@link #getDcmDspSession()} to initialize the class lazily.
     */
    private void initializeDcmDspSession()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspSessionInitialized) 
        {
            this._DcmDspSession_70ed8b0a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspSession.DefRef, _DcmDspSession_70ed8b0aCreator);
            this.isDcmDspSessionInitialized = true;
        }
    }

    /**
     * Delegate function {@link #getDcmDspTestResultByObdmid()} to initialize the class lazily.
     */
    private void initializeDcmDspTestResultByObdmid()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspTestResultByObdmidInitialized) 
        {
            this._DcmDspTestResultByObdmid_2a331543 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspTestResultByObdmid.DefRef, _DcmDspTestResultByObdmid_2a331543Creator);
            this.isDcmDspTestResultByObdmidInitialized = true;
        }
    }

    /**
     * Delegate function {@link #getDcmDspVehInfo()} to initialize the class lazily.
     */
    private void initializeDcmDspVehInfo()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspVehInfo_09f987a1 == null)
        {
            this._DcmDspVehInfo_09f987a1 = BswmdModelInternalElementFactory.createGCList(this, DcmDspVehInfo.DefRef, _DcmDspVehInfo_09f987a1Creator);
        }
    }

    /**
     * Delegate function {@link #getDcmDspPeriodicTransmission()} to initialize the class lazily.
     */
    private void initializeDcmDspPeriodicTransmission()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspPeriodicTransmissionInitialized) 
        {
            this._DcmDspPeriodicTransmission_1ce2ea3f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspPeriodicTransmission.DefRef, _DcmDspPeriodicTransmission_1ce2ea3fCreator);
            this.isDcmDspPeriodicTransmissionInitialized = true;
        }
    }

    /**
     * Delegate function {@link #getDcmDspPeriodicDidTransmission()} to initialize the class lazily.
     */
    private void initializeDcmDspPeriodicDidTransmission()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspPeriodicDidTransmissionInitialized) 
        {
            this._DcmDspPeriodicDidTransmission_34029d64 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspPeriodicDidTransmission.DefRef, _DcmDspPeriodicDidTransmission_34029d64Creator);
            this.isDcmDspPeriodicDidTransmissionInitialized = true;
        }
    }

    /**
     * Delegate function {@link #getDcmDspFaultMemory()} to initialize the class lazily.
     */
    private void initializeDcmDspFaultMemory()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspFaultMemoryInitialized) 
        {
            this._DcmDspFaultMemory_9d2dbc77 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspFaultMemory.DefRef, _DcmDspFaultMemory_9d2dbc77Creator);
            this.isDcmDspFaultMemoryInitialized = true;
        }
    }

    /**
     * Delegate function {@link #getDcmDspVehicleSystemGroups()} to initialize the class lazily.
     */
    private void initializeDcmDspVehicleSystemGroups()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspVehicleSystemGroupsInitialized) 
        {
            this._DcmDspVehicleSystemGroups_cf2dec17 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspVehicleSystemGroups.DefRef, _DcmDspVehicleSystemGroups_cf2dec17Creator);
            this.isDcmDspVehicleSystemGroupsInitialized = true;
        }
    }

    /**
     * Delegate function {@link #getDcmDspMaxDidToRead()} to initialize the class lazily.
     */
    private void initializeDcmDspMaxDidToRead()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspMaxDidToRead_7a2a5ee7 == null)
        {
            this._DcmDspMaxDidToRead_7a2a5ee7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspMaxDidToReadDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Delegate function {@link #getDcmDspPowerDownTime()} to initialize the class lazily.
     */
    private void initializeDcmDspPowerDownTime()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspPowerDownTime_9926415b == null)
        {
            this._DcmDspPowerDownTime_9926415b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspPowerDownTimeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Delegate function {@link #getDcmDspDDDidCheckPerSourceDid()} to initialize the class lazily.
     */
    private void initializeDcmDspDDDidCheckPerSourceDid()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspDDDidCheckPerSourceDid_7d302054 == null)
        {
            this._DcmDspDDDidCheckPerSourceDid_7d302054 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDDDidCheckPerSourceDidDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Delegate function {@link #getDcmDspDDDidCheckConditionReadPerSourceDid()} to initialize the class lazily.
     */
    private void initializeDcmDspDDDidCheckConditionReadPerSourceDid()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspDDDidCheckConditionReadPerSourceDid_e18446bd == null)
        {
            this._DcmDspDDDidCheckConditionReadPerSourceDid_e18446bd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDDDidCheckConditionReadPerSourceDidDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Delegate function {@link #getDcmDspMaxPeriodicDidToRead()} to initialize the class lazily.
     */
    private void initializeDcmDspMaxPeriodicDidToRead()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspMaxPeriodicDidToRead_614cb60e == null)
        {
            this._DcmDspMaxPeriodicDidToRead_614cb60e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspMaxPeriodicDidToReadDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Delegate function {@link #getDcmDspDDDidClearOnStateChange()} to initialize the class lazily.
     */
    private void initializeDcmDspDDDidClearOnStateChange()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspDDDidClearOnStateChange_781eb73b == null)
        {
            this._DcmDspDDDidClearOnStateChange_781eb73b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDDDidClearOnStateChangeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Delegate function {@link #getDcmDspDidLookUpFilterEnabled()} to initialize the class lazily.
     */
    private void initializeDcmDspDidLookUpFilterEnabled()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspDidLookUpFilterEnabled_e994a56a == null)
        {
            this._DcmDspDidLookUpFilterEnabled_e994a56a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidLookUpFilterEnabledDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Delegate function {@link #getDcmDspRidLookUpFilterEnabled()} to initialize the class lazily.
     */
    private void initializeDcmDspRidLookUpFilterEnabled()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspRidLookUpFilterEnabled_3292b5ab == null)
        {
            this._DcmDspRidLookUpFilterEnabled_3292b5ab = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRidLookUpFilterEnabledDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Delegate function {@link #getDcmDspReadDIDReportsNODIByte()} to initialize the class lazily.
     */
    private void initializeDcmDspReadDIDReportsNODIByte()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspReadDIDReportsNODIByte_1c9bc9f6 == null)
        {
            this._DcmDspReadDIDReportsNODIByte_1c9bc9f6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspReadDIDReportsNODIByteDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Delegate function {@link #getDcmDspRteImplicitComEnabled()} to initialize the class lazily.
     */
    private void initializeDcmDspRteImplicitComEnabled()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspRteImplicitComEnabled_ffd20f6f == null)
        {
            this._DcmDspRteImplicitComEnabled_ffd20f6f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRteImplicitComEnabledDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Delegate function {@link #getDcmDspReadPagedDataPageSize()} to initialize the class lazily.
     */
    private void initializeDcmDspReadPagedDataPageSize()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspReadPagedDataPageSize_cfe14c64 == null)
        {
            this._DcmDspReadPagedDataPageSize_cfe14c64 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspReadPagedDataPageSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }



    /**
     * @generated
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isDcmDspComControlInitialized = false;
        isDcmDspControlDTCSettingInitialized = false;
        if(_DcmDspData_0b679163 != null) { _DcmDspData_0b679163.invalidateCache(); }
        if(_DcmDspDataInfo_039730ab != null) { _DcmDspDataInfo_039730ab.invalidateCache(); }
        if(_DcmDspDid_664aa8e4 != null) { _DcmDspDid_664aa8e4.invalidateCache(); }
        if(_DcmDspDidInfo_4b8a273c != null) { _DcmDspDidInfo_4b8a273c.invalidateCache(); }
        if(_DcmDspDidRange_4967e18f != null) { _DcmDspDidRange_4967e18f.invalidateCache(); }
        isDcmDspMemoryInitialized = false;
        if(_DcmDspPid_7d65a348 != null) { _DcmDspPid_7d65a348.invalidateCache(); }
        if(_DcmDspRequestControl_6d28c4d2 != null) { _DcmDspRequestControl_6d28c4d2.invalidateCache(); }
        isDcmDspRoeInitialized = false;
        if(_DcmDspRoutine_eb5f8608 != null) { _DcmDspRoutine_eb5f8608.invalidateCache(); }
        if(_DcmDspRoutineInfo_414cabdf != null) { _DcmDspRoutineInfo_414cabdf.invalidateCache(); }
        isDcmDspSecurityInitialized = false;
        isDcmDspSessionInitialized = false;
        isDcmDspTestResultByObdmidInitialized = false;
        if(_DcmDspVehInfo_09f987a1 != null) { _DcmDspVehInfo_09f987a1.invalidateCache(); }
        isDcmDspPeriodicTransmissionInitialized = false;
        isDcmDspPeriodicDidTransmissionInitialized = false;
        isDcmDspFaultMemoryInitialized = false;
        isDcmDspVehicleSystemGroupsInitialized = false;
        _DcmDspMaxDidToRead_7a2a5ee7= null;
        _DcmDspPowerDownTime_9926415b= null;
        _DcmDspDDDidCheckPerSourceDid_7d302054= null;
        _DcmDspDDDidCheckConditionReadPerSourceDid_e18446bd= null;
        _DcmDspMaxPeriodicDidToRead_614cb60e= null;
        _DcmDspDDDidClearOnStateChange_781eb73b= null;
        _DcmDspDidLookUpFilterEnabled_e994a56a= null;
        _DcmDspRidLookUpFilterEnabled_3292b5ab= null;
        _DcmDspReadDIDReportsNODIByte_1c9bc9f6= null;
        _DcmDspRteImplicitComEnabled_ffd20f6f= null;
        _DcmDspReadPagedDataPageSize_cfe14c64= null;
    }

    /**
     * @generated
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    @Override
    public DcmConfigSet getParent()
    {
        initParent();
        return (DcmConfigSet) this.parent;
    }



    /**
     * necessary overridden getter.
     * 
     * @generated
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @generated
     */
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    /**
     * @generated
     */
    public DcmDsp duplicate()
    {
        return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
    }



    /**
     * @generated
     */
    public boolean existsDcmDspMaxDidToRead() {
        try {
            initializeDcmDspMaxDidToRead();
            return this._DcmDspMaxDidToRead_7a2a5ee7.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }
    /**
     * @generated
     */
    public boolean existsDcmDspPowerDownTime() {
        try {
            initializeDcmDspPowerDownTime();
            return this._DcmDspPowerDownTime_9926415b.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }
    /**
     * @generated
     */
    public boolean existsDcmDspDDDidCheckPerSourceDid() {
        try {
            initializeDcmDspDDDidCheckPerSourceDid();
            return this._DcmDspDDDidCheckPerSourceDid_7d302054.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }
    /**
     * @generated
     */
    public boolean existsDcmDspDDDidCheckConditionReadPerSourceDid() {
        try {
            initializeDcmDspDDDidCheckConditionReadPerSourceDid();
            return this._DcmDspDDDidCheckConditionReadPerSourceDid_e18446bd.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }
    /**
     * @generated
     */
    public boolean existsDcmDspMaxPeriodicDidToRead() {
        try {
            initializeDcmDspMaxPeriodicDidToRead();
            return this._DcmDspMaxPeriodicDidToRead_614cb60e.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }
    /**
     * @generated
     */
    public boolean existsDcmDspDDDidClearOnStateChange() {
        try {
            initializeDcmDspDDDidClearOnStateChange();
            return this._DcmDspDDDidClearOnStateChange_781eb73b.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }
    /**
     * @generated
     */
    public boolean existsDcmDspDidLookUpFilterEnabled() {
        try {
            initializeDcmDspDidLookUpFilterEnabled();
            return this._DcmDspDidLookUpFilterEnabled_e994a56a.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }
    /**
     * @generated
     */
    public boolean existsDcmDspRidLookUpFilterEnabled() {
        try {
            initializeDcmDspRidLookUpFilterEnabled();
            return this._DcmDspRidLookUpFilterEnabled_3292b5ab.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }
    /**
     * @generated
     */
    public boolean existsDcmDspReadDIDReportsNODIByte() {
        try {
            initializeDcmDspReadDIDReportsNODIByte();
            return this._DcmDspReadDIDReportsNODIByte_1c9bc9f6.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }
    /**
     * @generated
     */
    public boolean existsDcmDspRteImplicitComEnabled() {
        try {
            initializeDcmDspRteImplicitComEnabled();
            return this._DcmDspRteImplicitComEnabled_ffd20f6f.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }
    /**
     * @generated
     */
    public boolean existsDcmDspReadPagedDataPageSize() {
        try {
            initializeDcmDspReadPagedDataPageSize();
            return this._DcmDspReadPagedDataPageSize_cfe14c64.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }



	public GInteger getDcmDspMaxDidToReadUnsafe() {
        initializeDcmDspMaxDidToRead();
        return this._DcmDspMaxDidToRead_7a2a5ee7;
	}

	public GInteger getDcmDspMaxDidToReadOrNull() {
        initializeDcmDspMaxDidToRead();
		if(this._DcmDspMaxDidToRead_7a2a5ee7.existsMDF())
        {
			return this._DcmDspMaxDidToRead_7a2a5ee7;
		}
		else
		{
			return null;
		}
	}

	public GInteger getDcmDspMaxDidToReadOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = this.getDcmDspMaxDidToReadOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspMaxDidToReadDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getDcmDspMaxDidToReadOrNull();
		}
		finally
		{
			restoreView();
		}
	}


	public GInteger getDcmDspPowerDownTimeUnsafe() {
        initializeDcmDspPowerDownTime();
        return this._DcmDspPowerDownTime_9926415b;
	}

	public GInteger getDcmDspPowerDownTimeOrNull() {
        initializeDcmDspPowerDownTime();
		if(this._DcmDspPowerDownTime_9926415b.existsMDF())
        {
			return this._DcmDspPowerDownTime_9926415b;
		}
		else
		{
			return null;
		}
	}

	public GInteger getDcmDspPowerDownTimeOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = this.getDcmDspPowerDownTimeOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspPowerDownTimeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getDcmDspPowerDownTimeOrNull();
		}
		finally
		{
			restoreView();
		}
	}


	public GBoolean getDcmDspDDDidCheckPerSourceDidUnsafe() {
        initializeDcmDspDDDidCheckPerSourceDid();
        return this._DcmDspDDDidCheckPerSourceDid_7d302054;
	}

	public GBoolean getDcmDspDDDidCheckPerSourceDidOrNull() {
        initializeDcmDspDDDidCheckPerSourceDid();
		if(this._DcmDspDDDidCheckPerSourceDid_7d302054.existsMDF())
        {
			return this._DcmDspDDDidCheckPerSourceDid_7d302054;
		}
		else
		{
			return null;
		}
	}

	public GBoolean getDcmDspDDDidCheckPerSourceDidOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = this.getDcmDspDDDidCheckPerSourceDidOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspDDDidCheckPerSourceDidDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getDcmDspDDDidCheckPerSourceDidOrNull();
		}
		finally
		{
			restoreView();
		}
	}


	public GBoolean getDcmDspDDDidCheckConditionReadPerSourceDidUnsafe() {
        initializeDcmDspDDDidCheckConditionReadPerSourceDid();
        return this._DcmDspDDDidCheckConditionReadPerSourceDid_e18446bd;
	}

	public GBoolean getDcmDspDDDidCheckConditionReadPerSourceDidOrNull() {
        initializeDcmDspDDDidCheckConditionReadPerSourceDid();
		if(this._DcmDspDDDidCheckConditionReadPerSourceDid_e18446bd.existsMDF())
        {
			return this._DcmDspDDDidCheckConditionReadPerSourceDid_e18446bd;
		}
		else
		{
			return null;
		}
	}

	public GBoolean getDcmDspDDDidCheckConditionReadPerSourceDidOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = this.getDcmDspDDDidCheckConditionReadPerSourceDidOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspDDDidCheckConditionReadPerSourceDidDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getDcmDspDDDidCheckConditionReadPerSourceDidOrNull();
		}
		finally
		{
			restoreView();
		}
	}


	public GInteger getDcmDspMaxPeriodicDidToReadUnsafe() {
        initializeDcmDspMaxPeriodicDidToRead();
        return this._DcmDspMaxPeriodicDidToRead_614cb60e;
	}

	public GInteger getDcmDspMaxPeriodicDidToReadOrNull() {
        initializeDcmDspMaxPeriodicDidToRead();
		if(this._DcmDspMaxPeriodicDidToRead_614cb60e.existsMDF())
        {
			return this._DcmDspMaxPeriodicDidToRead_614cb60e;
		}
		else
		{
			return null;
		}
	}

	public GInteger getDcmDspMaxPeriodicDidToReadOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = this.getDcmDspMaxPeriodicDidToReadOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspMaxPeriodicDidToReadDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getDcmDspMaxPeriodicDidToReadOrNull();
		}
		finally
		{
			restoreView();
		}
	}


	public GBoolean getDcmDspDDDidClearOnStateChangeUnsafe() {
        initializeDcmDspDDDidClearOnStateChange();
        return this._DcmDspDDDidClearOnStateChange_781eb73b;
	}

	public GBoolean getDcmDspDDDidClearOnStateChangeOrNull() {
        initializeDcmDspDDDidClearOnStateChange();
		if(this._DcmDspDDDidClearOnStateChange_781eb73b.existsMDF())
        {
			return this._DcmDspDDDidClearOnStateChange_781eb73b;
		}
		else
		{
			return null;
		}
	}

	public GBoolean getDcmDspDDDidClearOnStateChangeOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = this.getDcmDspDDDidClearOnStateChangeOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspDDDidClearOnStateChangeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getDcmDspDDDidClearOnStateChangeOrNull();
		}
		finally
		{
			restoreView();
		}
	}


	public GBoolean getDcmDspDidLookUpFilterEnabledUnsafe() {
        initializeDcmDspDidLookUpFilterEnabled();
        return this._DcmDspDidLookUpFilterEnabled_e994a56a;
	}

	public GBoolean getDcmDspDidLookUpFilterEnabledOrNull() {
        initializeDcmDspDidLookUpFilterEnabled();
		if(this._DcmDspDidLookUpFilterEnabled_e994a56a.existsMDF())
        {
			return this._DcmDspDidLookUpFilterEnabled_e994a56a;
		}
		else
		{
			return null;
		}
	}

	public GBoolean getDcmDspDidLookUpFilterEnabledOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = this.getDcmDspDidLookUpFilterEnabledOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspDidLookUpFilterEnabledDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getDcmDspDidLookUpFilterEnabledOrNull();
		}
		finally
		{
			restoreView();
		}
	}


	public GBoolean getDcmDspRidLookUpFilterEnabledUnsafe() {
        initializeDcmDspRidLookUpFilterEnabled();
        return this._DcmDspRidLookUpFilterEnabled_3292b5ab;
	}

	public GBoolean getDcmDspRidLookUpFilterEnabledOrNull() {
        initializeDcmDspRidLookUpFilterEnabled();
		if(this._DcmDspRidLookUpFilterEnabled_3292b5ab.existsMDF())
        {
			return this._DcmDspRidLookUpFilterEnabled_3292b5ab;
		}
		else
		{
			return null;
		}
	}

	public GBoolean getDcmDspRidLookUpFilterEnabledOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = this.getDcmDspRidLookUpFilterEnabledOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspRidLookUpFilterEnabledDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getDcmDspRidLookUpFilterEnabledOrNull();
		}
		finally
		{
			restoreView();
		}
	}


	public GBoolean getDcmDspReadDIDReportsNODIByte() {
        initializeDcmDspReadDIDReportsNODIByte();
        return this._DcmDspReadDIDReportsNODIByte_1c9bc9f6;
	}

	public GBoolean getDcmDspReadDIDReportsNODIByteOrNull() {
        initializeDcmDspReadDIDReportsNODIByte();
		if(this._DcmDspReadDIDReportsNODIByte_1c9bc9f6.existsMDF())
        {
			return this._DcmDspReadDIDReportsNODIByte_1c9bc9f6;
		}
		else
		{
			return null;
		}
	}

	public GBoolean getDcmDspReadDIDReportsNODIByteOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = this.getDcmDspReadDIDReportsNODIByteOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspReadDIDReportsNODIByteDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getDcmDspReadDIDReportsNODIByteOrNull();
		}
		finally
		{
			restoreView();
		}
	}


	public GBoolean getDcmDspRteImplicitComEnabledUnsafe() {
        initializeDcmDspRteImplicitComEnabled();
        return this._DcmDspRteImplicitComEnabled_ffd20f6f;
	}

	public GBoolean getDcmDspRteImplicitComEnabledOrNull() {
        initializeDcmDspRteImplicitComEnabled();
		if(this._DcmDspRteImplicitComEnabled_ffd20f6f.existsMDF())
        {
			return this._DcmDspRteImplicitComEnabled_ffd20f6f;
		}
		else
		{
			return null;
		}
	}

	public GBoolean getDcmDspRteImplicitComEnabledOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = this.getDcmDspRteImplicitComEnabledOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspRteImplicitComEnabledDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getDcmDspRteImplicitComEnabledOrNull();
		}
		finally
		{
			restoreView();
		}
	}


	public GInteger getDcmDspReadPagedDataPageSizeUnsafe() {
        initializeDcmDspReadPagedDataPageSize();
        return this._DcmDspReadPagedDataPageSize_cfe14c64;
	}

	public GInteger getDcmDspReadPagedDataPageSizeOrNull() {
        initializeDcmDspReadPagedDataPageSize();
		if(this._DcmDspReadPagedDataPageSize_cfe14c64.existsMDF())
        {
			return this._DcmDspReadPagedDataPageSize_cfe14c64;
		}
		else
		{
			return null;
		}
	}

	public GInteger getDcmDspReadPagedDataPageSizeOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = this.getDcmDspReadPagedDataPageSizeOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspReadPagedDataPageSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getDcmDspReadPagedDataPageSizeOrNull();
		}
		finally
		{
			restoreView();
		}
	}



	public GIOptional<GInteger> getDcmDspMaxDidToRead() {
        try {
            switchView();
            boolean exists = existsDcmDspMaxDidToRead();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _DcmDspMaxDidToRead_7a2a5ee7, () -> getDcmDspMaxDidToReadUnsafe().getValue());
        } finally {
            restoreView();
        }
	}
	public GIOptional<GInteger> getDcmDspPowerDownTime() {
        try {
            switchView();
            boolean exists = existsDcmDspPowerDownTime();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _DcmDspPowerDownTime_9926415b, () -> getDcmDspPowerDownTimeUnsafe().getValue());
        } finally {
            restoreView();
        }
	}
	public GIOptional<GBoolean> getDcmDspDDDidCheckPerSourceDid() {
        try {
            switchView();
            boolean exists = existsDcmDspDDDidCheckPerSourceDid();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _DcmDspDDDidCheckPerSourceDid_7d302054, () -> getDcmDspDDDidCheckPerSourceDidUnsafe().getValue());
        } finally {
            restoreView();
        }
	}
	public GIOptional<GBoolean> getDcmDspDDDidCheckConditionReadPerSourceDid() {
        try {
            switchView();
            boolean exists = existsDcmDspDDDidCheckConditionReadPerSourceDid();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _DcmDspDDDidCheckConditionReadPerSourceDid_e18446bd, () -> getDcmDspDDDidCheckConditionReadPerSourceDidUnsafe().getValue());
        } finally {
            restoreView();
        }
	}
	public GIOptional<GInteger> getDcmDspMaxPeriodicDidToRead() {
        try {
            switchView();
            boolean exists = existsDcmDspMaxPeriodicDidToRead();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _DcmDspMaxPeriodicDidToRead_614cb60e, () -> getDcmDspMaxPeriodicDidToReadUnsafe().getValue());
        } finally {
            restoreView();
        }
	}
	public GIOptional<GBoolean> getDcmDspDDDidClearOnStateChange() {
        try {
            switchView();
            boolean exists = existsDcmDspDDDidClearOnStateChange();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _DcmDspDDDidClearOnStateChange_781eb73b, () -> getDcmDspDDDidClearOnStateChangeUnsafe().getValue());
        } finally {
            restoreView();
        }
	}
	public GIOptional<GBoolean> getDcmDspDidLookUpFilterEnabled() {
        try {
            switchView();
            boolean exists = existsDcmDspDidLookUpFilterEnabled();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _DcmDspDidLookUpFilterEnabled_e994a56a, () -> getDcmDspDidLookUpFilterEnabledUnsafe().getValue());
        } finally {
            restoreView();
        }
	}
	public GIOptional<GBoolean> getDcmDspRidLookUpFilterEnabled() {
        try {
            switchView();
            boolean exists = existsDcmDspRidLookUpFilterEnabled();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _DcmDspRidLookUpFilterEnabled_3292b5ab, () -> getDcmDspRidLookUpFilterEnabledUnsafe().getValue());
        } finally {
            restoreView();
        }
	}
	public GIOptional<GBoolean> getDcmDspRteImplicitComEnabled() {
        try {
            switchView();
            boolean exists = existsDcmDspRteImplicitComEnabled();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _DcmDspRteImplicitComEnabled_ffd20f6f, () -> getDcmDspRteImplicitComEnabledUnsafe().getValue());
        } finally {
            restoreView();
        }
	}
	public GIOptional<GInteger> getDcmDspReadPagedDataPageSize() {
        try {
            switchView();
            boolean exists = existsDcmDspReadPagedDataPageSize();
            return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _DcmDspReadPagedDataPageSize_cfe14c64, () -> getDcmDspReadPagedDataPageSizeUnsafe().getValue());
        } finally {
            restoreView();
        }
	}







    /**
     * @generated
     */
    public boolean existsDcmDspComControl(){
        try { 
            initializeDcmDspComControl();
            if (this._DcmDspComControl_a24195bf != null) return true;
            return false;
        }
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspControlDTCSetting(){
        try { 
            initializeDcmDspControlDTCSetting();
            if (this._DcmDspControlDTCSetting_03ac6e08 != null) return true;
            return false;
        }
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspData(){
        try { 
            initializeDcmDspData();
            return !_DcmDspData_0b679163.isEmpty();
        } 
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspDataInfo(){
        try { 
            initializeDcmDspDataInfo();
            return !_DcmDspDataInfo_039730ab.isEmpty();
        } 
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspDid(){
        try { 
            initializeDcmDspDid();
            return !_DcmDspDid_664aa8e4.isEmpty();
        } 
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspDidInfo(){
        try { 
            initializeDcmDspDidInfo();
            return !_DcmDspDidInfo_4b8a273c.isEmpty();
        } 
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspDidRange(){
        try { 
            initializeDcmDspDidRange();
            return !_DcmDspDidRange_4967e18f.isEmpty();
        } 
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspMemory(){
        try { 
            initializeDcmDspMemory();
            if (this._DcmDspMemory_49d192d5 != null) return true;
            return false;
        }
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspPid(){
        try { 
            initializeDcmDspPid();
            return !_DcmDspPid_7d65a348.isEmpty();
        } 
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspRequestControl(){
        try { 
            initializeDcmDspRequestControl();
            return !_DcmDspRequestControl_6d28c4d2.isEmpty();
        } 
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspRoe(){
        try { 
            initializeDcmDspRoe();
            if (this._DcmDspRoe_5fbce036 != null) return true;
            return false;
        }
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspRoutine(){
        try { 
            initializeDcmDspRoutine();
            return !_DcmDspRoutine_eb5f8608.isEmpty();
        } 
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspRoutineInfo(){
        try { 
            initializeDcmDspRoutineInfo();
            return !_DcmDspRoutineInfo_414cabdf.isEmpty();
        } 
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspSecurity(){
        try { 
            initializeDcmDspSecurity();
            if (this._DcmDspSecurity_a450834c != null) return true;
            return false;
        }
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspSession(){
        try { 
            initializeDcmDspSession();
            if (this._DcmDspSession_70ed8b0a != null) return true;
            return false;
        }
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspTestResultByObdmid(){
        try { 
            initializeDcmDspTestResultByObdmid();
            if (this._DcmDspTestResultByObdmid_2a331543 != null) return true;
            return false;
        }
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspVehInfo(){
        try { 
            initializeDcmDspVehInfo();
            return !_DcmDspVehInfo_09f987a1.isEmpty();
        } 
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspPeriodicTransmission(){
        try { 
            initializeDcmDspPeriodicTransmission();
            if (this._DcmDspPeriodicTransmission_1ce2ea3f != null) return true;
            return false;
        }
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspPeriodicDidTransmission(){
        try { 
            initializeDcmDspPeriodicDidTransmission();
            if (this._DcmDspPeriodicDidTransmission_34029d64 != null) return true;
            return false;
        }
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspFaultMemory(){
        try { 
            initializeDcmDspFaultMemory();
            if (this._DcmDspFaultMemory_9d2dbc77 != null) return true;
            return false;
        }
        catch(BswmdModelException e) { return false;}
    }
    /**
     * @generated
     */
    public boolean existsDcmDspVehicleSystemGroups(){
        try { 
            initializeDcmDspVehicleSystemGroups();
            if (this._DcmDspVehicleSystemGroups_cf2dec17 != null) return true;
            return false;
        }
        catch(BswmdModelException e) { return false;}
    }

    /**
     * @generated
     */
    public DcmDspComControl getDcmDspComControlUnsafe(){
        try {
            switchView();
            initializeDcmDspComControl();
            this.getModelVerifier().assertContainerNotNull(this, this._DcmDspComControl_a24195bf, DcmDspComControl.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspComControl_a24195bf, this._DcmDspComControl_a24195bf.getMdfObject());
            return this._DcmDspComControl_a24195bf;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspComControl getDcmDspComControlOrNull(){
        try {
            switchView();
            initializeDcmDspComControl();
            if (this._DcmDspComControl_a24195bf != null) this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspComControl_a24195bf, this._DcmDspComControl_a24195bf.getMdfObject());
            return this._DcmDspComControl_a24195bf;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspComControl getDcmDspComControlOrCreate()
    {
        try
        {
            switchView();
            DcmDspComControl loc = this.getDcmDspComControlOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspComControl.DefRef, _DcmDspComControl_a24195bfCreator);
            return this.getDcmDspComControlOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspControlDTCSetting getDcmDspControlDTCSettingUnsafe(){
        try {
            switchView();
            initializeDcmDspControlDTCSetting();
            this.getModelVerifier().assertContainerNotNull(this, this._DcmDspControlDTCSetting_03ac6e08, DcmDspControlDTCSetting.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspControlDTCSetting_03ac6e08, this._DcmDspControlDTCSetting_03ac6e08.getMdfObject());
            return this._DcmDspControlDTCSetting_03ac6e08;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspControlDTCSetting getDcmDspControlDTCSettingOrNull(){
        try {
            switchView();
            initializeDcmDspControlDTCSetting();
            if (this._DcmDspControlDTCSetting_03ac6e08 != null) this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspControlDTCSetting_03ac6e08, this._DcmDspControlDTCSetting_03ac6e08.getMdfObject());
            return this._DcmDspControlDTCSetting_03ac6e08;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspControlDTCSetting getDcmDspControlDTCSettingOrCreate()
    {
        try
        {
            switchView();
            DcmDspControlDTCSetting loc = this.getDcmDspControlDTCSettingOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspControlDTCSetting.DefRef, _DcmDspControlDTCSetting_03ac6e08Creator);
            return this.getDcmDspControlDTCSettingOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public GICList<DcmDspData> getDcmDspData(){
        try {
            switchView();
            initializeDcmDspData();
            return _DcmDspData_0b679163;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public GICList<DcmDspDataInfo> getDcmDspDataInfo(){
        try {
            switchView();
            initializeDcmDspDataInfo();
            return _DcmDspDataInfo_039730ab;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public GICList<DcmDspDid> getDcmDspDid(){
        try {
            switchView();
            initializeDcmDspDid();
            return _DcmDspDid_664aa8e4;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public GICList<DcmDspDidInfo> getDcmDspDidInfo(){
        try {
            switchView();
            initializeDcmDspDidInfo();
            return _DcmDspDidInfo_4b8a273c;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public GICList<DcmDspDidRange> getDcmDspDidRange(){
        try {
            switchView();
            initializeDcmDspDidRange();
            return _DcmDspDidRange_4967e18f;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspMemory getDcmDspMemoryUnsafe(){
        try {
            switchView();
            initializeDcmDspMemory();
            this.getModelVerifier().assertContainerNotNull(this, this._DcmDspMemory_49d192d5, DcmDspMemory.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspMemory_49d192d5, this._DcmDspMemory_49d192d5.getMdfObject());
            return this._DcmDspMemory_49d192d5;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspMemory getDcmDspMemoryOrNull(){
        try {
            switchView();
            initializeDcmDspMemory();
            if (this._DcmDspMemory_49d192d5 != null) this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspMemory_49d192d5, this._DcmDspMemory_49d192d5.getMdfObject());
            return this._DcmDspMemory_49d192d5;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspMemory getDcmDspMemoryOrCreate()
    {
        try
        {
            switchView();
            DcmDspMemory loc = this.getDcmDspMemoryOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspMemory.DefRef, _DcmDspMemory_49d192d5Creator);
            return this.getDcmDspMemoryOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public GICList<DcmDspPid> getDcmDspPid(){
        try {
            switchView();
            initializeDcmDspPid();
            return _DcmDspPid_7d65a348;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public GICList<DcmDspRequestControl> getDcmDspRequestControl(){
        try {
            switchView();
            initializeDcmDspRequestControl();
            return _DcmDspRequestControl_6d28c4d2;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspRoe getDcmDspRoeUnsafe(){
        try {
            switchView();
            initializeDcmDspRoe();
            this.getModelVerifier().assertContainerNotNull(this, this._DcmDspRoe_5fbce036, DcmDspRoe.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspRoe_5fbce036, this._DcmDspRoe_5fbce036.getMdfObject());
            return this._DcmDspRoe_5fbce036;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspRoe getDcmDspRoeOrNull(){
        try {
            switchView();
            initializeDcmDspRoe();
            if (this._DcmDspRoe_5fbce036 != null) this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspRoe_5fbce036, this._DcmDspRoe_5fbce036.getMdfObject());
            return this._DcmDspRoe_5fbce036;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspRoe getDcmDspRoeOrCreate()
    {
        try
        {
            switchView();
            DcmDspRoe loc = this.getDcmDspRoeOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspRoe.DefRef, _DcmDspRoe_5fbce036Creator);
            return this.getDcmDspRoeOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public GICList<DcmDspRoutine> getDcmDspRoutine(){
        try {
            switchView();
            initializeDcmDspRoutine();
            return _DcmDspRoutine_eb5f8608;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public GICList<DcmDspRoutineInfo> getDcmDspRoutineInfo(){
        try {
            switchView();
            initializeDcmDspRoutineInfo();
            return _DcmDspRoutineInfo_414cabdf;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspSecurity getDcmDspSecurity(){
        try {
            switchView();
            initializeDcmDspSecurity();
            this.getModelVerifier().assertContainerNotNull(this, this._DcmDspSecurity_a450834c, DcmDspSecurity.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspSecurity_a450834c, this._DcmDspSecurity_a450834c.getMdfObject());
            return this._DcmDspSecurity_a450834c;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspSecurity getDcmDspSecurityOrNull(){
        try {
            switchView();
            initializeDcmDspSecurity();
            if (this._DcmDspSecurity_a450834c != null) this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspSecurity_a450834c, this._DcmDspSecurity_a450834c.getMdfObject());
            return this._DcmDspSecurity_a450834c;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspSecurity getDcmDspSecurityOrCreate()
    {
        try
        {
            switchView();
            DcmDspSecurity loc = this.getDcmDspSecurityOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspSecurity.DefRef, _DcmDspSecurity_a450834cCreator);
            return this.getDcmDspSecurityOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspSession getDcmDspSession(){
        try {
            switchView();
            initializeDcmDspSession();
            this.getModelVerifier().assertContainerNotNull(this, this._DcmDspSession_70ed8b0a, DcmDspSession.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspSession_70ed8b0a, this._DcmDspSession_70ed8b0a.getMdfObject());
            return this._DcmDspSession_70ed8b0a;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspSession getDcmDspSessionOrNull(){
        try {
            switchView();
            initializeDcmDspSession();
            if (this._DcmDspSession_70ed8b0a != null) this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspSession_70ed8b0a, this._DcmDspSession_70ed8b0a.getMdfObject());
            return this._DcmDspSession_70ed8b0a;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspSession getDcmDspSessionOrCreate()
    {
        try
        {
            switchView();
            DcmDspSession loc = this.getDcmDspSessionOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspSession.DefRef, _DcmDspSession_70ed8b0aCreator);
            return this.getDcmDspSessionOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspTestResultByObdmid getDcmDspTestResultByObdmidUnsafe(){
        try {
            switchView();
            initializeDcmDspTestResultByObdmid();
            this.getModelVerifier().assertContainerNotNull(this, this._DcmDspTestResultByObdmid_2a331543, DcmDspTestResultByObdmid.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspTestResultByObdmid_2a331543, this._DcmDspTestResultByObdmid_2a331543.getMdfObject());
            return this._DcmDspTestResultByObdmid_2a331543;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspTestResultByObdmid getDcmDspTestResultByObdmidOrNull(){
        try {
            switchView();
            initializeDcmDspTestResultByObdmid();
            if (this._DcmDspTestResultByObdmid_2a331543 != null) this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspTestResultByObdmid_2a331543, this._DcmDspTestResultByObdmid_2a331543.getMdfObject());
            return this._DcmDspTestResultByObdmid_2a331543;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspTestResultByObdmid getDcmDspTestResultByObdmidOrCreate()
    {
        try
        {
            switchView();
            DcmDspTestResultByObdmid loc = this.getDcmDspTestResultByObdmidOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspTestResultByObdmid.DefRef, _DcmDspTestResultByObdmid_2a331543Creator);
            return this.getDcmDspTestResultByObdmidOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public GICList<DcmDspVehInfo> getDcmDspVehInfo(){
        try {
            switchView();
            initializeDcmDspVehInfo();
            return _DcmDspVehInfo_09f987a1;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspPeriodicTransmission getDcmDspPeriodicTransmissionUnsafe(){
        try {
            switchView();
            initializeDcmDspPeriodicTransmission();
            this.getModelVerifier().assertContainerNotNull(this, this._DcmDspPeriodicTransmission_1ce2ea3f, DcmDspPeriodicTransmission.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspPeriodicTransmission_1ce2ea3f, this._DcmDspPeriodicTransmission_1ce2ea3f.getMdfObject());
            return this._DcmDspPeriodicTransmission_1ce2ea3f;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspPeriodicTransmission getDcmDspPeriodicTransmissionOrNull(){
        try {
            switchView();
            initializeDcmDspPeriodicTransmission();
            if (this._DcmDspPeriodicTransmission_1ce2ea3f != null) this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspPeriodicTransmission_1ce2ea3f, this._DcmDspPeriodicTransmission_1ce2ea3f.getMdfObject());
            return this._DcmDspPeriodicTransmission_1ce2ea3f;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspPeriodicTransmission getDcmDspPeriodicTransmissionOrCreate()
    {
        try
        {
            switchView();
            DcmDspPeriodicTransmission loc = this.getDcmDspPeriodicTransmissionOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspPeriodicTransmission.DefRef, _DcmDspPeriodicTransmission_1ce2ea3fCreator);
            return this.getDcmDspPeriodicTransmissionOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspPeriodicDidTransmission getDcmDspPeriodicDidTransmissionUnsafe(){
        try {
            switchView();
            initializeDcmDspPeriodicDidTransmission();
            this.getModelVerifier().assertContainerNotNull(this, this._DcmDspPeriodicDidTransmission_34029d64, DcmDspPeriodicDidTransmission.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspPeriodicDidTransmission_34029d64, this._DcmDspPeriodicDidTransmission_34029d64.getMdfObject());
            return this._DcmDspPeriodicDidTransmission_34029d64;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspPeriodicDidTransmission getDcmDspPeriodicDidTransmissionOrNull(){
        try {
            switchView();
            initializeDcmDspPeriodicDidTransmission();
            if (this._DcmDspPeriodicDidTransmission_34029d64 != null) this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspPeriodicDidTransmission_34029d64, this._DcmDspPeriodicDidTransmission_34029d64.getMdfObject());
            return this._DcmDspPeriodicDidTransmission_34029d64;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspPeriodicDidTransmission getDcmDspPeriodicDidTransmissionOrCreate()
    {
        try
        {
            switchView();
            DcmDspPeriodicDidTransmission loc = this.getDcmDspPeriodicDidTransmissionOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspPeriodicDidTransmission.DefRef, _DcmDspPeriodicDidTransmission_34029d64Creator);
            return this.getDcmDspPeriodicDidTransmissionOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspFaultMemory getDcmDspFaultMemoryUnsafe(){
        try {
            switchView();
            initializeDcmDspFaultMemory();
            this.getModelVerifier().assertContainerNotNull(this, this._DcmDspFaultMemory_9d2dbc77, DcmDspFaultMemory.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspFaultMemory_9d2dbc77, this._DcmDspFaultMemory_9d2dbc77.getMdfObject());
            return this._DcmDspFaultMemory_9d2dbc77;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspFaultMemory getDcmDspFaultMemoryOrNull(){
        try {
            switchView();
            initializeDcmDspFaultMemory();
            if (this._DcmDspFaultMemory_9d2dbc77 != null) this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspFaultMemory_9d2dbc77, this._DcmDspFaultMemory_9d2dbc77.getMdfObject());
            return this._DcmDspFaultMemory_9d2dbc77;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspFaultMemory getDcmDspFaultMemoryOrCreate()
    {
        try
        {
            switchView();
            DcmDspFaultMemory loc = this.getDcmDspFaultMemoryOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspFaultMemory.DefRef, _DcmDspFaultMemory_9d2dbc77Creator);
            return this.getDcmDspFaultMemoryOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspVehicleSystemGroups getDcmDspVehicleSystemGroupsUnsafe(){
        try {
            switchView();
            initializeDcmDspVehicleSystemGroups();
            this.getModelVerifier().assertContainerNotNull(this, this._DcmDspVehicleSystemGroups_cf2dec17, DcmDspVehicleSystemGroups.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspVehicleSystemGroups_cf2dec17, this._DcmDspVehicleSystemGroups_cf2dec17.getMdfObject());
            return this._DcmDspVehicleSystemGroups_cf2dec17;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspVehicleSystemGroups getDcmDspVehicleSystemGroupsOrNull(){
        try {
            switchView();
            initializeDcmDspVehicleSystemGroups();
            if (this._DcmDspVehicleSystemGroups_cf2dec17 != null) this.getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDspVehicleSystemGroups_cf2dec17, this._DcmDspVehicleSystemGroups_cf2dec17.getMdfObject());
            return this._DcmDspVehicleSystemGroups_cf2dec17;
        } finally {
            restoreView();
        }
    }
    /**
     * @generated
     */
    public DcmDspVehicleSystemGroups getDcmDspVehicleSystemGroupsOrCreate()
    {
        try
        {
            switchView();
            DcmDspVehicleSystemGroups loc = this.getDcmDspVehicleSystemGroupsOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspVehicleSystemGroups.DefRef, _DcmDspVehicleSystemGroups_cf2dec17Creator);
            return this.getDcmDspVehicleSystemGroupsOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * @generated
     */
    public GIOptional<DcmDspComControl> getDcmDspComControl(){
        try {
            switchView();
            boolean exists = existsDcmDspComControl();
            return new GOptional(exists, _DcmDspComControl_a24195bf, () -> getDcmDspComControlUnsafe()); 
        } finally {
        restoreView();
        }
    }
    /**
     * @generated
     */
    public GIOptional<DcmDspControlDTCSetting> getDcmDspControlDTCSetting(){
        try {
            switchView();
            boolean exists = existsDcmDspControlDTCSetting();
            return new GOptional(exists, _DcmDspControlDTCSetting_03ac6e08, () -> getDcmDspControlDTCSettingUnsafe()); 
        } finally {
        restoreView();
        }
    }
    /**
     * @generated
     */
    public GIOptional<DcmDspMemory> getDcmDspMemory(){
        try {
            switchView();
            boolean exists = existsDcmDspMemory();
            return new GOptional(exists, _DcmDspMemory_49d192d5, () -> getDcmDspMemoryUnsafe()); 
        } finally {
        restoreView();
        }
    }
    /**
     * @generated
     */
    public GIOptional<DcmDspRoe> getDcmDspRoe(){
        try {
            switchView();
            boolean exists = existsDcmDspRoe();
            return new GOptional(exists, _DcmDspRoe_5fbce036, () -> getDcmDspRoeUnsafe()); 
        } finally {
        restoreView();
        }
    }
    /**
     * @generated
     */
    public GIOptional<DcmDspTestResultByObdmid> getDcmDspTestResultByObdmid(){
        try {
            switchView();
            boolean exists = existsDcmDspTestResultByObdmid();
            return new GOptional(exists, _DcmDspTestResultByObdmid_2a331543, () -> getDcmDspTestResultByObdmidUnsafe()); 
        } finally {
        restoreView();
        }
    }
    /**
     * @generated
     */
    public GIOptional<DcmDspPeriodicTransmission> getDcmDspPeriodicTransmission(){
        try {
            switchView();
            boolean exists = existsDcmDspPeriodicTransmission();
            return new GOptional(exists, _DcmDspPeriodicTransmission_1ce2ea3f, () -> getDcmDspPeriodicTransmissionUnsafe()); 
        } finally {
        restoreView();
        }
    }
    /**
     * @generated
     */
    public GIOptional<DcmDspPeriodicDidTransmission> getDcmDspPeriodicDidTransmission(){
        try {
            switchView();
            boolean exists = existsDcmDspPeriodicDidTransmission();
            return new GOptional(exists, _DcmDspPeriodicDidTransmission_34029d64, () -> getDcmDspPeriodicDidTransmissionUnsafe()); 
        } finally {
        restoreView();
        }
    }
    /**
     * @generated
     */
    public GIOptional<DcmDspFaultMemory> getDcmDspFaultMemory(){
        try {
            switchView();
            boolean exists = existsDcmDspFaultMemory();
            return new GOptional(exists, _DcmDspFaultMemory_9d2dbc77, () -> getDcmDspFaultMemoryUnsafe()); 
        } finally {
        restoreView();
        }
    }
    /**
     * @generated
     */
    public GIOptional<DcmDspVehicleSystemGroups> getDcmDspVehicleSystemGroups(){
        try {
            switchView();
            boolean exists = existsDcmDspVehicleSystemGroups();
            return new GOptional(exists, _DcmDspVehicleSystemGroups_cf2dec17, () -> getDcmDspVehicleSystemGroupsUnsafe()); 
        } finally {
        restoreView();
        }
    }


    /**
    * @generated
    */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDsp: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append((com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
