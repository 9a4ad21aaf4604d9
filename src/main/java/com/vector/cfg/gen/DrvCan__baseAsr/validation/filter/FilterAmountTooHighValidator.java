/*
 * Reports each hardware object whose reference to a CAN filter mask points at a mask that the
 * filter-mask service does not list as assignable for it. onModelEventInternal walks every filter
 * mask and its incoming references, then calls removeFilterRef for each reference held by a
 * non-assignable hardware object. removeFilterRef does not change the model: it builds an error
 * result carrying a solving action, and only that action, when applied, deletes the reference. The
 * list of definitions filled in the constructor is used both as the result's dependent descriptors
 * and as the event filter, so the results depend on exactly the definitions that retrigger this
 * check.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.filter;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * This validator is responsible for checking if given Hwhojects can support assigned Pdu Filters.
 *
 */
public class FilterAmountTooHighValidator extends AbstractValidator {

    /**
     * The logger.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(FilterAmountTooHighValidator.class);

    /**
     * Both are taken from the generator package once in the constructor and used on every run.
     */
    private final ICanDefRef canDefRef;
    private final IPlatform platform;

    /**
     * Filled only by the constructor and then shared by getFilter and by every reported result; it
     * holds twelve definitions.
     */
    private final List<DefRef> defRefDependentList = new ArrayList<>();

    /**
     * Constructor
     *
     * @param cagp
     *            {@link CanAbstractGeneratorPackage} instance
     */
    public FilterAmountTooHighValidator(CanAbstractGeneratorPackage cagp) {
        super(cagp);
        canDefRef = cagp.getCanDefRef();
        platform = cagp.getPlatform();

        // defRefs used by the event filter and as dependent descriptors of the results
        defRefDependentList.addAll(Arrays.asList(canDefRef.getCanModul(),
                canDefRef.getCanFilterMaskRef(),
                canDefRef.getCanHardwareObject(),
                canDefRef.getCanHandleType(),
                canDefRef.getCanObjectType(),
                canDefRef.getCanControllerRef(),
                canDefRef.getCanIdType(),
                canDefRef.getCanFilterMask(),
                canDefRef.getCanFilterMaskValue(),
                canDefRef.getCanFilterCodeValue(),
                canDefRef.getCanFdSupport(),
                canDefRef.getCanMultipleBasicCANObjects()));
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink genResSink, IValidationEvents validationEvents) {
        // With no CAN module container in the model there is nothing to check, so the run ends
        // without reporting anything.
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
            return;
        }

        // A fresh provider is built on every run and bound to this run's sink.
        final EcucCanChannelDataProvider ecucData = new EcucCanChannelDataProvider(mca, genResSink, canDefRef);

        // Validation:
        // - For Filter mask -> read its assignable Hwobjects
        // - for each assigned Hwobject check if it is assignable.
        // NOTE: DomFacade is not fixed as first parameter (is not needed here)
        final ICanFilterDefinitionMaskService s = getGeneratorPackage().getGenService(ICanFilterDefinitionMaskService.class);
        // Every filter mask container is checked, whether or not any hardware object refers to it.
        final List<MIContainer> canFilterMasks = ecucData.getContainers(canDefRef.getCanFilterMask());

        for (MIContainer canFilterMask : canFilterMasks) {
            // Collects the filter-mask references that point at this mask; the parent of each
            // reference is the hardware object that holds it.
            final Collection<MIReferenceValue> allAssignedHwObjects = ecucData.getReverseReferences(canFilterMask,
                    canDefRef.getCanFilterMaskRef(),
                    false);
            // The assignable set is computed once per mask, before the inner loop, and every
            // reference to that mask is compared against it.
            final Collection<MIContainer> assignableHwHobjects = s.getAssignableBasicCanForFilterMask(null, canFilterMask);

            for (MIReferenceValue assignedHwObBasicCan : allAssignedHwObjects) {
                MIContainer hwObj = assignedHwObBasicCan.getParent();
                // Example: a mask is referenced by HO1 and HO2, and the service returns {HO1};
                // then only HO2's reference is passed on, giving one result. A mask with no
                // references produces nothing.
                if (!assignableHwHobjects.contains(hwObj)) {
                    removeFilterRef(genResSink, assignedHwObBasicCan);
                }
            }
        }
    }

    /**
     * Run a CED Fixup to delete Refererence to Filter.
     * @param genResSink
     *          the {@link IGeneratorResultSink}
     * @param filterRef
     *          Filter reference to Basic Hardware Object.
     */
    private void removeFilterRef(IGeneratorResultSink genResSink, MIReferenceValue filterRef) {

        // A new provider is created for each offending reference; it is only needed to resolve the
        // controller.
        EcucCanHwObjectDataProvider ecucData = new EcucCanHwObjectDataProvider(mca, genResSink, canDefRef);

        MIContainer canHwObj = filterRef.getParent();
        MIContainer canController = ecucData.getRefCanController(canHwObj);
        // A hardware object without a controller reference is skipped silently, so its invalid
        // filter reference gets no result.
        if (canController == null) {
            return;
        }

        // The result is anchored on the hardware object, and the reference itself is added as the
        // error object.
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
                Messages.getString("Filter cannot be assigned to this CanHardwareObject."),
                canHwObj);
        builder.addErrorObject(filterRef);
        addDependentDescriptor(builder, defRefDependentList);

        // The action captures filterRef and canHwObj and runs only when it is applied. It deletes
        // just the reference and leaves both the mask and the hardware object in place.
        final ISolvingAction setValueAction = new ISolvingAction() {
            @Override
            public void run() {
                // The project context is resolved from the hardware object at the time the action
                // runs, not when the result is built.
                IModelOperationsPublished modelOperations =
                        ModelUtil.getProjectContext(canHwObj).getService(IModelOperationsPublished.class);

                // remove the filter reference from the CanHwObject
                modelOperations.deleteFromModel(filterRef);
            }

            @Override
            public String getDescription() {
                return Messages.getString("remove filter assignment.");
            }
        };

        // The single action is also marked as the preferred fix.
        builder.addSolvingAction(setValueAction).setPreferredSolvingAction(setValueAction);

        genResSink.reportGeneratorResult(builder.buildResult());
    }

    /**
     * Turns each definition into a dependent descriptor, with no further qualifiers passed to the
     * descriptor builder.
     */
    private void addDependentDescriptor(GeneratorResultBuilder builder, List<DefRef> defRefDependentList2) {
        IDescriptorFactoryUtil desFac = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        for (DefRef defRef : defRefDependentList2) {
            builder.addDependentDescriptor(desFac.createBuilder(defRef, null, null).create());
        }
    }

    @Override
    public String getName() {
        return Messages.getString("FilterAmountTooHighValidator");
    }

    @Override
    public String getDescription() {
        return Messages.getString("check BasicCanRx reference to given filter is valid");
    }

    @Override
    public IRuleFilterContribution getFilter() {
        // The instance initializer of the anonymous filter registers every definition in the
        // shared list. Because that list is complete after construction, the filter covers the
        // same twelve definitions as the results.
        return new ValidationEventFilter() {
            {
                for (DefRef defRef : defRefDependentList) {
                    allowDefRef(defRef);
                }
            }
        };
    }
}
