/*
 * Maps an EInitPolicy to its text for the naming strategy given at construction, as a Guava
 * Function that can be used in transforms. INIT gives the same text under every strategy. NO_INIT
 * and ZERO_INIT give different text for ASR40000 and ASR40003.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction;

import com.google.common.base.Function;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;

public class InitPolicyTransformer implements Function<EInitPolicy, String> {
   private final CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy memMapStrategy;

   public InitPolicyTransformer(CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy memMapStrategy) {
      this.memMapStrategy = memMapStrategy;
   }

   // The naming of the init policy depends on the configured naming strategy
   public String apply(EInitPolicy in) {
      switch(in) {
      case NO_INIT:
         // For example, NO_INIT gives NOINIT under ASR40000 and NO_INIT under ASR40003, while
         // ZERO_INIT gives ZERO_INIT and CLEARED.
         if (memMapStrategy.compareTo(CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy.ASR40000) == 0) {
            return "NOINIT";
         } else if (memMapStrategy.compareTo(CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy.ASR40003) == 0) {
            return "NO_INIT";
         }
         break;
      case INIT:
         return "INIT";
      case ZERO_INIT:
         if (memMapStrategy.compareTo(CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy.ASR40000) == 0) {
            return "ZERO_INIT";
         } else if (memMapStrategy.compareTo(CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy.ASR40003) == 0) {
            return "CLEARED";
         }
      }

      // Reached for NO_INIT or ZERO_INIT when the strategy is neither ASR40000 nor ASR40003, since
      // both cases leave the switch without returning.
      throw new UnsupportedOperationException("the EInitPolicy cannot be transformed");
   }
}
