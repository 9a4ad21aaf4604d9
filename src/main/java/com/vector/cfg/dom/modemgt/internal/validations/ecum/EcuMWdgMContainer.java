/*
 * Checks that each EcuMConfiguration holds an EcuMWdgM container whenever the boolean EcuM
 * parameter EcuMIncludeWdgM is true, and reports an error otherwise. The dependency calculation
 * and the validation use the same guard: the parameter's request must be valid and the parameter
 * must hold the value true, or nothing is linked or reported. When the guard passes, a changed
 * EcuMWdgM container is tied to that parameter by a hard dependency. On each model event, every
 * configuration is scanned, and each missing EcuMWdgM container yields one error that carries an
 * auto-solving action to create it.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;

/**
 * Applies only to the EcuM module definition and to schema versions from 3.0.0 up to, but not
 * including, 4.0.0, as given by the half-open range.
 */
@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
public class EcuMWdgMContainer extends RulePart implements IDependencyCalculation, IValidation {
    private static final DefRef ECUM_ROOT = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM");
    private static final DefRef ECUM_CONFIGURATION = DefRef.create(ECUM_ROOT, "EcuMConfiguration");
    /**
     * Resolves to EcuM/EcuMConfiguration/EcuMWdgM by chaining each DefRef onto its parent.
     */
    private static final DefRef ECUM_WDGM = DefRef.create(ECUM_CONFIGURATION, "EcuMWdgM");
    public static final DefRef ECUM_INCLUDE_WDGM = DefRef.create(ECUM_ROOT, "EcuMGeneral/EcuMIncludeWdgM");

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor change) {
        IModelCheckedAccess modelCheckedAccess = this.getRule().getProjectContext().getService(IModelCheckedAccess.class);

        // The aspect is null when the changed descriptor does not wrap a model object; that case
        // falls through to the null return.
        IMdfObjectAspect aspect = change.getAspect(IMdfObjectAspect.class);
        if (aspect != null) {
            if (ECUM_WDGM.isDefinitionOf(aspect.getObject())) {
                // The request is checked first so that asBool and getParam are only called on a
                // parameter that can be requested.
                if (modelCheckedAccess.parameter(ECUM_INCLUDE_WDGM).getParamAsRequest().isValid()) {
                    // doNotCheckHasValue lets getParam return the parameter even when it is unset;
                    // ModelUtil.hasValue on the next line then filters out the unset case.
                    MINumericalValue param = modelCheckedAccess.parameter(ECUM_INCLUDE_WDGM).asBool().doNotCheckHasValue().getParam();

                    if (ModelUtil.hasValue(param) && modelCheckedAccess.parameter(param).asBool().getValue()) {
                        // A HARD tuple from the parameter as source to the changed container as
                        // destination; it is built only when the flag is true.
                        DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
                        tuple.setDependencyType(EDependencyType.HARD);

                        tuple.addDestinationCE(aspect.getObject());
                        tuple.addSourceCE(param);

                        return Collections.singleton(tuple);
                    }
                }
            }

        }
        // Every non-matching case returns null here, not an empty collection: a missing aspect,
        // another definition, an invalid request, or a flag that is unset or false.
        return null;
    }

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents events) {
        // The event contents are ignored; each event triggers a full re-check of all
        // configurations.
        this.check(validationResultSink);
    }

    private void check(IValidationResultSink sink) {
        IModelCheckedAccess modelCheckedAccess = this.getRule().getProjectContext().getService(IModelCheckedAccess.class);

        if (!modelCheckedAccess.parameter(ECUM_INCLUDE_WDGM).getParamAsRequest().isValid()) {
            return;
        }
        MINumericalValue param = modelCheckedAccess.parameter(ECUM_INCLUDE_WDGM).asBool().doNotCheckHasValue().getParam();

        // An unset flag is treated like false, so neither produces results.
        if (!ModelUtil.hasValue(param) || !modelCheckedAccess.parameter(param).asBool().getValue()) {
            return;
        }

        // One result is reported per configuration that lacks the container, so two configurations
        // missing it give two errors.
        for (MIContainer configuration : modelCheckedAccess.container(ECUM_CONFIGURATION).getManyContainers()) {
            if (!modelCheckedAccess.container(configuration, ECUM_WDGM).getContainerAsRequest().isValid()) {
                ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages();

                tuple.addGeneralCE(param);
                tuple.addGeneralCE(configuration);
                // The erroneous descriptor points at the not-yet-existing EcuMWdgM under this
                // configuration, built from its definition and the parent; no name is passed.
                tuple.addErroneousDescriptor(this.getRule().getProjectContext().getService(IDescriptorFactoryUtil.class).createBuilder(ECUM_WDGM, null, configuration).create());

                // The fix creates the missing EcuMWdgM in this configuration and is offered both
                // automatically and as an ordinary solving action.
                tuple.setAutoSolvingAction(new SACreateContainer(configuration, ECUM_WDGM), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION);

                IMixedTextBuilder tb = MixedText.newBuilder();
                tb.append("If EcuMIncludeWdgM is true there must be at least one EcuMWdgM container in each EcuMConfiguration.");
                tuple.setIdSeverityDescription(EValidationResultId.ECUM_INCLUDE_WDGM_CONTAINER_EXIST, EValidationSeverityType.ERROR, tb.flushResult());

                sink.reportValidationResult(tuple);
            }
        }
    }
}
