/*
 * Flags a callback function name that appears more than once among the
 * DemCallbackEventStatusChanged containers of one DemEventParameter. The generic uniqueness base
 * rule walks the path from each event parameter to those containers' function-name values. It then
 * calls back into three hooks. One selects the values to compare. One builds delete actions for a
 * duplicate set. One words the error for that set.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteAllButOne;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValueIsUnique;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventParamUniqueCbEventStatusChangedFnc extends AbstractValueIsUnique<MITextualValue, String>
{
  private static final ILogger logger     = Logger.INSTANCE.createLogger( DemEventParamUniqueCbEventStatusChangedFnc.class );
  private static final long        eventThresholdForFullValidation = 0;
  private static final String      NAME                            = DemEventParamUniqueCbEventStatusChangedFnc.class.getSimpleName();
  private static final String      DESCRIPTION                     = "Validate that all " + IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF.getLastShortname() +
                                                                     " are unique for one " +  IBswmdDemEventParameter.DEFREF.getLastShortname() ;
  
  /**
   * Each traversal is rooted at one event parameter, which limits uniqueness to the callbacks
   * below a single event rather than across all events.
   */
  private static final IModelTraverserPath path = Path.rootElem( IBswmdDemEventParameter.DEFREF )
      .fork(IBswmdDemCallbackEventStatusChanged.DEFREF, IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF ); 

  public DemEventParamUniqueCbEventStatusChangedFnc(GeneratorPackage genPkg)
  {
    super(genPkg, eventThresholdForFullValidation, logger, path, 
        EDemValidationResultIds.CALLBACK_EVENT_STATUS_CHANGED_FNC_NOT_UNIQUE );
  }

  @Override
  public String getName()
  {
    return NAME;
  }

  @Override
  public String getDescription()
  {
    return DESCRIPTION;
  }

  @Override
  protected IModelTupleList<String, MITextualValue> getToBeUniqueParameters(IModelTraverser.IValidTraverserView validTraverserView)
  {
    // The tuples pair each function-name string with its textual model value, matching the base
    // class's String and MITextualValue type arguments.
    return validTraverserView.selectManyTuple(IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
  }

  @Override
  protected List<ISolvingAction> getDeleteSolvingActions(IModelTraverser.IValidTraverserView root, Collection<MITextualValue> modelItems)
  {
    // Each value is mapped to its parent, the callback container, so the offered action keeps one
    // whole container and deletes the other duplicate containers rather than just their name
    // parameters.
    return SADeleteAllButOne.create( modelItems.stream().map( MITextualValue::getParent ).collect( Collectors.toList() ), 
                                     "Keep \"{0}\" but delete all others", Optional.empty() );
  }

  @Override
  protected IMixedText getErrorMessage(Collection<MITextualValue> modelItems)
  {
    // Requires a non-empty collection, because next() on an empty iterator throws. With three
    // items all holding Foo, the message reads: The function name "Foo" is configured 3x in
    // different containers, with the callback container's short name inserted before "containers".
    return MixedText.format( "The function name \"{0}\" is configured " + modelItems.size() + "x in different " + 
                             IBswmdDemCallbackEventStatusChanged.DEFREF.getLastShortname() + " containers.", 
                             modelItems.iterator().next().getValue() );
  }
}
