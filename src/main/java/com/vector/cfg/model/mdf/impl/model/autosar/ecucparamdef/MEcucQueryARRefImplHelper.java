/*
 * Adds implementation-level operations to MIEcucQueryARRef: a getter returning an MDFListImpl, two
 * methods taking an MIEcucQuery for refTargets, and a clone that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcucQueryARRefImplHelper extends MIEcucQueryARRef {

  public MDFListImpl getRefTargets1822546293();

  public void internalRefByRefTargets1822546293(MIEcucQuery theQueryImpl);

  public void internalUnrefByRefTargets1822546293(MIEcucQuery theQueryImpl);

  @SuppressWarnings("hiding")
  public MIEcucQueryARRef internalClone(CloneEnvironment cloneEnvironment);

}
