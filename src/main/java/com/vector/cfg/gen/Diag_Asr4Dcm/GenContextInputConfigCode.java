package com.vector.cfg.gen.Diag_Asr4Dcm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

/**
 * <i>Generator Context</i> providing knowledge base and data model for the <i>Config Code</i> operations of the Module.
 */
public final class GenContextInputConfigCode implements IGenContextInputConfigCode {

    private final IKnowledgeBase kb;
    private final DcmCustomizedModel cm;

    @Override
    public IKnowledgeBase getKnowledgeBase() {
        return kb;
    }

    @Override
    public DcmCustomizedModel getDataModel() {
        return cm;
    }

    /**
     * Private so that instances are only created through make(). Both references are stored as
     * given, without a null check.
     */
    private GenContextInputConfigCode(IKnowledgeBase kb, DcmCustomizedModel cm) {
        this.kb = kb;
        this.cm = cm;
    }

    /**
     * Create a <i>Generator Context</i> for the <i>Config Code</i> operations of the DCM Generator.
     *
     * @param kb KnowledgeBase Generator object maintained for the generators Knowledge
     * @param cm DataModel Generator object maintained for the generators model specific objects
     * @return Instance of the generators <i>Generator Context</i>
     */
    public static IGenContextInputConfigCode make(IKnowledgeBase kb, DcmCustomizedModel cm) {
        // Returns the interface type, so callers depend only on IGenContextInputConfigCode and not
        // on this class.
        return new GenContextInputConfigCode(kb, cm);
    }

}
