/*
 * Builds the assistant page for a timer-control action: an action combo and an expiration field, a
 * separator, then a multi-selection list of timers with a variant filter. Each control gets a
 * property name (action, expiration, timers) matching a getter and setter pair on the handle,
 * together with the BswM parameter definition it edits where there is one.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateTimerControl;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CreateTimerControlPage extends CreateActionPage<ICreateTimerControl> {

	public CreateTimerControlPage() {
		super(ICreateTimerControl.class, "Timer Control", "Control timer using BswM_TimerControl()");
	}

	@Override
	public void createPage(final IGUIServiceContext chs, ICreateTimerControl handle, Composite parent) {
		Composite com = super.createBasicPage(chs, handle, parent);

		// Two columns with no margins, label on the left and control on the right; the separator
		// and the list composite span both columns.
		GridLayout layout = new GridLayout(2, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		com.setLayout(layout);

		Label label = new Label(com, SWT.NONE);
		label.setText("Action:");
		combo("action", handle, com, chs, BswMDefRefs.BSWM_TIMER_ACTION_DEFREF);

		label = new Label(com, SWT.NONE);
		label.setText("Timer expiration:");
		// The expiration field is shown for every action, although only a timer start action uses
		// its value.
		floatCtrl("expiration", handle, com, null, chs, BswMDefRefs.BSWM_TIMER_VALUE_DEFREF).setLayoutData(
		        new GridData(SWT.FILL, SWT.TOP, false, false));

		label = new Label(com, SWT.SEPARATOR | SWT.HORIZONTAL);
		label.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		// A nested two-column composite holds the show-all button and the timer list and takes all
		// remaining space.
		Composite compositeList = new Composite(com, SWT.NONE);
		compositeList.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		layout = new GridLayout(2, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		compositeList.setLayout(layout);

		// The returned button is handed to the list together with an MDF variant filter, so the
		// list can be switched between filtered and unfiltered content.
		Button cbShowAllTimers = createCurrentlyActiveVariantFilterIfRequired(chs, compositeList, null);
		variantFilteredMultiSelectionCtrl("timers", handle, compositeList, null, new TableLabelProvider() {
			// Each row shows the element's name; the cast requires every row element to be a
			// referrable.
			public String getColumnText(Object element, int columnIndex) {
				return MIReferrable.class.cast(element).getName();
			}

			public Image getColumnImage(Object element, int columnIndex) {
				return chs.getInstance(IImageLookup.class).getImage(element);
			}
		}, cbShowAllTimers, chs, createMDFVariantFilter(chs), "Timers");
	}
}
