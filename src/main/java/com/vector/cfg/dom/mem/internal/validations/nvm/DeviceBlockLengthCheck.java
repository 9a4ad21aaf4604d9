/*
 * Validates that the NvM block length, plus the bytes its CRC needs, equals the block size set in
 * the Fee or Ea block that the NvM block targets. Each instance handles one of the two kinds,
 * chosen by the EHwAbType passed to its constructor. createModelTraverser builds a path from each
 * NvM block descriptor, through its target block reference, into the memory abstraction block.
 * executeValidationForValidView runs on each complete match and reports an error with a fix that
 * writes the expected size. calculateDependency walks the same traverser back from a Fee or Ea
 * block size, so the block length, CRC flag and CRC type become hard sources of that size.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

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
 * Checks if a NvM Block fits into the corresponding Fee or Ea Block.
 */
public class DeviceBlockLengthCheck extends AbstractModelTraverserValidation implements IDependencyCalculation {
  /**
   * Groups, for each memory abstraction kind, the four definition references that the traversal
   * and the check need: the NvM reference container, the name-of-block reference inside it, the
   * target block container and its size parameter.
   */
  public enum EHwAbType {
    FEE(StdNvMDefRefs.NVM_FEE_REF_DEFREF, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF, StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF, StdFeeDefRefs.FEE_BLOCK_SIZE_DEFREF),
    EA(StdNvMDefRefs.NVM_EA_REF_DEFREF, StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF, StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF, StdEaDefRefs.EA_BLOCK_SIZE_DEFREF);


    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> nvmHwAbRef;
    private final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> nvmNameOfHwAb;
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> hwAbBlock;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> hwAbBlockSize;

    EHwAbType(
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> nvmHwAbRef,
            final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> nvmNameOfHwAb,
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> hwAbBlock,
            final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> hwAbBlockSize) {

      this.nvmHwAbRef = nvmHwAbRef;
      this.nvmNameOfHwAb = nvmNameOfHwAb;
      this.hwAbBlock = hwAbBlock;
      this.hwAbBlockSize = hwAbBlockSize;
    }

    public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getNvmHwAbRefDefRef() {
      return nvmHwAbRef;
    }

    public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> getNvmNameOfHwAbDefRef() {
      return nvmNameOfHwAb;
    }

    public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getHwAbBlockDefRef() {
      return hwAbBlock;
    }

    public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getHwAbBlockSizeDefRef() {
      return hwAbBlockSize;
    }

    /**
     * Sub-path placed below the NvM target block reference. The reference container is required,
     * so an NvM block without it yields no valid view. From that container the path forks to the
     * block name reference, the block container and the block size.
     */
    public Path getSubPath() {
      return Path.elem(nvmHwAbRef, Path.EPathMultiplicityType.RequiredMul) //
          .fork(nvmNameOfHwAb, hwAbBlock, hwAbBlockSize);
    }

  }


  private static final ILogger logger = Logger.INSTANCE.createLogger(DeviceBlockLengthCheck.class);

  /**
   * Decides whether Fee or Ea definition references are walked and read; it is fixed for the life
   * of the instance.
   */
  private final EHwAbType hwAbType;

  protected DeviceBlockLengthCheck(final IProjectContext projectContext, final EHwAbType hwAbType) {
    super(projectContext);
    this.hwAbType = hwAbType;
  }

  @Override
  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  public String getDescription() {
    return "Checks if a NvM Block fits into the corresponding Fee or Ea Block";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The CRC type is the only optional element. The use-CRC flag, the NV block length and the
    // target reference chain must all be present for a view to count as valid and reach
    // executeValidationForValidView.
    Path template = Path.rootElem(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF) //
        .fork(Path.elem(StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF, Path.EPathMultiplicityType.OptionalMul)) //
        .fork(StdNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF) //
        .fork(StdNvMDefRefs.NVM_NV_BLOCK_LENGTH_DEFREF) //
        .fork(Path.elem(StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF).fork(hwAbType.getSubPath()));

    return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, template)
        .build();
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView) {
    // The BigInteger is narrowed with longValue, so both sides of the later comparison are plain
    // longs.
    long blockLength = validView.<IModelTuple<BigInteger, ?>> selectTuple(StdNvMDefRefs.NVM_NV_BLOCK_LENGTH_DEFREF).getValue().longValue();

    // Example: an NV block length of 10 with CRC enabled and type NVM_CRC16 gives 12, which the
    // Fee or Ea block size must equal.
    blockLength += getCrcLength(validView);

    IModelTuple<BigInteger, ?> hwAbLength = validView.selectTuple(hwAbType.getHwAbBlockSizeDefRef());
    // A mismatch is reported whether the abstraction block is larger or smaller than the computed
    // length.
    if (hwAbLength.<BigInteger> getValue().longValue() != blockLength) {
      ValidationResultBuilder resultBuilder =
          ValidationResultBuilder.newBuilder(EValidationResultId.NVM_HWA_BLOCK_LENGTH_DOESNT_MATCH, EValidationSeverityType.ERROR, EValidationResultId.NVM_HWA_BLOCK_LENGTH_DOESNT_MATCH.getMessage());

      // Every element walked for this view is recorded as a dependent, but only the size parameter
      // is marked as the erroneous object.
      resultBuilder.addDependentMdfObjectList(validView.getWalkedElements());
      resultBuilder.addErrorObject(validView.select(hwAbType.getHwAbBlockSizeDefRef()));
      // The fix overwrites the Fee or Ea block size with the computed length (12 in the example
      // above) and is offered both as a normal action and as the preferred action.
      resultBuilder.setAutoSolvingAction(new SASetInteger(validView.select(hwAbType.getHwAbBlockSizeDefRef()), blockLength),
          EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }

  }

  /**
   * Returns 0 when the CRC type is absent or the use-CRC flag is false. Otherwise it returns 2 for
   * NVM_CRC16, 1 for NVM_CRC8 and 4 for any other type value.
   */
  @SuppressWarnings("null")
  private Long getCrcLength(final IModelTraverser.IValidTraverserView validView) {
    final Optional<IModelTuple<?, ?>> selectOpt = validView.selectOptTuple(StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF);
    if (!selectOpt.isPresent() || !validView.<IModelTuple<Boolean, ?>> selectTuple(StdNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF).getValue().booleanValue()) {
      return Long.valueOf(0);
    }

    if (selectOpt.get().getValue().equals("NVM_CRC16")) {
      return Long.valueOf(2);
    }
    else if (selectOpt.get().getValue().equals("NVM_CRC8")) {
      return Long.valueOf(1);
    }

    return Long.valueOf(4);
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor) {
    IMdfObjectAspect objectAspect = descriptor.getAspect(IMdfObjectAspect.class);

    if (objectAspect != null
        && (StdEaDefRefs.EA_BLOCK_SIZE_DEFREF.isDefinitionOf(objectAspect.getObject()) || StdFeeDefRefs.FEE_BLOCK_SIZE_DEFREF.isDefinitionOf(objectAspect.getObject()))) {
      // Traversing from the size parameter yields the NvM block views that reach this size, so
      // each view's inputs can be linked to it.
      IModelTraverser.ITraverseResult traverseResult = getModelTraverser().startTraverse((MIHasDefinition) objectAspect.getObject());

      if (!traverseResult.getValidTraverserViews().isEmpty()) {
        // A single tuple gathers the sources of all views and has the size parameter as its only
        // destination.
        DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();

        tuple.addDestinationCE(objectAspect.getObject());
        tuple.setDependencyType(EDependencyType.HARD);

        // Each view adds the use-CRC flag and the NV block length, the inputs that change the
        // expected size.
        for (IModelTraverser.IValidTraverserView validView : traverseResult.getValidTraverserViews()) {

          if (validView.selectOpt(StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF).isPresent()) {

            // the CRC type is optional, add it only if present
            tuple.addSourceCE((MIObject) validView.selectOpt(StdNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF).get());
          }

          tuple.addSourceCE(validView.select(StdNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF));
          tuple.addSourceCE(validView.select(StdNvMDefRefs.NVM_NV_BLOCK_LENGTH_DEFREF));
        }

        return Collections.singleton((IDependencyTuple)tuple);
      }

    }

    return null;
  }

}
