// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms.impl;

import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;

/**
 * Stand-in: a connection, added to its diagram when it is made.
 */
public class ConnectionImpl extends PictogramElementImpl implements FreeFormConnection {

   private final EList<Point> myBendpoints = new UniqueEList<>();

   private Anchor myStart;

   private Anchor myEnd;

   /** @param p_diagram the diagram of the new connection */
   public ConnectionImpl(Diagram p_diagram) {
      p_diagram.getConnections().add(this);
   }

   @Override
   public Anchor getStart() {
      return myStart;
   }

   @Override
   public void setStart(Anchor p_anchor) {
      myStart = p_anchor;
   }

   @Override
   public Anchor getEnd() {
      return myEnd;
   }

   @Override
   public void setEnd(Anchor p_anchor) {
      myEnd = p_anchor;
   }

   @Override
   public EList<Point> getBendpoints() {
      return myBendpoints;
   }
}
