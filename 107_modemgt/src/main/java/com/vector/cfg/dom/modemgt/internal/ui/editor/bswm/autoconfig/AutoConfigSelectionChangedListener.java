/*
 * Rebuilds a detail area for the state machine feature selected in a checkbox tree. It shows a
 * description line, then for each feature parameter a name label, an editor chosen by the
 * parameter's value type, and an info icon that carries its description. Editors write back only
 * when the view is not read-only, the feature is selected and the parameter is enabled. Each write
 * goes through updateParameterValue. That method sets the value, refreshes the tree, and rebuilds
 * the whole area by calling selectionChanged again with the original event. It then tries to move
 * focus back near the edited control.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.StyledStringBuilder;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IFeatureParameter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;
import com.vector.cfg.gui.core.ctrl.behavior.TextControlUnfocusedGrayText;
import com.vector.cfg.gui.core.ctrl.dialogs.SelectItemsDlg;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Listener for state machine feature selection changes.
 */
public class AutoConfigSelectionChangedListener implements ISelectionChangedListener
{
	private final IGUIServiceContext guiServiceContext;
	private final FormToolkit toolkit;
	private final StyledStringBuilder styledStringBuilder;
	/**
	 * Refreshed after every parameter change, so the tree shows the new value.
	 */
	private final CheckboxTreeViewer viewer;
	/**
	 * Its children are disposed and recreated on each selection change; updateParameterValue
	 * relies on their order to restore focus.
	 */
	private final Composite parentComposite;
	/**
	 * When true, every editor is disabled regardless of feature or parameter state.
	 */
	private final boolean readOnly;

	public AutoConfigSelectionChangedListener(final IGUIServiceContext guiServiceContext, final FormToolkit toolkit, final StyledStringBuilder styledStringBuilder, final CheckboxTreeViewer viewer, final Composite parentComposite, final boolean readOnly)
	{
		this.guiServiceContext = Preconditions.checkNotNull(guiServiceContext);
		this.toolkit = Preconditions.checkNotNull(toolkit);
		this.styledStringBuilder = Preconditions.checkNotNull(styledStringBuilder);
		this.viewer = Preconditions.checkNotNull(viewer);
		this.parentComposite = Preconditions.checkNotNull(parentComposite);
		this.readOnly = readOnly;
	}

	@Override
	public void selectionChanged(final SelectionChangedEvent event)
	{
		// The area is collapsed while its children are replaced; the finally block lays out the
		// parent again afterwards.
		parentComposite.setSize(0, 0);
		try
		{
			// All old controls are disposed first, so an empty or non-structured selection leaves
			// the area blank.
			for (final Control child : parentComposite.getChildren())
			{
				child.dispose();
			}

			final ISelection selection = event.getSelection();
			if (selection instanceof IStructuredSelection && !(selection.isEmpty()))
			{
				final IStructuredSelection structuredSelection = (IStructuredSelection) selection;

				// Only the first selected element is shown, and it is cast to a feature.
				final IStateMachineFeature feature = (IStateMachineFeature) structuredSelection.getFirstElement();

				final StyledText labelDescription = new StyledText(parentComposite, SWT.MULTI | SWT.WRAP);
				labelDescription.setBackground(parentComposite.getBackground());
				labelDescription.setEnabled(false);
				// Spans three columns, the width of one parameter row.
				labelDescription.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1));
				final StringBuilder sb = new StringBuilder();
				// The name is wrapped in <b> markup and passed through toStyledString, whose
				// string and style ranges are put on the widget; a null description becomes empty
				// text.
				sb.append("<b>");
				sb.append(EditStateMachineGUI.toDisplayText(feature.getName()));
				sb.append(":</b> ");
				sb.append(Optional.ofNullable(feature.getDescription()).orElse(""));
				final StyledString styledString = EditStateMachineGUI.toStyledString(sb.toString(), styledStringBuilder);
				labelDescription.setText(styledString.getString());
				labelDescription.setStyleRanges(styledString.getStyleRanges());

				final IFeatureParameter[] parameters = feature.getParameters();
				// With no parameters only the description is shown; the early return still runs
				// the finally layout.
				if (parameters == null || parameters.length == 0)
				{
					return;
				}

				// Read once, so controls built now keep this state until the next rebuild.
				final boolean featureSelected = feature.isSelected();
				toolkit.createLabel(parentComposite, null, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1));

				// Each row adds three children in order: name label, editor, info label. The
				// description is child 0 and the separator child 1, so the first parameter's
				// editor is child 3 and the second's is child 6.
				for (final IFeatureParameter parameter : parameters)
				{
					final StyledText parameterLabel = new StyledText(parentComposite, SWT.SINGLE);
					parameterLabel.setBackground(parentComposite.getBackground());
					parameterLabel.setEnabled(false);
					final StyledString parameterLabelStyledString = EditStateMachineGUI.toStyledString(parameter.getName(), styledStringBuilder);
					parameterLabel.setText(parameterLabelStyledString.getString());
					parameterLabel.setStyleRanges(parameterLabelStyledString.getStyleRanges());
					// The value type selects the editor; in the array cases the array itself holds
					// the choices.
					final Object ptype = parameter.getValueType();
					final Object pvalue = parameter.getValue();

					if (ptype == Boolean.class)
					{
						final Button checkbox = toolkit.createButton(parentComposite, null, SWT.CHECK);
						checkbox.setToolTipText(parameter.getMouseOverText());
						// Any value other than Boolean.TRUE, including null, shows as unchecked.
						checkbox.setSelection(Boolean.TRUE.equals(pvalue));
						if (!readOnly && featureSelected && parameter.isEnabled())
						{
							checkbox.addSelectionListener(new SelectionAdapter()
							{
								@Override
								public void widgetSelected(final SelectionEvent e)
								{
									// Fires on each click and writes the new checked state at
									// once.
									updateParameterValue(parameter, checkbox.getSelection(), event, e.widget);
								}
							});
						}
						else
						{
							checkbox.setEnabled(false);
						}
					}
					else if (ptype == String.class)
					{
						// The text is written back only when focus is lost, not on each keystroke.
						final Text textControl = toolkit.createText(parentComposite, (String) pvalue, SWT.BORDER);
						textControl.setToolTipText(parameter.getMouseOverText());
						final GridData gd = new GridData(SWT.FILL, SWT.TOP, true, false);
						gd.widthHint = 280;
						textControl.setLayoutData(gd);
						if (!readOnly && featureSelected && parameter.isEnabled())
						{
							textControl.addFocusListener(new FocusAdapter()
							{
								@Override
								public void focusLost(final FocusEvent e)
								{
									updateParameterValue(parameter, textControl.getText(), event, e.widget);
								}
							});
						}
						else
						{
							textControl.setEnabled(false);
						}
					}
					else if (ptype == BigInteger.class)
					{
						// A value that is not a BigInteger, such as null, leaves the field empty
						// so the gray hint shows.
						final Text textControl = toolkit.createText(parentComposite, pvalue instanceof BigInteger ? pvalue.toString() : null, SWT.BORDER);
						textControl.setToolTipText(parameter.getMouseOverText());
						final GridData gd = new GridData(SWT.FILL, SWT.TOP, true, false);
						gd.widthHint = 280;
						textControl.setLayoutData(gd);
						new TextControlUnfocusedGrayText().attach(textControl, "<Integer>");
						if (!readOnly && featureSelected && parameter.isEnabled())
						{
							textControl.addFocusListener(new FocusAdapter()
							{
								@Override
								public void focusLost(final FocusEvent e)
								{
									final BigInteger value;
									try
									{
										// Text that does not parse, such as "12a" or an empty
										// field, leaves the stored value unchanged.
										value = new BigInteger(textControl.getText());
									}
									catch (final Exception nfe)
									{
										// ignore, because the user did not enter an integer
										return;
									}

									updateParameterValue(parameter, value, event, e.widget);
								}
							});
						}
						else
						{
							textControl.setEnabled(false);
						}
					}
					else if (ptype == BigDecimal.class)
					{
						// toPlainString avoids exponent notation, so a value of 1E+3 is shown as
						// 1000.
						final Text textControl = toolkit.createText(parentComposite, pvalue instanceof BigDecimal ? ((BigDecimal) pvalue).toPlainString() : null, SWT.BORDER);
						textControl.setToolTipText(parameter.getMouseOverText());
						final GridData gd = new GridData(SWT.FILL, SWT.TOP, true, false);
						gd.widthHint = 280;
						textControl.setLayoutData(gd);
						new TextControlUnfocusedGrayText().attach(textControl, "<Floating point>");
						if (!readOnly && featureSelected && parameter.isEnabled())
						{
							textControl.addFocusListener(new FocusAdapter()
							{
								@Override
								public void focusLost(final FocusEvent e)
								{
									final BigDecimal value;
									try
									{
										// Any parse failure, such as "1,5", is ignored and the
										// stored value stays.
										value = new BigDecimal(textControl.getText());
									}
									catch (final Exception nfe)
									{
										// ignore, because the user did not enter a bigdecimal
										return;
									}

									updateParameterValue(parameter, value, event, e.widget);
								}
							});
						}
						else
						{
							textControl.setEnabled(false);
						}
					}
					else if (ptype instanceof String[])
					{
						final Combo comboControl = new Combo(parentComposite, SWT.DROP_DOWN | SWT.READ_ONLY);
						comboControl.setToolTipText(parameter.getMouseOverText());
						final GridData gd = new GridData(SWT.FILL, SWT.TOP, true, false);
						gd.widthHint = 280;
						comboControl.setLayoutData(gd);
						// The entry equal to the current value is preselected; if none matches,
						// nothing is selected.
						final String[] enumerationEntries = (String[]) ptype;
						comboControl.setItems(enumerationEntries);
						for (int i = 0; i < enumerationEntries.length; ++i)
						{
							if (enumerationEntries[i].equals(pvalue))
							{
								comboControl.select(i);
								break;
							}
						}
						if (!readOnly && featureSelected && parameter.isEnabled())
						{
							comboControl.addSelectionListener(new SelectionAdapter()
							{
								@Override
								public void widgetSelected(final SelectionEvent e)
								{
									// Writes the text of the entry at the chosen index.
									updateParameterValue(parameter, comboControl.getItem(comboControl.getSelectionIndex()), event, e.widget);
								}
							});
						}
						else
						{
							comboControl.setEnabled(false);
						}
					}
					else if (ptype instanceof MIReferrable[])
					{
						final Composite referenceComposite = toolkit.createComposite(parentComposite);
						final GridData referenceCompositeLayoutData = new GridData(SWT.FILL, SWT.TOP, true, false);
						referenceCompositeLayoutData.widthHint = 280;
						referenceComposite.setLayoutData(referenceCompositeLayoutData);
						referenceComposite.setLayout(ExtendedFormToolkit.createMinimumGridLayout(2));
						// The field is read-only and shows the target's name, or stays empty; the
						// target changes only through the [...] dialog.
						final Text textControl = toolkit.createText(referenceComposite, pvalue instanceof MIReferrable ? ((MIReferrable) pvalue).getName() : null, SWT.BORDER | SWT.READ_ONLY);
						textControl.setToolTipText(parameter.getMouseOverText());
						final GridData gd = new GridData(SWT.FILL, SWT.CENTER, true, false);
						gd.widthHint = 280;
						textControl.setLayoutData(gd);
						final Button toolButton = toolkit.createButton(referenceComposite, "[...]", SWT.PUSH);
						if (!readOnly && featureSelected && parameter.isEnabled())
						{
							toolButton.addSelectionListener(new SelectionAdapter()
							{
								@Override
								public void widgetSelected(final SelectionEvent e)
								{
									final TableLabelProvider labelProvider = new TableLabelProvider()
									{
										@Override
										public String getColumnText(final Object element, final int columnIndex)
										{
											return ((MIReferrable) element).getName();
										}

										@Override
										public Image getColumnImage(final Object element, final int columnIndex)
										{
											return guiServiceContext.getInstance(IImageLookup.class).getImage(element);
										}
									};
									final SelectItemsDlg selectDialog = SelectItemsDlg.builder(guiServiceContext, labelProvider, "Reference Targets")
											.setWindowTitle("Select Reference Target")
											.setDialogAreaTitle(EditStateMachineGUI.toDisplayText(parameter.getName()))
											.setDialogAreaMessage(EditStateMachineGUI.toDisplayText(parameter.getDescription()))
											.setElements(Arrays.asList((MIReferrable[]) ptype))
											.setInitiallyCheckedElements(pvalue instanceof MIReferrable ? ImmutableList.of((MIReferrable) pvalue) : ImmutableList.of())
											.build();
									final int dialogResult = selectDialog.open();
									if (dialogResult == Window.OK)
									{
										// Only the first selected element is kept; with nothing
										// selected, the value becomes null.
										updateParameterValue(parameter, CollectionUtil.getFirstElementOrNull(selectDialog.getSelectedElements()), event, e.widget);
									}
								}
							});
						}
						else
						{
							toolButton.setEnabled(false);
							textControl.setEnabled(false);
						}
					}

					// The third cell of the row; its tooltip carries the parameter description.
					final Label labelDetails = toolkit.createLabel(parentComposite, null);
					labelDetails.setImage(ImageCatalogue.INSTANCE.getImage(EModeMgtImages.INFO));
					labelDetails.setToolTipText(parameter.getDescription());
				}
			}
		}
		finally
		{
			// Runs even after the early return or an exception, so the parent always reflows the
			// rebuilt area.
			parentComposite.getParent().layout();
		}
	}

	/**
	 * Applies a value edited in the detail area and rebuilds the area; e is the widget that fired
	 * the edit.
	 */
	void updateParameterValue(final IFeatureParameter parameter, final Object pvalue, final SelectionChangedEvent event, final Widget e)
	{
		// Unchanged values are skipped, so leaving a field without editing does not rebuild.
		// Objects.equals treats two nulls as equal.
		if (Objects.equals(parameter.getValue(), pvalue))
		{
			return;
		}

		// The widget's position must be read before the rebuild disposes it. For a reference
		// editor the widget is the button inside referenceComposite, not a direct child, so the
		// index is -1 and focus is not restored.
		final int childIndex = Arrays.asList(parentComposite.getChildren()).indexOf(e);
		parameter.setValue(pvalue);
		viewer.refresh();
		// Rebuilding with the original event shows the same feature again with its new parameter
		// value.
		this.selectionChanged(event);

		if (childIndex < 0)
		{
			return;
		}

		// Try to restore the focus on the control at the same position in the rebuilt feature detail area.
		parentComposite.getDisplay().asyncExec(() -> {
			// Runs later on the UI thread, when the area may have been disposed or rebuilt with
			// fewer children.
			if (parentComposite.isDisposed())
			{
				return;
			}

			final Control[] newChildren = parentComposite.getChildren();
			if (newChildren.length <= childIndex)
			{
				return;
			}

			// With the same row layout, the control at the old index is the new editor; tab
			// traversal from it moves focus on as if Tab were pressed there.
			final Control child = newChildren[childIndex];
			child.traverse(SWT.TRAVERSE_TAB_NEXT);
		});
	}
}
