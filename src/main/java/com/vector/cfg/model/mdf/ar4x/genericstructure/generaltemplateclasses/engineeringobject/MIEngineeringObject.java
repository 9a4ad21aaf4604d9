/*
 * Read-only engineering object view that offers category, domain and short label, plus a
 * descriptor for its revision-label children.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EngineeringObject of the meta package engineeringobject.
 */
public interface MIEngineeringObject extends MICoreArtefact
{
   /**
    * Child relation "revisionLabel" to MIStringItem. As an interface field it is implicitly
    * public, static and final, so it is created only once.
    */
   MDFRelationInfo REVISION_LABEL_RELATION_INFO = new MDFRelationInfo(-1, "revisionLabel", "ar4x", MIStringItem.class, MIEngineeringObject.class, false, MDFRelationInfo.KIND_CHILD, "engineeringObject_revisionLabel_Owner", null);

   String getCategory();
   Object getDomain();
   String getShortLabel();
}
