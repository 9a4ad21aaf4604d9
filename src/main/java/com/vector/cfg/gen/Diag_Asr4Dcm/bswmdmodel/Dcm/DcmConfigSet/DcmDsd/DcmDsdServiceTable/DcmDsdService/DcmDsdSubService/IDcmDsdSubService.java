package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceModeRuleRef.IDcmDsdSubServiceModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceRoleRef.IDcmDsdSubServiceRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSecurityLevelRef.IDcmDsdSubServiceSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSessionLevelRef.IDcmDsdSubServiceSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceVehicleSystemGroupRef.IDcmDsdSubServiceVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;
import java.util.List;

/**
 * Vendor independent view on the container DcmDsdSubService (Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService); the concrete typed
 * model class implements it.
 */
public interface IDcmDsdSubService extends GIContainer {

   /** The definition of DcmDsdSubServiceFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SUB_SERVICE_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsdSubService.class, "DcmDsdSubServiceFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDsdSubServiceId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SUB_SERVICE_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsdSubService.class, "DcmDsdSubServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDsdSubServiceRoleRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSubServiceRoleRef> DCM_DSD_SUB_SERVICE_ROLE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsdSubService.class, "DcmDsdSubServiceRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDsdSubServiceRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDsdSubServiceSecurityLevelRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSubServiceSecurityLevelRef> DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsdSubService.class, "DcmDsdSubServiceSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDsdSubServiceSecurityLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of DcmDsdSubServiceSessionLevelRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSubServiceSessionLevelRef> DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsdSubService.class, "DcmDsdSubServiceSessionLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDsdSubServiceSessionLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdSubService> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsdSubService.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDsdSubService.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @Override
   IDcmDsdService getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmDsdSubServiceFnc
    */
   boolean existsDcmDsdSubServiceFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDsdSubServiceFnc as
    * @return the optional DcmDsdSubServiceFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDsdSubServiceFnc();

   /**
    * @return true if the configuration holds DcmDsdSubServiceId
    */
   boolean existsDcmDsdSubServiceId();

   /**
    * @return the DcmDsdSubServiceId
    */
   GInteger getDcmDsdSubServiceId();

   /**
    * @param <T>
    *           the type the caller reads the DcmDsdSubServiceModeRuleRef as
    * @return the optional DcmDsdSubServiceModeRuleRef
    */
   <T extends IDcmDsdSubServiceModeRuleRef> GIOptional<T> getDcmDsdSubServiceModeRuleRef();

   /**
    * @return the DcmDsdSubServiceRoleRef
    */
   <T extends IDcmDsdSubServiceRoleRef> List<T> getDcmDsdSubServiceRoleRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDsdSubServiceSecurityLevelRef as
    * @return the elements DcmDsdSubServiceSecurityLevelRef
    */
   <T extends IDcmDsdSubServiceSecurityLevelRef> List<T> getDcmDsdSubServiceSecurityLevelRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDsdSubServiceSessionLevelRef as
    * @return the elements DcmDsdSubServiceSessionLevelRef
    */
   <T extends IDcmDsdSubServiceSessionLevelRef> List<T> getDcmDsdSubServiceSessionLevelRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDsdSubServiceVehicleSystemGroupRef as
    * @return the elements DcmDsdSubServiceVehicleSystemGroupRef
    */
   <T extends IDcmDsdSubServiceVehicleSystemGroupRef> List<T> getDcmDsdSubServiceVehicleSystemGroupRef();
}
