package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommunicationProtocol of the meta package peripherals.
 */
public interface MICommunicationProtocol extends MICoreArtefact
{
   MDFRelationInfo VERSION_RELATION_INFO = new MDFRelationInfo(-1, "version", "ar3x", MIStringItem.class, MICommunicationProtocol.class, false, MDFRelationInfo.KIND_CHILD, "communicationProtocol_version_Owner", null);
}
