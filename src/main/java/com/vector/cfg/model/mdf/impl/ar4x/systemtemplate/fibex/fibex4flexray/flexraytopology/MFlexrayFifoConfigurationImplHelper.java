/*
 * Declares the implementation-side contract for a FlexRay FIFO configuration beyond its public
 * interface. The owner and channel references each get a getter and setter plus an internalRefBy
 * and internalUnrefBy pair, the fifoRange entries are exposed as an MDFListImpl, and internalClone
 * copies the configuration within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public abstract interface MFlexrayFifoConfigurationImplHelper
  extends MIFlexrayFifoConfiguration
{
  public abstract MIFlexrayCommunicationControllerContent getFlexrayCommunicationControllerContentFlexrayFifoOwner100026474();
  
  public abstract void setFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(MIFlexrayCommunicationControllerContent owner);
  
  public abstract void internalRefByFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(MIFlexrayCommunicationControllerContent owner);
  
  public abstract void internalUnrefByFlexrayCommunicationControllerContentFlexrayFifoOwner100026474(MIFlexrayCommunicationControllerContent owner);
  
  public abstract MIFlexrayPhysicalChannelARRef getChannel2121986503();
  
  public abstract void setChannel2121986503(MIFlexrayPhysicalChannelARRef channel);
  
  public abstract void internalRefByChannel2121986503(MIFlexrayPhysicalChannelARRef channel);
  
  public abstract void internalUnrefByChannel2121986503(MIFlexrayPhysicalChannelARRef channel);
  
  /**
   * Returns the list implementation type rather than a plain List, so implementation code can use
   * MDFListImpl operations on the range entries.
   */
  public abstract MDFListImpl getFifoRange873685018();
  
  public abstract MIFlexrayFifoConfiguration internalClone(CloneEnvironment cloneEnvironment);
}
