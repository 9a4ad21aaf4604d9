/*
 * Models one PNC container with an optional id, lists of channel and user references, and
 * ComSignal children keyed by short name. References are appended to plain lists, while signal
 * children are made through a name-checked create method that returns null for a taken name.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMPnc;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMPncComSignal;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link IComMPnc}.
 *
 */
public class ComMPnc extends Container implements IComMPnc {

  private BigInteger comMPncId = null;
  /**
   * These lists store references passed in by callers; add does no check, so the same channel or
   * user can appear twice.
   */
  private final List<IComMChannel> comMChannelPerPnc = ModelStructures.newFlexibleSizedList();
  private final List<IComMUser> comMUserPerPnc = ModelStructures.newFlexibleSizedList();
  private final Map<String, IComMPncComSignal> allComMPncComSignal = ModelStructures.newKeyOrderedMap();

  public ComMPnc(Container parentContainer, String shortName) {
    super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
  }

  @Override
  public BigInteger getComMPncId() {
    return comMPncId;
  }

  @Override
  public void setComMPncId(BigInteger comMPncId) {
    this.comMPncId = comMPncId;
  }

  @Override
  public void addComMChannelPerPnc(IComMChannel value) {
    comMChannelPerPnc.add(value);
  }

  @Override
  public List<IComMChannel> getComMChannelPerPnc() {
    // Returns the list field itself rather than a copy, so changes made through it alter this
    // PNC's state; the user list getter below behaves the same way.
    return comMChannelPerPnc;
  }

  @Override
  public void addComMUserPerPnc(IComMUser value) {
    comMUserPerPnc.add(value);
  }

  @Override
  public List<IComMUser> getComMUserPerPnc() {
    return comMUserPerPnc;
  }

  @Override
  public IComMPncComSignal createComMPncComSignal(String shortName) {
    // A taken name yields null after Debug.handle, and the existing signal is kept.
    if (allComMPncComSignal.containsKey(shortName)) {
      Debug.handle();
      return null;
    }
    ComMPncComSignal eReferenceValue = new ComMPncComSignal(this, shortName);
    allComMPncComSignal.put(shortName, eReferenceValue);
    return eReferenceValue;
  }

  @Override
  public IComMPncComSignal getComMPncComSignal(String shortName) {
    return allComMPncComSignal.get(shortName);
  }

  @Override
  public List<IComMPncComSignal> getComMPncComSignal() {
    return new ArrayList<IComMPncComSignal>(allComMPncComSignal.values());
  }



}
