package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of HasIdentTpConnectionIdent by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MHasIdentTpConnectionIdentImplHelper extends MIHasIdentTpConnectionIdent
{
   MITpConnectionIdent getIdent1130745919();
   Object getInternalIdent1130745919();
   void setIdent1130745919(MITpConnectionIdent arg);
   void internalRefByIdent1130745919(MITpConnectionIdent arg);
   void internalUnrefByIdent1130745919(MITpConnectionIdent arg);
   MIHasIdentTpConnectionIdent internalClone(CloneEnvironment env);
}
