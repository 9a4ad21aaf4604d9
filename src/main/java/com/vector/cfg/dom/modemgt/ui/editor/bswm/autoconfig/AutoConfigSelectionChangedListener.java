/*
 * Rebuilds a detail panel whenever the selection in a checkbox tree of state machine features
 * changes. Each rebuild disposes the old widgets and shows the feature's name and description. If
 * the feature has parameters, it adds a row for each one: a styled name, an editor chosen by the
 * parameter's value type, and an info icon. Editors write back through updateValue, which stores
 * the value, refreshes the tree, rebuilds the panel from the same event and moves keyboard focus
 * past the edited position. Editors are disabled when the listener is read-only, the feature is
 * unselected or the parameter is disabled.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.IMMDomainApplicationUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.StyledStringParser;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IFeatureParameter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;
import com.vector.cfg.gui.core.ctrl.dialogs.SelectItemsDlg;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.TableLabelProvider;
import com.vector.ctrl.grid.TextControlHint;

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

public class AutoConfigSelectionChangedListener implements ISelectionChangedListener
{
    private final IGUIServiceContext guiServiceContext;
    private final FormToolkit toolkit;
    private final StyledStringParser styledStringParser;
    /**
     * The tree whose labels are refreshed after each value change.
     */
    private final CheckboxTreeViewer master;
    /**
     * Receives all generated widgets; its children are disposed and recreated on every rebuild, so
     * no widget reference outlives a rebuild.
     */
    private final Composite parentComposite;
    /**
     * When true, every editor is created disabled and no change listener is attached.
     */
    private final boolean readOnly;

    public AutoConfigSelectionChangedListener(IGUIServiceContext guiServiceContext,
                                              FormToolkit toolkit,
                                              StyledStringParser styledStringParser,
                                              CheckboxTreeViewer master,
                                              Composite parentComposite,
                                              boolean readOnly)
    {
        this.guiServiceContext = Preconditions.checkNotNull(guiServiceContext);
        this.toolkit = Preconditions.checkNotNull(toolkit);
        this.styledStringParser = Preconditions.checkNotNull(styledStringParser);
        this.master = Preconditions.checkNotNull(master);
        this.parentComposite = Preconditions.checkNotNull(parentComposite);
        this.readOnly = readOnly;
    }

    /**
     * Invoked by the tree and re-entered from updateValue with the original event, so all it needs
     * comes from the event and the fields.
     */
    @Override
    public void selectionChanged(SelectionChangedEvent event)
    {
        // Collapse while rebuilding; the size is restored in the finally block
        parentComposite.setSize(0, 0);
        // Reset the parentComposite
        try
        {
            // Old children go first, so a rebuild never stacks a second set of rows, and an empty
            // selection leaves the panel blank.
            Control[] children = parentComposite.getChildren();
            for (Control c : children)
            {
                c.dispose();
            }
            ISelection sel = event.getSelection();
            // This early return still passes through the finally block, which resizes the now
            // empty panel.
            if (!(sel instanceof IStructuredSelection) || sel.isEmpty())
            {
                return;
            }
            IStructuredSelection sselection = (IStructuredSelection) sel;
            // Only the first selected element is shown, and it is cast to a feature, so the tree's
            // elements must be features.
            IStateMachineFeature feature = (IStateMachineFeature) sselection.getFirstElement();
            // Name and description
            {
                final StyledText desc = new StyledText(parentComposite, SWT.MULTI | SWT.WRAP);
                desc.setBackground(parentComposite.getBackground());
                desc.setEnabled(false);
                // Spans three columns, matching the name, editor and info icon that each parameter
                // row adds.
                desc.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1));
                StringBuilder text = new StringBuilder();
                // Style tags are stripped from the name before it is wrapped in <b> markup, and a
                // null description becomes empty text, so a feature named "Wakeup" without
                // description yields "<b>Wakeup:</b> ".
                text.append("<b>").append(guiServiceContext.getInstance(IMMDomainApplicationUtil.class).removeStyleTags(feature.getName())).append(":</b> ").append(Optional.ofNullable(feature.getDescription()).orElse(""));
                // The parser splits the markup into plain text and style ranges; both are applied
                // so the tags never show as literal text.
                StyledString styledString = EditStateMachineGUI.toStyledString(text.toString(), styledStringParser);
                desc.setText(styledString.getString());
                desc.setStyleRanges(styledString.getStyleRanges());
            }
            // Parameters
            final IFeatureParameter[] params = feature.getParameters();
            // A feature without parameters shows only its description, with no separator.
            if (params == null || params.length == 0)
            {
                return;
            }
            // Separator between the description and the parameters
            final boolean parametersDisabled = !feature.isSelected();
            toolkit.createLabel(parentComposite, null, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1));
            for (final IFeatureParameter p : params)
            {
                final StyledText name = new StyledText(parentComposite, SWT.SINGLE);
                name.setBackground(parentComposite.getBackground());
                name.setEnabled(false);
                StyledString styledString = EditStateMachineGUI.toStyledString(p.getName(), styledStringParser);
                name.setText(styledString.getString());
                name.setStyleRanges(styledString.getStyleRanges());
                // The value type is either a Class compared by identity or an array of allowed
                // values, a String[] for a choice list or an MIReferrable[] for reference targets;
                // the branches below test in that order.
                Object type = p.getValueType();
                final Object value = p.getValue();
                if (type == Boolean.class)
                {
                    final Button control = toolkit.createButton(parentComposite, null, SWT.CHECK);
                    control.setToolTipText(p.getMouseOverText());
                    // Boolean.TRUE.equals maps a null or non-Boolean value to unchecked.
                    control.setSelection(Boolean.TRUE.equals(value));
                    if (readOnly || parametersDisabled || !p.isEnabled())
                    {
                        control.setEnabled(false);
                    }
                    else
                    {
                        control.addSelectionListener(new SelectionAdapter()
                        {
                            @Override
                            public void widgetSelected(SelectionEvent e)
                            {
                                // Checkbox changes are written back on each click.
                                updateValue(p, control.getSelection(), event, e.widget);
                            }

                        });
                    }
                }
                else if (type == String.class)
                {
                    // The text is written back only when focus leaves the field, not on each
                    // keystroke.
                    final Text control = toolkit.createText(parentComposite, (String) value, SWT.BORDER);
                    control.setToolTipText(p.getMouseOverText());
                    control.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
                    if (readOnly || parametersDisabled || !p.isEnabled())
                    {
                        control.setEnabled(false);
                    }
                    else
                    {
                        control.addFocusListener(new FocusAdapter()
                        {
                            @Override
                            public void focusLost(FocusEvent e)
                            {
                                updateValue(p, control.getText(), event, e.widget);
                            }
                        });
                    }
                }
                else if (type == BigInteger.class)
                {
                    // Any value that is not a BigInteger, including null, leaves the field without
                    // initial text.
                    final Text control = toolkit.createText(parentComposite, value instanceof BigInteger ? ((BigInteger) value).toString() : null, SWT.BORDER);
                    control.setToolTipText(p.getMouseOverText());
                    control.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
                    // Create hint
                    new TextControlHint(control, control::getText, control::setText, "<Integer>");
                    if (readOnly || parametersDisabled || !p.isEnabled())
                    {
                        control.setEnabled(false);
                    }
                    else
                    {
                        control.addFocusListener(new FocusAdapter()
                        {
                            @Override
                            public void focusLost(FocusEvent e)
                            {
                                BigInteger i;
                                try
                                {
                                    // Text that does not parse, such as "12a", an empty field or
                                    // "0x10" (this constructor reads decimal only), is dropped and
                                    // the parameter keeps its old value.
                                    i = new BigInteger(control.getText());
                                }
                                catch (Exception ex)
                                {
                                    // we do nothing if the value is no correct BigInteger
                                    return;
                                }
                                updateValue(p, i, event, e.widget);
                            }
                        });
                    }
                }
                else if (type == BigDecimal.class)
                {
                    // toPlainString avoids exponent notation, so a value of 1E+3 is shown as 1000.
                    final Text control = toolkit.createText(parentComposite, value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : null, SWT.BORDER);
                    control.setToolTipText(p.getMouseOverText());
                    control.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
                    // Create hint
                    new TextControlHint(control, control::getText, control::setText, "<Floating point>");
                    if (readOnly || parametersDisabled || !p.isEnabled())
                    {
                        control.setEnabled(false);
                    }
                    else
                    {
                        control.addFocusListener(new FocusAdapter()
                        {
                            @Override
                            public void focusLost(FocusEvent e)
                            {
                                BigDecimal d;
                                try
                                {
                                    // Exponent input such as "1.5e2" parses to 150, while a comma
                                    // decimal such as "1,5" is rejected and ignored.
                                    d = new BigDecimal(control.getText());
                                }
                                catch (Exception ex)
                                {
                                    // we do nothing if the value is no correct BigDecimal
                                    return;
                                }
                                updateValue(p, d, event, e.widget);
                            }
                        });
                    }
                }
                else if (type instanceof String[])
                {
                    // In this branch the type object itself is the list of choices, shown in a
                    // drop-down that allows no free text.
                    final Combo control = new Combo(parentComposite, SWT.DROP_DOWN | SWT.READ_ONLY);
                    control.setToolTipText(p.getMouseOverText());
                    control.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
                    final String[] items = (String[]) type;
                    control.setItems(items);
                    // Selects the first item equal to the current value; if none matches, the
                    // combo starts with nothing selected.
                    for (int i = 0; i < items.length; i++)
                    {
                        if (items[i].equals(value))
                        {
                            control.select(i);
                            break;
                        }
                    }
                    if (readOnly || parametersDisabled || !p.isEnabled())
                    {
                        control.setEnabled(false);
                    }
                    else
                    {
                        control.addSelectionListener(new SelectionAdapter()
                        {
                            @Override
                            public void widgetSelected(SelectionEvent e)
                            {
                                // The chosen item's text, not its index, becomes the new value.
                                updateValue(p, control.getItem(control.getSelectionIndex()), event, e.widget);
                            }
                        });
                    }
                }
                else if (type instanceof MIReferrable[])
                {
                    // Reference targets get a read-only name field and a [...] button in a nested
                    // two-column composite, so only the dialog can change the value.
                    final Composite c = toolkit.createComposite(parentComposite);
                    c.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
                    c.setLayout(ExtendedFormToolkit.createMinimumGridLayout(2));
                    final Text control = toolkit.createText(c, value instanceof MIReferrable ? ((MIReferrable) value).getName() : null, SWT.BORDER | SWT.READ_ONLY);
                    control.setToolTipText(p.getMouseOverText());
                    control.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
                    final Button button = toolkit.createButton(c, "[...]", SWT.PUSH);
                    if (readOnly || parametersDisabled || !p.isEnabled())
                    {
                        button.setEnabled(false);
                        control.setEnabled(false);
                    }
                    else
                    {
                        button.addSelectionListener(new SelectionAdapter()
                        {
                            @Override
                            public void widgetSelected(final SelectionEvent e)
                            {
                                // The dialog lists the allowed targets from the type array with
                                // names and icons, pre-checks the current target if there is one,
                                // and accepts an empty choice.
                                SelectItemsDlg<MIReferrable> dlg = SelectItemsDlg.<MIReferrable>builder(new TableLabelProvider()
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
                                }, "Reference Targets").setWindowTitle("Select Reference Target") //
                                        .setDialogAreaTitle(guiServiceContext.getInstance(IMMDomainApplicationUtil.class).removeStyleTags(p.getName())).setDialogAreaMessage(guiServiceContext.getInstance(IMMDomainApplicationUtil.class).removeStyleTags(p.getDescription())) //
                                        .allowEmptySelection(true).setElements(Arrays.asList((MIReferrable[]) type)) //
                                        .setInitiallyCheckedElements(value instanceof MIReferrable ? ImmutableList.of((MIReferrable) value) : ImmutableList.of()).build();
                                if (dlg.open() == Window.OK)
                                {
                                    // Only the first checked target is kept, and an empty choice
                                    // stores null.
                                    updateValue(p, CollectionUtil.getFirstElementOrNull(dlg.getSelectedElements()), event, e.widget);
                                }
                            }

                        });
                    }

                }
                // Every row ends with an info icon whose tooltip is the parameter description,
                // whichever editor was created.
                final Label infoIcon = toolkit.createLabel(parentComposite, null);
                infoIcon.setImage(IImageService.getInstance().getImage(EGeneral.INFORMATION));
                infoIcon.setToolTipText(p.getDescription());
            }
        }
        finally
        {
            // Runs on every exit path, including early returns and exceptions, and sizes the panel
            // to its content at the width of its parent's client area, leaving the height to the
            // layout.
            parentComposite.setSize(parentComposite.computeSize(parentComposite.getParent().getClientArea().width, SWT.DEFAULT));
        }
    }

    /**
     * Called from the editor callbacks with the widget that raised the change; since it rebuilds
     * the panel, callers must not touch their widgets afterwards.
     */
    void updateValue(IFeatureParameter p, Object newValue, SelectionChangedEvent event, Widget source)
    {
        // An unchanged value ends here, so leaving an untouched field triggers no refresh or
        // rebuild.
        if (Objects.equals(p.getValue(), newValue))
        {
            return;
        }
        // The source's position among the panel's direct children is taken before the rebuild
        // disposes it, and the rebuilt panel has the same layout, so that position then names the
        // matching new widget. The reference button sits in a nested composite, so its index is -1
        // and focus is not moved.
        int index = Arrays.asList(parentComposite.getChildren()).indexOf(source);
        p.setValue(newValue);
        // The value is set first so that both the tree refresh and the rebuild see it; the rebuild
        // reuses the original event and so shows the same feature.
        master.refresh();
        selectionChanged(event);
        if (index < 0)
        {
            return;
        }
        // Deferred to a later turn of the event loop so it runs after the current event and the
        // rebuild have finished; by then the panel may be disposed or hold fewer children, hence
        // the checks.
        parentComposite.getDisplay().asyncExec(() -> {
            if (parentComposite.isDisposed())
            {
                return;
            }
            Control[] children = parentComposite.getChildren();
            if (children.length <= index)
            {
                return;
            }
            // Moves focus on from the rebuilt widget as if the user had pressed Tab in the edited
            // field.
            children[index].traverse(SWT.TRAVERSE_TAB_NEXT);
        });
    }
}
