/*
 * Supplies a dependency calculation for the DoIP general timing parameters, and never validates
 * anything. The filter fixes which parameter definitions it is tied to, and getFilter hands that
 * filter out. calculateDependency answers each descriptor with one tuple whose destination is that
 * same descriptor. The inherited model-event hook is left empty, so nothing is ever written to a
 * result sink.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DepCalc;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TimeoutParamsDepCalc extends AbstractValidator implements IDependencyCalculation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TimeoutParamsDepCalc.class);

    /**
     * Built once per instance through an instance initializer block, and getFilter always returns
     * this same object, so its set of definition references is fixed after construction. Adding a
     * reference here widens what this calculation is tied to.
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
        {
            addDefRef(DoIPGeneral.DOIP_GENERAL_INACTIVITY_TIME_DEFREF);
            addDefRef(DoIPGeneral.DOIP_INITIAL_INACTIVITY_TIME_DEFREF);
            addDefRef(DoIPGeneral.DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL_DEFREF);
            addDefRef(DoIPGeneral.DOIP_ALIVE_CHECK_RESPONSE_TIMEOUT_DEFREF);
            addDefRef(DoIPGeneral.DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_DEFREF);
            addDefRef(DoIPGeneral.DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_DEFREF);
        }
    };


    public TimeoutParamsDepCalc(IGeneratorPackage generatorPackage) {
        super(generatorPackage);
    }


    @Override
    public String getName() {
        return "DoIP TimeoutParamsDepCalc";
    }


    @Override
    public String getDescription() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Greys out the ").append(DoIPGeneral.DOIP_GENERAL_INACTIVITY_TIME_DEFREF.getLastShortname())
        .append(", ").append(DoIPGeneral.DOIP_INITIAL_INACTIVITY_TIME_DEFREF.getLastShortname())
        .append(", ").append(DoIPGeneral.DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL_DEFREF.getLastShortname());
        return sb.toString();
    }


    @Override
    public IRuleFilterContribution getFilter() {
        return eventFilter;
    }


    /**
     * Left empty on purpose: this class only contributes dependencies, so no validation result is
     * reported, whatever event arrives.
     */
    @Override
    protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents validationEvent) {
        // do nothing
    }


    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        // A new list and tuple are built on every call, so each caller gets its own collection,
        // and it always holds exactly one tuple.
        final List<IDependencyTuple> result = new ArrayList<>();
        final DependencyTupleWithStorages newDepTupel = new DependencyTupleWithStorages();
        // The descriptor is its own only destination and no source is added; the descriptor is
        // passed on without a null check.
        newDepTupel.addDestinationDescriptor(descriptor);
        result.add(newDepTupel);

        return result;

    }

}
