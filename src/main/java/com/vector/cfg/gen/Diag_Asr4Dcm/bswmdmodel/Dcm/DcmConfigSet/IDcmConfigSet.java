package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.IDcmProcessingConditions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmConfigSet (Dcm/DcmConfigSet); the concrete typed
 * model class implements it.
 */
public interface IDcmConfigSet extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmConfigSet> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmConfigSet.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @Override
   IDcm getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDsd
    */
   IDcmDsd getDcmDsd();

   /**
    * @return the DcmDsl
    */
   IDcmDsl getDcmDsl();

   /**
    * @return the DcmDsp
    */
   IDcmDsp getDcmDsp();

   /**
    * @return the DcmGeneral
    */
   IDcmGeneral getDcmGeneral();

   /**
    * @param <T>
    *           the type the caller reads the DcmMiscellaneous as
    * @return the optional DcmMiscellaneous
    */
   <T extends IDcmMiscellaneous> GIOptional<T> getDcmMiscellaneous();

   /**
    * @return the DcmPageBufferCfg
    */
   IDcmPageBufferCfg getDcmPageBufferCfg();

   /**
    * @param <T>
    *           the type the caller reads the DcmProcessingConditions as
    * @return the optional DcmProcessingConditions
    */
   <T extends IDcmProcessingConditions> GIOptional<T> getDcmProcessingConditions();
}
