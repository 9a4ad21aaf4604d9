/*
 * Checks that every ComM user created from a software component service dependency has its ports
 * wired to the ComM component. The traverser starts at each ComMUser container and follows its
 * channel and PNC references. On a valid view, executeValidationForValidView first rebuilds
 * allComMServiceDependencies from the component prototypes of the system description. It then
 * matches each provided port of the prototype named ComM against those entries through
 * checkIfPortsAreAlreadyConnected, which fills creationList. Each entry left in creationList
 * becomes one validation result whose auto solving action creates the missing connector.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.TopDownServiceConfig;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.Solvings.ComMSACreatePortConnector;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.ComMUserPerPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.derivedfromreferrables.IDerivedFromReferrablesAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds per-run state in two fields, so a run only sees the service dependencies and missing
 * connections collected by itself.
 */
public class ComMTopDownServiceConfigConnectorValidator extends AbstractModelTraverserValidation {

    /**
     * Kept only to hand to each ComMSACreatePortConnector solving action built for a reported
     * result.
     */
    private final IGeneratorPackage generatorPackage;
    /**
     * Model access used to find all ComMgrUserNeeds instances and all ComMUser containers.
     */
    private final IModelAccess ma;
    /**
     * Supplies the component prototypes of the system description that are scanned for service
     * dependencies and for the ComM prototype.
     */
    private final ISystemDescriptionAr4xAccess systemAccess;
    /**
     * Maps a ComM port back to the module configuration elements it was derived from, which lets a
     * port be tied to a ComMUser container by name.
     */
    private final IDerivedFromReferrablesAccess refAccess;

    /**
     * The first String in the Map contains the name of the Service Dependency, where the List contains all port prototype connections, which will be used at the requested Service
     * Dependency
     */
    private Map<String, List<ComMPortConnectionInformationType>> allComMServiceDependencies;
    /**
     * This list contains all port connections, which will be created because of a CreateUser action and where the ports are not connected yet
     */
    private List<ComMPortConnectionInformationType> creationList;

    /**
     * Also passed to the model traverser built in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComMTopDownServiceConfigConnectorValidator.class);

    /**
     * This validator checks if every create user action has the connected ports in the components. If there are not connected port, they will irritate the solving action and
     * overwrite them back to default.
     *
     * @param generatorPackage The generator package needed to get the model access and the system description access
     */
    public ComMTopDownServiceConfigConnectorValidator(IGeneratorPackage generatorPackage) {
        super(generatorPackage.getProjectContext());
        this.generatorPackage = generatorPackage;
        // The three services are looked up once from the project context and reused for every
        // validation run.
        ma = generatorPackage.getProjectContext().getService(IModelAccess.class);
        systemAccess = generatorPackage.getProjectContext().getService(ISystemDescriptionAr4xAccess.class);
        refAccess = generatorPackage.getProjectContext().getService(IDerivedFromReferrablesAccess.class);
    }

    @Override
    public String getName() {
        // The fully qualified class name serves as the validator name, so moving or renaming the
        // class changes it.
        return this.getClass().getName();
    }

    @Override
    public String getDescription() {
        return "This validator connects the ports of the Swc Service Dependency with the ports of the module configuration.";
    }

    /**
     * The path is rooted at each ComMUser container and branches along the ComMUserPerChannel
     * channel reference to ComMChannel and along ComMUserPerPnc to ComMPnc, so one view covers a
     * user with its channels and PNCs.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        //@formatter:off
        Path intersectionAtUser =
                Path.rootElem(ComMUser.DEFREF)
                        .fork(ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF, ComMChannel.DEFREF)
                        .fork(ComMUserPerPnc.DEFREF, ComMPnc.DEFREF);
        //@formatter:on
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, intersectionAtUser);
    }

    @Override
    protected Set<MIHasDefinition> getEcuCStartElementsFromNonEcuCElements(IValidationEvents validationDomainEnum) {
        // Every ComMUser container is a start element, matching the root of the traverser path.
        return new HashSet<>(ma.getAllWithDefinition(ComMUser.DEFREF));
    }

    @Override
    protected IRuleFilterContribution buildFilter() {
        IFilterBuilder filterBuilder = Filters.newFilterBuilder();
        // Extends the inherited filter with the system description types this validation reads:
        // internal behaviours, service needs and dependencies, component and port prototypes, and
        // software connectors.
        filterBuilder.add(super.buildFilter());
        filterBuilder.add(MIInternalBehavior.class);
        filterBuilder.add(MIComMgrUserNeeds.class);
        filterBuilder.add(MIBswServiceDependency.class);
        filterBuilder.add(MIServiceNeeds.class);
        filterBuilder.add(MISwComponentPrototype.class);
        filterBuilder.add(MIPPortPrototype.class);
        filterBuilder.add(MIRPortPrototype.class);
        filterBuilder.add(MIAssemblySwConnector.class);
        filterBuilder.add(MISwConnector.class);
        return filterBuilder.build();
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {

        List<MIComMgrUserNeeds> allCommUserNeedsObjects = ma.getAllInstancesOfType(MIComMgrUserNeeds.class);
        // Without any ComMgrUserNeeds no service dependency can have created users, so the run
        // ends before the fields are reset and nothing is reported.
        if (allCommUserNeedsObjects.isEmpty()) {
            return;
        }

        // Fresh collections for this run; checkIfPortsAreAlreadyConnected appends to creationList,
        // so both must exist before the port matching below.
        allComMServiceDependencies = new HashMap<>();
        creationList = new ArrayList<>();
        MISwComponentPrototype comMComponent = null;

        // Iterates over all components and puts the relevant informations in the class variable allComMServiceDependencies
        for (MISwComponentPrototype component : systemAccess.getComponentPrototypes()) {
            // The prototype named exactly ComM is taken as the ComM component and is itself never
            // scanned for service dependencies; if several carry that name, the last one seen is
            // kept.
            if (component.getName().equals("ComM")) {
                comMComponent = component;
            } else if (component.getType() != null && component.getType().getRefTarget() != null) {
                MISwComponentType type = component.getType().getRefTarget();
                // Only atomic component types that have internal behaviour are searched for
                // SwcServiceDependencies.
                if (type instanceof MIAtomicSwComponentType && ((MIAtomicSwComponentType) type).getInternalBehavior() != null) {
                    for (MISwcInternalBehavior behavior : ((MIAtomicSwComponentType) type).getInternalBehavior()) {
                        for (MISwcServiceDependency serviceDependency : behavior.getServiceDependency()) {
                            List<MIRoleBasedPortAssignment> assignedPort = serviceDependency.getAssignedPort();
                            MIServiceNeeds serviceNeed = serviceDependency.getServiceNeeds();
                            if (serviceNeed instanceof MIComMgrUserNeeds) {
                                // The key joins component and needs names, e.g. component Swc1
                                // with needs UserA gives Swc1_UserA, which is later compared with
                                // ComMUser container names. A second dependency producing the same
                                // key replaces the earlier list.
                                String key = component.getName() + "_" + serviceNeed.getName();
                                allComMServiceDependencies.put(key, new ArrayList<>());
                                for (MIRoleBasedPortAssignment assignment : assignedPort) {
                                    // Assignments lacking a role or a port are skipped; the role
                                    // is later compared with the provided interface name of a ComM
                                    // port, and the referenced port is cast to an R-port.
                                    if (assignment.getRole() != null && assignment.getPortPrototype() != null) {
                                        allComMServiceDependencies.get(key).add(
                                                new ComMPortConnectionInformationType(component, (MIRPortPrototype) assignment.getPortPrototype().getRefTarget(), assignment.getRole()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Checks if all ports which are necessary for a create users action are connected
        if (comMComponent == null || comMComponent.getType() == null || comMComponent.getType().getRefTarget() == null) {
            // Without a ComM prototype whose type resolves there is no port to connect to, so the
            // run ends without reporting anything even if dependencies were collected.
            return;
        }
        MISwComponentType comMCompType = comMComponent.getType().getRefTarget();

        if (comMCompType != null) {
            for (MIPortPrototype port : comMCompType.getPort()) {
                // Each ComM port is traced back to the elements it derives from; a ComMUser
                // container named like a collected key marks the port as serving that dependency.
                for (MIReferrableARRef ref : refAccess.getDerivedFromReferrables(port).getInvariantViewReferrables()) {
                    MIReferrable containerReferrable = ref.getRefTarget();

                    // Update for create user action in one SwcService Dependency
                    if (containerReferrable instanceof MIContainer && port instanceof MIPPortPrototype && allComMServiceDependencies.containsKey(containerReferrable.getName())) {
                        checkIfPortsAreAlreadyConnected(containerReferrable.getName(), comMComponent, (MIPPortPrototype) port, allComMServiceDependencies.get(containerReferrable.getName()));
                    }

                }
                // Special case for the ComM_ECUModeLimitation interface
                for (Map.Entry<String, List<ComMPortConnectionInformationType>> entry : allComMServiceDependencies.entrySet()) {
                    for (ComMPortConnectionInformationType informationType : entry.getValue()) {

                        if (port instanceof MIPPortPrototype && ((MIPPortPrototype) port).getProvidedInterface().getRefTarget().getName().equals("ComM_ECUModeLimitation") &&
                                informationType.getRoleName().equals("ComM_ECUModeLimitation")) {
                            checkIfPortsAreAlreadyConnected(entry.getKey(), comMComponent, (MIPPortPrototype) port, allComMServiceDependencies.get(entry.getKey()));
                            // The break leaves the inner loop at the first matching role, so each
                            // dependency is passed to the check at most once per port here; the
                            // check itself walks the whole list.
                            break;
                        }
                    }
                }
            }
        }

        // Creates for every port connection, which is not available and necessary, a warning
        for (ComMPortConnectionInformationType informationType : creationList) {
            // One result per missing connection; the auto solving action receives the P-port with
            // its component and the R-port with its component, and the same four objects are
            // marked as error objects.
            GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(EComMValidationResultIds.COMM_SWC_SERVICE_DEPENDENCY_NOT_IN_SYNC,
                    "There are created ComMUsers by a Swc Service Dependency, " + "where the corresponding ports are not connected yet.");
            messageBuilder.setAutoSolvingAction(
                    new ComMSACreatePortConnector(generatorPackage, informationType.getPPortPrototype(), informationType.getSwCompPrototypeOfPPort(), informationType.getRPortPrototype(),
                            informationType.getSwCompPrototypeOfRPort()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            messageBuilder.addErrorObject(informationType.getPPortPrototype());
            messageBuilder.addErrorObject(informationType.getSwCompPrototypeOfPPort());
            messageBuilder.addErrorObject(informationType.getRPortPrototype());
            messageBuilder.addErrorObject(informationType.getSwCompPrototypeOfRPort());
            // The general elements of the traverser view are attached as dependent descriptors of
            // the result.
            messageBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            getResultSink().reportValidationResult(messageBuilder.buildResult());

        }
    }

    /**
     * Checks if a given out port is connected with the matching receiver port. If not, the corresponding data are added to a list to be able to create a warning
     * message for every port connection not available.
     *
     * @param SeviceDependencyName    The name of the corresponding ServiceDependency which is currently requested
     * @param comMComponent           The SwcPrototype, which is the ComM
     * @param outPortPrototype        One port prototype port from the SwcInterface of the Swc Service Dependency
     * @param informationTypeAimsPort The list with all information of one Swc Service Dependency of how the ComM is connected, so that you can easily find the matching RPortPrototype
     */
    private void checkIfPortsAreAlreadyConnected(String SeviceDependencyName, MISwComponentPrototype comMComponent, MIPPortPrototype outPortPrototype,
                                                 List<ComMPortConnectionInformationType> informationTypeAimsPort) {
        // An entry is examined only when its role name equals the provided interface name of
        // outPortPrototype; with an interface named X, only entries whose role is X are
        // considered.
        for (ComMPortConnectionInformationType informationType : informationTypeAimsPort) {
            if (outPortPrototype.getProvidedInterface().getRefTarget().getName().equals(informationType.getRoleName())) {
                boolean isConnected = false;
                MIAbstractRequiredPortPrototype rPortPrototype = informationType.getRPortPrototype();
                // Only R-ports are followed; other required port kinds are neither checked nor
                // recorded.
                if (rPortPrototype instanceof MIRPortPrototype) {
                    // Walks each reference targeting the R-port, keeps those inside a composition
                    // instance ref that forms the requester side of an assembly connector, and
                    // inspects the provider side of that connector.
                    for (MIAbstractRequiredPortPrototypeARRef portPrototypeARRef : rPortPrototype.getAbstractRequiredPortPrototypeARRefRefTargetsOwner()) {
                        MIRPortInCompositionInstanceRef rPortInCompositionInstanceRef = portPrototypeARRef.getRPortInCompositionInstanceRefTargetRPortOwner();
                        if (rPortInCompositionInstanceRef != null) {
                            MIAssemblySwConnector assemblySwConnector = rPortInCompositionInstanceRef.getAssemblySwConnectorRequesterOwner();
                            if (assemblySwConnector != null) {
                                MIAbstractProvidedPortPrototype portPrototypeOfServiceDependency = assemblySwConnector.getProvider().getTargetPPort().getRefTarget();
                                MISwComponentPrototype swComponentPrototypeOfServiceDependency = assemblySwConnector.getProvider().getContextComponent().getRefTarget();
                                if (portPrototypeOfServiceDependency != null && swComponentPrototypeOfServiceDependency != null) {
                                    // The connection counts only when the provider is this very
                                    // P-port in the context of the ComM prototype; a connector to
                                    // another port or component leaves isConnected false.
                                    if (portPrototypeOfServiceDependency.equals(outPortPrototype) && swComponentPrototypeOfServiceDependency.equals(comMComponent)) {
                                        isConnected = true;
                                    }
                                }
                            }
                        }
                    }
                    // One missing connection is recorded per matching entry; the collected list is
                    // reported only after all ComM ports are processed.
                    if (!isConnected) {
                        // Builds the entry from the ComM prototype, the component of the R-port,
                        // the P-port and the R-port, which the reporting loop reads back through
                        // the getters.
                        creationList.add(new ComMPortConnectionInformationType(comMComponent, informationType.getSwCompPrototypeOfRPort(), outPortPrototype, informationType.getRPortPrototype()));
                    }
                }
            }
        }
    }
}
