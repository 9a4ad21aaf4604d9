package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef.IDcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceVehicleSystemGroupRef.IDcmDsdSubServiceVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.IDcmDspDidControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef.IDcmDspDidReadVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.IDcmDspDidWriteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc01VehicleSystemGroupRef.IDcmDspPidSvc01VehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc02VehicleSystemGroupRef.IDcmDspPidSvc02VehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControlVehicleSystemGroupRef.IDcmDspRequestControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.IDcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.IDcmDspVehInfoVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.IDcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * 10.108. DcmDspVehicleSystemGroupRow (Id: )
 * <br>
 * <br>DcmDspVehicleSystemGroupRow is one Row of the VehicleSystemgroup. Configuration of DcmDspVehicleSystemGroupRows
 * is needed for appointment of ECUs to a vehicle system. Every of the mentioned VehichleSystem row is assignable to
 * several ECUs by using the VehicleSystemGroupRef parameter defined in ECUC modules.
 * <br>
 * <br>Multiplicity 1..*
 * <br>Multiplicity Config Class: Pre-compile time
 *
 */
public interface IDcmDspVehicleSystemGroupRow extends GIContainer {

  /**
   * Definition reference of this row container, taken over from IDcmDefRefs.
   * DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF below is also an alias of an IDcmDefRefs constant.
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IDcmDspVehicleSystemGroupRow> DEFREF = IDcmDefRefs.DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF;
  /**
   * 10.108.8. DcmDspVehicleSystemGroupId (Id: )
   * <br>
   * <br>Identifies VehichleSystem
   * <br>For UDS an value range 0x10 - 0x3F is applicable
   * <br>For KWP2000 an value range 0x10 to 0xEF is applicable
   * <br>
   * <br>All parameters in this container are configuration classe Pre-compile time
   * <br>Multiplicity 1
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF = IDcmDefRefs.DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF;

  /**
   * @return The parent of type {@link IDcmDspVehicleSystemGroups }
   */
  @Override public IDcmDspVehicleSystemGroups getParent();

  /**
   * @return The module configuration containing this {@link IDcmDspVehicleSystemGroupRow}.
   */
  @Override public IDcm getModuleConfiguration();

  /**
   * @return The model to access all other relevant generator information, like model configuration, templates etc..
   */
  @Override public IGeneratorModelAccess getGeneratorModelAccess();

  /**
   * @return <code>true</code> if {@link #getDcmDspVehicleSystemGroupId()}
   *         returns a value that is existent and not optional. This also
   *         means that the referenced value exists and has a non NULL value.
   */
  public boolean existsDcmDspVehicleSystemGroupId();

  /**
   * 10.108.8. DcmDspVehicleSystemGroupId (Id: )
   * @return The non optional value of DcmDspVehicleSystemGroupId parameter.
   */
  public GInteger getDcmDspVehicleSystemGroupId();

  /**
   * Returns the objects of {@link IDcmDsdSidTabVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDsdSidTabVehicleSystemGroupRef}
   */
  public <T extends IDcmDsdSidTabVehicleSystemGroupRef> List<T> getReferencesOfDcmDsdSidTabVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDsdSubServiceVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDsdSubServiceVehicleSystemGroupRef}
   */
  public <T extends IDcmDsdSubServiceVehicleSystemGroupRef> List<T> getReferencesOfDcmDsdSubServiceVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDspDidControlVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDspDidControlVehicleSystemGroupRef}
   */
  public <T extends IDcmDspDidControlVehicleSystemGroupRef> List<T> getReferencesOfDcmDspDidControlVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDspDidReadVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDspDidReadVehicleSystemGroupRef}
   */
  public <T extends IDcmDspDidReadVehicleSystemGroupRef> List<T> getReferencesOfDcmDspDidReadVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDspDidWriteVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDspDidWriteVehicleSystemGroupRef}
   */
  public <T extends IDcmDspDidWriteVehicleSystemGroupRef> List<T> getReferencesOfDcmDspDidWriteVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDspReadMemoryRangeVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDspReadMemoryRangeVehicleSystemGroupRef}
   */
  public <T extends IDcmDspReadMemoryRangeVehicleSystemGroupRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspReadMemoryRangeInfo_DcmDspReadMemoryRangeVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDspWriteMemoryRangeVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDspWriteMemoryRangeVehicleSystemGroupRef}
   */
  public <T extends IDcmDspWriteMemoryRangeVehicleSystemGroupRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspWriteMemoryRangeInfo_DcmDspWriteMemoryRangeVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef}
   */
  public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspReadMemoryRangeByLabelInfo_DcmDspReadMemoryRangeVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef}
   */
  public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspWriteMemoryRangeByLabelInfo_DcmDspWriteMemoryRangeVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDspPidSvc01VehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDspPidSvc01VehicleSystemGroupRef}
   */
  public <T extends IDcmDspPidSvc01VehicleSystemGroupRef> List<T> getReferencesOfDcmDspPidSvc01VehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDspPidSvc02VehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDspPidSvc02VehicleSystemGroupRef}
   */
  public <T extends IDcmDspPidSvc02VehicleSystemGroupRef> List<T> getReferencesOfDcmDspPidSvc02VehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDspRequestControlVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDspRequestControlVehicleSystemGroupRef}
   */
  public <T extends IDcmDspRequestControlVehicleSystemGroupRef> List<T> getReferencesOfDcmDspRequestControlVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDspRoutineVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDspRoutineVehicleSystemGroupRef}
   */
  public <T extends IDcmDspRoutineVehicleSystemGroupRef> List<T> getReferencesOfDcmDspRoutineVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDspSecurityFixedByteVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDspSecurityFixedByteVehicleSystemGroupRef}
   */
  public <T extends IDcmDspSecurityFixedByteVehicleSystemGroupRef> List<T> getReferencesOfDcmDspSecurityFixedByteVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDspTestResultByObdmidVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDspTestResultByObdmidVehicleSystemGroupRef}
   */
  public <T extends IDcmDspTestResultByObdmidVehicleSystemGroupRef> List<T> getReferencesOfDcmDspTestResultByObdmidVehicleSystemGroupRefPointingToMe();

  /**
   * Returns the objects of {@link IDcmDspVehInfoVehicleSystemGroupRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDspVehInfoVehicleSystemGroupRef}
   */
  public <T extends IDcmDspVehInfoVehicleSystemGroupRef> List<T> getReferencesOfDcmDspVehInfoVehicleSystemGroupRefPointingToMe();
}
