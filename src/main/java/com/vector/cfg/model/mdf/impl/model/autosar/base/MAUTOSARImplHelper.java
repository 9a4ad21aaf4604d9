/*
 * Extends the AUTOSAR interface with accessors for the fileInfoComment and root relations. Each
 * relation gets a getter, a setter and an internal ref/unref pair that takes the related object,
 * and a clone method driven by a CloneEnvironment returns an MIAUTOSAR.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAUTOSARImplHelper extends MIAUTOSAR {

    MIFileInfoComment getFileInfoComment1929911511();
    void setFileInfoComment1929911511(final MIFileInfoComment value);
    void internalRefByFileInfoComment1929911511(final MIFileInfoComment theRefObject);
    void internalUnrefByFileInfoComment1929911511(final MIFileInfoComment theRefObject);

    MIMDFRootArtefact getRoot788611381();
    void setRoot788611381(final MIMDFRootArtefact value);
    void internalRefByRoot788611381(final MIMDFRootArtefact theRefObject);
    void internalUnrefByRoot788611381(final MIMDFRootArtefact theRefObject);

    MIAUTOSAR internalClone(final CloneEnvironment cloneEnvironment);
}
