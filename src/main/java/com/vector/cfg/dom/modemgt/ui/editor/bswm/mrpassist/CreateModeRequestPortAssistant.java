/*
 * Builds the wizard dialog that creates a BswM mode request port, as a Guice-injected subclass of
 * GenericAssistant. It hands the superclass a title, a dialog kind, a fixed size, the seed step
 * and an ordered list of pages. SelectModeRequestPortTypePage comes first. Each later page creates
 * one kind of port, matching the ICreate step interfaces of this package, whose final steps are
 * typed against ISelectModeRequestPortType. The class holds no logic beyond this wiring.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateCanSMIndicationPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateComMIndicationPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateComMPncRequestPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateDcmComModeRequestPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateEcuMWakeupSourcePage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateEthIfPortGroupLinkStateChgPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateEthSMIndicationPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateFrSMIndicationPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateGenericEnumModeRequestPortPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateGenericSingleReferenceModeRequestPortPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateJ1939DcmBroadcastStatusPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateJ1939NmIndicationPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateLinSMIndicationPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateLinScheduleEndNotificationPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateLinScheduleIndicationPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateLinTpModeRequestPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateNmIndicationPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateNvMJobModeIndicationPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateNvMRequestPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateSdClientServiceCurrentStatePage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateSdConsumedEventGroupCurrentStatePage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateSdEventHandlerCurrentStatePage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateSwcModeNotificationPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateSwcModeRequestPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateWdgMRequestPartitionResetPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.SelectModeRequestPortTypePage;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EDialog;

import org.eclipse.swt.graphics.Point;

/**
 * Adds no methods or state of its own; everything the dialog has comes from the constructor
 * arguments passed to GenericAssistant.
 */
public class CreateModeRequestPortAssistant extends
        GenericAssistant {

    /**
     * Width component of the Point given to the superclass; with HEIGHT it forms Point(500, 600).
     */
    private static final int WIDTH = 500;

    /**
     * Height paired with WIDTH in that Point, so the dialog size argument is taller than it is
     * wide.
     */
    private static final int HEIGHT = 600;

    /**
     * Guice supplies the GUI service context and the seed step. The context is also forwarded to
     * the two generic pages, the only pages that take constructor arguments.
     */
    @Inject
    public CreateModeRequestPortAssistant(IGUIServiceContext context, IStep<?,?,?> seed) {

        // Passes the title, EDialog.NEW_DIALOG, a null fourth argument, the size and the seed,
        // then the pages with the type selection page first. Every page is created with new inside
        // this constructor, so no page instance is shared between two assistants.
        super(context, "Create Mode Request Port", EDialog.NEW_DIALOG, null,

        new Point(WIDTH, HEIGHT), seed,
        // @formatter:off
        new SelectModeRequestPortTypePage(),
        new CreateSwcModeNotificationPage(),
        new CreateSwcModeRequestPage(),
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
        new CreateGenericSingleReferenceModeRequestPortPage(context),
        new CreateGenericEnumModeRequestPortPage(context),
        new CreateEthIfPortGroupLinkStateChgPage()
        // @formatter:on
        );
    }
}
