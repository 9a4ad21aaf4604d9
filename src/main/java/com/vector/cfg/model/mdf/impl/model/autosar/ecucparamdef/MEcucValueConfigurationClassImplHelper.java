/*
 * Declares the instance-side members for the owner relation that links a value configuration class
 * to an MICommonConfigurationAttributes, plus an internal clone hook. A getter and a setter read
 * and replace the peer, an internalRef and internalUnref pair take an association end, and
 * internalClone takes a CloneEnvironment and returns an MIEcucValueConfigurationClass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucValueConfigurationClassImplHelper
    extends MIEcucValueConfigurationClass
{
  //---------------------------------------------------------------------
  // Relation: commonConfigurationAttributes_valueConfigClass_Owner
  // ==================================================================

  public MICommonConfigurationAttributes getCommonConfigurationAttributesValueConfigClassOwner939967667();
  public void setCommonConfigurationAttributesValueConfigClassOwner939967667(MICommonConfigurationAttributes peer);
  /**
   * Unlike the setter, the ref and unref pair each receive the association end itself as their
   * argument.
   */
  public void internalRefByCommonConfigurationAttributesValueConfigClassOwner939967667(MICommonConfigurationAttributes assocEnd);
  public void internalUnrefByCommonConfigurationAttributesValueConfigClassOwner939967667(MICommonConfigurationAttributes assocEnd);

  //---------------------------------------------------------------------
  // Cloning
  //---------------------------------------------------------------------
  MIEcucValueConfigurationClass internalClone(CloneEnvironment cloneEnvironment);
}
