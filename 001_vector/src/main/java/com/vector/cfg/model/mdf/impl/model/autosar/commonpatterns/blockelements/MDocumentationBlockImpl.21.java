package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a documentation block. It holds one children collection and a set of owner
 * back-references, one per kind of element that can own the block. All of these are reachable both
 * through typed accessors and through the reflective refGetValue/refSetValue by feature name.
 */
public class MDocumentationBlockImpl extends MARObjectImpl
        implements MIDocumentationBlock, MDocumentationBlockImplHelper {

    /**
     * Null until a children collection exists. cloneChildren uses null to skip copying children.
     */
    protected Object _documentationBlockChildren1829738369 = null;

    @Override
    public void cleanup() {
        setPrmCharCondOwner1119749170((MIPrmChar) null);
        setDefItemDefOwner227867645((MIDefItem) null);
        setNoteNoteTextOwner1118533744((MINote) null);
        setStructuredReqConflictsOwner386747783((MIStructuredReq) null);
        setStructuredReqDependenciesOwner173084939((MIStructuredReq) null);
        setStructuredReqDescriptionOwner341376758((MIStructuredReq) null);
        setStructuredReqRationaleOwner177479099((MIStructuredReq) null);
        setStructuredReqSupportingMaterialOwner809512922((MIStructuredReq) null);
        setStructuredReqUseCaseOwner851248219((MIStructuredReq) null);
        setTraceableTextTextOwner1190633784((MITraceableText) null);
        setMsrQueryP2MsrQueryResultP2Owner456934944((MIMsrQueryP2) null);
        setGeneralAnnotationAnnotationTextOwner409893397((MIGeneralAnnotation) null);
        setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((MIBlueprintPolicyModifiable) null);
        setSwAxisTypeSwGenericAxisDescOwner213611580((MISwAxisType) null);
        getDocumentationBlockChildren1829738369().internalClear(false);
        setEcucAddInfoParamValueValueOwner227191200((MIEcucAddInfoParamValue) null);
        setEntryEntryContentsOwner1950204584((MIEntry) null);
        setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(
            (MIHasBlueprintMappingGuideDocumentationBlock) null);
        setHasIntroductionDocumentationBlockIntroductionOwner785628609((MIHasIntroductionDocumentationBlock) null);
        setHasItemContentsDocumentationBlockItemContentsOwner1368605093((MIHasItemContentsDocumentationBlock) null);
        setHasRemarkDocumentationBlockRemarkOwner1010119499((MIHasRemarkDocumentationBlock) null);
        setVariationPointBlueprintConditionOwner1629505297((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. The names are all distinct, so
        // the order of the branches does not change the result. Any name not listed here is passed
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "documentationBlockChildren")) {
            return this.getDocumentationBlockChildren();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock",
            "blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
            return this.getBlueprintPolicyModifiableBlueprintDerivationGuideOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "defItem_def_Owner")) {
            return this.getDefItemDefOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "ecucAddInfoParamValue_value_Owner")) {
            return this.getEcucAddInfoParamValueValueOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "entry_entryContents_Owner")) {
            return this.getEntryEntryContentsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "generalAnnotation_annotationText_Owner")) {
            return this.getGeneralAnnotationAnnotationTextOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
            return this.getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasIntroductionDocumentationBlock_introduction_Owner")) {
            return this.getHasIntroductionDocumentationBlockIntroductionOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasItemContentsDocumentationBlock_itemContents_Owner")) {
            return this.getHasItemContentsDocumentationBlockItemContentsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasRemarkDocumentationBlock_remark_Owner")) {
            return this.getHasRemarkDocumentationBlockRemarkOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "msrQueryP2_msrQueryResultP2_Owner")) {
            return this.getMsrQueryP2MsrQueryResultP2Owner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "note_noteText_Owner")) {
            return this.getNoteNoteTextOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "prmChar_cond_Owner")) {
            return this.getPrmCharCondOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_conflicts_Owner")) {
            return this.getStructuredReqConflictsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_dependencies_Owner")) {
            return this.getStructuredReqDependenciesOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_description_Owner")) {
            return this.getStructuredReqDescriptionOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_rationale_Owner")) {
            return this.getStructuredReqRationaleOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_supportingMaterial_Owner")) {
            return this.getStructuredReqSupportingMaterialOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_useCase_Owner")) {
            return this.getStructuredReqUseCaseOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "swAxisType_swGenericAxisDesc_Owner")) {
            return this.getSwAxisTypeSwGenericAxisDescOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "traceableText_text_Owner")) {
            return this.getTraceableTextTextOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "variationPoint_blueprintCondition_Owner")) {
            return this.getVariationPointBlueprintConditionOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "documentationBlockChildren")) {
            // The whole children collection is replaced with the given value. A value that is not
            // a Collection fails the cast with ClassCastException.
            collectionSetting(this.getDocumentationBlockChildren1829738369(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock",
            "blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
            // Each owner setter casts the value to its owner type. A null value passes the cast,
            // while a value of another type throws ClassCastException.
            setBlueprintPolicyModifiableBlueprintDerivationGuideOwner(
                (MIBlueprintPolicyModifiable) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "defItem_def_Owner")) {
            setDefItemDefOwner((MIDefItem) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "ecucAddInfoParamValue_value_Owner")) {
            setEcucAddInfoParamValueValueOwner((MIEcucAddInfoParamValue) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "entry_entryContents_Owner")) {
            setEntryEntryContentsOwner((MIEntry) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "generalAnnotation_annotationText_Owner")) {
            setGeneralAnnotationAnnotationTextOwner((MIGeneralAnnotation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock","hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
            setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner((MIHasBlueprintMappingGuideDocumentationBlock) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasIntroductionDocumentationBlock_introduction_Owner")) {
            setHasIntroductionDocumentationBlockIntroductionOwner((MIHasIntroductionDocumentationBlock) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasItemContentsDocumentationBlock_itemContents_Owner")) {
            setHasItemContentsDocumentationBlockItemContentsOwner((MIHasItemContentsDocumentationBlock) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "hasRemarkDocumentationBlock_remark_Owner")) {
            setHasRemarkDocumentationBlockRemarkOwner((MIHasRemarkDocumentationBlock) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "msrQueryP2_msrQueryResultP2_Owner")) {
            setMsrQueryP2MsrQueryResultP2Owner((MIMsrQueryP2) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "note_noteText_Owner")) {
            setNoteNoteTextOwner((MINote) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "prmChar_cond_Owner")) {
            setPrmCharCondOwner((MIPrmChar) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_conflicts_Owner")) {
            setStructuredReqConflictsOwner((MIStructuredReq) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_dependencies_Owner")) {
            setStructuredReqDependenciesOwner((MIStructuredReq) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_description_Owner")) {
            setStructuredReqDescriptionOwner((MIStructuredReq) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_rationale_Owner")) {
            setStructuredReqRationaleOwner((MIStructuredReq) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_supportingMaterial_Owner")) {
            setStructuredReqSupportingMaterialOwner((MIStructuredReq) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "structuredReq_useCase_Owner")) {
            setStructuredReqUseCaseOwner((MIStructuredReq) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "swAxisType_swGenericAxisDesc_Owner")) {
            setSwAxisTypeSwGenericAxisDescOwner((MISwAxisType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "traceableText_text_Owner")) {
            setTraceableTextTextOwner((MITraceableText) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "DocumentationBlock", "variationPoint_blueprintCondition_Owner")) {
            setVariationPointBlueprintConditionOwner((MIVariationPoint) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDocumentationBlock> mdfGetClass() {
        // The meta class proxy is looked up once and then served from _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDocumentationBlockClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object newRel) {
        return super.internalGetOppositeCollection(collectionId, newRel);
    }

    @Override
    public ICloneResult<? extends MIDocumentationBlock> mdfClone(ICloneEnvironment mdfcloneEnv) {
        // The actual copying happens in mdfCloneInternal. The cast assumes it returns a
        // documentation block.
        MIDocumentationBlock clone = (MIDocumentationBlock) super.mdfCloneInternal(mdfcloneEnv);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDocumentationBlock internalClone(CloneEnvironment cloneEnv) {
        try {
            // set when reuse is disabled but ignored; the clone then has to be branched
            boolean forceCheckout = false;

            // Incompletely loaded artefacts are reloaded first, so the clone is taken from a fully
            // loaded composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse rules are checked only when cloning into the same outermost package. A foreign
            // destination skips these checks.
            if (!cloneEnv._foreignDestinationOutermostPackage) {
                // For a non-reusable artifact with reuse requested, there are only two outcomes:
                // mark it for branching if the repository allows it, or throw
                // UnsupportedOperationException naming the UUID.
                if (cloneEnv.isReuse(this)) {
                    if (mdfIsReuseable()) {
                        logArtifactReused();
                    } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                        logArtifactReused();
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                            + getUUID());
                    }
                }
            }

            // A reused clone takes this object's version ID as its UUID; otherwise it gets a fresh
            // UUID. This test is not limited to the same package, so a foreign destination with
            // reuse also keeps the version ID.
            String newArtifactUuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

            MDocumentationBlockImpl clone =
                new MDocumentationBlockImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

            mdfChangeLogClone(clone);

            //setting xmiid same as original if its needed. so that interpackage copy can be supported
            if (getXMIID() != null) {
                // The XMI ID is copied only for a foreign destination with _preserveXMIIDs set; in
                // every other case a new one is generated. An original with no XMI ID leaves the
                // clone without one.
                if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }

            clone.mdfInternalSetUUID(newArtifactUuid);
            // Both directions of the original/clone mapping are registered before attributes are
            // copied and files reattached, so the mapping already holds this pair while those
            // steps run.
            cloneEnv._clonesToOriginal.put(clone, this);
            cloneEnv._originalToClone.put(this, clone);

            if (cloneEnv._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package. Try-with-resources closes the guard even if copying throws.
                try (MDFAutoCloseable dv = (
                    (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnv);
                }
            }
            if (cloneEnv._reattachFiles) {
                this.reattachFiles(clone);
            }
            // Registration for branching happens only after the clone is fully built and only when
            // forceCheckout was set above.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the inherited attributes onto the clone. When reached from internalClone, this runs
     * with authority management already disabled, and change documentation is disabled here as
     * well.
     */
    protected void cloneAttributes(MDocumentationBlockImpl clone, CloneEnvironment cloneEnv) {
        try {
            // change documentation stays disabled while the attributes are copied
            try (MDFAutoCloseable dv =
                     ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(clone, cloneEnv);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
        // Children held by the superclass are cloned first, then this block's children collection.
        super.cloneChildren(cloneEnv, clone);
        MDocumentationBlockImpl cloneIn = (MDocumentationBlockImpl) clone;
        // A never-created children collection is not copied, so the clone's collection is not
        // accessed in that case. The source side uses the resolved collection, and the clone side
        // uses the clone's own collection as the target.
        if (_documentationBlockChildren1829738369 != null) {
            cloneChildrenCollection(cloneEnv,
                                    this.resolvedDocumentationBlockChildren1829738369(),
                                    cloneIn,
                                    cloneIn.getDocumentationBlockChildren1829738369());
        }
    }

}
