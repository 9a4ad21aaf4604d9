package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SerializationTechnologyARRef by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MSerializationTechnologyARRefImplHelper extends MISerializationTechnologyARRef
{
   MISerializationTechnologyARRef internalClone(CloneEnvironment env);
   void internalRefByApplicationEndpointSerializationTechnologyOwner1842089165(MIApplicationEndpoint applicationEndpointSerializationTechnologyOwner);
   void internalUnrefByApplicationEndpointSerializationTechnologyOwner1842089165(MIApplicationEndpoint applicationEndpointSerializationTechnologyOwner);
   void setApplicationEndpointSerializationTechnologyOwner1842089165(MIApplicationEndpoint applicationEndpointSerializationTechnologyOwner);
}
