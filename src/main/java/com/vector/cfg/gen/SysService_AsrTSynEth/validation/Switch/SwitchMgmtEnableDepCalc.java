/*
 * Supplies the dependency calculation for the switch-management enable parameter. When the EthTSyn
 * module has no EthSwt module alongside it, the parameter is declared a hard dependent whose
 * description says it must be false. No error or solving action is produced. The traverser is
 * built once in the constructor and shared by the dependency calculation and createModelTraverser,
 * so both work on the same path: from EthTSynGeneral to the flag, and up through the EthTSyn
 * module to the EthSwt modules.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyCalculationProvider;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.DependencyCalculation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * @see IDependencyCalculationProvider#provideDependencyCalculation()
 */
@AllowAsyncValidation_NoAsaExecution
public class SwitchMgmtEnableDepCalc extends AbstractModelTraverserValidation implements IDependencyCalculationProvider {
    /**
     * Passed both to the traverser factory and to the dependency calculation builder.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwitchMgmtEnableDepCalc.class);

    /** model traverser used for searching an Ethernet switch */
    private final IModelTraverser modelTraverser;

    /**
     * The path and traverser are created eagerly here because provideDependencyCalculation and
     * createModelTraverser both read the stored field.
     */
    public SwitchMgmtEnableDepCalc(IProjectContext context) {
        super(context);

        // The flag fork lets the calculation be triggered by that parameter. The module fork
        // reaches sibling EthSwt containers, whose presence is all the calculation checks.
        Path path = Path.rootElem(EthTSynGeneral.DEFREF)
                .fork(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF)
                .fork(EthTSyn.DEFREF, EthSwt.DEFREF);

        this.modelTraverser = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path);
    }

    @Override
    public String getName() {
        return "EthTSyn SwitchMgmtEnableDepCalc";
    }

    @Override
    public String getDescription() {
        return "Dependency calculation for the parameter " + EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF.getLastShortname();
    }

    /**
     * Each call builds a new calculation around the shared traverser. It is triggered by the
     * enable parameter and evaluated per valid view.
     */
    @Override
    public IDependencyCalculation provideDependencyCalculation() {
        return DependencyCalculation.newBuilder(getProjectContext(), logger)
                .startConditionalWithModelTraverserFor(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF, this.modelTraverser)
                .executeOnValidView((validView, triggerParameter, configuration)
                        -> {
                    // Only an empty switch list creates a dependency. When any switch exists, the
                    // lambda configures nothing and the parameter stays free.
                    if (validView.selectMany(EthSwt.DEFREF).isEmpty()) {
                        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                        // The description names the switch module, the parameter and Boolean.FALSE
                        // as the required value.
                        mixedTextBuilder.appendFormat("No {0} is present so the parameter {1} must be set to {2}",
                                EthSwt.DEFREF.getLastShortname(),
                                EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF.getLastShortname(),
                                Boolean.FALSE
                                );
                        // no error and solving action required for this case
                        configuration
                                .dependent()
                                .description(mixedTextBuilder.flushResult())
                                .dependencyType(EDependencyType.HARD)
                        ;

                    }
                })
                .build();
    }

    /**
     * Returns the instance built in the constructor instead of creating a new one, so validation
     * and dependency calculation share one traverser.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        return this.modelTraverser;
    }

}
