/*
 * Maps signal tree nodes for the editing part: createNode wraps an IComSignal into a SignalNode,
 * and the two getters read the container and direction back from the first of that node's model
 * objects.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComSignal;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsEditingTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class SignalEditingTransformation extends AbstractSignalsEditingTransformation<SignalNode> {
   
   @Override
   protected MIContainer getContainer(SignalNode part) {
      // Reads the element that Util.getFirstElement picks from the node's model objects; if that
      // element is not an IComSignal, the cast throws ClassCastException, and getDirection below
      // relies on the same element.
      return ((IComSignal)Util.getFirstElement(part.getModelObjects())).getElement();
   }
   
   @Override
   protected Direction getDirection(SignalNode part) {
      return ((IComSignal)Util.getFirstElement(part.getModelObjects())).getDirection();
   }

   @Override
   protected SignalNode createNode(IGUIServiceContext ctx, IContainer container, IComDomainModel comDomainModel) {
      // Any other container type, including null, yields null instead of a node.
      if (container instanceof IComSignal) {
         IComSignal comSignal = (IComSignal)container;
         SignalNode partNode = new SignalNode(ctx, comDomainModel, null, comSignal.getDirection(), comSignal);
         return partNode;
      }
      return null;
   }

   
}
