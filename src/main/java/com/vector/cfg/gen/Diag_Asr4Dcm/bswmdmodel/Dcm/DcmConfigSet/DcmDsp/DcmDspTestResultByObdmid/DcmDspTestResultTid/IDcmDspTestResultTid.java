/*
 * Declares the contract for DcmDspTestResultTid views that callers use without the concrete class.
 * The constants bind the container definition as one to unlimited and its integer test id as
 * mandatory, through the package provider. The overrides narrow GIContainer's parent and module
 * types to Dcm interfaces, and DcmDspTestResultTid narrows them again to its concrete types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid;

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

/**
 * Vendor independent view on the container DcmDspTestResultTid (Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid); the concrete typed
 * model class implements it.
 */
public interface IDcmDspTestResultTid extends GIContainer {

   /** The definition of DcmDspTestResultTestId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_TEST_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspTestResultTid.class, "DcmDspTestResultTestId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultTid> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspTestResultTid.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspTestResultTid.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Covariant override: callers holding only this interface get the enclosing
    * DcmDspTestResultByObdmid view without casting.
    */
   @Override
   IDcmDspTestResultByObdmid getParent();

   /**
    * Narrowed to IDcm so that module-wide settings can be read from any test result TID view
    * without a cast.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspTestResultTestId
    */
   GInteger getDcmDspTestResultTestId();
}
