/*
 * Builds the FormText markup shown as a tooltip for a module in the error tracing tree, and turns
 * clicks on its links into jumps to model containers. getToolTipText asks the part model for the
 * module's detailed-tracing container, its DET def refs present in the definition, and its
 * changeability, and writes each as text or as an anchor. adaptFormText adds two listeners that
 * share the hoveredLink field: the hyperlink listener records which anchor the pointer is over,
 * and the mouse listener reads it on mouseDown to choose a jump target. A click only jumps if a
 * linkEntered has set hoveredLink before the mouse press.
 */
package com.vector.cfg.dom.base.ui.editors.det.parts;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.gui.core.ctrl.behavior.ColumnViewerToolTipSupport;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Represents the ToolTip to be shown for modules in the error tracing tree part.
 */
public class EnableErrorTracingTreePartToolTip extends ColumnViewerToolTipSupport {

    /**
     * Label of the link that jumps to the container for detailed tracing options.
     */
    private static final String DETAILED_TRACING_LABEL = "detailed tracing options";

    private final IModelAccess modelAccess;
    private final ILinkService linkService;
    private final ErrorTracingPartModel partModel;
    /**
     * Label of the anchor under the pointer, or null when it is over no anchor; written by the
     * hyperlink listener and read by the mouse listener.
     */
    private String hoveredLink = null;

    public EnableErrorTracingTreePartToolTip(IModelAccess modelAccess, ILinkService linkService, ErrorTracingPartModel model) {
        this.modelAccess = Preconditions.checkNotNull(modelAccess);
        this.linkService = Preconditions.checkNotNull(linkService);
        this.partModel = model;
    }

    @Override
    protected String getToolTipText(Object element) {
        // Any element that is not an IModuleConfiguration yields null.
        if (element instanceof IModuleConfiguration) {
            IModuleConfiguration customModule = (IModuleConfiguration) element;
            MIContainer doDetContainerRef = partModel.getDoParamCheckContainer(customModule);

            StringBuilder text = new StringBuilder();
            text.append("<form><p>Module: ");
            text.append("<b>");
            text.append(customModule.getModuleConfiguration().getName());
            text.append("</b>");

            if (!customModule.hasDefinition()) {
                text.append(" (Definition not available and therefore not changeable)");
            }

            // The anchor text must equal DETAILED_TRACING_LABEL exactly, because mouseDown
            // compares the hovered label against that constant to pick this jump target.
            if (doDetContainerRef != null) {
                text.append("<br/>");
                text.append(" (");
                text.append("<a>");
                text.append(DETAILED_TRACING_LABEL);
                text.append("</a>");
                text.append(" available)");
            }

            // The DET def refs are filtered down to those that resolve in the module's definition,
            // so a module without a definition lists none here.
            Collection<String> detDefRefs = partModel.getDetDefRefs(customModule.getModuleConfigurationIdentifier());
            Collection<String> availableParams = partModel.getDefRefsAvailableInDefinition(customModule, detDefRefs);
            if (!availableParams.isEmpty()) {
                text.append("<br/>");
                text.append("The following parameters are controlled by this setting:");
                // Each anchor's label is the full def ref, which mouseDown later trims to find the
                // parameter's container.
                for (String param : availableParams) {
                    text.append("<br/>");
                    text.append(" <a>");
                    text.append(param);
                    text.append("</a>");
                }
            }

            // Lists each def ref that has not-changeable reasons, followed by one dashed line per
            // reason; the reason map is a HashMap, so def refs appear in no fixed order.
            if (!partModel.isModuleDetParamChangeable(customModule)) {
                text.append("<br/>");
                text.append("<br/>");
                text.append("<b>Not changeable since:</b>");
                text.append("<br/>");
                Map<String, Collection<String>> reasonMap = partModel.getNotChangeableReasons(customModule);
                for (String defRef : reasonMap.keySet()) {
                    text.append(defRef);
                    text.append("<br/>");
                    for (String reason : reasonMap.get(defRef)) {
                        text.append(" - ");
                        text.append(reason);
                        text.append("<br/>");
                    }
                }
            }

            text.append("</p>");
            text.append("</form>");
            return text.toString();
        }
        return null;
    }

    protected void adaptFormText(FormText text, final Object element) {
        text.addMouseListener(new MouseListener() {

            @Override
            public void mouseUp(MouseEvent e) {
                // nothing to do here
            }

            @Override
            public void mouseDown(MouseEvent e) {
                if (e.getSource() instanceof FormText) {
                    // A press outside any anchor finds hoveredLink null and does nothing.
                    if (element instanceof IModuleConfiguration && hoveredLink != null) {
                        MIContainer jumpContainer = null;
                        // A label other than the detailed-tracing one is treated as a parameter
                        // def ref: its last short name (the parameter) and then its first short
                        // name are removed, and the remaining container path is looked up within
                        // the module configuration.
                        if (hoveredLink.contentEquals(DETAILED_TRACING_LABEL)) {
                            // jump to the detailed tracing options container
                            jumpContainer = partModel.getDoParamCheckContainer((IModuleConfiguration) element);
                        } else {
                            // jump to the container of the DET parameter
                            jumpContainer = modelAccess.getContainerByDefinition(((IModuleConfiguration) element).getModuleConfiguration(), AutosarUtil
                                    .getPathWithoutFirstShortname(AutosarUtil.getPathWithoutLastShortname(hoveredLink)));
                        }
                        // No jump happens when the target container is not found.
                        if (jumpContainer != null) {
                            linkService.jumpTo("com.vector.cfg.gui.gce.gce", jumpContainer);
                        }
                    }
                }
            }

            @Override
            public void mouseDoubleClick(MouseEvent e) {
                // nothing to do here
            }
        });

        text.addHyperlinkListener(new IHyperlinkListener() {

            @Override
            public void linkExited(HyperlinkEvent e) {
                // Clearing on exit keeps a later click outside any anchor from reusing the last
                // label.
                hoveredLink = null;
            }

            @Override
            public void linkEntered(HyperlinkEvent e) {
                // The label is the anchor's text, either the detailed-tracing label or a parameter
                // def ref.
                hoveredLink = e.getLabel();
            }

            @Override
            public void linkActivated(HyperlinkEvent e) {
                // nothing to do here
            }
        });
    }
}
