/*
 * Tree node for one group signal container. Its parent in the model is taken as the signal group.
 * The possible parent node is a group signals node built from that signal group and from a PDU
 * that refers to it, found through the Com IPdu signal group reference. The details view is the
 * group signal form.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class GroupSignalNode extends AbstractFacetNode<MIContainer, GroupSignalNode> implements IPduTreeNode {
   private final INodeFactory nodeFactory;
   private final IDefRefUtil defRefUtil;
   private final IPduProvider pduProvider;
   private final IPduEditorFormRegistry formRegistry;
   private final IModelRelationFactory relationFactory;

   @Inject
   public GroupSignalNode(@Assisted MIContainer container, INodeFactory nodeFactory, IDefRefUtil defRefUtil, IPduProvider pduProvider, IPduEditorFormRegistry formRegistry, IModelRelationFactory relationFactory) {
      super(container);
      this.nodeFactory = nodeFactory;
      this.defRefUtil = defRefUtil;
      this.pduProvider = pduProvider;
      this.formRegistry = formRegistry;
      this.relationFactory = relationFactory;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      // getPdu may return null when no PDU refers to the signal group, and that null is passed to
      // the factory as is.
      return Collections.singletonList(this.nodeFactory.createGroupSignalsNode(getPdu(),
         (MIContainer) getGroupSignal().getParent()));
   }

   /**
    * When several PDUs refer to the same signal group, findAny picks one of them, and the choice
    * is not fixed. Every referrer is wrapped through createPdu before the pick.
    */
   private IPdu getPdu() {
      MIContainer signalGroup = (MIContainer) getGroupSignal().getParent();
      return this.defRefUtil.getReferrers(signalGroup, ComDefRefs.COM_IPDU_SIGNAL_GROUP_REF_DEFREF).stream()
         .map(this.pduProvider::createPdu)
         .findAny()
         .orElse(null);
   }

   public MIContainer getGroupSignal() {
      // Returns the container given to the constructor, held by the base facet node.
      return getData();
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return this.formRegistry.getGroupSignalForm();
   }
}
