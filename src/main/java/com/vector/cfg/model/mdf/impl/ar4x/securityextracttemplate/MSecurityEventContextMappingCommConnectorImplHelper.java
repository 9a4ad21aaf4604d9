package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SecurityEventContextMappingCommConnector by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MSecurityEventContextMappingCommConnectorImplHelper extends MISecurityEventContextMappingCommConnector
{
   MDFListImpl getCommConnector1960426323();
   MISecurityEventContextMappingCommConnector internalClone(CloneEnvironment env);
}
