/*
 * Builds the data-mapping part input from a project context, an id and an optional context string.
 * A null context gives a plain DataMappingModel. A non-null context is resolved as a model element
 * UUID, and that element is preselected in a new Dep2SignalMappingModel, which switches the model
 * to DEP2SIGNAL mode.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping;

import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Dep2SignalMappingModel;
import com.vector.cfg.gui.core.part.input.IPartContainerInput;
import com.vector.cfg.gui.core.part.input.IPartContainerInputFactory;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.ext.MDFObject;

public class DataMappingInputFactory implements IPartContainerInputFactory {

	@Override
	public IPartContainerInput createPartContainerInput(IProjectContext projectContext, String id, String context) {
		DataMappingModel model = new DataMappingModel(projectContext, id);
		// The whole context string is used as the UUID, without parsing it. If the UUID does not
		// resolve, the Dep2Signal model is still attached and the mode is still set.
		if(context != null){
			IMdfAccess access = projectContext.getService(IMdfAccess.class);
			final MDFObject mdfComponent = access.getElementByUUID(context);
			Dep2SignalMappingModel dep2SignalModel = new Dep2SignalMappingModel(projectContext);
			dep2SignalModel.setPreselectedComponent(mdfComponent);
			model.setDep2SignalModel(dep2SignalModel);
			model.setMode(EMappingMode.DEP2SIGNAL);
		}
		return model;
	}

}
