/*
 * Marks model elements as split into another persistency location by attaching an annotation whose
 * origin is SPLIT_ANNOTATION, and records the split through the location mapper. spiltToFile maps
 * an element and each ancestor, up to and including the first package, onto a location, reusing or
 * creating the marker annotation on each ancestor that can carry annotations. isOriginalRemoved
 * and removeSplitAnnotation later read and unwind those annotation mappings. Every public method
 * locates the marker through findSplitAnnotation.
 */
package com.vector.cfg.business.splitable.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.splitable.ISplitableElementManager;
import com.vector.cfg.consistency.services.EValidationCategory;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

public class SplitableElementManager implements ISplitableElementManager {

    /**
     * The marker is identified by this origin; it is compared with equals on the constant, so
     * annotations with a null origin never match.
     */
    public static final String SPLIT_ANNOTATION = "DV:splitElement";
    private static final String MISSING_SPLIT_ANNOTATION_MESSAGE = "%s does not contain a split info annotation";

    private final IPersistencyLocationMapper locationMapper;
    private final IMdfAccess mdfAccess;
    private final IModelOperations modelOperations;
    private final IConsistencyInit consistencyInit;

    @Inject
    public SplitableElementManager(IPersistencyLocationMapper locationMapper, IMdfAccess mdfAccess, IModelOperations modelOperations, IConsistencyInit consistencyInit) {
        this.locationMapper = locationMapper;
        this.mdfAccess = mdfAccess;
        this.modelOperations = modelOperations;
        this.consistencyInit = consistencyInit;
    }

    @Override
    public boolean hasSplitAnnotation(MIObject object) {
        return findSplitAnnotation(object).isPresent();
    }

    public boolean isOriginalRemoved(MIObject object) {
        Optional<MIAnnotation> splitAnnotation = findSplitAnnotation(object);
        if (splitAnnotation.isPresent()) {
            // True only when the annotation is mapped to every location the object is mapped to;
            // for example, an object in {B} with its annotation in {A, B} gives true.
            return locationMapper.getMappings(splitAnnotation.get()).containsAll(locationMapper.getMappings(object));
        }
        return false;
    }

    public void spiltToFile(MIObject object, IPersistencyLocation location) {
        Collection<MIObject> results = new ArrayList<>();

        // The subtree is mapped before the package check, so a package still receives the
        // location.
        locationMapper.addMappingForSubtree(object, location);
        results.add(object);

        // A package ends the upward walk: it gets no marker and its parent is not visited.
        if (!(object instanceof MIARPackage)) {
            if (object instanceof MIHasAnnotation miHasAnnotation) {
                Optional<MIAnnotation> splitAnnotation = findSplitAnnotation(object);

                // Reusing an existing marker keeps repeated splits from stacking annotations; a
                // new one is attached and mapped to the same location.
                if (splitAnnotation.isPresent()) {
                    locationMapper.addMappingForSubtree(splitAnnotation.get(), location);

                    results.add(splitAnnotation.get());
                } else {
                    MIAnnotation annotation = mdfAccess.createMDFObject(MIAnnotation.class);
                    annotation.setAnnotationOrigin(SPLIT_ANNOTATION);
                    miHasAnnotation.getAnnotation().add(annotation);
                    locationMapper.addMappingForSubtree(annotation, location);

                    results.add(annotation);
                }
            }

            // Recursion maps the whole ancestor chain and stops at the root, where the composite
            // is null.
            MIObject immediateComposite = (MIObject) object.refImmediateComposite();
            if (immediateComposite != null) {
                spiltToFile(immediateComposite, location);
            }
        }

        // Validation runs after the recursive call returns, so ancestors are validated before the
        // element that started the split.
        consistencyInit.validate(EValidationCategory.SPLITTABLE, results);
    }

    /**
     * Objects that cannot carry annotations yield empty; otherwise the first matching annotation
     * is returned.
     */
    private Optional<MIAnnotation> findSplitAnnotation(MIObject object) {
        if (object instanceof MIHasAnnotation) {
            return ((MIHasAnnotation) object).getAnnotation().stream()
                    .filter(annotation -> SPLIT_ANNOTATION.equals(annotation.getAnnotationOrigin()))
                    .findFirst();
        }
        return Optional.empty();
    }

    public MIObject getSplitAnnotation(MIObject object) {
        return findSplitAnnotation(object).orElse(null);
    }

    public void removeSplitAnnotation(MIObject object, IPersistencyLocation location) throws IllegalArgumentException {
        Optional<MIAnnotation> annotation = findSplitAnnotation(object);
        // This check also guarantees that the MIHasAnnotation casts below hold.
        Preconditions.checkArgument(annotation.isPresent(), MISSING_SPLIT_ANNOTATION_MESSAGE, object);

        // A marker mapped to one location is deleted from the model; a shared one only loses this
        // location and moves to the end of the annotation list.
        if (locationMapper.getMappings(annotation.get()).size() == 1) {
            modelOperations.deleteFromModel(annotation.get());
        } else {
            locationMapper.removeMapping(annotation.get(), location);
            ((MIHasAnnotation) object).getAnnotation().remove(annotation.get());
            ((MIHasAnnotation) object).getAnnotation().add(annotation.get());
        }
    }
}
