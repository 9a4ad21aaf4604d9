/*
 * Deletes one container from the configuration model when run() is called, using the model
 * operations service of the container's own project context. Both constructors reduce their
 * argument to the MDF container, so the action keeps no generator wrapper.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

/** ISolvingAction deleting a container. */
public final class SolveContainerByDelete
    implements ISolvingAction
  {

  /** Container to delete */
  private final MIHasContainer container;

  public SolveContainerByDelete(
                                final GIHasContainer container) {
    // The wrapper is resolved to its MDF object at construction; run() and getDescription() use
    // only that object.
    this.container = container.getMdfObject();
  }

  public SolveContainerByDelete(
                                final MIHasContainer container) {
    this.container = container;
  }

  @Override
  public void run() {
    final IModelOperationsPublished modelOperation =
      ModelUtil.getProjectContext(this.container).getService(IModelOperationsPublished.class);
    // The deletion is called directly, without opening a model view context.
    modelOperation.deleteFromModel(this.container);
  }

  @Override
  public String getDescription() {
    return MixedText.format("Delete the container {0}.", this.container).getFormattedText(IFormatSpec.DEFAULT_SPEC);
  }

}
