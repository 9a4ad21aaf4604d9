/*
 * Sets the block-id reference of each Dcm data container to its chosen NV block, for every mapping
 * that is not already marked as mapped. simpleCanExecute walks the same mappings first and asks
 * the field relation whether that reference parameter may change on each data container; it
 * reports false for the whole batch if any one may not. simpleRun then creates and runs one
 * SetReferenceOperation per remaining mapping, in list order.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.SetReferenceOperation;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap.AutomapDidDataObjectsModel.DataMapping;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public class MapDatasOperation extends Operation {

    private final IGUIServiceContext context;
    private final List<DataMapping> mappings;

    /**
     * Relation from a DcmDspData container to its block-id reference parameter, built once and
     * anchored to each data container in simpleCanExecute, so one field serves every mapping.
     */
    private final IModelRelation relation = ModelRelation.
    	container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData")
    	.parameter(AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef")).build();

    public MapDatasOperation(IGUIServiceContext iguiServiceContext, List<DataMapping> mappings, IProgressMonitor monitor) {
	super();

	this.context = iguiServiceContext;
	this.mappings = mappings;
    }

    @Override
    public void simpleRun() {
	for (DataMapping mapping : mappings) {
	    // Mappings already marked as mapped are skipped here and in simpleCanExecute, so both
	    // methods judge and change the same set.
	    if (mapping.isMapped()) {
		continue;
	    }
	    MIContainer data = mapping.getData();
	    // set ref
	    SetReferenceOperation operation = new SetReferenceOperation(context, //
		    data, //
		    AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef"), //
		    mapping.getNvBlock());
	    // Each reference is set by its own nested operation that runs at once, so earlier mappings
	    // are already applied when a later one runs.
	    operation.run();
	}
    }

    @Override
    public boolean simpleCanExecute() {
	for (DataMapping mapping : mappings) {
	    if (mapping.isMapped()) {
		continue;
	    }
	    MIContainer data = mapping.getData();
	    // check if changing the ref is forbidden
	    if (TransformationUtil.unwrapDecoratableValues(relation.link(ModelRelation.anchor(context, data)).isChangeable())
		    .contains(Boolean.FALSE)) {
		return false;
	    }
	}
	// Also reached for an empty list or one where every mapping is already mapped.
	return true;
    }

}
