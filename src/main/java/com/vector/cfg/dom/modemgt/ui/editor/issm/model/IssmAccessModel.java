/*
 * Gives an editor read and write access to the Issm module configuration: its general container,
 * its channel, subset and user containers, the link containers beneath them, reference targets and
 * subset identifiers. Most queries follow one pattern: take a static model relation, anchor it at
 * a container through the default GUI service context, narrow it with the current variant filter,
 * then unwrap or count the values. The variant filter is fetched again on each call and nothing is
 * cached, so every answer reflects the model and filter at that moment. Changes go through
 * runOperation, except setName, which writes to the model object directly.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.model;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.business.msr.filters.IFilterManager;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmUserRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.filters.ModelObjectFilter;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

/**
 * Holds only the injected services in final fields; no query result is stored between calls.
 */
public class IssmAccessModel {
  private final IProjectContext context;
  private final IModelAccess modelAccess;
  private final IReferrableAccess refAccess;

  private final IFilterManager filterManager;
  private final IEcucDefinitionAccess defAccess;
  private final ICeStateUserSupervisorProvider stateSupervisorProvider;
  private final IModelViewManager modelViewManager;

  /**
   * Stores the injected services as given, with no null checks, so a missing dependency only fails
   * when a method first uses it.
   */
  @Inject
  public IssmAccessModel(IProjectContext context, IModelAccess modelAccess, IReferrableAccess refAccess,
    IFilterManager filterManager, IModelViewManager modelViewManager, ICeStateUserSupervisorProvider stateSupervisorProvider,
    IEcucDefinitionAccess defAccess) {

    this.context = context;
    this.modelAccess = modelAccess;
    this.refAccess = refAccess;
    this.filterManager = filterManager;
    this.stateSupervisorProvider = stateSupervisorProvider;
    this.defAccess = defAccess;
    this.modelViewManager = modelViewManager;
  }

  public IProjectContext getProjectContext() {
    return context;
  }

  /**
   * Execution is guarded by canExecute: if that status is not OK, the operation is never handed to
   * IOperationUtil and that status is returned as is. Otherwise the caller gets the status of the
   * execution itself.
   */
  public IStatus runOperation(IOperation op) {
    IStatus status = op.canExecute();
    if (status.isOK()) {
      status = context.getInstance(IOperationUtil.class).execute("Operation", true, op);
    }
    return status;
  }

  /**
   * Asks the state supervisor of that container, so the answer depends on the container's current
   * user state.
   */
  public boolean canCreateChildren(MIContainer container) {
    return stateSupervisorProvider.getSupervisor(container).getState().canCreateChildren();
  }

  /**
   * The delete operation is built only to ask canExecute and is then discarded, so this check
   * never changes the model.
   */
  public boolean isDeletable(MIContainer subset) {
    return new DeleteContainersOperation(context, subset).canExecute().isOK();
  }

  /**
   * Returns the first target of the given reference parameter of the container, honouring the current variant filter.
   */
  public MIReferrable getReferenceParameterTarget(MIContainer container, String referenceParameterPath) {
    // Lookup uses only the part of the path that AutosarUtil.getLastShortname returns, so
    // parameters are matched by that name within the container.
    Collection<MIReferrable> targets = ModelUtil.getReferenceParameterTargets(container,
      AutosarUtil.getLastShortname(referenceParameterPath));

    // Now apply variant filter to get the first available target!
    IFilter filter = getCurrentVariantFilter();
    // With a filter, only targets visible in the current variant count. Without one, the first raw
    // target is taken. Either way the result is null when nothing is left.
    if (filter != null)
      return CollectionUtil.getFirstElementOrNull(ModelObjectFilter.filter(targets, filter, modelViewManager));
    else
      return CollectionUtil.getFirstElementOrNull(targets);

  }

  /**
   * Returns the targets of the given reference value, or an empty list if no value is set.
   */
  public List<MIReferrable> getReferenceParameterTarget(MIReferenceValue reference) {
    // A null value means no reference is set and yields an empty list; otherwise the targets are
    // copied into an ImmutableList, so callers cannot change the returned list.
    MIReferrableARRef refParamVal = reference.getValue();
    if (refParamVal != null) {
      return ImmutableList.copyOf(refParamVal.getRefTargets());
    }
    return Collections.emptyList();
  }

  public IFilter getCurrentVariantFilter() {
    return filterManager.getCurrentFilter();
  }

  /**
   * The definition object behind the DefRef must be an MIParamConfMultiplicity; its upper
   * multiplicity is read through the definition access.
   */
  public BigInteger getUpperMultiplicity(DefRef defRef) {
    MIParamConfMultiplicity multiplicity = defRef.getDefinitionObject(context);
    return defAccess.def(multiplicity).getMultiplicity().getUpper();
  }

  /**
   * The result is cast to MIContainerDef, and the subset and user getters below do the same.
   */
  public MIContainerDef getChannelDefinition() {
    return (MIContainerDef) IssmDefinitions.ISSM_CHANNEL_DEFREF.getDefinitionObject(context);
  }

  public MIContainerDef getSubsetDefinition() {
    return (MIContainerDef) IssmDefinitions.ISSM_SUBSET_DEFREF.getDefinitionObject(context);
  }

  public MIContainerDef getUserDefinition() {
    return (MIContainerDef) IssmDefinitions.ISSM_USER_DEFREF.getDefinitionObject(context);
  }

  public String getPath(MIReferrable referrable) {
    return refAccess.getAutosarPath(referrable);
  }

  public void setName(MIIdentifiable identifiable, String shortName) {
    identifiable.setName(shortName);
  }

  /**
   * Shared static path from an IssmIss container to its IssmIssIdentifier parameter; it is
   * anchored per call at the subset in question.
   */
  private static final IModelRelation issIdentifierRelation = ModelRelation
    .container("/MICROSAR/Issm/IssmGeneral/IssmIss").parameter("IssmIssIdentifier").build();

  /**
   * Here the filter is applied to the static relation before anchoring, unlike the link counters
   * below. Only the first unwrapped value is used, and null comes back if there is no value or it
   * is not a BigInteger.
   */
  public BigInteger getIssId(MIContainer subset) {
    IFilter filter = getCurrentVariantFilter();
    IModelRelation relation = ModelRelation
      .anchor(ModelRelation.filter(issIdentifierRelation, filter), context.getInstance(IGUIServiceContextFactory.class).defaultContext(),
        subset);

    Object result = CollectionUtil.getFirstElementOrNull(TransformationUtil.unwrapDecoratableValues(relation.getValues()));

    if (result instanceof BigInteger) {
      return (BigInteger) result;
    }
    return null;
  }

  /**
   * Leads from a channel to its IssmIssPerChannel link containers; also used to enumerate
   * candidates in getUnusedChannelLinkContainers.
   */
  private static final IModelRelation channelLinkRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
    .container("IssmIssPerChannel").build();

  /**
   * Counts link containers visible in the current variant. For example, with three links, one of
   * which is excluded by the filter, the result is 2; with no links it is 0.
   */
  public BigInteger getFilteredNumberOfChannelLinks(MIContainer channel) {
    IFilter filter = getCurrentVariantFilter();

    IModelRelation relation = ModelRelation
      .anchor(channelLinkRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), channel);
    return BigInteger.valueOf(ModelRelation.filter(relation, filter).getValues().size());
  }

  private static final IModelRelation userLinkRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmUser")
    .container("IssmIssPerUser").build();

  public BigInteger getFilteredNumberOfUserLinks(MIContainer user) {
    IFilter filter = getCurrentVariantFilter();

    IModelRelation relation = ModelRelation
      .anchor(userLinkRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), user);
    return BigInteger.valueOf(ModelRelation.filter(relation, filter).getValues().size());
  }

  /**
   * The changeable relation feeds the read-only check; the target relation feeds the unused-link
   * check through getUnusedLinkContainers.
   */
  private static final IModelRelation channelLinkChangeableRelation = ModelRelation
    .container("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel").parameter("IssmIssChannel").build();
  private static final IModelRelation channelLinkTargetRelation = ModelRelation
    .container("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel")
    .referenceTarget("IssmIssChannel", "/MICROSAR/Issm/IssmGeneral/IssmIss").build();

  public boolean isChannelLinkReadOnlyInCurrentVariant(MIContainer channelLink) {
    IFilter filter = getCurrentVariantFilter();
    IModelRelation relation = ModelRelation
      .anchor(channelLinkChangeableRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(),
        channelLink);

    // We need the filtered changeable variant state relation
    IModelRelation filtered = ModelRelation.filter(relation, filter);
    // A link counts as read-only if any filtered changeable flag is FALSE, so a mix of TRUE and
    // FALSE still gives true.
    return TransformationUtil.containsAny(Boolean.FALSE, filtered.isChangeable());
  }

  /**
   * User-side counterparts of the channel link relations, built the same way on IssmIssPerUser and
   * IssmUserIss.
   */
  private static final IModelRelation userLinkChangeableRelation = ModelRelation
    .container("/MICROSAR/Issm/IssmGeneral/IssmUser/IssmIssPerUser").parameter("IssmUserIss").build();
  private static final IModelRelation userLinkTargetRelation = ModelRelation
    .container("/MICROSAR/Issm/IssmGeneral/IssmUser/IssmIssPerUser")
    .referenceTarget("IssmUserIss", "/MICROSAR/Issm/IssmGeneral/IssmIss").build();

  public boolean isUserLinkReadOnlyInCurrentVariant(MIContainer userLink) {
    IFilter filter = getCurrentVariantFilter();
    IModelRelation relation = ModelRelation
      .anchor(userLinkChangeableRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), userLink);

    // We need the filtered changeable variant state relation
    IModelRelation filtered = ModelRelation.filter(relation, filter);
    return TransformationUtil.containsAny(Boolean.FALSE, filtered.isChangeable());
  }

  /**
   * Follows channel, then its IssmIssPerChannel links, then each link's IssmIssChannel reference
   * to the IssmIss subsets it points to.
   */
  private static final IModelRelation issAssignedRelation = ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
    .container("IssmIssPerChannel").referenceTarget("IssmIssChannel", "/MICROSAR/Issm/IssmGeneral/IssmIss").build();

  public boolean isAssigned(MIContainer channel, MIContainer subset) {
    IFilter filter = getCurrentVariantFilter();

    IModelRelation relation = ModelRelation
      .anchor(issAssignedRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), channel);
    IModelRelation filtered = ModelRelation.filter(relation, filter);
    // Membership is checked with contains on the unwrapped, variant-filtered reference targets, so
    // a subset referenced only in another variant gives false.
    return TransformationUtil.unwrapDecoratableValues(filtered.getValues()).contains(subset);
  }

  /**
   * Anchors at the subset without a relation path and reads the sibling state; no variant filter
   * is applied here.
   */
  public boolean isVariant(MIContainer subset) {
    IModelRelation valueResult = ModelRelation
      .anchor(context.getInstance(IGUIServiceContextFactory.class).defaultContext(), subset);
    return valueResult.getSiblingState().isVariant();
  }

  public IPropertySource getProperties(MIContainer container) {
    return PropertySourceCacheUtil.getPropertySource(container);
  }

  /**
   * The relation is anchored at the whole list of user containers at once. Values that are not
   * MIContainer instances are skipped, and the result is a modifiable ArrayList.
   */
  public List<MIContainer> getReferencedSubsets(List<MIContainer> userMessages) {
    List<MIContainer> relationtargets = new ArrayList<>();

    IModelRelation relation = ModelRelation
      .anchor(IssmUserRelations.SUBSET_ASSIGNMENTS, context.getInstance(IGUIServiceContextFactory.class).defaultContext(),
        userMessages);
    IFilter filter = getCurrentVariantFilter();
    IModelRelation filtered = ModelRelation.filter(relation, filter);

    List<Object> source = TransformationUtil.unwrapDecoratableValues(filtered.getValues());
    for (Object object : source) {
      if (object instanceof MIContainer) {
        relationtargets.add((MIContainer) object);
      }
    }
    return relationtargets;
  }

  /**
   * Takes the first active Issm module configuration; null if there is none.
   */
  public MIModuleConfiguration getIssmConfiguration() {
    return CollectionUtil
      .getFirstElementOrNull(EModuleConfigurationIdentifier.ISSM.getActiveModuleConfigurations(context));
  }

  /**
   * Null if no container with this definition exists; if several exist, only the first returned is
   * used.
   */
  public MIContainer getIssmGeneralContainer() {
    return (MIContainer) CollectionUtil.getFirstElementOrNull(modelAccess.getAllWithDefinition("Issm/IssmGeneral"));
  }

  /**
   * Returns an empty list both when the general container is missing and when it has no channels;
   * otherwise it returns an immutable copy.
   */
  public List<MIContainer> getIssmChannelContainers() {
    MIContainer issmGeneral = getIssmGeneralContainer();
    if (issmGeneral != null) {
      List<MIContainer> channelContainers = modelAccess
        .getContainersByDefinition(issmGeneral, AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmChannel"));
      if (!channelContainers.isEmpty()) {
        return ImmutableList.copyOf(channelContainers);
      }
    }
    return Collections.emptyList();
  }

  /**
   * Same pattern as the channel lookup, for the IssmIss subset containers.
   */
  public List<MIContainer> getIssmSubsetContainers() {
    MIContainer issmGeneral = getIssmGeneralContainer();
    if (issmGeneral != null) {
      List<MIContainer> channelContainers = modelAccess
        .getContainersByDefinition(issmGeneral, AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmIss"));
      if (!channelContainers.isEmpty()) {
        return ImmutableList.copyOf(channelContainers);
      }
    }
    return Collections.emptyList();
  }

  /**
   * Keeps the order of getIssmSubsetContainers and drops each subset for which filteredExists is
   * false under the current variant filter.
   */
  public List<MIContainer> getVisibleIssmSubsetContainers() {
    IFilter filter = getCurrentVariantFilter();

    List<MIContainer> visible = new ArrayList<MIContainer>();
    List<MIContainer> subsets = getIssmSubsetContainers();
    for (MIContainer subset : subsets) {
      IModelRelation relation = ModelRelation
        .anchor(context.getInstance(IGUIServiceContextFactory.class).defaultContext(), subset);
      IModelRelation filtered = ModelRelation.filter(relation, filter);
      if (filtered.filteredExists()) {
        visible.add(subset);
      }
    }

    if (!visible.isEmpty()) {
      return ImmutableList.copyOf(visible);
    }
    return Collections.emptyList();
  }

  /**
   * Same pattern as the channel lookup, for the IssmUser containers.
   */
  public List<MIContainer> getIssmUserContainers() {
    MIContainer issmGeneral = getIssmGeneralContainer();
    if (issmGeneral != null) {
      List<MIContainer> userContainers = modelAccess
        .getContainersByDefinition(issmGeneral, AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmUser"));
      if (!userContainers.isEmpty()) {
        return ImmutableList.copyOf(userContainers);
      }
    }
    return Collections.emptyList();
  }

  public List<MIContainer> getUnusedChannelLinkContainers(MIContainer issmChannel) {
    return getUnusedLinkContainers(issmChannel, channelLinkRelation, channelLinkTargetRelation);
  }

  public List<MIContainer> getUnusedUserLinkContainers(MIContainer issmUser) {
    return getUnusedLinkContainers(issmUser, userLinkRelation, userLinkTargetRelation);
  }

  /**
   * filteredLink selects the link containers under the given container, and targetRelation follows
   * one link to its referenced subset. Both are narrowed by the same variant filter.
   */
  private List<MIContainer> getUnusedLinkContainers(MIContainer container, IModelRelation filteredLink,
    IModelRelation targetRelation) {
    // to get real unused subsets we need to apply the variant filter!
    IFilter filter = getCurrentVariantFilter();

    List<MIContainer> unused = new ArrayList<>();
    IModelRelation relation = ModelRelation
      .anchor(filteredLink, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), container);
    IModelRelation filtered = ModelRelation.filter(relation, filter);
    List<Object> source = TransformationUtil.unwrapDecoratableValues(filtered.getValues());
    for (Object object : source) {
      // Values of the link relation are cast to MIContainer; any other type would throw a
      // ClassCastException here.
      MIContainer link = (MIContainer) object;
      // unused if the target relation is empty
      IModelRelation targetRel = ModelRelation
        .anchor(targetRelation, context.getInstance(IGUIServiceContextFactory.class).defaultContext(), link);
      IModelRelation filteredTargets = ModelRelation.filter(targetRel, filter);
      // A link is unused when it has no reference target in the current variant. For example, a
      // channel with link L1 pointing to a subset and link L2 with no reference gives [L2].
      if (filteredTargets.getValues().isEmpty()) {
        unused.add(link);
      }
    }

    if (unused.isEmpty())
      return Collections.emptyList();
    return ImmutableList.copyOf(unused);
  }

  /**
   * Not variant filtered, unlike the unused-link queries; the list from modelAccess is returned
   * without copying.
   */
  public List<MIContainer> getChannelLinkContainers(MIContainer channel) {
    return modelAccess.getContainersByDefinition(channel, IssmDefinitions.ISSM_SUBSET_PER_CHANNEL_DEFREF);
  }

  /**
   * Selects children by the per-user link definition, also without variant filtering.
   */
  public List<MIContainer> getUserLinkContainers(MIContainer channel) {
    return modelAccess.getContainersByDefinition(channel, IssmDefinitions.ISSM_SUBSET_PER_USER_DEFREF);
  }

}
