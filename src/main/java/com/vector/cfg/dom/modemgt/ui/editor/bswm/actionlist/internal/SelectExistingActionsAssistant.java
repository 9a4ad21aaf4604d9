/*
 * Opens the existing-actions step as a generic assistant titled "Add Existing Actions" with a
 * single SelectExistingActionsPage, on which the user picks the entries that the step then
 * appends.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.internal;

import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EDialog;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectExistingActionsAssistant extends GenericAssistant
{
    @Inject
    public SelectExistingActionsAssistant(@Nonnull IGUIServiceContext guiServiceContext, SelectExistingActions selectExistingActions)
    {
        super(guiServiceContext, "Add Existing Actions", EDialog.SELECT_ECU_INSTANCE, null, null, selectExistingActions, new GenericAssistantPage[]{new SelectExistingActionsPage()});
    }
}
