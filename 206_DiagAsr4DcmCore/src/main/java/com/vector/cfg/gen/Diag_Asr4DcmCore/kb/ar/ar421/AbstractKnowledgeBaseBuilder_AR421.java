/*
 * Supplies the AUTOSAR 4.2.1 port interface builder, properties builder and version tag for every
 * OEM builder in this package by overriding those hooks of KnowledgeBaseBuilder_AR4. It mirrors
 * the 4.0.3 parent, with each value swapped for its 4.2.1 counterpart. Because it is
 * package-private, it can only be extended within this package.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar421;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.EKBAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.KnowledgeBaseBuilder_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.AbstractKBBuilderPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.ar42X.ar421.KBBuilderPortInterfaces_AR421;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar42x.ar421.KBBuilderProperties_AR421;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBBuilderProperties;

/**
 * The Class AbstractKnowledgeBaseBuilder_AR421 holds common information for all knowledge base
 * builders regarding AUTOSAR version 4.2.1.
 * <p>
 */
abstract class AbstractKnowledgeBaseBuilder_AR421 extends KnowledgeBaseBuilder_AR4
{
    @Override
    protected AbstractKBBuilderPortInterfaces getBuilderPortInterfaces()
    {
        return KBBuilderPortInterfaces_AR421.make();
    }

    @Override
    protected IKBBuilderProperties getKBBuilderProperties()
    {
        return KBBuilderProperties_AR421.make();
    }

    @Override
    protected EKBAutosarVersion getAutosarVersion()
    {
        // Kept consistent with the 4.2.1 port interface and properties builders above.
        return EKBAutosarVersion.AR_VER_421;
    }

    /**
     * The constructor does no setup; subclass constructors reach it through super().
     */
    protected AbstractKnowledgeBaseBuilder_AR421()
    {
    }
}
