/*
 * Contract of the first assistant step: the ports available for selection, the current selection,
 * and a fluent setter that replaces it for the condition step that follows.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Select Mode Request Ports assistant step/page.
 */
public
interface ISelectModeRequestPorts extends IInitialStep<ICreateCondition,Void>

{
  List<MIContainer> getAllModeRequestPorts();

  List<MIContainer> getModeRequestPorts();

  @SuppressWarnings("hiding")
  ISelectModeRequestPorts setModeRequestPorts(List<MIContainer> requestPorts);
}
