/*
 * Contributes a dependency calculation for the DoIP TCP receive PDU ID parameter. The event filter
 * registers only that parameter's definition, and getFilter hands the framework this filter.
 * calculateDependency answers every request with a list holding one tuple whose only descriptor is
 * the requested destination. onModelEventInternal reports nothing, so the class acts only through
 * the dependency path.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DepCalc;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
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

/**
 * Dependency Calc that greys out SoAdRxPduIdTcps (so they CANNOT be changed).
 */
@AllowAsyncValidation_NoAsaExecution
public class SoAdRxPduIdTcpDepCalc extends AbstractValidator implements IDependencyCalculation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdRxPduIdTcpDepCalc.class);

    /**
     * The anonymous subclass's instance initializer registers the DefRef while the field is
     * initialised, so the filter is complete before any caller can obtain it.
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
        {
            this.addDefRef(DoIPSoAdTcpRxPdu.DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF );
        }
    };

    /**
     * The package is handed unchanged to AbstractValidator.
     */
    public SoAdRxPduIdTcpDepCalc(IGeneratorPackage iGeneratorPackage) {
        super(iGeneratorPackage);
    }

    @Override
    public String getName() {
        return "DoIP SoAdRxPduIdTcpDepCalc";
    }

    @Override
    public String getDescription() {
        // The DEFREF is concatenated directly, so its string conversion appears in the text.
        return "Greys out the " + DoIPSoAdTcpRxPdu.DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF + 's' + '.';
    }

    @Override
    public IRuleFilterContribution getFilter() {
        // The same filter instance is returned on every call.
        return this.eventFilter;
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink reportSink, IValidationEvents handledEvents) {

    }

    /**
     * Returns a single dependency tuple with the given descriptor as destination.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor destinationDescriptor) {
        // A new list is built per call, so callers never share the returned collection.
        List<IDependencyTuple> storages = new ArrayList<>();
        DependencyTupleWithStorages dependencyStorage = new DependencyTupleWithStorages();
        // The requested descriptor becomes the destination, and no other descriptor is added to
        // the tuple.
        dependencyStorage.addDestinationDescriptor(destinationDescriptor);
        storages.add(dependencyStorage);

        return storages;
    }
}
