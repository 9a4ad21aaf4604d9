/*
 * Builds the whole memory domain model from the configuration in a fixed order: device modules,
 * then Ea and Fee hardware abstractions, then their partitions, then memory blocks. Blocks come
 * from NvM block descriptors plus Ea/Fee block configurations that have no NvM descriptor. Later
 * steps look up objects created earlier through the model; for example, blocks and partitions
 * resolve their device via model.getDevice, so the order in createModel matters. All methods are
 * static, and the class cannot be instantiated.
 */
package com.vector.cfg.dom.mem.model.internal;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.model.EHwAbType;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ObjectFactory
{
   private ObjectFactory()
   {
   }

   private static final ILogger logger = Logger.INSTANCE.createLogger(ObjectFactory.class);

   /**
    * Entry point. The setter calls publish each stage into the model before the next stage reads
    * it, and rectifyDefaultPartitions runs last, once blocks exist.
    */
   public static void createModel(MemDomainModel model)
   {
      // devices
      final ArrayList<MemDevice> memDevices = new ArrayList<>();
      memDevices.addAll(createDevices(model));
      model.setDevices(memDevices);

      // HwAb
      final ArrayList<MemHwAb> memHwAbs = new ArrayList<>();
      memHwAbs.addAll(createMemHwAbs(model));
      model.setHwAbs(memHwAbs);

      // Partitions
      for (final MemHwAb memHwAb : memHwAbs)
      {
         // createMemHwAb already assigned partitions to Ea and Fee HwAbs; this builds a fresh set
         // and replaces them. As a result, an UNKNOWN HwAb, left without partitions there, may now
         // get a default partition or partitions from the Fee branch.
         memHwAb.setPartitions(createMemPartitions(memHwAb, model));
      }

      // memBlocks
      final ArrayList<MemBlock> memBlocks = new ArrayList<>();
      memBlocks.addAll(createMemBlocks(model));
      model.setBlocks(memBlocks);

      model.rectifyDefaultPartitions();

   }

   /**
    * Only the first NvM module is read. With none, or when it is not a module configuration, the
    * result is empty, and orphaned Ea/Fee blocks are not collected either.
    */
   public static List<MemBlock> createMemBlocks(MemDomainModel model)
   {
      final IModelAccess mda = model.getModelContext().getModelAccess();

      // nvm to MemBlock
      final List<MIHasDefinition> nvmModuleList = mda.getAllWithDefinition(StdNvMDefRefs.NVM_DEFREF);

      if (nvmModuleList.size() < 1)
      {
         return Collections.emptyList();
      }

      final MIHasDefinition iHasDefinition = nvmModuleList.get(0);

      if (!(iHasDefinition instanceof MIModuleConfiguration))
      {
         return Collections.emptyList();
      }

      final List<MIContainer> nvmBlockDescriptorList = mda.getContainersByDefinition((MIModuleConfiguration) iHasDefinition,
            StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);

      final ArrayList<MemBlock> blocks = new ArrayList<MemBlock>();

      for (final MIContainer container : nvmBlockDescriptorList)
      {
         // Each descriptor becomes a block whose Ea/Fee container is resolved from the NvM side.
         blocks.add(createMemBlock(model, container));
      }

      // scanning for additional orphaned DIR container (those without NvM parent)
      for (IMemHwAb hwab : model.getHwAbs())
      {
         List<MIContainer> dirContainers = new ArrayList<>();
         // Both Ea and Fee block configurations are requested on every HwAb, whatever its type.
         dirContainers.addAll(mda.getContainersByDefinition(hwab.getIfModule(), StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF));
         dirContainers.addAll(mda.getContainersByDefinition(hwab.getIfModule(), StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF));
         for (MIContainer dirContainer : dirContainers)
         {
            MemBlock memBlock = createMemBlock(model, dirContainer);
            // contains relies on MemBlock's equals to drop blocks already created from an NvM
            // descriptor; the list lookup makes this quadratic in the number of blocks.
            if (!blocks.contains(memBlock))
            {
               blocks.add(memBlock);
            }
         }
      }

      return blocks;
   }

   /**
    * The container's definition decides the direction: an Ea/Fee block configuration resolves its
    * NvM container, and an NvM descriptor resolves its Ea/Fee container. A container matching
    * neither leaves both null, and the block gets no device.
    */
   public static MemBlock createMemBlock(MemDomainModel model, MIContainer blockContainer)
   {
      MemBlock block = new MemBlock(model);
      MIContainer hwAbConfigOrDir = null;
      MIContainer nvmContainer = null;
      // resolve the HW abstraction and NvM container from the given block container
      if (StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(blockContainer) ||
          StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(blockContainer))
      {
         hwAbConfigOrDir = blockContainer;
         nvmContainer = ModelHelper.getNvMContainer(hwAbConfigOrDir);
      }
      else if (StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf(blockContainer))
      {
         hwAbConfigOrDir = ModelHelper.getHWAbstractionContainer(blockContainer);
         nvmContainer = blockContainer;
      }

      final IModelCheckedAccess mca = model.getModelContext().getModelCheckedAccess();
      block.setHWAbstractionContainer(hwAbConfigOrDir);
      block.setNvMContainer(nvmContainer);

      if (hwAbConfigOrDir != null)
      {
         // The device comes from the Ea/Fee device-index reference, mapped to its module
         // configuration and then to the MemDevice created earlier; without a valid reference the
         // device stays unset.
         final MIContainer deviceIndexContainer = getDeviceIndexContainer(hwAbConfigOrDir, mca);
         if (deviceIndexContainer != null)
         {
            final MIModuleConfiguration deviceModule = model.getModelContext().getModelAccess().getModuleConfiguration(deviceIndexContainer);
            block.setDevice(model.getDevice(deviceModule));
         }
      }

      return block;
   }

   /**
    * Tries the Ea device-index reference first and the Fee one only when that request is invalid;
    * returns null when neither resolves.
    */
   private static MIContainer getDeviceIndexContainer(MIContainer hwAbstractionContainer, IModelCheckedAccess mca) {
      MIContainer deviceIndexContainer = null;

      final IMcaRequest eaDeviceRequest = mca.reference(hwAbstractionContainer, StdEaDefRefs.EA_DEVICE_INDEX_DEFREF)
              .asSymbolicNameRefToContainer()
              .getRefTargetAsRequest();

      if (eaDeviceRequest.isValid())
      {
         deviceIndexContainer = (MIContainer) eaDeviceRequest.getResult();
      }
      else
      {
         final IMcaRequest feeDeviceRequest = mca.reference(hwAbstractionContainer, StdFeeDefRefs.FEE_DEVICE_INDEX_DEFREF)
                 .asSymbolicNameRefToContainer()
                 .getRefTargetAsRequest();

         if (feeDeviceRequest.isValid())
         {
            deviceIndexContainer = (MIContainer) feeDeviceRequest.getResult();
         }
      }

      return deviceIndexContainer;
   }

   /*
    * BEGIN: Create MemHwAbs
    */
   public static List<MemHwAb> createMemHwAbs(IMemDomainModel model)
   {
      final ArrayList<MemHwAb> retList = new ArrayList<>();

      final ArrayList<MIHasDefinition> hwAbList = new ArrayList<>();
      final List<MIHasDefinition> feeModuleList = model.getModelContext().getModelAccess()
            .getAllWithDefinition(StdFeeDefRefs.FEE_DEFREF);
      final List<MIHasDefinition> eaModuleList = model.getModelContext().getModelAccess()
            .getAllWithDefinition(StdEaDefRefs.EA_DEFREF);

      hwAbList.addAll(feeModuleList);
      hwAbList.addAll(eaModuleList);

      MemHwAb memHwAb;

      for (final MIHasDefinition hasDefinition : hwAbList)
      {
         if (hasDefinition instanceof MIModuleConfiguration)
         {
            memHwAb = createMemHwAb((MIModuleConfiguration) hasDefinition, model);
            if (memHwAb != null)
            {
               retList.add(memHwAb);
            }
         }
      }

      return retList;
   }

   /**
    * Returns null only when the definition path is missing. The type depends on whether the module
    * definition refines the Fee or the Ea standard definition, checked in that order. Any other
    * module becomes UNKNOWN with no partitions and no partition support.
    */
   public static MemHwAb createMemHwAb(MIModuleConfiguration ifModule, IMemDomainModel model)
   {
      final String definitionPath = ModelUtil.getDefinitionString(ifModule);
      if (definitionPath == null)
      {
         return null;
      }

      final MemHwAb memHwAb = new MemHwAb(model);
      memHwAb.setIfModule(ifModule);

      if (model.getModelContext().getModelAccess().isRefinedModuleDefinition(definitionPath, StdFeeDefRefs.FEE_DEFREF))
      {
         memHwAb.setType(EHwAbType.FEE);
         memHwAb.setPartitions(createMemPartitions(memHwAb, model));
         // Partition support depends on whether the configuration actually contains a partition
         // configuration container, unlike createMemPartitions, which looks at the module
         // definition.
         memHwAb.setSupportsPartitions(hasChildByDefinition(model, ifModule, MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF));
      }
      else if (model.getModelContext().getModelAccess().isRefinedModuleDefinition(definitionPath, StdEaDefRefs.EA_DEFREF))
      {
         memHwAb.setType(EHwAbType.EA);

         memHwAb.setPartitions(createMemPartitions(memHwAb, model));
         memHwAb.setSupportsPartitions(hasChildByDefinition(model, ifModule, MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF));
      }
      else
      {
         memHwAb.setType(EHwAbType.UNKNOWN);
         memHwAb.setSupportsPartitions(false);
      }

      return memHwAb;
   }

   /**
    * Returns true when the module configuration has a child container of the given definition; it
    * is used for both Ea and Fee despite the parameter name.
    */
   private static boolean hasChildByDefinition(IMemDomainModel model, MIModuleConfiguration ifModule,
         TypedDefRef<MIParamConfContainerDef, MIContainer, Void> feePartitionConfigurationDefref)
   {
      return model.getModelContext().getModelAccess().getChildByDefinition(ifModule, feePartitionConfigurationDefref) != null;
   }

   /**
    * Returns an empty list when the definition reference does not resolve. If the definition
    * declares neither an Ea nor a Fee partition configuration, the HwAb gets exactly one default
    * partition. Otherwise one non-default partition is built per configured partition container:
    * for example, a Fee definition with partitions and two configured containers yields two
    * partitions, while an invalid request yields an empty list.
    */
   public static List<MemPartition> createMemPartitions(MemHwAb memHwAb, IMemDomainModel model)
   {
      final ArrayList<MemPartition> retList = new ArrayList<MemPartition>();

      final MIModuleDef hwAbDefinition = memHwAb.getIfModule().getDefinitionRef().getRefTarget();

      if (hwAbDefinition == null)
      {
         return retList;
      }

      // without a partition configuration definition only a default partition exists
      if (model.getModelContext().getReferrableAccess().getReferrableByPath(hwAbDefinition,
            MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF.getLastShortname()) == null
            && model.getModelContext().getReferrableAccess().getReferrableByPath(hwAbDefinition,
                  MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF.getLastShortname()) == null)
      {
         retList.add(createDefaultPartition(memHwAb, model));
         return retList;
      }

      final IModelCheckedAccess modelCheckedAccess = model.getModelContext().getProjectContext()
            .getService(IModelCheckedAccess.class);

      // one partition per partition configuration container
      if (memHwAb.getType() == EHwAbType.EA)
      {
         final IMcaRequest partitionContainersRequest = modelCheckedAccess
               .container(memHwAb.getIfModule(), MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF)
               .getManyContainersAsRequest();

         if (partitionContainersRequest.isValid())
         {
            // The raw cast treats the request result as a list of containers.
            for (final MIContainer p : (List<MIContainer>) (List) partitionContainersRequest.getResult())
            {
               retList.add(createMemPartition(p, memHwAb, model));
            }

            return retList;
         }
      }
      else
      {
         final IMcaRequest partitionContainersRequest = modelCheckedAccess
               .container(memHwAb.getIfModule(), MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF)
               .getManyContainersAsRequest();

         if (partitionContainersRequest.isValid())
         {
            for (final MIContainer p : (List<MIContainer>) (List) partitionContainersRequest.getResult())
            {
               retList.add(createMemPartition(p, memHwAb, model));
            }

            return retList;
         }
      }

      return retList;
   }

   /**
    * A null container is what marks a partition as default.
    */
   public static MemPartition createDefaultPartition(MemHwAb hwAb, IMemDomainModel model)
   {
      return createMemPartition(null, hwAb, model);
   }

   public static MemPartition createMemPartition(MIContainer partitionContainer, MemHwAb hwAb, IMemDomainModel model)
   {
      final IModelCheckedAccess modelCheckedAccess =
            model.getModelContext().getProjectContext().getService(IModelCheckedAccess.class);

      final MemPartition partition = new MemPartition(model, partitionContainer, hwAb);

      // Default partitions get no device, so their names fall back to the HwAb name.
      if (partitionContainer == null)
      {
         partition.setDefaultPartition(true);
         return partition;
      }
      else
      {
         // Get device of this partition (if any)
         partition.setPartitionContainer(partitionContainer);

         IMcaRequest partitionDeviceRequest = null;

         // EA partitions follow the Ea device reference, and all others follow the Fee one.
         if (hwAb.getType() == EHwAbType.EA)
         {
            partitionDeviceRequest = modelCheckedAccess
                  .reference(partitionContainer, MsrEaDefRefs.EA_PARTITION_DEVICE_DEFREF)
                  .asRefToContainer()
                  .getRefTargetAsRequest();
         }
         else
         {
            partitionDeviceRequest = modelCheckedAccess
                  .reference(partitionContainer, MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF)
                  .asRefToContainer()
                  .getRefTargetAsRequest();
         }

         // The referenced device container is mapped to its module configuration and then to the
         // MemDevice built in createDevices; an invalid reference leaves the device null.
         if (partitionDeviceRequest.isValid())
         {
            final MIObject deviceContainer = (MIObject) partitionDeviceRequest.getResult();
            final MIModuleConfiguration d = model.getModelContext().getModelAccess().getModuleConfiguration(deviceContainer);

            partition.setDevice((MemDevice) model.getDevice(d));
         }

         return partition;
      }

   }

   /*
    * END: Create MemHwAbs
    */

   /*
    * BEGIN: Create 'MemDevice'
    */
   public static List<MemDevice> createDevices(IMemDomainModel model)
   {
      final List<MemDevice> devices = new ArrayList<>();

      final IModelAccess modelAccess = model.getModelContext().getProjectContext().getService(IModelAccess.class);

      final List<MIHasDefinition> flashDevices = modelAccess.getAllWithDefinition(StdFlsDefRefs.FLS_DEFREF);
      final List<MIHasDefinition> eepDevices = modelAccess.getAllWithDefinition(StdEepDefRefs.EEP_DEFREF);

      final List<MIHasDefinition> allDevices = new ArrayList<>();
      allDevices.addAll(flashDevices);
      allDevices.addAll(eepDevices);

      for (final MIHasDefinition deviceDefinition : allDevices)
      {
         if (deviceDefinition instanceof MIModuleConfiguration)
         {
            devices.add(createDevice(model, (MIModuleConfiguration) deviceDefinition));
         }
      }

      return devices;
   }

   /**
    * Creates a device that wraps the given configuration; it is not added to the model here.
    */
   public static MemDevice createDevice(IMemDomainModel model, MIModuleConfiguration moduleConfiguration)
   {
      final MemDevice device = new MemDevice(model);
      device.setModuleConfig(moduleConfiguration);
      return device;
   }
   /*
    * END: Create MemDevices
    */
}
