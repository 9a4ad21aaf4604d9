/*
 * Holds one signal-PDU group element of a configuration model: a communicationMode string, a
 * communicationDirection enum packed into two bits of the inherited _flagBlock0, and four relation
 * slots. Three slots are owned child lists (containedISignalIPduGroup, iSignalIPdu, nmPdu); the
 * fourth is the reverse side of the refTargets association of MIISignalIPduGroupARRef. Each slot
 * is null until attached, may hold an MDFRamcProxy that is resolved into an MDFListImpl on first
 * access, and is then read through the numbered getters. The list hooks canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt keep ownership, back-references, undo, change log
 * and events in step. Reflective access, cloning, serialization and size estimates all dispatch
 * over the same slots, and readAttributes and readRelations must consume data in the order the
 * write methods produce it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the helper interface as well as the public one, so mdfReplaceData can cast another
 * group to it and reach that group's numbered internal list getters.
 */
public class MISignalIPduGroupImpl extends 
		MFibexElementImpl implements MIISignalIPduGroup, MISignalIPduGroupImplHelper { 
    

    // referenced element: containedISignalIPduGroup1996709175
    protected Object _containedISignalIPduGroup1996709175 = null;
    
    // referenced element: iSignalIPdu1711943815
    protected Object _iSignalIPdu1711943815 = null;
    
    // referenced element: nmPdu1046885539
    protected Object _nmPdu1046885539 = null;
    
    // referenced element: iSignalIPduGroupARRef_refTargets_Owner963217938
    protected Object _iSignalIPduGroupARRef_refTargets_Owner963217938 = null;
    
    // referenced attribute: communicationMode28539369
    protected String _communicationMode28539369 = null;
    /**
     * Setter handle looked up once for the class and passed to logPropertySet, so an undo entry
     * for communicationMode records which setter the saved and new values belong to.
     */
    protected final static Method _communicationMode28539369_setMethod = mdfGetMethod1(MISignalIPduGroupImpl.class, "setCommunicationMode", String.class);

    // enum literals of enumeration CommunicationDirectionType
    protected final static MICommunicationDirectionType[] CommunicationDirectionType_values = MICommunicationDirectionType.values();

    // referenced enumeration attribute: communicationDirection1656423161
    // static final field
    protected final static Method _communicationDirection1656423161_setMethod = mdfGetMethod1(MISignalIPduGroupImpl.class, "setCommunicationDirection", MICommunicationDirectionType.class);
    
   	/**
   	 * Creates an element with no identifiers passed in; internalClone uses this form and then
   	 * assigns XMIID and UUID itself.
   	 */
   	public MISignalIPduGroupImpl(MDFOutermostPackageImpl outermostPackage) {
   	 	super(outermostPackage);
   	}

   	/**
   	 * Creates an element with caller-supplied identifiers; every instance field declared here
   	 * starts out null, so all four relation slots stay unattached until readRelations or
   	 * mdfSetValueByID fills them.
   	 */
   	public MISignalIPduGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
   	 	super(outermostPackage, uuid, xmiid);
   	}
   	
   	/**
   	 * Moves this class's data from source into this object after the inherited data has been moved
   	 * by super; the source's lists end up empty, so source gives up its children instead of
   	 * sharing them.
   	 */
   	public void mdfReplaceData(MDFObject source, Class base) {
   		super.mdfReplaceData(source, base);
   		// Either guard ends the method after only the inherited part was replaced: when source is
   		// not a group, or when the caller's base type does not reach down to this interface.
   		if (!(source instanceof MIISignalIPduGroup)) return;
		if (!MIISignalIPduGroup.class.isAssignableFrom(base)) return;
		
		// The helper cast is needed because the numbered list getters used below are declared on
		// the helper, not on the public interface.
		MISignalIPduGroupImplHelper src= (MISignalIPduGroupImplHelper) source;
		
		// single simple attributes: _flagBlock0
		setCommunicationDirection(src.getCommunicationDirection());
		// Both attributes go through the public setters, so write access, undo, change log and
		// events apply as for a user edit; an attribute unreadable on the source arrives as null
		// and clears the value here.
		setCommunicationMode(src.getCommunicationMode());
		
		// referenced elements 1..N
		List c = new ArrayList(src.getContainedISignalIPduGroup1996709175()); 
		// The copy must be taken before the clear, or it would be empty. Clearing the source first
		// also lets the source's elementRemoved run, which unlinks the back-reference and resets
		// the element's owner, before this object's elementAdded sets itself as the new owner.
		src.getContainedISignalIPduGroup1996709175().clear(); 
		// collectionSetting feeds the copied elements into this group's list, so each one passes
		// canBeElementAdded and gets owner, back-reference, undo entry and event through
		// elementAdded.
		collectionSetting(this.getContainedISignalIPduGroup1996709175(), c); 
		
		List c1 = new ArrayList(src.getISignalIPdu1711943815()); 
		src.getISignalIPdu1711943815().clear(); 
		collectionSetting(this.getISignalIPdu1711943815(), c1); 
		
		List c2 = new ArrayList(src.getNmPdu1046885539()); 
		src.getNmPdu1046885539().clear(); 
		collectionSetting(this.getNmPdu1046885539(), c2); 
		
		// referenced elements 0..N
		Set c3 = new HashSet(src.getISignalIPduGroupARRefRefTargetsOwner963217938()); 
		// The association slot is copied into a HashSet, which drops duplicate entries and ignores
		// order. Clearing the source makes each ARRef drop the source from its refTargets, and
		// adding here makes it list this group instead.
		src.getISignalIPduGroupARRefRefTargetsOwner963217938().clear(); 
		collectionSetting(this.getISignalIPduGroupARRefRefTargetsOwner963217938(), c3); 
   	}

	// navigable role: containedISignalIPduGroup
	public final List<MIISignalIPduGroupARRef> getContainedISignalIPduGroup() {
		// Typed view of the owned ARRef list; the object returned is the same MDFListImpl or
		// unattached wrapper the numbered getter produces.
		return getContainedISignalIPduGroup1996709175();
	}

	/**
	 * <p>Adds a proxy to navigable role: containedISignalIPduGroup
	 */
	public final void addContainedISignalIPduGroup1996709175(AbstractMDFObjectProxy mdfObjectProxy) {
		// Element proxies skip the type, duplicate and package checks in canBeElementAdded, and
		// elementAdded neither sets an owner nor fires an event for them.
		getContainedISignalIPduGroup1996709175().add(mdfObjectProxy);
	}

	/**
	 * <p>Internal implementation of the getter for navigable role: containedISignalIPduGroup
	 */
	@Override
	public final MDFListImpl getContainedISignalIPduGroup1996709175() {
		// Each slot is in one of three states: null (never attached), an MDFRamcProxy (attached
		// but not loaded) or an MDFListImpl. While null, the method checks that this object still
		// exists and returns a fresh wrapper bound to this object and the relation info; that
		// wrapper is not stored, so each call makes a new one.
		if(_containedISignalIPduGroup1996709175 == null ) {
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO);
		}
		// Once a slot is attached, existence is checked against the shadow delegate instead, and a
		// pending proxy is resolved before the list is returned.
		checkExistsShadowDelegate();
		return resolvedContainedISignalIPduGroup1996709175();
	}
	/**
	 * <p>internal resolver for navigable role: containedISignalIPduGroup
	 */
	public final MDFListImpl resolvedContainedISignalIPduGroup1996709175() {
		if ( _containedISignalIPduGroup1996709175 instanceof MDFRamcProxy ) {
			// The lock is taken on the proxy object itself, and the second instanceof test inside
			// the block means two threads reaching the same unresolved proxy resolve it only once;
			// the later thread finds the list already stored.
			synchronized(_containedISignalIPduGroup1996709175) {
				if ( _containedISignalIPduGroup1996709175 instanceof MDFRamcProxy ) {
					// The resolved list replaces the proxy in the field, so later calls skip the
					// synchronized block.
					_containedISignalIPduGroup1996709175 = ((MDFRamcProxy)_containedISignalIPduGroup1996709175).resolve(
						this,
						CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _containedISignalIPduGroup1996709175;
	}
	
	// navigable role: iSignalIPdu
	public final List<MIISignalIPduRefConditional> getISignalIPdu() {
		// Typed view of the owned conditional iSignalIPdu references; canBeElementAdded admits
		// only MIISignalIPduRefConditional objects or element proxies.
		return getISignalIPdu1711943815();
	}

	/**
	 * <p>Adds a proxy to navigable role: iSignalIPdu
	 */
	public final void addISignalIPdu1711943815(AbstractMDFObjectProxy mdfObjectProxy) {
		getISignalIPdu1711943815().add(mdfObjectProxy);
	}

	/**
	 * <p>Internal implementation of the getter for navigable role: iSignalIPdu
	 */
	@Override
	public final MDFListImpl getISignalIPdu1711943815() {
		// Same three-state slot handling as containedISignalIPduGroup: a throwaway wrapper while
		// null, then proxy resolution once attached.
		if(_iSignalIPdu1711943815 == null ) {
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				I_SIGNAL_IPDU_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedISignalIPdu1711943815();
	}
	/**
	 * <p>internal resolver for navigable role: iSignalIPdu
	 */
	public final MDFListImpl resolvedISignalIPdu1711943815() {
		if ( _iSignalIPdu1711943815 instanceof MDFRamcProxy ) {
			synchronized(_iSignalIPdu1711943815) {
				if ( _iSignalIPdu1711943815 instanceof MDFRamcProxy ) {
					_iSignalIPdu1711943815 = ((MDFRamcProxy)_iSignalIPdu1711943815).resolve(
						this,
						I_SIGNAL_IPDU_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _iSignalIPdu1711943815;
	}
	
	// navigable role: nmPdu
	public final List<MINmPduRefConditional> getNmPdu() {
		// Typed view of the owned nmPdu references; canBeElementAdded admits only
		// MINmPduRefConditional objects or element proxies.
		return getNmPdu1046885539();
	}

	/**
	 * <p>Adds a proxy to navigable role: nmPdu
	 */
	public final void addNmPdu1046885539(AbstractMDFObjectProxy mdfObjectProxy) {
		getNmPdu1046885539().add(mdfObjectProxy);
	}

	/**
	 * <p>Internal implementation of the getter for navigable role: nmPdu
	 */
	@Override
	public final MDFListImpl getNmPdu1046885539() {
		// Same three-state slot handling as the other owned lists, bound to NM_PDU_RELATION_INFO.
		if(_nmPdu1046885539 == null ) {
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				NM_PDU_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedNmPdu1046885539();
	}
	/**
	 * <p>internal resolver for navigable role: nmPdu
	 */
	public final MDFListImpl resolvedNmPdu1046885539() {
		if ( _nmPdu1046885539 instanceof MDFRamcProxy ) {
			synchronized(_nmPdu1046885539) {
				if ( _nmPdu1046885539 instanceof MDFRamcProxy ) {
					_nmPdu1046885539 = ((MDFRamcProxy)_nmPdu1046885539).resolve(
						this,
						NM_PDU_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _nmPdu1046885539;
	}
	
	// navigable role: iSignalIPduGroupARRef_refTargets_Owner
	public final Collection<MIISignalIPduGroupARRef> getISignalIPduGroupARRefRefTargetsOwner() {
		// Exposed as a Collection rather than a List: this is the reverse side of the ARRef
		// refTargets association, and order is not used for it, as shown by the HashSet in
		// mdfReplaceData and the -1 position in change-log removals.
		return getISignalIPduGroupARRefRefTargetsOwner963217938();
	}

	/**
	 * <p>Adds a proxy to navigable role: iSignalIPduGroupARRef_refTargets_Owner
	 */
	public final void addISignalIPduGroupARRef_refTargets_Owner963217938(AbstractMDFObjectProxy mdfObjectProxy) {
		getISignalIPduGroupARRefRefTargetsOwner963217938().add(mdfObjectProxy);
	}

	/**
	 * <p>Internal implementation of the getter for navigable role: iSignalIPduGroupARRef_refTargets_Owner
	 */
	@Override
	public final MDFListImpl getISignalIPduGroupARRefRefTargetsOwner963217938() {
		// Elements in this slot are not owned by this group: elementAdded calls
		// internalRefByRefTargets on the ARRef but never makes this object its owner.
		if(_iSignalIPduGroupARRef_refTargets_Owner963217938 == null ) {
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedISignalIPduGroupARRefRefTargetsOwner963217938();
	}
	/**
	 * <p>internal resolver for navigable role: iSignalIPduGroupARRef_refTargets_Owner
	 */
	public final MDFListImpl resolvedISignalIPduGroupARRefRefTargetsOwner963217938() {
		if ( _iSignalIPduGroupARRef_refTargets_Owner963217938 instanceof MDFRamcProxy ) {
			synchronized(_iSignalIPduGroupARRef_refTargets_Owner963217938) {
				if ( _iSignalIPduGroupARRef_refTargets_Owner963217938 instanceof MDFRamcProxy ) {
					_iSignalIPduGroupARRef_refTargets_Owner963217938 = ((MDFRamcProxy)_iSignalIPduGroupARRef_refTargets_Owner963217938).resolve(
						this,
						I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _iSignalIPduGroupARRef_refTargets_Owner963217938;
	}
	
	 @Override 
    public final void internalRefByISignalIPduGroupARRefRefTargetsOwner963217938(MIISignalIPduGroupARRef __arg) {
    	// Adds the ARRef through internalAdd rather than the checked add used by the
    	// addISignalIPduGroupARRef_refTargets_Owner963217938 method; it pairs with the
    	// internalRefByRefTargets call this class makes on the ARRef in elementAdded.
    	MDFListImpl list = getISignalIPduGroupARRefRefTargetsOwner963217938();
    	list.internalAdd(__arg);
    }
 
	@Override
	public final void internalUnrefByISignalIPduGroupARRefRefTargetsOwner963217938(MIISignalIPduGroupARRef __arg) {
		// Removal counterpart of the method above, using internalRemove on the same reverse list.
		getISignalIPduGroupARRefRefTargetsOwner963217938().internalRemove(__arg);
	}
	
	@Override
	public Set mdfGetElementContents() {
		// Composite contents are super's set plus the three owned lists only; the ARRef
		// association slot is left out because those elements belong to other owners.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getContainedISignalIPduGroup1996709175());
		ret.addAll(getISignalIPdu1711943815());
		ret.addAll(getNmPdu1046885539());
		// Any null that entered from super or from the lists is dropped, so callers never get a
		// null entry.
		ret.remove(null);
		return ret;
	}
	
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolver methods directly, so no existence check runs, a pending proxy is
		// resolved here, and a never-attached slot reaches mdfInternalAddLoadedArtifactList as
		// null.
		mdfInternalAddLoadedArtifactList(resolvedContainedISignalIPduGroup1996709175(), ret);
		mdfInternalAddLoadedArtifactList(resolvedISignalIPdu1711943815(), ret);
		mdfInternalAddLoadedArtifactList(resolvedNmPdu1046885539(), ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList supplies the backing lists rather than the checked list objects, unlike
		// mdfGetElementContents.
		ret.addAll(getContainedISignalIPduGroup1996709175().internalGetList());
		ret.addAll(getISignalIPdu1711943815().internalGetList());
		ret.addAll(getNmPdu1046885539().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Stops at the first source that reports invisible elements, checking super before the
		// three owned lists; the association slot is not consulted.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (this.getContainedISignalIPduGroup1996709175().containsInvisibleElements()) return true;
		if (this.getISignalIPdu1711943815().containsInvisibleElements()) return true;
		if (this.getNmPdu1046885539().containsInvisibleElements()) return true;
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// Always reports the public group interface, whatever subclass or proxy calls it.
		return MIISignalIPduGroup.class;
	}
	
	@Override
	public void detachModelReferences() {
		// Only drops the slot references; the list objects themselves are not emptied, in contrast
		// to clearModelReferences, and the next getter call on a nulled slot returns a fresh
		// unattached wrapper.
		_containedISignalIPduGroup1996709175 = null;
		_iSignalIPdu1711943815 = null;
		_nmPdu1046885539 = null;
		_iSignalIPduGroupARRef_refTargets_Owner963217938 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list keeps its identity and only has its delegate cleared, so anything still
		// holding that list object keeps the same instance; a proxy or null slot is simply set to
		// null.
		if (_containedISignalIPduGroup1996709175 instanceof MDFListImpl) {
			((MDFListImpl)_containedISignalIPduGroup1996709175).internalClearDelegate();
		}
		else {
			_containedISignalIPduGroup1996709175 = null;
		}
		
		if (_iSignalIPdu1711943815 instanceof MDFListImpl) {
			((MDFListImpl)_iSignalIPdu1711943815).internalClearDelegate();
		}
		else {
			_iSignalIPdu1711943815 = null;
		}
		
		if (_nmPdu1046885539 instanceof MDFListImpl) {
			((MDFListImpl)_nmPdu1046885539).internalClearDelegate();
		}
		else {
			_nmPdu1046885539 = null;
		}
		
		if (_iSignalIPduGroupARRef_refTargets_Owner963217938 instanceof MDFListImpl) {
			((MDFListImpl)_iSignalIPduGroupARRef_refTargets_Owner963217938).internalClearDelegate();
		}
		else {
			_iSignalIPduGroupARRef_refTargets_Owner963217938 = null;
		}

		super.clearModelReferences();
	}
	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement ) {
		// Both flags are read once, so every case sees the same decision; when neither is set,
		// nothing runs at all, not even the super call for inherited collections.
		final boolean needEvent= needEvent();
		final boolean needChangeLog= mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Case labels are the numeric suffixes of the field names and identify which
				// relation list raised the hook; any other id belongs to an inherited list and
				// goes to super.
				case 1996709175:
					if(needChangeLog ) {
						// The change log names the relation from the opposite end, the owner role
						// on the ARRef, and is given the element itself or a proxy object standing
						// for it.
						mdfChangeLogRelationAdd(MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(needEvent ) {
						fireItemAdd(CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, addedElement);
					}
					break;		

				case 1711943815:
					if(needChangeLog ) {
						mdfChangeLogRelationAdd(MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(needEvent ) {
						fireItemAdd(I_SIGNAL_IPDU_RELATION_INFO, addedElement);
					}
					break;		

				case 1046885539:
					if(needChangeLog ) {
						mdfChangeLogRelationAdd(MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(needEvent ) {
						fireItemAdd(NM_PDU_RELATION_INFO, addedElement);
					}
					break;		

				// For the association slot the change log uses the ARRef's refTargets relation,
				// since from the ARRef's side this group is one of its targets.
				case 963217938:
					if(needChangeLog ) {
						mdfChangeLogRelationAdd(MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(needEvent ) {
						fireItemAdd(I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;		

				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int position) {
		final boolean needEvent= needEvent();
		final boolean needChangeLog= mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Mirror of internalElementAdded for removals; the position of the removed element is
			// passed to the change log for each of the four lists.
			switch (collectionId) {
				case 1996709175:
					if(needChangeLog ) {
						mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if(needEvent ) {
						fireItemRemove(CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, removedElement);
					}
					break;		

				case 1711943815:
					if(needChangeLog ) {
						mdfChangeLogRelationRemove(MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if(needEvent ) {
						fireItemRemove(I_SIGNAL_IPDU_RELATION_INFO, removedElement);
					}
					break;		

				case 1046885539:
					if(needChangeLog ) {
						mdfChangeLogRelationRemove(MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if(needEvent ) {
						fireItemRemove(NM_PDU_RELATION_INFO, removedElement);
					}
					break;		

				case 963217938:
					if(needChangeLog ) {
						mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if(needEvent ) {
						fireItemRemove(I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;		

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Vetoes an insertion by throwing and allows it by returning; index and checkUpperBound are
	 * passed on to super but not used by the four cases here.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
			case 1996709175:
				{
				 // Checks run in a fixed order: null, then element proxy, then outermost package,
				 // then duplicate, then type; a null element fails before anything else.
				 if ( newElement == null ) throw new NullPointerException(); 

         		 // An element proxy is accepted without any further check, so duplicates and wrong
         		 // types among proxies are not caught here.
         		 if ( newElement instanceof AbstractMDFObjectProxy ) break;

         		 final boolean isMDFObject = newElement instanceof MDFObjectImpl;
         		 final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         		 // outermostPackageEquals compares the element's outermost package with this
         		 // one's, so elements from another model cannot be inserted directly.
         		 outermostPackageEquals(outermostPackageFromNewElement, newElement);
         		 
         		 // A second insertion of the same object into one list raises DuplicateException
         		 // even though the slot is a List.
         		 if (list.contains(newElement)) throw new DuplicateException(newElement, this); 
         		 
   				 // The type check comes last, so an object already in the list reports as a
   				 // duplicate before any type mismatch.
   				 if (!(newElement instanceof MIISignalIPduGroupARRef ))
            	    throw new TypeMismatchException(newElement, MIISignalIPduGroupARRef.class, this);
				break;
				}
			case 1711943815:
				{
				 if ( newElement == null ) throw new NullPointerException(); 

         		 if ( newElement instanceof AbstractMDFObjectProxy ) break;

         		 final boolean isMDFObject = newElement instanceof MDFObjectImpl;
         		 final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         		 outermostPackageEquals(outermostPackageFromNewElement, newElement);
         		 
         		 if (list.contains(newElement)) throw new DuplicateException(newElement, this); 
         		 
   				 if (!(newElement instanceof MIISignalIPduRefConditional ))
            	    throw new TypeMismatchException(newElement, MIISignalIPduRefConditional.class, this);
				break;
				}
			case 1046885539:
				{
				 if ( newElement == null ) throw new NullPointerException(); 

         		 if ( newElement instanceof AbstractMDFObjectProxy ) break;

         		 final boolean isMDFObject = newElement instanceof MDFObjectImpl;
         		 final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         		 outermostPackageEquals(outermostPackageFromNewElement, newElement);
         		 
         		 if (list.contains(newElement)) throw new DuplicateException(newElement, this); 
         		 
   				 if (!(newElement instanceof MINmPduRefConditional ))
            	    throw new TypeMismatchException(newElement, MINmPduRefConditional.class, this);
				break;
				}
			// The association slot gets the same checks, so one ARRef can appear at most once in
			// this group's reverse list.
			case 963217938:
				{
				 if ( newElement == null ) throw new NullPointerException(); 

         		 if ( newElement instanceof AbstractMDFObjectProxy ) break;

         		 final boolean isMDFObject = newElement instanceof MDFObjectImpl;
         		 final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         		 outermostPackageEquals(outermostPackageFromNewElement, newElement);
         		 
         		 if (list.contains(newElement)) throw new DuplicateException(newElement, this); 
         		 
   				 if (!(newElement instanceof MIISignalIPduGroupARRef ))
            	    throw new TypeMismatchException(newElement, MIISignalIPduGroupARRef.class, this);
				break;
				}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal is never vetoed for the four lists here; each case only tests the element kind and
	 * breaks, while other ids go to super.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, final int index) {
		switch (collectionId) {
			case 1996709175:
				{
         		 final boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
				}
			case 1711943815:
				{
         		 final boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
				}
			case 1046885539:
				{
         		 final boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
				}
			case 963217938:
				{
         		 final boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
				}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	/**
	 * Runs after an insertion at position and does the follow-up work for the affected list;
	 * element proxies get only undo, change log and scope updates, while real objects also get a
	 * back-reference, an owner and an event.
	 */
	public void elementAdded(MDFListImpl list, final int collectionId, final int position, Object newElement) {
		switch (collectionId) {
			case 1996709175:
				// An element proxy is not linked back or given an owner and fires no item event;
				// only undo, the change log and the scope flag are updated.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo() ) {
						logItemAddAt(getContainedISignalIPduGroup1996709175(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MISignalIPduGroupARRefImplHelper)newElement).internalRefByISignalIPduGroupContainedISignalIPduGroupOwner957549876(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
				// Back-reference and owner are set before undo, the change log and the event, so a
				// listener reached through fireItemAddAt already sees the element owned by this
				// group.
				if(needUndo() ) {
					logItemAddAt(getContainedISignalIPduGroup1996709175(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				if(needEvent() ) {
					fireItemAddAt(CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, newElement, position);
				}
				// The third scope flag argument is true for all three owned lists and false for
				// the association slot below.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;		

			case 1711943815:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo() ) {
						logItemAddAt(getISignalIPdu1711943815(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MISignalIPduRefConditionalImplHelper)newElement).internalRefByISignalIPduGroupISignalIPduOwner1385361084(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
				if(needUndo() ) {
					logItemAddAt(getISignalIPdu1711943815(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				if(needEvent() ) {
					fireItemAddAt(I_SIGNAL_IPDU_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;		

			case 1046885539:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo() ) {
						logItemAddAt(getNmPdu1046885539(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MNmPduRefConditionalImplHelper)newElement).internalRefByISignalIPduGroupNmPduOwner1848914638(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
				if(needUndo() ) {
					logItemAddAt(getNmPdu1046885539(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				if(needEvent() ) {
					fireItemAddAt(NM_PDU_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;		

			case 963217938:
				// For the association slot the change log records a plain add without position,
				// unlike the insertAt entries for the owned lists.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo() ) {
						logItemAddAt(getISignalIPduGroupARRefRefTargetsOwner963217938(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MISignalIPduGroupARRefImplHelper)newElement).internalRefByRefTargets1457114119(this);
				// No owner is set here: the ARRef stays owned elsewhere, and only its refTargets
				// learns about this group through the call above.
				if(needUndo() ) {
					logItemAddAt(getISignalIPduGroupARRefRefTargetsOwner963217938(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
				}
				if(needEvent() ) {
					// The association event is fireItemAdd without a position, matching how the
					// slot is treated as unordered.
					fireItemAdd(I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;		

			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Undoes the links made by elementAdded after an element has left one of the lists; the
	 * element's owner is reset only for the three owned lists.
	 */
	public void elementRemoved(MDFListImpl list, final int collectionId, final int position, Object removedObject) {
		switch ( collectionId ) {
			case 1996709175:
				if(!(removedObject instanceof AbstractMDFObjectProxy) ) {
					((MISignalIPduGroupARRefImplHelper)removedObject).internalUnrefByISignalIPduGroupContainedISignalIPduGroupOwner957549876(this);
					// The owner is reset only while the element still has a composite, so an
					// element already moved to another owner keeps that owner.
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}

					if(needUndo() ) {
						logItemRemoveAt(getContainedISignalIPduGroup1996709175(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if(needEvent() ) {
						fireItemRemoveAt(CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, removedObject, position);
					}
				} else {
					// A removed element proxy gets undo and change-log entries plus
					// logProxyTouched, but no unlink and no item event, mirroring the proxy branch
					// of elementAdded.
					if(needUndo() ) {
						logItemRemoveAt(getContainedISignalIPduGroup1996709175(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					logProxyTouched(CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// The scope flag is updated after either branch, so proxies and real objects are
				// handled alike here.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			case 1711943815:
				if(!(removedObject instanceof AbstractMDFObjectProxy) ) {
					((MISignalIPduRefConditionalImplHelper)removedObject).internalUnrefByISignalIPduGroupISignalIPduOwner1385361084(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}

					if(needUndo() ) {
						logItemRemoveAt(getISignalIPdu1711943815(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if(needEvent() ) {
						fireItemRemoveAt(I_SIGNAL_IPDU_RELATION_INFO, removedObject, position);
					}
				} else {
					if(needUndo() ) {
						logItemRemoveAt(getISignalIPdu1711943815(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					logProxyTouched(I_SIGNAL_IPDU_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			case 1046885539:
				if(!(removedObject instanceof AbstractMDFObjectProxy) ) {
					((MNmPduRefConditionalImplHelper)removedObject).internalUnrefByISignalIPduGroupNmPduOwner1848914638(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}

					if(needUndo() ) {
						logItemRemoveAt(getNmPdu1046885539(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if(needEvent() ) {
						fireItemRemoveAt(NM_PDU_RELATION_INFO, removedObject, position);
					}
				} else {
					if(needUndo() ) {
						logItemRemoveAt(getNmPdu1046885539(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					logProxyTouched(NM_PDU_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			case 963217938:
				if(!(removedObject instanceof AbstractMDFObjectProxy) ) {
					((MISignalIPduGroupARRefImplHelper)removedObject).internalUnrefByRefTargets1457114119(this);

					if(needUndo() ) {
						logItemRemoveAt(getISignalIPduGroupARRefRefTargetsOwner963217938(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						// The change log gets -1 instead of the list position, matching the
						// position-free add recorded in elementAdded for this slot.
						mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
					}
					if(needEvent() ) {
						fireItemRemove(I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if(needUndo() ) {
						logItemRemoveAt(getISignalIPduGroupARRefRefTargetsOwner963217938(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
					}
					logProxyTouched(I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Handles replacement at a position in one of the owned lists: the new element is linked and
	 * owned first, then the old one is unlinked and released.
	 */
	public void elementSetAt(MDFListImpl list, final int collectionId, final int position, Object removed, Object added) {
		switch (collectionId) {
			case 1996709175:
				((MISignalIPduGroupARRefImplHelper)added).internalRefByISignalIPduGroupContainedISignalIPduGroupOwner957549876(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
				((MISignalIPduGroupARRefImplHelper)removed).internalUnrefByISignalIPduGroupContainedISignalIPduGroupOwner957549876(this);
				// As in elementRemoved, the old element's owner is cleared only while it still has
				// a composite.
				if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}

				if(needUndo() ) {
					logItemSetAt(getContainedISignalIPduGroup1996709175(), _setAtMethod, removed, added, position);
					// When the replaced entry was an element proxy, the undo log also records the
					// role name and position so the proxy can be put back.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("containedISignalIPduGroup", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
				}
				if(needEvent() ) {
					fireItemSetAt(CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, removed, added, position);
				}
				break;
			case 1711943815:
				((MISignalIPduRefConditionalImplHelper)added).internalRefByISignalIPduGroupISignalIPduOwner1385361084(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
				((MISignalIPduRefConditionalImplHelper)removed).internalUnrefByISignalIPduGroupISignalIPduOwner1385361084(this);
				if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}

				if(needUndo() ) {
					logItemSetAt(getISignalIPdu1711943815(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("iSignalIPdu", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
				}
				if(needEvent() ) {
					fireItemSetAt(I_SIGNAL_IPDU_RELATION_INFO, removed, added, position);
				}
				break;
			case 1046885539:
				((MNmPduRefConditionalImplHelper)added).internalRefByISignalIPduGroupNmPduOwner1848914638(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
				((MNmPduRefConditionalImplHelper)removed).internalUnrefByISignalIPduGroupNmPduOwner1848914638(this);
				if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}

				if(needUndo() ) {
					logItemSetAt(getNmPdu1046885539(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("nmPdu", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
				}
				if(needEvent() ) {
					fireItemSetAt(NM_PDU_RELATION_INFO, removed, added, position);
				}
				break;
			// The association slot has no case here, so replacements in it are handled by super
			// like any inherited list.
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	
	
	
	// referenced attribute: communicationMode
	public final String getCommunicationMode() {
		// checkExists runs before the access check; without read access the method returns null,
		// which callers cannot tell apart from an unset value.
		checkExists();
		if ( hasReadAccess("communicationMode") ) {
			return _communicationMode28539369; 
		}
		else return null;
	}

	public final void setCommunicationMode(String value) {
		// The value is normalised by handleEmptyString before the comparison, so the comparison
		// and the stored value both use the normalised form.
		String newValue = handleEmptyString(value);

		// Setting the current value again is a no-op: no access check, no undo entry and no event.
		if (!equalsSafely(_communicationMode28539369, newValue)) {
			if (!hasWriteAccess("communicationMode")) {
				// Lacking write access makes the setter return silently instead of throwing, so
				// the caller cannot tell the change was dropped.
				return;
			}
			String __saved = _communicationMode28539369;
			// operationStarted4Attribute can refuse the change; then the field is left untouched
			// and operationFinished is not called.
			if(operationStarted4Attribute(COMMUNICATION_MODE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before undo, the change log and the event, so
					// listeners reading the attribute see the new value.
					_communicationMode28539369 = newValue; 
					if (needUndo()) {
						logPropertySet(_communicationMode28539369_setMethod, __saved, newValue);				
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(COMMUNICATION_MODE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent() ) {
						firePropertySet(COMMUNICATION_MODE_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally {
					// operationFinished runs even when logging or a listener throws, balancing the
					// started operation.
					operationFinished();
				}
			}
		}
	}
	
	// referenced enumeration attribute: communicationDirection
	public final MICommunicationDirectionType getCommunicationDirection() {
		// Same access rules as getCommunicationMode: an existence check first, then null when read
		// access is missing.
		checkExists();
		if ( hasReadAccess("communicationDirection") ) {
			return internalGetFlagValueForCommunicationDirection();
		}
		else return null;
	}

	protected MICommunicationDirectionType internalGetFlagValueForCommunicationDirection() {
		// Bits 2 and 3 of _flagBlock0 hold the value; for example a flag block of 0b1000 gives (8
		// >>> 2) & 3 = 2, which maps to CommunicationDirectionType_values[1].
		final int enumIndex = _flagBlock0 >>> 2 & 0x3;
		MICommunicationDirectionType returnValue;
		// Index 0 is kept for null, so stored values are the enum ordinal plus one.
		if(enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = CommunicationDirectionType_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	public void setCommunicationDirection(MICommunicationDirectionType newValue) {
		// The current value is decoded exactly as in
		// internalGetFlagValueForCommunicationDirection, but without the existence and read-access
		// checks of the getter.
		final int enumIndex = _flagBlock0 >>> 2 & 0x3;
		final MICommunicationDirectionType __saved;
		if(enumIndex == 0) {
			__saved = null;
		}
		else {
			__saved = CommunicationDirectionType_values[enumIndex - 1];
		}
		// Enum values are compared by identity, so setting the current value again does nothing.
		if(__saved != newValue) {
			if (!hasWriteAccess("communicationDirection")) {
				return;
			}

			if(operationStarted4Attribute(COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null){ 
						// Clearing both bits stores index 0, the encoding of null, and leaves all
						// other bits of _flagBlock0 as they were.
						_flagBlock0 =( _flagBlock0 & ( ~ (0x3 << 2) )) | ( 0 << 2 );
					}	
					else { 
						// Encodes ordinal plus one into bits 2 and 3 after masking them out; for
						// example ordinal 1 gives (1 + 1) << 2 = 8 ORed into the cleared block.
						_flagBlock0 =( _flagBlock0 & ( ~ (0x3 << 2) ))
						 | ( (newValue.ordinal() + 1)  << 2 );
					}
					if (needUndo()) {
						logPropertySet(_communicationDirection1656423161_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent() ) {
						firePropertySet(COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Sets a feature by its model name, covering inherited features as well as this class's own;
	 * scalar features go to typed setters and list features go through collectionSetting.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "nameUniquenessSuffix":
				{
					setNameUniquenessSuffix((String)value);
				}
				break;
			case "checksum":
				{
					setChecksum((String)value);
				}
				break;
			case "longName":
				{
					// An element proxy is routed to the numbered setter that accepts proxies;
					// anything else, null included, is cast to the typed setter's parameter type.
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						break;
					}
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			case "adminData":
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						break;
					}
					setAdminData((MIAdminData)value);
				}
				break;
			case "category":
				{
					setCategory((String)value);
				}
				break;
			case "introduction":
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						break;
					}
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			case "uuid2":
				{
					setUuid2((String)value);
				}
				break;
			case "XMIID":
				{
					setXMIID((String)value);
				}
				break;
			case "desc":
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						break;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "name":
				{
					setName((String)value);
				}
				break;
			case "UUID":
				{
					setUUID((String)value);
				}
				break;
			case "timestamp":
				{
					setTimestamp((String)value);
				}
				break;
			case "variationPoint":
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						break;
					}
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			case "annotation":
				{
					// List features replace their contents through collectionSetting, so the value
					// must be a Collection and each element still passes the add checks.
					collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				}
				break;
			case "referrableARRef_refTargets_Owner":
				{
					collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				}
				break;
			case "fibexElementARRef_refTargets_Owner":
				{
					collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
				}
				break;
			case "shortNameFragment":
				{
					collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				}
				break;
			case "identifiableARRef_refTargets_Owner":
				{
					collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				}
				break;
			case "parent":
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy)value);
						break;
					}
					setParent((MIARPackage)value);
				}
				break;
			case "collectableElementARRef_refTargets_Owner":
				{
					collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				}
				break;
			case "communicationDirection":
				{
					setCommunicationDirection((MICommunicationDirectionType)value);
				}
				break;
			case "communicationMode":
				{
					setCommunicationMode((String)value);
				}
				break;
			case "containedISignalIPduGroup":
				{
					collectionSetting(this.getContainedISignalIPduGroup1996709175(), (Collection)value);
				}
				break;
			case "iSignalIPdu":
				{
					collectionSetting(this.getISignalIPdu1711943815(), (Collection)value);
				}
				break;
			case "nmPdu":
				{
					collectionSetting(this.getNmPdu1046885539(), (Collection)value);
				}
				break;
			case "iSignalIPduGroupARRef_refTargets_Owner":
				{
					collectionSetting(this.getISignalIPduGroupARRefRefTargetsOwner963217938(), (Collection)value);
				}
				break;
			default: 
				// An unknown feature name raises IllegalArgumentException; a null name fails
				// earlier with NullPointerException from the string switch.
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Dispatches exactly like mdfSetValue, with the same feature names, casts and exceptions.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "nameUniquenessSuffix":
				{
					setNameUniquenessSuffix((String)value);
				}
				break;
			case "checksum":
				{
					setChecksum((String)value);
				}
				break;
			case "longName":
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						break;
					}
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			case "adminData":
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						break;
					}
					setAdminData((MIAdminData)value);
				}
				break;
			case "category":
				{
					setCategory((String)value);
				}
				break;
			case "introduction":
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						break;
					}
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			case "uuid2":
				{
					setUuid2((String)value);
				}
				break;
			case "XMIID":
				{
					setXMIID((String)value);
				}
				break;
			case "desc":
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						break;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "name":
				{
					setName((String)value);
				}
				break;
			case "UUID":
				{
					setUUID((String)value);
				}
				break;
			case "timestamp":
				{
					setTimestamp((String)value);
				}
				break;
			case "variationPoint":
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						break;
					}
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			case "annotation":
				{
					collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				}
				break;
			case "referrableARRef_refTargets_Owner":
				{
					collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				}
				break;
			case "fibexElementARRef_refTargets_Owner":
				{
					collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
				}
				break;
			case "shortNameFragment":
				{
					collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				}
				break;
			case "identifiableARRef_refTargets_Owner":
				{
					collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				}
				break;
			case "parent":
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy)value);
						break;
					}
					setParent((MIARPackage)value);
				}
				break;
			case "collectableElementARRef_refTargets_Owner":
				{
					collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				}
				break;
			case "communicationDirection":
				{
					setCommunicationDirection((MICommunicationDirectionType)value);
				}
				break;
			case "communicationMode":
				{
					setCommunicationMode((String)value);
				}
				break;
			case "containedISignalIPduGroup":
				{
					collectionSetting(this.getContainedISignalIPduGroup1996709175(), (Collection)value);
				}
				break;
			case "iSignalIPdu":
				{
					collectionSetting(this.getISignalIPdu1711943815(), (Collection)value);
				}
				break;
			case "nmPdu":
				{
					collectionSetting(this.getNmPdu1046885539(), (Collection)value);
				}
				break;
			case "iSignalIPduGroupARRef_refTargets_Owner":
				{
					collectionSetting(this.getISignalIPduGroupARRefRefTargetsOwner963217938(), (Collection)value);
				}
				break;
			default: 
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Attaches a raw slot value, a list or a lazy proxy, by relation id; an attached slot cannot
	 * be attached a second time.
	 */
	public void mdfSetValueByID(final int collectionId, Object value) {
		switch(collectionId) {
			case 1996709175:
				// A slot that is already non-null makes the call throw instead of silently
				// replacing a list that may already have elements.
				if (_containedISignalIPduGroup1996709175 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedISignalIPduGroup1996709175");
				_containedISignalIPduGroup1996709175 = value;
				break;
			case 1711943815:
				if (_iSignalIPdu1711943815 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalIPdu1711943815");
				_iSignalIPdu1711943815 = value;
				break;
			case 1046885539:
				if (_nmPdu1046885539 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nmPdu1046885539");
				_nmPdu1046885539 = value;
				break;
			case 963217938:
				if (_iSignalIPduGroupARRef_refTargets_Owner963217938 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalIPduGroupARRef_refTargets_Owner963217938");
				_iSignalIPduGroupARRef_refTargets_Owner963217938 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 1996709175: 
				return resolvedContainedISignalIPduGroup1996709175();
			case 1711943815: 
				return resolvedISignalIPdu1711943815();
			case 1046885539: 
				return resolvedNmPdu1046885539();
			case 963217938: 
				return resolvedISignalIPduGroupARRefRefTargetsOwner963217938();
			default:
				return super.resolveRamcProxy(collectionId);
		}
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
	 * Reads a feature by model name; list features return the numbered getters' list objects, so
	 * an unattached slot yields a fresh unbound wrapper rather than null.
	 */
	public Object mdfGetValue(String feature)  {
		switch (feature) {
			case "nameUniquenessSuffix":
				{
					return getNameUniquenessSuffix();
				}
			case "checksum":
				{
					return getChecksum();
				}
			case "longName":
				{
					return getLongName1375139798();
				}
			case "adminData":
				{
					return getAdminData1978007235();
				}
			case "category":
				{
					return getCategory();
				}
			case "introduction":
				{
					return getIntroduction105986771();
				}
			case "uuid2":
				{
					return getUuid2();
				}
			case "XMIID":
				{
					return getXMIID();
				}
			case "desc":
				{
					return getDesc1285845138();
				}
			case "name":
				{
					return getName();
				}
			case "UUID":
				{
					return getUUID();
				}
			case "timestamp":
				{
					return getTimestamp();
				}
			case "variationPoint":
				{
					return getVariationPoint231890478();
				}
			case "annotation":
				{
					return getAnnotation1180231510();
				}
			case "referrableARRef_refTargets_Owner":
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
			case "fibexElementARRef_refTargets_Owner":
				{
					return getFibexElementARRefRefTargetsOwner799898909();
				}
			case "shortNameFragment":
				{
					return getShortNameFragment1127085419();
				}
			case "identifiableARRef_refTargets_Owner":
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			case "parent":
				{
					return getParent321649905();
				}
			case "collectableElementARRef_refTargets_Owner":
				{
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
			case "communicationDirection":
				{
					return getCommunicationDirection();
				}
			case "communicationMode":
				{
					return getCommunicationMode();
				}
			case "containedISignalIPduGroup":
				{
					return getContainedISignalIPduGroup1996709175();
				}
			case "iSignalIPdu":
				{
					return getISignalIPdu1711943815();
				}
			case "nmPdu":
				{
					return getNmPdu1046885539();
				}
			case "iSignalIPduGroupARRef_refTargets_Owner":
				{
					return getISignalIPduGroupARRefRefTargetsOwner963217938();
				}
		}
		// Reached only for names not listed above; a null name fails earlier with
		// NullPointerException from the string switch.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same dispatch and error behaviour as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)  {
		switch (feature) {
			case "nameUniquenessSuffix":
				{
					return getNameUniquenessSuffix();
				}
			case "checksum":
				{
					return getChecksum();
				}
			case "longName":
				{
					return getLongName1375139798();
				}
			case "adminData":
				{
					return getAdminData1978007235();
				}
			case "category":
				{
					return getCategory();
				}
			case "introduction":
				{
					return getIntroduction105986771();
				}
			case "uuid2":
				{
					return getUuid2();
				}
			case "XMIID":
				{
					return getXMIID();
				}
			case "desc":
				{
					return getDesc1285845138();
				}
			case "name":
				{
					return getName();
				}
			case "UUID":
				{
					return getUUID();
				}
			case "timestamp":
				{
					return getTimestamp();
				}
			case "variationPoint":
				{
					return getVariationPoint231890478();
				}
			case "annotation":
				{
					return getAnnotation1180231510();
				}
			case "referrableARRef_refTargets_Owner":
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
			case "fibexElementARRef_refTargets_Owner":
				{
					return getFibexElementARRefRefTargetsOwner799898909();
				}
			case "shortNameFragment":
				{
					return getShortNameFragment1127085419();
				}
			case "identifiableARRef_refTargets_Owner":
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			case "parent":
				{
					return getParent321649905();
				}
			case "collectableElementARRef_refTargets_Owner":
				{
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
			case "communicationDirection":
				{
					return getCommunicationDirection();
				}
			case "communicationMode":
				{
					return getCommunicationMode();
				}
			case "containedISignalIPduGroup":
				{
					return getContainedISignalIPduGroup1996709175();
				}
			case "iSignalIPdu":
				{
					return getISignalIPdu1711943815();
				}
			case "nmPdu":
				{
					return getNmPdu1046885539();
				}
			case "iSignalIPduGroupARRef_refTargets_Owner":
				{
					return getISignalIPduGroupARRefRefTargetsOwner963217938();
				}
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references at all, not even inherited ones, since super is
		// never reached.
		if (mdfIsRemoved()) {
			return;
		}
  		// Keys are the interface's qualified name plus the role name; values are the live list
  		// objects from the checked getters.
  		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.containedISignalIPduGroup", getContainedISignalIPduGroup1996709175());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.iSignalIPdu", getISignalIPdu1711943815());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.nmPdu", getNmPdu1046885539());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.iSignalIPduGroupARRef_refTargets_Owner", getISignalIPduGroupARRefRefTargetsOwner963217938());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, but each value is the list's backing list from
		// internalGetList.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.containedISignalIPduGroup", getContainedISignalIPduGroup1996709175().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.iSignalIPdu", getISignalIPdu1711943815().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.nmPdu", getNmPdu1046885539().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.iSignalIPduGroupARRef_refTargets_Owner", getISignalIPduGroupARRefRefTargetsOwner963217938().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// The value is cast to the role's element type, so a wrong type fails with
		// ClassCastException before removal; the role's elementRemoved then does the unlinking.
		if ("containedISignalIPduGroup".equals(feature)) {
			getContainedISignalIPduGroup1996709175().remove((MIISignalIPduGroupARRef) existingValue);
			return;
		}
		if ("iSignalIPdu".equals(feature)) {
			getISignalIPdu1711943815().remove((MIISignalIPduRefConditional) existingValue);
			return;
		}
		if ("nmPdu".equals(feature)) {
			getNmPdu1046885539().remove((MINmPduRefConditional) existingValue);
			return;
		}
		if ("iSignalIPduGroupARRef_refTargets_Owner".equals(feature)) {
			getISignalIPduGroupARRefRefTargetsOwner963217938().remove((MIISignalIPduGroupARRef) existingValue);
			return;
		}
		// Any feature not named above is left to super.
		super.mdfRemoveValue(feature,existingValue);
	}
	
	/**
	 * No feature of this class is set through this path, so every name goes to super.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}
	
	/**
	 * Returns the resolved slot for this class's lists with no existence check, so a
	 * never-attached slot gives null; other names go to super.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "containedISignalIPduGroup":
				return resolvedContainedISignalIPduGroup1996709175();
			case "iSignalIPdu":
				return resolvedISignalIPdu1711943815();
			case "nmPdu":
				return resolvedNmPdu1046885539();
			case "iSignalIPduGroupARRef_refTargets_Owner":
				return resolvedISignalIPduGroupARRefRefTargetsOwner963217938();
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// All single attributes
		if(internalGetFlagValueForCommunicationDirection() != null) { setCommunicationDirection(null); }
		// Each guard skips the setter when the value is already unset, so no change is logged for
		// it.
		if(_communicationMode28539369 != null) { setCommunicationMode(null); }
	
		// multi references
		getContainedISignalIPduGroup1996709175().internalClear(false);
		// internalClear(false) empties every slot, the association slot included; for a
		// never-attached slot the getter first hands back a throwaway wrapper.
		getISignalIPdu1711943815().internalClear(false);
		getNmPdu1046885539().internalClear(false);
		getISignalIPduGroupARRefRefTargetsOwner963217938().internalClear(false); 
		
		// super.cleanup runs last, after this class's own state has been emptied.
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Reflective read by metamodel feature; checkQualifiedName matches the package, class and
	 * feature name, and anything else falls through to super.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup", "communicationDirection")) {
  			return getCommunicationDirection();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup", "communicationMode")) {
  			return getCommunicationMode();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup", "containedISignalIPduGroup")) {
  			return getContainedISignalIPduGroup();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup", "iSignalIPdu")) {
  			return getISignalIPdu();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup", "nmPdu")) {
  			return getNmPdu();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup", "iSignalIPduGroupARRef_refTargets_Owner")) {
  			return getISignalIPduGroupARRefRefTargetsOwner();
		}
		// Reached for features that do not belong to this class.
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective write with the same matching; list features are replaced wholesale through
	 * collectionSetting, so value must be a Collection.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup", "communicationDirection")) {
   			setCommunicationDirection( (MICommunicationDirectionType) value); 
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup", "communicationMode")) {
   			setCommunicationMode( (String) value); 
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup", "containedISignalIPduGroup")) {
   			collectionSetting(this.getContainedISignalIPduGroup1996709175(), (java.util.Collection)value); 
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup", "iSignalIPdu")) {
   			collectionSetting(this.getISignalIPdu1711943815(), (java.util.Collection)value); 
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup", "nmPdu")) {
   			collectionSetting(this.getNmPdu1046885539(), (java.util.Collection)value); 
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup", "iSignalIPduGroupARRef_refTargets_Owner")) {
   			collectionSetting(this.getISignalIPduGroupARRefRefTargetsOwner963217938(), (java.util.Collection)value); 
		}
		else { 
			super.refSetValue(feature, value); 
		}
	}
	
	
	@Override
	public MDFClass<? extends MIISignalIPduGroup> mdfGetClass() {
		// The class proxy is looked up on first call and cached in the inherited _metaClass field
		// for later calls.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIISignalIPduGroupClass.class);
		}
		return (MDFClass<? extends MIISignalIPduGroup>)_metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		 return  super.internalGetOppositeCollection(collectionId, o);
	}  
	
	@Override
	public ICloneResult<? extends MIISignalIPduGroup> mdfClone(ICloneEnvironment environment) {
		// Cloning goes through mdfCloneInternal on super, and the resulting object is wrapped in a
		// CloneResult.
		MIISignalIPduGroup clone = (MIISignalIPduGroup) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIISignalIPduGroup>) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIISignalIPduGroup internalClone(CloneEnvironment cloneEnvironment) {
		// Pending parts of the composition tree are reloaded first, so the clone is made from
		// complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		boolean forceCheckout= false;
		// Reuse is only considered when cloning within the same outermost package and the
		// environment chooses to reuse this artifact.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))  { 
			if(!mdfIsReuseable()) { 
				// A non-reusable artifact is refused with UnsupportedOperationException unless the
				// repository is running with disabled reuse ignored, in which case cloning goes on
				// and the result is marked for branching at the end.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); 
				}
				forceCheckout= true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps this object's version id as its UUID; otherwise the clone gets a
		// newly created one.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		final MISignalIPduGroupImpl result = new MISignalIPduGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 
				
		// clone instrumentation
		mdfChangeLogClone(result);
		
		// An XMIID is given only when the source has one; it is copied only into a foreign package
		// with preservation on, and freshly generated in every other case.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
	
		result.mdfInternalSetUUID( uuid );
		
		// Both directions of the clone mapping are recorded before attributes and relations are
		// copied, so internalCloneRelations can later find this clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result); 
			
		
		// Attribute copying runs with authority management disabled on the destination package, so
		// access checks in the setters do not block the copy.
		if (cloneEnvironment._withAttributes) { 
			// Init the attributes of the newly created clone
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} 
		}
		
		if (cloneEnvironment._reattachFiles) { 
			this.reattachFiles(result); 
		}
		
		// Registration for branching comes only after the clone is fully built.
		if(forceCheckout)  { 
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(final MISignalIPduGroupImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc= ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// A reused artifact copies every attribute; otherwise the environment decides per
			// attribute, given the reference object for the time slice.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMMUNICATION_DIRECTION_ATTRIBUTE_INFO)) { 
				destination.setCommunicationDirection(this.getCommunicationDirection()); 
			} 
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMMUNICATION_MODE_ATTRIBUTE_INFO)) { 
				destination.setCommunicationMode( this.getCommunicationMode()); 
			} 
			// super copies the inherited attributes inside the same try block, so they too are
			// copied without change documentation.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Children are cloned for the inherited lists first, then for this class's owned lists.
		super.cloneChildren(cloneEnvironment, target);
		final MISignalIPduGroupImpl destination = (MISignalIPduGroupImpl) target;
		

	   	// Only attached slots are cloned, which avoids creating wrappers for empty ones; the
	   	// association slot is left to internalCloneRelations.
	   	if ( _containedISignalIPduGroup1996709175 != null ) {  		
			cloneChildrenCollection(cloneEnvironment, this.resolvedContainedISignalIPduGroup1996709175(), destination, destination.getContainedISignalIPduGroup1996709175()); 
		}
	   	if ( _iSignalIPdu1711943815 != null ) {  		
			cloneChildrenCollection(cloneEnvironment, this.resolvedISignalIPdu1711943815(), destination, destination.getISignalIPdu1711943815()); 
		}
	   	if ( _nmPdu1046885539 != null ) {  		
			cloneChildrenCollection(cloneEnvironment, this.resolvedNmPdu1046885539(), destination, destination.getNmPdu1046885539()); 
		}
	
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The clone is looked up from the mapping filled in internalClone, so this must run after
		// the clone objects exist.
		final MISignalIPduGroupImpl destination = (MISignalIPduGroupImpl) cloneEnvironment._originalToClone.get(this);

	   	if ( _iSignalIPduGroupARRef_refTargets_Owner963217938 != null ) {
			for(Object element : this.resolvedISignalIPduGroupARRefRefTargetsOwner963217938().internalGetList()) {
				// An ARRef that was cloned in this run is replaced by its clone; otherwise the
				// external-relation rules below decide.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iSignalIPduGroupARRef_refTargets_Owner")) {
							// Into a foreign package, the ARRef's whole composite tree is cloned
							// and that copy is added, without a contains check.
							if (cloneEnvironment._foreignDestinationOutermostPackage) { 
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getISignalIPduGroupARRefRefTargetsOwner963217938().add((MIISignalIPduGroupARRef)clone);
							}
							else {
								// Within the same package the original ARRef is added to the
								// clone; elementAdded then calls internalRefByRefTargets, so that
								// ARRef ends up listing both the original group and the clone.
								if (!destination.getISignalIPduGroupARRefRefTargetsOwner963217938().contains(element)) {
									destination.getISignalIPduGroupARRefRefTargetsOwner963217938().add((MIISignalIPduGroupARRef)element);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When the external relation is not followed, the role is only recorded as
						// an open association end for later handling.
						cloneEnvironment.addOpenAssociationEnd(this, "iSignalIPduGroupARRef_refTargets_Owner");
					}
				} 
				else {
					// The contains check keeps an ARRef clone from being added twice when several
					// paths lead to it.
					if (!destination.getISignalIPduGroupARRefRefTargetsOwner963217938().contains(clone)) {
						destination.getISignalIPduGroupARRefRefTargetsOwner963217938().add((MIISignalIPduGroupARRef)clone);
					}
				}
			}
	   	}
	
	}	
	
	
	/**
	 * Reports this class's slots as references grouped by kind; the raw field is passed, so a
	 * reference may wrap an MDFRamcProxy or, when empty relations are included, a null slot.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
  			switch(referenceKind) {
  				case ASSOCIATIONS:
					// Only the ARRef reverse slot counts as an association.
					if ( environment.isIncludeEmptyRelations() || _iSignalIPduGroupARRef_refTargets_Owner963217938 != null )  
  						mdfRelations.add(new MDFReferenceImpl(this, _iSignalIPduGroupARRef_refTargets_Owner963217938, I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;

  				case COMPOSITECHILDREN:
					// The three owned lists are reported as composite children; other reference
					// kinds add nothing here.
					if ( environment.isIncludeEmptyRelations() || _containedISignalIPduGroup1996709175 != null ) 
						mdfRelations.add(new MDFReferenceImpl(this, _containedISignalIPduGroup1996709175, CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || _iSignalIPdu1711943815 != null ) 
						mdfRelations.add(new MDFReferenceImpl(this, _iSignalIPdu1711943815, I_SIGNAL_IPDU_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || _nmPdu1046885539 != null ) 
						mdfRelations.add(new MDFReferenceImpl(this, _nmPdu1046885539, NM_PDU_RELATION_INFO));
					break;

				default:
					break;
  			}
  		}

		// Inherited references are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences but wrapped in MDFInternalReferenceImpl.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
  			switch(referenceKind) {
  				case ASSOCIATIONS:
					if ( environment.isIncludeEmptyRelations() || _iSignalIPduGroupARRef_refTargets_Owner963217938 != null )  
  						mdfRelations.add(new MDFInternalReferenceImpl(this, _iSignalIPduGroupARRef_refTargets_Owner963217938, I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;

  				case COMPOSITECHILDREN:
					if ( environment.isIncludeEmptyRelations() || _containedISignalIPduGroup1996709175 != null ) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, _containedISignalIPduGroup1996709175, CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || _iSignalIPdu1711943815 != null ) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, _iSignalIPdu1711943815, I_SIGNAL_IPDU_RELATION_INFO));
					if ( environment.isIncludeEmptyRelations() || _nmPdu1046885539 != null ) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, _nmPdu1046885539, NM_PDU_RELATION_INFO));
					break;

				default:
					break;
  			}
  		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	@Override
	public boolean mdfHasChildren(String feature) {
		// An unresolved proxy counts as having children without being loaded; otherwise the
		// backing list must be non-empty.
		if ("containedISignalIPduGroup".equals(feature)) {
			return _containedISignalIPduGroup1996709175 instanceof MDFRamcProxy ||
             		! this.getContainedISignalIPduGroup1996709175().internalGetList().isEmpty();
		}
		if ("iSignalIPdu".equals(feature)) {
			return _iSignalIPdu1711943815 instanceof MDFRamcProxy ||
             		! this.getISignalIPdu1711943815().internalGetList().isEmpty();
		}
		if ("nmPdu".equals(feature)) {
			return _nmPdu1046885539 instanceof MDFRamcProxy ||
             		! this.getNmPdu1046885539().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}
	
	 @Override
	public boolean mdfHasChildren() {
	    // True as soon as any owned list has a pending proxy or an element; the association slot
	    // never counts as children.
	    if (_containedISignalIPduGroup1996709175 instanceof MDFRamcProxy ||
     		! this.getContainedISignalIPduGroup1996709175().internalGetList().isEmpty())
			return true;
	    if (_iSignalIPdu1711943815 instanceof MDFRamcProxy ||
     		! this.getISignalIPdu1711943815().internalGetList().isEmpty())
			return true;
	    if (_nmPdu1046885539 instanceof MDFRamcProxy ||
     		! this.getNmPdu1046885539().internalGetList().isEmpty())
			return true;
	
	   return super.mdfHasChildren();
	 }

	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes) {
  		// Values come through the getters, so an attribute without read access is collected as
  		// null.
  		attributes.put(MIISignalIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, getCommunicationDirection()); 
  		attributes.put(MIISignalIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO, getCommunicationMode()); 
  		super.mdfCollectAttributes(attributes);
  	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Only communicationMode is written here; communicationDirection lives in the inherited
		// _flagBlock0 and is not written by this method.
		writer.writeStringAttribute(handleEmptyString(_communicationMode28539369));
		super.writeAttributes(writer);
	}
	
  	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  		// Relations are written in a fixed order that readRelations reads back; the resolvers load
  		// pending proxies and pass null for never-attached slots.
  		writer.writeMultiRelation(resolvedContainedISignalIPduGroup1996709175());
		writer.writeMultiRelation(resolvedISignalIPdu1711943815());
		writer.writeMultiRelation(resolvedNmPdu1046885539());
		writer.writeMultiRelation(resolvedISignalIPduGroupARRefRefTargetsOwner963217938());

  		super.writeRelations(writer);
  	}
  	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Must read the same single string that writeAttributes writes, before super reads its own
		// part.
		_communicationMode28539369 = reader.readStringAttribute(); 
		super.readAttributes(reader);
	}
	
  	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  		// Assigns the slots directly, bypassing the duplicate-attachment check of mdfSetValueByID
  		// and all list hooks; the order matches writeRelations.
  		_containedISignalIPduGroup1996709175 = reader.readMultiRelation(this, CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO);
  		_iSignalIPdu1711943815 = reader.readMultiRelation(this, I_SIGNAL_IPDU_RELATION_INFO);
  		_nmPdu1046885539 = reader.readMultiRelation(this, NM_PDU_RELATION_INFO);
  		_iSignalIPduGroupARRef_refTargets_Owner963217938 = reader.readMultiRelation(this, I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  		super.readRelations(reader);
  	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds a pointer for each of the six members to super's total, plus 16 for the enum, plus
		// string and list sizes when present; with no string and no attached slots, the total
		// before padding is super + 6 pointers + 16.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// communicationDirection (Enumeration)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The enum adds a fixed 16 on top of its pointer, whatever value is stored.
		result += 16L;

		// communicationMode (String)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null string adds only its pointer, and a zero entry is still recorded in the statistic
		// when one is given.
		if (_communicationMode28539369 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_communicationMode28539369);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
			}
		}

		// contained elements (MDFCollection)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Sizing an attached slot calls the resolver, so a pending proxy is loaded just to measure
		// it.
		if(_containedISignalIPduGroup1996709175 != null) {
			long collectionSize = resolvedContainedISignalIPduGroup1996709175().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}
		
		// contained elements (MDFCollection)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_iSignalIPdu1711943815 != null) {
			long collectionSize = resolvedISignalIPdu1711943815().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}
		
		// contained elements (MDFCollection)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_nmPdu1046885539 != null) {
			long collectionSize = resolvedNmPdu1046885539().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}

     		
		// contained elements (MDFCollection)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_iSignalIPduGroupARRef_refTargets_Owner963217938 != null) {
			long collectionSize = resolvedISignalIPduGroupARRefRefTargetsOwner963217938().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}

		// The summed size is passed through addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Returns a fixed estimate that ignores the object's state: 16 + 4P + 4S + 1P + 16 + 10P + 10C
	 * + 5P, which is 32 + 20P + 4S + 10C with P pointer size, S average string size and C average
	 * collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		// Attribute (MDFBaseTypes)
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Attribute (String)
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		// Attribute (Enumeration)
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// contained elements (MDFCollection)
		estimatedSize += 16L;
     		// The counts here are fixed numbers and do not match the four slots this class
     		// declares.
     		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     		estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			// Only the ChangedMarker name is accepted, and it is answered by super.
			case "ChangedMarker":
        		return super.mdfIsMarkedAsChanged(marker);
		}
		// Any other marker name raises IllegalArgumentException; a null marker fails earlier with
		// NullPointerException from the string switch.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
