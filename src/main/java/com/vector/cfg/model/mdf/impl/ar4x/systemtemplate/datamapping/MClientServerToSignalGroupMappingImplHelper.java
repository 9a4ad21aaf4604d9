package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ClientServerToSignalGroupMapping by their numbered names, called
 * by the implementation classes at the other end of each relation.
 */
public interface MClientServerToSignalGroupMappingImplHelper extends MIClientServerToSignalGroupMapping
{
   void setMappedOperation1788810055(MIOperationInSystemInstanceRef mappedOperation);
   void setRequestGroup1487427888(MISystemSignalGroupARRef requestGroup);
   void setResponseGroup551480956(MISystemSignalGroupARRef responseGroup);
   MIClientServerToSignalGroupMapping internalClone(CloneEnvironment env);
}
