// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms.impl;

import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.algorithms.styles.Color;
import org.eclipse.graphiti.mm.algorithms.styles.Style;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Diagram;

/**
 * Stand-in: a diagram.
 */
public class DiagramImpl extends ContainerShapeImpl implements Diagram {

   private final String myDiagramTypeId;

   private final String myName;

   private final EList<Connection> myConnections = new UniqueEList<>();

   private final EList<Style> myStyles = new UniqueEList<>();

   private final EList<Color> myColors = new UniqueEList<>();

   /**
    * @param p_diagramTypeId the id of the diagram type
    * @param p_name the name of the diagram
    */
   public DiagramImpl(String p_diagramTypeId, String p_name) {
      super(null);
      myDiagramTypeId = p_diagramTypeId;
      myName = p_name;
   }

   @Override
   public String getDiagramTypeId() {
      return myDiagramTypeId;
   }

   @Override
   public String getName() {
      return myName;
   }

   @Override
   public EList<Connection> getConnections() {
      return myConnections;
   }

   @Override
   public EList<Style> getStyles() {
      return myStyles;
   }

   @Override
   public EList<Color> getColors() {
      return myColors;
   }
}
