/*
 * Groups the DTC class references of all event parameters by the DTC class they point to, and
 * counts as combined every DTC class with more than one referencing event.
 * DemEventCombinationSupport is expected to be DEM_EVCOMB_TYPE1 when at least one combined group
 * exists and DEM_EVCOMB_DISABLED otherwise. On a mismatch, one result is reported with the
 * expected literal as its fix. It is an ERROR that marks the combined references when groups
 * exist, and an IMPROVEMENT that marks every reference when none exist.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.utils.comparators.EContainerByNameComparator;
import com.vector.cfg.gen.DiagLib.utils.comparators.EParameterByParentContainerNameComparator;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Validate the value of DemGeneral/DemEventCombinationSupport for combined events. 
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventCombinationSupportValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( DemEventCombinationSupportValidation.class );
    private static final String name = DemEventCombinationSupportValidation.class.getSimpleName();
    private static final String description = "Validate the value of DemGeneral/DemEventCombinationSupport for combined events.";

    /**
     * Starts at the combination support parameter and forks through DemGeneral, Dem, DemConfigSet
     * and DemEventParameter down to every DTC class reference.
     */
    private static final IModelTraverserPath path = Path.rootElem( IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF )
            .fork( IBswmdDemGeneral.DEFREF, IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemDTCClassRef.DEFREF );

    /**
     * Constructor
     *
     * @param projectContext the {@link IProjectContext}
     */
    public DemEventCombinationSupportValidation( IProjectContext projectContext )
    {
        // Takes the project context directly, unlike rules built from a GeneratorPackage.
        super( projectContext );
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // A clone of the shared static path is passed, so each traverser gets its own path object.
        return ModelTraverserFactory.create( VERSION_2, getProjectContext(), logger, path.clone() );
    }

    @Override
    protected void executeValidationForValidView( IValidTraverserView view )
    {
        // In each tuple the element is the reference parameter and the value is the referenced DTC
        // class container.
        IModelTupleList tupleList = view.selectManyTuple( IBswmdDemDTCClassRef.DEFREF );
        // Map keys are looked up and ordered with EContainerByNameComparator rather than equals,
        // and the same applies to the reference sets below with their own comparator.
        Map<MIContainer, Set<MIReferenceValue>> map = new TreeMap<MIContainer, Set<MIReferenceValue>>( EContainerByNameComparator.INSTANCE );
        for ( IModelTuple tuple : tupleList )
        {
            if ( map.containsKey( tuple.getValue() ) )
            {
                map.get( tuple.getValue() ).add( (MIReferenceValue)tuple.getElement() );
            }
            else
            {
                Set<MIReferenceValue> tmpSet = new TreeSet<MIReferenceValue>( EParameterByParentContainerNameComparator.INSTANCE );
                tmpSet.add( (MIReferenceValue)tuple.getElement() );
                map.put( (MIContainer)tuple.getValue(), tmpSet );
            }
        }

        // Example: events A and B reference DTC1 and event C references DTC2. The map is then
        // {DTC1:{A,B}, DTC2:{C}}, so the count is 1, the combined list is [A,B] and allReferences
        // is [A,B,C].
        int nbrOfEventCombinations = 0;
        Set<Entry<MIContainer, Set<MIReferenceValue>>> entrySet = map.entrySet();
        Collection<MIReferenceValue> referencesWithCombinedEvents = new ArrayList<MIReferenceValue>();
        Collection<MIReferenceValue> allReferences = new ArrayList<MIReferenceValue>();
        for ( Entry<MIContainer, Set<MIReferenceValue>> entry : entrySet )
        {
            Collection<MIReferenceValue> references = entry.getValue();
            allReferences.addAll( references );
            // A group counts as combined only with two or more references; a DTC class used by a
            // single event does not count.
            if ( references.size() > 1 )
            {
                nbrOfEventCombinations++;
                referencesWithCombinedEvents.addAll( references );
            }
        }

        boolean atLeastOneEventCombination = nbrOfEventCombinations > 0;
        ECslDemEventCombinationSupport expectedVal = atLeastOneEventCombination ? ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1
                                                                               : ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED;
        IModelTuple combinationSupportTuple = view.selectTuple( IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF );
        // The configured text is converted with valueOf into the enum, so the comparison is made
        // between enum constants.
        if ( !ECslDemEventCombinationSupport.valueOf( (String)combinationSupportTuple.getValue() ).equals( expectedVal ) )
        {
            // {2} is the group count, or "no" when it is zero, and {3} adds the plural "s". Count
            // 1 gives "1 combined event group", 0 gives "no combined event groups", and 3 gives "3
            // combined event groups".
            IMixedText descrpt = MixedText.format( "Event combination support {0} is expected to be ={1}, since {2} combined event group{3} found.",
                                                            combinationSupportTuple.getElement(), expectedVal,
                                                            atLeastOneEventCombination ? nbrOfEventCombinations : "no",
                                                            nbrOfEventCombinations == 1 ? "" : "s" );

            // A missing TYPE1 setting while groups exist is an ERROR; a TYPE1 setting with no
            // groups is only an IMPROVEMENT.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( EDemValidationResultIds.INCONSISTENT_EVENT_COMBINATION_CONFIGURATION,
                      atLeastOneEventCombination ? EValidationSeverityType.ERROR : EValidationSeverityType.IMPROVEMENT, descrpt );
            // With combinations, only the references in combined groups are marked; without them,
            // every DTC class reference is marked.
            builder.addErrorMdfObjectList( atLeastOneEventCombination ? referencesWithCombinedEvents : allReferences );
            builder.addErrorObject( combinationSupportTuple.getElement() );
            // The fix writes the expected constant's string form into the textual parameter.
            builder.setPreferredSolvingAction( new SASetTextual( (MITextualValue)combinationSupportTuple.getElement(), expectedVal.toString() ) );
            builder.addDependentDescriptorList( view.getGeneralCEs() );
            getResultSink().reportValidationResult( builder.buildResult() );
        }
    }
}
