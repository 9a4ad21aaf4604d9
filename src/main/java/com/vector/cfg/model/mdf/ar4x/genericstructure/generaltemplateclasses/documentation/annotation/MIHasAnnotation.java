package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasAnnotation of the meta package annotation.
 */
public interface MIHasAnnotation extends MICoreArtefact
{
   MDFRelationInfo ANNOTATION_RELATION_INFO = new MDFRelationInfo(1180231510, "annotation", "ar4x", MIAnnotation.class, MIHasAnnotation.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIAnnotation> getAnnotation();
}
