/*
 * Describes a reference to port groups with its targets, a dest value and a parent-kind link to a
 * system-level instance reference that can hold it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PortGroupARRef of the meta package components.
 */
public interface MIPortGroupARRef extends MICoreArtefact
{
   /**
    * The only info constant here; the getters and setter below have none in this interface, and
    * the holder's role is named target.
    */
   MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(1501408831, "portGroupInSystemInstanceRef_target_Owner", "ar4x", MIPortGroupInSystemInstanceRef.class, MIPortGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "target", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIPortGroup> getRefTargets();
   MIPortGroup getRefTarget();
   void setRefTarget(MIPortGroup newValue);
}
