/*
 * Internal companion to MIApplicationEndpointARRef. It gives direct access to the refTargets list,
 * to the owner links from three kinds of container (ApplicationEndpointRefConditional,
 * ConsumedEventGroup, EventHandler), and to cloning. Each relation is exposed as a getter, plus a
 * setter for the owner links, together with an internalRefBy/internalUnrefBy pair that takes a
 * single related object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public element interface, so any implementation also satisfies
 * MIApplicationEndpointARRef.
 */
public interface MApplicationEndpointARRefImplHelper extends MIApplicationEndpointARRef
{
  /** Internal access to the refTargets list. */
  public MDFListImpl getRefTargets83277129();
  /**
   * Takes one MIApplicationEndpoint at a time and is paired with internalUnrefByRefTargets83277129
   * below.
   */
  public void internalRefByRefTargets83277129(MIApplicationEndpoint newRefTargets);
  public void internalUnrefByRefTargets83277129(MIApplicationEndpoint newRefTargets);
  /** Internal access to the applicationEndpointRefConditional owner. */
  public MIApplicationEndpointRefConditional getApplicationEndpointRefConditionalApplicationEndpointOwner1850296840();
  /**
   * There is a setter here, unlike refTargets, and the same set/internalRefBy/internalUnrefBy trio
   * repeats for the ConsumedEventGroup and EventHandler owners.
   */
  public void setApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(MIApplicationEndpointRefConditional newApplicationEndpointRefConditionalApplicationEndpointOwner);
  public void internalRefByApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(MIApplicationEndpointRefConditional newApplicationEndpointRefConditionalApplicationEndpointOwner);
  public void internalUnrefByApplicationEndpointRefConditionalApplicationEndpointOwner1850296840(MIApplicationEndpointRefConditional newApplicationEndpointRefConditionalApplicationEndpointOwner);
  /** Internal access to the consumedEventGroup owner. */
  public MIConsumedEventGroup getConsumedEventGroupApplicationEndpointOwner80233261();
  public void setConsumedEventGroupApplicationEndpointOwner80233261(MIConsumedEventGroup newConsumedEventGroupApplicationEndpointOwner);
  public void internalRefByConsumedEventGroupApplicationEndpointOwner80233261(MIConsumedEventGroup newConsumedEventGroupApplicationEndpointOwner);
  public void internalUnrefByConsumedEventGroupApplicationEndpointOwner80233261(MIConsumedEventGroup newConsumedEventGroupApplicationEndpointOwner);
  /** Internal access to the eventHandler owner. */
  public MIEventHandler getEventHandlerApplicationEndpointOwner634998134();
  public void setEventHandlerApplicationEndpointOwner634998134(MIEventHandler newEventHandlerApplicationEndpointOwner);
  public void internalRefByEventHandlerApplicationEndpointOwner634998134(MIEventHandler newEventHandlerApplicationEndpointOwner);
  public void internalUnrefByEventHandlerApplicationEndpointOwner634998134(MIEventHandler newEventHandlerApplicationEndpointOwner);
  /** Creates a copy of this instance within the given clone environment. */
  public MIApplicationEndpointARRef internalClone(final CloneEnvironment env);

}
