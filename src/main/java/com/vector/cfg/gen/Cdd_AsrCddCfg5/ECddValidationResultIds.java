package com.vector.cfg.gen.Cdd_AsrCddCfg5;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.utils.IGlobalPduInfoValIdProvider;

import java.util.Locale;

/**
 * Validation rule IDs of the Cdd generator.
 */
public enum ECddValidationResultIds implements IValidationSeverityResultId, IGlobalPduInfoValIdProvider
{

   /**
    * ID used if the communication type of a global Pdu cannot be determined.
    */
   GPDU_UNKNOWN_COMMUNICATIONTYPE_ERROR(4000, EValidationSeverityType.ERROR, //
         "Global Pdu communication type cannot be determined."), //

   /**
    * ID used if the communication direction type of a global Pdu cannot be determined.
    */
   GPDU_UNKNOWN_DIRECTIONTYPE_ERROR(4001, EValidationSeverityType.ERROR, //
         "Global Pdu communication direction type cannot be determined."), //

   /**
    * ID used if the upper- / lower layer type of the Pdu cannot be determined.
    */
   GPDU_UNKNOWN_UPPERLOWERLAYERTYPE_ERROR(4002, EValidationSeverityType.ERROR, //
         "Global Pdu upper- / lower layer type cannot be determined."), //

   /**
    * ID used to check if the shortname of global PDU matches the name of the corresponding PDU
    * references in the CDD ComStackContribution.
    */
   SHORTNAME_IMPROVEMENT(10000, EValidationSeverityType.IMPROVEMENT, "Set the shortname to the name of the global Pdu."), //

   /**
    * ID used to check if PduR BSW Module reference is inconsistently set.
    */
   PDUR_BSWMODULEREF_ERROR(10001, EValidationSeverityType.ERROR, "Inconsistent configuration of the PduRBswModule relation to the Cdd."), //

   /**
    * ID used to check if SoAd BSW Module reference is inconsistently set.
    */
   SOAD_BSWMODULEREF_ERROR(10002, EValidationSeverityType.ERROR, "Inconsistent configuration of the SoAdBswModule relation to the Cdd."), //

   /**
    * ID used if the CddComStackContribution is inconsistently configured.
    */
   COMSTACKCONTRIBUTION_ERROR(10003, EValidationSeverityType.ERROR, "Inconsistent configration of CddComStackContribution."), //

   /**
    * ID used if a Cdd contribution contains no RX or TX PDU.
    */
   XXX_CONTRIBUTION_ERROR(10004, EValidationSeverityType.ERROR,  "The Cdd contribution shall contain at least one RX or TX PDU."), //
   
   /**
    * ID used if the handle ID of a PDU is invalid.
    */
   INVALID_HANDLE_ID_ERROR(10005, EValidationSeverityType.ERROR, "Handle Ids of Pdus are not valid."),
   
   /**
    * ID used if a not-supported configuration item is defined.
    */
   NOT_SUPPORTED_ERROR(10006, EValidationSeverityType.ERROR, "The configuration item is not supported."),
   
   /**
    * ID used if the BSW module contains an unsupported version of the BSW module template.
    */
   BSW_MODULE_INVALID_ARVERSION(10007, EValidationSeverityType.ERROR, "The AR-VERSION of the adjacent module is not supported."), 
   
   /**
    * ID used if the system extract is exported with an Autosar version which does not support the USER-DEFINED-PDU element.
    */
   DEPRECATED_SYSTEM_EXTRACT_VERSION(10008, EValidationSeverityType.INFO, "The AR-VERSION of the system extract does not support USER-DEFINED-PDU and USER-DEFINED-I-PDU."), 
   
   /**
    * ID used if multiple references of the same PDU currently exist.
    */
   MULTIPLE_REFS_TO_GPDU_INFO(10100, EValidationSeverityType.INFO, "Multiple references to Global Pdu involved in CddComStackContribution."), //

   /**
    * ID used if the communication type of a global Pdu cannot be determined.
    */
   UNKNOWN_COMMUNICATIONTYPE_ERROR(10101, EValidationSeverityType.ERROR, "Communication type of global Pdu reference cannot be determined."), //

   /**
    * ID used if the communication direction type of a global Pdu cannot be determined.
    */
   UNKNOWN_DIRECTIONTYPE_ERROR(10102, EValidationSeverityType.ERROR, "Communication direction of global Pdu reference cannot be determined."), //
   
   /**
    * ID used if the ComIf upper layer callback Header file is missing but necessary.
    */
   COMIFUL_MISSING_CBK_HEADER_ERROR(10500, EValidationSeverityType.ERROR, "Missing Cdd callback header configuration."), //
   
   /**
    * ID used if the ComIf upper layer communication type of a Pdu reference is invalid.
    */
   COMIFUL_INCORRECT_COMMUNICATION_TYPE_ERROR(10501, EValidationSeverityType.ERROR, "Invalid communication type of Com If upper layer contribution.");

   
   /// Local Cache for getId().
   private final int id;

   /// Local Cache for getMessage().
   private final String message;

   /// Local Cache for getOrigin().
   private static final String ORIGIN = "Cdd".toUpperCase(Locale.US);

   /// Local Cache for getSeverity().
   private final EValidationSeverityType severity;

   /**
    * The three global PDU info getters tie the shared global PDU checks to this generator's IDs
    * 4000, 4001 and 4002. They return fixed constants, so every enum constant gives the same
    * answer.
    */
   @Override
   public IValidationSeverityResultId getGPduInfoUnknownCommunicationError()
   {
      return GPDU_UNKNOWN_COMMUNICATIONTYPE_ERROR;
   }

   @Override
   public IValidationSeverityResultId getGPduInfoUnknownDirectionTypeError()
   {
      return GPDU_UNKNOWN_DIRECTIONTYPE_ERROR;
   }

   @Override
   public IValidationSeverityResultId getGPduInfoUnknownUpperLowerLayerTypeError()
   {
      return GPDU_UNKNOWN_UPPERLOWERLAYERTYPE_ERROR;
   }

   /**
    * Arguments come in the order id, severity, message, as in the constant declarations above.
    * Nothing here checks that ids are unique, and two constants with the same number could not be
    * told apart by getId().
    */
   private ECddValidationResultIds(int id, EValidationSeverityType severity, String message)
   {
      this.id = id;
      this.message = message;
      this.severity = severity;
   }

   /**
    * The global PDU info IDs use the 4000 range. The Cdd checks use 10000 and up: 10000 to 10008
    * for the contribution and module checks, 10100 to 10102 for global PDU references, and 10500
    * to 10501 for ComIf upper layer checks.
    */
   @Override
   public int getId()
   {
      return id;
   }

   @Override
   public String getMessage()
   {
      return message;
   }

   /**
    * Every ID reports the same origin, "CDD". Upper-casing with Locale.US keeps that string
    * independent of the default locale.
    */
   @Override
   public String getOrigin()
   {
      return ORIGIN;
   }

   /**
    * Severity is fixed per constant. SHORTNAME_IMPROVEMENT, DEPRECATED_SYSTEM_EXTRACT_VERSION and
    * MULTIPLE_REFS_TO_GPDU_INFO are not ERROR; all other constants are.
    */
   @Override
   public EValidationSeverityType getSeverity()
   {
      return severity;
   }

}
