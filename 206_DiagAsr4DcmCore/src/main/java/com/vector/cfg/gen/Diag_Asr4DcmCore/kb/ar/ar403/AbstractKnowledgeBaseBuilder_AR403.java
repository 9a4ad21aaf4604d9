/*
 * Supplies the AUTOSAR 4.0.3 parts that every OEM builder in this package shares by overriding
 * three hooks of KnowledgeBaseBuilder_AR4: the port interface builder, the properties builder and
 * the version tag. Subclasses inherit these three and add only their OEM-dependent hooks. The
 * class keeps no state, and because it is package-private only builders in this package can extend
 * it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.EKBAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.KnowledgeBaseBuilder_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.AbstractKBBuilderPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.ar40x.ar403.KBBuilderPortInterfaces_AR403;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar40x.ar403.KBBuilderProperties_AR403;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBBuilderProperties;

/**
 * The Class AbstractKnowledgeBaseBuilder_AR403 holds common information for all knowledge base
 * builders regarding AUTOSAR version 4.0.3.
 * <p>
 */
abstract class AbstractKnowledgeBaseBuilder_AR403 extends KnowledgeBaseBuilder_AR4
{
    /*---------------------------------------- Methods - protected ----------------------------------------*/

    protected AbstractKnowledgeBaseBuilder_AR403()
    {
    }

    @Override
    protected AbstractKBBuilderPortInterfaces getBuilderPortInterfaces()
    {
        return KBBuilderPortInterfaces_AR403.make();
    }

    @Override
    protected IKBBuilderProperties getKBBuilderProperties()
    {
        return KBBuilderProperties_AR403.make();
    }

    /**
     * Kept in step with the two 4.0.3 builders above; the 4.2.1 parent swaps all three values
     * together.
     */
    @Override
    protected EKBAutosarVersion getAutosarVersion()
    {
        return EKBAutosarVersion.AR_VER_403;
    }
}
