/*
 * Declares lookups from an ISignal IPdu group to its related PNC mappings and physical channels,
 * each returned as a collection.
 */
package com.vector.cfg.baseecuc.model.relations;

import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;

import java.util.Collection;

public interface IPduGroupRelations
{
   Collection<IPncMapping> getPncMapping(IISignalIPduGroup iSignalIPduGroup);

   Collection<IPhysicalChannel<?, ?, ?>> getPhysicalChannel(IISignalIPduGroup iSignalIPduGroup);
}
