/*
 * Represents one memory hardware abstraction module, typed by EHwAbType, that wraps its module
 * configuration and the partitions built for it. The factory fills it through the setters.
 * Partitions live in an internal list that callers read only as an unmodifiable view. Blocks are
 * not stored here: unpartitioned blocks come from whichever partition is flagged default, and that
 * partition scans the whole domain model.
 */
package com.vector.cfg.dom.mem.model.internal;

import com.vector.cfg.dom.mem.model.EHwAbType;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @see com.vector.cfg.dom.mem.model.IMemHwAb
 */
public class MemHwAb implements IMemHwAb
{
   /**
    * Owned list behind getPartitions; setPartitions replaces its contents, the add and remove
    * methods change one entry, and all of these mutators run under this object's lock.
    */
   private final ArrayList<MemPartition> partitions;
   private MIModuleConfiguration ifModule;
   private EHwAbType type;
   private final IMemDomainModel model;
   private boolean supportsPartitions;
   private static final ILogger logger = Logger.INSTANCE.createLogger(MemHwAb.class);

   public MemHwAb(IMemDomainModel model) {
      this.partitions = new ArrayList<MemPartition>();
      this.model = model;
   }

   @Override
   public List<MemPartition> getPartitions() {
      return Collections.unmodifiableList(this.partitions);
   }

   /**
    * Walks every partition without stopping early, so if several are flagged default, the last one
    * in list order is returned; returns null when none is flagged.
    */
   @Override
   public synchronized MemPartition getDefaultPartition()
   {
      MemPartition retMemPartition = null;
      for(IMemPartition mp : getPartitions())
      {
         if(mp.isDefaultPartition())
         {
            retMemPartition = (MemPartition) mp;
         }
      }

      return retMemPartition;
   }

   /**
    * A null container selects the default partition. Otherwise returns the partition whose
    * container equals the given one, or null when none matches.
    */
   public synchronized MemPartition getPartition(MIContainer partition)
   {
      if (partition == null)
         return getDefaultPartition();

      for (MemPartition memPartition : this.partitions)
      {
         if(partition.equals(memPartition.getPartitionContainer()))
            return memPartition;
      }

      return null;
   }

   /**
    * Returns the blocks of the first default partition found, wrapped read-only; with no default
    * partition the result is an empty list.
    */
   @Override
   public synchronized List<MemBlock> getUnpartitionedBlocks() {
      for(MemPartition memPartition : getPartitions())
      {
         if (memPartition.isDefaultPartition())
            return Collections.unmodifiableList((List) memPartition.getMemBlocks());
      }

      return Collections.emptyList();
   }

   @Override
   public MIModuleConfiguration getIfModule() {
      return this.ifModule;
   }

   @Override
   public IMemObject getParent()
   {
      return null;
   }

   public void setIfModule(MIModuleConfiguration ifModule)
   {
      this.ifModule = ifModule;
   }

   public synchronized void setPartitions(List<MemPartition> parts)
   {
      partitions.clear();
      partitions.addAll(parts);
   }

   public synchronized void addPartition(MemPartition partition)
   {
      partitions.add(partition);
   }

   public synchronized boolean removePartition(MemPartition partition)
   {
      return partitions.remove(partition);
   }

   @Override
   public EHwAbType getType() {
      return type;
   }

   public void setType(EHwAbType type)
   {
      this.type = type;
   }

   @Override
   public String getName() {
      // Returns an empty string when no interface module is set yet, so naming and toString still
      // work before setIfModule.
      return (getIfModule() != null) ? getIfModule().getName() : "";
   }

   @Override
   public int hashCode()
   {
      return getIfModule().hashCode();
   }

   @Override
   public IMemDomainModel getModel() {
      return model;
   }

   @Override
   public String toString()
   {
      return getClass().getName() + " : " + getName();
   }

   public void setSupportsPartitions(boolean supportsPartitions)
   {
      this.supportsPartitions = supportsPartitions;
   }

   @Override
   public boolean supportsPartitions()
   {
      return supportsPartitions;
   }

}
