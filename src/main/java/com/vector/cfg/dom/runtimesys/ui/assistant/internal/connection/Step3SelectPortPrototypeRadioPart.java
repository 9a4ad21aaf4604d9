/*
 * Wraps the port prototype grid as the single child of the third assistant page and answers
 * navigation queries from the shared assistant model. Next is enabled once the grid has stored a
 * non-null selection, Finish is never enabled, and Back is enabled only when the model has no
 * context object. When the page becomes visible, it refreshes only if the model marks its filtered
 * list as dirty.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.assistant.IAssistantPartVisible;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

/**
 * The {@link Step3SelectPortPrototypeRadioPart} represents the third step of the component connection assistant. It
 * consists of the GridPart2 containing the selectable 'port prototypes' of the selected 'component prototypes'.
 */
public class Step3SelectPortPrototypeRadioPart extends
  TransformationPart<ComponentConnectionAssistantModel> implements IAssistantPart, IAssistantPartVisible
{
  /**
   * The only child registration; the grid part is created from this entry through the superclass
   * constructor.
   */
  private static final ChildPartRegistrationEntry<?> GRID_PART_ENTRY = ChildPartRegistrationEntry.child(
    Step3SelectPortPrototypeGridPart.class).build();

  /**
   * Create the part.
   */
  public Step3SelectPortPrototypeRadioPart()
  {
    super("Step3Radio", ImmutableList.<ChildPartRegistrationEntry<?>> of(GRID_PART_ENTRY));
  }

  /**
   * Returns null when no input is set; the navigation methods below dereference the result, so
   * they need an input.
   */
  private ComponentConnectionAssistantModel getAssistantModel()
  {
    Object currentInput = getCurrentInput();
    return (null != currentInput) ? (ComponentConnectionAssistantModel)currentInput : null;
  }

  @Override
  public String getTitle()
  {
    return "Select port prototypes";
  }

  @Override
  public String getDescription()
  {
    final String description =
      "This list shows the port prototypes of the selected component prototype(s). Please select the port prototypes to be connected.";
    return description;
  }

  /*
   * (non-Javadoc)
   * @see com.vector.cfg.gui.core.assistant.IAssistantPart#canFlipToNextPage()
   */
  @Override
  public boolean canFlipToNextPage()
  {
    // Works because the grid part stores null, never an empty list, when no rows are selected.
    return getAssistantModel().getSelectedPortPrototypes() != null;
  }

  /*
   * (non-Javadoc)
   * @see com.vector.cfg.gui.core.assistant.IAssistantPart#canFinish()
   */
  @Override
  public boolean canFinish()
  {
    return false;
  }

  public IAssistantPartContainer getAssistantPartContainer()
  {
    return (IAssistantPartContainer)getGUIServiceContext().getPartContainer();
  }

  @Override
  public boolean canFlipToPreviousPage()
  {
    // A non-null context object disables Back.
    return getAssistantModel().getContextObject() == null;
  }

  @Override
  public String getErrorMessage()
  {
    return null;
  }

  @Override
  public void isSetVisible()
  {
    final ComponentConnectionAssistantModel model = getAssistantModel();
    // Skips the refresh when there is no model or when the filtered list is unchanged.
    if (model != null && model.isFilteredPortPrototypesDirty())
    {
      refresh();
    }
  }
}
