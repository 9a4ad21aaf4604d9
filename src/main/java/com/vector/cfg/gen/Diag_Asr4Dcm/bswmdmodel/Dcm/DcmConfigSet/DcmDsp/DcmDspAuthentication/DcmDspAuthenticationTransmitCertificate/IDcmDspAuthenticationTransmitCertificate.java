/*
 * Describes the transmit-certificate container of Dcm authentication: an integer evaluation id, an
 * optional enum function and a symbolic-name reference. Its two definition constants, one for the
 * evaluation id and one for the container itself, are resolved by
 * DcmPackageProvider.getDefRefFromConcreteImpl, and both carry OPTIONAL_MULTIPLICITY. The function
 * has two methods. existsDcmDspAuthenticationTransmitCertificateFunction answers presence as a
 * plain boolean. The generic getter returns a GIOptional typed to whatever subtype of the function
 * interface the caller asks for.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction.IDcmDspAuthenticationTransmitCertificateFunction;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateRef.IDcmDspAuthenticationTransmitCertificateRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspAuthenticationTransmitCertificate (Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationTransmitCertificate); the concrete typed
 * model class implements it.
 */
public interface IDcmDspAuthenticationTransmitCertificate extends GIContainer {

   /** The definition of DcmDspAuthenticationTransmitCertificateEvaluationId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_EVALUATION_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthenticationTransmitCertificate.class, "DcmDspAuthenticationTransmitCertificateEvaluationId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspAuthenticationTransmitCertificate> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthenticationTransmitCertificate.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspAuthenticationTransmitCertificate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The parent is the authentication container, whose getDcmDspAuthenticationTransmitCertificate
    * returns a List of these containers, so navigation runs both down and up between the two
    * levels. The narrowed type saves callers a cast when walking upward.
    */
   @Override
   IDcmDspAuthentication getParent();

   /**
    * Narrows the module configuration to IDcm, matching the other Dcm typed views, so code
    * starting from any nested container reaches the module root with the Dcm type.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspAuthenticationTransmitCertificateEvaluationId
    */
   GInteger getDcmDspAuthenticationTransmitCertificateEvaluationId();

   /**
    * @return true if the configuration holds DcmDspAuthenticationTransmitCertificateFunction
    */
   boolean existsDcmDspAuthenticationTransmitCertificateFunction();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspAuthenticationTransmitCertificateFunction as
    * @return the optional DcmDspAuthenticationTransmitCertificateFunction
    */
   <T extends IDcmDspAuthenticationTransmitCertificateFunction> GIOptional<T> getDcmDspAuthenticationTransmitCertificateFunction();

   /**
    * @return the DcmDspAuthenticationTransmitCertificateRef
    */
   IDcmDspAuthenticationTransmitCertificateRef getDcmDspAuthenticationTransmitCertificateRef();
}
