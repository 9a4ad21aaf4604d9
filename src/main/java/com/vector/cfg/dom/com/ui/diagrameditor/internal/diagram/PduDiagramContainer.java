package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

/**
 * The editor that hosts the PDU diagram part: its one child part, given the editor's input.
 */
public class PduDiagramContainer extends EditorPartContainer {

   /** The ID of the editor: the part type ID of the diagram part that it hosts. */
   public static final String ID = PduDiagramPart.class.getName();

   /**
    * Hosts a single child part, {@link PduDiagramPart}.
    */
   public PduDiagramContainer() {
      super(ImmutableList.of(ChildPartRegistrationEntry.child(PduDiagramPart.class).build()));
   }
}
