package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;

import java.io.Serializable;
import java.util.Comparator;

/**
 * ConstElement comparator that compares the first variant data of each definition
 * with the struct element by data type comparator of the generation base.
 */
public class ConstElementInArrayDefByDataTypeComparator implements Comparator<ConstElementInArrayDef>, Serializable {

  private static final long serialVersionUID = 8650986790002563210L;

  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final ConstElementInArrayDef elementInArray1, final ConstElementInArrayDef elementInArray2) {

    // The comparator is taken from the first argument's generation base. Only the first variant
    // data of each definition is compared.
    return elementInArray1.getGenerationBase().getStructElementByDataTypeComparator()
            .compare(elementInArray1.getVariantDatas().first(), elementInArray2.getVariantDatas().first());
  }
}
