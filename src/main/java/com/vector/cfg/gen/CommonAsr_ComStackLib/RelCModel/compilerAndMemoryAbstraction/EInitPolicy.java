/*
 * Lists the three init policies; toString always throws, so their text comes from
 * InitPolicyTransformer.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction;

public enum EInitPolicy {
   NO_INIT, INIT, ZERO_INIT;

   public String toString() {
      throw new UnsupportedOperationException("Use the InitPolicyTransformer of the GenerationBase");
   }
}
