/*
 * Warns when two DMA mux channel configurations inside the same Mcu sub-container use the same
 * DMAChannelId value. The constructor builds the event filter from DMAChannelId parameter
 * definitions found under six DMA mux container definitions. onModelEvent maps each changed
 * parameter value up to the container directly below the Mcu module configuration and passes the
 * de-duplicated set to validate. validate groups that container's channel sub-containers by
 * DMAChannelId value and warns for each value in the allowed range used more than once. When any
 * conflict exists it also warns about the in-range values no channel uses.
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
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Validates that the value of parameter "DMAChannelId" is unique across
 * all DMA_Mux modules.<br><br><table border="1"><tr><td>Severity</td><td>Description of default behavior</td></tr><tr><td>Warning</td><td>The value of parameter &quot;DMAChannelId&quot; is not unique across all DMA_Mux modules.</td></tr></table>
 */
public class McuUniqueDmaChannelId implements IValidator
{
    /**
     * Assigned once in the constructor and returned by getFilter.
     */
    private IRuleFilterContribution filterContribution;
    private final IProjectContext   projectContext;

    /**
     * Definitions are resolved through projectContext right here, so the filter reflects the
     * definition model available at construction time.
     */
    public McuUniqueDmaChannelId(final IProjectContext projectContext)
    {
        this.projectContext = projectContext;

        final Collection<DefRef> referenceDefRefs = new ArrayList<DefRef>();
        addDefRefs(DefRefs.MCU_DMA_MUX_0, referenceDefRefs);
        addDefRefs(DefRefs.MCU_DMA_MUX_1, referenceDefRefs);
        addDefRefs(DefRefs.MCU_DMA_MUX_2, referenceDefRefs);
        addDefRefs(DefRefs.MCU_DMA_MUX_3, referenceDefRefs);
        addDefRefs(DefRefs.MCU_DMA_MUX_4, referenceDefRefs);
        addDefRefs(DefRefs.MCU_DMA_MUX_5, referenceDefRefs);

        // With no matching definition the list would be empty; the invalid DefRef keeps it
        // non-empty.
        if (referenceDefRefs.isEmpty())
        {
            referenceDefRefs.add(DefRef.INVALID_DEFREF);
        }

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
     * Searches exactly two levels below the given definition: its direct child definitions, then
     * their children. It adds every definition whose reference string ends with '/DMAChannelId',
     * so deeper parameters are not found. An unresolvable definition adds nothing.
     */
    private void addDefRefs(final DefRef containerRef, final Collection<DefRef> referenceDefRefs)
    {
        final MIParamConfMultiplicity container = containerRef.getDefinitionObject(projectContext);
        if (container != null)
        {
            // refGetElementContents returns a raw collection; the double cast only changes the
            // static type for the loop.
            for (final MDFObject subContainerObj : (Set<MDFObject>) (Set) container.refGetElementContents())
            {
                if (subContainerObj instanceof MIParamConfMultiplicity)
                {
                    for (final MDFObject paramObj : (Set<MDFObject>) (Set) subContainerObj.refGetElementContents())
                    {
                        if (paramObj instanceof MIParamConfMultiplicity)
                        {
                            final DefRef paramRef = DefRef.create((MIParamConfMultiplicity) paramObj);
                            if (paramRef.getDefRefString().endsWith("/DMAChannelId"))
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
        return "McuUniqueDmaChannelId";
    }

    public String getDescription()
    {
        return "Represents a validation rule which checks parameter McuDMAChannelId for uniqueness.";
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
        // Only parameter-value sources trigger work; events whose source is a container are
        // ignored.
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
                // walk up to the container directly below the Mcu module configuration
                MIContainer parentContainer = ((MIParameterValue) event.getSource()).getParent();
                if (parentContainer != null)
                {
                    // If the root is reached without meeting the module configuration, the topmost
                    // container reached is kept and validated.
                    while (parentContainer.getParent() != null &&
                           !DefRefs.MCU_MODULE_CONFIGURATION.isDefinitionOf(parentContainer.getParent()))
                    {
                        if (parentContainer.getParent() instanceof MIContainer)
                        {
                            parentContainer = (MIContainer) parentContainer.getParent();
                        }
                        else
                        {
                            // A non-container parent ends the walk and the event is dropped.
                            parentContainer = null;
                            break;
                        }
                    }
                }

                // Several parameter changes under the same Mcu sub-container lead to a single
                // validation of it.
                if (parentContainer != null && !containers.contains(parentContainer))
                {
                    containers.add(parentContainer);
                }
            }

        }

        validate(sink, containers);
    }

    /**
     * Each collected container is checked on its own, so equal DMAChannelId values in different
     * containers are never compared. Nothing is reported for a null or empty collection.
     */
    private void validate(final IValidationResultSink sink, final Collection<MIContainer> containers)
    {
        if (containers == null || containers.isEmpty())
        {
            return;
        }

        final IModelCheckedAccess mca = this.projectContext.getService(IModelCheckedAccess.class);

        // The range is shared by all containers in one call: once the first DMAChannelId
        // definition is read, later containers reuse its minimum and maximum. If no parameter is
        // found, the 0..46 defaults stay, but the map is empty and nothing is reported.
        boolean hasRangeData = false;
        int paramMinValue = 0;
        int paramMaxValue = 46;
        for (final MIContainer mcuContainer : containers)
        {
            final List<MIContainer> dmaMuxChannelConfigContainers = mcuContainer.getSubContainer();
            final Collection<MICoreArtefact> generalCEs = new ArrayList<MICoreArtefact>();
            // Maps each DMAChannelId value to the channel containers using it. generalCEs collects
            // the DMAChannelId parameter of every channel and is attached to each warning as
            // context.
            final HashMap<BigInteger, Collection<MIContainer>> valueMapping = new HashMap<BigInteger, Collection<MIContainer>>();
            if (!dmaMuxChannelConfigContainers.isEmpty())
            {
                for (final MIContainer dmaMuxChannelConfigContainer : dmaMuxChannelConfigContainers)
                {
                    // Channels without a valid DMAChannelId parameter are left out of the map and
                    // cannot take part in a conflict.
                    if (mca.parameter(dmaMuxChannelConfigContainer, "DMAChannelId").getParamAsRequest().isValid())
                    {
                        final IMcaTypesafeParam parameter = mca.parameter(dmaMuxChannelConfigContainer, "DMAChannelId").asInt();
                        final MINumericalValue dmaChannelIdParam = (MINumericalValue) parameter.getParam();
                        if (dmaChannelIdParam != null)
                        {
                            generalCEs.add(dmaChannelIdParam);

                            // BigInteger equality compares numeric value, so the later lookups
                            // with BigInteger.valueOf(v) find this key.
                            final BigInteger dmaChannelId = (BigInteger) parameter.getValue();

                            // Channels A=3, B=5 and C=3 give {3:[A,C], 5:[B]}; only value 3 has
                            // more than one container.
                            Collection<MIContainer> channelValueMapping = valueMapping.get(dmaChannelId);
                            if (channelValueMapping != null)
                            {
                                channelValueMapping.add(dmaMuxChannelConfigContainer);
                            }
                            else
                            {
                                channelValueMapping = new ArrayList<MIContainer>();
                                channelValueMapping.add(dmaMuxChannelConfigContainer);
                                valueMapping.put(dmaChannelId, channelValueMapping);
                            }

                            // the value range is read once from the first parameter definition found
                            if (!hasRangeData)
                            {
                                final IFormulaExpressionAccess expressionAccess = this.projectContext.getService(IFormulaExpressionAccess.class);
                                // Min and max of the definition are formula expressions evaluated
                                // to integers, then narrowed with intValue for the int loops.
                                paramMinValue = expressionAccess.getAsInteger(((MIIntegerParamDef) dmaChannelIdParam.getDefinitionRef().getRefTarget()).getMin()).intValue();
                                paramMaxValue = expressionAccess.getAsInteger(((MIIntegerParamDef) dmaChannelIdParam.getDefinitionRef().getRefTarget()).getMax()).intValue();
                                hasRangeData = true;
                            }
                        }
                    }
                }

                final Collection<MIContainer> conflictingContainers = new ArrayList<MIContainer>();
                final Collection<MINumericalValue> conflictingValues = new ArrayList<MINumericalValue>();
                // The loop walks the allowed range rather than the map. A duplicate outside
                // min..max gets no warning, and warnings come out in ascending value order.
                for (int v = paramMinValue; v <= paramMaxValue; v++)
                {
                    final String valueStr = Integer.toString(v);
                    final Collection<MIContainer> containerWithValue = valueMapping.get(BigInteger.valueOf(v));
                    if (containerWithValue != null && containerWithValue.size() > 1)
                    {
                        // value is used by more than one channel configuration
                        final ValidationTupleResultWithStorages tup = new ValidationTupleResultWithStorages();
                        String params = "";

                        for (int i = 0; i < containerWithValue.size(); i++)
                        {
                            final MIContainer dmaMuxChannelConfigContainer = (MIContainer) containerWithValue.toArray()[i];
                            MINumericalValue dmaChannelIdParam = null;
                            if (mca.parameter(dmaMuxChannelConfigContainer, "DMAChannelId").getParamAsRequest().isValid())
                            {
                                dmaChannelIdParam = mca.parameter(dmaMuxChannelConfigContainer, "DMAChannelId").asInt().doNotCheckHasValue().getParam();
                            }

                            // Names are joined as 'A, C, ' and trimmed below; for the example
                            // above the message reads DMAChannelId '3' is used by A, C.
                            params += dmaMuxChannelConfigContainer.getName() + ", ";

                            tup.addGeneralCEs(generalCEs);

                            // if the parameter is not existing, the container is set as erroneous CE
                            if (dmaChannelIdParam != null)
                            {
                                tup.addErroneousCE(dmaChannelIdParam);
                                conflictingValues.add(dmaChannelIdParam);
                            }
                            else
                            {
                                tup.addErroneousCE(dmaMuxChannelConfigContainer);
                            }
                            // conflictingContainers and conflictingValues accumulate across all
                            // duplicated values of this Mcu container and feed the unused-values
                            // warning.
                            conflictingContainers.add(dmaMuxChannelConfigContainer);
                        }

                        // remove last delimiter (", ")
                        params = params.substring(0, params.length() - 2);
                        // build the message
                        final IMixedTextBuilder msgBuilder = MixedText.newBuilder();
                        msgBuilder.append("DMAChannelId '" + valueStr + "' is used by " + params + ".");

                        tup.setIdSeverityDescription(EValidationResultId.MCU_DMA_CHANNEL_ID,
                                                     EValidationSeverityType.WARNING,
                                                     msgBuilder.flushResult());

                        sink.reportValidationResult(tup);
                    }
                }

                // The unused-values warning is issued only when at least one conflict exists;
                // unused values alone produce no warning.
                if (!conflictingContainers.isEmpty())
                {
                    String unused = "";
                    int numUnused = 0;

                    for (int v = paramMinValue; v <= paramMaxValue; v++)
                    {
                        final String valueStr = Integer.toString(v);
                        final Collection<MIContainer> containerWithValue = valueMapping.get(BigInteger.valueOf(v));
                        // A range of 0..5 with used values {3, 5} lists '0', '1', '2', '4', giving
                        // numUnused 4.
                        if (containerWithValue == null)
                        {
                            unused += "'" + valueStr + "', ";
                            numUnused++;
                        }
                    }

                    if (numUnused > 0)
                    {
                        final ValidationTupleResultWithStorages tup = new ValidationTupleResultWithStorages();

                        tup.addGeneralCEs(generalCEs);
                        // Marks the conflicting DMAChannelId parameters, or the conflicting
                        // containers when no conflicting parameter object was found.
                        if (!conflictingValues.isEmpty())
                        {
                            tup.addErroneousCEs(conflictingValues);
                        }
                        else
                        {
                            tup.addErroneousCEs(conflictingContainers);
                        }

                        // The parent of the first channel container, i.e. the Mcu sub-container
                        // being checked, is marked as well.
                        if (!dmaMuxChannelConfigContainers.isEmpty())
                        {
                            tup.addErroneousCE(dmaMuxChannelConfigContainers.get(0).getParent());
                        }


                        // remove last delimiter (", ")
                        unused = unused.substring(0, unused.length() - 2);
                        // build the message
                        final IMixedTextBuilder msgBuilder = MixedText.newBuilder();
                        // Wording follows the count, as in DMAChannelIds '2', '4' are not used.
                        if (numUnused > 1)
                        {
                            msgBuilder.append("DMAChannelIds " + unused + " are not used.");
                        }
                        else
                        {
                            msgBuilder.append("DMAChannelId " + unused + " is not used.");
                        }

                        tup.setIdSeverityDescription(EValidationResultId.MCU_DMA_CHANNEL_ID,
                                                     EValidationSeverityType.WARNING,
                                                     msgBuilder.flushResult());

                        sink.reportValidationResult(tup);
                    }
                }
            }
        }
    }
}
