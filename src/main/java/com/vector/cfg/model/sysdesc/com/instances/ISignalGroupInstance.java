package com.vector.cfg.model.sysdesc.com.instances;

import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.MappingContext;

/**
 * The abstraction of a signal group instance of the system description.
 */
public interface ISignalGroupInstance extends IAbstractSignalInstance
{
   String getAutosarPath();

   /**
    * Publishes in the context a proposal for each leaf of the complex data element (as the behavior takes the leafs)
    * with the signal of this group that the leaf maps to.
    *
    * @param p_element the complex data element mapped to this group
    * @param p_context the context of the mapping run
    * @param p_childRetrievalBehavior how the leafs of the element are taken
    */
   void addChildMappings(IDataCommunicationElement p_element, MappingContext p_context,
      IChildRetrievalBehavior p_childRetrievalBehavior);
}
