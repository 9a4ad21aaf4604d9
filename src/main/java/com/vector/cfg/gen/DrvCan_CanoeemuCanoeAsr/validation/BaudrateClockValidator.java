/*
 * Checks that every CAN controller baud rate configuration uses the baud rate clock that matches
 * the CanFdSupport setting. The expected value is 80000 when CanFdSupport is BRS or FULL and 8000
 * for any other value. Each container whose CanBaudrateClock differs produces its own
 * INVALID_BAUD_RATE_CLOCK warning. The warning points at the clock parameter, depends on
 * CanFdSupport and offers a preferred action that writes the expected value. getFilter makes
 * changes to either parameter re-trigger the check.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanFdSupportDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanFdSupport;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

public class BaudrateClockValidator extends AbstractValidator {

    private final static ILogger logger = Logger.INSTANCE.createLogger(BaudrateClockValidator.class);

    private final ICanDefRef canDefRef;

    /**
     * Expected clock when CanFdSupport is BRS or FULL; NONE_FD_CLOCK applies for every other
     * support value.
     */
    private static final int FD_CLOCK      = 80000;
    private static final int NONE_FD_CLOCK =  8000;

    public BaudrateClockValidator(CanAbstractGeneratorPackage cagp) {
        super(cagp);
        this.canDefRef = cagp.getCanDefRef();
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents modelEvents) {

        EcucCanFdSupportDataProvider ecucCanFdSupportDataProvider = new EcucCanFdSupportDataProvider(mca, resultSink, canDefRef);
        EcucDataProvider ecucDataProvider = new EcucDataProvider(mca, resultSink, canDefRef);

        // All baud rate configuration containers are checked, whatever controller they belong to.
        final List<MIContainer> baudrateConfigContainers    = ecucDataProvider.getContainers(canDefRef.getCanControllerBaudrateConfig());
        int expectedBaudRateClock;
        // The support value is read once per validation run, so all containers are compared
        // against the same expected clock.
        if(ecucCanFdSupportDataProvider.getEcucEnumValue().equals(ECanFdSupport.BRS) ||
           ecucCanFdSupportDataProvider.getEcucEnumValue().equals(ECanFdSupport.FULL)) {
            expectedBaudRateClock = FD_CLOCK;
        } else {
            expectedBaudRateClock = NONE_FD_CLOCK;
        }

        for(MIContainer baudrateConfigContainer : baudrateConfigContainers){
            // The parameter value is narrowed to int before the comparison with the int constant.
            int eleClkVal = mca.parameter(baudrateConfigContainer, canDefRef.getCanBaudrateClock()).asInt().getValue().intValue();
            if(eleClkVal != expectedBaudRateClock) {
                // The parameter is queried again to get the model object itself, which is needed
                // both as the error location and as the target of the solving action.
                final MIParameterValue baudRateClockParam = mca.parameter(baudrateConfigContainer, canDefRef.getCanBaudrateClock()).asInt().getParam();

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_BAUD_RATE_CLOCK,
                                                                                        Messages.getString(Messages.getString("Set CanBaudrateClock according to CanFdSupport.")));
                // The CanFdSupport descriptor is attached because that setting determines the
                // expected clock, so changing it can resolve the warning as well.
                resultBuilder.addDependentDescriptor(getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class).createBuilder(canDefRef.getCanFdSupport(), null, null).create());
                resultBuilder.addErrorObject(baudRateClockParam);
                // The action captures expectedBaudRateClock, which is assigned exactly once above
                // and is therefore effectively final.
                ISolvingAction solvingAction = new ISolvingAction() {
                    @Override
                    public void run() {
                        // The write goes through the model access of the parameter's parent
                        // container and sets the parameter to the expected clock, for example
                        // 80000 under FULL support.
                        ModelUtil.getModelAccess(baudRateClockParam.getParent()).setAsInteger((MINumericalValue) baudRateClockParam, expectedBaudRateClock);
                    }

                    @Override
                    public String getDescription() {
                        return Messages.getString(Messages.getString("Set Value: ") + expectedBaudRateClock);
                    }
                };
                // The action is only the preferred one and is not set as the automatic action,
                // unlike the base address fix in BusNameValidator.
                resultBuilder.addSolvingAction(solvingAction).setPreferredSolvingAction(solvingAction);
                // One result is reported per mismatching container, so three wrong clocks give
                // three warnings.
                resultSink.reportGeneratorResult(resultBuilder.buildResult());

            }
        }
    }


    @Override
    public String getName() {
        return Messages.getString(Messages.getString("CanBaudrateClockValidator"));
    }

    @Override
    public String getDescription() {
        return Messages.getString(Messages.getString("Set CanBaudrateClock depend on CanFdSupport."));
    }


    @Override
    public IRuleFilterContribution getFilter() {
        // The anonymous subclass registers its definition references in an instance initializer,
        // so the filter is complete when it is returned.
        return new ValidationEventFilter(){{
            allowDefRef(canDefRef.getCanFdSupport());
            allowDefRef(canDefRef.getCanBaudrateClock());
        }};
    }
}
