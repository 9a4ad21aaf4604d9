/*
 * Declares the extra operations that implementations of MISystemSignal provide beyond the public
 * interface. These are a getter, setter and ref/unref hooks for the single physicalProps value of
 * type MISwDataDefProps, raw list access to the owners of signal references, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSystemSignalImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal {

  public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getPhysicalProps2050631218();
  public void setPhysicalProps2050631218(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps physicalProps);
  /**
   * Like all interface members, these hooks are public even though no modifier is written.
   */
  void internalRefByPhysicalProps2050631218(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps physicalProps);
  void internalUnrefByPhysicalProps2050631218(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps physicalProps);

  /**
   * Returns the implementation list type MDFListImpl, and the ref/unref hooks below take the
   * MISystemSignalARRef being added or removed.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getSystemSignalARRefRefTargetsOwner553777332();

  void internalRefBySystemSignalARRefRefTargetsOwner553777332(MISystemSignalARRef systemSignalARRefRefTargetsOwner);
  void internalUnrefBySystemSignalARRefRefTargetsOwner553777332(MISystemSignalARRef systemSignalARRefRefTargetsOwner);

  public MISystemSignal internalClone(CloneEnvironment cloneEnvironment);

}
