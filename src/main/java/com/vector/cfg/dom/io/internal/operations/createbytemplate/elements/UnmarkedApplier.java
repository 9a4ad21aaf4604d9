package com.vector.cfg.dom.io.internal.operations.createbytemplate.elements;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link IApplier} for containers that are not marked by {@link TemplateUtil#hasTemplateMark(MFModelElement, IModelAccess)}.
 * <p>
 * Containers that are not marked need a different treatment than marked containers when applying templates.
 * <p>
 * First the existance of one fitting {@link MIContainer} in the parent is checked. If such a
 * {@link MIContainer} exists (same definition reference, preferably also the same name), this {@link MIContainer}
 * becomes the parent of subsequently discovered children.<br>
 * If no such {@link MIContainer} exists in the parent, a new {@link MIContainer} is
 * created and containers are created accordingly.
 * </p>
 *
 */
public class UnmarkedApplier extends Applier {

  /**
   * Creates an Applier for containers NOT marked with a Template Sign.
   * 
   * @param serviceContext
   *          Provides the tools to create appliers.
   * @param referrableAccess
   *          Basic operations on {@link MFModelElement}
   * @param modelOperations
   *          Provides helpful operations on the model like creating elements
   * @param modelAccess
   *          Provides functionality to check if an {@link MFModelElement} is a {@link MIContainer}
   * @param stateUserSupervisorProvider
   *          Specifies states of model elements and supervises their changes
   */
  @Inject
  public UnmarkedApplier(
          IGUIServiceContext serviceContext,
          IReferrableAccess referrableAccess,
          IModelOperations modelOperations,
          IModelAccess modelAccess,
          ICeStateUserSupervisorProvider stateUserSupervisorProvider) {

    super(referrableAccess, modelOperations, modelAccess, stateUserSupervisorProvider);
    // The context is only used to build child appliers, yet a null one is rejected here rather
    // than later in apply().
    this.guiServiceContext = Preconditions.checkNotNull(serviceContext);
  }

  /**
   * {@inheritDoc IApplier#apply()}
   * 
   */
  @Override
  public List<MIContainer> apply() {

    // Result order is this level's container first, then each child's results in template
    // sub-container order.
    List<MIContainer> changedContainers = new ArrayList<MIContainer>();
    // All children are applied below the one container that is found in or created for the parent.
    MIContainer parentContainer = ensureContainerExists(parent, template);
    // The container is listed even when an existing one was reused and nothing in it changed.
    changedContainers.add(parentContainer);

    
    for (MIContainer child : template.getSubContainer()) {
      
      // Each child gets its own applier from the factory with parentContainer as its parent, so
      // deeper template levels are placed under the container chosen here.
      changedContainers.addAll(ApplierFactory.create(guiServiceContext, child, parentContainer).apply());
    }

    return changedContainers;
  }

  /**
   * Picks the target under currentNode: an exact match of definition reference and name first,
   * else the first sub-container with the same definition reference, else a new one from the
   * template. An empty currentNode always creates.
   */
  protected MIContainer ensureContainerExists(MIHasContainer currentNode, MIContainer currentTemplate) {

    MIContainer fallback = null;

    for (MIContainer container : currentNode.getSubContainer()) {
      ContainerComparer comparer = new ContainerComparer(ma, currentTemplate, container);
      if (comparer.hasSameDefRef()) {

        if (comparer.hasSameDefRefAndName()) {
          return container;
        }
        else {
          // Only the first definition-reference match is kept, but a later exact name match still
          // wins, since the loop goes on.
          if (fallback == null) {
            fallback = container;
          }
        }

      }
    }

    if (fallback != null) {
      return fallback;
    }

    return createContainerByTemplate(currentNode, currentTemplate);
  }

  /**
   * Supplies the tools that are needed to create appliers.
   */
  private final IGUIServiceContext guiServiceContext;

}
