/*
 * Transformation part that feeds selected record data type nodes to a single
 * DataTypeRecordFormEditingPart child. It maps a changed container back to a new record node only
 * when the container is defined by the record definition.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.AbstractSimpleFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.datatype.DataTypeRecordNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class DataTypeRecordFormEditingTransformPart extends AbstractSimpleFormEditingTransformPart<DataTypeRecordNode> {

	public DataTypeRecordFormEditingTransformPart() {
		super(DataTypeRecordFormEditingTransformPart.class.getName(), ImmutableList.of(ChildPartRegistrationEntry.child(DataTypeRecordFormEditingPart.class).build()));
	}

	@Override
	public IModelRelation createChildInputForModelObj(MIContainer modelObject) {
		// Anchors the container in this part's GUI service context, the same as the inherited
		// default.
		return ModelRelation.anchor(getGUIServiceContext(), modelObject);
	}

	@Override
	public DataTypeRecordNode getCorrespondingInput(MIContainer changedMo) {
		// A container with any other definition returns null, so the inherited
		// getCorrespondingInput also returns null.
		if (MsrIoHwAbDefRefs.IOHWAB_RECORD_DEFREF.isDefinitionOf(changedMo)) {
			return new DataTypeRecordNode(getGUIServiceContext(), changedMo, null);
		}
		return null;
	}
}
