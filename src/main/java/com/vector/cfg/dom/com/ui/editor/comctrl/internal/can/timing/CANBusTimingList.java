/*
 * Shows the candidate CAN bit-timing configurations from the baudrate service as a
 * single-selection grid. setInput must run before the content is created. It stores the service's
 * list view and the sorted samples, and both the column schema and the data source read them. A
 * "Recommended only" checkbox, checked at start, switches a filter on the grid. After each filter
 * change, and once after the content is built, the row matching the container's current parameter
 * values is selected. commit turns the selected row into a model operation.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.com.can.IUiCanBaudrateConfigurationService;
import com.vector.cfg.dom.com.model.gui.can.CANBusTimingSample;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateListView;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.GridControl;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.filter.IDataFilter;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class CANBusTimingList extends GridPart2<IModelRelation, CANBusTimingSample>
{
   private static final String RECOMMENDED_ONLY_LABEL = "Recommended only";
   private static final String TABLE_NAME = "BusTimingSamples";
   private static final String SEG_KEYWORD = "Seg";
   private static final String SEGMENTATION_GROUP = "Segmentation";
   private static final String RECOMMENDED = "Recommended";

   /**
    * Supplies the list view, with its column definitions and value rows, for the baudrate
    * container.
    */
   private final IUiCanBaudrateConfigurationService baudrateService;
   private final IModelAccess modelAccess;

   /**
    * Set by setInput and read by the schema, sample loading and selection code, so it is null
    * until an input has been set.
    */
   private ICanBaudrateListView listView;
   private List<CANBusTimingSample> samples;

   /**
    * True when the input container is a CAN FD baudrate config; it is passed into every sample
    * that is built.
    */
   private boolean isFd;

   protected static final ViewerFilter[] NO_FILTER = new ViewerFilter[0];

   private final IProjectContext projectContext;


   @Inject
   public CANBusTimingList(final IUiCanBaudrateConfigurationService baudrateService, final IModelAccess modelAccess, final IProjectContext projectContext)
   {
      super(TABLE_NAME);
      this.baudrateService = baudrateService;
      this.modelAccess = modelAccess;
      this.projectContext = projectContext;
   }


   @Override
   public ITableSchema<CANBusTimingSample> createTableSchema()
   {
      final TableSchemaBuilder schemaBuilder = new TableSchemaBuilder(false);
      final DataSchemaBuilder<CANBusTimingSample> dataSchemaBuilder = new DataSchemaBuilder<CANBusTimingSample>();

      // Creates one grid column for each column definition from the service, using the
      // definition's label as both column id and header.
      for (final ICanBaudrateElementView col : listView.getColumnDefinitions())
      {
         final IColumn column;
         // Labels that contain "Seg" (case-sensitive) are grouped under "Segmentation"; all other
         // columns have no group.
         if (col.getLabel().contains(SEG_KEYWORD))
         {
            column = schemaBuilder.addColumn(col.getLabel(), col.getLabel(), SEGMENTATION_GROUP);
         }
         else
         {
            column = schemaBuilder.addColumn(col.getLabel(), col.getLabel(), null);
         }
         dataSchemaBuilder.associateProviderSet(column, new BaseConvenienceProvider<CANBusTimingSample>()
         {

            @Override
            public String getLabel(final Object element)
            {
               // The Recommended column displays a boolean: a value of 0 shows "false", and 1 (or
               // any value other than Integer 0, including null) shows "true".
               if (col.getLabel().equals(RECOMMENDED))
               {
                  return Boolean.valueOf(!Integer.valueOf(0).equals(((CANBusTimingSample) element).get(col))).toString();
               }

               // String concatenation shows a null value as the text "null" rather than failing.
               return "" + ((CANBusTimingSample) element).get(col);
            }
         });
      }

      return schemaBuilder.build(dataSchemaBuilder.build());
   }


   @Override
   protected IDataSource<CANBusTimingSample> createDataSource(final IModelRelation input)
   {
      // Wraps the samples loaded by setInput in an unmodifiable view; the input argument is not
      // used here.
      return new DataSource<CANBusTimingSample>(Collections.unmodifiableCollection(samples));
   }


   protected void dataFilterRecommended(final boolean isRecommeded, final GridControl<CANBusTimingSample> gridControl)
   {
      if (isRecommeded)
      {
         gridControl.setDataFilter(new RecommendedDataFilter());
      }
      else
      {
         // Passing null removes any filter, so every sample is shown.
         gridControl.setDataFilter(null);
      }
   }


   @Override
   public void setInput(final IModelRelation inputRelation)
   {
      // A null input is ignored, and the previous input, list view and samples stay in place.
      if (inputRelation == null)
      {
         return;
      }

      // Must come before loadSamples, because createSample reads the container through
      // getCurrentInput().
      super.setInput(inputRelation);

      final MIContainer baudrateData = extractBaudrateCfgFromInput(inputRelation);
      // isFd must be set before the samples are loaded, since each sample receives it.
      isFd = CANFdBusTimingDefs.CAN_CONTROLLER_FD_BAUDRATE_CFG_DEF.isDefinitionOf(baudrateData);
      listView = this.baudrateService.getList(baudrateData);

      samples = loadSamples();
   }


   private List<CANBusTimingSample> loadSamples()
   {
      final List<ICanBaudrateElementView> definitions = listView.getColumnDefinitions();
      // Turns each value row into a sample built with the shared column definitions, and orders
      // the samples by their natural ordering.
      return listView
         .getValueList()
         .stream()
         .map(vals -> createSample(definitions, vals))
         .sorted()
         .collect(Collectors.toList());
   }


   private CANBusTimingSample createSample(final List<ICanBaudrateElementView> definitions, final List<Integer> values)
   {
      // Resolves the baudrate container again from the current input for each row.
      return new CANBusTimingSample(extractBaudrateCfgFromInput(getCurrentInput()), isFd, definitions, values);
   }


   MIContainer extractBaudrateCfgFromInput(final Object input)
   {
      final MIObject inputObject = ModelRelationUtil.getFirstValue((IModelRelation) input, MIObject.class);

      // Accepts the input's first MIObject value only if it is a classic or an FD baudrate config;
      // any other object gives null, and so does the cast on the next line being skipped.
      if (!CANBusTimingDefs.CAN_CONTROLLER_BAUDRATE_CFG_DEF.isDefinitionOf(inputObject)
         && !CANFdBusTimingDefs.CAN_CONTROLLER_FD_BAUDRATE_CFG_DEF.isDefinitionOf(inputObject))
      {
         return null;
      }

      return (MIContainer) inputObject;
   }


   @Override
   public void createContent(final Composite parent)
   {
      final ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();
      // The checkbox goes into a separate composite above the table's composite, and both are
      // created directly on the given parent.
      final Composite container = toolkit.createComposite(parent);
      container.setLayout(new FillLayout());

      final Composite tableParent = toolkit.createComposite(parent);
      tableParent.setLayout(new FillLayout());

      final Button checkbox = new Button(container, SWT.CHECK);
      checkbox.setBackground(parent.getBackground());
      checkbox.setText(RECOMMENDED_ONLY_LABEL);
      checkbox.setSelection(true);
      checkbox.addSelectionListener(new SelectionAdapter()
      {
         @Override
         public void widgetSelected(final SelectionEvent event)
         {
            // Re-applies the filter for the new checkbox state and then selects the current
            // configuration again, since a row may have been filtered in or out.
            final boolean isRecommeded = checkbox.getSelection();
            dataFilterRecommended(isRecommeded, gridControl);
            refreshSelection();
         }
      });

      super.createContent(tableParent);

      tableParent.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      tableParent.setSize(tableParent.computeSize(SWT.DEFAULT, SWT.DEFAULT));
      // Applies the initial filter, checked so Recommended only, once super.createContent has
      // built the grid into tableParent.
      dataFilterRecommended(checkbox.getSelection(), gridControl);

      // select the current configuration once the content is initialized
      Display.getDefault().asyncExec(new Runnable()
      {
         @Override
         public void run()
         {
            // Runs later on the UI thread, after createContent has returned, so the grid exists
            // when the current configuration is selected.
            refreshSelection();
         }
      });
   }


   public List<IOperation> commit()
   {
      // Multi-selection is turned off, so the first selected element is the only one.
      final IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
      if (selection.isEmpty())
      {
         // With nothing selected, no operation is produced.
         return Collections.emptyList();
      }

      return Collections.singletonList(((CANBusTimingSample) selection.getFirstElement()).createOperation(projectContext));
   }


   private void refreshSelection()
   {
      final StructuredSelection newSelection = getElements2Select();
      getSelectionProvider().setSelection(newSelection);
   }


   StructuredSelection getElements2Select()
   {
      // Builds a sample from the container's current parameter values; whether it selects a grid
      // row depends on how CANBusTimingSample compares for equality.
      final CANBusTimingSample sampleToSelect = readSampleFromContainer(extractBaudrateCfgFromInput(getCurrentInput()));
      return sampleToSelect != null ? new StructuredSelection(sampleToSelect) : StructuredSelection.EMPTY;
   }


   private CANBusTimingSample readSampleFromContainer(final MIContainer baudrateContainer)
   {
      // Reads one value per column, in column-definition order, so the sample lines up with the
      // rows loaded from the service.
      final List<ICanBaudrateElementView> columnDefinitions = listView.getColumnDefinitions();
      final List<Integer> valueList = new ArrayList<Integer>(columnDefinitions.size());

      for (final ICanBaudrateElementView elemView : columnDefinitions)
      {
         final DefRef defRef = elemView.getDefRef();
         // A column stays at -1 when it has no DefRef, when the parameter is not numerical, or
         // when the numerical value is not an integer.
         int val = -1;

         if (defRef != null)
         {
            final MIParameterValue parameterValue = modelAccess.getParameterByDefinition(baudrateContainer, defRef);
            if (parameterValue instanceof MINumericalValue)
            {
               final MINumericalValue numVal = (MINumericalValue) parameterValue;
               if (modelAccess.containsInteger(numVal))
               {
                  val = modelAccess.getAsInteger(numVal).intValue();
               }
            }
         }

         valueList.add(val);
      }

      return new CANBusTimingSample(baudrateContainer, isFd, columnDefinitions, valueList);
   }


   @Override
   public void closing()
   {
      super.closing();

      // Drops the sample list after the base part has closed.
      samples = null;
   }


   @Override
   public boolean allowMultiSelection()
   {
      return false;
   }
   /**
    * Grid filter that keeps only the samples whose isRecommended() returns true.
    */
   static final class RecommendedDataFilter implements IDataFilter<CANBusTimingSample>
   {

      @Override
      public boolean accept(final CANBusTimingSample element)
      {
         return element.isRecommended();
      }
   }
}
