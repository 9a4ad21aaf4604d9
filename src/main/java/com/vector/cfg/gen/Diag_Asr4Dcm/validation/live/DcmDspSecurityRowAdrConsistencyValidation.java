/*
 * Makes sure each Dcm security row keeps the address size parameter either in all configuration
 * variants or in none. The variant traverser gives, per group, one view for each variant.
 * executeValidationForValidGroup activates each variant's model view in turn. For every security
 * row it records the short name, whether the row has the parameter, and a generated-model wrapper,
 * then groups these records by short name across variants. A group whose records disagree yields
 * one error listing every container in it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** Checks that every configuration variant has the same multiplicity of the securityRow.AdrSize parameter */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspSecurityRowAdrConsistencyValidation extends AbstractVariantModelTraverserValidation
{
  private static final String name = DcmDspSecurityRowAdrConsistencyValidation.class.getSimpleName();
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspSecurityRowAdrConsistencyValidation.class);
  private static final String DESCRIPTION = "Checks that all variants of a "
    + IDcmDspSecurityRow.DEFREF.getLastShortname()
    + " have the same multiplicity of the parameter "
    + IDcmDspSecurityRow.DCM_DSP_SECURITY_ADRSIZE_DEFREF.getLastShortname() + ".";

  /**
   * Stored as the concrete GeneratorPackage and used to create a DcmModelFactory on each run. The
   * cast in the constructor throws ClassCastException for any other IGeneratorPackage
   * implementation.
   */
  private final GeneratorPackage generatorPackage;

  public DcmDspSecurityRowAdrConsistencyValidation(IGeneratorPackage generatorPackage)
  {
    super(generatorPackage.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
    this.generatorPackage = (GeneratorPackage) generatorPackage;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDescription()
  {
    return DESCRIPTION;
  }

  @Override
  protected IVariantModelTraverser createModelTraverser()
  {
    // The root is DcmDsp, which reaches each security row and its address size parameter through
    // DcmDspSecurity.
    Path path = Path.rootElem(IDcmDsp.DEFREF)
      .fork(IDcmDspSecurity.DEFREF, IDcmDspSecurityRow.DEFREF, IDcmDspSecurityRow.DCM_DSP_SECURITY_ADRSIZE_DEFREF);
    return VariantModelTraverserFactory
      .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path)
      .build();
  }

  /** Reports security rows whose AdrSize parameter exists in some variants but not in others */
  @Override
  @SneakyThrows
  protected void executeValidationForValidGroup(
    IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup
  )
  {
    List<IVariantModelTraverser.IValidVariantTraverserView> validVariantModelTraverserViews = validTraverserViewGroup
      .getValidPerVariantTraverserViews();

    // With a single variant there is nothing to compare, so the group is skipped.
    if (validVariantModelTraverserViews.size() < 2)
    {
      return;
    }

    // A new factory is created on each call. It turns raw containers into generated-model wrappers
    // for the error report.
    DcmModelFactory factory = DcmModelFactory.createFactory(generatorPackage);

    List<ContainerAndAvailability> mainElements = new ArrayList<>();

    IModelViewManager modelViewManager = this.getProjectContext().getService(IModelViewManager.class);

    for (IVariantModelTraverser.IValidVariantTraverserView variantTraverserView : validVariantModelTraverserViews)
    {
      IModelView modelView = variantTraverserView.getTraversedModelView();
      // The variant's model view is made current for the selections and the wrapper creation
      // inside the block. Try-with-resources closes that context before the next variant.
      try (IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(modelView);)
      {
        // Takes all security rows visible in this variant.
        List<MIContainer> containers = variantTraverserView.selectManyUnsafe(IDcmDspSecurityRow.DEFREF);

        for (MIContainer container : containers)
        {
          // A missing parameter is a normal outcome here, so an Optional is selected. Whether it
          // is present is the only data compared later.
          Optional<? extends IModelTuple<BigInteger, MINumericalValue>> optionalTuple = variantTraverserView
            .selectOptTuple(container, IDcmDspSecurityRow.DCM_DSP_SECURITY_ADRSIZE_DEFREF);

          GIContainer giContainer = factory.getInstance(GIContainer.class, container, modelView);
          mainElements.add(new ContainerAndAvailability(container.getName(), optionalTuple.isPresent(), giContainer));
        }
      }
    }

    // Rows are matched across variants only by short name. Example: row A has the parameter in
    // variant 1 but not in variant 2, giving the group [true, false].
    Map<String, List<ContainerAndAvailability>> elementsByName = mainElements.stream()
      .collect(Collectors.groupingBy(container -> container.shortname));

    for (List<ContainerAndAvailability> elementList : elementsByName.values())
    {
      // A name found only once has no counterpart to compare with.
      if (elementList.size() < 2)
      {
        continue;
      }
      // The first record is the reference, and any record with the other value marks the whole
      // group.
      boolean aElementExists = elementList.get(0).exists;

      if (elementList.stream().anyMatch(container -> aElementExists != container.exists))
      {
        // report failure
        List<GIContainer> erroneousContainers = elementList.stream().map(container -> container.giContainer)
          .collect(Collectors.toList());
        
        // Every container of the group is listed, including those that agree with the first
        // record.
        GeneratorResultBuilder failureBuilder = GeneratorResultBuilder.newBuilder(
          EDcmValidationResultIds.PBS_DIFFERENT_SECURITYROW_ADR_SIZE_CONFIGURATION,
          "Overviewing all existing variants of a single {0}, different muliplicities of the parameter {1} are used. This is not supported - the parameter must exist in all variants or in none. Conflicting containers: {2}",
          IDcmDspSecurityRow.DEFREF.getLastShortname(),
          IDcmDspSecurityRow.DCM_DSP_SECURITY_ADRSIZE_DEFREF.getLastShortname(),
          erroneousContainers
        );

        failureBuilder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
        // The wrappers also become the error objects of the result.
        failureBuilder.addErrorBswmdObjectList(erroneousContainers);

        getResultSink().reportValidationResult(failureBuilder.buildResult());
      }
    }
  }

  /**
   * Per-variant record of one security row: its short name, whether the address size parameter
   * exists, and its wrapper in that variant's view.
   */
  private static final class ContainerAndAvailability
  {
    private final String shortname;
    private final boolean exists;
    private final GIContainer giContainer;

    ContainerAndAvailability(String shortname, boolean exists, GIContainer giContainer)
    {
      this.shortname = shortname;
      this.exists = exists;
      this.giContainer = giContainer;
    }
  }
}
