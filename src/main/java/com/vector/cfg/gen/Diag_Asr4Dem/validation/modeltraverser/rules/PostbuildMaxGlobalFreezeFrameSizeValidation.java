/*
 * Adapts the shared post-build maximum-size freeze-frame check to the global freeze frame. The
 * constructor gives the base class this rule's logger, traversal path, four result IDs, the
 * reference to the global freeze frame class and the DemMaxSizeGlobalFreezeFrame parameter.
 * getMaxFreezeFrameSize handles one variant group. For each valid variant, it adds up the sizes of
 * the DID classes that the global freeze frame class uses. It then keeps the largest total,
 * together with every freeze frame class that reaches it. getMaxSizeGlobalFreezeFrame returns the
 * inherited on-demand result for a given model view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractPostBuildMaxSizeFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef.IBswmdDemGlobalFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * This class validates that the global freeze frame isn't larger than the value DemMaxSizeGlobalFreezeFrame.
 */

@VariantAware
public final class PostbuildMaxGlobalFreezeFrameSizeValidation extends AbstractPostBuildMaxSizeFreezeFrame
{
    private static final ILogger logger                                  = Logger.INSTANCE.createLogger(PostbuildMaxGlobalFreezeFrameSizeValidation.class);
    private static final String  description                             = "Validate that the global freeze frame isn't larger than value DemMaxSizeGlobalFreezeFrame.";
    private static final String  freezeFrameName                         = "Global FreezeFrame";
    /**
     * Each variant view selects this reference to find its global freeze frame class. The same
     * reference goes to the base class, together with the DemMaxSizeGlobalFreezeFrame parameter
     * below.
     */
    private static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> freezeFrameClassRef  = IBswmdDemGlobalFreezeFrameClassRef.DEFREF;
    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> postBuildMaxFreezeFrameSizeDefRef = IBswmdDemPostbuild.DEM_MAX_SIZE_GLOBAL_FREEZE_FRAME_DEFREF;

    /**
     * The traversal runs from DemGeneral through the global freeze frame, its class reference, the
     * freeze frame class, the DID class references, the DID classes and the data class references,
     * down to each data element's size. This puts every value that the size sum reads inside each
     * variant's view.
     */
    private static final Path subPathFreezeframes                   = Path.rootElem(IBswmdDemGeneral.DEFREF)
                                                                          .fork(IBswmdDemGlobalFreezeFrame.DEFREF, IBswmdDemGlobalFreezeFrameClassRef.DEFREF, IBswmdDemFreezeFrameClass.DEFREF,
                                                                                IBswmdDemDidClassRef.DEFREF, IBswmdDemDidClass.DEFREF, IBswmdDemDidDataClassRef.DEFREF,
                                                                                EDemData.getDemDataClassTraverserPath()
                                                                                        .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF));

    /**
     * The traversal is rooted at the Dem module so the DemGeneral sub-path can be forked under it
     * for each variant.
     */
    private static final IModelTraverserPath perVariantPath                          = Path.rootElem(IBswmdDem.DEFREF)
                                                                                           .fork(subPathFreezeframes);

    private static final EDemValidationResultIds resultIdInvalidPrecompileMaxSizeFF = EDemValidationResultIds.INVALID_PRECOMPILE_MAX_GLOBAL_SIZE_FREEZEFRAME;
    private static final EDemValidationResultIds resultIdPostBuildPCMaxSizeFFTooSmall = EDemValidationResultIds.POSTBUILD_PC_MAX_SIZE_GLOBAL_FREEZEFRAME_TOO_SMALL;
    private static final EDemValidationResultIds resultIdPostBuildMaxSizeFFBigEnough = EDemValidationResultIds.POSTBUILD_OK_MAX_SIZE_GLOBAL_FREEZEFRAME_BIG_ENOUGH;
    private static final EDemValidationResultIds resultIdInvalidPostbuildPBMaxSizeFF = EDemValidationResultIds.INVALID_POSTBUILD_PB_MAX_SIZE_GLOBAL_FREEZEFRAME;

    private static final long                    eventThresholdForFullValidation    = 2;

    /**
     * Constructor. Creates this validation.
     * 
     * @param genPackage  -  the {@link GeneratorPackage} of this generator
     */
    public PostbuildMaxGlobalFreezeFrameSizeValidation(GeneratorPackage genPackage)
    {
        // The base constructor takes these arguments by position, so their order must match its
        // parameter list.
        super(genPackage,
              eventThresholdForFullValidation,
              logger,
              perVariantPath,
              resultIdInvalidPrecompileMaxSizeFF,
              resultIdPostBuildPCMaxSizeFFTooSmall,
              resultIdPostBuildMaxSizeFFBigEnough,
              resultIdInvalidPostbuildPBMaxSizeFF,
              freezeFrameClassRef,
              postBuildMaxFreezeFrameSizeDefRef,
              freezeFrameName
              );
    }

    @Override
    public String getName()
    {
        // The display name is also the prefix of the trace messages that getMaxFreezeFrameSize
        // writes.
        return freezeFrameName;
    }

    public String getDescription()
    {
        return description;
    }

    /**
     * Determines the largest global freeze frame size and the freeze frames belonging to it over all variants of the group.
     * 
     * @param variantGroup
     *            the variant group for which the largest freeze frame should be calculated
     * 
     * @return the largest common freeze frame size and the freezeframes belonging to it
     */
    @Override
    protected LargestFreezeFrame getMaxFreezeFrameSize(IVariantModelTraverser.IValidTraverserViewGroup variantGroup, GIModelFactory modelFactory, boolean maxSizePlanned)
    {
        //Check for each variant the largest freezeFrame size, starting with size = 0.
        //At the end only save those freeze frames equal to the largest size.
        LargestFreezeFrame maxFF = new LargestFreezeFrame(0);

        // Only valid per-variant views of the group are visited. Variants filtered out of the
        // group never affect the maximum.
        for (IVariantModelTraverser.IValidVariantTraverserView variantView : variantGroup.getValidPerVariantTraverserViews())
        {
            // The try-with-resources block opens the variant's traversed model view for the
            // selections below and closes it before the next variant starts.
            try (IModelViewExecutionContext modelViewExecutionContext = variantView.executeWithTraversedModelView())
            {
                // The size is reset for each variant, so totals are compared between variants and
                // never added across them.
                long freezeFrameSize = 0;

                Optional<IModelTuple<MIContainer, MIReferenceValue>> globalFreezeFrameClassRefValuesOpt =
                        variantView.selectOptTuple(freezeFrameClassRef);

                // A variant without a global freeze frame class reference adds nothing. If no
                // variant has one, the result stays at size 0 with no freeze frame classes
                // recorded.
                if (globalFreezeFrameClassRefValuesOpt.isPresent())
                {
                    // Both maps are rebuilt for each variant. evaluateDidClasses fills the first
                    // with the computed size of each DID class container and the second with
                    // name-to-size entries used only in the trace output.
                    HashMap<MIContainer, Long> mapDidClasses2SizeCache = new HashMap<>();
                    HashMap<String, Long> mapDidClasses2Name = new HashMap<>();
                    evaluateDidClasses(mapDidClasses2SizeCache, mapDidClasses2Name, variantView.selectManyAsSubView(globalFreezeFrameClassRefValuesOpt.get().getElement(), IBswmdDemDidClassRef.DEFREF), modelFactory);

                    // The freeze frame size is the sum of the cached sizes of the DID classes
                    // selected under the referenced freeze frame class.
                    for (MIContainer didClass : variantView.selectMany(globalFreezeFrameClassRefValuesOpt.get().getElement(), IBswmdDemDidClass.DEFREF))
                    {
                        freezeFrameSize += mapDidClasses2SizeCache.get(didClass);
                    }

                    final MIReferrable maxFreezeFrameClassRefTarget = globalFreezeFrameClassRefValuesOpt.get().getElement().getValue().getRefTarget();
                    // Only a reference target that is a container is recorded. For any other
                    // target, the size is computed but dropped.
                    if (maxFreezeFrameClassRefTarget instanceof MIContainer)
                    {
                        final MIContainer maxFreezeFrameClass = (MIContainer) maxFreezeFrameClassRefTarget;

                        // For example, if variant A totals 12 and variants B and C total 20, then
                        // A first gives max 12 with {A}. B replaces this with a fresh max of 20
                        // holding {B}. C ties and is added, so the result is 20 with {B, C}.
                        if (maxFF.getMaxSizeFreezeFrame() < freezeFrameSize)
                        {
                            maxFF = new LargestFreezeFrame(freezeFrameSize);
                            maxFF.add(maxFreezeFrameClass, variantView.getTraversedModelView());
                        }
                        else if (maxFF.getMaxSizeFreezeFrame() == freezeFrameSize)
                        {
                            maxFF.add(maxFreezeFrameClass, variantView.getTraversedModelView());
                        }

                        // The message is built only when trace logging is on, which avoids joining
                        // the map strings on every variant.
                        if (logger.isTraceEnabled())
                        {
                            String msg = this.getName() + " getMaxFreezeFrame()-perTraverser: " +
                                         "DidClass Sizes: " + UtilString.join(mapDidClasses2Name, "=\"", "\"", ", ") + "\n" +
                                         "Calculated max global freeze frame size=" + freezeFrameSize;
                            logger.trace(msg);
                        }
                    }
                }

            }
        }

        return maxFF;
    }

    /**
     * Calculates largest global freeze frame size.
     *
     * @param demModelView the DemModel
     * @param modelFactory the modelFactory of the model
     *
     * @return largest global freeze frame size
     */
    public long getMaxSizeGlobalFreezeFrame(final IModelAccess demModelView, final GIModelFactory modelFactory)
    {
        // Delegates to the inherited on-demand calculation for the given model view and factory.
        return getOnDemandMaxSpecificFreezeFrame(demModelView,modelFactory);
    }

}
