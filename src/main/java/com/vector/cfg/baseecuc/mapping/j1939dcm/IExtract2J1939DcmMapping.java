package com.vector.cfg.baseecuc.mapping.j1939dcm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939Dcm;

/**
 * Extract2J1939 DCM mapping.
 * <br /><br />
 * The following configuration of extract is handled:
 * <ul>
 * <li>Update information of TP-PGs</li>
 * <li>Map @PduTrigger.identifier bits to IJ1939DcmRxPDU/J1939DcmTxPDU.{J1939TpDA, J1939TpSA, J1939TpProtocolType}</li>
 * </ul>
 */
public interface IExtract2J1939DcmMapping extends IMapping
{
  /**
   * Creates the J1939 DCM representation of the ECUC model based on the extract model.
   * @return the J1939 DCM representation
   */
  IJ1939Dcm execute();
}
