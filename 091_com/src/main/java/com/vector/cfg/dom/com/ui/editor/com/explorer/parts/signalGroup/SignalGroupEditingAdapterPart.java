/*
 * Supplies the signal-group hooks of AbstractSignalsEditingAdapterPart: the container and
 * direction are read from a SignalGroupNode, and a SignalGroupNode is built from a model
 * container. SignalGroupEditingPart2 is the registered child, with no link location types.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComSignalGroup;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsEditingAdapterPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalGroupNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.EnumSet;

public class SignalGroupEditingAdapterPart extends AbstractSignalsEditingAdapterPart<SignalGroupNode> {
   
   private static final ChildPartRegistrationEntry CHILD_PART = new ChildPartRegistrationEntry(
            EnumSet.noneOf(ELinkLocationType.class), SignalGroupEditingPart2.class);
   
   public SignalGroupEditingAdapterPart() {
      super(CHILD_PART);
   }
   
   @Override
   protected MIContainer getContainer(SignalGroupNode pInput) {
      
      // Only the node's first model object is used, and it must be an IComSignalGroup or the cast
      // fails; getDirection below reads that same object.
      return ((IComSignalGroup) Util.getFirstElement(pInput.getModelObjects())).getElement();
   }
   
   
   @Override
   protected Direction getDirection(SignalGroupNode pInput) {
      
      return ((IComSignalGroup) Util.getFirstElement(pInput.getModelObjects())).getDirection();
   }
   
   
   @Override
   protected SignalGroupNode createNode(IContainer pContainer, IComDomainModel pComDomainModel) {
      // A container that is not a signal group gives null. Unlike the node built for a single
      // signal, SignalGroupNode gets no separate direction argument, only the group and a null
      // second argument.
      if (pContainer instanceof IComSignalGroup) {
         IComSignalGroup signalGroup = (IComSignalGroup) pContainer;
         return new SignalGroupNode(pComDomainModel, null, signalGroup);
      }
      return null;
   }
}
