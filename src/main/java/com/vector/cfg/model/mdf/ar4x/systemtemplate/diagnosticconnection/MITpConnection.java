package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TpConnection of the meta package diagnosticconnection.
 */
public interface MITpConnection extends MIARObject, MIHasIdentTpConnectionIdent
{
}
