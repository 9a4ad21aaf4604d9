package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of RestHttpPortPrototypeMapping by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MRestHttpPortPrototypeMappingImplHelper extends MIRestHttpPortPrototypeMapping
{
   void setHost384179858(MINetworkEndpointARRef host);
   MIRestHttpPortPrototypeMapping internalClone(CloneEnvironment env);
}
