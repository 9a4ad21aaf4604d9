/*
 * Validates each CAN controller baudrate config after model changes and reports errors or warnings
 * with solving actions. onModelEventInternal turns the incoming rule events into a set of baudrate
 * config containers and skips those whose parent controller is deactivated. For the rest it asks
 * the platform's baudrate calculation whether the current set is valid, whether only the prescaler
 * is off, or whether a warning applies. When the VTT generator flag is set, each set must also
 * match the sample point and SJW of the same-named hardware controller config, and a mismatch is
 * reported even if the set is valid. getFilter decides which parameter changes start the check,
 * and addDependentObjects attaches the involved parameters to each result.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.baudrate;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanAbstractBaudrateCalculation.CanBaudrateSet;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateCalculation;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.bswmdmodel403Msr.Can.CanDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Runs as a validator whose incoming events are limited by getFilter; it adds no dependency tuples
 * of its own, since calculateDependency returns an empty list.
 */
public class BaudrateValidator extends AbstractValidator implements IDependencyCalculation
{
    /**
     * Used only for the debug line that counts incoming events.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(BaudrateValidator.class);

    /**
     * Scales the hardware sample point to a percentage, so it can be compared after rounding with
     * the sample value of a calculated set, which the action descriptions print with a percent
     * sign.
     */
    private static final int D100 = 100;
    /**
     * Upper bound on the solving actions offered for one invalid config; above it, only sets
     * without a baudrate warning are kept and the list is cut to the first 100.
     */
    private static final int SOLVING_ACTION_LIMIT = 100;

    /**
     * Supplies the baudrate calculation for each container; with a null container it supplies the
     * calculation the filter uses to collect extra dependent def refs.
     */
    private final IPlatform platform;
    /**
     * Source of every def ref this validator reads, and of the flag that switches on the VTT
     * hardware comparison.
     */
    private final ICanDefRef canDefRef;


    /**
     * The platform and the def ref holder are fetched once here, so they stay fixed for the
     * validator's lifetime.
     */
    public BaudrateValidator(CanAbstractGeneratorPackage canGenericGeneratorPackage)
    {
        super(canGenericGeneratorPackage);
        platform = canGenericGeneratorPackage.getPlatform();
        canDefRef = canGenericGeneratorPackage.getCanDefRef();
    }


    /**
     * Builds the set of containers to check from the events, then reports at most one result per
     * activated container: a prescaler error with one fix, a baudrate error or warning that lists
     * valid sets as fixes, or a plain warning for a valid set.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void onModelEventInternal(final IGeneratorResultSink resultSink, final IValidationEvents validationEvents)
    {
        // Nothing is checked when no element carries the module definition, or when the general
        // container request is not valid; both cases return before any result is reported.
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
        {
            return;
        }
        if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
        {
            return;
        }
        if (logger.isDebugEnabled())
        {
            logger.debug(":    BaudrateValidator called with " + validationEvents.getEvents().size() + " Events.");
        }
        // collect all controllerconfig container for iterating
        HashSet<MIContainer> containers = new HashSet<>();
        // Each event normally narrows the check to one container, but one event that cannot be
        // narrowed widens it to every baudrate config container and ends the loop, since the set
        // then already holds all of them; the HashSet drops repeats when several edits hit the
        // same config.
        for (final IRuleEvent event : validationEvents.getEvents())
        {
            // Events without a source cannot be mapped to a container and are ignored.
            if (event.getSource() == null)
            {
                continue;
            }
            // filter VTT generator container
            if (canDefRef.getIsVTTGenerator()
                    && !event.getSourceDefRef()
                            .getModuleDefinitionDefRef()
                            .getPackagePartOfDefRefString()
                            .contains("VTT"))
            {
                // With the VTT flag set, an event from a module whose package part lacks "VTT"
                // makes every baudrate config container a candidate, because the VTT sets are
                // compared against the hardware configs.
                containers.addAll(mca.container(canDefRef.getCanControllerBaudrateConfig()).getManyContainers());
                break;
            }
            MIContainer controllerBaudrateContainer;
            // A container source is used as it is; any other source is treated as a parameter and
            // replaced by the container that holds it.
            if (event.getSource() instanceof MIContainer)
            {
                controllerBaudrateContainer =
                        (MIContainer) (event.getSource());
            }
            else
            {
                controllerBaudrateContainer = mca.parameter(
                        (MIHasDefinition) (event.getSource()))
                        .getParam()
                        .getParent();
            }
            // The definition ref must contain the baudrate config's ref without its module part; a
            // source in any other container, for example a change to the controller activation
            // parameter, leads to the full recheck below.
            if (controllerBaudrateContainer.getDefinitionRef()
                    .getValue()
                    .contains(canDefRef.getCanControllerBaudrateConfig()
                            .getDefRefStringWithoutModuleDef()))
            {
               containers.add(controllerBaudrateContainer);
            }
            else
            {
                containers.addAll(mca.container(canDefRef.getCanControllerBaudrateConfig()).getManyContainers());
                break;
            }

        }
        // The activation parameter sits in the parent controller container; configs of a
        // deactivated controller get no result at all.
        for (final MIContainer controllerBaudrateConfigContainer : containers)
        {
            // get param parent is CanControllerContainer
            if (!(boolean) mca.parameter(controllerBaudrateConfigContainer.getParent(),
                    canDefRef.getCanControllerActivation()).asBool().getValue())
            {
                //if controller is not activated, skip check
                continue;
            }
            // A calculation object is fetched per container, so its actual set, valid sets and
            // failure reasons all refer to this config only.
            final ICanBaudrateCalculation baudRateUtil =
                    platform.getBaudrateCalculation(controllerBaudrateConfigContainer);
            // The actual set and its warning text are read once up front; the warning is used only
            // when the set is valid and no hardware mismatch is pending.
            CanBaudrateSet actualBaudRate = baudRateUtil.getActualBaudrateSet();
            //check if baudrate has warning
            String warning = baudRateUtil.getBaudrateWarning(actualBaudRate);
            // VTT: the sample point and SJW have to match the ones of the hardware controller configuration
            boolean isSynchronizeHardware = false;
            // These stay at zero unless a matching hardware config is found below; in the VTT case
            // they then drive the set filtering and the choice of the preferred action.
            float hardwareSamplePoint = 0.0f;
            int hardwareSJW = 0;
            if (canDefRef.getIsVTTGenerator())
            {
                // A mismatch is assumed until the same-named hardware config is found and agrees,
                // so a missing hardware config also counts as a mismatch.
                isSynchronizeHardware = true;
                // Controllers are matched by name to this config's parent, then configs by name
                // inside that controller.
                for (MIContainer canControllerContainer : mca.container(CanDefRefs.CAN_CONTROLLER_DEFREF)
                        .getManyContainers())
                {
                    if (canControllerContainer.getName()
                            .equals(controllerBaudrateConfigContainer.getParent().getName()))
                    {
                        for (MIContainer controllerConfigContainer : mca
                                .container(canControllerContainer, CanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF)
                                .getManyContainers())
                        {
                            if (controllerConfigContainer.getName()
                                    .equals(controllerBaudrateConfigContainer.getName()))
                            {
                                int propSeg = mca
                                        .parameter(controllerConfigContainer,
                                                CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF)
                                        .asInt().getValue().intValue();
                                int seg1 = mca
                                        .parameter(controllerConfigContainer,
                                                CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF)
                                        .asInt().getValue().intValue();
                                int seg2 = mca
                                        .parameter(controllerConfigContainer,
                                                CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF)
                                        .asInt().getValue().intValue();
                                // Sample point in percent is (propSeg + seg1 + 1) / (1 + propSeg +
                                // seg1 + seg2); the product is built on ints and the cast makes
                                // the division float. Example: propSeg 5, seg1 6, seg2 4 gives
                                // 1200 / 16 = 75.0.
                                hardwareSamplePoint = (float) (D100 * (propSeg + seg1 + 1)) / (1 + propSeg + seg1 + seg2);
                                hardwareSJW = mca
                                        .parameter(controllerConfigContainer,
                                                CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF)
                                        .asInt().getValue().intValue();
                                // Both sample points are rounded before comparing, so 74.6 and
                                // 75.4 both count as 75; the SJW must match exactly.
                                if (Math.round(hardwareSamplePoint) == Math
                                        .round(baudRateUtil.getActualBaudrateSet().getSample())
                                        && hardwareSJW == baudRateUtil.getActualBaudrateSet().getSjw())
                                {
                                    isSynchronizeHardware = false;
                                }
                                // Stops scanning this controller's configs after the first name
                                // match; the outer controller loop still runs to its end.
                                break;
                            }
                        }
                    }
                }
            }
            // A valid set still takes this error path when the VTT hardware comparison left a
            // mismatch.
            if (!baudRateUtil.isBaudrateValid(actualBaudRate) || isSynchronizeHardware)
            {
                // The descriptor service is needed only by addDependentObjects, for the extra and
                // VTT def refs.
                IDescriptorFactoryUtil dsUtil = getGeneratorPackage().getProjectContext()
                        .getService(IDescriptorFactoryUtil.class);
                // only prescaler invalid
                if (!baudRateUtil.isPrescalerValid(actualBaudRate)
                        && baudRateUtil.isCalculatedPrescalerValid(actualBaudRate))
                {
                    // Reached when only the prescaler is wrong and the calculation can derive a
                    // valid one; the result then names the prescaler parameter alone as its error
                    // object.
                    final MINumericalValue prescaler = (MINumericalValue) mca
                            .parameter(controllerBaudrateConfigContainer, canDefRef.getCanBaudratePrescaler())
                            .getParam();
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                            ECanBaseValidationResultIds.INVALID_BAUDRATE_PRESCALER,
                            "Invalid prescaler (does not fit to given baudrate, clock and segments)",
                            new Object[] { prescaler });
                    builder.addErrorObject(prescaler);
                    // Passing false leaves the prescaler and SJW out of the dependent objects; the
                    // prescaler is already attached as the error object.
                    addDependentObjects(controllerBaudrateConfigContainer, builder, dsUtil, baudRateUtil, false);
                    // provide valid prescaler value
                    ISolvingAction action = new ISolvingAction()
                    {
                        @Override
                        public void run()
                        {
                            // The prescaler is recomputed from the actual set at the moment the
                            // action runs, not from the set read before the result was built.
                            ModelUtil.getModelAccess(prescaler).setAsInteger(prescaler,
                                    baudRateUtil.getCalculatedPrescaler(baudRateUtil.getActualBaudrateSet()));
                        }
    
                        @Override
                        public String getDescription()
                        {
                            return "set prescaler to valid value.";
                        }
                    };
                    builder.addSolvingAction(action);
                    // The single fix is also the preferred one.
                    builder.setPreferredSolvingAction(action);
                    resultSink.reportGeneratorResult(builder.buildResult());
                }
                else
                {
                    // All valid sets are fetched, each failure reason is appended on its own line
                    // after " --> ", and the result starts out as INVALID_BAUDRATE.
                    List<CanBaudrateSet> validBaudrateSets = baudRateUtil.getValidBaudrateSets();
                    String text = "Invalid baudrate settings: ";
                    Collection<String> reasonsStr = baudRateUtil.isBaudrateValidStr();
                    for (final String str : reasonsStr)
                    {
                        text += "\n --> " + str;
                    }
                    ECanBaseValidationResultIds validationResultID = ECanBaseValidationResultIds.INVALID_BAUDRATE;
                    if (!validBaudrateSets.isEmpty())
                    {
                        if (canDefRef.getIsVTTGenerator())
                        {
                            //find the sets with the sample point and SJW of the hardware
                            List<CanBaudrateSet> sampleSets = new ArrayList<>();
                            for (final CanBaudrateSet set : validBaudrateSets)
                            {
                                // A set qualifies when its rounded sample point equals the
                                // hardware one and its SJW matches, or when the hardware SJW lies
                                // outside the SJW range, in which case only the sample point
                                // counts.
                                if (Math.round(set.getSample()) == Math.round(hardwareSamplePoint) && 
                                        (set.getSjw() == hardwareSJW || !baudRateUtil.isInSjwRange(hardwareSJW)))
                                {
                                    sampleSets.add(set);
                                }
                            }
                            if (!sampleSets.isEmpty())
                            {
                                text += "\nVTT: Choose best fitting set with same sample point ("
                                        + Math.round(hardwareSamplePoint) + "%) and SJW (" + hardwareSJW
                                        + ") to synchronize to hardware";
                                // The valid sets are narrowed to the hardware-matching ones; with
                                // no match the full list stays and the text warns that a similar
                                // sample point may not work.
                                validBaudrateSets = sampleSets;
                            }
                            else
                            {
                                text += "\nVTT: no set with same sample point ("
                                        + Math.round(hardwareSamplePoint) + "%) and SJW (" + hardwareSJW
                                        + ") like in hardware found, so try similar sample point (may not work)";
                            }
                            // For VTT the result drops to a warning when the SJW of the actual set
                            // is valid on its own.
                            if (baudRateUtil.isSjwValid(baudRateUtil.getActualBaudrateSet()))
                            {
                                validationResultID = ECanBaseValidationResultIds.BAUDRATE_WARNING;
                            }
                        }
                        else
                        {
                            text += "\nValid Sets available (see comfort view) : " + validBaudrateSets.size();
                        }
                        // Example: 250 valid sets of which 180 have no warning yield the first 100
                        // of those 180; 250 sets with only 60 warning-free ones yield those 60, so
                        // sets with a warning are dropped even when fewer than 100 remain.
                        if (validBaudrateSets.size() > SOLVING_ACTION_LIMIT)
                        {
                            List<CanBaudrateSet> subList = new ArrayList<>();
                            for (final CanBaudrateSet set : validBaudrateSets)
                            {
                                if (baudRateUtil.getBaudrateWarning(set).isEmpty())
                                {
                                    subList.add(set);
                                }
                            }
                            if (subList.size() > SOLVING_ACTION_LIMIT)
                            {
                                validBaudrateSets = subList.subList(0, SOLVING_ACTION_LIMIT);
                            }
                            else
                            {
                                validBaudrateSets = subList;
                            }
                            text += "\nValid Sets limited to 100 (without none ISO sets)";
                        }
                        // This header gives the column order of every action description built
                        // below.
                        text += "\nChange to: (Sample|BTL|SJW|PROPSEG|SEG1|SEG2|PRESCALER)";
                    }
                    GeneratorResultBuilder builder =
                            GeneratorResultBuilder.newBuilder(validationResultID,
                                    text, new Object[] { controllerBaudrateConfigContainer });
                    builder.addErrorObject(controllerBaudrateConfigContainer);
                    // Passing true adds the prescaler and SJW as well, since each solving action
                    // below rewrites them along with the segments.
                    addDependentObjects(controllerBaudrateConfigContainer, builder, dsUtil, baudRateUtil, true);
                    if (!validBaudrateSets.isEmpty())
                    {
                        for (final CanBaudrateSet set : validBaudrateSets)
                        {
                            // Each action captures its own set; when run it looks up the five
                            // parameters again and writes prescaler, propSeg, seg1, seg2 and SJW
                            // from that set.
                            ISolvingAction action = new ISolvingAction()
                            {
                                @Override
                                public void run()
                                {
                                    MINumericalValue prescaler = (MINumericalValue) mca
                                            .parameter(controllerBaudrateConfigContainer,
                                                    canDefRef.getCanBaudratePrescaler())
                                            .getParam();
                                    MINumericalValue propSeg = (MINumericalValue) mca
                                            .parameter(controllerBaudrateConfigContainer,
                                                    canDefRef.getCanControllerPropSeg())
                                            .getParam();
                                    MINumericalValue seg1 = (MINumericalValue) mca
                                            .parameter(controllerBaudrateConfigContainer,
                                                    canDefRef.getCanControllerSeg1())
                                            .getParam();
                                    MINumericalValue seg2 = (MINumericalValue) mca
                                            .parameter(controllerBaudrateConfigContainer,
                                                    canDefRef.getCanControllerSeg2())
                                            .getParam();
                                    MINumericalValue sjw = (MINumericalValue) mca
                                            .parameter(controllerBaudrateConfigContainer,
                                                    canDefRef.getCanControllerSyncJumpWidth())
                                            .getParam();
                                    // automatically set all involved parameters
                                    ModelUtil.getModelAccess(prescaler).setAsInteger(prescaler, set.getPrescaler());
                                    ModelUtil.getModelAccess(propSeg).setAsInteger(propSeg, set.getPropSeg());
                                    ModelUtil.getModelAccess(seg1).setAsInteger(seg1, set.getSeg1());
                                    ModelUtil.getModelAccess(seg2).setAsInteger(seg2, set.getSeg2());
                                    ModelUtil.getModelAccess(sjw).setAsInteger(sjw, set.getSjw());
                                }
    
                                @Override
                                public String getDescription()
                                {
                                    // Columns follow the header in the text: sample point with two
                                    // decimals and a percent sign, then BTL, SJW, propSeg, seg1,
                                    // seg2 and prescaler, with the calculation's isRecommended
                                    // value in brackets.
                                    return String.format("%02.2f%%  %02d   %1d %02d %02d %02d  %02d (%1d)",
                                            set.getSample(), set.getBTL(), set.getSjw(), set.getPropSeg(),
                                            set.getSeg1(), set.getSeg2(),
                                            set.getPrescaler(), baudRateUtil.isRecommended(set));
                                }
                            };
                            builder.addSolvingAction(action);
                            // In the VTT case with a pending mismatch, the first set that meets
                            // the same sample point and SJW rule as above becomes preferred;
                            // clearing the flag keeps later matches from replacing it.
                            if (canDefRef.getIsVTTGenerator() && isSynchronizeHardware)
                            {
                                //synchronize hardware sample point to candidates for sjw
                                if (Math.round(hardwareSamplePoint) == Math.round(set.getSample())
                                        && (set.getSjw() == hardwareSJW || !baudRateUtil.isInSjwRange(hardwareSJW)))
                                {
                                    //if there are more than one sample point fit those conditions, it will choose the first
                                    isSynchronizeHardware = false;
                                    builder.setPreferredSolvingAction(action);
                                }
                            }
                        }
                    }
                    else
                    {
                        // With no valid set the result gets only a UI action whose run does
                        // nothing; its description asks for a manual change of clock or baudrate.
                        builder.addUISolvingAction(new IUISolvingAction()
                        {
                            @Override
                            public void run()
                            {
                            }
    
                            @Override
                            public String getDescription()
                            {
                                return "[MANUAL ACTION]: "
                                        + "it is not possible to find a valid solution with the given baudrate segment settings. "
                                        + "please change clock or baudrate.";
                            }
                        });
                    }
                    // Reported once per container, after all solving actions have been added.
                    resultSink.reportGeneratorResult(builder.buildResult());
                }
            }
            else if (!warning.isEmpty())
            {
                // A valid set with no pending hardware mismatch is still reported as
                // BAUDRATE_WARNING when the warning text is not empty; this result carries no
                // solving actions.
                IDescriptorFactoryUtil dsUtil = getGeneratorPackage().getProjectContext()
                        .getService(IDescriptorFactoryUtil.class);
                // push a baudrate warning if baudrate is valid
                GeneratorResultBuilder builder = GeneratorResultBuilder
                        .newBuilder(ECanBaseValidationResultIds.BAUDRATE_WARNING,
                                warning, new Object[] { controllerBaudrateConfigContainer });
                builder.addErrorObject(controllerBaudrateConfigContainer);
                addDependentObjects(controllerBaudrateConfigContainer, builder, dsUtil, baudRateUtil, true);
                resultSink.reportGeneratorResult(builder.buildResult());
            }
        }
    }

    // the prescaler and SJW parameters are only added if withPrescalerAndSjw is set
    private void addDependentObjects(final MIContainer controllerBaudrateConfigContainer,
            GeneratorResultBuilder builder, IDescriptorFactoryUtil dsUtil, ICanBaudrateCalculation calculation,
            boolean withPrescalerAndSjw)
    {
        // The CAN FD support parameter is looked up without the config container, unlike the other
        // parameters added here.
        builder.addDependentObject(mca.parameter(canDefRef.getCanFdSupport())
                .getParam());
        // Clock, baud rate and the three segment parameters are always added; prescaler and SJW
        // only with the flag.
        builder.addDependentObject(mca
                .parameter(controllerBaudrateConfigContainer, canDefRef.getCanBaudrateClock())
                .getParam());
        builder.addDependentObject(mca
                .parameter(controllerBaudrateConfigContainer, canDefRef.getCanControllerBaudRate())
                .getParam());
        if (withPrescalerAndSjw)
        {
            builder.addDependentObject(mca
                    .parameter(controllerBaudrateConfigContainer, canDefRef.getCanBaudratePrescaler())
                    .getParam());
        }
        builder.addDependentObject(mca
                .parameter(controllerBaudrateConfigContainer,
                        canDefRef.getCanControllerPropSeg())
                .getParam());
        builder.addDependentObject(mca
                .parameter(controllerBaudrateConfigContainer, canDefRef.getCanControllerSeg1())
                .getParam());
        builder.addDependentObject(mca
                .parameter(controllerBaudrateConfigContainer, canDefRef.getCanControllerSeg2())
                .getParam());
        if (withPrescalerAndSjw)
        {
            builder.addDependentObject(mca
                    .parameter(controllerBaudrateConfigContainer, canDefRef.getCanControllerSyncJumpWidth())
                    .getParam());
        }
        // With the VTT flag, descriptors built from the hardware propSeg, seg1 and seg2 def refs
        // are added, not parameters of this container.
        if (canDefRef.getIsVTTGenerator())
        {
            builder.addDependentDescriptor(dsUtil.createBuilder(
                    CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF,
                    null, null).create());
            builder.addDependentDescriptor(dsUtil.createBuilder(
                    CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF,
                    null, null).create());
            builder.addDependentDescriptor(dsUtil.createBuilder(
                    CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF,
                    null, null).create());
        }
        
        // The extra def refs are optional: a null collection adds nothing, and each entry becomes
        // its own descriptor.
        if (calculation.getAdditionalDependentDefRef() != null)
        {
            for (DefRef defRef :  calculation.getAdditionalDependentDefRef())
            {
                builder.addDependentDescriptor(dsUtil.createBuilder(defRef, null, null).create());
            }
        }
    }


    /**
     * Fixed identifier of this validator, separate from the class name.
     */
    @Override
    public String getName()
    {
        return "CanBaudrateValidator";
    }


    @Override
    public String getDescription()
    {
        return "Check valid Baudrate settings according to Platform and ISO limitations";
    }
    

    /**
     * Allows controller activation, the config container itself and each parameter the check
     * reads, so a change to any of them leads to onModelEventInternal; the settings live in an
     * instance initializer of an anonymous subclass.
     */
    @Override
    public IRuleFilterContribution getFilter()
    {
        return new ValidationEventFilter()
        {
            {
                allowDefRef(canDefRef.getCanFdSupport());
                allowDefRef(canDefRef.getCanControllerActivation());
                allowDefRef(canDefRef.getCanControllerBaudrateConfig());
                allowDefRef(canDefRef.getCanBaudrateClock());
                allowDefRef(canDefRef.getCanBaudratePrescaler());
                allowDefRef(canDefRef.getCanControllerBaudRate());
                allowDefRef(canDefRef.getCanControllerPropSeg());
                allowDefRef(canDefRef.getCanControllerSeg1());
                allowDefRef(canDefRef.getCanControllerSeg2());
                allowDefRef(canDefRef.getCanControllerSyncJumpWidth());
                // The calculation is fetched with a null container only to read its extra
                // dependent def refs, with the same null check as in addDependentObjects.
                ICanBaudrateCalculation calculation = platform.getBaudrateCalculation(null);
                if (calculation.getAdditionalDependentDefRef() != null)
                {
                    for (DefRef defRef :  calculation.getAdditionalDependentDefRef())
                    {
                        allowDefRef(defRef);
                    }
                }
                // In VTT mode the hardware segment and SJW def refs are allowed too, so editing
                // the hardware config rechecks the VTT sets.
                if (canDefRef.getIsVTTGenerator())
                {
                    allowDefRef(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF);
                    allowDefRef(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF);
                    allowDefRef(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF);
                    allowDefRef(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
                }
            }
        };
    }
    
    /**
     * Returns an empty immutable list, so this validator adds no dependency tuples beyond its
     * filter.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor changedObject)
    {
        return Collections.emptyList();
    }


}
