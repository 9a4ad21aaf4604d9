/*
 * Builds the three-page assistant that creates one data prototype mapping for the given interface
 * mapping. An initial step built from the project context holds that mapping. Pages for the first
 * element, the second element and the data transformation follow, in that order.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.IProjectContext;

public class CreateDataPrototypeMappingAssistant extends GenericAssistant
{
    @Inject
    public CreateDataPrototypeMappingAssistant(IGUIServiceContext ctx,
                                               IVariableAndParameterInterfaceMapping portInterfaceMapping)
    {
        // The initial step is built with the two-argument constructor, so it is not final and the
        // assistant moves on through Next.
        super(ctx,
                "Create a new data prototype mapping",
                ERuntimeSystemImages.DATA_PROTOTYPE_MAPPING_ASSISTANT,
                null, null,
                new SelectFirstDataElement(ctx.getInstance(IProjectContext.class), portInterfaceMapping),
                new GenericAssistantPage[] {
                        new SelectFirstDataElementPage(),
                        new SelectSecondDataElementPage(),
                        new SelectDataTransformationPage() });
    }
}
