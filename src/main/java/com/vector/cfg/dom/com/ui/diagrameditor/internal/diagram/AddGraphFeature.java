package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.ui.diagrameditor.model.DependencyGraph;
import com.vector.cfg.dom.com.ui.diagrameditor.model.DependencyGraphConnection;
import com.vector.cfg.dom.com.ui.diagrameditor.model.DependencyGraphNode;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.impl.AbstractAddFeature;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Dependency graph to be added on the the diagram.
 *
 */
public class AddGraphFeature extends AbstractAddFeature
{

   /**
    * Constructor.
    *
    * @param fp - Graphiti feature provider.
    */
   public AddGraphFeature(IFeatureProvider fp)
   {
      super(fp);
   }

   @Override
   public boolean canAdd(IAddContext context)
   {
      // Determine if the add operation can add the given object
      return (context.getNewObject() instanceof DependencyGraph);
   }

   @Override
   public PictogramElement add(IAddContext context)
   {
      // extract the dependency graph from the context
      Object newObject = context.getNewObject();
      if (!(newObject instanceof DependencyGraph))
      {
         throw new IllegalArgumentException("Expected a DependencyGraph but got a: " + newObject.getClass());
      }
      DependencyGraph newGraph = (DependencyGraph) newObject;

      // create a grid to hold positions of shapes
      GraphicsAlgorithm ga = getDiagram().getGraphicsAlgorithm();
      // The grid is sized from the diagram's current width and height. One instance is shared by
      // every node, so each placement sees the spots taken before it.
      SnapGrid snapGrid = new SnapGrid(ga.getWidth(), ga.getHeight());

      // take over the diagram as container
      ContainerShape target = context.getTargetContainer();
      IFeatureProvider fp = getFeatureProvider();

      // make sure the container is prepared to add the given element.
      prepareContainer(target);

      // Maps each graph node to its shape so connections can find their endpoints. Nodes that no
      // add feature accepted are absent.
      Map<DependencyGraphNode<?>, PictogramElement> map = new HashMap<DependencyGraphNode<?>, PictogramElement>();

      // add all nodes to the container
      for (DependencyGraphNode<?> graphNode : (List<DependencyGraphNode<?>>) newGraph.getNodes())
      {
         // add all nodes to the container
         AddContext ac = new AddPduContext(snapGrid);
         ac.setNewObject(graphNode);
         ac.setTargetContainer(target);
         IAddFeature addFeature = fp.getAddFeature(ac);
         if (addFeature.canAdd(ac))
         {
            PictogramElement newPE = addFeature.add(ac);
            map.put(graphNode, newPE);
         }
      }

      // add all connectios between nodes
      for (DependencyGraphConnection graphConnection : (Collection<DependencyGraphConnection>) newGraph.getConnections())
      {
         DependencyGraphNode<?> source = graphConnection.getSource();
         DependencyGraphNode<?> target2 = graphConnection.getTarget();

         // Always uses the first create-connection feature. A provider with none makes this index
         // throw.
         ICreateConnectionFeature ccf = fp.getCreateConnectionFeatures()[0];
         CreateConnectionContext ccc = new CreateConnectionContext();
         // An endpoint whose node was not added gives null here. canCreate decides whether the
         // connection is still created.
         PictogramElement peSource = map.get(source);
         PictogramElement peTarget = map.get(target2);

         ccc.setSourcePictogramElement(peSource);
         ccc.setTargetPictogramElement(peTarget);
         if (ccf.canCreate(ccc))
         {
            ccf.create(ccc);
         }
      }

      // Returns the target container rather than a new shape, since the graph has no shape of its
      // own.
      return target;
   }

   /**
    * Hook to prepare the container before elements are added; currently does nothing.
    * @param target the target container
    */
   private void prepareContainer(ContainerShape target)
   {

   }
}
