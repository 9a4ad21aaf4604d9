/*
 * Static queries that report whether a traverser view holds indicator references: the MIL
 * reference, the three J1939 lamp references (amber warning, protect, red stop), or any of all
 * four. Each check selects the reference tuples from the view and tests only whether each list is
 * empty; the referenced indicators themselves are not inspected.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

public final class SpecialIndicatorSupportCheck
{
  private SpecialIndicatorSupportCheck()
  {
    // private ctor
  }

  /**
   * True when at least one of the four lists has an entry; e.g. a view with only a red stop lamp
   * reference still returns true.
   */
  public static boolean isSpecialIndicatorConfigured(final IModelTraverser.IValidTraverserView aView)
  {
    final IModelTupleList milIndicatorRefList =
        aView.selectManyTuple(IBswmdDemMILIndicatorRef.DEFREF);

    final IModelTupleList amberIndicatorRefList =
        aView.selectManyTuple(IBswmdDemAmberWarningLampIndicatorRef.DEFREF);

    final IModelTupleList protectIndicatorRefList =
        aView.selectManyTuple(IBswmdDemProtectLampIndicatorRef.DEFREF);

    final IModelTupleList redIndicatorRefList =
        aView.selectManyTuple(IBswmdDemRedStopLampIndicatorRef.DEFREF);

    if (milIndicatorRefList.isEmpty()
        && amberIndicatorRefList.isEmpty()
        && protectIndicatorRefList.isEmpty()
        && redIndicatorRefList.isEmpty())
    {
      return false;
    }
    else
    {
      return true;
    }
  }

  /**
   * The same test without the MIL reference, so a view whose only reference is the MIL one returns
   * false.
   */
  public static boolean isJ1939IndicatorConfigured(final IModelTraverser.IValidTraverserView aView) {
    final IModelTupleList amberIndicatorRefList =
        aView.selectManyTuple(IBswmdDemAmberWarningLampIndicatorRef.DEFREF);

    final IModelTupleList protectIndicatorRefList =
        aView.selectManyTuple(IBswmdDemProtectLampIndicatorRef.DEFREF);

    final IModelTupleList redIndicatorRefList =
        aView.selectManyTuple(IBswmdDemRedStopLampIndicatorRef.DEFREF);

    return !(amberIndicatorRefList.isEmpty() && protectIndicatorRefList.isEmpty()
        && redIndicatorRefList.isEmpty());
  }

  /**
   * Counts references only: any number of MIL references above zero gives true.
   */
  public static boolean isMilIndicatorConfigured(final IModelTraverser.IValidTraverserView aView)
  {
    final IModelTupleList milIndicatorRefList =
        aView.selectManyTuple(IBswmdDemMILIndicatorRef.DEFREF);

    return !milIndicatorRefList.isEmpty();
  }
}
