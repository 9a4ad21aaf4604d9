package com.vector.cfg.gui.core.mdf.access;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Comparator;

/**
 * Orders referrable model objects by their short names, as the editors list them; an object without a name comes
 * first.
 */
public final class MIReferrableComparator implements Comparator<MIReferrable> {

   /** The one comparator. */
   public static final MIReferrableComparator INSTANCE = new MIReferrableComparator();

   private static final Comparator<String> NAMES = Comparator.nullsFirst(Comparator.naturalOrder());

   private MIReferrableComparator() {
   }

   @Override
   public int compare(MIReferrable p_first, MIReferrable p_second) {
      return NAMES.compare(p_first.getName(), p_second.getName());
   }
}
