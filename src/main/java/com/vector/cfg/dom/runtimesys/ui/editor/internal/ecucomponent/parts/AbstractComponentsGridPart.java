package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.SelectNameAndCompositionTypeDialog;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.operation.CreateComponentPrototypeOperation;
import com.vector.cfg.model.sysdesc.operation.DuplicateComponentPrototypeOperation;
import com.vector.cfg.model.sysdesc.operation.RemoveComponentPrototypeOperation;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.window.Window;

/**
 * Base implementation for grid parts with actions for creating, duplicating and removing component prototypes.
 */
public abstract class AbstractComponentsGridPart extends ModelRelationGrid
{
  //---------------------------------------------------------------------------
  /**
   * Enum for customizing the behavior of the add action.
   */
  public enum EComponentsPartType
  {
    /**
     * Selects the application component types for the add dialog; every other value, SERVICE
     * included, selects service component types.
     */
    APPLICATION,
    SERVICE
  }

  //---------------------------------------------------------------------------
  /**
   * Action for adding component prototypes to a grid part.
   */
  public static class AddAction extends PartContextAddAction<IPart<?>, Object>
  {
    /**
     * Fixed per action instance and decides which component type list the dialog offers.
     */
    private final EComponentsPartType type;

    /**
     * Construct an add action for the given part.
     *
     * @param part  the component grid part
     * @param type  the part type for dialog customization and component type lookups
     */
    public AddAction(final IPart<?> part, final EComponentsPartType type)
    {
      super(part, null, true);
      this.type = type;
    }

    /**
     * Tries to add a component prototype to the grid part.
     */
    @Override
    public void run()
    {
      IProjectContext context = getProjectContext();

      List<IComponentType> componentTypes;
      // Any value other than APPLICATION, null included, takes the service branch.
      if (type == EComponentsPartType.APPLICATION)
      {
        componentTypes = context.getService(ISystemDescriptionAbstractionService.class).getAllApplicationComponentTypes();
      }
      else
      {
        componentTypes = context.getService(ISystemDescriptionAbstractionService.class).getAllServiceComponentTypes();
      }

      SelectNameAndCompositionTypeDialog dialog = new SelectNameAndCompositionTypeDialog(part, componentTypes);
      if (dialog.open() == Window.OK)
      {
        // The dialog's names and types are paired by index into one create operation each.
        IOperation addOperation = getAddOperationOrNull(context, dialog.getNames(), dialog.getComponentTypes());
        if (addOperation == null)
        {
          return;
        }

        // Severities OK, INFO and WARNING proceed; ERROR or CANCEL drops the whole add without
        // executing anything.
        IStatus status = addOperation.canExecute();
        if (status.getSeverity() <= IStatus.WARNING)
        {
          context.getInstance(IOperationUtil.class).execute(getText(), true, addOperation);
        }
      }
    }

    /**
     * @return <code>true</code> if there is a precondition for adding a component prototype to the part
     */
    @Override
    public boolean isEnabled()
    {
      if (super.isEnabled())
      {
        // Enablement is checked against the project context only, not against any dialog input.
        return addIsEnabled(getProjectContext());
      }
      return false;
    }
  }

  /**
   * Returns null when either list is null or empty. The loop runs over the component types and
   * takes the name at the same index, so names must hold at least as many entries as
   * componentTypes or names.get throws IndexOutOfBoundsException; surplus names are ignored. For
   * example, 2 names and 2 types give one composite of 2 create operations.
   */
  static IOperation getAddOperationOrNull(final IProjectContext context, final List<String> names,
                                          final List<IComponentType> componentTypes)
  {
    if (names == null || names.isEmpty() || componentTypes == null || componentTypes.isEmpty())
    {
      return null;
    }

    List<IOperation> operations = new ArrayList<>();
    for (int i = 0; i < componentTypes.size(); i++)
    {
      operations.add(new CreateComponentPrototypeOperation(context, names.get(i), componentTypes.get(i)));
    }
    return CompositeOperation.compose(operations);
  }

  static boolean addIsEnabled(final IProjectContext context)
  {
    // Probe operation with null name and type; only simpleCanExecute is asked, so the result
    // cannot depend on what the user will later enter.
    return new CreateComponentPrototypeOperation(context, null, null).simpleCanExecute();
  }

  //---------------------------------------------------------------------------
  /**
   * Action for duplicating component prototypes.
   *
   * @param <E>  the element type of the list where this action is provided
   */
  public static abstract class DuplicateAction<E> extends PartContextDuplicateAction<IPart<?>, E>
  {
    /**
     * Construct a duplicate action for the given part.
     *
     * @param part  the component grid part
     */
    public DuplicateAction(final IPart<?> part)
    {
      super(part);
      setId("com.vector.cfg.gui.core.ctrl.actions.duplicate");
    }

    /**
     * Translates a list element to the corresponding component prototype.
     *
     * @param data  parameter referencing an element in the list table
     * @return the corresponding component prototype or <code>null</code>
     */
    protected abstract IComponent element2Component(E data);

    /**
     * Selected elements that map to no component are dropped, so the result can be shorter than
     * the selection.
     */
    private List<IComponent> getComponentPrototypes()
    {
      List<E> elements = getSelection();
      if (elements.isEmpty())
      {
        return Collections.emptyList();
      }

      List<IComponent> components = new ArrayList<>(elements.size());
      for (E data : elements)
      {
        final IComponent component = element2Component(data);
        if (component != null)
        {
          components.add(component);
        }
      }
      return components;
    }

    /**
     * Duplicate a given number of times all component prototypes selected in this table.
     * @param count  the duplication count
     */
    public void duplicate(final int count)
    {
      IProjectContext context = getProjectContext();
      List<IComponent> components = getComponentPrototypes();
      // Only a capacity hint: the list holds one operation per component, each carrying the count,
      // e.g. 3 components with count 4 give capacity 12 but 3 operations. A negative count with a
      // non-empty selection makes the ArrayList constructor throw.
      List<IOperation> operations = new ArrayList<>(components.size() * count);
      for (IComponent component: components)
      {
        operations.add(new DuplicateComponentPrototypeOperation(context, component, count));
      }

      // All duplications are checked and executed together, so one error-level status blocks every
      // selected component.
      IOperation composition = CompositeOperation.compose(operations);
      IStatus status = composition.canExecute();
      if (status.getSeverity() <= IStatus.WARNING)
      {
        context.getInstance(IOperationUtil.class).execute(getText(), true, composition);
      }
    }

    /**
     * @return <code>true</code> if the duplicate operation can be executed for all selected component prototypes
     */
    @Override
    public boolean isEnabled()
    {
      // duplicateIsEnabled returns true for an empty list, so this emptiness test is what keeps
      // the action disabled without a selection.
      if (super.isEnabled() && !getSelection().isEmpty())
      {
        return duplicateIsEnabled(getProjectContext(), getComponentPrototypes());
      }
      return false;
    }
  }

  static boolean duplicateIsEnabled(final IProjectContext context, final List<IComponent> components)
  {
    for (IComponent component : components)
    {
      // Probes each component alone with count 0 and requires isOK, which is stricter than the
      // WARNING threshold used in duplicate; a warning here disables the action. The loop stops at
      // the first component that fails.
      if (!new DuplicateComponentPrototypeOperation(context, component, 0).canExecute().isOK())
      {
        return false;
      }
    }
    return true;
  }

  //---------------------------------------------------------------------------
  /**
   * Action for removing component prototypes.
   *
   * @param <E>  the element type of the list where this action is provided
   */
  public static abstract class RemoveAction<E> extends PartContextRemoveAction<IPart<?>, E>
  {
    /**
     * Construct a remove action for the given part.
     *
     * @param part  the component grid part
     */
    public RemoveAction(final IPart<?> part)
    {
      super(part);
      setId("com.vector.cfg.gui.core.ctrl.actions.remove");
    }

    /**
     * Translates a list element to the corresponding component prototype.
     *
     * @param data  parameter referencing an element in the list table
     * @return the corresponding component prototype or <code>null</code>
     */
    protected abstract IComponent element2Component(E data);

    private List<IComponent> getComponentPrototypes()
    {
      List<E> elements = getSelection();
      if (elements.isEmpty())
      {
        return Collections.emptyList();
      }

      List<IComponent> components = new ArrayList<>(elements.size());
      for (E data : elements)
      {
        final IComponent component = element2Component(data);
        if (component != null)
        {
          components.add(component);
        }
      }
      return components;
    }

    /**
     * Remove all component prototypes selected in this table.
     */
    @Override
    public void run()
    {
      // No empty check here; removeIsEnabled is where an empty list is rejected.
      IOperation operation = getRemoveOperation(getProjectContext(), getComponentPrototypes());
      // Same rule as for add and duplicate: anything up to WARNING executes, ERROR and CANCEL do
      // nothing.
      if (operation.canExecute().getSeverity() <= IStatus.WARNING)
      {
        getProjectContext().getInstance(IOperationUtil.class).execute(getText(), true, operation);
      }
    }

    /**
     * @return <code>true</code> if the removal of component prototypes is possible in the context of this part
     */
    @Override
    public boolean isEnabled()
    {
      if (super.isEnabled())
      {
        return removeIsEnabled(getProjectContext(), getComponentPrototypes());
      }
      return false;
    }
  }

  static IOperation getRemoveOperation(final IProjectContext context, final List<IComponent> components)
  {
    List<IOperation> operations = new ArrayList<>(components.size());
    for (IComponent component: components)
    {
      operations.add(new RemoveComponentPrototypeOperation(context, component));
    }
    return CompositeOperation.compose(operations);
  }

  /**
   * Unlike duplicateIsEnabled, an empty list disables the action, and the removals are checked as
   * one composite, so a single removal that fails disables removal for the whole selection.
   */
  static boolean removeIsEnabled(final IProjectContext context, final List<IComponent> components)
  {
    if (components.isEmpty())
    {
      return false;
    }
    List<IOperation> operations = new ArrayList<>(components.size());
    for (IComponent component: components)
    {
      operations.add(new RemoveComponentPrototypeOperation(context, component));
    }
    return CompositeOperation.compose(operations).canExecute().getSeverity() <= IStatus.WARNING;
  }

  //---------------------------------------------------------------------------
  /**
   * @param id  the part id
   * @param relations  relations describing how the part's model elements (component prototypes)
   *                   are related to the selected model element
   */
  protected AbstractComponentsGridPart(final String id, final IModelRelation... relations)
  {
    super(id, relations);
  }

  @Override
  public Action getDefaultAddAction()
  {
    // A new action is built on every call, customized by the subclass's part type.
    return  new AddAction(this, getDefaultComponentsPartType());
  }

  @Override
  public Action getDefaultRemoveAction()
  {
    return new RemoveAction<IModelRelation>(this)
    {
      @Override
      protected IComponent element2Component(IModelRelation data)
      {
        // Null when the relation has no IComponent anchor; such rows are skipped by
        // getComponentPrototypes.
        return ModelRelationUtil.getFirstAnchor(data, IComponent.class);
      }
    };
  }

  @Override
  public Action getDefaultDuplicateAction()
  {
    return new DuplicateAction<IModelRelation>(this)
    {
      @Override
      protected IComponent element2Component(IModelRelation data)
      {
        return ModelRelationUtil.getFirstAnchor(data, IComponent.class);
      }
    };
  }

  /**
   * @return <code>EComponentsPartType</code> based on which the 'add' action has to be customized
   */
  protected abstract EComponentsPartType getDefaultComponentsPartType();
}
