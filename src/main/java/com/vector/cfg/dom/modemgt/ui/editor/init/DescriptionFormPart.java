/*
 * Shows a read-only description panel for a selected relation: an info line about the processing
 * order, followed by the escaped description text of the relation's property source. The single
 * widget delegate fills the parent and builds the markup that a FormText renders.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init;

import com.vector.cfg.gui.core.ctrl.part.ForwardingWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.properties.sources.AbstractPropertySource;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Map;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormText;

public class DescriptionFormPart extends ModelRelationPart {

	public DescriptionFormPart() {
		// The only widget delegate creates no child controls, just a FormText that fills the whole
		// parent.
		super("sequence", new ModelRelationWidgetDelegate[] { new ForwardingWidgetDelegate() {
			@Override
			public void createWidgets(ModelRelationPart part, IModelRelation relation, Composite parent,
					ExtendedFormToolkit toolkit,
					Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> createdChildPartsMap,
					Collection<Pair<IPart<?>, Composite>> hiddenParentsLayoutParts) {
				parent.setLayout(new FillLayout());

				// The property source must be an AbstractPropertySource, because the cast is not
				// checked first.
				String text = ((AbstractPropertySource) relation.getPropertySource()).getDescription();

				FormText formText = toolkit.createFormText(parent, false);
				// The key "info" must match the img href used in the markup below, or the icon
				// will not show.
				formText.setImage("info", IImageService.getInstance().getImage(EGeneral.INFORMATION));

				StringBuilder sb = new StringBuilder();
				sb.append("<form>");
				sb.append(
						"<p><img href=\"info\"/><b>The tree on the left shows the items in the order they are processed in. "
								+ "The processing order can be modified using drag and drop in the tree.</b></p>");
				if (text != null && !text.isEmpty()) {
					sb.append("<p>");
					// Ampersands are escaped first so that the entities added by the later
					// replaces are not escaped again. Each period then closes a paragraph: "A. B."
					// becomes "<p>A.</p><p> B.</p><p></p>", which ends with one empty paragraph.
					sb.append(text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace(".", ".</p><p>"));
					sb.append("</p>");
				}
				sb.append("</form>");
				// The text is parsed as form markup, and bare URLs are not turned into links.
				formText.setText(sb.toString(), true, false);
			}
		} });
	}

	/**
	 * Both overrides let the part take the full size of its parent.
	 */
	@Override
	public boolean acceptParentHeight() {
		return true;
	}

	@Override
	public boolean acceptParentWidth() {
		return true;
	}
}
