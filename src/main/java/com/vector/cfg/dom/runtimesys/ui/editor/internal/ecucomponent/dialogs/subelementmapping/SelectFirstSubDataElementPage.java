/*
 * First page of the assistant, bound to the first step. It shows an unmapped-only checkbox, a
 * filter control and a checkbox tree of sub elements below one root built for "firstDataElement".
 * The tree's check state mirrors the step: isChecked compares each item with the step's stored
 * selection. Checking an item stores it, and unchecking clears it. After either, the root's whole
 * subtree is refreshed so an earlier mark disappears. Toggling the checkbox clears a selection
 * that would now be hidden and reloads the tree, so the content provider filters again.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping;

import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.filter.FilterControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.operation.SubElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Tree;

public class SelectFirstSubDataElementPage extends GenericAssistantPage<ISelectFirstSubDataElement> {

    public SelectFirstSubDataElementPage() {
        super(ISelectFirstSubDataElement.class, "First sub element", "Select the first sub element.");
    }

    @Override
    public void createPage(IGUIServiceContext context, ISelectFirstSubDataElement step, Composite container) {
        // Two columns: the checkbox and its label share a row, while the filter and the tree span
        // both columns.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        container.setLayout(layout);

        Button showUnmappedOnly = checkbox("showUnmappedOnly", step, container, null);
        Label labelShowUnmappedOnly = new Label(container, SWT.NONE);
        labelShowUnmappedOnly.setText("Show unmapped sub elements only");

        
        FilterControl filterControl = new FilterControl();
		// The filter control is built with the platform's form toolkit, then its wrapped composite
		// is laid out across both columns.
		filterControl.create(context.getService(IPlatformGUIService.class).getFormToolkit(),container);
		
		final Composite textFilte = (Composite) filterControl.getWrappedControl();
		textFilte.setLayoutData(new GridData(GridData.FILL, SWT.TOP, false, false, 2, 1));

        // SWT.CHECK gives every tree item a checkbox, which the CheckboxTreeViewer then drives.
        final Tree tree = new Tree(container, SWT.CHECK);
        tree.setHeaderVisible(true);

        GridData treeLayout = new GridData(SWT.FILL, SWT.FILL, true, true);
        // A preferred height of 200 pixels; the fill and grab settings still let the tree grow
        // with the dialog.
        treeLayout.heightHint = 200;
        treeLayout.horizontalSpan = 2;
        tree.setLayoutData(treeLayout);

        final CheckboxTreeViewer treeViewer = new CheckboxTreeViewer(tree);
        treeViewer.setContentProvider(new ITreeContentProvider() {
            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
                // nothing to do
            }

            @Override
            public void dispose() {
                // nothing to do
            }

            @Override
            public boolean hasChildren(Object item) {
                // Every item in this tree is a SubElement, because the input is the rootElements
                // array and children come from SubElement.getChildren().
                SubElement element = (SubElement) item;
                return element.hasChildren();
            }

            @Override
            public Object getParent(Object item) {
                return null;
            }

            @Override
            public Object[] getElements(Object inputElement) {
                // The input is the rootElements array set below, and it is returned as the
                // top-level items.
                return (Object[]) inputElement;
            }

            @Override
            public Object[] getChildren(Object parentElement) {
                SubElement element = (SubElement) parentElement;
                // Children are filtered each time the viewer asks for them, not once up front.
                return filterChildren(element.getChildren());
            }

            private Object[] filterChildren(List<SubElement> list) {
                // The flag is read at call time, so a change only shows once the viewer asks for
                // children again. The selection listener forces this by setting the input again.
                if (step.getShowUnmappedOnly()) {
                    return list.stream().filter(subElement -> !subElement.isAlreadyMapped()).toArray();
                } else {
                    return list.toArray();
                }
            }

        });

        treeViewer.setLabelProvider(new LabelProvider() {
            
            @Override
            public String getText(Object element) {
                SubElement subElement = (SubElement) element;
                // A root is labelled with the name of the mapping's data element for its feature;
                // the root built here shows the first data element's name, or an empty string if
                // there is none.
                if (subElement.isRoot()) {
                    String feature = subElement.getFeature();
                    IDataPrototypeMapping mapping = subElement.getDataPrototypeMapping();
                    switch (feature) {
                    case "firstDataElement":
                        return mapping.getFirstDataElement() != null ? mapping.getFirstDataElement().getName() : "";
                    case "secondDataElement":
                        return mapping.getSecondDataElement() != null ? mapping.getSecondDataElement().getName() : "";
                    default:
                        return "";
                    }
                }
                // A nested element shows its target name, plus the index in brackets when there is
                // one, for example "value[2]".
                String name = subElement.getTargetElement().getName();
                Integer index = subElement.getOptionalIndex();
                if (index == null) {
                    return name;
                } else {
                    return name + "[" + subElement.getOptionalIndex() + "]";
                }
                
            }

        });

        treeViewer.setCheckStateProvider(new ICheckStateProvider() {

            @Override
            public boolean isGrayed(Object element) {
                return false;
            }

            @Override
            public boolean isChecked(Object element) {
                // An item shows as checked only when it equals the step's current selection.
                SubElement subElement = step.getFirstSubDataElement();
                return Objects.equals(subElement, element);
            }
        });

        treeViewer.addCheckStateListener(new ICheckStateListener() {

            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                // Ignores events whose element is not a SubElement.
                if (event != null && event.getElement() instanceof SubElement) {
                    SubElement element = (SubElement) event.getElement();
                    if (event.getChecked()) {
                        step.setFirstSubDataElement(element);
                    } else {
                        step.setFirstSubDataElement(null);
                    }
                    // isChecked consults the step, so refreshing every element under the root
                    // repaints the item checked before as unchecked. Without this, two checkmarks
                    // could stay visible.
                    treeViewer.update(element.getRoot().getAllSubElementsIncludingItself().toArray(), null);
                }
            }
        });

        // Built once and reused by every setInput call, so the tree always starts from the same
        // root object.
        final SubElement[] rootElements = { new SubElement(step.getDataPrototypeMapping(), "firstDataElement", Collections.emptyList(), null, null) };

        showUnmappedOnly.addSelectionListener(new SelectionListener() {

            @Override
            public void widgetSelected(SelectionEvent event) {
                SubElement selectedSubDataElement = step.getFirstSubDataElement();
                // When unmapped-only is on, an already mapped selection would be filtered out of
                // the tree, so it is cleared rather than left selected but invisible.
                if (step.getShowUnmappedOnly() && selectedSubDataElement != null
                        && selectedSubDataElement.isAlreadyMapped()) {
                    step.setFirstSubDataElement(null);
                }
                // Setting the input again rebuilds the tree, so filterChildren runs with the
                // current flag; expanding to level 3 then opens the root and the two levels below
                // it.
                treeViewer.setInput(rootElements);
                treeViewer.expandToLevel(3);
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent event) {
                // Default selection is handled exactly like a normal selection.
                widgetSelected(event);
            }

        });

        // Initial fill, using the same input and expansion depth as the checkbox listener.
        treeViewer.setInput(rootElements);
        treeViewer.expandToLevel(3);
    }

}
