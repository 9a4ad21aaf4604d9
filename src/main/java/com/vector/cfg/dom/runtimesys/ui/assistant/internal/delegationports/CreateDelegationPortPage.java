/*
 * Builds the assistant page that collects a delegation port name, a direction and a set of port
 * interfaces. Each widget is bound to a getter/setter pair of DelegationPortsModel, so edits go
 * straight into the model, and the model's setters throw IllegalStateException on bad input. The
 * finish step first has the model validate by building its operations. It then hands back a
 * function that executes those operations and returns the selected port interfaces.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.delegationports;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.util.Collection;
import java.util.function.Function;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Page that collects all relevant input for creating delegation component ports.
 */
public class CreateDelegationPortPage implements IAssistantPage<Collection<IPortType>> {
    private static final String NAME = "Name";
    private static final String TYPE = "Type";
    private static final String PATH = "Path";
    private static final String TITLE = "Create Delegation Port";
    private static final String DESCRIPTION = "Create delegation ports for the selected port interfaces.";
    private static final String NO_PORT_INTERFACES_MESSAGE = "No port interfaces available.";
    private static final String INVALID_NAME_MESSAGE = "Enter a valid name.";
    private static final String PORT_NAME_LABEL = "Delegation Port Name:";
    private static final String DIRECTION_LABEL = "Port Direction:";

    private final DelegationPortsModel model;

    /**
     * Creates a new {@link CreateDelegationPortPage} instance.
     *
     * @param model
     *         the {@link DelegationPortsModel model} to be used.
     */
    @Inject
    public CreateDelegationPortPage(DelegationPortsModel model) {
        this.model = model;
    }

    @Override
    public void createPage(final Composite composite, final IAssistantPageSpecification<Collection<IPortType>> spec) {
        // Used only to choose the description text; the selection control below queries the model
        // again for its rows.
        final Collection<IPortType> allPortInterfaces = model.getAllPortInterfaces();

        // Two columns pair each label with its control; the interface table at the end spans both
        // columns and takes the remaining space.
        composite.setLayout(spec.defaultGridLayout().numColumns(2).create());
        spec.title(TITLE)
            .description(allPortInterfaces.isEmpty() ? NO_PORT_INTERFACES_MESSAGE : DESCRIPTION)
            .finish(this::finish);

        final Label nameLabel = new Label(composite, SWT.NONE);
        nameLabel.setText(PORT_NAME_LABEL);

        // Edits pass unchanged through the identity converters into setPortName, which throws
        // IllegalStateException when the text is not a valid AUTOSAR short name.
        spec.text(composite, SWT.SINGLE | SWT.BORDER, INVALID_NAME_MESSAGE, model::getPortName, model::setPortName, Function.identity(), Function.identity(), null)
            .setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));

        final Label directionLabel = new Label(composite, SWT.NONE);
        directionLabel.setText(DIRECTION_LABEL);

        // The combo shows strings from directionToString, Tx as "PPort" and Rx as "RPort", and
        // maps the chosen text back with stringToDirection; the model starts at Tx.
        spec.combo(composite, model.getPossibleDirections(), model::getDirection, model::setDirection, model::directionToString, model::stringToDirection)
            .setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));

        // Multi-selection writes through setSelectedPortInterfaces, which rejects an empty
        // selection and drops duplicates and unsuitable interfaces.
        spec.getLayoutComposite(composite, spec.selectionControl(composite,
                                                                  model.getAllPortInterfaces(),
                                                                  s -> s.multiSelection(model::getSelectedPortInterfaces, model::setSelectedPortInterfaces)
                                                                        .column(c -> c.title(NAME)
                                                                                      .imageProvider(ptype -> {
                                                                                          // Assumes every port type is also an
                                                                                          // IModelAbstraction; any other type would fail the
                                                                                          // cast with ClassCastException.
                                                                                          return IImageService.getInstance().getImage(RuntimeImageUtil.getImageSpec((IModelAbstraction) ptype));
                                                                                      })
                                                                                      .labelProvider(IPortType::getName))
                                                                        .column(c -> c.title(TYPE).labelProvider(IPortType::getNameOfAbstractionType))
                                                                        .column(c -> c.title(PATH).labelProvider(IPortType::getAutosarPath))))
            .setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
    }

    /**
     * Validation runs when this method is called, so an unexecutable state surfaces here as
     * IllegalStateException before any function is handed back.
     */
    private Function<IProgressMonitor, Collection<IPortType>> finish() {
        try {
            model.canExecute();
        } catch (final IllegalStateException e) {
            throw e;
        }
        // The returned function ignores the monitor: model.finish builds the operations again and
        // executes them. The result is the selected interfaces, not the created component ports.
        return monitor -> {
            model.finish();
            return model.getSelectedPortInterfaces();
        };
    }

}
