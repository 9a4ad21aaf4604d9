package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;

import java.io.Serializable;
import java.util.Comparator;

/**
 * VarElement comparator that compares the first variant data of each definition
 * with the var element by data type comparator of the generation base.
 */
public class VarElementInArrayDefByDataTypeComparator implements Comparator<VarElementInArrayDef>, Serializable {

  private static final long serialVersionUID = 5977617453152546071L;

  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final VarElementInArrayDef elementInArray1, final VarElementInArrayDef elementInArray2) {

    // The comparator comes from the first argument's generation base. Only the first variant data
    // of each definition is compared.
    return elementInArray1.getGenerationBase().getVarElementByDataTypeComparator()
            .compare(elementInArray1.getVariantDatas().first(), elementInArray2.getVariantDatas().first());
  }
}
