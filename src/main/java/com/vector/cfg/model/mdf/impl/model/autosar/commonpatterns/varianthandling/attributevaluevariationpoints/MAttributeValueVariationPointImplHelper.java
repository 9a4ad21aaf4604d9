/*
 * Interface for AttributeValueVariationPoint implementations that adds access to the owning
 * variation point proxy of the value access relation. Besides a getter and setter, it has internal
 * ref and unref hooks and an internalClone that returns the element's interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints. AttributeValueVariationPointImplHelper 
 */
public interface MAttributeValueVariationPointImplHelper extends MIAttributeValueVariationPoint {

  public MIVariationPointProxy getVariationPointProxyValueAccessOwner317223117();
  public void setVariationPointProxyValueAccessOwner317223117( MIVariationPointProxy ref );
  /**
   * Both hooks take the proxy being linked or unlinked as their argument, not the current owner.
   */
  public void internalRefByVariationPointProxyValueAccessOwner317223117(MIVariationPointProxy newElement);
  public void internalUnrefByVariationPointProxyValueAccessOwner317223117(MIVariationPointProxy oldElement);

  public MIAttributeValueVariationPoint internalClone( CloneEnvironment cloneEnvironment );
} // AttributeValueVariationPointImplHelper
