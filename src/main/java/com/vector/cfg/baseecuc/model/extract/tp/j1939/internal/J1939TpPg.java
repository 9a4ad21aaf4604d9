/*
 * Holds one J1939 parameter group of a TP connection: its PGN as a BigInteger, the direct N-PDU
 * and the I-PDU used as TP SDU, all fixed at construction and stored without null checks.
 */
package com.vector.cfg.baseecuc.model.extract.tp.j1939.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpPg;

import java.math.BigInteger;

public class J1939TpPg extends ArObject<IJ1939TpConnection> implements IJ1939TpPg {

   private final INPdu directPdu;
   private final BigInteger pgn;
   private final IIPdu tpSdu;

   public J1939TpPg(final IJ1939TpConnection connection, final INPdu directPdu, final BigInteger pgn, final IIPdu tpSdu) {
      // The connection is the owner; J1939TpConnection.createTpPg passes itself here.
      super(connection);
      this.directPdu = directPdu;
      this.pgn = pgn;
      this.tpSdu = tpSdu;
   }

   @Override
   public INPdu getDirectPdu() {
      return this.directPdu;
   }

   @Override
   public BigInteger getPGN() {
      return this.pgn;
   }

   @Override
   public IIPdu getTpSdu() {
      return this.tpSdu;
   }
}
