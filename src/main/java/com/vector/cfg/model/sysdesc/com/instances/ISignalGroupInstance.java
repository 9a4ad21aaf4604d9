package com.vector.cfg.model.sysdesc.com.instances;

import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;

/**
 * The abstraction of a signal group instance of the system description.
 */
public interface ISignalGroupInstance extends IAbstractSignalInstance
{
   String getAutosarPath();

}
