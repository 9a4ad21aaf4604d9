/*
 * Declares the model view of a multiplexed part, which owns a List of segment positions as
 * children.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MultiplexedPart of the meta package corecommunication.
 */
public interface MIMultiplexedPart extends MIARObject
{
   /**
    * Each segment position links back to its part through multiplexedPart_segmentPosition_Owner.
    */
   MDFRelationInfo SEGMENT_POSITION_RELATION_INFO = new MDFRelationInfo(1771348216, "segmentPosition", "ar4x", MISegmentPosition.class, MIMultiplexedPart.class, true, MDFRelationInfo.KIND_CHILD, "multiplexedPart_segmentPosition_Owner", null);

   List<MISegmentPosition> getSegmentPosition();
}
