/*
 * Holds the snapshot record container given at construction and returns that same reference from
 * the ISnapshotAspect getter.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class SnapshotAspect implements ISnapshotAspect
{
    private final MIContainer snapshotRecord;

    public SnapshotAspect(final MIContainer pSnapshotRecord)
    {
        snapshotRecord = pSnapshotRecord;
    }

    @Override
    public MIContainer getSnapshotRecord()
    {
        return snapshotRecord;
    }
}
