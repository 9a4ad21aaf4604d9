/*
 * Maps a save-configuration schedule entry onto a LinIf entry through the shared schedule-entry
 * base.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.vector.cfg.baseecuc.mapping.linif.ISaveConfigurationEntry2LinIfEntryMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;

public class SaveConfigurationEntry2LinIfEntryMapping extends ScheduleTableEntry2LinIfEntryMapping implements ISaveConfigurationEntry2LinIfEntryMapping
{
    @Override
    public void execute(ISaveConfigurationEntry saveConfigurationEntry, ILinIfEntry linIfEntry)
    {
        // Only delay and entry index are written; nothing specific to save-configuration entries
        // is mapped, and nulls return early in the base.
        super.execute(saveConfigurationEntry, linIfEntry);
    }
}
