package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FlexRayFrameTriggeringRelations;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The frame triggerings grid of a FlexRay job list shows a column that holds for one direction only in the grid of
 * that direction.
 */
class JobListFrameTriggeringsGridPart2Test {

   @Test
   void theGridOfTheTxJobsShowsTheTxOnlyColumns() {
      JobListFrameTriggeringsGridPart2 grid = new JobListFrameTriggeringsGridPart2();
      grid.setParent(new JobListTxFrameTriggeringsAdapterPart(null));
      assertTrue(grid.isRelevantRelation(FlexRayFrameTriggeringRelations.ALWAYS_TRANSMIT, Collections.emptyList()));

      grid.setParent(new JobListRxFrameTriggeringsAdapterPart(null));
      assertFalse(grid.isRelevantRelation(FlexRayFrameTriggeringRelations.ALWAYS_TRANSMIT, Collections.emptyList()));
   }
}
