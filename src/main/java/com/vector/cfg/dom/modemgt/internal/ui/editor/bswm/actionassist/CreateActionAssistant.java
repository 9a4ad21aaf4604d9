/*
 * Builds the "Create Action" assistant by handing the GenericAssistant base class a fixed setup.
 * That setup is the GUI service context, a title, an icon, the injected final step and a sequence
 * of page objects. SelectActionTypePage comes first in that sequence. It is followed by one
 * creation page per action kind, from ComM communication control through to timer control. The
 * base class receives everything else, so this class only decides which pages exist and in what
 * order they are passed on.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateComMAllowComPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateComMModeLimitationPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateComMModeSwitchPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateDeadlineMonitoringControlPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateEcuMGoDownPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateEcuMSelectShutdownTargetPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateEcuMStateSwitchPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateGenericModeSwitchPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateJ1939DcmStateSwitchPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateJ1939RmStateSwitchPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateLinScheduleSwitchPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateNMControlPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreatePduGroupSwitchPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreatePduRouterControlPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateRteModeRequestPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateRteSwitchPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateRuleControlPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateSdClientServiceModeRequestPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateSdConsumedEventGroupModeRequestPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateSdServerServiceModeRequestPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateSwitchIPduModePage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateTimerControlPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.CreateTriggerIPduSendPage;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal.SelectActionTypePage;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * Declares no fields or methods of its own; its whole contribution is the argument list built in
 * the constructor.
 */
public class CreateActionAssistant extends GenericAssistant
{

	/**
	 * Guice calls this constructor and supplies both the service context and the final step. The
	 * final step is typed with three wildcards, so any IStep implementation is accepted here.
	 */
	@Inject
	public CreateActionAssistant(IGUIServiceContext ctx, IStep<?, ?, ?> finalPage)
	{
		// Every page is a fresh instance on each construction, so two assistants never hold the
		// same page objects. The null argument is forwarded unchanged to GenericAssistant. The
		// page order is not alphabetical: the shutdown-target page precedes go-down, and IPdu
		// trigger precedes timer control. Keep the order as written unless GenericAssistant is
		// checked for how it uses page order.
		super(ctx, "Create Action", EModeMgtImages.NEW_ACTION_DLG, null, finalPage,
			new SelectActionTypePage(),
			new CreateComMAllowComPage(),
			new CreateComMModeLimitationPage(),
			new CreateComMModeSwitchPage(),
			new CreateDeadlineMonitoringControlPage(),
			new CreateEcuMSelectShutdownTargetPage(),
			new CreateEcuMGoDownPage(),
			new CreateEcuMStateSwitchPage(),
			new CreateGenericModeSwitchPage(),
			new CreateJ1939DcmStateSwitchPage(),
			new CreateJ1939RmStateSwitchPage(),
			new CreateLinScheduleSwitchPage(),
			new CreateNMControlPage(),
			new CreatePduGroupSwitchPage(),
			new CreatePduRouterControlPage(),
			new CreateRteModeRequestPage(),
			new CreateRteSwitchPage(),
			new CreateRuleControlPage(),
			new CreateSdClientServiceModeRequestPage(),
			new CreateSdConsumedEventGroupModeRequestPage(),
			new CreateSdServerServiceModeRequestPage(),
			new CreateSwitchIPduModePage(),
			new CreateTriggerIPduSendPage(),
			new CreateTimerControlPage()
		);
	}
}
