/*
 * Checks that a chosen boolean property of PduR BSW module entries has a required value for a
 * given module, and offers to set it when it differs. createModelTraverser roots a path at the
 * module's configuration and forks through the mandatory PduRBswModuleRef to the PduRBswModules
 * container and the property parameter. For each valid view, executeValidationForValidView
 * compares the property with requiredValue and reports the element with an SASetBoolean action on
 * a mismatch. Name and description are built once in the constructor from the two definitions'
 * last short names.
 */
package com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

/**
 * Validates the handling of specific PduR BSW modules.
 * 
 */

@SuppressWarnings("all")
public final class PduRBswModulePropertyValidationRule extends AbstractModelTraverserValidation {
    private static final ILogger logger =
        Logger.INSTANCE.createLogger(PduRBswModulePropertyValidationRule.class);

    /**
     * One of the boolean parameters inside PduRBswModules, for example one of the public constants
     * below; its value is compared in each view.
     */
    private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> propertyDefRef;

    /**
     * Module whose configuration is the root of the traversal path.
     */
    private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef;

    private final String name;

    private final String description;

    private final IValidationSeverityResultId resultId;

    /**
     * Mandatory foreign reference of a PduRBswModules entry; the path requires it, so the property
     * is checked only for entries that have the reference.
     */
    private static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> PDUR_BSW_MODULE_REF_DEFREF =
        DefRef.create(
            EDefRefWildcard.ANY,
            "PduR/PduRBswModules/PduRBswModuleRef",
            MIForeignReferenceParamDef.class,
            MIReferenceValue.class,
            MIReferrable.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container holding one entry per BSW module; it may occur any number of times, and each
     * occurrence on the path yields its own view.
     */
    private static final TypedDefRef<MIContainerDef, MIContainer, Void> PDUR_BSW_MODULES_DEFREF =
        DefRef.create(
            EDefRefWildcard.ANY,
            "PduR/PduRBswModules",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Public, so callers can pass it as propertyDefRef; it and the three constants below are
     * mandatory booleans of the same PduRBswModules container.
     */
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_USE_TAG_DEFREF =
        DefRef.create(
            EDefRefWildcard.ANY,
            "PduR/PduRBswModules/PduRUseTag",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_CANCEL_RECEIVE_DEFREF =
        DefRef.create(
            EDefRefWildcard.ANY,
            "PduR/PduRBswModules/PduRCancelReceive",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_CANCEL_TRANSMIT_DEFREF =
        DefRef.create(
            EDefRefWildcard.ANY,
            "PduR/PduRBswModules/PduRCancelTransmit",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_CHANGE_PARAMETER_REQUEST_API_DEFREF =
        DefRef.create(
            EDefRefWildcard.ANY,
            "PduR/PduRBswModules/PduRChangeParameterRequestApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Compared with Boolean.equals, so the check concerns the value rather than the object
     * identity.
     */
    private final Boolean requiredValue;

    private static final String errorDetails = "{0} must be {1}.";

    private static final String descriptionPart = "Validates that {0} is always {1} for {2}.";

    private static final String namePart = "{0}{1}PduRBswModulePropertyValidationRule";

    public PduRBswModulePropertyValidationRule(
        IProjectContext projectContext,
        TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef,
        TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> propertyDefRef,
        Boolean requiredValue,
        IValidationSeverityResultId resultId) {
        // The arguments are stored without null checks; moduleDefRef and propertyDefRef are
        // dereferenced for the name right below.
        super(projectContext);

        this.resultId = resultId;
        this.moduleDefRef = moduleDefRef;
        this.propertyDefRef = propertyDefRef;
        this.requiredValue = requiredValue;

        // For last short names M and P, the name becomes "MPPduRBswModulePropertyValidationRule";
        // the description prints requiredValue as true or false.
        this.name =
            MessageFormat.format(
                namePart,
                    moduleDefRef.getLastShortname(),
                    propertyDefRef.getLastShortname());
        this.description =
            MessageFormat.format(descriptionPart, propertyDefRef.getLastShortname(), requiredValue, moduleDefRef
                .getLastShortname());
        if (logger.isTraceEnabled()) {
            logger.trace("Create " + this.name);
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // selectTuple is used rather than an optional select, because the property definitions
        // here have mandatory multiplicity.
        IModelTuple<Boolean, MINumericalValue> propertyT = view.selectTuple(this.propertyDefRef);
        // Reports only on a mismatch; a matching value leaves no result for this view.
        if (!propertyT.getValue().equals(this.requiredValue)) {
            final MINumericalValue element = propertyT.getElement();
            final GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder.newBuilder(
                    this.resultId,
                    MixedText.format(errorDetails, new Object[] { element, this.requiredValue }));
            // The preferred fix writes the required value into the same element that is reported
            // as the error object.
            resultBuilder.setPreferredSolvingAction(new SASetBoolean(element, this.requiredValue));
            resultBuilder.addErrorObject(element);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The module root forks into the required module reference, which forks into the
        // PduRBswModules container and the property, so both are reached per referencing entry.
        Path pathElem =
            Path.rootElem(this.moduleDefRef).fork(
                Path.elem(
                    PDUR_BSW_MODULE_REF_DEFREF,
                    Path.EPathMultiplicityType.RequiredMul)
                    .fork(PDUR_BSW_MODULES_DEFREF, this.propertyDefRef));
        // Version 2 traverser over that path, using the project context of the base class.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), pathElem);
    }
}
