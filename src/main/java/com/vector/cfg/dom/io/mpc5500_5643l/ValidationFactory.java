/*
 * Supplies the consistency framework with this package's validators for a project context; each
 * call builds a new list holding one fresh AdcMaxGroupChannels rule bound to that context.
 */
package com.vector.cfg.dom.io.mpc5500_5643l;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.io.mpc5500_5643l.adc.autosolve.AdcMaxGroupChannels;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * ValidationFactory for Autosolving
 *
 */
public class ValidationFactory implements IRuleFactory {

  @Override
  public Collection<IValidator> getRules(IProjectContext context) {
    List<IValidator> currentValidationAll = Lists.newArrayList();

    currentValidationAll.add(new AdcMaxGroupChannels(context));

    return currentValidationAll;
  }
}
