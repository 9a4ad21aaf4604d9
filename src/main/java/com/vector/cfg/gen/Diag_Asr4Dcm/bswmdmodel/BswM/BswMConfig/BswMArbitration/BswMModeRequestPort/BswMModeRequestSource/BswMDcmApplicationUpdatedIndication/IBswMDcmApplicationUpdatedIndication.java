/*
 * Declares the vendor independent type for the BswMDcmApplicationUpdatedIndication container, with
 * parent and module accessors narrowed to other interfaces of the BswM model. Its DEFREF is
 * fetched from BswMPackageProvider by this interface's class. BswMDefRefs fills that provider in
 * its static initializer, mapping this interface's key to
 * BSW_MDCM_APPLICATION_UPDATED_INDICATION_DEFREF.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMDcmApplicationUpdatedIndication;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.IBswMModeRequestSource;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.IBswM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container BswMDcmApplicationUpdatedIndication (BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmApplicationUpdatedIndication); the concrete typed
 * model class implements it.
 */
public interface IBswMDcmApplicationUpdatedIndication extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswMDcmApplicationUpdatedIndication> DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(IBswMDcmApplicationUpdatedIndication.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswMDcmApplicationUpdatedIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrows the parent to IBswMModeRequestSource. The concrete class meets this by returning a
    * BswMModeRequestSource view.
    */
   @Override
   IBswMModeRequestSource getParent();

   /**
    * Narrows the module to IBswM. BswM implements it.
    */
   @Override
   IBswM getModuleConfiguration();
}
