/*
 * Supplies HTML tooltips for a column viewer's text cells, placed at the mouse's top-left, by
 * casting each hovered element to IGeneratorDefinedGUIElement and wrapping its mouse-over text in
 * a form paragraph.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig;

import com.google.common.escape.Escaper;
import com.google.common.html.HtmlEscapers;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IGeneratorDefinedGUIElement;
import com.vector.cfg.gui.core.ctrl.behavior.AbstractTooltipSupport;
import com.vector.cfg.gui.core.ctrl.behavior.ColumnViewerToolTipSupport;

import java.util.Optional;

import org.eclipse.jface.viewers.ColumnViewer;

public class AutoConfigTooltipSupport extends ColumnViewerToolTipSupport
{

  public AutoConfigTooltipSupport(ColumnViewer viewer)
  {
    super();

    attach(viewer, ESensitiveArea.TEXT);
  }

  @Override
  protected AbstractTooltipSupport.EPositioning getPositioning()
  {
    return AbstractTooltipSupport.EPositioning.MouseTopLeft;
  }

  @Override
  public Object getToolTipText(Object element)
  {
    return createTooltipHtml((IGeneratorDefinedGUIElement) element);
  }

  private String createTooltipHtml(IGeneratorDefinedGUIElement e)
  {
    // A null element, or a null or empty mouse-over text, leaves the Optional empty, so no tooltip
    // (null) is returned; otherwise the text passes through EditStateMachineGUI.bZ first.
    Optional<String> r = Optional.ofNullable(e).map(h -> h.getMouseOverText())
        .filter(s -> (s != null && !s.isEmpty())).map(EditStateMachineGUI::bZ);

    // Escaping after bZ makes characters such as < or & in the text show literally instead of
    // breaking the surrounding markup.
    Escaper escaper = HtmlEscapers.htmlEscaper();
    return (String) r.map(escaper::escape).map(s -> new StringBuilder()
        .append("<form>").append("<p>").append(s).append("</p>").append("</form>").toString())
        .orElse(null);
  }
}
