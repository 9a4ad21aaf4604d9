/*
 * Turns a signal container into the fully qualified name of the system-description element it is
 * mapped to. The lookup runs inside the current model view, which the post-build variant
 * controller opens and try-with-resources closes. It asks for mappings in both directions and
 * passes includeInvalid through. The forLdSignal flag chooses between the LD-signal lookup and the
 * plain signal lookup. A null or removed container gives null, and a container without a mapping
 * gives the text "<unmapped>".
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal;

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

public class SignalContainerDataMappingConverter extends ValueToValue<MIContainer, String> {

    private final boolean forLdSignal;
    private final boolean includeInvalid;

    public SignalContainerDataMappingConverter(final boolean includeInvalid, boolean forLdSignal) {
        this.includeInvalid = includeInvalid;
        this.forLdSignal = forLdSignal;
    }

    @Override
    protected String inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final MIContainer signal) {
        if (signal == null) {
            return null;
        }
        ICommunicationElement mappedSignal;
        IPostbuildVariantController postbuildVariantController = context.getService(IPostbuildVariantController.class);
        // The removed check and the mapping lookup both run while the model view is open. The
        // early return inside the block still closes the view.
        try (IModelViewExecutionContext ctx = postbuildVariantController.executeWithCurrentModelView()) {
            ISystemDescriptionAbstractionService sdAbstraction = ModelUtil.getService(signal, ISystemDescriptionAbstractionService.class);
            if (signal.mdfIsRemoved()) {
                return null;
            }
            if (forLdSignal) {
                mappedSignal = sdAbstraction.getMappedElementForLdSignal(signal, EDirection.Both, includeInvalid);
            } else {
                 mappedSignal = sdAbstraction.getMappedElementForSignal(signal, EDirection.Both, includeInvalid);
            }
        }
        // When the try block ends normally mappedSignal is always assigned, because both branches
        // of the forLdSignal choice set it.
        return mappedSignal != null ? mappedSignal.getFullyQualifiedName() : "<unmapped>";
    }

}
