package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.util.IProjectContext;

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
            // Only the project context is taken from the model object; the node does not keep the
            // object itself.
            IProjectContext projectContext = ModelUtil.getProjectContext(input);
            RteVFBTracingStructureNode node = new RteVFBTracingStructureNode(projectContext);
            // A single node is enough, since input2ChildInput only reads the first element.
            result = Collections.singletonList(node);
        }

        return result;
    }
}
