package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.KnowledgeBaseDirectorBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBBuilderPortInterfaces;

/**
 * Director of the Builder pattern.<br/>
 * This class is responsible for constructing instances of {@link KBPortInterfaces}.
 *
 */
public final class KBDirectorPortInterfaces extends KnowledgeBaseDirectorBase
{
    private final KBPortInterfaces kb;

    /**
     * The constructor is private, so instances come only from make. The base class receives the
     * given knowledge base, while the result is a new KBPortInterfaces that belongs to this
     * director alone.
     */
    private KBDirectorPortInterfaces(IKnowledgeBase kb)
    {
        super(kb);
        this.kb = KBPortInterfaces.make();
    }

    /**
     * Creates a new instance
     * 
     * @param kb
     * @return new instance
     */
    public static KBDirectorPortInterfaces make(IKnowledgeBase kb)
    {
        return new KBDirectorPortInterfaces(kb);
    }

    /**
     * Fills the result with the data provided by the builder.
     */
    public void construct(IKBBuilderPortInterfaces builder)
    {
        // Both fields are overwritten on every call. A second construct with another builder
        // replaces the earlier values in the same object that getResult has already handed out.
        this.kb.setPossibleErrors(builder.getPossibleErrors());
        this.kb.setPortInterfaceInfoTypeServices(builder.getPortInterfaceInfotypeServices());
    }

    /**
     * @return the constructed port interfaces
     */
    public KBPortInterfaces getResult()
    {
        // Returns the same object on every call, not a copy.
        return this.kb;
    }
}
