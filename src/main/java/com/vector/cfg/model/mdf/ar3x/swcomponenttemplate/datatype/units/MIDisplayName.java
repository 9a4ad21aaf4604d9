package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DisplayName of the meta package units.
 */
public interface MIDisplayName extends MICoreArtefact
{
   MDFRelationInfo DISPLAY_NAME_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "displayNameChildren", "ar3x", MIDisplayNameChild.class, MIDisplayName.class, false, MDFRelationInfo.KIND_CHILD, "displayName_displayNameChildren_Owner", null);
}
