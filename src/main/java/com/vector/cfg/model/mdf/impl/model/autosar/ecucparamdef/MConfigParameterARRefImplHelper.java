/*
 * Widens the ConfigParameterARRef interface with internal methods keyed by numeric suffixes: a
 * getter and setter for the single definitionRefOwner value, and the refTargets list as an
 * MDFListImpl. It adds internalRefBy/internalUnrefBy pairs that take the object on the other end
 * of each relation, plus internalClone taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MConfigParameterARRefImplHelper extends MIConfigParameterARRef {
  MIParameterValue getDefinitionRefOwner1137452972();
  void setDefinitionRefOwner1137452972(MIParameterValue definitionRefOwner);
  void internalRefByDefinitionRefOwner1137452972(MIParameterValue definitionRefOwner);
  void internalUnrefByDefinitionRefOwner1137452972(MIParameterValue definitionRefOwner);
  MDFListImpl getRefTargets562604992();
  void internalRefByRefTargets562604992(MIConfigParameter refTarget);
  void internalUnrefByRefTargets562604992(MIConfigParameter refTarget);
  MIConfigParameterARRef internalClone(CloneEnvironment cloneEnvironment);
}
