/*
 * Provides a dependency calculation for the DoIPPduRTxPdu ID parameter. The event filter built in
 * the constructor limits the rule to that single definition reference, and calculateDependency
 * reports each matched descriptor as its own destination, with no source. The validator side does
 * nothing on model events, so the class acts only through its filter and its dependency result.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel.DepCalc;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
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

public class PduRTxPduIdDepCalc extends AbstractValidator implements IDependencyCalculation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PduRTxPduIdDepCalc.class);
    /**
     * Built once per instance and returned unchanged by getFilter, so every caller gets the same
     * filter.
     */
    private final IValidationEventFilter eventFilter;

    public PduRTxPduIdDepCalc(IGeneratorPackage igp)
    {
        super(igp);
        // An anonymous subclass whose instance initializer registers the one definition reference,
        // so the filter is complete before the constructor returns.
        this.eventFilter = new ValidationEventFilter()
        {{
            addDefRef(DoIPPduRTxPdu.DOIP_PDU_RTX_PDU_ID_DEFREF);
        }};
    }

    @Override
    public String getName()
    {
        return "DoIP PduRTxPduIdDepCalc";
    }

    @Override
    public String getDescription()
    {
        return "Greys out the " +  DoIPPduRTxPdu.DOIP_PDU_RTX_PDU_ID_DEFREF + "s.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return this.eventFilter;
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor descd)
    {
        // Each call returns a fresh list with exactly one tuple. The tuple names the given
        // descriptor as its destination and adds no source descriptor, so within this calculation
        // the descriptor depends on nothing else.
        final List<IDependencyTuple> result = new ArrayList<IDependencyTuple>();

        final DependencyTupleWithStorages dpt = new DependencyTupleWithStorages();
        dpt.addDestinationDescriptor(descd);
        result.add(dpt);

        return result;
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink result, IValidationEvents validationEvents)
    {
        //no need
    }
}
