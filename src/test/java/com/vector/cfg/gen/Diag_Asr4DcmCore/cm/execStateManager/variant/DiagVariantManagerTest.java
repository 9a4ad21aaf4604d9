/*
 * Checks how DiagVariantManager numbers its variants and how VariantExecPreConditions turns held
 * variants into a BitSet filter mask. Each variant gets a position and a single mask bit in the
 * order it is added. calculateFilterMask must be called after the variants are added; only then
 * are getMaskValue and isRelevant read.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.BitSet;

import org.junit.jupiter.api.Test;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.VariantExecPreConditions;

class DiagVariantManagerTest {

   @Test
   void eachVariantGetsItsOwnMaskBitAlsoBeyondThirtyTwoVariants() {
      DiagVariantManager manager = DiagVariantManager.make();
      // Forty variants go past 32, so bits beyond the width of an int are covered.
      for (int i = 0; i < 40; i++) {
         manager.addVariant(DiagVariant.make("V" + i));
      }
      BitSet mask = manager.getVariantOrNullByName("V35").getMaskValue();
      // Exactly one bit is set, at index 35, and it matches the variant's position.
      assertEquals(1, mask.cardinality());
      assertTrue(mask.get(35));
      assertEquals(35, manager.getVariantPosition("V35"));
   }

   @Test
   void aVariantPreconditionFiltersOnlyWhileItDoesNotHoldEveryVariant() {
      DiagVariantManager manager = DiagVariantManager.make();
      IDiagVariant first = manager.addVariant(DiagVariant.make("A"));
      IDiagVariant second = manager.addVariant(DiagVariant.make("B"));
      manager.addVariant(DiagVariant.make("C"));
      VariantExecPreConditions preConditions = VariantExecPreConditions.make();
      preConditions.add(first);
      preConditions.add(second);
      // With A and B held, the mask is bits 0 and 1, their positions.
      preConditions.calculateFilterMask(manager);
      BitSet expected = new BitSet();
      // BitSet.set(0, 2) sets bits 0 and 1; the end index is exclusive.
      expected.set(0, 2);
      assertEquals(expected, preConditions.getMaskValue());
      assertTrue(preConditions.isRelevant());
      preConditions.add(manager.getVariantOrNullByName("C"));
      preConditions.calculateFilterMask(manager);
      // Once A, B and C are all held, the filter excludes nothing, so it is no longer relevant.
      assertFalse(preConditions.isRelevant());
   }

   @Test
   void aVariantPreconditionTakesTheMaskOfTheManagersVariantOfThatName() {
      DiagVariantManager target = DiagVariantManager.make();
      target.addVariant(DiagVariant.make("A"));
      target.addVariant(DiagVariant.make("B"));
      DiagVariantManager source = DiagVariantManager.make();
      IDiagVariant mergedB = source.addVariant(DiagVariant.make("B"));
      // Merges the source's B into a target that already holds A and B; the second argument is
      // null.
      target.merge(source, null);
      VariantExecPreConditions preConditions = VariantExecPreConditions.make();
      preConditions.add(mergedB);
      // mergedB is the source's object, but the mask comes from the target's variant of the same
      // name.
      preConditions.calculateFilterMask(target);
      BitSet expected = new BitSet();
      // Bit 1 is B's position in the target, not position 0 from the source.
      expected.set(1);
      assertEquals(expected, preConditions.getMaskValue());
   }
}
