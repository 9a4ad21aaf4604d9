/*
 * Provides the content of a selection dialog which, depending on a selection-type string, lets the
 * user choose the first data element, the second data element or a data transformation for a data
 * prototype mapping. A single DataPrototypeMappingModel, built from the mapping's port interface
 * mapping, backs whichever page is created. The page records the choice in the model, and
 * listeners on the model turn that choice into OK enabled or disabled on the current dialog input.
 * Title, message, availability check and result all branch on the same three strings; the result
 * is the AUTOSAR path of the chosen element.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.AbstractAssistantPageReferenceSelectionDialogPart;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.grid.behaviour.DoubleClickEvent;
import com.vector.ctrl.grid.behaviour.IDoubleClickListener;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

public class DataElementSelectionDialogPart extends AbstractAssistantPageReferenceSelectionDialogPart {

    private final IDataPrototypeMapping dataPrototypeMapping;
    private final IProjectContext projectContext;
    /**
     * Expected to be "firstDataElement", "secondDataElement" or "dataTransformation". Any other
     * value makes hasElements and hasValidSelection return false, leaves createContent empty and
     * gives the data element title.
     */
    private final String selectionType;
    /**
     * Built once in the constructor through createModel. Every page and listener of this part
     * reads and writes this one instance.
     */
    protected DataPrototypeMappingModel model;

    /**
     * Instantiates a new data element selection dialog.
     *
     * @param projectContext
     *            the project context
     * @param dataPrototypeMapping
     *            the data prototype mapping
     * @param theSelectionType
     *            the kind of element to select
     */
    public DataElementSelectionDialogPart(IProjectContext projectContext, IDataPrototypeMapping dataPrototypeMapping, String theSelectionType) {
        super(null, ImmutableList.of());
        this.projectContext = projectContext;
        this.dataPrototypeMapping = dataPrototypeMapping;
        selectionType = theSelectionType;
        // createModel is an overridable call made from the constructor, so an override runs before
        // any subclass fields are initialised.
        model = createModel();
    }

    /**
     * Creates the model.
     *
     * @return the data prototype mapping model
     */
    protected DataPrototypeMappingModel createModel() {
        return new DataPrototypeMappingModel(projectContext, projectContext.getInstance(ISystemDescriptionAbstractionService.class),
                projectContext.getInstance(IModelAccess.class), projectContext.getInstance(IOperationUtil.class), projectContext.getInstance(IContract.class),
                dataPrototypeMapping.getPortInterfaceMapping());
    }

    @Override
    public IProjectContext getProjectContext() {
        return projectContext;
    }

    /**
     * Checks if has elements.
     *
     * @return true, if successful
     */
    public boolean hasElements() {
        // Asks the static selection helpers directly instead of the model instance; the boolean
        // argument is true for the first data element list and false for the second.
        ISystemDescriptionAbstractionService sys = projectContext.getInstance(ISystemDescriptionAbstractionService.class);
        IModelAccess model = projectContext.getInstance(IModelAccess.class);

        switch (selectionType) {
            case "firstDataElement":
                return !DataPrototypeMappingModel.getAllDataElementsForSelection(sys, dataPrototypeMapping.getPortInterfaceMapping(), true).isEmpty();
            case "secondDataElement":
                return !DataPrototypeMappingModel.getAllDataElementsForSelection(sys, dataPrototypeMapping.getPortInterfaceMapping(), false).isEmpty();
            case "dataTransformation":
                return !DataPrototypeMappingModel.getAllDataTransformationsForSelection(model).isEmpty();
        }

        return false;
    }

    /**
     * Gets the message.
     *
     * @return the message
     */
    public String getMessage() {
        // When elements exist, an unknown selection type falls through both switches to the empty
        // string. Without elements, every type except dataTransformation gets the data element
        // text.
        if (hasElements()) {
            switch (selectionType) {
                case "firstDataElement":
                    return "Select one of the data elements as first data element.";
                case "secondDataElement":
                    return "Select one of the data elements as second data element.";
                case "dataTransformation":
                    return "Select a data transformation for the data prototype mapping.";
            }
        } else {
            switch (selectionType) {
                case "dataTransformation":
                    return "No data transformations available for selection.";
                default:
                    return "No data elements available for selection.";
            }
        }
        return "";
    }

    /**
     * Gets the selection result.
     *
     * @return the selection result
     */
    public List<String> getSelectionResult() {
        IDataElement dataElement = null;
        MIDataTransformation dataTransformation = null;

        // Reads the current choice from the model; at most one of the two locals gets set.
        switch (selectionType) {
            case "firstDataElement":
                dataElement = model.getFirstDataElement();
                break;
            case "secondDataElement":
                dataElement = model.getSecondDataElement();
                break;
            case "dataTransformation":
                dataTransformation = model.getOptionalDataTransformation();
                break;
        }

        // The data element's anchor object is cast to MIReferrable to obtain its AUTOSAR path.
        // When nothing is chosen the result is an empty list, for example a dataTransformation
        // dialog with no transformation picked.
        if (dataElement != null) {
            return Collections
                    .singletonList(getProjectContext().getService(IReferrableAccess.class).getAutosarPath((MIReferrable) dataElement.getIdentifyingAnchorObject()));
        } else if (dataTransformation != null) {
            return Collections.singletonList(getProjectContext().getService(IReferrableAccess.class).getAutosarPath(dataTransformation));
        } else {
            return Collections.emptyList();
        }
    }

    public Point getSize() {
        return null;
    }

    public String getTitle() {
        switch (selectionType) {
            case "firstDataElement":
            case "secondDataElement":
                return "Select Data Element";
            case "dataTransformation":
                return "Select Data Transformation";

        }
        return "Select Data Element";
    }

    public void createContent(Composite parent) {
        // add the grid
        switch (selectionType) {
            case "firstDataElement":
                createDataElementPage(parent, SelectDataElementPage.ESelectDataElementPage.FIRST_DATA_ELEMENT);
                break;
            case "secondDataElement":
                createDataElementPage(parent, SelectDataElementPage.ESelectDataElementPage.SECOND_DATA_ELEMENT);
                break;
            case "dataTransformation":
                createDataTransformationPage(parent);
                break;
        }
    }

    private void createDataElementPage(Composite parent, SelectDataElementPage.ESelectDataElementPage dataElementPageType) {
        // Builds the grid page for one of the two data element slots over the shared model; any
        // other page type is rejected below with an IllegalArgumentException.
        SelectDataElementPage dataElementPage = new SelectDataElementPage(getProjectContext().getInstance(IReferrableAccess.class), model, dataElementPageType);

        if (dataElementPageType != SelectDataElementPage.ESelectDataElementPage.FIRST_DATA_ELEMENT
                && dataElementPageType != SelectDataElementPage.ESelectDataElementPage.SECOND_DATA_ELEMENT) {
            throw new IllegalArgumentException("Parameter pageType should be FIRST_DATA_ELEMENT or SECOND_DATA_ELEMENT.");
        }

        IAssistantPage.form(dataElementPage).accept(parent);
        // A double-click confirms the dialog only when the current slot already holds an element.
        dataElementPage.getGridControl().getContext().addDoubleClickListener(new IDoubleClickListener() {
            @Override
            public void doubleClick(DoubleClickEvent event) {
                // dispatch doubleClick to the dialog
                if (hasValidSelection()) {
                    getCurrentInput().pressOk();
                }
            }
        });

        // Keeps OK in step with the model: enabled while the slot is filled, disabled once it is
        // empty.
        final IDataPrototypeMappingChildChangedListener dataElementChangedListener = new IDataPrototypeMappingChildChangedListener() {
            @Override
            public void selectedElementChanged() {
                if (hasValidSelection()) {
                    getCurrentInput().enableOK();
                } else {
                    getCurrentInput().disableOk();
                }
            }
        };

        // Registers the listener on the model slot that matches the page type and removes it when
        // parent is disposed, so the shared model keeps no listener for a widget tree that is
        // gone.
        if (dataElementPageType == SelectDataElementPage.ESelectDataElementPage.FIRST_DATA_ELEMENT) {
            model.addFirstDataElementListener(dataElementChangedListener);
            parent.addDisposeListener(new DisposeListener() {
                @Override
                public void widgetDisposed(DisposeEvent e) {
                    model.removeFirstDataElementListener(dataElementChangedListener);
                }
            });
        } else {
            model.addSecondDataElementListener(dataElementChangedListener);
            parent.addDisposeListener(new DisposeListener() {
                @Override
                public void widgetDisposed(DisposeEvent e) {
                    model.removeSecondDataElementListener(dataElementChangedListener);
                }
            });
        }
    }

    private void createDataTransformationPage(Composite parent) {
        SelectDataTransformationPage dataTransformationPage = new SelectDataTransformationPage(getProjectContext().getInstance(IReferrableAccess.class),
                model);

        IAssistantPage.form(dataTransformationPage).accept(parent);
        // hasValidSelection is always true for a data transformation, so a double-click always
        // presses OK.
        dataTransformationPage.getGridControl().getContext().addDoubleClickListener(new IDoubleClickListener() {
            @Override
            public void doubleClick(DoubleClickEvent event) {
                // dispatch doubleClick to the dialog
                if (hasValidSelection()) {
                    getCurrentInput().pressOk();
                }
            }
        });

        // For the same reason this listener always enables OK, whatever transformation is chosen.
        final IDataPrototypeMappingChildChangedListener dataTransformationListener = new IDataPrototypeMappingChildChangedListener() {
            @Override
            public void selectedElementChanged() {
                if (hasValidSelection()) {
                    getCurrentInput().enableOK();
                } else {
                    getCurrentInput().disableOk();
                }
            }
        };

        model.addDataTransformationListener(dataTransformationListener);
        // Removes the transformation listener from the shared model when parent is disposed.
        parent.addDisposeListener(new DisposeListener() {
            @Override
            public void widgetDisposed(DisposeEvent e) {
                model.removeDataTransformationListener(dataTransformationListener);
            }
        });
    }

    /**
     * Checks for valid selection.
     *
     * @return true, if successful
     */
    public boolean hasValidSelection() {
        // A data transformation counts as valid in any state, including none chosen; only the two
        // data element slots require a non-null choice.
        switch (selectionType) {
            case "firstDataElement":
                return model.getFirstDataElement() != null;
            case "secondDataElement":
                return model.getSecondDataElement() != null;
            case "dataTransformation":
                return true;
        }
        return false;
    }

}
