/*
 * Keeps the flat EndToEnd protection set in step with protections that name data elements on
 * delegation ports of the root composition. On each model event, onModelEvent turns the flat set
 * and every protection in the model into derival objects through one ObjectFactory. It resolves
 * the elements each protection names on a root delegation port, follows their port connections to
 * inner component ports, and clones the protection into a scratch set once per such element. It
 * then matches these clones against the protections already in the flat set, sorting them into
 * new, updated and removed ones. Each difference is reported as an error whose solving action
 * writes, updates or deletes the protection in the model, and protections not flagged as derived
 * are never updated or removed.
 */
package com.vector.cfg.dom.runtimesys.validations.internal.e2e;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.runtimesys.validations.internal.ESystemDescriptionValidationID;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.sysdesc.IFlatMapTraverser;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.derival.Diff;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionVariablePrototype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Re-derives the whole expected set on every event rather than working from the event contents;
 * only changes matched by the rule filter built in the constructor reach it.
 */
public class E2EProtectionValidator extends AbstractValidator {

  /**
   * Post fix used for the shortname of derived E2EProtection elements.
   */
  static final String E2E_NAME_POSTFIX = "_delegated";

  /**
   * Reason text handed to the ObjectFactory together with the read-only flag manager; for this
   * class it reads "Derived by E2EProtectionValidator.".
   */
  private static final String READ_ONLY_REASON = "Derived by " + E2EProtectionValidator.class.getSimpleName() + ".";
  /**
   * Source of every service looked up in the constructor; it is also passed on to each
   * ObjectFactory that onModelEvent creates.
   */
  private final IProjectContext projectContext;

  /**
   * Simple type validator.
   */
  private static final String VALIDATOR_NAME = "E2EProtectionValidator";
  /**
   * Validation error message.
   */
  private static final String DESCRIPTION = "EndToEndProtection references delegation port and needs to be propagated to inner ports.";

  private final IDescriptorFactory descriptorFactory;
  private final ISystemDescriptionAccess systemDescriptionAccess;
  private final IReferrableAccess referrableAccess;
  private final IReadonlyFlagManager readonlyFlagManager;
  private final ISystemDescriptionAbstractionService sysDescService;
  private final IModelAccess modelAccess;
  private final ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess;
  private final IModelOperations modelOperations;
  private final IFlatMapTraverser flatMapTraverser;

  /**
   * Definition reference of the E2EPW module; it is used both as a rule filter entry and as the
   * lookup key in getE2EPWModule.
   */
  protected static final DefRef E2EPW_DEF_REF = DefRef.create("/MICROSAR", "E2EPW");

  /**
   * The filter lists the four EndToEnd model types and the E2EPW definition, so edits to
   * protections, their profiles, their variable prototypes or the E2EPW module trigger
   * onModelEvent.
   */
  public E2EProtectionValidator(IProjectContext context) {
    super(VALIDATOR_NAME, DESCRIPTION, new RuleFilterAccessor() {
      @Override
      public IRuleFilterContribution buildFilter() {
        IFilterBuilder filterBuilder = Filters.newFilterBuilder();
        filterBuilder.add(MIEndToEndProtectionSet.class);
        filterBuilder.add(MIEndToEndProtection.class);
        filterBuilder.add(MIEndToEndDescription.class);
        filterBuilder.add(MIEndToEndProtectionVariablePrototype.class);
        filterBuilder.add(E2EPW_DEF_REF);
        return filterBuilder.build();
      }
    }, EValidatorConsistencyVersion.VERSION_2);

    // A null context fails here with a NullPointerException carrying this message, before any
    // service is looked up.
    this.projectContext = Preconditions.checkNotNull(context, "Parameter projectContext must not be null.");
    this.descriptorFactory = this.projectContext.getInstance(IDescriptorFactory.class);
    this.systemDescriptionAccess = this.projectContext.getInstance(ISystemDescriptionAccess.class);
    this.referrableAccess = this.projectContext.getInstance(IReferrableAccess.class);
    this.readonlyFlagManager = this.projectContext.getInstance(IReadonlyFlagManager.class);
    this.sysDescService = this.projectContext.getInstance(ISystemDescriptionAbstractionService.class);
    this.modelAccess = this.projectContext.getInstance(IModelAccess.class);
    this.modelOperations = this.projectContext.getInstance(IModelOperations.class);
    this.systemDescriptionAr4xAccess = this.projectContext.getInstance(ISystemDescriptionAr4xAccess.class);
    this.flatMapTraverser = this.projectContext.getInstance(IFlatMapTraverser.class);
  }

  /**
   * Solving action group describing the solving action of this validation rule. This group does not describe all
   * available solving actions for this rule, but groups a set of actions that all create the same change to the model.
   */
  enum EE2ESyncSolvingActionGroup implements ISolvingActionGroup {
    /**
     * The group of solving actions synchronizing all E2EProtections.
     */
    SYNC_E2E_PROTECTIONS(1, "Synchronize the EndToEndProtections.");

    private final String description;
    private final int id;

    /**
     * The id and description are returned unchanged through the ISolvingActionGroup methods; all
     * three report methods file their actions under the single SYNC_E2E_PROTECTIONS constant.
     */
    EE2ESyncSolvingActionGroup(int id, String description) {
      this.id = id;
      this.description = description;
    }

    @Override
    public String getSolvingActionDescription() {
      return this.description;
    }

    @Override
    public int getId() {
      return this.id;
    }
  }

  /**
   * The changes argument is not read: the expected derived protections are rebuilt from the whole
   * model and compared with the flat set each time.
   */
  @Override
  public void onModelEvent(IValidationResultSink resultSink, IValidationEvents changes) {
    // Without a top-level composition there are no delegation ports to propagate from, so no
    // result is reported.
    if (this.sysDescService.getTopLevelCompositionType() == null){
      return;
    }

    // The instanceof test also rejects a null lookup, so a missing flat set or a path that points
    // at some other element ends the run quietly.
    MIReferrable flatE2EProtectionSetReferrable = this.referrableAccess.getReferrableByPath(this.systemDescriptionAccess.getFlatE2EProtectionSetPath());
    if (!(flatE2EProtectionSetReferrable instanceof MIEndToEndProtectionSet)) {
      return;
    }
    MIEndToEndProtectionSet flatE2EProtectionSet = (MIEndToEndProtectionSet)flatE2EProtectionSetReferrable;

    // Zero or several E2EPW modules give null here, and validation stops because every result
    // names the module as a descriptor.
    MIHasDefinition e2epwModule = getE2EPWModule();
    if (e2epwModule == null) {
      return;
    }

    // The same factory converts the flat set and all model protections and creates the scratch
    // set, so every derival object below comes from it.
    ObjectFactory factory =
        new ObjectFactory(new E2ESyncDerivalAnnotation(), READ_ONLY_REASON, this.projectContext, this.readonlyFlagManager, this.systemDescriptionAccess);
    // Derival view of the flat set; its contents become the old side of the comparison and the
    // target of the unlink calls below.
    IEndToEndProtectionSet flatE2EProtectionSetDerivalModel = (IEndToEndProtectionSet) factory.fromMDF(flatE2EProtectionSet, null, null, null);

    List<ProtectedDataCommunicationElement> newReceiverProtectedElements = Lists.newArrayList();
    List<ProtectedDataCommunicationElement> newSenderProtectedElements = Lists.newArrayList();
    // collectE2EProtections returns every protection in the model, including those in the flat
    // set; collectProtectedElements keeps only the elements that resolve on a root delegation
    // port.
    this.collectProtectedElements(this.collectE2EProtections(factory), newReceiverProtectedElements, newSenderProtectedElements);
    // Scratch set that receives the clones; it takes the flat set's name and model object, and the
    // clones are created inside it.
    IEndToEndProtectionSet newE2EProtectionSet = factory.createByInterfaceClass(IEndToEndProtectionSet.class);
    newE2EProtectionSet.setName(flatE2EProtectionSetDerivalModel.getName());
    newE2EProtectionSet.setMIObject(flatE2EProtectionSetDerivalModel.getMIObject());

    List<ProtectedDataCommunicationElement> oldReceiverProtectedElements = Lists.newArrayList();
    List<ProtectedDataCommunicationElement> oldSenderProtectedElements = Lists.newArrayList();
    // Old entries are resolved in component form (exactly one context component), which is the
    // shape createReceiverProtections and createSenderProtections write, so old and new entries
    // can match.
    this.collectProtectedElementsFromSet(flatE2EProtectionSetDerivalModel, oldReceiverProtectedElements,
        oldSenderProtectedElements);

    // The returned lists pair each inner element with its clone; elements already covered by a
    // non-derived protection are left out.
    List<ProtectedDataCommunicationElement> newCreatedReceiverProtectedElements =
        this.createReceiverProtections(newReceiverProtectedElements, newE2EProtectionSet, flatE2EProtectionSet, oldReceiverProtectedElements);
    List<ProtectedDataCommunicationElement> newCreatedSenderProtectedElements =
        this.createSenderProtections(newSenderProtectedElements, newE2EProtectionSet, flatE2EProtectionSet, oldSenderProtectedElements);

    // Flags the scratch set's contents as derived once both create passes are done.
    newE2EProtectionSet.setAllDerived(true);

    // Linked collections keep discovery order for the reports; the sets also hold a protection
    // once even when several of its elements point at it.
    Map<IEndToEndProtection, List<Diff>> updatedE2EProtections = Maps.newLinkedHashMap();
    Collection<IEndToEndProtection> newE2EProtections = Sets.newLinkedHashSet();
    Collection<IEndToEndProtection> removedE2EProtections = Sets.newLinkedHashSet();

    // Runs before compareProtections and adds derived protections whose references no longer
    // resolve; the old lists were already filled at the earlier step, so unlinking here does not
    // remove their entries.
    this.collectInvalidDerivedProtections(flatE2EProtectionSetDerivalModel, removedE2EProtections);

    this.compareProtections(newCreatedReceiverProtectedElements, newCreatedSenderProtectedElements,
        oldReceiverProtectedElements, oldSenderProtectedElements, updatedE2EProtections, newE2EProtections,
        removedE2EProtections);

    // A model already in step produces no results at all.
    if (updatedE2EProtections.isEmpty() && newE2EProtections.isEmpty() && removedE2EProtections.isEmpty()) {
      return;
    }

    // Reports are issued in the order removed, updated, new.
    this.reportRemovedProtections(resultSink, flatE2EProtectionSet, e2epwModule, removedE2EProtections);

    this.reportUpdatedProtections(resultSink, flatE2EProtectionSet, e2epwModule, updatedE2EProtections);

    this.reportNewProtections(resultSink, flatE2EProtectionSet, e2epwModule, newE2EProtections);
  }

  /**
   * Returns the E2EPW module only when exactly one object carries its definition; otherwise null,
   * which makes onModelEvent stop.
   */
  protected MIHasDefinition getE2EPWModule() {
    List<MIARObject> moduleList = this.modelAccess.getAllWithDefinition(E2EPW_DEF_REF);
    if (moduleList.size() != 1) {
      return null;
    }

    return (MIHasDefinition) moduleList.get(0);
  }

  /**
   * Converts every MIEndToEndProtection in the model without any filtering; the filtering is done
   * later by resolveDataElement.
   */
  private Collection<IEndToEndProtection> collectE2EProtections(ObjectFactory objectFactory) {
    List<IEndToEndProtection> result = new ArrayList<>();
    for (MIEndToEndProtection miEndToEndProtection : this.modelAccess.getAllInstancesOfType(MIEndToEndProtection.class)) {
      result.add((IEndToEndProtection) objectFactory.fromMDF(miEndToEndProtection, null, null, null));
    }
    return result;
  }

  /**
   * For each variable prototype, the sender and every receiver are resolved on root delegation
   * ports and unresolvable references are dropped. A protection with a sender and two receivers
   * gives up to one sender entry and two receiver entries, each paired with the same protection.
   */
  private void collectProtectedElements(Collection<IEndToEndProtection> protections,
      List<ProtectedDataCommunicationElement> newReceivers, List<ProtectedDataCommunicationElement> newSenders) {
    for (IEndToEndProtection protection : protections) {
      for (IEndToEndProtectionVariablePrototype protectionVariable : protection.getEndToEndProtectionVariablePrototypes()) {
        IDataCommunicationElement sender = this.resolveDataElement(protectionVariable.getSender());
        if (sender != null) {
          newSenders.add(new ProtectedDataCommunicationElement(sender, protection));
        }
        for (IVariableDataPrototypeInSystemInstanceRef receiver : protectionVariable.getReceivers()) {
          IDataCommunicationElement receiverProtection = this.resolveDataElement(receiver);
          if (receiverProtection != null) {
            newReceivers.add(new ProtectedDataCommunicationElement(receiverProtection, protection));
          }
        }
      }
    }
  }

  /**
   * Tries to find a {@linkplain IDataCommunicationElement data communication element} matching the given value.
   * @param elementRef a reference which should match to a data communication element at the root composition
   * @return the found communication element or {@code null} if none was found.
   */
  private IDataCommunicationElement resolveDataElement(IVariableDataPrototypeInSystemInstanceRef elementRef) {
    // The checks run from cheapest to most expensive, and any failing check returns null, so the
    // caller simply skips the reference.
    if (elementRef == null) {
      return null;
    }
    // A reference with context components points into a component; those are handled by
    // resolveDataElementInComponent, so only references made directly at the root composition are
    // accepted here.
    if (!elementRef.getContextComponents().isEmpty()) {
      return null;
    }
    String contextPortPath = elementRef.getContextPort();
    if (Strings.isNullOrEmpty(contextPortPath)) {
      return null;
    }
    
    MIReferrable delegationPortReferrable = this.referrableAccess.getReferrableByPath(contextPortPath);
    if (!(delegationPortReferrable instanceof MIPortPrototype)) {
      return null;
    }
    MIPortPrototype delegationPort = (MIPortPrototype) delegationPortReferrable;
    MISwComponentType delegationPortComponent = delegationPort.getSwComponentTypePortOwner();

    MICompositionSwComponentType rootComposition = this.getRootCompositionType();
    if (rootComposition == null) {
      return null;
    }
    
    // Objects.equal is null-safe, so a port with no owner is rejected here and not by an
    // exception; only ports owned by the root composition type count as delegation ports.
    if (!Objects.equal(rootComposition, delegationPortComponent)) {
      return null;
    }
    // The delegation port must map to exactly one ECU extract object; zero or several matches are
    // treated as unresolvable and return null.
    final Collection<MIReferrable> ecuExtracts = this.flatMapTraverser.getAllEcuExtractReferrables(delegationPortReferrable);
    if (ecuExtracts.size() != 1) {
      return null;
    }
    MIIdentifiable infrastructureReferrable = (MIIdentifiable) ecuExtracts.iterator().next();
    IComponentPort port = this.sysDescService.getDelegationPort(infrastructureReferrable);
    // Non-data ports are rejected, since only data communication elements can carry EndToEnd
    // protection in this validator.
    if (port.getPortType() == null || !port.getPortType().isData()) {
      return null;
    }

    final String targetDataPrototypePath = elementRef.getTargetDataPrototype();
    // Takes the first communication element whose AUTOSAR path equals the reference's target data
    // prototype path; anything that is not a data element is filtered out.
    final Optional<IDataCommunicationElement> first = port.getCommunicationElements(null, Boolean.TRUE).stream()
            .filter(c -> Objects.equal(c.getAutosarPath(), targetDataPrototypePath))
            .filter(IDataCommunicationElement.class::isInstance)
            .map(IDataCommunicationElement.class::cast)
            .findFirst();
    return first.isPresent() ? first.get() : null;
  }

  /**
   * Returns null when the structured root composition has no software composition reference; the
   * reference target itself may also be null, which resolveDataElement treats the same way.
   */
  private MICompositionSwComponentType getRootCompositionType() {
    MIRootSwCompositionPrototype rootComposition = this.systemDescriptionAr4xAccess.getStructuredRootComposition(this.systemDescriptionAr4xAccess.getStructuredSystems());
    final MICompositionSwComponentTypeARRef rootCompositionArRef = rootComposition.getSoftwareComposition();
    if (rootCompositionArRef == null) {
      return null;
    }
    final MICompositionSwComponentType rootCompositionType = rootCompositionArRef.getRefTarget();
    return rootCompositionType;
  }

  /**
   * Mirrors collectProtectedElements for the flat set only, but resolves references in component
   * form. Both derived and hand-made protections are collected, so that a hand-made one can block
   * derivation for the same element.
   */
  private void collectProtectedElementsFromSet(IEndToEndProtectionSet protectionSet,
      List<ProtectedDataCommunicationElement> oldReceivers, List<ProtectedDataCommunicationElement> oldSenders) {
    for (IEndToEndProtection protection : protectionSet.getEndToEndProtection()) {
      for (IEndToEndProtectionVariablePrototype protectionVariable : protection.getEndToEndProtectionVariablePrototypes()) {
        IDataCommunicationElement sender = this.resolveDataElementInComponent(protectionVariable.getSender());
        if (sender != null) {
          oldSenders.add(new ProtectedDataCommunicationElement(sender, protection));
        }
        for (IVariableDataPrototypeInSystemInstanceRef receiver : protectionVariable.getReceivers()) {
          IDataCommunicationElement testReceiver = this.resolveDataElementInComponent(receiver);
          if (testReceiver != null) {
            oldReceivers.add(new ProtectedDataCommunicationElement(testReceiver, protection));
          }
        }
      }
    }
  }

  /**
   * Tries to find a {@linkplain IDataCommunicationElement data communication element} matching the given value.
   * @param elementRef a reference which should match to a data communication element in a component
   * @return the found communication element or {@code null} if none was found.
   */
  private IDataCommunicationElement resolveDataElementInComponent(IVariableDataPrototypeInSystemInstanceRef elementRef) {
    // Accepts only references with exactly one context component, so a root-level reference (zero
    // components) or a deeper nested one yields null.
    if (elementRef == null) {
      return null;
    }
    if (elementRef.getContextComponents().size() != 1) {
      return null;
    }

    // The single context component path must resolve to a component prototype with a resolvable
    // type; each missing link returns null.
    MIReferrable receiverComponentPublic = this.referrableAccess.getReferrableByPath(elementRef.getContextComponents().get(0));
    if (!(receiverComponentPublic instanceof MISwComponentPrototype)) {
      return null;
    }
    MISwComponentPrototype receiverComponent = (MISwComponentPrototype) receiverComponentPublic;
    if (receiverComponent.getType() == null) {
      return null;
    }
    // Example: context component /Comp/SwcA of type SwcAType and context port PortX resolve only
    // if PortX is owned by SwcAType, which the owner check below enforces.
    final MISwComponentType swComponentType = receiverComponent.getType().getRefTarget();
    if (swComponentType == null) {
      return null;
    }

    String contextPort = elementRef.getContextPort();
    if (Strings.isNullOrEmpty(contextPort)) {
      return null;
    }
    
    MIReferrable receiverPortPublic = this.referrableAccess.getReferrableByPath(contextPort);
    if (!(receiverPortPublic instanceof MIPortPrototype)) {
      return null;
    }
    MIPortPrototype receiverPort = (MIPortPrototype) receiverPortPublic;
    final MISwComponentType owner = receiverPort.getSwComponentTypePortOwner();
    if (!Objects.equal(owner, swComponentType)) {
      return null;
    }

    // The component port is built from the prototype and the port together, so the same port type
    // used by two prototypes gives two distinct component ports.
    final IComponentPort port = this.sysDescService.getComponentPort(receiverComponent, receiverPort);

    if (port.getPortType() == null || !port.getPortType().isData()) {
      return null;
    }

    String targetDataPrototype = elementRef.getTargetDataPrototype();
    // Same path match as in resolveDataElement, but with null as the second argument to
    // getCommunicationElements.
    final Optional<IDataCommunicationElement> first = port.getCommunicationElements(null, null).stream()
            .filter(c -> Objects.equal(c.getAutosarPath(), targetDataPrototype))
            .filter(IDataCommunicationElement.class::isInstance)
            .map(IDataCommunicationElement.class::cast)
            .findFirst();
    return first.isPresent() ? first.get() : null;
  }

  /**
   * For each protected receiver on a delegation port, gathers the data elements of the connected
   * data ports whose data element has the same short name. It clones the protection once and adds
   * one receiver per inner element to a single variable prototype. The returned entries pair each
   * inner element with the clone.
   */
  private List<ProtectedDataCommunicationElement> createReceiverProtections(List<ProtectedDataCommunicationElement> newReceiverProtectedElements, IEndToEndProtectionSet protectionSet,
      MIEndToEndProtectionSet mdfMIEndToEndProtectionSet, List<ProtectedDataCommunicationElement> oldReceivers) {
    List<ProtectedDataCommunicationElement> resultElements = new ArrayList<>();
    for (ProtectedDataCommunicationElement protectedDataCommunicationElement : newReceiverProtectedElements) {
      IComponentPort port = protectedDataCommunicationElement.getProtectedElement().getComponentPort();
      List<IDataCommunicationElement> elements = new ArrayList<>();
      // Connected ports are matched by data element name, not by path, so an inner element counts
      // when its short name equals the delegation element's.
      for (IComponentPort connectedPort : port.getConnectedPorts()) {
        if (connectedPort.getPortType() == null || !connectedPort.getPortType().isData()) {
          continue;
        }

        for (ICommunicationElement communicationElement : connectedPort.getCommunicationElements(null, Boolean.TRUE)) {
          if (communicationElement instanceof IDataCommunicationElement &&
              Objects.equal(((IDataCommunicationElement)communicationElement).getDataElement().getName(),
                  protectedDataCommunicationElement.getProtectedElement().getDataElement().getName())) {
            elements.add((IDataCommunicationElement)communicationElement);
          }
        }
      }
      // With no matching inner element, no clone is made for this entry.
      if (elements.isEmpty()) {
        continue;
      }
      IEndToEndProtection originalProtection = protectedDataCommunicationElement.getE2EProtection();
      // The clone is created inside the scratch set under the set's protection feature, carrying
      // over the original's settings.
      IEndToEndProtection endToEndProtection = (IEndToEndProtection) originalProtection.clone(protectionSet, IEndToEndProtectionSet.END_TO_END_PROTECTION);
      ((IEndToEndProtection) endToEndProtection.setName(createShortName(protectedDataCommunicationElement.getProtectedElement(), mdfMIEndToEndProtectionSet))).setDerived(true);
      // Drops the copied variable prototypes, which still point at the delegation port, before
      // inner references are added.
      endToEndProtection.getEndToEndProtectionVariablePrototypes().clear();
      // One variable prototype collects all receivers of this clone, unlike senders, which get one
      // prototype each.
      IEndToEndProtectionVariablePrototype variablePrototype = endToEndProtection.createEndToEndProtectionVariablePrototype(null);
      for (IDataCommunicationElement element : elements) {
        if (element.getComponent() == null || element.getPort() == null) {
          continue;
        }
        ProtectedDataCommunicationElement otherPDCommElement = new ProtectedDataCommunicationElement(element, endToEndProtection);
        // indexOf uses the equality of ProtectedDataCommunicationElement, so the lookup finds any
        // old protection for this inner element, whatever protection object it is paired with.
        int oldE2EProtectionIndex = oldReceivers.indexOf(otherPDCommElement);

        // skip, if protection already exists but is not a derived one
        if (oldE2EProtectionIndex != -1 && !oldReceivers.get(oldE2EProtectionIndex).getE2EProtection().isDerived()) {
          continue;
        }

        // Writes the component-form reference: flat composition path, a single context component,
        // port path and data element path, which is the form resolveDataElementInComponent
        // accepts.
        variablePrototype.createReceiver(this.systemDescriptionAccess.getFlatSoftwareCompositionPath(),
                Lists.newArrayList(element.getComponent().getAutosarPath()), element.getPort().getAutosarPath(), element.getDataElement().getAutosarPath());
        resultElements.add(otherPDCommElement);
      }
    }
    return resultElements;
  }

  /**
   * Works like createReceiverProtections, except that each inner element gets its own variable
   * prototype, because a variable prototype holds only a single sender reference.
   */
  private List<ProtectedDataCommunicationElement> createSenderProtections(List<ProtectedDataCommunicationElement> newSenderProtectedElements, IEndToEndProtectionSet protectionSet,
      MIEndToEndProtectionSet mdfMIEndToEndProtectionSet, List<ProtectedDataCommunicationElement> oldSenders) {
    List<ProtectedDataCommunicationElement> resultElements = new ArrayList<>();
    for (ProtectedDataCommunicationElement protectedDataCommunicationElement : newSenderProtectedElements) {
      IComponentPort port = protectedDataCommunicationElement.getProtectedElement().getComponentPort();
      List<IDataCommunicationElement> elements = new ArrayList<IDataCommunicationElement>();
      for (IComponentPort connectedPort : port.getConnectedPorts()) {
        if (connectedPort.getPortType() == null || !connectedPort.getPortType().isData()) {
          continue;
        }

        for (ICommunicationElement communicationElement : connectedPort.getCommunicationElements(null, Boolean.TRUE)) {
          if (communicationElement instanceof IDataCommunicationElement &&
              Objects.equal(((IDataCommunicationElement) communicationElement).getDataElement().getName(),
                  protectedDataCommunicationElement.getProtectedElement().getDataElement().getName()))
          {
            elements.add((IDataCommunicationElement) communicationElement);
          }
        }
      }
      if (elements.isEmpty()) {
        continue;
      }
      IEndToEndProtection originalProtection = protectedDataCommunicationElement.getE2EProtection();
      IEndToEndProtection endToEndProtection = (IEndToEndProtection) originalProtection.clone(protectionSet, IEndToEndProtectionSet.END_TO_END_PROTECTION);
      ((IEndToEndProtection) endToEndProtection.setName(createShortName(protectedDataCommunicationElement.getProtectedElement(), mdfMIEndToEndProtectionSet))).setDerived(true);
      endToEndProtection.getEndToEndProtectionVariablePrototypes().clear();
      for ( IDataCommunicationElement element : elements) {
        if (element.getComponent() == null || element.getPort() == null) {
          continue;
        }
        ProtectedDataCommunicationElement otherPDCommElement = new ProtectedDataCommunicationElement(element, endToEndProtection);
        int oldE2EProtectionIndex = oldSenders.indexOf(otherPDCommElement);

        // skip, if protection already exists but is not a derived one
        if (oldE2EProtectionIndex != -1 && !oldSenders.get(oldE2EProtectionIndex).getE2EProtection().isDerived()) {
          continue;
        }

        // A fresh prototype per inner sender; getOrCreateSender then fills its single sender slot.
        IEndToEndProtectionVariablePrototype variablePrototype = endToEndProtection.createEndToEndProtectionVariablePrototype(null);
        variablePrototype.getOrCreateSender(this.systemDescriptionAccess.getFlatSoftwareCompositionPath(), Lists.newArrayList(element.getComponent().getAutosarPath()),
            element.getPort()
                .getAutosarPath(),
                element.getDataElement().getAutosarPath());

        resultElements.add(otherPDCommElement);
      }
    }
    return resultElements;
  }

  /**
   * Builds a valid shortname for a derived protection from the qualified name of the protected element.
   */
  private String createShortName(IDataCommunicationElement dataCommunicationElement, MIEndToEndProtectionSet flatE2E) {
    String importName = dataCommunicationElement.getFullyQualifiedName().replaceAll(" ", "_").replaceAll("\\.", "_");
    importName = importName + E2E_NAME_POSTFIX;
    // The candidate is checked against the flat set by getValidShortname, whose result is the name
    // the clone actually receives.
    return this.referrableAccess.getValidShortname(flatE2E, importName, 3);
  }

  /**
   * Finds derived protections in the flat set whose references no longer resolve in component
   * form, unlinks them and adds them to removedE2EProtections; hand-made protections are skipped.
   */
  private void collectInvalidDerivedProtections(IEndToEndProtectionSet flatE2E,
      Collection<IEndToEndProtection> removedE2EProtections) {
    // Iterates over a copy because unlink may change the set's own protection list during the
    // loop.
    Collection<IEndToEndProtection> derivedProtections = new ArrayList<>(flatE2E.getEndToEndProtection());
    for (IEndToEndProtection protection : derivedProtections) {
      if (!protection.isDerived()) {
        continue;
      }
      for (IEndToEndProtectionVariablePrototype protectionVariable : protection.getEndToEndProtectionVariablePrototypes()) {
        // A prototype with neither sender nor receivers is stale; a prototype with no sender but
        // with receivers falls through to the receiver check.
        if (protectionVariable.getSender() == null) {
          if (protectionVariable.getReceivers().isEmpty()) {
            protection.unlink();
            removedE2EProtections.add(protection);
          }
        } else {
          final IDataCommunicationElement senderProtectionCandidate = this.resolveDataElementInComponent(protectionVariable.getSender());
          if (senderProtectionCandidate == null) {
            protection.unlink();
            removedE2EProtections.add(protection);
            // This break leaves the prototype loop, so the rest of this protection's prototypes
            // are not examined.
            break;
          }
        }
        for (IVariableDataPrototypeInSystemInstanceRef receiver : protectionVariable.getReceivers()) {
          IDataCommunicationElement receiverProtectionCandidate = this.resolveDataElementInComponent(receiver);
          if (receiverProtectionCandidate == null) {
            protection.unlink();
            removedE2EProtections.add(protection);
            // This break only leaves the receiver loop; later prototypes may add the same
            // protection again, which the caller's set keeps once.
            break;
          }
        }
      }
    }
  }

  /**
   * Matches receivers and then senders in the same way. Each new entry found among the old entries
   * updates a derived old protection or leaves a hand-made one alone; an entry not found is new.
   * Old derived entries with no new match are unlinked and marked removed.
   */
  private void compareProtections(List<ProtectedDataCommunicationElement> newReceiverProtectedElements, List<ProtectedDataCommunicationElement> newSenderProtectedElements,
      List<ProtectedDataCommunicationElement> oldReceivers, List<ProtectedDataCommunicationElement> oldSenders,
      Map<IEndToEndProtection, List<Diff>> protectionsWithDiff, Collection<IEndToEndProtection> newProtections,
      Collection<IEndToEndProtection> removedProtections) {
    for (ProtectedDataCommunicationElement newProtectedDataCommunicationElement : newReceiverProtectedElements) {
      IEndToEndProtection newProtection = newProtectedDataCommunicationElement.getE2EProtection();
      int oldE2EProtectionIndex = oldReceivers.indexOf(newProtectedDataCommunicationElement);
      if (oldE2EProtectionIndex != -1) {
        IEndToEndProtection oldProtection = oldReceivers.get(oldE2EProtectionIndex).getE2EProtection();
        if (oldProtection.isDerived()) {
          // The name is excluded from the comparison because the clone's shortname is freshly
          // generated and would otherwise always differ.
          newProtection.ignoreFeature(IEndToEndProtection.NAME);
          // If several new entries match the same old protection, the later diff list replaces the
          // earlier one; an empty list means no change and is skipped when reporting.
          protectionsWithDiff.put(oldProtection, oldProtection.update(newProtection));
        }
      }
      else {
        // A clone with three receivers gives three entries pointing at the same clone, and the set
        // keeps it once, so one creation is reported.
        newProtections.add(newProtection);
      }
    }
    for (ProtectedDataCommunicationElement oldProtectedDataCommunicationElement : oldReceivers) {
      IEndToEndProtection oldProtection = oldProtectedDataCommunicationElement.getE2EProtection();
      // contains uses the same equality as indexOf, so an old derived entry survives only if some
      // new entry resolves to the same element.
      if (oldProtection.isDerived() && !newReceiverProtectedElements.contains(oldProtectedDataCommunicationElement)) {
        removedProtections.add(oldProtection);
        oldProtection.unlink();
      }
    }

    for (ProtectedDataCommunicationElement newProtectedDataCommunicationElement : newSenderProtectedElements) {
      IEndToEndProtection newProtection = newProtectedDataCommunicationElement.getE2EProtection();
      int oldE2EProtectionIndex = oldSenders.indexOf(newProtectedDataCommunicationElement);
      if (oldE2EProtectionIndex != -1) {
        IEndToEndProtection oldProtection = oldSenders.get(oldE2EProtectionIndex).getE2EProtection();
        if (oldProtection.isDerived()) {
          newProtection.ignoreFeature(IEndToEndProtection.NAME);
          protectionsWithDiff.put(oldProtection, oldProtection.update(newProtection));
        }
      }
      else {
        newProtections.add(newProtection);
      }
    }
    for (ProtectedDataCommunicationElement oldProtectedDataCommunicationElement : oldSenders) {
      IEndToEndProtection oldProtection = oldProtectedDataCommunicationElement.getE2EProtection();
      if (oldProtection.isDerived() && !newSenderProtectedElements.contains(oldProtectedDataCommunicationElement)) {
        removedProtections.add(oldProtection);
        oldProtection.unlink();
      }
    }
  }

  /**
   * Reports one error per old derived protection with a non-empty diff list; its solving action
   * writes the updated derival protection back and is also the auto and preferred action.
   */
  private void reportUpdatedProtections(IValidationResultSink resultSink, MIReferrable flatE2EProtectionSetMDF,
      MIHasDefinition e2epwModuleMDF, Map<IEndToEndProtection, List<Diff>> protectionsWithDiff) {
    for (Map.Entry<IEndToEndProtection,List<Diff>> entry : protectionsWithDiff.entrySet()) {
      IEndToEndProtection endToEndProtection = entry.getKey();
      // An empty diff list means the derived protection already matches, so no result is produced.
      if (protectionsWithDiff.get(endToEndProtection).isEmpty()) {
        continue;
      }
      MIEndToEndProtection miEndToEndProtection = (MIEndToEndProtection) endToEndProtection.lookupMDFCounterpart();
      ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
          ESystemDescriptionValidationID.END_TO_END_PROTECTION_SYNC, EValidationSeverityType.ERROR, DESCRIPTION);
      // The flat set is listed as a dependent object only together with a non-null profile; the
      // variable prototypes are always listed.
      MIEndToEndDescription miEndToEndDescription = miEndToEndProtection.getEndToEndProfile();
      if (miEndToEndDescription != null) {
        validationResultBuilder.addDependentMdfObjectList(Lists.<MIARObject>newArrayList(flatE2EProtectionSetMDF, miEndToEndDescription));
      }
      validationResultBuilder.addDependentMdfObjectList(miEndToEndProtection.getEndToEndProtectionVariablePrototype());

      validationResultBuilder.addErrorDescriptor(this.descriptorFactory.createBuilder(miEndToEndProtection).create());
      validationResultBuilder.addErrorDescriptor(this.descriptorFactory.createBuilder(e2epwModuleMDF).create());

      ISolvingAction solvingAction = this.updateAction(validationResultBuilder, endToEndProtection, protectionsWithDiff);
      if (solvingAction == null) {
        continue;
      }
      validationResultBuilder.addSolvingAction(solvingAction, EE2ESyncSolvingActionGroup.SYNC_E2E_PROTECTIONS);
      validationResultBuilder.setAutoSolvingAction(solvingAction);
      validationResultBuilder.setPreferredSolvingAction(solvingAction);
      resultSink.reportValidationResult(validationResultBuilder.buildResult());
    }
  }

  /**
   * A new protection has no model counterpart yet, so the derival object itself distinguishes the
   * results, keeping errors for different new protections apart.
   */
  private void reportNewProtections(IValidationResultSink resultSink, MIReferrable flatE2EProtectionSetMDF,
      MIHasDefinition e2epwModuleMDF, Collection<IEndToEndProtection> newProtections) {
    for (IEndToEndProtection newEndToEndProtection : newProtections) {
      ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
          ESystemDescriptionValidationID.END_TO_END_PROTECTION_SYNC, EValidationSeverityType.ERROR, DESCRIPTION);
      validationResultBuilder.setAdditionalDistinguishingObject(newEndToEndProtection);

      // Only the flat set is a dependent object, and only the module is a descriptor, since the
      // protection does not exist in the model yet.
      validationResultBuilder.addDependentMdfObjectList(Lists.newArrayList(flatE2EProtectionSetMDF));

      validationResultBuilder.addErrorDescriptor(this.descriptorFactory.createBuilder(e2epwModuleMDF).create());

      ISolvingAction solvingAction = this.createAction(validationResultBuilder, newEndToEndProtection);
      validationResultBuilder.addSolvingAction(solvingAction, EE2ESyncSolvingActionGroup.SYNC_E2E_PROTECTIONS);
      validationResultBuilder.setAutoSolvingAction(solvingAction);
      validationResultBuilder.setPreferredSolvingAction(solvingAction);
      resultSink.reportValidationResult(validationResultBuilder.buildResult());
    }
  }

  /**
   * Removed protections come from the flat set, so their model counterpart can be looked up and
   * listed together with its profile and variable prototypes.
   */
  private void reportRemovedProtections(IValidationResultSink resultSink, MIReferrable flatE2EProtectionSetMDF,
      MIHasDefinition e2epwModuleMDF, Collection<IEndToEndProtection> removedProtections) {
    for (IEndToEndProtection endToEndProtection : removedProtections) {
      ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
          ESystemDescriptionValidationID.END_TO_END_PROTECTION_SYNC, EValidationSeverityType.ERROR, DESCRIPTION);

      final MIEndToEndProtection miE2EProtection = (MIEndToEndProtection) endToEndProtection.lookupMDFCounterpart();
      MIEndToEndDescription miEndToEndDescription = miE2EProtection.getEndToEndProfile();
      if (miEndToEndDescription != null) {
        validationResultBuilder.addDependentMdfObjectList(Lists.<MIARObject>newArrayList(flatE2EProtectionSetMDF, miEndToEndDescription));
      }
      validationResultBuilder.addDependentMdfObjectList(miE2EProtection.getEndToEndProtectionVariablePrototype());

      validationResultBuilder.addErrorDescriptor(this.descriptorFactory.createBuilder(miE2EProtection).create());
      validationResultBuilder.addErrorDescriptor(this.descriptorFactory.createBuilder(e2epwModuleMDF).create());

      ISolvingAction solvingAction = this.removeAction(validationResultBuilder, endToEndProtection);
      validationResultBuilder.addSolvingAction(solvingAction, EE2ESyncSolvingActionGroup.SYNC_E2E_PROTECTIONS);
      validationResultBuilder.setAutoSolvingAction(solvingAction);
      validationResultBuilder.setPreferredSolvingAction(solvingAction);
      resultSink.reportValidationResult(validationResultBuilder.buildResult());
    }
  }

  /**
   * Running the action writes the updated derival protection back through toMDF(null); the
   * description is the toString of its stored diff list.
   */
  private ISolvingAction updateAction(ValidationResultBuilder validationResultBuilder, final IEndToEndProtection
      updatedE2EProtection, final Map<IEndToEndProtection, List<Diff>> protectionsWithDiffs) {
    return new ISolvingAction() {
      @Override
      public void run() {
        updatedE2EProtection.toMDF(null);
      }

      @Override
      public String getDescription() {
        return protectionsWithDiffs.get(updatedE2EProtection).toString();
      }
    };
  }

  /**
   * Running the action writes the clone to the model through toMDF(null); the description reads,
   * for example, "Create new EndToEndProtection Swc_Port_Elem_delegated.".
   */
  private ISolvingAction createAction(ValidationResultBuilder validationResultBuilder, final IEndToEndProtection newE2E) {
    return new ISolvingAction() {
      @Override
      public void run() {
        newE2E.toMDF(null);
      }

      @Override
      public String getDescription() {
        return "Create new EndToEndProtection " + newE2E.getName() + ".";
      }
    };
  }

  /**
   * Running the action deletes the protection's model counterpart through the model operations,
   * looked up only when the action runs.
   */
  private ISolvingAction removeAction(ValidationResultBuilder validationResultBuilder, final IEndToEndProtection
      removedE2E) {
    return new ISolvingAction() {
      @Override
      public void run() {
        E2EProtectionValidator.this.modelOperations.deleteFromModel(removedE2E.lookupMDFCounterpart());
      }

      @Override
      public String getDescription() {
        return "Remove obsolete EndToEndProtection " + removedE2E.getName() + ".";
      }
    };
  }

}
