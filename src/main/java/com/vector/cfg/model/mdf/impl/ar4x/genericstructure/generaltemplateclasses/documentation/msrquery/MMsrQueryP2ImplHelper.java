package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of MsrQueryP2 by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MMsrQueryP2ImplHelper extends MIMsrQueryP2
{
   void setMsrQueryResultP21363062283(MIDocumentationBlock msrQueryResultP);
   MIMsrQueryP2 internalClone(CloneEnvironment env);
}
