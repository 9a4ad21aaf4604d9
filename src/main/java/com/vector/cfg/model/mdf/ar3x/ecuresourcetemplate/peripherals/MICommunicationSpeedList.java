package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommunicationSpeedList of the meta package peripherals.
 */
public interface MICommunicationSpeedList extends MICoreArtefact
{
   MDFRelationInfo SPEED_RELATION_INFO = new MDFRelationInfo(-1, "speed", "ar3x", MIIntegerItem.class, MICommunicationSpeedList.class, false, MDFRelationInfo.KIND_CHILD, "communicationSpeedList_speed_Owner", null);
}
