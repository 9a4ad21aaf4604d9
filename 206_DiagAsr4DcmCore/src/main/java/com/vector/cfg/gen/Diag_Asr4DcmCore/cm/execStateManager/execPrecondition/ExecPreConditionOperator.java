package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ExecPreConditionPostProcessTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

/**
 * Model operator for ExecPreCondition post-processing.
 *
 */
public final class ExecPreConditionOperator extends AbstractModelOperator
{
    /* ========================================================================== */
    /* Static factories for model operator generation.
     * ========================================================================== */

    /** Creates an ExecPreConditionOperator instance. */
    static public ExecPreConditionOperator make(ConfigSet configSet, IKnowledgeBase kb)
    {
        return new ExecPreConditionOperator(configSet, kb);
    }

    /** @brief Creates a new instance of an ExecPreCondition object. */
    public ExecPreCondition createExecPreCondition()
    {
        // The new condition holds an empty entry for every state group currently in the context.
        return ExecPreCondition.make(this.getContext());
    }

    /* ========================================================================== */
    /* Construction and Initialization.
     * ========================================================================== */

    /**
     * @brief Constructor.
     * @param configSet A build context.
     * @param kb The knowledge base used to access model data.
     */
    private ExecPreConditionOperator(ConfigSet configSet, IKnowledgeBase kb)
    {
        super(configSet, kb);
    }

    /**
     * Creates and returns an ExecPreCondition pre-condition object, fully initialized as 'always true' precondition.
     * @return Fully initialized pre-condition object.
     */
    public ExecPreCondition createExecPreConditionAlwaysTrue()
    {
        ExecPreCondition execPreCondition = this.createExecPreCondition();

        // This relies on createExecPreCondition having built an entry for each of these same
        // groups. A group added in between would have no entry to look up.
        for (final IDiagStateGroup stateGroup : getContext().getExecStateManager().getDiagStateMgr().getStateGroups()) {
            // existing diag state group pre condition object
            DiagStateGroupExecPreCondition stateGroupPreCondition = execPreCondition.getDiagStatePreConditions()
                .getStateGroupPreCondition(stateGroup.getName().getValue());

            // add state values to pre condition
            stateGroupPreCondition.mayBeExecutedInAll(stateGroup);
        }

        // Every known variant is added, so the variant part allows all of them.
        for (final IDiagVariant variant : getContext().getExecStateManager().getDiagVariantManager().getVariants()) {
            execPreCondition.getVariantPreConditions().add(variant);
        }

        return execPreCondition;
    }

    /* ========================================================================== */
    /* Model operator interface.
     * ========================================================================== */

    /**
     * Runs the exec pre-condition post-processing traverser over the model.
     */
    public void calculate()
    {
        // The traverser is built on the same context that it then visits.
        ExecPreConditionPostProcessTraverser traverser = new ExecPreConditionPostProcessTraverser(this.getContext());
        this.getContext().accept(traverser);
    }

}
