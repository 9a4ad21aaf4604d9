package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.IDcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.IDcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.IDcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.IDcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.IDcmDspStartRoutineIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.IDcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDspRoutineInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoutineInfo extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutineInfo> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @Override
   IDcmDsp getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspRoutineAuthorization
    */
   IDcmDspRoutineAuthorization getDcmDspRoutineAuthorization();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoutineRequestResIn as
    * @return the optional DcmDspRoutineRequestResIn
    */
   <T extends IDcmDspRoutineRequestResIn> GIOptional<T> getDcmDspRoutineRequestResIn();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoutineRequestResOut as
    * @return the optional DcmDspRoutineRequestResOut
    */
   <T extends IDcmDspRoutineRequestResOut> GIOptional<T> getDcmDspRoutineRequestResOut();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoutineStopIn as
    * @return the optional DcmDspRoutineStopIn
    */
   <T extends IDcmDspRoutineStopIn> GIOptional<T> getDcmDspRoutineStopIn();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoutineStopOut as
    * @return the optional DcmDspRoutineStopOut
    */
   <T extends IDcmDspRoutineStopOut> GIOptional<T> getDcmDspRoutineStopOut();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspStartRoutineIn as
    * @return the optional DcmDspStartRoutineIn
    */
   <T extends IDcmDspStartRoutineIn> GIOptional<T> getDcmDspStartRoutineIn();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspStartRoutineOut as
    * @return the optional DcmDspStartRoutineOut
    */
   <T extends IDcmDspStartRoutineOut> GIOptional<T> getDcmDspStartRoutineOut();
}
