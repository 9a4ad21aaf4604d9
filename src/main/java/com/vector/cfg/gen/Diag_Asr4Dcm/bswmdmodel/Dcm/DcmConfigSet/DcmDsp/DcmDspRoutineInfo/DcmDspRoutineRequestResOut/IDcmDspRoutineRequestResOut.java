/*
 * Declares the typed-model contract for the DcmDspRoutineRequestResOut container, whose DEFREF is
 * resolved through DcmPackageProvider with optional multiplicity. Its only content is the list of
 * signal containers, read through a generic getter so callers can take the elements as a subtype
 * of IDcmDspRoutineRequestResOutSignal without casting each one.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.IDcmDspRoutineRequestResOutSignal;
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
 * Vendor independent view on the container DcmDspRoutineRequestResOut (Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoutineRequestResOut extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutineRequestResOut> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOut.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineRequestResOut.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrows the parent to IDcmDspRoutineInfo, the container this one sits under.
    */
   @Override
   IDcmDspRoutineInfo getParent();

   /**
    * Narrows the module root to IDcm so callers get the Dcm module type without a cast.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoutineRequestResOutSignal as
    * @return the elements DcmDspRoutineRequestResOutSignal
    */
   <T extends IDcmDspRoutineRequestResOutSignal> List<T> getDcmDspRoutineRequestResOutSignal();
}
