/*
 * Builds the EMF and Graphiti data behind a PDU diagram through the single INSTANCE.
 * createDiagramPartInput is the full pipeline. It turns the global PDU's connections into a
 * DependencyGraph and makes an editing domain whose resource set holds the diagram file. It then
 * creates a sized diagram in that resource, fills it through CreateDiagramCommand, and wraps
 * diagram and domain in a PduDiagramInput. createDomain and createDiagram can also be called on
 * their own; createDiagram loads or reuses the resource at DIAGRAM_RESOURCE_URI in whatever domain
 * it is given.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.IPduConnection;
import com.vector.cfg.dom.com.ui.diagrameditor.model.DependencyGraph;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * This factory is responsible for creating the diagram model data.
 */
public enum PduDiagramFactory {

    INSTANCE;

    private static final ILogger logger =
            Logger.INSTANCE.createLogger(PduDiagramFactory.class);

    /**
     * Creates a new diagram, initializes it from the given
     * data object, and returns it.
     *
     * @param graph the layout graph
     * @param domain the transactional editing domain
     * @param width the width of the desired diagram
     * @param height the height of the desired diagram
     * @return a diagram
     */
    public Diagram createDiagram(DependencyGraph<?> graph, TransactionalEditingDomain domain, int width, int height) {
        // create diagram
        final Diagram diagram =
                Graphiti.getCreateService().createDiagram(
                        GraphitiConstants.DIAGRAM_TYPE_ID, "PDU Diagram", false);
        // The diagram was created with snapping off (the false argument). Its size is set on its
        // graphics algorithm before any content is added.
        final GraphicsAlgorithm ga = diagram.getGraphicsAlgorithm();
        ga.setWidth(width);
        ga.setHeight(height);
        final CreateDiagramCommand createDiagramCommand =
                new CreateDiagramCommand(domain, diagram, graph);

        // get the diagram resource
        final Resource resource =
                domain.getResourceSet().getResource(
                        GraphitiConstants.DIAGRAM_RESOURCE_URI, true);

        // Attaching the diagram to the resource is a separate recorded command that runs first, so
        // the add feature executed next works on a diagram already held in the domain's resource
        // set. Nothing is saved to disk here.
        domain.getCommandStack().execute(new RecordingCommand(domain) {
            @Override
            protected void doExecute() {
                resource.getContents().add(diagram);
            }
        });

        domain.getCommandStack().execute(createDiagramCommand);
        return diagram;
    }

    public TransactionalEditingDomain createDomain() {
        // Each call builds a new resource set and editing domain owned by the caller;
        // createDiagramPartInput disposes it on cancellation.
        return createEmfFile(GraphitiConstants.DIAGRAM_RESOURCE_URI);
    }

    private TransactionalEditingDomain createEmfFile(URI diagramResourceURI) {
        // create an editing domain that is based on a resource set
        final TransactionalEditingDomain domain =
                GraphitiUi.getEmfService()
                        .createResourceSetAndEditingDomain();
        final ResourceSet resourceSet = domain.getResourceSet();

        // check whether the file does already exist
        final URIConverter uriConverter = resourceSet.getURIConverter();
        // An existing file is loaded into the resource set. Otherwise an empty resource is created
        // and saved, so the file exists for later loads.
        final boolean exists =
                uriConverter.exists(diagramResourceURI,
                        Collections.emptyMap());
        if (exists) {
            resourceSet.getResource(diagramResourceURI, true);
        } else {
            final Resource diagramResource =
                    resourceSet.createResource(diagramResourceURI);
            try {
                diagramResource.save(Collections.emptyMap());
            } catch (IOException e) {
                // A failed save is only logged, and the domain is still returned with the unsaved
                // resource in its set.
                logger.warn(e);
            }
        }
        return domain;
    }

    public PduDiagramInput createDiagramPartInput(IProjectContext projectContext,
            IGlobalPdu globalPdu, int width, int height, IProgressMonitor monitor) {
        final DependencyGraph<?> graph;
        // Without a PDU or a project context the shared EMPTY_GRAPH is used and no model is
        // queried.
        if(globalPdu == null || projectContext == null) {
            graph = DependencyGraph.EMPTY_GRAPH;
        } else {
            final IComDomainModel comModel =
                    projectContext.getService(IComDomainModel.class);
            // Cancellation is checked between each costly step; a cancelled run returns null
            // instead of an input.
            if(monitor.isCanceled()) {
                return null;
            }
            PduConnectionsToDependencyGraphTransformer transformer =
                    new PduConnectionsToDependencyGraphTransformer();
            final Collection<IPduConnection> allPduConnections =
                    comModel.getAllPduConnections(globalPdu);
            graph = transformer.transform(allPduConnections);
        }
        // monitor is used on every path, so it must not be null.
        if(monitor.isCanceled()) {
            return null;
        }
        final TransactionalEditingDomain domain = createDomain();
        if(monitor.isCanceled()) {
            // Once the domain exists, every cancelled exit disposes it before returning null,
            // since nothing else would hold on to it.
            domain.dispose();
            return null;
        }
        final Diagram diagram = createDiagram(graph, domain, width, height);
        if(monitor.isCanceled()) {
            domain.dispose();
            return null;
        }
        return new PduDiagramInput(diagram, domain);
    }
}
