/*
 * Describes the DcmDspAuthentication container. Its getters return single GInteger or GBoolean
 * values for sizes and flags, List results for connections, deauthenticated-role references and
 * transmit-certificate containers, and GIOptional results for the session timeout and the two
 * mode-rule references. The interface constants are definition references resolved through
 * DcmPackageProvider.getDefRefFromConcreteImpl, and each one is declared with
 * OPTIONAL_MULTIPLICITY. Being interface fields, they are implicitly static and final and are
 * computed once, when the interface is initialized. The generic T on the List and GIOptional
 * getters lets callers name the subtype they expect without casting. Implementations meet that
 * with an unchecked cast, as the DcmDspClearDTC class shows.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationDeauthenticatedRoleRef.IDcmDspAuthenticationDeauthenticatedRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationGeneralNRCModeRuleRef.IDcmDspAuthenticationGeneralNRCModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationPersistStateModeRuleRef.IDcmDspAuthenticationPersistStateModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.IDcmDspAuthenticationTransmitCertificate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspAuthentication (Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication); the concrete typed
 * model class implements it.
 */
public interface IDcmDspAuthentication extends GIContainer {

   /** The definition of DcmDspAuthenticationChallengeClientMaxSize. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_CHALLENGE_CLIENT_MAX_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthentication.class, "DcmDspAuthenticationChallengeClientMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspAuthenticationDeauthenticatedRoleRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspAuthenticationDeauthenticatedRoleRef> DCM_DSP_AUTHENTICATION_DEAUTHENTICATED_ROLE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthentication.class, "DcmDspAuthenticationDeauthenticatedRoleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspAuthenticationDeauthenticatedRoleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspAuthenticationGeneralNRCModeRuleRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspAuthenticationGeneralNRCModeRuleRef> DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthentication.class, "DcmDspAuthenticationGeneralNRCModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspAuthenticationGeneralNRCModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspAuthenticationGeneralNRC. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_GENERAL_NRC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthentication.class, "DcmDspAuthenticationGeneralNRC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspAuthenticationPersistStateModeRuleRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspAuthenticationPersistStateModeRuleRef> DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthentication.class, "DcmDspAuthenticationPersistStateModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspAuthenticationPersistStateModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspAuthenticationRoleSize. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_ROLE_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthentication.class, "DcmDspAuthenticationRoleSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspAuthenticationWhiteListDIDMaxSize. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthentication.class, "DcmDspAuthenticationWhiteListDIDMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspAuthenticationWhiteListMemorySelectionMaxSize. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_MAX_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthentication.class, "DcmDspAuthenticationWhiteListMemorySelectionMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspAuthenticationWhiteListRIDMaxSize. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthentication.class, "DcmDspAuthenticationWhiteListRIDMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspAuthenticationWhiteListServicesMaxSize. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthentication.class, "DcmDspAuthenticationWhiteListServicesMaxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspAuthentication> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthentication.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspAuthentication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The parent is the DcmDsp container. Narrowing it here lets implementations return their
    * concrete DcmDsp view, which satisfies this signature covariantly.
    */
   @Override
   IDcmDsp getParent();

   /**
    * The module configuration is narrowed to IDcm, so the module root reached from this container
    * has the Dcm type. Implementations can return the concrete Dcm class covariantly.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspAuthenticationBypassEnabled
    */
   GBoolean getDcmDspAuthenticationBypassEnabled();

   /**
    * @return the DcmDspAuthenticationCertificateClientMaxSize
    */
   GInteger getDcmDspAuthenticationCertificateClientMaxSize();

   /**
    * @return the DcmDspAuthenticationCertificateDataMaxSize
    */
   GInteger getDcmDspAuthenticationCertificateDataMaxSize();

   /**
    * @return the DcmDspAuthenticationCertificateEcuMaxSize
    */
   GInteger getDcmDspAuthenticationCertificateEcuMaxSize();

   /**
    * @return the DcmDspAuthenticationChallengeClientMaxSize
    */
   GInteger getDcmDspAuthenticationChallengeClientMaxSize();

   /**
    * @return true if the configuration holds DcmDspAuthenticationConnection
    */
   boolean existsDcmDspAuthenticationConnection();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspAuthenticationConnection as
    * @return the optional DcmDspAuthenticationConnection
    */
   <T extends IDcmDspAuthenticationConnection> List<T> getDcmDspAuthenticationConnection();

   /**
    * @return the DcmDspAuthenticationDeauthenticatedRoleRef
    */
   <T extends IDcmDspAuthenticationDeauthenticatedRoleRef> List<T> getDcmDspAuthenticationDeauthenticatedRoleRef();

   /**
    * @return the DcmDspAuthenticationDefaultSessionTimeOut
    */
   <T extends GFloat> GIOptional<T> getDcmDspAuthenticationDefaultSessionTimeOut();

   /**
    * @return the DcmDspAuthenticationGeneralNRC
    */
   GInteger getDcmDspAuthenticationGeneralNRC();

   /**
    * @return the DcmDspAuthenticationGeneralNRCModeRuleRef
    */
   <T extends IDcmDspAuthenticationGeneralNRCModeRuleRef> GIOptional<T> getDcmDspAuthenticationGeneralNRCModeRuleRef();

   /**
    * @return the DcmDspAuthenticationPersistStateModeRuleRef
    */
   <T extends IDcmDspAuthenticationPersistStateModeRuleRef> GIOptional<T> getDcmDspAuthenticationPersistStateModeRuleRef();

   /**
    * @return the DcmDspAuthenticationProofOfOwnershipClientMaxSize
    */
   GInteger getDcmDspAuthenticationProofOfOwnershipClientMaxSize();

   /**
    * @return the DcmDspAuthenticationProofOfOwnershipEcuMaxSize
    */
   GInteger getDcmDspAuthenticationProofOfOwnershipEcuMaxSize();

   /**
    * @return the DcmDspAuthenticationRoleSize
    */
   GInteger getDcmDspAuthenticationRoleSize();

   /**
    * @return the DcmDspAuthenticationSetDeauthenticatedRoleApi
    */
   GBoolean getDcmDspAuthenticationSetDeauthenticatedRoleApi();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspAuthenticationTransmitCertificate as
    * @return the optional DcmDspAuthenticationTransmitCertificate
    */
   <T extends IDcmDspAuthenticationTransmitCertificate> List<T> getDcmDspAuthenticationTransmitCertificate();

   /**
    * @return the DcmDspAuthenticationUserSpecificRoles
    */
   GBoolean getDcmDspAuthenticationUserSpecificRoles();

   /**
    * @return the DcmDspAuthenticationWhiteListDIDMaxSize
    */
   GInteger getDcmDspAuthenticationWhiteListDIDMaxSize();

   /**
    * @return the DcmDspAuthenticationWhiteListMemorySelectionMaxSize
    */
   GInteger getDcmDspAuthenticationWhiteListMemorySelectionMaxSize();

   /**
    * @return the DcmDspAuthenticationWhiteListRIDMaxSize
    */
   GInteger getDcmDspAuthenticationWhiteListRIDMaxSize();

   /**
    * @return the DcmDspAuthenticationWhiteListServicesMaxSize
    */
   GInteger getDcmDspAuthenticationWhiteListServicesMaxSize();
}
