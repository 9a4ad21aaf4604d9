/*
 * Reports when J1939 support is enabled in DemGeneral but no chain starting at an event parameter
 * reaches a J1939Nm node. The path starts at the support flag and runs through DemGeneral, Dem,
 * DemConfigSet, event parameters, their DTC class references, the DTC classes, their J1939 node
 * address references and the node addresses. It ends in the J1939Nm node reference and the J1939Nm
 * node that reference leads to. executeValidationForValidView returns early when support is off or
 * when any node was found. Otherwise it checks the chain link by link to find where it breaks and
 * picks a message for that step. The result offers switching J1939 support off as the preferred
 * fix.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.IBswmdDemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.IBswmdDemJ1939NmNodeRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.IJ1939NmNode;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939SupportEventRefersJ1939NmNodeValidation extends AbstractModelTraverserValidation {
  
  private final static ILogger logger = Logger.INSTANCE.createLogger(DemJ1939SupportEventRefersJ1939NmNodeValidation.class);

  private static final String name = DemJ1939SupportEventRefersJ1939NmNodeValidation.class.getSimpleName();
  private static final String description = "Validate, that for DemJ1939Support==TRUE at least 1 event references a J1939NmNode in the J1939Nm module.";

  /**
   * One result id covers all three broken-chain messages below; only the text tells them apart.
   */
  private final static EDemValidationResultIds resultId = EDemValidationResultIds.NO_EVENT_REFERENCES_A_J1939NMNODE;

  private final static long eventThresholdForFullValidation = 0;

  private final static IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF).fork(
      IBswmdDemGeneral.DEFREF, IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF,
      IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemJ1939DTC_NodeAddressRef.DEFREF,
      IBswmdDemJ1939NodeAddress.DEFREF,
      Path.elem(IBswmdDemJ1939NmNodeRef.DEFREF,
          Path.EEvaluationOptions.OptionalDefinitionPath)
          .fork(IJ1939NmNode.DEFREF)
  );

  public DemJ1939SupportEventRefersJ1939NmNodeValidation(final GeneratorPackage gp) {
    super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView theView) {
    // selectTuple is used without an optional check, so the flag is expected to be present; its
    // value is unboxed from Boolean.
    final IModelTuple j1939_support_tuple = theView.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);
    final boolean j1939_support_value = (Boolean) j1939_support_tuple.getValue();
    // With J1939 support off, no event needs to reach a node, so nothing is checked.
    if (!j1939_support_value) {
      return;
    }

    /* Check if a j1939NmNode is referenced */
    final List<?> j1939NmNode = theView.selectMany(IJ1939NmNode.DEFREF);
    // A single node reached anywhere in the view is enough; the rule requires at least one
    // complete chain, not one per event.
    if (!j1939NmNode.isEmpty()) {
      return;
    }

    final IMixedText text;
    // The message is chosen from the first link found empty when checking outward from the events.
    // For example, node address references present but no node addresses selects the second
    // message.
    final List<?> j1939Address = theView.selectMany(IBswmdDemJ1939DTC_NodeAddressRef.DEFREF);

    if (j1939Address.isEmpty()) {
      /* No referenced DTC class has a J1939 node address reference */
      text = MixedText.format(
          "No {0} references a {2} which contains a valid {3}.",
          IBswmdDemEventParameter.DEFREF.getLastShortname(),
          IBswmdDemDTCClassRef.DEFREF.getLastShortname(),
          IBswmdDemDTCClass.DEFREF,
          IBswmdDemJ1939DTC_NodeAddressRef.DEFREF);
    } else {
      // This branch is reached only when some DTC class holds a node address reference, so the
      // break lies further along the chain.
      final List<?> j1939NodeAddress = theView.selectMany(IBswmdDemJ1939NodeAddress.DEFREF);

      if (j1939NodeAddress.isEmpty()) {
        /* Referenced DTC classes do not lead to a valid j1939NodeAddress */
        text = MixedText.format(
            "No referenced {0} has a valid reference to a {2} via its reference parameter {1}.",
            IBswmdDemDTCClass.DEFREF.getLastShortname(),
            IBswmdDemJ1939DTC_NodeAddressRef.DEFREF.getLastShortname(),
            IBswmdDemJ1939NodeAddress.DEFREF);
      } else {
        /* Referenced J1939NodeAddress does not have a valid j1939NmNodeRef */
        text = MixedText.format(
            "No referenced {0} has a valid reference to a {2} via its reference parameter {1}.",
            IBswmdDemJ1939NodeAddress.DEFREF,
            IBswmdDemJ1939NmNodeRef.DEFREF,
            IJ1939NmNode.DEFREF);
      }
    }

    final GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(resultId, text);
    // Turning the support flag off is the preferred fix; once the flag is false, the early return
    // above skips this check.
    resBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) j1939_support_tuple.getElement(), Boolean.FALSE));
    // The flag's element is the error object because the missing link could sit in any of several
    // containers along the chain.
    resBuilder.addErrorObject(j1939_support_tuple.getElement());
    resBuilder.addDependentDescriptorList(theView.getGeneralCEs());
    getResultSink().reportValidationResult(resBuilder.buildResult());
  }
}
