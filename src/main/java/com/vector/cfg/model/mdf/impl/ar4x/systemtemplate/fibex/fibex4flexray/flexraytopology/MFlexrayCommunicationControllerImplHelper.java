/*
 * Adds to the FlexRay communication controller interface an accessor that exposes its variant
 * entries as an MDFListImpl, and an internalClone that copies the controller within a supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public abstract interface MFlexrayCommunicationControllerImplHelper
  extends MIFlexrayCommunicationController
{
  public abstract MDFListImpl getFlexrayCommunicationControllerVariant1656927962();
  
  public abstract MIFlexrayCommunicationController internalClone(CloneEnvironment cloneEnvironment);
}
