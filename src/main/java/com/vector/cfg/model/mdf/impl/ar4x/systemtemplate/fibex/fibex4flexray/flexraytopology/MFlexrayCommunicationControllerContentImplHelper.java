/*
 * Extends the FlexRay communication controller content interface with two implementation-side
 * operations: access to its flexray FIFO entries as an MDFListImpl, and a copy made within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayCommunicationControllerContentImplHelper
  extends MIFlexrayCommunicationControllerContent
{
  MDFListImpl getFlexrayFifo17952841();
  MIFlexrayCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment);
}
