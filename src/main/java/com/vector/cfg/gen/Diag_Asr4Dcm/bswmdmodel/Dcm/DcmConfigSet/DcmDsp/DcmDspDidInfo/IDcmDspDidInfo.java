package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDspDidInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDidInfo extends GIContainer {

   /** The definition of DcmDspDidDynamicallyDefined. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidInfo.class, "DcmDspDidDynamicallyDefined", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspDidInfo> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspDidInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @Override
   IDcmDsp getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspDidAccess
    */
   IDcmDspDidAccess getDcmDspDidAccess();

   /**
    * @return true if the configuration holds DcmDspDidDynamicallyDefined
    */
   boolean existsDcmDspDidDynamicallyDefined();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDidDynamicallyDefined as
    * @return the optional DcmDspDidDynamicallyDefined
    */
   <T extends GBoolean> GIOptional<T> getDcmDspDidDynamicallyDefined();

   /**
    * @return the DcmDspDidDynamicallyDefined; fails if the configuration holds none
    */
   GBoolean getDcmDspDidDynamicallyDefinedUnsafe();
}
