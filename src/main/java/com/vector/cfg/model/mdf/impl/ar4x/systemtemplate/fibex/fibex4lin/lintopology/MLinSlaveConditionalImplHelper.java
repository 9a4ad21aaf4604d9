/*
 * Declares internal operations on a LinSlaveConditional beyond its public interface. They get and
 * set the LinSlave that owns it as a variant, register and drop a reference from that owner, and
 * clone it within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"unused","unchecked"})
public interface MLinSlaveConditionalImplHelper extends MILinSlaveConditional  {

	/*internal method, see method definition in the corresponding MDFImpl class*/
  MILinSlave getLinSlaveLinSlaveVariantOwner569688109();

  void setLinSlaveLinSlaveVariantOwner569688109(MILinSlave value);

  void internalRefByLinSlaveLinSlaveVariantOwner569688109(MILinSlave ref);

	void internalUnrefByLinSlaveLinSlaveVariantOwner569688109(MILinSlave ref);

  // The copy is returned typed as the public interface.
  MILinSlaveConditional internalClone(CloneEnvironment cloneEnvironment);

}
