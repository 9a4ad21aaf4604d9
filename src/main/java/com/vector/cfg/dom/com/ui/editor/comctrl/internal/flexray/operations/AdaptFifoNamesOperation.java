package com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Operation to adapt FIFO container shortnames to the current indexes. To do that all numbers of a prefixed number
 * sequence starting with FIFO will be replaced by their current index in the FIFO list.
 * 
 */
public class AdaptFifoNamesOperation extends Operation {

  /** the short name of the FIFO containers */
  private final static String FIFO_CONTAINER_SHORTNAME_DEF = "FrFifo"; //$NON-NLS-1$

  /** the prefix to be used */
  public final static String FIFO = "FIFO"; //$NON-NLS-1$

  private final IProjectContext projectContext;
  private final MIContainer controller;

  /**
   * initializes a new instance of {@link AdaptFifoNamesOperation}
   * 
   * @param projectContext
   * @param controller
   *          the flexray controller
   */
  public AdaptFifoNamesOperation(IProjectContext projectContext, MIContainer controller) {
    this.projectContext = projectContext;
    this.controller = controller;
  }

  /**
   * Renames changeable FIFO containers named "FIFO" + integer (optionally followed by "_" and
   * more) to "FIFO" + their position in the container list. Example: "FIFO7_Rx" at position 2
   * becomes "FIFO2"; the "_Rx" tail is dropped.
   */
  public void simpleRun() {
    List<MIContainer> fifoContainers = getFifoContainers();

    int fifoIndex = 0;
    ICeStateUserSupervisorProvider stateSupervisor = projectContext.getService(ICeStateUserSupervisorProvider.class);
    for (MIContainer fifo : fifoContainers) {
      if (stateSupervisor.getSupervisor(fifo).getState().isChangeable()) {
        String name = fifo.getName();
        if (name.startsWith(FIFO)) {
          boolean isNumeric = true;

          String partialName = name.substring(FIFO.length());
          // An underscore right after the prefix ("FIFO_x") leaves "_x", which fails to parse, so
          // that name is kept.
          int indexOf = partialName.indexOf("_"); //$NON-NLS-1$
          if (indexOf > 0) {
            partialName = partialName.substring(0, indexOf);
          }

          try {
            // An empty remainder ("FIFO") also throws and is kept; signed forms like "FIFO-1"
            // parse and are renamed.
            Integer.parseInt(partialName);
          } catch (NumberFormatException e) {
            isNumeric = false;
          }

          if (isNumeric) {
            fifo.setName(FIFO + fifoIndex);
          }
        }
      }

      // Counts every container, including unchangeable or non-matching ones, so each index is the
      // list position.
      ++fifoIndex;
    }

  }

  /**
   * @return a list of the fifo containers
   */
  private List<MIContainer> getFifoContainers() {
    return ModelUtil.getModelAccess(controller).getContainersByDefinition(controller, FIFO_CONTAINER_SHORTNAME_DEF);
  }

  @Override
  public boolean simpleCanExecute() {
    // Both constructor arguments are used without null checks in simpleRun.
    return projectContext != null && controller != null;
  }
}
