package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Raw types and unused members are accepted throughout the class.
 */
@SuppressWarnings({"rawtypes", "unused"})

public class MMixedTextItemImpl
  extends MStringItemImpl
  implements MIMixedTextItem, MFormulaExpressionChildImplHelper,
  MMixedContentForOverviewParagraphChildImplHelper,
  MMixedContentForParagraphChildImplHelper,
  MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper,
  MTtChildImplHelper, MXrefChildImplHelper,
  MMixedContentForLongNameChildImplHelper,
  MMixedContentForPlainTextChildImplHelper,
  MMixedContentForUnitNamesChildImplHelper,
  MMixedContentForVerbatimChildImplHelper,
  MEcucQueryExpressionChildImplHelper,
  MValueByFormulaChildImplHelper, MDisplayNameChildImplHelper,
  MVChildImplHelper, MVtChildImplHelper, MFtChildImplHelper,
  MSdxChildImplHelper {

    // Every owner link is cleared before super.cleanup(). This detaches the item from whichever of
    // the 18 possible owners holds it. A new owner role added to the class needs its own line
    // here.
    public void cleanup() {
        setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
        setEmphasisTextEmphasisTextChildrenOwner1933350468((MIEmphasisText) null);
        setIndexEntryIndexEntryChildrenOwner1074651981((MIIndexEntry) null);
        setTtTtChildrenOwner2043539085((MITt) null);
        setXrefXrefChildrenOwner2035334286((MIXref) null);
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName) null);
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph) null);
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);
        setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799((MIMixedContentForPlainText) null);
        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((MIMixedContentForUnitNames) null);
        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim) null);
        setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434((MIEcucQueryExpression) null);
        setDisplayNameDisplayNameChildrenOwner60273735((MIDisplayName) null);
        setVVChildrenOwner1508028183((MIV) null);
        setValueByFormulaValueByFormulaChildrenOwner295317669((MIValueByFormula) null);
        setVtVtChildrenOwner19509509((MIVt) null);
        setFtFtChildrenOwner838359663((MIFt) null);
        setSdxSdxChildrenOwner131138402((MISdx) null);
        super.cleanup();

    }

    // This class adds no lazy or volatile attributes of its own.
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    // This class has no features of its own, so every feature is read by the superclass.
    public Object refGetValue(RefObject feature) {
        Object o = super.refGetValue(feature);
        return o;
    }

    // Every feature is written by the superclass. This class adds no features of its own.
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
        return;
    }

    // The meta-class proxy is looked up on the first call and cached in _metaClass. Later calls
    // return the cached instance.
    public MDFClass<? extends MIMixedTextItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMixedTextItemClass.class);
        }
        return _metaClass;
    }

    // No relation of this class has an opposite collection, so the superclass result is returned
    // unchanged.
    public List internalGetOppositeCollection(int relationId, Object otherModel) {
        List ocoll = super.internalGetOppositeCollection(relationId, otherModel);
        return ocoll;
    }

    // The clone is made by mdfCloneInternal and wrapped in a CloneResult typed to this interface.
    public ICloneResult<? extends MIMixedTextItem> mdfClone(ICloneEnvironment ce) {
        MIMixedTextItem copiedThis = (MIMixedTextItem) super.mdfCloneInternal(ce);
        return new CloneResult<MIMixedTextItem>(copiedThis);
    }

    public MIMixedTextItem internalClone(CloneEnvironment copyEnv) {
        boolean doNeedCheckout = false;

        // The composition tree is reloaded first so the clone is made from fully loaded content.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when cloning into the same outermost package. A reuse request on
        // an artifact that is not reuseable either marks the clone for branching, when the
        // repository runs with ignore-disabled-reuse-by-branching, or aborts the whole clone with
        // an UnsupportedOperationException.
        if (copyEnv._foreignDestinationOutermostPackage == false) {
            if (copyEnv.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        doNeedCheckout = true;
                        logArtifactReused();
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                } else {
                    logArtifactReused();
                }
            }
        }

        // A reused clone keeps this element's version ID as its UUID, and any other clone gets a
        // fresh one. This test runs whatever the destination is, so a foreign-package clone
        // flagged for reuse also keeps the version ID, without the reusability checks above.
        String uuid = copyEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The new instance is created directly in the destination outermost package.
        MMixedTextItemImpl startClone = new MMixedTextItemImpl((MDFOutermostPackageImpl) copyEnv._destinationOutermostPackage);

        // The clone is entered in the change log before its identifiers and attributes are set.
        mdfChangeLogClone(startClone);

        // copy the MDFIdentifiedElement.XMIID
        if (getXMIID() != null) {
            // The XMIID is carried over only into a foreign package with _preserveXMIIDs set. In
            // any other case the clone gets a newly generated one, so two elements in one package
            // never share an XMIID. An original without an XMIID yields a clone without one.
            if (copyEnv._foreignDestinationOutermostPackage && copyEnv._preserveXMIIDs) {
                startClone.setXMIID(getXMIID());
            } else {
                startClone.mdfGenXmiId();
            }
        }

        startClone.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so attribute and reference
        // cloning can already resolve this original to its clone.
        copyEnv._clonesToOriginal.put(startClone, this);
        copyEnv._originalToClone.put(this, startClone);

        if (copyEnv._withAttributes) {
            // Attributes are copied with authority management switched off, so the copy does not
            // depend on edit rights in the destination. Try-with-resources restores the setting on
            // every exit, including when an exception is rethrown.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) startClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(startClone, copyEnv);
            } catch (Throwable e) {
                throw e;
            }
        }
        if (copyEnv._reattachFiles)
            reattachFiles(startClone);

        // The clone is registered for branching only after it is fully built and its UUID is set.
        if (doNeedCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(startClone);
        }

        return startClone;
    }

    protected void cloneAttributes(MMixedTextItemImpl clone, CloneEnvironment copyEnv) {
        // Change documentation is off while attributes are copied, so the copy is not logged as
        // user edits. The setting is restored even when super.cloneAttributes throws.
        try (MDFAutoCloseable disabler = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, copyEnv);
        } catch (Throwable e) {
            throw e;
        }
        return;
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> collectorRelations, MDFReferenceIteratorEnvironment referenceIteratorEnv) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                // Only parent references are added at this level, one per owner role. Every other
                // reference kind is left to the superclass.
                case PARENTS:

                    // A role is reported when it is the current parent role. When empty relations
                    // are requested, every role is reported, and the owner passed to
                    // MDFReferenceImpl may then be null. The roles appear in the same order as in
                    // cleanup.
                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getEmphasisTextEmphasisTextChildrenOwner(), EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getIndexEntryIndexEntryChildrenOwner(), INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getTtTtChildrenOwner(), TT_TT_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getXrefXrefChildrenOwner(), XREF_XREF_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(), MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(), MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(), MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getEcucQueryExpressionEcucQueryExpressionChildrenOwner(), ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getDisplayNameDisplayNameChildrenOwner(), DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getVVChildrenOwner(), V_V_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getValueByFormulaValueByFormulaChildrenOwner(), VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getVtVtChildrenOwner(), VT_VT_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getFtFtChildrenOwner(), FT_FT_CHILDREN_OWNER_RELATION_INFO));

                    if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO))
                        collectorRelations.add(
                            new MDFReferenceImpl(this, getSdxSdxChildrenOwner(), SDX_SDX_CHILDREN_OWNER_RELATION_INFO));

                // The PARENTS case falls through to here, and this branch adds nothing.
                default:

            }
        }

        // This always runs after the loop, so this class's parent references come before those the
        // superclass adds.
        super.internalCollectMDFReferences(collectorRelations, referenceIteratorEnv);

        return;
    }
}
