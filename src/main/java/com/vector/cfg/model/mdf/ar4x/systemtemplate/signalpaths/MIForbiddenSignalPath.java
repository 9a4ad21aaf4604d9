/*
 * Describes a forbidden signal path constraint. Besides the inherited signal and operation lists,
 * it holds an ordered list of physical channel references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ForbiddenSignalPath of the meta package signalpaths.
 */
public interface MIForbiddenSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal
{
   /**
    * Child relation whose true flag matches the List getter; the channel references name their
    * owner end forbiddenSignalPath_physicalChannel_Owner.
    */
   MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(1657319762, "physicalChannel", "ar4x", MIPhysicalChannelARRef.class, MIForbiddenSignalPath.class, true, MDFRelationInfo.KIND_CHILD, "forbiddenSignalPath_physicalChannel_Owner", null);

   List<MIPhysicalChannelARRef> getPhysicalChannel();
}
