/*
 * Reports DemOperationCycles that share the single type given to each instance, once more than one
 * cycle uses that type; one instance per type is therefore needed to cover all types.
 * executeValidationForValidView reads all cycle types from the view in one pass. It collects the
 * cycles that use the checked type and removes every other type already in use from a set of
 * replacement candidates. When two or more cycles match, one result is reported per matching
 * cycle. Each result lists all matching type parameters, proposes changing that cycle's type to
 * each remaining candidate, and proposes deleting any of the matching containers. Types in the
 * static nonunique set are never removed from the candidates, even when they are in use.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * Validate that each operation cycle type is used only once. This implementation checks only the occurrence of an explicitly given operation cycle
 * type. For the overall validation a set of instances has to be created.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOperationCycleTypeValidation extends AbstractModelTraverserValidation
{
    /** an operation cycle type is allowed multiple times in exactly one configuration, the type is collected here */
    private static final Set<ECslDemOperationCycleType> listOfNonuniqueTypes = new LinkedHashSet<>(1,1);
    static {
        // DEM_OPCYC_OTHER is the only member, so it stays offered as a replacement type however
        // many cycles already use it.
        listOfNonuniqueTypes.add(ECslDemOperationCycleType.DEM_OPCYC_OTHER);
    }
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOperationCycleTypeValidation.class);
    private static final String name = DemOperationCycleTypeValidation.class.getSimpleName();
    /**
     * Fixed per instance. It selects which cycles are counted and is part of both the name and the
     * description.
     */
    private final ECslDemOperationCycleType typeToCheck;

    // for incremental usage of model traverser only
    private static final long eventThresholdForFullValidation = 0;

    /**
     * The traversal starts at DemGeneral and reaches every operation cycle type beneath it.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(
        IBswmdDemOperationCycle.DEFREF, IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);

    /**
     * Constructor
     * @param gp {@link GeneratorPackage} enriched with a non null {@link IValidationResultSink}
     * @param typeToCheck operation cycle type to be checked
     */
    public DemOperationCycleTypeValidation(GeneratorPackage gp, ECslDemOperationCycleType typeToCheck)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
        this.typeToCheck = typeToCheck;
    }

    /** {@inheritDoc} */
    @Override
    public String getName()
    {
        // Appending the type keeps the names of instances for different types distinct; for
        // example, the instance checking DEM_OPCYC_OTHER gets the suffix "_DEM_OPCYC_OTHER".
        return name + "_" + typeToCheck.name(); //$NON-NLS-1$
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription()
    {
        return "Validate that the value " + typeToCheck.name() //$NON-NLS-1$
            + " of DemGeneral/DemOperationCycle/DemOperationCycleType is used only once."; //$NON-NLS-1$
    }

    /** {@inheritDoc} */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    /** {@inheritDoc} */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pView)
    {
        // One tuple per configured operation cycle type parameter. When there are none, the loop
        // collects nothing and no result is reported.
        IModelTupleList tuples  = pView.selectManyTuple(IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);
        
        // initialize with all possible values but remove the ones which are referenced
        Set<ECslDemOperationCycleType> asaSolutionSetTypes = new LinkedHashSet<>(ECslDemOperationCycleType.values().length);
        // The set starts with every enum constant in declaration order, which the LinkedHashSet
        // keeps, so the replacement actions later appear in that order.
        asaSolutionSetTypes.addAll(Arrays.asList(ECslDemOperationCycleType.values()));
        // The checked type itself is never offered as a replacement.
        asaSolutionSetTypes.remove(typeToCheck);
        
        // check if type to check is used by more than one operation cycle
        List<IModelTuple> tuplesWithTypeToCheck  = new ArrayList<>(tuples.size());
        for (IModelTuple tuple : tuples)
        {
            // The textual value must equal an enum constant name exactly; otherwise valueOf throws
            // IllegalArgumentException.
            ECslDemOperationCycleType currentType = ECslDemOperationCycleType.valueOf(tuple.<String> getValue());
            // The checked type is tested first, so its cycles are collected even when that type is
            // in the nonunique set.
            if (currentType.equals(typeToCheck))
            {
                tuplesWithTypeToCheck.add(tuple);
            }
            // save referenced types for asa solution
            else if (!listOfNonuniqueTypes.contains(currentType))
            {
                // A type already used by another cycle is dropped from the candidates so a fix
                // does not create a new duplicate of it. For example, if the checked type is T and
                // other cycles use DEM_OPCYC_OTHER and U, only U is removed and DEM_OPCYC_OTHER
                // stays offered.
                asaSolutionSetTypes.remove(currentType);
            }
        }

        // Zero or one occurrence is valid; from two occurrences on, each occurrence gets its own
        // result.
        if (tuplesWithTypeToCheck.size() > 1)
        {
            // collect elements and parents
            List<MITextualValue> errorMdfObjectList = new ArrayList<MITextualValue>(tuplesWithTypeToCheck.size());
            List<MIContainer> containerList = new ArrayList<MIContainer>(tuplesWithTypeToCheck.size());
            for (IModelTuple tuple : tuplesWithTypeToCheck)
            {
                MITextualValue demOpCycleType = tuple.getElement();
                errorMdfObjectList.add(demOpCycleType);
                // The parent of each type parameter is its operation cycle container. These
                // containers feed both the clickable list in the message and the delete actions
                // below.
                containerList.add(demOpCycleType.getParent());
            }
            IMixedText clickableContainerList = DemUtil.getMixedTextFromCollection(containerList);

            EDemValidationResultIds resultId = EDemValidationResultIds.NONUNIQUE_OPERATION_CYCLE_TYPE;
            // For example, two cycles with the checked type produce a message with the count 2,
            // followed by links to both containers.
            IMixedText problem =
                MixedText.format("The operation cycle type {0} must be used only once in all configured DemOperationCycles, but your configuration contains it {1} times in these containers: {2}", //$NON-NLS-1$
                    typeToCheck.name(), tuplesWithTypeToCheck.size(), clickableContainerList);

            for (IModelTuple tuple : tuplesWithTypeToCheck)
            {
                MITextualValue demOpCycleType = tuple.getElement();
                
                // All results share the same message and the same error objects. They differ only
                // in which cycle the set actions change.
                GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), problem);
                genResultBuilder.addErrorMdfObjectList(errorMdfObjectList);
                genResultBuilder.addDependentDescriptorList(pView.getGeneralCEs());
                for (ECslDemOperationCycleType asaSolutionType : asaSolutionSetTypes)
                {
                    // Each action changes only the type of the cycle this result belongs to.
                    SASetTextual saSetTextual = new SASetTextual(demOpCycleType, asaSolutionType.name());
                    genResultBuilder.addSolvingAction(saSetTextual);
                }
                // Delete actions cover the containers of all matching cycles, not only this one,
                // so with three duplicates every result offers three deletions.
                for (MIContainer demGeneral : containerList)
                {
                    SADeleteMDFObject saDeleteMDFObject = new SADeleteMDFObject(demGeneral);
                    genResultBuilder.addSolvingAction(saDeleteMDFObject);
                }
                // With n matching cycles, n results are reported per view.
                getResultSink().reportValidationResult(genResultBuilder.buildResult());
            }
        }
    }
}
