/*
 * Data behind timer control. It holds one action string from getAllActions, an expiration value
 * kept as a NewDecimal and the timers chosen from getAllTimers.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.math.NewDecimal;

import java.util.List;

public interface ICreateTimerControl extends ICreateAction<ICreateTimerControl>
{
	List<String> getAllActions();
	String getAction();
	ICreateTimerControl setAction(String val);

	/**
	 * Held as NewDecimal rather than a primitive, so it can carry a fractional value and may be
	 * null if never set.
	 */
	NewDecimal getExpiration();
	ICreateTimerControl setExpiration(NewDecimal expiration);

	List<MIContainer> getAllTimers();
	List<MIContainer> getTimers();
	ICreateTimerControl setTimers(List<MIContainer> timers);
}
