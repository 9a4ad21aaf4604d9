/*
 * Holds the selections for creating new service ports on a component and carries them out. A
 * caller picks a component with setComponent, the ports to mirror with setComponentPorts, then
 * computeNewServicePortBeans builds one bean per selected port under the component type bean.
 * canGoNext and canFinish merge the workspace status that the owned supervision object polls on
 * its own thread. performFinish stops that polling, calls the external application to create the
 * port prototypes, waits for the reload, and only then creates connectors from each source port to
 * its new port.
 */
package com.vector.cfg.dom.runtimesys.model.assistant.serviceports;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.dcfreload.IDcfAndExternalSwcReloadService;
import com.vector.cfg.dom.runtimesys.model.dcfreload.WaitForChangesAndTriggerDcfReload;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.operation.CreateServiceConnectorOperation;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.davincideveloper.DaVinciDevUtil;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

public class ServicePortsModel {
    private static final String UNSAVED_MODIFICATIONS_MESSAGE = "The workspace is opened in a running DaVinci " +
            "Developer application and has unsaved modifications.";
    /**
     * Status code the external application reports for a workspace with unsaved edits; callDev and
     * mergeDevWorkspaceStatus both match on it. getCurrentDevWorkspaceStatus keeps the code when
     * it copies a status, so the match still works after the copy.
     */
    private static final int UNSAVED_MODIFICATIONS_CODE = -1060110325;

    /**
     * Upper bound in milliseconds (30 s) given to WaitForChangesAndTriggerDcfReload when it waits
     * for the external call and the reload that follows it.
     */
    private static final int TIMEOUT_MS = 30000;

    private static final ILogger logger = Logger.INSTANCE.createLogger(ServicePortsModel.class);

    /**
     * Null until setComponent gets a non-null component; canFinish reports an error while it is
     * null.
     */
    private IComponentTypeBean componentTypeBean;
    private final IReferrableAccess referrableAccess;

    /**
     * These three values go unchanged into CreatePortPrototypesParameters and from there to
     * createPortPrototypes.
     */
    private boolean createServerRunnables = false;
    private String serverRunnablePrefix = "";
    private String serverRunnablePostfix = "";

    private final ISystemDescriptionAbstractionService sysDescService;
    private final IPersistencyLocationMapper persistencyLocationMapper;

    /**
     * Null until setComponentPorts is called; computeNewServicePortBeans and
     * areClientPortsSelected iterate it without a null check, so it must be set first.
     */
    private List<IComponentPort> componentPorts;
    private IComponent component;
    /**
     * Starts true so the first computeNewServicePortBeans call builds the beans; both setters set
     * it again.
     */
    private boolean beansOutdated = true;

    private final IProjectPersistencySettings projectPersistencySettings;
    private final IDcfAndExternalSwcReloadService dcfAndExternalSwcReloadService;
    private final IOperationUtil operationUtil;
    private final NewServicePortDcfChangeSupervision dcfChangeSupervision;

    public ServicePortsModel(IProjectContext projectContext, IReferrableAccess referrableAccess,
                             ISystemDescriptionAbstractionService sysDescService,
                             IPersistencyLocationMapper persistencyLocationMapper,
                             IProjectPersistencySettings projectPersistencySettings,
                             IDcfAndExternalSwcReloadService dcfAndExternalSwcReloadService,
                             IOperationUtil operationUtil) {
        this.referrableAccess = referrableAccess;

        this.sysDescService = sysDescService;
        this.persistencyLocationMapper = persistencyLocationMapper;

        this.projectPersistencySettings = projectPersistencySettings;
        this.dcfAndExternalSwcReloadService = dcfAndExternalSwcReloadService;
        this.operationUtil = operationUtil;

        // The supervision gets this model back and calls getDevApp on it once per poll.
        this.dcfChangeSupervision =
                new NewServicePortDcfChangeSupervision(projectContext, this, projectPersistencySettings,
                        dcfAndExternalSwcReloadService);
    }

    public IComponentTypeBean getComponentTypeBean() {
        return componentTypeBean;
    }

    /**
     * The bean is built with componentTypeBean and no reference to it is kept here; later methods
     * reach the new ports only through componentTypeBean.getNewServicePortBeans().
     */
    private void createNewServicePortBean(String portSimpleName, EServicePortDirection servicePortDirection,
                                          IPortType portType, IComponentPort port, Set<IPortInterfaceMapping<?>> portInterfaceMappings) {
        new NewServicePortBean(portSimpleName, servicePortDirection, portType, componentTypeBean, port,
                portInterfaceMappings);
    }

    public boolean isCreateServerRunnables() {
        return createServerRunnables;
    }

    public void setCreateServerRunnables(boolean createServerRunnables) {
        this.createServerRunnables = createServerRunnables;
    }

    public String getServerRunnablePrefix() {
        return serverRunnablePrefix;
    }

    public void setServerRunnablePrefix(String serverRunnablePrefix) {
        this.serverRunnablePrefix = serverRunnablePrefix;
    }

    public String getServerRunnablePostfix() {
        return serverRunnablePostfix;
    }

    public void setServerRunnablePostfix(String serverRunnablePostfix) {
        this.serverRunnablePostfix = serverRunnablePostfix;
    }

    public Collection<IComponent> getDaVinciDevComponents() {
        List<IComponent> result = Lists.newArrayList();
        // The labelled continue moves on to the next component after the first matching location,
        // so each component is added at most once. A component whose type is null is skipped.
        componentLoop:
        for (IComponent c : sysDescService.getApplicationComponents()) {
            IComponentType type = c.getType();
            if (type != null) {
                for (IPersistencyLocation l : persistencyLocationMapper.getMappings(type.getIdentifyingAnchorObject())) {
                    if (l.getContentType() == EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE) {
                        // If there is at least one location with type DAVINCIDEV_WORKSPACE
                        // the component is an "DaVinci Developer" component and can be selected
                        result.add(c);
                        continue componentLoop;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Marks the beans outdated but does not rebuild them; that waits for the next
     * computeNewServicePortBeans.
     */
    public void setComponentPorts(List<IComponentPort> componentPorts) {
        this.componentPorts = componentPorts;
        this.beansOutdated = true;
    }

    public IComponent getComponent() {
        return component;
    }

    /**
     * Sets the component and creates a new component type bean for its type. The new service port beans are
     * recomputed on the next call of computeNewServicePortBeans().
     */
    public void setComponent(IComponent component) {
        this.component = component;
        this.componentTypeBean = component == null ? null : new ComponentTypeBean(referrableAccess,
                component.getType());
        this.beansOutdated = true;
    }

    /**
     * Rebuilds the beans only when a setter has changed the inputs since the last run. Old beans
     * are cleared first so no duplicates build up. The flag is reset even when no component type
     * bean exists, so calling again does nothing until a setter runs.
     */
    public void computeNewServicePortBeans() {
        if (beansOutdated) {
            if (componentTypeBean != null) {
                componentTypeBean.clearNewServicePorts();
                for (IComponentPort p : componentPorts) {
                    createNewServicePortBean(p.getSimpleName(), getDirection(p), p.getPortType(), p,
                            getPortInterfaceMappingsOf(p.getPortType()));
                }
            }
            beansOutdated = false;
        }
    }

    private Set<IPortInterfaceMapping<?>> getPortInterfaceMappingsOf(IPortType portType) {
        // Only sender-receiver and NV data port types offer interface mappings; every other kind
        // gets an empty set, so its bean has no mapping to choose from.
        if (portType.isSenderReceiver() || portType.isNvData()) {
            return portType.getMappedPortInterfaceMappings();
        } else {
            return Collections.emptySet();
        }
    }

    /**
     * The new service port takes the direction opposite to the selected port. A P-port gives R, an
     * R-port gives P, and any other port gives PR.
     */
    private EServicePortDirection getDirection(IComponentPort p) {
        if (p.getPort().isPPort()) {
            return EServicePortDirection.R;
        } else if (p.getPort().isRPort()) {
            return EServicePortDirection.P;
        } else {
            return EServicePortDirection.PR;
        }
    }

    public boolean areClientPortsSelected() {
        for (IComponentPort componentPort : componentPorts) {
            if (componentPort.getPort().isClientPort()) {
                return true;
            }
        }
        return false;
    }

    public List<INewServicePortBean> getNameConflictedServicePortBeans() {
        List<INewServicePortBean> result = Lists.newArrayList();

        if (componentTypeBean != null) {
            for (INewServicePortBean newServicePortBean : componentTypeBean.getNewServicePortBeans()) {
                if (isNewServicePortNameConflicted(newServicePortBean)) {
                    result.add(newServicePortBean);
                }
            }
        }
        return result;
    }

    /**
     * Throws if componentTypeBean is null. getNameConflictedServicePortBeans checks for null
     * before calling this, but other callers must do so themselves.
     */
    public boolean isNewServicePortNameConflicted(INewServicePortBean servicePortBean) {
        return componentTypeBean.getAllChildrenNamesExcept(servicePortBean).contains(servicePortBean.getPortName());
    }

    /**
     * Holds the arguments of one createPortPrototypes call, so createPortPrototypesParameters can
     * gather them in one place before callDev passes them on.
     */
    static class CreatePortPrototypesParameters {

        private final String dpaPath;
        private final String componentTypePath;
        private final String portPrototypes;
        private final boolean createServerRunnables;
        private final String prefix;
        private final String postfix;

        CreatePortPrototypesParameters(String dpaPath, String componentTypePath,
                                       String portPrototypes, boolean createServerRunnables, String prefix, String postfix) {
            this.dpaPath = dpaPath;
            this.componentTypePath = componentTypePath;
            this.portPrototypes = portPrototypes;
            this.createServerRunnables = createServerRunnables;
            this.prefix = prefix;
            this.postfix = postfix;
        }

        public String getDpaPath() {
            return dpaPath;
        }

        public String getComponentTypePath() {
            return componentTypePath;
        }

        public String getPortPrototypes() {
            return portPrototypes;
        }

        public boolean isCreateServerRunnables() {
            return createServerRunnables;
        }

        public String getPrefix() {
            return prefix;
        }

        public String getPostfix() {
            return postfix;
        }

    }

    /**
     * Only an ERROR with the unsaved-changes code is turned into a WARNING with a request to save.
     * That WARNING keeps the plugin and code but drops the exception. Any other result is returned
     * unchanged, so for example an ERROR with a different code stays an ERROR.
     */
    public IStatus callDev() {
        CreatePortPrototypesParameters parameters = createPortPrototypesParameters();
        IStatus result = getDevApp().createPortPrototypes(parameters.getDpaPath(),
                parameters.getComponentTypePath(), parameters.getPortPrototypes(),
                parameters.isCreateServerRunnables(), parameters.getPrefix(),
                parameters.getPostfix());
        if (result.getSeverity() == IStatus.ERROR && result.getCode() == UNSAVED_MODIFICATIONS_CODE) {
            return new Status(IStatus.WARNING,
                    result.getPlugin(),
                    result.getCode(),
                    UNSAVED_MODIFICATIONS_MESSAGE + "\n" + "Please save the workspace " +
                            "and try again.",
                    null);
        } else {
            return result;
        }
    }

    /**
     * Packs every new port into one string: for each bean, its name, the direction's toString()
     * and an interface AUTOSAR path, joined by commas. Beans are separated by semicolons, with
     * none after the last one. So two beans give name,direction,path;name,direction,path.
     */
    private CreatePortPrototypesParameters createPortPrototypesParameters() {
        StringBuilder portsBuilder = new StringBuilder();
        for (Iterator<INewServicePortBean> it = componentTypeBean.getNewServicePortBeans().iterator(); it.hasNext(); ) {
            INewServicePortBean newPort = it.next();
            portsBuilder.append(newPort.getPortName());
            portsBuilder.append(",");
            portsBuilder.append(newPort.getServicePortDirection().toString());
            portsBuilder.append(",");
            IPortType portType = newPort.getPortType();
            IPortInterfaceMapping<?> portInterfaceMapping = newPort.getSelectedPortInterfaceMapping();
            // When the bean has a selected mapping, the port uses the opposite interface of that
            // mapping. If the bean's type is the first interface, the second is used, and the
            // other way round. If it is neither, the bean's own type is kept.
            if (portInterfaceMapping != null) {
                if (portType.equals(portInterfaceMapping.getFirstPortInterface())) {
                    portType = portInterfaceMapping.getSecondPortInterface();
                } else if (portType.equals(portInterfaceMapping.getSecondPortInterface())) {
                    portType = portInterfaceMapping.getFirstPortInterface();
                }
                // This happens when the matched side's counterpart is null. The bean's own type is
                // used again so that the entry still has a path.
                if (portType == null) {
                    portType = newPort.getPortType();
                    logger.error("Could not determine other port interface with port interface mapping '"
                            + portInterfaceMapping.getAutosarPath() + "'");
                }
            }
            portsBuilder.append(portType.getAutosarPath());
            if (it.hasNext()) {
                // delimiter (not after last entry)
                portsBuilder.append(";");
            }
        }

        return new CreatePortPrototypesParameters(projectPersistencySettings.getDpaAbsolutePath().toString(),
                componentTypeBean.getARPath(), portsBuilder.toString(), createServerRunnables,
                serverRunnablePrefix, serverRunnablePostfix);
    }

    /**
     * Creates one connector operation per bean, from its source port to the port of the same name
     * on the selected component. The new ports must exist before this runs, which is why
     * performFinish calls it only after the external call has succeeded.
     */
    public List<IOperation> connectCreatePortsOperations() {
        List<IOperation> result = Lists.newArrayList();
        for (INewServicePortBean newServicePortBean : componentTypeBean.getNewServicePortBeans()) {
            result.add(new CreateServiceConnectorOperation(newServicePortBean.getSourcePort().getProjectContext(),
                    newServicePortBean.getSourcePort().getComponent(),
                    newServicePortBean.getSourcePort().getPort(),
                    component, findPort(component, newServicePortBean.getPortName()), Optional
                    .fromNullable(newServicePortBean.getSelectedPortInterfaceMapping())));
        }
        return result;
    }

    /**
     * Returns the first port with exactly that simple name, or null if none exists.
     */
    private IPort findPort(IComponent component, String portName) {
        for (IComponentPort componentPort : component.getPorts()) {
            if (componentPort.getSimpleName().equals(portName)) {
                return componentPort.getPort();
            }
        }
        return null;
    }

    public IStatus performFinish(IProgressMonitor m) {
        // Stop the workspace supervision before DaVinci Developer is called to create the new ports.
        stopDevWorkSpaceSupervisionAndReload();
        m.beginTask("Creating new ports", IProgressMonitor.UNKNOWN);
        try {
            // Runs callDev through the wait helper with the time limit in TIMEOUT_MS. Connections
            // are created only when the returned status is OK; a WARNING such as the
            // unsaved-changes one is returned without creating them.
            IStatus devCallStatus =
                    new WaitForChangesAndTriggerDcfReload(sysDescService.getProjectContext(),
                            dcfAndExternalSwcReloadService)
                            .execute(m, new Callable<IStatus>() {
                                @Override
                                public IStatus call() throws Exception {
                                    return callDev();
                                }
                            }, "Calling DaVinci Developer to create new ports ...", TIMEOUT_MS);
            if (devCallStatus.isOK()) {
                m.subTask("Creating connections to new ports ...");
                // Passes the whole list of connector operations to operationUtil as one execute
                // call named "Create connections".
                return operationUtil.execute("Create connections", true, connectCreatePortsOperations());
            }
            return devCallStatus;
        } finally {
            // Ends the progress task on every path, including failures and early returns.
            m.done();
        }
    }

    public boolean projectContainsDevWorkspace() {
        Optional<String> dvWorkspace = projectPersistencySettings.getDpaFile().getRootNode()
                .getReferences().getDVWorkspace();
        // A reference that is present but empty counts as no workspace.
        if (dvWorkspace.isPresent() && !dvWorkspace.get().isEmpty()) {
            return true;
        }
        return false;
    }

    public boolean projectHasCorrectDevVersion() {
        // The version check is based on the project folder and the configured executable path; on
        // a mismatch its message is logged before false is returned.
        IStatus status = DaVinciDevUtil.doesDaVinciDeveloperMatchCfgVersion(projectPersistencySettings
                .getProjectFolder(), projectPersistencySettings.getDaVinciDevExecutablePath());
        if (!status.isOK()) {
            logger.error(status.getMessage());
        }
        return status.isOK();
    }

    /**
     * Looks up the application from the executable path on every call, so a change to the
     * configured path takes effect on the next call.
     */
    public IDaVinciDevApp getDevApp() {
        return IDaVinciDevApp.instance(DaVinciDevUtil.getDaVinciDevDllPath(projectPersistencySettings
                .getDaVinciDevExecutablePath()));
    }

    public void startDevWorkspaceSupervisionAndReload(INewServicePortCallback callback) {
        // Has no effect while a supervision thread is already running.
        dcfChangeSupervision.startDevWorkspaceSupervisionAndReload(callback);
    }

    public void stopDevWorkSpaceSupervisionAndReload() {
        // Blocks until the polling thread has finished its cleanup.
        dcfChangeSupervision.stopDevWorkSpaceSupervisionAndReload();
    }

    public IStatus canGoNext() {
        // A MultiStatus with no children is OK, and each merge can only raise its severity. Here
        // the workspace status alone decides whether the caller may move on.
        MultiStatus result = new MultiStatus("com.vector.cfg.dom.runtimesys.model", 0, "", null);

        mergeDevWorkspaceStatus(result);

        return result;
    }

    /**
     * Adds errors for a missing component type bean and for name conflicts. Then it adds the
     * workspace status, so all problems are reported together and not just the first one.
     */
    public IStatus canFinish() {
        MultiStatus result = new MultiStatus("com.vector.cfg.dom.runtimesys.model", 0, "", null);

        if (componentTypeBean == null) {
            result.merge(new Status(IStatus.ERROR, "com.vector.cfg.dom.runtimesys.model",
                    "Selected component prototype does not exist anymore."));
        }
        if (!getNameConflictedServicePortBeans().isEmpty()) {
            result.merge(new Status(IStatus.ERROR, "com.vector.cfg.dom.runtimesys.model",
                    "Name conflicts for the new service ports exist."));
        }

        mergeDevWorkspaceStatus(result);

        return result;
    }

    private void mergeDevWorkspaceStatus(MultiStatus result) {
        IStatus devWorkspaceStatus = dcfChangeSupervision.getCurrentDevWorkspaceStatus();
        if (!devWorkspaceStatus.isOK()) {
            // The unsaved-changes case is reported as an ERROR here, though callDev reports the
            // same code as a WARNING. This blocks the next step and finishing until the user
            // saves; the supervision then reloads the workspace.
            if (devWorkspaceStatus.getCode() == UNSAVED_MODIFICATIONS_CODE) {
                result.merge(new Status(IStatus.ERROR, "com.vector.cfg.dom.runtimesys.model",
                        "The workspace is opened in a running DaVinci Developer application and has unsaved " +
                                "modifications.\nPlease save or close the workspace. The workspace will be " +
                                "immediately reloaded after saving."));
            } else {
                // Any other non-OK status is merged as it is, including the error the supervision
                // records when a check throws.
                result.merge(devWorkspaceStatus);
            }
        }
    }

}
