/*
 * Implementation-side extension of MIMDFRootArtefact. It adds suffixed accessors for each of its
 * three features, plus internal reference bookkeeping and cloning.
 */
package com.vector.cfg.model.mdf.impl.model;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMDFRootArtefactImplHelper extends com.vector.cfg.model.mdf.model.MIMDFRootArtefact {

    /**
     * The single-valued autosar and modelInfo features each get a getter, a setter, and an
     * internalRefBy/internalUnrefBy pair. The multi-valued externalTriggers gets only a getter
     * returning an MDFListImpl.
     */
    MIAUTOSAR getAutosar2076845748();

    void setAutosar2076845748(MIAUTOSAR theAutosar);

    void internalRefByAutosar2076845748(final MIAUTOSAR theValue);

    void internalUnrefByAutosar2076845748(final MIAUTOSAR theValue);

    MDFListImpl getExternalTriggers512826504();

    MIModelInfo getModelInfo1803950058();

    void setModelInfo1803950058(MIModelInfo theModelInfo);

    void internalRefByModelInfo1803950058(final MIModelInfo theValue);

    void internalUnrefByModelInfo1803950058(final MIModelInfo theValue);

    /**
     * Copies the artefact within the given CloneEnvironment.
     */
    MIMDFRootArtefact internalClone(final CloneEnvironment theCloneEnvironment);

}
