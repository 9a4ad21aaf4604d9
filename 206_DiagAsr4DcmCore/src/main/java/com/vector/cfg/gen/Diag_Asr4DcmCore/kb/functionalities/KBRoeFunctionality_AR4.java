/*
 * Base answers for the RoE service part: a service functionality with a constraint and service id
 * whose needs queries return fixed tri-states, except needsEventId. The subclasses override single
 * queries and inherit the rest.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

public class KBRoeFunctionality_AR4 extends KBServiceFunctionality
        implements
            IKBRoeFunctionality {

    public static KBRoeFunctionality_AR4 make(IKBConstraint constraint, short serviceId) {
        return new KBRoeFunctionality_AR4(constraint, serviceId);
    }

    protected KBRoeFunctionality_AR4(IKBConstraint constraint, short serviceId) {
        super(constraint, serviceId);
    }

    @Override
    public IKBTriState needsEventId(IKBConditionInputContext context) {
        // YES only when the knowledge base reached through the context reports its RoE mode group
        // as required, otherwise NO; DONT_CARE is never returned.
        return context.getKnowledgeBase().getProperties().getModeGroupDefRoE().isRequired(context)
                ? IKBTriState.YES : IKBTriState.NO;
    }

    @Override
    public IKBTriState needsNvM(IKBConditionInputContext context) {
        return IKBTriState.NO;
    }

    @Override
    public IKBTriState needsInterMessageTime() {
        return IKBTriState.NO;
    }

    @Override
    public IKBTriState needsSTRTMaxLength() {
        return IKBTriState.NO;
    }

    @Override
    public IKBTriState needsEwtDefinition() {
        return IKBTriState.NO;
    }

}
