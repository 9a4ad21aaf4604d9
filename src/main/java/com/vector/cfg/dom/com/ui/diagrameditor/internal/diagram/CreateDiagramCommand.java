/*
 * Fills a Graphiti diagram from a DependencyGraph inside an EMF transaction. When the command runs
 * on an editing domain's command stack, doExecute looks up the diagram type provider registered
 * under DIAGRAM_PROVIDER_ID. It then asks that provider's feature provider for the add feature
 * matching the graph and runs it with the diagram as target container.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.ui.diagrameditor.model.DependencyGraph;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class CreateDiagramCommand extends RecordingCommand {

    private final Diagram diagram;
    private final DependencyGraph<?> graph;

    public CreateDiagramCommand(TransactionalEditingDomain domain,
            Diagram diagram, DependencyGraph<?> graph) {
        super(domain);
        this.diagram = diagram;
        this.graph = graph;
    }

    @Override
    protected void doExecute() {
        // A new provider is created for this diagram on each execution; its feature provider
        // decides which add feature handles a DependencyGraph.
        final IDiagramTypeProvider diagramTypeProvider =
                GraphitiUi.getExtensionManager().createDiagramTypeProvider(
                        diagram, GraphitiConstants.DIAGRAM_PROVIDER_ID);
        final IFeatureProvider featureProvider =
                diagramTypeProvider.getFeatureProvider();
        final AddContext context = createContext();
        context.setNewObject(graph);
        final IAddFeature addFeature =
                featureProvider.getAddFeature(context);
        // If the feature refuses the context, the command finishes without changing the diagram.
        if (addFeature.canAdd(context)) {
            addFeature.add(context);
        }
    }

    private AddContext createContext() {
        final AddContext addContext = new AddContext();
        addContext.setTargetContainer(diagram);
        return addContext;
    }
}
