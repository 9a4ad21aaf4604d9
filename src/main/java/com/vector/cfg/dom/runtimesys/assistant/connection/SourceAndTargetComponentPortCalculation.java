package com.vector.cfg.dom.runtimesys.assistant.connection;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.servicemapping.EServiceMappingsMode;
import com.vector.cfg.dom.runtimesys.servicemapping.IServiceMapping;
import com.vector.cfg.dom.runtimesys.servicemapping.PortDirection;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.inject.Singleton;

/**
 * Gets all component prototypes and ports related to a list of elements that can be connected with each other.
 */
@Singleton
public class SourceAndTargetComponentPortCalculation {
	private static final ILogger logger = Logger.INSTANCE.createLogger(SourceAndTargetComponentPortCalculation.class);
	private final IServiceMapping serviceMapping;
	private final ISystemDescriptionAbstractionService sysDescService;
	/**
	 * Created once in the constructor and null when there is no top-level composition type. Every
	 * later use checks for null first.
	 */
	private final ECUCompositionComponentPrototypeFake topLevelCompositionPrototype; //fake composition prototype
	
	@Inject
	public SourceAndTargetComponentPortCalculation(final IServiceMapping serviceMapping, final ISystemDescriptionAbstractionService sysDescService) {
		this.serviceMapping = serviceMapping;
		this.sysDescService = sysDescService;
		
		IComponentType topLevelCompositionType = sysDescService.getTopLevelCompositionType();
		this.topLevelCompositionPrototype = topLevelCompositionType != null ? new ECUCompositionComponentPrototypeFake(topLevelCompositionType) : null;
    }

	/**
	 * Collects the components that can take part in a connection for the given modes. An unknown
	 * calculation mode is only logged, and the result is then an empty list. The order is the
	 * order of addition, so the fake composition, when present, comes first.
	 */
	public List<IComponent> computeComponentPrototypes(final EConnectionCalculationMode connectionCalculationMode, final EConnectorCreationType connectorCreationType,
													   final EConnectionMappingMode connectionMappingMode, final EServiceMappingsMode serviceMappingsMode, @Nonnull final List<IComponentPort> candidatePorts) {
		
		List<IComponent> newComponents = Lists.newArrayList();
		
        switch ( connectionCalculationMode ) {
        
            case SOURCE : {
            	// Adds the fake composition only for APPLICATION or ALL, so for SERVICE_MAPPING
            	// this call adds nothing.
            	handleEcuCompositionPrototypeComputation(connectorCreationType, newComponents, connectionMappingMode, candidatePorts, topLevelCompositionPrototype);
            	if ( connectorCreationType == EConnectorCreationType.SERVICE_MAPPING ) {
            		// Work out which components contain available ports in relation to the mode we are working with...
            		Set<IComponent> publicServiceComponents = Sets.newLinkedHashSet(); // avoid duplicates
            		// Each component is derived from a relevant port. Ports without a component
            		// are skipped, and the linked set keeps first-seen order while dropping
            		// components that own several ports.
            		Set<IComponentPort> publicPorts = Sets.newLinkedHashSet(serviceMapping.computeRelevantComponentPorts(serviceMappingsMode));
            		for ( IComponentPort p : publicPorts ) {
            			IComponent c = p.getComponent();
            			if ( c != null ) {
            				publicServiceComponents.add(c);
            			}
            		}
            		newComponents.addAll(publicServiceComponents);
            	}
            	else {
                    addComponentsForType(connectorCreationType, newComponents);
            	}
                break;
            }
            
            case TARGET : {
            	handleEcuCompositionPrototypeComputation(connectorCreationType, newComponents, connectionMappingMode, candidatePorts, topLevelCompositionPrototype);
            	if ( connectorCreationType == EConnectorCreationType.SERVICE_MAPPING ) {
            		// An unknown service mappings mode is only logged. The candidate-port check
            		// below still runs.
            		switch ( serviceMappingsMode ) {
	            		case ApplicationView:
	            			// Components containing a public port are only service components....
	            			newComponents.addAll(sysDescService.getServiceComponents());
		            		break;
	            		case ServiceView:
	            			// Components containing a public port are application components and service components
	            			newComponents.addAll(sysDescService.getApplicationComponents());
	            			newComponents.addAll(sysDescService.getServiceComponents());
		            		break;
		            	default:
		            		logger.error("Unknown service mappings mode: " + serviceMappingsMode);
	        		}
            		
            		// With no candidate ports the fake composition is never added in this branch.
            		if (!candidatePorts.isEmpty()) {
	            		boolean noPublicPorts = true;
	            		for ( IComponentPort p : candidatePorts ) {
	            			if ( p.isServicePort() ) {
	            				noPublicPorts = false;
	            				break;
	            			}
	            		}
	            		
	            		// The fake composition is considered only when no candidate is a service
	            		// port and the mode is ServiceView.
	            		if ( noPublicPorts && serviceMappingsMode == EServiceMappingsMode.ServiceView && topLevelCompositionPrototype != null ) { // Only relevant if there are no public ports ...
	            			// map to public port?
	            			boolean allowMappingToPublicPort = true;
	            			if ( connectionMappingMode == EConnectionMappingMode.MANUAL && !candidatePorts.isEmpty() ) {
        	    				for ( IComponentPort p : candidatePorts ) {
        	    					if ( p.isDelegationPort() ) {
        	    						allowMappingToPublicPort = false; // delegation port => no mapping to public port allowed!
        	    						break;
        	    					}
        	    				}
	            			}
	            			if ( allowMappingToPublicPort ) {
	            				// Check whether we have a delegation port which NEEDS a mapping...
	            				boolean mandatoryMappingExists = false;
	            				// The fake composition is added only if at least one delegation
	            				// port in the system has a direction that needs a mapping.
	            				Set<PortDirection> mandatoryMappingDirections = serviceMapping.computeServiceComponentSpecificApplicationPortInterfaces();
	            				List<IComponentPort> delegationPorts = (List<IComponentPort>) (List) sysDescService.getDelegationPorts();
	            				for ( IComponentPort p : delegationPorts ) {
	            					if ( mandatoryMappingDirections.contains(PortDirection.valueOf(p) ) ) {
	            						mandatoryMappingExists = true;
	            						break;
	            					}
	            				}
	            				
	            				if ( mandatoryMappingExists ) {
            						newComponents.add(topLevelCompositionPrototype);
	            				}
	            			}
	            		}
            		}
            		
            	}
            	else {
	            	addComponentsForType(connectorCreationType, newComponents);
            	}	
                break;
            }
            default : {
                logger.error("Unknown EConnectionCalculationMode: " + connectionCalculationMode);
            }
        }
		
        return newComponents;
	}
	
	/**
	 * Application components are always added. SERVICE and ALL add every service component.
	 * APPLICATION adds only service components that have ports from getPorts(false). Unlike the
	 * caller, an unknown type throws instead of logging.
	 */
	private void addComponentsForType(final EConnectorCreationType connectorCreationType, final List<IComponent> newComponents ) {
		// all modes include application components => always add these!
		newComponents.addAll(sysDescService.getApplicationComponents());
		
		boolean addOnlyComponentsWithPorts = false; // only service components having component specific ports are added
        switch ( connectorCreationType ) {
	        case SERVICE:
	        case ALL: {
	            newComponents.addAll(sysDescService.getServiceComponents());
	            break;
	        }
	        case APPLICATION:
	        	addOnlyComponentsWithPorts = true;
	            break;
	        case SERVICE_MAPPING: {
	        	addOnlyComponentsWithPorts = true;
	            break;
	        }
	        default: {
	            throw new RuntimeException("Unknown ConnectorCreationType: " + connectorCreationType);
	        }
        }
        
        if ( addOnlyComponentsWithPorts ) {
        	List<? extends IComponent> serviceComponents = sysDescService.getServiceComponents();
        	for ( IComponent c : serviceComponents ) {
				// Service components whose getPorts(false) is empty are left out.
				List<? extends IComponentPort> ports = c.getPorts(false);
				if ( !ports.isEmpty() ) {
        			newComponents.add(c);
        		}
        	}
        }
    }

    
    /**
     * Adds a fake root component (ECUCompositionComponentPrototypeFake) if necessary,
     * i.e. only for the application or all connector creation type and, in manual mapping mode, only if no delegation port is among the candidate ports.
     * @param connectorCreationType
     * @param newComponents
     * @param connectionMappingMode
     * @param candidatePorts
     * @param topLevelCompositionPrototype
     */
    void handleEcuCompositionPrototypeComputation(EConnectorCreationType connectorCreationType, List<IComponent> newComponents, EConnectionMappingMode connectionMappingMode,
    											  List<IComponentPort> candidatePorts, IComponent topLevelCompositionPrototype) {
    	//just add the root composition/fake composition component for the correct type (only supported with application components)
    	if ( (connectorCreationType == EConnectorCreationType.APPLICATION || connectorCreationType == EConnectorCreationType.ALL) && topLevelCompositionPrototype != null ) {

    		// Only in MANUAL mode can candidates suppress the fake composition: a single
    		// delegation port among them is enough. In every other mode it is always added.
    		boolean allowComposition = true;
    		if ( connectionMappingMode == EConnectionMappingMode.MANUAL && !candidatePorts.isEmpty() ){
        		for ( IComponentPort p : candidatePorts ) {
        			if ( p.isDelegationPort() ) {
        				allowComposition = false; // delegation port => no top composition allowed!
        				break;
        			}
        		}
    		}
    		
    		if ( allowComposition ) {
    			newComponents.add(topLevelCompositionPrototype);
    		}
        }
    }
	

	/**
	 * Convenience method.
	 * @see #computeComponentPrototypes(EConnectionCalculationMode, EConnectorCreationType, EConnectionMappingMode, EServiceMappingsMode, List)
	 * @param connectionCalculationMode
	 * @param connectorCreationType
	 * @param connectionMappingMode
	 * @param serviceMappingsMode
	 * @param candidatePorts
	 * @return a list of port prototypes tuples
	 */
	public List<PortPrototypeTuple> computeComponentPorts(final EConnectionCalculationMode connectionCalculationMode, final EConnectorCreationType connectorCreationType,
														  final EConnectionMappingMode connectionMappingMode, final EServiceMappingsMode serviceMappingsMode, final List<IComponentPort> candidatePorts) {
		// Copied into a new list so the overload below receives a list it may freely modify.
		List<IComponent> components = Lists.newArrayList();
		components.addAll(computeComponentPrototypes(connectionCalculationMode, connectorCreationType, connectionMappingMode, serviceMappingsMode, candidatePorts));
        return computeComponentPorts(components, connectionCalculationMode, connectorCreationType, connectionMappingMode, candidatePorts);
	}
	
	/**
	 * Gets all ports of the given component prototypes that can be connected with each other.
	 * @param components
	 * @param connectionCalculationMode
	 * @param connectorCreationType
	 * @param connectionMappingMode
	 * @param candidatePorts list of relevant ports
	 * @return a list of port prototypes tuples
	 */
	public List<PortPrototypeTuple> computeComponentPorts(List<IComponent> components, final EConnectionCalculationMode connectionCalculationMode, final EConnectorCreationType connectorCreationType,
														  final EConnectionMappingMode connectionMappingMode, final List<IComponentPort> candidatePorts) {

		List<PortPrototypeTuple> prototypes = Lists.newArrayList();
	    // Computed once per call and shared by all components instead of being queried per
	    // component.
	    Set<PortDirection> mandatoryMappingDirections = serviceMapping.computeServiceComponentSpecificApplicationPortInterfaces();
	    
        for ( IComponent component : components ) {
            addPortTuples(prototypes, component, mandatoryMappingDirections, connectionCalculationMode, connectorCreationType, connectionMappingMode);
        }
        return prototypes;
	}
	
    private void addDelegationPortTuples(List<PortPrototypeTuple> newComponentPorts) {
    	List<IComponentPort> delegationPorts = (List<IComponentPort>) (List) sysDescService.getDelegationPorts();
        for ( IComponentPort port : delegationPorts ) {
            newComponentPorts.add(new PortPrototypeTuple(port));
        }
        
    }
    
    private boolean isECUComposition(IComponent component) {
        return component instanceof ECUCompositionComponentPrototypeFake;
    }
    
	private void addPortTuples(List<PortPrototypeTuple> newComponentPorts, IComponent component, Set<PortDirection> mandatoryMappingDirections, final EConnectionCalculationMode connectionCalculationMode, final EConnectorCreationType connectorCreationType, final EConnectionMappingMode connectionMappingMode) {

		// The fake composition contributes every delegation port in the system, not ports of its
		// own. A null entry adds nothing because both instanceof checks fail.
		if (isECUComposition(component) ) {
			addDelegationPortTuples(newComponentPorts);
		} 
		else if (component instanceof IComponent) {
			if ( connectorCreationType == EConnectorCreationType.ALL ) {
	            for ( IComponentPort port : component.getPorts() ) {
		            newComponentPorts.add(new PortPrototypeTuple(port));
		        }
			}
			else {
				// ALL uses getPorts() without arguments. SERVICE and SERVICE_MAPPING pass true,
				// and every other type passes false.
				for ( IComponentPort port : component.getPorts(connectorCreationType == EConnectorCreationType.SERVICE || connectorCreationType == EConnectorCreationType.SERVICE_MAPPING) ) {
		            newComponentPorts.add(new PortPrototypeTuple(port));
		        }
				
		        // SERVICE_MAPPING also adds the getPorts(false) ports. A service component
		        // contributes all of them, while an application component contributes only those
		        // whose direction is in the mandatory mapping directions.
		        if ( connectorCreationType == EConnectorCreationType.SERVICE_MAPPING ) {
		        	// add all component specific ports if necessary (the direction is relevant)
		        	for ( IComponentPort port : component.getPorts(false) ) {
		        		if ( component.isServiceComponent() ) {
		        			newComponentPorts.add(new PortPrototypeTuple(port));
		        		} 
		        		else { // Application component => add all component specific ports which must be mapped...
		        			if ( mandatoryMappingDirections.contains(PortDirection.valueOf(port)) ) {
		        				newComponentPorts.add(new PortPrototypeTuple(port));
		        			}				            			
		        		}
		            }
		        }
			}
		}
    }
	
}
