/*
 * Implements a software cluster model element that owns two child lists, component prototype
 * assignments and conditional composition type references, plus one association list of ARRef
 * objects whose refTargets point at this cluster. Each list lives in an Object field with three
 * states: null until attached, an MDFRamcProxy until first resolved, or an MDFListImpl once
 * resolved. The numbered getters and resolved* methods handle all three states. List changes come
 * back through callbacks keyed by collection ID: canBeElementAdded validates, and elementAdded,
 * elementRemoved and elementSetAt wire ownership and back-references, then record undo, change-log
 * and event entries. Reflective accessors, serialization, cloning and memory estimation all
 * dispatch over the same three fields, and features not handled here go to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCpSoftwareClusterImpl
    extends MARElementImpl
    implements MICpSoftwareCluster, MCpSoftwareClusterImplHelper
{
    /**
     * Owned list of component prototype assignments, collection ID 935704111. It holds null until
     * a collection is attached via mdfSetValueByID or readRelations, an MDFRamcProxy until first
     * resolved, and then an MDFListImpl.
     */
    protected Object _swComponentAssignment935704111 = null;
	/**
	 * Owned list of conditional composition type references, collection ID 1472895797, with the
	 * same three states (null, MDFRamcProxy, MDFListImpl) as the assignment field.
	 */
	protected Object _swComposition1472895797 = null;
	/**
	 * Association list of MICpSoftwareClusterARRef objects, collection ID 74301823. It is not a
	 * composition, so no owner is set on its elements here. The content and child queries below
	 * skip it, and cloning handles it in internalCloneRelations rather than cloneChildren.
	 */
	protected Object _cpSoftwareClusterARRef_refTargets_Owner74301823 = null;

	/**
	 * Creates an empty cluster in the given outermost package; all three relation fields stay null
	 * until something attaches a collection.
	 */
	public MCpSoftwareClusterImpl(MDFOutermostPackageImpl outermostPackage)	{
		super(outermostPackage);
	}

	/**
	 * Variant that hands an explicit UUID and XMI ID to the base class; internalClone uses the
	 * one-argument form instead and sets the UUID afterwards.
	 */
	public MCpSoftwareClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	
	/**
	 * Moves the three lists' contents from srcarg into this object after the base class has
	 * replaced the inherited data. This runs only when srcarg is an MICpSoftwareCluster and base
	 * is MICpSoftwareCluster or a subtype of it; otherwise only inherited data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg,
			Class base)
	{
		// cast to right interface
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MICpSoftwareCluster
				&& MICpSoftwareCluster.class.isAssignableFrom(base)) {
			// The cast needs srcarg to be an implementation that also implements the helper type;
			// an object that only implements MICpSoftwareCluster fails here with
			// ClassCastException.
			MCpSoftwareClusterImplHelper src = (MCpSoftwareClusterImplHelper)srcarg;
			// Snapshot first: copying after clear() would copy an empty list. The source is
			// emptied before collectionSetting fills this object's list, so an element does not
			// sit in both clusters' lists at the same moment.
			final List swCompositions = new ArrayList( src.getSwComposition1472895797() );
			src.getSwComposition1472895797().clear();
			collectionSetting( getSwComposition1472895797(), swCompositions);
			final List swComponentAssignments = new ArrayList( src.getSwComponentAssignment935704111() );
			src.getSwComponentAssignment935704111().clear();
			collectionSetting( getSwComponentAssignment935704111(), swComponentAssignments);
			// The association is snapshotted into a HashSet, so the order of the ARRef entries is
			// not kept across the move, and an entry present twice in the source arrives once.
			final Set cpSoftwareClusterARRefs = new HashSet( src.getCpSoftwareClusterARRefRefTargetsOwner74301823() );
			src.getCpSoftwareClusterARRefRefTargetsOwner74301823().clear();
			collectionSetting( getCpSoftwareClusterARRefRefTargetsOwner74301823(), cpSoftwareClusterARRefs);
		}
	}

	/**
	 * Typed view of the assignment list; it returns exactly what the numbered getter returns,
	 * including the unstored wrapper when no list is attached.
	 */
	public final List<MISwComponentPrototypeAssignment> getSwComponentAssignment() {
		return getSwComponentAssignment935704111();
	}

	/**
	 * Appends a proxy element through the numbered getter, so the same null and proxy handling
	 * applies. When the list reports the add to elementAdded, the proxy branch there records undo
	 * and change log but sets no owner and fires no event.
	 */
	@SuppressWarnings("unchecked")
	public final void addSwComponentAssignment935704111(AbstractMDFObjectProxy mdfObjectProxy) {
		getSwComponentAssignment935704111().add(mdfObjectProxy);
	}

	/**
	 * When the field is null, existence is checked and a new MDFRestrictedFeatureListWrapper is
	 * built on each call without being stored, so the field itself stays null. Otherwise the
	 * shadow delegate is checked and the possibly proxied list is resolved and returned.
	 */
	@Override
	public final MDFListImpl getSwComponentAssignment935704111() {
		if (_swComponentAssignment935704111 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		  return new MDFRestrictedFeatureListWrapper(this, SW_COMPONENT_ASSIGNMENT_RELATION_INFO);
		}
		    checkExistsShadowDelegate();
		return resolvedSwComponentAssignment935704111();
	}

	/**
	 * Resolves a proxy in place using double-checked locking on the proxy object itself. The
	 * instanceof test is repeated inside the lock because another thread may already have replaced
	 * the proxy with the resolved list.
	 */
	public final MDFListImpl resolvedSwComponentAssignment935704111() {
		if (_swComponentAssignment935704111 instanceof MDFRamcProxy) {
		  synchronized (_swComponentAssignment935704111) {
		    if (_swComponentAssignment935704111 instanceof MDFRamcProxy) {
		      _swComponentAssignment935704111 = ((MDFRamcProxy)_swComponentAssignment935704111).resolve(this, SW_COMPONENT_ASSIGNMENT_RELATION_INFO);
		    }
		  }
		}
		// Returns null when the field was never attached, since casting null succeeds; callers of
		// the resolved* methods must allow for that.
		return (MDFListImpl) _swComponentAssignment935704111;
	}

	
	/**
	 * Typed view of the composition list, backed by the numbered getter below.
	 */
	public final List<MICompositionSwComponentTypeRefConditional> getSwComposition() {
		return getSwComposition1472895797();
	}

	@SuppressWarnings("unchecked")
	public final void addSwComposition1472895797(AbstractMDFObjectProxy mdfObjectProxy) {
		getSwComposition1472895797().add(mdfObjectProxy);
	}

	/**
	 * Same lazy pattern as the assignment getter, using SW_COMPOSITION_RELATION_INFO for the
	 * unattached wrapper.
	 */
	@Override
	public final MDFListImpl getSwComposition1472895797() {
		if (_swComposition1472895797 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		  return new MDFRestrictedFeatureListWrapper(this, SW_COMPOSITION_RELATION_INFO);
		}
		    checkExistsShadowDelegate();
		return resolvedSwComposition1472895797();
	}

	/**
	 * Double-checked proxy resolution for the composition field, locking on the proxy object; it
	 * yields null if the field is unattached.
	 */
	public final MDFListImpl resolvedSwComposition1472895797() {
		if (_swComposition1472895797 instanceof MDFRamcProxy) {
		  synchronized (_swComposition1472895797) {
		    if (_swComposition1472895797 instanceof MDFRamcProxy) {
		      _swComposition1472895797 = ((MDFRamcProxy)_swComposition1472895797).resolve(this, SW_COMPOSITION_RELATION_INFO);
		    }
		  }
		}
		return (MDFListImpl) _swComposition1472895797;
	}

	
	/**
	 * Exposed as a Collection rather than a List, although the backing object is the same
	 * MDFListImpl that the numbered getter returns.
	 */
	public final Collection<MICpSoftwareClusterARRef> getCpSoftwareClusterARRefRefTargetsOwner() {
		return getCpSoftwareClusterARRefRefTargetsOwner74301823();
	}

	@SuppressWarnings("unchecked")
	public final void addCpSoftwareClusterARRef_refTargets_Owner74301823(AbstractMDFObjectProxy mdfObjectProxy) {
		getCpSoftwareClusterARRefRefTargetsOwner74301823().add(mdfObjectProxy);
	}

	/**
	 * Same lazy pattern for the ARRef association, using
	 * CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO for the unattached wrapper.
	 */
	@Override
	public final MDFListImpl getCpSoftwareClusterARRefRefTargetsOwner74301823() {
		if (_cpSoftwareClusterARRef_refTargets_Owner74301823 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		  return new MDFRestrictedFeatureListWrapper(this, CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		    checkExistsShadowDelegate();
		return resolvedCpSoftwareClusterARRefRefTargetsOwner74301823();
	}

	/**
	 * Double-checked proxy resolution for the association field; it yields null if the field is
	 * unattached.
	 */
	public final MDFListImpl resolvedCpSoftwareClusterARRefRefTargetsOwner74301823() {
		if (_cpSoftwareClusterARRef_refTargets_Owner74301823 instanceof MDFRamcProxy) {
		  synchronized (_cpSoftwareClusterARRef_refTargets_Owner74301823) {
		    if (_cpSoftwareClusterARRef_refTargets_Owner74301823 instanceof MDFRamcProxy) {
		      _cpSoftwareClusterARRef_refTargets_Owner74301823 = ((MDFRamcProxy)_cpSoftwareClusterARRef_refTargets_Owner74301823).resolve(this, CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		    }
		  }
		}
		return (MDFListImpl) _cpSoftwareClusterARRef_refTargets_Owner74301823;
	}

	/**
	 * Hook for the ARRef end of the association: it records the ARRef in this side's list with
	 * internalAdd rather than add. In the other direction, elementAdded calls the ARRef's
	 * internalRefByRefTargets2004813452, so the two ends can be updated starting from either side.
	 */
	@Override
	public final void internalRefByCpSoftwareClusterARRefRefTargetsOwner74301823(MICpSoftwareClusterARRef __arg) {
            MDFListImpl list = getCpSoftwareClusterARRefRefTargetsOwner74301823();
      list.internalAdd(__arg);
	}

    /**
     * Counterpart hook used when the ARRef side drops this cluster; it removes the ARRef from this
     * side's list with internalRemove.
     */
    @Override
    public final void internalUnrefByCpSoftwareClusterARRefRefTargetsOwner74301823(MICpSoftwareClusterARRef __arg) {
        getCpSoftwareClusterARRefRefTargetsOwner74301823().internalRemove(__arg);
    }
	/**
	 * Contained children are the inherited contents plus both owned lists; the ARRef association
	 * is left out because its elements are not owned here. Any null entry is dropped before
	 * returning.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSwComponentAssignment935704111());
		ret.addAll(getSwComposition1472895797());
		ret.remove(null);
		return ret;
	}
	/**
	 * Calls the resolved* methods directly instead of the getters, so the existence and shadow
	 * checks are skipped; an unattached field hands null to mdfInternalAddLoadedArtifactList.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
	    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    mdfInternalAddLoadedArtifactList(resolvedSwComponentAssignment935704111(), ret);
	    mdfInternalAddLoadedArtifactList(resolvedSwComposition1472895797(), ret);
	    ret.remove(null);
	    return ret;
	}
	/**
	 * Same selection as mdfGetElementContents, but it collects from each list's internalGetList()
	 * rather than from the list object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getSwComponentAssignment935704111().internalGetList());
		ret.addAll(getSwComposition1472895797().internalGetList());
		ret.remove(null);
		return ret;
	}
	/**
	 * Stops at the first source that reports invisible elements, checking inherited content first,
	 * then assignments, then compositions; the association list is not consulted.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) { return true; };
		if (getSwComponentAssignment935704111().containsInvisibleElements()) { return true; };
		if (getSwComposition1472895797().containsInvisibleElements()) { return true; };
		return false;
	}

	
	/**
	 * Reports MICpSoftwareCluster as the interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICpSoftwareCluster.class;
	}	

	/**
	 * Drops all three fields to null without touching list contents or notifying elements.
	 * Afterwards the getters hand out fresh wrappers until a collection is attached again, and
	 * super runs last.
	 */
	@Override
	public void detachModelReferences()
	{
		_swComponentAssignment935704111 = null;
		_swComposition1472895797 = null;
		_cpSoftwareClusterARRef_refTargets_Owner74301823 = null;
		super.detachModelReferences();
	}

    /**
     * An attached MDFListImpl is kept and only its delegate is cleared, so anyone holding the list
     * object still holds this cluster's list. A proxy, or a null, is discarded by setting the
     * field to null.
     */
    @Override
    public void clearModelReferences() {
        if (_swComponentAssignment935704111 instanceof MDFListImpl) {
            ((MDFListImpl) _swComponentAssignment935704111).internalClearDelegate();
        } else {
            _swComponentAssignment935704111 = null;
        }
        if (_swComposition1472895797 instanceof MDFListImpl) {
            ((MDFListImpl) _swComposition1472895797).internalClearDelegate();
        } else {
            _swComposition1472895797 = null;
        }
        if (_cpSoftwareClusterARRef_refTargets_Owner74301823 instanceof MDFListImpl) {
            ((MDFListImpl) _cpSoftwareClusterARRef_refTargets_Owner74301823).internalClearDelegate();
        } else {
            _cpSoftwareClusterARRef_refTargets_Owner74301823 = null;
        }
        super.clearModelReferences();
    }

    

    /**
     * Notification-only path: unlike elementAdded, it does no owner wiring and no undo logging,
     * only change-log and event entries. It returns at once when neither is needed. The change log
     * records the relation info of the element's own end, while events use this object's relation
     * info; IDs not matched here go to the superclass.
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) { return; };
		switch (collectionId) {
		    case 935704111:
			    // For an assignment, the change log is written against the element's owner-end
			    // relation, after getMDFObjectOrCreateProxyMDFObject has turned the raw element
			    // into an MDFObject.
			    if (needChangeLog) { mdfChangeLogRelationAdd(MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);};
			    if (needEvent) { fireItemAdd(SW_COMPONENT_ASSIGNMENT_RELATION_INFO, addedElement); };
		    break;
		    case 1472895797:
			    if (needChangeLog) { mdfChangeLogRelationAdd(MICompositionSwComponentTypeRefConditional.CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);};
			    if (needEvent) { fireItemAdd(SW_COMPOSITION_RELATION_INFO, addedElement); };
		    break;
		    case 74301823:
			    // For the association, the change log uses the ARRef's REF_TARGETS relation, since
			    // from the element's side this cluster is one of its targets.
			    if (needChangeLog) { mdfChangeLogRelationAdd(MICpSoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);};
			    if (needEvent) { fireItemAdd(CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement); };
		    break;
		    default:
		      super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the position goes only to the change log, and
	 * the event carries no position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) { return; };
		switch (collectionId) {
            case 935704111:
			    if (needChangeLog) { mdfChangeLogRelationRemove(MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true); };
			    if (needEvent) { fireItemRemove(SW_COMPONENT_ASSIGNMENT_RELATION_INFO, removedElement); };
            break;
            case 1472895797:
			    if (needChangeLog) { mdfChangeLogRelationRemove(MICompositionSwComponentTypeRefConditional.CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true); };
			    if (needEvent) { fireItemRemove(SW_COMPOSITION_RELATION_INFO, removedElement); };
            break;
            case 74301823:
			    if (needChangeLog) { mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true); };
			    if (needEvent) { fireItemRemove(CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement); };
            break;
            default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	
	/**
	 * Validation that runs before an element enters one of the three lists; it vetoes by throwing.
	 * For each of the three IDs, null is rejected with NullPointerException and a proxy passes
	 * with no further checks. A real element is checked against this object's outermost package,
	 * then rejected with DuplicateException if already present or with TypeMismatchException if it
	 * has the wrong interface. For these IDs, index and checkUpperBound play no part.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
            case 935704111: {
			    if (newElement == null) { throw new NullPointerException(); }
			    // Proxies skip the package, duplicate and type checks entirely, so two proxies for
			    // the same element are not caught here.
			    if (newElement instanceof AbstractMDFObjectProxy) { break; }
				  boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject happens before the type check, so an object that is
                // not an MDFBaseObject fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check precedes the type check. For example, re-adding an
                // assignment already in the list raises DuplicateException even though its type is
                // right; internalCloneRelations tests contains() first to stay clear of this.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
				  if (!(newElement instanceof MISwComponentPrototypeAssignment)) { throw new TypeMismatchException(newElement, MISwComponentPrototypeAssignment.class, this); }
				}
		    break;
            case 1472895797: {
			    if (newElement == null) { throw new NullPointerException(); }
			    if (newElement instanceof AbstractMDFObjectProxy) { break; }
				  boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
				  if (!(newElement instanceof MICompositionSwComponentTypeRefConditional)) { throw new TypeMismatchException(newElement, MICompositionSwComponentTypeRefConditional.class, this); }
				}
		    break;
            case 74301823: {
			    if (newElement == null) { throw new NullPointerException(); }
			    if (newElement instanceof AbstractMDFObjectProxy) { break; }
				  boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
				  if (!(newElement instanceof MICpSoftwareClusterARRef)) { throw new TypeMismatchException(newElement, MICpSoftwareClusterARRef.class, this); }
				}
		    break;
            default:
              super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Accepts the removal from any of the three lists without a check; only other collection IDs
	 * reach the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
            case 935704111: {
				  boolean isMdfObject = newElement instanceof MDFObjectImpl;
				}
		    break;
            case 1472895797: {
				  boolean isMdfObject = newElement instanceof MDFObjectImpl;
				}
		    break;
            case 74301823: {
				  boolean isMdfObject = newElement instanceof MDFObjectImpl;
				}
		    break;
            default:
              super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an element has been inserted at position. A proxy only gets undo and change-log
	 * entries and a scope-flag update. A real element is first wired to this cluster through its
	 * helper (back-reference, then owner for the two composition lists), and only then are undo,
	 * change log, event and scope flag handled, so listeners see the new owner already set.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
            case 935704111:
			    if (newElement instanceof AbstractMDFObjectProxy) {
					  // The add/remove method pair lets undo reverse this insert by removing at
					  // the same position.
					  if (needUndo()) { logItemAddAt(getSwComponentAssignment935704111(), _addAtMethod, _removeAtMethod, newElement,position); };
					  if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false); };
					  // The second flag here is true for the composition cases and false for the
					  // association case.
					  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
  				  ((MSwComponentPrototypeAssignmentImplHelper)newElement).internalRefByCpSoftwareClusterSwComponentAssignmentOwner1546914390(this);
					  ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
					  if (needUndo()) { logItemAddAt(getSwComponentAssignment935704111(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position); };
					  if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false); };
					  if (needEvent()) { fireItemAddAt(SW_COMPONENT_ASSIGNMENT_RELATION_INFO, newElement,position); };
					  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
                break;
            case 1472895797:
			    if (newElement instanceof AbstractMDFObjectProxy) {
					  if (needUndo()) { logItemAddAt(getSwComposition1472895797(), _addAtMethod, _removeAtMethod, newElement,position); };
					  if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MICompositionSwComponentTypeRefConditional.CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false); };
					  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
  				  ((MCompositionSwComponentTypeRefConditionalImplHelper)newElement).internalRefByCpSoftwareClusterSwCompositionOwner1952022608(this);
					  ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICompositionSwComponentTypeRefConditional.CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
					  if (needUndo()) { logItemAddAt(getSwComposition1472895797(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position); };
					  if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MICompositionSwComponentTypeRefConditional.CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false); };
					  if (needEvent()) { fireItemAddAt(SW_COMPOSITION_RELATION_INFO, newElement,position); };
					  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
                break;
            // Association case: no owner is set, because the ARRef is not contained. The change
            // log uses a position-less RelationAdd and the event uses fireItemAdd without a
            // position, so list order is not recorded for this relation.
            case 74301823:
			    if (newElement instanceof AbstractMDFObjectProxy) {
					  if (needUndo()) { logItemAddAt(getCpSoftwareClusterARRefRefTargetsOwner74301823(), _addAtMethod, _removeAtMethod, newElement,position); };
					  if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MICpSoftwareClusterARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false); };
					  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
  				  ((MCpSoftwareClusterARRefImplHelper)newElement).internalRefByRefTargets2004813452(this);
					  if (needUndo()) { logItemAddAt(getCpSoftwareClusterARRefRefTargetsOwner74301823(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position); };
					  if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MICpSoftwareClusterARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false); };
					  if (needEvent()) { fireItemAdd(CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement); };
					  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
                break;
            default:
              super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Reverse of elementAdded. For a proxy, the removal is also recorded with logProxyTouched, and
	 * no event fires. For a real element, the back-reference is dropped first, and the owner is
	 * cleared only when refImmediateComposite() is non-null; then undo, change log, event and
	 * scope flag follow.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
            case 935704111:
			    if (removedObject instanceof AbstractMDFObjectProxy) {
					  if (needUndo()) { logItemRemoveAt(getSwComponentAssignment935704111(), _removeAtMethod, _addAtMethod, removedObject, position); };
					  if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false); };
					  // Records which proxy was touched in this relation, since the proxy itself
					  // carries no back-reference to update.
					  logProxyTouched(SW_COMPONENT_ASSIGNMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
		            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				} else {
  				  ((MSwComponentPrototypeAssignmentImplHelper)removedObject).internalUnrefByCpSoftwareClusterSwComponentAssignmentOwner1546914390(this);
			  	  // An element whose immediate composite is already null is left as is instead of
			  	  // getting a second null owner.
			  	  if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) { ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);}
				    if (needUndo()) { logItemRemoveAt(getSwComponentAssignment935704111(), _removeAtMethod, _addAtMethod, removedObject, position); };
				    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false); };
				    if (needEvent()) { fireItemRemoveAt(SW_COMPONENT_ASSIGNMENT_RELATION_INFO, removedObject, position); };
		            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				}
                break;
            case 1472895797:
			    if (removedObject instanceof AbstractMDFObjectProxy) {
					  if (needUndo()) { logItemRemoveAt(getSwComposition1472895797(), _removeAtMethod, _addAtMethod, removedObject, position); };
					  if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICompositionSwComponentTypeRefConditional.CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false); };
					  logProxyTouched(SW_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
		            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				} else {
  				  ((MCompositionSwComponentTypeRefConditionalImplHelper)removedObject).internalUnrefByCpSoftwareClusterSwCompositionOwner1952022608(this);
			  	  if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) { ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);}
				    if (needUndo()) { logItemRemoveAt(getSwComposition1472895797(), _removeAtMethod, _addAtMethod, removedObject, position); };
				    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICompositionSwComponentTypeRefConditional.CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false); };
				    if (needEvent()) { fireItemRemoveAt(SW_COMPOSITION_RELATION_INFO, removedObject, position); };
		            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				}
                break;
            case 74301823:
			    if (removedObject instanceof AbstractMDFObjectProxy) {
					  if (needUndo()) { logItemRemoveAt(getCpSoftwareClusterARRefRefTargetsOwner74301823(), _removeAtMethod, _addAtMethod, removedObject, position); };
					  // For the association, the change log receives -1 in place of the position,
					  // and the event below is position-less.
					  if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false); };
					  logProxyTouched(CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
		            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				} else {
  				  ((MCpSoftwareClusterARRefImplHelper)removedObject).internalUnrefByRefTargets2004813452(this);
				    if (needUndo()) { logItemRemoveAt(getCpSoftwareClusterARRefRefTargetsOwner74301823(), _removeAtMethod, _addAtMethod, removedObject, position); };
				    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false); };
				    if (needEvent()) { fireItemRemove(CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject); };
		            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				}
                break;
            default:
              super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Replaces the element at position in a composition list. The new element is wired
	 * (back-reference, owner) before the old one is unwired, and then undo, change log and event
	 * record the swap. Only the two composition IDs are handled here; a set on the ARRef list goes
	 * to the superclass. Both elements are cast to implementation types.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
            case 935704111:
			    ((MSwComponentPrototypeAssignmentImplHelper)added).internalRefByCpSoftwareClusterSwComponentAssignmentOwner1546914390(this);
			    ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
			    ((MSwComponentPrototypeAssignmentImplHelper)removed).internalUnrefByCpSoftwareClusterSwComponentAssignmentOwner1546914390(this);
        	    // The removed element loses its owner only if it still has an immediate composite.
        	    if (((MDFObjectImpl)removed).refImmediateComposite() != null) { ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);}
			    if (needUndo()) {
			      logItemSetAt(getSwComponentAssignment935704111(), _setAtMethod, removed, added, position); 
					// When the replaced element was a proxy, undo also records it by feature name
					// and position.
					if (removed instanceof AbstractMDFObjectProxy) { logProxyReplaced("swComponentAssignment", (AbstractMDFObjectProxy)removed, position); }
	      }
			    if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false); };
				    if (needEvent()) { fireItemSetAt(SW_COMPONENT_ASSIGNMENT_RELATION_INFO, removed, added, position); };
		        break;
            case 1472895797:
			    ((MCompositionSwComponentTypeRefConditionalImplHelper)added).internalRefByCpSoftwareClusterSwCompositionOwner1952022608(this);
			    ((MDFObjectImpl) added).mdfSetElementOwner(this, MICompositionSwComponentTypeRefConditional.CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
			    ((MCompositionSwComponentTypeRefConditionalImplHelper)removed).internalUnrefByCpSoftwareClusterSwCompositionOwner1952022608(this);
        	    if (((MDFObjectImpl)removed).refImmediateComposite() != null) { ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);}
			    if (needUndo()) {
			      logItemSetAt(getSwComposition1472895797(), _setAtMethod, removed, added, position); 
					// Same proxy bookkeeping for the composition list, keyed by the feature name
					// swComposition.
					if (removed instanceof AbstractMDFObjectProxy) { logProxyReplaced("swComposition", (AbstractMDFObjectProxy)removed, position); }
	      }
			    if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MICompositionSwComponentTypeRefConditional.CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false); };
				    if (needEvent()) { fireItemSetAt(SW_COMPOSITION_RELATION_INFO, removed, added, position); };
		        break;
		    default:
		      super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	
	/**
	 * Reflective setter by feature name. Lists are replaced through collectionSetting, single
	 * references use the numbered proxy setter when given an AbstractMDFObjectProxy and the typed
	 * setter otherwise, and strings are cast directly. A value of the wrong type fails its cast
	 * with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature) {
		    case "swComponentAssignment": collectionSetting(getSwComponentAssignment935704111(), (Collection)value); return;
		    case "swComposition": collectionSetting(getSwComposition1472895797(), (Collection)value); return;
		    case "cpSoftwareClusterARRef_refTargets_Owner": collectionSetting(getCpSoftwareClusterARRefRefTargetsOwner74301823(), (Collection)value); return;
            // inherited Attributes/References
			case "annotation": collectionSetting(getAnnotation1180231510(), (Collection)value); return;
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
			case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return;
			case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return;
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
			// Single-valued reference: a proxy goes to setLongName1375139798, anything else is
			// cast to MIMultilanguageLongName; the same split applies to desc, introduction,
			// adminData, parent and variationPoint.
			case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); } else { setLongName((MIMultilanguageLongName)value); } return;
			case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); } else { setDesc((MIMultiLanguageOverviewParagraph)value); } return;
			case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); } else { setIntroduction((MIDocumentationBlock)value); } return;
			case "category": setCategory((String)value); return;
			case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); } else { setAdminData((MIAdminData)value); } return;
			case "parent": if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); } else { setParent((MIARPackage)value); } return;
			case "uuid2": setUuid2((String)value); return;
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); } else { setVariationPoint((MIVariationPoint)value); } return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
			case "name": setName((String) value); return;
			case "checksum": setChecksum((String) value); return;
			case "timestamp": setTimestamp((String) value); return;
			case "UUID": setUUID((String) value); return;
			case "XMIID": setXMIID((String) value); return;
		}
		// Reached only by an unknown name; this method hands nothing to the superclass.
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Uses the same name-to-setter mapping as mdfSetValue, only with the cases listed in another
	 * order; because a string switch matches by value, the order changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature) {
            // inherited Attributes/References
			case "annotation": collectionSetting(getAnnotation1180231510(), (Collection)value); return;
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
			case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return;
			case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return;
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
			case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); } else { setLongName((MIMultilanguageLongName)value); } return;
			case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); } else { setDesc((MIMultiLanguageOverviewParagraph)value); } return;
			case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); } else { setIntroduction((MIDocumentationBlock)value); } return;
			case "category": setCategory((String)value); return;
			case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); } else { setAdminData((MIAdminData)value); } return;
			case "parent": if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); } else { setParent((MIARPackage)value); } return;
			case "uuid2": setUuid2((String)value); return;
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); } else { setVariationPoint((MIVariationPoint)value); } return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
			case "name": setName((String) value); return;
			case "checksum": setChecksum((String) value); return;
			case "timestamp": setTimestamp((String) value); return;
			case "UUID": setUUID((String) value); return;
			case "XMIID": setXMIID((String) value); return;
			case "swComponentAssignment": collectionSetting(getSwComponentAssignment935704111(), (Collection)value); return;
			case "swComposition": collectionSetting(getSwComposition1472895797(), (Collection)value); return;
			case "cpSoftwareClusterARRef_refTargets_Owner": collectionSetting(getCpSoftwareClusterARRefRefTargetsOwner74301823(), (Collection)value); return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a backing collection or proxy to an empty field by collection ID. A second attach
	 * throws MDFIllegalDuplicateListAttachmentException instead of overwriting; readRelations,
	 * detachModelReferences and clearModelReferences are the other paths that change these fields.
	 * The value is stored as given, which is how an MDFRamcProxy comes to sit in a field.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId) {
		    case 935704111:
                if (_swComponentAssignment935704111 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swComponentAssignment935704111");
                }
                _swComponentAssignment935704111 = value; 
                return;
		    case 1472895797:
                if (_swComposition1472895797 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swComposition1472895797");
                }
                _swComposition1472895797 = value; 
                return;
		    case 74301823:
                if (_cpSoftwareClusterARRef_refTargets_Owner74301823 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cpSoftwareClusterARRef_refTargets_Owner74301823");
                }
                _cpSoftwareClusterARRef_refTargets_Owner74301823 = value; 
                return;
		}
		// IDs other than 935704111, 1472895797 and 74301823 belong to inherited relations.
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Lets the base class force resolution of one list by ID; returns the resolved list, or null
	 * for an unattached field.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId) {
		    case 935704111: return resolvedSwComponentAssignment935704111();
		    case 1472895797: return resolvedSwComposition1472895797();
		    case 74301823: return resolvedCpSoftwareClusterARRefRefTargetsOwner74301823();
		}
		return super.resolveRamcProxy(collectionId);
	}

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    
	/**
	 * Reflective getter by name. List features return the MDFListImpl via the numbered getters, so
	 * an unattached list yields a fresh wrapper, and single references return via their numbered
	 * getters. An unknown name throws IllegalArgumentException.
	 */
	public  Object mdfGetValue(String feature)
	{
		switch (feature) {
		    case "swComponentAssignment": return getSwComponentAssignment935704111();
            case "swComposition": return getSwComposition1472895797();
		    case "cpSoftwareClusterARRef_refTargets_Owner": return getCpSoftwareClusterARRefRefTargetsOwner74301823();
            // inherited Attributes/References
			case "annotation": return getAnnotation1180231510();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
			case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "longName": return getLongName1375139798();
			case "desc": return getDesc1285845138();
			case "introduction": return getIntroduction105986771();
			case "category": return getCategory();
			case "adminData": return getAdminData1978007235();
			case "parent": return getParent321649905();
			case "uuid2": return getUuid2();
			case "variationPoint": return getVariationPoint231890478();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "name": return getName();
			case "checksum": return getChecksum();
			case "timestamp": return getTimestamp();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Same name-to-getter mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature) {
		    case "swComponentAssignment": return getSwComponentAssignment935704111();
		    case "swComposition": return getSwComposition1472895797();
		    case "cpSoftwareClusterARRef_refTargets_Owner": return getCpSoftwareClusterARRefRefTargetsOwner74301823();
            // inherited Attributes/References
			case "annotation": return getAnnotation1180231510();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
			case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "longName": return getLongName1375139798();
			case "desc": return getDesc1285845138();
			case "introduction": return getIntroduction105986771();
			case "category": return getCategory();
			case "adminData": return getAdminData1978007235();
			case "parent": return getParent321649905();
			case "uuid2": return getUuid2();
			case "variationPoint": return getVariationPoint231890478();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "name": return getName();
			case "checksum": return getChecksum();
			case "timestamp": return getTimestamp();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Adds this object's three lists under fully qualified feature keys, then lets the superclass
	 * add its own. A removed object adds nothing, not even inherited entries, because the return
	 * comes before the super call.
	 */
	@Override
    public void mdfGetReferences(java.util.Map theElements)
	{
		if ( mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareCluster.swComponentAssignment", getSwComponentAssignment935704111());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareCluster.swComposition", getSwComposition1472895797());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareCluster.cpSoftwareClusterARRef_refTargets_Owner", getCpSoftwareClusterARRefRefTargetsOwner74301823());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys, but each maps to the list's internalGetList() instead of the list object.
	 */
	@Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		if ( mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareCluster.swComponentAssignment", getSwComponentAssignment935704111().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareCluster.swComposition", getSwComposition1472895797().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareCluster.cpSoftwareClusterARRef_refTargets_Owner", getCpSoftwareClusterARRefRefTargetsOwner74301823().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes one element from the named list; the cast to the element interface throws
	 * ClassCastException for a wrong type, and other names go to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("swComponentAssignment".equals(feature)){
			getSwComponentAssignment935704111().remove((MISwComponentPrototypeAssignment)existingValue);
			return;
		}
		if ("swComposition".equals(feature)){
			getSwComposition1472895797().remove((MICompositionSwComponentTypeRefConditional)existingValue);
			return;
		}
		if ("cpSoftwareClusterARRef_refTargets_Owner".equals(feature)){
			getCpSoftwareClusterARRefRefTargetsOwner74301823().remove((MICpSoftwareClusterARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * No feature is handled at this level; the empty switch lets every name fall through to the
	 * superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature){
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Internal read of the three lists that bypasses the getters' existence and shadow checks and
	 * returns the resolved list, or null if it was never attached.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(String feature) {
		switch (feature){
			case "swComponentAssignment": return resolvedSwComponentAssignment935704111();
			case "swComposition": return resolvedSwComposition1472895797();
			case "cpSoftwareClusterARRef_refTargets_Owner": return resolvedCpSoftwareClusterARRefRefTargetsOwner74301823();
		}
		return super.mdfInternalGetValue(feature);
	}
	@Override
    @SuppressWarnings("unchecked")
    public void cleanup()
	{
		// Each list is emptied with internalClear(false) before the inherited cleanup; for an
		// unattached field the getter's temporary wrapper is the one cleared.
		getSwComponentAssignment935704111().internalClear(false);
		getSwComposition1472895797().internalClear(false);
		getCpSoftwareClusterARRefRefTargetsOwner74301823().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	  super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective getter: it matches the feature by package, class and feature name via
	 * checkQualifiedName and returns the typed view; unmatched features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
	  if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareCluster", "swComponentAssignment") ) {
	    return getSwComponentAssignment();
	  }
	  if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareCluster", "swComposition") ) {
	    return getSwComposition();
	  }
	  if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareCluster", "cpSoftwareClusterARRef_refTargets_Owner") ) {
	    return getCpSoftwareClusterARRefRefTargetsOwner();
	  }
	  return super.refGetValue(feature);
	}

	/**
	 * Reflective setter counterpart: it replaces the matching list via collectionSetting, and
	 * otherwise delegates.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value) {
	  if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareCluster", "swComponentAssignment") ) {
	    collectionSetting(getSwComponentAssignment935704111(), (Collection)value);
	  } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareCluster", "swComposition") ) {
	    collectionSetting(getSwComposition1472895797(), (Collection)value);
	  } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareCluster", "cpSoftwareClusterARRef_refTargets_Owner") ) {
	    collectionSetting(getCpSoftwareClusterARRefRefTargetsOwner74301823(), (Collection)value);
	  } else {
      super.refSetValue(feature, value);
		}	}

	/**
	 * Fetches the meta class from the repository on first use and caches it in _metaClass; later
	 * calls reuse the cached value.
	 */
	@Override
	public MDFClass<? extends MICpSoftwareCluster> mdfGetClass()
	{
		if (_metaClass == null) {
			_metaClass = (MICpSoftwareClusterClass)repository.getMetaObjectProxy(MICpSoftwareClusterClass.class);
		}
		return (MDFClass)_metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

	

	// Clone Code
	@Override
	public ICloneResult<? extends MICpSoftwareCluster> mdfClone(ICloneEnvironment environment) {
		// Delegates to the base class's mdfCloneInternal and wraps the resulting clone in a
		// CloneResult.
		MICpSoftwareCluster clone = (MICpSoftwareCluster)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MICpSoftwareCluster>)new CloneResult<MICpSoftwareCluster>(clone);
	}

	/**
	 * Creates the copy of this object alone; children and the ARRef association are copied
	 * separately by cloneChildren and internalCloneRelations, the latter finding the copy in the
	 * _originalToClone map filled here. If reuse is requested for a clone into the same package
	 * and the artifact is not reusable, the method throws UnsupportedOperationException, unless
	 * the repository runs with ignore-disabled-reuse-by-branching; in that case the clone is
	 * registered as requiring a branch.
	 */
	@Override
	@SneakyThrows
	public MICpSoftwareCluster internalClone(CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
        // not built from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
	    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	        if (!mdfIsReuseable()) {
	          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
	            forceCheckout = true;
	          }
	          else {
	            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	          }
	        }
	        logArtifactReused();
      }
	    	// A reused clone takes this object's version ID as its UUID; otherwise a new UUID is
	    	// created.
	    	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // clone actual object
        MCpSoftwareClusterImpl result = new MCpSoftwareClusterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
		// If the original has an XMI ID, it is copied only for a foreign destination with
		// _preserveXMIIDs set; in the other cases a new one is generated. An original without an
		// XMI ID leaves the clone without one.
		if ( getXMIID() != null ) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
		else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
	    	// Both maps are filled before attributes are cloned, so later steps can find the pair
	    	// in either direction.
	    	cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

	    	if (cloneEnvironment._withAttributes) {
	    	  // Attributes are copied with authority management disabled on the destination
	    	  // package, and cloneAttributes additionally turns off change documentation.
	    	  try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	    	    cloneAttributes(result, cloneEnvironment);
          }
      }
        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

	    	if (forceCheckout) {
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
        return result;
	}

	/**
	 * Wraps the inherited attribute copy in a scope with change documentation disabled; the scope
	 * closes even if the copy throws.
	 */
	@SneakyThrows
	protected void cloneAttributes(MCpSoftwareClusterImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		    super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies only the two composition lists. Each is skipped when its field is null, so an
	 * unattached list on the source is neither created nor resolved.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
        MCpSoftwareClusterImpl destination = (MCpSoftwareClusterImpl)target;
		if (_swComponentAssignment935704111 != null) {
		  cloneChildrenCollection( cloneEnvironment, resolvedSwComponentAssignment935704111(), destination, destination.getSwComponentAssignment935704111());
		}
		if (_swComposition1472895797 != null) {
		  cloneChildrenCollection( cloneEnvironment, resolvedSwComposition1472895797(), destination, destination.getSwComposition1472895797());
		}
	}

	/**
	 * Rebuilds the ARRef association on the clone found in _originalToClone. An ARRef that was
	 * itself cloned is linked by its clone. For one that was not cloned, cloneExternalRelation and
	 * the environment flags decide whether it is carried over or recorded as an open association
	 * end.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
        MCpSoftwareClusterImpl destination = (MCpSoftwareClusterImpl)cloneEnvironment._originalToClone.get(this);
		if (_cpSoftwareClusterARRef_refTargets_Owner74301823 != null) {
				for (Object element: resolvedCpSoftwareClusterARRefRefTargetsOwner74301823().internalGetList()) {
				Object clone = cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // we have no same object
			        	if (cloneExternalRelation(CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
				          if ( ! cloneEnvironment._onlyFillOpenAssociationSet &&
				                ! cloneEnvironment.ignoreExternalRelation("cpSoftwareClusterARRef_refTargets_Owner") ) {
				            // if relation can be moved, move element
					             if (cloneEnvironment._foreignDestinationOutermostPackage) {
		                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
		                    	destination.getCpSoftwareClusterARRefRefTargetsOwner74301823().add((MICpSoftwareClusterARRef)clone);
		                    } else if (!destination.getCpSoftwareClusterARRefRefTargetsOwner74301823().contains(element)) {
		                    	destination.getCpSoftwareClusterARRefRefTargetsOwner74301823().add((MICpSoftwareClusterARRef)element);
			      	}
			    	}
	        } else {
		        	// When cloneExternalRelation refuses, the end is recorded as open only if
		        	// _fillOpenAssociationsSet is on.
		        	if (cloneEnvironment._fillOpenAssociationsSet) { cloneEnvironment.addOpenAssociationEnd(this, "cpSoftwareClusterARRef_refTargets_Owner"); }
	        }
                } else {
                    // make a link(or Copy)
		        	if (!destination.getCpSoftwareClusterARRefRefTargetsOwner74301823().contains(clone)) {
		        	 // The contains() test keeps a clone that is already linked from hitting the
		        	 // DuplicateException in canBeElementAdded.
		        	 destination.getCpSoftwareClusterARRefRefTargetsOwner74301823().add((MICpSoftwareClusterARRef)clone);
		        	}
		    	}
            }
		}
	}

    /**
     * Reports relations for each requested reference kind: the two owned lists under
     * COMPOSITECHILDREN and the ARRef list under ASSOCIATIONS; other kinds add nothing at this
     * level. The raw field is passed, so an unresolved proxy is reported without being resolved.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // An unattached relation is listed only when empty relations are requested,
                    // and then its target is null.
                    if (environment.isIncludeEmptyRelations() || _swComponentAssignment935704111 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _swComponentAssignment935704111, SW_COMPONENT_ASSIGNMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swComposition1472895797 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _swComposition1472895797, SW_COMPOSITION_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _cpSoftwareClusterARRef_refTargets_Owner74301823 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _cpSoftwareClusterARRef_refTargets_Owner74301823, CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same kind-by-kind selection as internalCollectMDFReferences, building
     * MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _swComponentAssignment935704111 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swComponentAssignment935704111, SW_COMPONENT_ASSIGNMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swComposition1472895797 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swComposition1472895797, SW_COMPOSITION_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _cpSoftwareClusterARRef_refTargets_Owner74301823 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _cpSoftwareClusterARRef_refTargets_Owner74301823, CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
	
	
    /**
     * Only the two composition features are answered here; for example, asking about the ARRef
     * feature goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("swComponentAssignment".equals(feature)) {
            // An unresolved proxy counts as having children without being loaded; otherwise the
            // list is checked for emptiness.
            if (_swComponentAssignment935704111 instanceof MDFRamcProxy || !getSwComponentAssignment935704111().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("swComposition".equals(feature)) {
            if (_swComposition1472895797 instanceof MDFRamcProxy || !getSwComposition1472895797().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * True as soon as either owned list has or may have children; otherwise the inherited answer.
     */
    @Override
    public boolean mdfHasChildren() {
        if (_swComponentAssignment935704111 instanceof MDFRamcProxy || !getSwComponentAssignment935704111().internalGetList().isEmpty()) {
            return true;
        }
        if (_swComposition1472895797 instanceof MDFRamcProxy || !getSwComposition1472895797().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
    }
	    
    /**
     * Writes the three lists in a fixed order, then the inherited relations; readRelations reads
     * them back in exactly this order, so the two must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        // The resolved lists are written, which resolves any proxy before serialization.
        writer.writeMultiRelation(resolvedSwComponentAssignment935704111());
        writer.writeMultiRelation(resolvedSwComposition1472895797());
        writer.writeMultiRelation(resolvedCpSoftwareClusterARRefRefTargetsOwner74301823());
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields straight from the reader, replacing any current value without the
     * duplicate-attachment check that mdfSetValueByID performs.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        _swComponentAssignment935704111 = reader.readMultiRelation(this, SW_COMPONENT_ASSIGNMENT_RELATION_INFO);
        _swComposition1472895797 = reader.readMultiRelation(this, SW_COMPOSITION_RELATION_INFO);
        _cpSoftwareClusterARRef_refTargets_Owner74301823 = reader.readMultiRelation(this, CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * For each relation, adds one pointer for the field plus the resolved list's calculated size
     * when attached; an unattached relation adds only the pointer. With a non-null statistic, this
     * level reports three COLLECTION entries, with 0 for unattached lists. The total is padded at
     * the end.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
      
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Relation: swComponentAssignment935704111;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_swComponentAssignment935704111 != null) {
        // Computing the size resolves a proxied list, which loads it.
        long collectionSize = resolvedSwComponentAssignment935704111().calculateMemorySize();
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      } else {
        if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        } 
      }
      // Relation: swComposition1472895797;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_swComposition1472895797 != null) {
        long collectionSize = resolvedSwComposition1472895797().calculateMemorySize();
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      } else {
        if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        } 
      }
      // Relation: cpSoftwareClusterARRef_refTargets_Owner74301823;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_cpSoftwareClusterARRef_refTargets_Owner74301823 != null) {
        long collectionSize = resolvedCpSoftwareClusterARRefRefTargetsOwner74301823().calculateMemorySize();
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      } else {
        if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        } 
      }
      
      return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size without inspecting any list: a 16-byte header, 3 + 9 + 5 = 17 object pointers, 3
     * average strings and 9 average collections. With pointer size P, string size S and collection
     * size C, the result is 16 + 17P + 3S + 9C.
     */
    public long getEstimatedMemoryUsage() {
      // Object Header
      long estimatedSize = 16L;
      
      // Attributes/Flags/References at this level (all primitive types)
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // String Attributes at this Level
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      
      // Relations
      // Compositions
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      // Associations
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return estimatedSize;
    }

    
    /**
     * Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker); 
        }
        throw new IllegalArgumentException( "unknown marker " + marker);
    }
    
}
