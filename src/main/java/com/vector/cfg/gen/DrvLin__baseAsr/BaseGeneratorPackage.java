/*
 * Abstract base for a LIN driver generator package. It derives the module's names from its
 * definition reference and registers a hardware-parameter service, validators and two package
 * aspects with the framework. At start it reads the vendor id and API infix from the matching BSW
 * implementation. initializeStartInternal sets vendorId and vendorApiInfix before it builds the
 * RTE synchronization, so that prefix is complete; the derivative lookups also use the prefix and
 * see the infix only after start has run. Subclasses can replace any validator by overriding its
 * get method, and returning null drops that validator. The calculation aspect exports debug data
 * built by the generation processor.
 */
package com.vector.cfg.gen.DrvLin__baseAsr;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.core.derivative.DerivativeGroup;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.DrvLin__baseAsr.data.ILinBaseHardwareSpecificParameters;
import com.vector.cfg.gen.DrvLin__baseAsr.data.LinDataRep;
import com.vector.cfg.gen.DrvLin__baseAsr.data.LinHardwareSpecificParameters;
import com.vector.cfg.gen.DrvLin__baseAsr.validation.ChannelClockBaseValidation;
import com.vector.cfg.gen.DrvLin__baseAsr.validation.OsIsrNamesValidation;
import com.vector.cfg.gen.DrvLin__baseAsr.validation.UartChannelValidation;
import com.vector.cfg.gen.DrvLin__baseAsr.validation.WakeupSourceValidation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMDefRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.ILin;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.ILinGeneral;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.ILinChannel;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.Mcu.McuDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.derivative.IGenDerivativeService;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCalculator;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.measurecalib.rtm.IMeasureConditions;
import com.vector.cfg.model.services.measurecalib.rtm.MeasurePointValidatorFactory;

import java.util.ArrayList;
import java.util.Collection;

public abstract class BaseGeneratorPackage extends AbstractGeneratorPackage {

    private static final String CFG_CORE_FEATURE_VERSION = "5.0.0";

    /**
     * vendorId only reaches output through getModuleImplementationPrefix, and only when
     * vendorApiInfix is non-empty.
     */
    private String vendorId = "30"; // dummy default value, overwritten from BSW Impl.
    private String vendorApiInfix = ""; // dummy default value, overwritten from BSW Impl.

    public String getModuleImplementationPrefix() {
        // Example: abbreviation Lin, vendorId 30 and infix Abc give Lin_30_Abc; with the empty
        // default infix the prefix is just Lin.
        return getModuleAbbreviation() + (vendorApiInfix.isEmpty() ? "" : "_" + vendorId + "_" + vendorApiInfix);
    }

    public String getModuleAbbreviation() {
        // Last short name of the module definition reference; getMSN, the implementation path and
        // the prefix all build on it.
        return getModuleDefinitionRef().getLastShortname();
    }

    @Override
    public String getMSN() {
        return getModuleAbbreviation();
    }

    @Override
    public String getDescriptiveName() {
        return "MICROSAR Lin " + getGeneratorName() + " Generator";
    }

    public String getPackageName() {
        return getModuleDefinitionRef().getPackagePartOfDefRefString();
    }

    public String getBswImplementationPath() {
        // Example: package part /P and abbreviation Lin give /P/Lin_Impl; initializeStartInternal
        // compares BSW implementations against this exact string.
        return getPackageName() + "/" + getModuleAbbreviation() + "_Impl";
    }

    @Override
    protected void verifyGeneratorPreconditions() {
        // Base checks run first; then the Mcu, EcuM, Dem and LinIf definition-reference classes
        // are passed to the definition verifier.
        super.verifyGeneratorPreconditions();

        getDefinitionVerifier().verifyClass(McuDefRefs.class);
        getDefinitionVerifier().verifyClass(EcuMDefRefs.class);
        getDefinitionVerifier().verifyClass(DemDefRefs.class);
        getDefinitionVerifier().verifyClass(LinIfDefRefs.class);
    }

    @Override
    protected void registerGenServices() {
        super.registerGenServices();
        // Registers LinHardwareSpecificParameters under the ILinBaseHardwareSpecificParameters
        // interface type, after the base services.
        addGenService(ILinBaseHardwareSpecificParameters.class, new LinHardwareSpecificParameters());
    }

    @Override
    protected void registerValidators() {

        // Each validator comes from an overridable get method and is added only when non-null;
        // getInitValidation can yield null through orNull, and a subclass may return null to leave
        // a check out.
        IValidator osIsrValidation = getOsIsrValidation();

        if (osIsrValidation != null) {
            this.addValidator(osIsrValidation);
        }


        IValidator idValidation = getChannelIdValidation();

        if (idValidation != null) {
            this.addValidator(idValidation);
        }


        IValidator wakeUpValidation = getWakeupSourceValidation();

        if (wakeUpValidation != null) {
            this.addValidator(wakeUpValidation);
        }


        IValidator channelClockValidation = getChannelClockValidation();

        if (channelClockValidation != null) {
            this.addValidator(channelClockValidation);
        }

        IValidator uartValidation = getUartChannelValidation();

        if (uartValidation != null) {
            this.addValidator(uartValidation);
        }


        IValidator initisr = getInitValidation();
        if (initisr != null) {
            this.addValidator(initisr);
        }
    }

    @Override
    protected void initializeStartInternal() {

        // Iterate over all BSW implementations to get the vendor id and the vendor API infix
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        // Matches by comparing the implementation's toString with getBswImplementationPath; both
        // fields change only when the match has a non-null infix, and a later match overwrites an
        // earlier one.
        for (MIBswImplementation bswimploop : modelAccess.getAllBswImplementations()) {
            if (bswimploop.toString().equals(getBswImplementationPath())) {
                if (bswimploop.getVendorApiInfix() != null) {
                    vendorId = bswimploop.getVendorId().toString();
                    vendorApiInfix = bswimploop.getVendorApiInfix();
                }
            }
        }

        // Create the module specific RTE interface model in & out ports.
        IBswInternalBehaviorServices service = getProjectContext().getService(IBswInternalBehaviorServices.class);
        // Must follow the loop, because the prefix passed here includes the vendor id and infix
        // only after they have been read above.
        service.createBswInternalBehaviorSynchronizationBuilder(getBswImplementationPath(), getModuleImplementationPrefix()).build();

        // need measure data
        Path path = Path.rootElem(ILinGeneral.DEFREF).fork(new DefRef[] { ILinGeneral.LIN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF });
        // The two measure points Lin_Init and Lin_Interrupt, both in group LIN, are what the
        // measurement validator below checks.
        Collection measurePoints = new ArrayList<>();
        measurePoints.add(MeasurePointValidatorFactory.createMeasureData("Lin_Init", "LIN", false, false, null));
        measurePoints.add(MeasurePointValidatorFactory.createMeasureData("Lin_Interrupt", "LIN", false, false, null));
        // The condition is simply the boolean value of the runtime measurement support parameter,
        // so it holds only when that flag is true.
        IMeasureConditions conditions = new IMeasureConditions() {
            @Override
            public boolean isFulfilled(IModelTraverser.IValidTraverserView traverser) {
                return traverser.<IModelTuple<Boolean, MINumericalValue>>selectTuple(ILinGeneral.LIN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF).getValue();
            }
        };
        // Added here rather than in registerValidators, so overriding the validator get methods
        // has no effect on this check.
        this.addValidator(MeasurePointValidatorFactory.createValidator(getProjectContext(), path, measurePoints, conditions,
                ILinGeneral.LIN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF));
    }

    @Override
    protected void registerGeneratorPackageAspects() {

        // Runs in the MC_SUPPORT_DATA_SYCHNRONIZATION calculation sub-phase.
        IGenCalculationAspect calculationAspect = GenCalculationAspect.create(new AbstractCalculator(this,
                ECalculationSubPhase.MC_SUPPORT_DATA_SYCHNRONIZATION) {

            @Override
            public void calculate(IGeneratorResultSink resultSink) {
                /* Export the LIN configuration data for the debug channel */

                LinDataRep linDataRep = ((LinBaseGenerationProcessor) getGeneratorPackage().getGenerationProcessor()).buildDataRepresentation();
                // The cast above requires the generation processor to be a
                // LinBaseGenerationProcessor, else it throws ClassCastException; a null data
                // representation skips the debug export.
                if (linDataRep != null) {
                    linDataRep.getLinGenDataSet().exportBswDbgData();
                }
            }
        });

        this.addPackageAspect(IGenCalculationAspect.class, calculationAspect);

        // Registers the post-build selectable aspect alongside the calculation aspect.
        IGenPostBuildSelectableAspect postBuildSelectableAspect = IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create();
        addPackageAspect(IGenPostBuildSelectableAspect.class, postBuildSelectableAspect);
    }

    protected IValidator getChannelClockValidation() {
        return new ChannelClockBaseValidation(getProjectContext(), this);
    }

    protected IValidator getWakeupSourceValidation() {
        return new WakeupSourceValidation(getProjectContext(), this);
    }

    protected IValidator getUartChannelValidation() {
        return new UartChannelValidation(getProjectContext(), this);
    }

    protected IValidator getChannelIdValidation() {
        // Validates the LinChannelId parameter through the shared handle-id validation.
        IValidator idValidation = HandleIdValidation
                .create(HandleIdSupportBuilder.newBuilder(getGeneratorPackage()).addHandleIdParameterDefRef(ILinChannel.LIN_CHANNEL_ID_DEFREF).build(), false);

        return idValidation;
    }

    protected IValidator getOsIsrValidation() {
        return new OsIsrNamesValidation(this).get();
    }

    protected IValidator getInitValidation() {
        // Validates the Lin init function for the INIT_TWO_DRV phase; orNull turns an absent
        // validator into null, which registerValidators skips.
        return EcucBswInitfctValidatorFactory
                .createMsrValidator(getProjectContext(), Path.rootElem(ILin.DEFREF), CslInitCalculator.create(getGeneratorPackage(), EEcucBswInitfctInitPhase.INIT_TWO_DRV))
                .orNull();
    }

    protected CslUserGenerationBase getCslUserGenerationBase(ILin genInterface) {
        // Each call creates a new DrvLinGenerationBase bound to the given Lin model.
        return new DrvLinGenerationBase(getGeneratorPackage(), genInterface);
    }

    public DerivativeGroup getSelectedDerivativeGroup() {
        IGenDerivativeService derivativeService = getProjectContext().getService(IGenDerivativeService.class);
        // The key is built from the package name and the implementation prefix, so the result
        // depends on the infix read at start; an absent group yields null.
        Optional<DerivativeGroup> result = derivativeService.getDerivativeGroup(DefRef.create(getPackageName(), getModuleImplementationPrefix()));

        if (result.isPresent()) {
            return result.get();
        }
        return null;
    }

    public DerivativeInfo getSelectedDerivativeInfo() {
        IGenDerivativeService derivativeService = getProjectContext().getService(IGenDerivativeService.class);
        // Same key as the group lookup; returns null when the service has no derivative for it.
        Optional<DerivativeInfo> result = derivativeService.getDerivative(DefRef.create(getPackageName(), getModuleImplementationPrefix()));

        if (result.isPresent()) {
            return result.get();
        }
        return null;
    }

    /**
     * returns the used cfg generator core plugin version
     */
    @Override
    public String getCfgCoreFeatureVersionString() {
        return CFG_CORE_FEATURE_VERSION;
    }

}
