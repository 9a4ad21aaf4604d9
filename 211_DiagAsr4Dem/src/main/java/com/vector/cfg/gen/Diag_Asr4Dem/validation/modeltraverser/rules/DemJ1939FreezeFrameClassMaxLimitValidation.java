/*
 * Reports every J1939 freeze frame class whose summed data size is more than 251 bytes. The path
 * starts at DemGeneralJ1939 and follows each freeze frame class through its SPN class references,
 * SPN classes and SPN data class references down to each data class size. For each class,
 * executeValidationForValidView groups the sizes by data class name. Each group holds the last
 * size seen and a running total, and the totals are then added up. When the sum is over the limit,
 * one result is reported for that class. Its message lists every data class once per occurrence,
 * and a manual solving action gives the number of bytes to remove.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;

import java.util.HashMap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Validate that each of DemJ1939FreezeFrameClass do not exceed 251 byte length
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939FreezeFrameClassMaxLimitValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(DemJ1939FreezeFrameClassMaxLimitValidation.class);
    private static final String name = DemJ1939FreezeFrameClassMaxLimitValidation.class.getSimpleName();
    private static final String description = "Validate that each of DemJ1939FreezeFrameClass do not exceed 251 byte length.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.SURPLUSSED_DATA_J1939_FREEZE_FRAME_CLASS;
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Upper bound in bytes; it is used both in the comparison and to work out how many bytes must
     * be removed.
     */
    private static final Integer demJ1939DcmMaxFreezeFrameBufferCapacity = 251;
    /**
     * Rooted at DemGeneralJ1939, unlike the expanded support rule, because only the freeze frame
     * classes and their data sizes are needed here.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneralJ1939.DEFREF).fork(
            IBswmdDemJ1939FreezeFrameClass.DEFREF,
            IBswmdDemSPNClassRef.DEFREF,
            IBswmdDemSPNClass.DEFREF,
            IBswmdDemSPNDataClassRef.DEFREF,
            IBswmdDemDataClass.DEFREF,
            IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);

    public DemJ1939FreezeFrameClassMaxLimitValidation(GeneratorPackage pack)
    {
        super(pack.getProjectContext(), eventThresholdForFullValidation);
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
        // A clone of the shared static path is given to each traverser.
        return ModelTraverserFactory.create(VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView viewOnPath)
    {
        List<MIContainer> j1939FFClass = viewOnPath.selectMany(IBswmdDemJ1939FreezeFrameClass.DEFREF);
        // With no freeze frame classes in the view there is nothing to measure or report.
        if (j1939FFClass.isEmpty())
        {
            return;
        }
        for (MIContainer j1939FF : j1939FFClass)
        {
            // Created anew for each freeze frame class, so names and totals never carry over from
            // one class to the next.
            Map<String, DemDataClassesInformation> demDataClassesInformation = new HashMap<>();
            StringBuilder demDataClassesMsg = new StringBuilder();

            IModelTupleList j1939FFSPNsDataClasses = viewOnPath.selectManyTuple(j1939FF,
                    IBswmdDemSPNClassRef.DEFREF);
            // Each SPN class reference of this freeze frame class is visited; the data class and
            // its size are selected relative to that reference through the path's remaining steps.
            for (MIReferenceValue demSPNDataClassRef : j1939FFSPNsDataClasses.<MIReferenceValue> getElementList())
            {
                MIContainer demDataClass = (MIContainer) viewOnPath.select(demSPNDataClassRef, IBswmdDemDataClass.DEFREF);
                IModelTuple demSizeTuple = viewOnPath.selectTuple(demSPNDataClassRef,
                        IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
                // Data classes are grouped by name. A repeat replaces the entry with the latest
                // size and adds it to the running total; for example a 4-byte class met three
                // times ends as (4, 12).
                if (demDataClassesInformation.containsKey(demDataClass.getName()))
                {
                    demDataClassesInformation.put(
                            demDataClass.getName(),
                            new DemDataClassesInformation(((BigInteger) demSizeTuple.getValue()).intValue(),
                                    demDataClassesInformation.get(demDataClass.getName()).demDataClassAccumulatedSize + ((BigInteger) demSizeTuple.getValue()).intValue()));
                }
                else
                {
                    demDataClassesInformation.put(
                            demDataClass.getName(),
                            new DemDataClassesInformation(((BigInteger) demSizeTuple.getValue()).intValue(),
                                    ((BigInteger) demSizeTuple.getValue()).intValue()));
                }
            }
            // The per-name totals are added into the frame size; for example (4, 12) plus (3, 3)
            // gives 15 bytes.
            List<Integer> demDataClassSize = new ArrayList<>();
            demDataClassesInformation.values().forEach(dc -> demDataClassSize.add(dc.demDataClassAccumulatedSize));
            Integer demJ1939ffSize = demDataClassSize.stream().mapToInt(Integer::intValue).sum();
            // The comparison is strict, so a frame of exactly 251 bytes passes.
            if (demJ1939ffSize > demJ1939DcmMaxFreezeFrameBufferCapacity)
            {
                // For example a 260-byte frame produces "is 260 bytes. 9 bytes must be removed."
                demDataClassesMsg.append("The size of " + j1939FF.getName()
                        + " is " + demJ1939ffSize + " bytes. "
                        + (demJ1939ffSize - demJ1939DcmMaxFreezeFrameBufferCapacity) + " bytes must be removed."
                        + " The following " + IBswmdDemDataClass.DEFREF.getLastShortname() + "es are used to build the freeze frame" + ":" + "\n");
                // A list copy of the same unchanged key set, taken to recognise the last name
                // iterated below so that the final entry ends with a period instead of a comma.
                List<String> listOfDemDataClassName = new ArrayList<>(demDataClassesInformation.keySet());
                demDataClassesInformation.keySet().forEach(demDataClassName -> {
                    // Occurrences are recovered as total divided by size; for example (4, 12)
                    // gives 3, so the class is listed three times as "(4 bytes)".
                    Integer demDataClassNrOfOccurence = (demDataClassesInformation.get(demDataClassName).demDataClassAccumulatedSize.intValue())
                            / (demDataClassesInformation.get(demDataClassName).demDataClassSize.intValue());
                    for (Integer copyNumber = 0; copyNumber < demDataClassNrOfOccurence; copyNumber++)
                    {
                        demDataClassesMsg.append(demDataClassName + " (" + demDataClassesInformation.get(demDataClassName).demDataClassSize + " bytes)");
                        // Only the last copy of the last name ends with "."; all other entries end
                        // with ", ".
                        if (listOfDemDataClassName.get(listOfDemDataClassName.size() - 1).equals(demDataClassName)
                                && copyNumber.equals(demDataClassNrOfOccurence - 1))
                        {
                            demDataClassesMsg.append(".");
                        }
                        else
                        {
                            demDataClassesMsg.append(", ");
                        }
                    }
                });
                // One result per oversized class, with that class as the error object and the
                // excess bytes repeated in the manual solving action text.
                IMixedText message = MixedText.format(demDataClassesMsg.toString());
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, message);
                resultBuilder.addDependentDescriptorList(viewOnPath.getGeneralCEs());
                resultBuilder.addErrorObject(j1939FF);
                resultBuilder
                        .addUISolvingAction(SolvingActions.createManualUISolvingAction("Decrease manually the size of the freeze frame by "
                                + (demJ1939ffSize - demJ1939DcmMaxFreezeFrameBufferCapacity) + " bytes."));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

    /**
     * Per data class name, holds the size of one occurrence and the sum over all occurrences in
     * the current freeze frame class.
     */
    private final static class DemDataClassesInformation
    {
        private final Integer demDataClassSize;
        private final Integer demDataClassAccumulatedSize;

        DemDataClassesInformation(Integer demDataClassSize, Integer demDataClassAccumulatedSize)
        {
            this.demDataClassSize = demDataClassSize;
            this.demDataClassAccumulatedSize = demDataClassAccumulatedSize;
        }
    }
}
