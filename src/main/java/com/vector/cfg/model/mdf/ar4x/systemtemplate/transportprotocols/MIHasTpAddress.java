package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasTpAddress of the meta package transportprotocols.
 */
public interface MIHasTpAddress extends MICoreArtefact
{
   MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(514652826, "tpAddress", "ar4x", MITpAddress.class, MIHasTpAddress.class, true, MDFRelationInfo.KIND_CHILD, "hasTpAddress_tpAddress_Owner", null);

   List<MITpAddress> getTpAddress();
}
