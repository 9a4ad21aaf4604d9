/*
 * Gives typed access to one configuration container of the Dcm module, which holds up to twenty
 * symbolic name reference parameters, one per security event type named in the imports. Each
 * parameter can be reached three ways: a boolean exists method, an Unsafe getter that returns the
 * event's interface directly, and a generic getter that wraps the result in GIOptional. The DEFREF
 * constants identify the container and each parameter. Each one is copied from IDcmDefRefs, so
 * both names point to the same object. The overridden getParent and getModuleConfiguration narrow
 * their return types to IDcmGeneral and IDcm, which lets callers move up the tree without casts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL.IDIAG_SEV_AUTHENTICATION_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE.IDIAG_SEV_CERTIFICATE_FAILURE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL.IDIAG_SEV_CLEAR_DTC_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF.IDIAG_SEV_DTC_SETTING_SWITCHED_OFF;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.IDIAG_SEV_ECU_RESET;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.IDIAG_SEV_REQUEST_DOWNLOAD;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Extends GIContainer, so an implementation also carries that interface's general container
 * behaviour. The members declared here narrow its navigation types and add one accessor group per
 * reference parameter.
 */
public interface IDcmSecurityEventRefs extends GIContainer
{

   /**
    * Definition reference for the container itself. Its type arguments pair
    * MIParamConfContainerDef with the model element MIContainer and with this interface. The third
    * slot is Void here, while the reference parameters below use MINumericalValue in that slot.
    * The value is assigned from IDcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, so identity
    * comparisons between the two constants hold.
    */
   static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmSecurityEventRefs> DEFREF = IDcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF;

   /**
    * First of twenty parameter definition references, listed in the same order as the exists and
    * Unsafe methods below. Each is typed with MISymbolicNameReferenceParamDef, MIReferenceValue
    * and MINumericalValue. Its last type argument names the interface that the matching getters
    * return, so a DEFREF and its getters share one element type. Here that type is
    * IDIAG_SEV_AUTHENTICATION_SUCCESSFUL.
    */
   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_AUTHENTICATION_SUCCESSFUL> DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF = IDcmDefRefs.DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF;

   /**
    * The constant names double each underscore of the event name and append _DEFREF. For example,
    * DIAG_SEV_CERTIFICATE_FAILURE becomes DIAG__SEV__CERTIFICATE__FAILURE_DEFREF, and the same
    * rule gives every other constant in this block its name.
    */
   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_CERTIFICATE_FAILURE> DIAG__SEV__CERTIFICATE__FAILURE_DEFREF = IDcmDefRefs.DIAG__SEV__CERTIFICATE__FAILURE_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_CLEAR_DTC_SUCCESSFUL> DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF = IDcmDefRefs.DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF> DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF = IDcmDefRefs.DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_DTC_SETTING_SWITCHED_OFF> DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF = IDcmDefRefs.DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_ECU_RESET> DIAG__SEV__ECU__RESET_DEFREF = IDcmDefRefs.DIAG__SEV__ECU__RESET_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL> DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF = IDcmDefRefs.DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT> DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF = IDcmDefRefs.DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF;

   /**
    * In this block and in all three accessor lists, the three REQUEST_ entries come before
    * REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION. As a result, each event sits at the same position
    * in every list.
    */
   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_REQUEST_DOWNLOAD> DIAG__SEV__REQUEST__DOWNLOAD_DEFREF = IDcmDefRefs.DIAG__SEV__REQUEST__DOWNLOAD_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_REQUEST_OUT_OF_RANGE> DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF = IDcmDefRefs.DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_REQUEST_SEQUENCE_ERROR> DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF = IDcmDefRefs.DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION> DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF = IDcmDefRefs.DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF;

   /**
    * This entry and the next three share the SECURITY_ACCESS prefix and sit together. Each still
    * has its own definition reference and its own accessor trio.
    */
   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_SECURITY_ACCESS_DENIED> DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF = IDcmDefRefs.DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY> DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF = IDcmDefRefs.DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED> DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF = IDcmDefRefs.DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED> DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF = IDcmDefRefs.DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_SERVICE_NOT_SUPPORTED> DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF = IDcmDefRefs.DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED> DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF = IDcmDefRefs.DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF;

   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_WRITE_DATA> DIAG__SEV__WRITE__DATA_DEFREF = IDcmDefRefs.DIAG__SEV__WRITE__DATA_DEFREF;

   /**
    * Last definition reference. Following the underscore rule, the event name
    * DIAG_SEV_WRITE_INV_DATA becomes DIAG__SEV__WRITE__INV__DATA_DEFREF, and its element type is
    * IDIAG_SEV_WRITE_INV_DATA.
    */
   static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,IDIAG_SEV_WRITE_INV_DATA> DIAG__SEV__WRITE__INV__DATA_DEFREF = IDcmDefRefs.DIAG__SEV__WRITE__INV__DATA_DEFREF;




   /**
    * Covariant override that types the parent as IDcmGeneral. Callers can go up one level and use
    * that interface's members without a cast.
    */
   @Override
   IDcmGeneral getParent();
   
   /**
    * Gives a direct route to the module root typed as IDcm, alongside the one-step getParent.
    */
   @Override
   IDcm getModuleConfiguration();
   
   /**
    * Redeclared from GIContainer with IGeneratorModelAccess as its declared return type.
    */
   @Override
   IGeneratorModelAccess getGeneratorModelAccess();
   


   /**
    * Presence checks, one per reference parameter. Each tests only its own event's parameter.
    * These checks answer the question the Unsafe getters leave open, because those getters return
    * the element type with no GIOptional around it.
    */
   boolean existsDIAG_SEV_AUTHENTICATION_SUCCESSFUL();
   boolean existsDIAG_SEV_CERTIFICATE_FAILURE();
   boolean existsDIAG_SEV_CLEAR_DTC_SUCCESSFUL();
   boolean existsDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF();
   boolean existsDIAG_SEV_DTC_SETTING_SWITCHED_OFF();
   boolean existsDIAG_SEV_ECU_RESET();
   boolean existsDIAG_SEV_ECU_UNLOCK_SUCCESSFUL();
   /**
    * The exists methods follow the same sequence as the constants. For example, this check for
    * INCORRECT_MESSAGE_LENGTH_OR_FORMAT is the eighth entry, just as its DEFREF is the eighth
    * constant.
    */
   boolean existsDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT();
   boolean existsDIAG_SEV_REQUEST_DOWNLOAD();
   boolean existsDIAG_SEV_REQUEST_OUT_OF_RANGE();
   boolean existsDIAG_SEV_REQUEST_SEQUENCE_ERROR();
   boolean existsDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION();
   boolean existsDIAG_SEV_SECURITY_ACCESS_DENIED();
   boolean existsDIAG_SEV_SECURITY_ACCESS_INVALID_KEY();
   boolean existsDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED();
   boolean existsDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED();
   boolean existsDIAG_SEV_SERVICE_NOT_SUPPORTED();
   boolean existsDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED();
   boolean existsDIAG_SEV_WRITE_DATA();
   /**
    * Last presence check. Its counterparts are DIAG__SEV__WRITE__INV__DATA_DEFREF and the two
    * WRITE_INV_DATA getters.
    */
   boolean existsDIAG_SEV_WRITE_INV_DATA();
      
   /**
    * The Unsafe getters return the referenced event's interface directly. The return type has no
    * way to signal absence, so the matching exists method above is the only way this interface
    * offers to learn beforehand whether the value is there.
    */
   IDIAG_SEV_AUTHENTICATION_SUCCESSFUL getDIAG_SEV_AUTHENTICATION_SUCCESSFULUnsafe();
   IDIAG_SEV_CERTIFICATE_FAILURE getDIAG_SEV_CERTIFICATE_FAILUREUnsafe();
   IDIAG_SEV_CLEAR_DTC_SUCCESSFUL getDIAG_SEV_CLEAR_DTC_SUCCESSFULUnsafe();
   IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF getDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFFUnsafe();
   IDIAG_SEV_DTC_SETTING_SWITCHED_OFF getDIAG_SEV_DTC_SETTING_SWITCHED_OFFUnsafe();
   IDIAG_SEV_ECU_RESET getDIAG_SEV_ECU_RESETUnsafe();
   IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL getDIAG_SEV_ECU_UNLOCK_SUCCESSFULUnsafe();
   IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT getDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMATUnsafe();
   /**
    * The getter's return type matches the last type argument of its DEFREF. Here
    * IDIAG_SEV_REQUEST_DOWNLOAD appears both in DIAG__SEV__REQUEST__DOWNLOAD_DEFREF and as this
    * method's result.
    */
   IDIAG_SEV_REQUEST_DOWNLOAD getDIAG_SEV_REQUEST_DOWNLOADUnsafe();
   IDIAG_SEV_REQUEST_OUT_OF_RANGE getDIAG_SEV_REQUEST_OUT_OF_RANGEUnsafe();
   IDIAG_SEV_REQUEST_SEQUENCE_ERROR getDIAG_SEV_REQUEST_SEQUENCE_ERRORUnsafe();
   IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION getDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATIONUnsafe();
   /**
    * Start of the four SECURITY_ACCESS getters, listed in the same order as their constants and
    * exists checks.
    */
   IDIAG_SEV_SECURITY_ACCESS_DENIED getDIAG_SEV_SECURITY_ACCESS_DENIEDUnsafe();
   IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY getDIAG_SEV_SECURITY_ACCESS_INVALID_KEYUnsafe();
   IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED getDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDEDUnsafe();
   IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED getDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIREDUnsafe();
   IDIAG_SEV_SERVICE_NOT_SUPPORTED getDIAG_SEV_SERVICE_NOT_SUPPORTEDUnsafe();
   IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED getDIAG_SEV_SUBFUNCTION_NOT_SUPPORTEDUnsafe();
   IDIAG_SEV_WRITE_DATA getDIAG_SEV_WRITE_DATAUnsafe();
   /**
    * Last of the Unsafe getters. After it, each event appears again as a generic method whose T is
    * bounded by the event's interface. A caller can bind T to a narrower subtype and get
    * GIOptional<T> without a cast, and the GIOptional itself shows whether the value is absent,
    * with no separate exists call.
    */
   IDIAG_SEV_WRITE_INV_DATA getDIAG_SEV_WRITE_INV_DATAUnsafe();
   
   
   <T extends IDIAG_SEV_AUTHENTICATION_SUCCESSFUL>  GIOptional<T> getDIAG_SEV_AUTHENTICATION_SUCCESSFUL();
   
   
   
   <T extends IDIAG_SEV_CERTIFICATE_FAILURE>  GIOptional<T> getDIAG_SEV_CERTIFICATE_FAILURE();
   
   
   
   <T extends IDIAG_SEV_CLEAR_DTC_SUCCESSFUL>  GIOptional<T> getDIAG_SEV_CLEAR_DTC_SUCCESSFUL();
   
   
   
   <T extends IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF>  GIOptional<T> getDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF();
   
   
   
   <T extends IDIAG_SEV_DTC_SETTING_SWITCHED_OFF>  GIOptional<T> getDIAG_SEV_DTC_SETTING_SWITCHED_OFF();
   
   
   
   <T extends IDIAG_SEV_ECU_RESET>  GIOptional<T> getDIAG_SEV_ECU_RESET();
   
   
   
   <T extends IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL>  GIOptional<T> getDIAG_SEV_ECU_UNLOCK_SUCCESSFUL();
   
   
   
   <T extends IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT>  GIOptional<T> getDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT();
   
   
   
   <T extends IDIAG_SEV_REQUEST_DOWNLOAD>  GIOptional<T> getDIAG_SEV_REQUEST_DOWNLOAD();
   
   
   
   <T extends IDIAG_SEV_REQUEST_OUT_OF_RANGE>  GIOptional<T> getDIAG_SEV_REQUEST_OUT_OF_RANGE();
   
   
   
   <T extends IDIAG_SEV_REQUEST_SEQUENCE_ERROR>  GIOptional<T> getDIAG_SEV_REQUEST_SEQUENCE_ERROR();
   
   
   
   <T extends IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION>  GIOptional<T> getDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION();
   
   
   
   <T extends IDIAG_SEV_SECURITY_ACCESS_DENIED>  GIOptional<T> getDIAG_SEV_SECURITY_ACCESS_DENIED();
   
   
   
   <T extends IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY>  GIOptional<T> getDIAG_SEV_SECURITY_ACCESS_INVALID_KEY();
   
   
   
   <T extends IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED>  GIOptional<T> getDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED();
   
   
   
   <T extends IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED>  GIOptional<T> getDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED();
   
   
   
   <T extends IDIAG_SEV_SERVICE_NOT_SUPPORTED>  GIOptional<T> getDIAG_SEV_SERVICE_NOT_SUPPORTED();
   
   
   
   <T extends IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED>  GIOptional<T> getDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED();
   
   
   
   <T extends IDIAG_SEV_WRITE_DATA>  GIOptional<T> getDIAG_SEV_WRITE_DATA();
   
   
   
   <T extends IDIAG_SEV_WRITE_INV_DATA>  GIOptional<T> getDIAG_SEV_WRITE_INV_DATA();
   
   
   

}
