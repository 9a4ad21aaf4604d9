package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanConfigModel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanModelObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class is the main class to configure the all objects of the CAN module configuration model.
 */
public class CanConfigModelCreator extends CanModelObject {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanConfigModelCreator.class);

    private CanConfigModel canConfigModel = null;

    /**
     * Constructor of the {@link CanConfigModelCreator}. As basis it needs the ModelObjectParams.
     *
     * @param canModelObjectParams the AbstractCanModelObjectParameters.
     */
    public CanConfigModelCreator(final CanModelObjectParams canModelObjectParams) {
        // The creator is bound to the CanConfigSet container, so that container must be resolvable
        // when this is constructed.
        super(
                canModelObjectParams.getMCA()
                        .container(canModelObjectParams.getCanDefRef().getCanConfigSet())
                        .getContainer(), canModelObjectParams);
    }

    /**
     * Must run before addCanConfigModelIdentity, which works on the model created here.
     */
    public void createCanConfigModel() {
        this.canConfigModel = new CanConfigModel(getCanModelObjectParams());
    }

    /**
     * The order matters. Channels, hardware channels and mailboxes must all exist before the
     * controller configs, which iterate the hardware channels and read mailbox start and stop
     * values.
     */
    public void addCanConfigModelIdentity(final int identity, final IModelView modelView) {
        this.canConfigModel.createIdentity(identity, modelView);
        insertCanChannels();
        insertCanHwChannels();
        insertCanMailboxes();
        insertCanControllerConfigs();
    }

    /**
     * Switches the configuration model to the given identity and returns it.
     * @param identity Can Config Model Index
     *
     * @return the ECUC based Configuration Model for this Instance.
     */
    public ICanConfigModel getCanConfigModel(final int identity) {
        // The same model object is returned for every identity. A later call switches what all
        // holders of the reference see.
        this.canConfigModel.setActiveIdentity(identity);
        return this.canConfigModel;
    }

    private void insertCanChannels() {
        final CanChannelCreator canChannelCreator = new CanChannelCreator(getCanModelObjectParams());
        canChannelCreator.createCanChannels(this.canConfigModel.getChannels(), getCanModelObjectParams().getPlatform());
    }

    private void insertCanHwChannels() {
        final CanHwChannelCreator canHwChannelCreator = new CanHwChannelCreator(getCanModelObjectParams());
        canHwChannelCreator.createCanHwChannels(this.canConfigModel);
    }

    private void insertCanMailboxes() {
        final CanMailboxCreator canMailboxCreator = new CanMailboxCreator(getCanModelObjectParams());
        canMailboxCreator.createCanMailboxes4CanConfigModel(this.canConfigModel);
    }

    private void insertCanControllerConfigs() {
        final CanControllerConfigCreator canControllerConfigCreator = new CanControllerConfigCreator(getCanModelObjectParams());
        canControllerConfigCreator.createCanControllerConfigs4CanConfigModel(this.canConfigModel);
    }

}
