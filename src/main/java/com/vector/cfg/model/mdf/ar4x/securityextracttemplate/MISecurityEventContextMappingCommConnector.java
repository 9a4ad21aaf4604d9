/*
 * Context mapping that holds one conditional communication-connector reference as a child, and
 * declares no accessor for it.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SecurityEventContextMappingCommConnector of the meta package
 * securityextracttemplate.
 */
public interface MISecurityEventContextMappingCommConnector extends MICoreArtefact
{
   /**
    * Child relation "commConnector" to MICommunicationConnectorRefConditional, a type from the
    * system template's core topology package, with a named counterpart.
    */
   MDFRelationInfo COMM_CONNECTOR_RELATION_INFO = new MDFRelationInfo(-1, "commConnector", "ar4x", MICommunicationConnectorRefConditional.class, MISecurityEventContextMappingCommConnector.class, false, MDFRelationInfo.KIND_CHILD, "securityEventContextMappingCommConnector_commConnector_Owner", null);
}
