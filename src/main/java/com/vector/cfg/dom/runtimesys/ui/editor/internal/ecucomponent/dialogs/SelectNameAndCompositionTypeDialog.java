/*
 * Shows a titled dialog in which the user picks one or more component types from a two-column
 * table and, for a single pick, can edit the name of the prototype to create. The dialog builds
 * its content part in a static factory before the superclass constructor runs. It then hands
 * itself to the part in createDialogArea, so that the part's table-selection and text-modify
 * listeners can call updateOkButton. The part keeps the current selection and a property-change
 * name bean. Callers read the outcome through getNames and getComponentTypes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.ctrl.dialogs.InstanceReferenceSelectionDialogPart;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.util.collections.CollectionUtil;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class SelectNameAndCompositionTypeDialog extends TitleDlg {
    /**
     * Initial dialog size in pixels, width then height, handed to the TitleDlg constructor.
     */
    private static final Point INITIAL_SIZE = new Point(500, 500);

    public SelectNameAndCompositionTypeDialog(IPart<?> parent, List<IComponentType> content) {
        // The content part has to exist before super(...) runs, and Java allows no instance method
        // calls at that point, so a static factory builds it.
        super("Component Prototypes Creation", "Create new Component Prototypes", "Select component types for the component prototypes creation.",
                EDialog.APPLICATION_COMPONENT_NEW, INITIAL_SIZE, createContentPart(parent, content));
    }

    @Override
    public SelectNameAndCompositionTypeDialogPart getContentPart() {
        return (SelectNameAndCompositionTypeDialogPart) super.getContentPart();
    }

    @Override
    public Control createDialogArea(Composite parent) {
        Control result = super.createDialogArea(parent);
        // The part's dialog field stays null until this call, and both of the part's listeners
        // dereference it, so it must be set before the user can change the selection or the name.
        getContentPart().setDialog(this);
        return result;
    }

    @Override
    protected Control createContents(Composite parent) {
        Control result = super.createContents(parent);
        // In JFace the button bar is built inside super.createContents, after the dialog area, so
        // the OK button exists only from here on and the initial enable state is computed at this
        // point.
        updateOkButton();
        return result;
    }

    /**
     * Inner part that owns the name field, the type table and the selection state that the dialog
     * reports to its callers.
     */
    static class SelectNameAndCompositionTypeDialogPart extends AbstractPart<SelectNameAndCompositionTypeDialog, IPartModel> {
        /**
         * Stays null until the first table selection event, so the OK check and getComponentTypes
         * see "nothing chosen yet" as null.
         */
        private List<IComponentType> selectedComponentTypes = null;
        private final List<IComponentType> content;
        private InstanceReferenceSelectionDialogPart<IComponentType> componentTypeSelectionPart = null;
        private SelectNameAndCompositionTypeDialog dialog;
        private Text nameText = null;
        private final INameBean nameBean;
        private final ISelectionChangedListener selectionChangedListener = new ISelectionChangedListener() {
            @Override
            public void selectionChanged(SelectionChangedEvent event) {
                // Replaces the stored selection with the table's new selection on every change, in
                // the viewer's order.
                selectedComponentTypes = ((IStructuredSelection) event.getSelection()).toList();

                String name = "<Multiple>";
                // Exactly one selected type copies its name into the bean, which feeds the bound
                // text field. Any other count, zero included, writes the placeholder into both the
                // bean and the field.
                if (selectedComponentTypes.size() == 1) {
                    nameBean.setName(CollectionUtil.getFirstElementOrNull(selectedComponentTypes).getName());
                } else {
                    nameBean.setName(name);
                    nameText.setText(name);
                }

                // The field is editable for zero or one selected type and disabled for more,
                // because several prototypes take their names from their own types in getNames.
                if ((nameText != null) && !nameText.isDisposed()) {
                    if (selectedComponentTypes.size() <= 1) {
                        nameText.setEnabled(true);
                    } else {
                        nameText.setEnabled(false);
                    }
                }
                // Re-evaluates OK after every selection change, since a non-empty type selection
                // is what enables it.
                dialog.updateOkButton();
            }
        };

        SelectNameAndCompositionTypeDialogPart(IPart<?> parent, List<IComponentType> content) {
            // Created without a parent and with an empty list, then attached to the part container
            // of the given part's GUI service context.
            super(null, ImmutableList.of());

            this.content = content;

            setParent(parent.getGUIServiceContext().getPartContainer());
            // Anonymous bean exposing a "name" property; setName reports the old and the new value
            // through the change-notification support, and the text control is linked to this
            // property in createContent.
            nameBean = new INameBean() {
                private final ChangeNotificationPCS changeSupport;
                private String name;

                {
                    // The name starts empty; getNames returns it when the text field is missing,
                    // disposed or empty.
                    this.name = "";
                    this.changeSupport = new ChangeNotificationPCS(this, parent.getGUIServiceContext().getInstance(IChangeNotification.class));
                }

                @Override
                public void setName(String name) {
                    String oldValue = this.name;
                    this.name = name;
                    changeSupport.firePropertyChange("name", oldValue, this.name);

                }

                @Override
                public String getName() {
                    return name;
                }

                @Override
                public void addPropertyChangeListener(PropertyChangeListener listener) {
                    changeSupport.addPropertyChangeListener(listener);
                }

                @Override
                public void removePropertyChangeListener(PropertyChangeListener listener) {
                    changeSupport.removePropertyChangeListener(listener);
                }
            };
        }

        /**
         * Return a list of created names based on the selected component types.
         *
         * @return a list of created names based on the selected component types
         */
        public List<String> getNames() {
            // Covers three cases. More than one selected type gives each type's own name in
            // selection order, for example types A and B give [A, B]. Otherwise the text field's
            // content is used, unless the field is missing, disposed or empty, in which case the
            // bean's name is used. The result is never an empty list, so the OK check effectively
            // depends on the type selection.
            if ((selectedComponentTypes != null) && (selectedComponentTypes.size() > 1)) {
                List<String> result = new ArrayList<String>();
                for (IComponentType componentType : selectedComponentTypes) {
                    result.add(componentType.getName());
                }
                return result;
            } else if ((nameText == null) || nameText.isDisposed() || nameText.getText().isEmpty()) {
                return Collections.singletonList(nameBean.getName());
            }
            return Collections.singletonList(nameText.getText());
        }

        /**
         * Return a list of selected component types.
         *
         * @return a list of selected component types
         */
        public List<IComponentType> getComponentTypes() {
            // Returns the live field, which is null before the user has selected anything in the
            // table.
            return selectedComponentTypes;
        }

        public void createContent(Composite parent) {
            parent.setLayout(new GridLayout(1, true));

            // Name Part
            Composite namePart = new Composite(parent, SWT.NONE);
            GridLayout gridLayout = new GridLayout(2, false);
            gridLayout.marginWidth = 0;
            gridLayout.horizontalSpacing = 0;
            namePart.setLayout(gridLayout);
            namePart.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

            Label nameInputTitle = new Label(namePart, SWT.NONE);
            nameInputTitle.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
            nameInputTitle.setText("Name:");

            // Links the text control to the bean's "name" property, which is how the
            // single-selection branch of the listener fills the field.
            IModelRelation modelRelation = ModelRelation.bean().property("name").build().link(ModelRelation.anchor(getGUIServiceContext(), nameBean));
            SLTextControl textControl = getGUIServiceContext().getInstance(SLTextControl.class);
            textControl.setParent(this);
            textControl.setInput(modelRelation);
            textControl.create(namePart);
            textControl.getComposite().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
            nameText = textControl.getTextControl();

            // Each edit of the name re-runs the OK check through the dialog.
            nameText.addModifyListener(new ModifyListener() {
                @Override
                public void modifyText(ModifyEvent e) {
                    dialog.updateOkButton();
                }
            });

            Composite componentTypeSelectionPartComposite = new Composite(parent, SWT.NONE);
            GridLayout typeLayout = new GridLayout(2, false);
            typeLayout.marginWidth = 0;
            componentTypeSelectionPartComposite.setLayout(typeLayout);
            componentTypeSelectionPartComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
            // Multi-select table over the given content, with a Component Type column and a Path
            // column weighted 1:2.
            componentTypeSelectionPart = new InstanceReferenceSelectionDialogPart<IComponentType>(this, content, new ITableColumnsDefinition() {
                @Override
                public int getNumberOfColumns() {
                    return 2;
                }

                @Override
                public int getColumnWeight(int columnIndex) {
                    if (columnIndex == 0) {
                        return 1;
                    } else {
                        return 2;
                    }
                }

                @Override
                public String getColumnTitle(int columnIndex) {
                    if (columnIndex == 0) {
                        return "Component Type";
                    } else {
                        return "Path";
                    }
                }

                @Override
                public int getColumnStyle(int columnNumber) {
                    return SWT.NONE;
                }

            }, SWT.MULTI | SWT.FULL_SELECTION | SWT.BORDER, null) {
                @Override
                protected String getLabelForElement(IComponentType element, int index) {
                    // Index 0 is the type's simple name; any other index yields the path column.
                    if (index == 0) {
                        return element.getName();
                    } else {
                        // The path column shows the AUTOSAR path of the component type that the
                        // type's IComponentTypeAnchor refers to.
                        return element.getProjectContext().getService(IReferrableAccess.class)
                                .getAutosarPath(element.getAnchor().getComponentType());
                    }
                }

            };
            // Injection, input and creation run in this order on the table part, and the selection
            // listener is attached only after create has built the viewer.
            getGUIServiceContext().injectMembers(componentTypeSelectionPart);
            componentTypeSelectionPart.setInput(content);
            componentTypeSelectionPart.create(componentTypeSelectionPartComposite);

            // Routes every table selection change to the shared listener, which updates the
            // selection, the name and the OK state.
            componentTypeSelectionPart.getViewer().addSelectionChangedListener(selectionChangedListener);
        }

        public void setDialog(TitleDlg titleDlg) {
            // Casts without a check, so only a SelectNameAndCompositionTypeDialog may be passed
            // here.
            this.dialog = (SelectNameAndCompositionTypeDialog) titleDlg;
        }

        /**
         * Minimal bean contract: a name property plus listener registration, as used by the model
         * relation in createContent.
         */
        interface INameBean {
            void setName(String name);

            void removePropertyChangeListener(PropertyChangeListener listener);

            void addPropertyChangeListener(PropertyChangeListener listener);

            String getName();

        }
    }

    /**
     * Does nothing while the OK button is not yet built or already disposed. Otherwise OK is
     * enabled only when both lists are non-null and non-empty. Before any selection the types are
     * null, so OK starts disabled.
     */
    private void updateOkButton() {
        Button button = this.getButton(IDialogConstants.OK_ID);
        if ((button != null) && !button.isDisposed()) {
            final SelectNameAndCompositionTypeDialogPart contentPart = getContentPart();
            final List<String> names = contentPart.getNames();
            final List<IComponentType> componentTypes = contentPart.getComponentTypes();
            final boolean enabled = names != null && !names.isEmpty() && componentTypes != null && !componentTypes.isEmpty();
            button.setEnabled(enabled);
        }
    }

    /**
     * Return a list of names for the created component prototypes.
     *
     * @return a list of names for the created component prototypes
     */
    public List<String> getNames() {
        SelectNameAndCompositionTypeDialogPart contentPart = getContentPart();
        // Without a content part this returns an empty list rather than null, unlike
        // getComponentTypes.
        if (contentPart != null) {
            return contentPart.getNames();
        }
        return Collections.emptyList();
    }

    /**
     * Return a list of component types that identifies the composition types for the application component prototypes that have to be created.
     *
     * @return a list of component types that identifies the composition types for the application component prototypes that have to be created
     */
    public List<IComponentType> getComponentTypes() {
        SelectNameAndCompositionTypeDialogPart contentPart = getContentPart();
        if (contentPart != null) {
            // Null either when there is no content part or before the user has made any selection.
            return contentPart.getComponentTypes();
        }
        return null;
    }

    private static SelectNameAndCompositionTypeDialogPart createContentPart(IPart<?> parent, List<IComponentType> content) {
        SelectNameAndCompositionTypeDialogPart contentPart = new SelectNameAndCompositionTypeDialogPart(parent, content);
        // The part's members are injected right after construction, before the dialog builds any
        // controls.
        parent.getGUIServiceContext().injectMembers(contentPart);
        return contentPart;
    }
}
