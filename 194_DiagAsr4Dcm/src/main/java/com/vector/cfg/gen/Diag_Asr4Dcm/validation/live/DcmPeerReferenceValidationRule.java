/*
 * Reports each reference, of a caller-chosen definition, whose target PDU container is not
 * referenced back by any reference of a second, peer definition, but only while the Dcm
 * BswApiVersion is the 4.x value or is not set. The constructor builds the rule's name and
 * description once from the short names of both reference definitions. createModelTraverser lays
 * out a path from the reference through its PDU to the peer references and, through a
 * caller-supplied segment, up the DSL hierarchy to the BswApiVersion parameter.
 * executeValidationForValidView then uses the view built from that path to test the version and
 * whether the peer selection is empty.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import static com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.EIDcmBswApiVersion.DCM_BSW_API_4_XX_XX;
import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.util.text.mixedtext.IFormatSpec.DEFAULT_SPEC;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.EIDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * This class implements a generic validation rule, which validates that a peer reference is defined,
 * if the BswApiVersion is AR 4.X.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmPeerReferenceValidationRule extends AbstractModelTraverserValidation {

  /**
   * Handed to the traverser factory, so traversal messages are logged under this class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmPeerReferenceValidationRule.class);

  /**
   * Placeholders in order: reference definition short name, PDU short name, peer reference short
   * name, BswApiVersion short name, and the enum constant name of the 4.x version.
   */
  private static final String descriptionTemplate = "Validates that each reference of type {0} references to a container "
                                                    + "with defintion {1} which is referenced by a reference of type {2}, "
                                                    + "if {3}!={4}.";
  /**
   * With reference short name A, PDU short name P and peer short name B, this yields
   * "A_P_B_DcmPeerReferenceValidationRule", so each pair of definitions gets its own rule name.
   */
  private static final String nameTemplate = "{0}_{1}_{2}_{3}";
  /**
   * Filled with the referencing element, the container it points to, and the peer definition
   * reference.
   */
  private static final String errorMessageTemplate = "Reference {0} to container {1} is not referenced by any reference with definition {2}.";

  /**
   * Definition of the references being checked; it is also the root of the traversal path.
   */
  private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> referenceDefRef;
  private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> peerReferenceDefRef;
  /**
   * Segment supplied by the caller, placed before the DcmDslConnection step so the traversal can
   * climb from the reference's location to DcmGeneral.
   */
  private final Path pathFromReferenceToDcmDslConnection;
  private final String name;
  private final String description;
  /**
   * Result id that every reported finding carries.
   */
  private final IValidationSeverityResultId resultId;

  public DcmPeerReferenceValidationRule(IProjectContext context,
                                        IValidationSeverityResultId resultId,
                                        TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> referenceDefRef,
                                        TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> peerReferenceDefRef,
                                        Path pathFromReferenceToDcmDslConnection) {
    super(context);
    this.resultId = resultId;
    this.referenceDefRef = referenceDefRef;
    this.peerReferenceDefRef = peerReferenceDefRef;
    this.pathFromReferenceToDcmDslConnection = pathFromReferenceToDcmDslConnection;
    // Computed in the constructor rather than on each getName call; MixedText output is flattened
    // to a plain string with the default format spec.
    this.name = MixedText.format(nameTemplate, referenceDefRef.getLastShortname(),
                                               IPdu.DEFREF.getLastShortname(),
                                               peerReferenceDefRef.getLastShortname(),
                                               DcmPeerReferenceValidationRule.class.getSimpleName())
                         .getFormattedText(DEFAULT_SPEC);
    this.description = MixedText.format(descriptionTemplate, referenceDefRef.getLastShortname(),
                                                             IPdu.DEFREF.getLastShortname(),
                                                             peerReferenceDefRef.getLastShortname(),
                                                             IDcmBswApiVersion.DEFREF.getLastShortname(),
                                                             EIDcmBswApiVersion.DCM_BSW_API_4_XX_XX.name())
                                .getFormattedText(DEFAULT_SPEC);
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
    // The first fork goes from the reference into the PDU it targets and then to the peer
    // references pointing at that PDU; the second fork walks the caller's segment and then up
    // connection, protocol row, protocol, DSL, config set and general container to BswApiVersion.
    // Both branches must be in one path so a single view can select the peers and the version
    // together.
    Path path1 = Path.rootElem(referenceDefRef).fork(elem(IPdu.DEFREF).fork(peerReferenceDefRef)).fork(
        pathFromReferenceToDcmDslConnection,
        IDcmDslConnection.DEFREF,
        IDcmDslProtocolRow.DEFREF,
        IDcmDslProtocol.DEFREF,
        IDcmDsl.DEFREF,
        IDcmConfigSet.DEFREF,
        IDcmGeneral.DEFREF,
        IDcmBswApiVersion.DEFREF);
    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path1);
  }

  @Override
  protected void executeValidationForValidView(IValidTraverserView view) {
    // The version test runs first, so the peer selection is only checked for 4.x or unset
    // versions. Example: a reference targets PDU X and no peer reference targets X, so the
    // selection is empty and a result is reported; with any other version nothing is reported.
    if (isBswApiVersionAR4X(view) && view.selectMany(peerReferenceDefRef).isEmpty()) {
      // The tuple gives the reference value as its element and the referenced container as its
      // value.
      IModelTuple<MIReferenceValue, MIContainer> referenceTuple = view.selectTuple(referenceDefRef);
      // The referencing element is the error object, so the finding is attached to the reference
      // and not to the PDU; the view's general elements are added as dependencies.
      getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(resultId,
                                                                               MixedText.format(errorMessageTemplate,
                                                                                                referenceTuple.getElement(),
                                                                                                referenceTuple.getValue(),
                                                                                                peerReferenceDefRef))
                                                                   .addErrorObject(referenceTuple.getElement())
                                                                   .addDependentDescriptorList(view.getGeneralCEs())
                                                                   .buildResult());
    }
  }

  /**
   * Returns whether the optional BswApiVersion in the view equals the 4.x constant.
   */
  private static boolean isBswApiVersionAR4X(IValidTraverserView view) {
    Optional<MITextualValue> bswApiVersionOptional = view.selectOpt(IDcmBswApiVersion.DEFREF);
    if (bswApiVersionOptional.isPresent()){
      MITextualValue bswApiVersion = bswApiVersionOptional.get();
      // isValueOf compares the parameter's textual value with this enum constant.
      return DCM_BSW_API_4_XX_XX.isValueOf(bswApiVersion);    
    }
    return true; // a missing BswApiVersion is treated as AR 4.X
  }

}
