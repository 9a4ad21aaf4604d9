package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TpConnectionIdent of the meta package diagnosticconnection.
 */
public interface MITpConnectionIdent extends MIReferrable
{
   MDFRelationInfo HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo(257291862, "hasIdentTpConnectionIdent_ident_Owner", "ar4x", MIHasIdentTpConnectionIdent.class, MITpConnectionIdent.class, false, MDFRelationInfo.KIND_PARENT, "ident", null);
}
