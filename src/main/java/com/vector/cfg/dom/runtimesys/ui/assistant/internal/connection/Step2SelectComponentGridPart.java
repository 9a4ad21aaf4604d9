/*
 * Grid page that lists the assistant model's filtered component prototypes with their names,
 * images and types. The table selection is kept in sync with the model in both directions. On
 * creation, the page restores the grid state saved in the model. A selection listener then copies
 * each new selection into the model, saves the grid state and refreshes the assistant buttons.
 * Visibility changes also save the grid state. The listener is removed when the part closes.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.ctrl.grid2.AssistantGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.List;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.graphics.Image;

/**
 * Rows are IComponent elements, and the page input is the assistant model.
 */
public class Step2SelectComponentGridPart extends AssistantGridPart<ComponentConnectionAssistantModel, IComponent>
{
   /***************************************************************************
    * Instance Fields
    ***************************************************************************/
   private ISelectionChangedListener selectionChangedListener = null;

   /***************************************************************************
    * Constructor
    ***************************************************************************/
   public Step2SelectComponentGridPart()
   {
      // Registered under the id "Step2SelectComponentGrid".
      super("Step2SelectComponentGrid");
   }

   /***************************************************************************
    * Public methods
    ***************************************************************************/

   private static final String COMPONENT_PROTOTYPE_TITLE = "Component Prototype";
   private static final String COMPONENT_TYPE_TITLE = "Component Type";

   /**
    * Returns null when no input is set; postCreate and createTableSchema dereference the result,
    * so the input must exist before they run.
    */
   private ComponentConnectionAssistantModel getModel()
   {
      Object currentInput = getCurrentInput();
      return currentInput != null ? (ComponentConnectionAssistantModel) currentInput : null;
   }


   /**
    * The cast requires the part container to be an IAssistantPartContainer, which holds when this
    * part is hosted in an assistant.
    */
   public IAssistantPartContainer getAssistantPartContainer()
   {
      return (IAssistantPartContainer) getGUIServiceContext().getPartContainer();
   }


   @Override
   public void postCreate()
   {
      final ComponentConnectionAssistantModel assistantModel = getModel();

      //sync selection in model to selection in table
      getModel().applyGridState(this);

      selectionChangedListener = new ISelectionChangedListener()
      {
         @Override
         public void selectionChanged(SelectionChangedEvent event)
         {
            List<IComponent> list = ((IStructuredSelection) getSelectionProvider().getSelection())
               .toList();
            // An empty selection is stored as null, not as an empty list, so
            // Step2SelectComponentRadioPart.canFlipToNextPage returns false when nothing is
            // selected.
            if (list.isEmpty())
            {
               list = null;
            }
            assistantModel.setSelectedPrototypes(list);
            // Saves the grid state on every selection change, so it can be restored when the page
            // is created again.
            assistantModel.setGridState(Step2SelectComponentGridPart.this);
            // Makes the container re-check canFlipToNextPage after the selection changes.
            getAssistantPartContainer().updateButtons();
         }
      };
      getSelectionProvider().addSelectionChangedListener(selectionChangedListener);

      // Also saves the grid state when the part's visibility changes, for example when the user
      // moves to another page.
      addVisibilityChangedListener(new GridPart2.IVisibilityChangedListener()
      {
         @Override
         public void onEvent()
         {
            assistantModel.setGridState(Step2SelectComponentGridPart.this);
         }

      });

      //replace an existing preselection in the model by the current table selection
      if (getModel().getSelectedPrototypes() != null)
      {
         final List<IComponent> list = ((IStructuredSelection) getSelectionProvider().getSelection())
            .toList();

         if (list.isEmpty())
         {
            assistantModel.setSelectedPrototypes(null);
         }
         else
         {
            assistantModel.setSelectedPrototypes(list);
         }
      }
   }


   @Override
   public void closing()
   {
      // The finally block makes super.closing run even if removing the listener throws.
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
      // Skips removal when postCreate never registered a listener.
      if (this.selectionChangedListener != null)
      {
         this.getSelectionProvider().removeSelectionChangedListener(
            this.selectionChangedListener);
      }
   }


   @Override
   public ITableSchema<IComponent> createTableSchema()
   {
      final ComponentConnectionAssistantModel assistantModel = getModel();

      TableSchemaBuilder schemaBuilder = new TableSchemaBuilder();
      DataSchemaBuilder<IComponent> dataColumnsBuilder = new DataSchemaBuilder<IComponent>();

      // Two columns: the component prototype name with its image, and the component type name.
      IColumn componentColumn = schemaBuilder
         .addColumn(COMPONENT_PROTOTYPE_TITLE, "component", null);
      IColumn typeColumn = schemaBuilder.addColumn(COMPONENT_TYPE_TITLE, "type", null);
      dataColumnsBuilder.associateProviderSet(componentColumn,
         new BaseConvenienceProvider<IComponent>()
         {

            @Override
            public String getLabel(Object element)
            {
               return ((IComponent) element).getName();
            }


            @Override
            public Image getImage(IComponent component)
            {
               // ECU compositions get the fixed ECUCOMPOSITION image; every other component gets
               // the image spec for its model element, which requires the component to also
               // implement IModelAbstraction.
               IImageSpec imageId = assistantModel.isECUComposition(component) ? ERest.ECUCOMPOSITION
                  : RuntimeImageUtil.getImageSpec((IModelAbstraction) component);
               return IImageService.getInstance().getImage(imageId);
            }
         });

      dataColumnsBuilder.associateProviderSet(typeColumn, new BaseConvenienceProvider<IComponent>()
      {

         @Override
         public String getLabel(Object element)
         {
            IComponentType type = ((IComponent) element).getType();
            // Shows empty text when the component has no type.
            return type != null ? type.getName() : "";
         }
      });
      return schemaBuilder.build(dataColumnsBuilder.build());
   }


   @Override
   protected IDataSource<IComponent> createDataSource(ComponentConnectionAssistantModel model)
   {
      // Rows come from the model's filtered component prototypes as they are when the data source
      // is created.
      return new DataSource<IComponent>(model.getFilteredComponentPrototypes());
   }

}
