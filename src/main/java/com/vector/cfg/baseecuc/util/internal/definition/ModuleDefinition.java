/*
 * Top-level definition of one ECUC module. Beyond its sub-containers it carries the references of
 * the BSW implementations that point at it and the file paths it was loaded from. The references
 * are stored as strings and turned into model objects only on request, through the model access
 * service of a given project context.
 */
package com.vector.cfg.baseecuc.util.internal.definition;

import com.google.common.base.Optional;
import com.vector.cfg.baseecuc.util.definition.IDefinition;
import com.vector.cfg.baseecuc.util.definition.IModuleDefinition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Vector;

public class ModuleDefinition extends HasSubContainerDefinitions<MIModuleDef> implements IModuleDefinition {

    /**
     * Both collections are kept as passed, without copying; the getters wrap them in read-only
     * views.
     */
    private final Collection<String> bswImplementationReferences;
    private final Collection<Path> fileLocations;

    public ModuleDefinition(String definitionReference, boolean standardDefinition,
            Collection<String> bswImplementationReferences, Collection<Path> fileLocations) {
        super(MIModuleDef.class, definitionReference, standardDefinition);
        this.bswImplementationReferences = bswImplementationReferences;
        this.fileLocations = fileLocations;
    }

    /**
     * Present only when there is exactly one reference; none or several give absent.
     */
    @Override
    public Optional<String> getUnambiguousBswImplementationReference() {
        if (bswImplementationReferences.size() == 1) {
            String reference = bswImplementationReferences.iterator().next();
            return Optional.of(reference);
        }
        return Optional.absent();
    }

    @Override
    public Collection<String> getAllBswImplementationReferences() {
        return Collections.unmodifiableCollection(bswImplementationReferences);
    }

    /**
     * Absent when there is no single reference, or when that reference does not yield an
     * implementation object.
     */
    @Override
    public Optional<MIBswImplementation> getUnambiguousBswImplementation(IProjectContext projectContext) {
        Optional<String> unambiguousBswImplementationReference = getUnambiguousBswImplementationReference();

        if (!unambiguousBswImplementationReference.isPresent()) {
            return Optional.absent();
        }

        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        MIBswImplementation result =
                getObjectByReference(modelAccess, MIBswImplementation.class,
                        unambiguousBswImplementationReference.get());
        return Optional.fromNullable(result);
    }

    /**
     * References that do not yield an object are dropped, so the result can be shorter than
     * getAllBswImplementationReferences. A new Vector is built on each call.
     */
    @Override
    public Collection<MIBswImplementation> getAllBswImplementation(IProjectContext projectContext) {
        Vector<MIBswImplementation> result = new Vector<MIBswImplementation>(bswImplementationReferences.size());

        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        for (String bswImplementationReference : bswImplementationReferences) {
            MIBswImplementation impl = getObjectByReference(modelAccess, MIBswImplementation.class, bswImplementationReference);
            if (impl != null) {
                result.add(impl);
            }
        }

        return result;
    }

    /**
     * Modules are the roots of the definition tree, so there is no parent.
     */
    @Override
    public IDefinition<?> getParent() {
        return null;
    }

    @Override
    public Collection<Path> getFileLocations() {
        return Collections.unmodifiableCollection(fileLocations);
    }

}
