/*
 * Shows the first assistant page: a single-select grid of the model's getDaVinciDevComponents
 * list, with name and type columns. postCreate restores the model's current component as the grid
 * selection, then adds a listener that writes every later selection change back into the model and
 * asks the container to update its buttons; performCleanupTasks removes that listener. Each time
 * the page becomes visible it starts workspace supervision, rebuilds the grid if any listed
 * component has been removed, and otherwise clears the selection when the model holds no
 * component. Next needs an OK status from the model plus a selected row, while Back and Finish
 * stay disabled.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports;

import com.vector.cfg.dom.runtimesys.assistant.serviceports.ServicePortsModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartVisible;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.graphics.Image;

public class SelectComponentPrototypePart
  extends GridPart2<ServicePortsModel, IComponent>
  implements IAssistantPart, IAssistantPartVisible
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(SelectComponentPrototypePart.class);

  /**
   * Kept so performCleanupTasks can deregister the listener added in postCreate; it stays null,
   * and removal is skipped, if postCreate never ran.
   */
  private ISelectionChangedListener selectionChangedListener = null;
  /**
   * Written by canFlipToNextPage and returned by getErrorMessage; null means there is no error to
   * show.
   */
  private String errorText = null;

  /**
   * Creates a start page
   */
  public SelectComponentPrototypePart()
  {
    super("SCPP");
  }

  @Override
  public String getTitle()
  {
    return "Select the component to be connected";
  }

  @Override
  public String getDescription()
  {
    return "Select the component prototype to be connected with the selected port prototypes.\n" +
           "Note: Only those components are displayed which component type is part of the DaVinci Developer workspace.";
  }

  @Override
  public String getErrorMessage()
  {
    return errorText;
  }

  @Override
  public boolean canFlipToNextPage()
  {
    // The model's status is checked before the selection, so a non-OK status fills errorText and
    // blocks Next even with a row selected; on OK the error is cleared and Next depends only on a
    // non-empty selection.
    IStatus status = getCurrentInput().canGoNext();
    if (!status.isOK())
    {
      errorText = DefinePortPrototypeNamesPart.getStatusMessage(status);
      return false;
    }
    errorText = null;

    return !getSelectionProvider().getSelection().isEmpty();
  }

  @Override
  public boolean allowMultiSelection()
  {
    // With one row at most, getFirstElement in the listener is always the whole selection.
    return false;
  }

  @Override
  public boolean canFlipToPreviousPage()
  {
    return false;
  }

  @Override
  public boolean canFinish()
  {
    return false;
  }

  @Override
  protected void postCreate()
  {
    // adapt the grid from the part to be correctly displayed
    getGUIServiceContext().getToolkit().adapt(getComposite());

    // The model's existing component is selected before the listener is added, so this initial
    // selection is not written back to the model.
    IComponent selectedComponent = getCurrentInput().getComponent();
    if (selectedComponent != null)
    {
      getSelectionProvider().setSelection(new StructuredSelection(selectedComponent));
    }

    selectionChangedListener = new ISelectionChangedListener()
    {
      @Override
      public void selectionChanged(SelectionChangedEvent event)
      {
        IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
        IComponent selectedComponent = null;
        // An empty selection stores null in the model, keeping model and grid in step;
        // updateButtons then lets the container re-evaluate its navigation buttons.
        if (!selection.isEmpty())
        {
          selectedComponent = (IComponent) selection.getFirstElement();
        }
        getCurrentInput().setComponent(selectedComponent);
        getAssistantPartContainer().updateButtons();
      }
    };
    getSelectionProvider().addSelectionChangedListener(selectionChangedListener);
  }

  @Override
  public NewServicePortCreationAssistant getAssistantPartContainer()
  {
    // The cast requires this page to be hosted by NewServicePortCreationAssistant, whose callback
    // isSetVisible needs.
    return (NewServicePortCreationAssistant) getGUIServiceContext().getPartContainer();
  }

  @Override
  public void isSetVisible()
  {
    // Supervision is started on every show with the container's single callback; the container
    // stops it only when it closes.
    getCurrentInput().startDevWorkspaceSupervisionAndReload(getAssistantPartContainer().getNewServicePortCallback());

    // One removed component is enough to rebuild the whole grid from a new data source; the early
    // return then skips the selection reset below.
    for (IComponent comp : getDataSource().getElements())
    {
      if (comp.isRemoved())
      {
        // rebuild the grid since its data source contains removed components
        rebuild();
        return;
      }
    }

    // When the model holds no component, any selection still left in the grid is cleared.
    if (getCurrentInput().getComponent() == null)
    {
      getSelectionProvider().setSelection(StructuredSelection.EMPTY);
    }
  }

  @Override
  public void performCleanupTasks()
  {
    if (selectionChangedListener != null)
    {
      getSelectionProvider().removeSelectionChangedListener(selectionChangedListener);
    }
  }

  @Override
  protected ITableSchema<IComponent> createTableSchema()
  {
    // create TableSchema
    TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();

    // create DataSchema
    DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();
    dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Component", "component", null),
                                           new BaseConvenienceProvider<IComponent>()
                                           {
                                             @Override
                                             public String getLabel(Object element)
                                             {
                                               IComponent component = (IComponent) element;
                                               // Removed components get an empty label and no icon
                                               // in both columns, because their name and type are
                                               // only read while isRemoved is false.
                                               if (!component.isRemoved())
                                               {
                                                 return component.getName();
                                               }
                                               else
                                               {
                                                 return "";
                                               }
                                             }

                                             @Override
                                             public Image getImage(IComponent component)
                                             {
                                               if (component.isRemoved())
                                               {
                                                 return null;
                                               }
                                               // In this column the icon comes from the component
                                               // itself, while the type column takes it from
                                               // component.getType().
                                               return ImageCatalogue.INSTANCE.getImage(RuntimeImageUtil.getImageSpec((IModelAbstraction) component));
                                             }
                                           });

    dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Component Type", "componentType", null),
                                           new BaseConvenienceProvider<IComponent>()
                                           {
                                             @Override
                                             public String getLabel(Object element)
                                             {
                                               IComponent component = (IComponent) element;
                                               if (!component.isRemoved())
                                               {
                                                 // The type column shows the type's AUTOSAR path
                                                 // instead of a plain name.
                                                 return component.getType().getAutosarPath();
                                               }
                                               else
                                               {
                                                 return "";
                                               }
                                             }

                                             @Override
                                             public Image getImage(IComponent component)
                                             {
                                               if (component.isRemoved())
                                               {
                                                 return null;
                                               }
                                               return ImageCatalogue.INSTANCE.getImage(RuntimeImageUtil.getImageSpec((IModelAbstraction) component.getType()));
                                             }
                                           });

    return tableSchemaBuilder.build(dataSchemaBuilder.build());
  }

  @Override
  protected IDataSource<IComponent> createDataSource(ServicePortsModel input)
  {
    // Rows come from the model's getDaVinciDevComponents list, and this runs again on each
    // rebuild.
    return new DataSource<>(input.getDaVinciDevComponents());
  }
}
