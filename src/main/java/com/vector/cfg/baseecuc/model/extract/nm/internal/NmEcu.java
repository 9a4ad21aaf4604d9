/*
 * Holds the bus-independent NM settings of one ECU inside an NmConfig, along with a link to its
 * ECU instance, an optional coordinator and at most one bus-specific part. The scalar settings are
 * nullable fields that start null and have plain getters and setters. The bus-specific part is a
 * single slot: each create method for CAN, FlexRay, J1939 or UDP puts a new object into it,
 * replacing whatever was there. Each typed getter returns that object only when its runtime type
 * matches its bus.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.nm.IBusSpecificNmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmCoordinator;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmEcu;

/**
 * Implementation of {@link INmEcu}.
 */
public class NmEcu extends Identifiable<INmConfig> implements INmEcu
{
  /**
   * The main-function cycle time is stored as a Double, with no range check on set.
   */
  private Double nmCycleTimeMainFunction = null;
  /**
   * Each Boolean setting below starts null, meaning not configured, which differs from false.
   */
  private Boolean nmComControlEnabled = null;
  private Boolean nmUserDataEnabled = null;
  private Boolean nmNodeDetectionEnabled = null;
  private Boolean nmNodeIdEnabled = null;
  private Boolean nmPduRxIndicationEnabled = null;
  private Boolean nmStateChangeIndEnabled = null;
  private Boolean nmRepeatMsgIndEnabled = null;
  private Boolean nmRemoteSleepIndEnabled = null;
  private Boolean nmBusSynchronizationEnabled = null;
  private Boolean nmComUserDataEnabled = null;

  /**
   * Set from outside through setEcuInstance; this class never creates one.
   */
  private IEcuInstance ecuInstance = null;

  /**
   * Stays null until createNmCoordinator runs.
   */
  private INmCoordinator nmCoordinator = null;

  private Boolean nmPassiveModeEnabled = null;

  private Boolean nmMultipleChannelsEnabled = null;

  /**
   * A single slot for the bus-specific part, so only one bus kind can be attached at a time.
   */
  private IBusSpecificNmEcu busSpecificNmEcu = null;

  /**
   * Standard c'tor
   *
   * @param owning
   * @param shortName
   * @param longName
   */
  public NmEcu(NmConfig owning, String path, String shortName, String longName)
  {
    // An ECU passes null as the fourth argument to Identifiable; its owner and path come from the
    // NmConfig that creates it.
    super(owning, path, shortName, null, longName);
  }

  @Override
  public Double getNmCycleTimeMainFunction()
  {
    return nmCycleTimeMainFunction;
  }

  @Override
  public void setNmCycleTimeMainFunction(Double t)
  {
    this.nmCycleTimeMainFunction = t;
  }

  @Override
  public Boolean getNmComControlEnabled()
  {
    return nmComControlEnabled;
  }

  @Override
  public void setNmComControlEnabled(Boolean enabled)
  {
    this.nmComControlEnabled = enabled;
  }

  @Override
  public Boolean getNmUserDataEnabled()
  {
    return nmUserDataEnabled;
  }

  @Override
  public void setNmUserDataEnabled(Boolean enabled)
  {
    this.nmUserDataEnabled = enabled;
  }

  @Override
  public Boolean getNmNodeDetectionEnabled()
  {
    return nmNodeDetectionEnabled;
  }

  @Override
  public void setNmNodeDetectionEnabled(Boolean enabled)
  {
    this.nmNodeDetectionEnabled = enabled;
  }

  @Override
  public Boolean getNmNodeIdEnabled()
  {
    return nmNodeIdEnabled;
  }

  @Override
  public void setNmNodeIdEnabled(Boolean enabled)
  {
    this.nmNodeIdEnabled = enabled;
  }

  @Override
  public Boolean getNmPduRxIndicationEnabled()
  {
    return nmPduRxIndicationEnabled;
  }

  @Override
  public void setNmPduRxIndicationEnabled(Boolean enabled)
  {
    this.nmPduRxIndicationEnabled = enabled;
  }

  @Override
  public Boolean getNmStateChangeIndEnabled()
  {
    return nmStateChangeIndEnabled;
  }

  @Override
  public void setNmStateChangeIndEnabled(Boolean enabled)
  {
    this.nmStateChangeIndEnabled = enabled;
  }

  @Override
  public Boolean getNmRepeatMsgIndEnabled()
  {
    return nmRepeatMsgIndEnabled;
  }

  @Override
  public void setNmRepeatMsgIndEnabled(Boolean enabled)
  {
    this.nmRepeatMsgIndEnabled = enabled;
  }

  @Override
  public Boolean getNmRemoteSleepIndEnabled()
  {
    return nmRemoteSleepIndEnabled;
  }

  @Override
  public void setNmRemoteSleepIndEnabled(Boolean enabled)
  {
    this.nmRemoteSleepIndEnabled = enabled;
  }

  @Override
  public Boolean getNmBusSynchronizationEnabled()
  {
    return nmBusSynchronizationEnabled;
  }

  @Override
  public void setNmBusSynchronizationEnabled(Boolean enabled)
  {
    this.nmBusSynchronizationEnabled = enabled;
  }

  @Override
  public Boolean getNmComUserDataEnabled()
  {
    return nmComUserDataEnabled;
  }

  @Override
  public void setNmComUserDataEnabled(Boolean enabled)
  {
    this.nmComUserDataEnabled = enabled;
  }

  @Override
  public IEcuInstance getEcuInstance()
  {
    return ecuInstance;
  }

  @Override
  public void setEcuInstance(IEcuInstance ecuInstance)
  {
    this.ecuInstance = ecuInstance;
  }

  @Override
  public INmCoordinator createNmCoordinator()
  {
    // Each call makes a fresh coordinator and drops the reference to any earlier one, so settings
    // made on the old object can no longer be reached through getNmCoordinator.
    nmCoordinator = new NmCoordinator(this, getPath());
    return nmCoordinator;
  }

  @Override
  public INmCoordinator getNmCoordinator()
  {
    return nmCoordinator;
  }

  @Override
  public Boolean getNmPassiveModeEnabled()
  {
    return nmPassiveModeEnabled;
  }

  @Override
  public void setNmPassiveModeEnabled(Boolean enabled)
  {
    this.nmPassiveModeEnabled = enabled;
  }

  @Override
  public Boolean getNmMultipleChannelsEnabled()
  {
    return nmMultipleChannelsEnabled;
  }

  @Override
  public void setNmMultipleChannelsEnabled(Boolean enabled)
  {
    this.nmMultipleChannelsEnabled = enabled;
  }

  @Override
  public IBusSpecificNmEcu getBusSpecificNmEcu()
  {
    // Returns whichever bus-specific object was created last, or null if none was created.
    return busSpecificNmEcu;
  }

  @Override
  public IFlexrayNmEcu getFlexrayNmEcu()
  {
    // instanceof yields false for null, so with no bus-specific part this returns null without a
    // cast error.
    if (busSpecificNmEcu instanceof IFlexrayNmEcu)
    {
      return (IFlexrayNmEcu) busSpecificNmEcu;
    }
    return null;
  }

  @Override
  public IFlexrayNmEcu createFlexrayNmEcu()
  {
    // Replaces any existing bus-specific part: after createCanNmEcu and then createFlexrayNmEcu,
    // the earlier CAN object can no longer be reached from this ECU.
    busSpecificNmEcu = new FlexrayNmEcu(this);
    // The cast is needed because the field is typed IBusSpecificNmEcu; FlexrayNmEcu implements
    // IFlexrayNmEcu, so the cast cannot fail.
    return (IFlexrayNmEcu) busSpecificNmEcu;
  }

  @Override
  public ICanNmEcu getCanNmEcu()
  {
    if (busSpecificNmEcu instanceof ICanNmEcu)
    {
      return (ICanNmEcu) busSpecificNmEcu;
    }
    return null;
  }

  @Override
  public ICanNmEcu createCanNmEcu()
  {
    // Follows the same replacement rule as the FlexRay case: any previously created bus-specific
    // object is dropped.
    busSpecificNmEcu = new CanNmEcu(this);
    return (ICanNmEcu) busSpecificNmEcu;
  }

  @Override
  public IJ1939NmEcu getJ1939NmEcu()
  {
    if (busSpecificNmEcu instanceof IJ1939NmEcu)
    {
      return (IJ1939NmEcu) busSpecificNmEcu;
    }
    return null;
  }

  @Override
  public IJ1939NmEcu createJ1939NmEcu()
  {
    // Replaces the current bus-specific part with a J1939 one that carries no settings of its own.
    busSpecificNmEcu = new J1939NmEcu(this);
    return (IJ1939NmEcu) busSpecificNmEcu;
  }

  @Override
  public IUdpNmEcu createUdpNmEcu()
  {
    // Replaces the current bus-specific part with a UDP one.
    busSpecificNmEcu = new UdpNmEcu(this);
    return (IUdpNmEcu) busSpecificNmEcu;
  }

  @Override
  public IUdpNmEcu getUdpNmEcu()
  {
    // Returns null when the slot is empty or holds a different bus kind.
    if (busSpecificNmEcu instanceof IUdpNmEcu)
    {
      return (IUdpNmEcu) busSpecificNmEcu;
    }
    return null;
  }

}
