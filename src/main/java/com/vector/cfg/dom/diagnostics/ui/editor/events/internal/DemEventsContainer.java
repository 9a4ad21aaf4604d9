/*
 * Opens the multi-configuration container editor for the DEM module, using DemEventsCfgSetPart as
 * its part class. On closing, it also disposes the DEM events part models.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model.DemEventsPartModelProvider;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.DemEventsCfgSetPart;
import com.vector.cfg.gui.core.ctrl.partcontainer.AbstractMultiCfgContainerEditor;

/**
 * The DEM Events container.
 */
public class DemEventsContainer extends AbstractMultiCfgContainerEditor {
    /** The editor's ID. */
    public static final String ID = "com.vector.cfg.dom.diagnostics.editor.demEvents";

    /**
     * Default constructor.
     */
    public DemEventsContainer() {
        // Binds the editor to the DEM module and its part class; the false flag is passed
        // unchanged to the base class.
        super(EModuleConfigurationIdentifier.DEM, false, DemEventsCfgSetPart.class);
    }

    @Override
    public void closing() {
        super.closing();

        // Runs after super.closing(), so the base class's closing steps finish before the static
        // disposal.
        DemEventsPartModelProvider.disposeAll();
    }
}
