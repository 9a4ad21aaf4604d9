/*
 * Describes a reference to a traceable item that reports its destination kind and can be owned by
 * an MIParamConfMultiplicity as its relatedTraceItem.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TraceableARRef of the meta package requirementstracing.
 */
public interface MITraceableARRef extends MICoreArtefact
{
   /**
    * Parent side of the link: the owning MIParamConfMultiplicity holds this reference under the
    * relation named relatedTraceItem.
    */
   MDFRelationInfo PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo(839717099, "paramConfMultiplicity_relatedTraceItem_Owner", "ar4x", MIParamConfMultiplicity.class, MITraceableARRef.class, false, MDFRelationInfo.KIND_PARENT, "relatedTraceItem", null);

   MISdgCaptionTypesEnum getDest();
}
