/*
 * For each Cdd module configuration, collects the global PDU references of its upper-layer Rx and
 * Tx PDUs and resolves each one through CddGlobalPduInfo to a BSW module configuration. The
 * references are grouped per module in a multimap. validateBswModuleCbkHeader then finds, in each
 * module, the callback header parameter that belongs to that module's definition, and reports an
 * error when none of its string values equals the Cdd short name plus "_Cbk.h". Each error marks
 * the missing parameter, lists the related references and global PDU definitions as dependents,
 * and proposes setting the parameter to the expected header name.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddConstants;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.utils.CddGlobalPduInfo;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterBySetValue;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A validator that checks, if every BswModule referenced by the upper layer global pdu references of a Cdd has the
 * callback header of the Cdd configured.
 */
// Rules:
// if the Cdd callback header is missing in a referenced BswModuleConfiguration, a validation error is raised
@AllowAsyncValidation_NoAsaExecution
public class CddComIfUpperLayerCbkHeaderValidator extends AbstractFullValidator
{
  public CddComIfUpperLayerCbkHeaderValidator(IGeneratorPackage ownerPackage)
  {
    super(ownerPackage);
  }

  @Override
  protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events)
  {
    // Returns early so that the model factory is not built when no Cdd module configuration
    // exists.
    if (ma.getAllWithDefinition(Cdd.DEFREF).isEmpty())
    {
      return;
    }

    String headerName;

    CddModelFactory factory = CddModelFactory.createFactory(getGeneratorPackage());
    for (Cdd cddModuleConfiguration : factory.getCddModuleConfig())
    {
      // For example, a Cdd whose short name is MyCdd expects the header MyCdd_Cbk.h.
      headerName = cddModuleConfiguration.getShortname() + "_Cbk.h";

      // Rx and Tx references go into one list, and their direction plays no part in the header
      // check.
      List<GReference> refsToGlobalPdu = Lists.newArrayList();
      GIOptional<CddComIfUpperLayerContribution> cddComIfUpperLayerContribution = cddModuleConfiguration.getCddComStackContribution()
                                                                                                       .getCddComIfUpperLayerContribution();
      // Without a contribution container the list stays empty, the multimap passed on is empty,
      // and nothing is reported for this Cdd.
      if (cddComIfUpperLayerContribution.exists())
      {
        for (CddComIfUpperLayerRxPdu cddComIfUpperLayerRxPdu : cddComIfUpperLayerContribution.get()
                                                                                             .getCddComIfUpperLayerRxPdu())
        {
          refsToGlobalPdu.add(cddComIfUpperLayerRxPdu.getCdd_CddComStackContribution_CddComIfUpperLayerContribution_CddComIfUpperLayerRxPduCddComIfPduRef());
        }
        for (CddComIfUpperLayerTxPdu cddComIfUpperLayerTxPdu : cddComIfUpperLayerContribution.get()
                                                                                             .getCddComIfUpperLayerTxPdu())
        {
          refsToGlobalPdu.add(cddComIfUpperLayerTxPdu.getCdd_CddComStackContribution_CddComIfUpperLayerContribution_CddComIfUpperLayerTxPduCddComIfPduRef());
        }
      }

      // HashMultimap keeps a set of references per module. Several references that lead to one
      // module therefore produce a single check and at most one error, and a reference added twice
      // for one module is stored once.
      Multimap<GIModuleConfiguration, GReference> bswModuleRefs = HashMultimap.create();
      // resolve the BswModules and link each BswModule to its globalPdu
      for (GReference refToGlobalPdu : refsToGlobalPdu)
      {
        // References without a target are left out here without any result from this validator.
        if (refToGlobalPdu.hasRefTarget())
        {
          CddGlobalPduInfo source = new CddGlobalPduInfo(generatorPackage, getResultSink(), refToGlobalPdu, refToGlobalPdu);
          Optional<CddGlobalPduInfo> bswModuleInformation = CddGlobalPduInfo.resolveBswModuleReference(generatorPackage,
                                                                                                       getResultSink(),
                                                                                                       source);
          // When resolution yields no module, the reference adds no entry and so takes no part in
          // the header check.
          if (bswModuleInformation.isPresent())
          {
            bswModuleRefs.put(bswModuleInformation.get().getGlobalPduReference().getModuleConfiguration(), refToGlobalPdu);
          }
        }
      }

      validateBswModuleCbkHeader(cddModuleConfiguration, bswModuleRefs, headerName);
    }
  }

  private void validateBswModuleCbkHeader(GIModuleConfiguration sourceModuleConfiguration,
                                          Multimap<GIModuleConfiguration, GReference> bswModuleRefs,
                                          String headerName)
  {
    // The set is reused for every module and cleared at the start of each pass. Without the clear,
    // header values read from an earlier module could satisfy the check for a later one.
    HashSet<String> cbkHeadersRefs = new HashSet<>();

    for (GIModuleConfiguration bswModuleRef : bswModuleRefs.keySet())
    {
      cbkHeadersRefs.clear();
      TypedDefRef<?, ?, ?> cbkParamDefRef = null;
      // If several definitions in the set lie under this module's definition, the last one in
      // iteration order is used. If none does, the module is skipped below without any error.
      for (TypedDefRef<?, ?, ?> cbkParamDef : CddConstants.CDD_COMIFUL_LL_CDDCBKHEADER_DEFREFS)
      {
        if (bswModuleRef.getDefRef().isParentOf(cbkParamDef))
        {
          cbkParamDefRef = cbkParamDef;
        }
      }

      if (cbkParamDefRef != null)
      {
        // Values whose string request is invalid are ignored. A module whose only header values
        // are unreadable is therefore reported as missing the header.
        List<MIHasDefinition> adjacentCbkHeaders = msa.getManyElements(bswModuleRef.getMdfObject(), cbkParamDefRef);
        // This container, taken from the parameter's parent definition, is the target for both the
        // missing-object marker and the proposed solving action.
        MIContainer bswContainer = mca.container(cbkParamDefRef.getParentDefRef()).getContainer();

        for (MIHasDefinition adjacentCbkHeader : adjacentCbkHeaders)
        {
          IMcaRequest<String> request = mca.parameter(adjacentCbkHeader).asString().getValueAsRequest();
          if (request.isValid())
          {
            cbkHeadersRefs.add(request.getResult());
          }
        }

        // The match is an exact string comparison, so a header name that differs only in case
        // still raises the error.
        if (!cbkHeadersRefs.contains(headerName))
        {
          ValidationResultTextBuilder builder = new ValidationResultTextBuilder("Missing configuration of the Cdd callback header {0} in the BswModule {1:lastShortname}.",
                                                                                headerName, bswModuleRef);
          // The section lists the Cdd global PDU references that resolved to this module, showing
          // the user why the module is expected to include the header.
          builder.addBswmdSection("Related Cdd global Pdu reference(s)", bswModuleRefs.get(bswModuleRef));

          GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.COMIFUL_MISSING_CBK_HEADER_ERROR,
                                                                                            builder.getResultText());
          generatorResultBuilder.addErrorMissingObject(bswContainer, cbkParamDefRef);
          generatorResultBuilder.addDependentBswmdObjectList(bswModuleRefs.get(bswModuleRef));

          // Adds one descriptor for each global PDU definition, each created against the Cdd's own
          // module configuration.
          for (TypedDefRef<?, ?, ?> commonGPduDefref : CddConstants.CDD_COMIFUL_GPDU_DEFREFS)
          {
            IDescriptorFactoryUtil factory = getGeneratorPackage().getProjectContext()
                                                                  .getService(IDescriptorFactoryUtil.class);

            generatorResultBuilder.addDependentDescriptor(factory.createDescriptor(commonGPduDefref, null,
                                                                                   sourceModuleConfiguration.getMdfObject()));
          }

          // The preferred solving action writes the expected header name into the callback header
          // parameter of bswContainer.
          generatorResultBuilder.setPreferredSolvingAction(new SolveParameterBySetValue(bswContainer, cbkParamDefRef,
                                                                                        headerName));

          getResultSink().reportGeneratorResult(generatorResultBuilder.buildResult());
        }
      }
    }
  }

  @Override
  public IRuleFilterContribution getFilter()
  {
    return new ValidationEventFilter()
    {
      {
        // Changes to the callback header parameters, to the global PDU containers, or to the
        // reference parameters in the three CddConstants sets all re-trigger this validation.
        for (DefRef cbkParamDef : CddConstants.CDD_COMIFUL_LL_CDDCBKHEADER_DEFREFS)
        {
          allowDefRef(cbkParamDef);
        }

        for (TypedDefRef<?, ?, ?> commonGPduDefref : CddConstants.CDD_COMIFUL_GPDU_DEFREFS)
        {
          allowDefRef(commonGPduDefref);
        }

        for (TypedDefRef<?, ?, ?> commonGPduDefref : CddConstants.CDD_COMIFUL_GPDU_REF_DEFREFS)
        {
          allowDefRef(commonGPduDefref);
        }
      }
    };
  }

  @Override
  public String getDescription()
  {
    return "Ensures valid configuration communication interface routing paths.";
  }

}
