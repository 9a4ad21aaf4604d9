/*
 * Groups data transformations and transformation technologies as two ordered child lists under one
 * top-level element. Each list is described by a relation info with the true flag and KIND_CHILD.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataTransformationSet of the meta package transformer.
 */
public interface MIDataTransformationSet extends MIARElement
{
   /**
    * The owner-side opposite of this relation, dataTransformationSet_dataTransformation_Owner, is
    * declared on MIDataTransformation.
    */
   MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(1417491439, "dataTransformation", "ar4x", MIDataTransformation.class, MIDataTransformationSet.class, true, MDFRelationInfo.KIND_CHILD, "dataTransformationSet_dataTransformation_Owner", null);
   MDFRelationInfo TRANSFORMATION_TECHNOLOGY_RELATION_INFO = new MDFRelationInfo(624234321, "transformationTechnology", "ar4x", MITransformationTechnology.class, MIDataTransformationSet.class, true, MDFRelationInfo.KIND_CHILD, "dataTransformationSet_transformationTechnology_Owner", null);

   List<MIDataTransformation> getDataTransformation();
   List<MITransformationTechnology> getTransformationTechnology();
}
