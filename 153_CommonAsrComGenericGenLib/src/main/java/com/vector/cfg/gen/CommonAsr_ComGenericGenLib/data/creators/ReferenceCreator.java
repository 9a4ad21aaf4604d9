/*
 * Turns reference definitions and their configured values into generated data. handleDefRef
 * chooses a path by definition type: symbolic name references and every type other than REFERENCE
 * or CHOICEREFERENCE go through createRefAsString. Reference and choice references get one
 * indirection per target that lies in the generator's own module. A target in another module falls
 * back to createRefAsString when it has a symbolic name value. createRefAsString picks one of
 * three shapes from the multiplicities: a field array for Many references, a single define-based
 * constant when the overall multiplicity is not Many, or one array entry per container. Text
 * values come from getStringValue.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo.EDefinitionType;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.EMultiplicity;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenTextualBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIReference;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import java.util.List;

/**
 * This class handles the References
 *
 */
public class ReferenceCreator extends AbstractSubCreator implements ICreator {

    /**
     * Create the SubCreator
     *
     * @param processor current {@link IGGProcessor}
     */
    protected ReferenceCreator(IGGProcessor processor) {
        super(processor);
    }

    /**
     * @see com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators.ICreator#handleDefRef(com.google.common.base.Optional, com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo)
     */
    @Override
    public void handleDefRef(Optional<GIHasContainer> bswmObject, DefRefInfo defRef) {
        // Definitions that are not references produce nothing here.
        if (!defRef.isReference()) {
            return;
        }

        if (defRef.getType().equals(EDefinitionType.SYMBOLICNAMEREFERENCE)) {
            createRefAsString(bswmObject, defRef);
        } else if (defRef.getType().equals(EDefinitionType.REFERENCE) || defRef.getType().equals(EDefinitionType.CHOICEREFERENCE)) {
            boolean stringCreated = false;
            for (DefRefInfo refRef : defRef.getRefTargets()) {
                // A target counts as local when its module definition equals the generator
                // package's module definition, compared without packages; only local targets get
                // an indirection.
                if (refRef.getDefRef().getModuleDefinitionDefRef().equalsWithoutPackages(getGeneratorPackage().getModuleDefinitionRef())) {
                    IConstIndirection indirection = createIndirection(defRef, refRef);
                    // Without a BSWMD object only the indirection itself is created. With one, one
                    // entry is appended per target, except when the reference is absent and the
                    // indirection is not an IOptionalIndirection.
                    if (bswmObject.isPresent()) {
                        // With Many multiplicity there is no single target to point at, so a key
                        // built by createRefKey from the container and the definition is appended
                        // instead.
                        if (defRef.getMultiplicity().equals(EMultiplicity.Many)) {
                            indirection.append(createRefKey(bswmObject.get(), defRef.getDefRef()));
                        } else if (bswmObject.get().existsReference(defRef.getDefRef())) {
                            // A configured single reference appends its target's MDF object, so
                            // the indirection points at that container.
                            indirection.append(((GIContainer) bswmObject.get()).getReference(defRef.getDefRef()).getRefTargetMdf());
                        } else if (indirection instanceof IOptionalIndirection) {
                            ((IOptionalIndirection) indirection).appendUnusedKey();
                        }
                    }
                } else {
                    // Targets in other modules are emitted as strings only when they carry a
                    // symbolic name value. createRefAsString then runs once for the reference.
                    if (refRef.hasSymbolicNameValue()) {
                        if (!stringCreated) {
                            createRefAsString(bswmObject, defRef);
                            stringCreated = true;
                        }
                    } else {
                        // This target is logged and skipped, but the loop still goes on to the
                        // reference's other targets.
                        logger.error(defRef + " not supported yet");
                    }
                }
            }
        } else {
            // Every other reference type is emitted through the string path as well.
            createRefAsString(bswmObject, defRef);
        }
    }

    /**
     * Adds reference to a string
     *
     * @param bswmObject context
     * @param defRef     event information of the actual context
     */
    private void createRefAsString(Optional<GIHasContainer> bswmObject, DefRefInfo defRef) {
        // With Many multiplicity, all configured references of one container are appended as
        // strings to a single field array.
        if (defRef.getMultiplicity().equals(EMultiplicity.Many)) {
            IConstArray value = createOrGetField(null, defRef);
            IConstIndirection indirection = null;
            // The indirection from the parent's struct into the value array exists only when the
            // parent's overall multiplicity is Many. Otherwise it stays null and only values are
            // appended.
            if (getOverallMultiplicity(defRef.getParent()).equals(EMultiplicity.Many)) {
                indirection = createIndirection(createOrGetStruct(defRef.getParent()), value, defRef);
            }

            if (bswmObject.isPresent()) {
                if (bswmObject.get().existsReference(defRef.getDefRef())) {
                    // The raw List cast reinterprets the returned list as GIReference elements,
                    // which are added in list order.
                    List<GIReference> parameterList = (List<GIReference>) (List) ((GIContainer) bswmObject.get()).getReferences(defRef.getDefRef());

                    for (GIReference<?> reference : parameterList) {
                        addValue(value, reference);
                    }

                    // The container is appended to the indirection once, after all of its
                    // reference values.
                    if (indirection != null) {
                        indirection.append((GIModelObject) bswmObject.get());
                    }
                } else if (indirection != null) {
                    // No configured reference: an optional indirection records an unused key, any
                    // other indirection still gets the container, with no values appended for it.
                    if (indirection instanceof IOptionalIndirection) {
                        ((IOptionalIndirection) indirection).appendUnusedKey();
                    } else {
                        indirection.append((GIModelObject) bswmObject.get());
                    }
                }
            }
        } else if (!getOverallMultiplicity(defRef).equals(EMultiplicity.Many)) {
            // The name joins the reference and parent generation names; for example, "Target" and
            // "Channel" give "TargetOfChannel".
            String name = getGenerationName(defRef) + "Of" + getGenerationName(defRef.getParent());
            Optional<GIReference> reference = Optional.<GIReference>absent();
            if (bswmObject.isPresent() && bswmObject.get().existsReference(defRef.getDefRef())) {
                reference = Optional.<GIReference>of(((GIContainer) bswmObject.get()).getReference(defRef.getDefRef()));
            }

            // A missing reference yields the empty string as value, and the deactivation condition
            // below is set to true with the message "Reference is not configured!".
            IGenTextualBasedRootValue dataStructure = getConfigRoot(defRef).getDefineBasedConstVar(name, getType(defRef), reference.isPresent() ? getStringValue(reference.get()) : "");

            if (dataStructure != null) {
                ((IGenData) dataStructure).add(new IndirectableFeatureDeactivationCondition(!reference.isPresent(), "Reference is not configured!"));
            }

        } else {
            // The remaining case is a reference that is not Many itself but whose overall
            // multiplicity is Many, so each container adds one array entry, or addInvalidEntry
            // when it has no reference.
            IConstArray value = (IConstArray) createOrGetField(defRef);
            if (bswmObject.isPresent()) {
                if (bswmObject.get().existsReference(defRef.getDefRef())) {
                    addValue(value, ((GIContainer) bswmObject.get()).getReference(defRef.getDefRef()));
                } else {
                    addInvalidEntry(value);
                }
            }
        }
    }

    /**
     * Creates an indirection
     *
     * @param defRef    context
     * @param refTarget reference
     * @return an indirection
     */
    private IConstIndirection createIndirection(DefRefInfo defRef, DefRefInfo refTarget) {
        // The origin is the struct of the reference's parent and the target is the struct of
        // refTarget. The postfix starts as the reference's generation name.
        IConstStruct cTarget;
        if (defRef.isReference()) {
            cTarget = createOrGetStruct(refTarget);
            IConstStruct cOrigin = createOrGetStruct(defRef.getParent());
            String postfix = getGenerationName(defRef);
            EMultiplicity multiplicity = defRef.getMultiplicity();
            // Each alternative of a choice reference gets its own postfix, for example "Ref" plus
            // "TargetA" gives "RefTargetA". A Mandatory choice reference is passed to
            // csl.createIndirection as Optional.
            if (defRef.getType().equals(EDefinitionType.CHOICEREFERENCE)) {
                postfix = postfix + getGenerationName(refTarget);
                if (multiplicity.equals(EMultiplicity.Mandatory)) {
                    multiplicity = EMultiplicity.Optional;
                }
            }
            return csl.createIndirection(cOrigin, cTarget, multiplicity, postfix);
        } else {
            // handleDefRef calls this only after isReference has passed, so that path never
            // reaches the throw.
            throw new IllegalStateException(" Not Supported");
        }
    }

    /**
     * Adds a reference to a datatype
     *
     * @param value     reference
     * @param reference actual context
     */
    private void addValue(IConstArray value, GIReference<?> reference) {
        // The keys are the reference's parent container and its target. The target is null for
        // kinds that getRefTarget does not recognise.
        appendKeys(value, reference, reference.getParent(), getRefTarget(reference));
        if (value instanceof IConstTextualArray) {
            ((IConstTextualArray) value).append(getStringValue(reference));
        } else {
            throw new IllegalArgumentException("Not supported parameter type!");
        }
    }

    /**
     * Returns the reference
     *
     * @param reference context
     * @return the reference
     */
    private GIContainer getRefTarget(GIReference<?> reference) {
        // Returns null for any reference that is neither a symbolic name reference nor a reference
        // to a container.
        if (reference instanceof GISymbolicNameReference) {
            return ((GISymbolicNameReference) reference).getRefTarget();
        }
        if (reference instanceof GIReferenceToContainer) {
            return ((GIReferenceToContainer) reference).getRefTarget();
        }
        return null;
    }

    /**
     * Returns the string value
     *
     * @param reference context
     * @return the string value
     */
    private String getStringValue(GIReference<?> reference) {
        // The checks run in this order, so a reference matching several types takes the first
        // matching branch.
        if (reference instanceof GISymbolicNameReference) {
            return SymbolicNameUtil.generateSymName(((GISymbolicNameReference) reference).getRefTarget(), SymbolicNameUtil.Version.AR4).generate();
        }
        if (reference instanceof GForeignReference) {
            return ((GForeignReference) reference).getRefTargetMdf().getName();
        }
        if (reference instanceof GIReferenceToContainer) {
            // Any failure from symbolic name generation for a container target is rethrown as
            // IllegalArgumentException, with the original exception as cause.
            try {
                return SymbolicNameUtil.generateSymName(((GIReferenceToContainer) reference).getRefTarget(), SymbolicNameUtil.Version.AR4).generate();
            } catch (Exception e) {
                throw new IllegalArgumentException("Not supported parameter type!", e);
            }
        }
        throw new IllegalArgumentException("Not supported parameter type!");
    }
}
