/*
 * Declares a J1939 parameter group owned by a TP connection, with its PGN, direct N-PDU and the
 * I-PDU it carries as TP SDU.
 */
package com.vector.cfg.baseecuc.model.extract.tp.j1939;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;

import java.math.BigInteger;

public interface IJ1939TpPg extends IArObject<IJ1939TpConnection> {

   public INPdu getDirectPdu();

   public BigInteger getPGN();

   public IIPdu getTpSdu();
}
