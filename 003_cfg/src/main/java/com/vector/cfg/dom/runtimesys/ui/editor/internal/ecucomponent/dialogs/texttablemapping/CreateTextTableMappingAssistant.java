/*
 * Sets up the two-page "Create a new value pair" assistant for a text table mapping. The user
 * first picks a bitmask on the first data element's side and then one on the second data element's
 * side.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.texttablemapping;

import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.util.IProjectContext;

public class CreateTextTableMappingAssistant extends GenericAssistant
{

  public CreateTextTableMappingAssistant ( IGUIServiceContext context, ITextTableMapping textTableMappingToCreate )
  {
    // The two-argument SelectFirstBitMask constructor leaves finishable false, so the first page
    // cannot finish and the user must go on to the second bitmask page.
    super ( context, "Create a new value pair",
        ERuntimeSystemImages.TEXT_TABLE_MAPPING_ASSISTANT,
        null, null,
        new SelectFirstBitMask ( context.getInstance ( IProjectContext.class ),
            textTableMappingToCreate ),
        new GenericAssistantPage [] {
            new SelectFirstBitMaskPage(),
            new SelectSecondBitMaskPage() } );
  }
}
