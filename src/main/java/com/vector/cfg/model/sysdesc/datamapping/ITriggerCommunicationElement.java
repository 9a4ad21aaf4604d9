package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.sysdesc.ports.ITriggerElement;
import java.util.Set;

/**
 * The abstraction of a trigger communication element of the system description.
 */
public interface ITriggerCommunicationElement extends ICommunicationElement
{
   ITriggerElement getTriggerElement();

   Set<IDataMapping> getDataMappings();
}
