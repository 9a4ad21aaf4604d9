// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms.impl;

import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;

/**
 * Stand-in: a decoration along a connection.
 */
public class ConnectionDecoratorImpl extends ShapeImpl implements ConnectionDecorator {

   private final double myLocation;

   /** @param p_location the location along the connection */
   public ConnectionDecoratorImpl(double p_location) {
      super(null);
      myLocation = p_location;
   }

   @Override
   public double getLocation() {
      return myLocation;
   }
}
