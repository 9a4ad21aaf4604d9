/*
 * Wraps one FrIf frame-triggering container and derives facts from it and the surrounding model:
 * the owning cluster, static or dynamic slot segment, channel assignment, the direction of the
 * PDUs in its referenced frame, and the controller's matching transmit frame. Each getter reads
 * the model afresh; only the container, model access and the version-dependent PDU reference name
 * are fixed at construction.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.Direction;

import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FrameTriggering {

  private final MIContainer container;

  private final IModelAccess modelAccess;

  private final String pduRefName;

  private static final String CHANNEL_AB_VALUE = "FRIF_CHANNEL_AB";
  private static final String CHANNEL_A_VALUE = "FRIF_CHANNEL_A";
  private static final String CHANNEL_B_VALUE = "FRIF_CHANNEL_B";

  public FrameTriggering(MIContainer container) {
    this.container = container;
    this.modelAccess = ModelUtil.getModelAccess(container);

    // Schema major version 3 names the PDU reference parameter FrFrIfPduRef; any other or unknown
    // version uses FrIfPduRef.
    IVersion schemaVersion = ModelUtil.getSchemaVersionOfModuleDef(container);
    if (schemaVersion != null && schemaVersion.getMajor() == 3) {
      this.pduRefName = "FrFrIfPduRef";
    } else {
      this.pduRefName = "FrIfPduRef";
    }
  }

  public MIContainer getCluster() {
    // The cluster is taken to be the grandparent container, and both levels are cast to
    // MIContainer.
    return (MIContainer) ((MIContainer) container.getParent()).getParent();
  }

  public EFrSegmentType getSegmentType() {

    if (getCluster() == null) {
      // might be incorrect model file
      return EFrSegmentType.NONE;
    }

    MIParameterValue slotId = modelAccess.getParameterByDefinition(container, "FrIfSlotId");
    MIParameterValue numberOfStaticSegments =
        modelAccess.getParameterByDefinition(getCluster(), "FrIfGNumberOfStaticSlots");

    if ((slotId instanceof MINumericalValue) && (numberOfStaticSegments instanceof MINumericalValue)) {
      MINumericalValue sValue = (MINumericalValue) numberOfStaticSegments;
      MINumericalValue iValue = (MINumericalValue) slotId;

      if (modelAccess.containsInteger(sValue)
          && modelAccess.containsInteger(iValue)) {
        // A slot id at or below the number of static slots is static: with 10 static slots, slot
        // 10 is STATIC and slot 11 is DYNAMIC.
        boolean isStatic =
            modelAccess.getAsInteger(iValue).compareTo(modelAccess.getAsInteger(sValue)) <= 0;

        return isStatic ? EFrSegmentType.STATIC : EFrSegmentType.DYNAMIC;
      }
    }

    // could not read slot required parameters
    return EFrSegmentType.NONE;
  }

  public EFrChannelAssignment getChannelAssignment() {
    // Only the three exact channel strings map to assignments. Any other text, a null value or a
    // non-textual parameter gives NONE.
    MIParameterValue channelAssignment = modelAccess.getParameterByDefinition(container, "FrIfChannel");
    if (channelAssignment instanceof MITextualValue) {
      MITextualValue textValue = (MITextualValue) channelAssignment;
      String value = textValue.getValue();
      if (value == null) {
        return EFrChannelAssignment.NONE;
      }

      if (value.equals(CHANNEL_AB_VALUE)) {
        return EFrChannelAssignment.CHANNEL_AB;
      } else if (value.equals(CHANNEL_A_VALUE)) {
        return EFrChannelAssignment.CHANNEL_A;
      } else if (value.equals(CHANNEL_B_VALUE)) {
        return EFrChannelAssignment.CHANNEL_B;
      }
    }

    return EFrChannelAssignment.NONE;
  }

  public Direction getDirection() {
    IModelAccess modelAccess = ModelUtil.getModelAccess(container);

    // relevant entry point 1
    MIReferrable frameStructure = Util.getRefTargetByRefParamDefinitionName(container, "FrIfFrameStructureRef");

    Set<Direction> foundDirections = new HashSet<>();

    // Without a frame structure reference the set stays empty, and the result is UNDEFINED.
    if (frameStructure != null) {

      // FrIfFrame containers
      List<? extends MIHasDefinition> allPdusInFrame =
          modelAccess.getContainersByDefinition((MIContainer) frameStructure, "FrIfPdusInFrame");

      for (MIHasDefinition pdusInFrameAsBase : allPdusInFrame) {
        MIContainer pduInFrame = (MIContainer) pdusInFrameAsBase;

        // relevant entry point 2
        MIReferrable frFrIfPduRef = Util.getRefTargetByRefParamDefinitionName(pduInFrame,
            this.pduRefName);

        if (frFrIfPduRef instanceof MIContainer) {
          // FrIfPduDirection container
          MIContainer pduDirectionContainer =
              modelAccess.getContainerByDefinition((MIHasContainer) frFrIfPduRef,
                  "FrIfPduDirection");

          // TX pdu existence
          MIContainer txPdu =
              modelAccess.getContainerByDefinition(pduDirectionContainer, IFrIfPdu.TX_PDU_DEF);
          // A PDU with both TX and RX containers counts as TX only, because the TX check runs
          // first and continues the loop.
          if (txPdu != null) {
            // sending pdu
            foundDirections.add(Direction.TX);
            continue;
          }

          MIContainer rxPdu =
              modelAccess.getContainerByDefinition(pduDirectionContainer, IFrIfPdu.RX_PDU_DEF);
          if (rxPdu != null) {
            foundDirections.add(Direction.RX);
            continue;
          }
        }
        // Reached when the PDU reference is not a container or its direction container holds
        // neither TX nor RX, so this PDU contributes UNDEFINED.
        foundDirections.add(Direction.UNDEFINED);
      }
    }

    // A direction is returned only when every PDU agrees on it. For example, two TX PDUs yield TX,
    // while one TX and one RX PDU, or no PDUs at all, yield UNDEFINED.
    if (foundDirections.size() == 1) {
      return Util.getFirstElement(foundDirections);
    } else {
      return Direction.UNDEFINED;
    }
  }

  /**
   * Return frame for which this trigger is configured.
   */
  public MIContainer getTxFrame() {
    final IModelAccess modelAccess = ModelUtil.getModelAccess(container);

    MIReferrable frameStructure = Util.getRefTargetByRefParamDefinitionName(container, "FrIfFrameStructureRef");

    if (frameStructure == null) {
      return null;
    }

    final String frameName = frameStructure.getName();

    // The controller reference is read from the parent container, not from this trigger.
    MIReferrable frCtrlRef = Util.getRefTargetByRefParamDefinitionName((MIContainer) container.getParent(),
        "FrIfFrCtrlRef");

    if (frCtrlRef != null) {
      List<MIContainer> txAdapterFrames = modelAccess.getContainersByDefinition((MIContainer) frCtrlRef, "FrTxFrame");

      for (MIContainer iter : txAdapterFrames) {
        // Matches the controller's TX frames by short name against the referenced frame structure;
        // the first equal name wins, and null results if the controller reference or a matching
        // frame is missing.
        if (iter.getName().equals(frameName)) {
          return iter;
        }
      }
    }

    return null;
  }
}
