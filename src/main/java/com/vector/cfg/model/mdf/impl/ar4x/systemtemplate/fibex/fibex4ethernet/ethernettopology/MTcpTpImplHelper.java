/*
 * Extends MITcpTp with extra operations for the implementation: getters and setters for the HTTP
 * owner and TCP port relations, internalRefBy and internalUnrefBy methods for each of those two
 * relations, and internalClone, which copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTcpTpImplHelper extends MITcpTp {

   MIHttpTp getHttpTpTcpTpConfigOwner1420282918();
   void setHttpTpTcpTpConfigOwner1420282918(MIHttpTp value);
   void internalRefByHttpTpTcpTpConfigOwner1420282918(MIHttpTp httpTp);
   void internalUnrefByHttpTpTcpTpConfigOwner1420282918(MIHttpTp httpTp);
   MITpPort getTcpTpPort973471424();
   void setTcpTpPort973471424(MITpPort value);
   void internalRefByTcpTpPort973471424(MITpPort port);
   void internalUnrefByTcpTpPort973471424(MITpPort port);
   MITcpTp internalClone(CloneEnvironment environment); 
}
