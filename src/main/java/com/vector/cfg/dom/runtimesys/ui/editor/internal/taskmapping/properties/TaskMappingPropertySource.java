/*
 * Presents a list of task mappings as a properties table with one row per mapping. The
 * constructors store the rows and then call initTableProperties, which registers a
 * TaskMappingPropertyData under the trigger-details scope. That inner class supplies the rows as a
 * data source and builds the schema: eight columns, each tied to a provider whose getCellData
 * pulls a value from the mapping, whose getLabel turns it into text and, for some columns, whose
 * getImage picks an icon from the mapping. Missing values are shown as NOT_SET.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.properties;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties.ISysDescPropertyConstants;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.TaskMappingImageUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.properties.sources.AbstractTablePropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertyData;
import com.vector.cfg.gui.core.properties.sources.PropertiesTableConvenienceProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.rte.ActivationReason;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IExecutableEntity;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.eclipse.swt.graphics.Image;

public class TaskMappingPropertySource extends AbstractTablePropertySource {

  /**
   * Fixed name returned by getIdentifier.
   */
  private static final String IDENTIFIER = "Task Mapping Information";
  /**
   * Placeholder text for any cell whose value is absent, null or negative.
   */
  private final static String NOT_SET = "";

  /**
   * Rows of the table; the list constructor stores the caller's list reference as passed, without
   * copying it here.
   */
  private final List<ITaskMapping> taskMappings;

  /**
   * Non-static inner class, so both methods read taskMappings of the enclosing source at call
   * time.
   */
  final class TaskMappingPropertyData implements IPropertyData<ITaskMapping>{

    @Override
    public IDataSource<ITaskMapping> getDataSource() {
      // A new data source is made on each call, always over the same list.
      return new DataSource<>(taskMappings);
    }

    @Override
    public ITableSchema<ITaskMapping> getTableSchema() {
      // Columns appear in the order addColumn is called on this builder.
      TableSchemaBuilder tableBuilder = new TableSchemaBuilder();
      // Maps each added column to the provider that fills its cells.
      DataSchemaBuilder dataBuilder = new DataSchemaBuilder();

      // Trigger Category
      dataBuilder.associateProviderSet(tableBuilder.addColumn("Trigger Category"), new PropertiesTableConvenienceProvider<ITaskMapping>() {

        @Override
        public String getLabel(Object labelData) {
          // The cast assumes labelData is the event returned by getCellData below; a null event
          // shows NOT_SET.
          return (labelData == null) ? NOT_SET : ((IEvent<?>)labelData).getFunctionTriggerCategory();
        }

        @Override
        public IEvent<?> getCellData(ITaskMapping taskMapping) {
          return taskMapping.getEvent();
        }

        @Override
        public Image getImage(ITaskMapping element, Object cellData) {
          // The icon is chosen from the whole task mapping, not from the cell data.
          IImageSpec imageKey = TaskMappingImageUtil.getTriggerCategoryImage(element);
          return IImageService.getInstance().getImage(imageKey);
        }
      });

      // Trigger Condition
      dataBuilder.associateProviderSet(tableBuilder.addColumn("Trigger Condition"), new PropertiesTableConvenienceProvider<ITaskMapping>() {

        @Override
        public String getCellData(ITaskMapping taskMapping) {
          IEvent<?> event = taskMapping.getEvent();
          // A mapping without an event shows NOT_SET instead of a condition.
          return (event != null) ? event.getFunctionTriggerCondition() : NOT_SET;
        }
      });

      // Triggered entity
      dataBuilder.associateProviderSet(tableBuilder.addColumn("Triggered Entity"), new PropertiesTableConvenienceProvider<ITaskMapping>() {

        @Override
        public String getLabel(Object labelData) {
          return (labelData == null) ? NOT_SET : ((IExecutableEntity<?>)labelData).getName();
        }

        @Override
        public IExecutableEntity<?> getCellData(ITaskMapping taskMapping) {
          IEvent<?> event = taskMapping.getEvent();
          // With no event the cell data is null, which getLabel above turns into NOT_SET.
          return (event != null) ? event.getTriggeredExecutableEntity() : null;
        }

        @Override
        public Image getImage(ITaskMapping element, Object cellData) {
          // Icon comes from the mapping, as in the other image columns.
          IImageSpec imageKey = TaskMappingImageUtil.getTriggeredEntityImage(element);
          return IImageService.getInstance().getImage(imageKey);
        }
      });

      // owner
      dataBuilder.associateProviderSet(tableBuilder.addColumn("Owner"), new PropertiesTableConvenienceProvider<ITaskMapping>() {

        @Override
        public String getCellData(ITaskMapping taskMapping) {
          String ownerDesciption = taskMapping.getOwnerDescription();
          // Both a null and an empty description end up as NOT_SET.
          return (ownerDesciption != null && !ownerDesciption.isEmpty()) ? ownerDesciption : NOT_SET;
        }

        @Override
        public Image getImage(ITaskMapping element, Object cellData) {
          IImageSpec imageKey = TaskMappingImageUtil.getEntityOwnerImage(element);
          return IImageService.getInstance().getImage(imageKey);
        }
      });

      // ActivationReason
      dataBuilder.associateProviderSet(tableBuilder.addColumn("Activation Reason"), new PropertiesTableConvenienceProvider<ITaskMapping>() {

        @Override
        public String getCellData(ITaskMapping taskMapping) {
          IEvent<?> event = taskMapping.getEvent();
          // Only RTE events carry an activation reason; any other event type, and a null event
          // (instanceof is false for null), give an empty Optional.
          Optional<ActivationReason> activationReason = event instanceof IRTEEvent ?
              ((IRTEEvent)event).getActivationReason() :
              Optional.empty();
          // A present reason is shown through its toString text.
          return activationReason.isPresent() ? activationReason.get().toString() : NOT_SET;
        }
      });

      // Disabling Modes
      dataBuilder.associateProviderSet(tableBuilder.addColumn("Disabled in Modes"), new PropertiesTableConvenienceProvider<ITaskMapping>() {

        @Override
        public String getCellData(ITaskMapping taskMapping) {
          IEvent<?> event = taskMapping.getEvent();
          // Same rule as the activation reason: mode disablings are read only from RTE events.
          Optional<String> disabledModes = event instanceof IRTEEvent ?
              ((IRTEEvent)event).getModeDisablings() :
              Optional.empty();
            return disabledModes.isPresent() ? disabledModes.get() : NOT_SET;
        }
      });

      // Mapped task
      dataBuilder.associateProviderSet(tableBuilder.addColumn("Mapped task"), new PropertiesTableConvenienceProvider<ITaskMapping>() {

        @Override
        public String getLabel(Object labelData) {
          // The mapped task is a container whose name is shown; no mapped task shows NOT_SET.
          return (labelData == null) ? NOT_SET : ((MIContainer)labelData).getName();
        }

        @Override
        public MIContainer getCellData(ITaskMapping taskMapping) {
          return taskMapping.getMappedTask();
        }

        @Override
        public Image getImage(ITaskMapping element, Object cellData) {
          IImageSpec imageKey = TaskMappingImageUtil.getMappedTaskImage(element);
          return IImageService.getInstance().getImage(imageKey);
        }
      });

      // Position in task
      dataBuilder.associateProviderSet(tableBuilder.addColumn("Position"), new PropertiesTableConvenienceProvider<ITaskMapping>() {

        @Override
        public String getLabel(Object labelData) {
          Integer positionInTask = (Integer)labelData;
          // A non-negative position prints as a number, for example 3 gives "3", while any
          // negative value such as -1 shows NOT_SET.
          return (positionInTask >= 0) ? "" + positionInTask : NOT_SET;
        }

        @Override
        public Integer getCellData(ITaskMapping taskMapping) {
          return taskMapping.getPositionInTask();
        }
      });

      // The data schema is finished first because the table schema is built from it.
      return tableBuilder.build(dataBuilder.build());
    }
  }

  public TaskMappingPropertySource(ITaskMapping taskMapping) {
    // Guava's checkNotNull throws a NullPointerException with this message for a null mapping.
    Preconditions.checkNotNull(taskMapping, "TaskMapping must not be null");
    // Wraps the single mapping in an immutable one-element list, so the table has exactly one row.
    this.taskMappings = Collections.singletonList(taskMapping);
    // Called after the field is set, so the registered property data sees the rows.
    initTableProperties();
  }

  public TaskMappingPropertySource(List<ITaskMapping> taskMappings) {
    // A null list is rejected; an empty list is accepted and gives a table with no rows.
    Preconditions.checkNotNull(taskMappings, "TaskMappings must not be null");
    this.taskMappings = taskMappings;
    initTableProperties();
  }

  @Override
  public String getDescription() {
    // No description text is offered for this source.
    return null;
  }

  @Override
  public void initTableProperties() {
    // Registers under the same scope that the section and the filter use, which is what makes the
    // filter's scope check succeed.
    addTableProperties(ISysDescPropertyConstants.TASK_MAPPINGS_TRIGGER_DETAILS_SCOPE, new TaskMappingPropertyData());
  }

  @Override
  public String getIdentifier() {
    return IDENTIFIER;
  }
}
