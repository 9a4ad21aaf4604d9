package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * How a signal in an IPdu triggers the transmission of the IPdu.
 */
public enum TransferProperty {
   Pending,
   Triggered,
   TriggeredWithoutRepetition,
   TriggeredOnChange,
   TriggeredOnChangeWithoutRepetition
}
