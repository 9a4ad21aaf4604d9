/*
 * Builds an SWT panel that shows a state machine's features as a checkbox tree on the left and the
 * selected feature's description and parameter editors on the right. Checking or unchecking a tree
 * node writes the selection state into the feature model and mirrors it in the viewer. Any tree
 * selection change rebuilds the details pane from scratch. Parameter widgets write back to the
 * model on selection or on focus loss. setInput reloads the tree from the current state machine,
 * restores every check from the model, and reselects the previously selected feature by its name.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IFeatureParameter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;
import com.vector.cfg.gui.core.ctrl.behavior.TextControlUnfocusedGrayText;
import com.vector.cfg.gui.core.ctrl.dialogs.MsgDlg;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.string.StringUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

public class EditStateMachineGUI extends Composite {

	/**
	 * Tree whose input is the array of top-level features; every element it shows is an
	 * IStateMachineFeature.
	 */
	private final CheckboxTreeViewer featureViewer;
	private final ISelectionChangedListener selectionChangedListener;
	/**
	 * Replaced by update(); the hyperlink reads this field at click time, so the assistant is
	 * bound to the current machine and not to the one passed to the constructor.
	 */
	private IStateMachine stateMachine;

	/**
	 * Turns each "<br/>" into a line separator, then parses the rest as styled markup. On any
	 * failure it rethrows if the root cause was an interruption; otherwise it falls back to the
	 * raw text without styles, so a label still shows something.
	 */
	static StyledString parseStyled(String text, StyledStringBuilder styledBuilder) {
		try {
			return styledBuilder.parse(text.replaceAll("<br/>", StringUtil.LINE_SEPARATOR));	//$NON-NLS-1$
		} catch (Exception e) {
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
			return new StyledString(text);
		}
	}
	
	/**
	 * Strips every tag with a non-greedy pattern, e.g. "<b>Mode</b>X" becomes "ModeX"; a null name
	 * stays null and is then appended as "null" by the caller.
	 */
	static String displayName(IStateMachineFeature feature) {
		String name = feature.getName();
		return (name == null) ? null : name.replaceAll("<[^<]+?>", ""); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public EditStateMachineGUI(
				Composite parent, 
				final IProjectContext projectContext,
				IStateMachine stateMachine,
				final boolean readOnly, 
				final ExtendedFormToolkit toolkit) {

		super(parent, SWT.NONE);

		setBackground(parent.getBackground());
		// Sets the parent's layout so that this composite fills the parent.
		parent.setLayout(new FillLayout());

		this.stateMachine = stateMachine;
		
		final StyledStringBuilder styledBuilder = new StyledStringBuilder();

		// Two equal-width columns: the tree on the left and the details composite on the right;
		// the read-only header widgets span both columns.
		GridLayout layout = new GridLayout(2, true);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.marginBottom = 3;

		if (readOnly) {
			FormText linkField = new FormText(this, SWT.NO_FOCUS);
			linkField.setBackground(getBackground());
			linkField.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
			linkField.setImage("img", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.INIT_LARGE)); //$NON-NLS-1$

			linkField.addHyperlinkListener(new HyperlinkAdapter() {
				@Override
				public void linkActivated(HyperlinkEvent e) {
					//only allow to open feature editor in pre-compile
					if (MsgDlg.ensureConfigPhaseForGUI(projectContext, EConfigurationPhase.PRE_COMPILE)) {
						projectContext.getInstance(IGUIServiceContextFactory.class)
							.assistantContext(EditStateMachineAssistant.class)
							.withAdditionalModules(new Module[] {new AbstractModule() {
							@Override
							protected void configure() {
								bind(IStateMachine.class).toInstance(EditStateMachineGUI.this.stateMachine);
							}
						}}).openPartContainer();
					}
				}
			});

			// FormText markup: the "img" href refers to the image registered above; setText with
			// parseTags true renders the link and icon.
			StringBuilder linkText = new StringBuilder("<form><p><a><img href=\"img\"/> Configure "); //$NON-NLS-1$
			linkText.append(stateMachine.getName());
			linkText.append("</a></p></form>"); //$NON-NLS-1$
			linkField.setText(linkText.toString(), true, false);

			final StyledText descriptionField = new StyledText(this, SWT.MULTI | SWT.WRAP);
			descriptionField.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
			descriptionField.setBackground(getBackground());
			// Disabled so the description is display-only.
			descriptionField.setEnabled(false);

			StyledString styledText = parseStyled(stateMachine.getDescription(), styledBuilder);
			descriptionField.setText(styledText.getString());
			descriptionField.setStyleRanges(styledText.getStyleRanges());
		} else {
			layout.marginTop = 10;
		}
		setLayout(layout);

		featureViewer = new CheckboxTreeViewer(this);
		GridData featureViewerData = new GridData(SWT.FILL, SWT.FILL, true, true);
		featureViewerData.widthHint = 280;
		featureViewer.getTree().setLayoutData(featureViewerData);

		final Composite detailsComposite = toolkit.createComposite(this);
		GridData detailsCompositeData = new GridData(SWT.FILL, SWT.FILL, true, true);
		detailsCompositeData.widthHint = 280;
		detailsComposite.setLayoutData(detailsCompositeData);
		// Three columns per parameter row: name, value editor and info icon.
		detailsComposite.setLayout(new GridLayout(3, false));		

		if (readOnly) {
			featureViewer.getTree().setBackground(parent.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
		}

		// Builds the parent map lazily: getParent only knows an element after its parent's
		// children were requested. The expandAll call in setInput walks the whole tree, which
		// fills the map before the check listener climbs ancestors. Top-level features have no
		// entry, so getParent returns null for them. Entries are only ever added.
		final ITreeContentProvider contentProvider = new ITreeContentProvider() {
			private final Map<IStateMachineFeature, IStateMachineFeature> parentMap = new HashMap<IStateMachineFeature, IStateMachineFeature>();

			@Override
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			}

			@Override
			public void dispose() {
			}

			@Override
			public boolean hasChildren(Object element) {
				Object[] children = getChildren(element);
				return children != null && children.length != 0;
			}

			@Override
			public Object getParent(Object element) {
				return parentMap.get(element);
			}

			@Override
			public Object[] getElements(Object inputElement) {
				// setInput always passes an IStateMachineFeature[], so this cast holds.
				return (Object[]) inputElement;
			}

			@Override
			public Object[] getChildren(Object parentElement) {
				IStateMachineFeature parent = (IStateMachineFeature) parentElement;
				IStateMachineFeature[] children = parent.getSubFeatures();
				if (children != null) {
					for (IStateMachineFeature child : children) {
						parentMap.put(child, parent);
					}
				}
				return children;
			}
		};

		featureViewer.setContentProvider(contentProvider);
		// Renders each feature name with its markup styles applied.
		featureViewer.setLabelProvider(new StyledCellLabelProvider(StyledCellLabelProvider.COLORS_ON_SELECTION) {
			@Override
			public void update(ViewerCell cell) {
				StyledString styledText = parseStyled(((IStateMachineFeature) cell.getElement()).getName(), styledBuilder);
				cell.setText(styledText.getString());
				cell.setStyleRanges(styledText.getStyleRanges());
				super.update(cell);
			}			

			@Override
			public void dispose() {
				// The builder is shared by every parseStyled call in this panel, so it is closed
				// only when the tree's label provider goes away.
				styledBuilder.close();
				super.dispose();
			}
		});
		
		// Rebuilds the details pane for the first selected feature each time the selection
		// changes, including selections set by code in the check listener and in setInput.
		selectionChangedListener = new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				
				// Collapses the composite before its children are replaced; the layout() in the
				// finally block sizes it again.
				detailsComposite.setSize(0, 0);
				
				try {
					//delete old children
					for (Control child : detailsComposite.getChildren()) {
						child.dispose();
					}
	
					IStructuredSelection selection = (IStructuredSelection) event.getSelection();
					if (selection.isEmpty()) {
						// An empty selection leaves the pane empty; the finally block still relays
						// it out.
						return;
					}
	
					final IStateMachineFeature feature = (IStateMachineFeature) selection.getFirstElement();
					StyledText text = new StyledText(detailsComposite, SWT.MULTI | SWT.WRAP);
					text.setBackground(getBackground());
					text.setEnabled(false);
					text.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1));
					
					// The header reads "<b>name:</b> description", parsed the same way as the
					// other styled text.
					StringBuilder out = new StringBuilder("<b>"); //$NON-NLS-1$
					out.append(displayName(feature));
					out.append(":</b> "); //$NON-NLS-1$
					out.append(feature.getDescription());
					StyledString styled = parseStyled(out.toString(), styledBuilder);
					text.setText(styled.getString());
					text.setStyleRanges(styled.getStyleRanges());
	
					IFeatureParameter[] params = feature.getParameters();
	
					if (params != null && params.length != 0) {
						// parameters can only be edited while their feature is selected
						boolean parameterReadOnly = readOnly || !feature.isSelected();
						toolkit.createLabel(detailsComposite, null, SWT.HORIZONTAL | SWT.SEPARATOR).setLayoutData(
							new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1));
	
						for (final IFeatureParameter parameter : params) {
							StyledText name = new StyledText(detailsComposite, SWT.SINGLE);
							name.setBackground(getBackground());
							name.setEnabled(false);
							StyledString styledPI = parseStyled(parameter.getName(), styledBuilder);
							name.setText(styledPI.getString());
							name.setStyleRanges(styledPI.getStyleRanges());
	
							Object type = parameter.getValueType();
							Object value = parameter.getValue();
	
							// Boolean
							if (type == Boolean.class) {
								final Button checkButton = toolkit.createButton(detailsComposite, null, SWT.CHECK);
								checkButton.setSelection(Boolean.TRUE.equals(value));
								if (readOnly || parameterReadOnly || !parameter.isEnabled()) {
									checkButton.setEnabled(false);
								} else {
									checkButton.addSelectionListener(new SelectionAdapter() {
										@Override
										public void widgetSelected(SelectionEvent e) {
											parameter.setValue(checkButton.getSelection());
										}
									});
								}
							}
	
							// String
							else if (type == String.class) {
								// Assumes a String parameter's value is a String or null.
								final Text textField = toolkit.createText(detailsComposite, (String) value, SWT.BORDER);
								GridData textFieldData = new GridData(SWT.FILL, SWT.TOP, true, false);
								textFieldData.widthHint = 280;
								textField.setLayoutData(textFieldData);
								if (readOnly || parameterReadOnly || !parameter.isEnabled()) {
									textField.setEnabled(false);
								} else {
									textField.addFocusListener(new FocusAdapter() {
										@Override
										public void focusLost(FocusEvent e) {
											parameter.setValue(textField.getText());
										}
									});
								}
							}
	
							// Integer
							else if (type == BigInteger.class) {
								final Text textField = toolkit.createText(detailsComposite,
									value instanceof BigInteger ? value.toString() : null, SWT.BORDER);
								GridData textFieldData = new GridData(SWT.FILL, SWT.TOP, true, false);
								textFieldData.widthHint = 280;
								textField.setLayoutData(textFieldData);
								// Shows the gray hint "<Integer>" while the field is unfocused, so
								// the user can see the expected format.
								new TextControlUnfocusedGrayText().attach(textField, "<Integer>");	//$NON-NLS-1$

								if (readOnly || parameterReadOnly || !parameter.isEnabled()) {
									textField.setEnabled(false);
								} else {
									textField.addFocusListener(new FocusAdapter() {
										@Override
										public void focusLost(FocusEvent e) {
											BigInteger integerValue;
											// Text that is not an integer, e.g. "12a", is dropped:
											// the model keeps its old value and the field keeps
											// the typed text.
											try {
												integerValue = new BigInteger(textField.getText());
											} catch (Exception ex) {
												// Bad value entered --> Ignore
												return;
											}
											parameter.setValue(integerValue);
										}
									});
								}
							}
	
							// Floating point
							else if (type == BigDecimal.class) {
								// toPlainString avoids exponent notation, so a value of 1E+3 is
								// shown as "1000".
								final Text textField = toolkit.createText(detailsComposite, 
											value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : null, 
												SWT.BORDER);
								GridData textFieldData = new GridData(SWT.FILL, SWT.TOP, true, false);
								textFieldData.widthHint = 280;
								textField.setLayoutData(textFieldData);
								new TextControlUnfocusedGrayText().attach(textField, "<Floating point>");	//$NON-NLS-1$

								if (readOnly || parameterReadOnly || !parameter.isEnabled()) {
									textField.setEnabled(false);
								} else {
									textField.addFocusListener(new FocusAdapter() {
										@Override
										public void focusLost(FocusEvent e) {
											BigDecimal floatingpointValue;
											try {
												floatingpointValue = new BigDecimal(textField.getText());
											} catch (Exception ex) {
												// Bad value entered --> Ignore
												return;
											}
											parameter.setValue(floatingpointValue);
										}
									});
								}
							}
	
							// String list
							else if (type instanceof String[]) {
								final Combo comboField = new Combo(detailsComposite, SWT.DROP_DOWN | SWT.READ_ONLY);
								GridData comboFieldData = new GridData(SWT.FILL, SWT.TOP, true, false);
								comboFieldData.widthHint = 280;
								comboField.setLayoutData(comboFieldData);
								String[] items = (String[]) type;
								comboField.setItems(items);
	
								// Preselects the item equal to the current value; if none matches,
								// the combo starts with no selection.
								for (int testIndex = 0; testIndex < items.length; testIndex++) {
									if (items[testIndex].equals(value)) {
										comboField.select(testIndex);
										break;
									}
								}
	
								if (readOnly || parameterReadOnly || !parameter.isEnabled()) {
									comboField.setEnabled(false);
								} else {
									comboField.addSelectionListener(new SelectionAdapter() {
										@Override
										public void widgetSelected(SelectionEvent e) {
											// The combo is read-only, so the selected index always
											// refers to one of the given items.
											parameter.setValue(comboField.getItem(comboField.getSelectionIndex()));
										}
									});
								}
							}
	
							Label infoImage = toolkit.createLabel(detailsComposite, null);
							infoImage.setImage(ImageCatalogue.INSTANCE.getImage(EModeMgtImages.INFO));
							infoImage.setToolTipText(parameter.getDescription());
						}
					}
				} finally {
					// Relayout runs on every path, including the early return and any exception.
					layout();
				}
			}
		};

		featureViewer.addCheckStateListener(new ICheckStateListener() {
			@Override
			public void checkStateChanged(CheckStateChangedEvent event) {
				// Checks can be applied only to enabled features, and only when the whole ancestor
				// path is enabled.
				IStateMachineFeature element = (IStateMachineFeature) event.getElement();

				if (readOnly || !element.isEnabled()) {
					// don't allow to change check-state in read-only mode
					// or if the feature is disabled
					featureViewer.setChecked(element, !event.getChecked());
				} else if (event.getChecked()) {
					// The walk up stops at the first ancestor that is already selected, relying on
					// that ancestor's own ancestors already being selected. After that,
					// selectRecursive checks the element and its enabled descendants.
					if (isPathEnabled(element, contentProvider)) {
						IStateMachineFeature path = (IStateMachineFeature) contentProvider.getParent(element);
						while (path != null && !path.isSelected()) {
							path.setSelected(true);
							featureViewer.setChecked(path, true);
							path = (IStateMachineFeature) contentProvider.getParent(path);
						}
						selectRecursive(element, contentProvider, featureViewer);
					} else {
						// cannot check this feature --> toggle check
						featureViewer.setChecked(element, false);
					}
				} else {
					// Unchecking clears the element and its selected subtree; ancestors stay as
					// they are.
					deselectRecursive(element, contentProvider, featureViewer);
				}
				// Reselecting the toggled element rebuilds the details, so parameter editability
				// follows the new state.
				featureViewer.setSelection(new StructuredSelection(element));
			}
		});
		featureViewer.addSelectionChangedListener(selectionChangedListener);
		
		// Called after both listeners are registered, so the initial selection fills the details
		// pane.
		setInput();
	}
	
	/**
	 * Swaps in a new state machine and reloads the tree, keeping the selection when a feature with
	 * the same name exists.
	 */
	public void update(IStateMachine stateMachine) {
		this.stateMachine = stateMachine;
		setInput();
	}

	/**
	 * True only when the feature and all of its ancestors are enabled. Recursion ends with true at
	 * null, above the top level; e.g. an enabled child whose parent is disabled yields false.
	 */
	private static boolean isPathEnabled(IStateMachineFeature feature, ITreeContentProvider contentProvider) {
		if (feature == null) {
			return true;
		}
		return feature.isEnabled() ? isPathEnabled((IStateMachineFeature) contentProvider.getParent(feature), contentProvider) : false;
	}

	/**
	 * Stops at any feature that is not selected, so the descendants of an unselected node are not
	 * visited.
	 */
	private static void deselectRecursive(IStateMachineFeature feature, ITreeContentProvider contentProvider, CheckboxTreeViewer featureViewer) {
		if (!feature.isSelected()) {
			return;
		}
		feature.setSelected(false);
		featureViewer.setChecked(feature, false);
		IStateMachineFeature[] children = feature.getSubFeatures();
		if (children == null) {
			return;
		}
		for (IStateMachineFeature child : children) {
			deselectRecursive(child, contentProvider, featureViewer);
		}
	}

	/**
	 * Skips features that are already selected or disabled, and does not descend into them; a
	 * disabled child therefore shields its whole subtree.
	 */
	private static void selectRecursive(IStateMachineFeature feature, ITreeContentProvider contentProvider, CheckboxTreeViewer featureViewer) {
		if (feature.isSelected() || !feature.isEnabled()) {
			return;
		}
		feature.setSelected(true);
		featureViewer.setChecked(feature, true);
		IStateMachineFeature[] children = feature.getSubFeatures();
		if (children == null) {
			return;
		}
		for (IStateMachineFeature child : children) {
			selectRecursive(child, contentProvider, featureViewer);
		}
	}

	/**
	 * Mirrors isSelected onto every node in depth-first order. The first match on name stops the
	 * search inside that subtree, because null is passed down. Sibling subtrees still search, so
	 * if several features share the name, the last match visited ends up selected.
	 */
	private void applyChecks(IStateMachineFeature[] children, String name) {
		if (children == null) {
			return;
		}
		
		for (IStateMachineFeature child : children) {
			featureViewer.setChecked(child, child.isSelected());
			if (name != null && name.equals(child.getName())) {
				featureViewer.setSelection(new StructuredSelection(child));
				applyChecks(child.getSubFeatures(), null);
			} else {
				applyChecks(child.getSubFeatures(), name);
			}
		}
	}

	/**
	 * The name is captured before the input is replaced, because the selection is restored by name
	 * rather than by object.
	 */
	private void setInput() {
		ISelection selection = featureViewer.getSelection();
		String name = selection.isEmpty() ? null : ((IStateMachineFeature) ((IStructuredSelection) selection).getFirstElement()).getName();

		IStateMachineFeature[] featuresSorted = stateMachine.getTopLevelFeatures();
		featureViewer.setInput(featuresSorted);
		// Expanding creates every tree item, so setChecked and setSelection can find nested
		// features, and the parent map is filled.
		featureViewer.expandAll();
		applyChecks(featuresSorted, name);

		if (featureViewer.getSelection().isEmpty()) {
			// Assumes at least one top-level feature; an empty array would throw
			// ArrayIndexOutOfBoundsException here.
			featureViewer.setSelection(new StructuredSelection(featuresSorted[0]));
		}
	}
}
