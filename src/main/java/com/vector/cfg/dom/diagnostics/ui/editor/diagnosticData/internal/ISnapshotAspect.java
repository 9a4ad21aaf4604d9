package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.internal;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Aspect that provides the snapshot record a relation in the diagnostic data tree belongs to.
 */
public interface ISnapshotAspect extends IInheritedAspect {

    /**
     * Returns the snapshot record container this relation was decorated with.
     */
    MIContainer getSnapshotRecord();
}
