/*
 * Describes a collection that gathers elements through references. It owns references to collected
 * elements and instances and to source elements and instances, and it carries autoCollect and
 * elementRole settings as untyped values.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Collection of the meta package elementcollection.
 */
public interface MICollection extends MICoreArtefact
{
   /**
    * Instances use MIARAnyInstanceRef and plain elements use MIIdentifiableARRef, so each kind of
    * target has its own relation on both the collected side and the source side.
    */
   MDFRelationInfo COLLECTED_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "collectedInstance", "ar4x", MIARAnyInstanceRef.class, MICollection.class, false, MDFRelationInfo.KIND_CHILD, "collection_collectedInstance_Owner", null);
   MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "element", "ar4x", MIIdentifiableARRef.class, MICollection.class, false, MDFRelationInfo.KIND_CHILD, "collection_element_Owner", null);
   /**
    * The source relations share their types with the collected ones, so only the relation name and
    * the opposite end collection_<relation>_Owner tell them apart.
    */
   MDFRelationInfo SOURCE_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "sourceElement", "ar4x", MIIdentifiableARRef.class, MICollection.class, false, MDFRelationInfo.KIND_CHILD, "collection_sourceElement_Owner", null);
   MDFRelationInfo SOURCE_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "sourceInstance", "ar4x", MIARAnyInstanceRef.class, MICollection.class, false, MDFRelationInfo.KIND_CHILD, "collection_sourceInstance_Owner", null);

   /**
    * Both getters return Object, so callers check the runtime type before use.
    */
   Object getAutoCollect();
   Object getElementRole();
}
