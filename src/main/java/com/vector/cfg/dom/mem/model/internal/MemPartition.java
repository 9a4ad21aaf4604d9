/*
 * Models one partition of a hardware abstraction, either backed by a partition configuration
 * container or, when that container is null, the default partition. It links to its owning HwAb
 * and an optional device but stores no blocks. Instead, getMemBlocks asks the MemDomainModel
 * service for all blocks on each call and keeps those whose partition is this object. When no live
 * container exists, the name falls back to the device or HwAb name plus a fixed suffix.
 */
package com.vector.cfg.dom.mem.model.internal;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDevice;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelContext;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class MemPartition implements IMemPartition
{

   private MIContainer partitionContainer;
   private MemDevice device;
   private MemHwAb hwAb;
   private boolean defaultPartition = false;
   private final IMemDomainModelContext modelContext;
   private final IMemDomainModel model;

   private static final ILogger logger = Logger.INSTANCE.createLogger(MemPartition.class);

   private static final String DEFAULT_PARTITION_NAME = "Default";

   /**
    * Takes the model context from the model at construction, so the model must already hold one;
    * the container and the HwAb may be null.
    */
   public MemPartition(IMemDomainModel model, MIContainer partitionContainer, MemHwAb hwAb)
   {
      this.modelContext = model.getModelContext();
      this.model = model;
      this.partitionContainer = partitionContainer;
      this.hwAb = hwAb;
   }

   public MemPartition(IMemDomainModel model)
   {
      this.modelContext = model.getModelContext();
      this.model = model;
   }

   @Override
   public List<IMemBlock> getMemBlocks()
   {
      final MemDomainModel memDomainModel = modelContext.getProjectContext().getService(MemDomainModel.class);
      List<IMemBlock> result = new ArrayList<IMemBlock>();

      for (IMemBlock b : memDomainModel.getAllBlocks()) {
         // This class does not override equals, so this is an identity match against each block's
         // partition. The cost grows with the total number of blocks in the model.
         if (equals(b.getPartition())) {
            result.add(b);
         }
      }

      return result;
   }

   @Override
   public IMemHwAb getHwAb() {
      return hwAb;
   }

   @Override
   public IMemDevice getDevice() {
      return device;
   }

   @Override
   public IMemObject getParent()
   {
      return getHwAb();
   }

   @Override
   public MIContainer getPartitionContainer() {
      return partitionContainer;
   }

   public void setPartitionContainer(MIContainer partitionContainer)
   {
      this.partitionContainer = partitionContainer;
   }

   public void setHwAb(MemHwAb hwAb)
   {
      this.hwAb = hwAb;
   }

   public void setDevice(MemDevice memDevice)
   {
      this.device = memDevice;
   }

   @Override
   public String getName()
   {
      // A missing or removed container yields a synthetic name; for example, a device named "Fls"
      // gives "FlsDefault".
      if (getPartitionContainer() == null || getPartitionContainer().moIsRemoved())
         return getDeviceOrHwAbName() + DEFAULT_PARTITION_NAME;

      return getPartitionContainer().getName();
   }

   @Override
   public String getFullPartitionName()
   {
      // Appends the device or HwAb name after a colon, for example "FlsDefault:Fls" for a default
      // partition on a device named "Fls".
      return getName() + ":" + getDeviceOrHwAbName();
   }

   /**
    * Prefers the device name and falls back to the owning HwAb's name when no device is set.
    */
   private String getDeviceOrHwAbName() {
      String result = "defaultDevice";

      if (getDevice() != null)
      {
         result = getDevice().getName();
      }
      else
      {
         result = getHwAb().getName();
      }

      return result;
   }

   @Override
   public int hashCode()
   {
      // The hash follows the container if present, otherwise the owning HwAb (whose hash comes
      // from its interface module), otherwise identity.
      if (getPartitionContainer() != null)
      {
         return getPartitionContainer().hashCode();
      }
      else if (getHwAb() != null)
      {
         return getHwAb().hashCode();
      }
      else
      {
         return super.hashCode();
      }
   }

   @Override
   public IMemDomainModel getModel()
   {
      return this.model;
   }

   @Override
   public boolean isDefaultPartition()
   {
      return defaultPartition;
   }

   public void setDefaultPartition(boolean defaultPartition)
   {
      this.defaultPartition = defaultPartition;
   }

   /**
    * Multi-line dump with a header, the name, the default flag and the device, followed by each
    * block's own toString as found by getMemBlocks.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();

      sb.append("\n");

      sb.append("----- Partition ----- \n");
      sb.append("Name: ").append(getName()).append("\n");
      sb.append("isDefault: ").append(Boolean.valueOf(defaultPartition).toString()).append("\n");
      sb.append("Device: ").append(device == null ? "null" : device.getName()).append("\n");

      for (IMemBlock b : getMemBlocks()) {
         sb.append(b.toString());
      }

      sb.append("\n");

      return sb.toString();
   }
}
