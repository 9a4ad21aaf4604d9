package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateAction;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Base class for the CREATE ACTION page of the ACTION Assistant using the shared assistant framework.
 * Takes care of creating a consistent style in the basic UI.
 *
 * @param <S> The static type of the new ACTION
 * @see CreateAction
 */
public abstract class CreateActionPage<S extends ICreateAction<?>> extends GenericAssistantPage<S> {

    /**
     * @param stepInterface Class of the interface representing the CREATE ACTION step (see {@link ICreateAction})
     * @param header The title for the page
     * @param description The description for the page.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public CreateActionPage(Class<? super S> stepInterface, String header, String description) {
        // The raw cast passes a Class<? super S> to the superclass, and the compiler no longer
        // checks its type argument. Callers pass the step interface itself, as the subclasses do.
        super((Class) stepInterface, header, description);
    }

    /**
     * Creates the basic UI for a CREATE ACTION page: a name field and a composite below it, which a subclass
     * fills with further controls.
     *
     * @param context The GUI service context to use.
     * @param newAction The new ACTION
     * @param parent The parent composite.
     * @return The composite for the page
     */
    protected Composite createBasicPage(final IGUIServiceContext context, final S newAction, Composite parent) {
        // There are two columns: "Name:" with its field in the first row, and the page container
        // spanning both columns below. Zero margins keep the page flush with the parent.
        GridLayout wizardLayout = new GridLayout(2, false);
        wizardLayout.marginHeight = 0;
        wizardLayout.marginWidth = 0;
        parent.setLayout(wizardLayout);

        new Label(parent, SWT.NONE).setText("Name:");
        // "leave empty" works because CreateAction falls back to a generated name when the name is
        // null or empty. The field grabs width but not height.
        stringCtrl("name", newAction, parent, "<leave empty for default name>", null, SWT.SINGLE | SWT.BORDER)
                .setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

        Composite pageContainer = new Composite(parent, SWT.NONE);
        // The container spans both columns and grabs both directions, so a subclass's controls get
        // all the remaining space.
        pageContainer.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        return pageContainer;
    }
}
