/*
 * Creates the signal selection dialog for a reference: the selected models are cast to
 * MIContainer, then handed with the reference name and this factory's fixed direction to a new
 * dialog part, whose members are injected from the context.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2.SignalSelectionDialogPart;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IReferenceSelectionDialogFactory;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * {@link IReferenceSelectionDialogFactory} implementation for {@link SignalSelectionDialogPart}.<br>
 * Created for {@link SignalGatewayRelations#SRC_SIG} and {@link SignalGatewayRelations#DEST_SIG}.
 */
public class SignalSelectionDialogFactory implements IReferenceSelectionDialogFactory {

    /**
     * Fixed per instance; the gateway relations create one factory with RX for source signals and
     * one with TX for destination signals.
     */
    private final Direction direction;

    /**
     * Creates the dialog factory for the given signal direction.
     */
    public SignalSelectionDialogFactory(final Direction direction) {
        this.direction = direction;
    }

    @Override
    public IReferenceSelectionDialogPart createDialogPart(final IGUIServiceContext aContext,
            final Object[] aAllSelectedModels, final String aReferenceName, final boolean aMatching) {

        MIContainer[] containers = new MIContainer[aAllSelectedModels.length];
        for (int i = 0; i < aAllSelectedModels.length; i++) {
            // A selected model that is not an MIContainer makes this cast throw
            // ClassCastException.
            containers[i] = (MIContainer) aAllSelectedModels[i];
        }

        SignalSelectionDialogPart signalSelectionDialogPart = new SignalSelectionDialogPart(aContext, containers, aReferenceName,
                direction);
        // Injection runs after construction, so injected members are unset inside the part's
        // constructor.
        aContext.injectMembers(signalSelectionDialogPart);
        return signalSelectionDialogPart;
    }

}
