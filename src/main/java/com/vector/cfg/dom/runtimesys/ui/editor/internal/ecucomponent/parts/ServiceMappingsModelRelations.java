/*
 * Defines the model relations for the service-mapping grid and holds them only as static
 * constants, with a private constructor so no instance exists. COMPONENT_PROTOTYPE is a
 * connector-based relation whose concrete relation is picked per value by its dynamic handler: the
 * port name relation for a component port, otherwise a requester or provider relation decided by
 * comparing the connector's requester port with the port of the preceding segment. GRID_RELATIONS
 * lists this relation, in a fixed order, with relations taken from ConnectorModelRelations and
 * ServiceConnectorModelRelations.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

/**
 * Suppresses Eclipse warnings about non-externalized string literals such as the URL segment and
 * the label below.
 */
@SuppressWarnings("nls")
public final class ServiceMappingsModelRelations extends ConnectorModelRelations {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceMappingsModelRelations.class);

    // disable construction
    private ServiceMappingsModelRelations() {}

    /**
     * Public URL segment string for the service mappings relations.
     */
    public final static String URLSEGMENT = "serviceMappings";
    
    /*
     * ECUComposition -> ServiceMapping
     */
    
    public final static IModelRelation COMPONENT_PROTOTYPE =
            ModelRelation.modelAbstraction(IConnector.class)
            .dynamicRelation(
                    new IDynamicModelRelation () {

                        // Chooses among the three relations registered below from the type of the
                        // last segment's value, and returns null for any value that is neither a
                        // component port nor a connector.
                        @Override
                        public IModelRelation selectModelRelation(IModelRelation optionalNoPredecessor, IDecoratableValue<?> currentLastSegment, List<? extends IModelRelation> matches) {
                            if (currentLastSegment.getValue() instanceof IComponentPort) {
                                // component prototype name
                                return COMPONENT_PROTOTYPE_NAME_RELATION;
                            } 
                            else if(currentLastSegment.getValue() instanceof IConnector){
                                
                                // requester or provider
                                IConnector connector = (IConnector)currentLastSegment.getValue();
                                // The row's own port comes from the IOwnPortAspect of the
                                // predecessor segment, so this branch needs a predecessor relation
                                // to be present.
                                IComponentPort currentPort = (IComponentPort)optionalNoPredecessor.getPredecessorRelationSegment().getAspectValueOrNull(IOwnPortAspect.class);
                                
                                // Example: a connector whose requester port is P, reached from a
                                // row whose own port is P, yields the requester relation; any
                                // other own port yields the provider relation.
                                if(connector.getRequesterPort().equals(currentPort)){
                                    return REQUESTER_COMPONENT_PROTOTYPE_NAME_RELATION;
                                }
                                else{
                                    return PROVIDER_COMPONENT_PROTOTYPE_NAME_RELATION;
                                }
                                
                            }
                            return null;
                        }

                        // Only the first candidate is inspected, so the list must hold at least
                        // one element; a first value that is not a connector yields null instead
                        // of an empty list.
                        @Override
                        public List<? extends IModelRelation> calculateAnchors(
                                IModelRelation optionalNoPredecessor, 
                                IGUIServiceContext sourceContext, 
                                List<? extends IDecoratableValue<?>> candidates) {
                            
                            if(!(candidates.get(0).getValue() instanceof IConnector)){
                                return null;
                            }
                            
                            IConnector connector = (IConnector)candidates.get(0).getValue();
                            
                            if(connector != null){
                                // A connector candidate produces exactly one anchor in the source
                                // context.
                                return Collections.singletonList(ModelRelation.anchor(sourceContext, connector));
                            }                                
                            
                            return Collections.emptyList();

                        }
                    },
                    COMPONENT_PROTOTYPE_NAME_RELATION,
                    PROVIDER_COMPONENT_PROTOTYPE_NAME_RELATION,
                    REQUESTER_COMPONENT_PROTOTYPE_NAME_RELATION)
            .withProperties(new ComponentPropertySourceDelegate())
                    .withLabel("Component Prototype")
                    .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
            .build();
    
    /**
     * Package-private array with six entries; COMPONENT_PROTOTYPE comes first and the rest are
     * reused from the two related relation classes.
     */
    final static IModelRelation GRID_RELATIONS[] = {
        COMPONENT_PROTOTYPE,
        ConnectorModelRelations.PORT_PROTOTYPE,
        ConnectorModelRelations.ANNOTATED_PREDEFINED_VARIANT_RELATION,
        ServiceConnectorModelRelations.CONNECTED_COMPONENT_PROTOTYPE,
        ServiceConnectorModelRelations.CONNECTED_PORT_PROTOTYPE, 
        ConnectorModelRelations.PORT_INTERFACE_MAPPING_RELATION};
}
