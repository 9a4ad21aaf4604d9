/*
 * Declares a helper view of a MAC multicast group reference on top of MIMacMulticastGroupARRef. It
 * has two single-valued owner relations, one to a coupling port and one to a multicast
 * configuration, each with a getter, a setter and an internalRefBy/internalUnrefBy pair. It also
 * has a list-valued target relation and a typed clone method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMacMulticastGroupARRefImplHelper extends MIMacMulticastGroupARRef
{
  MICouplingPort getCouplingPortMacMulticastAddressOwner358563185() ;
  void setCouplingPortMacMulticastAddressOwner358563185(final MICouplingPort couplingPort) ;
  /**
   * For each relation, internalRefBy and internalUnrefBy form a matching pair that takes the same
   * parameter type as that relation's setter.
   */
  void internalRefByCouplingPortMacMulticastAddressOwner358563185(final MICouplingPort couplingPort) ;
  void internalUnrefByCouplingPortMacMulticastAddressOwner358563185(final MICouplingPort couplingPort) ;
  MIMacMulticastConfiguration getMacMulticastConfigurationMacMulticastGroupOwner943536871() ;
  void setMacMulticastConfigurationMacMulticastGroupOwner943536871(final MIMacMulticastConfiguration configuration) ;
  void internalRefByMacMulticastConfigurationMacMulticastGroupOwner943536871(final MIMacMulticastConfiguration configuration) ;
  void internalUnrefByMacMulticastConfigurationMacMulticastGroupOwner943536871(final MIMacMulticastConfiguration configuration) ;
  /**
   * The target relation has no setter, unlike the two owner relations: it is read as one whole
   * MDFListImpl. Single MIMacMulticastGroup entries are passed to the ref/unref pair that follows.
   */
  MDFListImpl getRefTargets1642009416() ;
  void internalRefByRefTargets1642009416(final MIMacMulticastGroup group) ;
  void internalUnrefByRefTargets1642009416(final MIMacMulticastGroup group) ;
  MIMacMulticastGroupARRef internalClone(final CloneEnvironment cloneEnvironment) ;
}
