/*
 * Models one LinIf schedule table: scalar settings (index, mode, run mode, resume position, name)
 * held in plain fields with unchecked setters, plus a set of named entries. New entries are made
 * only by createLinIfEntry, which stores each one under its short name in a map built by the
 * constructor. The lookup by name and the list getter both read that same map, so an entry is
 * visible to them as soon as it is created.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfScheduleTable;
import com.vector.cfg.baseecuc.model.ecuc.linif.LinIfResumePosition;
import com.vector.cfg.baseecuc.model.ecuc.linif.LinIfRunMode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LinIfScheduleTable extends Container implements ILinIfScheduleTable {

   /** Contains the numeric schedule table identifier. */
   private java.math.BigInteger                       linIfScheduleTableIndex;

   /** Schedule mode of the schedule table. */
   private String                                     linIfScheduleMode;

   /** Run mode of the schedule table. */
   private LinIfRunMode                               linIfRunMode;

   /** It specifies the resume position. */
   private LinIfResumePosition                        linIfResumePosition;

   /** This parameter contains the LinIf schedule table name. */
   private String                                     linIfScheduleTableName;

   /** Entries of this schedule table by short name, in key order. */
   private final Map<String, LinIfEntry>              allLinIfEntries;

   public LinIfScheduleTable( Container parent, String shortName ) {
      super( parent.getModuleConfiguration(), parent, shortName );
      // The map must exist before any createLinIfEntry call, and being final it stays the only
      // entry store for the life of the table.
      allLinIfEntries = ModelStructures.newKeyOrderedMap();
   }

   @Override
   public void setLinIfScheduleTableIndex( java.math.BigInteger scheduleTableIndex ) {
      linIfScheduleTableIndex = scheduleTableIndex;
   }

   @Override
   public java.math.BigInteger getLinIfScheduleTableIndex() {
      return linIfScheduleTableIndex;
   }

   @Override
   public void setLinIfScheduleMode( String scheduleMode ) {
      linIfScheduleMode = scheduleMode;
   }

   @Override
   public String getLinIfScheduleMode() {
      return linIfScheduleMode;
   }

   @Override
   public void setLinIfRunMode( LinIfRunMode runMode ) {
      linIfRunMode = runMode;
   }

   @Override
   public LinIfRunMode getLinIfRunMode() {
      return linIfRunMode;
   }

   @Override
   public void setLinIfResumePosition( LinIfResumePosition resumePosition ) {
      linIfResumePosition = resumePosition;
   }

   @Override
   public LinIfResumePosition getLinIfResumePosition() {
      return linIfResumePosition;
   }

   @Override
   public void setLinIfScheduleTableName( String scheduleTableName ) {
      linIfScheduleTableName = scheduleTableName;
   }

   @Override
   public String getLinIfScheduleTableName() {
      return linIfScheduleTableName;
   }

   @Override
   public ILinIfEntry createLinIfEntry( String shortName ) {
      // A null or empty name, or one already present, makes this return null when Debug.handle
      // reports the condition. For example, creating "E1" twice yields an entry the first time and
      // null the second.
      if( Debug.handle( shortName == null || shortName.isEmpty() || allLinIfEntries.containsKey( shortName ) ) ) {
         return null;
      }
      LinIfEntry entry = new LinIfEntry( this, shortName );
      // The entry is stored under the same name it was built with, so each map key matches its
      // entry's short name.
      allLinIfEntries.put( shortName, entry );
      return entry;
   }

   @Override
   public ILinIfEntry getLinIfEntry( String shortName ) {
      // A null name is passed to Debug.handle, and when that returns true the result is null.
      // Otherwise the map lookup result is returned, which is also null for an unknown name.
      return Debug.handle( shortName == null ) ? null : allLinIfEntries.get( shortName );
   }

   @Override
   public List<ILinIfEntry> getLinIfEntry() {
      // Returns a fresh list in the map's iteration order, so adding or removing list elements
      // leaves the table unchanged, though the elements are the stored entry objects.
      return new ArrayList<ILinIfEntry>( allLinIfEntries.values() );
   }
}
