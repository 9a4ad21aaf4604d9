package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC.IDcmDspClearDTC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.IDcmDspComControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.IDcmDspControlDTCSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.IDcmDspEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.IDcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.IDcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.IDcmDspPeriodicDidTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspReadDTCInformation.IDcmDspReadDTCInformation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.IDcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import java.util.List;

/**
 * Vendor independent view on the container DcmDsp (Dcm/DcmConfigSet/DcmDsp); the concrete typed
 * model class implements it.
 */
public interface IDcmDsp extends GIContainer {

   /** The definition of DcmDspPowerDownTime. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_POWER_DOWN_TIME_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsp.class, "DcmDspPowerDownTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspRteImplicitComEnabled. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsp.class, "DcmDspRteImplicitComEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsp> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsp.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDsp.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @Override
   IDcmConfigSet getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspAuthentication as
    * @return the optional DcmDspAuthentication
    */
   <T extends IDcmDspAuthentication> GIOptional<T> getDcmDspAuthentication();

   /**
    * @return the DcmDspClearDTC
    */
   <T extends IDcmDspClearDTC> GIOptional<T> getDcmDspClearDTC();

   /**
    * @return true if the configuration holds DcmDspComControl
    */
   boolean existsDcmDspComControl();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspComControl as
    * @return the optional DcmDspComControl
    */
   <T extends IDcmDspComControl> GIOptional<T> getDcmDspComControl();

   /**
    * @return true if the configuration holds DcmDspControlDTCSetting
    */
   boolean existsDcmDspControlDTCSetting();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspControlDTCSetting as
    * @return the optional DcmDspControlDTCSetting
    */
   <T extends IDcmDspControlDTCSetting> GIOptional<T> getDcmDspControlDTCSetting();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDDDidCheckConditionReadPerSourceDid as
    * @return the optional DcmDspDDDidCheckConditionReadPerSourceDid
    */
   <T extends GBoolean> GIOptional<T> getDcmDspDDDidCheckConditionReadPerSourceDid();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDDDidCheckPerSourceDid as
    * @return the optional DcmDspDDDidCheckPerSourceDid
    */
   <T extends GBoolean> GIOptional<T> getDcmDspDDDidCheckPerSourceDid();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDDDidClearOnStateChange as
    * @return the optional DcmDspDDDidClearOnStateChange
    */
   <T extends GBoolean> GIOptional<T> getDcmDspDDDidClearOnStateChange();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDid as
    * @return the elements DcmDspDid
    */
   <T extends IDcmDspDid> List<T> getDcmDspDid();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDidLookUpFilterEnabled as
    * @return the optional DcmDspDidLookUpFilterEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmDspDidLookUpFilterEnabled();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDidRange as
    * @return the elements DcmDspDidRange
    */
   <T extends IDcmDspDidRange> List<T> getDcmDspDidRange();

   /**
    * @return the DcmDspEcuReset
    */
   <T extends IDcmDspEcuReset> GIOptional<T> getDcmDspEcuReset();

   /**
    * @return true if the configuration holds DcmDspFaultMemory
    */
   boolean existsDcmDspFaultMemory();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspFaultMemory as
    * @return the optional DcmDspFaultMemory
    */
   <T extends IDcmDspFaultMemory> GIOptional<T> getDcmDspFaultMemory();

   /**
    * @return the DcmDspFaultMemory; fails if the configuration holds none
    */
   IDcmDspFaultMemory getDcmDspFaultMemoryUnsafe();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspMaxDidToRead as
    * @return the optional DcmDspMaxDidToRead
    */
   <T extends GInteger> GIOptional<T> getDcmDspMaxDidToRead();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspMaxPeriodicDidToRead as
    * @return the optional DcmDspMaxPeriodicDidToRead
    */
   <T extends GInteger> GIOptional<T> getDcmDspMaxPeriodicDidToRead();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspMemory as
    * @return the optional DcmDspMemory
    */
   <T extends IDcmDspMemory> GIOptional<T> getDcmDspMemory();

   /**
    * @return the DcmDspMemoryTransfer
    */
   <T extends IDcmDspMemoryTransfer> GIOptional<T> getDcmDspMemoryTransfer();

   /**
    * @return true if the configuration holds DcmDspPeriodicDidTransmission
    */
   boolean existsDcmDspPeriodicDidTransmission();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspPeriodicDidTransmission as
    * @return the optional DcmDspPeriodicDidTransmission
    */
   <T extends IDcmDspPeriodicDidTransmission> GIOptional<T> getDcmDspPeriodicDidTransmission();

   /**
    * @return true if the configuration holds DcmDspPeriodicTransmission
    */
   boolean existsDcmDspPeriodicTransmission();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspPeriodicTransmission as
    * @return the optional DcmDspPeriodicTransmission
    */
   <T extends IDcmDspPeriodicTransmission> GIOptional<T> getDcmDspPeriodicTransmission();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspPid as
    * @return the optional DcmDspPid
    */
   <T extends IDcmDspPid> List<T> getDcmDspPid();

   /**
    * @return the DcmDspPowerDownTime
    */
   <T extends GInteger> GIOptional<T> getDcmDspPowerDownTime();

   /**
    * @return the DcmDspReadDIDReportsNODIByte
    */
   GBoolean getDcmDspReadDIDReportsNODIByte();

   /**
    * @return the DcmDspReadDTCInformation
    */
   <T extends IDcmDspReadDTCInformation> GIOptional<T> getDcmDspReadDTCInformation();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspReadPagedDataPageSize as
    * @return the optional DcmDspReadPagedDataPageSize
    */
   <T extends GInteger> GIOptional<T> getDcmDspReadPagedDataPageSize();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRequestControl as
    * @return the elements DcmDspRequestControl
    */
   <T extends IDcmDspRequestControl> List<T> getDcmDspRequestControl();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRidLookUpFilterEnabled as
    * @return the optional DcmDspRidLookUpFilterEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmDspRidLookUpFilterEnabled();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoutine as
    * @return the elements DcmDspRoutine
    */
   <T extends IDcmDspRoutine> List<T> getDcmDspRoutine();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRteImplicitComEnabled as
    * @return the optional DcmDspRteImplicitComEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmDspRteImplicitComEnabled();

   /**
    * @return the DcmDspSecurity
    */
   IDcmDspSecurity getDcmDspSecurity();

   /**
    * @return the DcmDspSession
    */
   IDcmDspSession getDcmDspSession();

   /**
    * @return true if the configuration holds DcmDspTestResultByObdmid
    */
   boolean existsDcmDspTestResultByObdmid();

   /**
    * @return the DcmDspTestResultByObdmid; fails if the configuration holds none
    */
   IDcmDspTestResultByObdmid getDcmDspTestResultByObdmidUnsafe();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspVehInfo as
    * @return the elements DcmDspVehInfo
    */
   <T extends IDcmDspVehInfo> List<T> getDcmDspVehInfo();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspVehicleSystemGroups as
    * @return the optional DcmDspVehicleSystemGroups
    */
   <T extends IDcmDspVehicleSystemGroups> GIOptional<T> getDcmDspVehicleSystemGroups();

   boolean existsDcmDspRoe();

   <T extends IDcmDspRoe> GIOptional<T> getDcmDspRoe();

   IDcmDspRoe getDcmDspRoeUnsafe();
}
