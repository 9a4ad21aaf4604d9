/*
 * Extends MIDescribable and adds only a parent-kind descriptor for the owner that holds these
 * props.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransformationComSpecProps of the meta package communication.
 */
public interface MITransformationComSpecProps extends MIDescribable
{
   /**
    * The owner end is typed as Object.class and has no partner name, unlike the other parent-kind
    * descriptors here, so no name ties it to MIHasTransformationComSpecProps.
    */
   MDFRelationInfo HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "ar4x", Object.class, MITransformationComSpecProps.class, false, MDFRelationInfo.KIND_PARENT, null, null);
}
