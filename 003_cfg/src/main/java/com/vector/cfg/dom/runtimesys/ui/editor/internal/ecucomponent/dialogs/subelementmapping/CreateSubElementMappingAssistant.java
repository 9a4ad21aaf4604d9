/*
 * Builds the assistant that creates a sub element mapping for one data prototype mapping. A single
 * SelectFirstSubDataElement holds the assistant's state. It gets its project context from the GUI
 * service context and is paired with two pages, one for the first sub element and one for the
 * second. The second page reaches the final step through the first step's next().
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.util.IProjectContext;

public class CreateSubElementMappingAssistant extends GenericAssistant {

    /**
     * @param ctx  The GUI service context.
     * @param dataPrototypeMapping The data prototype mapping to create the sub element mapping for.
     */
    @Inject
    public CreateSubElementMappingAssistant(IGUIServiceContext ctx, IDataPrototypeMapping dataPrototypeMapping) {
        super(ctx, "Create a new data prototype mapping", ERuntimeSystemImages.SUB_ELEMENT_MAPPING_ASSISTANT, null, null,
                new SelectFirstSubDataElement(ctx.getInstance(IProjectContext.class), dataPrototypeMapping),
                new GenericAssistantPage[] { new SelectFirstSubDataElementPage(), new SelectSecondSubDataElementPage() });
    }

}
