/*
 * Wires the three-step creation of a port interface mapping into a generic assistant: a name step,
 * then the first port interface, then the second. The constructor builds only the initial name
 * step, from the project context looked up in the view context and from the given mapping set. The
 * later steps are created through that chain's next() calls. The page array follows the same order
 * as the step chain.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.portinterfacemapping;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.util.IProjectContext;

/** the assistant for the generation steps of a port interface mapping
 * 
 */
public class CreatePortInterfaceMappingAssistant extends GenericAssistant
{

    /**
     * Constructor
     * 
     * @param viewContext view context
     * @param set          the port interface mapping set
     */
    @Inject
    public CreatePortInterfaceMappingAssistant(IGUIServiceContext viewContext, IPortInterfaceMappingSet set)
    {
        super(viewContext,
                        "Create a new port interface mapping",
                        ERuntimeSystemImages.PORT_INTERFACE_MAPPING_ASSISTANT,
                        null,
                        null,
                        new SelectPortInterfaceMappingName( (IProjectContext) viewContext.getInstance( IProjectContext.class ), set ),
                        new GenericAssistantPage[]
                        { new SelectPortInterfaceMappingNamePage(), new SelectFirstPortInterfacePage(), new SelectSecondPortInterfacePage() } );
    }

}
