/*
 * Builds the service 0x86 entry on the shared subfunction table, giving the service the OPTIONAL
 * constraint.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vector;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

public class KBBuilderService_86_AR421_Vector extends KBBuilderService_86_AR4_Vector
{

    public static KBBuilderService_86_AR421_Vector make()
    {
        return new KBBuilderService_86_AR421_Vector();
    }

    @Override
    public IKBService createService(IKnowledgeBase knowledgeBase)
    {
        // The knowledgeBase argument is ignored, and the constraint is fixed at OPTIONAL.
        return KBService_86_AR4_Vector.make(IKBConstraint.OPTIONAL);
    }
}
