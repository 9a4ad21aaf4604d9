/*
 * Step contract for creating an action list and yielding the new container. It covers the name, an
 * execution type chosen from getAllExecutionTypes, a priority and the actions to include. Each
 * setter returns the step type, so values can be set in one chained call.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlistassist;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.util.List;

public interface ICreateActionList extends ISingleStep<MIContainer> {

	public String getName();

	public ICreateActionList setName(String value);

	public List<String> getAllExecutionTypes();

	public String getExecutionType();

	public ICreateActionList setExecutionType(String value);

	public BigInteger getPriority();

	public ICreateActionList setPriority(BigInteger value);

	public List<MIContainer> getAllActions();

	public List<MIContainer> getActions();

	public ICreateActionList setActions(List<MIContainer> actions);
}
