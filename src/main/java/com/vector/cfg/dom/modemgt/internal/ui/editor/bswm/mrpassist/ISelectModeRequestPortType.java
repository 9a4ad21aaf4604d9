package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Initial assistant step, with no result value (Void). The source passed to
 * selectModeRequestSource is expected to be one of getAllModeRequestSources(), and it picks the
 * kind of port the later steps create.
 */
public interface ISelectModeRequestPortType extends IInitialStep<IStep<ISelectModeRequestPortType, ?, ?>, Void> {

  /**
   * Returns a list of all the different sources of mode requests
   * 
   * @return a list of the possible mode request port types.
   */
  List<MIParamConfContainerDef> getAllModeRequestSources();

  /**
   * Returns the currently selected mode request port type.
   * 
   * @return the currently selected mode request port type.
   */
  MIParamConfContainerDef getSelectedModeRequestSource();

  /**
   * Selects one of the mode request port types
   * 
   * @param modeRequestSource
   *          the mode request port type to be selected.
   * @return this assistant
   * @see #getAllModeRequestSources() for all possible values.
   */
  ISelectModeRequestPortType selectModeRequestSource(MIParamConfContainerDef modeRequestSource);
}
