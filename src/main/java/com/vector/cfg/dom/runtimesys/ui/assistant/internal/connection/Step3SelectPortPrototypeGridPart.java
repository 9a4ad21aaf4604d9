/*
 * Shows the assistant model's filtered port prototype tuples in a three-column grid and keeps the
 * model's selected port prototypes in step with the grid selection. postCreate reapplies the grid
 * state stored in the model. It then registers a selection listener that writes the selected
 * tuples and the grid state back into the model and updates the assistant buttons. A visibility
 * listener also stores the grid state. The model, taken from the current input, is the only state
 * shared with the other assistant parts, and closing detaches the selection listener before the
 * superclass closes.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.vector.cfg.dom.runtimesys.assistant.connection.PortPrototypeTuple;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.ctrl.grid2.AssistantGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.List;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.graphics.Image;

public class Step3SelectPortPrototypeGridPart extends AssistantGridPart<ComponentConnectionAssistantModel, PortPrototypeTuple>
{
  private static final String COMPONENT_PROTOTYPE_HEADER = "Component Prototype";
  private static final String PORT_PROTOTYPE_HEADER = "Port Prototype";
  private static final String ALREADY_CONNECTED_HEADER = "Already connected";
  /**
   * Kept so that removeListener can detach exactly the listener added in postCreate; it stays null
   * if postCreate never ran, and then nothing is removed.
   */
  private ISelectionChangedListener selectionChangedListener = null;

  public Step3SelectPortPrototypeGridPart()
  {
    super("Step3SelectComponentGrid");
  }

  /**
   * Returns the current input cast to the assistant model, or null when no input is set;
   * postCreate and createTableSchema use the result directly, so the input must be set before they
   * run.
   */
  private ComponentConnectionAssistantModel getAssistantModel()
  {
    Object currentInput = getCurrentInput();
    return (null != currentInput) ? (ComponentConnectionAssistantModel)currentInput : null;
  }

  /**
   * Used after a selection change so the container updates its buttons against the new model
   * state.
   */
  public IAssistantPartContainer getAssistantPartContainer()
  {
    return (IAssistantPartContainer)getGUIServiceContext().getPartContainer();
  }

  @Override
  public void postCreate()
  {
    // The model's selection is read before applyGridState runs, so the null check below reflects
    // what the model held on entry.
    List selectedPortPrototypes = getAssistantModel().getSelectedPortPrototypes();
    final ComponentConnectionAssistantModel assistantModel = getAssistantModel();
    // Reapplies grid state that the listeners below saved into the model with setGridState.
    assistantModel.applyGridState(this);

    // if the model already holds a selection, replace it with the current grid selection
    if (null != selectedPortPrototypes)
    {
      IStructuredSelection selection = (IStructuredSelection)getSelectionProvider().getSelection();
      List selectedPortPrototypesTemp = selection.toList();

      // An empty selection is stored as null, the same as in the selection listener, because the
      // radio part's canFlipToNextPage treats only null as nothing selected.
      if (selectedPortPrototypesTemp.isEmpty())
      {
        assistantModel.setSelectedPortPrototypes(null);
      }
      else
      {
        assistantModel.setSelectedPortPrototypes(selectedPortPrototypesTemp);
      }
    }

    // On each selection change, the model first receives the selected tuples (null for none) and
    // then the current grid state, and the buttons are updated last so that they see the new
    // selection.
    selectionChangedListener = new ISelectionChangedListener()
    {
      public void selectionChanged(SelectionChangedEvent event)
      {
        IStructuredSelection selection = (IStructuredSelection)getSelectionProvider().getSelection();
        List selectedPortPrototypes = selection.toList();

        if (selectedPortPrototypes.isEmpty())
        {
          selectedPortPrototypes = null;
        }
        assistantModel.setSelectedPortPrototypes(selectedPortPrototypes);
        assistantModel.setGridState(Step3SelectPortPrototypeGridPart.this);
        getAssistantPartContainer().updateButtons();
      }
    };
    getSelectionProvider().addSelectionChangedListener(selectionChangedListener);

    // Saves the grid state whenever visibility changes, so state is stored even when the selection
    // did not change.
    addVisibilityChangedListener(new GridPart2.IVisibilityChangedListener()
    {
      public void onEvent()
      {
        assistantModel.setGridState(Step3SelectPortPrototypeGridPart.this);
      }
    });
  }

  @Override
  public void closing()
  {
    // The removal sits in try so that super.closing still runs if removing the listener throws.
    try
    {
      removeListener();
    }
    finally
    {
      super.closing();
    }
  }

  protected void removeListener()
  {
    if (null != selectionChangedListener)
    {
      getSelectionProvider().removeSelectionChangedListener(selectionChangedListener);
    }
  }

  /**
   * Each of the three columns gets a provider set that reads its value from the PortPrototypeTuple
   * of the row.
   */
  public ITableSchema<PortPrototypeTuple> createTableSchema()
  {
    // extract data
    final ComponentConnectionAssistantModel assistantModel = getAssistantModel();

    // build table schema
    final TableSchemaBuilder schemaBuilder = new TableSchemaBuilder();
    // Provider sets are attached to this builder, and its build result is passed to the table
    // schema build at the end.
    final DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

    IColumn componentColumn = schemaBuilder.addColumn(COMPONENT_PROTOTYPE_HEADER, "component", null);
    IColumn portPrototypeColumn = schemaBuilder.addColumn(PORT_PROTOTYPE_HEADER, "port", null);
    // This column is typed BOOLEAN; its provider supplies the value through getCellData instead of
    // a label.
    IColumn alreadyConnectedColumn = schemaBuilder.addColumn(ALREADY_CONNECTED_HEADER, "state", null, false, EValueType.BOOLEAN);

    dataSchemaBuilder.associateProviderSet(componentColumn, new BaseConvenienceProvider<PortPrototypeTuple>()
    {
      public String getLabel(final Object data)
      {
        final PortPrototypeTuple tuple = (PortPrototypeTuple)data;
        final IComponent component = tuple.getComponentPrototype();
        // A component that the model reports as an ECU composition gets the fixed label "- (ECU
        // Composition)" instead of its own name; any other component shows getName().
        final String name = assistantModel.isECUComposition(component) ? "- (ECU Composition)" : component.getName();
        return name;
      }

      @Override
      public Image getImage(final PortPrototypeTuple tuple)
      {
        final IComponent component = tuple.getComponentPrototype();
        // The same ECU composition check chooses the image: ERest.ECUCOMPOSITION in that case,
        // otherwise the spec RuntimeImageUtil derives from the component as an IModelAbstraction.
        return IImageService.getInstance().getImage(assistantModel.isECUComposition(component) ? ERest.ECUCOMPOSITION
          : RuntimeImageUtil.getImageSpec((IModelAbstraction)component));
      }
    });

    dataSchemaBuilder.associateProviderSet(portPrototypeColumn, new BaseConvenienceProvider<PortPrototypeTuple>()
    {
      public String getLabel(Object data)
      {
        final PortPrototypeTuple tuple = (PortPrototypeTuple)data;
        return tuple.getPortPrototype().getName();
      }

      @Override
      public Image getImage(PortPrototypeTuple data)
      {
        final Image image = IImageService.getInstance().getImage(RuntimeImageUtil.getImageSpec((IModelAbstraction)data.getPortPrototype()));
        return image;
      }
    });

    dataSchemaBuilder.associateProviderSet(alreadyConnectedColumn, new BaseConvenienceProvider<PortPrototypeTuple>()
    {
      @Override
      public Object getCellData(PortPrototypeTuple data)
      {
        // The boolean is autoboxed to match the column's BOOLEAN value type.
        return data.isAlreadyConnected();
      }
    });

    // All provider sets must be associated before this point, because the data schema is built
    // here and handed to the table schema.
    final ITableSchema<PortPrototypeTuple> schema = schemaBuilder.build(dataSchemaBuilder.build());
    return schema;
  }

  @Override
  protected IDataSource<PortPrototypeTuple> createDataSource(ComponentConnectionAssistantModel newInput)
  {
    // Rows come only from the model's filtered list, so tuples that the filter removed never
    // appear; each call wraps the list of the new input in a new DataSource.
    final IDataSource<PortPrototypeTuple> dataSource = (IDataSource)new DataSource(newInput.getFilteredPortPrototypes());
    return dataSource;
  }
}
