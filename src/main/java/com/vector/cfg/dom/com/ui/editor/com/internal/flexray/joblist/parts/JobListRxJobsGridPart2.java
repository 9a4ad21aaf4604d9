/*
 * Defines the receive jobs grid part that JobListRxJobsGridAdapterPart registers, handing an
 * identifier and nine column relations to the shared base and fixing the direction to receive.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.dom.com.core.Direction;

public class JobListRxJobsGridPart2 extends AbstractJobListJobsGridPart {
    public JobListRxJobsGridPart2() {
        // Keep this order in step with the adapter's definition patterns; TP_NM_RELEVANCE appears
        // here but not in the transmit grid.
        super("JobListRxJobsGridPart",
                JobListModelRelations.NAME,
                JobListModelRelations.JOB_ID,
                JobListModelRelations.START_SLOT,
                JobListModelRelations.END_SLOT,
                JobListModelRelations.EARLIEST_MACROTICK,
                JobListModelRelations.MICROSAR_ISR_DELAY,
                JobListModelRelations.AUTOSAR_ISR_DELAY,
                JobListModelRelations.LATEST_MACROTICK,
                JobListModelRelations.TP_NM_RELEVANCE
        );
    }

    @Override
    protected Direction getDirection() {
        return Direction.RX;
    }
}
