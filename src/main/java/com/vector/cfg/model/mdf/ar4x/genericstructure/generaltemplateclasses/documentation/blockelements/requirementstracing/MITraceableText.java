/*
 * Declares a traceable text that wraps an owned documentation block through its text relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TraceableText of the meta package requirementstracing.
 */
public interface MITraceableText extends MICoreArtefact
{
   /**
    * text is a KIND_CHILD relation whose opposite end is traceableText_text_Owner.
    */
   MDFRelationInfo TEXT_RELATION_INFO = new MDFRelationInfo(-1, "text", "ar4x", MIDocumentationBlock.class, MITraceableText.class, false, MDFRelationInfo.KIND_CHILD, "traceableText_text_Owner", null);
}
