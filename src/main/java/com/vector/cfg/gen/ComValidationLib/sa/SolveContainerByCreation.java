package com.vector.cfg.gen.ComValidationLib.sa;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Arrays;
import java.util.List;

/**
 * Solving Action for the creation of a container and optional nested subcontainers
 */
public final class SolveContainerByCreation implements ISolvingAction {

  private final MIHasContainer parentContainer;
  private final DefRef defRef;

  /**
   * Copied into its own list, so changes to the caller's varargs array don't affect the action.
   * The list is empty when no subcontainers are given.
   */
  private final List<DefRef> nextSubContainerDefRefs;


  /**
   * If a list of containers has to be created use this SA.
   * The parent container must be known to access the ProjectContext.
   * @param oGParentContainer an already created parent container
   * @param oDefRef DefRef of the container to create
   * @param oNextSubContainerDefRefs Same as, oDefRef, but for nested subcontainers
   */
  public SolveContainerByCreation(final GIHasContainer oGParentContainer, final DefRef oDefRef, final DefRef ... oNextSubContainerDefRefs) {
    this.defRef = oDefRef;
    this.nextSubContainerDefRefs = Lists.newArrayList(Arrays.asList(oNextSubContainerDefRefs));
    // Only the MDF object is kept, and run takes the project context from it.
    this.parentContainer = oGParentContainer.getMdfObject();
  }

  /**
   * If a list of containers has to be created use this SA.
   * The parent container must be known to access the ProjectContext.
   * @param oParentContainer an already created parent container
   * @param oDefRef DefRef of the container to create
   * @param oNextSubContainerDefRefs Same as, oDefRef, but for nested subcontainers
   */
  public SolveContainerByCreation(final MIHasContainer oParentContainer, final DefRef oDefRef, final DefRef ... oNextSubContainerDefRefs) {
    this.defRef =  oDefRef;
    this.nextSubContainerDefRefs = Lists.newArrayList(Arrays.asList(oNextSubContainerDefRefs));
    this.parentContainer = oParentContainer;
  }

  @Override
  public void run() {
    final IModelOperationsPublished oModelAccess = ModelUtil.getProjectContext(parentContainer).getService(IModelOperationsPublished.class);
    // Each created container is named after the last short name of its definition.
    MIContainer createdContainer  = oModelAccess.createContainerByDefinition(parentContainer, defRef, defRef.getLastShortname());
    // Builds a chain, not siblings: each subcontainer is created inside the one created just
    // before it, so definitions A, B, C give parent/A/B/C.
    for (DefRef subDefRef:nextSubContainerDefRefs){
      createdContainer = oModelAccess.createContainerByDefinition(createdContainer, subDefRef, subDefRef.getLastShortname());
    }

  }

  @Override
  public String getDescription() {
    // MixedText fills {0} with defRef and {1} with the parent, while the subcontainer sentences
    // are plain text from String.format.
    final StringBuilder oMixedText = new StringBuilder("Create the container {0} in {1}.");
    String parentName = defRef.getLastShortname();
    for (DefRef subDefRef:nextSubContainerDefRefs){
      oMixedText.append(String.format("Then create the container %s in %s.",subDefRef,parentName));
      // The container just named becomes the parent in the next sentence, matching the nesting in
      // run.
      parentName = subDefRef.getLastShortname();
    }
    return MixedText.format(oMixedText.toString(),defRef, parentContainer).getFormattedText(IFormatSpec.DEFAULT_SPEC);
  }
}
