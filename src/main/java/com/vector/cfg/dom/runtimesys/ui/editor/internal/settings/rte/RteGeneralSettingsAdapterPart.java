package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;


import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Adapter part for the RTE general settings.
 */
public class RteGeneralSettingsAdapterPart extends RteSettingsAdapterPart {

    /**
     * Creates the adapter part for the RTE general settings.
     */
    public RteGeneralSettingsAdapterPart() {
        // Registers the part id and the general settings details part as the only child.
        super("rteGeneralSettings", RteGeneralSettingsDetailsPart.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<?> buildCorrespondingInput(final MDFObject input) {
        List<?> result = null;
        if (null != input) {
            RteGeneralSettingsStructureNode node = new RteGeneralSettingsStructureNode(getGUIServiceContext());
            // A single node is enough, since input2ChildInput only reads the first element.
            result = Collections.singletonList(node);
        }

        return result;
    }
}
