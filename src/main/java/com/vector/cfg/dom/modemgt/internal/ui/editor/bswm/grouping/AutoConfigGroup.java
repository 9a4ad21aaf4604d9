/*
 * Presents one auto-configuration state machine as a read-only element group. Name, description,
 * identifier and filter all come from the state machine, and every setter throws
 * UnsupportedOperationException. Two instances are equal when their state machines are equal, and
 * hashCode uses the same state machine, so the two stay consistent.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.function.Predicate;

public class AutoConfigGroup implements IBswMElementGroup
{
  public static final String AUTO_CONFIGURATION = "Auto Configuration: {0}";
  private final IStateMachine stateMachine;

  public AutoConfigGroup(IStateMachine stateMachine0)
  {
    this.stateMachine = Preconditions.checkNotNull(stateMachine0);
  }

  public IStateMachine getStateMachine()
  {
    return stateMachine;
  }

  @Override
  public String getName()
  {
    // The pattern's {0} is filled with the state machine name; for a machine named Comm the result
    // is "Auto Configuration: Comm".
    return VMessageFormatter.format(AUTO_CONFIGURATION, stateMachine.getName());
  }

  @Override
  public void setName(String name)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getDescription()
  {
    return stateMachine.getDescription();
  }

  @Override
  public void setDescription(String description)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getShortNamePrefix()
  {
    // Auto configuration groups have no prefix, so this returns null.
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
    return stateMachine.getName();
  }

  @Override
  public Predicate<MIContainer> getFilter()
  {
    // The predicate calls contains each time it is tested, not once when it is created.
    return c -> stateMachine.contains(c);
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj != this)
    {
      if (!(obj instanceof AutoConfigGroup) || !stateMachine.equals(((AutoConfigGroup) obj).stateMachine))
      {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    return stateMachine.hashCode();
  }

}
