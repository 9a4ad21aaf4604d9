package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DocumentationContext by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDocumentationContextImplHelper extends MIDocumentationContext
{
   void setFeature1952003425(MIARAnyInstanceRef feature);
   void setIdentifiable970612616(MIIdentifiableARRef identifiable);
   MIDocumentationContext internalClone(CloneEnvironment env);
}
