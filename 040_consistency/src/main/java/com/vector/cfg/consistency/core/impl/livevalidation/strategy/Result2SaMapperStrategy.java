package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

import com.vector.cfg.consistency.core.impl.livevalidation.LVScheduledSolvingAction;
import com.vector.cfg.consistency.core.impl.livevalidation.ReproducableExecutionSorterInternal;
import com.vector.cfg.consistency.core.impl.resultprovisioning.SolvingActionWrapperExternal;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Schedules any solving action mapped to the given validation results by the
 * given mapper.
 */
public class Result2SaMapperStrategy implements ISALookingUpStrategy {
  /**
   * Mapper that ensures that all types are compatible.
   */
  private final Function<IValidationResultUI, SolvingActionWrapperExternal> mapper;
  
  /**
   * Constructor.
   * @param pMapper Mapper to be used to find the solving action.
   */
  public Result2SaMapperStrategy(Function<IValidationResultUI, ISolvingActionUI> pMapper) {
    // A null result from pMapper means no action for that result. A non-null result must be a
    // SolvingActionWrapperExternal, or the cast throws.
    this.mapper = pVR -> {
      ISolvingActionUI sa = pMapper.apply(pVR);
      if (sa == null) {
        return null;
      }
      
      return (SolvingActionWrapperExternal) sa;
      };
  }

  @Override
  public List<LVScheduledSolvingAction> find(Collection<IValidationResultUI> pValidationResultList) {
    // Yields at most one action per result. Results mapped to null are dropped, and the rest are
    // sorted so the execution order is reproducible.
    List<SolvingActionWrapperExternal> lSAs = 
        pValidationResultList.stream()
            .map(mapper)
            .filter(pSA -> pSA != null)
            .collect(Collectors.toList());

    // Reproducibility - preprocessing: Sorting of the execution sequence
    ReproducableExecutionSorterInternal.sortSolvingActionList(lSAs);
    
    return lSAs.stream().map(pSA -> new LVScheduledSolvingAction(pSA, false)).collect(Collectors.toList());
  }
}
