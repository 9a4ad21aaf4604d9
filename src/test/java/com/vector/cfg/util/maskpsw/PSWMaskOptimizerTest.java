/*
 * Checks the acceptance filter optimizer, which fits a list of receive ids into a limited number
 * of masked filters. `std` builds ids and `optimizer` configures a fresh optimizer. `passes`
 * checks whether a filter lets an id through, which the tests use to check coverage. One test
 * checks which ids get paired, one checks ids left out and spare filters, and one checks mixing
 * standard and extended ids.
 */
package com.vector.cfg.util.maskpsw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PSWMaskOptimizerTest {

   /**
    * Set on the extended id below; it is the top bit of an int.
    */
   private static final int EXT = 0x80000000;

   /** A standard id in the optimizer layout, all bits compared. */
   private static InputID std(int p_id) {
      // For example, 0x7FF << 18 is 0x1FFC0000. Ids of up to 11 bits shifted this way stay clear
      // of the top bit used by `EXT`.
      return new InputID(p_id << 18, -1, false);
   }

   private static boolean passes(MaskedID p_filter, InputID p_id) {
      // The id must agree with the filter code on every bit the filter compares. The filter must
      // also compare no bit that the id's own mask leaves open.
      return (p_id.getCode() & p_filter.getMask()) == (p_filter.getCode() & p_filter.getMask())
            && (p_filter.getMask() & ~p_id.getMask()) == 0;
   }

   /**
    * Builds a new optimizer on each call, so the tests share no state.
    */
   private static IPSWMaskOptimizer optimizer(int p_basic, int p_full, boolean p_mixed, InputID... p_ids) {
      IPSWMaskOptimizer optimizer = IPSWMaskOptimizerFactory.INSTANCE.create();
      optimizer.setSupportsMixed(p_mixed);
      optimizer.setInputNumberOfBasicCanObjects(p_basic);
      optimizer.setInputNumberOfFullCanObjects(p_full);
      optimizer.setInputRcvIDList(p_ids);
      return optimizer;
   }

   @Test
   void mergesIdsIntoFiltersWithFewestDontCareBits() {
      InputID[] ids = { std(0x100), std(0x101), std(0x700), std(0x701) };
      IPSWMaskOptimizer optimizer = optimizer(2, 0, false, ids);
      // `startOptimization2` returns whether the ids could be placed.
      assertTrue(optimizer.startOptimization2(3, EGoal.goalMinimizeMaximumXs));
      MaskedID[] filters = optimizer.getOutputBasicCanList();
      // 0x100 and 0x101 differ only in bit 0, and so do 0x700 and 0x701, so each pair costs one
      // open bit. Pairing 0x100 with 0x700 would instead open two bits, since their XOR is 0x600.
      assertEquals(2, filters.length);
      for (MaskedID filter : filters) {
         // each filter takes one pair and leaves only bit 0 of the id open
         assertEquals(1, Integer.bitCount(~filter.getMask()));
      }
      for (InputID id : ids) {
         // Every input id must pass at least one of the two filters.
         assertTrue(passes(filters[0], id) || passes(filters[1], id));
      }
   }

   @Test
   void isolatedUnlockedIdGetsFullCanAndSpareFiltersAreMarked() {
      InputID far = std(0x7FF);
      // With one basic and one full object, the single basic filter takes the close pair 0x100 and
      // 0x101, while 0x7FF stays out of it.
      IPSWMaskOptimizer optimizer = optimizer(1, 1, false, std(0x100), std(0x101), far);
      assertTrue(optimizer.startOptimization2(3, EGoal.goalMinimizeMaximumXs));
      MaskedID[] filters = optimizer.getOutputBasicCanList();
      assertEquals(1, filters.length);
      assertTrue(passes(filters[0], std(0x100)) && passes(filters[0], std(0x101)));
      assertFalse(passes(filters[0], far));

      optimizer = optimizer(3, 0, false, std(0x100), std(0x200));
      assertTrue(optimizer.startOptimization2(3, EGoal.goalMinimizeMaximumXs));
      filters = optimizer.getOutputBasicCanList();
      // Three basic objects but only two ids leave the third filter unused, and it comes back with
      // code and mask both -1.
      assertEquals(-1, filters[2].getCode());
      assertEquals(-1, filters[2].getMask());
   }

   @Test
   void failsWhenStandardAndExtendedIdsWouldShareWithoutMixedSupport() {
      InputID extended = new InputID(EXT | 0x18FEF100, -1, true);
      // Without mixed support, a single filter cannot take a standard and an extended id together,
      // so optimization fails; with mixed support it succeeds.
      assertFalse(optimizer(1, 0, false, std(0x100), extended).startOptimization2(3, EGoal.goalMinimizeMaximumXs));
      assertTrue(optimizer(1, 0, true, std(0x100), extended).startOptimization2(3, EGoal.goalMinimizeMaximumXs));
      // With no filter objects at all, even one id cannot be placed.
      assertFalse(optimizer(0, 0, true, std(0x100)).startOptimization2(3, EGoal.goalMinimizeMaximumXs));
   }
}
