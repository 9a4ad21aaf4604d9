/*
 * Warns when wakeup on both channels is enabled but no FlexRay interface cluster referenced by the
 * FrSM clusters uses both channels. createPath forks from the FrSM root into the general flag and
 * into each cluster, following its cluster reference to the referenced cluster's used-channels
 * parameter. executeValidationForValidView reads the flag tuple only when it exists. When the flag
 * is true, it scans every used-channels value for "FR_CHANNEL_AB". If none matches, it reports a
 * warning whose preferred fix turns the flag off.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMConstants;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

/**
 * Validates that the ECU is a dual channel node if wake up on both channels is allowed.
 *
 */
public class FrSMWakeupBothChVsIsDualChEcuValidator extends FrSMAbstractModelTraverserValidation {

            /**
             * Creates the validator.
             * 
             * @param generatorPackage generator package
             */
            public FrSMWakeupBothChVsIsDualChEcuValidator(IGeneratorPackage generatorPackage) {
                        // Only forwards the package and the description to the base validation.
                        super(
                                    generatorPackage,
                                    "Validates that the ECU is a dual channel node if wake up on both channels is allowed.");
            }

            @Override
            protected Path createPath() {
                        // The second fork follows the FrSM cluster reference to the referenced
                        // cluster container and then to its used-channels parameter, so those
                        // values become selectable in the view.
                        return Path.rootElem(FrSM.DEFREF)
                                    .fork(FrSMGeneral.DEFREF, FrSMGeneral.FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF)
                                    .fork(FrSMCluster.DEFREF, FrSMCluster.FRSM_FR_IF_CLUSTER_REF_DEFREF,
                                                FrSMConstants.FRIF_CLUSTER_DEFREF, FrSMConstants.FRIF_USED_CLUSTER_CHANNELS);
            }

            protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
                        // Despite its name, this variable holds the wakeup-on-both-channels flag
                        // value. It defaults to false, so an absent flag produces no result.
                        Boolean dualChannel = false;

                        if (traverserView.selectOpt(FrSMGeneral.FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF).isPresent()) {
                                    // The explicit type argument lets the tuple keep both the
                                    // Boolean value and its model element, which is needed later
                                    // as the error object.
                                    IModelTuple<Boolean, MINumericalValue> wakeupOnBothChannelsAllowedTuple =
                                                traverserView.<IModelTuple<Boolean, MINumericalValue>>selectOptTuple(FrSMGeneral.FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF).get();
                                    MINumericalValue wakeupOnBothChannelsAllowedElement = wakeupOnBothChannelsAllowedTuple.getElement();

                                    dualChannel = wakeupOnBothChannelsAllowedTuple.getValue();
                                    if (dualChannel) {
                                                // Selects the used-channels tuples of every
                                                // referenced cluster in the view, not just one.
                                                IModelTupleList<String, ?> cluster = traverserView.selectManyTuple(FrSMConstants.FRIF_USED_CLUSTER_CHANNELS);

                                                Boolean channelsAB = false;
                                                // The loop has no break, and any single match sets
                                                // channelsAB. With values [FR_CHANNEL_A,
                                                // FR_CHANNEL_AB] no warning is raised. With
                                                // [FR_CHANNEL_A] or an empty list, the warning is
                                                // raised.
                                                for (IModelTuple<String, ?> iModelTuple : cluster) {
                                                            if ("FR_CHANNEL_AB".equals(iModelTuple.getValue())) {
                                                                        channelsAB = true;
                                                            }
                                                }

                                                if (!channelsAB) {
                                                            // The flag tuple and the channel tuples are passed
                                                            // along with the message text. The message contains
                                                            // the {0} placeholder.
                                                            final GeneratorResultBuilder resultBuilder =
                                                                        GeneratorResultBuilder.newBuilder(
                                                                                    EFrSMValidationResultIds.W_WAKEUP_ON_BOTH_CHANNELS_ALLOWED,
                                                                                    "Useless configuration.  {0}  is activated with a FlexRay single channel node.",
                                                                                    wakeupOnBothChannelsAllowedTuple, cluster);
                                                            // The flag parameter, not a cluster, is marked as
                                                            // the erroneous element.
                                                            resultBuilder.addErrorObject(wakeupOnBothChannelsAllowedElement);
                                                            // The suggested fix sets the flag to false, which
                                                            // removes the condition that triggers this warning.
                                                            resultBuilder.setPreferredSolvingAction(new SASetBoolean(wakeupOnBothChannelsAllowedElement, false));
                                                            // Adds the general container entries as dependencies
                                                            // of the result.
                                                            resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
                                                            getResultSink().reportValidationResult(resultBuilder.buildResult());
                                                }
                                    }
                        }
            }

}
