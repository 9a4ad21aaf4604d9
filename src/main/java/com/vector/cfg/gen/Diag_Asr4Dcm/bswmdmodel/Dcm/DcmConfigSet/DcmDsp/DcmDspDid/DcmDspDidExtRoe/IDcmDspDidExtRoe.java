package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDspDidExtRoe (Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDidExtRoe extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspDidExtRoe> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidExtRoe.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspDidExtRoe.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @Override
   IDcmDspDid getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDidRoeActivateFnc as
    * @return the optional DcmDspDidRoeActivateFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDidRoeActivateFnc();

   /**
    * @return the DcmDspDidRoeEventId
    */
   GInteger getDcmDspDidRoeEventId();
}
