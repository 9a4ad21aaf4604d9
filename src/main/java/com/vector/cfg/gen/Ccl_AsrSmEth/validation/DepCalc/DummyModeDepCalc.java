/*
 * Records which EthSM parameters depend on the dummy mode switch: the EthIf API timeout switch and
 * the out-of-order indications switch are tied to it whenever dummy mode is on. The event filter
 * lists the dummy mode parameter and both dependent parameters, and getFilter hands out that one
 * instance. For a given descriptor, calculateDependency returns at most one tuple, with the dummy
 * mode value as source and the descriptor itself as destination. Any other parameter, or dummy
 * mode being off, yields an empty list.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.validation.DepCalc;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DummyModeDepCalc extends AbstractValidator implements IDependencyCalculation {

    public DummyModeDepCalc(IGeneratorPackage gpi) {
        super(gpi);
    }


    private static final ILogger logger = Logger.INSTANCE.createLogger(DummyModeDepCalc.class);
    /**
     * Built once per instance through an instance initializer; it names the dummy mode source as
     * well as both dependent parameters.
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
        {
            addDefRef(EthSMGeneral.ETHSM_DUMMY_MODE_DEFREF);
            addDefRef(EthSMGeneral.ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF);
            addDefRef(EthSMGeneral.ETHSM_ENABLE_OOO_INDICATIONS_DEFREF);
        }
    };


    @Override
    public String getName() {
        return "EthIf Dummy Mode Dependency Calculation";
    }


    @Override
    public String getDescription() {
        return "Calculates dependency of parameters dependent on " +
                EthSMGeneral.ETHSM_DUMMY_MODE_DEFREF.getLastShortname() + ".";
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

        // Only the two dependent switches are handled, so a descriptor for dummy mode itself, or
        // for anything else, falls through to the empty list.
        if (defRef.equalsWithoutPackages(EthSMGeneral.ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF) ||
                defRef.equalsWithoutPackages(EthSMGeneral.ETHSM_ENABLE_OOO_INDICATIONS_DEFREF)) {
            IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
            // The matched definitions are parameters, so the descriptor's object is cast to a
            // parameter value; its parent is the container that also holds the dummy mode flag as
            // a sibling.
            MIParameterValue paramValue = (MIParameterValue)mdfObjectAspect.getObject();
            MIContainer ethSMGeneralContainer = paramValue.getParent();
            MINumericalValue dummyMode = mca.parameter(ethSMGeneralContainer,
                    EthSMGeneral.ETHSM_DUMMY_MODE_DEFREF).asBool().getParam();

            // The tuple is added only when dummy mode reads true; for example, a timeout switch
            // with dummy mode false gives an empty list, so no dependency is reported.
            if (ma.getAsBoolean(dummyMode)) {
                DependencyTupleWithStorages dependencyTupleWithStorages = new DependencyTupleWithStorages();

                // The source is the dummy mode value itself, not its container, and the
                // destination is the very descriptor passed in.
                dependencyTupleWithStorages
                        .addSourceCE(dummyMode)
                        .addDestinationDescriptor(descriptor);
                list.add(dependencyTupleWithStorages);
            }
        }

        return list;
    }

}
