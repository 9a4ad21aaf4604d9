/*
 * Supplies a dependency calculation for the vehicle announcement repetition parameter, and never
 * validates anything. Its filter holds that single definition reference and is returned by
 * getFilter. calculateDependency maps each descriptor to one tuple whose only destination is the
 * descriptor itself. The model-event hook is empty, so no result is ever reported.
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

public class VehicleAnnounceRepDepCalc extends AbstractValidator implements IDependencyCalculation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(VehicleAnnounceRepDepCalc.class);

    /**
     * Created once per instance by an instance initializer; getFilter returns this same object
     * each time, so the one registered reference cannot change after construction.
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
        {
            addDefRef(DoIPGeneral.DOIP_VEHICLE_ANNOUNCEMENT_REPETITION_DEFREF);
        }
    };


    public VehicleAnnounceRepDepCalc(IGeneratorPackage generatorPackage) {
        super(generatorPackage);
    }


    @Override
    public String getName() {
        return "DoIP VehicleAnnounceRepDepCalc";
    }


    @Override
    public String getDescription() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Greys out the ").append(DoIPGeneral.DOIP_VEHICLE_ANNOUNCEMENT_REPETITION_DEFREF);
        return sb.toString();
    }


    @Override
    public IRuleFilterContribution getFilter() {
        return eventFilter;
    }


    /**
     * Empty because this class only contributes dependencies: events reaching it produce no
     * validation result.
     */
    @Override
    protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents validationEvent) {
        // do nothing
    }


    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        // Each call returns a fresh single-element list, so callers never share a collection
        // between calls.
        final List<IDependencyTuple> result = new ArrayList<>();
        final DependencyTupleWithStorages newDepTupel = new DependencyTupleWithStorages();
        // The tuple has only a destination, the given descriptor, and no source; the descriptor is
        // not checked for null.
        newDepTupel.addDestinationDescriptor(descriptor);
        result.add(newDepTupel);

        return result;

    }

}
