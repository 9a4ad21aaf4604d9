/*
 * Gives an artefact a list of transformation I-signal properties, typed to the common supertype so
 * that both end-to-end and SOME/IP property objects can sit in it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasTransformationISignalProps of the meta package transformer.
 */
public interface MIHasTransformationISignalProps extends MICoreArtefact
{
   /**
    * Association metadata; its true flag matches the list-valued getter below.
    */
   MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO = new MDFRelationInfo(36992725, "transformationISignalProps", "ar4x", MITransformationISignalProps.class, MIHasTransformationISignalProps.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MITransformationISignalProps> getTransformationISignalProps();
}
