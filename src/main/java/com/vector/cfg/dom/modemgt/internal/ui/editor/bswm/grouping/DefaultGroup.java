/*
 * A catch-all "Miscellaneous" group whose filter accepts the containers that no auto-configuration
 * state machine and no configured group contains. Its name, description and identifier are fixed,
 * and its setters throw UnsupportedOperationException.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping;

import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IAutomaticBswMSetup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

public class DefaultGroup implements IBswMElementGroup
{
  private final IAutomaticBswMSetup setup;
  private final IBswMConfigurationGrouping grouping;

  /**
   * Either argument may be null; the filter then skips the matching check.
   */
  public DefaultGroup(@Nullable IAutomaticBswMSetup setup, @Nullable IBswMConfigurationGrouping grouping)
  {
    this.setup = setup;
    this.grouping = grouping;
  }

  @Override
  public String getName()
  {
    return "Miscellaneous";
  }

  @Override
  public void setName(String name)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getDescription()
  {
    return "This group contains all elements which are not part of any other group or the auto configuration.";
  }

  @Override
  public void setDescription(String description)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getShortNamePrefix()
  {
    return null;
  }

  @Override
  public void setShortNamePrefix(String shortNamePrefix)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getIdentifier()
  {
    return getName();
  }

  @Override
  public Predicate<MIContainer> getFilter()
  {
    // Both collections are read each time the predicate runs, so the result follows groups created
    // or deleted later. Example: with setup null and a grouping whose groups A and B do not
    // contain c, c is accepted. If A contains c, c is rejected.
    return c ->
        (setup == null || !Arrays.stream(setup.getStateMachines()).anyMatch(sm -> sm.contains(c)))
            && (grouping == null || !Arrays.stream(grouping.getGroups()).anyMatch(g -> g.contains(c)));
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj != this)
    {
      // Only the exact class matches, so subclass instances are unequal. Setup and grouping play
      // no part, so any two DefaultGroup objects are equal.
      if (obj == null || obj.getClass() != DefaultGroup.class)
      {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    // A constant, which keeps hashCode consistent with equals treating all DefaultGroup instances
    // as one.
    return DefaultGroup.class.hashCode();
  }

}
