/*
 * Add action used by the trusted and non-trusted function grid toolbars. It overrides only the
 * choice of parent container, so each new function container is created under the OsApplication
 * that the tree node reports. The appendPath given by the grids names the container to create.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.application;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsAddAction;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Gen7OsTrustedNonTrustedFunctionAddAction extends Gen7OsAddAction {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7OsTrustedNonTrustedFunctionAddAction.class);

  public Gen7OsTrustedNonTrustedFunctionAddAction(final IPart<?> part,
                                                  final String appendPath,
                                                  final IGen7OsConfigurationEditorStructureNode<?> treeNode) {
    // The treeNode passed here is kept by Gen7OsAddAction and read back in
    // getParentContainerForAdd.
    super(part, appendPath, treeNode);
  }

  /**
   * The parentIsRootForCopy flag is not consulted, so the returned parent is the same whatever
   * value the caller passes.
   */
  @Override
  public MIHasContainer getParentContainerForAdd(final boolean parentIsRootForCopy) {
    // New function containers are always added to the owning OsApplication
    return treeNode.getOsApplicationContainer();
  }
}
