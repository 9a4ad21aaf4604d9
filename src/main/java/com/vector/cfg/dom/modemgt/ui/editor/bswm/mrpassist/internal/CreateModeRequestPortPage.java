/*
 * Lays out the rows every mode request port page shares, as a two-column label/control grid: a
 * name field, a request processing combo, an arbitrate-on-init checkbox and, only when the request
 * offers init values, an init value combo. It returns an empty composite spanning both columns,
 * which subclasses fill with their own controls.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateModeRequestPort;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class CreateModeRequestPortPage<S extends ICreateModeRequestPort<?>> extends GenericAssistantPage<S> {

    public CreateModeRequestPortPage(Class<? super S> interfaceClass, String name, String title) {
        // The raw cast passes the Class<? super S> on unchecked.
        super((Class) interfaceClass, name, title);
    }

    protected Composite createBasicPage(IGUIServiceContext projectContext, final S modeRequest, Composite parent) {
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        // The layout is set on parent itself, so labels and controls alternate between its two
        // columns.
        parent.setLayout(layout);
        
        new Label(parent, SWT.NONE).setText("Name:"); //$NON-NLS-1$
        // The property string matches the model's accessor pair, here getName/setName. The hint
        // text shows that an empty name is allowed.
        stringCtrl("name", modeRequest, parent, "<leave empty for default name>", null, SWT.BORDER | SWT.SINGLE) //$NON-NLS-1$ //$NON-NLS-2$
            .setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        
        new Label(parent, SWT.NONE).setText("Request Processing:"); //$NON-NLS-1$
        combo("requestProcessingLiteral", modeRequest, parent, projectContext, BswMDefRefs.BSWM_REQUEST_PROCESSING_DEFREF); //$NON-NLS-1$

        new Label(parent, SWT.NONE).setText("Arbitrate on Init:"); //$NON-NLS-1$
        checkbox("arbitrateOnInit", modeRequest, parent, projectContext, BswMDefRefs.BSWM_ARBITRATE_ON_INIT_DEFREF);  //$NON-NLS-1$
        
        // The check runs once while the page is built, so init values that appear later do not add
        // the row.
        if (!modeRequest.getAllBSWModeInitValues().isEmpty()) {
            new Label(parent, SWT.NONE).setText("Init Value:"); //$NON-NLS-1$
            combo("bSWModeInitValue", modeRequest, parent, projectContext, BswMDefRefs.BSWM_BSW_MODE_INIT_VALUE_MODE_DEFREF); //$NON-NLS-1$
        }
        Composite mainComposite = new Composite(parent, SWT.NONE);
        // The composite fills the rest of the grid in both directions and spans both columns, so
        // subclass content sits below the shared rows.
        mainComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        return mainComposite;
    }
}
