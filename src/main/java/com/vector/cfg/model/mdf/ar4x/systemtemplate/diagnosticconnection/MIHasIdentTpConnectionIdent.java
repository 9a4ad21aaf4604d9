/*
 * Model view of an element that owns one TP connection ident, which is read and replaced through
 * getIdent and setIdent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasIdentTpConnectionIdent of the meta package
 * diagnosticconnection.
 */
public interface MIHasIdentTpConnectionIdent extends MICoreArtefact
{
   /**
    * It pairs with the parent relation "hasIdentTpConnectionIdent_ident_Owner" in
    * MITpConnectionIdent, whose opposite end is "ident".
    */
   MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo(1130745919, "ident", "ar4x", MITpConnectionIdent.class, MIHasIdentTpConnectionIdent.class, false, MDFRelationInfo.KIND_CHILD, "hasIdentTpConnectionIdent_ident_Owner", null);

   MITpConnectionIdent getIdent();
   void setIdent(MITpConnectionIdent value);
}
