/*
 * Grid adapter base for the SoAd editor that leaves all behaviour to AbstractGridAdapterPart
 * except update, which refreshes the part.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.ui.internal.parts.AbstractGridAdapterPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

public abstract class AbstractSoAdGridAdapterPart<T>
        extends AbstractGridAdapterPart<T>
{
    public AbstractSoAdGridAdapterPart(ChildPartRegistrationEntry<?> registrationEntry) {
        super(registrationEntry);
    }

    @Override
    public void update() {
        refresh();
    }

}
