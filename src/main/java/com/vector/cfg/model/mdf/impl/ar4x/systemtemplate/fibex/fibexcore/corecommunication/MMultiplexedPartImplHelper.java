/*
 * Extends the MultiplexedPart interface with implementation hooks: direct access to the
 * segment-position backing list and cloning of a part within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMultiplexedPartImplHelper
  extends MIMultiplexedPart
{

  public MDFListImpl getSegmentPosition1771348216();

  MIMultiplexedPart internalClone(CloneEnvironment env);

}
