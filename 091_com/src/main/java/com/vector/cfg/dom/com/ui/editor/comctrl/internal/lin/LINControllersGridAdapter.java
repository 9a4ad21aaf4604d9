/*
 * Grid adapter for LIN controllers: it registers LINControllersGridPart as its single child part
 * and passes that entry, with the LIN tree type ID, to the shared controller grid base. The base
 * gets the controllers through LINControllerHelper, as the editing adapter does.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerGridAdapter;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTreeModel;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.EnumSet;
import java.util.List;

/**
 * Part providing details for LIN controllers.
 */
public class LINControllersGridAdapter extends AbstractControllerGridAdapter {

	/** Child part configuration. */
	private static final ChildPartRegistrationEntry CHILD_PART;

	static {
		// The child part is registered as a jump target and a validation message site for the
		// listed parameter paths. These paths cover the Lin channel and the LinIf channel and
		// master, and each begins with a wildcard segment.
		CHILD_PART =
				new ChildPartRegistrationEntry(EnumSet.of(ELinkLocationType.JUMP_TARGET,
						ELinkLocationType.VALIDATION_MESSAGE_SITE), LINControllersGridPart.class,
						new String[] { "/*/Lin/LinGlobalConfig/LinChannel/LinUart",
								"/*/Lin/LinGlobalConfig/LinChannel/LinChannelId",
								"/*/Lin/LinGlobalConfig/LinChannel/LinChannelWakeUpSupport",
								"/*/Lin/LinGlobalConfig/LinChannel/LinChannelBaudRate",
								"/*/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupDelay",
								"/*/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfBitRate",
								"/*/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster/LinIfClusterTimeBase" });
	}

	/**
	 * Constructor.
	 */
	public LINControllersGridAdapter() {
		// The LIN type ID is handed to the base together with the child part entry built in the
		// static block.
		super(CHILD_PART, ControllerTreeModel.TypeID.LIN);
	}

	@Override
	protected List<MIContainer> getControllers(MIContainer commConfiguration) {
		return LINControllerHelper.getControllers(commConfiguration);
	}
}
