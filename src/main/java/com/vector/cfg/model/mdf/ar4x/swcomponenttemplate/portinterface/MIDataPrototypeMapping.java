/*
 * Declares a mapping between data prototypes that can carry a data transformation reference for
 * each direction, first to second and second to first.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataPrototypeMapping of the meta package portinterface.
 */
public interface MIDataPrototypeMapping extends MICoreArtefact
{
   /**
    * Association-kind link whose owner-name slot is null, so no opposite end is named.
    */
   MDFRelationInfo FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(-1, "firstToSecondDataTransformation", "ar4x", Object.class, MIDataPrototypeMapping.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(-1, "secondToFirstDataTransformation", "ar4x", Object.class, MIDataPrototypeMapping.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   /**
    * Get/set pair for the first-to-second transformation only.
    */
   MIDataTransformationARRef getFirstToSecondDataTransformation();
   void setFirstToSecondDataTransformation(MIDataTransformationARRef newValue);
}
