/*
 * Validates, and can repair, McuClockSettingId so that each McuClockSettingConfig container's id
 * equals the definition's minimum plus the container's position. calculateDependency declares a
 * hard dependency from each id parameter's parent container to the parameter. createModelTraverser
 * sets the path from the module configuration through the clock setting configurations to their
 * ids. executeValidationForValidView compares each id with its expected value and reports an error
 * with an integer-setting auto-solving action on mismatch.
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
 * This rules sets the ClockSettingId parameter of all subcontainers to their index,
 * starting with the minimum value of the parameter definition.
 */
public class McuClockSettingId extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * Supplies the minimum value declared by the id parameter's integer definition.
     */
    private final IEcucDefinitionAccess eda;

    public McuClockSettingId(IProjectContext context) {
        super(context);
        this.eda = context.getService(IEcucDefinitionAccess.class);
    }

    /**
     * Returns null for any descriptor that is not a McuClockSettingId parameter value. For such a
     * value, it returns one hard dependency with the parent container as source and the parameter
     * as destination.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor ceDescriptor) {

        final IMdfObjectAspect mdfObjectAspect = ceDescriptor.getAspect(IMdfObjectAspect.class);

        // The aspect null check comes first, so descriptors without an MDF object are rejected
        // before the definition test.
        if (mdfObjectAspect != null && McuDefRefs.MCU_CLOCK_SETTING_ID.isDefinitionOf(mdfObjectAspect.getObject())) {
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
        return "McuClockSettingId";
    }

    @Override
    public String getDescription() {
        return "Represents a validation with auto solving actions which sets the value of parameter " +
                "McuClockSettingId according to the index of the parent container " +
                "McuClockSettingConfig.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // create a path from MCU_MODULE_CONFIGURATION/MCU_CLOCK_SETTING_CONFIG/MCU_CLOCK_SETTING_ID
        final Path path = Path.rootElem(McuDefRefs.MCU_MODULE_CONFIGURATION)
                .fork(McuDefRefs.MCU_CLOCK_SETTING_CONFIG, McuDefRefs.MCU_CLOCK_SETTING_ID);
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    /**
     * Ids are expected to follow the order that selectMany returns for the clock setting
     * configurations.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events) {

        final MIContainer mcuModuleConfiguration = view.select(McuDefRefs.MCU_MODULE_CONFIGURATION);
        final List<MIContainer> clockSettingConfigs = view.selectMany(mcuModuleConfiguration, McuDefRefs.MCU_CLOCK_SETTING_CONFIG);

        // Get range definition of clock setting Id from ECU definition
        final MINumericalValue idParamToGetDefMin = (MINumericalValue) view.selectTuple(clockSettingConfigs.get(0),
                McuDefRefs.MCU_CLOCK_SETTING_ID).getElement();
        // The range is read from the definition of the first configuration's id parameter, and
        // that range is applied to all configurations.
        final MIIntegerParamDef rangeDefinition = (MIIntegerParamDef) idParamToGetDefMin.getDefinitionRef().getRefTarget();
        // If the definition declares no minimum, numbering starts at zero.
        BigInteger minValueInRange = eda.def(rangeDefinition).getMinValue().or(BigInteger.ZERO);

        // With a minimum of 1 and three configurations, the expected ids are 1, 2 and 3. If the
        // second configuration holds 5, it is reported and the proposed value is 2.
        for (int i = 0; i < clockSettingConfigs.size(); i++) {

            final IModelTuple clockSettingIdTuple = view.selectTuple(clockSettingConfigs.get(i), McuDefRefs.MCU_CLOCK_SETTING_ID);

            // Both sides are compared as int. BigInteger.intValue keeps only the low 32 bits of a
            // larger value.
            if (((BigInteger) clockSettingIdTuple.getValue()).intValue() != (i + minValueInRange.intValue())) {

                ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
                validationResult.addErroneousCE(clockSettingIdTuple.getElement());

                // SASetInteger sets the parameter to the expected index-based value. The usage
                // flag makes it both a normal solving action and the preferred one.
                validationResult.setAutoSolvingAction(new SASetInteger((MINumericalValue) clockSettingIdTuple.getElement(), i + minValueInRange.intValue()),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                final IMixedTextBuilder textBuilder = MixedText.newBuilder();
                textBuilder.append("The Id of the 'McuClockSettingConfig' container shall start with value").append(minValueInRange.intValue());
                textBuilder.append("and shall continue in ascending order.");
                // A wrong id is reported with ERROR severity under the MCU_CLOCK_ID result id.
                validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ID,
                        EValidationSeverityType.ERROR, textBuilder.flushResult());

                // One result is reported for each mismatching configuration, so a single misplaced
                // id can cause several reports when later ids are shifted as well.
                getResultSink().reportValidationResult(validationResult);
            }
        }
    }
}
