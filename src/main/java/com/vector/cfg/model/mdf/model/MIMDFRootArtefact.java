/*
 * Describes the root artefact of the model: it links to one AUTOSAR element, a list of external
 * trigger counters and one model info. Each link has a relation constant; single links get a
 * getter and setter, and the list only a getter.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MDFRootArtefact of the meta package model.
 */
public interface MIMDFRootArtefact extends MICoreArtefact
{
   MDFRelationInfo AUTOSAR_RELATION_INFO = new MDFRelationInfo(2076845748, "autosar", "model", MIAUTOSAR.class, MIMDFRootArtefact.class, false, MDFRelationInfo.KIND_ASSOCIATION, "root", null);
   MDFRelationInfo EXTERNAL_TRIGGERS_RELATION_INFO = new MDFRelationInfo(512826504, "externalTriggers", "model", MIAbstractExternalTriggerCounter.class, MIMDFRootArtefact.class, true, MDFRelationInfo.KIND_ASSOCIATION, "root", null);
   /**
    * The "root" argument names the opposite end: MIModelInfo.ROOT_RELATION_INFO is named "root"
    * and names "modelInfo" back, so the two constants form one pair.
    */
   MDFRelationInfo MODEL_INFO_RELATION_INFO = new MDFRelationInfo(1803950058, "modelInfo", "model", MIModelInfo.class, MIMDFRootArtefact.class, false, MDFRelationInfo.KIND_ASSOCIATION, "root", null);

   boolean mdfIsModelRoot();
   MIAUTOSAR getAutosar();
   void setAutosar(MIAUTOSAR __arg);
   List<MIAbstractExternalTriggerCounter> getExternalTriggers();
   MIModelInfo getModelInfo();
   void setModelInfo(MIModelInfo __arg);
}
