/*
 * Keeps a MemDomainModel in step with the configuration model. bind() stores the domain model and
 * then registers one container binding and one parameter binding. Both call back elementChanged,
 * elementAdded or elementRemoved. Each callback maps the object to an EElementType through its
 * definition, using deleted-object info if the object is already removed. It then rebuilds the
 * whole model, rebuilds the affected blocks or partitions, or only notifies listeners. Every
 * callback ends with rectifyDefaultPartitions. dispose() unregisters the bindings.
 */
package com.vector.cfg.dom.mem.model.internal.binding;

import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent.EReason;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.model.internal.MemBlock;
import com.vector.cfg.dom.mem.model.internal.MemDomainModel;
import com.vector.cfg.dom.mem.model.internal.MemDomainModel.EElementType;
import com.vector.cfg.dom.mem.model.internal.MemHwAb;
import com.vector.cfg.dom.mem.model.internal.MemPartition;
import com.vector.cfg.dom.mem.model.internal.ObjectFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MemDomainModelBinding implements IDisposable
{
  private final IModelAccess modelAccess;
  private final IModelCheckedAccess modelCheckedAccess;
  private final IModelEventManager modelEventManager;
  private final IDeletedObjectsAccessProvider doap;

  /**
   * Filled by bind(). dispose() unregisters each entry.
   */
  private final Set<IMemModelBinding<?>> bindings = new HashSet<>();

  private MemDomainModel domainModel;

  @Inject
  public MemDomainModelBinding(IProjectContext context, IModelAccess modelAccess, IModelCheckedAccess modelCheckedAccess,
    IModelEventManager modelEventManager, IDeletedObjectsAccessProvider doap)
  {
    super();
    this.modelAccess = modelAccess;
    this.modelCheckedAccess = modelCheckedAccess;
    this.modelEventManager = modelEventManager;
    this.doap = doap;
  }

  public void bind(MemDomainModel domainModel)
  {
    // Assigned before the bindings are created, because each binding's constructor registers it
    // for events and the handlers dereference domainModel.
    this.domainModel = domainModel;
    // For these modules, blocks, partitions and driver configuration sets, only a change to the
    // "name" feature is watched, besides create and remove events.
    addContainerBinding(StdEaDefRefs.EA_DEFREF, StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF, MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF,
      StdFeeDefRefs.FEE_DEFREF, StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF, MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF,
      StdNvMDefRefs.NVM_DEFREF, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF,StdFlsDefRefs.FLS_CONFIG_SET_DEFREF, StdEepDefRefs.EEP_INIT_CONFIGURATION_DEFREF);
    // Partition references, partition devices, NvM links to Fee or Ea blocks, and block-number
    // parameters. A change to their value or reference target is forwarded.
    addParameterBinding(MsrEaDefRefs.EA_PARTITION_DEFREF, MsrEaDefRefs.EA_PARTITION_DEVICE_DEFREF, MsrFeeDefRefs.FEE_PARTITION_DEFREF,
      MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF, StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF,
      StdFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF, StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF, StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF);
  }

  private void addContainerBinding(DefRef... definitions)
  {
    // The name is matched case-insensitively inside ContainerBinding.
    bindings.add(new ContainerBinding(modelEventManager, doap, this, Arrays.asList(definitions), Collections.singleton("name")));
  }

  private void addParameterBinding(DefRef... definitions)
  {
    bindings.add(new ParameterBinding(modelEventManager, doap, this, Arrays.asList(definitions)));
  }

  /**
   * Called only for live elements. Module and driver-config-set changes rebuild the whole model.
   * Renamed blocks, HwAbs and partitions only notify listeners with the existing domain object,
   * and nothing is sent if that object is not modelled. Reference, device and block-number changes
   * go to the same handlers that add and remove use.
   */
  public void elementChanged(MIObject element, String propertyName, Object oldValue)
  {
    EElementType elementType = elementType(element);
    switch (elementType)
    {
      case NVM_MODULE:
        domainModel.rebuildModel(EReason.OBJECT_MODIFIED);
        break;
      case NVM_BLOCK:
      case HWAB_BLOCK:
        notifyChanged(domainModel.getBlock((MIContainer)element), EReason.OBJECT_MODIFIED);
        break;
      case NVM_TARGET_REF:
        handleNvMReference((MIReferenceValue)element);
        break;
      case HWAB_MODULE:
        notifyChanged(domainModel.getHwAb((MIModuleConfiguration)element), EReason.OBJECT_MODIFIED);
        break;
      case HWAB_PARTITION_REF:
        handleHwAbPartitionRef((MIReferenceValue)element);
        break;
      case HWAB_PARTITION:
        notifyChanged(domainModel.getPartition((MIContainer)element), EReason.OBJECT_MODIFIED);
        break;
      case HWAB_PARTITION_DEVICE:
        handlePartitionDefinition((MIHasDefinition)element);
        break;
      case SOME_BLOCK_NUM:
        handleNumericalValue((MINumericalValue)element);
        break;
      case DRIVER_CONFIG_SET:
        domainModel.rebuildModel(EReason.OBJECT_MODIFIED);
        break;
      default:
        break;
    }
    // Runs after every case, including types that need no other handling.
    domainModel.rectifyDefaultPartitions();
  }

  /**
   * Removal shares the add path: each handler checks moIsRemoved and rebuilds from the model's
   * current state.
   */
  public void elementRemoved(MIObject element)
  {
    handleElement(element);
  }

  public void elementAdded(MIObject element)
  {
    handleElement(element);
  }

  @Override
  public void dispose()
  {
    for (IMemModelBinding<?> binding : bindings)
    {
      binding.dispose();
    }
  }

  /**
   * A reference target (ARRef) is first replaced by the reference value that owns it. For a
   * removed ARRef, that owner is taken from the parent in the deleted-object info. The definition
   * is then read from the deleted-object info if the object is removed, or from the live object
   * otherwise. Only this local variable is replaced; the caller's switch still casts the original
   * element.
   */
  private EElementType elementType(Object element)
  {
    if (element instanceof MIReferrableARRef)
    {
      MIReferrableARRef referringElement = (MIReferrableARRef)element;
      if(referringElement.moIsRemoved())
      {
        element = doap.getObjectInfo(referringElement).getParentInfo().getMDFObject();
      }
      else
      {
        element = referringElement.getReferenceValueOwner();
      }
    }
    if (element instanceof MIHasDefinition)
    {
      MIHasDefinition mihd = (MIHasDefinition)element;
      DefRef def = null;
      if (mihd.moIsRemoved())
      {
        def = doap.getObjectInfo(mihd).getDefinition();
      }
      else
      {
        def = DefRef.create(mihd);
      }
      return EElementType.getByDefRef(def);
    }
    // An object without a definition aborts the whole callback, so rectifyDefaultPartitions is
    // skipped as well.
    throw new RuntimeException("the Object " + element.toString() + " is no MIHasDefinition. This is not supported.");
  }

  private void handleElement(MIObject element)
  {
    EElementType elementType = elementType(element);
    switch (elementType)
    {
      // A module that is added or removed rebuilds the whole model. The reason passed is
      // OBJECT_ADDED in both cases.
      case NVM_MODULE:
      case HWAB_MODULE:
        domainModel.rebuildModel(EReason.OBJECT_ADDED);
        break;
      case NVM_BLOCK:
      case HWAB_BLOCK:
        handleBlockContainer((MIContainer)element);
        break;
      case NVM_TARGET_REF:
        handleNvMReference((MIReferenceValue)element);
        break;
      case HWAB_PARTITION_REF:
        handleHwAbPartitionRef((MIReferenceValue)element);
        break;
      case HWAB_PARTITION:
      // A partition and its device are handled alike: the partition of the owning HwAb is removed
      // and created again.
      case HWAB_PARTITION_DEVICE:
        handlePartitionDefinition((MIHasDefinition)element);
        break;
      case SOME_BLOCK_NUM:
        handleNumericalValue((MINumericalValue)element);
        break;
      case DRIVER_CONFIG_SET:
        domainModel.rebuildModel(EReason.OBJECT_ADDED);
        break;
      default:
        break;
    }
    domainModel.rectifyDefaultPartitions();
  }

  private void notifyChanged(IMemObject memObject, EReason reason)
  {
    if (memObject != null)
    {
      domainModel.notifyListeners(memObject, reason);
    }
  }

  /**
   * If the reference is live and targets a partition container that is not modelled yet, a
   * partition is created under the HwAb of the target's module. After that, the owning HwAb block,
   * if it still exists, is rebuilt together with its NvM partner.
   */
  private void handleHwAbPartitionRef(MIReferenceValue element)
  {
    MemPartition partition = null;
    if (!element.moIsRemoved())
    {
      MIContainer partitionContainer = getContainerTarget(element);
      // The getPartition check stops a second partition from being created for a container that is
      // already in the model.
      if (partitionContainer != null && domainModel.getPartition(partitionContainer) == null)
      {
        MemHwAb hwab = domainModel.getHwAb(modelAccess.getModuleConfiguration(partitionContainer));
        partition = ObjectFactory.createMemPartition(partitionContainer, hwab, domainModel);
        domainModel.addPartition(hwab, partition);
      }
    }
    // Returns null if the owning block was removed with the reference, so no block rebuild takes
    // place.
    MIContainer blockCon = findOwnerObject(MemDomainModel.EElementType.HWAB_BLOCK.getDefRefs(), MIContainer.class, element);
    if (blockCon != null)
    {
      handleBlockContainer(blockCon);
      domainModel.rectifyDefaultPartitions();
    }
  }

  /**
   * Returns null if the reference has no value or if its target is not a container.
   */
  private MIContainer getContainerTarget(Object element)
  {
    MIContainer container = null;
    MIReferrableARRef reference = ((MIReferenceValue)element).getValue();
    if (reference != null)
    {
      MIReferrable referrable = reference.getRefTarget();
      if (referrable instanceof MIContainer)
      {
        container = (MIContainer)referrable;
      }
    }
    return container;
  }

  /**
   * Same search as findDeletedOwner, but a match that has already been removed yields null, so
   * callers get only live containers.
   */
  private <T extends MIObject> T findOwnerObject(Collection<DefRef> owningDefs, Class<T> type, MIHasDefinition element)
  {
    MIObject owner = findDeletedOwner(owningDefs, type, element);
    if (owner != null && !owner.moIsRemoved())
    {
      return type.cast(owner);
    }
    return null;
  }

  /**
   * Walks up from the element through the deleted-objects info via getParentInfo. It stops at the
   * first entry whose definition is in owningDefs; the element itself is checked first. It returns
   * that object even if it was removed, or null if no ancestor matches. type.cast throws
   * ClassCastException if the match is not of the requested type.
   */
  private <T extends MIObject> T findDeletedOwner(Collection<DefRef> owningDefs, Class<T> type, MIHasDefinition element)
  {
    IDeletedObjectsInfo doi = doap.getObjectInfo(element);
    if (doi != null)
    {
      while (doi != null && !owningDefs.contains(doi.getDefinition()))
      {
        doi = doi.getParentInfo();
      }
    }
    if (doi != null)
    {
      return type.cast(doi.getMDFObject());
    }
    return null;
  }

  /**
   * A MemBlock is built only to find the partner container on the other side. The pair is then
   * passed NvM first. Example: for a Fee block container, the list is (its NvM block, the Fee
   * block). A null container is ignored.
   */
  private void handleBlockContainer(MIContainer blockCon)
  {
    if (blockCon != null)
    {
      MemBlock block = ObjectFactory.createMemBlock(domainModel, blockCon);
      if (StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf(blockCon))
      {
        updateBlocks(Arrays.asList(blockCon, block.getOppositeContainer(blockCon)));
      }
      else
      {
        updateBlocks(Arrays.asList(block.getOppositeContainer(blockCon), blockCon));
      }
    }
  }

  /**
   * Drops the existing MemBlocks for the given containers and for their linked partners, then
   * creates a block from each remaining live container. Null entries are skipped when creating
   * blocks. Example: NvM block A is linked to Fee block B, and its reference changes to Fee block
   * C. The input (A, C) finds B through A's old block, removes the blocks for all three, and
   * rebuilds from A, B and C.
   */
  private void updateBlocks(Collection<MIContainer> originalBlocks)
  {
    Set<MIContainer> affectedBlocks = new HashSet<>();
    affectedBlocks.addAll(originalBlocks);
    // Collect the connected containers in addition to the original ones
    for (MIContainer blockContainer : originalBlocks)
    {
      MemBlock block = domainModel.getBlock(blockContainer);
      if (block != null)
      {
        affectedBlocks.add(block.getHwAbBlock());
        affectedBlocks.add(block.getNvMBlock());
        // The old block is removed before any new block is created, so the stale pairing does not
        // survive next to the new one.
        domainModel.removeBlock(block);
      }
    }
    Set<MemBlock> blocks = new HashSet<>();
    for (MIContainer container : affectedBlocks)
    {
      if (container != null && !container.moIsRemoved())
      {
        MemBlock block = ObjectFactory.createMemBlock(domainModel, container);
        blocks.add(block);
      }
    }
    for (MemBlock block : blocks)
    {
      domainModel.addBlock(block);
    }
  }

  /**
   * A partition device or partition has changed: replaces the partition of the owning hardware abstraction.
   */
  private void handlePartitionDefinition(MIHasDefinition element)
  {
    // findDeletedOwner is used so that a partition container removed along with the element is
    // still found, and its modelled partition can be dropped.
    MIContainer partitionContainer = findDeletedOwner(MemDomainModel.EElementType.HWAB_PARTITION.getDefRefs(), MIContainer.class, element);
    MIModuleConfiguration hwAbModule = findDeletedOwner(MemDomainModel.EElementType.HWAB_MODULE.getDefRefs(), MIModuleConfiguration.class, element);
    MemHwAb hwab = domainModel.getHwAb(hwAbModule);
    if (partitionContainer != null)
    {
      MemPartition partition = (MemPartition) domainModel.getPartition(partitionContainer);
      if (partition != null && hwab != null)
      {
        domainModel.removePartition(hwab, partition);
      }
    }

    // Recreated only while the partition container exists. If a device changes, the partition is
    // replaced; if the partition container itself was deleted, it is only removed.
    if (partitionContainer != null && !partitionContainer.moIsRemoved() && hwab != null)
    {
      MemPartition partition = ObjectFactory.createMemPartition(partitionContainer, hwab, domainModel);
      domainModel.addPartition(hwab, partition);
    }
  }

  /**
   * The new target comes from the checked access and only when the reference is live and valid.
   * The owning NvM block is taken only if it still exists. The previous target is not looked up
   * here: updateBlocks reaches it through the NvM block's existing MemBlock.
   */
  private void handleNvMReference(MIReferenceValue element)
  {
    MIContainer hwAbContainer = null;
    if (!element.moIsRemoved())
    {
      IMcaRequest result = modelCheckedAccess.reference(element).asRefToContainer().getRefTargetAsRequest();
      if (result.isValid())
      {
        hwAbContainer = (MIContainer)result.getResult();
      }
    }
    MIContainer nvmedBlock = findOwnerObject(EElementType.NVM_BLOCK.getDefRefs(), MIContainer.class, element);
    updateBlocks(Arrays.asList(nvmedBlock, hwAbContainer));
  }

  private void handleNumericalValue(MINumericalValue element)
  {
    // A block-number change notifies the partition of the owning block. This happens only if the
    // value is live and its parent block is modelled.
    if (!element.moIsRemoved() && domainModel.getBlock(element.getParent()) != null)
    {
      domainModel.notifyListeners(domainModel.getBlock(element.getParent()).getPartition(), EReason.OBJECT_MODIFIED);
    }
  }
}
