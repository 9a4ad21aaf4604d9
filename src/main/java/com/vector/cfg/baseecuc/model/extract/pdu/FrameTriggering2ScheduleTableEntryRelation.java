/*
 * Maps each LIN frame triggering of one physical channel to the schedule table entries that use
 * it. init takes the channel as context and goes through each schedule table's application
 * entries, then its assign-frame-id entries, then its unassign-frame-id entries. It files each
 * entry under the frame triggering it names, then publishes the map read-only through getMap.
 */
package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IRelation;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IApplicationEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameId;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IUnassignFrameId;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FrameTriggering2ScheduleTableEntryRelation implements IRelation<ILinPhysicalChannel>
{
   /**
    * Stays null until init runs; getMap returns it as is.
    */
   private Map<ILinFrameTriggering, List<IScheduleTableEntry>> map;

   @Override
   public void init (final ISystemManager systemManager, final ILinPhysicalChannel linPhysicalChannel)
   {
      // Despite its name this is the writable working map; it becomes read-only only when wrapped
      // at the end of init.
      final Map<ILinFrameTriggering, List<IScheduleTableEntry>> unmodifiableMap = new HashMap<ILinFrameTriggering, List<IScheduleTableEntry>>();
      for ( final ILinScheduleTable scheduleTable : linPhysicalChannel.getLinScheduleTables() )
      {
         for ( final IApplicationEntry applicationEntry : scheduleTable.getApplicationEntries() )
            addEntry (applicationEntry, applicationEntry.getFrameTriggering(), unmodifiableMap);
         for ( final IAssignFrameId assignFrameId : scheduleTable.getAssignFrameIds() )
            addEntry (assignFrameId, assignFrameId.getAssignedFrameTriggering(), unmodifiableMap);
         for ( final IUnassignFrameId unassignFrameId : scheduleTable.getUnassignFrameIds() )
            addEntry (unassignFrameId, unassignFrameId.getUnassignedFrameTriggering(), unmodifiableMap);
      }
      this.map = Collections.unmodifiableMap (unmodifiableMap);
   }

   private static void addEntry (final IScheduleTableEntry scheduleTableEntry, final ILinFrameTriggering frameTriggering, final Map<ILinFrameTriggering, List<IScheduleTableEntry>> unmodifiableMap)
   {
      // Entries that name no frame triggering are not recorded.
      if ( frameTriggering == null )
         return;
      // A triggering used by an application entry and by an assign-frame-id entry of the same
      // table gets a list of both, application entry first.
      List<IScheduleTableEntry> list = unmodifiableMap.get (frameTriggering);
      if ( list == null )
      {
         list = new LinkedList<IScheduleTableEntry>();
         unmodifiableMap.put (frameTriggering, list);
      }
      list.add (scheduleTableEntry);
   }

   /**
    * The wrapper blocks changes to the map itself; its values are the LinkedLists built by
    * addEntry.
    */
   public Map<ILinFrameTriggering, List<IScheduleTableEntry>> getMap()
   {
      return map;
   }
}
