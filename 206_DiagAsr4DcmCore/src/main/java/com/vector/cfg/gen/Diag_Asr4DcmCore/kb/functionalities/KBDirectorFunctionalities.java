/*
 * Assembles the functionality parts of one knowledge base: construct pulls each of the twelve
 * parts from a builder and stores it in a single KBFunctionalities instance, which getResult then
 * hands out. That instance is created once in the constructor, so construct must run before the
 * result is used, or every getter on it returns null.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.KnowledgeBaseDirectorBase;

public final class KBDirectorFunctionalities extends KnowledgeBaseDirectorBase {

    public static KBDirectorFunctionalities make(IKnowledgeBase kb) {
        return new KBDirectorFunctionalities(kb);
    }

    /**
     * Created once per director and returned by every getResult call, so a second construct call
     * overwrites the parts of an object that may already have been handed out.
     */
    private final KBFunctionalities kbFunctionality;

    private KBDirectorFunctionalities(IKnowledgeBase kb) {
        super(kb);
        kbFunctionality = KBFunctionalities.make();
    }

    public void construct(IKBBuilderFunctionalities builder) {
        kbFunctionality.setSessionServiceFunctionality(builder.getSessionServiceFunctionality());

        kbFunctionality.setSecurityAccessServiceFunctionality(builder.getSecurityAccessServiceFunctionality());

        kbFunctionality.setDynamicDidServiceFunctionality(builder.getDynamicDidServiceFunctionality());

        kbFunctionality.setPagedDidServiceFunctionality(builder.getPagedDidServiceFunctionality());

        kbFunctionality.setPeriodicDidServiceFunctionality(builder.getPeriodicDidServiceFunctionality());

        kbFunctionality.setMemoryFunctionality(builder.getMemoryFunctionality());

        kbFunctionality.setDemFunctionality(builder.getDemFunctionality());

        kbFunctionality.setRequiredInterfacesFunctionality(builder.getRequiredInterfacesFunctionality());

        kbFunctionality.setComControlFunctionality(builder.getComControlFunctionality());

        kbFunctionality.setGlobalPagedBufferFunctionality(builder.getGlobalPagedBufferFunctionality());

        kbFunctionality.setRoeFunctionality(builder.getRoeFunctionality());

        kbFunctionality.setSupportedIdFunctionality(builder.getSupportedIdFunctionality());
    }

    public IKBFunctionalities getResult() {
        return kbFunctionality;
    }
}
