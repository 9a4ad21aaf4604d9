/*
 * Enumerates the validation results reported for this module. Each constant carries a numeric id,
 * a severity and a message, exposed through the IValidationSeverityResultId getters. All constants
 * share the origin string "CDD".
 */
package com.vector.cfg.gen.Cdd_Asr4Des;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;

public enum ECddValidationResultIds
  implements
    IValidationSeverityResultId
{

  //@formatter:off
  MISSING_PDUR_MODULE(
                         1001,
                         EValidationSeverityType.ERROR,
                         "Missing PduR module."),
  /**
   * The message is built at class initialization from the last short names of the source-PDU
   * reference definition and the PDU collection definition.
   */
  MISSING_Or_MULTIPLE_PDURSRCREF(
                         1002,
                         EValidationSeverityType.ERROR,
                         "Exatcly one " + (PduRSrcPdu.PDUR_SRC_PDU_REF_DEFREF).getLastShortname() + 
                         " shall refrence a pdu container in " + (EcucPduCollection.DEFREF).getLastShortname());
  
  
  // @formatter:on

  private static final String ORIGIN = "CDD";
  /**
   * The ids shown run from 1001 and are distinct across the constants.
   */
  private final int id;
  private final EValidationSeverityType severity;
  private final String message;


  /**
   * Arguments are id, severity, message, in the same order as the constant declarations above.
   */
  private ECddValidationResultIds(int id, EValidationSeverityType severity, String message) {
    this.id = id;
    this.message = message;
    this.severity = severity;
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String getOrigin() {
    // The origin is the same for every constant, unlike the id, severity and message.
    return ECddValidationResultIds.ORIGIN;
  }

  @Override
  public EValidationSeverityType getSeverity() {
    return severity;
  }


}
