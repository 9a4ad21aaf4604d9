/*
 * One page class serves both interface-choosing steps of the assistant; the enum value given at
 * construction decides the title, description, which list is shown, which model field receives the
 * selection, and whether the page leads onward or finishes. The first step lists every data port
 * interface and leads to a second-step page over the same model; the second step lists only
 * interfaces compatible with the first choice, and its finish runs the model's create operation.
 * The table shows each interface's name with an icon, its comma-joined data element names and its
 * AUTOSAR path, and a checkbox can hide interfaces that already have mappings.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.portinterfacemapping;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.INameModelAbstraction;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.string.StringUtil;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Allows to select the first or second data port interface of a port interface mapping.
 */
public class SelectPortInterfacePage implements IAssistantPage<IPortInterfaceMapping<?>> {

    /**
     * Not checked for null; every comparison tests only for FIRST_PORT_INTERFACE, so any other
     * value, null included, makes the page act as the second step.
     */
    private final ESelectPortInterfacePage pageType;

    private final PortInterfaceMappingModel model;

    final static String TITLE_FIRST = "First Port Interface";
    final static String TITLE_SECOND = "Second Port Interface";

    final static String DESCRIPTION_FIRST = "Select the first port interface.";
    final static String DESCRIPTION_SECOND = "Select the second port interface.";

    private static final String COLUMN_PORT_INTERFACE = "Port Interface";
    private static final String COLUMN_DATA_ELEMENTS = "Data Elements";
    private static final String COLUMN_PATH = "Path";
    private static final String UNMAPPED_ONLY_CHECKBOX_TEXT = "Show unmapped port interfaces only";

    enum ESelectPortInterfacePage {
        FIRST_PORT_INTERFACE, SECOND_PORT_INTERFACE
    }

    public SelectPortInterfacePage(final PortInterfaceMappingModel model, final ESelectPortInterfacePage pageType) {
        this.model = Preconditions.checkNotNull(model, "Parameter model must not be null.");
        this.pageType = pageType;
    }

    @Override
    public void createPage(Composite parent, IAssistantPageSpecification<IPortInterfaceMapping<?>> specification) {
        // Both next and finish are registered on every page; the step they do not apply to is
        // marked by next returning null on the second step and finish returning null on the first.
        specification.title(getTitle()).description(getDescription()).next(this::next).finish(this::finish).defaultGridLayout().numColumns(1).applyTo(parent);
        specification.selectionControl(parent, getPortInterfaces(), selectionSpec -> {
            // Selection reads and writes go through the page-type dispatch below, so each step
            // stores into its own model field.
            selectionSpec.singleSelection(this::getSelectedPortInterface, this::setSelectedPortInterface).filter(filterParent -> {
                filterParent.setLayout(new GridLayout());
                final Button unmappedOnlyCheckbox = new Button(filterParent, SWT.CHECK);
                // The checkbox starts cleared, so the list first shows all candidates.
                unmappedOnlyCheckbox.setSelection(false);
                unmappedOnlyCheckbox.setText(UNMAPPED_ONLY_CHECKBOX_TEXT);
                return portInterfaces -> {
                    // The checkbox state is read each time the filter is evaluated rather than
                    // captured once, so toggling it changes the outcome of the next evaluation.
                    return getUnmappedOnlyPredicate(unmappedOnlyCheckbox.getSelection()).test(portInterfaces);
                };
            }).column(column -> column.title(COLUMN_PORT_INTERFACE).labelProvider(IIdentifiable::getName).imageProvider(
                    portInterface -> IImageService.getInstance().getImage(RuntimeImageUtil.getImageSpec((IModelAbstraction) portInterface))))
                    .column(column -> column.title(COLUMN_DATA_ELEMENTS).labelProvider(this::getDataElementsOfPortInterface))
                    .column(column -> column.title(COLUMN_PATH).labelProvider(INameModelAbstraction::getAutosarPath));
        });
    }

    /** Determines whether or not to display all port interfaces, or only the unmapped port interfaces */
    Predicate<? super IDataPortType> getUnmappedOnlyPredicate(final boolean unmappedOnly) {
        return dataPortType -> {
            if (unmappedOnly) {
                // For example, an interface that already has one mapping is hidden while the
                // checkbox is ticked and shown again when it is cleared.
                return dataPortType.getMappedPortInterfaceMappings().isEmpty(); //only port interfaces without port interface mappings
            }
            return true; //false -> show all port interfaces
        };
    }

    String getTitle() {
        return pageType == ESelectPortInterfacePage.FIRST_PORT_INTERFACE ? TITLE_FIRST : TITLE_SECOND;
    }

    String getDescription() {
        return pageType == ESelectPortInterfacePage.FIRST_PORT_INTERFACE ? DESCRIPTION_FIRST : DESCRIPTION_SECOND;
    }

    /** @see PortInterfaceMappingModel#getAllPortInterfaces() */
    List<IDataPortType> getPortInterfaces() {
        // The second step's list depends on the first choice, so it is computed from the model's
        // current first interface when this is called.
        if (pageType == ESelectPortInterfacePage.FIRST_PORT_INTERFACE) {
            return model.getAllPortInterfaces();
        } else {
            return model.getCompatibleSecondPortInterfaces();
        }
    }

    IDataPortType getSelectedPortInterface() {
        if (pageType == ESelectPortInterfacePage.FIRST_PORT_INTERFACE) {
            return model.getFirstPortInterface();
        }
        return model.getSecondPortInterface();
    }

    void setSelectedPortInterface(IDataPortType portInterface) {
        if (pageType == ESelectPortInterfacePage.FIRST_PORT_INTERFACE) {
            // Each step writes only its own field, so the second page never changes the first
            // choice; both model setters reject null through the contract.
            model.setFirstPortInterface(portInterface);
        } else {
            model.setSecondPortInterface(portInterface);
        }
    }

    String getDataElementsOfPortInterface(IDataPortType portInterface) {
        // Joins the data element names with a comma, for example elements A and B give "A,B".
        return StringUtil.concat(',', SelectPortInterfacePage::getDataElementName, portInterface.getDataElements());
    }

    IAssistantPage<IPortInterfaceMapping<?>> next(IProgressMonitor monitor) {
        if (pageType == ESelectPortInterfacePage.FIRST_PORT_INTERFACE) {
            // Only the first step leads onward; returning null on the second step leaves no
            // further page.
            return new SelectPortInterfacePage(this.model, ESelectPortInterfacePage.SECOND_PORT_INTERFACE);
        }
        return null;
    }

    Function<IProgressMonitor, IPortInterfaceMapping<?>> finish() {
        if (pageType == ESelectPortInterfacePage.FIRST_PORT_INTERFACE) {
            return null;
        }
        // The create operation runs only when the assistant applies the returned function, not
        // when finish itself is called.
        return monitor -> model.performFinish();
    }

    ESelectPortInterfacePage getPageType() {
        return pageType;
    }

    private static String getDataElementName(final IDataElement dataElement) {
        return dataElement.getName();
    }
}
