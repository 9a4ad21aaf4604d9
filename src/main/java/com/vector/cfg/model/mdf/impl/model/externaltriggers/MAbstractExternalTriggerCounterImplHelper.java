/*
 * Extends the public counter interface with internal accessors for the root relation: a getter, a
 * setter and reference/unreference hooks taking the root artefact. It also adds a clone operation
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.externaltriggers;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal root-reference and clone operations of AbstractExternalTriggerCounter instances.
 * 
 */
public interface MAbstractExternalTriggerCounterImplHelper extends com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter {

  MIMDFRootArtefact getRoot1042063180();    
  void setRoot1042063180(MIMDFRootArtefact value);
  void internalRefByRoot1042063180(MIMDFRootArtefact item);
  void internalUnrefByRoot1042063180(MIMDFRootArtefact item);

  MIAbstractExternalTriggerCounter internalClone(CloneEnvironment cloneEnv);
}
