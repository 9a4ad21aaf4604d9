package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.IDcmDspEcuResetRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Vendor independent view on the container DcmDspEcuReset (Dcm/DcmConfigSet/DcmDsp/DcmDspEcuReset); the concrete typed
 * model class implements it.
 */
public interface IDcmDspEcuReset extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspEcuReset> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspEcuReset.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspEcuReset.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @Override
   IDcmDsp getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspEcuResetRow as
    * @return the elements DcmDspEcuResetRow
    */
   <T extends IDcmDspEcuResetRow> List<T> getDcmDspEcuResetRow();
}
