/*
 * Implements the IPdu group as a model object with no parent and no long name. It keeps contained
 * groups in a map keyed by their path, and keeps signal PDU and NM PDU references in two lists.
 * Reference objects are built here with this group as their parent, so callers get them only
 * through the create methods.
 */
package com.vector.cfg.baseecuc.model.extract.ipdugroup.internal;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduRefConditional;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.INmPduRefConditional;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ISignalIPduGroup extends Identifiable<IArObject<?>> implements IISignalIPduGroup
{
   private final CommunicationDirection communicationDirection;
   /**
    * Keyed by each contained group's getPath(), so the path decides what counts as a duplicate.
    */
   private final Map<String, IISignalIPduGroup> containedGroups = ModelStructures.newKeyOrderedMap();
   private final List<ISignalIPduRefConditional> iSignalIPduRefs = ModelStructures.newFlexibleSizedList();
   private final List<INmPduRefConditional> nmPduRefs = ModelStructures.newFlexibleSizedList();

   public ISignalIPduGroup(String agg, String shortName, CommunicationDirection communicationDirection, String uuid)
   {
      // Parent and long name are passed as null, so getParent() and getLongName() return null for
      // every group of this class.
      super(null, agg, shortName, null, uuid);
      this.communicationDirection = communicationDirection;
   }

   @Override
   public CommunicationDirection getCommunicationDirection()
   {
      return communicationDirection;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addContainedISignalIPduGroup(IISignalIPduGroup isignalIPduGroup)
   {
      // A null group, or one whose path is already present, is passed to Debug.handle() and
      // ignored, leaving the map unchanged; adding two groups both at "/P/G1" keeps only the
      // first.
      if (isignalIPduGroup == null)
      {
         Debug.handle();
         return;
      }
      if (containedGroups.containsKey(isignalIPduGroup.getPath()))
      {
         Debug.handle();
         return;
      }
      containedGroups.put(isignalIPduGroup.getPath(), isignalIPduGroup);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean containsContainedISignalIPduGroup(String path)
   {
      return containedGroups.containsKey(path);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List<IISignalIPduGroup> getContainedISignalIPduGroups()
   {
      // Returns a fresh list, so changes the caller makes to it do not reach the map.
      return new ArrayList<>(containedGroups.values());
   }

   @Override
   public IISignalIPduRefConditional createISignalIPduRef(IISignalIPdu iSignalIPdu)
   {
      // There is no duplicate check, so calling this twice with the same PDU adds two references.
      ISignalIPduRefConditional r = new ISignalIPduRefConditional(this, iSignalIPdu);
      iSignalIPduRefs.add(r);
      return r;
   }

   @Override
   public List<IISignalIPduRefConditional> getISignalIPduRefs()
   {
      // This is a read-only view, not a copy; it blocks changes but also shows references added
      // later.
      return Collections.unmodifiableList(iSignalIPduRefs);
   }

   @Override
   public INmPduRefConditional createNmPduRef(INmPdu NmPdu)
   {
      NmPduRefConditional n = new NmPduRefConditional(this, NmPdu);
      nmPduRefs.add(n);
      return n;
   }

   @Override
   public List<INmPduRefConditional> getNmPduRefs()
   {
      return Collections.unmodifiableList(nmPduRefs);
   }
}
