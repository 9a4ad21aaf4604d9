/*
 * Declares the static model relations and GCE customizations that describe how an OS alarm
 * container is edited. The relations cover the alarm action choice, its action-specific
 * parameters, autostart existence, and embedded forms for the main parameters, the autostart
 * parameters and the accessing applications. Every constant is built once, at class load, in the
 * order it is written, so each embedded customization must appear before the relation that wraps
 * it in a GCEForm. The table customization comes from a private helper that adds the standard OS
 * toolbar through Gen7OsUtil.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.alarm;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.container;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;

public final class Gen7AlarmModelRelations {
	
    /**
     * The four alarm action choice names are public so the choice container and the
     * branch-specific relations below can share the same spellings.
     */
    public static final String OS_ALARM_INCREMENT_COUNTER = "OsAlarmIncrementCounter";
    public static final String OS_ALARM_CALLBACK = "OsAlarmCallback";
    public static final String OS_ALARM_SET_EVENT = "OsAlarmSetEvent";
    public static final String OS_ALARM_ACTIVATE_TASK = "OsAlarmActivateTask";
    
	/**
	 * Used together with ALARM_PATH as node filter includes for the grid, and as the path whose
	 * nodes the grid customizes.
	 */
	private static final String ALARM_TEMPLATE_PATH = "/*/Os/{OsAlarm}";
    /**
     * Parameter filter of the grid, which admits every child of an alarm.
     */
    private static final String ALARM_CHILD_PATTERN = "/*/Os/OsAlarm/*";
    private static final String ALARM_PATH = "/*/Os/OsAlarm";
    
    /**
	 * The logger for this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7AlarmModelRelations.class);

	

	/**
	 * Category given to the AUTOSTART relation, grouping it under the heading "Autostart".
	 */
	public static final String AUTOSTART_COLUMN_GROUP = "Autostart";

	
	// REFERENCES

	public static final IModelRelation ALARM_ACTION = container(ALARM_PATH)
	                        .choiceContainer("OsAlarmAction", OS_ALARM_ACTIVATE_TASK,
	                        		OS_ALARM_SET_EVENT, 
	                        		OS_ALARM_CALLBACK,
	                        		OS_ALARM_INCREMENT_COUNTER)
	                        .withLabel("Alarm Action").build();

	/**
	 * One Task row names both the activate-task and set-event branches and both of their task
	 * reference parameters, instead of using two separate relations.
	 */
	public static final IModelRelation TASK = container(ALARM_PATH)
	                        .container("OsAlarmAction")
	                        .container(OS_ALARM_ACTIVATE_TASK,OS_ALARM_SET_EVENT)
	                        .parameter("OsAlarmActivateTaskRef", "OsAlarmSetEventTaskRef")
	                        .withLabel("Task").build();

	public static final IModelRelation CALLBACK_NAME = container(ALARM_PATH)
	                        .container("OsAlarmAction")
	                        .container(OS_ALARM_CALLBACK)
	                        .parameter("OsAlarmCallbackName")
	                        .withLabel("Callback Name").build();
	
	public static final IModelRelation ALARM_INCREMENT_COUNTER = container(ALARM_PATH)
	                        .container("OsAlarmAction")
	                        .container(OS_ALARM_INCREMENT_COUNTER)
	                        .parameter("OsAlarmIncrementCounterRef")
	                        .withLabel("Counter").build();
	
	public static final IModelRelation EVENT = container(ALARM_PATH)
	                        .container("OsAlarmAction")
	                        .container(OS_ALARM_SET_EVENT)
	                        .parameter("OsAlarmSetEventRef")
	                        .withLabel("Event").build();
	
	/**
	 * controlExistence makes this relation govern whether the OsAlarmAutostart container exists,
	 * rather than edit a parameter inside it.
	 */
	public static final IModelRelation AUTOSTART = 
			container(ALARM_PATH)
			.container("OsAlarmAutostart")
	        .controlExistence()
	        .withCategory(AUTOSTART_COLUMN_GROUP)
	        .withLabel("Autostart").build();

	/**
	 * Shows only the autostart sub-container with its short name hidden, and admits all of its
	 * parameters; it must be declared before AUTOSTART_INSIDE, which reads it during static
	 * initialization.
	 */
	public static final GCECustomization EMBEDDED_GCE_AUTOSTART =
			GCECustomization.builder()
			.nodeFilter()
			.include("/*/Os/OsAlarm/OsAlarmAutostart")
			.build()
			.setFormURLSegment("osAlarmAutostartForm")
			.customizeNodes("/*/Os/OsAlarm/OsAlarmAutostart")
			.hideContainerShortName()
			.parameterFilter()
			.include("/*/Os/OsAlarm/OsAlarmAutostart/*")
			.build()
			.build().build();

	/**
	 * Embeds the autostart form in the alarm editor; its null second argument is passed as is.
	 */
	public static final IModelRelation AUTOSTART_INSIDE =
			container("/*/Os/OsAlarm")
			.container("OsAlarmAutostart")
			.asControl(new GCEForm(EMBEDDED_GCE_AUTOSTART), null).build();

	/**
	 * Admits every alarm parameter except OsAlarmAccessingApplication, which is kept out here so
	 * that only EMBEDDED_GCE_ACCESSINGAPPLICATION shows it.
	 */
	public static final GCECustomization EMBEDDED_GCE_MAIN =
			GCECustomization.builder()
			.nodeFilter()
			.include("/*/Os/OsAlarm")
			.build()
			.setFormURLSegment("osAlarmMainForm")
			.customizeNodes("/*/Os/OsAlarm")
			.parameterFilter()
			.include("/*/Os/OsAlarm/*")
			.exclude("/*/Os/OsAlarm/OsAlarmAccessingApplication")
			.build()
			.build().build();

	public static final IModelRelation MAIN = container("/*/Os/OsAlarm")
											.asControl(new GCEForm(EMBEDDED_GCE_MAIN), null).build();
	

	/**
	 * Complements EMBEDDED_GCE_MAIN: it is the same node filter with the short name hidden, but it
	 * admits only OsAlarmAccessingApplication, so that parameter appears in a group of its own.
	 */
	public static final GCECustomization EMBEDDED_GCE_ACCESSINGAPPLICATION =
			GCECustomization.builder()
			.nodeFilter()
			.include("/*/Os/OsAlarm")
			.build()
			.setFormURLSegment("osAlarmAccessingApplicationForm")
			.customizeNodes("/*/Os/OsAlarm")
			.hideContainerShortName()
			.parameterFilter()
			.include("/*/Os/OsAlarm/OsAlarmAccessingApplication")
			.build()
			.build().build();

	/**
	 * Wraps the accessing-application form so the part can place it after the other alarm
	 * settings.
	 */
	public static final IModelRelation OS_ACCESSING_APPLICATIONS =
									container("/*/Os/OsAlarm")
									.asControl(new GCEForm(EMBEDDED_GCE_ACCESSINGAPPLICATION), null).build();


	
	// TABLE DEFINITION
	
	// define embedded grid customization
	public static final GCECustomization EMBEDDED_GCE_GRID =
			createGridCustomization("osAlarmGrid");

	/**
	 * creates grid customization for given parameters
	 */
	private static GCECustomization createGridCustomization(String tableURLSegmentPrefix) {
		// Combines the node filter, the URL prefix supplied by the caller, the child parameter
		// filter and the toolbar into one grid customization, for example with the prefix
		// "osAlarmGrid".
		return GCECustomization.builder()
				.nodeFilter()
				.include(ALARM_PATH, ALARM_TEMPLATE_PATH)
				.build()
				.setTableURLSegmentPrefix(tableURLSegmentPrefix)
				.customizeNodes(ALARM_TEMPLATE_PATH)
				.parameterFilter()
				.include(ALARM_CHILD_PATTERN)
				.build()
				.setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode> () {
														// The provider is called with the toolbar manager,
														// the owning part and the root sub-container nodes.
														@Override
														public void fill(IContributionManager manager,
																		 SelectionProviderPart<?, ?> part,
																		 List<GCESubContainersNode> rootGroup) {
															// Delegates to the shared OS helper, passing
															// "OsAlarm" as the container name, so the alarm grid
															// gets the standard toolbar entries.
															Gen7OsUtil.addStandardToolbarContributions("OsAlarm",
																											   manager,
																											   part,
																											   rootGroup);
														}
											  })
				.build().build();
	}

 	
	/**
	 * Private and empty because the class only holds static constants.
	 */
	private Gen7AlarmModelRelations() {
	}
}
