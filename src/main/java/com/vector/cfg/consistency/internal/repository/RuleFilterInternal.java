/*
 * Builds an immutable rule filter, either from a plugin configuration element or from a filter
 * contribution, and answers whether model elements match it by definition reference, meta class or
 * AUTOSAR path. The nested Builder gathers the three kinds of entries into Guava list and map
 * builders. Its build method hands the finished collections to the private constructor, which also
 * takes the model access service from the project context. The static tryBuild methods wrap
 * construction, send any exception to the error sink and return null. The match methods scan the
 * lists, and only the MIHasDefinition check stores its result in a mutable field.
 */
package com.vector.cfg.consistency.internal.repository;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IRuleFilterAsrPathContribution;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.legacy.IFilterElementById;
import com.vector.cfg.consistency.internal.Activator;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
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

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Implementation of accessing a list of def refs and instanceof class
 * definitions.
 */
@SuppressWarnings("nls")
public final class RuleFilterInternal implements IFilterElementById, IRuleFilterInternal, IRuleFilterInternalDebugInfo {
    /**
     * The logger.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(RuleFilterInternal.class);


    /**
     * The classesById.
     */
    private final Map<String, Class<? extends MICoreArtefact>> classesById;


    /**
     * The metaClasses.
     */
    private final ImmutableList<Class<? extends MICoreArtefact>> metaClasses;


    /** The {@link DefRef}s by their ID. */
    private final Map<String, DefRef> defRefsById;

    /** The {@link DefRef}s as list. */
    private final ImmutableList<DefRef> defRefList;

    /** The {@link AsrPath}s by their ID. */
    private final Map<String, AsrPath> asrPathsById;

    /** The {@link AsrPath}s as list. */
    private final ImmutableList<AsrPath> asrPaths;


    /**
     * Obtained once at construction and used only by matchDefRef, which passes it to
     * DefRef.isDefinitionOf to resolve definitions.
     */
    private final IModelAccess modelAccess;

    /**
     * Denotes whether the rule filter contains a metaClass, which is a sub type of {@link MIHasDefinition}.
     * Computed lazily on first access.
     */
    private Boolean metaClassForMIHasDefinitionCache;


    /**
     * The maps hold only entries that had a non-empty ID, while the lists hold every entry in
     * declaration order, so a list can be longer than its map. Filters built from contributions
     * get empty maps.
     */
    private RuleFilterInternal(
                    final Map<String, DefRef> defRefsById,
                    final Map<String,Class<? extends MICoreArtefact>> classesById,
                    final Map<String, AsrPath> asrPathsById,
                    final ImmutableList<DefRef> defRefList,
                    final ImmutableList<Class<? extends MICoreArtefact>> metaClasses,
                    final ImmutableList<AsrPath> asrPaths,
                    final IProjectContext projectContext) {
        this.defRefsById = defRefsById;
        this.defRefList = defRefList;

        this.classesById = classesById;
        this.metaClasses = metaClasses;

        this.asrPathsById = asrPathsById;
        this.asrPaths = asrPaths;
        // The project context must not be null here. Otherwise the resulting exception reaches the
        // catch block in tryBuild and the filter is reported as not created.
        this.modelAccess = projectContext.getService(IModelAccess.class);
    }


    /**
     * Returns null for an unknown ID, and always returns null for a filter built from a
     * contribution, because that path never fills the ID maps.
     */
    @Override
    public DefRef getDefRefById(final String id) {
        return defRefsById.get(id);
    }


    @Override
    public AsrPath getAsrPathById(final String id) {
        return this.asrPathsById.get(id);
    }


    /**
     * An instanceof entry declared without an ID is still in metaClasses but cannot be found here
     * and yields null.
     */
    @Override
    public Class<? extends MICoreArtefact> getClassById(final String id) {
        return classesById.get(id);
    }


    /**
     * Returns the RuleFilter for the specified registered filter element or {@code null} in
     * case of errors.
     *
     * @param element
     *            The registered filter element.
     * @param validatorName
     *            The name of the validator to which this filter belongs.
     * @param consistencyRuntimeErrorResultSinkAccessor
     *            The access to the consumer logging the errors.
     * @param ctx
     *            The related {@link IProjectContext}
     * @return The result.
     */
    public static IRuleFilterInternal tryBuild(final IConfigurationElement element, final String validatorName, final IAccessor<IConsistencyRuntimeErrorResultSink> consistencyRuntimeErrorResultSinkAccessor, final IProjectContext ctx) {
        // Any exception from the Builder is caught here, including a failed class load, an invalid
        // defRef pattern or a duplicate ID found by build(). The sink accessor is only resolved on
        // this failure path.
        try {
            return new Builder(element, validatorName, ctx).build();
        } catch (final Exception e) { // NOSONAR
            consistencyRuntimeErrorResultSinkAccessor.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, "The filter of the validator " + validatorName + " could not be created", e);
            return null;
        }
    }

    /**
     * Returns the RuleFilter for the specified contribution or {@code null} in
     * case of errors.
     *
     * @param contribution
     *            The filter contribution.
     * @param validatorName
     *            The name of the validator to which this filter belongs.
     * @param consistencyRuntimeErrorResultSinkAccessor
     *            The access to the consumer logging the errors.
     * @param projectContext
     *            The related {@link IProjectContext}
     * @return The result.
     */
    public static IRuleFilterInternal tryBuild(final IRuleFilterContribution contribution, final String validatorName, final IAccessor<IConsistencyRuntimeErrorResultSink> consistencyRuntimeErrorResultSinkAccessor, final IProjectContext projectContext) {
        // The contribution Builder throws no checked exceptions, but a null contribution fails its
        // checkNotNull and a duplicate-free build can still throw unchecked exceptions, so the
        // same catch-and-report handling applies.
        try {
            return new Builder(contribution, projectContext).build();
        } catch (final Exception e) {
            consistencyRuntimeErrorResultSinkAccessor.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, "The filter of the validator " + validatorName + " could not be created.", e);
            return null;
        }
    }

    /**
     * Each Builder is filled entirely by one of its constructors and then turned into a filter by
     * a single build() call from tryBuild.
     */
    static class Builder {

        /**
         * Guava's ImmutableMap.Builder rejects duplicate keys when built. Two entries of the same
         * kind sharing an ID therefore make build() throw, and tryBuild reports that.
         */
        private final ImmutableMap.Builder<String, Class<? extends MICoreArtefact>> classesByIdBuilder = new ImmutableMap.Builder<>();
        private final ImmutableList.Builder<Class<? extends MICoreArtefact>> metaClassesBuilder = new ImmutableList.Builder<>();

        private final ImmutableMap.Builder<String, DefRef> defRefsByIdBuilder = new ImmutableMap.Builder<>();
        private final ImmutableList.Builder<DefRef> defRefListBuilder = new ImmutableList.Builder<>();

        private final ImmutableMap.Builder<String, AsrPath> asrPathsByIdBuilder = new ImmutableMap.Builder<>();
        private final ImmutableList.Builder<AsrPath> asrPathListBuilder = new ImmutableList.Builder<>();

        private final IProjectContext projectContext;

        /**
         * The map and list builders are built in the order the private constructor expects its
         * parameters, with ID maps first and lists second.
         */
        private IRuleFilterInternal build() {
            return new RuleFilterInternal(
                            defRefsByIdBuilder.build(), classesByIdBuilder.build(), asrPathsByIdBuilder.build(),//
                            this.defRefListBuilder.build(), this.metaClassesBuilder.build(), this.asrPathListBuilder.build(), //
                            projectContext);
        }

        /**
         * Only children named instanceof, definitionRef and asrPath are processed. Children with
         * any other name are skipped without error, and the first invalid child aborts the whole
         * filter.
         */
        private Builder(final IConfigurationElement element, final String validatorName, IProjectContext projectContext) throws Exception {
            this.projectContext = projectContext;
            Preconditions.checkNotNull(element);
            for (final IConfigurationElement currentElement : element.getChildren()) {
                // nullToEmpty lets the name comparisons below run without a null check.
                String name = Strings.nullToEmpty(currentElement.getName());

                if(name.equals("instanceof")) {
                    String id = Strings.nullToEmpty(currentElement.getAttribute("id"));//can be empty
                    String className = Strings.nullToEmpty(currentElement.getAttribute("class"));

                    @SuppressWarnings("unchecked")
                    Class<? extends MICoreArtefact> classToAdd = (Class<? extends MICoreArtefact>) Activator.getModelPlugin().loadClass(className);//InstanceOf-Filter
                    // The cast above is unchecked, so this runtime check is what actually enforces
                    // that the loaded class is MICoreArtefact or one of its subtypes.
                    if(!MICoreArtefact.class.isAssignableFrom(classToAdd)) {
                        throw  new Exception("InstanceOf-Filter could not be created, because specified class does not extend from MICoreArtefact.");
                    }
                    // An entry without an ID still takes part in matching through the list, but
                    // cannot be looked up by ID.
                    if(!id.isEmpty()) {
                        classesByIdBuilder.put(id, classToAdd);
                    }
                    metaClassesBuilder.add(classToAdd);

                }
                else if(name.equals("definitionRef")) {
                    String id = Strings.nullToEmpty(currentElement.getAttribute("id"));//can be empty
                    String packagesPartOfDefRefOrig = Strings.nullToEmpty(currentElement.getAttribute("packagesPartOfDefRef"));
                    String defRefPart = Strings.nullToEmpty(currentElement.getAttribute("defRef"));

                    // Both parts are validated against the patterns from
                    // RuleRepositoryDescriptorRuleCreator before DefRef.create runs. The package
                    // part is checked first, so when both are invalid only its message is
                    // reported.
                    if (!RuleRepositoryDescriptorRuleCreator.patternPkgPart.matcher(packagesPartOfDefRefOrig).matches()) {
                        throw new Exception("DefRef-Filter has an invalid packagesPartOfDefRef attribute '" + packagesPartOfDefRefOrig + "'.");
                    }

                    if (!RuleRepositoryDescriptorRuleCreator.patternDefRefPart.matcher(defRefPart).matches()) {
                        throw new Exception("DefRef-Filter has an invalid defRef attribute '" + defRefPart + "'.");
                    }

                    DefRef defRef = DefRef.create(packagesPartOfDefRefOrig, defRefPart);//DefRef-Filter
                    if(!id.isEmpty()) {
                        defRefsByIdBuilder.put(id, defRef);
                    }
                    defRefListBuilder.add(defRef);
                }
                else if(name.equals("asrPath")) {
                    String id = Strings.nullToEmpty(currentElement.getAttribute("id"));//can be empty
                    // The path attribute is not validated here. A missing attribute becomes the
                    // empty string and is passed as-is to AsrPath.create.
                    AsrPath asrPath = AsrPath.create(Strings.nullToEmpty(currentElement.getAttribute("path")));//AsrPath-Filter
                    if(!id.isEmpty()) {
                        asrPathsByIdBuilder.put(id, asrPath);
                    }
                    asrPathListBuilder.add(asrPath);
                }
            }
        }

        /** Ctor used for filters from contributions. */
        Builder(final IRuleFilterContribution contribution, IProjectContext projectContext) {
            this.projectContext = projectContext;

            Preconditions.checkNotNull(contribution);
            // Null def ref or class lists from the contribution count as empty. IDs are never
            // recorded on this path, so every ID lookup on the resulting filter returns null.
            defRefListBuilder.addAll(CollectionUtil.nullToEmpty(contribution.getDefRefList()));
            metaClassesBuilder.addAll(CollectionUtil.nullToEmpty(contribution.getInstanceOfClassList()));

            // AsrPaths are only taken from contributions that also implement the AsrPath
            // sub-interface. Any other contribution yields a filter without paths.
            if(contribution instanceof IRuleFilterAsrPathContribution) {
                IRuleFilterAsrPathContribution asrContribution = (IRuleFilterAsrPathContribution) contribution;
                asrPathListBuilder.addAll(asrContribution.getAsrPathList());
            }
        }
    }


    /**
     * Returns if the filter is open (this means, without any def refs, metaclasses and asr paths)
     *
     * @return {@code true} if open filter, otherwise false.
     */
    @Override
    public boolean isOpenFilter() {
        // A filter built from a configuration element whose children are all unrecognised, or one
        // built from an empty contribution, is open.
        return metaClasses.isEmpty() && defRefList.isEmpty() && this.asrPaths.isEmpty();
    }


    /**
     * Returns {@code true}, if the filter is <b>only</b> a silent disabling filter.<br/>
     * Every other filter returns {@code false}.
     *
     * @return {@code true} iff the filter is a silent disabling filter.
     */
    public static boolean isSilentDisablingFilter(final IRuleFilterContribution filterContrib) {
        // The result is true only when there are no instanceof classes, no AsrPaths (if the
        // contribution can supply them), and exactly one def ref. For example, [INVALID_DEFREF]
        // gives true, while [INVALID_DEFREF, x] gives false because its size is 2.
        if (!filterContrib.getInstanceOfClassList().isEmpty()) {
            return false;
        }

        if (filterContrib instanceof IRuleFilterAsrPathContribution) {
            final IRuleFilterAsrPathContribution asrPathContrib = (IRuleFilterAsrPathContribution) filterContrib;
            if (!asrPathContrib.getAsrPathList().isEmpty()) {
                return false;
            }
        }

        final Collection<DefRef> defRefList = filterContrib.getDefRefList();
        if (defRefList.size() != 1) {
            return false;
        }

        final DefRef defRef = CollectionUtil.getFirst(defRefList);
        // This is a reference comparison, so only the INVALID_DEFREF instance itself qualifies,
        // not another DefRef that is equal to it.
        return DefRef.INVALID_DEFREF == defRef;
    }


    @Override
    public boolean hasDefRefs() {
        return !this.defRefList.isEmpty();
    }


    @Override
    public boolean matchDefRef(final DefRef defRef) {
        // Returns true at the first filter def ref that is a definition of the given one, checked
        // in declaration order. An empty list returns false.
        final int size = defRefList.size();
        for (int i = 0; i < size; i++) {
            final DefRef filterDefRef = defRefList.get(i);
            if (filterDefRef.isDefinitionOf(defRef, this.modelAccess)) {
                return true;
            }
        }

        return false;
    }


    @Override
    public Set<TypedDefRef<MIModuleDef, MIModuleConfiguration, Void>> getModuleDefRefs() {
        // Each def ref is reduced to its module-level def ref and collected into a set, so several
        // def refs inside the same module give a single entry.
        return defRefList.stream() //
            .map(DefRef::getModuleDefinitionDefRef) //
            .collect(Collectors.toSet());
    }


    @Override
    public Set<String> getModuleNamesOfDefRefs() {
        // Names are the last short names of the module def refs. Two modules with the same short
        // name in different packages therefore give one name.
        return getModuleDefRefs().stream() //
            .map(DefRef::getLastShortname) //
            .collect(Collectors.toSet());
    }


    @Override
    public Optional<DefRef> hasDefRefWithoutPackageInfo() {
        // Returns the first def ref in declaration order that lacks package info, or empty if all
        // of them have it.
        for (final DefRef defRef : this.defRefList) {
            if (!defRef.hasPackageInfo()) {
                return Optional.of(defRef);
            }
        }

        return Optional.empty();
    }


    @Override
    public List<DefRef> getDefRefs() {
        // Returns the internal ImmutableList itself, so callers see it in declaration order and
        // cannot change it.
        return defRefList;
    }


    @Override
    public boolean hasMetaClasses() {
        return !metaClasses.isEmpty();
    }


    @Override
    public List<Class<? extends MICoreArtefact>> getMetaClasses() {
        return metaClasses;
    }


    @Override
    public boolean matchMetaClass(final Class<?> clazz) {
        // True when any filter class is clazz itself or one of its supertypes. For example, a
        // filter holding MICoreArtefact matches every MICoreArtefact subclass, while an empty
        // filter matches nothing.
        return metaClasses.stream().anyMatch(metaClass -> metaClass.isAssignableFrom(clazz));
    }


    @Override
    public boolean hasAsrPaths() {
        return !this.asrPaths.isEmpty();
    }


    @Override
    public List<AsrPath> getAsrPaths() {
        return this.asrPaths;
    }


    @Override
    public boolean matchAsrPath(final AsrPath otherPath) {
        // An empty path list matches nothing, as in the referrable overload below.
        if (this.asrPaths.isEmpty()) {
            return false;
        } else {
            return this.asrPaths.stream().anyMatch(candidate -> matchAsrPathLogicOfEvents(candidate, otherPath));
        }
    }

    /** Returns {@code true} iff {@code filterAsrPath} and {@code otherPath} are equal or {@code filterAsrPath} is a parent of {@code otherPath}. */
    public static boolean matchAsrPathLogicOfEvents(final AsrPath filterAsrPath, final AsrPath otherPath) {
        // Matching runs one way only: the filter path must equal the other path or be its parent.
        // A filter path that is below the other path does not match.
        return filterAsrPath.equals(otherPath)
            || filterAsrPath.isParentOf(otherPath);
    }


    @Override
    public boolean matchAsrPath(final MIReferrable referrable) {
        // The cases for 0, 1 and 2 paths give the same result as the stream in the default branch,
        // but test the paths directly.
        switch (this.asrPaths.size()) {
            case 0:
                return false;

            case 1:
                return referrablePathPredicate(referrable).test(this.asrPaths.get(0));

            case 2:
                // The predicate is built once and reused for both paths, and the second path is
                // only tested if the first does not match.
                final Predicate<? super AsrPath> referrablePathPredicate = referrablePathPredicate(referrable);
                return referrablePathPredicate.test(this.asrPaths.get(0))
                    || referrablePathPredicate.test(this.asrPaths.get(1));

            default:
                return this.asrPaths.stream().anyMatch(referrablePathPredicate(referrable));
        }
    }


    private static Predicate<? super AsrPath> referrablePathPredicate(final MIReferrable referrable) {
        // A filter path accepts the referrable when it is the referrable's own path or a parent of
        // it, mirroring matchAsrPathLogicOfEvents for AsrPath arguments.
        return (filterPath) -> filterPath.isPathOf(referrable) || filterPath.isParentOf(referrable);
    }


    @Override
    public boolean containsMetaClassForMIHasDefinition() {
        // A null cache means the value has not been computed yet. The stored value is true when
        // any filter class is MIHasDefinition itself or a supertype of it, because matchMetaClass
        // tests assignability in that direction.
        if (this.metaClassForMIHasDefinitionCache == null) {
            this.metaClassForMIHasDefinitionCache = matchMetaClass(MIHasDefinition.class);
        }

        return this.metaClassForMIHasDefinitionCache;
    }
}
