package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.IDcmDspComControlAllChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.IDcmDspComControlSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Vendor independent view on the container DcmDspComControl (Dcm/DcmConfigSet/DcmDsp/DcmDspComControl); the concrete typed
 * model class implements it.
 */
public interface IDcmDspComControl extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspComControl> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspComControl.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspComControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @Override
   IDcmDsp getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmDspComControlAllChannel
    */
   boolean existsDcmDspComControlAllChannel();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspComControlAllChannel as
    * @return the elements DcmDspComControlAllChannel
    */
   <T extends IDcmDspComControlAllChannel> List<T> getDcmDspComControlAllChannel();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspComControlSetting as
    * @return the optional DcmDspComControlSetting
    */
   <T extends IDcmDspComControlSetting> GIOptional<T> getDcmDspComControlSetting();
}
