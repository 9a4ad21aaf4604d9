/*
 * Verifies that each NvM block descriptor's NV block length, plus the CRC bytes implied by its CRC
 * settings, equals the size of the Fee or Ea block it targets, and reports an error with an
 * auto-solving action when the two differ. EHwAbType bundles the def-refs and sub-path for one
 * abstraction type, so one traversal path serves either Fee or Ea. createModelTraverser builds
 * that path, and executeValidationForValidView compares the sizes in each valid view it receives.
 * calculateDependency works backwards from a Fee or Ea block size object and declares a hard
 * dependency on the NvM CRC type, use-CRC and length values that feed the calculation.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.google.common.base.Optional;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

/**
 * This class checks if a NV Block fits into the corresponding HW Abstraction (Fee or Ea) Block.
 */
public class DeviceBlockLengthCheck extends AbstractModelTraverserValidation implements IDependencyCalculation
{
    /**
     * This class bundles all needed def-refs and paths to the hw ab (Ea or Fee) type based on the enum value itself.
     */
    public enum EHwAbType
    {
        /**
         * Fee variant: the NvM-side Fee reference container and name-of-block reference, plus the
         * Fee block configuration container and its block size parameter.
         */
        FEE (StdNvMDefRefs.NVM_FEE_REF_DEFREF,
             StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF,
             StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF,
             StdFeeDefRefs.FEE_BLOCK_SIZE_DEFREF),

        /**
         * Ea variant with the same four roles, using the NvM Ea reference and Ea block def-refs.
         */
        EA  (StdNvMDefRefs.NVM_EA_REF_DEFREF,
             StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF,
             StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF,
             StdEaDefRefs.EA_BLOCK_SIZE_DEFREF);

        /**
         * NvM-side container def-ref that leads to the abstraction block; getSubPath starts from
         * it.
         */
        private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> nvmHwAbRef;       //  NvMHwAB
        private final TypedDefRef<MISymbolicNameReferenceParamDef,
                MIReferenceValue,
                MINumericalValue> nvmNameOfHwAb;                                                //  NvMNameOfHwAB
        private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> hwAbBlock;        //  HwABBlock
        /**
         * Integer size parameter whose value is compared with the calculated NvM length and is
         * rewritten by the auto-solving action.
         */
        private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> hwAbBlockSize; //  HwABBlockSize



        EHwAbType(final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> nvmHwAbRef,
                  final TypedDefRef<MISymbolicNameReferenceParamDef,
                          MIReferenceValue,
                          MINumericalValue> nvmNameOfHwAb,
                  final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> hwAbBlock,
                  final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> hwAbBlockSize
                  )
        {
            this.nvmHwAbRef = nvmHwAbRef;
            this.nvmNameOfHwAb = nvmNameOfHwAb;
            this.hwAbBlock = hwAbBlock;
            this.hwAbBlockSize = hwAbBlockSize;
        }

        public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getNvmHwAbRefDefRef()
        {
            return nvmHwAbRef;
        }

        public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> getNvmNameOfHwAbDefRef()
        {
            return nvmNameOfHwAb;
        }

        public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getHwAbBlockDefRef()
        {
            return hwAbBlock;
        }


        public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getHwAbBlockSizeDefRef()
        {
            return hwAbBlockSize;
        }

        /**
         * Requires the NvM reference container as a single element marked RequiredMul, then forks
         * into the name reference, block container and block size, so each view can select the
         * block size.
         */
        public Path getSubPath()
        {
            return Path.elem(nvmHwAbRef, Path.EPathMultiplicityType.RequiredMul)
                    .fork(nvmNameOfHwAb,
                          hwAbBlock,
                          hwAbBlockSize);
        }
    }
    /**
     * Passed to the traverser builder in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DeviceBlockLengthCheck.class);

    // hw abstraction type (Fee or Ea) whose blocks are checked
    private final EHwAbType hwAbType;

    /**
     * One instance checks one abstraction type; hwAbType decides which block size def-ref is read
     * and which sub-path is appended.
     */
    public DeviceBlockLengthCheck(IProjectContext projectContext, EHwAbType hwAbType)
    {
        super(projectContext);
        this.hwAbType = hwAbType;
    }


    @Override
    public String getName()
    {
        return getClass().getSimpleName();
    }

    @Override
    public String getDescription()
    {
        return "Checks if a NvM Block fits into the corresponding Fee or Ea Block";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {

        // Root is the NvM block descriptor, branching to the optional CRC type, use CRC, NV block
        // length, and the target block reference that continues into the Fee or Ea sub-path.
        final Path rootPath = Path.rootElem(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF)
                .fork(Path.elem(StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF, Path.EPathMultiplicityType.OptionalMul)).fork(StdNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF).fork(StdNvMDefRefs.NVM_NV_BLOCK_LENGTH_DEFREF)
                .fork(Path.elem(StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF).fork(this.hwAbType.getSubPath()));

        // Uses traverser version 2 with invalid-view reasons enabled.
        return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath)
                .enableInvalidViewReasonsSupport().build();
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // For example, an NV block length of 30 with CRC enabled and type NVM_CRC16 gives 30 + 2 =
        // 32.
        long calculatedBlockLength = view.selectTuple(StdNvMDefRefs.NVM_NV_BLOCK_LENGTH_DEFREF).getValue().longValue() + getCrcLength(view);

        // Strict inequality, so an abstraction block that is either larger or smaller than the
        // calculated length is reported.
        if(view.selectTuple(this.hwAbType.getHwAbBlockSizeDefRef()).getValue().longValue() != calculatedBlockLength)
        {
            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EValidationResultId.NVM_HWA_BLOCK_LENGTH_DOESNT_MATCH, EValidationSeverityType.ERROR,
                    EValidationResultId.NVM_HWA_BLOCK_LENGTH_DOESNT_MATCH.getMessage());

            // All elements walked for this view become dependents of the result, while only the
            // abstraction block size is marked as the error object.
            builder.addDependentMdfObjectList(view.getWalkedElements());
            builder.addErrorObject(view.select(this.hwAbType.getHwAbBlockSizeDefRef()));
            // The fix writes the calculated length into the block size and is offered as both the
            // normal and the preferred action.
            builder.setAutoSolvingAction(new SASetInteger(view.select(this.hwAbType.getHwAbBlockSizeDefRef()), calculatedBlockLength), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }


    /**
     * Returns 0 unless a CRC type exists and use CRC is true; then NVM_CRC16 gives 2, NVM_CRC8
     * gives 1, and any other type string gives 4.
     */
    private Long getCrcLength(IModelTraverser.IValidTraverserView view)
    {
        Optional<IModelTuple<MITextualValue, String>> crcType = view.selectOptTuple(StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF);
        IModelTuple<MINumericalValue, Boolean> useCrc = view.selectTuple(StdNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF);

        // If use CRC is true but the optional CRC type is absent, no CRC bytes are added.
        if(crcType.isPresent() && useCrc.getValue())
        {
            if(crcType.get().getValue().equals("NVM_CRC16"))
            {
                return 2L;
            }
            else if (crcType.get().getValue().equals("NVM_CRC8"))
            {
                return 1L;
            }

            // Any CRC type other than the two 16- and 8-bit strings, NVM_CRC32 for example, counts
            // as 4 bytes.
            return 4L;
        }

        return 0L;
    }

    //region DEPENDENCY CALCULATOR

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor sourceDescriptor)
    {
        // Returns null unless the descriptor carries an MDF object that is an Ea or Fee block
        // size; both are accepted whatever hwAbType this instance uses.
        IMdfObjectAspect mdfObjectAspect = sourceDescriptor.getAspect(IMdfObjectAspect.class);

        if(mdfObjectAspect == null || (!StdEaDefRefs.EA_BLOCK_SIZE_DEFREF.isDefinitionOf(mdfObjectAspect.getObject()) &&
                !StdFeeDefRefs.FEE_BLOCK_SIZE_DEFREF.isDefinitionOf(mdfObjectAspect.getObject())))
        {
            return null;
        }


        // start traverse
        IModelTraverser modelTraverser = getModelTraverser();
        // Traversal starts from the block size object itself, so it yields the NvM block
        // descriptors whose paths reach it.
        IModelTraverser.ITraverseResult searchResult = modelTraverser.startTraverse((MIHasDefinition) mdfObjectAspect.getObject());

        // Builds one tuple: the block size is the destination, and the CRC type, use CRC and
        // length of every valid view are the sources.
        if (!searchResult.getValidTraverserViews().isEmpty())
        {
            @SuppressWarnings("rawtypes")
            final
            DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();

            dependencyTuple.addDestinationCE(mdfObjectAspect.getObject());
            dependencyTuple.setDependencyType(EDependencyType.HARD);

            // When several NvM blocks reach the same block size, all of their values are added as
            // sources.
            for(IModelTraverser.IValidTraverserView view : searchResult.getValidTraverserViews())
            {
                Optional<? extends MIObject> crcTypeOptional = view.selectOpt(StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF);
                if(crcTypeOptional.isPresent())
                {
                    dependencyTuple.addSourceCE(crcTypeOptional.get());
                }
                dependencyTuple.addSourceCE(view.select(StdNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF));
                dependencyTuple.addSourceCE(view.select(StdNvMDefRefs.NVM_NV_BLOCK_LENGTH_DEFREF));
            }

            return Collections.singleton(dependencyTuple);
        }

        // Null also when no valid view reaches the block size.
        return null;
    }

    //endregion


}
