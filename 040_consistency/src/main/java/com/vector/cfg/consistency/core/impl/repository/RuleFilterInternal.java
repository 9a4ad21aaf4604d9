/*
 * Holds the criteria a consistency rule uses to choose what it applies to: meta classes,
 * definition references and AUTOSAR paths. Each kind is kept as an immutable list, and
 * configuration-declared entries that have an id are also kept in an id-keyed map. The nested
 * Builder fills these from either a plugin configuration element or a rule filter contribution.
 * The two tryBuild factories wrap the Builder so that any failure is reported to the result sink
 * instead of thrown. Once built, the filter only answers queries: whether it has any criteria, and
 * whether a given definition reference, class, path or referrable object matches one of them.
 */
package com.vector.cfg.consistency.core.impl.repository;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IRuleFilterAsrPathContribution;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.core.internal.repository.IRuleFilterInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleFilterInternalDebugInfo;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

public final class RuleFilterInternal implements IRuleFilterInternal, IRuleFilterInternalDebugInfo
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(RuleFilterInternal.class);

    /**
     * The id-keyed maps are filled only by the configuration-element builder, and only for entries
     * whose id attribute is non-empty. A filter built from a contribution leaves all three maps
     * empty, so the getById methods return null for it.
     */
    private final Map<String, Class<? extends MICoreArtefact>> classesById;
    private final ImmutableList<Class<? extends MICoreArtefact>> metaClasses;

    private final Map<String, DefRef> defRefsById;
    private final ImmutableList<DefRef> defRefs;

    private final Map<String, AsrPath> asrPathsById;
    private final ImmutableList<AsrPath> asrPaths;

    private final IModelAccess modelAccess;

    /**
     * Null until containsMetaClassForMIHasDefinition first runs; after that it holds that method's
     * result, which cannot change because metaClasses is immutable.
     */
    @Nullable
    private Boolean hasDefinitionMetaClassCached;

    RuleFilterInternal(Map<String, DefRef> defRefsById,
                       Map<String, Class<? extends MICoreArtefact>> classesById,
                       Map<String, AsrPath> asrPathsById,
                       ImmutableList<DefRef> defRefs,
                       ImmutableList<Class<? extends MICoreArtefact>> metaClasses,
                       ImmutableList<AsrPath> asrPaths,
                       IProjectContext projectContext)
    {
        this.defRefsById = defRefsById;
        this.defRefs = defRefs;
        this.classesById = classesById;
        this.metaClasses = metaClasses;
        this.asrPathsById = asrPathsById;
        this.asrPaths = asrPaths;
        // matchDefRef needs this service, because it passes it to each filter DefRef's
        // isDefinitionOf.
        this.modelAccess = projectContext.getService(IModelAccess.class);
    }

    @Nullable
    @Override
    public DefRef getDefRefById(String id)
    {
        return defRefsById.get(id);
    }

    @Nullable
    public AsrPath getAsrPathById(String id)
    {
        return asrPathsById.get(id);
    }

    @Override
    @Nullable
    public Class<? extends MICoreArtefact> getClassById(String id)
    {
        return classesById.get(id);
    }

    @Nullable
    public static IRuleFilterInternal tryBuild(
            IConfigurationElement configurationElement, String validatorClassName,
            IAccessor<IConsistencyRuntimeErrorResultSink> resultSinkAccessor, IProjectContext projectContext)
    {
        // Any exception from the Builder constructor or from build is reported as a validator
        // initialisation error, and the method then returns null, so callers must handle null.
        // Examples are a class that cannot be loaded, a pattern mismatch, or a duplicate id
        // rejected by Guava's ImmutableMap builder.
        try
        {
            return new Builder(configurationElement, validatorClassName, projectContext).build();

        }
        catch (final Exception e)
        {
            resultSinkAccessor.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT,
                    "The filter of the validator " + validatorClassName + " could not be created", e);
            return null;
        }
    }

    @Nullable
    public static IRuleFilterInternal tryBuild(
            IRuleFilterContribution ruleFilterContribution, String id,
            IAccessor<IConsistencyRuntimeErrorResultSink> resultSinkAccessor, IProjectContext projectContext)
    {
        // Same error handling as the other overload, but the message names the given id instead of
        // a validator class name.
        try
        {
            return new Builder(ruleFilterContribution, projectContext).build();
        }
        catch (final Exception e)
        {
            resultSinkAccessor.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT,
                    "The filter of the validator " + id + " could not be created.", e);
            return null;
        }
    }

    /**
     * Collects entries into Guava builders while the constructor runs; build must be called
     * afterwards to freeze them into a filter.
     */
    static class Builder
    {
        private final ImmutableMap.Builder<String, Class<? extends MICoreArtefact>> classesByIdBuilder = new ImmutableMap.Builder<>();
        private final ImmutableList.Builder<Class<? extends MICoreArtefact>> metaClassesBuilder = new ImmutableList.Builder<>();

        private final ImmutableMap.Builder<String, DefRef> defRefsByIdBuilder = new ImmutableMap.Builder<>();
        private final ImmutableList.Builder<DefRef> defRefsBuilder = new ImmutableList.Builder<>();

        private final ImmutableMap.Builder<String, AsrPath> asrPathsByIdBuilder = new ImmutableMap.Builder<>();
        private final ImmutableList.Builder<AsrPath> asrPathsBuilder = new ImmutableList.Builder<>();

        private final IProjectContext projectContext;

        IRuleFilterInternal build()
        {
            return new RuleFilterInternal(defRefsByIdBuilder.build(),
                    classesByIdBuilder.build(),
                    asrPathsByIdBuilder.build(),
                    defRefsBuilder.build(),
                    metaClassesBuilder.build(),
                    asrPathsBuilder.build(),
                    projectContext);
        }

        /**
         * Children are read in order, so each list keeps the declaration order; children with any
         * other element name are ignored.
         */
        Builder(IConfigurationElement configurationElement, String validatorClassName, IProjectContext projectContext) throws Exception
        {
            this.projectContext = projectContext;

            Preconditions.checkNotNull(configurationElement);
            for (IConfigurationElement child : configurationElement.getChildren())
            {
                String elementName = Strings.nullToEmpty(child.getName());
                if (elementName.equals("instanceof"))
                {
                    String id = Strings.nullToEmpty(child.getAttribute("id"));
                    String className = Strings.nullToEmpty(child.getAttribute("class"));

                    // The class is loaded through the contributing bundle; if no bundle with that
                    // name is found, the child is skipped without an error.
                    Bundle bundle = Platform.getBundle(child.getContributor().getName());
                    if (bundle != null)
                    {
                        // Because of erasure this cast cannot fail at runtime, so the
                        // isAssignableFrom test below is what rejects a class outside
                        // MICoreArtefact.
                        @SuppressWarnings("unchecked")
                        Class<? extends MICoreArtefact> clazz = (Class<? extends MICoreArtefact>) bundle.loadClass(className);
                        if (MICoreArtefact.class.isAssignableFrom(clazz))
                        {
                            // An entry without an id still takes part in matching through the
                            // list; it just cannot be looked up by id.
                            if (!id.isEmpty())
                                classesByIdBuilder.put(id, clazz);

                            metaClassesBuilder.add(clazz);
                        }
                        else
                        {
                            throw new Exception("InstanceOf-Filter could not be created, " +
                                    "because specified class does not extend from MICoreArtefact.");
                        }
                    }
                }
                else if (elementName.equals("definitionRef"))
                {
                    String id = Strings.nullToEmpty(child.getAttribute("id"));
                    String packages = Strings.nullToEmpty(child.getAttribute("packagesPartOfDefRef"));
                    String defRef = Strings.nullToEmpty(child.getAttribute("defRef"));

                    // Both attributes must match the rule creator's patterns before DefRef.create
                    // runs. A malformed attribute therefore aborts the whole filter instead of
                    // leaving it partly built.
                    if (!RuleRepositoryDescriptorRuleCreator.patternPkgPart.matcher(packages).matches())
                    {
                        throw new Exception("DefRef-Filter has an invalid packagesPartOfDefRef attribute '" + packages + "'.");
                    }
                    if (!RuleRepositoryDescriptorRuleCreator.patternDefRefPart.matcher(defRef).matches())
                    {
                        throw new Exception("DefRef-Filter has an invalid defRef attribute '" + defRef + "'.");
                    }

                    DefRef d = DefRef.create(packages, defRef);

                    if (!id.isEmpty())
                        defRefsByIdBuilder.put(id, d);

                    defRefsBuilder.add(d);
                }
                else if (elementName.equals("asrPath"))
                {
                    String id = Strings.nullToEmpty(child.getAttribute("id"));
                    String path = Strings.nullToEmpty(child.getAttribute("path"));

                    AsrPath d = AsrPath.create(path);

                    if (!id.isEmpty())
                        asrPathsByIdBuilder.put(id, d);

                    asrPathsBuilder.add(d);
                }
            }
        }

        /**
         * A contribution supplies ready-made lists, so no ids are recorded. Null definition or
         * class lists become empty, and paths are taken only when the contribution also implements
         * the path interface.
         */
        Builder(IRuleFilterContribution ruleFilterContribution, IProjectContext projectContext)
        {
            this.projectContext = projectContext;

            Preconditions.checkNotNull(ruleFilterContribution);

            defRefsBuilder.addAll(CollectionUtil.nullToEmpty(ruleFilterContribution.getDefRefList()));
            metaClassesBuilder.addAll(CollectionUtil.nullToEmpty(ruleFilterContribution.getInstanceOfClassList()));

            if (ruleFilterContribution instanceof IRuleFilterAsrPathContribution)
            {
                IRuleFilterAsrPathContribution ruleFilterAsrPathContribution = (IRuleFilterAsrPathContribution) ruleFilterContribution;
                asrPathsBuilder.addAll(ruleFilterAsrPathContribution.getAsrPathList());
            }
        }
    }

    @Override
    public boolean isOpenFilter()
    {
        // An open filter has no criteria at all: all three lists are empty.
        return metaClasses.isEmpty() && defRefs.isEmpty() && asrPaths.isEmpty();
    }

    /**
     * Recognises a contribution whose only criterion is the invalid definition reference. That
     * needs no instance-of classes, no paths (checked only if the contribution offers paths), and
     * a definition list of exactly one element that is the DefRef.INVALID_DEFREF instance itself,
     * compared by reference. For example, a list holding only INVALID_DEFREF gives true, while
     * adding a second definition, or a single path, gives false.
     */
    public static boolean isSilentDisablingFilter(IRuleFilterContribution rfc)
    {
        if (rfc.getInstanceOfClassList().isEmpty())
        {
            if (rfc instanceof IRuleFilterAsrPathContribution)
            {
                IRuleFilterAsrPathContribution ruleFilterAsrPathContribution = (IRuleFilterAsrPathContribution) rfc;
                if (!ruleFilterAsrPathContribution.getAsrPathList().isEmpty())
                {
                    return false;
                }
            }

            Collection<DefRef> dr = rfc.getDefRefList();
            if (dr.size() == 1)
            {
                DefRef d = CollectionUtil.getFirst(dr);

                return DefRef.INVALID_DEFREF == d;
            }
        }
        return false;
    }

    @Override
    public boolean hasDefRefs()
    {
        return !defRefs.isEmpty();
    }

    /**
     * Returns true on the first filter entry whose isDefinitionOf accepts the given reference; an
     * empty list gives false.
     */
    @Override
    public boolean matchDefRef(DefRef defRef)
    {
        int s = defRefs.size();
        for (int i = 0; i < s; ++i)
        {
            if (defRefs.get(i).isDefinitionOf(defRef, modelAccess))
                return true;
        }

        return false;
    }

    /**
     * Reduces each definition reference to its module definition. The set collapses references
     * that share a module, so two parameter references under one module yield one entry.
     */
    @Override
    public Set<TypedDefRef<MIModuleDef, MIModuleConfiguration, Void>> getModuleDefRefs()
    {
        return defRefs.stream().map(DefRef::getModuleDefinitionDefRef).collect(Collectors.toSet());
    }

    /**
     * Takes the last short name of each module definition reference, so the result is the set of
     * module names without duplicates.
     */
    @Override
    public Set<String> getModuleNamesOfDefRefs()
    {
        return getModuleDefRefs().stream().map(DefRef::getLastShortname).collect(Collectors.toSet());
    }

    /**
     * Returns the first definition reference, in list order, that carries no package part. The
     * result is empty if every entry has one or the list is empty.
     */
    @Override
    public Optional<DefRef> hasDefRefWithoutPackageInfo()
    {
        for (final DefRef defRef : defRefs)
        {
            if (!defRef.hasPackageInfo())
            {
                return Optional.of(defRef);
            }
        }
        return Optional.empty();
    }

    @Override
    public List<DefRef> getDefRefs()
    {
        return defRefs;
    }

    @Override
    public boolean hasMetaClasses()
    {
        return !metaClasses.isEmpty();
    }

    @Override
    public List<Class<? extends MICoreArtefact>> getMetaClasses()
    {
        return metaClasses;
    }

    /**
     * A filter class matches when it is the given class or one of its supertypes, so a filter on a
     * base interface accepts every implementing class.
     */
    @Override
    public boolean matchMetaClass(Class<?> clazz)
    {
        for (Class<? extends MICoreArtefact> c : metaClasses)
        {
            if (c.isAssignableFrom(clazz))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasAsrPaths()
    {
        return !asrPaths.isEmpty();
    }

    @Override
    public List<AsrPath> getAsrPaths()
    {
        return asrPaths;
    }

    @Override
    public boolean matchAsrPath(AsrPath path)
    {
        // This early return gives false for a filter without paths, the same result the empty
        // stream would give.
        if (asrPaths.isEmpty())
            return false;

        return asrPaths.stream().anyMatch(asrPath -> matchAsrPathLogicOfEvents(asrPath, path));
    }

    /**
     * Checks if given event path matches with asr path defined with filter. Call order is important!
     *
     * @param asrPath AsrPath from the filter.
     * @param eventPath AsrPath from the incoming event.
     * @return {@code true} if given event matches path, {@code false} otherwise.
     */
    public static boolean matchAsrPathLogicOfEvents(AsrPath asrPath, AsrPath eventPath)
    {
        return asrPath.equals(eventPath) || asrPath.isParentOf(eventPath);
    }

    /**
     * The switch handles zero, one and two paths without creating a stream. Every branch returns
     * the same result as the default anyMatch, and the predicate is built at most once per call.
     */
    @Override
    public boolean matchAsrPath(MIReferrable referrable)
    {
        switch (asrPaths.size())
        {
            case 0:
                return false;
            case 1:
                return referrablePathPredicate(referrable).test(asrPaths.get(0));
            case 2:
                Predicate<? super AsrPath> predicate = referrablePathPredicate(referrable);
                return predicate.test(asrPaths.get(0)) || predicate.test(asrPaths.get(1));
            default:
                return asrPaths.stream().anyMatch(referrablePathPredicate(referrable));
        }
    }

    /**
     * A filter path accepts the referrable when isPathOf reports it as the referrable's own path
     * or isParentOf reports it as a parent.
     */
    private static Predicate<? super AsrPath> referrablePathPredicate(MIReferrable referrable)
    {
        return (Predicate<AsrPath>) asrPath -> asrPath.isPathOf(referrable) || asrPath.isParentOf(referrable);
    }

    /**
     * Asks whether any filter class is MIHasDefinition or a supertype of it; the answer is
     * computed on the first call and reused afterwards.
     */
    @Override
    public boolean containsMetaClassForMIHasDefinition()
    {
        if (hasDefinitionMetaClassCached == null)
        {
            hasDefinitionMetaClassCached = matchMetaClass(MIHasDefinition.class);
        }
        return hasDefinitionMetaClassCached;
    }
}
