/*
 * Editing transformation for signal group nodes in the explorer: createNode wraps an
 * IComSignalGroup into a SignalGroupNode, and getContainer and getDirection read the MIContainer
 * and direction back from the first of that node's model objects.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComSignalGroup;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsEditingTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalGroupNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class SignalGroupEditingTransformation extends AbstractSignalsEditingTransformation<SignalGroupNode> {


   @Override
   protected MIContainer getContainer(SignalGroupNode part) {
      // Both getters cast the first model object to IComSignalGroup, so a node holding anything
      // else throws ClassCastException.
      return ((IComSignalGroup)Util.getFirstElement(part.getModelObjects())).getElement();
   }
   
   @Override
   protected Direction getDirection(SignalGroupNode part) {
      return ((IComSignalGroup)Util.getFirstElement(part.getModelObjects())).getDirection();
   }

   @Override
   protected SignalGroupNode createNode(IGUIServiceContext ctx, IContainer container, IComDomainModel comDomainModel) {
      // Any other container type, or null, yields null.
      if (container instanceof IComSignalGroup) {
         IComSignalGroup comSignalGroup = (IComSignalGroup)container;
         SignalGroupNode partNode = new SignalGroupNode(ctx, comDomainModel, null, comSignalGroup);
         return partNode;
      }
      return null;
   }

}
