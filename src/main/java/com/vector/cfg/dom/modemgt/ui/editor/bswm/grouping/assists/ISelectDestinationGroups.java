/*
 * The first assistant step, leading to ISelectOperation. It offers every available group through
 * getAllDestinationGroups, holds the chosen subset, and returns itself from the setter so calls
 * can be chained.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;

import java.util.List;

public interface ISelectDestinationGroups extends IInitialStep<ISelectOperation, Void> {
    
    List<IBswMElementGroup> getDestinationGroups();
    
    List<IBswMElementGroup> getAllDestinationGroups();
    
    ISelectDestinationGroups setDestinationGroups(final List<IBswMElementGroup> groups);
}
