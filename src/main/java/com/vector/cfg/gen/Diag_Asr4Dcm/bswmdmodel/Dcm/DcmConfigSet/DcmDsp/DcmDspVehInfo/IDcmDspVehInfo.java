package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.IDcmDspVehInfoData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.IDcmDspVehInfoVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * 10.54. DcmDspVehInfo (Id: )
 * <br>
 * <br>Contains parameters of a single Vehicle Information.
 * <br>
 * <br>Multiplicity 1..*
 * <br>Multiplicity Config Class: Pre-compile time
 *
 */
public interface IDcmDspVehInfo extends GIContainer {

  /**
   * Definition reference of this container, taken over from IDcmDefRefs. The parameter and
   * reference definitions below are also aliases of IDcmDefRefs constants, so both names refer to
   * the same object.
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IDcmDspVehInfo> DEFREF = IDcmDefRefs.DCM_DSP_VEH_INFO_DEFREF;
  /**
   * 10.54.1. DcmDspVehInfoInfoType (Id: )
   * <br>
   * <br>Multiplicity 1
   * <br>Multiplicity Config Class: Pre-compile time
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF = IDcmDefRefs.DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF;

  /**
   * 10.54.2. DcmDspVehInfoUsed (Id: )
   * <br>
   * <br>Vehicle Information is used (enabled) or not
   * <br>Multiplicity 0..1
   * <br>Multiplicity Config Class: Pre-compile time
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DCM_DSP_VEH_INFO_USED_DEFREF = IDcmDefRefs.DCM_DSP_VEH_INFO_USED_DEFREF;

  /**
   * 10.54.6. DcmDspVehInfoVehicleSystemGroupRef (Id: )
   * <br>
   * <br>DcmDspVehInfoVehicleSystemGroupRef is a reference to one of the VechicleSystemGroups contained in
   * DcmDspVehicle System. By this reference the vehicle information parameter can be assigned to a vehicle system.
   * <br>
   * <br>All parameters in this container are configuration classe Pre-compile time
   * <br>
   * <br>Multiplicity 0..*
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,IDcmDspVehInfoVehicleSystemGroupRef> DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF = IDcmDefRefs.DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

  /**
   * @return The parent of type {@link IDcmDsp }
   */
  @Override public IDcmDsp getParent();

  /**
   * @return The module configuration containing this {@link IDcmDspVehInfo}.
   */
  @Override public IDcm getModuleConfiguration();

  /**
   * @return The model to access all other relevant generator information, like model configuration, templates etc..
   */
  @Override public IGeneratorModelAccess getGeneratorModelAccess();

  /**
   * @return <code>true</code> if {@link #getDcmDspVehInfoInfoType()}
   *         returns a value that is existent and not optional. This also
   *         means that the referenced value exists and has a non NULL value.
   */
  public boolean existsDcmDspVehInfoInfoType();

  /**
   * @return <code>true</code> if {@link #getDcmDspVehInfoUsedUnsafe()}
   *         returns a value that is existent and not optional. This also
   *         means that the referenced value exists and has a non NULL value.
   */
  public boolean existsDcmDspVehInfoUsed();

  /**
   * 10.54.1. DcmDspVehInfoInfoType (Id: )
   * @return The non optional value of DcmDspVehInfoInfoType parameter.
   */
  public GInteger getDcmDspVehInfoInfoType();

  /**
   * 10.54.2. DcmDspVehInfoUsed (Id: )
   * @return The non optional value of DcmDspVehInfoUsed parameter.
   */
  public GBoolean getDcmDspVehInfoUsedUnsafe();

  /**
   * 10.54.2. DcmDspVehInfoUsed (Id: )
   * @return Returns the value of DcmDspVehInfoUsed parameter or an unavailable optional if it is not existent or
   *         <code>NULL</code>
   */
  public <T extends GBoolean> GIOptional<T> getDcmDspVehInfoUsed();

  /**
   * @return <code>true</code> if list of DcmDspVehInfoVehicleSystemGroupRef has at least one element.
   */
  public boolean existsDcmDspVehInfoVehicleSystemGroupRef();

  /**
   * @return The objects of {@link IDcmDspVehInfoVehicleSystemGroupRef} that are referenced by {@link IDcmDspVehInfo}.
   */
  public <T extends IDcmDspVehInfoVehicleSystemGroupRef> List<T> getDcmDspVehInfoVehicleSystemGroupRef();

  /**
   * @return <code>true</code> if {@link #getDcmDspVehInfoData()}
   *         returns a value that is existent and not optional. This also
   *         means that the referenced value exists and has a non NULL value.
   */
  public boolean existsDcmDspVehInfoData();

  /**
   * 10.55. DcmDspVehInfoData (Id: )
   *
   * @return The object of {@link IDcmDspVehInfoData}
   */
  public IDcmDspVehInfoData getDcmDspVehInfoData();
}
