package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification;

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
 * Vendor independent view on the container DcmDslServiceRequestSupplierNotification (Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification); the concrete typed
 * model class implements it.
 */
public interface IDcmDslServiceRequestSupplierNotification extends GIContainer {

   /** The definition of DcmDslServiceRequestSupplierNotificationConfirmationFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslServiceRequestSupplierNotification.class, "DcmDslServiceRequestSupplierNotificationConfirmationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDslServiceRequestSupplierNotificationIndicationFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslServiceRequestSupplierNotification.class, "DcmDslServiceRequestSupplierNotificationIndicationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDslServiceRequestSupplierNotificationUsePort. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslServiceRequestSupplierNotification.class, "DcmDslServiceRequestSupplierNotificationUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslServiceRequestSupplierNotification> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslServiceRequestSupplierNotification.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDslServiceRequestSupplierNotification.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @Override
   IDcmDsl getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmDslServiceRequestSupplierNotificationConfirmationFnc
    */
   boolean existsDcmDslServiceRequestSupplierNotificationConfirmationFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslServiceRequestSupplierNotificationConfirmationFnc as
    * @return the optional DcmDslServiceRequestSupplierNotificationConfirmationFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDslServiceRequestSupplierNotificationConfirmationFnc();

   /**
    * @return true if the configuration holds DcmDslServiceRequestSupplierNotificationIndicationFnc
    */
   boolean existsDcmDslServiceRequestSupplierNotificationIndicationFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslServiceRequestSupplierNotificationIndicationFnc as
    * @return the optional DcmDslServiceRequestSupplierNotificationIndicationFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDslServiceRequestSupplierNotificationIndicationFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslServiceRequestSupplierNotificationUsePort as
    * @return the optional DcmDslServiceRequestSupplierNotificationUsePort
    */
   <T extends GBoolean> GIOptional<T> getDcmDslServiceRequestSupplierNotificationUsePort();
}
