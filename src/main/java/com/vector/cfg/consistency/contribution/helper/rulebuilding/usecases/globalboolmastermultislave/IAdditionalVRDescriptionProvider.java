/*
 * Supplies optional extra text, appended in parentheses to an inconsistency message for one master
 * and slave pair; returning null adds nothing.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave;

import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.IParameterMatcher;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.IMixedText;

public interface IAdditionalVRDescriptionProvider
{
  public IMixedText getDescription(IParameterMatcher _masterMatcher, MINumericalValue _masterParam, IParameterMatcher _slaveMatcher, MINumericalValue _slaveParam);
}
