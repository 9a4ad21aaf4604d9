/*
 * Declares the extra operations a physical-channel reference object must offer beyond its public
 * interface: it reads and sets an owning FIFO configuration, exposes a list of reference targets,
 * has internalRefBy/internalUnrefBy pairs that take the object on the other end of each link, and
 * clones itself through a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayPhysicalChannelARRefImplHelper extends MIFlexrayPhysicalChannelARRef {

  public abstract MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelOwner992162661();

  public abstract void setFlexrayFifoConfigurationChannelOwner992162661(MIFlexrayFifoConfiguration obj);

  public abstract void internalRefByFlexrayFifoConfigurationChannelOwner992162661(MIFlexrayFifoConfiguration obj);

  public abstract void internalUnrefByFlexrayFifoConfigurationChannelOwner992162661(MIFlexrayFifoConfiguration obj);

  /**
   * Returns the concrete MDFListImpl rather than a plain interface type, so callers can work on
   * the list implementation directly.
   */
  public abstract MDFListImpl getRefTargets763850497();

  public abstract void internalRefByRefTargets763850497(MIFlexrayPhysicalChannel obj);

  public abstract void internalUnrefByRefTargets763850497(MIFlexrayPhysicalChannel obj);

  public MIFlexrayPhysicalChannelARRef internalClone(CloneEnvironment environment);
}
