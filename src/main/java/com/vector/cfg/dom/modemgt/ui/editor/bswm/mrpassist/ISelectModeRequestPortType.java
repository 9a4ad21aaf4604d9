/*
 * Declares the first assistant step: it takes no input (Void), offers every mode request source
 * definition and records the one the user picks.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public interface ISelectModeRequestPortType extends IInitialStep<IStep<ISelectModeRequestPortType, ?, ?>, Void> {

   List<MIParamConfContainerDef> getAllModeRequestSources();
   MIParamConfContainerDef getSelectedModeRequestSource();
   /**
    * Returns the step itself, so a selection can be chained with further calls.
    */
   ISelectModeRequestPortType selectModeRequestSource(MIParamConfContainerDef modeRequestSource);
}
