package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasCouplingPort of the meta package ethernettopology.
 */
public interface MIHasCouplingPort extends MICoreArtefact
{
   MDFRelationInfo COUPLING_PORT_RELATION_INFO = new MDFRelationInfo(683339929, "couplingPort", "ar4x", MICouplingPort.class, MIHasCouplingPort.class, true, MDFRelationInfo.KIND_CHILD, "hasCouplingPort_couplingPort_Owner", null);

   List<MICouplingPort> getCouplingPort();
}
