/*
 * Validates the CAN FD baudrate settings of every activated CAN controller whenever a model event
 * touches one of the watched parameters, and reports warnings, errors and solving actions to the
 * result sink. The filter from getFilter decides which definition references raise events, and
 * onModelEventInternal first turns those events into a de-duplicated set of FD baudrate config
 * containers. For each container a platform-specific ICanBaudrateCalculation judges the actual
 * segment set. A valid set that is not ISO-compliant yields a warning. A set where only the
 * prescaler is wrong yields one fix action, and any other invalid set yields a list of alternative
 * sets to apply. When canDefRef reports a VTT generator, the hardware sample point and SJW are
 * read back from the CanDefRefs parameters and used to pick and prefer matching sets.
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
 * Runs as an event-driven validator and also acts as a dependency calculation that contributes no
 * dependencies, so all of its results come from events.
 */
public class BaudrateValidatorFD extends AbstractValidator implements IDependencyCalculation
{
   private static final int PERCENT_FACTOR = 100;
   /**
    * Upper bound on the number of alternative baudrate sets offered as solving actions, which
    * keeps the solving-action list usable when the platform finds hundreds of valid sets.
    */
   private static final int SOLVING_ACTION_LIMIT = 100;
   /**
    * Used only for the debug trace of how many events one call received.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(BaudrateValidatorFD.class);

   /**
    * Supplies a fresh FD baudrate calculation per container in onModelEventInternal, and one with
    * a null container in getFilter.
    */
   private final IPlatform platform;
   /**
    * Resolves every definition reference this validator reads, and tells whether the generator is
    * the VTT variant, which switches on the extra hardware checks.
    */
   private final ICanDefRef canDefRef;

    /**
     * Caches the platform and definition-reference helper from the generator package once, because
     * both are read on every event and inside the solving actions created later.
     */
    public BaudrateValidatorFD(CanAbstractGeneratorPackage cagp)
    {
        super(cagp);
        platform = cagp.getPlatform();
        canDefRef = cagp.getCanDefRef();
    }

    /**
     * Works in two phases: it collects the affected FD baudrate config containers from the events,
     * then validates each collected container whose controller is activated. Nothing is reported
     * when the module has no instances or the general container request is invalid.
     */
    @Override
    protected void onModelEventInternal(final IGeneratorResultSink sink, IValidationEvents events)
    {

        // Guard: without any CAN module instance, or with an invalid general container, there is
        // nothing to validate and all events are ignored.
        if (!ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty() && mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
        {
            if (logger.isDebugEnabled())
            {
                logger.debug(":    BaudrateValidatorFD called with " + events.getEvents().size() + " Events.");
            }

            // A set, so a container touched by several events (for example its prescaler and its
            // seg1) is validated and reported only once per call.
            HashSet<MIContainer> baudrateFdConfigSet = new HashSet<MIContainer>();

            // iterate over all events and collect for distinct containers once
            for (IRuleEvent event : events.getEvents())
            {
                MIContainer baudrateFdConfig;

                // Events without a source object cannot be mapped to a container and are skipped.
                if (event.getSource() == null)
                {
                    continue;
                }

                // For a VTT generator, an event coming from a module definition whose package part
                // lacks "VTT" cannot be mapped to one config, so every FD baudrate config is
                // validated and further events are not inspected.
                if (canDefRef.getIsVTTGenerator() && !event.getSourceDefRef().getModuleDefinitionDefRef().getPackagePartOfDefRefString().contains("VTT"))
                {
                    baudrateFdConfigSet.addAll(mca.container(canDefRef.getCanControllerFdBaudrateConfig()).getManyContainers());
                    break;
                }

                // A container event is used as it is. A parameter event is mapped to the container
                // that owns the parameter.
                if (event.getSource() instanceof MIContainer)
                {
                    baudrateFdConfig = (MIContainer) event.getSource();
                }
                else
                {
                    baudrateFdConfig = mca.parameter((MIHasDefinition) event.getSource()).getParam().getParent();
                }

                // The definition-reference string of the container is matched by substring against
                // the FD baudrate config reference without module definition, so an event on the
                // FD config or on one of its own parameters selects exactly that config.
                if(baudrateFdConfig.getDefinitionRef().getValue().contains(canDefRef.getCanControllerFdBaudrateConfig().getDefRefStringWithoutModuleDef()))
                {
                   baudrateFdConfigSet.add(baudrateFdConfig);
                }
                else if (!event.getSourceDefRef().equals(canDefRef.getCanBaudrateClock()))
                {
                    baudrateFdConfigSet.addAll(mca.container(canDefRef.getCanControllerFdBaudrateConfig()).getManyContainers());
                   break;
                }
                else if (!baudrateFdConfig.getSubContainer().isEmpty())
                {
                    baudrateFdConfigSet.add(baudrateFdConfig.getSubContainer().get(0));
                }

            }

            // Each collected container is checked on its own, and each check reports at most one
            // result to the sink.
            for (final MIContainer baudrateFdContainer : baudrateFdConfigSet)
            {
                // Walks FD config, then baudrate config, then controller, and validates only when
                // that controller's activation flag is true. Configs of deactivated controllers
                // are silently skipped.
                if (mca.parameter(((MIContainer) baudrateFdContainer.getParent()).getParent(), canDefRef.getCanControllerActivation()).asBool().getValue())
                {
                    // The calculation is bound to this container, and every later call about
                    // validity, prescaler, warnings and valid sets refers to its actual baudrate
                    // set.
                    ICanBaudrateCalculation bc = platform.getBaudrateCalculationFD(baudrateFdContainer);
                    // An empty string means the actual set raises no ISO warning. The text is only
                    // reported when the set is otherwise valid.
                    String warning = bc.getBaudrateWarning(bc.getActualBaudrateSet());

                    // VTT only add some extra checks
                    boolean vttMismatch = false;
                    float vttSample = 0;
                    int vttSjw = 0;
                    // VTT starts out as a mismatch and is cleared only when the matching hardware
                    // FD config is found and agrees. If no FD config with the same names is found,
                    // the config always goes to the error branch below.
                    if (canDefRef.getIsVTTGenerator())
                    {
                        vttMismatch = true;
                        List<MIContainer> canControllerList = mca.container(CanDefRefs.CAN_CONTROLLER_DEFREF).getManyContainers();
                        for (MIContainer canController : canControllerList)
                        {
                            // search only through current CanController
                            if (canController.getName().equals(((MIContainer) baudrateFdContainer.getParent()).getParent().getName()))
                            {
                                List<MIContainer> baudrateConfigFDList = mca.container(canController, CanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF).getManyContainers();
                                for (MIContainer baudrateConfig : baudrateConfigFDList)
                                {
                                    // search only through current baudrate
                                    if (baudrateConfig.getName().equals(baudrateFdContainer.getParent().getName()))
                                    {
                                        List<MIContainer> controllerFdList = mca.container(baudrateConfig, CanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF).getManyContainers();
                                        for (MIContainer fdRead : controllerFdList)
                                        {
                                            // search only through current fd baudrate config
                                            if (fdRead.getName().equals(baudrateFdContainer.getName()))
                                            {
                                                int vttPropSeg, vttSeg1, vttSeg2;
                                                vttPropSeg = mca.parameter(fdRead, CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF).asInt().getValue().intValue();
                                                vttSeg1 = mca.parameter(fdRead, CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF).asInt().getValue().intValue();
                                                vttSeg2 = mca.parameter(fdRead, CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF).asInt().getValue().intValue();
                                                // Sample point in percent from time quanta, counting
                                                // one sync quantum. Example: propSeg 2, seg1 5, seg2
                                                // 2 gives 100 * (1 + 2 + 5) / (1 + 2 + 5 + 2) = 800
                                                // / 10 = 80.0.
                                                vttSample = 100f * (1 + vttPropSeg + vttSeg1) / (1 + vttPropSeg + vttSeg1 + vttSeg2);
                                                vttSjw = mca.parameter(fdRead, CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF).asInt().getValue().intValue();

                                                // check if we already get information to validate based on hw
                                                // if hardware config set and current (showing) config is same we do not need to validate
                                                if (Math.round(vttSample) == Math.round(bc.getActualBaudrateSet().getSample()) && vttSjw == bc.getActualBaudrateSet().getSjw())
                                                {
                                                    vttMismatch = false;
                                                }
                                                // Leaves only the innermost FD config loop once the
                                                // matching config has been read. The outer loops
                                                // keep running but cannot match again by name.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Two outcomes: a valid set with matching VTT values can only lead to an ISO
                    // warning, while anything else leads to one of the error results below.
                    if (bc.isBaudrateValid(bc.getActualBaudrateSet()) && !vttMismatch)
                    {
                        // create warning if baudrate is not ISO compliant
                        if (!warning.isEmpty())
                        {
                            // The descriptor factory is fetched only when a result is actually
                            // built, because it is needed just for the descriptor-based
                            // dependencies.
                            IDescriptorFactoryUtil dfu = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
                            GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.BAUDRATE_WARNING, warning, baudrateFdContainer);
                            grb.addErrorObject(baudrateFdContainer);
                            // Lists every input of the baudrate calculation (FD support, clock, FD
                            // baudrate, prescaler, segments, SJW) as dependent objects of the
                            // result. The clock is read from the parent baudrate config, not from
                            // the FD config.
                            grb.addDependentObject(mca.parameter(canDefRef.getCanFdSupport()).getParam());
                            grb.addDependentObject(mca.parameter((MIContainer) baudrateFdContainer.getParent(), canDefRef.getCanBaudrateClock()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdBaudRate()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanBaudrateFdPrescaler()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdPropSeg()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg1()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg2()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSyncJumpWidth()).getParam());

                            if (canDefRef.getIsVTTGenerator())
                            {
                                // For VTT the hardware prop-seg, seg1 and seg2 references are
                                // added as descriptors, because those values fed the mismatch
                                // check above.
                                grb.addDependentDescriptor(dfu.createBuilder(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF, null, null).create());
                                grb.addDependentDescriptor(dfu.createBuilder(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF, null, null).create());
                                grb.addDependentDescriptor(dfu.createBuilder(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF, null, null).create());
                            }

                            // A platform calculation may name extra inputs. A null collection
                            // means there are none, so the loop is skipped.
                            if (bc.getAdditionalDependentDefRef() != null)
                            {
                                for (DefRef defRef : bc.getAdditionalDependentDefRef())
                                {
                                    grb.addDependentDescriptor(dfu.createBuilder(defRef, null, null).create());
                                }
                            }
                            sink.reportGeneratorResult(grb.buildResult());
                        }
                    }
                    else
                    {
                        // Invalid set or VTT mismatch: the descriptor factory is needed by every
                        // sub-branch, so it is fetched once here.
                        IDescriptorFactoryUtil dfu = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

                        // Narrow case: the configured prescaler is wrong but the calculation can
                        // derive a valid one from baudrate, clock and segments, so a single
                        // automatic fix is enough.
                        if (!bc.isPrescalerValid(bc.getActualBaudrateSet()) && bc.isCalculatedPrescalerValid(bc.getActualBaudrateSet()))
                        {
                            // create error result
                            final MINumericalValue prescalerPara = (MINumericalValue) mca.parameter(baudrateFdContainer, canDefRef.getCanBaudrateFdPrescaler()).getParam();
                            GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_BAUDRATE_PRESCALER, "Invalid prescaler (does not fit to given baudrate, clock and segments)", prescalerPara);
                            grb.addErrorObject(prescalerPara);
                            grb.addDependentObject(mca.parameter(canDefRef.getCanFdSupport()).getParam());
                            grb.addDependentObject(mca.parameter((MIContainer) baudrateFdContainer.getParent(), canDefRef.getCanBaudrateClock()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdBaudRate()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdPropSeg()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg1()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg2()).getParam());

                            if (canDefRef.getIsVTTGenerator())
                            {
                                grb.addDependentDescriptor(dfu.createBuilder(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF, null, null).create());
                                grb.addDependentDescriptor(dfu.createBuilder(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF, null, null).create());
                                grb.addDependentDescriptor(dfu.createBuilder(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF, null, null).create());
                            }

                            if (bc.getAdditionalDependentDefRef() != null)
                            {
                                for (DefRef defRef : bc.getAdditionalDependentDefRef())
                                {
                                    grb.addDependentDescriptor(dfu.createBuilder(defRef, null, null).create());
                                }
                            }

                            // The fix is evaluated when the user runs it. It asks the calculation
                            // again for the actual set at that moment and writes the derived
                            // prescaler into the captured parameter.
                            ISolvingAction action = new ISolvingAction()
                            {

                                @Override
                                public void run()
                                {
                                    ModelUtil.getModelAccess(prescalerPara).setAsInteger(prescalerPara, bc.getCalculatedPrescaler(bc.getActualBaudrateSet()));
                                }

                                @Override
                                public String getDescription()
                                {
                                    return "set prescaler to valid value.";
                                }
                            };

                            // The only action is also marked preferred, so it is the one offered
                            // first.
                            grb.addSolvingAction(action).setPreferredSolvingAction(action);
                            sink.reportGeneratorResult(grb.buildResult());
                        }
                        else
                        {
                            // Any other invalid case: the calculation lists all segment sets that
                            // would be valid for this config, and the list may be narrowed below
                            // before turning into solving actions.
                            List<CanBaudrateSet> validBaudrateSet = bc.getValidBaudrateSets();

                            String warn = "Invalid baudrate settings: ";
                            // Each reason the actual set fails is appended on its own line behind
                            // an arrow.
                            for (String resultIsoStr : bc.isBaudrateValidStr())
                            {
                                warn += "\n --> " + resultIsoStr;
                            }
                            // Reported as an error by default. Only the VTT branch below can lower
                            // it to a warning.
                            ECanBaseValidationResultIds id = ECanBaseValidationResultIds.INVALID_BAUDRATE;
                            if (!validBaudrateSet.isEmpty())
                            {
                                if (canDefRef.getIsVTTGenerator())
                                {
                                    // for VTT create a sub set of baudrate sets with the same sample point 
                                    // and if possible same SJW
                                    List<CanBaudrateSet> subBaudrateSet = new ArrayList<CanBaudrateSet>();
                                    // Keeps sets whose rounded sample point equals the hardware
                                    // one, and whose SJW equals the hardware SJW or any SJW when
                                    // the hardware SJW is outside the range the calculation
                                    // accepts.
                                    for (CanBaudrateSet baudrateSet : validBaudrateSet)
                                    {
                                        if (Math.round(baudrateSet.getSample()) == Math.round(vttSample))
                                        {
                                            if (baudrateSet.getSjw() == vttSjw || !bc.isInSjwRange(vttSjw))
                                            {
                                                subBaudrateSet.add(baudrateSet);
                                            }
                                        }
                                    }

                                    // The narrowed list replaces the full one only when it is
                                    // non-empty. Otherwise all valid sets stay on offer, and the
                                    // message says the sample point may not fit.
                                    if (!subBaudrateSet.isEmpty())
                                    {
                                        warn += "\nVTT: Choose best fitting set with same sample point ("+Math.round(vttSample)+"%) and SJW ("+vttSjw+") to synchronize to hardware";
                                        validBaudrateSet = subBaudrateSet;
                                    }
                                    else
                                    {
                                        warn += "\nVTT: no set with same sample point ("+Math.round(vttSample)+"%) and SJW ("+vttSjw+") like in hardware found, so try similar sample point (may not work)";
                                    }
                                    // warning if SJW is plausible, error if SJW is not plausible
                                    if (bc.isSjwValid(bc.getActualBaudrateSet()))
                                    {
                                        id = ECanBaseValidationResultIds.BAUDRATE_WARNING;
                                    }
                                }
                                else //not VTT
                                {
                                    warn += "\nValid Sets available (see comfort view) : " + validBaudrateSet.size();
                                }
                                // Above the limit, only sets without an ISO warning are kept, and
                                // of those at most the first 100. Example: 250 valid sets with 180
                                // compliant keep the first 100 compliant ones, and 60 compliant
                                // keep those 60. With no compliant set the list becomes empty, and
                                // the manual action below is offered instead.
                                if (validBaudrateSet.size() > SOLVING_ACTION_LIMIT)
                                {
                                    List<CanBaudrateSet> validBaudrateSetLimit = new ArrayList<CanBaudrateSet>();
                                    for (CanBaudrateSet baudrateSet : validBaudrateSet)
                                    {
                                        String iso = bc.getBaudrateWarning(baudrateSet);
                                        if (iso.isEmpty())
                                        {
                                            validBaudrateSetLimit.add(baudrateSet);
                                        }
                                    }
                                    // keep only ISO compliant sets, at most 100
                                    if (validBaudrateSetLimit.size() > SOLVING_ACTION_LIMIT)
                                    {
                                        validBaudrateSet = validBaudrateSetLimit.subList(0, SOLVING_ACTION_LIMIT);
                                    }
                                    else
                                    {
                                        validBaudrateSet = validBaudrateSetLimit;
                                    }
                                    warn += "\nValid Sets limited to 100 (without none ISO sets)";
                                }
                                // Header naming the columns used by the descriptions of the
                                // solving actions built below.
                                warn += "\nChange to: (Sample|BTL|SJW|PROPSEG|SEG1|SEG2|PRESCALER)";
                            }

                            // Uses the id chosen above, either INVALID_BAUDRATE or the VTT
                            // warning, with the combined message built so far.
                            GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(id, warn, baudrateFdContainer);
                            grb.addErrorObject(baudrateFdContainer);
                            grb.addDependentObject(mca.parameter(canDefRef.getCanFdSupport()).getParam());
                            grb.addDependentObject(mca.parameter((MIContainer) baudrateFdContainer.getParent(), canDefRef.getCanBaudrateClock()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdBaudRate()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanBaudrateFdPrescaler()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdPropSeg()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg1()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg2()).getParam());
                            grb.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSyncJumpWidth()).getParam());

                            if (canDefRef.getIsVTTGenerator())
                            {
                                grb.addDependentDescriptor(dfu.createBuilder(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF, null, null).create());
                                grb.addDependentDescriptor(dfu.createBuilder(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF, null, null).create());
                                grb.addDependentDescriptor(dfu.createBuilder(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF, null, null).create());
                            }

                            if (bc.getAdditionalDependentDefRef() != null)
                            {
                                for (DefRef defRef : bc.getAdditionalDependentDefRef())
                                {
                                    grb.addDependentDescriptor(dfu.createBuilder(defRef, null, null).create());
                                }
                            }
                            // One solving action per remaining set. Choosing one writes that set's
                            // prescaler, prop seg, seg1, seg2 and SJW into this FD config.
                            if (!validBaudrateSet.isEmpty())
                            {
                                for (final CanBaudrateSet vSet : validBaudrateSet)
                                {
                                    ISolvingAction action = new ISolvingAction()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            // Parameters are looked up again when the action runs,
                                            // so the values are written into whatever parameter
                                            // objects the container holds at that time.
                                            MINumericalValue prescalerPara = (MINumericalValue) mca.parameter(baudrateFdContainer, canDefRef.getCanBaudrateFdPrescaler()).getParam();
                                            MINumericalValue propSegPara = (MINumericalValue) mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdPropSeg()).getParam();
                                            MINumericalValue seg1Para = (MINumericalValue) mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg1()).getParam();
                                            MINumericalValue seg2Para = (MINumericalValue) mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg2()).getParam();
                                            MINumericalValue sjwPara = (MINumericalValue) mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSyncJumpWidth()).getParam();

                                            ModelUtil.getModelAccess(prescalerPara).setAsInteger(prescalerPara, vSet.getPrescaler());
                                            ModelUtil.getModelAccess(propSegPara).setAsInteger(propSegPara, vSet.getPropSeg());
                                            ModelUtil.getModelAccess(seg1Para).setAsInteger(seg1Para, vSet.getSeg1());
                                            ModelUtil.getModelAccess(seg2Para).setAsInteger(seg2Para, vSet.getSeg2());
                                            ModelUtil.getModelAccess(sjwPara).setAsInteger(sjwPara, vSet.getSjw());
                                        }

                                        @Override
                                        public String getDescription()
                                        {
                                            // Columns: sample point with two decimals and a
                                            // percent sign, BTL, SJW, prop seg, seg1, seg2 and
                                            // prescaler, followed in parentheses by what the
                                            // calculation's isRecommended returns for this set.
                                            return String.format("%02.2f%%  %02d   %1d %02d %02d %02d  %02d (%1d)", vSet.getSample(), vSet.getBTL(), vSet.getSjw(),
                                                    vSet.getPropSeg(), vSet.getSeg1(), vSet.getSeg2(), vSet.getPrescaler(), bc.isRecommended(vSet));
                                        }
                                    };
                                    grb.addSolvingAction(action);
                                    // if VTT and sample equal to hardware and SJW equal to hardware or hardware SJW is out of range -> use it as preferred action
                                    if (canDefRef.getIsVTTGenerator() && vttMismatch && Math.round(vttSample) == Math.round(vSet.getSample()) && (vSet.getSjw() == vttSjw || !bc.isInSjwRange(vttSjw)))
                                    {
                                        vttMismatch = false;
                                        grb.setPreferredSolvingAction(action);
                                    }
                                }
                            }
                            else
                            {
                                // No valid set exists for the given clock and baudrate, so only an
                                // informational action with an empty run is offered and the user
                                // must change the inputs by hand.
                                IUISolvingAction uiAction = new IUISolvingAction()
                                {
                                    @Override
                                    public void run()
                                    {
                                        // do nothing
                                    }

                                    @Override
                                    public String getDescription()
                                    {
                                        return "[MANUAL ACTION]: it is not possible to find a valid solution with the given baudrate segment settings. "
                                                + "please change clock or baudrate.";
                                    }
                                };
                                grb.addUISolvingAction(uiAction);
                            }
                            // Exactly one result is reported for this container, carrying either
                            // the set actions or the manual hint.
                            sink.reportGeneratorResult(grb.buildResult());
                        }
                    }

                }
            }
        }
    }

    /**
     * Identifier of this validator.
     */
    @Override
    public String getName()
    {
        return "CanBaudrateValidatorFD";
    }

    /**
     * Human-readable purpose, as shown with the validator.
     */
    @Override
    public String getDescription()
    {
        return "Check valid Baudrate settings according to Platform and ISO limitations FD";
    }

    /**
     * Builds the event filter as an anonymous subclass whose instance initializer registers each
     * definition reference that should reach onModelEventInternal. It covers FD support,
     * activation, FD config, clock, prescaler, FD baudrate, segments and SJW.
     */
    @Override
    public IRuleFilterContribution getFilter()
    {
        return new ValidationEventFilter()
        {
            {
                allowDefRef(canDefRef.getCanFdSupport());
                allowDefRef(canDefRef.getCanControllerActivation());
                allowDefRef(canDefRef.getCanControllerFdBaudrateConfig());
                allowDefRef(canDefRef.getCanBaudrateClock());
                allowDefRef(canDefRef.getCanBaudrateFdPrescaler());
                allowDefRef(canDefRef.getCanControllerFdBaudRate());
                allowDefRef(canDefRef.getCanControllerFdPropSeg());
                allowDefRef(canDefRef.getCanControllerFdSeg1());
                allowDefRef(canDefRef.getCanControllerFdSeg2());
                allowDefRef(canDefRef.getCanControllerFdSyncJumpWidth());

                // A calculation with a null container is created only to ask which extra
                // platform-specific references it depends on. A null answer adds nothing.
                ICanBaudrateCalculation bc = platform.getBaudrateCalculationFD(null);
                if(bc.getAdditionalDependentDefRef() != null)
                {
                    for( DefRef defRef : bc.getAdditionalDependentDefRef())
                    {
                        allowDefRef(defRef);
                    }
                }

                // A VTT generator also listens to the hardware prop-seg, seg1, seg2 and SJW
                // parameters that the mismatch check reads, so changes to them revalidate the FD
                // configs.
                if(canDefRef.getIsVTTGenerator())
                {
                    allowDefRef(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF);
                    allowDefRef(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF);
                    allowDefRef(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF);
                    allowDefRef(CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
                }
            }
        };
    }

    /**
     * Returns an empty list, so this validator declares no extra dependencies for any descriptor.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
       return Collections.emptyList();
    }
}
