/*
 * Declares the implementation-side accessors of a block that holds a blueprint-mapping-guide
 * documentation block. It has a getter, a setter and an internalRefBy/internalUnrefBy pair, all
 * typed MIDocumentationBlock, plus an internalClone that returns
 * MIHasBlueprintMappingGuideDocumentationBlock.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

public interface MHasBlueprintMappingGuideDocumentationBlockImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock{
    /**
     * Returns a single MIDocumentationBlock. Its counterpart on the block side is the
     * BlueprintMappingGuideOwner accessor declared in MDocumentationBlockImplHelper.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getBlueprintMappingGuide1733230916();

    public void setBlueprintMappingGuide1733230916(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock refObj);

    public void internalRefByBlueprintMappingGuide1733230916(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock refObj);

    public void internalUnrefByBlueprintMappingGuide1733230916(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock refObj);

    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

    }
