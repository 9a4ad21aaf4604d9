package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.part.IAssistantPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Base class for parts configuring a new action list item.
 */
public abstract class CreateActionListItemPart extends AbstractPart implements IAssistantPart {

  /**
   * The type of the action list item created by this part.
   */
  protected final EActionType actionType;

  /**
   * @param actionType
   *          the type of the action list item created by this part.
   */
  public CreateActionListItemPart(EActionType actionType) {
    // No parent and no children at construction; the assistant sets the parent after building the
    // part.
    super(null, new ChildPartRegistrationEntry[0]);
    this.actionType = actionType;
  }

  @Override
  public String getTitle() {
    return actionType.getLabel();
  }

  @Override
  public String getErrorMessage() {
    return null;
  }

  /**
   * Configuration pages are always the last page of the assistant.
   */
  @Override
  public boolean canFlipToNextPage() {
    return false;
  }

  @Override
  public boolean canFlipToPreviousPage() {
    return true;
  }

  @Override
  public boolean canFinish() {
    // Finish is allowed even with nothing selected, so createOperation must handle an unset
    // selection.
    return true;
  }

  /**
   * Creates the operation for the action action list item according to the current contents of this part.
   * 
   * @param projectContext
   *          project context
   * @return operation creating the action list item
   */
  public abstract IOperation createOperation(IProjectContext projectContext);

  /**
   * Only the first BswMModeControl is used. get(0) throws if none exists, and the cast fails if it
   * is not a container.
   */
  public static MIContainer getBswMModeControl(IProjectContext projectContext) {
    IModelAccess mdl = projectContext.getService(IModelAccess.class);
    List<MIHasDefinition> controls = mdl.getAllWithDefinition("BswM/BswMConfig/BswMModeControl");
    return (MIContainer) controls.get(0);
  }

}
