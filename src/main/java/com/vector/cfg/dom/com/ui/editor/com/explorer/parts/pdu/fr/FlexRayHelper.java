/*
 * Static helpers that move between FlexRay interface configuration containers: from a cluster to
 * its jobs, from a job to its communication operations, and between communication operations,
 * L-PDUs and frame triggerings, ending in a frame triggering's direction. Each method first checks
 * that its argument has the expected definition. If it does not, it returns null, an empty list or
 * Direction.UNDEFINED instead of navigating. Forward steps read a reference parameter's target.
 * Backward steps ask IReferenceAccess for reference values that point at the container and take
 * the parent of the first one. getDirectionFromFrIfJob chains the other lookups together.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members; the private constructor prevents instances.
 */
public final class FlexRayHelper
{
  private FlexRayHelper()
  {
  }
  
  /**
   * Definition references for the isDefinitionOf guards below; each navigation method compares its
   * input against one of these before touching the model.
   */
  public static final DefRef FRAME_STRUCTURE_DEF = DefRef.create(EDefRefWildcard.ANY,
      "FrIf/FrIfConfig/FrIfFrameStructure");
  
  public static final DefRef PDUS_IN_FRAME_DEF = DefRef.create(EDefRefWildcard.ANY,
      "FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame");
  
  public static final DefRef L_PDU_DEF = DefRef.create(EDefRefWildcard.ANY,
      "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu");
  
  public static final DefRef FRAME_TRIGGERING_DEF = DefRef.create(EDefRefWildcard.ANY,
      "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering");
  
  public static final DefRef COMMUNICATION_OPERATION_DEF = DefRef.create(EDefRefWildcard.ANY,
      "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation");
  
  public static final DefRef FRIF_JOB_DEF = DefRef.create(EDefRefWildcard.ANY,
      "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob");
  
  public static final DefRef FRIF_CLUSTER_DEF = DefRef.create(EDefRefWildcard.ANY,
      "FrIf/FrIfConfig/FrIfCluster");
  
  
  /**
   * Looks up the FrIfJobList child of the cluster and returns its FrIfJob children; a non-cluster
   * argument, a missing job list or no jobs all give an immutable empty list.
   */
  public static List<MIContainer> getFrIfJobsFromCluster(MIContainer frIfCluster)
  {
    if (!FRIF_CLUSTER_DEF.isDefinitionOf(frIfCluster))
    {
      return Collections.emptyList();
    }
    
    IModelAccess modelAccess = ModelUtil.getModelAccess(frIfCluster);
    MIContainer jobList = modelAccess.getContainerByDefinition(frIfCluster, "FrIfJobList");
    if (jobList == null)
    {
      return Collections.emptyList();
    }
    
    List<MIContainer> frIfJobs = modelAccess.getContainersByDefinition(jobList, "FrIfJob");
    if (frIfJobs.isEmpty())
    {
      return Collections.emptyList();
    }
    
    return frIfJobs;
  }
  
  /**
   * Reads the frame triggering's DIRECTION relation in the default GUI service context and parses
   * its first string value; a non-triggering argument, or a value that Direction.fromString turns
   * into null, yields UNDEFINED rather than null.
   */
  public static Direction getDirectionFromFrameTriggering(MIContainer frameTriggering)
  {
    if (!FRAME_TRIGGERING_DEF.isDefinitionOf(frameTriggering))
    {
      return Direction.UNDEFINED;
    }
    
    String value = ModelRelationUtil.getFirstValue(
        ModelRelation.anchor(FlexRayFrameTriggeringRelations.DIRECTION,
            ModelUtil.getService(frameTriggering, IGUIServiceContextFactory.class).defaultContext(),
            frameTriggering),
        String.class);
    
    Direction direction = Direction.fromString(value);
    if (direction == null)
    {
      return Direction.UNDEFINED;
    }
    
    return direction;
  }
  
  /**
   * Reverse of getFrameTriggeringFromLPdu: finds FrIfVBTriggeringRef values that point at this
   * triggering and returns the container holding the first one. If several L-PDUs reference the
   * same triggering, only one comes back, in whatever order IReferenceAccess yields them.
   */
  public static MIContainer getLPduFromFrameTriggering(MIContainer frameTriggering)
  {
    if (!FRAME_TRIGGERING_DEF.isDefinitionOf(frameTriggering))
    {
      return null;
    }
    
    IReferenceAccess referenceAccess = ModelAccessUtil.getService(frameTriggering, IReferenceAccess.class);
    Collection<MIReferenceValue> prms = referenceAccess.getReferenceParametersPointingTo(frameTriggering,
        "FrIfVBTriggeringRef");
    MIReferenceValue mirVal = CollectionUtil.getFirstElementOrNull(prms);
    if (mirVal != null)
    {
      return mirVal.getParent();
    }
    
    return null;
  }
  
  /**
   * Reverse of getLPduFromCommunicationOperation: returns the container of the first
   * FrIfLPduIdxRef value pointing at this L-PDU, or null when nothing references it.
   */
  public static MIContainer getCommunicationOperationFromLPdu(MIContainer lPdu)
  {
    if (!L_PDU_DEF.isDefinitionOf(lPdu))
    {
      return null;
    }
    
    IReferenceAccess referenceAccess = ModelAccessUtil.getService(lPdu, IReferenceAccess.class);
    Collection<MIReferenceValue> prms = referenceAccess.getReferenceParametersPointingTo(lPdu, "FrIfLPduIdxRef");
    MIReferenceValue mirVal = CollectionUtil.getFirstElementOrNull(prms);
    if (mirVal != null)
    {
      return mirVal.getParent();
    }
    
    return null;
  }
  
  public static List<MIContainer> getCommunicationOperationsFromFrIfJob(MIContainer frIfJob)
  {
    if (!FRIF_JOB_DEF.isDefinitionOf(frIfJob))
    {
      return Collections.emptyList();
    }
    
    return ModelUtil.getModelAccess(frIfJob).getContainersByDefinition(frIfJob,
        "FrIfCommunicationOperation");
  }
  
  /**
   * Follows the L-PDU's FrIfVBTriggeringRef and returns the target only if it really is a frame
   * triggering, so an unset or mis-typed reference gives null.
   */
  public static MIContainer getFrameTriggeringFromLPdu(MIContainer lPdu)
  {
    if (!L_PDU_DEF.isDefinitionOf(lPdu))
    {
      return null;
    }
    
    MIReferrable target = ModelUtil.getReferenceParameterTarget(lPdu, "FrIfVBTriggeringRef");
    if (FRAME_TRIGGERING_DEF.isDefinitionOf(target))
    {
      return (MIContainer) target;
    }
    
    return null;
  }
  
  /**
   * A communication operation's definition sits directly under FrIfJob, so its parent container is
   * the owning job.
   */
  public static MIContainer getFrIfJobFromCommunicationOperation(MIContainer communicationOperation)
  {
    if (!COMMUNICATION_OPERATION_DEF.isDefinitionOf(communicationOperation))
    {
      return null;
    }
    
    return (MIContainer) communicationOperation.getParent();
  }
  
  /**
   * Returns null when FrIfLPduIdxRef is unset or points at something that is not an L-PDU.
   */
  public static MIContainer getLPduFromCommunicationOperation(MIContainer communicationOperation)
  {
    if (!COMMUNICATION_OPERATION_DEF.isDefinitionOf(communicationOperation))
    {
      return null;
    }
    
    MIReferrable target = ModelUtil.getReferenceParameterTarget(communicationOperation, "FrIfLPduIdxRef");
    if (L_PDU_DEF.isDefinitionOf(target))
    {
      return (MIContainer) target;
    }
    
    return null;
  }
  
  /**
   * Collects the distinct directions of all frame triggerings reached through the job's
   * communication operations. The job has a direction only when exactly one direction results.
   * Example: operations resolving to TX and TX give {TX}, so TX is returned. TX and RX, or TX and
   * UNDEFINED, give a set of size two and so UNDEFINED. Operations without an L-PDU or triggering
   * are skipped, so a job where none resolve has an empty set and gets UNDEFINED.
   */
  public static Direction getDirectionFromFrIfJob(MIContainer frIfJob)
  {
    Set<Direction> frIfJobDirections = new HashSet<>();
    
    for (MIContainer communicationOperation : getCommunicationOperationsFromFrIfJob(frIfJob))
    {
      MIContainer lPdu = getLPduFromCommunicationOperation(communicationOperation);
      if (lPdu == null)
      {
        continue;
      }
      
      MIContainer frameTriggering = getFrameTriggeringFromLPdu(lPdu);
      if (frameTriggering == null)
      {
        continue;
      }
      
      Direction direction = getDirectionFromFrameTriggering(frameTriggering);
      if (direction == null)
      {
        direction = Direction.UNDEFINED;
      }
      
      frIfJobDirections.add(direction);
    }
    
    if (frIfJobDirections.size() == 1)
    {
      return CollectionUtil.getFirstElementOrNull(frIfJobDirections);
    }
    
    return Direction.UNDEFINED;
  }
}
