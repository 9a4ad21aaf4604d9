/*
 * Extends MIFlexrayTpConfig with accessors that return the MDFListImpl behind each of the five
 * list relations, plus a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayTpConfigImplHelper
  extends MIFlexrayTpConfig {
  MDFListImpl getPduPool1974999761();
  
  MDFListImpl getTpConnection104407285();
  
  MDFListImpl getTpConnectionControl2128937915();
  
  MDFListImpl getTpEcu560787483();
  
  MDFListImpl getTpNode1004340171();
  
  MIFlexrayTpConfig internalClone(final CloneEnvironment env);
}
