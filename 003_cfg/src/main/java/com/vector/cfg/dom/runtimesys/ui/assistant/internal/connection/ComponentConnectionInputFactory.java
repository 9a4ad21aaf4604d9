/*
 * Wraps the part container input for the component connection assistant in a
 * ComponentConnectionModel. When context info is given, it splits the info at ':', looks up the
 * context element by the UUID in the first piece and selects the connector type named by the
 * second piece.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.vector.cfg.gui.core.part.input.IPartContainerInput;
import com.vector.cfg.gui.core.part.input.IPartContainerInputFactory;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.util.IProjectContext;

public class ComponentConnectionInputFactory implements IPartContainerInputFactory {

	@Override
	public IPartContainerInput createPartContainerInput(IProjectContext projectContext, String title, String contextInfo) {
		ComponentConnectionModel result = new ComponentConnectionModel(projectContext, title, contextInfo);
		if (contextInfo != null)
		{
			// context info has the form "<element UUID>:<connector type>"
			String[] splitInfo = contextInfo.split(":");
			IMdfAccess access = projectContext.getService(IMdfAccess.class);
			result.setContextObject(access.getElementByUUID(splitInfo[0]));

			// valueOf throws IllegalArgumentException unless the second piece exactly matches an
			// EConnectorType constant name.
			ComponentConnectionModel.EConnectorType type = ComponentConnectionModel.EConnectorType.valueOf(splitInfo[1]);
			result.setSelectedConnectorType(type);
		}

		return result;
	}
}
