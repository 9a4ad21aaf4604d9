/*
 * Extends the ISignalToIPduMappingARRef interface with implementation-side hooks for its two
 * relations, plus an internal clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MISignalToIPduMappingARRefImplHelper extends MIISignalToIPduMappingARRef {
  /**
   * refTargets has only a list getter and internal ref and unref calls taking
   * MIISignalToIPduMapping, with no setter.
   */
  public MDFListImpl getRefTargets1700974325();

  public void internalRefByRefTargets1700974325(MIISignalToIPduMapping val);

  public void internalUnrefByRefTargets1700974325(MIISignalToIPduMapping val);

  /**
   * Unlike refTargets, the owning MITransmissionModeCondition is single-valued, with a getter, a
   * setter and its own internal ref and unref pair.
   */
  public MITransmissionModeCondition getTransmissionModeConditionISignalInIPduOwner1777918205();

  public void setTransmissionModeConditionISignalInIPduOwner1777918205(MITransmissionModeCondition val);

  public void internalRefByTransmissionModeConditionISignalInIPduOwner1777918205(MITransmissionModeCondition val);

  public void internalUnrefByTransmissionModeConditionISignalInIPduOwner1777918205(MITransmissionModeCondition val);

  public MIISignalToIPduMappingARRef internalClone(CloneEnvironment aDcloneEnv);
}
