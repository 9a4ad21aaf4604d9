/*
 * Wraps an export filter so that model objects of user-named types are left out of an export. The
 * constructor resolves every name to a class right away, either by full class name or by one of
 * three short names, and requires each to be a packageable element type, so a bad name fails
 * before any export starts. apply then returns a filter that rejects instances of those types and
 * asks the wrapped filter about everything else.
 */
package com.vector.cfg.console.exporter.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.persistency.exporter.AbstractExporterByExporterId;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.collections.EInstanceOfClassesBuilderFactory;
import com.vector.cfg.util.collections.IInstanceOfClasses;
import com.vector.cfg.util.collections.IInstanceOfClassesBuilder;
import com.vector.davinci.util.base.VUtil;

import java.util.List;
import java.util.Map;

/**
 * decorator to exclude the given mi-types
 */
class ExcludeTypesFilterDecorator implements AbstractExporterByExporterId.IPersistencyExportFilterDecorator {

    /**
     * Short names accepted without a package; any name without a dot that is missing here is an
     * error.
     */
    private static final Map<String, Class<? extends MIObject>> typeNameMap = ImmutableMap.of("EvaluatedVariantSet", MIEvaluatedVariantSet.class,
            "PredefinedVariant", MIPredefinedVariant.class, "SwSystemconstantValueSet", MISwSystemconstantValueSet.class);

    private final ClassLoader classLoader;
    private final List<String> typeNames;

    /**
     * Built once in the constructor; typeNames and classLoader must be assigned before it, because
     * buildExcludedTypes reads both.
     */
    private final IInstanceOfClasses excludedTypes;

    ExcludeTypesFilterDecorator(List<String> names) {
        this.typeNames = Preconditions.checkNotNull(names);
        // Full class names are loaded through the class loader of the model classes.
        classLoader = MIContainer.class.getClassLoader();
        this.excludedTypes = buildExcludedTypes();
    }

    private IInstanceOfClasses buildExcludedTypes() {
        IInstanceOfClassesBuilder builder = EInstanceOfClassesBuilderFactory.INSTANCE.create();
        // Resolution is eager, so the first unknown or non-model name throws a
        // CommandlineExecutionException from the constructor.
        typeNames.stream()
                .map(this::resolveType)
                .forEach(builder::addClass);
        return builder.build();
    }

    private Class<? extends MIObject> resolveType(String typeName) {
        Class<?> type;

        // A dot marks a fully qualified name, for example "com.example.SomeType", loaded by class
        // name; a name without a dot such as "PredefinedVariant" is looked up in typeNameMap and
        // gives MIPredefinedVariant.
        if (typeName.contains(".")) {
            try {
                type = classLoader.loadClass(typeName);
            } catch (ClassNotFoundException e) {
                throw typeNotFound(typeName, e);
            }
        } else {
            type = typeNameMap.get(typeName);
            if (type == null) {
                throw typeNotFound(typeName, null);
            }
        }

        // Only subtypes of MIPackageableElement are accepted; any other class found, whether
        // loaded or mapped, is rejected with an error naming it.
        if (MIPackageableElement.class.isAssignableFrom(type)) {
            return VUtil.uncheckedCast(type);
        } else {
            throw new CommandlineExecutionException("Type '" + type.getName() + "' to exclude is no model type.");
        }
    }

    private CommandlineExecutionException typeNotFound(String typeName, Throwable e) {
        // This method throws by itself, so the throw at each call site only satisfies the
        // compiler's flow rules and is never reached.
        throw new CommandlineExecutionException("Could not find type '" + typeName + "' to exclude.", e);
    }

    @Override
    public IPersistencyExportFilter apply(final IPersistencyExportFilter filter) {
        Preconditions.checkState(excludedTypes != null);
        return new IPersistencyExportFilter() {
            @Override
            public boolean isContained(MIObject miObject) {
                // Instances of an excluded type, subclasses included, are rejected before the
                // wrapped filter is consulted; all other objects get the wrapped filter's answer.
                if (excludedTypes.instanceOf(miObject)) {
                    return false;
                }
                return filter.isContained(miObject);
            }

            @Override
            public void addNeededSubtree(MIObject miObject) {
                // Needed subtrees are passed through unchanged, so the exclusion applies only to
                // isContained.
                filter.addNeededSubtree(miObject);
            }
        };
    }
}
