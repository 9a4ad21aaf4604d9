/*
 * Creates a container below a parent and then a chain of sub-containers, each nested in the one
 * created just before it, when run() is called. The constructors reduce the parent to its MDF
 * object and copy the vararg DefRefs into a list. As a result, run() and getDescription() work
 * only on MDF objects and definitions. Each created container is named after the last short name
 * of its DefRef.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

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

/** ISolvingAction creating a container and optionally a chain of sub-containers below it. */
public final class SolveContainerByCreation
    implements ISolvingAction
  {

  /** Parent container */
  private final MIHasContainer parentContainer;

  /** Container DefRef */
  private final DefRef         defRef;

  /** DefRefs of the sub-containers created one below the other */
  private final List<DefRef>   nextSubContainerDefRefs;

  /**
   * Takes the parent's MDF object once, at construction.
   */
  public SolveContainerByCreation(
                                  final GIHasContainer parent,
                                  final DefRef defRef,
                                  final DefRef... indirectSubContainerDefRef) {
    this.defRef = defRef;
    // Copying the varargs array into a new list keeps later changes to the caller's array out of
    // this action; with no varargs the list is empty and only one container is created.
    this.nextSubContainerDefRefs = Lists.newArrayList(Arrays.asList(indirectSubContainerDefRef));
    this.parentContainer = parent.getMdfObject();
  }

  public SolveContainerByCreation(
                                  final MIHasContainer parent,
                                  final DefRef defRef,
                                  final DefRef... indirectSubContainerDefRef) {
    this.defRef = defRef;
    this.nextSubContainerDefRefs = Lists.newArrayList(Arrays.asList(indirectSubContainerDefRef));
    this.parentContainer = parent;
  }

  @Override
  public void run() {
    final IModelOperationsPublished modelOperation =
      ModelUtil.getProjectContext(this.parentContainer)
        .getService(IModelOperationsPublished.class);
    
    // create container
    MIContainer createdContainer = modelOperation.createContainerByDefinition(this.parentContainer, this.defRef, this.defRef.getLastShortname());

    // create sub-container
    for (DefRef subContainerDefRef : this.nextSubContainerDefRefs) {
      // Each new container becomes the parent of the next one, e.g. with defRef A and
      // sub-containers B and C, run() creates A in the parent, B in A and C in B.
      createdContainer = modelOperation.createContainerByDefinition(createdContainer, subContainerDefRef, subContainerDefRef.getLastShortname());
    }
  }

  @Override
  public String getDescription() {
    StringBuilder stb = new StringBuilder("Create the container {0} in {1}.");

    // Tracks the short name of the container that the next sub-container goes into, starting with
    // the first one created.
    String lastParentContainer = this.defRef.getLastShortname();
    for (DefRef subContainerDefRef : this.nextSubContainerDefRefs) {
      // Sub-container DefRefs are put into the pattern as plain text by String.format; only the
      // first container and the parent stay as placeholders {0} and {1} for MixedText.
      stb.append(String.format("Then create the container %s in %s.", subContainerDefRef, lastParentContainer));
      lastParentContainer = subContainerDefRef.getLastShortname();
    }

    return MixedText.format(stb.toString(), this.defRef, this.parentContainer)
        .getFormattedText(IFormatSpec.DEFAULT_SPEC);
  }
}
