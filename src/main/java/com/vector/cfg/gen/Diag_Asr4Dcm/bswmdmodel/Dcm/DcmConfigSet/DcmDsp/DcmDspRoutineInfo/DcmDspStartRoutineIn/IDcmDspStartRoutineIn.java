package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.IDcmDspStartRoutineInSignal;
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
 * Vendor independent view on the container DcmDspStartRoutineIn (Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn); the concrete typed
 * model class implements it.
 */
public interface IDcmDspStartRoutineIn extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspStartRoutineIn> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspStartRoutineIn.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspStartRoutineIn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @Override
   IDcmDspRoutineInfo getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspStartRoutineInSignal as
    * @return the elements DcmDspStartRoutineInSignal
    */
   <T extends IDcmDspStartRoutineInSignal> List<T> getDcmDspStartRoutineInSignal();
}
