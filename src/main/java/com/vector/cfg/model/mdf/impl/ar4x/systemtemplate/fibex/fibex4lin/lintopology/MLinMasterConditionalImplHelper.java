/*
 * Extends the MILinMasterConditional interface with a getter and setter for the owning MILinMaster
 * under the variant-owner relation, paired internal ref and unref hooks, and a clone method driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinMasterConditionalImplHelper
extends MILinMasterConditional
{
  public MILinMaster getLinMasterLinMasterVariantOwner1114443682();

  public void setLinMasterLinMasterVariantOwner1114443682(MILinMaster value);

  /**
   * This hook and the next one both take the MILinMaster on the other end of the same owner
   * relation as the getter and setter above.
   */
  public void internalRefByLinMasterLinMasterVariantOwner1114443682(MILinMaster value);

  public void internalUnrefByLinMasterLinMasterVariantOwner1114443682(MILinMaster value);

  public MILinMasterConditional internalClone(CloneEnvironment cloneEnvironment);

}
