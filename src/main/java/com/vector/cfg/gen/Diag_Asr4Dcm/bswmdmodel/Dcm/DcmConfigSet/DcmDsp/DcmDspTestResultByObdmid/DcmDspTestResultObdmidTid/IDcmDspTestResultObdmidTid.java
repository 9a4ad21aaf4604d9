/*
 * Declares the typed access to a DcmDspTestResultObdmidTid container: the mandatory integer
 * DcmDspTestResultObdmid and two child lists, the vehicle system group references and the
 * DcmDspTestResultObdmidTids sub-containers. The container itself may occur one to unlimited times
 * under its DcmDspTestResultByObdmid parent. Both list getters are generic in the element type the
 * caller reads, so the caller picks the static type while the implementation decides what the
 * elements really are.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import java.util.List;

/**
 * Vendor independent view on the container DcmDspTestResultObdmidTid (Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid); the concrete typed
 * model class implements it.
 */
public interface IDcmDspTestResultObdmidTid extends GIContainer {

   /** The definition of DcmDspTestResultObdmid. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_OBDMID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspTestResultObdmidTid.class, "DcmDspTestResultObdmid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultObdmidTid> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspTestResultObdmidTid.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspTestResultObdmidTid.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrows the inherited parent to IDcmDspTestResultByObdmid, the container one level up.
    */
   @Override
   IDcmDspTestResultByObdmid getParent();

   /**
    * Narrows the inherited module lookup to IDcm, so module-level settings are reachable from here
    * without a cast.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspTestResultByObdmidVehicleSystemGroupRef as
    * @return the elements DcmDspTestResultByObdmidVehicleSystemGroupRef
    */
   <T extends IDcmDspTestResultByObdmidVehicleSystemGroupRef> List<T> getDcmDspTestResultByObdmidVehicleSystemGroupRef();

   /**
    * @return the DcmDspTestResultObdmid
    */
   GInteger getDcmDspTestResultObdmid();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspTestResultObdmidTids as
    * @return the elements DcmDspTestResultObdmidTids
    */
   <T extends IDcmDspTestResultObdmidTids> List<T> getDcmDspTestResultObdmidTids();
}
