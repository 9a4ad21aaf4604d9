/*
 * Declares the editor for DEM production error handling as a multi-configuration container editor.
 * The superclass receives the DEM module identifier, a false flag and DemProductionErrorCfgSetPart
 * as the part class, and ID holds the editor's identifier string.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.parts.DemProductionErrorCfgSetPart;
import com.vector.cfg.gui.core.ctrl.partcontainer.AbstractMultiCfgContainerEditor;

public class DemProductionErrorsContainer extends AbstractMultiCfgContainerEditor {
    
    //========================================================================
    // PUBLIC CONSTANTS - CONSTRUCTORS
    //========================================================================
    public static final String ID = "com.vector.cfg.dom.diagnostics.editor.demProductionErrorHandling";

    //========================================================================
    // CONSTRUCTORS
    //========================================================================
    public DemProductionErrorsContainer() {
        // All behaviour comes from the superclass; this constructor only fixes the module and the
        // part class it builds content from.
        super(EModuleConfigurationIdentifier.DEM, false, DemProductionErrorCfgSetPart.class);
    }

}
