package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import java.util.Collection;
import java.util.Map;
import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of MISub. It can sit under any of the six text-model owners named by the helper
 * interfaces, but only one of them is its current parent.
 */
public class MSubImpl extends MStringItemImpl implements  MISub, 
    MMixedContentForOverviewParagraphChildImplHelper, 
    MMixedContentForParagraphChildImplHelper, 
    MEmphasisTextChildImplHelper, 
    MIndexEntryChildImplHelper, 
    MMixedContentForLongNameChildImplHelper, 
    MMixedContentForUnitNamesChildImplHelper {
    


    

    /**
     * Clones this element into the destination package. The clone keeps the version ID on reuse
     * and gets a fresh UUID otherwise.
     */
    @Override
    @SneakyThrows
    public MISub internalClone(CloneEnvironment clone_environment)
    {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reusing a non-reuseable element into the same package is rejected, unless the repository
        // is running with disabled reuse ignored by branching.
        boolean do_checkout = clone_environment._foreignDestinationOutermostPackage == false &&
        		clone_environment.isReuse(this)  &&
        		mdfIsReuseable() == false &&
        		repository.isExecWithIgnoreDisabledReuseByBranching() == false;

        if(do_checkout) {
        		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }

        // This is the same condition without the repository flag. Past the throw above, it can
        // only be true when that flag is set.
        boolean ignore_disabled_reuse = clone_environment._foreignDestinationOutermostPackage == false &&
        		clone_environment.isReuse(this) && mdfIsReuseable() == false;

        if (clone_environment._foreignDestinationOutermostPackage == false && clone_environment.isReuse(this)) {
        		logArtifactReused();
        }

        // isReuse is checked here even for a foreign destination, while logging above is limited
        // to non-foreign ones.
        final String uuid = clone_environment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MSubImpl clone = new MSubImpl((MDFOutermostPackageImpl )clone_environment._destinationOutermostPackage);
        
        
        mdfChangeLogClone(clone);

        // An original without an XMI ID leaves the clone without one. The ID is copied only into a
        // foreign package with preservation requested; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (clone_environment._foreignDestinationOutermostPackage && clone_environment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are recorded before the attributes are cloned, so the
        // pair is already present while cloneAttributes runs.
        clone_environment._clonesToOriginal.put(clone, this);
        clone_environment._originalToClone.put(this, clone);

        if (clone_environment._withAttributes ) {
            // Authority management on the clone's package is disabled only for the attribute copy.
            // The try block restores it even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            	cloneAttributes(clone, clone_environment);
            }

        }

        if (clone_environment._reattachFiles) {
            reattachFiles(clone);
        }
        
        // The clone is queued for branching because reuse was allowed only through the
        // repository's ignore mode.
        if(ignore_disabled_reuse) {
        		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;

    }
    
    
    /**
     * Copies the inherited attributes without change documentation. This class adds no attributes
     * of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MSubImpl clone, CloneEnvironment clone_environment) {
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        	super.cloneAttributes(clone, clone_environment);
        }

    }
    



    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITEPARENT produces references here; every other kind is left to the
        // superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind references : environment.getDisjunctReferenceKinds()) {
            switch (references) {
                case COMPOSITEPARENT: {
                    // With empty relations included, all six owner roles are added, not just the
                    // current parent. Otherwise at most the current one is.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEmphasisTextEmphasisTextChildrenOwner(), EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIndexEntryIndexEntryChildrenOwner(), INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(), MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
                    }
                }
                break;
                default:
                    break;
            }
        }
        // The superclass references are appended after this class's own, so they follow them in
        // the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // This mirrors internalCollectMDFReferences but uses the internal owner accessors and
        // MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind references : environment.getDisjunctReferenceKinds()) {
            switch (references) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEmphasisTextEmphasisTextChildrenOwner1933350468(), EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIndexEntryIndexEntryChildrenOwner1074651981(), INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(), MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
                    }
                }
                break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> mdfAttributes) {
        super.mdfCollectAttributes(mdfAttributes);
    }

    
    /**
     * No own fields, so the size is the superclass total rounded up by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
        long size = super.calculateMemoryUsageOfObject(sizeStatistic);
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate that does not consult the superclass.
        long size = 16;
        return size;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is known, and any other name throws IllegalArgumentException. A
		// null name throws NullPointerException from the string switch.
		switch ( markerName ) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
	
}
