/*
 * Context action that opens the automap assistant for diagnostic data objects. transformSelection
 * turns the raw selection into containers: for each selected model relation it takes the first
 * MIContainer anchor, and it skips anything else or any relation without one. isEnabled refuses an
 * empty result. run builds an assistant context, pre-selects the containers in the assistant's
 * model and then opens the assistant.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.actions;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap.AutomapDidDataObjectsAssistant;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * An action to call the automap diagnostic data objects wizard.
 *
 */
public class AutomapDataObjectsAssistantAction extends PartContextAction<IPart<?>, MIContainer> {

    /**
     * Registered as the action id in the constructor.
     */
    private static final String ID = "com.vector.cfg.dom.diagnostics.ui.editor.did.assistant.automap"; //$NON-NLS-1$

    /**
     * Constructor.
     * 
     * @param part
     *            the {@link IPart} to execute the action for
     * @param selection
     *            the currently selected objects
     */
    public AutomapDataObjectsAssistantAction(final IPart<?> part, final List<? extends MIContainer> selection) {
        super("Automap Diagnostic Data Objects", ECoreImage.ASSISTANT_AUTOMAP_DIAGNOSTIC_DATA_OBJECTS, part, selection); //$NON-NLS-1$

        setId(ID);
    }

    @Override
    public void run() {
        // The service context factory comes from the project context and supplies a fresh
        // assistant context whose part container is the assistant.
        final IGUIServiceContextFactory ctxFactory = getProjectContext().getInstance(IGUIServiceContextFactory.class);
        final AutomapDidDataObjectsAssistant partContainer = ctxFactory.assistantContext(AutomapDidDataObjectsAssistant.class)
                .<AutomapDidDataObjectsAssistant>getPartContainer();
        final List<? extends MIContainer> selection = getSelection();
        // The pre-selection must happen before open, so the assistant starts with the chosen
        // containers.
        partContainer.getModel().preSelect(selection);
        partContainer.open();
    }

    @Override
    public boolean isEnabled() {
        // An empty transformed selection disables the action before the inherited check is
        // consulted.
        if (getSelection().isEmpty()) {
            return false;
        }
        return super.isEnabled();
    }

    @Override
    public List<? extends MIContainer> transformSelection(final IStructuredSelection selection) {
        final List<MIContainer> ret = new ArrayList<MIContainer>();
        for (final Object selectedObject : selection) {
            // Objects that are not model relations are ignored without error.
            if (!(selectedObject instanceof IModelRelation)) {
                continue;
            }
            // Only the first container anchor of each relation is taken; further anchors are
            // ignored, and a relation without any adds nothing.
            final MIContainer selectedContainer =
                    Util.getFirstElement(ModelRelationUtil.getAnchors((IModelRelation) selectedObject, MIContainer.class));
            if (selectedContainer != null) {
                ret.add(selectedContainer);
            }
        }
        return ret;
    }
}
