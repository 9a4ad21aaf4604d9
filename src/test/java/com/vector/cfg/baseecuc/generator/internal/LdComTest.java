/*
 * Builds one 8-bit PDU with a single triggered signal mapping and an event controlled transmission
 * timing, then checks that the LdCom marking on the system manager still flags it when the timing
 * value is written as "0.0".
 */
package com.vector.cfg.baseecuc.generator.internal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.internal.SystemManager;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.TransferProperty;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * Which I-signal PDUs of a system extract are flagged as LdCom PDUs.
 */
class LdComTest {

   @Test
   void zeroMinimumDelayWithScaleIsStillZero() {
      SystemManager smg = new SystemManager();
      // The nulls leave the optional parts of the PDU, the signal and the mapping unset, so only
      // size, byte order, position, transfer property and timing can affect the result.
      IISignalIPdu pdu = smg.createISignalIPdu("/Pdus", "Pdu", BigInteger.valueOf(8), null, null, null);
      IISignal signal = smg.createISignal("/Signals", "Signal", BigInteger.valueOf(8), null, null, null, null, null);
      pdu.createISignalToIPduMapping("Mapping", signal, null, ByteOrder.Opaque, BigInteger.ZERO, TransferProperty.Triggered,
            null, null, null, null, null, null, null, null);
      // "0.0" has scale 1, so it is not equals to BigDecimal.ZERO; the assertion below shows that
      // the LdCom check compares it as zero anyway.
      pdu.addIPduTiming(new BigDecimal("0.0")).createTransmissionModeDeclaration().createTransmissionModeTrueTiming()
            .createEventControlledTiming(BigInteger.ZERO);

      // The marking works on the PDUs held by the manager, and this PDU has to end up flagged.
      LdCom.setLdComIPdus(smg);

      assertTrue(pdu.getLdComIPdu());
   }
}
