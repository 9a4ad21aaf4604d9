package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The start addresses offered to the Fee sector combos.
 */
class SectorAddressComboItemsCollectorTest {

   /** Without a partition container no start address is offered, as no size is. */
   @Test
   void noPartitionContainerGivesNoStartAddresses() {
      assertEquals(List.of(), SectorAddressComboItemsCollector.getStartAddresses(null, null));
   }
}
