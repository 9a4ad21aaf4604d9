/*
 * Transformation part that feeds selected array data type nodes to a single
 * DataTypeArrayFormEditingPart child. It maps a changed container back to a new array node only
 * when the container is defined by the array definition.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.AbstractSimpleFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.datatype.DataTypeArrayNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class DataTypeArrayFormEditingTransformPart extends AbstractSimpleFormEditingTransformPart<DataTypeArrayNode> {

	public DataTypeArrayFormEditingTransformPart() {
		super(DataTypeArrayFormEditingTransformPart.class.getName(), ImmutableList.of(ChildPartRegistrationEntry.child(DataTypeArrayFormEditingPart.class).build()));
	}

	@Override
	public IModelRelation createChildInputForModelObj(MIContainer modelObject) {
		// Anchors the container in this part's GUI service context, the same as the inherited
		// default.
		return ModelRelation.anchor(getGUIServiceContext(), modelObject);
	}

	@Override
	public DataTypeArrayNode getCorrespondingInput(MIContainer changedMo) {
		// A container with any other definition returns null, so the inherited
		// getCorrespondingInput also returns null.
		if (MsrIoHwAbDefRefs.IOHWAB_ARRAY_DEFREF.isDefinitionOf(changedMo)) {
			return new DataTypeArrayNode(getGUIServiceContext(), changedMo, null);
		}
		return null;
	}
}
