/*
 * Shows the task mapping as a grid in which each row is a position within a task and each column
 * after the first is one task, with cells holding the mappings found at that task and position.
 * createTableSchema builds the columns, sorting tasks by core, OS application and task name, and
 * gives each task column a provider that reads cell data, images, labels, highlight styles and
 * link targets from the shared ITaskMappingModel. The nested summarizers put the task priority in
 * column headers and trigger conditions in footers, and a header link opens the OS configuration
 * editor. The drag-and-drop behavior moves cell contents to another task cell through the model.
 * The current input decides which cells are highlighted and which cell is scrolled into view.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.taskMapping.Position;
import com.vector.cfg.dom.runtimesys.taskMapping.TaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsTasksNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsNodesFactory;
import com.vector.cfg.gui.core.ctrl.consistency.IGUIValidationResult;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.project.feature.EProjectFeature;
import com.vector.cfg.project.feature.IProjectFeatureRequestService;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.string.NaturalStringUtil;
import com.vector.ctrl.grid.GridColors;
import com.vector.ctrl.grid.GridControlBuilder;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.dnd.EDropState;
import com.vector.ctrl.grid.dnd.IDragNDropBehavior;
import com.vector.ctrl.grid.editing.GridControlSelection;
import com.vector.ctrl.grid.editing.GridControlSelection2;
import com.vector.ctrl.grid.layers.summary.ISummarizer;
import com.vector.ctrl.grid.layers.summary.SummaryHeaderAndFooterExtension;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ICellStateProvider;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.Style;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;
import com.vector.davinci.util.base.VUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * This class implements the task mapping grid.
 */
public class TaskMappingGridPart extends GridPart2<List<ITaskMappingModelElement>, Position>
{
  /**
   * Header text placed before a task's numeric priority, on the line after the column identifier.
   */
  private static final String PRIORITY_PREFIX = "Priority "; //$NON-NLS-1$
  /**
   * Header text shown in place of a number when the model reports the priority as
   * UNASSIGNED_PRIORITY.
   */
  private static final String UNASSIGNED = "<Priority unassigned>"; //$NON-NLS-1$

  /**
   * Drag-and-drop rules for the grid: the transfer data is the list of model elements in the
   * selected cells, and a drop asks the model to map them into the task column and position of the
   * target cell.
   */
  public final static class DragNDropBehaviorImplementation implements IDragNDropBehavior<List<ITaskMappingModelElement>>
  {
    private final ITaskMappingModel taskMappingModel;
    private final TaskMappingGridPart taskMappingPart;

    public DragNDropBehaviorImplementation(ITaskMappingModel taskMappingModel, TaskMappingGridPart taskMappingPart)
    {
      this.taskMappingModel = taskMappingModel;
      this.taskMappingPart = taskMappingPart;
    }

    /**
     * {@inheritDoc}
     * <p>
     * A drop is not allowed on the position column, nor on the cell that already holds the first dragged mapping.
     * </p>
     */
    @Override
    public EDropState dragOver(GridControlSelection selection, List<ITaskMappingModelElement> draggedData)
    {
      // Drops with no column, on the position column, or on a row without a Position element are
      // refused, because a target needs both a task and a position.
      if (selection.getColumnId() == null || selection.getColumnId().equals(POSITION_ID_COLUMN) || selection.getFirstElement() == null)
      {
        return EDropState.NOT_ALLOWED;
      }

      // Only the first dragged element that has any mappings decides, since the loop returns on
      // it; if every dragged element is empty the drop is refused.
      for (ITaskMappingModelElement taskMapping : draggedData)
      {
        List<ITaskMapping> anchors = taskMapping.getTaskMappings();

        if (anchors.isEmpty())
        {
          continue;
        }

        // Example: the anchor maps to task "T1" at position 2; hovering column "T1", row 2 is
        // refused because that is the cell it came from, while row 3 or column "T2" is allowed. An
        // anchor with no task or with position -1 always allows the drop.
        ITaskMapping anchor = anchors.iterator().next();

        if (anchor.getMappedTask() != null && anchor.getPositionInTask() != -1
            && selection.getColumnId().equals(anchor.getMappedTask().getName())
            && ((Position) selection.getFirstElement()).getPosition() == anchor.getPositionInTask())
        {
          return EDropState.NOT_ALLOWED;
        }
        else
        {
          return EDropState.ALLOWED;
        }
      }

      return EDropState.NOT_ALLOWED;
    }

    @Override
    public void drop(GridControlSelection target, List<ITaskMappingModelElement> draggedElements)
    {
      // Each dragged element is rebuilt from the mappings the model combines for its anchors, so
      // the model receives the full combined set rather than only the cell's own mappings.
      List<ITaskMappingModelElement> descriptions = Lists.newArrayList();

      for (ITaskMappingModelElement taskMappingElement : draggedElements)
      {
        List<ITaskMapping> anchors = taskMappingElement.getTaskMappings();
        Collection<ITaskMapping> sources = taskMappingModel.getCombinedByRunnableTaskMappings(anchors, false, true);
        List<ITaskMapping> sortedAnchorList = Lists.newArrayList(sources);
        TaskMappingModelElement description = new TaskMappingModelElement(sortedAnchorList);
        descriptions.add(description);
      }
      // The target task is the one whose name equals the column identifier; it stays null for an
      // empty target or a column no task matches, and if several tasks share the name the last one
      // found is used.
      MIContainer destinationTask = null;

      for (MIContainer task : taskMappingModel.getAllTasks())
      {
        if (!target.isEmpty() && target.getColumnId().equals(task.getName()))
        {
          destinationTask = task;
        }
      }
      final MIContainer targetTask = destinationTask;
      // The mapping runs later on the display thread; by then the grid may be gone, so it is
      // skipped when the drop has no row element or the grid composite is null or disposed.
      Display.getDefault().asyncExec(() -> {
        Object targetObject = target.getFirstElement();

        if (targetObject == null || taskMappingPart.getGridComposite() == null || taskMappingPart.getGridComposite().isDisposed())
        {
          return;
        }

        taskMappingModel.doTaskMapping(targetTask, descriptions, (Position) targetObject);
      });
    }

    @Override
    public List<ITaskMappingModelElement> convertSelectionForTransfer(GridControlSelection selection)
    {
      // The grid is expected to hand over a GridControlSelection2 here; the cast fails for any
      // other selection type.
      @SuppressWarnings("null")
      List<GridControlSelection2.Cell> selectedCells = ((GridControlSelection2) selection).getSelectedCells();

      List<ITaskMappingModelElement> cellData = Lists.newArrayList();

      for (GridControlSelection2.Cell cell : selectedCells)
      {
        // a selection that includes the position column is not transferred
        if (POSITION_ID_COLUMN.equals(cell.getColumnId()))
        {
          // Returning null aborts the whole transfer, even when other selected cells hold
          // mappings.
          return null;
        }

        cellData.add((ITaskMappingModelElement) cell.getCellData());
      }

      // Elements with no mappings sort first, the rest ascend by the position of their first
      // mapping, so the transfer follows row order. Example: positions 5, empty, 2 become empty,
      // 2, 5.
      List<ITaskMappingModelElement> sortedTaskMappingList = cellData.stream().sorted(new Comparator<ITaskMappingModelElement>() {
        @Override
        public int compare(ITaskMappingModelElement o1, ITaskMappingModelElement o2)
        {
          if (o1.getTaskMappings().isEmpty())
          {
            return o2.getTaskMappings().isEmpty() ? 0 : -1;
          }
          else if (o2.getTaskMappings().isEmpty())
          {
            return 1;
          }
          return o1.getTaskMappings().get(0).getPositionInTask() - o2.getTaskMappings().get(0).getPositionInTask();
        }
      }).collect(Collectors.toList());

      return sortedTaskMappingList;
    }

    @Override
    public List<ITaskMappingModelElement> convertTransferForDrop(Object selection)
    {
      // Only the list type is checked here; its elements are taken to be model elements as
      // produced by convertSelectionForTransfer.
      if (!(selection instanceof List<?>))
      {
        return null;
      }

      @SuppressWarnings("unchecked")
      List<ITaskMappingModelElement> transfer = (List<ITaskMappingModelElement>) selection;
      return transfer;
    }
  }

  /**
   * Header summarizer: shows the column identifier followed by the task priority and makes the
   * header a link that opens the OS configuration of the task.
   */
  public final static class SummarizerHeaderImplementation implements ISummarizer
  {
    private final ITaskMappingModel taskMappingModel;
    private final ILinkService linkService;
    private final IGen7OsNodesFactory nodesFactory;
    private final Gen7OsConfigurationModel gen7OsConfigurationModel;
    private final IProjectFeatureRequestService projectFeatureRequestService;

    @Inject
    public SummarizerHeaderImplementation(ITaskMappingModel taskMappingModel, ILinkService linkService, IGen7OsNodesFactory nodesFactory,
        Gen7OsConfigurationModel gen7OsConfigurationModel, IProjectFeatureRequestService projectFeatureRequestService)
    {
      this.taskMappingModel = taskMappingModel;
      this.linkService = linkService;
      this.nodesFactory = nodesFactory;
      this.gen7OsConfigurationModel = gen7OsConfigurationModel;
      this.projectFeatureRequestService = projectFeatureRequestService;
    }

    @Override
    public boolean provideHyperlink()
    {
      return true;
    }

    @Override
    public String getSummary(IColumn<?> column)
    {
      // The position column gets no header text.
      if (column.getIdentifier().equals(POSITION_ID_COLUMN))
      {
        return null;
      }

      StringBuilder headerString = new StringBuilder();
      headerString.append(column.getIdentifier());

      // Example: column "T1" whose task has priority 5 yields "T1", a new line, then "Priority 5";
      // a priority of -1 yields "<Priority unassigned>" instead. A column no task name matches
      // keeps only its identifier.
      for (MIContainer task : taskMappingModel.getAllTasks())
      {
        BigInteger priority = taskMappingModel.getTaskPriority(task);

        if (column.getIdentifier().equals(task.getName()))
        {
          if (priority.equals(UNASSIGNED_PRIORITY))
          {
            headerString.append(NEW_LINE + UNASSIGNED);
          }
          else
          {
            headerString.append(NEW_LINE + PRIORITY_PREFIX + priority);
          }
        }
      }

      return headerString.toString();
    }

    /**
     * With Gen7 OS editing available the link opens the Gen7 OS configuration editor on a new
     * tasks node and the container is not passed; otherwise the classic OS configuration editor
     * opens at the task container.
     */
    private void jumpToConfiguration(MIContainer container)
    {
      if (projectFeatureRequestService.featureRequest(EProjectFeature.GEN7_OS_EDITING).featureSetAvailable())
      {
        Gen7OsTasksNode tasksNode = new Gen7OsTasksNode(nodesFactory, gen7OsConfigurationModel, null);
        linkService.jumpTo("com.vector.cfg.dom.runtimesys.editor.gen7osconfiguration", tasksNode); //$NON-NLS-1$
      }
      else
      {
        linkService.jumpTo("com.vector.cfg.dom.runtimesys.editor.osconfiguration", container); //$NON-NLS-1$
      }
    }

    @Override
    public void hyperlinkClicked(IColumn<?> column)
    {
      // Every task whose name equals the column identifier triggers a jump.
      for (MIContainer task : taskMappingModel.getAllTasks())
      {
        if (column.getIdentifier().equals(task.getName()))
        {
          jumpToConfiguration(task);
        }
      }
    }
  }

  /**
   * Footer summarizer: shows the trigger conditions of the column's task, without a link.
   */
  public final static class SummarizerFooterImplementation implements ISummarizer
  {
    private final ITaskMappingModel taskMappingModel;

    public SummarizerFooterImplementation(ITaskMappingModel taskMappingModel)
    {
      this.taskMappingModel = taskMappingModel;
    }

    @Override
    public boolean provideHyperlink()
    {
      return false;
    }

    @Override
    public String getSummary(IColumn<?> column)
    {
      if (column.getIdentifier().equals(POSITION_ID_COLUMN))
      {
        return null;
      }

      String colId = column.getIdentifier();

      // The trigger conditions come from the first task whose name matches; an empty string is
      // returned when none matches, while the position column gets null.
      for (MIContainer task : taskMappingModel.getAllTasks())
      {
        if (colId.equals(task.getName()))
        {
          return taskMappingModel.getTriggerConditionsForTask(task);
        }
      }

      return ""; //$NON-NLS-1$
    }

    @Override
    public void hyperlinkClicked(IColumn<?> column)
    {
      // no implementation
    }
  }

  /**
   * Orders task columns by core name, then OS application name, then task name, each through the
   * natural string comparator.
   */
  public final static class ComparatorImplementation implements Comparator<MIContainer>
  {
    private final ITaskMappingModel taskMappingModel;

    public ComparatorImplementation(ITaskMappingModel taskMappingModel)
    {
      this.taskMappingModel = taskMappingModel;
    }

    @Override
    public int compare(MIContainer a, MIContainer b)
    {
      String aCoreName = taskMappingModel.getCoreName(a);
      String bCoreName = taskMappingModel.getCoreName(b);

      // Core names decide only when both are known and differ; otherwise the OS applications are
      // compared.
      if (aCoreName != null && bCoreName != null)
      {
        int comparedNames = NaturalStringUtil.getNaturalComparator().compare(aCoreName, bCoreName);
        if (comparedNames != 0)
        {
          return comparedNames;
        }
      }

      MIContainer aOsApp = taskMappingModel.getOsApp(a);
      MIContainer bOsApp = taskMappingModel.getOsApp(b);

      // Example: two tasks on the same core in apps "AppA" and "AppB" order by those app names; a
      // task without an app sorts before one with an app; the same app on both, or no app on
      // either, falls back to task names.
      if (aOsApp != null && bOsApp != null)
      {
        int comparedAppNames = NaturalStringUtil.getNaturalComparator().compare(aOsApp.getName(), bOsApp.getName());
        if (comparedAppNames == 0)
        {
          return compareNames(a, b);
        }
        return comparedAppNames;
      }
      else if (aOsApp == null && bOsApp != null)
      {
        return -1;
      }
      else if (aOsApp != null && bOsApp == null)
      {
        return 1;
      }
      else if (aOsApp == null && bOsApp == null)
      {
        return compareNames(a, b);
      }
      return 0;
    }

    /**
     * Known names are compared naturally, and a task with a null name sorts before one with a
     * name.
     */
    private int compareNames(MIContainer a, MIContainer b)
    {
      if (a.getName() != null && b.getName() != null)
      {
        int comparedNames = NaturalStringUtil.getNaturalComparator().compare(a.getName(), b.getName());
        if (comparedNames != 0)
        {
          return comparedNames;
        }
      }
      else if (a.getName() == null)
      {
        return -1;
      }
      else if (b.getName() == null)
      {
        return 1;
      }

      return 0;
    }
  }

  /**
   * Cell provider for one task column: container is that column's task, and each row's Position is
   * looked up in the model for that task.
   */
  public final static class BaseConvenienceProviderImplementation extends BaseConvenienceProvider<Position>
  {
    private final MIContainer container;
    private final ITaskMappingModel taskMappingModel;
    /**
     * Both images are fetched once per provider from the image service.
     */
    private final Image doubleMappedImage = IImageService.getInstance().getImage(EFunctionLogicalExpression.DOUBLE_MAPPED);
    private final Image runnableMappingImage = IImageService.getInstance().getImage(EFunctionLogicalExpression.RUNNABLE_MAPPING);
    private final TaskMappingGridPart taskMappingPart;
    /**
     * Must equal the key the grid part puts into styleDefinitions, or getStyleIdentifier names a
     * style that does not exist.
     */
    private final String highlightStyleId = "Highlight"; //$NON-NLS-1$
    private final ILinkService linkService;
    private final Map<String, Style> styleDefinitions;
    private final IProjectFeatureRequestService projectFeatureRequestService;

    @Inject
    public BaseConvenienceProviderImplementation(MIContainer container, ITaskMappingModel taskMappingModel, TaskMappingGridPart taskMappingPart,
        ILinkService linkService, Map<String, Style> styleDefinitions, IProjectFeatureRequestService projectFeatureRequestService)
    {
      this.container = container;
      this.taskMappingModel = taskMappingModel;
      this.taskMappingPart = taskMappingPart;
      this.linkService = linkService;
      this.styleDefinitions = styleDefinitions;
      this.projectFeatureRequestService = projectFeatureRequestService;
    }

    @Override
    public Object getCellData(Position element)
    {
      // The cell data is the model element holding every mapping of this task at the row's
      // position; label, style and link code all cast this data back to ITaskMappingModelElement.
      return taskMappingModel.getAllTaskMappingsForTaskWithValidPosition(container, element.getPosition());
    }

    @Override
    public Image getImage(Position element)
    {
      // The image marks the cell's mapping state: one image for a single mapping, another for
      // several mappings, and the default for any other state.
      switch (taskMappingModel.getMappingState(container, element.getPosition()))
      {
      case SINGLE_MAPPED:
        return runnableMappingImage;
      case MULTIPLE_MAPPED:
        return doubleMappedImage;
      default:
        return super.getImage(element);
      }
    }

    @Override
    public boolean isUnderlined(Object data)
    {
      // Every cell label is shown as a link; clicking it ends in handle.
      return true;
    }

    @Override
    public String getLabel(Object data)
    {
      ITaskMappingModelElement taskMappingElement = (ITaskMappingModelElement) data;

      return taskMappingElement.getName();
    }

    @Override
    public Map<String, Style> getStyleDefinitions()
    {
      return styleDefinitions;
    }

    @Override
    public String getStyleIdentifier(Position element, Object data)
    {
      // A cell is highlighted when its ids share any id with any element of the part's current
      // input. Example: input ids {"a"} and cell ids {"a", "b"} give the highlight. An input
      // element without ids ends the search at once with no highlight, even if a later element
      // would match.
      if (taskMappingPart.getCurrentInput() != null)
      {
        for (ITaskMappingModelElement mapping : taskMappingPart.getCurrentInput())
        {
          Set<String> ids = mapping.getId();

          if (ids.isEmpty())
          {
            // an input element without ids disables highlighting
            return null;
          }

          Set<String> otherId = ((ITaskMappingModelElement) data).getId();

          for (String id : otherId)
          {
            if (ids.contains(id))
            {
              return highlightStyleId;
            }
          }
        }
      }

      return null;
    }

    private void jumpToTaskMapping(ITaskMappingModelElement taskMappingModelElement)
    {
      // The loop leaves the last mapping of the element as the link target; an element without
      // mappings jumps nowhere.
      ITaskMapping taskMappingToSelect = null;

      for (ITaskMapping taskMapping : taskMappingModelElement.getTaskMappings())
      {
        taskMappingToSelect = taskMapping;
      }

      if (taskMappingToSelect != null)
      {
        // The editor is chosen as for header links, but here the target is the mapping itself in
        // both cases.
        if (projectFeatureRequestService.featureRequest(EProjectFeature.GEN7_OS_EDITING).featureSetAvailable())
        {
          linkService.jumpTo("com.vector.cfg.dom.runtimesys.editor.gen7osconfiguration", taskMappingToSelect); //$NON-NLS-1$
        }
        else
        {
          linkService.jumpTo("com.vector.cfg.dom.runtimesys.editor.osconfiguration", taskMappingToSelect); //$NON-NLS-1$
        }
      }
    }

    @Override
    public void handle(Position element, Object data)
    {
      jumpToTaskMapping((ITaskMappingModelElement) data);
    }

  }

  /**
   * Identifier of the position column; the summarizers and the drag-and-drop behavior recognize
   * that column by it.
   */
  private static final String POSITION_ID_COLUMN = "Position.ID"; //$NON-NLS-1$
  private static final String POSITION_COLUMN = "Position"; //$NON-NLS-1$
  private final ITaskMappingModel taskMappingModel;
  private final SummarizerHeaderImplementation summarizerHeader;
  /**
   * Replaced on every createTableSchema; each cell provider keeps the map it was given at
   * construction.
   */
  private Map<String, Style> styleDefinitions;
  private final String highlightStyleId = "Highlight"; //$NON-NLS-1$
  private final ILinkService linkService;
  private static final String NEW_LINE = VUtil.NL;
  /**
   * Priority value the model reports for a task without a priority.
   */
  private static final BigInteger UNASSIGNED_PRIORITY = BigInteger.valueOf(-1);
  /**
   * Suffixes of relation definitions that getTaskMappingContainer looks for when walking back
   * through a relation chain.
   */
  private static final String RTE_EVENT_TO_TASK_MAPPING = "RteEventToTaskMapping";
  private static final String RTE_BSW_EVENT_TO_TASK_MAPPING = "RteBswEventToTaskMapping";
  private final IProjectFeatureRequestService projectFeatureRequestService;

  @Inject
  public TaskMappingGridPart(final ITaskMappingModel taskMappingModel, final ILinkService linkService, SummarizerHeaderImplementation summarizerHeader,
      IProjectFeatureRequestService projectFeatureRequestService)
  {
    super("taskMapping"); //$NON-NLS-1$
    this.taskMappingModel = taskMappingModel;
    this.linkService = linkService;
    this.summarizerHeader = summarizerHeader;
    this.projectFeatureRequestService = projectFeatureRequestService;
  }

  @Override
  public GridControlBuilder.ITerminalBuilder<Position> configureControl(GridControlBuilder<Position> builder)
  {
    // A new footer summarizer is made for each control, while the header summarizer is the
    // injected instance.
    ISummarizer summarizerFooter = new SummarizerFooterImplementation(taskMappingModel);
    SummaryHeaderAndFooterExtension columnHeaderAndFooterExtension = new SummaryHeaderAndFooterExtension(summarizerHeader, summarizerFooter);
    return builder.table(columnHeaderAndFooterExtension).schema(getTableSchema()).freeSelection().hideStatusLine();
  }

  /**
   * The tooltip is the trigger condition the model computes for the mappings in the cell.
   */
  public String getTooltipForCell(ITaskMappingModelElement taskMappingElement)
  {
    List<ITaskMapping> taskMappings = taskMappingElement.getTaskMappings();
    return taskMappingModel.getTriggerConditionForTaskMappings(taskMappings);
  }

  @Override
  public ITableSchema<Position> createTableSchema()
  {
    // The style map must exist before the task providers are created, because each provider
    // receives the map at construction.
    initStyleDefinitions();

    // Caching providers from a previous schema are dropped so only the state providers of the
    // current columns are tracked.
    cache.clearCachingProviders();

    TableSchemaBuilder tableSchema = new TableSchemaBuilder();
    DataSchemaBuilder schema = new DataSchemaBuilder();

    // The "Position" column.
    final IColumn<Position> posColumn = tableSchema.addColumn(POSITION_COLUMN, POSITION_ID_COLUMN, null, true);
    posColumn.disableSortAndFilter();

    // The position column shows the row's numeric position.
    schema.associateProviderSet(posColumn, new BaseConvenienceProvider<Position>() {
      @Override
      public Object getCellData(Position task)
      {
        return task.getPosition();
      }
    });

    List<MIContainer> tasks = taskMappingModel.getAllTasks();
    // Sorts the list returned by the model in place; column order follows this sort.
    Collections.sort(tasks, new ComparatorImplementation(taskMappingModel));

    for (MIContainer task : tasks)
    {
      // the most outer column has the osApp names
      String osApp = taskMappingModel.getOsAppNameOfTask(task);
      // the second outer level has the core names
      String coreName = taskMappingModel.getCoreName(task);

      // column for tasks
      final IColumn<Position> taskColumn = tableSchema.addColumn(osApp, task.getName(), coreName, false);

      taskColumn.disableSortAndFilter();

      // The state provider is registered with the cache so the next schema build can clear it.
      final ICellStateProvider<Position> cellProvider = configureStateProvider(task);
      cache.trackCachingProviders(cellProvider);

      BaseConvenienceProviderImplementation baseProvider = new BaseConvenienceProviderImplementation(task, taskMappingModel, this, linkService,
          styleDefinitions, projectFeatureRequestService);

      schema.associateProviderSet(taskColumn, baseProvider, baseProvider, baseProvider, cellProvider, baseProvider, baseProvider, baseProvider, null,
          baseProvider, baseProvider);
    }

    return tableSchema.build(schema.build());
  }

  /**
   * Method to get {@link ICellStateProvider} for the task mapping grid.
   *
   * @param task
   *        Task instance.
   * @return the created {@link ICellStateProvider}
   */
  ICellStateProvider<Position> configureStateProvider(final MIContainer task)
  {
    // Wraps the editor state provider in a caching one; subclasses can change the inner provider
    // through createStateProvider.
    return new TaskMappingCachingCellStateProvider(createStateProvider(task));
  }

  protected ICellStateProvider<Position> createStateProvider(MIContainer task)
  {
    return new TaskMappingEditorCellStateProvider<>(this, task);
  }

  @Override
  public boolean performRebuildOnRefresh()
  {
    return false;
  }

  @Override
  public void setInput(List<ITaskMappingModelElement> input)
  {
    // After the base class takes the input, the grid scrolls to the first element's cell; this
    // happens only once the control exists, and a null or empty input scrolls nowhere.
    super.setInput(input);

    if (gridControl != null)
    {
      if (input != null)
      {
        input.stream().findFirst().ifPresent(this::scrollToElement);
      }
    }
  }

  private void initStyleDefinitions()
  {
    Style highlightStyle = new Style(null, GridColors.COLOR_BACKGROUND_HIGHLIGHT);
    styleDefinitions = new HashMap<>();
    styleDefinitions.put(highlightStyleId, highlightStyle);
  }

  @Override
  protected IDataSource<Position> createDataSource(List<ITaskMappingModelElement> input)
  {
    // Rows run from 0 to the highest used position plus one extra row, so a free row past the last
    // position always exists. Example: max position 3 gives rows 0, 1, 2, 3 and 4. The input does
    // not affect the rows.
    long maxPositions = taskMappingModel.getMaxPosition();

    List<Position> positions = Lists.newArrayList();

    for (int i = 0; i <= maxPositions; ++i)
    {
      positions.add(new Position(i));
    }

    positions.add(new Position(maxPositions + 1));

    return new DataSource<>(positions);
  }

  @Override
  protected IPartModel calculateModel(List<ITaskMappingModelElement> input, IDataSource<Position> dataSource)
  {
    // A new change-notification model is returned each time, independent of input and rows.
    return new ChangeNotificationPartModel();
  }

  @Override
  public void update()
  {
    // Refreshes only when the control is built and an input is set.
    if (gridControl != null && getCurrentInput() != null)
    {
      refresh();
    }
  }

  @Override
  public IDragNDropBehavior<List<ITaskMappingModelElement>> createDragNDropBehavior()
  {
    return new DragNDropBehaviorImplementation(taskMappingModel, this);
  }

  @Override
  public List<List<ITaskMappingModelElement>> getCorrespondingInput(Object origin, String title, ChildPartRegistrationEntry<?> childRegistration)
  {
    // Only model relations can be resolved to a task; any other origin yields no input.
    if (!(origin instanceof IModelRelation))
    {
      return null;
    }

    MIContainer task = getTaskMappingContainer((IModelRelation) origin);

    if (task == null)
    {
      return null;
    }

    // The input is a one-element list holding a one-element list; its element carries the task's
    // mapping, or EMPTY when the model rejects that mapping.
    ITaskMapping taskMapping = taskMappingModel.getTaskMapping(task);
    return Collections.singletonList(Collections.singletonList(
        taskMappingModel.isValidTaskMapping(taskMapping) ? new TaskMappingModelElement(new ITaskMapping[] { taskMapping }) : TaskMappingModelElement.EMPTY));
  }

  /**
   * Resolves the task container in order: an RTE mapping anchor, then an SE mapping anchor, then a
   * walk back through the relation chain.
   */
  MIContainer getTaskMappingContainer(IModelRelation source)
  {
    {
      IRETaskMapping taskMapping = ModelRelationUtil.getFirstAnchor(source, IRETaskMapping.class);
      if (taskMapping != null)
      {
        return taskMapping.getContainer();
      }
    }
    {
      ISETaskMapping taskMapping = ModelRelationUtil.getFirstAnchor(source, ISETaskMapping.class);
      if (taskMapping != null)
      {
        return taskMapping.getContainer();
      }
    }

    IModelRelation relation = source;
    // Walks from the source toward its predecessors until a relation has a definition ending in
    // one of the two suffixes; that relation's first MIContainer value is the task, and null is
    // returned when no relation matches.
    while (relation != null)
    {
      if (relation.getDefinitions().stream().anyMatch(definition -> definition.endsWith(RTE_EVENT_TO_TASK_MAPPING)
          || definition.endsWith(RTE_BSW_EVENT_TO_TASK_MAPPING)))
      {
        break;
      }
      relation = relation.getPredecessorElementRelation();
    }
    return relation == null ? null : CollectionUtil.getFirstElementOrNull(ModelRelationUtil.getValues(relation, MIContainer.class));
  }

  private void scrollToElement(ITaskMappingModelElement newInput)
  {
    // The scroll target is the first mapping's task and position; scrolling is skipped when that
    // position is -1 or the model has no element at that cell.
    if (newInput == null || newInput.getTaskMappings().isEmpty())
    {
      return;
    }
    Position positionToScroll = new Position(newInput.getTaskMappings().get(0).getPositionInTask());
    ITaskMappingModelElement anchorToScroll = taskMappingModel
        .getAllTaskMappingsForTaskWithValidPosition(newInput.getTaskMappings().get(0).getMappedTask(), positionToScroll.getPosition());

    if (positionToScroll.getPosition() != -1L && anchorToScroll != null)
    {
      gridControl.scrollCellIntoViewport(positionToScroll, anchorToScroll);
    }
  }

  public Collection<IGUIValidationResult> getValidationResults(Position element, MIContainer container, ITaskMappingModelElement taskMapping)
  {
    List<IGUIValidationResult> result = Lists.newArrayListWithCapacity(2);
    List<ITaskMapping> taskMappings = taskMapping.getTaskMappings();

    // Decorations are gathered for each mapping id; mappings without an id add nothing.
    for (ITaskMapping mapping : taskMappings)
    {
      String id = mapping.getId();
      if (id != null)
      {
        result.addAll(consistencyDecorationService.getDecorationsForGridRow(this, id));
      }
    }
    return result;
  }
}
