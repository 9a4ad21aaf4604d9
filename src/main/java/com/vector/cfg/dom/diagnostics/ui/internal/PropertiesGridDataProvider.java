package com.vector.cfg.dom.diagnostics.ui.internal;

import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationCellDataProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

import java.util.Properties;

/**
 * <p>
 * Stellt Werte, die der Properties-Manager bereitstellt, in einem Grid bereit.
 * </p>
 * 
 */
public class PropertiesGridDataProvider
  extends ModelRelationCellDataProvider<IModelRelation> {

  /** Der Properties-Manager, von dem die Text-Daten bezogen werden sollen. */
  private final Properties properties;

  /**
   * Create new instance.
   * 
   * @param properties
   *            Der Properties-Manager, von dem die Text-Daten bezogen werden sollen.
   * @param columnRelation
   *            Die {@link IModelRelation}, die von dem DataProvider genutzt wird, um den Datenwert
   *            der jeweiligen Zelle zu berechnen.
   */
  public PropertiesGridDataProvider(Properties properties,
      final IModelRelation columnRelation) {
    super(columnRelation);
    this.properties = properties;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IModelRelation linkRelation(final IModelRelation segment) {
    final IModelRelation newSegment;
    // The aspect is attached only when properties exist, so the cells read the values through the
    // relation rather than from a global manager. With null properties the segment passes through
    // unchanged.
    if (properties != null) {
      // The array lists the aspect interface type followed by the instance that implements it.
      newSegment =
        ModelRelation.addAspects(segment, new Object[] { IPropertiesResourceAspect.class,
          new PropertiesResourceAspect(properties) });
    } else {
      newSegment = segment;
    }
    final IModelRelation linkedRelation = columnRelation.link(newSegment);
    // The filter is applied last, so it sees the relation after it has been linked to the column
    // relation.
    if (filter != null) {
      return ModelRelation.filter(linkedRelation, filter);
    } else {
      return linkedRelation;
    }
  }
}
