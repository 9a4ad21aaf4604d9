/*
 * Validation rule that requires the McuMode parameter of each McuModeSettingConf container to
 * equal the container's position plus the minimum value from the McuMode integer definition. Every
 * mismatch is reported as an error with an integer-setting solving action. calculateDependency
 * ties each McuMode value hard to its parent container, and createModelTraverser limits the view
 * to the module configuration, its mode setting containers and their McuMode.
 * executeValidationForValidView then walks the containers in the order selectMany returns them.
 * The definition access service fetched in the constructor supplies the minimum.
 */
package com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve;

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
import com.vector.cfg.dom.base.rh850_f1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs;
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

/**
 * <p/>
 * This rules sets the ModeSettingId parameter of all subcontainers to their index,
 * starting with the minimum value of the parameter definition.
 */
public class McuModeSettingId extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * This service reads ECU definition data and is used only to look up the minimum value of the
     * McuMode integer definition.
     */
    private final IEcucDefinitionAccess eda;

    public McuModeSettingId(IProjectContext context) {
        super(context);
        this.eda = context.getService(IEcucDefinitionAccess.class);
    }

    /**
     * Only an McuMode parameter value gets a tuple: a HARD dependency from its parent container to
     * the value. Any other descriptor yields null.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor ceDescriptor) {

        final IMdfObjectAspect mdfObjectAspect = ceDescriptor.getAspect(IMdfObjectAspect.class);

        if (mdfObjectAspect != null && McuDefRefs.MCU_MODE.isDefinitionOf(mdfObjectAspect.getObject())) {
            final MIParameterValue parameterValue = (MIParameterValue) mdfObjectAspect.getObject();

            final Collection<IDependencyTuple> tupleList = new ArrayList<>();
            final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.setDependencyType(EDependencyType.HARD);
            dependencyTuple.addDestinationCE(parameterValue);
            dependencyTuple.addSourceCE(parameterValue.getParent());

            tupleList.add(dependencyTuple);
            return tupleList;

        } else {
            return null;
        }
    }

    @Override
    public String getName() {
        return "McuModeSettingId";
    }

    @Override
    public String getDescription() {
        return "Represents a validation with auto solving actions which sets the value of parameter " +
                "McuMode according to the index of the parent container " +
                "McuModeSettingConf.";
    }

    /**
     * The single fork from module configuration through McuModeSettingConf to McuMode makes every
     * mode setting container and its McuMode reachable from the view.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // create a path from MCU_MODULE_CONFIGURATION/MCU_MODE_SETTING_CONF/MCU_MODE
        final Path path = Path.rootElem(McuDefRefs.MCU_MODULE_CONFIGURATION)
                .fork(McuDefRefs.MCU_MODE_SETTING_CONF, McuDefRefs.MCU_MODE);
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events) {

        // The rule events are not inspected, so every run rechecks all containers.
        final MIContainer mcuModuleConfiguration = view.select(McuDefRefs.MCU_MODULE_CONFIGURATION);
        final List<MIContainer> modeSettingConfs = view.selectMany(mcuModuleConfiguration, McuDefRefs.MCU_MODE_SETTING_CONF);

        // Get range definition of mode setting Id from ECU definition
        final MINumericalValue mcuModeDef = ((MINumericalValue) view.selectTuple(modeSettingConfs.get(0), McuDefRefs.MCU_MODE).getElement());
        final MIIntegerParamDef rangeDefinition = (MIIntegerParamDef) mcuModeDef.getDefinitionRef().getRefTarget();
        // A definition without a minimum falls back to zero, so the expected ids are then 0, 1, 2
        // and so on. With a minimum of 1 and three containers, the expected ids are 1, 2 and 3.
        final BigInteger minValueInRange = eda.def(rangeDefinition).getMinValue().or(BigInteger.ZERO);


        // Example: with minimum 0 and McuMode values 0, 2, 2, only the container at index 1 is
        // reported, with an action setting it to 1. The container at index 2 already holds its
        // expected 2.
        for (int i = 0; i < modeSettingConfs.size(); i++) {
            final IModelTuple modeSettingIdTuple = view.selectTuple(modeSettingConfs.get(i), McuDefRefs.MCU_MODE);

            // Both sides are compared as int values, the stored BigInteger through intValue and
            // the expected id as index plus the minimum.
            if (((BigInteger) modeSettingIdTuple.getValue()).intValue() != (i + minValueInRange.intValue())) {

                ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
                validationResult.addErroneousCE(modeSettingIdTuple.getElement());

                // The solving action writes exactly the expected id into the McuMode element. It
                // is offered as both a normal and the preferred action.
                validationResult.setAutoSolvingAction(new SASetInteger((MINumericalValue) modeSettingIdTuple.getElement(), i + minValueInRange.intValue()),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                final IMixedTextBuilder textBuilder = MixedText.newBuilder();
                textBuilder.append("The Id of the 'McuModeSettingConf' container shall start with value").append(minValueInRange.intValue());
                textBuilder.append("and shall continue in ascending order.");
                validationResult.setIdSeverityDescription(EValidationResultId.MCU_MODE_ID,
                        EValidationSeverityType.ERROR, textBuilder.flushResult());

                // Each mismatching container produces its own result, so one run can report
                // several errors.
                getResultSink().reportValidationResult(validationResult);
            }
        }
    }
}
