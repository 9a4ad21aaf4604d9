package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslCallbackDCMRequestService.IDcmDslCallbackDCMRequestService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslDiagResp.IDcmDslDiagResp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestManufacturerNotification.IDcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslServiceRequestSupplierNotification.IDcmDslServiceRequestSupplierNotification;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Vendor independent view on the container DcmDsl (Dcm/DcmConfigSet/DcmDsl); the concrete typed
 * model class implements it.
 */
public interface IDcmDsl extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsl> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsl.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDsl.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @Override
   IDcmConfigSet getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslCallbackDCMRequestService as
    * @return the elements DcmDslCallbackDCMRequestService
    */
   <T extends IDcmDslCallbackDCMRequestService> List<T> getDcmDslCallbackDCMRequestService();

   /**
    * @return the DcmDslDiagResp
    */
   IDcmDslDiagResp getDcmDslDiagResp();

   /**
    * @return the DcmDslProtocol
    */
   IDcmDslProtocol getDcmDslProtocol();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslServiceRequestManufacturerNotification as
    * @return the elements DcmDslServiceRequestManufacturerNotification
    */
   <T extends IDcmDslServiceRequestManufacturerNotification> List<T> getDcmDslServiceRequestManufacturerNotification();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslServiceRequestSupplierNotification as
    * @return the elements DcmDslServiceRequestSupplierNotification
    */
   <T extends IDcmDslServiceRequestSupplierNotification> List<T> getDcmDslServiceRequestSupplierNotification();
}
