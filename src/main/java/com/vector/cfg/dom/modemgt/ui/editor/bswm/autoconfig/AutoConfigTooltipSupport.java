package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.common.html.HtmlEscapers;
import com.vector.cfg.dom.modemgt.IMMDomainApplicationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IGeneratorDefinedGUIElement;
import com.vector.cfg.gui.core.ctrl.behavior.AbstractTooltipSupport;
import com.vector.cfg.gui.core.ctrl.behavior.ColumnViewerToolTipSupport;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.swt.widgets.Event;

/**
 * Tooltip support for {@code IGeneratorDefinedGUIElements}
 */
public class AutoConfigTooltipSupport extends ColumnViewerToolTipSupport
{
    @Nonnull
    private final IMMDomainApplicationUtil mmDomainApplicationUtil;

    /**
     * Constructor.
     * 
     * @param util
     *            the model manager util
     * @param viewer
     *            the column viewer on which the tooltip will be attached
     */
    public AutoConfigTooltipSupport(@Nonnull IMMDomainApplicationUtil util, ColumnViewer viewer)
    {
        // A null util fails here, at construction, and not later when a tooltip is shown.
        mmDomainApplicationUtil = Objects.requireNonNull(util);
        attach(viewer, ColumnViewerToolTipSupport.ESensitiveArea.TEXT);
    }

    @Override
    public AbstractTooltipSupport.EPositioning getPositioning()
    {
        return AbstractTooltipSupport.EPositioning.MouseTopLeft;
    }

    @Override
    public Object getToolTipText(Object element, Event event)
    {
        // Every row element must be an IGeneratorDefinedGUIElement or this cast throws. A null
        // element passes the cast and gives no tooltip.
        return getToolTipText(mmDomainApplicationUtil, (IGeneratorDefinedGUIElement) element);
    }

    /**
     * Create tooltip text for the given {@code IGeneratorDefinedGUIElement}.
     * 
     * @param util
     *            the model manager util
     * @param element
     *            element for which the tooltip should be created
     * @return the tooltip or {@code null} if no tooltip text exists
     */
    public static String getToolTipText(IMMDomainApplicationUtil util, IGeneratorDefinedGUIElement element)
    {
        // Style tags are stripped before HTML escaping, because escaping first would hide the tags
        // from removeStyleTags. The form/p wrapper is added after escaping so it stays markup.
        // Null or empty mouse-over text yields null, so no tooltip is shown.
        return Optional.ofNullable(element).map(IGeneratorDefinedGUIElement::getMouseOverText).filter(s -> s != null && !s.isEmpty())
                .map(util::removeStyleTags).map(HtmlEscapers.htmlEscaper()::escape).map(str -> "<form><p>" + str + "</p></form>").orElse(null);
    }

}
