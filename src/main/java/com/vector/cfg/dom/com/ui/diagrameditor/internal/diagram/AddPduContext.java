package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import org.eclipse.graphiti.features.context.impl.AddContext;

/**
 * Addition of a PDU on the diagram.
 *
 */
public class AddPduContext extends AddContext
{

   /**
    * The same grid is given to every node of one graph add, so each node's placement accounts for
    * the earlier ones.
    */
   private SnapGrid snapGrid;

   /**
    * Constructor.
    *
    * @param snapGrid - current snap grid container.
    */
   public AddPduContext(SnapGrid snapGrid)
   {
      this.snapGrid = snapGrid;
   }

   public SnapGrid getSnapGrid()
   {
      return snapGrid;
   }

   public void setSnapGrid(SnapGrid snapGrid)
   {
      this.snapGrid = snapGrid;
   }
}
