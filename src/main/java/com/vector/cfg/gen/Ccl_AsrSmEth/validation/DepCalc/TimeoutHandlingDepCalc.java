/*
 * Makes the per-network confirmation timeout and maximum retry parameters depend on the general
 * EthIf API timeout switch, recording the link while that switch is off. Starting from such a
 * parameter, calculateDependency climbs to the network container holding it and then to that
 * container's parent, looks up the general container there, and reads the timeout switch from it.
 * The result is one tuple with the switch as source and the given descriptor as destination, or an
 * empty list otherwise. The event filter lists the switch and both dependent parameters.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.validation.DepCalc;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TimeoutHandlingDepCalc extends AbstractValidator implements IDependencyCalculation {

    public TimeoutHandlingDepCalc(IGeneratorPackage gpi) {
        super(gpi);
    }


    private static final ILogger logger = Logger.INSTANCE.createLogger(TimeoutHandlingDepCalc.class);
    /**
     * Holds the source switch together with the two network parameters whose dependency
     * calculateDependency computes.
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
        {
            addDefRef(EthSMGeneral.ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF);
            addDefRef(EthSMNetwork.ETHSM_CONFIRMATION_TIMEOUT_DEFREF);
            addDefRef(EthSMNetwork.ETHSM_MAX_NUM_RETRY_DEFREF);
        }
    };


    @Override
    public String getName() {
        return "EthIf Timeout Handling Dependency Calculation";
    }


    @Override
    public String getDescription() {
        return "Calculates dependency of parameters dependent on " +
                EthSMGeneral.ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF.getLastShortname() + ".";
    }


    @Override
    public IRuleFilterContribution getFilter() {
        return eventFilter;
    }


    //TODO : exists in other dependency calculations ... put in some kind of superclass
    @Override
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events) {
    }


    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        List<IDependencyTuple> list = new ArrayList<>();
        IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
        DefRef defRef = defRefAspect.getDefRef();

        // Only the confirmation timeout and retry count parameters are handled; the timeout switch
        // itself, though in the filter, yields an empty list.
        if (defRef.equalsWithoutPackages(EthSMNetwork.ETHSM_CONFIRMATION_TIMEOUT_DEFREF) ||
                defRef.equalsWithoutPackages(EthSMNetwork.ETHSM_MAX_NUM_RETRY_DEFREF)) {
            IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
            MIParameterValue paramValue = (MIParameterValue)mdfObjectAspect.getObject();
            // The switch lives in another branch, so the walk goes up two levels: parameter value
            // to its network container, then to that container's parent.
            MIContainer subContainer = paramValue.getParent();
            MIHasContainer ethSmGeneralContainer = subContainer.getParent();
            // From that parent the general container is looked up by its definition, and the
            // timeout switch is read from it as a boolean parameter.
            MIContainer ethSMCommonContainer = mca.container(ethSmGeneralContainer, EthSMGeneral.DEFREF).getContainer();
            MINumericalValue timeoutMechanism = mca.parameter(ethSMCommonContainer,
                    EthSMGeneral.ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF).asBool().getParam();

            // The condition is negated: the dependency is added only when the timeout switch reads
            // false, so with the switch true a retry count descriptor gets an empty list.
            if (!ma.getAsBoolean(timeoutMechanism)) {
                DependencyTupleWithStorages dependencyTupleWithStorages = new DependencyTupleWithStorages();

                // The source is the switch value found in the general container, and the
                // destination is the network parameter's own descriptor.
                dependencyTupleWithStorages
                        .addSourceCE(timeoutMechanism)
                        .addDestinationDescriptor(descriptor);
                list.add(dependencyTupleWithStorages);
            }
        }

        return list;
    }

}
