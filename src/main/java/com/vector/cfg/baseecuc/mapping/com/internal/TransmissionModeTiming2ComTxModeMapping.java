/*
 * Copies transmission timing into a Com transmission mode. Cyclic timing supplies period and
 * offset, event-controlled timing supplies repetition count and period, and which of the two exist
 * decides the mode.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.com.ITransmissionModeTiming2ComTxModeMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.ComTxModeMode;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxMode;
import com.vector.cfg.baseecuc.model.extract.pdu.ICyclicTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IEventControlledTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeTiming;

/**
 * @see ITransmissionModeTiming2ComTxModeMapping
 */
public class TransmissionModeTiming2ComTxModeMapping implements ITransmissionModeTiming2ComTxModeMapping
{

    @Override
    public void execute(final ITransmissionModeTiming infoTiming, final IComTxMode comTxMode)
    {
        // Absent timing parts, and absent period, offset or repetition period values, leave the
        // matching ComTxMode fields untouched, so any earlier values stay.
        final ICyclicTiming cyclicTiming = infoTiming.getCyclicTiming();
        if (cyclicTiming != null)
        {
            if (cyclicTiming.getTimePeriod() != null)
            {
                comTxMode.setComTxModeTimePeriod(cyclicTiming.getTimePeriod().getValue());
            }
            if (cyclicTiming.getTimeOffset() != null)
            {
                comTxMode.setComTxModeTimeOffset(cyclicTiming.getTimeOffset().getValue());
            }
        }

        final IEventControlledTiming eventControlledTiming = infoTiming.getEventControlledTiming();
        if (eventControlledTiming != null)
        {
            // The repetition count is copied whenever event-controlled timing exists, unlike the
            // repetition period, which is checked for null first.
            comTxMode.setComTxModeNumberOfRepetitions(eventControlledTiming.getNumberOfRepetitions());
            if (eventControlledTiming.getRepetitionPeriod() != null)
            {
                comTxMode.setComTxModeRepetitionPeriod(eventControlledTiming.getRepetitionPeriod().getValue());
            }
        }

        // The mode depends only on which timing parts exist, not on their values: neither gives
        // NONE, cyclic only gives PERIODIC, event only gives DIRECT, and both give MIXED. For
        // example, a cyclic timing with no period still gives PERIODIC.
        if (cyclicTiming == null && eventControlledTiming == null)
        {
            comTxMode.setComTxModeMode(ComTxModeMode.NONE);
        }
        else if (cyclicTiming != null && eventControlledTiming == null)
        {
            comTxMode.setComTxModeMode(ComTxModeMode.PERIODIC);
        }
        else if (cyclicTiming == null && eventControlledTiming != null)
        {
            comTxMode.setComTxModeMode(ComTxModeMode.DIRECT);
        }
        else
        {
            comTxMode.setComTxModeMode(ComTxModeMode.MIXED);
        }
    }

}
