/*
 * Modal dialog that lists the given mode containers, sorted by MIReferrableComparator, in a
 * checkbox table that behaves as a single choice. The first mode in the collection's iteration
 * order starts checked. That mode need not be the first sorted row. When the dialog closes with OK
 * and exactly one row is checked, that element is stored for getSelectedElement.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.mdf.access.MIReferrableComparator;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

public class SelectModesDlg extends TitleDlg {

	/**
	 * getText compares by identity, so only this exact constant instance is labeled this way, not
	 * a merely equal string.
	 */
	public static final String USER_CONDITION = "User condition"; //$NON-NLS-1$
	
	/**
	 * Stays null unless the dialog closed with OK and exactly one element was checked.
	 */
	Object selectedElement;

	public SelectModesDlg(IGUIServiceContext context,
			final Collection<MIContainer> modes) {
		super("Select Modes", "Modes", modes != null && !modes.isEmpty() ? "Select a mode for your new condition." : "No modes found.", null,  //$NON-NLS-1$ //$NON-NLS-2$
			new AbstractPart<TitleDlg, IPartModel>(null, ImmutableList.of()) {
				CheckboxTableViewer modeViewer;

				@Override
				protected void createContent(Composite parent) {
					parent.setLayout(new FillLayout());
					modeViewer = new CheckboxTableViewer(new Table(parent, SWT.CHECK | SWT.BORDER));
					modeViewer.setContentProvider(new IStructuredContentProvider() {
						
						@Override
						public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {	
						}
						
						@Override
						public void dispose() {
						
						}
						
						@Override
						public Object[] getElements(Object inputElement) {
							
							// Copies into a new array and sorts the copy each time, so the
							// caller's collection is left untouched.
							MIContainer[] result = modes.toArray(new MIContainer[modes.size()]);
							Arrays.sort(result, MIReferrableComparator.INSTANCE);
							return result;
						}
					});
					modeViewer.setLabelProvider(new ILabelProvider() {

						@Override
						public void removeListener(ILabelProviderListener listener) {
							
						}

						@Override
						public boolean isLabelProperty(Object element, String property) {
							return false;
						}

						@Override
						public void dispose() {
							
						}

						@Override
						public void addListener(ILabelProviderListener listener) {
						
						}

						@Override
						public String getText(Object element) {
							if (element == USER_CONDITION) {
								return USER_CONDITION;
							}
							// Every element other than the constant is treated as an MIContainer.
							return ((MIContainer) element).getName();
						}

						@Override
						public Image getImage(Object element) {
							return null;
						}
						
					});
					modeViewer.setInput(modes);
					
					modeViewer.addCheckStateListener(new ICheckStateListener() {
						
						// Must start as the same element that is checked below, so the first
						// switch unchecks the right row.
						private Object checkedElement = modes.isEmpty() ? null : modes.iterator().next();
						@Override
						public void checkStateChanged(CheckStateChangedEvent event) {
							// Checking a row unchecks the previous one. Unchecking is reverted, so
							// once a row is checked, exactly one stays checked.
							if (event.getChecked()) {
								if (checkedElement != null) {
									modeViewer.setChecked(checkedElement, false);
								}
								checkedElement = event.getElement();
							} else {
								modeViewer.setChecked(event.getElement(), true);
							}		
						}
					});
					
					if (!modes.isEmpty()) {
						modeViewer.setChecked(modes.iterator().next(), true);
					}
				}

				@Override
				public void closing() {
					// The part's input is this dialog, which gives access to its return code and
					// selectedElement.
					SelectModesDlg selectModesDialog = (SelectModesDlg) getCurrentInput();
					if (selectModesDialog.getReturnCode() == OK) {
						Object[] checked = modeViewer.getCheckedElements();
						if (checked.length == 1) {
							selectModesDialog.selectedElement = checked[0];
						}
					}
				}
			});
		// Injects the dialog context's members into the content part.
		context.injectMembers(getContentPart());
	}

	public Object getSelectedElement() {
		return selectedElement;
	}

}
