/*
 * Checks that each clock domain's McuPeripheralClock parameter equals the frequency derived from
 * its clock source and divider selection, and offers an automatic action that writes the derived
 * value. The constructor gathers the parameter and container definitions to watch into a filter.
 * calculateDependency links each McuPeripheralClock value to the inputs it is computed from.
 * onModelEvent turns add, set and clear events into a deduplicated list of domain containers, and
 * reportResults derives each domain's source frequency from the main oscillator, a PLL formula or
 * a fixed rate, applies the divider or borrows another domain's clock, and reports an error when
 * the stored value differs or is absent. Between calls the only shared state is the project
 * context and the filter built once at construction.
 */
package com.vector.cfg.dom.base.v85x_fx4l.mcu.autosolve;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.v85x_fx4l.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.v85x_fx4l.internal.EValidationResultId;
import com.vector.cfg.dom.base.v85x_fx4l.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * <p>
 * Represents a validation rule with auto solving actions which set
 * the value of the parameter <tt>McuPeripheralClock</tt>.
 * </p>
 */
public class McuClockDomainFreqUpdate implements IDependencyCalculation, IValidator {

    /**
     * Built once by the constructor and returned unchanged by getFilter; it lists the definitions
     * whose changes this rule reacts to and adds no model classes.
     */
    private IRuleFilterContribution         filterContribution;

    /**
     * Source of every service used later: model access, checked model access, descriptor factory
     * and solving action factory, each fetched on demand with getService.
     */
    private final IProjectContext           projectContext;
    /**
     * Fixed source frequency given to every domain whose parent is the 240 kHz clock container,
     * before the divider from McuClockDividerSelection is applied.
     */
    private static final int                CLOCK_240KHZ  = 240000;
    /**
     * Fixed source frequency given to every domain whose parent is the 8 MHz clock container; no
     * model parameter is read for it.
     */
    private static final int                CLOCK_8MHZ    = 8000000;
    /**
     * Fallback source frequency for any domain whose parent matches none of the Main, Pll0 to
     * Pll2, 8 MHz or 240 kHz definitions, for example a domain under the sub clock container.
     */
    private static final int                CLOCK_32KHZ   = 32768;
    /**
     * Marks the start of the divisor in an upper-cased McuClockDividerSelection literal; the
     * divisor text runs from just after this token up to the first ID_TOKEN.
     */
    private static final String             DIVBY_TOKEN   = "_DIVBY_";
    /**
     * Ends the divisor text in a divider literal; both tokens must be present for the literal to
     * be treated as a division at all.
     */
    private static final String             ID_TOKEN      = "_ID_";




    /**
     * Builds the filter list at construction, so the watched definitions are fixed for the
     * lifetime of this rule; each clock container definition is looked up through projectContext,
     * and one that is not found there is left out.
     */
    public McuClockDomainFreqUpdate(final IProjectContext projectContext) {
        this.projectContext = projectContext;

        // Captured by the anonymous filter below, so getFilter hands out this very list; only this
        // constructor and collectDefRefs write to it.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

        // add the references for the rule only if the derivative is supported
        if (Utils.isDerivativeSupported(projectContext)) {
            // The oscillator frequency and the Mode, Mr, Pr and Nr parameters of Pll0, Pll1 and
            // Pll2 are the inputs from which reportResults computes source frequencies.
            referenceDefRefList.add(BaseAsrPaths.paramMcuMainOsciFrequency);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll0Mode);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll0Mr);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll0Pr);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll0Nr);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll1Mode);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll1Mr);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll1Pr);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll1Nr);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll2Mode);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll2Mr);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll2Pr);
            referenceDefRefList.add(BaseAsrPaths.paramMcuClockPll2Nr);

            // For each clock container definition found, collectDefRefs adds its domain
            // sub-definitions and their divider selection and peripheral clock parameters.
            final MIParamConfMultiplicity clock240khzCont = (MIParamConfMultiplicity) BaseAsrPaths.contMcuClock240khz
                    .getDefinitionObject(projectContext);
            if (null != clock240khzCont) {
                collectDefRefs(referenceDefRefList, clock240khzCont);
            }
            final MIParamConfMultiplicity clock8mhzCont = (MIParamConfMultiplicity) BaseAsrPaths.contMcuClock8mhz
                    .getDefinitionObject(projectContext);
            if (null != clock8mhzCont) {
                collectDefRefs(referenceDefRefList, clock8mhzCont);
            }
            final MIParamConfMultiplicity mainClockCont = (MIParamConfMultiplicity) BaseAsrPaths.contMcuClockMain
                    .getDefinitionObject(projectContext);
            if (null != mainClockCont) {
                collectDefRefs(referenceDefRefList, mainClockCont);
            }
            final MIParamConfMultiplicity subClockCont = (MIParamConfMultiplicity) BaseAsrPaths.contMcuClockSub
                    .getDefinitionObject(projectContext);
            if (null != subClockCont) {
                collectDefRefs(referenceDefRefList, subClockCont);
            }
            final MIParamConfMultiplicity pll0ClockCont = (MIParamConfMultiplicity) BaseAsrPaths.contMcuClockPll0
                    .getDefinitionObject(projectContext);
            if (null != pll0ClockCont) {
                collectDefRefs(referenceDefRefList, pll0ClockCont);
            }
            final MIParamConfMultiplicity pll1ClockCont = (MIParamConfMultiplicity) BaseAsrPaths.contMcuClockPll1
                    .getDefinitionObject(projectContext);
            if (null != pll1ClockCont) {
                collectDefRefs(referenceDefRefList, pll1ClockCont);
            }
            final MIParamConfMultiplicity pll2ClockCont = (MIParamConfMultiplicity) BaseAsrPaths.contMcuClockPll2
                    .getDefinitionObject(projectContext);
            if (null != pll2ClockCont) {
                collectDefRefs(referenceDefRefList, pll2ClockCont);
            }

        } else {
            // With an unsupported derivative the list is not empty but holds only the invalid
            // DefRef and none of the clock definitions above.
            referenceDefRefList.add(DefRef.INVALID_DEFREF);
        }

        // Anonymous filter exposing the list built above; it supplies no model classes, so it
        // names definitions only.
        filterContribution = new IRuleFilterContribution() {

            @Override
            public Collection<DefRef> getDefRefList() {
                // Returns the same list instance on every call.
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                // No model class is added to the filter; only the definitions in the list are
                // given.
                return Collections.emptyList();
            }
        };
    }




    /**
     * Adds to referenceDefRefList the definition of each container definition directly below
     * paramConfObj, plus those of its child parameters named McuClockDividerSelection or
     * McuPeripheralClock; other children and deeper levels are skipped, and duplicates are not
     * filtered out.
     */
    private void collectDefRefs(Collection<DefRef> referenceDefRefList, MIParamConfMultiplicity paramConfObj) {
        // Only direct children that are container definitions count; parameter definitions placed
        // directly in the clock container are ignored.
        for (final Object subContElement : paramConfObj.refGetElementContents()) {
            if (subContElement instanceof MIContainerDef) {
                // The domain container definition is added as well as its parameters; onModelEvent
                // handles a container source by validating that container itself.
                referenceDefRefList.add(DefRef.create((MIParamConfMultiplicity) subContElement));

                // Scans the parameter definitions one level inside each domain definition.
                for (final Object paramElement : ((MDFObject) subContElement).refGetElementContents()) {
                    if (paramElement instanceof MIParamConfMultiplicity) {
                        final DefRef paramDefRef = DefRef.create((MIParamConfMultiplicity) paramElement);
                        final String defRefStr = paramDefRef.getDefRefString();
                        // Takes the last path segment of the definition reference, for example
                        // '/A/B/McuPeripheralClock' yields 'McuPeripheralClock'; a string with no
                        // slash is kept whole because lastIndexOf returns -1 and substring starts
                        // at 0.
                        final String paramName = defRefStr.substring(defRefStr.lastIndexOf('/') + 1);

                        // Only these two parameters of a domain affect the expected value; any
                        // other parameter of the domain definition is not watched.
                        if (paramName.equals("McuClockDividerSelection") || paramName.equals("McuPeripheralClock")) {
                            referenceDefRefList.add(paramDefRef);
                        }
                    }
                }
            }
        }
    }




    /**
     * Identifier of this rule, the same text as the class name.
     */
    @Override
    public String getName() {
        return "McuClockDomainFreqUpdate";
    }




    /**
     * Human readable text of the rule; it names the parameter McuPeripheralClock, while the
     * validation message names McuPeripheralFrequency.
     */
    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which set the value of parameter McuPeripheralClock";
    }




    /**
     * Returns the filter built in the constructor; for an unsupported derivative it holds only
     * DefRef.INVALID_DEFREF.
     */
    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }




    /**
     * Maps a McuPeripheralClock value to the parameters its expected value is computed from,
     * pairing each with that value in dependency tuples; the path to those inputs depends on which
     * clock container holds the domain. Returns null, not an empty collection, when the descriptor
     * has no model object, the object is not a numerical value, its definition is not
     * McuPeripheralClock, or no input parameter is found.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor) {
        // The descriptor's model object is reached through its IMdfObjectAspect; a descriptor
        // without that aspect is treated like a non-matching object.
        final IMdfObjectAspect mdfObjectDescriptor = descriptor.getAspect(IMdfObjectAspect.class);
        if (null != mdfObjectDescriptor && mdfObjectDescriptor.getObject() instanceof MINumericalValue) {
            final MINumericalValue numericalValue = (MINumericalValue) mdfObjectDescriptor.getObject();
            // The definition of the value is compared by its last short name only, so a
            // McuPeripheralClock under any container qualifies.
            final DefRef preferredValueDefRef = DefRef.create(numericalValue);
            if (preferredValueDefRef.getLastShortname().equals("McuPeripheralClock")) {
                // Model access finds parameters under a container by definition, given either as a
                // short name string or as a BaseAsrPaths definition; each call may add none, one
                // or several values.
                final IModelAccess modelAccess = (IModelAccess) projectContext.getService(IModelAccess.class);

                final ArrayList<MIParameterValue> dependencyObjects = new ArrayList<MIParameterValue>();

                // Domain container holding the peripheral clock; its parent is the Main or Pll
                // container, whose parent in turn holds the oscillator frequency.
                final MIContainer container = (MIContainer) numericalValue.getParent();

                // add the param McuClockDividerSelection from the same container
                dependencyObjects.addAll(modelAccess.getParametersByDefinition(container, "McuClockDividerSelection"));

                // Used only to pick the branch below; for a domain under the 8 MHz, 240 kHz or any
                // other container no branch matches and only the divider selection is added.
                final MIContainer logicContainer = (MIContainer) container.getParent();

                // all of the below flows take into account the frequency of the parent Pll container
                if (BaseAsrPaths.contMcuClockMain.isDefinitionOf(logicContainer)) {

                    // For Main, only the oscillator frequency of the enclosing container feeds the
                    // value.
                    final MIContainer mainContainer = (MIContainer) logicContainer.getParent();
                    // add the param McuMainOscilatorFrequency
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(mainContainer,
                            BaseAsrPaths.paramMcuMainOsciFrequency));

                } else if (BaseAsrPaths.contMcuClockPll0.isDefinitionOf(logicContainer)) {

                    // add the params found in the PLLx container
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(logicContainer,
                            BaseAsrPaths.paramMcuClockPll0Mode));
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(logicContainer,
                            BaseAsrPaths.paramMcuClockPll0Mr));
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(logicContainer,
                            BaseAsrPaths.paramMcuClockPll0Nr));
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(logicContainer,
                            BaseAsrPaths.paramMcuClockPll0Pr));

                    // add the param McuMainOscilatorFrequency
                    final MIContainer mainContainer = (MIContainer) logicContainer.getParent();
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(mainContainer,
                            BaseAsrPaths.paramMcuMainOsciFrequency));

                } else if (BaseAsrPaths.contMcuClockPll1.isDefinitionOf(logicContainer)) {

                    // add the params found in the PLLx container
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(logicContainer,
                            BaseAsrPaths.paramMcuClockPll1Mode));
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(logicContainer,
                            BaseAsrPaths.paramMcuClockPll1Mr));
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(logicContainer,
                            BaseAsrPaths.paramMcuClockPll1Nr));
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(logicContainer,
                            BaseAsrPaths.paramMcuClockPll1Pr));

                    // add the param McuMainOscilatorFrequency
                    final MIContainer mainContainer = (MIContainer) logicContainer.getParent();
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(mainContainer,
                            BaseAsrPaths.paramMcuMainOsciFrequency));

                } else if (BaseAsrPaths.contMcuClockPll2.isDefinitionOf(logicContainer)) {

                    // add the params found in the PLLx container
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(logicContainer,
                            BaseAsrPaths.paramMcuClockPll2Mode));
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(logicContainer,
                            BaseAsrPaths.paramMcuClockPll2Mr));
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(logicContainer,
                            BaseAsrPaths.paramMcuClockPll2Nr));
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(logicContainer,
                            BaseAsrPaths.paramMcuClockPll2Pr));

                    // add the param McuMainOscilatorFrequency
                    final MIContainer mainContainer = (MIContainer) logicContainer.getParent();
                    dependencyObjects.addAll(modelAccess.getParametersByDefinition(mainContainer,
                            BaseAsrPaths.paramMcuMainOsciFrequency));

                }

                // create the tuples <md, mdObject(t)>
                if (!dependencyObjects.isEmpty()) {
                    // Each input parameter gets its tuples from
                    // Utils.createSimpleActionTupleCollection, with the peripheral clock value as
                    // second argument, and the tuples of all inputs are merged into one
                    // collection.
                    final Collection<IDependencyTuple> actionTupleCollection = new ArrayList<IDependencyTuple>();

                    for (final MIParameterValue mdObject : dependencyObjects) {
                        actionTupleCollection.addAll(Utils.createSimpleActionTupleCollection(mdObject, mdfObjectDescriptor.getObject()));
                    }

                    return actionTupleCollection;
                }
            }
        }
        // Reached for every descriptor that is not a McuPeripheralClock numerical value with at
        // least one input found.
        return null;
    }




    /**
     * Collects the domain containers affected by the events and validates them in one pass through
     * reportResults. A container reached through several events is validated once, because each
     * add is preceded by a contains check, and the list keeps the order of first appearance.
     */
    @Override
    public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents p_events) {
        Collection<IRuleEvent> events = p_events.getEvents();

        Collection<MIContainer> ceToBeValidated = new ArrayList<MIContainer>();

        // Each event is handled on its own; the containers it leads to are appended after those of
        // earlier events.
        for (final IRuleEvent event : events) {

            // Only additions, value changes and clearing of user-defined values lead to
            // validation; any other event type, or an event without a source, is ignored.
            if ((event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.PROPERTY_SET || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                    && event.getSource() != null) {
                // A parameter event is mapped to the container holding it and a container event to
                // the container itself; any other source leaves parent null and the event adds
                // nothing.
                MIContainer parent = null;
                if (event.getSource() instanceof MIParameterValue) {
                    parent = ((MIParameterValue) event.getSource()).getParent();
                } else if (event.getSource() instanceof MIContainer) {
                    parent = (MIContainer) event.getSource();
                }
                if (null != parent) {
                    // if the event source is an Mcu Clock Setting Config container then all the parameters have
                    // changed
                    if (BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(parent)) {

                        // A change on the settings container revalidates every domain under its
                        // Main and Pll0 to Pll2 containers; domains under the 240 kHz, 8 MHz or
                        // other containers are not added in this branch.
                        for (final MIContainer subContOfCfg : parent.getSubContainer()) {
                            // process the Mcu Clock Main and Plls
                            if (BaseAsrPaths.contMcuClockMain.isDefinitionOf(subContOfCfg)
                                    || BaseAsrPaths.contMcuClockPll0.isDefinitionOf(subContOfCfg)
                                    || BaseAsrPaths.contMcuClockPll1.isDefinitionOf(subContOfCfg)
                                    || BaseAsrPaths.contMcuClockPll2.isDefinitionOf(subContOfCfg)) {

                                // Each sub-container of Main or a Pll is a domain container, the
                                // level at which reportResults works.
                                for (final MIContainer mcuClockDomainCont : subContOfCfg.getSubContainer()) {
                                    if (!ceToBeValidated.contains(mcuClockDomainCont)) {
                                        ceToBeValidated.add(mcuClockDomainCont);
                                    }
                                }
                            }
                        }
                    } else if (BaseAsrPaths.contMcuClockMain.isDefinitionOf(parent)
                            || BaseAsrPaths.contMcuClockPll0.isDefinitionOf(parent)
                            || BaseAsrPaths.contMcuClockPll1.isDefinitionOf(parent)
                            || BaseAsrPaths.contMcuClockPll2.isDefinitionOf(parent)
                            || BaseAsrPaths.contMcuClock240khz.isDefinitionOf(parent)
                            || BaseAsrPaths.contMcuClock8mhz.isDefinitionOf(parent)) {

                        // if the event source is a Main/PllX/240khz/8Mhz container then add all of its subcontainers
                        for (final MIContainer subContOfPll : parent.getSubContainer()) {
                            // A change on a Main, Pll, 240 kHz or 8 MHz container, or on one of
                            // its own parameters, queues all of its direct sub-containers because
                            // each of their expected values depends on it.
                            if (!ceToBeValidated.contains(subContOfPll)) {
                                ceToBeValidated.add(subContOfPll);
                            }
                        }

                    } else {
                        // otherwise just add the changed container to be validated
                        if (!ceToBeValidated.contains(parent)) {
                            // Here parent is treated as a domain container and queued directly.
                            ceToBeValidated.add(parent);
                        }

                        // The last short name of the container's definition reference picks the
                        // domains whose change also affects McuDomainAwo6.
                        final DefRef parentDefRef = DefRef.create(parent);
                        final String shortname = parentDefRef.getLastShortname();

                        // when the source is one of the Domains/Sub containers we must also include Awo6 Domain in the
                        // validation
                        // as it depends on Sub clock's parametrisations
                        if (shortname.equals("McuDomainAwo7") || shortname.equals("McuDomainAwo9")
                                || shortname.equals("McuDomainIso07") || shortname.equals("McuDomainIso113")) {

                            // The search for Awo6 covers every source container below this
                            // grandparent, not only the one holding the changed domain.
                            final MIContainer logicalDomainCont = (MIContainer) parent.getParent();// logic
                                                                                                  // group
                            final MIContainer mcuDomainConfGrp = (MIContainer) logicalDomainCont.getParent();// the
                                                                                                             // container
                                                                                                             // containing
                                                                                                             // the
                                                                                                             // domains

                            for (final MIContainer groupCont/* logic group container */: mcuDomainConfGrp.getSubContainer()) {
                                // Matches by definition short name, so every McuDomainAwo6 found
                                // under any source container is queued, at most once each.
                                for (final MIContainer domainCont/* Domain_{0..} */: groupCont.getSubContainer()) {

                                    final DefRef domainDefRef = DefRef.create(domainCont);
                                    final String domainShortname = domainDefRef.getLastShortname();

                                    // include the Awo6 Domain in the validation
                                    if (domainShortname.equals("McuDomainAwo6") && !ceToBeValidated.contains(domainCont)) {
                                        ceToBeValidated.add(domainCont);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // create IDescriptors to the erroneous parameters
        reportResults(resultSink, ceToBeValidated);
    }




    /**
     * For each queued domain container, computes the expected McuPeripheralClock and reports an
     * error with an auto solving action when the stored value is missing, empty or different. An
     * input that exists but has no value makes the method skip that container without a report,
     * while an input whose request is not valid keeps its default; a domain without a valid
     * McuClockDividerSelection request also produces no report.
     */
    private void reportResults(final IValidationResultSink resultSink, final Collection<MIContainer> ceToBeValidated) {

        // A null or empty list does nothing, and no service is fetched.
        if (null != ceToBeValidated && !ceToBeValidated.isEmpty()) {
            // Every read below first asks getParamAsRequest().isValid() for the parameter and only
            // then fetches it.
            final IModelCheckedAccess cheCheckedModelAccess = (IModelCheckedAccess) projectContext.getService(IModelCheckedAccess.class);
            final IDescriptorFactoryUtil descrFactoryUtil = (IDescriptorFactoryUtil) projectContext
                    .getService(IDescriptorFactoryUtil.class);

            // Each container gets its own result object and starting values, so nothing carries
            // over between domains.
            for (final MIContainer container : ceToBeValidated) {
                // Collects the general elements read, the erroneous element or descriptor, the
                // solving action and the message for this one domain.
                final ValidationTupleResultWithStorages errorResult = new ValidationTupleResultWithStorages();
                // Source frequency of the domain before the divider; 0 means unknown and leads to
                // a skip in the divided and undivided branches further down.
                double calculatedFrequency = 0;
                int divider = 0;
                // Defaults for the PLL formula: Mr and Pr start at 1 so they do not change the
                // divisor when absent, while Nr starts at 0, so a PLL without Nr yields frequency
                // 0 and the domain is skipped unless its clock is borrowed from another domain.
                int prValueInteger = 1, mrValueInteger = 1, nrValueInteger = 0, mainOscFrequency = 0;
                // Holds whichever numerical parameter is being read at the moment; it is reused
                // for every input in turn.
                MINumericalValue expectedValue = null;

                // the frequency of the sub domains depends on the frequency of the parent Main Osc.
                if (BaseAsrPaths.contMcuClockMain.isDefinitionOf(container.getParent())) {

                    // Main and Pll branches read their inputs from the container two levels above
                    // the domain, the one holding the Main or Pll container, and add it as a
                    // general element before any input is read.
                    final MIContainer parentContainer = (MIContainer) ((MIContainer) container.getParent()).getParent();// get
                                                                                                                         // the
                                                                                                                         // model
                                                                                                                         // container
                                                                                                                         // holding
                                                                                                                         // this
                                                                                                                         // Main
                    errorResult.addGeneralCE(parentContainer);
                    // When the oscillator frequency request is not valid, calculatedFrequency
                    // stays 0; when the parameter exists but is empty, the domain is skipped.
                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuMainOsciFrequency)
                            .getParamAsRequest().isValid()) {
                        // doNotCheckHasValue fetches the parameter even when it is empty, so
                        // emptiness is tested explicitly on the next line.
                        expectedValue = (MINumericalValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuMainOsciFrequency).asInt().doNotCheckHasValue().getParam();
                        // continue moves on to the next domain without reporting, even though some
                        // elements were already added to errorResult.
                        if (!ModelUtil.hasValue(expectedValue)) {
                            continue;
                        }
                        // Main domains take the oscillator frequency unchanged as their source
                        // frequency.
                        calculatedFrequency = ((BigInteger) cheCheckedModelAccess.parameter(expectedValue).asInt().getValue())
                                .intValue();
                        // Each input read is added to the result as a general element, alongside
                        // the erroneous element added later.
                        errorResult.addGeneralCE(expectedValue);
                    }

                    // the frequency of the sub domains depends on the frequency of the parent PLLx
                } else if (BaseAsrPaths.contMcuClockPll0.isDefinitionOf(container.getParent())) {

                    final MIContainer parentContainer = (MIContainer) ((MIContainer) container.getParent()).getParent();// get
                                                                                                                         // the
                                                                                                                         // model
                                                                                                                         // container
                                                                                                                         // holding
                                                                                                                         // this
                                                                                                                         // Pll0
                    errorResult.addGeneralCE(parentContainer);
                    // Mr, Nr and Pr are looked up in the same container as the oscillator
                    // frequency; when a request is not valid, the default set above is kept.
                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuClockPll0Mr)
                            .getParamAsRequest().isValid()) {
                        expectedValue = (MINumericalValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuClockPll0Mr).asInt().doNotCheckHasValue().getParam();
                        if (!ModelUtil.hasValue(expectedValue)) {
                            continue;
                        }
                        // Mr becomes one factor of the divisor in the PLL formula below.
                        mrValueInteger = ((BigInteger) cheCheckedModelAccess.parameter(expectedValue).asInt().getValue()).intValue();
                        errorResult.addGeneralCE(expectedValue);
                    }

                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuClockPll0Nr)
                            .getParamAsRequest().isValid()) {
                        expectedValue = (MINumericalValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuClockPll0Nr).asInt().doNotCheckHasValue().getParam();
                        if (!ModelUtil.hasValue(expectedValue)) {
                            continue;
                        }
                        // Nr is the multiplier in the PLL formula below.
                        final Integer nrValueCurrent = ((BigInteger) cheCheckedModelAccess.parameter(expectedValue).asInt()
                                .getValue()).intValue();
                        nrValueInteger = nrValueCurrent;
                        errorResult.addGeneralCE(expectedValue);
                    }

                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuClockPll0Pr)
                            .getParamAsRequest().isValid()) {
                        MITextualValue prEnumValue;
                        prEnumValue = (MITextualValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuClockPll0Pr).asEnum().doNotCheckHasValue().getParam();
                        if (!ModelUtil.hasValue(prEnumValue)) {
                            continue;
                        }
                        // Pr is an enumeration literal whose text after the last underscore is the
                        // divisor, for example a literal ending in '_4' gives 4.
                        final String prEnumPrefix = (String) cheCheckedModelAccess.parameter(prEnumValue).asEnum()
                                .getValue();
                        final String prStringValue = prEnumPrefix.substring(prEnumPrefix.lastIndexOf("_") + 1);
                        try {
                            // A literal without an underscore passes its whole text here, since
                            // lastIndexOf returns -1.
                            prValueInteger = Integer.valueOf(prStringValue);
                        } catch (final Exception e) {
                            // Text that is not a number makes Pr 1, which leaves the divisor to Mr
                            // alone.
                            prValueInteger = 1;
                        }
                        errorResult.addGeneralCE(prEnumValue);
                    }

                    // get the frequency from Main Osc
                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuMainOsciFrequency)
                            .getParamAsRequest().isValid()) {
                        expectedValue = (MINumericalValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuMainOsciFrequency).asInt().doNotCheckHasValue().getParam();
                        if (!ModelUtil.hasValue(expectedValue)) {
                            continue;
                        }
                        // The oscillator frequency is multiplied by Nr in the formula below.
                        mainOscFrequency = ((BigInteger) cheCheckedModelAccess.parameter(expectedValue).asInt().getValue())
                                .intValue();
                        errorResult.addGeneralCE(expectedValue);
                    }

                    // Integer arithmetic runs before the conversion to double: with oscillator
                    // 16000000, Nr 60, Mr 2 and Pr 4 this gives 960000000 / 8 = 120000000, and a
                    // quotient such as 400000000 / 3 is truncated to 133333333.
                    calculatedFrequency = mainOscFrequency * nrValueInteger / (mrValueInteger * prValueInteger);
                } else if (BaseAsrPaths.contMcuClockPll1.isDefinitionOf(container.getParent())) {

                    // Pll1 repeats the Pll0 steps with the Pll1 parameter definitions; the
                    // oscillator frequency comes from the same container.
                    final MIContainer parentContainer = (MIContainer) ((MIContainer) container.getParent()).getParent();// get
                                                                                                                         // the
                                                                                                                         // model
                                                                                                                         // container
                                                                                                                         // holding
                                                                                                                         // this
                                                                                                                         // Pll1
                    errorResult.addGeneralCE(parentContainer);
                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuClockPll1Mr)
                            .getParamAsRequest().isValid()) {
                        expectedValue = (MINumericalValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuClockPll1Mr).asInt().doNotCheckHasValue().getParam();
                        if (!ModelUtil.hasValue(expectedValue)) {
                            continue;
                        }
                        mrValueInteger = ((BigInteger) cheCheckedModelAccess.parameter(expectedValue).asInt().getValue()).intValue();
                        errorResult.addGeneralCE(expectedValue);
                    }

                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuClockPll1Nr)
                            .getParamAsRequest().isValid()) {
                        expectedValue = (MINumericalValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuClockPll1Nr).asInt().doNotCheckHasValue().getParam();
                        if (!ModelUtil.hasValue(expectedValue)) {
                            continue;
                        }
                        final Integer nrValueCurrent = ((BigInteger) cheCheckedModelAccess.parameter(expectedValue).asInt()
                                .getValue()).intValue();
                        nrValueInteger = nrValueCurrent;
                        errorResult.addGeneralCE(expectedValue);
                    }

                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuClockPll1Pr)
                            .getParamAsRequest().isValid()) {
                        MITextualValue prEnumValue;
                        prEnumValue = (MITextualValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuClockPll1Pr).asEnum().doNotCheckHasValue().getParam();
                        if (!ModelUtil.hasValue(prEnumValue)) {
                            continue;
                        }
                        final String prEnumPrefix = (String) cheCheckedModelAccess.parameter(prEnumValue).asEnum()
                                .getValue();
                        final String prStringValue = prEnumPrefix.substring(prEnumPrefix.lastIndexOf("_") + 1);
                        try {
                            prValueInteger = Integer.valueOf(prStringValue);
                        } catch (final Exception e) {
                            prValueInteger = 1;
                        }
                        errorResult.addGeneralCE(prEnumValue);
                    }

                    // get the frequency from Main Osc
                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuMainOsciFrequency)
                            .getParamAsRequest().isValid()) {
                        expectedValue = (MINumericalValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuMainOsciFrequency).asInt().doNotCheckHasValue().getParam();
                        if (!ModelUtil.hasValue(expectedValue)) {
                            continue;
                        }
                        mainOscFrequency = ((BigInteger) cheCheckedModelAccess.parameter(expectedValue).asInt().getValue())
                                .intValue();
                        errorResult.addGeneralCE(expectedValue);
                    }

                    // Same formula as for Pll0, using the Pll1 Mr, Nr and Pr.
                    calculatedFrequency = mainOscFrequency * nrValueInteger / (mrValueInteger * prValueInteger);
                } else if (BaseAsrPaths.contMcuClockPll2.isDefinitionOf(container.getParent())) {

                    // Pll2 follows the same steps with its own Mr, Nr and Pr definitions.
                    final MIContainer parentContainer = (MIContainer) ((MIContainer) container.getParent()).getParent();// get
                                                                                                                         // the
                                                                                                                         // model
                                                                                                                         // container
                                                                                                                         // holding
                                                                                                                         // this
                                                                                                                         // Pll2
                    errorResult.addGeneralCE(parentContainer);
                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuClockPll2Mr)
                            .getParamAsRequest().isValid()) {
                        expectedValue = (MINumericalValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuClockPll2Mr).asInt().doNotCheckHasValue().getParam();
                        if (!ModelUtil.hasValue(expectedValue)) {
                            continue;
                        }
                        mrValueInteger = ((BigInteger) cheCheckedModelAccess.parameter(expectedValue).asInt().getValue()).intValue();
                        errorResult.addGeneralCE(expectedValue);
                    }

                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuClockPll2Nr)
                            .getParamAsRequest().isValid()) {
                        expectedValue = (MINumericalValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuClockPll2Nr).asInt().doNotCheckHasValue().getParam();
                        if (!ModelUtil.hasValue(expectedValue)) {
                            continue;
                        }
                        final Integer nrValueCurrent = ((BigInteger) cheCheckedModelAccess.parameter(expectedValue).asInt()
                                .getValue()).intValue();
                        nrValueInteger = nrValueCurrent;
                        errorResult.addGeneralCE(expectedValue);
                    }

                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuClockPll2Pr)
                            .getParamAsRequest().isValid()) {
                        MITextualValue prEnumValue;
                        prEnumValue = (MITextualValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuClockPll2Pr).asEnum().doNotCheckHasValue().getParam();
                        if (!ModelUtil.hasValue(prEnumValue)) {
                            continue;
                        }
                        final String prEnumPrefix = (String) cheCheckedModelAccess.parameter(prEnumValue).asEnum()
                                .getValue();
                        final String prStringValue = prEnumPrefix.substring(prEnumPrefix.lastIndexOf("_") + 1);
                        try {
                            prValueInteger = Integer.valueOf(prStringValue);
                        } catch (final Exception e) {
                            prValueInteger = 1;
                        }
                        errorResult.addGeneralCE(prEnumValue);
                    }

                    // get the frequency from Main Osc
                    if (cheCheckedModelAccess.parameter(parentContainer, BaseAsrPaths.paramMcuMainOsciFrequency)
                            .getParamAsRequest().isValid()) {
                        expectedValue = (MINumericalValue) cheCheckedModelAccess.parameter(parentContainer,
                                BaseAsrPaths.paramMcuMainOsciFrequency).asInt().doNotCheckHasValue().getParam();
                        if (!ModelUtil.hasValue(expectedValue)) {
                            continue;
                        }
                        mainOscFrequency = ((BigInteger) cheCheckedModelAccess.parameter(expectedValue).asInt().getValue())
                                .intValue();
                        errorResult.addGeneralCE(expectedValue);
                    }

                    // Same formula as for Pll0, using the Pll2 Mr, Nr and Pr.
                    calculatedFrequency = mainOscFrequency * nrValueInteger / (mrValueInteger * prValueInteger);
                } else if (BaseAsrPaths.contMcuClock8mhz.isDefinitionOf(container.getParent())) {
                    // Fixed source: no model input is read and no general element is added for it.
                    calculatedFrequency = CLOCK_8MHZ;
                } else if (BaseAsrPaths.contMcuClock240khz.isDefinitionOf(container.getParent())) {
                    calculatedFrequency = CLOCK_240KHZ;
                } else {
                    // Any other parent, such as the sub clock container, gets the fixed fallback.
                    calculatedFrequency = CLOCK_32KHZ;
                }

                // get the value of the McuClockDividerSelection
                if (cheCheckedModelAccess.parameter(container, "McuClockDividerSelection").getParamAsRequest().isValid()) {
                    // The divider selection is read from the domain container itself, addressed by
                    // short name rather than by a BaseAsrPaths definition.
                    final MITextualValue clockDividerSelection = (MITextualValue) cheCheckedModelAccess
                            .parameter(container, "McuClockDividerSelection").asEnum().doNotCheckHasValue().getParam();
                    // An existing but empty selection skips the domain without a report.
                    if (!ModelUtil.hasValue(clockDividerSelection)) {
                        continue;
                    }
                    errorResult.addGeneralCE(clockDividerSelection);
                    // Upper-cased so the token checks below match whatever the case of the
                    // enumeration literal.
                    final String divisorStringFromEnum = ((String) cheCheckedModelAccess.parameter(clockDividerSelection)
                            .asEnum().getValue()).toUpperCase();

                    // the expected value of McuPeripheralClock
                    int peripheralFrequency;

                    // A literal with both tokens names a divisor; for example 'X_DIVBY_4_ID_12'
                    // gives the text between '_DIVBY_' and '_ID_', which is '4'.
                    if (divisorStringFromEnum.contains(ID_TOKEN) && divisorStringFromEnum.contains(DIVBY_TOKEN)) {
                        final String divisorAsString = divisorStringFromEnum.substring(divisorStringFromEnum.indexOf(DIVBY_TOKEN)
                                + DIVBY_TOKEN.length(), divisorStringFromEnum.indexOf(ID_TOKEN));
                        try {
                            // Divisor text that is not a number falls back to 1, which leaves the
                            // source frequency undivided.
                            divider = Integer.parseInt(divisorAsString);
                        } catch (final Exception e) {
                            divider = 1;
                        }
                        // An unknown source frequency or a non-positive divider skips the domain
                        // without a report.
                        if (calculatedFrequency <= 0 || divider <= 0) {
                            continue;
                        }
                        // Rounds to the nearest integer: 32768 / 3 = 10922.67 becomes 10923, and
                        // 120000000 / 4 gives 30000000 exactly.
                        peripheralFrequency = (int) Math.round(calculatedFrequency / divider);
                    } else if (divisorStringFromEnum.startsWith("CKSCCLK_")) {
                        // Clears the holder left over from the source reads; it now takes the
                        // parameter whose value becomes the expected peripheral clock, and the
                        // source frequency is not used on this path.
                        expectedValue = null;

                        // in case of clock selected from another clock domain, get the clock from there
                        // with the exception of CKSCCLK_000_ID_44, which takes the system clock frequency
                        if (!divisorStringFromEnum.equals("CKSCCLK_000_ID_44")) {

                            // cycle trough the other clock containers and get the frequency from there
                            for (final MIContainer clockCont : ((MIContainer) ((MIContainer) container.getParent())
                                    .getParent()).getSubContainer()) {
                                // Searches the domains below every source container held by the
                                // domain's grandparent; the labelled break leaves only this inner
                                // loop, so the outer loop goes on and a later match can replace
                                // expectedValue.
                                INNER_FOR: for (final MIContainer model : clockCont.getSubContainer()) {
                                    final DefRef defRef = DefRef.create(model);
                                    final String shortname = defRef.getLastShortname();
                                    // Each of the four literals selects one domain by short name;
                                    // && binds tighter than ||, so each literal is paired only
                                    // with its own short name.
                                    if (divisorStringFromEnum.equals("CKSCCLK_A07_ID_46") && shortname.equals("McuDomainAwo7")
                                            || divisorStringFromEnum.equals("CKSCCLK_A09_ID_45")
                                            && shortname.equals("McuDomainAwo9")
                                            || divisorStringFromEnum.equals("CKSCCLK_007_ID_47")
                                            && shortname.equals("McuDomainIso07")
                                            || divisorStringFromEnum.equals("CKSCCLK_113_ID_48")
                                                    && shortname.equals("McuDomainIso113")) {
                                        // If the matched domain has no valid McuPeripheralClock
                                        // request, expectedValue keeps its previous value, which
                                        // is null unless an earlier match set it.
                                        if (cheCheckedModelAccess.parameter(model, "McuPeripheralClock").getParamAsRequest()
                                                .isValid()) {
                                            expectedValue = (MINumericalValue) cheCheckedModelAccess.parameter(model,
                                                    "McuPeripheralClock").asInt().doNotCheckHasValue().getParam();
                                        }
                                        // Stops at the first matching domain within this source
                                        // container.
                                        break INNER_FOR;
                                    }
                                }
                            }
                        } else {
                            // The system clock frequency is read from the domain's grandparent,
                            // the same container whose sub-containers are searched above.
                            final MIContainer systemClockCont = ((MIContainer) ((MIContainer) container.getParent())
                                    .getParent());
                            if (cheCheckedModelAccess.parameter(systemClockCont,
                                    BaseAsrPaths.paramMcuSystemClockFrequency).getParamAsRequest().isValid()) {
                                expectedValue = (MINumericalValue) cheCheckedModelAccess.parameter(systemClockCont,
                                        BaseAsrPaths.paramMcuSystemClockFrequency).asInt().doNotCheckHasValue().getParam();
                            }
                        }

                        // A selected source that was not found, or found without a value, skips
                        // the domain; a borrowed value is used as it stands, with no division.
                        if (null != expectedValue) {
                            if (ModelUtil.hasValue(expectedValue)) {
                                peripheralFrequency = ((BigInteger) cheCheckedModelAccess.parameter(expectedValue).asInt().getValue())
                                        .intValue();
                            } else {
                                // no valid value in the selected frequency
                                continue;
                            }
                        } else {
                            // no valid value in the selected frequency
                            continue;
                        }
                    } else {
                        // in any other case the undivided frequency is expected
                        if (calculatedFrequency > 0) {
                            // hard-coded special case
                            if (divisorStringFromEnum.equals("NO_CLOCK_SELECTED")
                                    && DefRef.create(container).getLastShortname().equals("McuDomainAwo9")) {
                                // With NO_CLOCK_SELECTED on the Awo9 domain the source is divided
                                // by 4, for example 32768 / 4 = 8192.
                                calculatedFrequency = calculatedFrequency / 4;
                            }
                            // The double source frequency is rounded to the nearest int and used
                            // undivided.
                            peripheralFrequency = (int) Math.round(calculatedFrequency);
                        } else {
                            // A source frequency of 0, for instance from a PLL without Nr, skips
                            // the domain.
                            continue;
                        }
                    }

                    // get the DefRef of the McuPeripheralClock frequency
                    final DefRef clockDefRef = DefRef.create(DefRef.create(container), "McuPeripheralClock");

                    // if the calculated frequency is different than the currently set one, then fire an error
                    MINumericalValue currentValue = null;

                    // The current value is looked up like the inputs: null when the request is not
                    // valid, otherwise the parameter even if it has no value.
                    if (cheCheckedModelAccess.parameter(container, "McuPeripheralClock").getParamAsRequest().isValid()) {
                        currentValue = (MINumericalValue) cheCheckedModelAccess.parameter(container, "McuPeripheralClock")
                                .asInt().doNotCheckHasValue().getParam();
                    }

                    if (null == currentValue) {
                        // A missing parameter is reported through a descriptor built from its
                        // definition reference, with no model object and the domain as parent,
                        // since there is no element to mark.
                        final IDescriptor errorValueDesc = descrFactoryUtil.createBuilder(clockDefRef, null, container)
                                .create();
                        errorResult.addErroneousDescriptor(errorValueDesc);
                    } else if (!ModelUtil.hasValue(currentValue)
                            || ((BigInteger) cheCheckedModelAccess.parameter(currentValue).asInt().getValue()).intValue() != peripheralFrequency) {
                        // An existing parameter is erroneous when it is empty or its int value
                        // differs from the expected one; an equal value adds nothing.
                        errorResult.addErroneousCE(currentValue);
                    }

                    // move result to result sink
                    if (!errorResult.getErroneousCEs().isEmpty()) {
                        // the solving action
                        final ISolvingActionFactory solvingActionFactory = (ISolvingActionFactory) projectContext
                                .getService(ISolvingActionFactory.class);
                        // The auto solving action writes peripheralFrequency into
                        // McuPeripheralClock of this domain; the usage flag offers it also as a
                        // normal solving action and marks it as the preferred one.
                        errorResult.setAutoSolvingAction(solvingActionFactory.setInteger(container, clockDefRef,
                                peripheralFrequency),
                                EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                        // the message
                        final IMixedTextBuilder mtBuilder = MixedText.newBuilder();
                        // The text names the expected value together with the source frequency and
                        // divider variables as they stand at this point.
                        mtBuilder.append("Value of 'McuPeripheralFrequency' should be " + peripheralFrequency + " (= "
                                + calculatedFrequency + "/"
                                + divider + ").");

                        // the error
                        errorResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PERIPHERAL_FREQUENCY,
                                EValidationSeverityType.ERROR, mtBuilder.flushResult());
                        // At most one result per domain container is reported, and only when the
                        // check above found an erroneous element.
                        resultSink.reportValidationResult(errorResult);
                    }
                }
            }
        }
    }

}
