package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslCallbackDCMRequestService;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDslCallbackDCMRequestService (Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService); the concrete typed
 * model class implements it.
 */
public interface IDcmDslCallbackDCMRequestService extends GIContainer {

   /** The definition of DcmDslCallbackDCMRequestServiceStartFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslCallbackDCMRequestService.class, "DcmDslCallbackDCMRequestServiceStartFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDslCallbackDCMRequestServiceUsePort. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslCallbackDCMRequestService.class, "DcmDslCallbackDCMRequestServiceUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslCallbackDCMRequestService> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslCallbackDCMRequestService.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDslCallbackDCMRequestService.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @Override
   IDcmDsl getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslCallbackDCMRequestServiceStartFnc as
    * @return the optional DcmDslCallbackDCMRequestServiceStartFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDslCallbackDCMRequestServiceStartFnc();

   /**
    * @return the DcmDslCallbackDCMRequestServiceStartFnc; fails if the configuration holds none
    */
   GFunctionName getDcmDslCallbackDCMRequestServiceStartFncUnsafe();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslCallbackDCMRequestServiceUsePort as
    * @return the optional DcmDslCallbackDCMRequestServiceUsePort
    */
   <T extends GBoolean> GIOptional<T> getDcmDslCallbackDCMRequestServiceUsePort();
}
