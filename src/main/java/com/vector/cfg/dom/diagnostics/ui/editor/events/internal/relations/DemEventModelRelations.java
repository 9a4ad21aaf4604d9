/*
 * Defines, as static constants, the model relations that a Dem event editor binds to. Each is a
 * path from a DemEventParameter container to one of its parameters, callbacks, debounce choices,
 * freeze frames, aging, DTC or indicator settings, with a label and category attached. Several
 * values are derived rather than stored: merge strategies compute port names, DTC type strings and
 * DTC group names from other relations, and invertible transformations split the single J1939 DTC
 * value into editable SPN and FMI fields and rebuild it on write. Edits to UDS, SPN or FMI values
 * run through custom operations that write one DTC parameter and then copy the value to the linked
 * one. The constants are built in textual order during class initialisation, so each relation must
 * be declared after every relation or size policy it uses.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.internal.DtcTypeUtil;
import com.vector.cfg.dom.diagnostics.internal.EDtcType;
import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.IPropertiesResourceAspect;
import com.vector.cfg.dom.diagnostics.internal.J1939Transformation;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.DemEventsUtil;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model.EDemEventKind;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.CallbackInplaceEditingStrategy;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.DemCallbackListPartOperations;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.DemIndicatorsEditingPart;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.DemIndicatorsListPartOperations;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.IumprEditingPart;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.list.IInPlaceEditingStrategy;
import com.vector.cfg.gui.core.ctrl.part.ILayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.part.LayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IntegerPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.SetParameterValueOperation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.severities.types.ESeverityType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

/**
 * Container with model relations of DemEvents.
 */
public abstract class DemEventModelRelations {

  // ===========================================================================
  // layout

  private static final int LABEL_WIDTH = 35;
  /**
   * Label and field widths are handed to SimpleControlSettings for the shared LAYOUT below;
   * FIELD_WIDTH is the second value in that call.
   */
  private static final int FIELD_WIDTH = 300;
  /**
   * Upper bound of the integer editor in DTC_J1939_SPN. 0x7FFFF is 2^19 - 1, so the field accepts
   * any 19-bit value.
   */
  private static final int SPN_MAX = 0x7FFFF; // 0 .. 7FFFF Hex -> 0 .. 524287 Dec
  /**
   * 0x1F is 2^5 - 1, the largest 5-bit value. The FMI editor accepts 0 up to this bound.
   */
  private static final int FMI_MAX = 0x1F; // 0 .. 1F Hex -> 0 .. 31 Dec

  /**
   * Shared two-column form layout built from LABEL_WIDTH and FIELD_WIDTH. Being public and static,
   * this one instance serves every user of this class.
   */
  public static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout(new SimpleControlSettings(LABEL_WIDTH, FIELD_WIDTH, false));

  // ===========================================================================
  // relations

  public static final IModelRelation EVENT_NAME = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter").name("Name").build();

  /**
   * The stored DemEventKind value is shown through EventKindTransformation as a label. Both the
   * form combo and the grid's inline combo offer only the SWC and BSW labels, so the two label
   * lists must be kept alike. A chosen label is mapped back to the model value by the same
   * transformation.
   */
  public static final IModelRelation EVENT_KIND = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter").parameter("DemEventKind")
      .asControl(String.class, EventKindTransformation.instance)
      .asControl(new ComboPartBuilder(EDemEventKind.SWC.getLabel(), EDemEventKind.BSW.getLabel()), new IEditorSupportAspect() {
        // A raw InlineCellEditorSupport is returned where a typed IEditorSupport is expected,
        // hence the unchecked suppression.
        @SuppressWarnings("unchecked")
        public IEditorSupport<IModelRelation> createEditorSupport(final IGUIServiceContext context, final IModelRelation relation, final IPart<?> part) {
          return new InlineCellEditorSupport(CellEditors.createCombo(EDemEventKind.SWC.getLabel(), EDemEventKind.BSW.getLabel()));
        }
      }).withLabel("Event Kind").build();

  /**
   * Merge strategy that derives the monitor port name of an event. It expects its subtasks in the
   * order given in MONITOR_PORT: name first, kind second.
   */
  static class MonitorPortStrategy extends MergeStrategy {

    private MonitorPortStrategy() {
      // private constr to enforce singleton
    }

    /**
     * Single shared instance passed to ModelRelation.merge in MONITOR_PORT. The strategy holds no
     * fields of its own, so one instance serves all events.
     */
    private static final MonitorPortStrategy instance = new MonitorPortStrategy();

    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation mergedRelation, final List<? extends IModelRelation> subtasks, final IServiceContext ctx) {
      // Indexes 0 and 1 follow the relation order in the merge call. Swapping EVENT_NAME and
      // EVENT_KIND there would feed the kind label in as the name.
      String eventName = ModelRelationUtil.getFirstValue(subtasks.get(0), String.class);
      String eventKind = ModelRelationUtil.getFirstValue(subtasks.get(1), String.class);
      // Only SWC events get a port. For an event named Foo of kind SWC the result is Event_Foo,
      // while a BSW event or a missing kind gives an empty list.
      if (EDemEventKind.SWC.getLabel().equals(eventKind)) {
        return TransformationUtil.toDecoratables("Event_" + eventName);
      }
      return Collections.emptyList();
    }

    /**
     * Reports the derived port name as not changeable, whatever the subtasks hold.
     */
    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation mergedRelation, final List<? extends IModelRelation> subtasks, final IServiceContext ctx) {
      return TransformationUtil.decoratableFalse();
    }

    /**
     * Fixes the merged value type to String, independent of the subtasks.
     */
    @Override
    public Class<?> getValueType(final IModelRelation mergedRelation, final List<? extends IModelRelation> subtasks) {
      return String.class;
    }

  }

  /**
   * Derives the info port name from the event name alone. Unlike MonitorPortStrategy it never
   * reads the kind, so BSW events get a name too.
   */
  static class InfoPortStrategy extends MergeStrategy {

    private InfoPortStrategy() {
      // private constr to enforce singleton
    }

    private static final InfoPortStrategy instance = new InfoPortStrategy();

    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation mergedRelation, final List<? extends IModelRelation> subtasks, final IServiceContext ctx) {
      // Only subtask 0 is read, even though INFO_PORT passes EVENT_KIND as a second subtask.
      String eventName = ModelRelationUtil.getFirstValue(subtasks.get(0), String.class);
      // An event named Foo yields EvtInfo_Foo. A null name yields an empty list rather than a
      // prefixed text.
      if (eventName != null) {
        return TransformationUtil.toDecoratables("EvtInfo_" + eventName);
      }
      return Collections.emptyList();
    }

    /**
     * Like the monitor port, the derived info port name is reported as not changeable in every
     * case.
     */
    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation mergedRelation, final List<? extends IModelRelation> subtasks, final IServiceContext ctx) {
      return TransformationUtil.decoratableFalse();
    }

    @Override
    public Class<?> getValueType(final IModelRelation mergedRelation, final List<? extends IModelRelation> subtasks) {
      return String.class;
    }

  }

  /**
   * Merges EVENT_NAME and EVENT_KIND through MonitorPortStrategy and passes the MonitorPort
   * definition path plus a title and description text. Both inputs are declared above, as static
   * initialisation requires.
   */
  public static final IModelRelation MONITOR_PORT = ModelRelation.merge(MonitorPortStrategy.instance, EVENT_NAME, EVENT_KIND)
      .setDefinitions("/*/Dem/DemConfigSet/DemEventParameter/MonitorPort").withLabel("Monitor Port")
      .withProperties("Monitor Port", "Reference to the server port prototype of the Dem service component, which can be used by the event monitor SWC to set/reset the event.")
      .build();

  /**
   * Takes the same two inputs as MONITOR_PORT, but is merged by InfoPortStrategy, which reads only
   * the name.
   */
  public static final IModelRelation INFO_PORT = ModelRelation.merge(InfoPortStrategy.instance, EVENT_NAME, EVENT_KIND)
      .setDefinitions("/*/Dem/DemConfigSet/DemEventParameter/InfoPort").withLabel("Info Port")
      .withProperties("Info Port", "Reference to the server port prototype of the Dem service component, which can be used by SWCs to query status info of the event.")
      .build();

  /**
   * The event class relations from here down to FAILURE_CYCLE_COUNTER_THRESHOLD each step from the
   * event into its DemEventClass container before reading one parameter.
   */
  public static final IModelRelation EVENT_SIGNIFICANCE = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .parameter("DemEventSignificance")
      .withLabel("Event Significance")
      .build();

  public static final IModelRelation EVENT_PRIORITY = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .parameter("DemEventPriority")
      .withLabel("Event Priority")
      .build();

  public static final IModelRelation EVENT_DESTINATION = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .parameter("DemEventDestination")
      .withLabel("Event Destination")
      .build();

  /**
   * Condition group and cycle references use the same DemEventClass path as the relations above.
   * Only a label is attached, with no transformation or custom operation.
   */
  public static final IModelRelation ENABLE_CONDITION_GROUP_REF = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass").parameter("DemEnableConditionGroupRef")
      .withLabel("Enable Condition Group Ref")
      .build();

  public static final IModelRelation STORAGE_CONDITION_GROUP_REF = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass").parameter("DemStorageConditionGroupRef")
      .withLabel("Storage Condition Group Ref")
      .build();

  public static final IModelRelation OPERATION_CYCLE_REF = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass").parameter("DemOperationCycleRef")
      .withLabel("Operation Cycle Ref")
      .build();

  public static final IModelRelation FAILURE_CYCLE_REF = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass").parameter("DemEventFailureCycleRef")
      .withLabel("Failure Cycle Ref")
      .build();

  /**
   * Threshold parameter read from DemEventClass. No range limit is set here, unlike the SPN and
   * FMI editors further down.
   */
  public static final IModelRelation FAILURE_CYCLE_COUNTER_THRESHOLD = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass").parameter("DemEventFailureCycleCounterThreshold")
      .withLabel("Failure Cycle Counter Threshold")
      .build();

  // ===========================================================================
  // callbacks

  public static final IModelRelation CALLBACK_INIT_MONITOR_FOR_EVENT = DemEventCallbackModelRelationHelper.createSingleInstanceCallbackModelRelation(EVENT_NAME,
      "/*/Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc", "Callback Init Monitor For Event", "Callbacks");

  /**
   * Each callback relation is built by DemEventCallbackModelRelationHelper from EVENT_NAME, the
   * definition path of the callback function, a label and the Callbacks category.
   */
  public static final IModelRelation CALLBACK_CLEAR_EVENT_ALLOWED = DemEventCallbackModelRelationHelper.createSingleInstanceCallbackModelRelation(EVENT_NAME,
      "/*/Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc", "Callback Clear Event Allowed", "Callbacks");

  /**
   * Uses the same helper and the same shape of inputs as the two callbacks above, this time for
   * the data changed callback function.
   */
  public static final IModelRelation CALLBACK_EVENT_DATA_CHANGED = DemEventCallbackModelRelationHelper.createSingleInstanceCallbackModelRelation(EVENT_NAME,
      "/*/Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc", "Callback Event Data Changed", "Callbacks");

  /**
   * Starts at any child container of an event parameter, steps up with parent() and reads Name. It
   * is the first input of the multi-instance status callback relation below.
   */
  private static final IModelRelation CALLBACK_STATUS_PARENT = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter/*").parent().
    name("Name").build();
  /**
   * Multi-instance callback relation for the status changed functions, with null passed for both
   * label and category. It serves as the details relation of CALLBACK_EVENT_STATUS_CHANGED rather
   * than being listed on its own.
   */
  public static final IModelRelation CALLBACK_EVENT_STATUS_CHANGED_DETAILS = DemEventCallbackModelRelationHelper.createMultiInstanceCallbackModelRelation(CALLBACK_STATUS_PARENT,
    "/*/Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc", null, null);

  // fixed layout policy for the callback list part
  private static final ILayoutSizePolicy CALLBACK_LAYOUT_POLICY = new LayoutSizePolicy(false, true, 0, 0, 150, 150);

  /**
   * Shows the DemCallbackEventStatusChanged containers in a ModelRelationDetailsListPart. The six
   * parameter types pair up in order with six arguments: list id callbacks,
   * CallbackInplaceEditingStrategy, DemCallbackListPartOperations, CALLBACK_LAYOUT_POLICY, null
   * for the second size policy, and an empty child list. CALLBACK_LAYOUT_POLICY must be declared
   * above, or it would still be null here.
   */
  public static final IModelRelation CALLBACK_EVENT_STATUS_CHANGED = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemCallbackEventStatusChanged")
      .asControl(new PartBuilder(ModelRelationDetailsListPart.class,
          new Class[] {String.class, IInPlaceEditingStrategy.class, IModelRelationListPartBehavior.class,
              ILayoutSizePolicy.class, ILayoutSizePolicy.class, List.class},
          new Object[] {"callbacks", new CallbackInplaceEditingStrategy(), DemCallbackListPartOperations.INSTANCE,
              CALLBACK_LAYOUT_POLICY, null, ImmutableList.of()}), null)
      .withCategory("Callbacks")
      .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(CALLBACK_EVENT_STATUS_CHANGED_DETAILS)).build();


  // ===========================================================================
  // Choice: Pre-Debouncing

  static class EventKindTransformation extends InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> {
    /**
     * Translates between the stored DemEventKind value and its display label through
     * EDemEventKind. The first function maps model value to label, the second maps label to model
     * value.
     */
    public EventKindTransformation() {
      super(new ValueToValue<String, String>() {
        @Override
        protected String inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final String input) {
          // Forward direction: a known model value becomes its label. An unrecognised value is
          // returned as it came, so unexpected data is still displayed.
          final EDemEventKind kind = EDemEventKind.fromModelValue(input);
          if (kind != null) {
            return kind.getLabel();
          }
          return input;
        }
      }, new ValueToValue<String, String>(String.class) {
        @Override
        protected String inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final String input) {
          // Inverse direction, used when writing: a known label maps back to its model value, and
          // anything else is written unchanged.
          final EDemEventKind kind = EDemEventKind.fromLabel(input);
          if (kind != null) {
            return kind.getModelValue();
          }
          return input;
        }
      });
    }
    /**
     * The instance lives in the nested class, so it is created when EVENT_KIND first touches
     * EventKindTransformation, even though that constant appears earlier in the outer class.
     */
    private static final EventKindTransformation instance = new EventKindTransformation();
  }
  
  /**
   * Choice container with three alternatives: counter based, monitor internal and time based. Each
   * of the pre-debouncing relations below reads inside one of these alternatives.
   */
  public static final IModelRelation CHOICE_ALGORITHM = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .choiceContainer("DemDebounceAlgorithmClass", "DemDebounceCounterBased", "DemDebounceMonitorInternal", "DemDebounceTimeBase")
      .withLabel("Algorithm").withCategory("Event Pre-Debouncing").build();
  
  // --- counter application
  
  public static final IModelRelation CHOICE_COUNTER_DECREMENT_STEP_SIZE = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceCounterBased")
      .parameter("DemDebounceCounterDecrementStepSize")
      .withLabel("Counter Decrement Step Size").withCategory("Event Pre-Debouncing").build();
  
  /**
   * Every counter based relation down to CHOICE_COUNTER_BEHAVIOR walks DemEventClass,
   * DemDebounceAlgorithmClass and DemDebounceCounterBased, and differs only in its parameter and
   * label.
   */
  public static final IModelRelation CHOICE_COUNTER_FAILED_THRESHOLD = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceCounterBased")
      .parameter("DemDebounceCounterFailedThreshold")
      .withLabel("Counter Failed Threshold").withCategory("Event Pre-Debouncing").build();

  public static final IModelRelation CHOICE_COUNTER_INCREMENT_STEP_SIZE = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceCounterBased")
      .parameter("DemDebounceCounterIncrementStepSize")
      .withLabel("Counter Increment Step Size").withCategory("Event Pre-Debouncing").build();
  
  /**
   * The jump down flag and CHOICE_COUNTER_JUMP_DOWN_VALUE below are separate relations. Nothing
   * here links one to the other.
   */
  public static final IModelRelation CHOICE_COUNTER_JUMP_DOWN = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceCounterBased")
      .parameter("DemDebounceCounterJumpDown")
      .withLabel("Counter Jump Down").withCategory("Event Pre-Debouncing").build();
  
  public static final IModelRelation CHOICE_COUNTER_JUMP_DOWN_VALUE = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceCounterBased")
      .parameter("DemDebounceCounterJumpDownValue")
      .withLabel("Counter Jump Down Value").withCategory("Event Pre-Debouncing").build();
  
  /**
   * As with jump down, the jump up flag and its value are independent relations sharing the
   * DemDebounceCounterBased path.
   */
  public static final IModelRelation CHOICE_COUNTER_JUMP_UP = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceCounterBased")
      .parameter("DemDebounceCounterJumpUp")
      .withLabel("Counter Jump Up").withCategory("Event Pre-Debouncing").build();
  
  public static final IModelRelation CHOICE_COUNTER_JUMP_UP_VALUE = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceCounterBased")
      .parameter("DemDebounceCounterJumpUpValue")
      .withLabel("Counter Jump Up Value").withCategory("Event Pre-Debouncing").build();
  
  public static final IModelRelation CHOICE_COUNTER_PASSED_THRESHOLD = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceCounterBased")
      .parameter("DemDebounceCounterPassedThreshold")
      .withLabel("Counter Passed Threshold").withCategory("Event Pre-Debouncing").build();
  
  public static final IModelRelation CHOICE_COUNTER_PRECONFIRMED_THRESHOLD = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceCounterBased")
      .parameter("DemDebounceCounterPreconfirmedThreshold")
      .withLabel("Counter Preconfirmed Threshold").withCategory("Event Pre-Debouncing").build();
  
  public static final IModelRelation CHOICE_COUNTER_STORAGE = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceCounterBased")
      .parameter("DemDebounceCounterStorage")
      .withLabel("Counter Storage").withCategory("Event Pre-Debouncing").build();
  
  /**
   * Reads the DemDebounceBehavior parameter but is labelled Counter Behavior. GRID_RELATIONS lists
   * it after CHOICE_COUNTER_STORAGE.
   */
  public static final IModelRelation CHOICE_COUNTER_BEHAVIOR = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceCounterBased")
      .parameter("DemDebounceBehavior")
      .withLabel("Counter Behavior").withCategory("Event Pre-Debouncing").build();
  
  // --- internal monitor
  
  // callback relation with a relative definition of the internal monitor container
  public static final IModelRelation CHOICE_MONITOR_CALLBACK_GET_FDC = DemEventCallbackModelRelationHelper.createSingleInstanceCallbackModelRelation(EVENT_NAME,
      "/*/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc", 
      "Callback Get FDC", "Event Pre-Debouncing", new DemEventCallbackModelRelationHelper.RelativeRelationBuilder() {
      // Supplies the container chain from the event down to the DemDebounceMonitorInternal
      // alternative, for the callback helper to build on.
      @Override
      public IContainerRelationBuilder getRelationBuilder() {
        return ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter").container("DemEventClass")
            .container("DemDebounceAlgorithmClass").container("DemDebounceMonitorInternal");
      }
      // getDefinition names the same chain as getRelationBuilder, as a path string with no leading
      // wildcard segment. The two must change together.
      @Override
      public String getDefinition() {
        return "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal";
      }
    }, false);
  
  // --- time based
  
  public static final IModelRelation CHOICE_TIME_FAILED_THRESHOLD = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceTimeBase")
      .parameter("DemDebounceTimeFailedThreshold")
      .withLabel("Time Failed Threshold").withCategory("Event Pre-Debouncing").build();
  
  /**
   * Time based thresholds use the DemDebounceTimeBase alternative of the same choice container.
   */
  public static final IModelRelation CHOICE_TIME_PASSED_THRESHOLD = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemDebounceAlgorithmClass")
      .container("DemDebounceTimeBase")
      .parameter("DemDebounceTimePassedThreshold")
      .withLabel("Time Passed Threshold").withCategory("Event Pre-Debouncing").build();
  
  // ===========================================================================
  // Freeze Frames
  
  public static final IModelRelation FF_MAX_NUMBER = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .parameter("DemMaxNumberFreezeFrameRecords")
      .withLabel("Maximum Number of Snapshot Records")
      .withCategory("Freeze Frames")
      .build();
  
  /**
   * Prestorage sits in DemEventClass, while FF_MAX_NUMBER above reads directly from the event
   * parameter.
   */
  public static final IModelRelation FF_PRESTORAGE_SUPPORTED = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .parameter("DemFFPrestorageSupported")
      .withLabel("Prestorage Supported")
      .withCategory("Freeze Frames")
      .build();

  /**
   * The freeze frame class references are read straight from the event parameter, without
   * following the reference.
   */
  public static final IModelRelation FF_WWH_OBD_FREEZE_FRAME_CLASS = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .parameter("DemWWHOBDFreezeFrameClassRef").withLabel("WWH-OBD Freeze Frame Class").withCategory("Freeze Frames").build();

  public static final IModelRelation FF_J1939_FREEZE_FRAME = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .parameter("DemJ1939FreezeFrameClassRef").withLabel("J1939 Freeze Frame").withCategory("Freeze Frames").build();

  public static final IModelRelation FF_J1939_EXPANDED_FREEZE_FRAME = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .parameter("DemJ1939ExpandedFreezeFrameClassRef").withLabel("J1939 Expanded Freeze Frame").withCategory("Freeze Frames").build();

  /**
   * Snapshot record class reference. FF_SNAPSHOT_RECORD_NUMBERS below reads through a different
   * reference, DemFreezeFrameRecNumClassRef.
   */
  public static final IModelRelation FF_SNAPSHOT_RECORD = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .parameter("DemFreezeFrameClassRef")
      .withLabel("Snapshot Record")
      .withCategory("Freeze Frames")
      .build();
  
  public static final IModelRelation FF_SNAPSHOT_RECORD_NUMBER_CLASS = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .parameter("DemFreezeFrameRecNumClassRef").withLabel("Snapshot Record Number Class").withCategory("Freeze Frames").build();

  /**
   * Follows DemFreezeFrameRecNumClassRef to its target under DemGeneral and reads that class's
   * DemFreezeFrameRecordNumber values. The numbers shown are therefore owned by the referenced
   * class, not by the event.
   */
  public static final IModelRelation FF_SNAPSHOT_RECORD_NUMBERS = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .referenceTarget("DemFreezeFrameRecNumClassRef", "/*/Dem/DemGeneral/DemFreezeFrameRecNumClass")
      .parameter("DemFreezeFrameRecordNumber").withLabel("Snapshot Record Numbers").withCategory("Freeze Frames").build();
  
  // ===========================================================================
  // Extended Data Records (EDR)

  public static final IModelRelation EDR_EXTENDED_DATA_CLASS = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .parameter("DemExtendedDataClassRef").withLabel("Extended Data Class").withCategory("Extended Data Records").build();

  /**
   * Follows DemExtendedDataClassRef into the referenced extended data class under DemGeneral and
   * lists its record class references.
   */
  public static final IModelRelation EDR_EXTENDED_DATA_RECORDS = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemExtendedDataClassRef", "/*/Dem/DemGeneral/DemExtendedDataClass")
    .parameter("DemExtendedDataRecordClassRef").withLabel("Extended Data Records").withCategory("Extended Data Records").build();

  // ===========================================================================
  // Aging
  
  public static final IModelRelation AGING_ALLOWED = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .parameter("DemAgingAllowed")
      .withLabel("Aging Allowed")
      .withCategory("Aging")
      .build();
  
  /**
   * The aging cycle reference and the counter threshold live in DemEventClass, next to
   * AGING_ALLOWED.
   */
  public static final IModelRelation AGING_CYCLE_REF = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .parameter("DemAgingCycleRef")
      .withLabel("Aging Cycle Ref")
      .withCategory("Aging")
      .build();
  
  public static final IModelRelation AGING_CYCLE_COUNTER = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .parameter("DemAgingCycleCounterThreshold")
      .withLabel("Aging Cycle Counter")
      .withCategory("Aging")
      .build();
  
  /**
   * Unlike the other aging relations, the latch flag is a direct event parameter, not part of
   * DemEventClass.
   */
  public static final IModelRelation AGING_EVENT_LATCH_TEST_FAILED = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .parameter("DemEventLatchTestFailed")
      .withLabel("Event Latch Test Failed")
      .withCategory("Aging")
      .build();
  
  // ===========================================================================
  // OBD
  
  public static final IModelRelation IUMPR_RATIO_IDS = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .referencingParameter(null, "/*/Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef")
      .parent().asControl(new PartBuilder(IumprEditingPart.class), null).build();

  // ===========================================================================
  // DTC
  
  static final IModelRelation J1939_DTC_RELATION = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass").parameter("DemJ1939DTC").build();

  /**
   * Changeable-state relation for the UDS DTC, handed to withOperation of DTC_UDS.
   * J1939_DTC_RELATION above reaches the J1939 DTC through the same DTC class reference.
   */
  private static final IModelRelation UDS_DTC_CHANGEABLE = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass").parameter("DemUdsDTC").isChangeable().build();

  /**
   * The relation can be used to set the referenced UDS DTC of the event.
   * Additionally, the operation sets the corresponding J1939 DTC if J1939 is enabled and the J1939 DTC exists.
   */
  public static final IModelRelation DTC_UDS = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
      .parameter("DemUdsDTC")
      .withLabel("UDS DTC").withCategory("DTC")
      .withOperation(new IRelationOperation() {
        // requiresUow answers true for every relation, because execute may write two parameters in
        // one call.
        public boolean requiresUow(final IModelRelation relation) {
          return true;
        }

        // Writes the UDS DTC first and stops on failure. With J1939 enabled, it anchors
        // J1939_DTC_RELATION on the same event and, if that J1939 DTC exists, writes the identical
        // values there too. In that case the returned status is the one from the second write.
        public IStatus execute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values) {
          IStatus status = SetParameterValueOperation.INSTANCE.execute(relation, values);
          if (!status.isOK()) {
            return status;
          }
          if (DtcTypeUtil.isJ1939Enabled()) {
            // set corresponding J1939 DTC
            List anchors = relation.getAnchors();
            IModelRelation j1939Relation = ModelRelation.anchor(J1939_DTC_RELATION, relation.getServiceContext(), anchors);
            // exists() yields decoratable booleans; contains(true) accepts when any anchor has the
            // J1939 DTC. A missing J1939 DTC is skipped, not reported as an error.
            if (TransformationUtil.unwrapDecoratableValues(j1939Relation.exists()).contains(true)) {
              status = SetParameterValueOperation.INSTANCE.execute(j1939Relation, values);
            }
          }
          return status;
        }

        // Mirrors execute without writing. The UDS check must pass first; then, when J1939 is
        // enabled and the parameter exists, the J1939 check decides the result.
        public IStatus canExecute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values) {
          IStatus status = SetParameterValueOperation.INSTANCE.canExecute(relation, values);
          if (!status.isOK()) {
            return status;
          }
          if (DtcTypeUtil.isJ1939Enabled()) {
            // check corresponding J1939 DTC
            List anchors = relation.getAnchors();
            IModelRelation j1939Relation = ModelRelation.anchor(J1939_DTC_RELATION, relation.getServiceContext(), anchors);
            if (TransformationUtil.unwrapDecoratableValues(j1939Relation.exists()).contains(true)) {
              status = SetParameterValueOperation.INSTANCE.canExecute(j1939Relation, values);
            }
          }
          return status;
        }
      }, UDS_DTC_CHANGEABLE)
      .build();

  /**
   * Plain OBD DTC value of the referenced DTC class, with no synchronisation to the other DTC
   * parameters.
   */
  public static final IModelRelation DTC_OBD = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
      .parameter("DemObdDTC")
      .withLabel("OBD DTC").withCategory("DTC")
      .build();

  public static final IModelRelation DTC_WWH_OBD_CLASS = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
    .parameter("DemWWHOBDDTCClass")
    .withLabel("WWH-OBD DTC Class").withCategory("DTC")
    .build();

  /**
   * Reports whether DemObdDTC exists. DTC_FORM_MSG uses it as its first subtask, and
   * DtcTypeMergeStrategy takes the event anchor from it.
   */
  public static final IModelRelation DTC_IS_OBD2 = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
    .parameter("DemObdDTC")
    .exists()
    .build();

  /**
   * Reports whether DemJ1939DTC exists; it is the third subtask of DTC_FORM_MSG.
   */
  public static final IModelRelation DTC_IS_J1930 = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
    .parameter("DemJ1939DTC")
    .exists()
    .build();

  /**
   * Unlike its two neighbours, this relation has no exists() step. As the second subtask of
   * DTC_FORM_MSG its values are not read, because DtcTypeMergeStrategy reads only the anchor of
   * the first subtask.
   */
  public static final IModelRelation IS_WWH_OBD = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
    .parameter("DemWWHOBDDTCClass")
    .build();

  /**
   * Computes the list of DTC type strings for one event from OBD support and the J1939 check. Only
   * the anchor of the first subtask is used.
   */
  static class DtcTypeMergeStrategy extends MergeStrategy {

    private DtcTypeMergeStrategy() {
      // private constr to enforce singleton
    }

    private static final DtcTypeMergeStrategy instance = new DtcTypeMergeStrategy();

    @Override
    public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation mergedRelation, final List<? extends IModelRelation> subtasks, final IServiceContext ctx) {
      // The event container comes from the first anchor of subtask 0. Every subtask in
      // DTC_FORM_MSG starts at the same event path.
      MIContainer event = ModelRelationUtil.getFirstAnchor(subtasks.get(0), MIContainer.class);

      // OBD support is looked up on each call, from the project context held by the service
      // context.
      IOBDSupport obdSupport = OBDSupport.getInstance(ctx.getInstance(IProjectContext.class));
      List<Object> result = new ArrayList<>();

      // OBD II and WWH-OBD exclude each other. WWH-OBD is tested only when the event is not OBD II
      // relevant, so at most one of the two is added.
      if (EOBDLegislation.OBD_II.isRelevantEvent(obdSupport, event)) {
        String type = EDtcType.OBD_II.getType();
        result.add(type);
      } else {
        if (EOBDLegislation.WWH_OBD.isRelevantEvent(obdSupport, event)) {
          String type = EDtcType.WWH_OBD.getType();
          result.add(type);
        }
      }
      // J1939 is added independently. A WWH-OBD event that is also a J1939 parameter yields the
      // WWH-OBD type followed by the J1939 type.
      if (DtcTypeUtil.isJ1939Parameter(event)) {
        String type = EDtcType.J1939.getType();
        result.add(type);
      }
      // An event with none of these types falls back to the UDS type alone, so the list is never
      // empty.
      if (result.isEmpty()) {
        result.add(EDtcType.UDS.getType());
      }
      return TransformationUtil.toDecoratables(result);
    }

  }

  /**
   * Merged relation whose values are DTC type strings. Its IRequiredRelation aspect turns those
   * strings into an info message for the form.
   */
  public static final IModelRelation DTC_FORM_MSG = ModelRelation.merge(DtcTypeMergeStrategy.instance, DTC_IS_OBD2, IS_WWH_OBD, DTC_IS_J1930)
    .setAspect(IRequiredRelation.class, new IRequiredRelation() {
      @Override
      public MessageFormPartInput getValue(final IModelRelation rel) {
        // With several events selected, each aggregated segment is classified and four flags are
        // raised. The checks below then pick one message from the resulting mix.
        if (rel.getType() == ERelationImplType.MULTISELECTION) {
          boolean hasOBDII = false;
          boolean hasWWHOBD = false;
          boolean hasJ1939 = false;
          boolean hasOthers = false;
          for (IModelRelation seg : rel.getAggregatedRelations()) {
            Set<EDtcType> dtcTypes = typesOf(seg);
            if (dtcTypes.contains(EDtcType.OBD_II)) {
              hasOBDII = true;
            }
            if (dtcTypes.contains(EDtcType.WWH_OBD)) {
              hasWWHOBD = true;
            }
            if (dtcTypes.contains(EDtcType.J1939)) {
              hasJ1939 = true;
            }
            // A segment counts as other when it holds none of the three types, which after typesOf
            // means a UDS-only event.
            if (!dtcTypes.contains(EDtcType.WWH_OBD) && !dtcTypes.contains(EDtcType.OBD_II) && !dtcTypes.contains(EDtcType.J1939)) {
              hasOthers = true;
            }
          }
          // OBD II + OBD II
          if (hasOBDII && !hasWWHOBD && !hasJ1939 && !hasOthers) {
            // Example: three OBD II events raise only hasOBDII, so this first message is chosen.
            return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "OBDII related diagnostic events, see DTC configuration.");
          }
          // WWH-OBD + WWH-OBD
          if (hasWWHOBD && !hasOBDII && !hasJ1939 && !hasOthers) {
            return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "WWH-OBD related diagnostic events.");
          }
          // OBD II and others
          if (hasOBDII && !hasWWHOBD && !hasJ1939 && hasOthers) {
            // One OBD II event plus one UDS-only event raises hasOBDII and hasOthers and lands
            // here.
            return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Selection contains at least one OBDII related diagnostic event, see DTC configuration.");
          }
          // WWH-OBD and others
          if (hasWWHOBD && !hasOBDII && !hasJ1939 && hasOthers) {
            return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Selection contains at least one WWH-OBD related diagnostic event.");
          }
          // J1939 only
          if (!hasOBDII && !hasWWHOBD && hasJ1939 && !hasOthers) {
            return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "J1939 related diagnostic events, see DTC configuration.");
          }
          // J1939 and others
          if (!hasWWHOBD && !hasOBDII && hasJ1939 && hasOthers) {
            return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Selection contains at least one J1939 related diagnostic event, see DTC configuration.");
          }
          // OBD II + J1939 only
          if (hasOBDII && hasJ1939 && !hasWWHOBD) {
            // This check ignores hasOthers, so OBD II and J1939 events mixed with UDS-only events
            // also get this message.
            return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Selection contains OBDII and J1939 related diagnostic events, see DTC configuration.");
          }
          // WWH-OBD + J1939 only
          if (!hasOBDII && hasJ1939 && hasWWHOBD) {
            return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Selection contains WWH-OBD and J1939 related diagnostic events, see DTC configuration.");
          }
        } else {
          boolean isOBDII = false;
          boolean isWWHOBD = false;
          boolean isJ1939 = false;
          // Single event: J1939 is tested first and combined with OBD II or WWH-OBD, with the OBD
          // II check coming before the WWH-OBD one.
          Set<EDtcType> dtcTypes = typesOf(rel);
          if (dtcTypes.contains(EDtcType.OBD_II)) {
            isOBDII = true;
          }
          if (dtcTypes.contains(EDtcType.J1939)) {
            isJ1939 = true;
          }
          if (dtcTypes.contains(EDtcType.WWH_OBD)) {
            isWWHOBD = true;
          }
          if (isJ1939) {
            if (isOBDII) {
              return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "OBDII and J1939 related diagnostic event, see DTC configuration");
            }
            if (isWWHOBD) {
              return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "WWH-OBD and J1939 related diagnostic event, see DTC configuration");
            }
            return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "J1939 related diagnostic event, see DTC configuration");
          } else if (isOBDII) {
            return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "OBDII related diagnostic event, see DTC configuration");
          } else if (isWWHOBD) {
            return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "WWH-OBD related diagnostic event");
          }
        }
        // Reached for a single UDS-only event, and for selections no check covers, such as OBD II
        // with WWH-OBD, all three types together, or only UDS events. The form then gets an empty
        // message.
        return new MessageFormPartInput("");
      }

      // Maps each String value of a segment to an EDtcType, dropping non-strings and unknown
      // strings. When nothing matches it returns UDS alone, so callers never see an empty set.
      private Set<EDtcType> typesOf(final IModelRelation seg) {
        Set<EDtcType> result = new HashSet<>();
        for (Object obj : ModelRelationUtil.getValues(seg, null)) {
          if (obj instanceof String) {
            EDtcType type = EDtcType.fromType((String) obj);
            if (type != null) {
              result.add(type);
            }
          }
        }
        if (result.isEmpty()) {
          result.add(EDtcType.UDS);
        }
        return result;
      }
    }).build();

  /**
   * Changeable-state relation handed, together with a SyncToDtcOperation, to both the SPN and FMI
   * relations.
   */
  private static final IModelRelation J1939_DTC_CHANGEABLE = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass").parameter("DemJ1939DTC").isChangeable().build();

  /**
   * Target of the default linker in SyncToDtcOperation: the UDS DTC of the same event receives the
   * value written to the J1939 DTC.
   */
  private static final IModelRelation UDS_DTC_RELATION = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass").parameter("DemUdsDTC").build();

  // ===========================================================================
  // J1939 DTC

  public static final class SpnTransformation extends InvertibleTransformation<IDecoratableValue<BigInteger>, IDecoratableValue<BigInteger>> {

    /**
     * The forward direction turns a stored J1939 DTC into its SPN; the inverse rebuilds a DTC from
     * an edited SPN plus an FMI. Each direction holds its own J1939Transformation.
     */
    private SpnTransformation() {
      super(
        new ValueToValue<BigInteger, BigInteger>() {
          private final J1939Transformation transformation = new J1939Transformation();

          @Override
          protected BigInteger inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final BigInteger input) {
            try {
              return this.transformation.dtcToSpn(input);
            } catch (Exception e) {
              // The exception is handed to InterruptedRuntimeException's check. If that check
              // returns, the field gets null instead of a number.
              InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
              return null;
            }
          }
        },
        new ValueToValue<BigInteger, BigInteger>(BigInteger.class) {
          private final J1939Transformation transformation = new J1939Transformation();

          @Override
          protected BigInteger inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final BigInteger input) {
            try {
              // The FMI part is the first BigInteger value of the relation this function receives.
              // When none is found, zero is used, so an SPN edit still produces a DTC.
              BigInteger fmiValue = ModelRelationUtil.getFirstValue(relation, BigInteger.class);
              if (fmiValue == null) {
                fmiValue = BigInteger.ZERO;
              }
              return this.transformation.spnToDtc(input, fmiValue);
            } catch (Exception e) {
              InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
              return null;
            }
          }
        }
      );
    }

    /**
     * Public singleton shared by the SPN relations and their sync operation.
     */
    public static final SpnTransformation instance = new SpnTransformation();

  }

  /**
   * Counterpart of SpnTransformation for the failure mode part of the J1939 DTC. It uses dtcToFmi
   * forward, and fmiToDtc, combined with an SPN value, as the inverse.
   */
  public static class FmiTransformation extends InvertibleTransformation<IDecoratableValue<BigInteger>, IDecoratableValue<BigInteger>> {

    @SuppressWarnings("UnusedDeclaration")
    public FmiTransformation() {
      super(
        new ValueToValue<BigInteger, BigInteger>() {
          private final J1939Transformation transformation = new J1939Transformation();

          @Override
          protected BigInteger inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final BigInteger input) {
            try {
              return this.transformation.dtcToFmi(input);
            } catch (Exception e) {
              // As in the SPN transformation, an exception goes to InterruptedRuntimeException's
              // check, and the result is null if that check returns.
              InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
              return null;
            }
          }
        },
        new ValueToValue<BigInteger, BigInteger>(BigInteger.class) {
          private final J1939Transformation transformation = new J1939Transformation();

          @Override
          protected BigInteger inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final BigInteger input) {
            try {
              // The SPN part is the first BigInteger value of the relation this function receives,
              // or zero when absent, before fmiToDtc joins it with the new FMI.
              BigInteger spnValue = ModelRelationUtil.getFirstValue(relation, BigInteger.class);
              if (spnValue == null) {
                spnValue = BigInteger.ZERO;
              }
              return this.transformation.fmiToDtc(input, spnValue);
            } catch (Exception e) {
              InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
              return null;
            }
          }
        }
      );
    }

    /**
     * Shared instance used by DTC_J1939_FMI, DTC_J1939_FMI_NAME and their sync operation.
     */
    public static final FmiTransformation instance = new FmiTransformation();

  }

  /**
   * Two control layers: the stored J1939 DTC is first transformed to an SPN, then edited in an
   * integer field limited to 0..SPN_MAX. Writes go through SyncToDtcOperation, which turns the SPN
   * back into a DTC and stores it in both the J1939 DTC and the event's UDS DTC.
   */
  public static final IModelRelation DTC_J1939_SPN = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
    .parameter("DemJ1939DTC")
    .asControl(BigInteger.class, SpnTransformation.instance)
    .asControl(new IntegerPartBuilder(BigInteger.valueOf(0), BigInteger.valueOf(SPN_MAX), null), null)
    .withLabel("J1939 DTC SPN").withCategory("DTC")
    .withOperation(new SyncToDtcOperation(SetParameterValueOperation.INSTANCE, SpnTransformation.instance), J1939_DTC_CHANGEABLE)
    .build();

  /**
   * Read-only companion that shows a name text for the SPN. Its second layer discards the number
   * and returns the relation's properties resource aspect as a String.
   */
  public static final IModelRelation DTC_J1939_SPN_NAME = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
    .parameter("DemJ1939DTC")
    .asControl(BigInteger.class, SpnTransformation.instance)
    .asControl(String.class, PropertiesNameTransformation.instance)
    .withLabel("J1939 DTC SPN Name").withCategory("DTC").withProperties("SPN Name", "Meaning of the Suspect Parameter Number.")
    .setReadOnly()
    .build();

  /**
   * Built like DTC_J1939_SPN, except that the FMI is limited to 0..FMI_MAX, that is 0..31.
   */
  public static final IModelRelation DTC_J1939_FMI = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
    .parameter("DemJ1939DTC")
    .asControl(BigInteger.class, FmiTransformation.instance)
    .asControl(new IntegerPartBuilder(BigInteger.valueOf(0), BigInteger.valueOf(FMI_MAX), null), null)
    .withLabel("J1939 DTC FMI").withCategory("DTC")
    .withOperation(new SyncToDtcOperation(SetParameterValueOperation.INSTANCE, FmiTransformation.instance), J1939_DTC_CHANGEABLE)
    .build();

  /**
   * Read-only FMI name, built like DTC_J1939_SPN_NAME but on top of the FMI transformation.
   */
  public static final IModelRelation DTC_J1939_FMI_NAME = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
    .parameter("DemJ1939DTC")
    .asControl(BigInteger.class, FmiTransformation.instance)
    .asControl(String.class, PropertiesNameTransformation.instance)
    .withLabel("J1939 DTC FMI Name").withCategory("DTC").withProperties("FMI Name", "Meaning of the Failure Mode Identifier.")
    .setReadOnly()
    .build();

  /**
   * Node address reference of the DTC class. DTC_J1939_RELATED_NM_NODES follows this reference one
   * step further.
   */
  public static final IModelRelation DTC_J1939_NODE_ADDRESS_REF = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
    .parameter("DemJ1939DTC_NodeAddressRef")
    .withLabel("J1939 DTC Node Address Ref").withCategory("DTC")
    .build();

  /**
   * Chains two reference targets, the DTC class and then the J1939 node address, before reading
   * DemJ1939NmNodeRef.
   */
  public static final IModelRelation DTC_J1939_RELATED_NM_NODES = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
    .referenceTarget("DemJ1939DTC_NodeAddressRef", "/*/Dem/DemConfigSet/DemJ1939NodeAddress")
    .parameter("DemJ1939NmNodeRef")
    .withLabel("Related J1939Nm Nodes").withCategory("DTC")
    .build();

  // ===========================================================================
  // DTC Group

  public static final IModelRelation DTC_ALL_GROUPS = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .parent().parent().container("DemGeneral").container("DemGroupOfDTC")
    .build();

  /**
   * Finds the DTC group that the event's UDS DTC falls into. Subtask 0 is DTC_UDS and subtask 1 is
   * DTC_ALL_GROUPS, in the order of the merge call.
   */
  static class DtcGroupStrategy extends MergeStrategy {

    private DtcGroupStrategy() {
      // private constr to enforce singleton
    }

    /**
     * Singleton passed to DTC_SELECTED_GROUP.
     */
    private static DtcGroupStrategy instance = new DtcGroupStrategy();

    @Override
    public List<? extends IDecoratableValue<String>> mergeValues(final IModelRelation mergedRelation, final List<? extends IModelRelation> subtasks, final IServiceContext ctx) {
      IModelRelation dtcRelation = subtasks.get(0);
      // The first UDS DTC value stands for the event; if there are several values, only the first
      // counts.
      BigInteger dtcValue = ModelRelationUtil.getFirstValue(dtcRelation, BigInteger.class);
      // getValues returns the values of the group relation as MIContainer.
      List<MIContainer> dtcGroups = ModelRelationUtil.getValues(subtasks.get(1), MIContainer.class);
      // A missing DTC, a null group list or an empty group list each give an empty result without
      // calling findDTCGroup.
      if (dtcValue != null && dtcGroups != null && !dtcGroups.isEmpty()) {
        MIContainer dtcGroup = DemEventsUtil.findDTCGroup(dtcGroups, dtcValue);
        // When DemEventsUtil.findDTCGroup finds no group for the DTC, the result is an empty list
        // rather than a name.
        if (dtcGroup != null) {
          return TransformationUtil.toDecoratables(dtcGroup.getName());
        }
      }
      return Collections.emptyList();
    }

    /**
     * The group name is derived, so it is reported as not changeable.
     */
    @Override
    public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation mergedRelation, final List<? extends IModelRelation> subtasks, final IServiceContext ctx) {
      return TransformationUtil.decoratableFalse();
    }

    @Override
    public Class<?> getValueType(final IModelRelation mergedRelation, final List<? extends IModelRelation> subtasks) {
      return String.class;
    }

  }

  /**
   * Merges DTC_UDS with all DTC groups. Both inputs are declared above this constant, as static
   * initialisation requires.
   */
  public static final IModelRelation DTC_SELECTED_GROUP = ModelRelation.merge(DtcGroupStrategy.instance, DTC_UDS, DTC_ALL_GROUPS)
    .setDefinitions("/*/Dem/DemGeneral/DemGroupOfDTC")
    .withLabel("DTC Group").withCategory("DTC")
    .build();

  /**
   * Severity and functional unit are plain parameters of the referenced DTC class, with no
   * transformation attached.
   */
  public static final IModelRelation DTC_SEVERITY = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
    .parameter("DemDTCSeverity").withLabel("DTC Severity").withCategory("DTC")
    .build();
  
  public static final IModelRelation DTC_FUNCTIONAL_UNIT = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
    .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
    .parameter("DemDTCFunctionalUnit").withLabel("DTC Functional Unit").withCategory("DTC")
    .build();

  /**
   * Maps a J1939 number to a display name, but the input number is not used: the result is the
   * relation's IPropertiesResourceAspect value, cast to String.
   */
  static class PropertiesNameTransformation extends ValueToValue<BigInteger, String> {

    private PropertiesNameTransformation() {
      // private constr to enforce singleton
    }

    private static final PropertiesNameTransformation instance = new PropertiesNameTransformation();

    @Override
    protected String inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final BigInteger input) {
      // If the aspect is absent, getAspectValueOrNull's result is returned as it is.
      return (String) relation.getAspectValueOrNull(IPropertiesResourceAspect.class);
    }

  }

  // ===========================================================================
  // GENERAL

  public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
      DemEventModelRelations.EVENT_NAME,
      DemEventModelRelations.EVENT_KIND,
      DemEventModelRelations.MONITOR_PORT,
      DemEventModelRelations.INFO_PORT,
      DemEventModelRelations.EVENT_SIGNIFICANCE,
      DemEventModelRelations.EVENT_PRIORITY,
      DemEventModelRelations.EVENT_DESTINATION,
      DemEventModelRelations.ENABLE_CONDITION_GROUP_REF,
      DemEventModelRelations.STORAGE_CONDITION_GROUP_REF,
      DemEventModelRelations.OPERATION_CYCLE_REF,
      DemEventModelRelations.FAILURE_CYCLE_REF,
      DemEventModelRelations.FAILURE_CYCLE_COUNTER_THRESHOLD,
      DemEventModelRelations.CALLBACK_INIT_MONITOR_FOR_EVENT,
      DemEventModelRelations.CALLBACK_CLEAR_EVENT_ALLOWED,
      DemEventModelRelations.CALLBACK_EVENT_DATA_CHANGED,
      DemEventModelRelations.DTC_UDS,
      DemEventModelRelations.DTC_OBD,
      DemEventModelRelations.DTC_J1939_SPN,
      DemEventModelRelations.DTC_J1939_SPN_NAME,
      DemEventModelRelations.DTC_J1939_FMI,
      DemEventModelRelations.DTC_J1939_FMI_NAME,
      DemEventModelRelations.DTC_SELECTED_GROUP,
      DemEventModelRelations.DTC_SEVERITY,
      DemEventModelRelations.DTC_WWH_OBD_CLASS,
      DemEventModelRelations.DTC_FUNCTIONAL_UNIT,
      DemEventModelRelations.CHOICE_ALGORITHM,
      DemEventModelRelations.CHOICE_COUNTER_INCREMENT_STEP_SIZE,
      DemEventModelRelations.CHOICE_COUNTER_DECREMENT_STEP_SIZE,
      DemEventModelRelations.CHOICE_COUNTER_PASSED_THRESHOLD,
      DemEventModelRelations.CHOICE_COUNTER_FAILED_THRESHOLD,
      DemEventModelRelations.CHOICE_COUNTER_PRECONFIRMED_THRESHOLD,
      DemEventModelRelations.CHOICE_COUNTER_STORAGE,
      DemEventModelRelations.CHOICE_COUNTER_BEHAVIOR,
      DemEventModelRelations.CHOICE_COUNTER_JUMP_DOWN,
      DemEventModelRelations.CHOICE_COUNTER_JUMP_DOWN_VALUE,
      DemEventModelRelations.CHOICE_COUNTER_JUMP_UP,
      DemEventModelRelations.CHOICE_COUNTER_JUMP_UP_VALUE,
      DemEventModelRelations.CHOICE_MONITOR_CALLBACK_GET_FDC,
      DemEventModelRelations.CHOICE_TIME_FAILED_THRESHOLD,
      DemEventModelRelations.CHOICE_TIME_PASSED_THRESHOLD,
      DemEventModelRelations.FF_MAX_NUMBER,
      DemEventModelRelations.FF_PRESTORAGE_SUPPORTED,
      DemEventModelRelations.FF_WWH_OBD_FREEZE_FRAME_CLASS,
      DemEventModelRelations.FF_SNAPSHOT_RECORD,
      DemEventModelRelations.FF_SNAPSHOT_RECORD_NUMBER_CLASS,
      DemEventModelRelations.EDR_EXTENDED_DATA_CLASS,
      DemEventModelRelations.AGING_ALLOWED,
      DemEventModelRelations.AGING_CYCLE_REF,
      DemEventModelRelations.AGING_CYCLE_COUNTER,
      DemEventModelRelations.AGING_EVENT_LATCH_TEST_FAILED
  };

  // ===========================================================================
  // SYNCHRONISATION UDS DTC <-> J1939 DTC

  static public interface IDtcLinker {

    /**
     * In SyncToDtcOperation this receives the anchors of the edited relation as its values. It
     * returns the relation that gets the copied DTC.
     */
    IModelRelation getLinkedRelation(IGUIServiceContext context, List<? extends IDecoratableValue<?>> values);
  }

  /**
   * Writes a J1939-derived DTC to the edited relation's predecessor segment, then writes the same
   * values to a second relation chosen by an IDtcLinker.
   */
  static public final class SyncToDtcOperation implements IRelationOperation {

    /**
     * Chooses the second relation to write; the two-argument constructor sets it to the event's
     * UDS DTC.
     */
    private final IDtcLinker linker;
    /**
     * Performs both writes and both checks. The SPN and FMI relations pass
     * SetParameterValueOperation here.
     */
    private final IRelationOperation operation;
    /**
     * Used only in transform, to turn an edited BigInteger SPN or FMI back into a full DTC.
     */
    private final InvertibleTransformation<IDecoratableValue<BigInteger>, IDecoratableValue<BigInteger>> transformation;

    public SyncToDtcOperation(final IDtcLinker linker, final IRelationOperation operation, final InvertibleTransformation<IDecoratableValue<BigInteger>, IDecoratableValue<BigInteger>> transformation) {
      this.linker = linker;
      this.operation = operation;
      this.transformation = transformation;
    }

    /**
     * The default linker anchors UDS_DTC_RELATION on the given anchors, so SPN and FMI edits also
     * update the UDS DTC of the same event.
     */
    public SyncToDtcOperation(final IRelationOperation operation, final InvertibleTransformation<IDecoratableValue<BigInteger>, IDecoratableValue<BigInteger>> transformation) {
      this(new IDtcLinker() {
        @Override
        public IModelRelation getLinkedRelation(final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> values) {
          return ModelRelation.anchor(UDS_DTC_RELATION, context, values);
        }
      }, operation, transformation);
    }

    /**
     * requiresUow answers true for every relation, because execute writes two relations.
     */
    public boolean requiresUow(final IModelRelation relation) {
      return true;
    }

    /**
     * Order matters. Values are transformed once, the predecessor segment is written first, and
     * the linked relation is written only if that first write succeeded; the status returned is
     * the one from the linked write.
     */
    public IStatus execute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values) {
      IGUIServiceContext context = relation.getServiceContext();
      List<? extends IDecoratableValue<?>> transformedValues = transform(context, relation.getPredecessorRelationSegment(), values);
      IStatus status = this.operation.execute(relation.getPredecessorRelationSegment(), transformedValues);
      if (!status.isOK()) {
        return status;
      }
      // The edited relation's anchors identify the event, so the linker resolves the UDS DTC of
      // that same event.
      List anchors = relation.getAnchors();
      IModelRelation linkedRelation = this.linker.getLinkedRelation(context, anchors);
      return this.operation.execute(linkedRelation, transformedValues);
    }

    /**
     * Mirrors execute without writing: both relations must accept the transformed values, checked
     * in the same order.
     */
    public IStatus canExecute(final IModelRelation relation, final List<? extends IDecoratableValue<?>> values) {
      IGUIServiceContext context = relation.getServiceContext();
      List<? extends IDecoratableValue<?>> transformedValues = transform(context, relation.getPredecessorRelationSegment(), values);
      IStatus status = this.operation.canExecute(relation.getPredecessorRelationSegment(), transformedValues);
      if (!status.isOK()) {
        return status;
      }
      List anchors = relation.getAnchors();
      IModelRelation linkedRelation = this.linker.getLinkedRelation(context, anchors);
      return this.operation.canExecute(linkedRelation, transformedValues);
    }

    /**
     * Only a BigInteger first value is inverse-transformed against the given relation. Any other
     * first value, or an empty list, passes through unchanged.
     */
    private List<? extends IDecoratableValue<?>> transform(final IGUIServiceContext context, final IModelRelation relation, final List<? extends IDecoratableValue<?>> values) {
      List<? extends IDecoratableValue<?>> result = values;
      Object valueObj = Util.getFirstElement(TransformationUtil.unwrapDecoratableValues(result));
      if (valueObj instanceof BigInteger) {
        result = this.transformation.inverseTransform(context, relation, result);
      }
      return result;
    }

  }

  // ===========================================================================
  // INDICATORS

  private static final ILayoutSizePolicy INDICATOR_LIST_SIZE_POLICY = new LayoutSizePolicy(true, true, 200, 300, 250, 250);
  /**
   * The list and details size policies are passed in that order to the indicator list part below.
   */
  private static final ILayoutSizePolicy INDICATOR_DETAILS_SIZE_POLICY = new LayoutSizePolicy(true, true, 400, 500, 250, 250);

  /**
   * Registers DemIndicatorsEditingPart as the child part for any container under
   * DemIndicatorAttribute, for every link location type. The raw builder result needs the
   * unchecked suppression.
   */
  @SuppressWarnings("unchecked")
  public static final ChildPartRegistrationEntry<?> INDICATORS_LIST_DETAILS_PART = ChildPartRegistrationEntry.child(DemIndicatorsEditingPart.class)
      .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
      .setDefinitionPatterns("/*/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/*")
      .build();

  /**
   * Indicator list part with five parameter types paired in order with five arguments: list id
   * indicators, DemIndicatorsListPartOperations, the list and details size policies, and the child
   * part entry above, which must be declared first. Details of a selected indicator come from
   * DemIndicatorsModelRelations.INDICATOR_NAME.
   */
  public static final IModelRelation INDICATOR_ATTRIBUTE = ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
      .container("DemEventClass")
      .container("DemIndicatorAttribute")
      .asControl(new PartBuilder(ModelRelationDetailsListPart.class,
          new Class[] {String.class, IModelRelationListPartBehavior.class, ILayoutSizePolicy.class, ILayoutSizePolicy.class, List.class},
          new Object[] {"indicators", DemIndicatorsListPartOperations.INSTANCE, INDICATOR_LIST_SIZE_POLICY, INDICATOR_DETAILS_SIZE_POLICY,
              ImmutableList.of(INDICATORS_LIST_DETAILS_PART)}), null)
      .withCategory("Indicators")
      .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(DemIndicatorsModelRelations.INDICATOR_NAME))
      .build();

}
