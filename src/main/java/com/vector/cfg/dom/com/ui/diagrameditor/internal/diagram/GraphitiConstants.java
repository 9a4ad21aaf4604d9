/*
 * Holds the identifiers used to create PDU diagrams and the file URI of the resource that stores
 * them, located in the plug-in's state location.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.internal.Activator;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;

public final class GraphitiConstants {

    private GraphitiConstants() {
        // hide constructor
    }

    public static final String DIAGRAM_TYPE_ID =
            "com.vector.cfg.dom.com.ui.diagrameditor.diagram";
    public static final String DIAGRAM_PROVIDER_ID =
            "com.vector.cfg.dom.com.ui.diagrameditor.diagramProvider";

    /* initialize this field last! */
    private static final IPath diagramPath =
            Activator.getDefault().getStateLocation().append("pdu.diagram");
    /**
     * Static fields initialise in textual order, so diagramPath must stay above this field or it
     * would still be null here.
     */
    public static final URI DIAGRAM_RESOURCE_URI =
            URI.createFileURI(diagramPath.toPortableString());
}
