/*
 * Builds the wizard dialog that creates a mode request port by handing a fixed array of pages to
 * the GenericAssistant base class, together with a title, an image and the step that precedes this
 * one. The type-selection page comes first in the array. It is followed by the two software
 * component pages, then one page per basic software source, and finally two generic pages. Guice
 * supplies the service context and the predecessor step through the injected constructor. The
 * dialog opens at a fixed initial size.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateCanSMIndicationPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateComMIndicationPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateComMPncRequestPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateDcmComModeRequestPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateEcuMWakeupSourcePage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateEthSMIndicationPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateFrSMIndicationPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateGenericEnumModeRequestPortPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateGenericSingleReferenceModeRequestPortPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateJ1939DcmBroadcastStatusPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateJ1939NmIndicationPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateLinSMIndicationPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateLinScheduleEndNotificationPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateLinScheduleIndicationPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateLinTpModeRequestPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateNmIndicationPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateNvMJobModeIndicationPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateNvMRequestPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateSdClientServiceCurrentStatePage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateSdConsumedEventGroupCurrentStatePage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateSdEventHandlerCurrentStatePage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateSwcModeNotificationPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateSwcModeRequestPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateWdgMRequestPartitionResetPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.SelectModeRequestPortTypePage;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import org.eclipse.swt.graphics.Point;

public class CreateModeRequestPortAssistant extends GenericAssistant {
    /**
     * Initial dialog width in pixels, read only by getInitialSize.
     */
    private static final int WIDTH = 500;

    /**
     * Initial dialog height in pixels; together with WIDTH it gives a starting size of 500 by 600.
     */
    private static final int HEIGHT = 600;

    @Inject
    public CreateModeRequestPortAssistant(final IGUIServiceContext guiServiceContext, final IStep<?, ?, ?> predecessorStep) {
        // The fourth argument is passed as null. The page array is built anew on each
        // construction, so every assistant gets its own page instances. Of all the pages, only the
        // last two are constructed with the service context; the others take no arguments.
        super(guiServiceContext, "Create Mode Request Port", EModeMgtImages.NEW_DLG, null, predecessorStep,
            new GenericAssistantPage[] {
            new SelectModeRequestPortTypePage(),
            new CreateSwcModeNotificationPage(),
            new CreateSwcModeRequestPage(),

            // Basic software specific creators
            new CreateCanSMIndicationPage(),
            new CreateComMIndicationPage(),
            new CreateComMPncRequestPage(),
            new CreateDcmComModeRequestPage(),
            new CreateEcuMWakeupSourcePage(),
            new CreateEthSMIndicationPage(),
            new CreateFrSMIndicationPage(),
            new CreateJ1939DcmBroadcastStatusPage(),
            new CreateJ1939NmIndicationPage(),
            new CreateLinSMIndicationPage(),
            new CreateLinScheduleIndicationPage(),
            new CreateLinTpModeRequestPage(),
            new CreateNmIndicationPage(),
            new CreateNvMJobModeIndicationPage(),
            new CreateNvMRequestPage(),
            new CreateSdClientServiceCurrentStatePage(),
            new CreateSdConsumedEventGroupCurrentStatePage(),
            new CreateSdEventHandlerCurrentStatePage(),
            new CreateWdgMRequestPartitionResetPage(),
            new CreateLinScheduleEndNotificationPage(),

            // Generic creators
            new CreateGenericSingleReferenceModeRequestPortPage(guiServiceContext),
            new CreateGenericEnumModeRequestPortPage(guiServiceContext)
            }
        );
    }

    /**
     * Replaces the base class sizing, so the dialog always starts at WIDTH by HEIGHT.
     */
    @Override
    protected Point getInitialSize() {
        // An SWT Point takes x then y, so this yields a width of 500 and a height of 600.
        return new Point(WIDTH, HEIGHT);
    }
}
