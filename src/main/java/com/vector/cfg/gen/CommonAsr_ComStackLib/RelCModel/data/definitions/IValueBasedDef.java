package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.PointerSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.TextualSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

/**
 * Interface for all data definitions with values.
 */
public interface IValueBasedDef extends IDataTypeBasedDef, IGenDataDef {

  /**
   * Returns the boolean view of this data sequence, if exists.
   *
   * @return
   *         <li><code>If it exists</code> <br />
   *         {@link BoolSequenceView}<br />
   *         <li><code>Otherwise</code> <br />
   *         {@link Optional#absent()}
   */
  Optional<BoolSequenceView> getBoolSequenceView();

  /**
   * Returns the textual view of this data sequence, if exists.
   *
   * @return
   *         <li><code>If it exists</code> <br />
   *         {@link TextualSequenceView}<br />
   *         <li><code>Otherwise</code> <br />
   *         {@link Optional#absent()}
   */
  Optional<TextualSequenceView> getTextualSequenceView();

  /**
   * Returns the Pointer View of this data sequence, if exists.
   *
   * @return
   *         <li><code>If it exists</code> <br />
   *         {@link PointerSequenceView}<br />
   *         <li><code>Otherwise</code> <br />
   *         {@link Optional#absent()}
   */
  Optional<PointerSequenceView> getPointerSequenceView();

  /**
   * Returns an immutable sorted set of values used in all available
   * variants.
   *
   * @return An immutable sorted set of values used in all available variants
   */
  <VALUE_TYPE extends Value> ImmutableSortedSet<VALUE_TYPE> getValueSetWithOutUnusedValues();

  /**
   * Returns an immutable list of values used in all view.
   *
   * @param p_modelView
   *          The view where the values should be return from.
   *
   * @return An immutable list of values used in all view.
   */
  <VALUE_TYPE extends Value> ImmutableList<VALUE_TYPE> getValues(CslModelView p_modelView);

}
