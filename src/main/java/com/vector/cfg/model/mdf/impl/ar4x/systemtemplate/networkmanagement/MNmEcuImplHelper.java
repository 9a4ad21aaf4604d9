/*
 * Declares the extra accessors the NmEcu implementation exposes beyond MINmEcu, each named with a
 * numeric suffix. The single-valued links (ECU instance, bus-specific NM ECU, NmConfig owner, NM
 * coordinator) each get a getter and a setter, plus internalRefBy and internalUnrefBy methods that
 * take the linked object. The two multi-valued links get only getters that return MDFListImpl, and
 * the ARRef owner list also has internalRefBy and internalUnrefBy methods. internalClone copies
 * the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * helper interface to provide convenience 'setter-methods' for the model interface
 */
public interface MNmEcuImplHelper extends MINmEcu {

  public MIEcuInstanceARRef getEcuInstance777543175();

  public void setEcuInstance777543175(MIEcuInstanceARRef ecuInstance);

  /**
   * Takes the referencing MIEcuInstanceARRef as its argument, paired with
   * internalUnrefByEcuInstance777543175 below for the reverse step.
   */
  public void internalRefByEcuInstance777543175(MIEcuInstanceARRef ecuInstance);

  public void internalUnrefByEcuInstance777543175(MIEcuInstanceARRef ecuInstance);

  /**
   * No setter is declared for this multi-valued link, so changes go through the returned
   * MDFListImpl.
   */
  public MDFListImpl getBusDependentNmEcu308151938();

  public MIBusspecificNmEcu getBusSpecificNmEcu1321552953();

  public void setBusSpecificNmEcu1321552953(MIBusspecificNmEcu busSpecificNmEcu);

  public void internalRefByBusSpecificNmEcu1321552953(MIBusspecificNmEcu busSpecificNmEcu);

  public void internalUnrefByBusSpecificNmEcu1321552953(MIBusspecificNmEcu busSpecificNmEcu);

  public MINmConfig getNmConfigNmIfEcuOwner1036286674();

  public void setNmConfigNmIfEcuOwner1036286674(MINmConfig nmConfig);

  public void internalRefByNmConfigNmIfEcuOwner1036286674(MINmConfig nmConfig);

  public void internalUnrefByNmConfigNmIfEcuOwner1036286674(MINmConfig nmConfig);

  public MINmCoordinator getNmCoordinator1891785611();

  public void setNmCoordinator1891785611(MINmCoordinator nmCoordinator);

  public void internalRefByNmCoordinator1891785611(MINmCoordinator nmCoordinator);

  public void internalUnrefByNmCoordinator1891785611(MINmCoordinator nmCoordinator);

  public MDFListImpl getNmEcuARRefRefTargetsOwner1003498717();

  public void internalRefByNmEcuARRefRefTargetsOwner1003498717(MINmEcuARRef nmEcuARRef);

  public void internalUnrefByNmEcuARRefRefTargetsOwner1003498717(MINmEcuARRef nmEcuARRef);

  /**
   * Package-private declaration, unlike the public accessors above; the clone is returned typed as
   * MINmEcu.
   */
  MINmEcu internalClone(CloneEnvironment cloneEnvironment);

}
