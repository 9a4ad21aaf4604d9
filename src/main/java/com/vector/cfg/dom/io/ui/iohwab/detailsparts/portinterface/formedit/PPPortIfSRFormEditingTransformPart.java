/*
 * Does the same job as the PI sender-receiver part but builds a PPSRPortInterfaceNode from the
 * portproto node package. getCorrespondingInput uses the same sender-receiver definition check.
 * createChildInputForModelObj anchors the container for PortIfSRFormEditingPart, so both parts end
 * in the same form.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.formedit;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.AbstractSimpleFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPSRPortInterfaceNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Details table and form editing part
 */
public class PPPortIfSRFormEditingTransformPart
extends AbstractSimpleFormEditingTransformPart<PPSRPortInterfaceNode>{
	
	/**
	 * PortIfSRFormEditingPart is the one child, the same form the PI sender-receiver part
	 * registers.
	 */
	public PPPortIfSRFormEditingTransformPart(){
		super(	PPPortIfSRFormEditingTransformPart.class.getName(),
				ImmutableList.of(ChildPartRegistrationEntry.child(PortIfSRFormEditingPart.class).build()));
	}

	@Override
	public IModelRelation createChildInputForModelObj(MIContainer modelObj) {
		// Only the container goes into the anchor array, so the child form works on exactly this
		// container.
		return ModelRelation.anchor(getGUIServiceContext(), new Object[]{modelObj});	
	}

	@Override
	public PPSRPortInterfaceNode getCorrespondingInput(MIContainer modelObj) {
		PPSRPortInterfaceNode ctxt = null;
		// A container with any other definition gets null back; the node's third argument is
		// always null.
		if (MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF.isDefinitionOf(modelObj)) {
			ctxt = new PPSRPortInterfaceNode(getGUIServiceContext(), modelObj, null); 
		}
		return ctxt;
	}
	
}
