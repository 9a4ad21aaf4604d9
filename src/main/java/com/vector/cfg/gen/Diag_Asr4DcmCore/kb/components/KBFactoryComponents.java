/*
 * Turns a builder and a knowledge-base root into a component collection by handing the assembly to
 * KBDirectorComponents.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

import java.util.Collection;
import java.util.LinkedList;

public class KBFactoryComponents implements IKBFactoryComponents {
    protected KBFactoryComponents(IKBBuilderComponents builder, IKnowledgeBase kbRoot) {
        this.builder = builder;
        this.kbRoot = kbRoot;
    }

    private final IKBBuilderComponents builder;
    private final IKnowledgeBase kbRoot;

    @Override
    public Collection<IKBComponent> getComponents() {
        final LinkedList<IKBComponent> list = new LinkedList<IKBComponent>();
        KBDirectorComponents.make(kbRoot).construct(list, builder);
        return list;
    }
}
