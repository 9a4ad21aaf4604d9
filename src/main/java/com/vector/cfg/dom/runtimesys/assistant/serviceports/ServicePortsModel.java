/*
 * Supports adding counterpart service ports to a selected application component and then
 * connecting them. A caller sets the component with setComponent and the selected ports with
 * setComponentPorts. computeNewServicePortBeans then builds one new-port bean per selected port,
 * with the opposite direction, inside the component type bean. Name conflicts and client-port
 * selection can be queried from those beans. performFinish stops workspace supervision and runs
 * callDev through the reload trigger, which sends a serialized port list to the external
 * application so it creates the prototypes; it then executes assembly-connector operations from
 * each source port to the created port, found by name. The portBeansStale flag links the setters
 * to computeNewServicePortBeans, so beans are rebuilt only after the component or port selection
 * changes.
 */
package com.vector.cfg.dom.runtimesys.assistant.serviceports;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.dcfreload.IDcfCallBack;
import com.vector.cfg.dom.runtimesys.dcfreload.IDcfChangeSupervision;
import com.vector.cfg.dom.runtimesys.dcfreload.IWaitForChangesAndTriggerDcfReload;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.operation.CreateAssemblyConnectorOperation;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ServicePortsModel {

	/**
	 * Appended after the unsaved-modifications message by checkDevWorkspaceStatus, joined with a
	 * line separator.
	 */
	private static final String SAVE_OR_CLOSE_MESSAGE = "Please save or close the workspace. The workspace will be immediately reloaded after saving.";

	/**
	 * Prefixes and postfixes must not contain two subsequent underscores.
	 */
	private static final String DOUBLE_UNDERSCORE = "__";

	/*
	 * Constants for status code/message handling from DaVinci Developer
	 */
	private static final String UNSAVED_MODIFICATIONS_MESSAGE = "The workspace is opened in a running DaVinci Developer application and has unsaved modifications.";
	/**
	 * Status code used in callDev and checkDevWorkspaceStatus to recognise the
	 * unsaved-modifications case; callDev also requires ERROR severity before it treats a status
	 * as this case.
	 */
	private static final int UNSAVED_MODIFICATIONS_CODE = -1060110325;

	/** Timeout for the DaVinci Developer call */
	private static final int TIMEOUT = 30000;

	/**
	 * Used to log a port interface mapping whose opposite side could not be resolved, and a failed
	 * compatibility check.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(ServicePortsModel.class);

	/**
	 * Server runnable settings
	 */
	private boolean createServerRunnables = false;
	/**
	 * Prefix and postfix start empty, which the validators accept without further checks; both are
	 * passed unchanged into the port creation parameters.
	 */
	private String serverRunnablePrefix = "";
	private String serverRunnablePostfix = "";

	/**
	 * Null until setComponent runs and reset by setComponentToNull.
	 * isNewServicePortNameConflicted, createPortPrototypesParameters and
	 * connectCreatePortsOperations dereference it without a null check, so a component must be set
	 * before calling them.
	 */
	private IComponentTypeBean componentTypeBean;

	private final ISystemDescriptionAbstractionService sysDescService;
	private final IPersistencyLocationMapper persistencyLocationMapper;
	private final IReferrableAccess referrableAccess;
	private IComponent component;
	/**
	 * Null until setComponentPorts is called; computeNewServicePortBeans (when a component is set)
	 * and areClientPortsSelected iterate it directly.
	 */
	private List<IComponentPort> componentPorts;

	/**
	 * Starts true so the first computeNewServicePortBeans call builds the beans; each setter that
	 * changes the selection sets it back to true.
	 */
	private boolean portBeansStale = true;
	private final IDpaProjectModel dpaProjectModel;
	private final IOperationUtil operationUtil;
	private final IDcfChangeSupervision devWorkspaceSupervision;
	private final IWaitForChangesAndTriggerDcfReload reloadTrigger;
	private final IContract contract;

	/**
	 * The project context parameter is accepted but not stored; all other collaborators are kept
	 * for the lifetime of the model.
	 */
	public ServicePortsModel(IProjectContext projectContext, IReferrableAccess referrableAccess,
			final ISystemDescriptionAbstractionService sysDescService,
			final IPersistencyLocationMapper persistencyLocationMapper,
			final IDpaProjectModel dpaProjectModel,
			final IDcfChangeSupervision devWorkspaceSupervision,
			final IWaitForChangesAndTriggerDcfReload reloadTrigger,
			final IOperationUtil operationUtil,
			final IContract contract) {
		this.referrableAccess = referrableAccess;

		this.sysDescService = sysDescService;
		this.persistencyLocationMapper = persistencyLocationMapper;
		this.dpaProjectModel = dpaProjectModel;
		this.operationUtil = operationUtil;
		this.devWorkspaceSupervision = devWorkspaceSupervision;
		this.reloadTrigger = reloadTrigger;
		this.contract = contract;
	}

	public IComponentTypeBean getComponentTypeBean() {
		return componentTypeBean;
	}

	private void createNewServicePortBean(String portName, EServicePortDirection failSafeDirection,
			IPortType portType, IComponentPort sourcePort,
			Set<IPortInterfaceMapping<?>> possiblePortInterfaceMappings) {

		// The constructed bean is not kept here; it receives componentTypeBean, and the other
		// methods read new-port beans only through componentTypeBean.getNewServicePortBeans().
		new NewServicePortBean(portName, failSafeDirection, portType, componentTypeBean, sourcePort,
				possiblePortInterfaceMappings, contract);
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
		// Validation runs before assignment, so an invalid prefix throws and the previous value
		// stays in place.
		checkPrefixIsValid(serverRunnablePrefix);
		this.serverRunnablePrefix = serverRunnablePrefix;
	}

	public String getServerRunnablePostfix() {
		return serverRunnablePostfix;
	}

	public void setServerRunnablePostfix(String serverRunnablePostfix) {
		// Same order as the prefix setter: a rejected postfix leaves the old postfix unchanged.
		checkPostfixIsValid(serverRunnablePostfix);
		this.serverRunnablePostfix = serverRunnablePostfix;
	}

	/**
	 * Collects the application components whose type is mapped to a developer-workspace
	 * persistency location; the result keeps the order of getApplicationComponents.
	 */
	public Collection<IComponent> getDaVinciDevComponents() {
		final List<IComponent> devComponents = Lists.newArrayList();
		final List<IComponent> components = sysDescService.getApplicationComponents();

		for (IComponent component : components) {
			// NV block components that already carry a service port are skipped first, before the
			// type is inspected.
			if (component.isNvBlockComponent() && hasServicePort(component.getPorts())) {
				continue;
			}

			IComponentType componentType = component.getType();

			if (componentType == null) {
				// ignore components without type
				continue;
			}

			Collection<IPersistencyLocation> mappings = persistencyLocationMapper
					.getMappings(componentType.getIdentifyingAnchorObject());

			// The break stops after the first workspace location, so a type with several such
			// mappings still adds its component once.
			for (IPersistencyLocation location : mappings) {
				if (location.getContentType() == EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE) {
					devComponents.add(component);
					break;
				}
			}
		}

		return devComponents;
	}

	/**
	 * Despite the parameter name, the collection holds ports; the result is true if any one of
	 * them is a service port and false for an empty collection.
	 */
	private boolean hasServicePort(Collection<IComponentPort> components) {
		return components.stream().anyMatch(IComponentPort::isServicePort);
	}

	public void setComponentPorts(List<IComponentPort> componentPorts) {
		this.componentPorts = componentPorts;
		portBeansStale = true;
	}

	public IComponent getComponent() {
		return component;
	}

	/**
	 * Set component and automatically initialize a component type bean with a set component.
	 * 
	 * @param component
	 *            SWComp prototype
	 */
	public void setComponent(IComponent component) {
		// The contract check runs first, so a null argument fails here before isRemoved is called.
		contract.given(component).ensure(Constraints.IS_NOT_NULL);

		// State is cleared before throwing, so after a rejected removed component the model holds
		// no component and no type bean.
		if (component.isRemoved()) {
			setComponentToNull();
			throw new IllegalArgumentException("Component prototype has been already removed.");
		}
		// initialize the info bean to create corresponding beans
		// for the new selected component
		if (!component.equals(this.component)) {
			this.component = component;
			componentTypeBean = new ComponentTypeBean(referrableAccess, component.getType());
			portBeansStale = true;
		}
	}

	/**
	 * Reset the prototype and component type bean to null.
	 */
	public void setComponentToNull() {
		this.component = null;
		this.componentTypeBean = null;
		portBeansStale = true;
	}

	/**
	 * Scans for port counter parts in already selected ports and create beans for them.
	 */
	public void computeNewServicePortBeans() {
		// Repeated calls without a selection change return here and keep beans the user may
		// already have edited.
		if (!portBeansStale) {
			return;
		}

		// Without a component no beans are built, yet the flag is still cleared below, so only a
		// later setter makes the next call rebuild.
		if (componentTypeBean != null) {
			// Old new-port beans are cleared first so repeated rebuilds do not accumulate
			// duplicates.
			componentTypeBean.clearNewServicePorts();
			for (IComponentPort missingPort : this.componentPorts) {
				// Each selected port yields a bean with the same simple name, the opposite
				// direction, the same port type and that type's mapping candidates.
				createNewServicePortBean(missingPort.getSimpleName(), computeCounterDirection(missingPort),
						missingPort.getPortType(), missingPort, portInterfaceMappingsOf(missingPort.getPortType()));
			}
		}
		portBeansStale = false;
	}

	private Set<IPortInterfaceMapping<?>> portInterfaceMappingsOf(IPortType portType) {
		// Only sender-receiver and NV-data port types offer port interface mappings; every other
		// type gets an empty set.
		if (portType.isSenderReceiver() || portType.isNvData()) {
			return portType.getMappedPortInterfaceMappings();
		} else {
			return Collections.emptySet();
		}
	}

	/**
	 * Compute the counterpart direction of a component port.
	 * 
	 * @param port
	 *            the component port
	 * @return computed direction
	 */
	public EServicePortDirection computeCounterDirection(IComponentPort port) {
		// An R-port gets a P counterpart; any port that is not an R-port gets R.
		if (port.getPort().isRPort()) {
			return EServicePortDirection.P;
		} else {
			return EServicePortDirection.R;
		}
	}

	/**
	 * Checks if client ports are selected.
	 * 
	 * @return true, if one of the selected service ports a client port
	 */
	public boolean areClientPortsSelected() {
		// Returns on the first client port found; an empty selection yields false.
		for (IComponentPort port : componentPorts) {
			if (port.getPort().isClientPort()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Lists all service port beans with conflicting port names in relation to already existing ports of the component.
	 * 
	 * @return conflicting list
	 */
	public List<INewServicePortBean> getNameConflictedServicePortBeans() {
		final List<INewServicePortBean> nameConflictedPorts = Lists.newArrayList();

		if (componentTypeBean != null) {
			for (INewServicePortBean servicePortBean : componentTypeBean.getNewServicePortBeans()) {
				if (isNewServicePortNameConflicted(servicePortBean)) {
					nameConflictedPorts.add(servicePortBean);
				}
			}
		}
		return nameConflictedPorts;
	}

	/**
	 * Checks if ServicePortName of given bean conflicts with existing ports.
	 * 
	 * @return true, if ServicePortName is conflicted
	 */
	public boolean isNewServicePortNameConflicted(INewServicePortBean servicePortBean) {
		// The bean's own name is excluded from the comparison so it never conflicts with itself; a
		// match against any other child name counts as a conflict.
		return componentTypeBean.getAllChildrenNamesExcept(servicePortBean)
				.contains(servicePortBean.getPortName());
	}

	/**
	 * Checks for valid autosar name.
	 */
	public void checkPrefixIsValid(String prefixText) {
		// An empty prefix is allowed and skips both checks; the double-underscore test runs before
		// the short-name constraint.
		if (prefixText.isEmpty()) {
			return;
		}
		if (prefixText.contains(DOUBLE_UNDERSCORE)) {
			throw new IllegalArgumentException("Shortname contains double underscore.");
		}
		contract.given(prefixText).ensure(Constraints.IS_VALID_AUTOSAR_SHORT_NAME);
	}

	/**
	 * Checks for valid autosar name.
	 */
	public void checkPostfixIsValid(String postfixText) {
		// Same rules as checkPrefixIsValid, differing only in the exception message.
		if (postfixText.isEmpty()) {
			return;
		}
		if (postfixText.contains(DOUBLE_UNDERSCORE)) {
			throw new IllegalArgumentException("Postfix contains double underscore.");
		}
		contract.given(postfixText).ensure(Constraints.IS_VALID_AUTOSAR_SHORT_NAME);
	}

	/**
	 * Method parameters at DaVinci Developer for the creation of Port Prototypes
	 * 
	 */
	static class CreatePortPrototypesParameters {

		/**
		 * Immutable bundle of the arguments passed to createPortPrototypes, built once per
		 * callDev.
		 */
		private final String dpaPath;
		private final String componentTypePath;
		private final String portPrototypes;
		private final boolean createServerRunnables;
		private final String prefix;
		private final String postfix;

		CreatePortPrototypesParameters(final String dpaPath, final String componentTypePath,
				final String portPrototypes, final boolean createSR, final String prefix, final String postfix) {
			super();
			this.dpaPath = dpaPath;
			this.componentTypePath = componentTypePath;
			this.portPrototypes = portPrototypes;
			this.createServerRunnables = createSR;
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
	 * Triggers create port prototypes service on DaVinci Developer project plug-in.
	 * 
	 * @return a status based on DaVinci Developer service IStatus result.
	 */
	public IStatus callDev() {

		CreatePortPrototypesParameters params = createPortPrototypesParameters();

		// The call blocks on the external application; its status is returned as is unless it
		// matches the unsaved-modifications case below.
		final IStatus status = getDevApp().createPortPrototypes(params.getDpaPath(), params.getComponentTypePath(),
				params.getPortPrototypes(), params.isCreateServerRunnables(), params.getPrefix(), params.getPostfix());

		// That error is downgraded to a WARNING with a save-and-retry hint, keeping the original
		// plugin id and code.
		if (status.getSeverity() == IStatus.ERROR && status.getCode() == UNSAVED_MODIFICATIONS_CODE) {
			return new Status(
					IStatus.WARNING,
					status.getPlugin(),
					status.getCode(),
					UNSAVED_MODIFICATIONS_MESSAGE + VUtil.NL + "Please save the workspace and try again.",
					null);
		}

		return status;
	}

	/**
	 * Gather data needed for the service create operation.
	 */
	private CreatePortPrototypesParameters createPortPrototypesParameters() {
		// Builds entries of the form name,direction,interfacePath separated by ";" with no
		// trailing separator; for example, beans A (P) and B (R) give "A,P,/If1;B,R,/If2".
		StringBuilder portPrototypesString = new StringBuilder();
		for (Iterator<INewServicePortBean> iterator = componentTypeBean
				.getNewServicePortBeans().iterator(); iterator.hasNext();) {
			INewServicePortBean portBean = iterator.next();
			portPrototypesString.append(portBean.getPortName());
			portPrototypesString.append(",");
			portPrototypesString.append(portBean.getServicePortDirection().toString());
			portPrototypesString.append(",");

			// by default: the just created port
			IPortType portType = portBean.getPortType();

			final IPortInterfaceMapping<?> selectedMapping = portBean.getSelectedPortInterfaceMapping();

			// if we have a mapping, re-retrieve the currently created port interface
			if (selectedMapping != null) {

				final IPortType firstPortInterface = selectedMapping.getFirstPortInterface();
				final IPortType secondPortInterface = selectedMapping.getSecondPortInterface();

				// When the bean's type is one side of the selected mapping, the other side's path
				// is sent; if it matches neither side, the bean's own type stays.
				if (portType.equals(firstPortInterface)) {
					portType = secondPortInterface;
				} else if (portType.equals(secondPortInterface)) {
					portType = firstPortInterface;
				}
				// This branch is reached only when the chosen opposite side is null; the bean's
				// type is then used and an error is logged.
				if (portType == null) {
					// fall back to the port type of the bean
					portType = portBean.getPortType();
					// but we log an error.
					final String msg = "Could not determine other port interface with port interface mapping '" + selectedMapping.getAutosarPath() + "'";
					logger.error(msg);
				}
			}

			portPrototypesString.append(portType.getAutosarPath());
			if (iterator.hasNext()) {
				portPrototypesString.append(";");
			}
		}
		// The component type's AUTOSAR path identifies where the external application creates the
		// ports.
		return new CreatePortPrototypesParameters(dpaProjectModel.getDpaAbsolutePath().toString(), componentTypeBean.getARPath(),
				portPrototypesString.toString(), createServerRunnables, serverRunnablePrefix, serverRunnablePostfix);
	}

	/**
	 * Connect newly created service ports inside the application component.
	 */
	public List<IOperation> connectCreatePortsOperations() {
		final List<IOperation> operations = Lists.newArrayList();

		for (INewServicePortBean servicePortBean : this.componentTypeBean.getNewServicePortBeans()) {
			final IComponentPort sourcePort = servicePortBean.getSourcePort();
			// The target is looked up by the bean's port name, so this must run after callDev has
			// created the port and the component reflects it.
			final IComponentPort targetPort = findComponentPort(component, servicePortBean.getPortName());
			final IPortInterfaceMapping<?> mapping = servicePortBean.getSelectedPortInterfaceMapping();

			List<IOperation> connectOperations = createConnectOperations(sourcePort, targetPort, mapping);
			operations.addAll(connectOperations);
		}

		return operations;
	}

	@SuppressWarnings("restriction")
	List<IOperation> createConnectOperations(IComponentPort sourcePort, IComponentPort targetPort,
			IPortInterfaceMapping<?> mapping) {
		List<IOperation> operations = Lists.newArrayList();
		// No operation is produced when a connector between the two ports with the same mapping
		// already exists, so repeated runs do not duplicate connectors.
		boolean alreadyConnected = isAlreadyConnected(sourcePort, targetPort, mapping);
		if (!alreadyConnected) {
			// Optional.fromNullable turns a missing mapping into an absent value, so the connector
			// is created without a mapping.
			operations.add(new CreateAssemblyConnectorOperation(sourcePort.getProjectContext(), sourcePort.getComponent(),
					sourcePort.getPort(), targetPort.getComponent(), targetPort.getPort(), Optional.fromNullable(mapping)));
		}
		return operations;
	}

	private boolean isAlreadyConnected(IComponentPort p1, IComponentPort p2, IPortInterfaceMapping<?> mapping) {
		boolean result = false;
		// Connected ports are checked first; then any connector with p2 on either end counts if
		// its mapping equals the given one, where two nulls are equal.
		if (p1.getConnectedPorts().contains(p2)) {
			for (final IConnector connector : p1.getConnectedConnectors()) {
				if (connector.getRequesterPort().equals(p2) || connector.getProvidedPort().equals(p2)) {
					if (Objects.equals(connector.getPortInterfaceMapping(), mapping)) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	private IComponentPort findComponentPort(IComponent componentPrototype, String portName) {
		List<IComponentPort> ports = componentPrototype.getPorts();
		for (IComponentPort iPort : ports) {
			// Returns the first port whose simple name matches exactly, or null if none does.
			if (iPort.getSimpleName().equals(portName)) {
				return iPort;
			}
		}

		return null;
	}

	/*
	 * Wizard Finished.
	 */
	public IStatus performFinish(IProgressMonitor progressMonitor) {

		// stop the supervision and reload the workspace, if it was modified
		stopDevWorkSpaceSupervisionAndReload();

		// The task length is unknown because the external call and the connection step have no
		// measurable work units.
		progressMonitor.beginTask("Creating new ports", IProgressMonitor.UNKNOWN);
		try {
			// callDev runs through the reload trigger with the TIMEOUT value, after supervision
			// has been stopped.
			IStatus status = reloadTrigger.execute(progressMonitor, new Callable<IStatus>() {
				@Override
				public IStatus call() throws Exception {
					return callDev();
				}
			}, "Calling DaVinci Developer to create new ports ...", TIMEOUT);

			// A failed or timed-out creation returns here, so no connection operations are
			// attempted.
			if (!status.isOK()) {
				return status;
			}

			progressMonitor.subTask("Creating connections to new ports ...");
			// Kick off "connect created port" operations
			List<IOperation> operations = connectCreatePortsOperations();
			// All connector operations run together under one label after the new ports exist.
			return operationUtil.execute("Create connections", true, operations);
		} finally {
			// done() is in finally so the monitor is closed on every return path and on
			// exceptions.
			progressMonitor.done();
		}
	}

	/**
	 * Check if the selected project contains a DaVinci Developer workspace.
	 * 
	 * @return return true, if the project has a DaVinci Developer workspace path
	 */
	public boolean projectContainsDevWorkspace() {
		// True only when the project references contain a workspace path.
		return this.dpaProjectModel.getReferences().getDvWorkspacePath().isPresent();
	}

	/**
	 * Check if the selected project contains a compatible DaVinci Developer workspace.
	 * 
	 * @return return true, if the project has a compatible DaVinci Developer.
	 */
	public boolean projectHasCorrectDevVersion() {
		// An incompatible result is logged and reported as false.
		IStatus status = getDevApp().checkCompatibility();
		if (!status.isOK()) {
			logger.error(status.getMessage());
		}
		return status.isOK();
	}

	public IDaVinciDevApp getDevApp() {
		return devWorkspaceSupervision.getDaVinciDevApp();
	}

	public void startDevWorkspaceSupervisionAndReload(IDcfCallBack callBack) {
		devWorkspaceSupervision.startDevWorkspaceSupervisionAndReload(callBack);
	}

	/**
	 * Stop the supervision and reload the workspace, if it was modified.
	 */
	public void stopDevWorkSpaceSupervisionAndReload() {
		devWorkspaceSupervision.stopDevWorkSpaceSupervisionAndReload();
	}

	public String checkDevWorkspaceStatus() {
		final IStatus workspaceStatus = devWorkspaceSupervision.getCurrentDevWorkspaceStatus();

		// Returns null when the workspace is fine, a combined save-or-close hint for the
		// unsaved-modifications code, and otherwise the status message as is.
		if (workspaceStatus.isOK()) {
			// no error to display
			return null;
		} else if (workspaceStatus.getCode() == UNSAVED_MODIFICATIONS_CODE) {
			return String.join(VUtil.NL, UNSAVED_MODIFICATIONS_MESSAGE, SAVE_OR_CLOSE_MESSAGE);
		} else {
			// return the message of the current workspace status
			return workspaceStatus.getMessage();
		}
	}
}
