package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

/**
 * Interface for a data definition based on a list of data definitions.
 */
public interface IListDef {

  /**
   * Returns an over all variant view of the number of data elements in the
   * pointed data.
   *
   * @return Number of data elements in the pointed data
   */
  Integer getNumberOfDataElementsInAllVariants();

  /**
   * Returns the minimum number of data elements in the pointed data over
   * all variant views.
   *
   * @return Minimum number of data elements over all variant
   */
  Integer getMinNumberOfDataElementsInAllVariants();

  /**
   * Returns the maximum number of data elements in the pointed data over
   * all variant views.
   *
   * @return Maximum number of data elements in the pointed data over all
   *         variant views
   */
  Integer getMaxNumberOfDataElementsInAllVariants();

}
