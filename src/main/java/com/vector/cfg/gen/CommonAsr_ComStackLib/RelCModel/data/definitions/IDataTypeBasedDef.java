package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.IndexSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

/**
 * Interface for all data type based data sequence type definitions.
 */
public interface IDataTypeBasedDef {

  /**
   * Returns the base generation base of this abstract cluster.
   *
   * @return Base generation base of this abstract cluster.
   */
  ICslGenerationBase getGenerationBase();

  /**
   * Returns the index based view of this data sequence, if exists.
   *
   * @return <code>If it exists</code> <br />
   *         {@link IndexSequenceView}<br />
   *         <li><code> Otherwise</code> <br />
   *         {@link Optional#absent()}
   */
  Optional<IndexSequenceView> getIndexSequenceView();

  /**
   * Returns the numerical sequence view of this data sequence, if exists.
   *
   * @return <code>If it exists</code> <br />
   *         {@link NumericalSequenceView}<br />
   *         <li><code> Otherwise</code> <br />
   *         {@link Optional#absent()}
   */
  Optional<NumericalSequenceView> getNumericalSequenceView();

  /**
   * Returns the base data type representation of the data type of this
   * data.
   *
   * @return Base datatype representation of the data type of this data
   */
  Optional<IDataTypeRep> getBaseDataType();

  /**
   * Returns the generating data type of this data type based data.
   *
   * @return The generating data type of this data type based data.
   */
  Optional<IDataTypeRep> getGenDataType();

  /**
   * Sets the generating data type of this data type based data.
   *
   * @param p_datatype
   *          The generating data type of this data type based data.
   */
  void setGenDataType(IDataTypeRep p_datatype);

}
