/*
 * Declares the typed access to a DcmDspTestResultObdmidTids container and the definitions of three
 * of its values. The function name and the UsePort boolean are marked optional and the reference
 * mandatory, while the container itself may occur one to unlimited times. The optional values are
 * read through getters whose names end in Unsafe and which fail when the configuration holds none.
 * Only UsePort has a matching exists method to check first. The reference definition uses the
 * interface IDcmDspTestResultObdmidTidRef as its wrapper type, so callers see the narrowed
 * reference type without a cast. The function name is read as String from an MITextualValue, and
 * the boolean as Boolean from an MINumericalValue.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.IDcmDspTestResultObdmidTidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Vendor independent view on the container DcmDspTestResultObdmidTids (Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids); the concrete typed
 * model class implements it.
 */
public interface IDcmDspTestResultObdmidTids extends GIContainer {

   /** The definition of DcmDspTestResultObdmidTidFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspTestResultObdmidTids.class, "DcmDspTestResultObdmidTidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspTestResultObdmidTidRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspTestResultObdmidTidRef> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspTestResultObdmidTids.class, "DcmDspTestResultObdmidTidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspTestResultObdmidTidRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspTestResultObdmidTidUsePort. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspTestResultObdmidTids.class, "DcmDspTestResultObdmidTidUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultObdmidTids> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspTestResultObdmidTids.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspTestResultObdmidTids.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrows the inherited parent to IDcmDspTestResultObdmidTid, the container one level up, so
    * upward navigation needs no cast.
    */
   @Override
   IDcmDspTestResultObdmidTid getParent();

   /**
    * Narrows the inherited module lookup to IDcm, giving module-level access from this container
    * without a cast.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspTestResultObdmidTidFnc; fails if the configuration holds none
    */
   GFunctionName getDcmDspTestResultObdmidTidFncUnsafe();

   /**
    * @return the DcmDspTestResultObdmidTidRef
    */
   IDcmDspTestResultObdmidTidRef getDcmDspTestResultObdmidTidRef();

   /**
    * @return the DcmDspTestResultObdmidTidUaSid
    */
   GInteger getDcmDspTestResultObdmidTidUaSid();

   /**
    * @return true if the configuration holds DcmDspTestResultObdmidTidUsePort
    */
   boolean existsDcmDspTestResultObdmidTidUsePort();

   /**
    * @return the DcmDspTestResultObdmidTidUsePort; fails if the configuration holds none
    */
   GBoolean getDcmDspTestResultObdmidTidUsePortUnsafe();
}
