/*
 * Checks that the diagnostic mappings found in the AUTOSAR package tree are backed by assembly
 * connectors between application component ports and the ports of the Dcm and Dem service
 * components, and offers to create any connector that is missing. At construction the three
 * mapping kinds are gathered recursively from all packages, and the service components are picked
 * out once. Each model event rebuilds the port lookup tables from those components and then
 * validates event-port, data and software mappings, in that order. Ports are matched to diagnostic
 * elements through the foreign references held in the containers a port or port interface is
 * derived from, and these are cached per object. Each finding is reported as a warning with
 * descriptors, and connector findings also carry a solving action that builds the interface
 * mappings and the connector.
 */
package com.vector.cfg.dom.runtimesys.validations.internal;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.admindata.IDerivedFromReferrables;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.derivedfromreferrables.IDerivedFromReferrablesAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.model.mdfmodelchangesupervision.AbstractMdfModelRevisionCache;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.operation.CreateAssemblyConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.CreateDataPrototypeMappingOperation;
import com.vector.cfg.model.sysdesc.operation.CreatePortInterfaceMappingOperation;
import com.vector.cfg.model.sysdesc.operation.CreatePortInterfaceMappingSetOperation;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataPortType;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

/**
 * Holds two kinds of state. The mapping lists, the Dcm component, the Dem components and the
 * top-level composition type are filled once in the constructor. The port lookup fields are
 * replaced on every onModelEvent call and must be built before any find method reads them.
 */
public class SwcPortMappingValidator extends AbstractValidator
{
	private final IProjectContext projectContext;

	private final IDescriptorFactory descriptorFactory;

	private final ISystemDescriptionAbstractionService systemDescriptionService;

	private static final String VALIDATOR_NAME = "Diagnostic service component connection validator";

	private static final String VALIDATOR_DESCRIPTION = "Connect service component ports to application ports";

	/**
	 * Has four placeholders, filled in order by the mapping type name, the mapping name, the
	 * service component label and a short problem text.
	 */
	private static final String MESSAGE_PATTERN = "{0} '{1}' not fullfilled for {2}: {3}";

	/**
	 * Serves both as the solving action's description and as the description of its action group.
	 */
	private static final String CREATE_SW_CONNECTOR = "Create SwConnector";

	/**
	 * Matched with contains against the type reference value of each service component prototype,
	 * so the path may appear anywhere in that value; the Dem path below is matched the same way.
	 */
	private static final String DCM_COMPONENT_TYPE = "/MICROSAR/Dcm_swc/ComponentTypes/Dcm";

	private static final String DEM_COMPONENT_TYPE = "/MICROSAR/Dem_swc/ComponentTypes/Dem";

	/**
	 * An existing mapping set is reused when its name starts with this text; otherwise a new set
	 * is created.
	 */
	private static final String PORT_INTERFACE_MAPPING_SET_PREFIX = "PortInterfaceMappingSet";

	private final IDerivedFromReferrablesAccess derivedFromReferrablesAccess;

	private final IModelAccess modelAccess;

	/**
	 * The first service component whose prototype type value contains the Dcm path. It stays null
	 * when there is none, which disables software mapping validation and, together with an empty
	 * Dem list, every check.
	 */
	private IComponent dcmComponent = null;

	/**
	 * Dem matches in discovery order, without duplicates.
	 */
	private final List<IComponent> demComponents = new ArrayList<>();

	/**
	 * Dem components followed by the Dcm component; these form the key set of both
	 * port-by-component maps.
	 */
	private final List<IComponent> allServiceComponents = new ArrayList<>();

	/**
	 * This list and the two below are filled by collectMappings during construction and are not
	 * refreshed afterwards.
	 */
	private final List<MIDiagnosticServiceDataMapping> serviceDataMappings = new ArrayList<>();

	private final List<MIDiagnosticServiceSwMapping> serviceSwMappings = new ArrayList<>();

	private final List<MIDiagnosticEventPortMapping> eventPortMappings = new ArrayList<>();

	/**
	 * Foreign referrables per service component port, read only by findEventPorts.
	 */
	private final AbstractMdfModelRevisionCache<IComponentPort, List<MIReferrable>> eventPortReferrableCache;

	/**
	 * Foreign referrables per port interface, shared by the data element searches and the routine
	 * port search.
	 */
	private final AbstractMdfModelRevisionCache<IPortInterface, List<MIReferrable>> portInterfaceReferrableCache;

	/**
	 * R ports per service component, rebuilt by buildPortLookups; only the Dcm entry is read.
	 */
	private Map<IComponent, List<IComponentPort>> receivingPortsByComponent;

	/**
	 * P ports per service component; only the Dem entries are read, to collect event candidates.
	 */
	private Map<IComponent, List<IComponentPort>> sendingPortsByComponent;

	/**
	 * Every port of every service component, including ports that pass neither the R nor the P
	 * test; this is the search space for data element ports.
	 */
	private List<IComponentPort> allComponentPorts;

	/**
	 * Null when the service reports no top-level composition. In that case no prototype is ever
	 * resolved and isConnected always returns false.
	 */
	private IComponentType topLevelCompositionType;

	private final IMdfModelRevisionService mdfModelRevisionService;

	/**
	 * The services are looked up before collectServiceComponents, which reads
	 * systemDescriptionService. The caches are created last and compute their values only on
	 * demand.
	 */
	public SwcPortMappingValidator(IProjectContext projectContext)
	{
		super(VALIDATOR_NAME, VALIDATOR_DESCRIPTION, new RuleFilterAccessor()
		{
			@Override
			public IRuleFilterContribution buildFilter()
			{
				// Registers the model element types whose changes concern this validator:
				// component prototypes, the three port kinds and the three mapping kinds.
				IFilterBuilder filterBuilder = Filters.newFilterBuilder();
				filterBuilder.add(MISwComponentPrototype.class);
				filterBuilder.add(MIPPortPrototype.class);
				filterBuilder.add(MIRPortPrototype.class);
				filterBuilder.add(MIPRPortPrototype.class);
				filterBuilder.add(MIDiagnosticServiceDataMapping.class);
				filterBuilder.add(MIDiagnosticServiceSwMapping.class);
				filterBuilder.add(MIDiagnosticEventPortMapping.class);
				return filterBuilder.build();
			}
		});

		this.projectContext = projectContext;
		this.systemDescriptionService = projectContext.getService(ISystemDescriptionAbstractionService.class);
		this.descriptorFactory = projectContext.getService(IDescriptorFactory.class);
		this.derivedFromReferrablesAccess = projectContext.getInstance(IDerivedFromReferrablesAccess.class);
		this.modelAccess = projectContext.getService(IModelAccess.class);
		this.mdfModelRevisionService = projectContext.getService(IMdfModelRevisionService.class);

		// Without model access no mappings are gathered, so all three validations find nothing to
		// check.
		if (this.modelAccess != null)
		{
			// Starts the recursive walk at the top-level packages of the AUTOSAR root.
			collectMappings(this.modelAccess.getAutosarRoot().getSubPackage());
		}

		collectServiceComponents();

		// Cache keyed by port interface. The WeakHashMap lets an entry go once its interface is
		// otherwise unreachable, and each miss computes the list from the interface's MDF object.
		this.portInterfaceReferrableCache = new AbstractMdfModelRevisionCache<IPortInterface, List<MIReferrable>>(this.mdfModelRevisionService)
		{
			@Override
			protected List<MIReferrable> compute(IPortInterface element)
			{
				return collectForeignReferrables(element.getMdfObject());
			}

			@Override
			public Map<IPortInterface, List<MIReferrable>> createMap()
			{
				return new WeakHashMap<>();
			}
		};

		// Same scheme keyed by component port; here the port's own MDF object, not its interface,
		// supplies the derived-from containers.
		this.eventPortReferrableCache = new AbstractMdfModelRevisionCache<IComponentPort, List<MIReferrable>>(this.mdfModelRevisionService)
		{
			@Override
			protected List<MIReferrable> compute(IComponentPort element)
			{
				return collectForeignReferrables(element.getMdfObject());
			}

			@Override
			public Map<IComponentPort, List<MIReferrable>> createMap()
			{
				return new WeakHashMap<>();
			}
		};
	}

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
	{
		// Returns before doing anything when no Dcm or Dem component was found. This also covers a
		// missing system description service, because components are only discovered through it,
		// so the later code can call that service without null checks.
		if (this.dcmComponent == null && this.demComponents.isEmpty())
		{
			return;
		}

		// Must run first: the find methods read the lookups it replaces, and rebuilding picks up
		// ports added or removed since the last event.
		buildPortLookups();

		validateEventPortMappings(sink);
		validateDataMappings(sink);
		validateSwMappings(sink);
	}

	/**
	 * The single constant, with id 1, is attached to every solving action built in
	 * reportMissingConnector.
	 */
	enum EPortMappingValidatorSolvingActionGroup implements ISolvingActionGroup
	{
		CREATE_SW_CONNECTOR(1, SwcPortMappingValidator.CREATE_SW_CONNECTOR);

		private final String description;

		private final int id;

		EPortMappingValidatorSolvingActionGroup(int id, String description)
		{
			this.description = description;
			this.id = id;
		}

		@Override
		public String getSolvingActionDescription()
		{
			return description;
		}

		@Override
		public int getId()
		{
			return id;
		}
	}

	/**
	 * Builds a descriptor for the port's MDF object and attaches the port abstraction as an
	 * aspect, so the descriptor also carries the system description view of the port.
	 */
	private IDescriptorBuilder createPortBuilder(IComponentPort port, IComponent component)
	{
		IDescriptorBuilder portBuilder = this.descriptorFactory.createBuilder(port.getMdfObject());
		IModelAbstractionAspectSetter aspectSetter = portBuilder.getSetter(IModelAbstractionAspectSetter.class);
		// The cast requires every port passed here to also implement IModelAbstraction; otherwise
		// a ClassCastException is thrown.
		aspectSetter.setAspect(portBuilder, (IModelAbstraction) port);
		return portBuilder;
	}

	/**
	 * Derives the label from a substring test on the owning component's name, with Dem checked
	 * first. A component named 'Dem_Core' gives "Dem", 'App_Dcm' gives "Dcm", and a name
	 * containing both gives "Dem". A missing component or name, or a name with neither substring,
	 * gives an empty label.
	 */
	private String getComponentLabel(IComponentPort port)
	{
		IComponent component = port.getComponent();
		if (component == null || component.getName() == null)
		{
			return "";
		}

		if (component.getName().contains("Dem"))
		{
			return "Dem";
		}
		if (component.getName().contains("Dcm"))
		{
			return "Dcm";
		}
		return "";
	}

	/**
	 * Returns a fixed label for each of the three mapping kinds handled here and null for any
	 * other kind; the callers only pass those three kinds.
	 */
	private String getMappingTypeName(MIDiagnosticMapping mapping)
	{
		if (mapping instanceof MIDiagnosticServiceDataMapping)
		{
			return "DiagnosticServiceDataMapping";
		}

		else if (mapping instanceof MIDiagnosticServiceSwMapping)
		{
			return "DiagnosticServiceSwMapping";
		}

		else if (mapping instanceof MIDiagnosticEventPortMapping)
		{
			return "DiagnosticEventPortMapping";
		}

		return null;
	}

	/**
	 * Picks the Dcm and Dem components from the service components by their prototype's type
	 * reference value. Components without a component prototype anchor or without a type value are
	 * skipped.
	 */
	private void collectServiceComponents()
	{
		if (this.systemDescriptionService == null)
		{
			return;
		}

		for (IComponent component : this.systemDescriptionService.getServiceComponents())
		{
			if (component.getIdentifyingAnchorObject() == null)
			{
				continue;
			}

			if (!(component.getIdentifyingAnchorObject() instanceof MISwComponentPrototype))
			{
				continue;
			}

			MISwComponentPrototype swcPrototype = (MISwComponentPrototype) component.getIdentifyingAnchorObject();
			if (swcPrototype.getType() == null || swcPrototype.getType().getValue() == null)
			{
				continue;
			}

			// Only the first Dcm match is kept; a later one, found while the field is already set,
			// falls through to the Dem test.
			if (swcPrototype.getType().getValue().contains(DCM_COMPONENT_TYPE) && this.dcmComponent == null)
			{
				this.dcmComponent = component;
			}

			else if (swcPrototype.getType().getValue().contains(DEM_COMPONENT_TYPE) && !this.demComponents.contains(component))
			{
				// The contains check keeps a component listed twice from being added twice.
				// buildPortLookups relies on this, because ImmutableMap.Builder rejects duplicate
				// keys.
				this.demComponents.add(component);
			}
		}

		// Dem first, then Dcm; this order decides the order of ports in allComponentPorts and thus
		// the order of the reported findings.
		this.allServiceComponents.addAll(this.demComponents);
		if (this.dcmComponent != null)
		{
			this.allServiceComponents.add(this.dcmComponent);
		}

		// Read only here, once; isConnected and findPrototypeForType depend on it being non-null.
		this.topLevelCompositionType = this.systemDescriptionService.getTopLevelCompositionType();
	}

	/**
	 * Walks the packages depth first: the elements of a package are sorted into the three mapping
	 * lists before its subpackages are visited. The tests are independent ifs, so an element
	 * implementing more than one mapping interface is added to each matching list. An empty
	 * package list ends the recursion.
	 */
	private void collectMappings(List<MIARPackage> listPackage)
	{
		for (MIARPackage miarPackage : listPackage)
		{
			for (MIPackageableElement miPackageableElement : miarPackage.getElement())
			{
				if (miPackageableElement instanceof MIDiagnosticServiceDataMapping)
				{
					this.serviceDataMappings.add((MIDiagnosticServiceDataMapping) miPackageableElement);
				}
				if (miPackageableElement instanceof MIDiagnosticServiceSwMapping)
				{
					this.serviceSwMappings.add((MIDiagnosticServiceSwMapping) miPackageableElement);
				}
				if (miPackageableElement instanceof MIDiagnosticEventPortMapping)
				{
					this.eventPortMappings.add((MIDiagnosticEventPortMapping) miPackageableElement);
				}
			}

			collectMappings(miarPackage.getSubPackage());
		}
	}

	/**
	 * For each event port mapping, resolves the R port named by the service dependency on an
	 * application component. It then checks that this port is connected to every Dem P port whose
	 * derived-from containers reference the mapped event.
	 */
	private void validateEventPortMappings(IValidationResultSink sink)
	{
		for (MIDiagnosticEventPortMapping eventPortMapping : this.eventPortMappings)
		{
			try
			{
				// resolveSystemServicePort accepts only R ports with a client-server interface
				// that lie on an application prototype named in the mapping's context.
				IComponentPort diagnosticServicePort = resolveSystemServicePort(eventPortMapping.getSwcServiceDependencyInSystem());

				// We need the service port to perform validation
				if (diagnosticServicePort == null)
				{
					// When no port can be resolved, the first Dem event port anchors the App SWC
					// Port missing warning. When there is no event port either, the mapping is
					// skipped without a report.
					List<IComponentPort> associatedEventPorts = findEventPorts(eventPortMapping.getDiagnosticEvent());
					if (!associatedEventPorts.isEmpty())
					{
						// Display an "App SWC Port missing" message if it could not be found
						IComponent eventComponent = associatedEventPorts.get(0).getComponent();
						if (eventComponent != null)
						{
							reportMissingAppPort(sink, eventPortMapping, eventComponent, associatedEventPorts.get(0));
							continue;
						}
					}

					continue;
				}

				// Set only for event ports that have an owning component. It stays false when
				// there are none, which yields the SWC Port missing warning.
				boolean portFound = false;

				IComponent diagnosticServiceComponent = diagnosticServicePort.getComponent();
				if (diagnosticServiceComponent == null)
				{
					continue;
				}

				for (IComponentPort eventPort : findEventPorts(eventPortMapping.getDiagnosticEvent()))
				{
					IComponent component = eventPort.getComponent();

					if (component == null)
					{
						continue;
					}

					portFound = true;

					// The resolved port's connected ports must contain the event port; isConnected
					// checks this one direction only.
					if (!isConnected(diagnosticServicePort, eventPort))
					{
						reportMissingConnector(sink, eventPortMapping, component, diagnosticServiceComponent, diagnosticServicePort,
								eventPort);
					}
				}

				if (!portFound)
				{
					reportMissingPort(sink, eventPortMapping, diagnosticServicePort, "Dem");
				}
			}
			catch (ExecutionException e)
			{
				// An ExecutionException from the referrable caches is rethrown unchecked, which
				// aborts the remaining mappings of this run.
				throw Throwables.propagate(e);
			}
		}
	}

	private void validateSwMappings(IValidationResultSink sink)
	{
		// Runs only with a Dcm component, because the service instance ports are looked up among
		// the Dcm R ports.
		if (this.dcmComponent == null)
		{
			return;
		}

		for (MIDiagnosticServiceSwMapping swMapping : this.serviceSwMappings)
		{
			try
			{
				// Resolves a P port with a client-server interface on an application prototype.
				// serviceInstancePorts holds the Dcm R ports whose interface references the
				// routine of a routine control instance; it is empty for other service instance
				// kinds.
				IComponentPort dcmPort = resolveCompositionServicePort(swMapping.getMappedSwcServiceDependency());
				List<IComponentPort> serviceInstancePorts = findServiceInstancePorts(swMapping.getServiceInstance());

				// We need the Dcm port to perform validation
				if (dcmPort == null)
				{
					// Without a resolved port, one App SWC Port missing warning is raised for the
					// first Dcm port, if there is one.
					if (!serviceInstancePorts.isEmpty())
					{
						// Display an "App SWC Port missing" message if it could not be found
						IComponent dcmInstanceComponent = serviceInstancePorts.get(0).getComponent();
						if (dcmInstanceComponent != null)
						{
							reportMissingAppPort(sink, swMapping, dcmInstanceComponent, serviceInstancePorts.get(0));
						}
					}
					continue;
				}

				// This local shadows the dcmComponent field and holds the component that owns the
				// resolved application-side port.
				IComponent dcmComponent = dcmPort.getComponent();
				if (dcmComponent == null)
				{
					continue;
				}

				// With no matching Dcm port the loop below does nothing, so this warning is the
				// only finding for the mapping.
				if (serviceInstancePorts.isEmpty())
				{
					reportMissingPort(sink, swMapping, dcmPort, "Dcm");
				}

				for (IComponentPort serviceInstancePort : serviceInstancePorts)
				{
					IComponent serviceInstanceComponent = serviceInstancePort.getComponent();
					if (serviceInstanceComponent == null)
					{
						continue;
					}

					// Checked from the Dcm port's side: its connected ports must contain the
					// resolved port.
					if (isConnected(serviceInstancePort, dcmPort))
					{
						continue;
					}

					// The arguments put the Dcm side in the report's service slots and the
					// resolved port in its application slots.
					reportMissingConnector(sink, swMapping, serviceInstanceComponent, dcmComponent, dcmPort, serviceInstancePort);
				}
			}
			catch (ExecutionException e)
			{
				throw Throwables.propagate(e);
			}
		}
	}

	/**
	 * Resolves the application port named by each data mapping. It then searches the service
	 * component ports whose interface references the mapped diagnostic data element, choosing the
	 * search by the application port's direction.
	 */
	private void validateDataMappings(IValidationResultSink sink)
	{
		for (MIDiagnosticServiceDataMapping dataMapping : this.serviceDataMappings)
		{
			// Placed outside the try block because resolveContextPort throws no checked exception;
			// it yields only sender-receiver or NvData ports.
			IComponentPort applicationPort = resolveContextPort(dataMapping.getMappedDataElement());

			try
			{
				// When the port is unresolved or has no interface, every service port matching the
				// element, with any interface class, gets its own App SWC Port missing warning.
				if (applicationPort == null || applicationPort.getPortInterface() == null)
				{
					// We couldn't resolve the application port, so display an "App SWC Port missing" message
					for (IComponentPort associatedPort : findMatchingPorts(dataMapping.getDiagnosticDataElement(), null))
					{
						IComponent serviceComponent = associatedPort.getComponent();

						if (serviceComponent == null)
						{
							continue;
						}

						reportMissingAppPort(sink, dataMapping, serviceComponent, associatedPort);
					}
				}
				else if (applicationPort.getPort().isPPort())
				{
					// A P port on the application side needs R or PR service ports whose interface
					// MDF object has exactly the same class. The class test uses equals, so
					// subclasses do not match.
					boolean portFound = false;

					IComponent applicationComponent = applicationPort.getComponent();
					if (applicationComponent == null)
					{
						continue;
					}

					// Only the runtime class of the interface object is passed on to the search,
					// not the interface itself.
					Object portInterface = applicationPort.getPortInterface().getMdfObject();

					for (IComponentPort nvPort : findPortsForElement(dataMapping.getDiagnosticDataElement(), portInterface.getClass()))
					{
						IComponent component = nvPort.getComponent();
						if (component == null)
						{
							continue;
						}

						portFound = true;

						// The service port's connected ports must contain the application port.
						if (!isConnected(nvPort, applicationPort))
						{
							reportMissingConnector(sink, dataMapping, component, applicationComponent, applicationPort, nvPort);
						}
					}

					if (!portFound)
					{
						reportMissingPort(sink, dataMapping, applicationPort, "Dcm/Dem");
					}
				}

				else if (applicationPort.getPort().isRPort())
				{
					// For an R port the counterparts are P or PR service ports, and the
					// application R port's connected ports must contain them.
					boolean portFound = false;

					IComponent applicationComponent = applicationPort.getComponent();
					if (applicationComponent == null)
					{
						continue;
					}

					Object portInterface = applicationPort.getPortInterface().getMdfObject();

					List<IComponentPort> associatedPorts = findSendingPorts(dataMapping.getDiagnosticDataElement(), portInterface.getClass());

					for (IComponentPort associatedPort : associatedPorts)
					{
						IComponent serviceComponent = associatedPort.getComponent();

						if (serviceComponent == null)
						{
							continue;
						}

						portFound = true;

						if (!isConnected(applicationPort, associatedPort))
						{
							reportMissingConnector(sink, dataMapping, serviceComponent, applicationComponent, applicationPort, associatedPort);
						}
					}

					if (!portFound)
					{
						reportMissingPort(sink, dataMapping, applicationPort, "Dcm/Dem");
					}
				}

				else if (applicationPort.getPort().isPRPort())
				{
					// A PR port on the application side accepts service ports of any direction
					// with the same interface class. The connection direction checked below
					// follows each service port's own direction.
					boolean portFound = false;

					IComponent applicationComponent = applicationPort.getComponent();
					if (applicationComponent == null)
					{
						continue;
					}

					Object portInterface = applicationPort.getPortInterface().getMdfObject();

					for (IComponentPort nvPort : findMatchingPorts(dataMapping.getDiagnosticDataElement(), portInterface.getClass()))
					{
						IComponent component = nvPort.getComponent();
						if (component == null)
						{
							continue;
						}

						portFound = true;

						// Service R port: the connection is looked up from the service side.
						if (nvPort.getPort().isRPort())
						{
							if (!isConnected(nvPort, applicationPort))
							{
								reportMissingConnector(sink, dataMapping, component, applicationComponent, applicationPort, nvPort);
							}
						}

						else if (nvPort.getPort().isPPort())
						{
							// Service P port: the connection is looked up from the application
							// side.
							if (!isConnected(applicationPort, nvPort))
							{
								reportMissingConnector(sink, dataMapping, component, applicationComponent, applicationPort, nvPort);
							}
						}

						else if (nvPort.getPort().isPRPort())
						{
							// Service PR port: either direction counts, and a connector is
							// reported missing only when both directions fail.
							if (!isConnected(nvPort, applicationPort) && !isConnected(applicationPort, nvPort))
							{
								reportMissingConnector(sink, dataMapping, component, applicationComponent, applicationPort, nvPort);
							}
						}
					}

					if (!portFound)
					{
						reportMissingPort(sink, dataMapping, applicationPort, "Dcm/Dem");
					}
				}
			}
			catch (ExecutionException e)
			{
				throw Throwables.propagate(e);
			}
		}
	}

	/**
	 * Warns that no service port matches the mapping and names the service side with the given
	 * label, such as "Dem" or "Dcm/Dem". Nothing is reported when the application port has no
	 * component. The descriptors list the application port first, then the mapping.
	 */
	private void reportMissingPort(IValidationResultSink sink, MIDiagnosticMapping diagnosticMapping, IComponentPort applicationPort,
			String serviceComponentName)
	{
		IComponent applicationComponent = applicationPort.getComponent();
		if (applicationComponent == null)
		{
			return;
		}

		IDescriptorBuilder applPortDescriptorBuilder = createPortBuilder(applicationPort, applicationComponent);

		IMixedTextBuilder textBuilder = MixedText.newBuilder();
		String diagnosticMappingTypeName = getMappingTypeName(diagnosticMapping);
		textBuilder.appendFormat(MESSAGE_PATTERN, diagnosticMappingTypeName, diagnosticMapping.getName(), serviceComponentName,
				"SWC Port missing");
		IDescriptorBuilder diagnosticMappingDescriptorBuilder = this.descriptorFactory.createBuilder(diagnosticMapping);

		ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.SWC_PORT_MAPPING_REQUIRED,
				EValidationSeverityType.WARNING, textBuilder.flushResult());
		validationResultBuilder.addErrorDescriptor(applPortDescriptorBuilder.create());
		validationResultBuilder.addErrorDescriptor(diagnosticMappingDescriptorBuilder.create());

		sink.reportValidationResult(validationResultBuilder.buildResult());
	}

	/**
	 * Warns that the application-side port is missing. The descriptor is built from the service
	 * port passed in, and the label comes from that port's component name through
	 * getComponentLabel.
	 */
	private void reportMissingAppPort(IValidationResultSink sink, MIDiagnosticMapping diagnosticMapping, IComponent serviceComponent,
			IComponentPort diagnosticServicePort)
	{
		IDescriptorBuilder applPortDescriptorBuilder = createPortBuilder(diagnosticServicePort, serviceComponent);
		String serviceComponentName = getComponentLabel(diagnosticServicePort);

		IMixedTextBuilder textBuilder = MixedText.newBuilder();
		String diagnosticMappingTypeName = getMappingTypeName(diagnosticMapping);
		textBuilder.appendFormat(MESSAGE_PATTERN, diagnosticMappingTypeName, diagnosticMapping.getName(), serviceComponentName,
				"App SWC Port missing");
		IDescriptorBuilder diagnosticMappingDescriptorBuilder = this.descriptorFactory.createBuilder(diagnosticMapping);

		ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.SWC_PORT_MAPPING_REQUIRED,
				EValidationSeverityType.WARNING, textBuilder.flushResult());
		validationResultBuilder.addErrorDescriptor(applPortDescriptorBuilder.create());
		validationResultBuilder.addErrorDescriptor(diagnosticMappingDescriptorBuilder.create());

		sink.reportValidationResult(validationResultBuilder.buildResult());
	}

	/**
	 * Reports a missing connector with three descriptors in the order service port, mapping,
	 * application port, and lists the service port's MDF object and the mapping as dependent
	 * objects. The attached solving action dispatches on the runtime mapping kind to the matching
	 * connect method. It uses the component and port arguments captured when the result is built.
	 */
	private void reportMissingConnector(IValidationResultSink sink, MIDiagnosticMapping diagnosticMapping, IComponent serviceComponent,
			IComponent applicationComponent, IComponentPort applicationPort, IComponentPort serviceComponentPort)
	{
		IDescriptorBuilder applicationPortBuilder = createPortBuilder(applicationPort, applicationComponent);
		IDescriptorBuilder serviceComponentPortBuilder = createPortBuilder(serviceComponentPort, serviceComponent);
		IDescriptorBuilder diagnosticMappingDescriptorBuilder = this.descriptorFactory.createBuilder(diagnosticMapping);

		IMixedTextBuilder textBuilder = MixedText.newBuilder();
		String serviceComponentName = getComponentLabel(serviceComponentPort);
		textBuilder.appendFormat(MESSAGE_PATTERN, getMappingTypeName(diagnosticMapping), diagnosticMapping.getName(), serviceComponentName,
				"SwConnector missing");

		ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.SWC_PORT_MAPPING_REQUIRED,
				EValidationSeverityType.WARNING, textBuilder.flushResult());
		validationResultBuilder.addErrorDescriptor(serviceComponentPortBuilder.create());
		validationResultBuilder.addErrorDescriptor(diagnosticMappingDescriptorBuilder.create());
		validationResultBuilder.addErrorDescriptor(applicationPortBuilder.create());
		validationResultBuilder.addDependentMdfObjectList(Arrays.asList(serviceComponentPort.getMdfObject(), diagnosticMapping));

		ISolvingAction solvingAction = new ISolvingAction()
		{
			@Override
			public String getDescription()
			{
				return CREATE_SW_CONNECTOR;
			}

			@Override
			public void run()
			{
				if (diagnosticMapping instanceof MIDiagnosticServiceDataMapping)
				{
					connectDataMapping(applicationComponent, serviceComponent, (MIDiagnosticServiceDataMapping) diagnosticMapping, applicationPort,
							serviceComponentPort);
				}

				else if (diagnosticMapping instanceof MIDiagnosticServiceSwMapping)
				{
					connectSwMapping(applicationComponent, serviceComponent, (MIDiagnosticServiceSwMapping) diagnosticMapping, applicationPort,
							serviceComponentPort);
				}

				else if (diagnosticMapping instanceof MIDiagnosticEventPortMapping)
				{
					connectEventPortMapping(applicationComponent, serviceComponent, (MIDiagnosticEventPortMapping) diagnosticMapping, applicationPort,
							serviceComponentPort);
				}
			}
		};

		// Registered under the single group, then marked as preferred so that it is the default
		// action for this finding.
		validationResultBuilder.addSolvingAction(solvingAction, EPortMappingValidatorSolvingActionGroup.CREATE_SW_CONNECTOR);
		validationResultBuilder.setPreferredSolvingAction(solvingAction);

		sink.reportValidationResult(validationResultBuilder.buildResult());
	}

	/**
	 * Returns the R and PR service ports whose interface has exactly the given MDF class and
	 * references the element. A port matches when its interface's referrables contain the data
	 * element and its name contains the element's name; for example, element 'Speed' matches port
	 * 'Diag_Speed'. Failing that, when the element is owned by a diagnostic data identifier, the
	 * same test is applied to the identifier. A null or unresolved reference yields an empty list.
	 */
	private List<IComponentPort> findPortsForElement(MIDiagnosticDataElementARRef element, Class<?> portInterfaceClass) throws ExecutionException
	{
		if (element == null || element.getRefTarget() == null)
		{
			return Collections.emptyList();
		}

		MIDiagnosticDataElement dataElement = element.getRefTarget();
		ImmutableList.Builder<IComponentPort> componentPorts = ImmutableList.builder();

		for (IComponentPort componentPort : this.allComponentPorts)
		{
			if (!componentPort.getPort().isRPort() && !componentPort.getPort().isPRPort())
			{
				continue;
			}

			if (componentPort.getPortInterface() == null)
			{
				continue;
			}

			Object portInterface = componentPort.getPortInterface().getMdfObject();

			if (!portInterface.getClass().equals(portInterfaceClass))
			{
				continue;
			}

			List<MIReferrable> referrables = this.portInterfaceReferrableCache.get(componentPort.getPortInterface());

			// The name test is a plain substring test, so element 'Speed' also matches a port
			// named 'SpeedMax'.
			if (referrables.contains(dataElement) && componentPort.getName().contains(dataElement.getName()))
			{
				componentPorts.add(componentPort);
			}

			else if (dataElement.getDiagnosticParameterDataElementOwner()
					.refImmediateComposite() instanceof MIDiagnosticDataIdentifier)
			{
				// This branch also runs when the element is referenced but the port name lacks the
				// element's name, so the owning identifier can still produce a match.
				MIDiagnosticDataIdentifier diagnosticDataIdentifier = (MIDiagnosticDataIdentifier) dataElement
						.getDiagnosticParameterDataElementOwner().refImmediateComposite();

				if (referrables.contains(diagnosticDataIdentifier) && componentPort.getName().contains(diagnosticDataIdentifier.getName()))
				{
					componentPorts.add(componentPort);
				}
			}
		}

		return componentPorts.build();
	}

	/**
	 * Uses the same matching rules as findPortsForElement, restricted to P and PR ports; it is
	 * used when the application port is an R port.
	 */
	private List<IComponentPort> findSendingPorts(MIDiagnosticDataElementARRef element, Class<?> portInterfaceClass) throws ExecutionException
	{
		if (element == null || element.getRefTarget() == null)
		{
			return Collections.emptyList();
		}

		MIDiagnosticDataElement dataElement = element.getRefTarget();
		ImmutableList.Builder<IComponentPort> componentPorts = ImmutableList.builder();

		for (IComponentPort componentPort : this.allComponentPorts)
		{
			if (!componentPort.getPort().isPPort() && !componentPort.getPort().isPRPort())
			{
				continue;
			}

			if (componentPort.getPortInterface() == null)
			{
				continue;
			}

			Object portInterface = componentPort.getPortInterface().getMdfObject();

			if (!portInterface.getClass().equals(portInterfaceClass))
			{
				continue;
			}

			List<MIReferrable> referrables = this.portInterfaceReferrableCache.get(componentPort.getPortInterface());

			if (referrables.contains(dataElement) && componentPort.getName().contains(dataElement.getName()))
			{
				componentPorts.add(componentPort);
			}

			else if (dataElement.getDiagnosticParameterDataElementOwner()
					.refImmediateComposite() instanceof MIDiagnosticDataIdentifier)
			{
				MIDiagnosticDataIdentifier diagnosticDataIdentifier = (MIDiagnosticDataIdentifier) dataElement
						.getDiagnosticParameterDataElementOwner().refImmediateComposite();
				if (referrables.contains(diagnosticDataIdentifier) && componentPort.getName().contains(diagnosticDataIdentifier.getName()))
				{
					componentPorts.add(componentPort);
				}
			}
		}

		return componentPorts.build();
	}

	/**
	 * Uses the same matching rules over ports of every direction; a null class turns the interface
	 * class filter off.
	 */
	private List<IComponentPort> findMatchingPorts(MIDiagnosticDataElementARRef element, Class<?> portInterfaceClass) throws ExecutionException
	{
		if (element == null || element.getRefTarget() == null)
		{
			return Collections.emptyList();
		}

		MIDiagnosticDataElement dataElement = element.getRefTarget();
		ImmutableList.Builder<IComponentPort> componentPorts = ImmutableList.builder();

		for (IComponentPort componentPort : this.allComponentPorts)
		{
			IPortInterface portInterface = componentPort.getPortInterface();

			if (portInterface == null)
			{
				continue;
			}

			// A null interface class accepts every port interface
			Object mdfPortInterface = portInterface.getMdfObject();

			if (portInterfaceClass != null && !portInterfaceClass.equals(mdfPortInterface.getClass()))
			{
				continue;
			}

			List<MIReferrable> referrables = this.portInterfaceReferrableCache.get(portInterface);

			if (referrables.contains(dataElement) && componentPort.getName().contains(dataElement.getName()))
			{
				componentPorts.add(componentPort);
			}

			else if (dataElement.getDiagnosticParameterDataElementOwner()
					.refImmediateComposite() instanceof MIDiagnosticDataIdentifier)
			{
				MIDiagnosticDataIdentifier diagnosticDataIdentifier = (MIDiagnosticDataIdentifier) dataElement
						.getDiagnosticParameterDataElementOwner().refImmediateComposite();
				if (referrables.contains(diagnosticDataIdentifier) && componentPort.getName().contains(diagnosticDataIdentifier.getName()))
				{
					componentPorts.add(componentPort);
				}
			}
		}

		return componentPorts.build();
	}

	/**
	 * Turns the instance reference into a concrete component port. The owner type of the context
	 * port selects, among the application components, the one whose prototype shares a name with
	 * one of the reference's context components. Returns null at any missing link, and also for
	 * ports that are neither sender-receiver nor NvData.
	 */
	private IComponentPort resolveContextPort(MIDataPrototypeInSystemInstanceRef diagnosticDataElement)
	{
		if (diagnosticDataElement == null || diagnosticDataElement.getContextPort() == null)
		{
			return null;
		}

		MIPortPrototype miPortPrototype = diagnosticDataElement.getContextPort().getRefTarget();

		if (miPortPrototype == null)
		{
			return null;
		}

		IComponentType componentType = this.systemDescriptionService.getComponentType(miPortPrototype.getSwComponentTypePortOwner());

		// Context component references that do not resolve are dropped before the name comparison.
		List<MISwComponentPrototype> swComponentPrototypes = diagnosticDataElement.getContextComponent().stream()
				.filter(contextComponent -> contextComponent.getRefTarget() != null).map(contextComponent -> contextComponent.getRefTarget())
				.collect(Collectors.toList());

		MISwComponentPrototype swComponentPrototype = findPrototypeForType(componentType, swComponentPrototypes);
		if (swComponentPrototype == null)
		{
			return null;
		}

		IComponentPort componentPort = this.systemDescriptionService.getComponentPort(swComponentPrototype, miPortPrototype);

		if (componentPort == null)
		{
			return null;
		}

		if (componentPort.getPort().isSenderReceiverPort() || componentPort.getPort().isNvDataPort())
		{
			return componentPort;
		}

		return null;
	}

	/**
	 * Scans the service dependency's assigned ports in order. For the first P port with a
	 * client-server provided interface whose owner type matches a context prototype, it returns
	 * getComponentPort's result as is. If that result is null, later assignments are not tried.
	 */
	private IComponentPort resolveCompositionServicePort(MISwcServiceDependencyInCompositionInstanceRef mappedSwcServiceDependency)
	{
		if (mappedSwcServiceDependency == null || mappedSwcServiceDependency.getTargetSwcServiceDependency() == null
				|| mappedSwcServiceDependency.getTargetSwcServiceDependency().getRefTarget() == null)
		{
			return null;
		}

		for (MIRoleBasedPortAssignment roleBasedPortAssignment : mappedSwcServiceDependency.getTargetSwcServiceDependency().getRefTarget()
				.getAssignedPort())
		{
			if (roleBasedPortAssignment.getPortPrototype() == null || !(roleBasedPortAssignment.getPortPrototype().getRefTarget() instanceof MIPPortPrototype))
			{
				continue;
			}

			MIPPortPrototype miPortPrototype = (MIPPortPrototype) roleBasedPortAssignment.getPortPrototype().getRefTarget();

			if (miPortPrototype.getProvidedInterface() == null || !(miPortPrototype.getProvidedInterface().getRefTarget() instanceof MIClientServerInterface))
			{
				continue;
			}

			IComponentType componentType = this.systemDescriptionService.getComponentType(miPortPrototype.getSwComponentTypePortOwner());

			List<MISwComponentPrototype> swComponentPrototypes = mappedSwcServiceDependency.getContextSwComponentPrototype().stream()
					.filter(contextComponent -> contextComponent.getRefTarget() != null).map(contextComponent -> contextComponent.getRefTarget())
					.collect(Collectors.toList());

			MISwComponentPrototype swComponentPrototype = findPrototypeForType(componentType, swComponentPrototypes);
			if (swComponentPrototype != null)
			{
				return this.systemDescriptionService.getComponentPort(swComponentPrototype, miPortPrototype);
			}
		}

		return null;
	}

	/**
	 * Mirrors resolveCompositionServicePort for R ports with a client-server required interface,
	 * driven by the system-level instance reference.
	 */
	private IComponentPort resolveSystemServicePort(MISwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependency)
	{
		if (mappedSwcServiceDependency == null || mappedSwcServiceDependency.getTargetSwcServiceDependency() == null
				|| mappedSwcServiceDependency.getTargetSwcServiceDependency().getRefTarget() == null)
		{
			return null;
		}

		for (MIRoleBasedPortAssignment roleBasedPortAssignment : mappedSwcServiceDependency.getTargetSwcServiceDependency().getRefTarget()
				.getAssignedPort())
		{
			if (roleBasedPortAssignment.getPortPrototype() == null || !(roleBasedPortAssignment.getPortPrototype().getRefTarget() instanceof MIRPortPrototype))
			{
				continue;
			}

			MIRPortPrototype miPortPrototype = (MIRPortPrototype) roleBasedPortAssignment.getPortPrototype().getRefTarget();

			if (miPortPrototype.getRequiredInterface() == null
					|| !(miPortPrototype.getRequiredInterface().getRefTarget() instanceof MIClientServerInterface))
			{
				continue;
			}

			IComponentType componentType = this.systemDescriptionService.getComponentType(miPortPrototype.getSwComponentTypePortOwner());

			List<MISwComponentPrototype> swComponentPrototypes = mappedSwcServiceDependency.getContextSwComponentPrototype().stream()
					.filter(contextComponent -> contextComponent.getRefTarget() != null).map(contextComponent -> contextComponent.getRefTarget())
					.collect(Collectors.toList());

			MISwComponentPrototype swComponentPrototype = findPrototypeForType(componentType, swComponentPrototypes);
			if (swComponentPrototype != null)
			{
				return this.systemDescriptionService.getComponentPort(swComponentPrototype, miPortPrototype);
			}
		}

		return null;
	}

	/**
	 * Only routine control instances yield ports, and their routine reference must resolve. The
	 * candidates are the Dcm R ports whose client-server interface lists the routine among its
	 * foreign referrables.
	 */
	private List<IComponentPort> findServiceInstancePorts(MIDiagnosticServiceInstanceARRef serviceInstance) throws ExecutionException
	{
		if (serviceInstance == null || !(serviceInstance.getRefTarget() instanceof MIDiagnosticRoutineControl))
		{
			return Collections.emptyList();
		}

		MIDiagnosticRoutineControl diagnosticRoutineControl = (MIDiagnosticRoutineControl) serviceInstance.getRefTarget();

		if (diagnosticRoutineControl.getRoutine() == null || diagnosticRoutineControl.getRoutine().getRefTarget() == null)
		{
			return Collections.emptyList();
		}

		MIDiagnosticRoutine diagnosticRoutine = diagnosticRoutineControl.getRoutine().getRefTarget();

		ImmutableList.Builder<IComponentPort> componentPorts = ImmutableList.builder();

		// Reads the lookup built in onModelEvent; the null check covers a Dcm component that is
		// absent from the map.
		List<IComponentPort> clientServerRPorts = this.receivingPortsByComponent.get(this.dcmComponent);

		if (clientServerRPorts != null)
		{
			for (IComponentPort clientServerPort : clientServerRPorts)
			{
				IPortInterface portInterface = clientServerPort.getPortInterface();

				if (portInterface == null)
				{
					continue;
				}

				List<MIReferrable> referrables = this.portInterfaceReferrableCache.get(portInterface);

				// Requires a client-server interface; the referrables null check guards the value
				// returned by the cache.
				if (portInterface.isClientServer() && referrables != null && referrables.contains(diagnosticRoutine))
				{
					componentPorts.add(clientServerPort);
				}
			}
		}

		return componentPorts.build();
	}

	/**
	 * The candidates are the P ports of all Dem components. Only client-server ports whose own
	 * derived-from containers reference the event are kept, so a Dem port serving several events
	 * appears in the result for each of them.
	 */
	private List<IComponentPort> findEventPorts(MIDiagnosticEventARRef diagnosticEvent) throws ExecutionException
	{
		if (diagnosticEvent == null || diagnosticEvent.getRefTarget() == null)
		{
			return Collections.emptyList();
		}

		MIDiagnosticEvent miDiagnosticEvent = diagnosticEvent.getRefTarget();

		ImmutableList.Builder<IComponentPort> componentPorts = ImmutableList.builder();

		List<IComponentPort> candidatePorts = collectEventCandidatePorts();

		for (IComponentPort componentPort : candidatePorts)
		{
			// For event ports the port's own referrables are fetched, not those of its interface.
			if (componentPort.getPort().isClientServerPort())
			{
				List<MIReferrable> referrables = this.eventPortReferrableCache.get(componentPort);

				if (referrables != null && referrables.contains(miDiagnosticEvent))
				{
					componentPorts.add(componentPort);
				}
			}
		}

		return componentPorts.build();
	}

	/**
	 * Returns the prototype of the first application component whose type equals the given type
	 * and whose name equals the name of any prototype in the list. The match is by short name, not
	 * by identity. Returns null when there is no top-level composition type, when the list is
	 * empty or when nothing matches.
	 */
	private MISwComponentPrototype findPrototypeForType(IComponentType componentType, List<MISwComponentPrototype> swComponentPrototypes)
	{
		if (this.topLevelCompositionType == null)
		{
			return null;
		}

		for (IComponent component : this.systemDescriptionService.getApplicationComponents())
		{
			if (!(component.getIdentifyingAnchorObject() instanceof MISwComponentPrototype))
			{
				continue;
			}

			MISwComponentPrototype prototype = (MISwComponentPrototype) component.getMdfObject();

			if (component.getType() == null || !component.getType().equals(componentType))
			{
				continue;
			}

			// For example, a list holding prototypes 'SwcA' and 'SwcB' accepts an application
			// component of the right type whose prototype is named 'SwcB'.
			boolean isRelatedWithComposition = swComponentPrototypes.stream()
					.filter(packageComponentPrototype -> prototype.getName().equals(packageComponentPrototype.getName())).findFirst().isPresent();

			if (!isRelatedWithComposition)
			{
				continue;
			}

			return prototype;
		}

		return null;
	}

	/**
	 * Directional: returns true only when secondPort is among firstPort's connected ports, so
	 * callers choose the order. It always returns false without a top-level composition type,
	 * which turns every checked pair into a missing connector finding.
	 */
	private boolean isConnected(IComponentPort firstPort, IComponentPort secondPort)
	{
		if (this.topLevelCompositionType == null)
		{
			return false;
		}

		if (firstPort == null || secondPort == null)
		{
			return false;
		}

		if (firstPort.getConnectedPorts().contains(secondPort))
		{
			return true;
		}

		return false;
	}

	/**
	 * Creates the connector for a data mapping together with the interface mapping it needs. The
	 * mapped data element must target a variable data prototype, whose system description data
	 * element becomes the fixed partner for every data element of the diagnostic port type. Any
	 * missing prerequisite ends the method without creating a connector.
	 */
	private void connectDataMapping(IComponent applicationComponent, IComponent diagnosticComponent,
			MIDiagnosticServiceDataMapping diagnosticServiceDataMapping, IComponentPort applicationPort, IComponentPort diagnosticPort)
	{
		if (diagnosticServiceDataMapping.getMappedDataElement().getTargetDataPrototype() == null
				|| !(diagnosticServiceDataMapping.getMappedDataElement().getTargetDataPrototype()
						.getRefTarget() instanceof MIVariableDataPrototype))
		{
			return;
		}

		// Maps the model data prototype to its system description data element; a null result ends
		// the method.
		IDataElement rootSenderDataElement = this.systemDescriptionService.getDataElement(
				diagnosticServiceDataMapping.getMappedDataElement().getTargetDataPrototype().getRefTarget());

		if (rootSenderDataElement == null)
		{
			return;
		}

		IPortInterface applicationInterface = applicationPort.getPortInterface();
		IPortInterface diagnosticInterface = diagnosticPort.getPortInterface();

		// For example, interfaces 'AppIf' and 'DiagIf' give 'AppIf_DiagIf', which buildShortname
		// then cleans and validates under the mapping set.
		String portInterfaceMappingName = applicationInterface.getName() + "_" + diagnosticInterface.getName();

		IVariableAndParameterInterfaceMapping mapping = getOrCreateVariableMapping(diagnosticPort.getPortType(), applicationPort.getPortType(),
				portInterfaceMappingName);

		if (mapping == null)
		{
			return;
		}

		IPortType diagnosticPortType = diagnosticPort.getPortType();

		// For a port type that is not a data port type, no data prototype mappings are added, but
		// the connector is still created with the interface mapping.
		if (diagnosticPortType instanceof IDataPortType)
		{
			for (IDataElement dataElement : ((IDataPortType) diagnosticPortType).getDataElements())
			{
				getOrCreateDataPrototypeMapping(mapping, dataElement, rootSenderDataElement);
			}
		}

		// The interface mapping is handed to the connector operation, so the two differing
		// interfaces are linked through it.
		CreateAssemblyConnectorOperation connectorOperation = new CreateAssemblyConnectorOperation(this.projectContext, applicationComponent,
				applicationPort.getPort(), diagnosticComponent, diagnosticPort.getPort(), Optional.of(mapping));

		connectorOperation.run();
	}

	/**
	 * Software mappings need no interface mapping, so the connector is created directly with an
	 * absent mapping; connectEventPortMapping does the same.
	 */
	private void connectSwMapping(IComponent applicationComponent, IComponent diagnosticComponent,
			MIDiagnosticServiceSwMapping diagnosticServiceSwMapping, IComponentPort applicationPort, IComponentPort diagnosticPort)
	{
		CreateAssemblyConnectorOperation connectorOperation = new CreateAssemblyConnectorOperation(this.projectContext, applicationComponent,
				applicationPort.getPort(), diagnosticComponent, diagnosticPort.getPort(), Optional.absent());

		connectorOperation.run();
	}

	private void connectEventPortMapping(IComponent applicationComponent, IComponent diagnosticComponent,
			MIDiagnosticEventPortMapping diagnosticEventPortMapping, IComponentPort applicationPort, IComponentPort diagnosticPort)
	{
		CreateAssemblyConnectorOperation connectorOperation = new CreateAssemblyConnectorOperation(this.projectContext, applicationComponent,
				applicationPort.getPort(), diagnosticComponent, diagnosticPort.getPort(), Optional.absent());

		connectorOperation.run();
	}

	/**
	 * Reuses the first set, in the iteration order of the returned set, whose name starts with the
	 * prefix; if several match, that order decides which one is used. Otherwise it creates a new
	 * set, unless canExecute reports a severity of 4 or higher, in which case it returns null.
	 */
	private IPortInterfaceMappingSet getOrCreatePortInterfaceMappingSet()
	{
		Set<? extends IPortInterfaceMappingSet> portInterfaceMappingSets = this.systemDescriptionService.getAllPortInterfaceMappingSets();

		for (IPortInterfaceMappingSet portInterfaceMappingSet : portInterfaceMappingSets)
		{
			if (portInterfaceMappingSet.getName() != null && portInterfaceMappingSet.getName().startsWith(PORT_INTERFACE_MAPPING_SET_PREFIX))
			{
				return portInterfaceMappingSet;
			}
		}

		CreatePortInterfaceMappingSetOperation operation = new CreatePortInterfaceMappingSetOperation(this.projectContext);

		if (operation.canExecute().getSeverity() >= 4)
		{
			return null;
		}
		operation.run();
		return operation.getCreatedPortInterfaceMappingSet();
	}

	/**
	 * Looks for an existing variable-and-parameter mapping among those attached to the diagnostic
	 * port type whose first or second side equals the application port type; other mapping kinds
	 * are passed over. A new mapping is created in the mapping set, named through buildShortname,
	 * only when none is found.
	 */
	private IVariableAndParameterInterfaceMapping getOrCreateVariableMapping(IPortType diagnosticPortType, IPortType applicationPortType,
			String portInterfaceMappingName)
	{
		if (diagnosticPortType == null || applicationPortType == null)
		{
			return null;
		}

		Set<? extends IPortInterfaceMapping> portInterfaceMappings = diagnosticPortType.getMappedPortInterfaceMappings();

		for (IPortInterfaceMapping portInterfaceMapping : portInterfaceMappings)
		{
			if (applicationPortType.equals(portInterfaceMapping.getFirstPortInterface())
					|| applicationPortType.equals(portInterfaceMapping.getSecondPortInterface()))
			{
				if (portInterfaceMapping instanceof IVariableAndParameterInterfaceMapping)
				{
					return (IVariableAndParameterInterfaceMapping) portInterfaceMapping;
				}
			}
		}

		IPortInterfaceMappingSet portInterfaceMappingSet = getOrCreatePortInterfaceMappingSet();

		if (portInterfaceMappingSet == null)
		{
			return null;
		}

		String mappingShortName = buildShortname(portInterfaceMappingName, portInterfaceMappingSet.getIdentifyingAnchorObject());

		CreatePortInterfaceMappingOperation operation = new CreatePortInterfaceMappingOperation(this.projectContext, mappingShortName,
				portInterfaceMappingSet, Optional.of(diagnosticPortType), Optional.of(applicationPortType));

		// Uses the same severity threshold as for the set: at 4 or higher nothing runs and null is
		// returned, which makes connectDataMapping stop.
		if (operation.canExecute().getSeverity() >= 4)
		{
			return null;
		}
		operation.run();
		return operation.getCreatedPortInterfaceMapping();
	}

	/**
	 * Reuses a data prototype mapping that links the two elements in either orientation, because
	 * && binds tighter than || in the condition. Otherwise it creates one with dataElement first
	 * and rootSenderDataElement second.
	 */
	private IDataPrototypeMapping getOrCreateDataPrototypeMapping(IVariableAndParameterInterfaceMapping portInterfaceMapping,
			IDataElement dataElement, IDataElement rootSenderDataElement)
	{
		// Search for an existing mapping
		for (IDataPrototypeMapping dataPrototypeMapping : portInterfaceMapping.getDataPrototypeMappings())
		{
			if (dataPrototypeMapping.getFirstDataElement().equals(dataElement)
					&& dataPrototypeMapping.getSecondDataElement().equals(rootSenderDataElement)
					|| dataPrototypeMapping.getFirstDataElement().equals(rootSenderDataElement)
							&& dataPrototypeMapping.getSecondDataElement().equals(dataElement))
			{
				return dataPrototypeMapping;
			}
		}

		// Create a new mapping

		CreateDataPrototypeMappingOperation operation = new CreateDataPrototypeMappingOperation(this.projectContext, portInterfaceMapping,
				Optional.of(dataElement), Optional.of(rootSenderDataElement));
		if (operation.canExecute().getSeverity() >= 4)
		{
			return null;
		}
		operation.run();
		return operation.getCreatedDataPrototypeMapping();
	}

	/**
	 * Gathers the targets of the foreign reference values held by the containers the object is
	 * derived from, in both the variant and the invariant view. Only container targets, reference
	 * values whose definition is a foreign reference definition, and resolved references
	 * contribute. Duplicates are kept, which does not affect the callers' contains checks. An
	 * empty derived-from set gives an empty list.
	 */
	private List<MIReferrable> collectForeignReferrables(MIHasAdminData adminDataOwner)
	{
		IDerivedFromReferrables derivedFromReferrables = this.derivedFromReferrablesAccess.getDerivedFromReferrables(adminDataOwner);

		if (derivedFromReferrables.isEmpty())
		{
			return Collections.emptyList();
		}

		ImmutableList.Builder<MIReferrable> referrablesListBuilder = ImmutableList.builder();

		for (Map.Entry<?, ? extends MIReferrableARRef> entry : derivedFromReferrables.getVariantReferrables().entrySet())
		{
			if (!(entry.getValue().getRefTarget() instanceof MIContainer))
			{
				continue;
			}

			MIContainer container = (MIContainer) entry.getValue().getRefTarget();

			for (MIParameterValue parameter : container.getParameter())
			{
				if (!(parameter instanceof MIReferenceValue))
				{
					continue;
				}

				// The definition destination marks foreign references; every other reference kind
				// is skipped.
				if (parameter.getDefinitionRef().getDest() != MIConfigParameterTypes.ECUC_FOREIGN_REFERENCE_DEF)
				{
					continue;
				}

				MIReferenceValue referenceValue = (MIReferenceValue) parameter;

				if (referenceValue.getValue() != null && referenceValue.getValue().getRefTarget() != null)
				{
					referrablesListBuilder.add(referenceValue.getValue().getRefTarget());
				}
			}
		}

		// Applies the same filtering to the invariant view and appends the results after the
		// variant ones.
		for (MIReferrableARRef referrable : derivedFromReferrables.getInvariantViewReferrables())
		{
			if (!(referrable.getRefTarget() instanceof MIContainer))
			{
				continue;
			}

			MIContainer container = (MIContainer) referrable.getRefTarget();

			for (MIParameterValue parameter : container.getParameter())
			{
				if (!(parameter instanceof MIReferenceValue))
				{
					continue;
				}

				if (parameter.getDefinitionRef().getDest() != MIConfigParameterTypes.ECUC_FOREIGN_REFERENCE_DEF)
				{
					continue;
				}

				MIReferenceValue referenceValue = (MIReferenceValue) parameter;

				if (referenceValue.getValue() != null && referenceValue.getValue().getRefTarget() != null)
				{
					referrablesListBuilder.add(referenceValue.getValue().getRefTarget());
				}
			}
		}

		return referrablesListBuilder.build();
	}

	/**
	 * Rebuilds all three lookups from the current ports of the service components. Each component
	 * gets an entry in both maps even when its list is empty, so a get on any service component
	 * never returns null. The fields are assigned only after all builders finish, so an exception
	 * leaves the previous lookups in place.
	 */
	private void buildPortLookups()
	{
		ImmutableMap.Builder<IComponent, List<IComponentPort>> receivingPortBuilder = ImmutableMap.builder();
		ImmutableMap.Builder<IComponent, List<IComponentPort>> sendingPortBuilder = ImmutableMap.builder();
		ImmutableList.Builder<IComponentPort> allPortBuilder = ImmutableList.builder();

		for (IComponent serviceComponent : this.allServiceComponents)
		{
			ImmutableList.Builder<IComponentPort> rPorts = ImmutableList.builder();
			ImmutableList.Builder<IComponentPort> pPorts = ImmutableList.builder();
			for (IComponentPort port : serviceComponent.getPorts())
			{

				if (port.getPort().isRPort())
				{
					rPorts.add(port);
				}
				else if (port.getPort().isPPort())
				{
					pPorts.add(port);
				}
				allPortBuilder.add(port);
			}
			receivingPortBuilder.put(serviceComponent, rPorts.build());
			sendingPortBuilder.put(serviceComponent, pPorts.build());
		}

		this.receivingPortsByComponent = receivingPortBuilder.build();
		this.sendingPortsByComponent = sendingPortBuilder.build();
		this.allComponentPorts = allPortBuilder.build();
	}

	/**
	 * Concatenates the P ports of all Dem components in discovery order. Each Dem component is a
	 * key of the sending map, so the list passed to addAll is never null.
	 */
	private List<IComponentPort> collectEventCandidatePorts()
	{
		ImmutableList.Builder<IComponentPort> candidatePortBuilder = ImmutableList.builder();
		for (IComponent demComponent : this.demComponents)
		{
			candidatePortBuilder.addAll(this.sendingPortsByComponent.get(demComponent));
		}
		return candidatePortBuilder.build();
	}

	/**
	 * Collapses runs of underscores and strips trailing ones, then asks the referrable access for
	 * a valid short name under the given parent. For example, 'App__If_' becomes 'App_If_' after
	 * the first loop and 'App_If' after the second.
	 */
	private String buildShortname(String name, MIARObject desiredParent)
	{
		String shortName = name;

		// The loop is needed because one replace pass turns '___' into '__', not '_'.
		while (shortName.contains("__"))
		{
			shortName = shortName.replace("__", "_");
		}

		while (shortName.endsWith("_"))
		{
			shortName = shortName.substring(0, shortName.length() - 1);
		}

		IReferrableAccess referrableAccess = this.projectContext.getService(IReferrableAccess.class);
		return referrableAccess.getValidShortname(desiredParent, shortName, 3);
	}
}
