/*
 * Puts a fixed info text about processing order above a table of the selected item's
 * sub-containers. The text goes straight into the parent. Child parts go into a separate composite
 * under it, so the table takes up the remaining space.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.util.Pair;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class GCEGridWithDescription extends TransformationPart<IStructuredSelection> {

	private final FormToolkit toolkit;

	@Inject
	public GCEGridWithDescription(FormToolkit toolkit) {
		// There is no own model, and there is one child registration. The structured selection
		// becomes a list of GCESubContainersNode elements, which are shown in the customization
		// table of InitContainer.
		super(null, ImmutableList.of(ChildPartRegistrationEntry.child(
				InputTransformationUtil.selectionToList(GCESubContainersNode.class).build(),
				InitContainer.CUSTOMIZATION.getTableRegistrationEntry()).build()));
		this.toolkit = toolkit;
	}

	@Override
	protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent,
			IStructuredSelection contextInput) {
		// A single column stacks the text above the table.
		parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));

		FormText formText = toolkit.createFormText(parent, false);
		formText.setImage("info", IImageService.getInstance().getImage(EGeneral.INFORMATION));

		StringBuilder sb = new StringBuilder();
		sb.append("<form>");
		sb.append(
				"<p><img href=\"info\"/> <b>The tree on the left shows the items in the order they are processed in. "
						+ "The processing order can be modified using drag and drop in the tree.</b></p>");
		// An empty paragraph adds spacing between the notice and the table.
		sb.append("<p></p>");
		sb.append("</form>");
		formText.setText(sb.toString(), true, false);
		// The text fills the width and stays at the top without taking extra height.
		formText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

		// The table composite takes all remaining width and height.
		Composite table = toolkit.createComposite(parent);
		table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

		// Child parts are created inside the table composite rather than the parent, which keeps
		// them below the text.
		return super.createWidgets(table, contextInput);
	}

	/**
	 * Both overrides let the part take the full size of its parent.
	 */
	@Override
	public boolean acceptParentWidth() {
		return true;
	}

	@Override
	public boolean acceptParentHeight() {
		return true;
	}

}
