package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractParamOrRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Class for solving a validation error by deleting a parameter from a configuration.
 */
public final class SolveParameterListByDelete implements ISolvingAction {

	/**
	 * This is an own copy of the objects to delete, and run empties it.
	 */
	private final List<MDFObject> mdfObjectList = new ArrayList<>();

	/**
	 * Constructor of SolveParameterListByDelete
	 * 
	 * @param paramOrRefList list of parameters or reference to be deleted from its configuration parent.
	 */
	public SolveParameterListByDelete(Collection<? extends GAbstractParamOrRef> paramOrRefList) {
		// Each wrapper is unwrapped at construction, so only the MDF objects are kept.
		for (GAbstractParamOrRef paramOrRef : paramOrRefList) {
			this.mdfObjectList.add(paramOrRef.getMdfObject());
		}
	}
	
	/**
	 * Constructor of SolveParameterListByDelete
	 * 
	 * @param mdfObjectList list of MDFObjects to be deleted from its configuration parent.
	 */
	public SolveParameterListByDelete(List<? extends MIParameterValue> mdfObjectList) {
		// This constructor takes the parameter values directly and copies them into the list.
		for (MIParameterValue mdfObject : mdfObjectList) {
			this.mdfObjectList.add(mdfObject);
		}
	}
	
	@Override
	public void run() {
		
		// The receiver is evaluated before the argument, so the context is looked up on the same
		// object that remove(0) takes out. If a delete throws, that object has already left the
		// list.
		while (!mdfObjectList.isEmpty()) {
			ModelUtil.getProjectContext(this.mdfObjectList.get(0)).getService(IModelOperationsPublished.class).deleteFromModel(this.mdfObjectList.remove(0));
		}
	}
	
	@Override
	public String getDescription() {
		final StringBuilder desc = new StringBuilder();
		desc.append("Delete the parameters ");
		// For two objects this builds "{0}, {1}", one placeholder per array element.
		for (int index = 0; index < this.mdfObjectList.size(); index++) {
			desc.append("{").append(index).append("}");
			if (index < this.mdfObjectList.size() - 1) {
				desc.append(", ");
			}
		}
		return MixedText.format(desc.toString(), this.mdfObjectList.toArray()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
	}
}
