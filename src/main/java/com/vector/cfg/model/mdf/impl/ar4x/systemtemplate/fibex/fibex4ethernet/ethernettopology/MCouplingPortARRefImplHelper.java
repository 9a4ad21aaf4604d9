/*
 * Extends MICouplingPortARRef with internal accessors for both ends of its relations. refTargets
 * is exposed as an MDFListImpl together with ref and unref hooks that take an MICouplingPort. Each
 * of the four owner relations (first and second coupling-port-connection port, conditional
 * coupling port ref, and global-time managed coupling port) has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that take the owner object. These correspond to the relation
 * infos that the class object reports.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCouplingPortARRefImplHelper extends MICouplingPortARRef {

  /**
   * Returns the implementation list type rather than an interface, which gives callers the
   * MDFListImpl operations.
   */
  MDFListImpl getRefTargets1232950160();

  /**
   * The ref and unref hooks take the coupling port at the other end of refTargets.
   */
  void internalRefByRefTargets1232950160(MICouplingPort userObject);

  void internalUnrefByRefTargets1232950160(MICouplingPort userObject);

  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection getCouplingPortConnectionFirstPortOwner1074324039();

  /**
   * The setter takes the owning connection, and its internalRefBy and internalUnrefBy companions
   * take that same connection type.
   */
  void setCouplingPortConnectionFirstPortOwner1074324039(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection o);

  void internalRefByCouplingPortConnectionFirstPortOwner1074324039(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection container);

  void internalUnrefByCouplingPortConnectionFirstPortOwner1074324039(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection userObject);

  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection getCouplingPortConnectionSecondPortOwner1507881231();

  void setCouplingPortConnectionSecondPortOwner1507881231(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection o);

  void internalRefByCouplingPortConnectionSecondPortOwner1507881231(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection container);

  void internalUnrefByCouplingPortConnectionSecondPortOwner1507881231(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection userObject);

  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditional getCouplingPortRefConditionalCouplingPortOwner607991941();

  void setCouplingPortRefConditionalCouplingPortOwner607991941(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditional o);

  void internalRefByCouplingPortRefConditionalCouplingPortOwner607991941(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditional container);

  void internalUnrefByCouplingPortRefConditionalCouplingPortOwner607991941(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditional userObject);

  /**
   * Unlike the other owners, this owner type comes from the globaltime.eth package.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort getEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642();

  void setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort o);

  void internalRefByEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort container);

  void internalUnrefByEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort userObject);

  /**
   * Takes the CloneEnvironment and returns the result typed as MICouplingPortARRef.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment e);

}
