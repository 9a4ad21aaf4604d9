package com.vector.cfg.gen.bswmdmodel403.CanIf;

/**
 * Values of the enumeration parameters of the CanIf module (AUTOSAR 4.0.3) that the Can driver generators use.
 */
public final class CanIfDefRefs {

   /**
    * Values of the parameter CanIfPublicTxBuffering (CanIf/CanIfPrivateCfg/CanIfPrivateTxBuffering).
    */
   public enum ECanIfTxBufferType {
      /** The value BYTE_QUEUE. */
      BYTE_QUEUE,
      /** The value BIT_QUEUE. */
      BIT_QUEUE;
   }

   /**
    * Values of the parameter CanIfTxPduCanIdType (CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType).
    */
   public enum ECanIfTxPduCanIdType {
      /** The value EXTENDED_CAN. */
      EXTENDED_CAN,
      /** The value EXTENDED_FD_CAN. */
      EXTENDED_FD_CAN,
      /** The value STANDARD_CAN. */
      STANDARD_CAN,
      /** The value STANDARD_FD_CAN. */
      STANDARD_FD_CAN;
   }

   private CanIfDefRefs() {
   }
}
