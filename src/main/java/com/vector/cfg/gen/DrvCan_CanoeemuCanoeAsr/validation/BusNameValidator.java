/*
 * Checks CAN bus names and controller base addresses for every active CAN channel. The bus name of
 * each channel comes from the platform. The channel's CanControllerBaseAddress must equal the
 * physical channel index that the platform maps to that name, and each mismatch produces its own
 * error with an action that writes the mapped index. Channels are tracked in a name map and a set,
 * and after the loop all channels that share a name go into a single INVALID_BUSNAME error.
 * getFilter re-runs the check when the bus name, the controller ID or the base address changes.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class BusNameValidator extends AbstractValidator {

    private final static ILogger logger = Logger.INSTANCE.createLogger(BusNameValidator.class);
    /**
     * The platform maps each channel to its bus name and each bus name to its physical channel
     * index.
     */
    private final IPlatform platform;
    private final ICanDefRef canDefRef;

    public BusNameValidator(CanAbstractGeneratorPackage cagp) {
        super(cagp);
        this.canDefRef = cagp.getCanDefRef();
        platform = cagp.getPlatform();
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents modelEvents) {

        /* get controller containers */
        List<MIContainer> canChannelContainers  = new EcucCanChannelDataProvider(mca, resultSink, canDefRef).getActiveCanChannelsContainers();

        // each controller needs a unique CanBusName
        Map<String, MIContainer> busNames = new HashMap<>();
        // A set is used so that the first owner of a name, which is added again on every later
        // clash, is listed only once. Example: channels A, B and C all named X give A as the map
        // owner, then {A,B}, then {A,B,C}.
        Set<MIContainer> controllerWithSameBusName = new HashSet<>();
        for (MIContainer chan : canChannelContainers) {
            // The name comes from the platform qualifier, not from a direct read of
            // CanHwDefRef.canBusName, although the duplicate error below points at that parameter.
            String busName = platform.getPhysChannelQualifierAsString(0, chan);
            if(busNames.containsKey(busName)) {
                //collect both controllers sharing the name
                controllerWithSameBusName.add(busNames.get(busName));
                controllerWithSameBusName.add(chan);
            }
            else
            {
                // Only the first channel with a given name is stored, and later channels with the
                // same name are compared against it.
                busNames.put(busName, chan);
            }
            //the base address must match the physical channel index of the bus name
            final Integer address = platform.getCanPhysChannelIndex4ChannelQualifier(busName);
            // Objects.equals compares the Integer values. A null index never equals the boxed
            // model value, so it is reported as a mismatch.
            if(!Objects.equals(address, Integer.valueOf(mca.parameter(chan, canDefRef.getCanControllerBaseAddress()).asInt().getValue().intValue()))) {
                //add error message
                final MIParameterValue baseAdressParam = mca.parameter(chan, canDefRef.getCanControllerBaseAddress()).asInt().getParam();

                // Uses the ERROR severity of INVALID_CONTROLLER_BASE_ADDRESS.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_CONTROLLER_BASE_ADDRESS,
                                                                                         Messages.getString(Messages.getString("Set CanControllerBaseAddress according to CanControllerId.")));
                resultBuilder.addDependentDescriptor(getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class).createBuilder(canDefRef.getCanControllerBaseAddress(), null, null).create());
                resultBuilder.addErrorObject(baseAdressParam);
                ISolvingAction solvingAction = new ISolvingAction() {
                    @Override
                    public void run() {
                        // Writes the mapped physical channel index into the base address parameter
                        // of this channel.
                        ModelUtil.getModelAccess(baseAdressParam.getParent()).setAsInteger((MINumericalValue) baseAdressParam, address.intValue());
                    }

                    @Override
                    public String getDescription() {
                        return Messages.getString(Messages.getString("Set Value") + address.toString());
                    }
                };
                // Unlike the clock validator, the action is also registered as the automatic
                // solving action.
                resultBuilder.addSolvingAction(solvingAction).setPreferredSolvingAction(solvingAction).setAutoSolvingAction(solvingAction);
                resultSink.reportGeneratorResult(resultBuilder.buildResult());
            }
        }
        //if any controller has the same name
        if(!controllerWithSameBusName.isEmpty())
        {
            // All channels with duplicate names are reported together in one result that has
            // several error objects, and this happens only after every channel has been visited.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_BUSNAME,
                                                                                     Messages.getString(Messages.getString("change CanBusName, each controller need a unique name.")));
            resultBuilder.addDependentDescriptor(getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class).createBuilder(CanHwDefRef.canBusName, null, null).create());
            // The error object is each duplicate channel's CanBusName parameter.
            for(MIContainer controller : controllerWithSameBusName)
                resultBuilder.addErrorObject(mca.parameter(controller, CanHwDefRef.canBusName).asString().getParam());
            resultSink.reportGeneratorResult(resultBuilder.buildResult());
        }
    }


    @Override
    public String getName() {
        return Messages.getString(Messages.getString("CanBusNameValidator"));
    }

    @Override
    public String getDescription() {
        return Messages.getString(Messages.getString("Synchronize CanBusName with CanControllerBaseAddress."));
    }


    @Override
    public IRuleFilterContribution getFilter() {
        // Changes to the controller ID re-trigger the check along with the bus name and base
        // address, since the platform derives the bus name per channel.
        return new ValidationEventFilter(){
            {
                allowDefRef(CanHwDefRef.canBusName);
                allowDefRef(canDefRef.getCanControllerId());
                allowDefRef(canDefRef.getCanControllerBaseAddress());
            }
        };
    }
}
