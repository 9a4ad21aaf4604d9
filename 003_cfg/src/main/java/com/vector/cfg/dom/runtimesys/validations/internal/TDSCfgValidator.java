/*
 * Checks generically whether a ServiceNeedsMapping is out of sync with the model and, if so,
 * reports warnings that carry a fix. The constructor builds a rule filter from a set of model
 * classes plus the public static final TypedDefRef constants of the mapping class. On a model
 * event, onModelEvent gets a fresh mapping from the subclass's createMapping and asks it for its
 * differences. It groups their texts by the affected model object and reports one warning per
 * object. Every warning shares one solving action, which builds another mapping and runs it only
 * if that mapping still differs.
 */
package com.vector.cfg.dom.runtimesys.validations.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.workflow.derival.Diff;
import com.vector.cfg.workflow.tdscfg.ServiceNeedsMapping;
import com.vector.cfg.workflow.tdscfg.ServiceNeedsMappingRunnable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public abstract class TDSCfgValidator<T extends ServiceNeedsMapping<?>>
    implements IValidator
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(TDSCfgValidator.class);

    protected final IProjectContext projectContext;
    protected final IReferrableAccess referrableAccess;
    private final IValidationResultId validationResultId;
    private final String description;
    /**
     * Built once in the constructor and returned by getFilter; it lists the model types and
     * definition references whose changes should trigger this validation.
     */
    private final IRuleFilterContribution filter;


    public TDSCfgValidator(
        final IProjectContext projectContext, final IValidationResultId validationResultId,
        final String description, final Class<T> clazz)
    {
        // A null context or result ID, or an empty description, is rejected with an
        // IllegalArgumentException before any field is set.
        if (projectContext == null || validationResultId == null || description.isEmpty())
        {
            throw new IllegalArgumentException();
        }

        this.projectContext = projectContext;
        this.referrableAccess = projectContext.getService(IReferrableAccess.class);
        this.validationResultId = validationResultId;
        this.description = description;

        final IFilterBuilder builder = Filters.newFilterBuilder();
        builder.add(MIEcuConfiguration.class);
        builder.add(MIServiceNeeds.class);
        builder.add(MISwcServiceDependency.class);
        builder.add(MINvBlockDescriptor.class);
        builder.add(MIFlatMap.class);
        builder.add(MIFlatInstanceDescriptor.class);
        builder.add(MIARAnyInstanceRef.class);
        builder.add(MICompositionSwComponentType.class);
        builder.add(MISwComponentPrototype.class);
        builder.add(MIAssemblySwConnector.class);
        builder.add(MIPPortInCompositionInstanceRef.class);
        builder.add(MIRPortInCompositionInstanceRef.class);

        // add the public static final TypedDefRef constants of the mapping class to the filter
        final int memberFilter = Modifier.FINAL | Modifier.STATIC | Modifier.PUBLIC;
        for (final Field field : clazz.getDeclaredFields())
        {
            // All three modifiers must be present and the declared type must be exactly
            // TypedDefRef, so a constant declared with a subtype or without public is not picked
            // up.
            if ((field.getModifiers() & memberFilter) == memberFilter && field.getType() == TypedDefRef.class)
            {
                try
                {
                    // Static fields are read with a null receiver. Any failure while reading is
                    // only logged at debug level, so that constant is left out of the filter and
                    // construction goes on.
                    builder.add((TypedDefRef) field.get(null));
                }
                catch (final Exception e)
                {
                    logger.debug(e);
                }
            }
        }

        this.filter = builder.build();
    }


    @Override
    public String getName()
    {
        return this.validationResultId.getMessage();
    }


    @Override
    public String getDescription()
    {
        return this.description;
    }


    @Override
    public IRuleFilterContribution getFilter()
    {
        return this.filter;
    }


    @Override
    public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events)
    {
        // An empty difference list ends the check with no result reported.
        final List<Diff> modifications = createMapping().isOutOfSynch();
        if (modifications.isEmpty())
        {
            return;
        }

        // LinkedHashMap keeps objects in the order they first appear in the differences, so
        // results are reported in that order.
        final Map<MIObject, IMixedTextBuilder> map = new LinkedHashMap<MIObject, IMixedTextBuilder>();

        for (final Diff modification : modifications)
        {
            // Differences on the same object are joined into one text. For two differences A and B
            // on one object, where B has context C, the text becomes A, a line separator, then B
            // (C).
            IMixedTextBuilder descriptionBuilder = map.get(modification.getMiObject());
            if (descriptionBuilder == null)
            {
                descriptionBuilder = MixedText.newBuilder();
                map.put(modification.getMiObject(), descriptionBuilder);
            }
            else
            {
                descriptionBuilder.append(StringUtil.LINE_SEPARATOR);
            }

            descriptionBuilder.append(modification.getDescription());
            final String contextDescription = modification.getContextDescription();
            if (contextDescription != null)
            {
                descriptionBuilder.appendFormat(" ({0})", contextDescription);
            }
        }

        // One action instance is attached to every reported result; it captures the enclosing
        // validator, not the mapping computed above.
        final ISolvingAction solvingAction = new ISolvingAction()
        {
            @Override
            public String getDescription()
            {
                return TDSCfgValidator.this.description;
            }


            // Synchronized so that calls on this one shared instance run one at a time.
            @Override
            public synchronized void run()
            {
                // check again whether synchronization is still required
                final T mapping = createMapping();
                // The model may have changed since the result was reported, so the differences are
                // recomputed and the runnable applies the mapping only when some remain.
                if (!mapping.isOutOfSynch().isEmpty())
                {
                    new ServiceNeedsMappingRunnable(mapping).run();
                }
            }
        };

        for (final Entry<MIObject, IMixedTextBuilder> entry : map.entrySet())
        {
            final ValidationResultBuilder builder =
                ValidationResultBuilder.newBuilder(
                    this.validationResultId,
                    EValidationSeverityType.WARNING,
                    entry.getValue().flushResult()).
                    addErrorObject(entry.getKey()).
                    addSolvingAction(solvingAction).
                    setPreferredSolvingAction(solvingAction);

            // This lookup by a fixed path runs once per reported object. When the path resolves,
            // that element is added as a dependent object of the result; otherwise the result is
            // reported without it.
            final MIReferrable referrableByPath =
                this.referrableAccess.getReferrableByPath("/COM/VECTOR/CFG/WORKFLOW/SYSDESC/SYNC/COMPOSITIONTYPE");
            if (referrableByPath != null)
            {
                builder.addDependentObject(referrableByPath);
            }
            sink.reportValidationResult(builder.buildResult());
        }
    }


    /**
     * Must return a new mapping that reflects the current model; it is called once per model event
     * and again each time the solving action runs.
     */
    protected abstract T createMapping();

}
