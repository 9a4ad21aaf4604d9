package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.model;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.business.filters.IFilterManager;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations.IssmUserRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.filters.ModelObjectFilter;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class IssmAccessModel {

  /**
   * Reaches the IssmIssIdentifier parameter of an IssmIss container. getIssId reads its first
   * value.
   */
  private static final IModelRelation issIdentifierRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmIss").parameter("IssmIssIdentifier") //$NON-NLS-1$ //$NON-NLS-2$
      .build();

  /**
   * Yields the IssmIssPerChannel children of an IssmChannel container.
   */
  private static final IModelRelation channelLinkRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel").container("IssmIssPerChannel") //$NON-NLS-1$ //$NON-NLS-2$
      .build();

  /**
   * Follows IssmIssChannel from each IssmIssPerChannel of a channel to the IssmIss it points at.
   */
  private static final IModelRelation channelAssignedRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel").container("IssmIssPerChannel") //$NON-NLS-1$ //$NON-NLS-2$
      .referenceTarget("IssmIssChannel", "/MICROSAR/Issm/IssmGeneral/IssmIss") //$NON-NLS-1$ //$NON-NLS-2$
      .build();

  /**
   * Yields the IssmIssChannel parameters themselves, so their changeability can be checked.
   */
  private static final IModelRelation channelLinkChangeableRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel") //$NON-NLS-1$
      .parameter("IssmIssChannel") //$NON-NLS-1$
      .build();

  /**
   * Anchored at a single IssmIssPerChannel, this yields its IssmIss target. The result is empty
   * when no target is visible.
   */
  private static final IModelRelation channelLinkTargetRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel") //$NON-NLS-1$
      .referenceTarget("IssmIssChannel", "/MICROSAR/Issm/IssmGeneral/IssmIss") //$NON-NLS-1$ //$NON-NLS-2$
      .build();

  /**
   * Yields the IssmIssPerUser children of an IssmUser container.
   */
  private static final IModelRelation userLinkRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmUser").container("IssmIssPerUser") //$NON-NLS-1$ //$NON-NLS-2$
      .build();

  /**
   * Yields the IssmUserIss parameters for the changeability check.
   */
  private static final IModelRelation userLinkChangeableRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmUser/IssmIssPerUser") //$NON-NLS-1$
      .parameter("IssmUserIss") //$NON-NLS-1$
      .build();

  /**
   * Anchored at a single IssmIssPerUser, this yields its IssmIss target.
   */
  private static final IModelRelation userLinkTargetRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmUser/IssmIssPerUser") //$NON-NLS-1$
      .referenceTarget("IssmUserIss", "/MICROSAR/Issm/IssmGeneral/IssmIss") //$NON-NLS-1$ //$NON-NLS-2$
      .build();

  private final IProjectContext context;

  private final IModelAccess modelAccess;

  private final IReferrableAccess refAccess;

  private final IFilterManager filterManager;

  private final ICeStateUserSupervisorProvider ceStateProvider;

  private final IEcucDefinitionAccess defAccess;

  private final IModelViewManager modelViewManager;

  @Inject
  public IssmAccessModel(final IProjectContext context, final IModelAccess modelAccess, final IReferrableAccess refAccess, final IFilterManager filterManager,
                         final IModelViewManager modelViewManager, final ICeStateUserSupervisorProvider ceStateProvider, final IEcucDefinitionAccess defAccess) {
    this.context = context;
    this.modelAccess = modelAccess;
    this.refAccess = refAccess;
    this.filterManager = filterManager;
    this.ceStateProvider = ceStateProvider;
    this.defAccess = defAccess;
    this.modelViewManager = modelViewManager;
  }

  /**
   * The operation runs only when canExecute reports OK. Otherwise that status is returned
   * unchanged and nothing is executed.
   */
  public IStatus runOperation(final IOperation operation) {
    IStatus status = operation.canExecute();
    if (status.isOK()) {
      final IOperationUtil util = context.getInstance(IOperationUtil.class);
      status = util.execute("Operation", true, operation); //$NON-NLS-1$
    }
    return status;
  }

  public boolean canCreateChildren(final MIContainer parent) {
    // The cast assumes the supervisor's state is an ICeState. Any other state type throws
    // ClassCastException.
    final ICeState parentState = (ICeState) ceStateProvider.getSupervisor(parent).getState();
    return parentState.canCreateChildren();
  }

  public boolean isDeletable(final MIContainer container) {
    // The delete operation is built only to ask canExecute and is never run here, so nothing is
    // deleted.
    return new DeleteContainersOperation(context, container).canExecute().isOK();
  }

  /**
   * Only the first value in the current variant is used. Returns null when there is no value or it
   * is not a BigInteger.
   */
  public BigInteger getIssId(final MIContainer issContainer) {
    final IFilter variantFilter = filterManager.getCurrentFilter();
    final IModelRelation paramRelation = IssmAccessModel.issIdentifierRelation;
    final IModelRelation paramAcc = ModelRelation
        .anchor(ModelRelation.filter(paramRelation, variantFilter), context.getInstance(IGUIServiceContextFactory.class).defaultContext(), issContainer);
    final Collection<Object> values = paramAcc.getValues();
    final Object value = Util.getFirstElement(TransformationUtil.unwrapDecoratableValues(values));
    BigInteger issId = null;
    // instanceof also rejects null, so an absent value yields null.
    if (value instanceof BigInteger) {
      issId = (BigInteger) value;
    }
    return issId;
  }

  public boolean isVariant(final MIContainer issSubsetContainer) {
    final IGUIServiceContextFactory ctxFactory = context.getInstance(IGUIServiceContextFactory.class);
    // Reports whether the container's sibling state is variant.
    return ModelRelation.anchor(ctxFactory.defaultContext(), issSubsetContainer).getSiblingState().isVariant();
  }

  public IPropertySource getProperties(final MIContainer issSubsetContainer) {
    return Util.getAdapterFor(issSubsetContainer, IPropertySource.class);
  }

  /**
   * Provides the reference target to be displayed in the 'reference target' column
   * of the ISS Subset Assignment table.
   * 
   * @param issSubsetLinkContainer
   *          the ISS Subset Per Channel/User the reference column of which will display the target at it's index
   * @param targetRefName
   *          the name of the 'targetRef' parameter of the ISS Subset Per Channel/User
   * @return the reference target to be displayed in the table
   */
  public MIReferrable getReferenceParameterTarget(final MIContainer issSubsetLinkContainer, final String targetRefName) {
    // Only the last shortname of targetRefName is used to find the reference parameter.
    final Collection<MIReferrable> referenceParameterTargets = ModelUtil.getReferenceParameterTargets(issSubsetLinkContainer, AutosarUtil.getLastShortname(targetRefName));
    final IFilter variantFilter = getCurrentVariantFilter();
    final MIReferrable target;
    // With a variant filter, targets outside the variant are dropped before taking the first.
    // Either branch yields null when no target remains.
    if (variantFilter != null) {
      // filtered
      final Collection<MIReferrable> filteredReferenceTargets = ModelObjectFilter.filter(referenceParameterTargets, variantFilter, modelViewManager);
      target = Util.getFirstElement(filteredReferenceTargets);
    } else {
      target = Util.getFirstElement(referenceParameterTargets);
    }
    return target;
  }

  /**
   * Provides the list of reference targets contained by given reference.
   * 
   * @param paramToResolve
   *          the parameter holding the references to be resolved
   * @return the list of reference targets
   */
  public List<MIReferrable> getReferenceParameterTarget(final MIReferenceValue paramToResolve) {
    // A null value means the reference holds no AR-ref at all, so an empty list is returned.
    // ImmutableList.copyOf rejects null targets.
    final MIReferrableARRef value = paramToResolve.getValue();
    if (value != null) {
      return ImmutableList.copyOf(value.getRefTargets());
    }
    return Collections.emptyList();
  }

  public IFilter getCurrentVariantFilter() {
    // The filter can be null. Callers then skip filtering, as getReferenceParameterTarget does.
    return filterManager.getCurrentFilter();
  }

  public BigInteger getUpperMultiplicity(final DefRef definitionReference) {
    // The assignment assumes the DefRef resolves to a multiplicity-bearing definition.
    final MIParamConfMultiplicity paramDef = definitionReference.getDefinitionObject(context);
    return defAccess.def(paramDef).getMultiplicity().getUpper();
  }

  public MIContainerDef getChannelDefinition() {
    // The cast assumes the DefRef resolves to a container definition.
    return (MIContainerDef) IssmDefinitions.ISSM_CHANNEL_DEFREF.getDefinitionObject(context);
  }

  public MIContainerDef getSubsetDefinition() {
    return (MIContainerDef) IssmDefinitions.ISSM_SUBSET_DEFREF.getDefinitionObject(context);
  }

  public MIContainerDef getUserDefinition() {
    return (MIContainerDef) IssmDefinitions.ISSM_USER_DEFREF.getDefinitionObject(context);
  }

  /**
   * Provides the AutoSAR path of given referrable.
   * 
   * @param referrable
   *          the referrable for which to look up the path
   * @return the AutoSAR path of the referrable
   */
  public String getPath(final MIReferrable referrable) {
    return refAccess.getAutosarPath(referrable);
  }

  /**
   * Updates the shortname of given identifiable with new one.
   * 
   * @param identifiable
   *          the identifiable to update
   * @param newShortName
   *          the new shortname for the identifiable
   */
  public void setName(final MIIdentifiable identifiable, final String newShortName) {
    identifiable.setName(newShortName);
  }

  /**
   * Determines the number of ISS Subset Per Channel containers in given ISS channel container that are visible
   * in the current variant.
   * 
   * @param channelContainer
   *          the ISS Channel container that contains the relevant IssmIssPerChannel containers
   * @return the number of link containers in current variant.
   */
  public BigInteger getFilteredNumberOfChannelLinks(final MIContainer channelContainer) {
    final IFilter filter = getCurrentVariantFilter();
    final List<Object> linkContainers = ModelRelation
        .filter(ModelRelation.anchor(channelLinkRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), channelContainer), filter).getValues();

    // Only links kept by the variant filter are counted. For example, 3 IssmIssPerChannel
    // containers with one excluded give 2.
    return BigInteger.valueOf(linkContainers.size());
  }

  /**
   * Determines the number of ISS Subset Per User containers in given ISS user container that are visible in the
   * current variant.
   * 
   * @param issUserContainer
   *          the ISS user container that contains the relevant IssmIssPerUser containers
   * @return the number of link containers in current variant.
   */
  public BigInteger getFilteredNumberOfUserLinks(final MIContainer issUserContainer) {

    final IFilter filter = getCurrentVariantFilter();
    final List<Object> linkContainers = ModelRelation
        .filter(ModelRelation.anchor(userLinkRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), issUserContainer), filter).getValues();

    // Counts IssmIssPerUser containers kept by the variant filter only.
    return BigInteger.valueOf(linkContainers.size());
  }

  /**
   * Determines if in given IssmChannel container, any ISS Subset Per Channel reference
   * is not changeable in the current variant.
   * 
   * @param channelContainer
   *          the ISS Channel container that contains the link containers to evaluate
   * @return <code>true</code> if at least one ISS Subset Per Channel reference is read-only
   *         in the current variant
   */
  public boolean isChannelLinkReadOnlyInCurrentVariant(final MIContainer channelContainer) {
    final IFilter filter = getCurrentVariantFilter();
    final IModelRelation paramRelation = channelLinkChangeableRelation;

    final IModelRelation paramAcc = ModelRelation.filter(ModelRelation.anchor(paramRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), channelContainer), filter);

    // There is one entry per IssmIssChannel parameter visible in the variant. An empty list
    // contains no FALSE, so a channel without links counts as not read-only.
    final List<Boolean> isChangeable = paramAcc.isChangeable();

    return TransformationUtil.containsAny(Boolean.FALSE, isChangeable);

  }

  /**
   * Determines if in given IssmUser container, any ISS Subset Per User reference
   * is not changeable in the current variant.
   * 
   * @param userContainer
   *          the ISS User container that contains the link containers to evaluate
   * @return <code>true</code> if at least one ISS Subset Per User reference is read-only
   *         in the current variant
   */
  public boolean isUserLinkReadOnlyInCurrentVariant(final MIContainer userContainer) {
    final IFilter filter = getCurrentVariantFilter();
    final IModelRelation paramRelation = userLinkChangeableRelation;
    final IModelRelation paramAcc = ModelRelation.filter(ModelRelation.anchor(paramRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), userContainer), filter);
    // There is one entry per IssmUserIss parameter visible in the variant. No links means not
    // read-only.
    final List<Boolean> isChangeable = paramAcc.isChangeable();

    return TransformationUtil.containsAny(Boolean.FALSE, isChangeable);
  }

  /**
   * Indicates if given ISS subset is assigned within given ISS Channel in the current variant.
   * 
   * @param issChannelContainer
   *          the ISS Channel container to investigate the variant
   * @param issSubsetContainer
   *          the ISS Subset that will be looked for
   * @return <code>true</code> if there is a reference from a IssmIssPerChannel in given ISS Channel to given ISS Subset
   */
  public boolean isAssigned(final MIContainer issChannelContainer, final MIContainer issSubsetContainer) {
    final IFilter variantFilter = filterManager.getCurrentFilter();
    final IModelRelation paramRelation = channelAssignedRelation;
    final IModelRelation paramAcc = ModelRelation.anchor(paramRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), issChannelContainer);
    final IModelRelation paramFilterAcc = ModelRelation.filter(paramAcc, variantFilter);
    // Each reference target is unwrapped and compared with the subset container via contains.
    return TransformationUtil.unwrapDecoratableValues(paramFilterAcc.getValues()).contains(issSubsetContainer);
  }

  /**
   * Provides the ISS Subsets being assigned in given list of ISS Users.
   * 
   * @param issUsers
   *          the ISS users of interest
   * @return a list with MIContainer elements being the referenced ISS subsets
   */
  public List<MIContainer> getReferencedSubsets(final List<MIContainer> issUsers) {
    final IFilter variantFilter = filterManager.getCurrentFilter();
    final IModelRelation paramRelation = IssmUserRelations.SUBSET_ASSIGNMENTS;
    // The relation is anchored at all given users at once, so the values of every user are merged
    // into one collection.
    final IModelRelation paramAcc = ModelRelation.anchor(paramRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), issUsers);
    final IModelRelation paramFilterAcc = ModelRelation.filter(paramAcc, variantFilter);

    final Collection<Object> assignedSubsets = TransformationUtil.unwrapDecoratableValues(paramFilterAcc.getValues());
    final List<MIContainer> assignedSubsetContainers = new ArrayList<>(assignedSubsets.size());
    for (final Object object : assignedSubsets) {
      // Values that are not containers are dropped from the result.
      if (object instanceof MIContainer) {
        assignedSubsetContainers.add((MIContainer) object);
      }
    }
    return assignedSubsetContainers;
  }

  /**
   * Provides the ISSM module configuration.
   * 
   * @return the active ISSM module configuration or <code>null</code> if there is no active ISSM module configuration
   */
  public MIModuleConfiguration getIssmConfiguration() {
    // Only the first active ISSM configuration is used.
    final List<MIModuleConfiguration> configuration = EModuleConfigurationIdentifier.ISSM.getActiveModuleConfigurations(context);
    return Util.getFirstElement(configuration);
  }

  /**
   * Provides the IssmGeneral container contained in ISSM.
   * 
   * @return the ISS general container or <code>null</code> if none exists
   */
  public MIContainer getIssmGeneralContainer() {
    // Only the first element with this definition is used. The cast assumes it is a container.
    final List<MIHasDefinition> elements = modelAccess.getAllWithDefinition("Issm/IssmGeneral"); //$NON-NLS-1$
    return (MIContainer) Util.getFirstElement(elements);
  }

  /**
   * Provides the set of all IssmChannel containers in the IssmGeneral container.
   * 
   * @return the list of the containers or an empty list if none exists
   */
  public List<MIContainer> getIssmChannelContainers() {
    final MIContainer generalContainer = getIssmGeneralContainer();

    if (generalContainer != null) {
      final String relativePath = "Issm/IssmGeneral/IssmChannel"; //$NON-NLS-1$
      // The lookup within IssmGeneral uses only the last shortname of the path, IssmChannel.
      final List<MIContainer> containers = modelAccess.getContainersByDefinition(generalContainer, AutosarUtil.getLastShortname(relativePath));
      // Both results are immutable: a copy when non-empty, otherwise the shared empty list.
      if (!containers.isEmpty()) {
        return ImmutableList.copyOf(containers);
      }
    }

    return Collections.emptyList();
  }

  /**
   * Provides the set of all IssmIss containers in the IssmGeneral container.
   * 
   * @return the list of the containers or an empty list if none exists
   */
  public List<MIContainer> getIssmSubsetContainers() {
    final MIContainer generalContainer = getIssmGeneralContainer();

    if (generalContainer != null) {
      final String relativePath = "Issm/IssmGeneral/IssmIss"; //$NON-NLS-1$
      final List<MIContainer> containers = modelAccess.getContainersByDefinition(generalContainer, AutosarUtil.getLastShortname(relativePath));
      if (!containers.isEmpty()) {
        return ImmutableList.copyOf(containers);
      }
    }

    return Collections.emptyList();
  }

  /**
   * Provides the set of all IssmIss containers in the IssmGeneral container that are visible in the current variant.
   * 
   * @return the list of the containers or an empty list if none exists
   */
  public List<MIContainer> getVisibleIssmSubsetContainers() {
    final IFilter filter = getCurrentVariantFilter();
    final List<MIContainer> result = new ArrayList<>();
    for (final MIContainer container : getIssmSubsetContainers()) {
      // Each subset is anchored alone. It is kept only if it exists under the current variant
      // filter.
      final boolean exists = ModelRelation
          .filter(ModelRelation.anchor(context.getInstance(IGUIServiceContextFactory.class).defaultContext(), container),
              filter)
          .filteredExists();
      if (exists) {
        result.add(container);
      }
    }

    if (!result.isEmpty()) {
      // A non-empty result is returned as an immutable copy. Otherwise the shared empty list is
      // returned.
      return ImmutableList.copyOf(result);
    }
    return Collections.emptyList();
  }

  /**
   * Provides the set of all IssmUser containers in the IssmGeneral container.
   * 
   * @return the list of the containers or an empty list if none exists
   */
  public List<MIContainer> getIssmUserContainers() {
    final MIContainer generalContainer = getIssmGeneralContainer();

    if (generalContainer != null) {
      final String relativePath = "Issm/IssmGeneral/IssmUser"; //$NON-NLS-1$
      final List<MIContainer> containers = modelAccess.getContainersByDefinition(generalContainer, AutosarUtil.getLastShortname(relativePath));
      if (!containers.isEmpty()) {
        return ImmutableList.copyOf(containers);
      }
    }

    return Collections.emptyList();
  }

  /**
   * Provides the list of IssmPerChannel containers within given IssmChannel that are not assigned
   * to an IssmIss in the current variant.
   * 
   * @param issmChannelContainer
   *          the IssmChannel container to inspect
   * @return the list o IssmPerChannel > IssmChannel elements
   */
  public List<MIContainer> getUnusedChannelLinkContainers(final MIContainer issmChannelContainer) {
    // The link relation and the target relation must describe the same IssmIssPerChannel level, or
    // the targets would be looked up on the wrong containers.
    return getUnusedLinkContainers(issmChannelContainer, channelLinkRelation, channelLinkTargetRelation);
  }

  /**
   * Provides the list of IssmPerUser containers within given IssmUser that are not assigned
   * to an IssmIss in the current variant.
   * 
   * @param issmUserContainer
   *          the IssmUser container to inspect
   * @return the list o IssmPerUser > IssmUser elements
   */
  public List<MIContainer> getUnusedUserLinkContainers(final MIContainer issmUserContainer) {
    // Pairs the user link relation with the IssmUserIss target relation.
    return getUnusedLinkContainers(issmUserContainer, userLinkRelation, userLinkTargetRelation);
  }

  /**
   * Provides the subset per channel containers contained in given issm channel container.
   * 
   * @param channelContainer
   *          the channel container that contains the link containers
   * @return the list of subset per channel containers contained in the channel container
   */
  public List<MIContainer> getChannelLinkContainers(final MIContainer channelContainer) {
    // This list is not variant-filtered, unlike the counts and the unused-link lookup.
    return modelAccess.getContainersByDefinition(channelContainer, IssmDefinitions.ISSM_SUBSET_PER_CHANNEL_DEFREF);
  }

  /**
   * Provides the subset per user containers contained in given issm user container.
   * 
   * @param userContainer
   *          the user container that contains the link containers
   * @return the list of subset per user containers contained in the user container
   */
  public List<MIContainer> getUserLinkContainers(final MIContainer userContainer) {
    return modelAccess.getContainersByDefinition(userContainer, IssmDefinitions.ISSM_SUBSET_PER_USER_DEFREF);
  }

  /**
   * Finds the various reference containers in the given container and determines which of them does not point
   * to an ISS Subset. Returns the list of unused link containers to the caller.
   * 
   * @param parent
   *          the parent container in which to look-up the link containers
   * @param linkRelation
   *          the relation to retrieve the link containers from the parent
   * @param referenceTargetRelation
   *          the relation to look-up the reference target for each link container
   * @return the list of unused link containers in the parent container
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private List<MIContainer> getUnusedLinkContainers(final MIContainer parent, final IModelRelation linkRelation, final IModelRelation referenceTargetRelation) {
    final IFilter filter = getCurrentVariantFilter();
    // The double cast through the raw List assumes the link relation yields only containers after
    // unwrapping. Any other element type would throw ClassCastException in the loop below, not
    // here.
    final List<MIContainer> linkContainers = (List<MIContainer>) (List) TransformationUtil
        .unwrapDecoratableValues(ModelRelation.filter(ModelRelation.anchor(linkRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), parent), filter).getValues());
    final List<MIContainer> result = new ArrayList<>();
    for (final MIContainer linkContainer : linkContainers) {
      final Collection<Object> referenceTargets = ModelRelation
          .filter(ModelRelation.anchor(referenceTargetRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), linkContainer), filter)
          .getValues();
      // Empty after the variant filter covers both an unset reference and a target hidden in the
      // current variant. Both count as unused.
      if (referenceTargets.isEmpty()) {
        result.add(linkContainer);
      }
    }

    // An empty result returns the shared empty list. Otherwise an immutable copy is returned.
    if (result.isEmpty()) {
      return Collections.emptyList();
    }
    return ImmutableList.copyOf(result);
  }

}
