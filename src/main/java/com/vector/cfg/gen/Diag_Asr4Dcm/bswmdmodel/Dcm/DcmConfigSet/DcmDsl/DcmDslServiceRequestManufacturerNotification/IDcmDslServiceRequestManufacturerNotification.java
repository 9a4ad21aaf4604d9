/*
 * Declares the definition references and read contract for the manufacturer service-request
 * notification container, which the concrete class DcmDslServiceRequestManufacturerNotification
 * implements. All four references come from DcmPackageProvider.getDefRefFromConcreteImpl, keyed by
 * this interface and, for parameters, by the parameter name. The three parameter references use
 * optional multiplicity. The container reference uses zero-to-unlimited multiplicity, which is why
 * IDcmDsl returns these containers as a list. The two function-name parameters each have an exists
 * check and a getter returning GIOptional. The boolean port parameter has only a getter, so its
 * presence is read from the optional.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification;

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
 * Vendor independent view on the container DcmDslServiceRequestManufacturerNotification (Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification); the concrete typed
 * model class implements it.
 */
public interface IDcmDslServiceRequestManufacturerNotification extends GIContainer {

   /** The definition of DcmDslServiceRequestManufacturerNotificationConfirmationFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslServiceRequestManufacturerNotification.class, "DcmDslServiceRequestManufacturerNotificationConfirmationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDslServiceRequestManufacturerNotificationIndicationFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslServiceRequestManufacturerNotification.class, "DcmDslServiceRequestManufacturerNotificationIndicationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDslServiceRequestManufacturerNotificationUsePort. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslServiceRequestManufacturerNotification.class, "DcmDslServiceRequestManufacturerNotificationUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslServiceRequestManufacturerNotification> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslServiceRequestManufacturerNotification.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDslServiceRequestManufacturerNotification.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrowed to IDcmDsl because this container sits directly under DcmDsl. The concrete class
    * builds the parent by wrapping the MDF parent of its own container through DcmDsl.create.
    * Repeated calls therefore reuse the cached DcmDsl view rather than creating a new one each
    * time.
    */
   @Override
   IDcmDsl getParent();

   /**
    * Narrowed to IDcm so callers reach the module without a cast of their own. The concrete class
    * gets this by casting the inherited result to Dcm, which only holds while the module
    * configuration object really is a Dcm.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmDslServiceRequestManufacturerNotificationConfirmationFnc
    */
   boolean existsDcmDslServiceRequestManufacturerNotificationConfirmationFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslServiceRequestManufacturerNotificationConfirmationFnc as
    * @return the optional DcmDslServiceRequestManufacturerNotificationConfirmationFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDslServiceRequestManufacturerNotificationConfirmationFnc();

   /**
    * @return true if the configuration holds DcmDslServiceRequestManufacturerNotificationIndicationFnc
    */
   boolean existsDcmDslServiceRequestManufacturerNotificationIndicationFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslServiceRequestManufacturerNotificationIndicationFnc as
    * @return the optional DcmDslServiceRequestManufacturerNotificationIndicationFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDslServiceRequestManufacturerNotificationIndicationFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslServiceRequestManufacturerNotificationUsePort as
    * @return the optional DcmDslServiceRequestManufacturerNotificationUsePort
    */
   <T extends GBoolean> GIOptional<T> getDcmDslServiceRequestManufacturerNotificationUsePort();
}
