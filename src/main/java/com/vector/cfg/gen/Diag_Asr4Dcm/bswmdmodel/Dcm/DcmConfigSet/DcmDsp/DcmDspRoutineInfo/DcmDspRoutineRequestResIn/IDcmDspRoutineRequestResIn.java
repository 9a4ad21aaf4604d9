package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Vendor independent view on the container DcmDspRoutineRequestResIn (Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoutineRequestResIn extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutineRequestResIn> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResIn.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineRequestResIn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @Override
   IDcmDspRoutineInfo getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoutineRequestResInSignal as
    * @return the elements DcmDspRoutineRequestResInSignal
    */
   <T extends IDcmDspRoutineRequestResInSignal> List<T> getDcmDspRoutineRequestResInSignal();
}
