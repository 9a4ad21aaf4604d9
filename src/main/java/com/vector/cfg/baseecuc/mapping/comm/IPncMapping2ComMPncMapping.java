/*
 * Declares a mapping step given a ComM config set, one PNC mapping and a collection of physical
 * channels; since it returns nothing, any result has to be written into the passed objects.
 */
package com.vector.cfg.baseecuc.mapping.comm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;

import java.util.Collection;

public interface IPncMapping2ComMPncMapping extends IMapping {

    void execute(IComMConfigSet comMConfigSet, IPncMapping pncMapping, Collection<IPhysicalChannel<?,?,?>> pncChannels);
}
