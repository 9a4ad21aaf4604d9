/*
 * Runs a four-page dialog in which every page reads and writes one shared MemMappingModel. The
 * pages go from function choice to component prototype, then to memory objects and finally to
 * confirmation. The starting page and back navigation depend on whether the model arrived with a
 * preset mode and context. performFinish dispatches on the chosen function. It either executes a
 * block-creation operation or first checks that no component and memory-object pair maps to more
 * than one block, and only then runs MapPIMAndContainerOperation.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.SetMultimap;
import com.google.inject.Inject;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.project.feature.IProjectFeatureRequester;
import com.vector.cfg.project.feature.ProjectFeatureSet;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.graphics.Point;

public class MemMappingAssistant2 extends AssistantPartContainer2 implements IProjectFeatureRequester
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MemMappingAssistant2.class);

	private static final String DIALOG_TITLE = "Memory Mapping Assistant";

	public static final String TASK_NAME_CREATE_NVM_BLOCKS = "Create and map NvM blocks";
	public static final String TASK_NAME_FIND_NVM_BLOCKS = "Find and map NvM blocks";

	private final MemMappingModel model;

	/**
	 * transform ignores its input and hands each page the assistant's model, casting the part to
	 * MemMappingAssistant2; inverseTransform returns null, so page edits travel only through the
	 * shared model.
	 */
	private static final IInputTransformation<IGUIServiceContext, MemMappingModel> inputTransformation = new IInputTransformation<IGUIServiceContext, MemMappingModel>()
	{
		@Override
		public MemMappingModel transform(IGUIServiceContext context, IPart<?> part, IGUIServiceContext input)
		{
			MemMappingAssistant2 memMappingAssistant = (MemMappingAssistant2)part;
			return memMappingAssistant.model;
		}

		@Override
		public IGUIServiceContext inverseTransform(IGUIServiceContext context, IPart<?> part,
				MemMappingModel modified_data)
		{
			return null;
		}
	};

	/**
	 * Only the first page is restricted to IComponent definitions and accepts every link location
	 * type.
	 */
	private static final ChildPartRegistrationEntry<IGUIServiceContext> stepZeroEntry = ChildPartRegistrationEntry
			.child(inputTransformation, Step0Function.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns(ModelAbstractionUtil.buildSingleDefinition(IComponent.class)).build();

	private static final ChildPartRegistrationEntry<IGUIServiceContext> componentPrototypeEntry = ChildPartRegistrationEntry
			.child(inputTransformation, Step1ComponentPrototype.class).build();

	private static final ChildPartRegistrationEntry<IGUIServiceContext> perInstanceMemEntry = ChildPartRegistrationEntry
			.child(inputTransformation, Step2PerInstanceMemObjects.class).build();

	private static final ChildPartRegistrationEntry<IGUIServiceContext> confirmEntry = ChildPartRegistrationEntry
			.child(inputTransformation, Step3Confirm.class).build();

	public static final String ID = "com.vector.cfg.dom.runtimesys.assistant.memorymapping"; //$NON-NLS-1$
	private static final Point INITIAL_SIZE = new Point(1024, 300);

	/**
	 * Filled lazily by initPartMap on the first getPart call.
	 */
	private Map<ChildPartRegistrationEntry<?>, IPart<?>> partsByEntry;

	@Inject
	public MemMappingAssistant2(IGUIServiceContext context, MemMappingModel model)
	{
		// The order of this entry list must match the child indices 0 to 3 that initPartMap relies
		// on.
		super(context, DIALOG_TITLE, EDialog.ASSISTANT_MEM_MAPPING_BIG, "com.vector.cfg.gui.app.dvcfg.memory_mapping_assistant", INITIAL_SIZE,
				ImmutableList.of(stepZeroEntry, componentPrototypeEntry, perInstanceMemEntry, confirmEntry));

		// A null model fails immediately with NullPointerException.
		this.model = Preconditions.checkNotNull(model);
	}

	@Override
	public boolean useDefaultStartingPage()
	{
		return false;
	}

	@Override
	public ChildPartRegistrationEntry<?> getStartingPageEntry()
	{
		// With mode and context preset, the dialog opens on the memory-object page; with only a
		// mode, on the component page; otherwise on the function choice. preSetValues runs only
		// when a mode is preset.
		ChildPartRegistrationEntry<?> startingPage = stepZeroEntry;

		// Handle preset values from context menu
		if (model.isModeSet())
		{
			startingPage = componentPrototypeEntry;
			if (model.isContextSet())
			{
				startingPage = perInstanceMemEntry;
			}
			model.preSetValues();
		}
		return startingPage;
	}

	@Override
	public IPart<?> getPart(ChildPartRegistrationEntry<?> entry)
	{
		initPartMap();
		return partsByEntry.get(entry);
	}

	@Override
	public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> childRegistrationEntry)
	{
		if (childRegistrationEntry.equals(stepZeroEntry))
		{
			return componentPrototypeEntry;
		}

		if (childRegistrationEntry.equals(componentPrototypeEntry))
		{
			return perInstanceMemEntry;
		}

		// From the memory-object page, NEW_MEM_BLOCKS returns null, so there is no confirm page.
		// Any other function searches for matching blocks first, so the confirm page can show the
		// results.
		if (childRegistrationEntry.equals(perInstanceMemEntry))
		{
			if (!model.getMemMappingFunction().equals(MemMappingModel.EMemMappingFunction.NEW_MEM_BLOCKS))
			{
				model.searchForMatchingNvBlocks();
				return confirmEntry;
			}
		}

		return null;
	}

	@Override
	public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> childRegistrationEntry)
	{
		// The initial step has no previous step
		if (childRegistrationEntry.equals(stepZeroEntry))
		{
			return null;
		}

		// A preset mode hides the function-choice page and a preset context hides the component
		// page, so back navigation stops there and returns null.
		if (childRegistrationEntry.equals(componentPrototypeEntry))
		{
			// If started through context menu no previous page
			if (!model.isModeSet())
			{
				return stepZeroEntry;
			}
		}
		else if (childRegistrationEntry.equals(perInstanceMemEntry))
		{
			if (!model.isContextSet())
			{
				return componentPrototypeEntry;
			}
		}
		else if (childRegistrationEntry.equals(confirmEntry))
		{
			return perInstanceMemEntry;
		}

		return null;
	}

	private void initPartMap()
	{
		if (partsByEntry == null)
		{
			// Maps entries to children by position and is built only once; it assumes getChildren
			// follows the registration list order.
			partsByEntry = ImmutableMap.<ChildPartRegistrationEntry<?>, IPart<?>> of(stepZeroEntry, getChildren().get(0),
					componentPrototypeEntry, getChildren().get(1), perInstanceMemEntry, getChildren().get(2), confirmEntry, getChildren().get(3));
		}
	}

	@Override
	public boolean performFinish(IProgressMonitor monitor)
	{
		IGUIServiceContext currentInput = getCurrentInput();
		if (currentInput != null)
		{
			if (model.getMemMappingFunction().equals(MemMappingModel.EMemMappingFunction.NEW_MEM_BLOCKS))
			{
				monitor.beginTask(TASK_NAME_CREATE_NVM_BLOCKS, 1);
				// In this branch performFinish returns true whatever createNewMemBlocks reports.
				createNewMemBlocks();
				monitor.worked(1);
			}
			else if (model.getMemMappingFunction().equals(MemMappingModel.EMemMappingFunction.EXISTING_MEM_BLOCKS))
			{
				monitor.beginTask(TASK_NAME_FIND_NVM_BLOCKS, 1);
				try
				{
					// The finally block marks the work as done even if mapping throws.
					return mapExistingMemBlocks();
				}
				finally
				{
					monitor.worked(1);
				}
			}
			else if (logger.isDebugEnabled())
			{
				logger.debug("No memory mapping function chosen!");
			}
		}
		else if (logger.isDebugEnabled())
		{
			logger.debug("Model is of invalid type or null!");
		}

		// Reached when the input is null, no function matched, or the creation branch finished.
		return true;
	}

	private boolean createNewMemBlocks()
	{
		// The search must run before getCreationBeans; with no beans, nothing is executed and
		// false is returned.
		model.searchForCreationBeans();
		Collection<MatchingPimContainerBean> creationBeans = model.getCreationBeans();
		IProjectContext projectContext = model.getProjectContext();

		if (!creationBeans.isEmpty())
		{
			IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
			return operationUtil.execute(AddAction.ADD_ACTION_LABEL_ADD, true,
					new CreateAndMapNvmBlocksOperation(projectContext, creationBeans)).isOK();
		}
		return false;
	}

	private boolean mapExistingMemBlocks()
	{
		Collection<MatchingPimContainerBean> matchingBeans = model.getMatchingBeans();
		Collection<MatchingPimContainerBean> ignoredMatchings = model.getIgnoredMatchings();
		// Because the bean class keeps identity equality, ignoredMatchings.contains removes only
		// the very bean objects that the model marked as ignored.
		Collection<MatchingPimContainerBean> filteredBeans = new HashSet<MatchingPimContainerBean>();

		// Keyed by component and memory object; the set values mean the same block bean listed
		// twice still counts once.
		SetMultimap<Pair<IComponent, IMemoryObject<?>>, Pim2NvMBlockBean> usedPimComponentCombos = HashMultimap.create();

		for (MatchingPimContainerBean matchingPimContainerBean : matchingBeans)
		{
			if (!ignoredMatchings.contains(matchingPimContainerBean))
			{
				filteredBeans.add(matchingPimContainerBean);
				Pair<IComponent, IMemoryObject<?>> componentPimPair = new Pair<IComponent, IMemoryObject<?>>(matchingPimContainerBean.getComponentPrototype(),
						matchingPimContainerBean.getPim());
				usedPimComponentCombos.put(componentPimPair, matchingPimContainerBean.getPim2NvMBlockBean());
			}
		}

		List<String> detailedErrorMessages = new ArrayList<>();
		for (Pair<IComponent, IMemoryObject<?>> componentPimCombo : usedPimComponentCombos.keySet())
		{
			Set<Pim2NvMBlockBean> nvMBlocksList = usedPimComponentCombos.get(componentPimCombo);
			// Only a pair mapped to two or more distinct block beans yields an error line.
			if (nvMBlocksList.size() > 1)
			{
				IComponent component = componentPimCombo.getFirst();
				IMemoryObject<?> pim = componentPimCombo.getSecond();

				StringBuilder builder = new StringBuilder();
				int i = 0;
				// For blocks A, B, C: after 'A', i=0 differs from size-2=1, so ", " follows. After
				// 'B', i=1 gives " and ", producing "'A', 'B' and 'C'". With two blocks, i=0
				// equals 0, so only " and " is used.
				for (Iterator<Pim2NvMBlockBean> iterator = nvMBlocksList.iterator(); iterator.hasNext(); i++)
				{
					Pim2NvMBlockBean keyBean = iterator.next();
					builder.append("'");
					builder.append(keyBean.getNvmBlock().getName());
					builder.append("'");
					// comma for one less element or " and " for last element
					if (iterator.hasNext())
					{
						if (i == nvMBlocksList.size() - 2)
						{
							builder.append(" and ");
						}
						else
						{
							builder.append(", ");
						}
					}
				}

				detailedErrorMessages.add(String.format("Component '%s' and Per Instance Memory '%s' is mapped to memory block %s.", component.getName(),
						pim.getName(), builder.toString()));
			}
		}

		// if there are multiple mappings for single component and single pim we must not perform any mapping!
		if (!detailedErrorMessages.isEmpty())
		{
			String msg = "Memory mappings are not unique." + VUtil.NL + "There are Memory Objects with multiple mappings.";
			String title = "Memory Mapping Error";
			// The user sees one summary message with one detail line per conflicting pair.
			ApplicationContexts.applicationContext().getService(IUserMessage.class).msg2User(1, title, msg, IUserMessage.EOk.class,
					new IUserMessage.IDetails[] { IUserMessage.details(detailedErrorMessages) });
			return false;
		}

		if (!filteredBeans.isEmpty())
		{
			IOperationUtil util = model.getProjectContext().getInstance(IOperationUtil.class);
			// The operation's result is not checked, and true is returned once it has run.
			util.execute("Operation", true, new MapPIMAndContainerOperation(model.getProjectContext(), filteredBeans));
		}
		return true;
	}

	@Override
	public ProjectFeatureSet getRequestedFeatureSet()
	{
		// Asks the project for the system-description editing features this assistant's operations
		// need.
		return ProjectFeatureSet.SYSDESC_EDITING_FEATURES;
	}

	public MemMappingModel getModel()
	{
		return model;
	}

}
