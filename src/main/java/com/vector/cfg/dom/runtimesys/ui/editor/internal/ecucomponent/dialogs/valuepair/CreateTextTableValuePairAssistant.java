/*
 * Wires the assistant that adds a value pair to an existing text table mapping. Its initial step
 * is a SelectFirstBitfieldValue over the given mapping, built with the project context taken from
 * the GUI service context, and it is followed by the first-value and second-value pages. The
 * two-argument step constructor leaves lastPage false, so the flow continues to the second value.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.util.IProjectContext;

public class CreateTextTableValuePairAssistant extends GenericAssistant{

  @Inject
  public CreateTextTableValuePairAssistant(IGUIServiceContext guiServiceContext, ITextTableMapping textTableMapping) {
    super(guiServiceContext, "Create a new value pair",
        ERuntimeSystemImages.TEXT_TABLE_MAPPING_ASSISTANT, null, null, new SelectFirstBitfieldValue(guiServiceContext.getInstance(IProjectContext.class),textTableMapping),
        new GenericAssistantPage[]{new SelectFirstBitfieldValuePage(),new SelectSecondBitfieldValuePage()});
  }

}
