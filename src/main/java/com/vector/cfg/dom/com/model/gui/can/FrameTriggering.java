/*
 * Reads a FlexRay frame triggering container and derives its segment type, channel, direction and
 * transmitted frame from the surrounding model. The cluster is taken as the container's
 * grandparent; segment type compares the triggering's slot id with the cluster's number of static
 * slots. Direction and TX frame both follow the FrIfFrameStructureRef reference: direction looks
 * at each PDU in that frame, the TX frame is found by short name in the controller referenced by
 * the parent container. The PDU reference definition name is chosen once in the constructor from
 * the module definition's schema version.
 */
package com.vector.cfg.dom.com.model.gui.can;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EFrChannelAssignment;
import com.vector.cfg.dom.com.core.EFrSegmentType;
import com.vector.cfg.dom.com.core.IFrIfPdu;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Model wrapper for the FlexRay FrameTriggering container.
 */
public class FrameTriggering
{
  private final MIContainer container;

  private final IModelAccess modelAccess;

  private static final String CHANNEL_AB_VALUE = "FRIF_CHANNEL_AB";

  private static final String CHANNEL_A_VALUE = "FRIF_CHANNEL_A";

  private static final String CHANNEL_B_VALUE = "FRIF_CHANNEL_B";

  /**
   * Definition name of the PDU reference inside FrIfPdusInFrame containers; set in the constructor
   * and used only by getDirection.
   */
  private String pduRefDefName;

  public FrameTriggering(MIContainer container)
  {
    this.container = container;

    modelAccess = ModelUtil.getModelAccess(container);

    IVersion version = ModelUtil.getSchemaVersionOfModuleDef(container);
    // Schema major version 3 uses FrFrIfPduRef; any other version, or no version at all, uses
    // FrIfPduRef.
    if (version != null && version.getMajor() == 3)
    {
      pduRefDefName = "FrFrIfPduRef";
    }
    else
    {
      pduRefDefName = "FrIfPduRef";
    }

  }

  public MIContainer getCluster()
  {
    // The cluster is taken as two levels up from this container, and the casts assume both
    // ancestors are containers.
    MIContainer cluster = (MIContainer) ((MIContainer) container.getParent()).getParent();

    return cluster;
  }

  /**
   * Returns the {@link EFrSegmentType} of this frame triggering. The segment type is only available if the assigned
   * cluster exists and FrIfGNumberOfStaticSlots and FrIfSlotId are present.
   * <p>
   * Otherwise {@link EFrSegmentType#NONE} is returned.
   * 
   * @return segment type or {@link EFrSegmentType#NONE}
   */
  public EFrSegmentType getSegmentType()
  {
    MIContainer cluster = getCluster();
    if (cluster == null)
    {
      return EFrSegmentType.NONE;
    }

    MIParameterValue slotIdParam = modelAccess.getParameterByDefinition(container, "FrIfSlotId");

    MIParameterValue numberOfStaticSlotsParam =
        modelAccess.getParameterByDefinition(cluster, "FrIfGNumberOfStaticSlots");

    if (slotIdParam instanceof MINumericalValue && numberOfStaticSlotsParam instanceof MINumericalValue)
    {
      MINumericalValue numberOfStaticSlotsNumVal = (MINumericalValue) numberOfStaticSlotsParam;
      MINumericalValue slotIdNumVal = (MINumericalValue) slotIdParam;
      if (modelAccess.containsInteger(numberOfStaticSlotsNumVal) && modelAccess.containsInteger(slotIdNumVal))
      {
        // A slot id at or below the number of static slots is static; with 10 static slots, slot
        // 10 is STATIC and slot 11 is DYNAMIC.
        boolean isStatic = modelAccess.getAsInteger(slotIdNumVal)
                                      .compareTo(modelAccess.getAsInteger(numberOfStaticSlotsNumVal)) <= 0;

        return isStatic ? EFrSegmentType.STATIC : EFrSegmentType.DYNAMIC;
      }
    }
    return EFrSegmentType.NONE;
  }

  /**
   * Get the channel assignment of the frame triggering.
   * 
   * @return assigned channel or {@link EFrChannelAssignment#NONE} if not set.
   */
  public EFrChannelAssignment getChannelAssignment()
  {
    MIParameterValue channelParam = modelAccess.getParameterByDefinition(container, "FrIfChannel");
    if (channelParam instanceof MITextualValue)
    {
      // Only the three exact channel strings are recognised; any other text, a missing value or a
      // non-textual parameter gives NONE.
      String value = ((MITextualValue) channelParam).getValue();
      if (value == null)
      {
        return EFrChannelAssignment.NONE;
      }
      if (value.equals(CHANNEL_AB_VALUE))
      {
        return EFrChannelAssignment.CHANNEL_AB;
      }
      if (value.equals(CHANNEL_A_VALUE))
      {
        return EFrChannelAssignment.CHANNEL_A;
      }
      if (value.equals(CHANNEL_B_VALUE))
      {
        return EFrChannelAssignment.CHANNEL_B;
      }
    }
    return EFrChannelAssignment.NONE;
  }

  /**
   * Get the direction of the frame triggering based on the direction of the underlying PDUs.
   * 
   * @return a {@link Direction} or {@link Direction#UNDEFINED} if not unique.
   */
  public Direction getDirection()
  {
    // Local model access shadows the field; both are obtained the same way from this container.
    IModelAccess modelAccess = ModelUtil.getModelAccess(container);
    MIReferrable frameReference =
        Defs.getRefTargetByRefParamDefinitionName(container, "FrIfFrameStructureRef");
    Set<Direction> directions = new HashSet<Direction>();
    if (frameReference != null)
    {
      // Each PDU in the referenced frame contributes exactly one direction to the set: TX, RX or
      // UNDEFINED.
      List<? extends MIHasDefinition> pdusInFrameContainers =
          modelAccess.getContainersByDefinition((MIContainer) frameReference, "FrIfPdusInFrame");
      for (MIHasDefinition iHasDefinition : pdusInFrameContainers)
      {
        MIContainer pduInFrame = (MIContainer) iHasDefinition;

        MIReferrable pduRef = Defs.getRefTargetByRefParamDefinitionName(pduInFrame, pduRefDefName);
        if (pduRef instanceof MIContainer)
        {
          MIContainer pdu = modelAccess.getContainerByDefinition((MIHasContainer) pduRef, "FrIfPduDirection");
          // TX is checked before RX, so a direction container holding both counts as TX.
          if (modelAccess.getContainerByDefinition(pdu, IFrIfPdu.TX_PDU_DEF) != null)
          {
            directions.add(Direction.TX);
            continue;
          }
          if (modelAccess.getContainerByDefinition(pdu, IFrIfPdu.RX_PDU_DEF) != null)
          {
            directions.add(Direction.RX);
            continue;
          }
        }
        // Reached when the PDU reference does not resolve to a container or its direction
        // container has neither TX nor RX; this entry makes the overall result UNDEFINED unless it
        // is the only entry.
        directions.add(Direction.UNDEFINED);
      }
    }

    // The result is defined only if all PDUs agree: TX plus RX gives a set of two and therefore
    // UNDEFINED, and a frame without PDUs, or no frame reference, leaves the set empty and also
    // gives UNDEFINED.
    if (directions.size() == 1)
    {
      return CollectionUtil.getFirstElementOrNull(directions);
    }
    return Direction.UNDEFINED;
  }

  /**
   * Get the tx frame container referenced via the FrIfFrameStructureRef reference, looked up in the frame controller's
   * FrTxFrame list.
   * 
   * @return the frame container or null if not found.
   */
  public MIContainer getTxFrame()
  {
    IModelAccess modelAccess = ModelUtil.getModelAccess(container);
    MIReferrable frameReference =
        Defs.getRefTargetByRefParamDefinitionName(container, "FrIfFrameStructureRef");
    if (frameReference == null)
    {
      return null;
    }

    // The TX frame is matched by short name, not by reference, so it must be named exactly like
    // the frame structure.
    String frameShortName = frameReference.getName();

    // The controller reference is read from the parent container, not from this triggering.
    MIReferrable frCtrlReference =
        Defs.getRefTargetByRefParamDefinitionName((MIContainer) container.getParent(), "FrIfFrCtrlRef");
    if (frCtrlReference == null)
    {
      return null;
    }

    List<? extends MIHasDefinition> txFrames =
        modelAccess.getContainersByDefinition((MIContainer) frCtrlReference, "FrTxFrame");

    // The first FrTxFrame whose name equals the frame name is returned; null if none matches.
    for (MIHasDefinition txFrameProxy : txFrames)
    {
      MIContainer txFrameContainer = (MIContainer) txFrameProxy;

      String txFrameName = txFrameContainer.getName();

      if (txFrameName.equals(frameShortName))
      {
        return txFrameContainer;
      }
    }

    return null;
  }

}
