/*
 * Checks that each McuClockSettingConfig container under the MCU module configuration holds an
 * McuClockSettingId equal to its list position plus the minimum value of the parameter definition,
 * using zero when the definition sets no minimum. calculateDependency makes every
 * McuClockSettingId value depend on its parent container, so changes there cause the check to run
 * again. createModelTraverser supplies the path the framework walks, and
 * executeValidationForValidView receives each valid view of that path. It reports one error per
 * mismatching id and attaches an auto-solving action that writes the expected number. Both entry
 * points return early unless Utils reports the current derivative as supported.
 */
package com.vector.cfg.dom.base.rh850_p1x.mcu.autosolve;

import static com.vector.cfg.dom.base.rh850_p1x.internal.McuDefRefs.MCU_CLOCK_SETTING_CONFIG;
import static com.vector.cfg.dom.base.rh850_p1x.internal.McuDefRefs.MCU_CLOCK_SETTING_ID;
import static com.vector.cfg.dom.base.rh850_p1x.internal.McuDefRefs.MCU_MODULE_CONFIGURATION;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.rh850_p1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_p1x.internal.Utils;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class McuClockSettingId extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * Definition access service, fetched once from the project context and used only to read the
     * minimum value of the McuClockSettingId definition.
     */
    private final IEcucDefinitionAccess eda;

    public McuClockSettingId( IProjectContext projectContext ) {
        super(projectContext);
        this.eda = projectContext.getService(IEcucDefinitionAccess.class);
    }
    
    @Override
    public Collection<IDependencyTuple> calculateDependency( IDescriptor changedDescriptor ) {
        // Null, not an empty collection, is returned both for unsupported derivatives and for
        // descriptors this rule does not handle.
        if (!Utils.isDerivativeSupported(getProjectContext())) return null;
        
        IMdfObjectAspect aspect = changedDescriptor.getAspect(IMdfObjectAspect.class);
        // The aspect is absent for descriptors without a model object, so it is null-checked
        // before the definition test.
        if (aspect != null && MCU_CLOCK_SETTING_ID.isDefinitionOf(aspect.getObject())) {
            MIParameterValue parameter = (MIParameterValue)(Object) aspect.getObject();
            
            Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();
            DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            // A hard dependency with the id as destination and its parent McuClockSettingConfig as
            // source.
            dependencyTuple.setDependencyType(EDependencyType.HARD);
            dependencyTuple.addDestinationCE(parameter);
            dependencyTuple.addSourceCE(parameter.getParent());
            
            dependencyTuples.add(dependencyTuple);
            
            return dependencyTuples;
        }
        return null;
    }

    @Override
    public String getName() {
        return "McuClockSettingId";
    }
    
    @Override
    public String getDescription() {
        return "Represents a validation with auto solving actions which sets the value of parameter McuClockSettingId " +
               "according to the index of the parent container McuClockSettingConfig.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Rooted at the module configuration and forking into every McuClockSettingConfig and its
        // McuClockSettingId, so one view covers the whole list of configs.
        Path path = Path.rootElem(MCU_MODULE_CONFIGURATION).fork(MCU_CLOCK_SETTING_CONFIG, MCU_CLOCK_SETTING_ID);
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView( IModelTraverser.IValidTraverserView currentView, Collection<IRuleEvent> events ) {
        if (!Utils.isDerivativeSupported(getProjectContext())) return;
        
        MIContainer module = currentView.select(MCU_MODULE_CONFIGURATION);
        // The order of this list defines the expected ids: index i expects minimum + i.
        List<MIContainer> clockSettingConfigList = currentView.selectMany(module, MCU_CLOCK_SETTING_CONFIG);
        
        // The expected ids start at the minimum value defined for McuClockSettingId (or 0 if none is defined)
        MINumericalValue mcuClockSettingId = (MINumericalValue)(Object) currentView
                                                        .selectTuple(clockSettingConfigList.get(0), MCU_CLOCK_SETTING_ID)
                                                        .getElement();
        // The definition is read from the first config's id only; every entry on the path is an
        // McuClockSettingId, so this minimum is applied to all of them.
        MIIntegerParamDef mcuClockSettingIdDef = (MIIntegerParamDef)(Object)
                                                        mcuClockSettingId.getDefinitionRef().getRefTarget();
        // getMinValue yields an optional, and or(ZERO) supplies 0 when no lower bound is defined.
        BigInteger mcuClockSettingIdMinDefValue = eda.def(mcuClockSettingIdDef).getMinValue().or(BigInteger.ZERO);
        
        for (int i = 0; i < clockSettingConfigList.size(); i++) {
            MIContainer clockSettingConfig = clockSettingConfigList.get(i);
            
            IModelTuple mcuClockSettingIdTuple = currentView.selectTuple(clockSettingConfig, MCU_CLOCK_SETTING_ID);
            BigInteger value = (BigInteger) mcuClockSettingIdTuple.getValue();
            
            // Example: minimum 1 and three configs expect ids 1, 2, 3; a config at index 1 holding
            // 5 fails because 5 != 1 + 1. Both sides are compared as int values.
            if (value.intValue() != i + mcuClockSettingIdMinDefValue.intValue()) {
                ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();
                validationTupleResult.addErroneousCE( mcuClockSettingIdTuple.getElement());
                // The action writes the expected id into the offending parameter and is offered
                // both as a normal and as the preferred solution.
                validationTupleResult.setAutoSolvingAction(new SASetInteger((MINumericalValue) mcuClockSettingIdTuple.getElement(), i + mcuClockSettingIdMinDefValue.intValue()),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                IMixedTextBuilder builder = MixedText.newBuilder();
                builder.append("The Id of the 'McuClockSettingConfig' container shall start with value").append(mcuClockSettingIdMinDefValue.intValue()).append("and shall continue in ascending order.");
                validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ID, EValidationSeverityType.ERROR, builder.flushResult());
                // Each mismatching entry yields its own result, so ids 0, 2, 3 with minimum 0
                // produce two errors, for index 1 and index 2.
                getResultSink().reportValidationResult(validationTupleResult);
            }
        }        
    }
}
