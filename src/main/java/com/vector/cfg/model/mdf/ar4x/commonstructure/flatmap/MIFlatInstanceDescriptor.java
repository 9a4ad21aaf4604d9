/*
 * Describes a flat instance descriptor that holds two instance references, one into the ECU
 * extract and one upstream, along with a role.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlatInstanceDescriptor of the meta package flatmap.
 */
public interface MIFlatInstanceDescriptor extends MICoreArtefact
{
   /**
    * Both references share the target and owner types and differ only in the relation name and the
    * owner-end name.
    */
   MDFRelationInfo ECU_EXTRACT_REFERENCE_RELATION_INFO = new MDFRelationInfo(-1, "ecuExtractReference", "ar4x", MIARAnyInstanceRef.class, MIFlatInstanceDescriptor.class, false, MDFRelationInfo.KIND_CHILD, "flatInstanceDescriptor_ecuExtractReference_Owner", null);
   MDFRelationInfo UPSTREAM_REFERENCE_RELATION_INFO = new MDFRelationInfo(-1, "upstreamReference", "ar4x", MIARAnyInstanceRef.class, MIFlatInstanceDescriptor.class, false, MDFRelationInfo.KIND_CHILD, "flatInstanceDescriptor_upstreamReference_Owner", null);

   /**
    * Returns Object, so callers must cast the role themselves.
    */
   Object getRole_2();
}
