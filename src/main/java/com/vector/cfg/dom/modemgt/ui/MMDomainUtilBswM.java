/*
 * Gives the BswM editor UI access to the BswM module configuration and its generator services, and
 * derives group membership, new short names and mode values for configuration containers.
 * getGenServiceAPI finds the services through tryGetGenServiceAPI and keeps the grouping and
 * automatic setup services wrapped and cached in two fields for the life of the instance.
 * getGroups reads both cached services, and getNewNameForNewElementInGroup and
 * getCurrentlySelectedGroups build on those groups. getModeStates prefers the mode request port
 * value service and otherwise inspects the selected request source, using getCompuMethod and
 * getEnumLiterals for port interface based requests.
 */
package com.vector.cfg.dom.modemgt.ui;

import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF;
import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_GENERIC_REQUEST_DEFREF;
import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF;
import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF;
import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF;
import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF;
import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF;
import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF;
import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig.AutomaticBswMSetupWrapper;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.BswMConfigurationGroupingWrapper;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.DefaultGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IAutomaticBswMSetup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IModeRequestPortValueService;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeViewer;

public class MMDomainUtilBswM
{

	@Nonnull
	private final IGenServiceProvider genServiceProvider;

	/**
	 * Used to compute collision free short names
	 */
	@Nonnull
	private final IReferrableAccess referrableAccess;

	/**
	 * Passed to the wrapper of the automatic BswM setup
	 */
	@Nonnull
	private final IPostbuildVariantController postbuildVariantController;

	@Nonnull
	private final IOperationUtil operationUtil;


	@Nonnull
	private final IDefRefUtil defRefUtil;

	@Nonnull
	private final ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess;

	@Nonnull
	private final IModelAccess modelAccess;


	/**
	 * Null means the service has not been looked up yet, and an empty Optional means it was looked
	 * up and was absent, so a missing service is not searched for again.
	 */
	private Optional<IBswMConfigurationGrouping> bswMConfigurationGroupingCache;

	/**
	 * Same null versus empty Optional rule as the grouping cache, holding the wrapped automatic
	 * setup service.
	 */
	private Optional<IAutomaticBswMSetup> automaticBswMSetupCache;

	private final IModelViewManager modelViewManager;

	/**
	 * Every stored dependency goes through Preconditions.checkNotNull, so a null argument throws
	 * NullPointerException here rather than on first use.
	 */
	@Inject
	public MMDomainUtilBswM(@Nonnull IGenServiceProvider genServiceProvider, @Nonnull IGUIServiceContext context, @Nonnull IReferrableAccess referrableAccess,
							@Nonnull IPostbuildVariantController postbuildVariantController, @Nonnull IOperationUtil operationUtil, @Nonnull IDefRefUtil defRefUtil,
							@Nonnull ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess, @Nonnull IModelAccess modelAccess, @Nonnull IModelViewManager modelViewManager)
	{
		this.genServiceProvider = Preconditions.checkNotNull(genServiceProvider);
		this.referrableAccess = Preconditions.checkNotNull(referrableAccess);
		this.postbuildVariantController = Preconditions.checkNotNull(postbuildVariantController);

		this.operationUtil = Preconditions.checkNotNull(operationUtil);

		this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
		this.systemDescriptionAr4xAccess = Preconditions.checkNotNull(systemDescriptionAr4xAccess);
		this.modelAccess = Preconditions.checkNotNull(modelAccess);
		this.modelViewManager = Preconditions.checkNotNull(modelViewManager);
	}

	/**
	 * Only the grouping and automatic setup services are wrapped and cached; every other class is
	 * looked up again on each call and returned unwrapped. The unchecked casts rest on the branch
	 * being chosen by identity of the requested class.
	 */
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getGenServiceAPI(Class<T> genServiceClass) {
		// Cache the wrapped genService instances
		if (genServiceClass == IBswMConfigurationGrouping.class) {
			// The first call does the lookup and fills the cache; later calls return the same
			// Optional and the same wrapper instance.
			if (bswMConfigurationGroupingCache != null)
			{
				return (Optional<T>) bswMConfigurationGroupingCache;
			} else
			{
				IBswMConfigurationGrouping bswMConfigurationGrouping = tryGetGenServiceAPI(IBswMConfigurationGrouping.class);
				// The wrapper receives operationUtil along with the raw service, and an absent
				// service is cached as an empty Optional.
				bswMConfigurationGroupingCache = Optional.ofNullable(
						bswMConfigurationGrouping != null
								? new BswMConfigurationGroupingWrapper(operationUtil, bswMConfigurationGrouping)
								: null);
				return (Optional<T>) bswMConfigurationGroupingCache;
			}
		}
		else if (genServiceClass == IAutomaticBswMSetup.class) {

			if (automaticBswMSetupCache != null)
			{
				return (Optional<T>) automaticBswMSetupCache;
			} else
			{
				IAutomaticBswMSetup automaticBswMSetup = tryGetGenServiceAPI(IAutomaticBswMSetup.class);
				automaticBswMSetupCache = Optional.ofNullable(
						automaticBswMSetup != null
								? new AutomaticBswMSetupWrapper(automaticBswMSetup, postbuildVariantController, operationUtil, modelAccess, modelViewManager)
								: null);
				return (Optional<T>) automaticBswMSetupCache;
			}
		}

		// Other service types are neither cached nor wrapped, so callers get the provider's
		// instance directly.
		return Optional.ofNullable(tryGetGenServiceAPI(genServiceClass));
	}

	<T> T tryGetGenServiceAPI(Class<T> genServiceClass)
	{
		// Looks up configurations matching the MICROSAR wildcard BswM definition and keeps only
		// module configurations. findAny picks an arbitrary one if several exist. Null is returned
		// when no configuration exists or when the provider yields null, because map turns a null
		// result into an empty Optional.
		return modelAccess.getAllWithDefinition(DefRef.create(EDefRefWildcard.MICROSAR, EModuleConfigurationIdentifier.BSWM.toString())).stream()
				.filter(MIModuleConfiguration.class::isInstance)
				.map(MIModuleConfiguration.class::cast)
				.findAny()
				.map(modConf -> genServiceProvider.tryGetService(genServiceClass, modConf)).orElse(null);
	}


	/**
	 * Null or removed elements give an empty list. Otherwise the automatic setup state machines
	 * that contain the element come first, followed by the user defined groups that contain it.
	 * Null service results and null entries are skipped.
	 */
	public Collection<IBswMElementGroup> getGroups(MIHasAdminData modeMgtElement)
	{
		if (modeMgtElement == null || modeMgtElement.mdfIsRemoved())
		{
			return Collections.emptyList();
		}

		// Get all state machines of the automatic setup which contain the element
		final List<AutoConfigGroup> automaticGroups =
				MMDomainUtilBswM.this.getGenServiceAPI(IAutomaticBswMSetup.class)
				.map(IAutomaticBswMSetup::getStateMachines)
				.filter(Objects::nonNull)
				.map(Arrays::stream)
				.orElseGet(Stream::empty)
				.filter(s -> s != null && s.contains(modeMgtElement))
				.map(AutoConfigGroup::new)
				.collect(Collectors.toList());

		// Get all user defined groups which contain the element
		final List<UserDefinedGroup> userDefinedGroups =
				MMDomainUtilBswM.this.getGenServiceAPI(IBswMConfigurationGrouping.class)
				.map(IBswMConfigurationGrouping::getGroups)
				.filter(Objects::nonNull)
				.map(Arrays::stream)
				.orElseGet(Stream::empty)
				.filter(s -> s != null && s.contains(modeMgtElement))
				.map(UserDefinedGroup::new)
				.collect(Collectors.toList());

		// If no group was found, return the virtual DefaultGroup item, otherwise merge both into one collection
		if (automaticGroups.isEmpty() && userDefinedGroups.isEmpty())
		{
			// An element in no group still reports exactly one group, the virtual default group,
			// and this list cannot be modified.
			return Collections.singletonList(getDefaultGroup());
		} else
		{
			// Sized for both lists so that adding the automatic groups and then the user groups
			// needs no resize, keeping automatic groups first.
			Collection<IBswMElementGroup> elementGroups = new ArrayList<>(automaticGroups.size() + userDefinedGroups.size());
			elementGroups.addAll(automaticGroups);
			elementGroups.addAll(userDefinedGroups);
			return elementGroups;
		}
	}

	/**
	 * @param modeMgtElement	the element which changes its group
	 * @param newGroup			the target group
	 * @return A collision free shortname based on a possible group change, or null if no rename is needed
	 */
	public String getNewNameForNewElementInGroup(MIContainer modeMgtElement, IBswMElementGroup newGroup)
	{

		// Null is the answer for both invalid input and no rename needed, so callers cannot tell
		// these cases apart.
		if (newGroup == null || modeMgtElement == null || modeMgtElement.mdfIsRemoved())
		{
			return null;
		}


		String targetPrefix = newGroup.getShortNamePrefix();
		// A null prefix from the target group is treated as empty, meaning the target adds no
		// prefix.
		targetPrefix = targetPrefix == null ? "" : targetPrefix;


		final String shortName = modeMgtElement.getName();
		if (shortName == null)
		{
			return null;
		}


		// Example: shortName "NewY_Rule" with target prefix "NewY_" returns null, because the name
		// already carries the target prefix.
		if (!targetPrefix.isEmpty() && shortName.startsWith(targetPrefix))
		{
			// Nothing to change. Do not need this operation.
			return null;
		}

		// is there a prefix already? Strip that off.
		String prefixFromGroup = getGroups(modeMgtElement).stream()
				.map(IBswMElementGroup::getShortNamePrefix).filter(g -> g != null && !g.isEmpty() && shortName.startsWith(g))
				.findFirst().orElse("");

		// The stripped prefix comes from the element's current groups via getGroups, and the first
		// non empty prefix that the name starts with wins. If the target adds nothing and no
		// current prefix matches, the name stays as it is.
		if (targetPrefix.isEmpty() && prefixFromGroup.isEmpty())
		{
			return null;
		}

		// Example: shortName "OldX_Rule" in a group with prefix "OldX_" moving to target "NewY_"
		// becomes "NewY_Rule"; moving to a target with empty prefix gives "Rule".
		final String newName = targetPrefix + shortName.substring(prefixFromGroup.length());

		// The candidate is made collision free among the children of the element's parent by
		// referrableAccess, so the returned name can differ from newName.
		return referrableAccess.getValidShortname(modeMgtElement.getParent(), newName, 3);
	}

	/**
	 * A new DefaultGroup is built on each call from the current cached services, and either
	 * service may be null.
	 */
	public IBswMElementGroup getDefaultGroup()
	{
		return new DefaultGroup(
				getGenServiceAPI(IAutomaticBswMSetup.class).orElse(null),
				getGenServiceAPI(IBswMConfigurationGrouping.class).orElse(null));
	}

	/**
	 * Each missing piece, whether tree part, viewer, selection or paths, gives an empty list.
	 * Selected paths count only when their last node holds this exact element, compared by
	 * identity, and the node above it is a group node. The groups of all such nodes are collected
	 * into a set, so a group selected twice appears once.
	 */
	public Collection<IBswMElementGroup> getCurrentlySelectedGroups(TreePart<?, ?, ?> treePart, MIContainer modeMgtElement)
	{
		if (treePart == null)
		{
			return Collections.emptyList();
		}

		// Assumes the tree part's viewer is a TreeViewer; another viewer type throws
		// ClassCastException.
		TreeViewer treeViewer = (TreeViewer) treePart.getViewer();

		if (treeViewer == null)
		{
			return Collections.emptyList();
		}

		final ITreeSelection selection = treeViewer
				.getStructuredSelection();

		if (selection == null)
		{
			return Collections.emptyList();
		}

		final TreePath[] paths = selection.getPaths();
		if (paths == null)
		{
			return Collections.emptyList();
		}

		// getSegmentCount() > 1 guarantees a parent segment, so getSegment(count - 2) is the node
		// directly above the selected element.
		return Arrays.stream(paths)
				.filter(path -> path != null && path.getSegmentCount() > 1
						&& path.getLastSegment() instanceof BswMConfigElementNode
						&& modeMgtElement == ((BswMConfigElementNode) path.getLastSegment()).getData())
				.map(path -> path.getSegment(path.getSegmentCount() - 2))
				.filter(segment -> segment instanceof BswMConfigGroupNode)
				.map(segment -> (BswMConfigGroupNode<?>) segment)
				.flatMap(node -> node.getGroups().stream())
				.collect(Collectors.toSet());
	}

	/**
	 * The result is a list of mode declarations, enum literal strings or container names depending
	 * on the source, or null when no values apply. The value service, when present, overrides all
	 * source based logic.
	 */
	@SuppressWarnings("unchecked")
	@Nullable
	public Object getModeStates(MIContainer modeMgtElement)
	{
		Optional<IModeRequestPortValueService> genService = getGenServiceAPI(IModeRequestPortValueService.class);
		if (genService.isPresent())
		{
			// get model view from modeMgtElement and execute service with it
			IPostBuildView modelView = modeMgtElement.getVariationPoint() == null ? null : CollectionUtil.getFirstElementOrNull(modelViewManager.getVisiblePostBuildVariantViewsOrInvariant(modeMgtElement));
			// A model view is chosen only for elements with a variation point, using the first
			// visible post build view. The service then runs inside that view, and try with
			// resources closes the execution context afterwards. Without a view, the service runs
			// in the current view.
			if (modelView != null)
			{
				try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(modelView))
				{
					return genService.get().getValues(modeMgtElement).getValues();
				}
			}
			return genService.get().getValues(modeMgtElement).getValues();
		}

		// All later branches depend on which choice of the mode request source is selected; with
		// none selected there are no mode values.
		final MIContainer source = defRefUtil.getSelectedChoice(modeMgtElement, BSWM_MODE_REQUEST_SOURCE_DEFREF);
		if (source == null)
		{
			return null;
		}
		// An application updated indication source has no mode values, so null is returned rather
		// than an empty list.
		if (BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF.isDefinitionOf(source))
		{
			return null;
		} else if (BSWM_SWC_MODE_NOTIFICATION_DEFREF.isDefinitionOf(source))
		{
			// Mode declarations of every referenced group prototype's type are concatenated in
			// reference order. Prototypes whose type does not resolve are skipped, and no
			// references at all give an immutable empty list.
			List<MIModeDeclarationGroupPrototype> mdgps = defRefUtil.getRefPrmTargets(
					source,
					BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF,
					MIModeDeclarationGroupPrototype.class);

			if (mdgps.isEmpty())
			{
				return ImmutableList.of();
			}

			final List<Object> modeValues = new ArrayList<>();

			for (MIModeDeclarationGroupPrototype mdgp: mdgps)
			{
				MIModeDeclarationGroup mdg = systemDescriptionAr4xAccess.getType(mdgp, MIModeDeclarationGroup.class);
				if(mdg != null)
				{
					modeValues.addAll(mdg.getModeDeclaration());
				}
			}
			return modeValues;
		} else if (BSWM_SWC_MODE_REQUEST_DEFREF.isDefinitionOf(source))
		{
			List<MIModeDeclarationGroupPrototype> mdgps = defRefUtil.getRefPrmTargets(
					source,
					BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF,
					MIModeDeclarationGroupPrototype.class);


			// Mode group references take priority; only when there are none does the code fall
			// back to the port interface reference.
			if (!mdgps.isEmpty())
			{
				final List<Object> modeValues = new ArrayList<>();

				for (MIModeDeclarationGroupPrototype mdgp: mdgps)
				{
					MIModeDeclarationGroup mdg = systemDescriptionAr4xAccess.getType(mdgp, MIModeDeclarationGroup.class);
					if(mdg != null)
					{
						modeValues.addAll(mdg.getModeDeclaration());
					}
				}
				return modeValues;

			} else
			{
				// Only the first referenced data prototype is used. A null prototype makes
				// getCompuMethod return null, and getEnumLiterals then returns an empty list.
				final MIVariableDataPrototype prototype = CollectionUtil.getFirstElementOrNull(defRefUtil.getIRefPrmTargets(source, BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF,
						MIVariableDataPrototype.class));

				return getEnumLiterals(getCompuMethod(prototype));
			}
		} else if (BSWM_GENERIC_REQUEST_DEFREF.isDefinitionOf(source))
		{
			// For a generic request, the mode values are the names of its sub containers in model
			// order.
			final List<MIContainer> subContainers = source.getSubContainer();
			final List<String> modeValues = new ArrayList<>(subContainers.size());
			for (MIContainer modeValue : subContainers)
			{
				modeValues.add(modeValue.getName());
			}
			return modeValues;
		} else
		{
			// Any other source reads its values from its container definition's admin data, and a
			// definition that is not a parameter container definition yields null.
			MIReferrable definition = ModelUtil.getDefinition(source);
			if (!(definition instanceof MIParamConfContainerDef)) {
				return null;
			}
			return getModeValues((MIParamConfContainerDef) definition);
		}
	}

	/**
	 * Retrieves the list of mode values from the container definition.
	 * <p>
	 * The mode values can be found in the SDG "DV:BswM"/"DV:ModeValues". The values are stored in SDs.
	 *
	 * @param commonItem	the container definition
	 * @return				the list of mode values of the definition
	 */
	private static List<String> getModeValues(MIParamConfContainerDef commonItem)
	{
		// Each missing step, whether definition, special data group or contents, yields null. Only
		// plain special data children are taken as values; nested groups and other child kinds are
		// ignored.
		if (commonItem == null) {
			return null;
		}

		MISdg sdg = ModelUtil.getFirstSDG(commonItem.getAdminData(), "DV:BswM", "DV:ModeValues");
		if (sdg == null)
		{
			return null;
		}

		MISdgContents sdgContentsType = sdg.getSdgContentsType();
		if(sdgContentsType == null)
		{
			return null;
		}

		List<MISdgContentsChild> sdgContentsChildren = sdgContentsType.getSdgContentsChildren();
		List<String> modeValues = new ArrayList<>(sdgContentsChildren.size());
		for (MISdgContentsChild sdgChild : sdgContentsChildren)
		{
			if (sdgChild instanceof MISd)
			{
				modeValues.add(((MISd) sdgChild).getValue());
			}
		}
		return modeValues;
	}

	/**
	 * Follows the first variant of the type's data definition properties to the first target of
	 * its implementation data type reference. Any missing step yields null.
	 */
	private static MIAbstractImplementationDataType getImplementationDataType(@Nonnull MIAutosarDataType type) {
		return Optional.ofNullable(type)
				.map(MIAutosarDataType::getSwDataDefProps)
				.map(swDataDefProps -> CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant()))
				.map(MISwDataDefPropsConditional::getImplementationDataType)
				.map(implementationDataType -> CollectionUtil.getFirstElementOrNull(implementationDataType.getRefTargets()))
				.orElse(null);
	}

	/**
	 * Same path as getImplementationDataType, except that it ends at the first target of the compu
	 * method reference.
	 */
	private static MICompuMethod getCompuMethodFromProps(@Nonnull MIHasSwDataDefProps type) {
		return Optional.ofNullable(type)
				.map(MIHasSwDataDefProps::getSwDataDefProps)
				.map(swDataDefProps -> CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant()))
				.map(MISwDataDefPropsConditional::getCompuMethod)
				.map(compuMethod -> CollectionUtil.getFirstElementOrNull(compuMethod.getRefTargets()))
				.orElse(null);
	}

	/**
	 * Resolves the prototype's data type; a null or removed prototype gives null. Each type's own
	 * compu method is checked first, and only then is its implementation data type followed, so
	 * the nearest compu method in the chain wins. The loop stops with null when a type has
	 * neither.
	 */
	@Nullable
	public MICompuMethod getCompuMethod(@Nullable MIAutosarDataPrototype prototype)
	{
		MIHasSwDataDefProps ref = Optional.ofNullable(prototype)
				.filter(p -> !p.mdfIsRemoved())
				.map(p -> systemDescriptionAr4xAccess.getType(p, MIAutosarDataType.class))
				.orElse(null);

		// Follow the implementation data types until a compu method is found
		while (ref != null) {
			MICompuMethod method = getCompuMethodFromProps(ref);
			if (method != null) {
				return method;
			}
			ref = getImplementationDataType((MIAutosarDataType) ref);
		}
		return null;
	}

	/**
	 * Takes the text value of a constant scale and falls back to the scale's short label when the
	 * contents are not constant text.
	 */
	static String getLiteralName(@Nonnull MICompuScale compuScale) {
		return Optional.of(compuScale)
				.map(MICompuScale::getCompuScaleContents)
				.filter(MICompuScaleConstantContents.class::isInstance)
				.map(MICompuScaleConstantContents.class::cast)
				.map(MICompuScaleConstantContents::getCompuConst)
				.filter(Objects::nonNull)
				.map(MICompuConst::getCompuConstContentType)
				.filter(MICompuConstTextContent.class::isInstance)
				.map(MICompuConstTextContent.class::cast)
				.map(MICompuConstTextContent::getVt)
				.orElse(compuScale.getShortLabel());
	}

	/**
	 * A null method, missing internal to physical conversion or non scale contents gives an empty
	 * list. Otherwise each scale's literal name is returned in scale order, and the scales are
	 * copied before streaming.
	 */
	public List<String> getEnumLiterals(@Nullable MICompuMethod compuMethod)
	{
		return Optional.ofNullable(compuMethod)
				.map(MICompuMethod::getCompuInternalToPhys)
				.map(MICompu::getCompuContent)
				.filter(MICompuScales.class::isInstance)
				.map(MICompuScales.class::cast)
				.map(MICompuScales::getCompuScale)
				.map(ArrayList::new)
				.map(List::stream)
				.orElseGet(Stream::empty)
				.map(MMDomainUtilBswM::getLiteralName)
				.collect(Collectors.toList());
	}

	/**
	 * Only mode request port containers are considered. The result is the first sub container of
	 * the port's mode request source container, and it is empty when the element is null, not such
	 * a port, or has no source or choice.
	 */
	public Optional<MIContainer> getSelectedModeRequestSource(MIContainer modeMgtElement)
	{
		return Optional.ofNullable(modeMgtElement)
				.filter(BSWM_MODE_REQUEST_PORT_DEFREF::isDefinitionOf)
				.map(c -> modelAccess.getContainerByDefinition(c, BSWM_MODE_REQUEST_SOURCE_DEFREF))
				.map(MIHasContainer::getSubContainer)
				.map(CollectionUtil::getFirstElementOrNull);
	}

}
