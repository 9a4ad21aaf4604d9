/*
 * Declares the vendor-independent interface of the DcmDspDidDefine container, narrowing its parent
 * and module types and exposing its one integer parameter. The definition is looked up through
 * DcmPackageProvider from the concrete implementation, with optional multiplicity.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDspDidDefine (Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDidDefine extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspDidDefine> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidDefine.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspDidDefine.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrowed so callers reach the enclosing DID access container without a cast.
    */
   @Override
   IDcmDspDidAccess getParent();

   /**
    * Narrowed to the Dcm module interface for the same reason.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspDDDidMaxElements
    */
   GInteger getDcmDspDDDidMaxElements();
}
