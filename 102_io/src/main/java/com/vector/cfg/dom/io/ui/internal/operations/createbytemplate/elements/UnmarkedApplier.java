package com.vector.cfg.dom.io.ui.internal.operations.createbytemplate.elements;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Model Template Processor for a standard container (e.g. <code>Ioc</code>)which can not be initialized with EnsureExistance / EachInstance model processores.<br/>
 * The processor is called with Cardinlaity 1..1, i.e. called with the correct container potentially filled with additioanl parameter coming from earlier processors, not appliance preference.
 * The container children are traversed, if they are marked the corresponding processor evaluated to handle the subcontainer, otherwise the children are called recursively with this processors.
 */
public class UnmarkedApplier extends Applier {

    /** The gui service context. */
    private final IGUIServiceContext guiServiceContext;

    /**
     * Instantiates a new unmarked applier.
     *
     * @param newGuiServiceContext        the new gui service context
     * @param ra                     the reference accessor
     * @param modelOp                the model operations (during transaction the active model reference)
     * @param ma                     the model access (for model specific operations, independent from possible changes in active model during transactions)
     * @param userSupervisorProvider the user supervisor provider
     */
    @Inject
    public UnmarkedApplier(IGUIServiceContext newGuiServiceContext, IReferrableAccess ra, IModelOperations modelOp, IModelAccess ma, ICeStateUserSupervisorProvider userSupervisorProvider) {
        super(ra, modelOp, ma, userSupervisorProvider);
        // Fails fast on a null context, which is needed to create appliers for the subtemplates.
        guiServiceContext = Preconditions.checkNotNull(newGuiServiceContext);
    }


    /**
     * Applies the template, creates all missing containerelements.
     *
     * @return the apply result elements
     */
    @Override
    public List<MIContainer> apply() {
        List<MIContainer> ret = new ArrayList<MIContainer>();
        // The container found or created here becomes the parent for every subtemplate applier
        // below.
        MIContainer newCreated = ensureContainerExists(parent, template);
        ret.add(newCreated);

        // Each subtemplate picks its own applier by its marking. Results are collected in
        // traversal order, with this container first.
        for (MIContainer subTemplate : template.getSubContainer()) {
            Applier subTemplateApplier = ApplierFactory.create(guiServiceContext, subTemplate, newCreated);
            List<MIContainer> subTemplateApplyResult = subTemplateApplier.apply();
            ret.addAll(subTemplateApplyResult);
        }

        return ret;
    }

    /**
     * Ensure container exists, all subcontainer are traversed whether they match.
     *
     * @param parentContainer   the parent container
     * @param templateContainer the template container
     * @return the newly containers
     */
    protected MIContainer ensureContainerExists(MIHasContainer parentContainer, MIContainer templateContainer) {
        // Remembers the first container of the same definition with a different name as a
        // fallback.
        MIContainer firstCandidateWithoutName = null;
        for (MIContainer candidateContainer : parentContainer.getSubContainer()) {
            // for Unmarked applier, traverse all container
            ContainerComparer containerComparer = new ContainerComparer(ma, templateContainer, candidateContainer);
            if (containerComparer.hasSameDefRef()) {
                // A match on both definition and name wins at once, even over an earlier
                // definition-only match.
                if (containerComparer.hasSameDefRefAndName()) {
                    return candidateContainer;
                }

                if (firstCandidateWithoutName == null) {
                    firstCandidateWithoutName = candidateContainer;
                }
            }
        }

        // An existing container of the same definition is reused whatever its name, parameters or
        // subcontainers; nothing is copied into it.
        if (firstCandidateWithoutName != null) {
            return firstCandidateWithoutName;
        }

        // A container is created only when none of this definition exists. It gets parameters but
        // no subcontainers, which come from the subtemplate appliers in apply().
        return createContainerByTemplate(parentContainer, templateContainer);
    }

}
