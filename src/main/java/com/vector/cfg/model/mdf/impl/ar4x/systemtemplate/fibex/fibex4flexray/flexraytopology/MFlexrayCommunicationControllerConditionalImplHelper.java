/*
 * Declares the extra contract that a FlexrayCommunicationController conditional implementation
 * adds on top of its public interface. It tracks the FlexrayCommunicationController that owns it
 * through the variant relation, with a getter and setter for that container and internal hooks
 * that register or drop the reference. It also declares a clone operation, run within a
 * CloneEnvironment, that returns the conditional type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayCommunicationControllerConditionalImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional {
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532();

  void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController container);

  /**
   * The ref and unref hooks take the same container type as the setter, and they come as a pair
   * for adding and removing the owner reference.
   */
  void internalRefByFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController container);

  void internalUnrefByFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController container);

  /**
   * Declared to return the public conditional interface rather than this helper type.
   */
  public MIFlexrayCommunicationControllerConditional internalClone(CloneEnvironment cloneEnvironment);
}
