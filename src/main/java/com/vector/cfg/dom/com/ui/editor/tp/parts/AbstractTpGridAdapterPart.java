/*
 * Base grid adapter for transport-protocol grids that builds a ChangeNotificationPartModel for
 * every input and treats update as a plain refresh.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.internal.parts.AbstractGridAdapterPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

public abstract class AbstractTpGridAdapterPart<T> extends AbstractGridAdapterPart<T> {

    public AbstractTpGridAdapterPart(ChildPartRegistrationEntry<?> registrationEntry) {
        super(registrationEntry);
    }

    protected abstract String getDefinitionString();

    @Override
    protected IPartModel createPartModel(List<T> input) {
        // The input list is not used; each call returns a new, empty change-notification model.
        return new ChangeNotificationPartModel();
    }

    @Override
    public void update() {
        // Updating is done by a full refresh of the part.
        refresh();
    }
}
