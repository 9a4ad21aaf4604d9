/*
 * Checks each global PDU that a DoIP Tx PDU points at: the PduR must point at it too, and only one
 * DoIP Tx PDU reference may target it. The path built in createModelTraverser roots each view at
 * an EcuC global PDU and forks into the references aiming at it from DoIP and from PduR.
 * executeValidationForValidView compares the sizes of those two reference lists and reports at
 * most one error per view. Both kinds of error use the same result id.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class PduRTxPduRefTargetValidator extends AbstractModelTraverserValidation
{

    /**
     * Passed to the traverser factory so that messages about the traversal are logged under this
     * class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PduRTxPduRefTargetValidator.class);

    public PduRTxPduRefTargetValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "DoIP PduRTxPduIdRefTargetValidator";
    }

    @Override
    public String getDescription()
    {
        // The text is built from the last short names of the definition references rather than
        // fixed strings, so it follows the names the definitions carry.
        return "The validation rule checks if the Global Pdu, referenced by " +
                DoIPPduRTxPdu.DOIP_PDU_RTX_PDU_REF_DEFREF.getLastShortname() +
                " also is referenced by the PduR through PduR's "
                + PduRDefRefs.PDUR_DEST_PDU_REF_DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The root is the global PDU, and each fork selects the references that target it, so both
        // lists read in a view belong to the same PDU.
        Path path = Path.rootElem(EcuCDefRefs.PDU_DEFREF)
                .fork(DoIPPduRTxPdu.DOIP_PDU_RTX_PDU_REF_DEFREF)
                .fork(PduRDefRefs.PDUR_DEST_PDU_REF_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Either list may be empty. An empty DoIP list matches neither branch below, so nothing is
        // reported whatever the PduR list holds.
        List<MIReferenceValue> doipPduRTxPduRefs = view.selectMany(DoIPPduRTxPdu.DOIP_PDU_RTX_PDU_REF_DEFREF);
        List<MIReferenceValue> pduRDestPduRefs = view.selectMany(PduRDefRefs.PDUR_DEST_PDU_REF_DEFREF);

        // Missing-PduR case, limited to exactly one DoIP reference. Two DoIP references with no
        // PduR reference skip this branch and are reported by the duplicate branch instead. One
        // DoIP reference plus any PduR reference reports nothing.
        if (pduRDestPduRefs.isEmpty() && doipPduRTxPduRefs.size() == 1) {
            MIReferenceValue refValue = doipPduRTxPduRefs.get(0);

            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat(
                    "{0} references a global PDU, which isn't referenced by a {1}. The only upper layer module to pass PDUs " +
                            "directly to DoIP is the PduR and therfore must reference the global PDU too.",
                    refValue,
                    PduRDefRefs.PDUR_DEST_PDU_REF_DEFREF);

            GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_REF_ERROR,
                    mixedTextBuilder.flushResult());
            // The error is attached to the single DoIP reference, so the message points at the
            // reference that lacks a PduR counterpart.
            resBuilder.addErrorObject(refValue);
            resBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(resBuilder.buildResult());
        } else if (doipPduRTxPduRefs.size() > 1) {
            IMixedTextBuilder mixedTextBuilder1 = MixedText.newBuilder();
            mixedTextBuilder1.appendFormat(
                    "Listed {0} are all referencing the same global PDU. Multiple referencing of " +
                            "the same global PDU isn't allowed.",
                    DoIPPduRTxPdu.DOIP_PDU_RTX_PDU_REF_DEFREF);

            GeneratorResultBuilder resBuilder1 = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_REF_ERROR,
                    mixedTextBuilder1.flushResult());
            // Every DoIP reference to the PDU is marked, not only the extra ones, because none of
            // them is singled out as the valid one.
            resBuilder1.addErrorMdfObjectList(doipPduRTxPduRefs);
            resBuilder1.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(resBuilder1.buildResult());
        }
    }

}
