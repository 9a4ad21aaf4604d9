/*
 * Contract of the final assistant step: name, operator and mode with their available choices,
 * fluent setters, and getType, the definition of the selected ports' mode request source.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * Create Condition assistant step/page.
 */
public
interface ICreateCondition extends IFinalStep<ISelectModeRequestPorts,Void>

{
  String getName();

  @SuppressWarnings("hiding")
  ICreateCondition setName(String name);


  Collection<String> getAllOperators();

  String getOperator();

  @SuppressWarnings("hiding")
  ICreateCondition setOperator(String operator);



  Collection<String> getAllModes();

  String getMode();

  @SuppressWarnings("hiding")
  ICreateCondition setMode(String mode);

  DefRef getType();
}
