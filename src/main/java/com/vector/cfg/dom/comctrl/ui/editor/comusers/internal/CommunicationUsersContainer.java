/*
 * Container editor for the COMM module configuration, with all behavior inherited from
 * AbstractMultiCfgContainerEditor and set up solely through its constructor.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts.ComMCfgSetPart;
import com.vector.cfg.gui.core.ctrl.partcontainer.AbstractMultiCfgContainerEditor;

public class CommunicationUsersContainer extends AbstractMultiCfgContainerEditor {

    public static final String EDITOR_ID = "com.vector.cfg.dom.comctrl.editor.comusers";

    public CommunicationUsersContainer() {
        // Passes the COMM module identifier, a false flag and ComMCfgSetPart as the part class;
        // the superclass decides how each is used.
        super(EModuleConfigurationIdentifier.COMM, false, ComMCfgSetPart.class);
    }

}
