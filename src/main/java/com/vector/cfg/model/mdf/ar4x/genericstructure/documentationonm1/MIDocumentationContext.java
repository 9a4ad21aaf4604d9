/*
 * Declares a documentation context that has no attributes of its own and only relates, as
 * children, to a feature given as an instance reference and to an identifiable given as a plain
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DocumentationContext of the meta package documentationonm1.
 */
public interface MIDocumentationContext extends MICoreArtefact
{
   /**
    * Both relations are KIND_CHILD, and each names its opposite end in the form
    * documentationContext_<relation>_Owner.
    */
   MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo(-1, "feature", "ar4x", MIARAnyInstanceRef.class, MIDocumentationContext.class, false, MDFRelationInfo.KIND_CHILD, "documentationContext_feature_Owner", null);
   MDFRelationInfo IDENTIFIABLE_RELATION_INFO = new MDFRelationInfo(-1, "identifiable", "ar4x", MIIdentifiableARRef.class, MIDocumentationContext.class, false, MDFRelationInfo.KIND_CHILD, "documentationContext_identifiable_Owner", null);
}
