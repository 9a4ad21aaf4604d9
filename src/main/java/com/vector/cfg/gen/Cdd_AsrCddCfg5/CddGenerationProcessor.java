/*
 * Turns each Cdd module configuration into a CddDataRep and then registers header files to
 * generate, chosen by the layer roles recorded in that data. buildDataStructures creates one
 * CddDataRep per Cdd and hands it to buildCustomizedModel. That method walks every post-build
 * variant view of the Cdd and runs the layer classification and the per-contribution property
 * calculations against the same CddDataRep, so flags set for one view are read or overwritten
 * while the next view is processed. After the view loop it attaches lower- and upper-layer
 * handle-id SNV generators built from the shared CddHandleIdSupportStore. buildDataStructures must
 * run before generate, and cleanDataStructures drops the collected data again.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddDataRep;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddDataRep.ECddLayerType;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.outputfiles.CddCbkH;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.outputfiles.CddH;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.utils.CddGlobalPduInfo;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.utils.CddHandleIdSupportStore;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.utils.GlobalPduInfo;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.CanIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfPduRef.CddComIfPduRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddJ1939RmContribution.CddJ1939RmContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddPduRApiType.ECddPduRApiType;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPduRef.FrIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef.FrIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfRxPdu.LinIfRxPduRef.LinIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfTxPdu.LinIfTxPduRef.LinIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules.PduRBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.gen.core.utils.generatorpackage.GeneratorPackageUtil;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

/**
 * Both builds and emits: buildDataStructures fills cddDatas, generate turns it into registered
 * output files, and cleanDataStructures resets it.
 */
public class CddGenerationProcessor extends AbstractGenerationProcessor
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CddGenerationProcessor.class);

    /**
     * One entry per Cdd module configuration, in factory order; it is null before the first build
     * and again after cleanDataStructures, so generate only works between those two calls.
     */
    private ArrayList<CddDataRep> cddDatas;

    /** structure for the handleID mechanism */
    private final CddHandleIdSupportStore cddHandleIdSupportStore;

    /**
     * The same handle-id support store is given to every CddDataRep built by this processor, so
     * all of them share one lower-layer and one upper-layer handle-id support.
     */
    public CddGenerationProcessor(IGeneratorPackage generatorPackage, CddHandleIdSupportStore cddHandleIdSupportStore)
    {
        super(generatorPackage);
        this.cddHandleIdSupportStore = cddHandleIdSupportStore;
    }

    @Override
    public void buildDataStructures(IGeneratorResultSink resultSink)
    {
        // A fresh list on every build means a repeated call replaces earlier results instead of
        // appending to them.
        cddDatas = Lists.newArrayList();

        // This factory provides the Cdd configurations without a variant view; the per-view
        // instances are created separately inside buildCustomizedModel.
        CddModelFactory cddModelFactory = CddModelFactory.createFactory(getGeneratorPackage());

        for (final Cdd cdd : cddModelFactory.getCddModuleConfig())
        {
            final CddDataRep cddDataRep = new CddDataRep(getGeneratorPackage());

            // The same Cdd object is stored both as module config and as model on the data record.
            cddDataRep.setCddModuleConfig(cdd);
            cddDataRep.setCddHandleIdSupportStore(cddHandleIdSupportStore);
            cddDataRep.setCddModel(cdd);

            // The record is fully computed, including all variant views and handle-id generators,
            // before it is added to the list that generate iterates.
            buildCustomizedModel(cdd, cddDataRep);

            cddDatas.add(cddDataRep);
        }
    }

    /**
     * Lombok rethrows any checked exception raised in the body without declaring it, so such a
     * failure aborts the whole build.
     */
    @SneakyThrows
    private void buildCustomizedModel(final Cdd cdd, final CddDataRep cddDataRep)
    {
        // The short name of the Cdd is used as its module short name on the record.
        cddDataRep.setMSN(cdd.getShortname());

        IGenPostBuildSelectableVariantsService genPostBuildSelectableVariantsService = getGeneratorPackage().getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
        // Each post-build variant view of this Cdd is processed in turn, and every pass writes
        // into the same cddDataRep; layer types accumulate, while setters called in a later pass
        // replace values from an earlier one.
        for (final IModelView modelView : genPostBuildSelectableVariantsService.getAllPostBuildVariantViews(cdd.getMdfObject()))
        {
            IModelViewManager modelViewManager = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
            // The try-with-resources block keeps the variant view active only while this pass
            // reads the model and closes the execution context even when a calculation throws.
            try (IModelViewExecutionContext modelView2 = modelViewManager.executeWithModelView(modelView))
            {
                // Build 'Cdd'
                CddModelFactory cddFactory = CddModelFactory.createFactory(getGeneratorPackage());
                // The Cdd is re-fetched bound to the current view so that every read below sees
                // that variant's parameter values rather than the unbound cdd from the outer loop.
                final Cdd cddModelView = cddFactory.getInstance(Cdd.class, cdd.getMdfObject(), modelView);

                // Classification runs first; the SoAd calculation below can still add one more
                // layer type, because that type is never decided here.
                calculateCddLayerType(cddModelView, cddDataRep);

                calculateComIfProperties(cddModelView, cddDataRep);
                calculateCddPduRUpperLayerProperties(cddModelView, cddDataRep);
                calculateCddPduRLowerLayerProperties(cddModelView, cddDataRep);
                calculateCddJ1939RmProperties(cddModelView, cddDataRep);
                calculateCddSoAdUpperLayerProperties(cddModelView, cddDataRep);
            }
        }

        // determine generated objects for ll/ul handle id ssn
        HandleIdSnvGenerator llHandleIdSnvGenerator = HandleIdSnvGenerator.create(cddDataRep.getCddHandleIdSupportStore().getlLHandleIdSupport());
        // The generators are built once per Cdd, outside the variant loop, and each is limited to
        // this Cdd's own module configuration although the supports they wrap come from the shared
        // store.
        llHandleIdSnvGenerator.setGeneratedModuleConfigurationInstances(Lists.<MIModuleConfiguration> newArrayList(cdd.getMdfObject()));
        cddDataRep.setLLSnvGenerator(llHandleIdSnvGenerator);

        // Mirrors the lower-layer setup above for the upper-layer handle-id support.
        HandleIdSnvGenerator ulHandleIdSnvGenerator = HandleIdSnvGenerator.create(cddDataRep.getCddHandleIdSupportStore().getuLHandleIdSupport());
        ulHandleIdSnvGenerator.setGeneratedModuleConfigurationInstances(Lists.<MIModuleConfiguration> newArrayList(cdd.getMdfObject()));
        cddDataRep.setULSnvGenerator(ulHandleIdSnvGenerator);
    }

    /**
     * Returns true only when exactly one FrIf Tx PDU reference points at the PDU and its parent
     * has FrIfImmediate set; with zero or several references the answer is false without checking
     * any of them.
     */
    public static boolean isFrIfImmediateTxPdu(CddComIfPduRef cddComIfPduRef)
    {
        List referencesOfFrIfTxPduRefPointingToMe = cddComIfPduRef.getRefTarget().getReferencesOfFrIfTxPduRefPointingToMe();
        if (referencesOfFrIfTxPduRefPointingToMe.size() == 1)
        {
            // The raw list is cast element-wise, which relies on the reference access returning
            // FrIfTxPduRef entries.
            FrIfTxPduRef txPduRef = (FrIfTxPduRef) referencesOfFrIfTxPduRefPointingToMe.get(0);
            return txPduRef.getParent().getFrIfImmediate().getValue();
        }
        return false;
    }

    /**
     * Derives ComIf upper-layer callback settings in three passes over the PDUs: a
     * trigger-transmit flag, then Tx confirmation and trigger-transmit function names, then the Rx
     * indication name. Each PDU is routed by which lower interface (CanIf, FrIf, LinIf) references
     * its target, checked in that order. Nothing happens when the Cdd has no ComIf upper-layer
     * contribution.
     */
    private void calculateComIfProperties(final Cdd cdd, final CddDataRep cddDataRep)
    {
        CddComStackContribution cddComStackContribution = cdd.getCddComStackContribution();
        if (cddComStackContribution.existsCddComIfUpperLayerContribution())
        {
            Optional<String> txConfirmationName = Optional.absent();
            Optional<String> txTriggerTransmitName = Optional.absent();
            Optional<String> rxIndicationName = Optional.absent();

            CddComIfUpperLayerContribution cddComIfUpperLayerContribution = cddComStackContribution.getCddComIfUpperLayerContributionUnsafe();

            // These reflect whether Rx and Tx PDU containers exist in the current view, and are
            // overwritten on every view pass.
            cddDataRep.setCddComIfRx(cddComIfUpperLayerContribution.existsCddComIfUpperLayerRxPdu());
            cddDataRep.setCddComIfTx(cddComIfUpperLayerContribution.existsCddComIfUpperLayerTxPdu());

            // determine triggerTransmit
            for (CddComIfUpperLayerTxPdu comIfTxPdu : cddComIfUpperLayerContribution.getCddComIfUpperLayerTxPdu())
            {
                // Once the stored flag is true the remaining PDUs are skipped, so the result is
                // true if any PDU is FrIf non-immediate or LinIf; for example, PDUs ordered CanIf,
                // FrIf non-immediate give false then true, and LinIf, CanIf give true and stop.
                if (!cddDataRep.isCddComIfTriggerTransmit())
                {
                    final Pdu refTarget = comIfTxPdu.getCddComIfPduRef().getRefTarget();
                    // A PDU reached by CanIf only writes false, which leaves the flag unchanged
                    // because this branch is entered only while it is false.
                    if (!refTarget.getReferencesOfCanIfTxPduRefPointingToMe().isEmpty())
                    {
                        // CanIf -> no TriggerTransmit
                        cddDataRep.setCddComIfTriggerTransmit(false);
                    }
                    else if (!refTarget.getReferencesOfFrIfTxPduRefPointingToMe().isEmpty())
                    {
                        // FrIf -> only if TxPdu is not immediate
                        if (!cddDataRep.isCddComIfTriggerTransmit() && !isFrIfImmediateTxPdu(comIfTxPdu.getCddComIfPduRef()))
                        {
                            // The inner re-check of the flag always passes here, so only the
                            // immediate test decides; an immediate FrIf PDU leaves the flag as it
                            // was.
                            cddDataRep.setCddComIfTriggerTransmit(true);
                        }
                    }
                    else if (!refTarget.getReferencesOfLinIfTxPduRefPointingToMe().isEmpty())
                    {
                        // LinIf -> must be used
                        cddDataRep.setCddComIfTriggerTransmit(true);
                    }
                }
            }
            // determine txConfirmation and triggerTransmit names
            for (CddComIfUpperLayerTxPdu comIfTxPdu : cddComIfUpperLayerContribution.getCddComIfUpperLayerTxPdu())
            {
                // In this pass every PDU is visited, and a name found on a later PDU replaces one
                // found earlier, so the last PDU with a usable name wins.
                final Pdu refTarget = comIfTxPdu.getCddComIfPduRef().getRefTarget();
                if (!refTarget.getReferencesOfCanIfTxPduRefPointingToMe().isEmpty())
                {
                    // Each target PDU must be referenced by exactly one CanIf Tx PDU; otherwise
                    // checkState throws IllegalStateException and the build stops.
                    Preconditions.checkState(refTarget.getReferencesOfCanIfTxPduRefPointingToMe().size() == 1);
                    final CanIfTxPduRef canIfTxPduRef = refTarget.getReferencesOfCanIfTxPduRefPointingToMe().get(0);

                    // CanIf contributes only a Tx confirmation name; a CanIf-routed PDU never
                    // changes the trigger-transmit name.
                    GIOptional<GFunctionName> canIfTxPduUserTxConfirmationName = canIfTxPduRef.getParent().getCanIfTxPduUserTxConfirmationName();
                    Optional<String> gfunctionName = getStrFunctionName(canIfTxPduUserTxConfirmationName);
                    if (gfunctionName.isPresent())
                    {
                        txConfirmationName = gfunctionName;
                    }
                }
                else if (!refTarget.getReferencesOfFrIfTxPduRefPointingToMe().isEmpty())
                {
                    Preconditions.checkState(refTarget.getReferencesOfFrIfTxPduRefPointingToMe().size() == 1);
                    final FrIfTxPduRef frIfTxPduRef = refTarget.getReferencesOfFrIfTxPduRefPointingToMe().get(0);

                    GIOptional<GFunctionName> frIfTxConfirmationName = frIfTxPduRef.getParent().getFrIfTxConfirmationName();
                    Optional<String> gFunctionName = getStrFunctionName(frIfTxConfirmationName);
                    if (gFunctionName.isPresent())
                    {
                        txConfirmationName = gFunctionName;
                    }

                    // FrIf and LinIf PDUs supply both a Tx confirmation and a trigger-transmit
                    // name, each taken only when present and not the null-pointer placeholder.
                    GIOptional<GFunctionName> frIfUserTriggerTransmitName = frIfTxPduRef.getParent().getFrIfUserTriggerTransmitName();
                    Optional<String> gFunction2Name = getStrFunctionName(frIfUserTriggerTransmitName);
                    if (gFunction2Name.isPresent())
                    {
                        txTriggerTransmitName = gFunction2Name;
                    }
                }
                else if (!refTarget.getReferencesOfLinIfTxPduRefPointingToMe().isEmpty())
                {
                    Preconditions.checkState(refTarget.getReferencesOfLinIfTxPduRefPointingToMe().size() == 1);
                    final LinIfTxPduRef linIfTxPduRef = refTarget.getReferencesOfLinIfTxPduRefPointingToMe().get(0);

                    GIOptional<GFunctionName> linIfTxConfirmationUL = linIfTxPduRef.getParent().getLinIfTxConfirmationUL();
                    Optional<String> gFunctionName = getStrFunctionName(linIfTxConfirmationUL);
                    if (gFunctionName.isPresent())
                    {
                        txConfirmationName = gFunctionName;
                    }

                    GIOptional<GFunctionName> linIfTxTriggerTransmitUL = linIfTxPduRef.getParent().getLinIfTxTriggerTransmitUL();
                    Optional<String> gFunction2Name = getStrFunctionName(linIfTxTriggerTransmitUL);
                    if (gFunction2Name.isPresent())
                    {
                        txTriggerTransmitName = gFunction2Name;
                    }
                }
            }

            // determine rxIndication
            for (CddComIfUpperLayerRxPdu comIfRxPdu : cddComIfUpperLayerContribution.getCddComIfUpperLayerRxPdu())
            {
                // The Rx pass follows the same routing and single-reference rule as the Tx name
                // pass, again letting the last PDU with a name win.
                final Pdu refTarget = comIfRxPdu.getCddComIfPduRef().getRefTarget();
                if (!refTarget.getReferencesOfCanIfRxPduRefPointingToMe().isEmpty())
                {
                    Preconditions.checkState(refTarget.getReferencesOfCanIfRxPduRefPointingToMe().size() == 1);
                    final CanIfRxPduRef canIfRxPduRef = refTarget.getReferencesOfCanIfRxPduRefPointingToMe().get(0);

                    GIOptional<GFunctionName> canIfRxPduUserRxIndicationName = canIfRxPduRef.getParent().getCanIfRxPduUserRxIndicationName();
                    Optional<String> gfunctionName = getStrFunctionName(canIfRxPduUserRxIndicationName);
                    if (gfunctionName.isPresent())
                    {
                        rxIndicationName = gfunctionName;
                    }
                }
                else if (!refTarget.getReferencesOfFrIfRxPduRefPointingToMe().isEmpty())
                {
                    Preconditions.checkState(refTarget.getReferencesOfFrIfRxPduRefPointingToMe().size() == 1);
                    final FrIfRxPduRef frIfRxPduRef = refTarget.getReferencesOfFrIfRxPduRefPointingToMe().get(0);

                    GIOptional<GFunctionName> frIfRxIndicationName = frIfRxPduRef.getParent().getFrIfRxIndicationName();
                    Optional<String> gFunctionName = getStrFunctionName(frIfRxIndicationName);
                    if (gFunctionName.isPresent())
                    {
                        rxIndicationName = gFunctionName;
                    }
                }
                else if (!refTarget.getReferencesOfLinIfRxPduRefPointingToMe().isEmpty())
                {
                    Preconditions.checkState(refTarget.getReferencesOfLinIfRxPduRefPointingToMe().size() == 1);
                    final LinIfRxPduRef linIfRxPduRef = refTarget.getReferencesOfLinIfRxPduRefPointingToMe().get(0);

                    GIOptional<GFunctionName> linIfRxIndicationUL = linIfRxPduRef.getParent().getLinIfRxIndicationUL();
                    Optional<String> gFunctionName = getStrFunctionName(linIfRxIndicationUL);
                    if (gFunctionName.isPresent())
                    {
                        rxIndicationName = gFunctionName;
                    }
                }
            }

            // Names are written only when found, so a view or PDU set without names keeps whatever
            // an earlier view stored; the Tx names are passed as Optional while the Rx indication
            // is passed as a plain string.
            if (txTriggerTransmitName.isPresent())
            {
                cddDataRep.setCddComIfTxTriggerTransmit(txTriggerTransmitName);
            }
            if (txConfirmationName.isPresent())
            {
                cddDataRep.setCddComIfTxConfirmation(txConfirmationName);
            }
            if (rxIndicationName.isPresent())
            {
                cddDataRep.setCddComIfRxIndication(rxIndicationName.get());
            }
        }
    }

    /**
     * Turns an optional function-name parameter into a usable name: present only when the
     * parameter exists, holds a non-empty value and that value is not the literal NULL_PTR; for
     * example, a value of NULL_PTR yields absent.
     */
    private Optional<String> getStrFunctionName(GIOptional<GFunctionName> contrib)
    {
        if (contrib.exists())
        {
            GFunctionName gFunctionName = contrib.get();
            if (gFunctionName.hasValueAndNotEmpty() && !"NULL_PTR".equals(gFunctionName.getValue()))
            {
                return Optional.of(gFunctionName.getValue());
            }
        }
        return Optional.absent();
    }

    /**
     * When the Cdd has a PduR upper-layer contribution and a PduR BSW module configuration refers
     * to it, the upper-layer trigger-transmit flag is copied from that module's
     * PduRTriggertransmit setting; otherwise nothing is written.
     */
    private void calculateCddPduRUpperLayerProperties(final Cdd cdd, final CddDataRep cddDataRep)
    {
        GIOptional<CddPduRUpperLayerContribution> contribution = cdd.getCddComStackContribution().getCddPduRUpperLayerContribution();
        if (contribution.exists())
        {
            Optional<PduRBswModules> pduRBswModule = getPduRBswModule(getGeneratorPackage().getProjectContext(), cdd);

            if (pduRBswModule.isPresent())
            {
                PduRBswModules pduRBswModules = pduRBswModule.get();

                cddDataRep.setCddPduRUpperLayerComIfTriggerTransmit(pduRBswModules.getPduRTriggertransmit().getValue());
            }
        }
    }

    /**
     * Sets the PduR lower-layer flags: which PDU directions use TP or IF, computed from the PDU
     * references, and then the cancel, change-parameter and trigger-transmit switches copied from
     * the PduR BSW module, each gated by that module's communication-interface or
     * transport-protocol switch.
     */
    private void calculateCddPduRLowerLayerProperties(final Cdd cdd, final CddDataRep cddDataRep)
    {
        GIOptional<CddPduRLowerLayerContribution> cddPduRLowerLayerContribution = cdd.getCddComStackContribution().getCddPduRLowerLayerContribution();

        // Raw lists collect the PDU references so they can be fed to the Guava transform below.
        List rxPdu = Lists.newArrayList();
        List txPdu = Lists.newArrayList();

        if (cddPduRLowerLayerContribution.exists())
        {
            if (cddPduRLowerLayerContribution.exists())
            {
                for (CddPduRLowerLayerRxPdu item : cddPduRLowerLayerContribution.get().getCddPduRLowerLayerRxPdu())
                {
                    rxPdu.add(item.getCddPduRLowerLayerPduRef());
                }
                for (CddPduRLowerLayerTxPdu item : cddPduRLowerLayerContribution.get().getCddPduRLowerLayerTxPdu())
                {
                    txPdu.add(item.getCddPduRLowerLayerPduRef());
                }
            }

            {
                // TP / IF
                //    LL
                //       -> Rx
                //       -> Tx
                cddDataRep.setCddPduRLLTpIfRx(!Collections2.filter(Collections2.transform(rxPdu, CddGlobalPduInfo.gPduReference2CddPduInfo(getGeneratorPackage(), getResultSink())), CddGlobalPduInfo.isTransportProtocol()).isEmpty());
                cddDataRep.setCddPduRLLTpIfTx(!Collections2.filter(Collections2.transform(txPdu, CddGlobalPduInfo.gPduReference2CddPduInfo(getGeneratorPackage(), getResultSink())), CddGlobalPduInfo.isTransportProtocol()).isEmpty());
                cddDataRep.setCddPduRLLComIfRx(!Collections2.filter(Collections2.transform(rxPdu, CddGlobalPduInfo.gPduReference2CddPduInfo(getGeneratorPackage(), getResultSink())), CddGlobalPduInfo.isCommunicationInterface()).isEmpty());
                cddDataRep.setCddPduRLLComIfTx(!Collections2.filter(Collections2.transform(txPdu, CddGlobalPduInfo.gPduReference2CddPduInfo(getGeneratorPackage(), getResultSink())), CddGlobalPduInfo.isCommunicationInterface()).isEmpty());
            }

            Optional<PduRBswModules> pduRBsw = getPduRBswModule(getGeneratorPackage().getProjectContext(), cdd);
            if (pduRBsw.isPresent())
            {
                PduRBswModules pduRBswModules = pduRBsw.get();
                // Both switches are Boolean objects unboxed by the if statements, so a null value
                // from getValue would raise NullPointerException there.
                Boolean pduRCommunicationInterface = pduRBswModules.getPduRCommunicationInterface().getValue();
                Boolean pduRTransportProtocol = pduRBswModules.getPduRTransportProtocol().getValue();
                // Only with the communication interface enabled are the IF cancel-transmit and
                // trigger-transmit flags copied; otherwise they keep their previous values.
                if (pduRCommunicationInterface)
                {
                    {
                        // if (a) -> cancel
                        cddDataRep.setCddPduRLLIfCancelTx(pduRBswModules.getPduRCancelTransmit().getValue());
                    }
                    {
                        // if (a) -> trigger
                        cddDataRep.setCddPduRLowerLayerComIfTriggerTransmit(pduRBswModules.getPduRTriggertransmit().getValue());
                    }
                }
                // Only with the transport protocol enabled are the TP flags copied; TP
                // cancel-transmit reads the same PduRCancelTransmit setting as the IF cancel flag
                // above.
                if (pduRTransportProtocol)
                {
                    {
                        // tp (a) -> cancel
                        cddDataRep.setCddPduRLLTpCancelRx(pduRBswModules.getPduRCancelReceive().getValue());
                    }
                    {
                        // second tp(a) -> is requestapi
                        cddDataRep.setCddPduRLLTpChangeRx(pduRBswModules.getPduRChangeParameterRequestApi().getValue());
                    }
                    {
                        // second tp(a2) -> cancel tx
                        cddDataRep.setCddPduRLLTpCancelTx(pduRBswModules.getPduRCancelTransmit().getValue());
                    }
                }
            }
        }
    }

    /**
     * Copies the values of the three J1939Rm indication parameters onto the record when the
     * contribution exists, unlike calculateCddLayerType, which only tests whether those parameters
     * exist.
     */
    private void calculateCddJ1939RmProperties(final Cdd cdd, final CddDataRep cddDataRep)
    {
        GIOptional<CddJ1939RmContribution> cddJ1939RmContribution = cdd.getCddComStackContribution().getCddJ1939RmContribution();
        if (cddJ1939RmContribution.exists())
        {
            cddDataRep.setCddJ1939RmAckIndication(cddJ1939RmContribution.get().getCddJ1939RmAckIndication().getValue());
            cddDataRep.setCddJ1939RmRequestIndication(cddJ1939RmContribution.get().getCddJ1939RmRequestIndication().getValue());
            cddDataRep.setCddJ1939RmRequestTimeoutIndication(cddJ1939RmContribution.get().getCddJ1939RmRequestTimeoutIndication().getValue());
        }
    }

    /**
     * Sets the SoAd upper-layer naming infixes and usage flags, but only when exactly one SoAd BSW
     * module reference points to this Cdd; with none or several, nothing is written, including the
     * layer type.
     */
    private void calculateCddSoAdUpperLayerProperties(final Cdd cdd, final CddDataRep cddDataRep)
    {
        GIOptional<CddSoAdUpperLayerContribution> cddSoAdUpperLayerContribution = cdd.getCddComStackContribution().getCddSoAdUpperLayerContribution();
        if (cddSoAdUpperLayerContribution.exists())
        {
            List<?> referenceParametersPointingTo = getGeneratorPackage().getProjectContext().getService(IReferenceAccess.class)
                    .getReferenceParametersPointingTo(cdd.getMdfObject(), SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);

            if (referenceParametersPointingTo.size() == 1)
            {
                List<CddSoAdUpperLayerRxPdu> cddSoAdUpperLayerRxPdu = cddSoAdUpperLayerContribution.get().getCddSoAdUpperLayerRxPdu();
                // Collections2.filter returns live views, so the predicates run only when the
                // isEmpty checks below evaluate them.
                Collection<CddSoAdUpperLayerRxPdu> upperLayerRxIfPdu = Collections2.filter(cddSoAdUpperLayerRxPdu, new Predicate<CddSoAdUpperLayerRxPdu>()
                {
                    @Override
                    public boolean apply(CddSoAdUpperLayerRxPdu input)
                    {
                        return input.getCddPduRApiType().getValue().equals(ECddPduRApiType.IF);
                    }
                });

                Collection<CddSoAdUpperLayerRxPdu> upperLayerRxTpPdu = Collections2.filter(cddSoAdUpperLayerRxPdu, new Predicate<CddSoAdUpperLayerRxPdu>()
                {
                    @Override
                    public boolean apply(CddSoAdUpperLayerRxPdu input)
                    {
                        return input.getCddPduRApiType().getValue().equals(ECddPduRApiType.TP);
                    }
                });

                List<CddSoAdUpperLayerTxPdu> cddSoAdUpperLayerTxPdu = cddSoAdUpperLayerContribution.get().getCddSoAdUpperLayerTxPdu();
                // The Tx PDUs use their own ECddPduRApiType from the Tx package, a different type
                // from the Rx one imported above, which is why it is written out in full here.
                Collection<CddSoAdUpperLayerTxPdu> upperLayerTxIfPdu = Collections2.filter(cddSoAdUpperLayerTxPdu, new Predicate<CddSoAdUpperLayerTxPdu>()
                {
                    @Override
                    public boolean apply(CddSoAdUpperLayerTxPdu input)
                    {
                        return input.getCddPduRApiType().getValue().equals(com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddPduRApiType.ECddPduRApiType.IF);
                    }
                });

                Collection<CddSoAdUpperLayerTxPdu> upperLayerTxTpPdu = Collections2.filter(cddSoAdUpperLayerTxPdu, new Predicate<CddSoAdUpperLayerTxPdu>()
                {
                    @Override
                    public boolean apply(CddSoAdUpperLayerTxPdu input)
                    {
                        return input.getCddPduRApiType().getValue().equals(com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddPduRApiType.ECddPduRApiType.TP);
                    }
                });

                // The parent of the single reference value is the SoAd BSW module container, read
                // in the creation view of this Cdd.
                SoAdBswModules soAdBswModule = cdd.getInstanceInContextOfCreationModelView(SoAdBswModules.class, ((MIReferenceValue) referenceParametersPointingTo.get(0)).getParent());

                {
                    if (soAdBswModule.getSoAdUseCallerInfix().getValue())
                    {
                        // With the caller infix enabled, the module short name of the SoAd
                        // configuration becomes the caller infix.
                        cddDataRep.setCddSoAdUlCallerInfix(GeneratorPackageUtil.getMsn(soAdBswModule.getModuleConfiguration().getMdfObject()));
                    }
                    if (soAdBswModule.getSoAdUseTypeInfix().getValue())
                    {
                        // With the type infix enabled, the fixed infixes If and Tp distinguish the
                        // interface and transport-protocol callbacks.
                        cddDataRep.setCddSoAdUlIfTypeInfix("If");
                        cddDataRep.setCddSoAdUlTpTypeInfix("Tp");
                    }
                }

                {
                    // This is the only place the SoAdUpperLayer type is added, so it needs both
                    // the single module reference and at least one Rx or Tx PDU.
                    if (!cddSoAdUpperLayerRxPdu.isEmpty() || !cddSoAdUpperLayerTxPdu.isEmpty())
                    {
                        cddDataRep.addCddLayerType(ECddLayerType.SoAdUpperLayer);
                    }
                }
                {
                    cddDataRep.setCddSoAdUlUseComIfRx(!upperLayerRxIfPdu.isEmpty());
                }
                {
                    // The SoAd IF trigger-transmit and Tx confirmation switches are copied only
                    // when at least one Tx PDU uses the IF API; otherwise they keep their previous
                    // values.
                    if (!upperLayerTxIfPdu.isEmpty())
                    {
                        cddDataRep.setCddSoAdUlUseComIfTriggerTransmit(soAdBswModule.getSoAdIfTriggerTransmit().getValue());
                        cddDataRep.setCddSoAdUlUseComIfTxConfirmation(soAdBswModule.getSoAdIfTxConfirmation().getValue());
                    }
                }
                {
                    cddDataRep.setCddSoAdUlUseComTpRx(!upperLayerRxTpPdu.isEmpty());
                    cddDataRep.setCddSoAdUlUseComTpTx(!upperLayerTxTpPdu.isEmpty());
                }
            }
        }
    }

    /**
     * Records which layer roles the Cdd plays in the current view by adding layer types to the
     * record; types are only added here, never removed, so roles found in any variant view remain.
     * PduR PDUs are classified one by one, and a PDU whose communication type is neither
     * Communication nor TransportProtocol adds nothing.
     */
    private void calculateCddLayerType(final Cdd cdd, final CddDataRep cddDataRep)
    {
        CddComStackContribution cddComStackContribution = cdd.getCddComStackContribution();

        // upper layer com/tp
        GIOptional<CddPduRUpperLayerContribution> cddPduRUpperLayerContribution = cddComStackContribution.getCddPduRUpperLayerContribution();

        // lower layer tp/com
        GIOptional<CddPduRLowerLayerContribution> cddPduRLowerLayerContribution = cddComStackContribution.getCddPduRLowerLayerContribution();

        GIOptional<CddComIfUpperLayerContribution> cddComIfUpperLayerContribution = cddComStackContribution.getCddComIfUpperLayerContribution();
        GIOptional<CddJ1939RmContribution> cddJ1939RmContribution = cddComStackContribution.getCddJ1939RmContribution();

        if (cddComIfUpperLayerContribution.exists())
        {
            CddComIfUpperLayerContribution contribution = cddComIfUpperLayerContribution.get();
            if (contribution.existsCddComIfUpperLayerRxPdu() || contribution.existsCddComIfUpperLayerTxPdu())
            {
                // A ComIf contribution without any Rx or Tx PDU does not make the Cdd a ComIf
                // upper layer.
                cddDataRep.addCddLayerType(ECddLayerType.ComIfCdd);
            }
        }

        {
            if (cddPduRUpperLayerContribution.exists())
            {
                for (CddPduRUpperLayerRxPdu upperLayerRxPdu : cddPduRUpperLayerContribution.get().getCddPduRUpperLayerRxPdu())
                {
                    // The same PDU reference is passed for both reference arguments of
                    // CddGlobalPduInfo; its communication type picks the upper-layer IF or TP
                    // role.
                    CddGlobalPduInfo cddPduInfo = new CddGlobalPduInfo(getGeneratorPackage(), getResultSink(), upperLayerRxPdu.getCddPduRUpperLayerPduRef(), upperLayerRxPdu.getCddPduRUpperLayerPduRef());

                    if (cddPduInfo.getCommunicationType().equals(GlobalPduInfo.EGlobalPduInfoCommunicationType.Communication))
                    {
                        cddDataRep.addCddLayerType(ECddLayerType.PduRComIfUpperLayer);
                    }
                    else if (cddPduInfo.getCommunicationType().equals(GlobalPduInfo.EGlobalPduInfoCommunicationType.TransportProtocol))
                    {
                        cddDataRep.addCddLayerType(ECddLayerType.PduRTpIfUpperLayer);
                    }
                }

                for (CddPduRUpperLayerTxPdu upperLayerTxPdu : cddPduRUpperLayerContribution.get().getCddPduRUpperLayerTxPdu())
                {
                    CddGlobalPduInfo cddPduInfo = new CddGlobalPduInfo(getGeneratorPackage(), getResultSink(), upperLayerTxPdu.getCddPduRUpperLayerPduRef(), upperLayerTxPdu.getCddPduRUpperLayerPduRef());

                    if (cddPduInfo.getCommunicationType().equals(GlobalPduInfo.EGlobalPduInfoCommunicationType.Communication))
                    {
                        cddDataRep.addCddLayerType(ECddLayerType.PduRComIfUpperLayer);
                    }
                    else if (cddPduInfo.getCommunicationType().equals(GlobalPduInfo.EGlobalPduInfoCommunicationType.TransportProtocol))
                    {
                        cddDataRep.addCddLayerType(ECddLayerType.PduRTpIfUpperLayer);
                    }
                }
            }
        }

        {
            if (cddPduRLowerLayerContribution.exists())
            {
                for (CddPduRLowerLayerRxPdu lowerLayerRxPdu : cddPduRLowerLayerContribution.get().getCddPduRLowerLayerRxPdu())
                {
                    // Lower-layer PDUs follow the same classification but map to the lower-layer
                    // roles, which later decide whether CddH is generated.
                    CddGlobalPduInfo cddPduInfo = new CddGlobalPduInfo(getGeneratorPackage(), getResultSink(), lowerLayerRxPdu.getCddPduRLowerLayerPduRef(), lowerLayerRxPdu.getCddPduRLowerLayerPduRef());

                    if (cddPduInfo.getCommunicationType().equals(GlobalPduInfo.EGlobalPduInfoCommunicationType.Communication))
                    {
                        cddDataRep.addCddLayerType(ECddLayerType.PduRComIfLowerLayer);
                    }
                    else if (cddPduInfo.getCommunicationType().equals(GlobalPduInfo.EGlobalPduInfoCommunicationType.TransportProtocol))
                    {
                        cddDataRep.addCddLayerType(ECddLayerType.PduRTpIfLowerLayer);
                    }
                }

                for (CddPduRLowerLayerTxPdu lowerLayerTxPdu : cddPduRLowerLayerContribution.get().getCddPduRLowerLayerTxPdu())
                {
                    CddGlobalPduInfo cddPduInfo = new CddGlobalPduInfo(getGeneratorPackage(), getResultSink(), lowerLayerTxPdu.getCddPduRLowerLayerPduRef(), lowerLayerTxPdu.getCddPduRLowerLayerPduRef());

                    if (cddPduInfo.getCommunicationType().equals(GlobalPduInfo.EGlobalPduInfoCommunicationType.Communication))
                    {
                        cddDataRep.addCddLayerType(ECddLayerType.PduRComIfLowerLayer);
                    }
                    else if (cddPduInfo.getCommunicationType().equals(GlobalPduInfo.EGlobalPduInfoCommunicationType.TransportProtocol))
                    {
                        cddDataRep.addCddLayerType(ECddLayerType.PduRTpIfLowerLayer);
                    }
                }
            }
        }
        {
            if (cddJ1939RmContribution.exists())
            {
                // The J1939Rm role depends on whether any of the three indication parameters
                // exists, not on their values.
                if (    cddJ1939RmContribution.get().existsCddJ1939RmAckIndication() ||
                        cddJ1939RmContribution.get().existsCddJ1939RmRequestIndication() ||
                        cddJ1939RmContribution.get().existsCddJ1939RmRequestTimeoutIndication())
                {
                    cddDataRep.addCddLayerType(ECddLayerType.J1939Rm);
                }
            }
        }
    }

    @Override
    public void cleanDataStructures()
    {
        // After this, generate would fail with NullPointerException on the null list until
        // buildDataStructures runs again.
        this.cddDatas = null;
    }

    /**
     * Registers, per Cdd, the output files its layer roles call for and then writes them all in
     * one createOutput call. For example, a Cdd with types PduRTpIfLowerLayer and J1939Rm gets
     * both CddH and CddCbkH, while a Cdd with no layer type gets no file.
     */
    @Override
    public void generate(IGeneratorResultSink resultSink, IGenerationOutputWriter outputWriter)
    {
        for (CddDataRep cddDataRep : cddDatas)
        {
            final TreeSet<ECddLayerType> cddLayerTypes = cddDataRep.getCddLayerTypes();

            // Only the lower-layer PduR roles lead to CddH.
            if (cddLayerTypes.contains(ECddLayerType.PduRComIfLowerLayer) || cddLayerTypes.contains(ECddLayerType.PduRTpIfLowerLayer))
            {
                outputWriter.registerOutputFile(new CddH(getGeneratorPackage(), cddDataRep));
            }

            // Any ComIf, PduR upper-layer, J1939Rm or SoAd upper-layer role leads to CddCbkH.
            if (cddLayerTypes.contains(ECddLayerType.ComIfCdd) || cddLayerTypes.contains(ECddLayerType.PduRComIfUpperLayer)
                || cddLayerTypes.contains(ECddLayerType.PduRTpIfUpperLayer) || cddLayerTypes.contains(ECddLayerType.J1939Rm)
                || cddLayerTypes.contains(ECddLayerType.SoAdUpperLayer))
            {
                outputWriter.registerOutputFile(new CddCbkH(getGeneratorPackage(), cddDataRep));
            }
        }

        outputWriter.createOutput();
    }

    /**
     * Finds the PduR BSW module configuration whose module reference points to the given Cdd. Only
     * the first reference is used when several exist; absent is returned when none does, and the
     * container is the parent of that reference, resolved in the Cdd's creation model view.
     */
    public static final Optional<PduRBswModules> getPduRBswModule(final IProjectContext projectContext,
                                                                     final GIModuleConfiguration cddConfig)
    {
        final List<?> referenceParametersPointingTo = projectContext.getService(IReferenceAccess.class).getReferenceParametersPointingTo(cddConfig.getMdfObject(), PduRBswModules.PDUR_BSW_MODULE_REF_DEFREF);

        if (!referenceParametersPointingTo.isEmpty())
        {
            final MIReferenceValue pduRBswModuleRefValue = (MIReferenceValue) CollectionUtil.getFirst(referenceParametersPointingTo);

            return Optional.<PduRBswModules>of(cddConfig.getInstanceInContextOfCreationModelView(PduRBswModules.class, pduRBswModuleRefValue.getParent()));
        }
        return Optional.absent();
    }
}
