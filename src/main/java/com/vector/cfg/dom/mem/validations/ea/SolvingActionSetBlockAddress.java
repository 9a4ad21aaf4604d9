/*
 * Solving action that moves an Ea block to a free block address. run takes the first target, which
 * must be a parameter inside an Ea block container, and collects the block addresses of every Ea
 * block in the same module configuration. It then steps from 0 by the block's footprint until it
 * reaches an address not in that set. The footprint is the virtual page size from the Ea general
 * container, times the pages needed for the block size plus 2, times the block's dataset and
 * instance counts. The result is written to the block's address parameter, and getDescription
 * names the same block.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.operations.Utils;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class SolvingActionSetBlockAddress implements ISolvingAction {

  private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionSetBlockAddress.class);

  // The collection containing the MDFObject for this action
  private Collection<MDFObject> targets = null;

  // The project context.
  private final IProjectContext projectContext;

  // This will only be set when needed.
  private String blockName = "<BlockName>";

  /**
   * Constructor
   * 
   * @param projectContext The project context for the iteration.
   * @param target The collection containing the MDFObject for this action.
   */
  public SolvingActionSetBlockAddress(IProjectContext projectContext, final Collection<MDFObject> target) {
    this.projectContext = projectContext;
    this.targets = target;
  }

  /**
   * @see com.vector.cfg.consistency.contribution.ISolvingAction#run()
   */
  @Override
  public void run() {

    IModelAccess acc = projectContext.getService(IModelAccess.class);

    // Only the first target is used. An empty collection throws NoSuchElementException here, and a
    // target that is not an MIParameterValue fails in the helpers' casts.
    MDFObject SA = targets.iterator().next();
    /* blockAddress parameter of first EaBlock */

    Collection<MDFObject> paramCol = getEaBlockAddressParameters(SA);
    Collection<Long> occupied = new ArrayList<Long>();
    // The target's own block is in paramCol, so its current address also counts as occupied.
    for (MDFObject nextParam : paramCol) {

      MIParameterValue blockAddressParam = getBlockAddressParam(nextParam);
      if (blockAddressParam != null) {
        // Addresses are kept as Long values, so contains below matches the long candidate after
        // autoboxing.
        occupied.add(acc.getAsInteger((MINumericalValue) blockAddressParam).longValue());
      }
    }

    // With no block address parameter in the module there is nothing to compare against, and
    // nothing is written.
    if (paramCol.isEmpty()) {
      return;
    }

    /* get the virtual page size parameter */
    final MIParameterValue virtualPageSizeParam = getVirtualPageSizeParam(SA);

    // With no Ea general container or no virtual page size parameter there is no step size, so
    // nothing is written.
    if (virtualPageSizeParam == null) {
      return;
    }

    final long pageSize = acc.getAsInteger((MINumericalValue) virtualPageSizeParam).longValue();
    final MIParameterValue numberOfDatasetsParam = getNumberOfDatasetsParam(SA);
    final MIParameterValue numberOfInstancesParam = getNumberOfInstancesParam(SA);
    final MIParameterValue blockSizeParam = getBlockSizeParam(SA);

    // Without the block's datasets, instances or size the step cannot be computed, so nothing is
    // written.
    if (numberOfDatasetsParam == null || numberOfInstancesParam == null || blockSizeParam == null) {
      return;
    }

    long numberOfDatasets = acc.getAsInteger((MINumericalValue) numberOfDatasetsParam).longValue();
    long numberOfInstances = acc.getAsInteger((MINumericalValue) numberOfInstancesParam).longValue();
    long blockSize = acc.getAsInteger((MINumericalValue) blockSizeParam).longValue();

    long value = 0;
    long counter = 0;

    // Starts at 0 and advances by one block footprint per occupied candidate, so the chosen
    // address is the lowest multiple of the footprint that is not in use.
    while (occupied.contains(value)) {

      // Caps the search at paramCol.size() + 3 steps. This also ends the loop when the step is 0,
      // for example with zero datasets, where value would never change.
      if (counter > (paramCol.size() + 2)) {
        break;
      }
      counter++;

      double add = 1;

      // The page count is the ceiling of (blockSize + 2) / pageSize, computed as long division
      // plus 1 unless the division is exact. With blockSize 30 and pageSize 8, 32 % 8 is 0, giving
      // 4 pages; with blockSize 31, 33 / 8 is 4, plus 1 gives 5. A pageSize of 0 throws
      // ArithmeticException on the remainder.
      if (((blockSize + 2) % pageSize) == 0) {
        add = 0;
      }

      double a = ((blockSize + 2) / pageSize) + add;

      long EaBlockNumberOfPages = (long) (a);

      // Footprint example: pageSize 8, 4 pages, 1 dataset and 2 instances give a step of 64, so
      // the candidates are 0, 64, 128 and so on.
      value += (pageSize * EaBlockNumberOfPages) * numberOfDatasets * numberOfInstances;

    }

    // Writes to the container holding the first target; a parameter without a parent leaves the
    // model unchanged.
    MIContainer container = ((MIParameterValue) SA).getParent();

    if (container != null) {
      // The address is stored in its decimal string form through Utils.setValue.
      Utils.setValue(this.projectContext, container, MemDefRefs.EA_BLOCK_ADDRESS, String.valueOf(value));
    }

  }

  /**
   * @see com.vector.cfg.consistency.contribution.ISolvingAction#getDescription()
   */
  @Override
  public String getDescription() {
    // Reads the name from the first target's container on each call and caches it in blockName;
    // the name is n/a when that parameter has no parent.
    this.blockName = getBlockName(this.targets.iterator().next());
    return "Set BlockAddress of " + this.blockName + " to next free value";
  }

  /**
   * Returns the block address parameter of every EaBlockConfiguration container in the module
   * configuration of the given object. Blocks without one are skipped.
   */
  private Collection<MDFObject> getEaBlockAddressParameters(MDFObject ea_block1) {

    IModelAccess acc = projectContext.getService(IModelAccess.class);

    MIModuleConfiguration mc = acc.getModuleConfiguration(ea_block1);

    // get all EaBlocks
    List<MIContainer> containerList = acc.getContainersByDefinition(mc, MemDefRefs.EA_BLOCK_CONFIGURATION);

    Collection<MDFObject> result = new ArrayList<MDFObject>();

    for (MIContainer eaBlock : containerList) {

      // get all blockAddress parameter
      MIParameterValue param = acc.getParameterByDefinition(eaBlock, MemDefRefs.EA_BLOCK_ADDRESS);
      if (param != null) {
        result.add(param);
      }

    }
    return result;
  }

  /**
   * This and the next getters read a sibling parameter from the container that owns the given
   * parameter; run treats a null return as missing.
   */
  private MIParameterValue getNumberOfInstancesParam(MDFObject param) {
    MIParameterValue editedParam = (MIParameterValue) param;
    MIContainer BA_container = editedParam.getParent();
    IModelAccess access = this.projectContext.getService(IModelAccess.class);
    return access.getParameterByDefinition(BA_container, MemDefRefs.EA_NUMBER_OF_INSTANCES);
  }

  private MIParameterValue getNumberOfDatasetsParam(MDFObject param) {
    MIParameterValue editedParam = (MIParameterValue) param;
    MIContainer BA_container = editedParam.getParent();
    IModelAccess access = this.projectContext.getService(IModelAccess.class);
    return access.getParameterByDefinition(BA_container, MemDefRefs.EA_NUMBER_OF_DATASETS);
  }

  /**
   * Unlike the block-level getters, the page size comes from the module's EaGeneral container, and
   * the result is null when that container is absent.
   */
  private MIParameterValue getVirtualPageSizeParam(MDFObject param) {
    IModelAccess access = this.projectContext.getService(IModelAccess.class);
    MIModuleConfiguration mc = access.getModuleConfiguration(param);
    MIContainer gc = access.getContainerByDefinition(mc, MemDefRefs.EA_GENERAL);
    if (gc != null) {
      return access.getParameterByDefinition(gc, MemDefRefs.EA_VIRTUAL_PAGE_SIZE);
    }
    return null;
  }

  private MIParameterValue getBlockSizeParam(MDFObject param) {
    MIParameterValue editedParam = (MIParameterValue) param;
    MIContainer BA_container = editedParam.getParent();
    IModelAccess access = this.projectContext.getService(IModelAccess.class);
    return access.getParameterByDefinition(BA_container, MemDefRefs.EA_BLOCK_SIZE);
  }

  private MIParameterValue getBlockAddressParam(MDFObject param) {
    MIParameterValue editedParam = (MIParameterValue) param;
    MIContainer BA_container = editedParam.getParent();
    IModelAccess access = this.projectContext.getService(IModelAccess.class);
    return access.getParameterByDefinition(BA_container, MemDefRefs.EA_BLOCK_ADDRESS);
  }

  private String getBlockName(MDFObject param) {
    MIParameterValue editedParam = (MIParameterValue) param;
    MIContainer BA_container = editedParam.getParent();
    if (BA_container == null) {
      return "n/a";
    }

    return BA_container.getName();
  }

}
