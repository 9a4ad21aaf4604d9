/*
 * Declares the ROE concrete signal operation interface and its value enum, whose only constant ROE
 * returns 1 from getValue.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

public interface IDidSignalOpConcreteRoe extends IDidSignalOpConcrete {
   public static enum EDidSignalOpTypeConcreteRoe implements IDidSignalOpTypeValue {
      ROE(1);

      private final int value;

      public int getValue() {
         return this.value;
      }

      private EDidSignalOpTypeConcreteRoe(int value) {
         this.value = value;
      }
   }
}
