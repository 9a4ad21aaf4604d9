package com.vector.cfg.dom.modemgt.ui.editor.wdgm.watchdog;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Single assistant step that lets the user pick WdgGeneral containers to register at the WdgM. It
 * yields no result value.
 */
public interface ISelectWdgs extends ISingleStep<Void> {
	/** List of the selected WdgGeneral containers which are not yet registered at the WdgM.
	 * Input may be set by user. */
	List<MIContainer> getUnregisteredWdgGenerals();

	/** Sets list of selected WdgGeneral containers */
	ISelectWdgs setUnregisteredWdgGenerals(List<MIContainer> wdgGenerals);

	/** List of all WdgGeneral containers which are not yet registered at the WdgM.
	 * Input may not be set by user. */
	List<MIContainer> getAllUnregisteredWdgGenerals();
}
