package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;

import java.util.List;

/**
 * The user can select the destination groups.
 */
public interface ISelectDestinationGroups extends IInitialStep<ISelectOperation, Void>
{
   /** @return A list of possible destination groups. */
   List<IBswMElementGroup> getAllDestinationGroups();

   /** @return The destination groups. Never null. */
   List<IBswMElementGroup> getDestinationGroups();
   /**
    * Returns this step for chaining. Per the getter contract, reading the selection back must
    * never yield null.
    */
   ISelectDestinationGroups setDestinationGroups(List<IBswMElementGroup> destinationGroups);
}
