/*
 * Supplies a base OS interrupt description for the CAN driver: a model traverser path over CAN
 * module settings, a client data accessor that turns the configured CAN interrupt category into an
 * OS ISR category, and a presenter list that starts empty. The accessor's getData maps CAT1 and
 * CAT2 to the matching OS categories. It then calls the global hook once and the controller hook
 * once per active channel, and each call appends to one shared list. Both hooks do nothing here,
 * so a subclass must override them to produce any ISR data.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucIntCategoryDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanInterruptCategory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.runtimesys.os.EOsIsrCategory;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrClientDataAccess;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrData;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrParameterPresenter;

import java.util.ArrayList;
import java.util.Collection;

/** Provides basic functionality
 */
@SuppressWarnings("WeakerAccess")
public abstract class OsAbstractInterruptDescription implements IOsInterruptDescription {
    protected final CanAbstractGeneratorPackage generatorPackage;
    protected final IPlatform platform;
    protected final ICanDefRef canDefRef;
    protected final IModelCheckedAccess mca;
    /**
     * Built once in the constructor and reused by every getData call to list the active channel
     * containers.
     */
    protected final EcucCanChannelDataProvider provider;

    ///List of user interface nodes to show in the generated Os Cfg5 plugin
    protected ArrayList<IOsIsrParameterPresenter<?,?,?>> presenterList;

    public OsAbstractInterruptDescription(IModelCheckedAccess mca, CanAbstractGeneratorPackage generatorPackage) {
        this.mca = mca;
        this.generatorPackage = generatorPackage;
        this.platform = generatorPackage.getPlatform();
        this.canDefRef = generatorPackage.getCanDefRef();
        this.provider = new EcucCanChannelDataProvider(mca,null, generatorPackage.getCanDefRef());

        // Starts empty; subclasses add presenters, and getPresenterList hands out this same list
        // rather than a copy.
        presenterList = new ArrayList<>();
    }

    @Override
    public Path getModelTraverserPath() {
        // Roots the path at the CAN module and forks to the general container with its
        // interrupt-related parameters, and through the config set to controller parameters such
        // as activation, id, base address and the Tx, Rx, wakeup and busoff processing modes.
        return Path.rootElem(canDefRef.getCanModul())
                   .fork(Path.elem(canDefRef.getCanGeneral()))
                   .fork(canDefRef.getCanInterruptCategory())
                   .fork(canDefRef.getCanWakeupSupport())
                   .fork(canDefRef.getCanIndividualProcessing())
                   .fork(canDefRef.getCanUseNestedCANInterrupts())
                   .fork(canDefRef.getCanConfigSet(),
                     Path.elem(canDefRef.getCanController())
                   .fork(canDefRef.getCanControllerActivation())
                   .fork(canDefRef.getCanControllerId())
                   .fork(canDefRef.getCanControllerBaseAddress())
                   .fork(canDefRef.getCanTxProcessing())
                   .fork(canDefRef.getCanRxProcessing())
                   .fork(canDefRef.getCanWakeupProcessing())
                   .fork(canDefRef.getCanBusoffProcessing()))
                ;
    }

    @Override
    public IOsIsrClientDataAccess getClientData() {
        // Each call returns a new anonymous accessor, so every getData run recomputes its list
        // from the model.
        return new IOsIsrClientDataAccess() {
            @Override
            public Collection<IOsIsrData> getData(IModelTraverser.IValidTraverserView traverserView,
                                         MIModuleConfiguration moduleConfiguration) {
                final ArrayList<IOsIsrData> data = new ArrayList<>();

                // determine Interrupt Category the local module is configured for
                final EcucIntCategoryDataProvider isrCategoryDataProvider = new EcucIntCategoryDataProvider(mca,null,canDefRef);
                // The category is read from the model through mca each time getData runs.
                final ECanInterruptCategory intCategory = isrCategoryDataProvider.getIntCategory();

                final EOsIsrCategory osCategory;
                if (intCategory.equals(ECanInterruptCategory.CAT1)) {
                    osCategory = EOsIsrCategory.CATEGORY_1;
                } else if (intCategory.equals(ECanInterruptCategory.CAT2)) {
                    osCategory = EOsIsrCategory.CATEGORY_2;
                } else {
                    // Any category other than CAT1 or CAT2 yields an empty list, and neither hook
                    // is called.
                    return data;
                }

                // Global entries are appended before any per-channel entries, so they come first
                // in the returned list.
                setOsIsrGlobalData(data,osCategory);

                // For example, two active channels give one global hook call followed by two
                // controller hook calls, all writing into the same list.
                for (final MIContainer channelContainer : provider.getActiveCanChannelsContainers()) {
                    setOsIsrControllerData(data,channelContainer,osCategory);
                }
                return data;
            }
        };
    }

    /**
     * No-op default; an override appends channel-independent ISR entries to data using the given
     * category.
     */
    public void setOsIsrGlobalData(Collection<IOsIsrData> data, EOsIsrCategory category) {
        // implement in module or chip plugin
    }

    /**
     * No-op default; an override appends the ISR entries for one active channel container.
     */
    public void setOsIsrControllerData(Collection<IOsIsrData> data, MIContainer channelContainer, EOsIsrCategory category) {
        // implement in module or chip plugin
    }

    @Override
    public Collection<IOsIsrParameterPresenter<? extends MIConfigParameter, ? extends MIParameterValue, ?>> getPresenterList() {
        // The raw Collection cast is needed because an ArrayList of unbounded wildcards is not
        // assignable to the bounded wildcard type; erasure makes it a no-op at runtime.
        return (Collection<IOsIsrParameterPresenter<? extends MIConfigParameter, ? extends MIParameterValue, ?>>) (Collection) presenterList;
    }
}
