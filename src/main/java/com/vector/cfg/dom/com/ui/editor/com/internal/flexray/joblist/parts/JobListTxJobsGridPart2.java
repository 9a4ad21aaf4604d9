/*
 * Defines the transmit jobs grid part that JobListTxJobsGridAdapterPart registers, handing its
 * identifier and ten column relations to the shared base and fixing the direction to transmit.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.dom.com.core.Direction;

public class JobListTxJobsGridPart2 extends AbstractJobListJobsGridPart {
    public JobListTxJobsGridPart2() {
        // The identifier lacks the class name's trailing 2, and the column order matches the
        // adapter's definition patterns.
        super("JobListTxJobsGridPart",
                JobListModelRelations.NAME,
                JobListModelRelations.JOB_ID,
                JobListModelRelations.START_SLOT,
                JobListModelRelations.END_SLOT,
                JobListModelRelations.EARLIEST_MACROTICK,
                JobListModelRelations.MICROSAR_ISR_DELAY,
                JobListModelRelations.AUTOSAR_ISR_DELAY,
                JobListModelRelations.LATEST_MACROTICK,
                JobListModelRelations.TX_CONFIRMATION_JOB,
                JobListModelRelations.DELAYED_TX_CONFIRMATION
        );
    }

    @Override
    protected Direction getDirection() {
        return Direction.TX;
    }
}
