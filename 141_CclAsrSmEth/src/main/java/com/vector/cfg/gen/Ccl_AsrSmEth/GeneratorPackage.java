/*
 * Describes the EthSM generator to the framework: its identity and version strings, its module
 * definition reference, the validators it contributes and the processor that produces its output.
 * registerValidators adds six configuration validators built on the project context, three
 * dependency calculators built on the generator package, and a DEM event reference validator
 * limited to two event definitions. initializeStartInternal first runs the base setup. It then
 * synchronizes one exclusive area and one timing event into the module description and adds an
 * init function validator when the factory yields one. verifyGeneratorPreconditions extends the
 * base check by verifying the definition references in EthSMDefRefs.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.ComMChannelMappingValidator;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.ComMChannelTypeValidator;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.DepCalc.DummyModeDepCalc;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.DepCalc.OooIndicationsDepCalc;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.DepCalc.TimeoutHandlingDepCalc;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.EthIfCtrlMappingValidator;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.EthIfTimeoutValidator;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.OooIndicationValidator;
import com.vector.cfg.gen.Ccl_AsrSmEth.validation.StackTypeValidator;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.gen.core.utils.definitionrefs.GenDefinitionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.model.services.dem.DemEventReferenceValidatorFactory;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class GeneratorPackage extends AbstractGeneratorPackage {

    /**
     * Generator version reported through getGeneratorVersionString.
     */
    private static final String              GENERATOR_VERSION        = "3.00.02";

    /**
     * Root definition reference of the module; getModuleDefinitionRef returns it, and the
     * generation processor uses it to locate the module configuration.
     */
    private static final DefRef              MODULE_DEFREF            = EthSM.DEFREF;

    /**
     * Configuration core feature version reported through getCfgCoreFeatureVersionString.
     */
    private static final String              CFG_CORE_FEATURE_VERSION = "5.0.0";


    @Override
    public String getMSN() {
        // Module short name; initializeStartInternal also passes it as the module description
        // shortName, so changing it changes which description gets synchronized.
        return "EthSM";
    }

    @Override
    public String getGeneratorName() {
        return "MICROSAR EthSM Generator";
    }

    @Override
    public String getDescriptiveName() {
        return "MICROSAR EthSM";
    }


    @Override
    protected void registerValidators() {
        addValidator(new ComMChannelTypeValidator(getProjectContext()));
        addValidator(new ComMChannelMappingValidator(getProjectContext()));
        addValidator(new EthIfCtrlMappingValidator(getProjectContext()));
        addValidator(new EthIfTimeoutValidator(getProjectContext()));
        addValidator(new StackTypeValidator(getProjectContext()));
        addValidator(new OooIndicationValidator(getProjectContext()));
        // The dependency calculators are constructed from the generator package, unlike the
        // validators above, which take the project context.
        addValidator(new TimeoutHandlingDepCalc(getGeneratorPackage()));
        addValidator(new DummyModeDepCalc(getGeneratorPackage()));
        addValidator(new OooIndicationsDepCalc(getGeneratorPackage()));


       // Anonymous HashSet subclass filled in an instance initializer; it needs its own
       // serialVersionUID because HashSet is Serializable. The set holds exactly two references:
       // the link down event and the timeout event.
       final Set<DefRef> demEventDefRefs = new HashSet<DefRef>() {
            private static final long serialVersionUID = -918035928485407048L;

            {
                this.add(EthSMDemEventParameterRefs.ETHSM__E__LINK__DOWN_DEFREF);
                this.add(EthSMDemEventParameterRefs.ETHSM__E__TIMEOUT_DEFREF);
            }
        };
        // The factory validator checks only the DEM event references contained in this set.
        addValidator(DemEventReferenceValidatorFactory.createValidator(getProjectContext(), demEventDefRefs));


    }

    @Override
    protected IGenerationProcessor registerGenerationProcessor() {
        return new EthSmGenerationProcessor(this);
    }

    @Override
    protected void initializeStartInternal() {
        // Base initialization runs before the module specific setup below.
        super.initializeStartInternal();

        {   // ----- BswInternalBehavior -----
            final IBswInternalBehaviorServices bswInternalBehaviorServices =
                getProjectContext().getService(IBswInternalBehaviorServices.class);

            // The builder targets the module description at the given package path, identified by
            // the short name from getMSN.
            final IBswInternalBehaviorSynchronizationBuilder syncBuilder =
                bswInternalBehaviorServices.createBswInternalBehaviorSynchronizationBuilder(
                    "/MICROSAR/EthSM_Impl", // BswModuleDescriptionPath
                    getMSN()); // BswModuleDescription/@shortName

            // AUTOSAR C-Conversion of ExclusiveAreas induced into BSWMD
            syncBuilder.addExclusiveArea("ETHSM_EXCLUSIVE_AREA_0");

            // AUTOSAR C-Conversion of TimingEvents induced into BSWMD
            // EthSM_MainFunction
            syncBuilder.addTimingEvent("EthSM_MainFunction", EthSMGeneral.ETHSM_MAIN_FUNCTION_PERIOD_DEFREF);

            // Called after both add calls, so the built result includes the exclusive area and the
            // timing event.
            syncBuilder.build();
        }

        {
            // Supplies the init functions of the module. Each call returns a new list with two
            // entries in this order: the memory init function in the INIT_MEMORY phase, then the
            // module init function in the INIT_TWO_SM phase, both declared in EthSM.h.
            final IEcucBswInitfctClientDataAccess access =
                new IEcucBswInitfctClientDataAccess()
                {
                    @Override
                    public Collection<IEcucBswInitfctData> getData(
                        IModelTraverser.IValidTraverserView view,
                        MIModuleConfiguration moduleConfiguration)
                    {
                        final List<IEcucBswInitfctData> ret = new LinkedList<IEcucBswInitfctData>();
                        final EEcucBswInitfctInitPhase pMemory = EEcucBswInitfctInitPhase.INIT_MEMORY;
                        final EEcucBswInitfctInitPhase pCoreMain = EEcucBswInitfctInitPhase.INIT_TWO_SM;
                        ret.add(EcucBswInitfctValidatorFactory.createEcucBswInitData( // initFunction
                                "EthSM_InitMemory", // name
                                "EthSM.h", // "path"
                                pMemory, // phase
                                "Memory Initialization function of module EthSM."));

                        ret.add(EcucBswInitfctValidatorFactory.createEcucBswInitData( // initFunction
                                "EthSM_Init", // name
                                "EthSM.h", // "path"
                                pCoreMain, // phase
                                "Module Initialization function of module EthSM."));
                        return ret;
                    }
                };


            // The factory returns a Guava Optional rooted at the module definition path. The
            // validator is added only when one is present, so an absent result skips this check
            // without an error.
            final Optional<IValidator> msrValidator = EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(),
                Path.rootElem(EthSM.DEFREF),access);

            if (msrValidator.isPresent()) {
                addValidator(msrValidator.get());
            }
        }
    }

    @Override
    protected void verifyGeneratorPreconditions() {

        // Base preconditions are checked before the module's own definition references.
        super.verifyGeneratorPreconditions();

        // Checks if all other DefRefs for the Module are valid.
        GenDefinitionVerifier.create(getGeneratorPackage()).verifyClass(EthSMDefRefs.class);
    }


    @Override
    public DefRef getModuleDefinitionRef() {
        // Same reference as MODULE_DEFREF, which is EthSM.DEFREF.
        return MODULE_DEFREF;
    }

    @Override
    public String getCfgCoreFeatureVersionString() {
        return CFG_CORE_FEATURE_VERSION;
    }

    @Override
    public String getGeneratorVersionString() {
        return GENERATOR_VERSION;
    }

}
