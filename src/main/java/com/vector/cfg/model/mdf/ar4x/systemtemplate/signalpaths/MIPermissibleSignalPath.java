/*
 * Describes a permissible signal path constraint. Besides the inherited signal and operation
 * lists, it holds an ordered list of physical channel references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PermissibleSignalPath of the meta package signalpaths.
 */
public interface MIPermissibleSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal
{
   /**
    * Child relation whose true flag matches the List getter; the channel references name their
    * owner end permissibleSignalPath_physicalChannel_Owner.
    */
   MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(1022659922, "physicalChannel", "ar4x", MIPhysicalChannelARRef.class, MIPermissibleSignalPath.class, true, MDFRelationInfo.KIND_CHILD, "permissibleSignalPath_physicalChannel_Owner", null);

   List<MIPhysicalChannelARRef> getPhysicalChannel();
}
