/*
 * Runs the task mapping assistant as a four-page container: task selection, role, trigger
 * selection and position in task. Every page receives the same injected TaskMappingAssistantModel
 * through a transformation that ignores its context arguments and reads the model from this
 * container. The page order is decided from model state rather than from the registration order.
 * Position-only mode starts on the position page; otherwise the start is the trigger page, unless
 * preselected triggers are used and the context is not an MIContainer. None of the navigation
 * methods ever returns the role page, and finishing runs the model's task mapping.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.TaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.project.feature.IProjectFeatureRequester;
import com.vector.cfg.project.feature.ProjectFeatureSet;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.graphics.Point;

public class TaskMappingAssistant2 extends AssistantPartContainer2 implements
		IProjectFeatureRequester {

	public static final String ID = "com.vector.cfg.dom.runtimesys.assistant.taskmapping";
	public static final String POSITION_IN_TASK_PAGE = "positionInTaskPage";
	private static final String TITLE = "Task Mapping Assistant";

	/**
	 * transform casts the parent part to TaskMappingAssistant2, so it only works for children of
	 * this container. inverseTransform yields null, so nothing is mapped back.
	 */
	private final static IInputTransformation<IGUIServiceContext, ITaskMappingAssistantModel> modelTransformation = new IInputTransformation<IGUIServiceContext, ITaskMappingAssistantModel>() {

		@Override
		public ITaskMappingAssistantModel transform(
				IGUIServiceContext inputContext, IPart<?> parentPart,
				IGUIServiceContext partContext) {
			TaskMappingAssistant2 assistant = (TaskMappingAssistant2) parentPart;
			return assistant.taskMappingModel;
		}

		@Override
		public IGUIServiceContext inverseTransform(
				IGUIServiceContext inputContext, IPart<?> parentPart,
				ITaskMappingAssistantModel transformedPartInput) {
			return null;
		}
	};

	private final static ChildPartRegistrationEntry<?> taskSelectionEntry = ChildPartRegistrationEntry
			.child(modelTransformation, Step1SelectTaskPart.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns(new String[] { "*" }).build();

	private final static ChildPartRegistrationEntry<IGUIServiceContext> roleEntry = ChildPartRegistrationEntry
			.child(modelTransformation, Step2SelectRoleRadioButtonPart.class)
			.build();

	private final static ChildPartRegistrationEntry<IGUIServiceContext> triggerEntry = ChildPartRegistrationEntry
			.child(modelTransformation,
					Step3SelectionFunctionTriggerRadioPart.class).build();

	private final static ChildPartRegistrationEntry<IGUIServiceContext> positionEntry = ChildPartRegistrationEntry
			.child(modelTransformation, Step4DeterminePositionInTaskPart.class)
			.build();

	/**
	 * Built lazily on the first lookup by pairing each registration with a child by index.
	 */
	private Map<ChildPartRegistrationEntry<?>, IPart<?>> reg2PartMap = null;

	private static final Point INITIAL_SIZE = new Point(1024, 380);

	private final TaskMappingAssistantModel taskMappingModel;

	@Inject
	public TaskMappingAssistant2(IGUIServiceContext context,
			TaskMappingAssistantModel model) {
		// The registration order given here is the index order that initPartMap relies on.
		super(
				context,
				TITLE,
				ERuntimeSystemImages.ASSISTANT_TASK_MAPPING,
				"com.vector.cfg.gui.app.task_mapping_assistant",
				INITIAL_SIZE,
				ImmutableList.of(taskSelectionEntry, roleEntry, triggerEntry,
						positionEntry));
		// A null model is rejected at construction with a NullPointerException.
		this.taskMappingModel = Preconditions.checkNotNull(model);
	}

	@Override
	public IPart<?> getPart(ChildPartRegistrationEntry<?> reg) {
		initPartMap();
		return this.reg2PartMap.get(reg);
	}

	@Override
	protected boolean useDefaultStartingPage() {
		// Returning false makes getStartingPageEntry choose the first page.
		return false;
	}

	@Override
	protected ChildPartRegistrationEntry<?> getStartingPageEntry() {

		if (this.taskMappingModel.isSetPositionInTaskOnly()) {
			return positionEntry;
		}

		// Example: preselected triggers are used and the context is a software component, so the
		// assistant starts at task selection. With an MIContainer context, or without
		// preselection, it starts at the trigger page.
		if (this.taskMappingModel.isUsePreSelectedFunctionTriggersAsSelected()
				&& !(this.taskMappingModel.getContextObject() instanceof MIContainer)) {
			return taskSelectionEntry;
		} else {
			return triggerEntry;
		}
	}

	@Override
	public String resolveURL(String url) {
		return null;
	}

	@Override
	public ChildPartRegistrationEntry<?> getNextEntry(
			ChildPartRegistrationEntry<?> previousReg) {
		initPartMap();

		// Forward order: trigger goes to task selection and then position. When the context is an
		// MIContainer, task selection is skipped and trigger leads straight to position.
		if (previousReg.equals(triggerEntry)) {
			if (!(this.taskMappingModel.getContextObject() instanceof MIContainer)) {
				return taskSelectionEntry;
			} else {
				// the task is already given by the context object
				return positionEntry;
			}
		} else if (previousReg.equals(taskSelectionEntry)) {
			return positionEntry;
		}

		// Any other page, including position and role, has no next page.
		return null;
	}

	@Override
	public ChildPartRegistrationEntry<?> getPreviousEntry(
			ChildPartRegistrationEntry<?> previousReg) {
		initPartMap();

		// From task selection the assistant goes back to the trigger page only without preselected
		// triggers. With preselection, task selection was the starting page and this method falls
		// through to null.
		if (previousReg.equals(taskSelectionEntry)
				&& !this.taskMappingModel
						.isUsePreSelectedFunctionTriggersAsSelected()) {
			// going back skips roleEntry
			return triggerEntry;
		} else if (previousReg.equals(positionEntry)) {

			// Back from position mirrors the forward path, returning to whichever page came before
			// it.
			if (!(this.taskMappingModel.getContextObject() instanceof MIContainer)) {
				return taskSelectionEntry;
			} else {
				return triggerEntry;
			}
		}

		return null;
	}

	private void initPartMap() {
		if (this.reg2PartMap == null) {
			// Requires at least four children, in the same order as the registrations given to the
			// constructor; fewer children throw IndexOutOfBoundsException.
			this.reg2PartMap = ImmutableMap.of(taskSelectionEntry,
					getChildren().get(0), roleEntry, getChildren().get(1),
					triggerEntry, getChildren().get(2), positionEntry,
					getChildren().get(3));
		}
	}

	@Override
	public boolean performFinish(IProgressMonitor monitor) {
		// Reports success as soon as doTaskMapping returns; any exception from it propagates to
		// the caller.
		this.taskMappingModel.doTaskMapping();
		return true;
	}

	@Override
	public ProjectFeatureSet getRequestedFeatureSet() {
		return ProjectFeatureSet.NONE;
	}
}
