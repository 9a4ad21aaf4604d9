/*
 * Shows the trigger-detail properties of the selected element as a key/value text table in a
 * tabbed property sheet section. setInput disposes the previous property source and fetches a new
 * one from PropertySourceCacheUtil for the first selected element. refresh builds the
 * TextPropertyTable on first use and passes it the current source, and dispose releases the
 * source. The table is built on the composite saved by createControls, so createControls must run
 * before the first refresh that has a source. updateSource reads the current selection again and
 * repeats setInput and refresh.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.google.common.collect.Maps;
import com.vector.cfg.gui.core.ctrl.properties.sources.ModelAbstractionPropertySource;
import com.vector.cfg.gui.core.properties.sections.TextPropertyTable;
import com.vector.cfg.gui.core.properties.sources.IProperty;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;

import java.util.Collection;
import java.util.Map;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.tabbed.AbstractPropertySection;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * A FunctionTriggerDetailsSection.
 */
public class FunctionTriggerDetailsSection extends AbstractPropertySection {

    /**
     * Source for the first selected element, owned by this section and disposed before it is
     * replaced. It is null when nothing is selected, when the selection is not structured, or
     * after dispose.
     */
    private IPropertySource propertySource;

    /**
     * Created on the first refresh that has a source, then reused; later refreshes only change its
     * input.
     */
    private TextPropertyTable textPropertyTable;

    /**
     * Composite from createControls that the table is built on; it stays null until createControls
     * has run.
     */
    private Composite parent = null;

    /**
     * {@inheritDoc}
     *
     * @see org.eclipse.ui.views.properties.tabbed.AbstractPropertySection#createControls(org.eclipse.swt.widgets.Composite, org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage)
     */
    @Override
    public void createControls(Composite parent2, TabbedPropertySheetPage aTabbedPropertySheetPage) {
        super.createControls(parent2, aTabbedPropertySheetPage);
        this.parent = parent2;
        // FillLayout lets the single table take the whole area of the section.
        this.parent.setLayout(new FillLayout());
    }

    /**
     * {@inheritDoc}
     *
     * @see org.eclipse.ui.views.properties.tabbed.AbstractPropertySection#setInput(org.eclipse.ui.IWorkbenchPart, org.eclipse.jface.viewers.ISelection)
     */
    @Override
    public void setInput(IWorkbenchPart part, ISelection selection) {
        // Dispose the old source before fetching a new one, so reselecting does not leave the
        // previous source undisposed.
        if (propertySource != null) {
            propertySource.dispose();
            propertySource = null;
        }
        super.setInput(part, selection);
        if (selection instanceof IStructuredSelection) {
            Object firstElement = ((IStructuredSelection) selection).getFirstElement();
            if (firstElement != null) {
                // Only the first element is used, and any further elements of a multi-selection
                // are ignored.
                propertySource = PropertySourceCacheUtil.getPropertySource(firstElement);
            }

        }
    }

    /**
     * {@inheritDoc}
     *
     * @see org.eclipse.ui.views.properties.tabbed.AbstractPropertySection#refresh()
     */
    @Override
    public void refresh() {
        if (propertySource != null) {
            if (null == textPropertyTable) {
                // getData reads the propertySource field each time it is called, so after setInput
                // swaps the source this same table shows the new one.
                textPropertyTable = new TextPropertyTable(parent) {

                    @Override
                    public Map<String, ValueString> getData() {
                        // Precondition: the source must be a ModelAbstractionPropertySource,
                        // otherwise this cast throws ClassCastException.
                        Collection<IProperty> modelAbstractionProperties = ((ModelAbstractionPropertySource) propertySource)
                                .getModelAbstractionProperties(ESysDescPropertyScope.TRIGGER_DETAILS);
                        // A linked map keeps rows in the order the properties arrive. Keys come
                        // from toString of each property key, so two properties with equal key
                        // text give one row, and the later one wins.
                        Map<String, ValueString> values = Maps.newLinkedHashMap();
                        for (IProperty property : modelAbstractionProperties) {
                            String value = property.getValue();
                            if (value == null) {
                                // A null value is shown as "-" so the row still has a value cell.
                                value = "-";
                            }
                            values.put(property.getKey().toString(), new TextPropertyTable.ValueString(value));
                        }
                        return values;
                    }

                };

            }
        }
        // If the first refresh runs without a source, no table exists yet and nothing is set.
        if (textPropertyTable != null && propertySource != null) {
            textPropertyTable.setInput(propertySource);
        }
    }

    /**
     * Update the Source.
     */
    public void updateSource() {
        ISelection selection = this.getSelection();
        if (selection != null) {
            setInput(getPart(), selection);
            refresh();
        }
    }

    @Override
    public boolean shouldUseExtraSpace() {
        // Returning true asks the tabbed page to give this section the remaining space.
        return true;
    }

    /**
     * {@inheritDoc}
     *
     * @see org.eclipse.ui.views.properties.tabbed.AbstractPropertySection#dispose()
     */
    @Override
    public void dispose() {
        // Clear the inherited part and selection first, then release the source this section owns.
        super.setInput(null, StructuredSelection.EMPTY);
        if (propertySource != null) {
            propertySource.dispose();
            propertySource = null;
        }
    }
}
