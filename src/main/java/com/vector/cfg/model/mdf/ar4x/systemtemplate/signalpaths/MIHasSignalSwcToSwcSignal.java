package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasSignalSwcToSwcSignal of the meta package signalpaths.
 */
public interface MIHasSignalSwcToSwcSignal extends MICoreArtefact
{
   MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo(380694615, "signal", "ar4x", MISwcToSwcSignal.class, MIHasSignalSwcToSwcSignal.class, true, MDFRelationInfo.KIND_CHILD, "hasSignalSwcToSwcSignal_signal_Owner", null);

   List<MISwcToSwcSignal> getSignal();
}
