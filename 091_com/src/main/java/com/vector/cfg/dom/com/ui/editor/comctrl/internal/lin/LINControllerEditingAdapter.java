/*
 * Editing adapter for LIN controllers: it hands the editing part class to the shared controller
 * editing base and supplies the base with the LIN controller list.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerEditingAdapter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Part providing the editing for a LIN controller.
 */
public class LINControllerEditingAdapter extends AbstractControllerEditingAdapter {

	/**
	 * Constructor.
	 */
	public LINControllerEditingAdapter() {
		super(LINControllerEditingPart.class);
	}

	@Override
	protected List<MIContainer> getControllers(MIContainer commConfiguration) {
		// Controller lookup goes to LINControllerHelper, the same call the LIN grid adapter makes,
		// so both views work on one list.
		return LINControllerHelper.getControllers(commConfiguration);
	}
}
