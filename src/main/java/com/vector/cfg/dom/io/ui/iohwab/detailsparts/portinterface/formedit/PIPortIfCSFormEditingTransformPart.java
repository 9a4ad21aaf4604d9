/*
 * Connects a client-server port interface container to its editing form. getCorrespondingInput
 * wraps the container as a PICSPortInterfaceNode only when its definition is the client-server
 * port interface. createChildInputForModelObj passes that container to the one registered child,
 * PortIfCSFormEditingPart.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.formedit;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.AbstractSimpleFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif.PICSPortInterfaceNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Details table and form editing part
 */
public class PIPortIfCSFormEditingTransformPart
extends AbstractSimpleFormEditingTransformPart<PICSPortInterfaceNode>{
	
	/**
	 * The child list holds a single entry, so every forwarded input is shown in the client-server
	 * form.
	 */
	public PIPortIfCSFormEditingTransformPart(){
		super(	PIPortIfCSFormEditingTransformPart.class.getName(),
				ImmutableList.of(ChildPartRegistrationEntry.child(PortIfCSFormEditingPart.class).build()));
	}

	@Override
	public IModelRelation createChildInputForModelObj(MIContainer modelObj) {
		// Only the container goes into the anchor array, so the child form works on exactly this
		// container.
		return ModelRelation.anchor(getGUIServiceContext(), new Object[]{modelObj});	
	}

	@Override
	public PICSPortInterfaceNode getCorrespondingInput(MIContainer modelObj) {
		PICSPortInterfaceNode ctxt = null;
		// Any other definition yields null, which callers must handle; the node's third argument
		// is always null here.
		if (MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF.isDefinitionOf(modelObj)) {
			ctxt = new PICSPortInterfaceNode(getGUIServiceContext(), modelObj, null); 
		}
		return ctxt;
	}
	
}
