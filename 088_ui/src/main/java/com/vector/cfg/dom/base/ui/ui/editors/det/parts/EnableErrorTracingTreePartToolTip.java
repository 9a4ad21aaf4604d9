/*
 * Builds the hover tooltip for module rows as FormText markup and makes the links in it open the
 * matching configuration container. getToolTipText lists the module name, a definition note, an
 * optional detailed tracing link, the controlled definition references as links, and any reasons
 * the module cannot be changed. adaptFormText connects two listeners through hoveredLink: the
 * hyperlink listener records which link is under the pointer, and the mouse listener reads it on
 * mouse down to pick the container and jump to it.
 */
package com.vector.cfg.dom.base.ui.ui.editors.det.parts;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.gui.core.ctrl.behavior.ColumnViewerToolTipSupport;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.Collection;
import java.util.Map;

import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;

public class EnableErrorTracingTreePartToolTip extends ColumnViewerToolTipSupport {

    private final IModelAccess modelAccess;
    private final ILinkService linkService;
    private final ErrorTracingPartModel partModel;
    /**
     * Serves both as the link text in the tooltip and as the value compared on a click, so one
     * constant keeps the two in step.
     */
    private static final String detailedTracingLabel = "detailed tracing options";
    
    /**
     * Set when the pointer enters a link and cleared when it leaves. While it is null, a mouse
     * down does nothing.
     */
    private String hoveredLink = null;

    public EnableErrorTracingTreePartToolTip(IModelAccess modelAccess, ILinkService linkService, ErrorTracingPartModel partModel) {
        // The model access and link service must be present, while the part model is stored as
        // given.
        this.modelAccess = Preconditions.checkNotNull(modelAccess);
        this.linkService = Preconditions.checkNotNull(linkService);
        this.partModel = partModel;
    }

    @Override
    protected String getToolTipText(Object element, Event event) {
        // Only module rows get a tooltip; every other element returns null.
        if (element instanceof IModuleConfiguration) {
            IModuleConfiguration module = (IModuleConfiguration) element;
            MIContainer doParamCheckContainer = partModel.getDoParamCheckContainer(module);
            StringBuilder stringBuilder = new StringBuilder();

            // FormText parses tagged text only when it is wrapped in a form element, and all lines
            // share one paragraph, separated by br tags.
            stringBuilder.append("<form><p>"); // begin form

            stringBuilder.append("Module: ");
            // moduleName
            stringBuilder.append("<b>");
            stringBuilder.append(module.getModuleConfiguration().getName());
            stringBuilder.append("</b>");
            
            if (!module.hasDefinition()) {
                stringBuilder.append(" (Definition not available and therefore not changeable)");
            }
            
            // The detailed tracing link appears only when the model finds a parameter check
            // container for the module.
            if (doParamCheckContainer != null) {
                stringBuilder.append("<br/>");
                
                stringBuilder.append(" (");
                stringBuilder.append("<a>");
                stringBuilder.append(detailedTracingLabel);
                stringBuilder.append("</a>");
                stringBuilder.append(" available)");
            }

            Collection<String> defRefs = partModel.getDetDefRefs(module.getModuleConfigurationIdentifier());
            Collection<String> defRefsAvailableInDefinition = partModel.getDefRefsAvailableInDefinition(module, defRefs);

            // The heading is written only when at least one reference follows it.
            if (!defRefsAvailableInDefinition.isEmpty()) {
                stringBuilder.append("<br/>");
                stringBuilder.append("The following parameters are controlled by this setting:");
            }
            
            // Each reference becomes a link whose label is the full reference string, and
            // mouseDown later resolves that label.
            for (String ref : defRefsAvailableInDefinition) {
                stringBuilder.append("<br/>");
                stringBuilder.append(" ");
                stringBuilder.append("<a>");
                stringBuilder.append(ref);
                stringBuilder.append("</a>");
            }
            
            // write changeable restrictions
            if (!partModel.isModuleDetParamChangeable(module)) {
                stringBuilder.append("<br/>");
                stringBuilder.append("<br/>");
                // header
                stringBuilder.append("<b>Not changeable since:</b>");
                stringBuilder.append("<br/>");
                // body
                Map<String, Collection<String>> noChangeReasons = partModel.getNotChangeableReasons(module);
                for (String defRef : noChangeReasons.keySet()) {
                    stringBuilder.append(defRef);
                    stringBuilder.append("<br/>");
                    for (String reason : noChangeReasons.get(defRef)) { 
                        stringBuilder.append(" - ");
                        stringBuilder.append(reason);
                        stringBuilder.append("<br/>");
                    }                
                }
            }
            
            stringBuilder.append("</p>"); // end paragraph
            stringBuilder.append("</form>"); // end form

            return stringBuilder.toString();
        }

        return null;
    }

    @Override
    public void adaptFormText(FormText formText, Object element, Event event) {
        formText.addMouseListener(new MouseListener() {
            public void mouseUp(MouseEvent mouseEvent) {
            }

            @Override
            public void mouseDown(MouseEvent mouseEvent) {
                // The jump is handled on mouse down, using the link recorded by linkEntered.
                if (mouseEvent.getSource() instanceof FormText) {
                    if (element instanceof IModuleConfiguration) {
                        if (hoveredLink != null) {
                            MIContainer container = null;

                            // A click on the detailed tracing link opens the module's parameter
                            // check container. Any other link is treated as a definition
                            // reference.
                            if (hoveredLink.contentEquals(detailedTracingLabel)) {
                                 container = partModel.getDoParamCheckContainer((IModuleConfiguration) element);
                            } else { // jumpToLinked definition
                                // The last and then the first short name are trimmed from the
                                // reference, and the remaining path is looked up as a definition
                                // below the module's configuration.
                                String DefinitionPath = AutosarUtil.getPathWithoutFirstShortname(
                                        AutosarUtil.getPathWithoutLastShortname(hoveredLink));
                                container = modelAccess.getContainerByDefinition(
                                        ((IModuleConfiguration) element).getModuleConfiguration(),
                                        DefinitionPath);
                             }
                            
                            // If no container is found, the click has no effect.
                            if (container != null) {
                                linkService.jumpTo("com.vector.cfg.gui.gce.gce", container);
                            }
                        }
                    }
                }
            }

            @Override
            public void mouseDoubleClick(MouseEvent mouseEvent) {
            }
        });
        
        formText.addHyperlinkListener(new IHyperlinkListener() {
            // Stores the label of the link under the pointer, so that the next mouse down knows
            // which link was hit.
            public void linkEntered(HyperlinkEvent hyperlinkEvent) {
                hoveredLink = hyperlinkEvent.getLabel();
            }

            public void linkExited(HyperlinkEvent hyperlinkEvent) {
                hoveredLink = null; // reset hovered Link text
            }

            @Override
            public void linkActivated(HyperlinkEvent hyperlinkEvent) {
            }
        });
    }
}
