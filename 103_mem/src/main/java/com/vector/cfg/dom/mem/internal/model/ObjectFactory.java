/*
 * Builds the memory domain model from the configuration model. It creates devices from flash and
 * EEPROM module configurations, and hardware abstractions from FEE and EA modules together with
 * their partitions. It then creates blocks, starting from NvM block descriptors and adding FEE and
 * EA block containers. createModel fixes the order: each list is stored on the model before the
 * next step runs. Later steps look items up through model.getDevice, model.getPartition and
 * model.getHwAbs, so they depend on that order. All methods are static and keep no state; a
 * reference that cannot be resolved simply leaves the matching link unset.
 */
package com.vector.cfg.dom.mem.internal.model;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.EHwAbType;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelContext;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Holds only static factory methods; the private constructor prevents instances.
 */
public final class ObjectFactory {

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(ObjectFactory.class);


  private ObjectFactory() {

    // forbid instantiation
  }

  /**
   * Devices come first because partitions and blocks resolve their device through model.getDevice.
   * Hardware abstractions and partitions are stored before blocks because createMemBlocks reads
   * model.getHwAbs and blocks resolve model.getPartition. syncPartitions runs last, once
   * everything is in place.
   */
  public static void createModel(IMemDomainModelContext modelContext, MemDomainModel model) {

    List<MemDevice> devices = new ArrayList<>();
    devices.addAll(ObjectFactory.createDevices(model));
    model.setDevices(devices);

    List<MemHwAb> memHwAbs = new ArrayList<>();
    memHwAbs.addAll(ObjectFactory.createMemHwAbs(model));
    model.setHwAbs(memHwAbs);

    // Builds a fresh partition list for every hardware abstraction and replaces any list that
    // createMemHwAb already set on it.
    for (MemHwAb memHwAb : memHwAbs) {
      List<MemPartition> partitions = ObjectFactory.createMemPartitions(memHwAb, model);
      memHwAb.setPartitions(partitions);
    }

    List<MemBlock> blocks = new ArrayList<>();
    blocks.addAll(ObjectFactory.createMemBlocks(model));
    model.setBlocks(blocks);

    model.syncPartitions();
  }

  /**
   * Collects blocks in two passes. The first pass makes one block per NvM block descriptor. The
   * second pass adds blocks for FEE and EA block containers of every hardware abstraction already
   * on the model. The second pass needs model.setHwAbs to have run first.
   */
  public static List<MemBlock> createMemBlocks(IMemDomainModel model) {
    List<MemBlock> blocks = new ArrayList<>();

    INvmDefRefs nvmDefRefs =
        (INvmDefRefs) model.getModelContext().getProjectContext().getService(INvmDefRefs.class);

    IModelAccess access = model.getModelContext().getModelAccess();

    List<MIHasDefinition> nvmCollection = access.getAllWithDefinition(nvmDefRefs.getNvm());

    // With no NvM module the method returns an immutable empty list straight away, so FEE and EA
    // blocks are skipped as well.
    if (nvmCollection.size() < 1) {
      return Collections.emptyList();
    }
    // Only the first NvM instance is used; any further instances are ignored.
    MIHasDefinition nvmHasDef = nvmCollection.get(0);

    if (! (nvmHasDef instanceof MIModuleConfiguration)) {
      return Collections.emptyList();
    }
    MIModuleConfiguration nvmModule = (MIModuleConfiguration) nvmHasDef;

    List<MIContainer> nvmBlocks =
        access.getContainersByDefinition(nvmModule, nvmDefRefs.getNvmBlockDescriptor());

    for (MIContainer nvmBlock : nvmBlocks) {

      MemBlock block = ObjectFactory.createMemBlockByNvmBlock(model, nvmBlock);
      blocks.add(block);
    }

    // add FEE and EA blocks that are not yet part of the list
    List<IMemHwAb> hwAbLayers = model.getHwAbs();
    for (IMemHwAb hwAbLayer : hwAbLayers) {

      List<MIContainer> hwAbBlocks = new ArrayList<>();
      // Both EA and FEE block definitions are queried on every module, whatever its type; a
      // definition that doesn't match just adds no containers.
      hwAbBlocks.addAll(
          access.getContainersByDefinition(hwAbLayer.getIfModule(), MemDefRefs.EA_BLOCK_CONFIGURATION));
      hwAbBlocks.addAll(
          access.getContainersByDefinition(hwAbLayer.getIfModule(), MemDefRefs.FEE_BLOCK_CONFIGURATION));

      for (MIContainer hwAbBlock : hwAbBlocks) {

        MemBlock block = ObjectFactory.createMemBlockByHwAbBlock(model, hwAbBlock);

        // Removing duplicates depends on MemBlock.equals. A block already created from its NvM
        // descriptor is skipped only if equals treats the two instances as the same block.
        if (!blocks.contains(block)) {
          blocks.add(block);
        }
      }
    }

    return blocks;
  }

  /**
   * Works from a FEE or EA block back to its NvM container through ModelHelper, then fills in the
   * partition and device the same way createMemBlockByNvmBlock does.
   */
  public static MemBlock createMemBlockByHwAbBlock(IMemDomainModel model, MIContainer hwAbBlock) {

    MemBlock memBlock = new MemBlock(model);

    IModelCheckedAccess checkedModel =
        (IModelCheckedAccess) model.getModelContext().getProjectContext().getService(
            IModelCheckedAccess.class);

    MIContainer nvmBlockContainer = ModelHelper.getNvMContainer(hwAbBlock);

    MIContainer partitionContainer = null;
    if (hwAbBlock != null) {
      partitionContainer = ObjectFactory.findPartitionContainer(hwAbBlock);
    }

    memBlock.setHWAbstractionContainer(hwAbBlock);
    memBlock.setNvMContainer(nvmBlockContainer);
    // The parent partition is set only when the partition reference resolves. Otherwise it stays
    // unset, and the default partition is not assigned here either.
    if (partitionContainer != null) {
      memBlock.setParentPartition(
          (MemPartition) model.getPartition(partitionContainer));
    }

    // link to device
    if (hwAbBlock != null) {
      // The device container found by reference is mapped to its module configuration, and that
      // configuration is used as the key for model.getDevice.
      MIContainer devContainer = ObjectFactory.findDeviceContainer(hwAbBlock, checkedModel);

      if (devContainer != null) {
        memBlock.setDevice(
            (MemDevice) model.getDevice(
                model.getModelContext().getModelAccess().getModuleConfiguration(devContainer)));
      }

    }

    return memBlock;
  }

  /**
   * Tries the EA device index reference first and falls back to the FEE one. For example, on a FEE
   * block the EA request is invalid, so the FEE reference is read. Returns null when neither
   * reference resolves.
   */
  private static MIContainer findDeviceContainer(MIContainer hwAbBlock,
      IModelCheckedAccess checkedModel) {

    MIContainer deviceContainer = null;

    IMcaRequest deviceIdxRefReq = checkedModel
        .reference(hwAbBlock, MemDefRefs.EA_DEVICE_INDEX)
        .asSymbolicNameRefToContainer().getRefTargetAsRequest();
    if (deviceIdxRefReq.isValid()) {
      deviceContainer = (MIContainer) deviceIdxRefReq.getResult();

    } else {

      deviceIdxRefReq = checkedModel
          .reference(hwAbBlock, MemDefRefs.FEE_DEVICE_INDEX)
          .asSymbolicNameRefToContainer().getRefTargetAsRequest();

      if (deviceIdxRefReq.isValid()) {
        deviceContainer = (MIContainer) deviceIdxRefReq.getResult();
      }
    }

    return deviceContainer;
  }

  /**
   * Starts from an NvM block descriptor and follows its FEE or EA block reference. The partition
   * and device are resolved only when that reference leads to a container. Without it the block
   * keeps just its NvM container.
   */
  public static MemBlock createMemBlockByNvmBlock(IMemDomainModel model, MIContainer nvmBlock) {

    MemBlock block = new MemBlock(model);

    block.setNvMContainer(nvmBlock);

    IModelCheckedAccess checkedModel =
        (IModelCheckedAccess) model.getModelContext().getProjectContext().getService(
            IModelCheckedAccess.class);

    MIContainer hwAbBlockContainer = ObjectFactory.findNvmBlockContainer(nvmBlock);
    MIContainer partitionContainer = null;
    if (hwAbBlockContainer != null) {
      partitionContainer = ObjectFactory.findPartitionContainer(hwAbBlockContainer);
    }

    // Set even when null, so the block records that it has no FEE or EA counterpart.
    block.setHWAbstractionContainer(hwAbBlockContainer);
    if (partitionContainer != null) {
      block.setParentPartition(
          (MemPartition) model.getPartition(partitionContainer));
    }

    // link to device
    if (hwAbBlockContainer != null) {
      MIContainer devContainer = ObjectFactory.findDeviceContainer(hwAbBlockContainer, checkedModel);

      if (devContainer != null) {
        block.setDevice(
            (MemDevice) model.getDevice(
                model.getModelContext().getModelAccess().getModuleConfiguration(devContainer)));
      }

    }

    return block;
  }

  /**
   * Picks the partition reference that matches the block's definition, FEE or EA. Returns null
   * when the definition matches neither or the reference doesn't resolve.
   */
  private static MIContainer findPartitionContainer(MIContainer hwAbBlock) {

    IModelCheckedAccess checkedModel =
        (IModelCheckedAccess) ModelUtil.getService(hwAbBlock, IModelCheckedAccess.class);

    MIContainer partitionContainer = null;

    if (hwAbBlock != null) {
      if (MemDefRefs.FEE_BLOCK_CONFIGURATION.isDefinitionOf(hwAbBlock)) {
        IMcaRequest partitionIdxRefReq =
            checkedModel
                .reference(hwAbBlock, MemDefRefs.FEE_BLOCK_PARTITION_REF)
                .asRefToContainer().getRefTargetAsRequest();
        if (partitionIdxRefReq.isValid()) {
          partitionContainer = (MIContainer) partitionIdxRefReq.getResult();
        }
      }

      // This check runs after the FEE check without an else, so if both definitions matched, the
      // EA result would be the one kept.
      if (MemDefRefs.EA_BLOCK_CONFIGURATION.isDefinitionOf(hwAbBlock)) {
        IMcaRequest partitionIdxRefReq =
            checkedModel
                .reference(hwAbBlock, MemDefRefs.EA_BLOCK_PARTITION_REF)
                .asRefToContainer().getRefTargetAsRequest();
        if (partitionIdxRefReq.isValid()) {
          partitionContainer = (MIContainer) partitionIdxRefReq.getResult();
        }
      }
    }

    return partitionContainer;
  }

  /**
   * Services are taken from the NvM container itself, not from the domain model context. The FEE
   * block reference is tried first, and the EA reference only if no FEE block was found.
   */
  private static MIContainer findNvmBlockContainer(MIContainer nvmBlock) {
    IModelCheckedAccess checkedModel =
        (IModelCheckedAccess) ModelUtil.getService(nvmBlock, IModelCheckedAccess.class);

    INvmDefRefs nvmDefRefs =
        (INvmDefRefs) ModelUtil.getService(nvmBlock, INvmDefRefs.class);

    MIContainer blockContainer = null;

    IMcaRequest req = checkedModel
        .reference(nvmBlock, nvmDefRefs.getNvmNameOfFeeBlock())
        .asSymbolicNameRefToContainer().getRefTargetAsRequest();

    if (req.isValid()) {
      blockContainer = (MIContainer) req.getResult();
    }

    if (blockContainer == null) {

      // now check ea
      req = checkedModel
          .reference(nvmBlock, nvmDefRefs.getNvmNameOfEaBlock())
          .asSymbolicNameRefToContainer().getRefTargetAsRequest();

      if (req.isValid()) {
        blockContainer = (MIContainer) req.getResult();
      }
    }

    return blockContainer;
  }

  /**
   * FEE module configurations are added to the list before EA ones. Entries that are not module
   * configurations, and abstractions that createMemHwAb returns as null, are dropped.
   */
  public static List<MemHwAb> createMemHwAbs(IMemDomainModel model) {
    List<MemHwAb> hwAbs = new ArrayList<>();

    List<MIHasDefinition> modConfList = new ArrayList<>();
    List<MIHasDefinition> modConfs = model.getModelContext().getModelAccess()
        .getAllWithDefinition(MemDefRefs.FEE);
    List<MIHasDefinition> modConfs2 = model.getModelContext().getModelAccess()
        .getAllWithDefinition(MemDefRefs.EA);
    modConfList.addAll(modConfs);
    modConfList.addAll(modConfs2);

    for (MIHasDefinition hasDef : modConfList) {
      if (hasDef instanceof MIModuleConfiguration) {
        MemHwAb candidate = ObjectFactory.createMemHwAb((MIModuleConfiguration) hasDef, model);
        if (candidate != null) {
          hwAbs.add(candidate);
        }
      }
    }

    return hwAbs;
  }

  /**
   * Returns null only when the module has no definition string. The type is chosen by whether that
   * definition refines FEE or EA. If it refines neither, the result has no type and no partitions
   * but is still returned.
   */
  public static MemHwAb createMemHwAb(MIModuleConfiguration moduleConfiguration,
      IMemDomainModel model) {

    String definitionString = ModelUtil.getDefinitionString(moduleConfiguration);
    if (definitionString == null) {
      return null;
    }

    MemHwAb hwAb = new MemHwAb(model);

    hwAb.setIfModule(moduleConfiguration);

    if (model.getModelContext().getModelAccess().isRefinedModuleDefinition(
        definitionString, MemDefRefs.FEE)) {

      hwAb.setType(EHwAbType.FEE);
      List<MemPartition> partitions = ObjectFactory.createMemPartitions(hwAb, model);
      hwAb.setPartitions(partitions);

    } else if (model.getModelContext().getModelAccess().isRefinedModuleDefinition(
        definitionString, MemDefRefs.EA)) {

      hwAb.setType(EHwAbType.EA);
      List<MemPartition> partitions = ObjectFactory.createMemPartitions(hwAb, model);
      hwAb.setPartitions(partitions);

    }

    return hwAb;
  }

  /**
   * First checks whether the module definition declares a partition child, looking for the EA
   * short name and then the FEE one. If there is none, the result is a single default partition.
   * Otherwise the partition containers are read by type: EA uses EA partitions, and every other
   * type, including an unset one, uses FEE partitions. An invalid request gives an empty list.
   */
  @SuppressWarnings("unchecked")
  public static List<MemPartition> createMemPartitions(MemHwAb hwAb, IMemDomainModel model) {

    List<MemPartition> retval = new ArrayList<>();

    // An unresolved module definition gives an empty list, not a default partition.
    MIModuleDef moduleDefinition = hwAb.getIfModule().getDefinitionRef().getRefTarget();
    if (moduleDefinition == null) {
      return retval;
    }
    // check for child definition
    Object partitionDef = model.getModelContext().getReferrableAccess()
        .getReferrableByPath(
            moduleDefinition,
            MemDefRefs.EA_PARTITION_CONFIGURATION
                .getLastShortname());

    if (partitionDef == null) { // check fee
      partitionDef =
          model.getModelContext().getReferrableAccess().getReferrableByPath(
              moduleDefinition,
              MemDefRefs.FEE_PARTITION_CONFIGURATION
                  .getLastShortname());
    }

    // found no partition definition
    if (partitionDef == null) {

      MemPartition defaultPartition = ObjectFactory.createDefaultPartition(hwAb, model);
      retval.add(defaultPartition);

      return retval;
    }

    IModelCheckedAccess checkedAccess =
        (IModelCheckedAccess) model.getModelContext().getProjectContext().getService(
            IModelCheckedAccess.class);

    // by type
    IMcaRequest request = null;
    if (hwAb.getType() == EHwAbType.EA) {

      request =
          checkedAccess.container(hwAb.getIfModule(),
              MemDefRefs.EA_PARTITION_CONFIGURATION)
              .getManyContainersAsRequest();

      if (request.isValid()) {

        // The double cast turns the untyped request result into a container list; this is why the
        // method suppresses unchecked warnings.
        for (MIContainer partitionContainer : (List<MIContainer>) (List) request.getResult()) {
          MemPartition partition =
              ObjectFactory.createMemPartition(partitionContainer, hwAb, model);
          retval.add(partition);
        }
      }
    } else {

      request =
          checkedAccess.container(hwAb.getIfModule(),
              MemDefRefs.FEE_PARTITION_CONFIGURATION)
              .getManyContainersAsRequest();

      if (request.isValid()) {

        for (MIContainer partitionContainer : (List<MIContainer>) (List) request.getResult()) {
          MemPartition partition =
              ObjectFactory.createMemPartition(partitionContainer, hwAb, model);
          retval.add(partition);
        }
      }
    }

    return retval;
  }

  /**
   * A null container marks the partition as the default one; it gets no container and no device.
   */
  public static MemPartition createDefaultPartition(MemHwAb hwAb, IMemDomainModel model) {
    return ObjectFactory.createMemPartition(null, hwAb, model);
  }

  public static MemPartition createMemPartition(MIContainer partitionConfig,
      MemHwAb hwAb,
      IMemDomainModel model) {

    IModelCheckedAccess checkedAccess =
        (IModelCheckedAccess) model.getModelContext().getProjectContext().getService(
            IModelCheckedAccess.class);

    MemPartition partition = new MemPartition(model, partitionConfig, hwAb);

    // A default partition returns early, before any device lookup, so its device stays unset.
    if (partitionConfig == null) {
      partition.setDefaultPartition(true);
      return partition;
    }

    partition.setPartitionContainer(partitionConfig);

    // device referenced by the partition
    MDFObject deviceElem = null;
    IMcaRequest request = null;
    // Reads the device reference by type. EA uses the EA partition device reference, and any other
    // type uses the FEE one.
    if (hwAb.getType() == EHwAbType.EA) {

      request =
          checkedAccess.reference(partitionConfig, MemDefRefs.EA_PARTITION_DEVICE)
              .asRefToContainer()
              .getRefTargetAsRequest();
      if (request.isValid()) {
        deviceElem = (MDFObject) request.getResult();
      }

    } else {

      request =
          checkedAccess.reference(partitionConfig, MemDefRefs.FEE_PARTITION_DEVICE)
              .asRefToContainer()
              .getRefTargetAsRequest();
      if (request.isValid()) {
        deviceElem = (MDFObject) request.getResult();
      }
    }

    // Tests the same request that filled deviceElem, so the device is set only when the reference
    // resolved. The referenced container is mapped to its module configuration, which must already
    // be registered through model.setDevices.
    if (request.isValid()) {
      partition.setDevice(
          (MemDevice) model.getDevice(
              model.getModelContext().getModelAccess().getModuleConfiguration(deviceElem)));
    }

    return partition;
  }

  /**
   * Flash modules are listed before EEPROM modules, and each module configuration becomes exactly
   * one device. Entries that are not module configurations are skipped, and duplicates are not
   * checked.
   */
  public static List<MemDevice> createDevices(IMemDomainModel model) {
    List<MemDevice> result = new ArrayList<>();

    IModelAccess modelAccess =
        (IModelAccess) model.getModelContext().getProjectContext().getService(
            IModelAccess.class);

    // find flash devices
    List<MIHasDefinition> flashList = modelAccess.getAllWithDefinition(MemDefRefs.FLS);

    // .. and eeprom devices
    List<MIHasDefinition> eepromList = modelAccess.getAllWithDefinition(MemDefRefs.EEP);

    List<MIHasDefinition> devices = new ArrayList<>();
    devices.addAll(flashList);
    devices.addAll(eepromList);

    for (MIHasDefinition hasDef : devices) {

      if (hasDef instanceof MIModuleConfiguration) {

        MemDevice device =
            ObjectFactory.createDevice(model, (MIModuleConfiguration) hasDef);
        result.add(device);
      }
    }

    return result;
  }

  /**
   * Only wraps the module configuration; partitions and blocks link to the device later, through
   * the model.
   */
  public static MemDevice createDevice(IMemDomainModel model,
      MIModuleConfiguration moduleConfiguration) {

    MemDevice device = new MemDevice(model);
    device.setModuleConfig(moduleConfiguration);

    return device;
  }

}
