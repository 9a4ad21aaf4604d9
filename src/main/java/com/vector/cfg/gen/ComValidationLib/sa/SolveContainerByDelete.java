package com.vector.cfg.gen.ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Solving Action for the deletion of a container
 */
public final class SolveContainerByDelete implements ISolvingAction {

  /**
   * Typed as MIHasContainer, so any element owning containers can be targeted.
   */
  private final MIHasContainer container;

  /**
   * Any container can be deleted
   * @param oGParentContainer the container to delete
   */
  public SolveContainerByDelete(final GIHasContainer oGParentContainer) {
    container = oGParentContainer.getMdfObject();
  }

  /**
   * Any container can be deleted
   * @param oParentContainer the container to delete
   */
  public SolveContainerByDelete(final MIHasContainer oParentContainer) {
    container = oParentContainer;
  }

  @Override
  public void run() {
    // The project context comes from the container itself, so the container must still be in the
    // model when run is called.
    final IModelOperationsPublished oModelAccess =  ModelUtil.getProjectContext(container).getService(IModelOperationsPublished.class);
    oModelAccess.deleteFromModel(container);
  }

  @Override
  public String getDescription() {
    return MixedText.format("Delete the container {0}.",container).getFormattedText(IFormatSpec.DEFAULT_SPEC);
  }

}
