package com.vector.cfg.gen.Ccl_Asr4SmLin.data;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.customizedmodel.LinSMCustomDataModel;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSM;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMSchedule.LinSMSchedule;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.model.access.TypedDefRef;

/**
 * Shared state of the LinSM generator. The models and the generated data set stay null until their
 * setters run, so readers must run after those setters.
 */
public class LinSMDataRep extends AbstractDataRep {
    private LinSM linSMModel;
    private LinSMCustomDataModel customModel;
    private final HandleIdSnvGenerator snvGenerator;
    private GenDataSet genDataSet;

    /**
     * Starts true and can only ever be cleared. One inconsistent ComM channel mapping therefore
     * keeps it false.
     */
    private boolean deactivateComMToLocalChannel = true;

    /**
     * @return Returns true if the switch ComMToLinSMChannel should be deactivated
     */
    public boolean isDeactivateComMToLocalChannel() {
        return deactivateComMToLocalChannel;
    }

    /**
     * @param isEcuLocalChannelMapping Sets the flag whether EcuLocalChannel states the best possible mapping from the
     *                                 available
     *                                 to actual channels. As a result the acceleration switch may be activated and
     *                                 deactivated accordingly.
     */
    public void setDeactivateComMToLocalChannel(boolean isEcuLocalChannelMapping) {
        // Passing true never resets the flag, so a false from an earlier call survives every later
        // call.
        if (!isEcuLocalChannelMapping) {
            deactivateComMToLocalChannel = isEcuLocalChannelMapping;
        }
    }

    /**
     * Constructor
     *
     * @param gPacket
     *            the module specific generator package, must not be null
     */
    public LinSMDataRep(IGeneratorPackageReferable gPacket) {
        super(gPacket);
        // register the LinSM schedule table defRef as parent container for the handle ids
        final HandleIdSupportBuilder handleIdSupportBuilder = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
        // Schedule tables are registered as parent containers, so the generated handle ids are the
        // ids of schedule table containers.
        handleIdSupportBuilder.addParentContainerDefRef((TypedDefRef) LinSMSchedule.DEFREF);
        // Built once here, so the generator is available before any model is set. The prefix
        // comment heads its output.
        snvGenerator = HandleIdSnvGenerator.create(handleIdSupportBuilder.build());
        snvGenerator.prefixComment("Schedule table Handle IDs");
    }

    public HandleIdSnvGenerator getSnvGenerator() {
        return snvGenerator;
    }

    /**
     * Getter of the linsm model
     *
     * @return The linsm model
     */
    public LinSM getLinSMModel() {
        return linSMModel;
    }

    /**
     * Setter of the linsm model
     *
     * @param linSM
     *            must not be null
     */
    public void setLinSMModel(LinSM linSM) {
        linSMModel = linSM;
    }

    /**
     * @return The customModel
     */
    public LinSMCustomDataModel getCustomModel() {
        return customModel;
    }

    /**
     * @param linSMCustomDataModel the custom data model
     */
    public void setCustomModel(LinSMCustomDataModel linSMCustomDataModel) {
        this.customModel = linSMCustomDataModel;
    }

    /**
     * @param genDataSet
     *            the component set variant data as {@link GenDataSet}
     */
    public void setGenDataSet(GenDataSet genDataSet) {
        this.genDataSet = genDataSet;
    }

    /**
     * @return the component set variant data as {@link GenDataSet}
     */
    public GenDataSet getGenDataSet() {
        return genDataSet;
    }
}
