/*
 * Converts a signal or group signal container into the fully qualified name of the data element it
 * is mapped to. The lookup searches both directions inside the current model view, and the strict
 * flag fixed at construction is passed to every lookup.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Converts signal container to the mapped data element name.
 */
public class SignalContainerDataMappingConverter extends ValueToValue<MIContainer, String> {

    /**
     * Passed unchanged to getMappedElementForSignal on each conversion.
     */
    private final boolean strict;

    public SignalContainerDataMappingConverter(boolean strict) {
        this.strict = strict;
    }

    @Override
    protected String inputToOutput(IGUIServiceContext context, IModelRelation modelRelationPart, MIContainer signalOrGroupSignal) {
        // Null input maps to null, not to the unmapped placeholder.
        if (signalOrGroupSignal == null) { return null; }
        IPostbuildVariantController vctrl = context.getService(IPostbuildVariantController.class);
        ICommunicationElement communicationElement;
        try (IModelViewExecutionContext execcontext = vctrl.executeWithCurrentModelView()) {
            ISystemDescriptionAbstractionService sds = ModelUtil.getService(signalOrGroupSignal, ISystemDescriptionAbstractionService.class);
            // A removed container also yields null; the check runs inside the view context, after
            // the service is fetched.
            if (signalOrGroupSignal.mdfIsRemoved()) {
                return null;
            }

            communicationElement = sds.getMappedElementForSignal(signalOrGroupSignal, EDirection.Both, strict);
        }

        // A found element gives its fully qualified name. No mapping gives the literal
        // "<unmapped>", so the control shows text rather than nothing.
        return communicationElement != null ? communicationElement.getFullyQualifiedName() : "<unmapped>";
    }

}
