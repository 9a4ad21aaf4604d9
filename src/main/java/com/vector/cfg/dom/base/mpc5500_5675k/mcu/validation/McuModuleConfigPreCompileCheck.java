/*
 * Enforces that a module configuration whose implementation variant is pre-compile contains at
 * most one McuModuleConfiguration container. onModelEvent turns removal, addition and property-set
 * events into a set of affected parent elements. It calls check only when that set is non-empty.
 * check keeps the module configurations from the set, reads their McuModuleConfiguration
 * containers, and reports one separate error for each container after the first.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

public class McuModuleConfigPreCompileCheck implements IValidator
{
    /** the filter for the rule */
    private IRuleFilterContribution filterContribution;

    /**
     * Used at check time to obtain the IModelCheckedAccess service.
     */
    private final IProjectContext projectContext;


    /**
     * Constructor
     *
     * @param projectContext context of the current project
     */
    public McuModuleConfigPreCompileCheck(final IProjectContext projectContext)
    {
        this.projectContext = projectContext;

        // Only the McuModuleConfiguration container definition is listed, so only events on such
        // containers reach onModelEvent.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(BaseAsrPaths.contMcuModuleConfig);
        this.filterContribution = new IRuleFilterContribution()
        {
            public Collection<DefRef> getDefRefList()
            {
                return referenceDefRefList;
            }

            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                return Collections.emptyList();
            }
        };

    }


    /**
     * {@inheritDoc}
     */
    public String getName()
    {
        return "McuModuleConfigPreCompileCheck"; //$NON-NLS-1$
    }


    /**
     * {@inheritDoc}
     */
    public String getDescription()
    {
        return "ImplementationVariant PreCompile supports only one McuModuleConfiguration container."; //$NON-NLS-1$
    }


    /**
     * {@inheritDoc}
     */
    public IRuleFilterContribution getFilter()
    {
        return this.filterContribution;
    }


    /**
     * {@inheritDoc}
     */
    public void onModelEvent(final IValidationResultSink sink, final IValidationEvents p_events)
    {
        Collection<IRuleEvent> eventList = p_events.getEvents();
        // A set, so a module configuration hit by several events in one batch is checked once.
        final Collection<MIHasDefinition> filteredItems = new HashSet<MIHasDefinition>();

        //Check for the relevant events
        for (final IRuleEvent event : eventList)
        {
            // A removed element is no longer in the model, so its parent is taken from the delete
            // information instead.
            if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED)
            {
                if (event instanceof IRuleEventDeleteInfo)
                {
                    final IRuleEventDeleteInfo info = (IRuleEventDeleteInfo) event;
                    final IDeletedObjectsInfo deletedObjects = info.getSourceInfo();
                    // Deletions of other definitions are ignored; only a removed
                    // McuModuleConfiguration container can change the count.
                    if (deletedObjects.getDefinition().equals(BaseAsrPaths.contMcuModuleConfig))
                    {
                        final MDFObject parentMdf = deletedObjects.getParentInfo().getMDFObject();
                        // The parent comes back as a plain MDFObject; only a parent that has a
                        // definition is collected.
                        if (parentMdf instanceof MIHasDefinition)
                        {
                            filteredItems.add((MIHasDefinition) parentMdf);
                        }
                    }
                }
            }
            else if (((event.getEventType() == ERuleEventType.ITEM_ADDED) || (event.getEventType() == ERuleEventType.PROPERTY_SET))
                     && (event.getSource() != null) && (event.getSource() instanceof MIHasDefinition))
            {
                final MIHasDefinition changedMIDefinition = (MIHasDefinition) event.getSource();

                // For an added or changed container, its parent is collected, because the count
                // lives in the parent. A source that is not a container adds nothing.
                if (changedMIDefinition instanceof MIContainer)
                {
                    final MIHasDefinition def = ((MIContainer) changedMIDefinition).getParent();

                    if (!filteredItems.contains(def))
                    {
                        filteredItems.add(def);
                    }
                }
            }
        }

        // With no relevant events, the model is not queried at all.
        if (!filteredItems.isEmpty())
        {
            check(sink, filteredItems);
        }
    }


    /**
     * Reports every McuModuleConfiguration container beyond the first one of module configurations
     * with the pre-compile implementation variant.
     */
    private void check(final IValidationResultSink sink, final Collection<MIHasDefinition> itemsOfModuleConfiguration)
    {
        final IModelCheckedAccess mca = this.projectContext.getService(IModelCheckedAccess.class);

        // Collected elements that are not module configurations, such as a parent container, are
        // skipped without a result.
        for (final MIHasDefinition def1 : itemsOfModuleConfiguration)
        {
            if (def1 instanceof MIModuleConfiguration)
            {
                final MIModuleConfiguration mc1 = (MIModuleConfiguration) def1;

                // A missing variant is null and skips the check. Otherwise the variant is compared
                // by its string form.
                final MIConfigurationVariant icv = mc1.getImplementationConfigVariant();

                //ImplementationConfigVariant PreCompile allows only one McuModuleConfiguration container.
                if ((icv != null) && icv.toString().equals("VARIANT-PRE-COMPILE")
                    && mca.container(mc1, BaseAsrPaths.contMcuModuleConfig).getManyContainersAsRequest().isValid())
                {
                    // Reached only for a pre-compile variant whose container request is valid; the
                    // containers are then fetched a second time for real.
                    final java.util.Collection<MIContainer> mcuModuleConfigFromCommonAxis = mca.container(mc1, BaseAsrPaths.contMcuModuleConfig).getManyContainers();

                    // Zero or one container satisfies the rule and reports nothing.
                    if (mcuModuleConfigFromCommonAxis.size() > 1)
                    {
                        // The index starts at 1, so the first container in the collection's order
                        // is kept and each later one gets its own result; three containers give
                        // two errors, for indices 1 and 2.
                        for (int i = 1; i < mcuModuleConfigFromCommonAxis.size(); i++)
                        {
                            final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

                            // Which container counts as the first depends on the order in which
                            // the collection's toArray returns them.
                            final MIContainer error = (MIContainer) mcuModuleConfigFromCommonAxis.toArray()[i];

                            final IMixedTextBuilder builder = MixedText.newBuilder();
                            // The message names the specific container the user should delete.
                            builder.append("ImplementationVariant PreCompile supports only one McuModuleConfiguration container."+ " Please delete " + error.getName() + "."); //$NON-NLS-1$ //$NON-NLS-2$
                            result.addErroneousCE(error);
                            result.setIdSeverityDescription(EValidationResultId.MCU_PRECOMPILE_CHECK, EValidationSeverityType.ERROR, builder.flushResult());
                            sink.reportValidationResult(result);
                        }
                    }
                }
            }
        }
    }
}
