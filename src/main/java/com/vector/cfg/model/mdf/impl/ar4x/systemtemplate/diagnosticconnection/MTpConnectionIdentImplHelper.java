package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TpConnectionIdent by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTpConnectionIdentImplHelper extends MITpConnectionIdent
{
   MITpConnectionIdent internalClone(CloneEnvironment env);
   void internalRefByHasIdentTpConnectionIdentIdentOwner257291862(MIHasIdentTpConnectionIdent hasIdentTpConnectionIdentIdentOwner);
   void internalUnrefByHasIdentTpConnectionIdentIdentOwner257291862(MIHasIdentTpConnectionIdent hasIdentTpConnectionIdentIdentOwner);
   void setHasIdentTpConnectionIdentIdentOwner257291862(MIHasIdentTpConnectionIdent hasIdentTpConnectionIdentIdentOwner);
}
