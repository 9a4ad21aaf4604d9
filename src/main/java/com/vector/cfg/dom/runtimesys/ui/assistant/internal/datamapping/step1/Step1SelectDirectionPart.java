/*
 * Presents the direction choice as the assistant's first page, with the radio selection part as
 * its only child, and reports navigation state. The chosen mode is read back from the shared input
 * model, which the child updates. Moving forward is allowed only while RuntimePartUtil reports no
 * message about an uninitialized ECU domain model, and that same message is shown as the page
 * error; going back and finishing are never offered.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step1;

import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Assistant part to choose between mapping signal2Dep or Dep2Signal
 */
public class Step1SelectDirectionPart extends SimpleTransformationPart<DataMappingAssistantModel> implements IAssistantPart {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Step1SelectDirectionPart.class);

    /**
     * Static, so every instance registers the same single child entry.
     */
    private static final ChildPartRegistrationEntry<?> radioSelectionEntry = ChildPartRegistrationEntry
        .child(Step1RadioSelectionPart.class)
        .build();

    public Step1SelectDirectionPart() {
        super("selectDirection",
                radioSelectionEntry);
    }

    /**
     * Reads the model rather than the child part, so the result reflects the last radio selection.
     */
    public EMappingMode getSelectedMappingMode() {
        return this.getCurrentInput().getMode();
    }

    /**********************************************************************************************************************
     * IAssistantPart
     **********************************************************************************************************************/

    @Override
    public String getTitle() {
        return "Select mapping direction";
    }

    @Override
    public String getDescription() {
        return "Choose whether signals or communication elements (data element, operation, trigger) should be mapped.";
    }

    @Override
    public boolean canFlipToNextPage() {
        // Uses the same check as getErrorMessage, so the next button is disabled exactly when an
        // error message is shown.
        if( RuntimePartUtil.getNotInitializedEcuDomainModelMessage(this.getProjectContext()) != null ) {
            return false;
        }
        return true;
    }

    @Override
    public boolean canFinish() {
        return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return false;
    }

    @Override
    public String getErrorMessage() {
        return RuntimePartUtil.getNotInitializedEcuDomainModelMessage(this.getProjectContext());
    }

}
