/*
 * Checks that no McuDMASource value is used by more than one DMA mux channel configuration within
 * an Mcu module configuration, and warns about each value that is. The constructor collects the
 * definition references of McuDMASource parameters found under six DMA mux container definitions
 * and puts them into a filter, so onModelEvent receives events only for those parameters. For each
 * added, set or cleared parameter value, onModelEvent climbs to the owning Mcu module
 * configuration container and collects the distinct ones. validate then pools the channel
 * configurations of all six mux containers, groups them by source value, and reports one warning
 * per shared value. Unset values and values equal to "DISABLED" in any letter case are skipped.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Validates that the value of parameter "McuDMASource" is unique across all DMA_Mux modules.<br><br><table border="1"><tr><td>Severity</td><td>Description of default behavior</td></tr><tr><td>Warning</td><td>The value of parameter &quot;McuDMASource&quot; is not unique across all DMA_Mux modules.</td></tr></table>
 */
public class McuUniqueDmaSource implements IValidator
{
    /**
     * Built once in the constructor and handed out unchanged by getFilter.
     */
    private IRuleFilterContribution filterContribution;
    /**
     * Resolves parameter definitions in addDefRefs and provides the IModelCheckedAccess service in
     * validate.
     */
    private final IProjectContext   projectContext;

    public McuUniqueDmaSource(final IProjectContext projectContext)
    {
        this.projectContext = projectContext;

        // Starts empty and is filled by addDefRefs. The anonymous filter below captures it, so the
        // filter sees exactly what was gathered here.
        final Collection<DefRef> referenceDefRefs = new ArrayList<DefRef>();
        addDefRefs(DefRefs.MCU_DMA_MUX_0, referenceDefRefs);
        addDefRefs(DefRefs.MCU_DMA_MUX_1, referenceDefRefs);
        addDefRefs(DefRefs.MCU_DMA_MUX_2, referenceDefRefs);
        addDefRefs(DefRefs.MCU_DMA_MUX_3, referenceDefRefs);
        addDefRefs(DefRefs.MCU_DMA_MUX_4, referenceDefRefs);
        addDefRefs(DefRefs.MCU_DMA_MUX_5, referenceDefRefs);

        // If none of the six definitions yields a McuDMASource parameter, INVALID_DEFREF is added,
        // so the filter never returns an empty list.
        if (referenceDefRefs.isEmpty())
        {
            referenceDefRefs.add(DefRef.INVALID_DEFREF);
        }

        // Selects model elements by definition reference only. The instance-of class list is left
        // empty.
        this.filterContribution = new IRuleFilterContribution()
        {
            public Collection<DefRef> getDefRefList()
            {
                return referenceDefRefs;
            }

            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                return Collections.emptyList();
            }
        };
    }

    /**
     * Searches exactly two levels below the given container definition. Each child that is a
     * MIParamConfMultiplicity is examined, and within it each child of that type whose definition
     * path ends with "/McuDMASource" is added. If the definition cannot be resolved (null),
     * nothing is added.
     */
    private void addDefRefs(final DefRef containerRef, final Collection<DefRef> referenceDefRefs)
    {
        final MIParamConfMultiplicity container = containerRef.getDefinitionObject(projectContext);
        if (container != null)
        {
            for (final MDFObject subContainerObj : (Set<MDFObject>) (Set) container.refGetElementContents())
            {
                if (subContainerObj instanceof MIParamConfMultiplicity)
                {
                    for (final MDFObject paramObj : (Set<MDFObject>) (Set) subContainerObj.refGetElementContents())
                    {
                        if (paramObj instanceof MIParamConfMultiplicity)
                        {
                            final DefRef paramRef = DefRef.create((MIParamConfMultiplicity) paramObj);
                            // This is a suffix match on the full path. A path ending in
                            // "/McuDMASource" matches, while one ending in "/McuDMASourceX" does
                            // not.
                            if (paramRef.getDefRefString().endsWith("/McuDMASource"))
                            {
                                referenceDefRefs.add(paramRef);
                            }
                        }
                    }
                }
            }
        }
    }

    public String getName()
    {
        return "McuUniqueDmaSource";
    }

    public String getDescription()
    {
        return "Represents a validation rule which checks parameter McuDMASource for uniqueness.";
    }

    /**
     * A validator works only on the selection given by this filter contribution.
     */
    public IRuleFilterContribution getFilter()
    {
        return this.filterContribution;
    }

    /**
     * Accepts the selection given by {@link #getFilter()} and validates it.
     * Adds a validation result to the given sink if problems were found.
     * <p>
     * The event can be a composite holding multiple changes.
     */
    public void onModelEvent(final IValidationResultSink sink, final IValidationEvents p_events)
    {
        // One call may carry several changes. They are reduced to a list of distinct module
        // configuration containers, so each container is validated once.
        Collection<IRuleEvent> events = p_events.getEvents();
        final Collection<MIContainer> containers = new ArrayList<MIContainer>();

        for (final IRuleEvent event : events)
        {
            // only handle added, set or cleared parameter values
            if ((event.getEventType() == ERuleEventType.ITEM_ADDED ||
                 event.getEventType() == ERuleEventType.PROPERTY_SET ||
                 event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) &&
                event.getSource() != null && (event.getSource() instanceof MIParameterValue))
            {
                // walk up to the Mcu module configuration container
                MIContainer parentContainer = ((MIParameterValue) event.getSource()).getParent();
                // Walks up one parent at a time until the container's definition is the Mcu module
                // configuration. If the chain runs out, or reaches a parent that is not a
                // container, it gives up with null, and the event is ignored.
                while (!DefRefs.MCU_MODULE_CONFIGURATION.isDefinitionOf(parentContainer))
                {
                    if (parentContainer.getParent() == null)
                    {
                        parentContainer = null;
                        break;
                    }
                    if (parentContainer.getParent() instanceof MIContainer)
                    {
                        parentContainer = (MIContainer) parentContainer.getParent();
                    }
                    else
                    {
                        parentContainer = null;
                        break;
                    }
                }

                // The contains check keeps a module configuration from being validated twice when
                // several events fall inside it.
                if (parentContainer != null && !containers.contains(parentContainer))
                {
                    containers.add(parentContainer);
                }
            }
        }

        // Called even when no event qualified. validate returns at once on an empty list.
        validate(sink, containers);
    }

    /**
     * Each module configuration is checked on its own. Equal sources in two different module
     * configurations are never compared with each other.
     */
    private void validate(final IValidationResultSink sink, final Collection<MIContainer> containers)
    {
        if (containers == null || containers.isEmpty())
        {
            return;
        }

        final IModelCheckedAccess mca = this.projectContext.getService(IModelCheckedAccess.class);

        for (final MIContainer mcuContainer : containers)
        {
            // Sub-containers of all six mux containers are pooled. A duplicate is therefore found
            // across different mux instances, not only within one.
            final List<MIContainer> allMuxConfigContainers = new ArrayList<MIContainer>();
            // A mux container that is absent in this module configuration is skipped. Only valid
            // requests are followed by getContainer.
            if (mca.container(mcuContainer, DefRefs.MCU_DMA_MUX_0).getContainerAsRequest().isValid())
            {
                allMuxConfigContainers.addAll(mca.container(mcuContainer, DefRefs.MCU_DMA_MUX_0).getContainer().getSubContainer());
            }
            if (mca.container(mcuContainer, DefRefs.MCU_DMA_MUX_1).getContainerAsRequest().isValid())
            {
                allMuxConfigContainers.addAll(mca.container(mcuContainer, DefRefs.MCU_DMA_MUX_1).getContainer().getSubContainer());
            }
            if (mca.container(mcuContainer, DefRefs.MCU_DMA_MUX_2).getContainerAsRequest().isValid())
            {
                allMuxConfigContainers.addAll(mca.container(mcuContainer, DefRefs.MCU_DMA_MUX_2).getContainer().getSubContainer());
            }
            if (mca.container(mcuContainer, DefRefs.MCU_DMA_MUX_3).getContainerAsRequest().isValid())
            {
                allMuxConfigContainers.addAll(mca.container(mcuContainer, DefRefs.MCU_DMA_MUX_3).getContainer().getSubContainer());
            }
            if (mca.container(mcuContainer, DefRefs.MCU_DMA_MUX_4).getContainerAsRequest().isValid())
            {
                allMuxConfigContainers.addAll(mca.container(mcuContainer, DefRefs.MCU_DMA_MUX_4).getContainer().getSubContainer());
            }
            if (mca.container(mcuContainer, DefRefs.MCU_DMA_MUX_5).getContainerAsRequest().isValid())
            {
                allMuxConfigContainers.addAll(mca.container(mcuContainer, DefRefs.MCU_DMA_MUX_5).getContainer().getSubContainer());
            }

            // Holds every McuDMASource parameter found, including unset and DISABLED ones. Each
            // reported result attaches them as general context.
            final Collection<MICoreArtefact> generalCEs = new ArrayList<MICoreArtefact>();
            // Maps a source string to the channel configurations that use it. Keys are compared
            // case-sensitively, while the DISABLED check below ignores case.
            final HashMap<String, Collection<MIContainer>> valueMapping = new HashMap<String, Collection<MIContainer>>();
            if (!allMuxConfigContainers.isEmpty())
            {
                for (final MIContainer dmaMuxChannelConfigContainer : allMuxConfigContainers)
                {
                    if (mca.parameter(dmaMuxChannelConfigContainer, "McuDMASource").getParamAsRequest().isValid())
                    {
                        final MITextualValue dmaSourceParam = mca.parameter(dmaMuxChannelConfigContainer, "McuDMASource").asString().doNotCheckHasValue().getParam();
                        if (dmaSourceParam != null)
                        {
                            generalCEs.add(dmaSourceParam);
                            // An unset parameter still counts as context, but it takes no part in
                            // the uniqueness check.
                            if (!ModelUtil.hasValue(dmaSourceParam))
                            {
                                continue;
                            }

                            final String dmaSource = mca.parameter(dmaSourceParam).asString().getValue();
                            if (dmaSource.equalsIgnoreCase("DISABLED"))
                            {
                                continue;
                            }

                            // For example, if channels C1 and C2 both hold "X", the map ends with
                            // "X" → [C1, C2] after the second one is processed.
                            Collection<MIContainer> dmaSourceValueMapping = valueMapping.get(dmaSource);
                            if (dmaSourceValueMapping != null)
                            {
                                dmaSourceValueMapping.add(dmaMuxChannelConfigContainer);
                            }
                            else
                            {
                                dmaSourceValueMapping = new ArrayList<MIContainer>();
                                dmaSourceValueMapping.add(dmaMuxChannelConfigContainer);
                                valueMapping.put(dmaSource, dmaSourceValueMapping);
                            }
                        }
                    }
                }

                // report sources used by more than one channel configuration
                for (final Map.Entry<String, Collection<MIContainer>> entry : valueMapping.entrySet())
                {
                    final String valueStr = entry.getKey();
                    final Collection<MIContainer> containerWithValue = entry.getValue();
                    // Only values shared by at least two channel configurations produce a result.
                    // "X" → [C1, C2] yields one warning naming both channels.
                    if (containerWithValue != null && containerWithValue.size() > 1)
                    {

                        final ValidationTupleResultWithStorages tup = new ValidationTupleResultWithStorages();
                        String params = "";

                        for (int i = 0; i < containerWithValue.size(); i++)
                        {
                            final MIContainer dmaMuxChannelConfigContainer = (MIContainer) containerWithValue.toArray()[i];
                            MITextualValue dmaSourceParam = null;
                            // The parameter is fetched again for each listed container. If it
                            // cannot be obtained, the container itself is flagged instead, as the
                            // comment below states.
                            if (mca.parameter(dmaMuxChannelConfigContainer, "McuDMASource").getParamAsRequest().isValid())
                            {
                                dmaSourceParam = mca.parameter(dmaMuxChannelConfigContainer, "McuDMASource").asString().doNotCheckHasValue().getParam();
                            }

                            // Builds a name list such as "C1, C2, ". Because there are at least
                            // two names, trimming the last two characters afterwards leaves "C1,
                            // C2".
                            params += dmaMuxChannelConfigContainer.getName() + ", ";

                            // The pooled channel configurations and all found source parameters
                            // are attached to the same result as general context.
                            tup.addGeneralCEs(allMuxConfigContainers);
                            tup.addGeneralCEs(generalCEs);

                            // if the parameter is not existing, the container is set as erroneous CE
                            if (dmaSourceParam != null)
                            {
                                tup.addErroneousCE(dmaSourceParam);
                            }
                            else
                            {
                                tup.addErroneousCE(dmaMuxChannelConfigContainer);
                            }
                        }

                        // remove last delimiter (", ")
                        params = params.substring(0, params.length() - 2);
                        // build the message
                        final IMixedTextBuilder msgBuilder = MixedText.newBuilder();
                        // Produces, for example, "McuDMASource 'X' is used by C1, C2.".
                        msgBuilder.append("McuDMASource '" + valueStr + "' is used by " + params + ".");

                        // Duplicate sources are reported with WARNING severity under the
                        // MCU_DMA_SOURCE result id.
                        tup.setIdSeverityDescription(EValidationResultId.MCU_DMA_SOURCE,
                                                     EValidationSeverityType.WARNING,
                                                     msgBuilder.flushResult());

                        // Each shared value is sent to the sink as its own result.
                        sink.reportValidationResult(tup);
                    }
                }
            }
        }
    }
}
