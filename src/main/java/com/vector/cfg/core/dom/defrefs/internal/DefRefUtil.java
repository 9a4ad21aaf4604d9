/*
 * Answers queries about AUTOSAR ECUC configuration elements addressed by definition references:
 * parameter and reference values of containers, children with a given definition, selected choice
 * containers, referrers, and facts read from the parameter definitions themselves. Element lookups
 * go through the model access. Value and reference lookups go through the model-checked access,
 * after checking that the element is visible in the active model view. Each per-variant method
 * runs the plain lookup once inside each predefined or post-build variant view, then collapses the
 * map to a single null-keyed entry when every variant gave the same result. Reference target
 * methods merge de-duplicated targets from the active view, or from every variant view when none
 * is active.
 */
package com.vector.cfg.core.dom.defrefs.internal;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Util;

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DefRefUtil implements IDefRefUtil {
    /**
     * Collaborators injected once and never reassigned; all methods read them and none keeps
     * further state, so one instance can serve repeated queries.
     */
    private final IProjectContext               projectContext;
    private final IModelAccess                  modelAccess;
    private final IModelViewManagerCoreInternal modelViewManager;
    private final IEcucDefinitionAccess         ecucDefinitionAccess;
    private final IModelCheckedAccess           modelCheckedAccess;

    /**
     * Throws NullPointerException if the project context, model access, view manager or definition
     * access is null; modelCheckedAccess is stored as passed.
     */
    @Inject
    public DefRefUtil(final IProjectContext projectContext, final IModelAccess modelAccess,
            final IModelViewManagerCoreInternal modelViewManager, final IEcucDefinitionAccess ecucDefinitionAccess,
            final IModelCheckedAccess modelCheckedAccess) {

        if ((projectContext == null) || (modelAccess == null) || (modelViewManager == null)
                || (ecucDefinitionAccess == null)) {
            throw new NullPointerException();
        }
        this.projectContext        = projectContext;
        this.modelAccess           = modelAccess;
        this.modelViewManager      = modelViewManager;
        this.ecucDefinitionAccess  = ecucDefinitionAccess;
        this.modelCheckedAccess    = modelCheckedAccess;

    }


    @Override
    public <T extends MIParameterValue> List<T> getParameters(final MIContainer container,
            final String                       shortName, final Class<T> clazz) {
        // Children are matched by the definition short name alone, so they may be of mixed element
        // types; the loop below keeps only instances of clazz.
        List<? extends MIHasDefinition> children = this.modelAccess.getChildrenByDefinition(container, shortName);
        List<T>                         result   = new ArrayList<>(children.size());
        for (MIHasDefinition obj : children) {
            if (clazz.isInstance(obj)) {
                // The unchecked cast cannot fail because isInstance was checked on the line above.
                result.add((T) obj);
            }
        }
        return result;
    }


    /**
     * Result contract shared by all per-variant methods: a map with one entry per variant when
     * values differ, or a single entry with a null key when they all agree or the project has no
     * variants.
     */
    @Override
    @SneakyThrows
    public <T extends MIParameterValue> Map<IPredefinedVariant, List<T>> getParametersPerVariant(
            final MIContainer container, final String shortName, final Class<T> clazz) {
        List<IPredefinedVariantView> variantViews = modelViewManager.getAllVariantViews();
        if (variantViews.isEmpty()) {
            // Without variant views the invariant result is returned under the null key, which
            // Collections.singletonMap accepts, so callers look up with null in both the invariant
            // and the all-equal case.
            return Collections.singletonMap(null, getParameters(container, shortName, clazz));
        } else {
            // determine parameter values per variant
            Map<IPredefinedVariant, List<T>> result = new HashMap<>();
            for (IPredefinedVariantView variantView : variantViews) {
                // Try-with-resources keeps the variant view active only for this iteration, so
                // visibility and child lookups inside see that variant and the view context is
                // closed before the next one.
                try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(variantView);) {

                    // A container that is not visible in this variant contributes an empty list
                    // instead of running the lookup.
                    result.put(variantView.getPredefinedVariant(), modelViewManager.isVisible(container)
                            ? getParameters(container, shortName, clazz) : ImmutableList.of());
                }
            }

            // check if all are the same
            Iterator<Entry<IPredefinedVariant, List<T>>> iterator = result.entrySet().iterator();
            // iterator.next() cannot fail here: the variant view list was non-empty, so at least
            // one entry was put into the map.
            Set<T>                                       set      = new HashSet<>(iterator.next().getValue());
            while (iterator.hasNext()) {
                List<T> next = iterator.next().getValue();
                // A later list counts as equal when its size matches the set and adding it adds
                // nothing new. Example: first [a, b], next [b, a]: size 2 equals 2 and addAll adds
                // nothing, so the loop goes on; next [a, c]: addAll adds c and the full
                // per-variant map is returned. Because an early return follows any addition, the
                // set never grows past the first list.
                if ((next.size() != set.size()) || set.addAll(next)) {
                    return result; // all params are not equal
                }
            }

            // all variant independent
            return Collections.singletonMap(null, result.entrySet().iterator().next().getValue());
        }
    }


    @Override
    public <T extends MIHasDefinition> List<T> getAllWithDefinition(
            final TypedDefRef<?, T, ?> defRef) {
        List<? extends MIHasDefinition> all     = modelAccess.getAllWithDefinition(defRef);
        List<T>                         results = new ArrayList<>(all.size());
        for (MIHasDefinition md : all) {
            // asDefinitionOf gives null for elements that do not map to the requested type, and
            // those are dropped.
            T p = defRef.asDefinitionOf(md);
            if (p != null) {
                results.add(p);
            }
        }
        return results;
    }


    @Override
    @SneakyThrows
    public <T extends MIHasDefinition> Map<IPredefinedVariant, List<T>> getAllWithDefinitionPerVariant(
            final TypedDefRef<?, T, ?> defRef) {
        List<IPredefinedVariantView> variantViews = modelViewManager.getAllVariantViews();
        if (variantViews.isEmpty()) {
            return Collections.singletonMap(null, getAllWithDefinition(defRef));
        } else {
            // determine parameter values per variant
            Map<IPredefinedVariant, List<T>> result = new HashMap<>();
            for (IPredefinedVariantView variantView : variantViews) {
                try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(variantView);) {
                    // No visibility check here, unlike the container-based variants; the global
                    // lookup runs in every variant view.
                    result.put(variantView.getPredefinedVariant(), getAllWithDefinition(defRef));
                }
            }

            // check if all are the same
            Iterator<Entry<IPredefinedVariant, List<T>>> iterator = result.entrySet().iterator();
            Set<T>                                       set      = new HashSet<>(iterator.next().getValue());
            while (iterator.hasNext()) {
                List<T> next = iterator.next().getValue();
                if ((next.size() != set.size()) || set.addAll(next)) {
                    return result; // all params are not equal
                }
            }

            // all variant independent
            return Collections.singletonMap(null, result.entrySet().iterator().next().getValue());
        }
    }


    @Override
    public <T extends MIHasDefinition> List<T> getChildrenWithDefinition(
            final MIHasContainer container, final TypedDefRef<?, T, ?> defRef) {
        // Same filtering as getAllWithDefinition, but restricted to the direct children of the
        // given container.
        List<? extends MIHasDefinition> all = modelAccess.getChildrenByDefinition(container, defRef);

        final List<T> results = new ArrayList<>(all.size());
        for (MIHasDefinition hasDef : all) {
            T p = defRef.asDefinitionOf(hasDef);
            if (p != null) {
                results.add(p);
            }
        }
        return results;
    }


    @Override
    @SneakyThrows
    public <T extends MIHasDefinition> Map<IPredefinedVariant, List<T>> getChildrenWithDefinitionPerVariant(
            final MIHasContainer container, final TypedDefRef<?, T, ?> defRef) {
        List<IPredefinedVariantView> variantViews = modelViewManager.getAllVariantViews();
        if (variantViews.isEmpty()) {
            return Collections.singletonMap(null, getChildrenWithDefinition(container, defRef));
        } else {
            // determine parameter values per variant
            Map<IPredefinedVariant, List<T>> result = new HashMap<>();
            for (IPredefinedVariantView variantView : variantViews) {
                try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(variantView);) {

                    result.put(variantView.getPredefinedVariant(), modelViewManager.isVisible(container)
                            ? getChildrenWithDefinition(container, defRef) : ImmutableList.of());
                }
            }

            // check if all are the same
            Iterator<Entry<IPredefinedVariant, List<T>>> iterator = result.entrySet().iterator();
            Set<T>                                       set      = new HashSet<>(iterator.next().getValue());
            while (iterator.hasNext()) {
                List<T> next = iterator.next().getValue();
                if ((next.size() != set.size()) || set.addAll(next)) {
                    return result; // all params are not equal
                }
            }

            // all variant independent
            return Collections.singletonMap(null, result.entrySet().iterator().next().getValue());
        }
    }


    @Override
    @SneakyThrows
    public <T extends MIHasDefinition> Map<IPostBuildPredefinedVariantView, List<T>> getChildrenWithDefinitionPerPostBuildVariantView(
            final MIHasContainer container, final TypedDefRef<?, T, ?> defRef) {
        // Keys are the post-build variant views themselves rather than their predefined variants,
        // so two views are never merged under one key.
        List<IPostBuildPredefinedVariantView> variantViews = modelViewManager.getAllPostBuildVariantViews();
        if (variantViews.isEmpty()) {
            return Collections.singletonMap(null, getChildrenWithDefinition(container, defRef));
        } else {
            // determine the children per post-build variant view
            Map<IPostBuildPredefinedVariantView, List<T>> result = new HashMap<>();
            for (IPostBuildPredefinedVariantView variantView : variantViews) {
                try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(variantView);) {

                    // Hidden containers again yield an empty list for that view.
                    result.put(variantView, modelViewManager.isVisible(container)
                            ? getChildrenWithDefinition(container, defRef) : ImmutableList.of());
                }
            }

            // check if all are the same
            Iterator<Entry<IPostBuildPredefinedVariantView, List<T>>> iterator = result.entrySet().iterator();
            Set<T>                                                    set      = new HashSet<>(iterator.next().getValue());
            while (iterator.hasNext()) {
                List<T> next = iterator.next().getValue();
                if ((next.size() != set.size()) || set.addAll(next)) {
                    return result; // all params are not equal
                }
            }

            // all variant independent
            return Collections.singletonMap(null, result.entrySet().iterator().next().getValue());
        }
    }


    @Override
    public MIContainer getSelectedChoice(final MIHasContainer container,
            final TypedDefRef<MIChoiceContainerDef, MIContainer, ?> defRef) {
        // A choice container is expected exactly once; zero or several matches give null rather
        // than picking one.
        List<MIContainer> choice = getChildrenWithDefinition(container, defRef);
        if (choice.size() != 1) {
            return null; // no choice made (invalid model, but possible)
        }
        // The selected choice is the single subcontainer of the choice container; no subcontainer
        // or more than one also gives null.
        List<MIContainer> selectedCon = choice.get(0).getSubContainer();
        if (selectedCon.size() == 1) {
            return selectedCon.get(0);
        }
        return null; // invalid model
    }


    @Override
    @SneakyThrows
    public Map<IPredefinedVariant, MIContainer> getSelectedChoicePerVariant(
            final MIHasContainer                                         container,
            final TypedDefRef<MIChoiceContainerDef, MIContainer, ?> defRef) {
        List<IPredefinedVariantView> variantViews = modelViewManager.getAllVariantViews();
        if (variantViews.isEmpty()) {
            return Collections.singletonMap(null, getSelectedChoice(container, defRef));
        } else {
            // determine parameter values per variant
            Map<IPredefinedVariant, MIContainer> result = new HashMap<>();
            for (IPredefinedVariantView variantView : variantViews) {
                try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(variantView);) {

                    // Invisible containers store null for that variant, which then takes part in
                    // the equality check below like any other value.
                    result.put(variantView.getPredefinedVariant(), modelViewManager.isVisible(container)
                            ? getSelectedChoice(container, defRef) : null);
                }
            }

            // check if all are the same
            Iterator<Entry<IPredefinedVariant, MIContainer>> iterator = result.entrySet().iterator();
            MIContainer                                      previous = iterator.next().getValue();
            while (iterator.hasNext()) {
                MIContainer current = iterator.next().getValue();
                // Containers are compared by identity, and each is compared only with the first
                // entry; a null in one variant and a container in another counts as different.
                if (previous != current) {
                    return result; // all params are not equal
                }
            }

            // all variant independent
            return Collections.singletonMap(null, previous);
        }
    }


    @Override
    public String getDescription(final TypedDefRef<?, ?, ?> defRef) {
        // Only the first of the most specific definitions is used; no definition gives null. The
        // cast assumes every definition element is an MIIdentifiable.
        List<?> res = defRef.getMostSpecificDefinitions(projectContext);
        return res.isEmpty() ? null : modelAccess.getDescription((MIIdentifiable) res.get(0));
    }


    @Override
    public List<String> getEnumLiterals(final TypedDefRef<MIEnumerationParamDef, ?, ?> defRef) {
        // No definition found gives an empty immutable list, so callers can iterate without a null
        // check.
        List<MIEnumerationParamDef> res = defRef.getMostSpecificDefinitions(projectContext);
        if (res.isEmpty()) {
            return ImmutableList.of();
        }
        List<MIEnumerationLiteralDef> literal = res.get(0).getLiteral();
        List<String>                  lits    = new ArrayList<>(literal.size());
        for (MIEnumerationLiteralDef e : literal) {
            // Literal names are kept in the order the definition lists them.
            lits.add(e.getName());
        }
        return lits;
    }


    @Override
    public List<MIParamConfContainerDef> getChoiceContainerDefinitions(
            final TypedDefRef<MIChoiceContainerDef, ?, ?> defRef) {
        List<MIChoiceContainerDef> res = defRef.getMostSpecificDefinitions(projectContext);
        if (res.isEmpty()) {
            return ImmutableList.of();
        }
        // Subcontainers that are not MIParamConfContainerDef are skipped, and so are those whose
        // upper multiplicity is not positive.
        List<MIContainerDef>          defs    = res.get(0).getSubContainer();
        List<MIParamConfContainerDef> results = new ArrayList<>(defs.size());
        for (MIContainerDef mid : defs) {
            if (mid instanceof MIParamConfContainerDef) {
                // ZERO.compareTo(upper) < 0 holds only for upper > 0. Example: upper 0 drops the
                // container, upper 1 or more keeps it.
                if (BigInteger.ZERO.compareTo(ecucDefinitionAccess.def(mid).getMultiplicity().getUpper()) < 0) { // only
                                                                                                                  // add
                                                                                                                  // maxMultiplicity
                                                                                                                  // > 0
                    results.add((MIParamConfContainerDef) mid);
                }
            }
        }
        return results;
    }


    @Override
    public String getPrettyDefinitionName(
            final TypedDefRef<?, ?, ?> defRef) {
        // No definition gives null; otherwise the first definition is used and its long name wins
        // over any generated name.
        List<? extends MIParamConfMultiplicity> res = defRef.getMostSpecificDefinitions(projectContext);
        if (res.isEmpty()) {
            return null;
        }
        MIParamConfMultiplicity param = res.get(0);
        // LongName
        String longName = modelAccess.getLongName(param);
        if ((longName != null) && !longName.isEmpty()) {
            return longName;
        }
        // Shortnames
        final String packagename = defRef.getModuleDefinitionDefRef().getDefRefStringWithoutPackagePart();
        // Fallback: the name is built from the module definition reference string without its
        // package part plus the definition short name.
        return CoreDomainDefRefs.getPrettyDefinitionName(packagename, param.getName());
    }


    @Override
    public boolean isPresent(final DefRef defRef) {
        // the presence of a specific package (MICROSAR or AUTOSAR) is checked separately
        String packagename = defRef.getPackagePartOfDefRefString();
        // A reference without wildcards, or with the ANY wildcard as package, is resolved directly
        // in the project context.
        if (!defRef.hasWildcards() || EDefRefWildcard.ANY.getWildcardString().equals(packagename)) {
            return defRef.getDefinitionObject(projectContext) != null; // default case
        } else if (EDefRefWildcard.MICROSAR.getWildcardString().equals(packagename)) {
            // The MICROSAR wildcard is replaced by the fixed /MICROSAR package before the lookup.
            if (DefRef.create("/MICROSAR", defRef.getDefRefStringWithoutPackagePart())
                    .getDefinitionObject(projectContext) != null) {
                return true;
            }
            return false;
        } else if (EDefRefWildcard.AUTOSAR.getWildcardString().equals(packagename)) {
            // The AUTOSAR wildcard is replaced by the fixed /AUTOSAR/EcucDefs package before the
            // lookup.
            if (DefRef.create("/AUTOSAR/EcucDefs", defRef.getDefRefStringWithoutPackagePart())
                    .getDefinitionObject(projectContext) != null) {
                return true;
            }
            return false;
        }
        // Any other wildcard in the package part is rejected.
        throw new IllegalArgumentException();
    }


    @Override
    public <T> T getPrmValue(final MIHasContainer container,
            final TypedDefRef<?, ? extends MIParameterValue, T> defRef) {
        // Returning early skips building the model-checked request for a container hidden in the
        // current view.
        if (!modelViewManager.isVisible(container)) {
            // avoids invocation of MCA
            return null;
        }
        // All values are fetched as a request so validity can be checked before the result is
        // read.
        IMcaRequest<List<T>> request = modelCheckedAccess.parameter(container, defRef).typeBy(defRef)
                .getManyValuesAsRequest();
        if (!request.isValid()) {
            return null; // model invalid
        }
        List<T> list = request.getResult();
        if (!list.isEmpty()) {
            // Only the first value is returned, even for parameters with several values; no values
            // gives null.
            return list.get(0);
        }
        return null;
    }


    @Override
    public String getRefPrmValue(final MIHasContainer container,
            final TypedDefRef<?, MIReferenceValue, ?> defRef) {
        if (!modelViewManager.isVisible(container)) {
            // avoids invocation of MCA
            return null;
        }
        // Reference values are fetched as a request; an invalid request gives null instead of a
        // partial result.
        IMcaRequest<List<MIReferenceValue>> of = modelCheckedAccess.reference(container, defRef).typeBy(defRef)
                .getManyReferencesAsRequest();
        if (!of.isValid()) {
            return null;
        }
        List<MIReferenceValue> values = of.getResult();
        if (!values.isEmpty()) {
            for (MIReferenceValue value : values) {
                // The first reference value with a non-null target reference decides the result;
                // reference values without one are skipped.
                MIReferrableARRef ref = value.getValue();
                if (ref != null) {
                    // Returns the reference string as stored, not the resolved target element.
                    return ref.getValue();
                }
            }
        }
        return null;
    }


    @Override
    @SneakyThrows
    public <T> Map<IPredefinedVariant, T> getPrmValuePerVariant(
            final MIHasContainer                                container,
            final TypedDefRef<?, ? extends MIParameterValue, T> defRef) {
        List<IPredefinedVariantView> variantViews = modelViewManager.getAllVariantViews();
        if (variantViews.isEmpty()) {
            return Collections.singletonMap(null, getPrmValue(container, defRef));
        } else {
            // determine parameter values per variant
            Map<IPredefinedVariant, T> result = new HashMap<>();
            for (IPredefinedVariantView variantView : variantViews) {
                try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(variantView);) {
                    // The visibility check here mirrors the one inside getPrmValue, so a hidden
                    // container stores null for this variant.
                    result.put(variantView.getPredefinedVariant(),
                            modelViewManager.isVisible(container) ? getPrmValue(container, defRef) : null);
                }
            }

            // check if all are the same
            Iterator<Entry<IPredefinedVariant, T>> iterator = result.entrySet().iterator();
            T                                      previous = iterator.next().getValue(); // first is available per
            // definition
            while (iterator.hasNext()) {
                T next = iterator.next().getValue();
                // Every later value is compared with the first via Util.safeEquals; the first
                // mismatch returns the full per-variant map.
                if (!Util.safeEquals(previous, next)) {
                    return result; // all params are not equal
                }
            }

            // all variant independent
            return Collections.singletonMap(null, previous);
        }
    }


    @Override
    @SneakyThrows
    public <T> Map<IPostBuildPredefinedVariantView, T> getPrmValuePerPostBuildVariantView(
            final MIHasContainer                                container,
            final TypedDefRef<?, ? extends MIParameterValue, T> defRef) {
        List<IPostBuildPredefinedVariantView> variantViews = modelViewManager.getAllPostBuildVariantViews();
        if (variantViews.isEmpty()) {
            return Collections.singletonMap(null, getPrmValue(container, defRef));
        } else {
            // determine parameter values per post-build variant view
            Map<IPostBuildPredefinedVariantView, T> result = new HashMap<>();
            for (IPostBuildPredefinedVariantView variantView : variantViews) {
                try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(variantView);) {
                    // Keys are the post-build views themselves; the rest matches
                    // getPrmValuePerVariant.
                    result.put(variantView,
                            modelViewManager.isVisible(container) ? getPrmValue(container, defRef) : null);
                }
            }

            // check if all are the same
            Iterator<Entry<IPostBuildPredefinedVariantView, T>> iterator = result.entrySet().iterator();
            T                                                   previous = iterator.next().getValue();
            while (iterator.hasNext()) {
                if (!Util.safeEquals(previous, iterator.next().getValue())) {
                    return result; // all params are not equal
                }
            }

            // all variant independent
            return Collections.singletonMap(null, previous);
        }
    }


    @Override
    public <T> List<T> getPrmValues(final List<? extends MIHasContainer> containers,
            final TypedDefRef<?, ? extends MIParameterValue, T> defRef) {
        // Values are collected in container order; nulls are skipped and repeats are kept only
        // once, so the list can be shorter than the input.
        List<T> values = new ArrayList<>(containers.size());
        for (MIHasContainer container : containers) {
            T val = getPrmValue(container, defRef);
            if (val != null && !values.contains(val)) {
                values.add(val);
            }
        }
        return values;
    }


    @Override
    @SneakyThrows
    public <T extends MIReferrable> List<T> getRefPrmTargets(final MIHasContainer container,
            final TypedDefRef<?, MIReferenceValue, ?> defRef,
            final Class<T>                            clazz) {
        List<T>       targets      = new ArrayList<>(1);
        // With an active view only that view is queried; without one, all variant views are
        // queried (or the invariant view, going by the manager method's name), and their targets
        // are merged.
        IModelView    activeView   = modelViewManager.getCurrentlyActiveView();
        List<IModelView> viewsToLoop = activeView == null ? modelViewManager.getAllVariantViewsOrInvariant()
                                                                            : ImmutableList.of(activeView);
        for (IModelView view : viewsToLoop) {
            // Each view is made active only for its iteration; the context is closed even when an
            // iteration ends with continue.
            try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(view);) {
                if (!modelViewManager.isVisible(container)) {
                    // avoids invocation of MCA
                    continue;
                }
                IMcaRequest<List<MIReferrable>> allRef = modelCheckedAccess.reference(container, defRef).typeBy(defRef)
                        .getManyRefTargetsAsRequest();
                // An invalid request in one view skips that view only; targets found in other
                // views are still returned.
                if (!allRef.isValid()) {
                    continue; // model invalid
                }

                List<MIReferrable> all = allRef.getResult();
                if (all.isEmpty()) {
                    continue;
                }

                for (final MIReferrable mir : all) {
                    // When clazz is null, targets are filtered by the model value class of the
                    // definition reference instead.
                    if (clazz != null ? !clazz.isInstance(mir) : !defRef.getModelValueClass().isInstance(mir)) {
                        continue; // weak type filter
                    }

                    // contains keeps targets unique across views and in first-seen order, so the
                    // same element reached from several variants appears once.
                    if (!targets.contains(mir)) {
                        // Unchecked cast: when clazz is given it was checked by isInstance;
                        // otherwise only the model value class was checked.
                        targets.add((T) mir);
                    }
                }
            }
        }

        return targets;
    }


    @Override
    public <T extends MIReferrable> T getRefPrmTarget(
            final MIHasContainer container, final TypedDefRef<?, MIReferenceValue, ?> defRef,
            final Class<T>                                                            clazz) {
        List<T> targets = getRefPrmTargets(container, defRef, clazz);
        // Returns the first target in first-seen order, or null when none was found in any view.
        return targets.isEmpty() ? null : targets.get(0);
    }


    @Override
    public <T extends MIReferrable> List<T> getRefPrmTargets(
            final List<? extends MIHasContainer> containers, final TypedDefRef<?, MIReferenceValue, ?> defRef,
            final Class<T>                                                                             clazz) {
        List<T> all = new ArrayList<>();
        for (MIHasContainer container : containers) {
            // Each container is resolved on its own and lists are appended, so a target shared by
            // several containers appears once per container.
            List<T> refObj = getRefPrmTargets(container, defRef, clazz);
            all.addAll(refObj);
        }
        return all;
    }


    @Override
    public <T extends MIReferrable> T getRefPrmTarget(
            final List<? extends MIHasContainer> containers, final TypedDefRef<?, MIReferenceValue, ?> defRef,
            final Class<T>                                                                             clazz) {
        // Takes the first target of the first container that has one.
        List<T> targets = getRefPrmTargets(containers, defRef, clazz);
        return targets.isEmpty() ? null : targets.get(0);
    }


    @Override
    @SneakyThrows
    public List<MIContainer> getRefPrmTargetContainers(
            final MIHasContainer                                                                          container,
            final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> defRef) {
        List<MIContainer> targets      = new ArrayList<>(1);
        IModelView        activeView   = modelViewManager.getCurrentlyActiveView();
        List<IModelView>  viewsToLoop  = activeView == null ? modelViewManager.getAllVariantViewsOrInvariant()
                : ImmutableList.of(activeView);
        for (IModelView view : viewsToLoop) {
            try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(view);) {

                if (!modelViewManager.isVisible(container)) {
                    // avoids invocation of MCA
                    continue;
                }
                // Symbolic name references are resolved to the referenced containers, so no type
                // filter is needed.
                IMcaRequest<List<MIContainer>> allRef = modelCheckedAccess.reference(container, defRef)
                        .asSymbolicNameRefToContainer().getManyRefTargetsAsRequest();
                if (!allRef.isValid()) {
                    continue; // model invalid
                }

                List<MIContainer> all = allRef.getResult();
                for (final MIContainer mir : all) {
                    // Duplicates across views are dropped while keeping first-seen order.
                    if (!targets.contains(mir)) {
                        targets.add(mir);
                    }
                }
            }
        }

        return targets;
    }


    @Override
    public MIContainer getRefPrmTargetContainer(final MIHasContainer container,
            final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> defRef) {
        // First target in first-seen order, or null when none was found.
        List<MIContainer> targets = getRefPrmTargetContainers(container, defRef);
        return targets.isEmpty() ? null : targets.get(0);
    }


    @Override
    public List<MIContainer> getRefPrmTargetContainers(
            final List<? extends MIHasContainer>                                                          containers,
            final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> defRef) {
        List<MIContainer> all = new ArrayList<>();
        for (MIHasContainer container : containers) {
            // Lists are appended per container without merging duplicates across containers.
            List<MIContainer> refObj = getRefPrmTargetContainers(container, defRef);
            all.addAll(refObj);
        }
        return all;
    }


    @Override
    public MIContainer getRefPrmTargetContainer(final List<? extends MIHasContainer> containers,
            final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> defRef) {
        // First target of the first container that has one, or null.
        List<MIContainer> targets = getRefPrmTargetContainers(containers, defRef);
        return targets.isEmpty() ? null : targets.get(0);
    }

    @Override
    @SneakyThrows
    public <T extends MIReferrable> List<T> getIRefPrmTargets(
            final MIHasContainer container, final TypedDefRef<?, MIInstanceReferenceValue, ?> defRef,
            final Class<T>                                                                    clazz) {
        List<T>           targets      = new ArrayList<>(1);
        IModelView        activeView   = modelViewManager.getCurrentlyActiveView();
        List<IModelView>  viewsToLoop  = activeView == null ? modelViewManager.getAllVariantViewsOrInvariant()
                                                                            : ImmutableList.of(activeView);
        for (IModelView view : viewsToLoop) {
            try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(view);) {

                if (!modelViewManager.isVisible(container)) {
                    // avoids invocation of MCA
                    continue;
                }
                // The expected type goes into the instance-reference request itself, using clazz
                // or the model value class when clazz is null, so no filter runs afterwards.
                IMcaRequest<List<MIReferrable>> allRef = modelCheckedAccess.reference(container, defRef).
                        asInstanceRef(clazz != null? clazz : defRef.getModelValueClass())
                        .getManyRefTargetsAsRequest();
                if (!allRef.isValid()) {
                    continue; // model invalid
                }

                List<MIReferrable> all = allRef.getResult();
                for (final MIReferrable mir : all) {
                    if (!targets.contains(mir)) {
                        // Unchecked cast relies on the request having resolved targets of the
                        // requested type.
                        targets.add((T) mir);
                    }
                }
            }
        }

        return targets;
    }

    @Override
    public <T extends MIReferrable> List<T> getIRefPrmTargets(
            final List<? extends MIHasContainer> containers, final TypedDefRef<?, MIInstanceReferenceValue, ?> defRef,
            final Class<T>                                                                                    clazz) {
        List<T> all = new ArrayList<>();
        for (MIHasContainer container : containers) {
            // Appended per container; a target reached from several containers appears several
            // times.
            List<T> refObj = getIRefPrmTargets(container, defRef, clazz);
            all.addAll(refObj);
        }
        return all;
    }

    @Override
    @SneakyThrows
    public List<MIContainer> getReferrers(
            final MIReferrable referred, final TypedDefRef<?, MIReferenceValue, ?> defRef) {
        List<MIContainer> referrers    = new ArrayList<>(1);
        IModelView        activeView   = modelViewManager.getCurrentlyActiveView();
        List<IModelView>  viewsToLoop  = activeView == null ? modelViewManager.getAllVariantViewsOrInvariant()
                                                                            : ImmutableList.of(activeView);
        for (IModelView view : viewsToLoop) {
            try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(view);) {

                // Visibility is checked on the referred element, not on any referrer.
                if (!modelViewManager.isVisible(referred)) {
                    // avoids invocation of MCA
                    continue;
                }
                // Reverse lookup: finds the reference values pointing at the referred element
                // through the given definition.
                IMcaRequest<Collection<MIReferenceValue>> allRef = modelCheckedAccess.reverseReference(referred, defRef)
                        .getManyReferencesAsRequest();
                if (!allRef.isValid()) {
                    continue; // model invalid
                }

                Collection<MIReferenceValue> all = allRef.getResult();
                for (final MIReferenceValue mir : all) {
                    // The referrer is the container holding the reference value; several values in
                    // one container give one entry.
                    MIContainer referrer = mir.getParent();
                    if (!referrers.contains(referrer)) {
                        referrers.add(referrer);
                    }
                }
            }
        }

        return referrers;
    }


    @Override
    public List<MIContainer> getReferrers(
            final List<? extends MIReferrable> referrables, final TypedDefRef<?, MIReferenceValue, ?> defRef) {
        List<MIContainer> all = new ArrayList<>();
        for (MIReferrable referrable : referrables) {
            // Appended per referred element; a container referring to several of them appears
            // several times.
            List<MIContainer> refObj = getReferrers(referrable, defRef);
            all.addAll(refObj);
        }
        return all;
    }


    @Override
    public Set<MIConfigurationVariant> getSupportedConfigVariants(final TypedDefRef<MIModuleDef, ?, ?> defRef) {
        // No module definition gives an empty immutable set.
        List<MIModuleDef> res = defRef.getMostSpecificDefinitions(projectContext);
        if (res.isEmpty()) {
            return ImmutableSet.of();
        }
        // EnumSet collapses repeated variants and iterates in enum declaration order regardless of
        // the order in the definition.
        EnumSet<MIConfigurationVariant> vars = EnumSet.noneOf(MIConfigurationVariant.class);
        for (MIConfigurationVariantWrapper variantWrapper : res.get(0).getSupportedConfigVariant()) {
            vars.add(variantWrapper.getConfigVariant());
        }
        return vars;
    }


    @Override
    public boolean isPBSelectableChangeable(final TypedDefRef<? extends MIContainerDef, ?, ?> defRef) {
        List<? extends MIContainerDef> res = defRef.getMostSpecificDefinitions(projectContext);
        if (res.isEmpty()) {
            return false;
        }

        // Only the first of the most specific definitions is consulted.
        IEcucContainerDefinition def = ecucDefinitionAccess.def(res.get(0));

        // True when the container definition supports either variant multiplicity or variant short
        // names; false when it supports neither.
        if (!def.supportsVariantMultiplicity() && !def.supportsVariantShortname()) {
            return false;
        }
        return true;
    }


    @Override
    public MIEcucConfigurationClassEnum getConfigClass(final TypedDefRef<? extends MIConfigParameter, ?, ?> defRef,
            final MIConfigurationVariant configVar)
    {
        // No parameter definition gives null.
        List<? extends MIConfigParameter> res = defRef.getMostSpecificDefinitions(projectContext);
        if (res.isEmpty()) {
            return null;
        }
        for (MIEcucImplementationConfigurationClass c : res.get(0).getImplementationConfigClass()) {
            // The first implementation configuration class entry for the requested variant wins;
            // no entry for it gives null.
            if (c.getConfigVariant() == configVar) {
                return c.getConfigClass();
            }
        }
        return null;
    }
}
