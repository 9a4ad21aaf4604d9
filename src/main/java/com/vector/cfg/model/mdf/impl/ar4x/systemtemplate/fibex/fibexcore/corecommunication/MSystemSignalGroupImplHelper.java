/*
 * Declares the extra operations that implementations of MISystemSignalGroup provide beyond the
 * public interface. These are raw list access for the systemSignal relation and for the owners of
 * group references, a getter, setter and ref/unref hooks for the single transformingSystemSignal
 * reference, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSystemSignalGroupImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup {

  /**
   * Returns the implementation list type, MDFListImpl, rather than a plain interface list.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getSystemSignal1978105922();

  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getTransformingSystemSignal1237645460();
  public void setTransformingSystemSignal1237645460(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef transformingSystemSignal);
  /**
   * These hooks have no public modifier, but interface members are public anyway, so any caller
   * can reach them.
   */
  void internalRefByTransformingSystemSignal1237645460(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef transformingSystemSignal);
  void internalUnrefByTransformingSystemSignal1237645460(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef transformingSystemSignal);

  public ru.novosoft.mdf.impl.MDFListImpl getSystemSignalGroupARRefRefTargetsOwner825141712();

  /**
   * Receives the group reference being attached to or detached from this group's owner list.
   */
  void internalRefBySystemSignalGroupARRefRefTargetsOwner825141712(MISystemSignalGroupARRef systemSignalGroupARRefRefTargetsOwner);
  void internalUnrefBySystemSignalGroupARRefRefTargetsOwner825141712(MISystemSignalGroupARRef systemSignalGroupARRefRefTargetsOwner);

  /**
   * The CloneEnvironment is passed through so that the clone of this group can take part in a
   * larger cloning operation.
   */
  public MISystemSignalGroup internalClone(CloneEnvironment cloneEnvironment);

}
