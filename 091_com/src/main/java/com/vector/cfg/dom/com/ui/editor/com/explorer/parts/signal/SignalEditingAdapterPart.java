/*
 * Supplies the signal-specific hooks of AbstractSignalsEditingAdapterPart: the container and
 * direction are read from a SignalNode, and a SignalNode is built from a model container.
 * SignalEditingPart is the registered child, with no link location types.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComSignal;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsEditingAdapterPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.EnumSet;

public class SignalEditingAdapterPart extends AbstractSignalsEditingAdapterPart<SignalNode> {
   
   private static final ChildPartRegistrationEntry CHILD_PART = new ChildPartRegistrationEntry(
            EnumSet.noneOf(ELinkLocationType.class), SignalEditingPart.class);
   
   public SignalEditingAdapterPart() {
      super(CHILD_PART);
   }
   
   @Override
   protected MIContainer getContainer(SignalNode pInput) {
      
      // Only the node's first model object is used, and it must be an IComSignal or the cast
      // fails; getDirection below reads that same object.
      return ((IComSignal) Util.getFirstElement(pInput.getModelObjects())).getElement();
   }
   
   
   @Override
   protected Direction getDirection(SignalNode pInput) {
      
      return ((IComSignal) Util.getFirstElement(pInput.getModelObjects())).getDirection();
   }
   
   
   @Override
   protected SignalNode createNode(IContainer pContainer, IComDomainModel pComDomainModel) {
      // A container that is not an IComSignal gives null. Otherwise the node takes its direction
      // from the signal itself and gets null as its second argument.
      if (pContainer instanceof IComSignal) {
         IComSignal signal = (IComSignal) pContainer;
         return new SignalNode(pComDomainModel, null, signal.getDirection(), signal);
      }
      return null;
   }
}
