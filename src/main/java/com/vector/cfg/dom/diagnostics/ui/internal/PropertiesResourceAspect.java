/*
 * Resolves a grid cell's text by reading the first BigInteger value from the predecessor relation
 * segment and using its decimal string as a key into the held Properties.
 */
package com.vector.cfg.dom.diagnostics.ui.internal;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;

import java.math.BigInteger;
import java.util.Properties;

/**
 * Can be applied to a {@link Properties}.
 */
public class PropertiesResourceAspect implements IPropertiesResourceAspect {
  private final Properties properties;

  public PropertiesResourceAspect(Properties properties) {
    this.properties = properties;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getValue(IModelRelation segment) {

    IModelRelation predecessorSegment = segment.getPredecessorRelationSegment();
    
    BigInteger index = ModelRelationUtil.getFirstValue(predecessorSegment, BigInteger.class);
    // With no index the cell gets an empty string, while an index whose key is absent yields null
    // from getProperty.
    if(index != null){
      final String key = index.toString();
      final String value = properties.getProperty(key);
      return value;
    } else {
      return "";
    }
  }
}
