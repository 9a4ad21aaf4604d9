/*
 * Declares a query result container that owns a documentation block under msrQueryResultP2.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MsrQueryP2 of the meta package msrquery.
 */
public interface MIMsrQueryP2 extends MICoreArtefact
{
   /**
    * This is a KIND_CHILD relation to MIDocumentationBlock whose opposite end is
    * msrQueryP2_msrQueryResultP2_Owner.
    */
   MDFRelationInfo MSR_QUERY_RESULT_P2_RELATION_INFO = new MDFRelationInfo(-1, "msrQueryResultP2", "ar4x", MIDocumentationBlock.class, MIMsrQueryP2.class, false, MDFRelationInfo.KIND_CHILD, "msrQueryP2_msrQueryResultP2_Owner", null);
}
