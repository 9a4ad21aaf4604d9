/*
 * Declares the internal accessors the consumed-event-group implementation exposes beyond
 * MIConsumedEventGroup. These are MDFListImpl getters for the multi-valued features, and
 * getter/setter pairs for the single application endpoint and the owning consumed service
 * instance. It also declares matching internalRefBy/internalUnrefBy methods and internalClone,
 * which works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Because this extends MIConsumedEventGroup, any implementor must also provide the full public
 * model interface alongside these methods.
 */
public interface MConsumedEventGroupImplHelper
  extends MIConsumedEventGroup {

  /**
   * Typed as the implementation class MDFListImpl rather than a public list interface, as are the
   * other list getters declared here.
   */
  public MDFListImpl getRoutingGroup363795314();

  public MIApplicationEndpointARRef getApplicationEndpoint1170077223();

  public void setApplicationEndpoint1170077223(MIApplicationEndpointARRef applicationEndpoint);

  public void internalRefByApplicationEndpoint1170077223(MIApplicationEndpointARRef applicationEndpoint);

  public void internalUnrefByApplicationEndpoint1170077223(MIApplicationEndpointARRef applicationEndpoint);

  public MDFListImpl getEventMulticastAddress1369809533();

  public MDFListImpl getPduActivationRoutingGroup1034704675();

  public MDFListImpl getSdClientTimerConfig684886057();

  public MDFListImpl getConsumedEventGroupARRefRefTargetsOwner608654943();

  /**
   * The ref-targets owner is multi-valued, so its ref and unref methods take one
   * MIConsumedEventGroupARRef at a time. The whole set comes from the list getter above.
   */
  public void internalRefByConsumedEventGroupARRefRefTargetsOwner608654943(MIConsumedEventGroupARRef consumedEventGroupARRef);

  public void internalUnrefByConsumedEventGroupARRefRefTargetsOwner608654943(MIConsumedEventGroupARRef consumedEventGroupARRef);

  public MIConsumedServiceInstance getConsumedServiceInstanceConsumedEventGroupOwner1008743732();

  public void setConsumedServiceInstanceConsumedEventGroupOwner1008743732(MIConsumedServiceInstance consumedServiceInstanceConsumedEventGroupOwner);

  public void internalRefByConsumedServiceInstanceConsumedEventGroupOwner1008743732(MIConsumedServiceInstance consumedServiceInstance);

  public void internalUnrefByConsumedServiceInstanceConsumedEventGroupOwner1008743732(MIConsumedServiceInstance consumedServiceInstance);

  /**
   * The caller supplies the CloneEnvironment, and the copy comes back typed as
   * MIConsumedEventGroup.
   */
  public MIConsumedEventGroup internalClone(CloneEnvironment cloneEnvironment);

}
