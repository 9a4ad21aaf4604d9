/*
 * Model access to the parent side of the link from a display-name child up to its MIDisplayName.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DisplayNameChild of the meta package units.
 */
public interface MIDisplayNameChild extends MICoreArtefact
{
   /**
    * Parent-kind descriptor pairing MIDisplayName with this type; both trailing arguments are
    * null.
    */
   MDFRelationInfo DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(60273735, "displayName_displayNameChildren_Owner", "ar3x", MIDisplayName.class, MIDisplayNameChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIDisplayName getDisplayNameDisplayNameChildrenOwner();
   void setDisplayNameDisplayNameChildrenOwner(MIDisplayName value);
}
