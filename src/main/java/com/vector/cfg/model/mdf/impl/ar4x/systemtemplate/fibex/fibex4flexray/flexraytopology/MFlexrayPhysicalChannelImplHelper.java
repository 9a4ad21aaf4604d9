/*
 * Declares the extra operations a physical-channel object must offer beyond its public interface:
 * a list of owning reference objects, an internalRefBy/internalUnrefBy pair taking such a
 * reference, and cloning through a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayPhysicalChannelImplHelper extends MIFlexrayPhysicalChannel {

  public abstract MDFListImpl getFlexrayPhysicalChannelARRefRefTargetsOwner565745515();

  public abstract void internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner565745515(MIFlexrayPhysicalChannelARRef obj);

  public abstract void internalUnrefByFlexrayPhysicalChannelARRefRefTargetsOwner565745515(MIFlexrayPhysicalChannelARRef obj);

  public MIFlexrayPhysicalChannel internalClone(CloneEnvironment environment);
}
