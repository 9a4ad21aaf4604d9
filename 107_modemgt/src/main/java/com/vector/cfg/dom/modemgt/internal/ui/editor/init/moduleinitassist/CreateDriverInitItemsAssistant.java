/*
 * Opens a single-page assistant titled "Create EcuMDriverInitItem" for one driver init list that
 * is injected together with the service context. It wraps that list in a CreateDriverInitItems
 * scope built from the project context and shows one CreateDriverInitItemsPage, which edits the
 * scope's selection.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init.moduleinitassist;

import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.swt.graphics.Point;

/**
 * Assistant to select init functions for the creation of init items in an EcuMDriverInitList.
 */
@SuppressWarnings("nls")
public class CreateDriverInitItemsAssistant extends GenericAssistant
{
    /**
     * Used for both width and height, giving a square initial dialog.
     */
    private final static int INITIAL_SIZE = 500;


    /**
     * c'tor
     *
     * @param serviceCtx the service context
     * @param driverInitList the given EcuMDriverInitList
     */
    @Inject
    public CreateDriverInitItemsAssistant(IGUIServiceContext serviceCtx, MIContainer driverInitList)
    {
        super(serviceCtx, "Create EcuMDriverInitItem", EModeMgtImages.INIT_LARGE, null,
                new CreateDriverInitItems(serviceCtx.getInstance(IProjectContext.class), driverInitList),
                new GenericAssistantPage[] {new CreateDriverInitItemsPage()});
    }

    @Override
    protected Point getInitialSize()
    {
        return new Point(INITIAL_SIZE, INITIAL_SIZE);
    }
}
