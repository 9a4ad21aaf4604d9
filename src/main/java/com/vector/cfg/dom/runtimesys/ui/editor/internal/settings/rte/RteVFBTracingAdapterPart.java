package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;


import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Adapter part for the RTE VFB tracing settings.
 */
public class RteVFBTracingAdapterPart extends RteSettingsAdapterPart {

    /**
     * Creates the adapter part for the RTE VFB tracing settings.
     */
    public RteVFBTracingAdapterPart() {
        // Registers the part id and the VFB tracing details part as the only child.
        super("rteVFBTracing", RteVFBTracingDetailsPart.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<?> buildCorrespondingInput(final MDFObject input) {
        List<?> result = null;
        if (null != input) {
            // The node does not keep the model object itself.
            RteVFBTracingStructureNode node = new RteVFBTracingStructureNode(getGUIServiceContext());
            // A single node is enough, since input2ChildInput only reads the first element.
            result = Collections.singletonList(node);
        }

        return result;
    }
}
