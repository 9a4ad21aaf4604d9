/*
 * Declares the typed read interface for the optional DcmDspRoeOnDTCStatusChange container under
 * DcmDspRoeEventProperties. It declares no parameters, only its definition constant and narrowed
 * parent and module navigation.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnDTCStatusChange;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.IDcmDspRoeEventProperties;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDspRoeOnDTCStatusChange (Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnDTCStatusChange); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoeOnDTCStatusChange extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoeOnDTCStatusChange> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoeOnDTCStatusChange.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoeOnDTCStatusChange.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrowed so callers reach the owning IDcmDspRoeEventProperties without a cast; the concrete
    * class builds this from the MDF parent container.
    */
   @Override
   IDcmDspRoeEventProperties getParent();

   /**
    * Narrowed to IDcm for direct access to the Dcm module configuration.
    */
   @Override
   IDcm getModuleConfiguration();
}
