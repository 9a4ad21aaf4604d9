/*
 * Implements a model element that holds a big-integer size, a string value and one
 * composite-parent link to a software-cluster binary-manifest descriptor, which keeps this element
 * in its meta-data-field list. Attribute setters pass each change through an access check, an
 * operation bracket, undo logging, change logging and events, in that order. The owner setters
 * keep both ends of the link in step by adding to or removing from the descriptor's list, while
 * internalRefBy/internalUnrefBy store or clear this side's slot. The owner lives in the inherited
 * `_mdfElementOwner` slot, which is shared by every parent role and may hold a lazy proxy that
 * each accessor resolves in place. Name-based and reflective get/set dispatchers, cloning,
 * reference collection, serialization and memory estimates all go through these accessors or the
 * two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestMetaDataField;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestMetaDataFieldClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the size and value attributes and the descriptor-owner relation to the inherited
 * addressable-object behaviour; every other feature handled below (desc, longName, annotation,
 * address and so on) is delegated to inherited setters and getters.
 */
public class MBinaryManifestMetaDataFieldImpl extends MBinaryManifestAddressableObjectImpl
		implements MIBinaryManifestMetaDataField, MBinaryManifestMetaDataFieldImplHelper {

    // method set for com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestMetaDataField.cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner
	private final static Method _cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner_619115297_setMethod = 
		mdfGetMethod1(MBinaryManifestMetaDataFieldImpl.class, "setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297", MICpSoftwareClusterBinaryManifestDescriptor.class);

	/**
	 * Undo handle for the proxy-taking owner setter, kept apart from the object-taking one so that
	 * undo can replay whichever overload stored the old value.
	 */
	private final static Method _cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner_619115297_proxy_setMethod = 
		mdfGetMethod1(MBinaryManifestMetaDataFieldImpl.class, "setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297", AbstractMDFObjectProxy.class);

	// attribute declaration
    // field size	
    protected BigInteger _size1125201311 = null;
	/**
	 * Undo logging uses this handle to reapply the previous size through setSize when a change is
	 * undone.
	 */
	protected final static Method _size1125201311_setMethod = 
		mdfGetMethod1(MBinaryManifestMetaDataFieldImpl.class, "setSize", BigInteger.class);

    // field value	
    protected String _value524021651 = null;
	/**
	 * Undo handle for setValue, passed to logPropertySet together with the old and new strings.
	 */
	protected final static Method _value524021651_setMethod = 
		mdfGetMethod1(MBinaryManifestMetaDataFieldImpl.class, "setValue", String.class);


    /**
     * copies the attributes of srcarg into *this* and moves its owner over
     * @param srcarg
     * @param base
     */
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited data is copied first, so the attributes of this class are applied on top of
		// the copied base state.
		super.mdfReplaceData(srcarg, base);

		// Both checks must hold: the source must be of this interface and the requested base must
		// be this interface or a subtype. A narrower base such as a superinterface stops after the
		// inherited copy and leaves size, value and owner untouched.
		if (srcarg instanceof MIBinaryManifestMetaDataField && MIBinaryManifestMetaDataField.class.isAssignableFrom(base)) {
			MBinaryManifestMetaDataFieldImplHelper src = (MBinaryManifestMetaDataFieldImplHelper) srcarg;

					
			//copy attribute size
			this.setSize(src.getSize());
			//copy attribute value
			this.setValue(src.getValue_2());
			
			// The owner is moved instead of shared. The source is detached first, which removes it
			// from the descriptor's list, and this object is attached second, so the descriptor
			// never lists the source and its replacement at once.
			MICpSoftwareClusterBinaryManifestDescriptor c = src.getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297();	
			if (c != null)
			{
			    // reverse connect to c
                src.setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(null);
                this.setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(c);
			}
			
			
		}
	}
        

    /** 
     * getter for reference cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner
     * @return the referenced object
     */
    public final MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner()
    {
        // Public entry point that forwards to the id-suffixed getter, so role, proxy and access
        // handling happen in one place.
        return this.getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297();
    }
    
    /** 
     * setter for reference cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner
     * @param value the referenced object
     */
    public final void setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner(MICpSoftwareClusterBinaryManifestDescriptor value)
    {
        // Forwards to the object-taking setter, which keeps the descriptor's meta-data-field list
        // in step.
        this.setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(value);    
    }
    
	/** 
	 * getter for reference cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner
	 * @return the referenced object
	 */
	@Override
	public final MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297() {
		// Fails early on a removed or nonexistent object before the shared owner slot is read.
		checkExists();
		// The owner slot is shared by every parent role. It is read as the descriptor only while
		// this relation is the current role; otherwise null is returned even when the slot holds
		// another parent.
		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			
			// A lazy proxy is resolved and written back into the slot, so later reads skip the
			// resolution.
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);
			}
			
	        // Without read access the caller gets null, which it cannot tell apart from "no
	        // owner".
	        if (hasReadAccess(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	            return (MICpSoftwareClusterBinaryManifestDescriptor)_mdfElementOwner;
	        }
		}		
		return null;
		
	}

	
	/*
	 * getter for reference cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner to be used by the impl classes
	 */
	
	public final Object getInternalCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297() {
		// Same role, proxy and access rules as the public getter, but the null check comes after
		// proxy resolution and the declared return type is Object, for use by reference collection
		// inside the implementation.
		checkExists();
		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);
			}
	        // Short-circuits on null, so hasReadAccess is only asked about a real owner.
	        if (_mdfElementOwner != null && hasReadAccess(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	            return (MICpSoftwareClusterBinaryManifestDescriptor)_mdfElementOwner;
	        }
		}		
		return null;
		
	}

	/**
	 * setter for reference cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner taking a proxy
	 * @param mdfObjectProxy the referenced object proxy
	 */
	
	public final void setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(AbstractMDFObjectProxy mdfObjectProxy) {

		// Resolves any lazy proxy first, so the comparison below sees the real current owner
		// rather than a placeholder.
		Object mdfElementOwner=_mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);
		}
		// merge the current parent and the old set parent, use the isCurrentParentRole to cover the case where the internal _mdfElementOwner object
		// is touched and oldValue, newValue can be identical
		if (	(isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= mdfObjectProxy) {
			// ensure that the old value is removed from the opposite side before the new proxy is set
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner is first unlinked through the object setter, which removes this
				// element from that descriptor's list. Only then is the proxy stored, so the old
				// descriptor does not keep listing it.
				setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297((MICpSoftwareClusterBinaryManifestDescriptor)null);
			}
			
			// Undo is logged with a null old value, so undoing this step clears the proxy rather
			// than restoring the earlier real owner.
			if (needUndo()) {
				logPropertySet(_cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner_619115297_proxy_setMethod, null, mdfObjectProxy);
			}
			
			// Stores the proxy itself as owner under this relation; no descriptor list is touched,
			// since the target is not loaded.
			mdfSetElementOwner(mdfObjectProxy,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);		
			
			// group change log
			if (mdfNeedChangeLog()) {
				// The change log records the relation from the descriptor's side (its
				// meta-data-field relation), with the proxy turned into an object or proxy object
				// and no old value.
				mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.META_DATA_FIELD_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			
			
			// Add events are fired only for proxies into a foreign outermost package; other
			// proxies change the slot silently as far as listeners are concerned.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));			
			}
			// Updates scope flags for the newly added proxy; the boolean arguments are passed
			// unchanged to the inherited helper.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	
	@Override
	/**
	 * setter for reference cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner
	 */
	
	public void setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(MICpSoftwareClusterBinaryManifestDescriptor value) {

		// Resolves a lazy owner proxy before comparing, so an unresolved placeholder never counts
		// as different from the real descriptor it stands for.
		Object tmpElementOwner=_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);
		}
		// merge the current parent and the old set parent, use the isCurrentParentRole to cover the case where the internal _mdfElementOwner object
		// is touched and oldValue, newValue can be identical
		if (	(isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= value) {
			// When a real descriptor owns this element under this role, unlinking goes through
			// that descriptor's list, so both sides change through one operation.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO)) {
				
				// REMOVE link from opposite side
				((MCpSoftwareClusterBinaryManifestDescriptorImplHelper)_mdfElementOwner).getMetaDataField663063527().remove(this);

			} else if (_mdfElementOwner instanceof MDFObject) {
				// remove itself from the mdfChildren collection
				mdfRemoveArtifactFromCurrentParentRole();
				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy already denotes the same foreign artifact as the new value,
				// the call ends here, and no undo, change log or event is produced.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				// The old proxy is kept before the slot is cleared so that undo, change log,
				// events and touch logging can still refer to it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);					
				if (needUndo()) {
						
					// Undo gets both setter handles and the old proxy and new value, so undoing
					// restores the proxy through the proxy setter.
					logPropertySet(_cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner_619115297_proxy_setMethod, _cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner_619115297_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					// Position -1 is passed because a single-valued owner has no index in a list.
					mdfChangeLogRelationRemove(MICpSoftwareClusterBinaryManifestDescriptor.META_DATA_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
					
				}
				
				// As with adding, remove events fire only for foreign-outermost proxies.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));			
				}
				
				
				// Records that the proxy was touched under this relation, after the slot has
				// already been cleared.
				logProxyTouched(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO,oldProxy);
				
			}	
			// For a non-null value the owner slot is not written here directly; the link is made
			// by adding this element to the new descriptor's meta-data-field list. A null value
			// just leaves the element detached.
			if (value != null) {				
	
				// ADD link from opposite side
				((MCpSoftwareClusterBinaryManifestDescriptorImplHelper)value).getMetaDataField663063527().add(this);
			}
		
		}
	}

	/**
	 * Stores a new owner on this side alone; the descriptor's list is not added to. An existing
	 * proxy owner is discarded first, with undo recording it as replaced at position -1 and the
	 * proxy logged as touched.
	 */
	@Override	
	
	public final void internalRefByCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(MICpSoftwareClusterBinaryManifestDescriptor value) {
		Object tmpElementOwner=_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);			
			}
			logProxyTouched(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
		
			mdfSetElementOwner(null,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);	
		}
		// Read after any proxy was cleared, so saved is null when the previous owner was only a
		// proxy, and the change log and event then report no old owner.
		MICpSoftwareClusterBinaryManifestDescriptor saved=getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297();

				
		// Unlinks from the previous real descriptor's list before the slot is overwritten, so the
		// element never remains listed under two descriptors.
		if (getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297()!=null ) {
		 	((MCpSoftwareClusterBinaryManifestDescriptorImplHelper)getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297()).getMetaDataField663063527().remove(this);
		}	 	 	
	 				 	
		// Writes the new owner directly under this relation, with no access check.
		mdfSetElementOwner(value,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);   		
		if (mdfNeedChangeLog()) {     
			// The trailing true flag marks this as a change caused by the opposite end, unlike the
			// false used by the proxy setter.
			mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.META_DATA_FIELD_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);
		}

		if (needEvent()) {     	
			// Listeners receive the old and new owner as a property change, not as item add or
			// remove.
			firePropertySet(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, saved, value); 
		}
		
		
	}
	
	/**
	 * Clears this side's owner. The value argument is not used: whatever owner is current is
	 * reported as the old value and replaced by null.
	 */
	@Override	
	
	public final void internalUnrefByCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(MICpSoftwareClusterBinaryManifestDescriptor value) {
		Object tmpElementOwner=_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		
			mdfSetElementOwner(null,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);	
		}

		// Taken after any proxy was cleared, so a proxy-only owner yields null here.
		MICpSoftwareClusterBinaryManifestDescriptor saved=getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297();
		// No descriptor list is touched; the caller's side is expected to have dropped this
		// element already.
		mdfSetElementOwner(null,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);   		
		if (mdfNeedChangeLog()) {     
			mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.META_DATA_FIELD_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), null,true);
		}

		if (needEvent()) {     	
			firePropertySet(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, saved, null); 
		}
		
		
	}
	
	

	/**
	 * Creates the element inside the given outermost package; clones use this form and set their
	 * UUID afterwards.
	 */
	public MBinaryManifestMetaDataFieldImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Form that takes explicit UUID and XMI id strings, handed straight to the superclass.
	 */
	public MBinaryManifestMetaDataFieldImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}			

	/**
	 * Reports the model interface instead of this implementation class for metadata and type
	 * lookups.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIBinaryManifestMetaDataField.class;
	}
	/**
	 * No state of this class needs detaching, so the override only delegates.
	 */
	@Override
	public void detachModelReferences() {
	
		super.detachModelReferences();
	}	

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}	

	/**
	 * Reacts when an opposite list adds this element. Nothing at all happens, not even the
	 * superclass call, unless events or change logging are on.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			
			// Owner-relation case: the change log records the descriptor-side relation, and
			// listeners see an item add under this relation.
			case 619115297: // cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICpSoftwareClusterBinaryManifestDescriptor.META_DATA_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);					
				}
				if (needEvent) {
					fireItemAdd(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, addedElement);
				}
				break;

			default:
				// Every other collection id is left to the superclass.
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Counterpart for removals, with the same rule that nothing runs unless events or change
	 * logging are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			
			case 619115297: // cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner
				if (needChangeLog) {				
					// Position -1 goes to the change log, while the position argument is only
					// passed on in the default branch.
					mdfChangeLogRelationRemove(MICpSoftwareClusterBinaryManifestDescriptor.META_DATA_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, removedElement);
				}
				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validation before list changes adds nothing of its own here; the superclass decides whether
	 * an add or remove is allowed.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
    
	@Override
	public void elementAdded(MDFListImpl list, int collectionId,
			int position, Object newElement) {
    
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject) {
		
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	
	
	public final BigInteger getSize( ) 
	{
	   	// Throws through checkExists on a removed object instead of returning a stale value.
	   	checkExists();
    	
		// Access is checked by attribute name; when denied, null is returned, just as for an unset
		// size.
		if (hasReadAccess("size")) {
			return _size1125201311;
		}
		return null;
        }
	
	
	/**
	 * The change check compares references with !=, so two equal BigIntegers that are distinct
	 * instances still count as a change. For example, setSize(new BigInteger("5")) twice logs and
	 * fires both times.
	 */
	public final void setSize(BigInteger value) {
	    BigInteger newValue=value;

		if (_size1125201311 != newValue) {	
			// Denied writes return silently, with no exception and no events.
			if (!hasWriteAccess("size")) {
				return;
			}
			
			// The old value is kept so that undo, change log and listeners all receive the same
			// before and after pair.
			BigInteger saved = _size1125201311;
	
			// start the attribute operation
			if (operationStarted4Attribute(SIZE_ATTRIBUTE_INFO, saved, newValue)) {
				try {			
					// The field is written before any logging, inside the bracket opened by
					// operationStarted4Attribute; if that call returns false the field stays
					// untouched.
					_size1125201311 = newValue;
		
					// log the attribute set operation
					if (needUndo()) {
						logPropertySet(_size1125201311_setMethod, saved, newValue);
					}
					
					// send change log notification
					if (mdfNeedChangeLog()) 
					{	
						mdfChangeLogAttributeChange(SIZE_ATTRIBUTE_INFO, saved, newValue);					
					}
		
					// send events
					if (needEvent()) {		    
						firePropertySet(SIZE_ATTRIBUTE_INFO, saved, newValue); 	   	  	   		
	        	}
				}
				finally {				
					// Always closes the operation, even when undo logging, change logging or an
					// event listener throws.
					operationFinished();
				}
			}
		}
   	}	
	
	@Override
	
	
	public final String getValue_2( ) 
	{
	   	// Same existence and read-access rule as getSize: denied access reads as null.
	   	checkExists();
    	
		if (hasReadAccess("value")) {
			return _value524021651;
		}
		return null;
        }
	
	
	public final void setValue(String value) {
	    // The incoming string is normalized by handleEmptyString first, and equalsSafely compares
	    // by value with nulls allowed, so an equal string does nothing.
	    String newValue=handleEmptyString(value);

		if (!equalsSafely(_value524021651, newValue)) {	
			// As with size, a denied write returns silently after the comparison.
			if (!hasWriteAccess("value")) {
				return;
			}
			
			String saved = _value524021651;
	
			// start the attribute operation
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
				try {			
					// Same order as setSize: store first, then undo log, change log and event, all
					// inside the operation bracket.
					_value524021651 = newValue;
		
					// log the attribute set operation
					if (needUndo()) {
						logPropertySet(_value524021651_setMethod, saved, newValue);
					}
					
					// send change log notification
					if (mdfNeedChangeLog()) 
					{	
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);					
					}
		
					// send events
					if (needEvent()) {		    
						firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue); 	   	  	   		
	        	}
				}
				finally {				
					// Runs whether or not a logging step throws, so each started operation is
					// always finished.
					operationFinished();
				}
			}
		}
   	}	
	
	/**
	 * Dispatches a feature name to its setter. A value of the wrong type raises ClassCastException
	 * from the cast, and an unknown name raises IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		
		case "size": 
			setSize((BigInteger)value);
			break;
		case "value": 
			setValue((String)value);
			break;
		// references
		case "cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner": 
			
		    // For the owner and the inherited single-valued references, a proxy goes to the
		    // proxy-taking overload and anything else is cast to the model interface.
		    if (value instanceof AbstractMDFObjectProxy) {
                setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297((AbstractMDFObjectProxy) value);
			}
			else {
                setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner((MICpSoftwareClusterBinaryManifestDescriptor)value);
			}
			break;
			
		
		case "desc":
		    // we have to pass also the AbstractMDFObjectProxy or the MMultiLanguageOverviewParagraph
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			    
			}
			else {
		        setDesc((MIMultiLanguageOverviewParagraph)value);
			}
		    break;
		
		
		
		
		
		
		case "introduction":
		    // we have to pass also the AbstractMDFObjectProxy or the MDocumentationBlock
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			    
			}
			else {
		        setIntroduction((MIDocumentationBlock)value);
			}
		    break;
		
		
		
		
		
		
		case "longName":
		    // we have to pass also the AbstractMDFObjectProxy or the MMultilanguageLongName
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			    
			}
			else {
		        setLongName((MIMultilanguageLongName)value);
			}
		    break;
		
		
		
		
		
		
		
		
		case "adminData":
		    // we have to pass also the AbstractMDFObjectProxy or the MAdminData
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			    
			}
			else {
		        setAdminData((MIAdminData)value);
			}
		    break;
		
		
		
		
		
		
		
		
		
		
		
		// Multi-valued features are not assigned; collectionSetting updates the live list that the
		// getter returns, using the given collection.
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			break;
			
		
		
		
		
		
		
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		
		
		
		
		
		
		
		
		
		
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			break;
		
		
		
		
		
		
	
		
		// Plain string attributes inherited from the superclasses map directly to their setters.
		case "address": setAddress((String)value);
			break;
	
		case "category": setCategory((String)value);
			break;
	
		case "checksum": setChecksum((String)value);
			break;
	
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);
			break;
	
		case "symbol": setSymbol((String)value);
			break;
	
		case "timestamp": setTimestamp((String)value);
			break;
	
		case "uuid2": setUuid2((String)value);
			break;
	
		case "name": setName((String)value);
			break;
	
		case "UUID": setUUID((String)value);
			break;
	
		case "XMIID": setXMIID((String)value);
			break;
	
		case "shortNameFragment":			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
		break;
		default:
			// Any name not listed, including a wrong capitalization, ends here.
			throw new IllegalArgumentException(feature);
			
		}
	}

    
	/**
	 * Covers the same feature names with the same setters and proxy handling as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		// implement for attributes
		case "size": 
			setSize((BigInteger)value);
			break;
		case "value": 
			setValue((String)value);
			break;
		// references
		case "cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner": 
			
		    if (value instanceof AbstractMDFObjectProxy) {
                setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297((AbstractMDFObjectProxy) value);
			}
			else {
                setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner((MICpSoftwareClusterBinaryManifestDescriptor)value);
			}
			break;
			
		
		case "desc":
		    // we have to pass also the AbstractMDFObjectProxy or the MMultiLanguageOverviewParagraph
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			    
			}
			else {
		        setDesc((MIMultiLanguageOverviewParagraph)value);
			}
		    break;
		
		
		
		
		
		
		case "introduction":
		    // we have to pass also the AbstractMDFObjectProxy or the MDocumentationBlock
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			    
			}
			else {
		        setIntroduction((MIDocumentationBlock)value);
			}
		    break;
		
		
		
		
		
		
		case "longName":
		    // we have to pass also the AbstractMDFObjectProxy or the MMultilanguageLongName
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			    
			}
			else {
		        setLongName((MIMultilanguageLongName)value);
			}
		    break;
		
		
		
		
		
		
		
		
		case "adminData":
		    // we have to pass also the AbstractMDFObjectProxy or the MAdminData
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			    
			}
			else {
		        setAdminData((MIAdminData)value);
			}
		    break;
		
		
		
		
		
		
		
		
		
		
		
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			break;
			
		
		
		
		
		
		
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		
		
		
		
		
		
		
		
		
		
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			break;
		
		
		
		
		
		
	
		
		case "address": setAddress((String)value);
			break;
	
		case "category": setCategory((String)value);
			break;
	
		case "checksum": setChecksum((String)value);
			break;
	
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);
			break;
	
		case "symbol": setSymbol((String)value);
			break;
	
		case "timestamp": setTimestamp((String)value);
			break;
	
		case "uuid2": setUuid2((String)value);
			break;
	
		case "name": setName((String)value);
			break;
	
		case "UUID": setUUID((String)value);
			break;
	
		case "XMIID": setXMIID((String)value);
			break;
	
		case "shortNameFragment":			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
		break;
		default:
			throw new IllegalArgumentException(feature);
			
		}
	}
    
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// The owner relation cannot be set by collection id; the call is ignored without an error,
		// while any other id goes to the superclass.
		case 619115297: // cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner
			return;

		default:
			super.mdfSetValueByID(collectionId, value);
		}	
	}
	
    @Override
	protected Object resolveRamcProxy(int collectionId) {
    	Object value = null;
    	switch (collectionId) {
    	case 619115297: // cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner
    		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO)) {
    			Object tmpElementOwner=_mdfElementOwner;
    			if (tmpElementOwner instanceof MDFRamcProxy) {
    				// Writes the resolved object back into the shared slot, as the getters do.
    				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);
    			}
    			value = _mdfElementOwner;
    		}
    		break;
    	
    	
    		
    	default: 
    		value = super.resolveRamcProxy(collectionId);
    		break;
    	}
    	return value;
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
	 * Dispatches a feature name to its getter; reads go through access checks, so denied features
	 * come back as null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		
		case "size": 
			return getSize();
		case "value": 
			return getValue_2();
		// references
		case "cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner": 
			
			// Uses the public owner getter, which has the same role, proxy and access rules as the
			// id-suffixed one.
			return getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner();
			
		
		
		
		
		
		
		case "desc":
			return getDesc1285845138();
			
			
		case "introduction":
			return getIntroduction105986771();
			
			
		case "longName":
			return getLongName1375139798();
			
		    
		
		
		
		
		
		
		
		
		
		
		
		
		case "adminData":
			return getAdminData1978007235();
		    
		
		
		
		
		
		
		
		
		
		
		
		
		case "annotation":
			return getAnnotation1180231510();
		    
		  
		
		
		
		  
		
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		  
		
		
		
		
		
		
		
		
		
		  
		
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		  
		
		  	
	
		
		case "address": 
			return getAddress_2();
	
		case "category": 
			return getCategory();
	
		case "checksum": 
			return getChecksum();
	
		case "nameUniquenessSuffix": 
			return getNameUniquenessSuffix();
	
		case "symbol": 
			return getSymbol();
	
		case "timestamp": 
			return getTimestamp();
	
		case "uuid2": 
			return getUuid2();
	
		case "name": 
			return getName();
	
		case "UUID": 
			return getUUID();
	
		case "XMIID": 
			return getXMIID();
	
		case "shortNameFragment": 
			return getShortNameFragment1127085419(); 
		default:
			// Unknown names throw instead of returning null, so null here always means an unset or
			// unreadable feature.
			throw new IllegalArgumentException(feature);
			
		}
	}
        
        
	/**
	 * Same mapping as mdfGetValue except that the owner is read through the id-suffixed getter,
	 * which returns the same result.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		// implement for attributes
		case "size": 
			return getSize();
		case "value": 
			return getValue_2();
		// references
		case "cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner": 
			
			return getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297();
			
		
		
		
		
		
		
		case "desc":
			return getDesc1285845138();
			
			
		case "introduction":
			return getIntroduction105986771();
			
			
		case "longName":
			return getLongName1375139798();
			
		    
		
		
		
		
		
		
		
		
		
		
		
		
		case "adminData":
			return getAdminData1978007235();
		    
		
		
		
		
		
		
		
		
		
		
		
		
		case "annotation":
			return getAnnotation1180231510();
		    
		  
		
		
		
		  
		
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		  
		
		
		
		
		
		
		
		
		
		  
		
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		  
		
		  	
	
		
		case "address": 
			return getAddress_2();
	
		case "category": 
			return getCategory();
	
		case "checksum": 
			return getChecksum();
	
		case "nameUniquenessSuffix": 
			return getNameUniquenessSuffix();
	
		case "symbol": 
			return getSymbol();
	
		case "timestamp": 
			return getTimestamp();
	
		case "uuid2": 
			return getUuid2();
	
		case "name": 
			return getName();
	
		case "UUID": 
			return getUUID();
	
		case "XMIID": 
			return getXMIID();
	
		case "shortNameFragment": 
			return getShortNameFragment1127085419(); 
		default:
			throw new IllegalArgumentException(feature);
			
		}
	}
        
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references at all; the superclass is not consulted either.
		if (mdfIsRemoved()) {
			return;
		}
		
	
		// The key is the fully qualified relation name, and the value may be null when there is no
		// owner or the role differs.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestMetaDataField.cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner", getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297());
	
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
		

		// Uses the internal getter, whose null check comes after proxy resolution.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestMetaDataField.cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner", getInternalCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		 super.mdfRemoveValue(feature, existingValue);
	}
		
	/**
	 * Raw set used by internal machinery: it stores the owner without touching the descriptor's
	 * list, logging undo or firing events.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		
		switch (feature) {
		
		// set for references
		case "cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner": 
			
			mdfSetElementOwner(value, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);
			break;
			
		
		}
		// Runs for every feature, the owner included, after the switch.
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Raw read: a proxy is resolved, but neither the parent role nor read access is checked.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		
		switch (feature) {
		
		// get for references
		case "cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner": 
			
			
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);
			}
			
			// May return a parent held under another role, because the role test of the public
			// getter is skipped.
			return _mdfElementOwner;   
		}
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup() { 
	//******* attributes		
		
		if (_size1125201311!=null) {
			// Clearing goes through the setters, so undo, change log and events record the removal
			// of each non-null attribute.
			setSize((BigInteger)null);
		} 
	
		if (_value524021651!=null) {
			setValue((String)null);
		} 
	
		
		
		//******* references
		setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297((MICpSoftwareClusterBinaryManifestDescriptor)null);
						
		
		
		// Attributes and owner are cleared before the superclass cleans up inherited state, so the
		// descriptor's list no longer holds this element by then.
		super.cleanup();	
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}	

	@Override
	public Object refGetValue(RefObject feature) {

		// Each feature is matched by package, class and feature name; the first match returns and
		// anything unmatched falls to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"binarymanifest","BinaryManifestMetaDataField","size")) { 
			return getSize(); 
 		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"binarymanifest","BinaryManifestMetaDataField","value")) { 
			return getValue_2(); 
 		}
		// getter for reference cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"binarymanifest","BinaryManifestMetaDataField","cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner")) { 
             return getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner(); 
		} 
		
		return super.refGetValue(feature);

	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Values are cast to the feature's type, and a mismatch raises ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"binarymanifest","BinaryManifestMetaDataField","size")) { 
			setSize((BigInteger)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"binarymanifest","BinaryManifestMetaDataField","value")) { 
			setValue((String)value);
			return;
		}
		// setter for reference cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner 
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"binarymanifest","BinaryManifestMetaDataField","cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner")) { 
 			// Always uses the object-taking setter, so this reflective path cannot store a proxy
 			// owner.
 			setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner((MICpSoftwareClusterBinaryManifestDescriptor)value);
			
			return;
		} 
		
		super.refSetValue(feature,value);
	}

	
	@Override
	public MDFClass<? extends MIBinaryManifestMetaDataField> mdfGetClass() {
		// lazily resolve the meta class
		if (_metaClass == null) {
			// The meta class is looked up once and cached in the field; later calls return the
			// cached proxy.
			_metaClass = repository.getMetaObjectProxy( MIBinaryManifestMetaDataFieldClass.class);
		}
		return (MDFClass<? extends MIBinaryManifestMetaDataField>)_metaClass;
	}

	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		// For the owner relation, the opposite list is the descriptor's meta-data-field list; the
		// argument must be that descriptor's implementation, or the cast fails.
		case 619115297:
			return ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper)o)
					.getMetaDataField663063527();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public ICloneResult<? extends MIBinaryManifestMetaDataField> mdfClone(ICloneEnvironment environment) {
		// Cloning is done by the shared internal routine, and the copy is wrapped in a
		// CloneResult.
		MIBinaryManifestMetaDataField clone = (MIBinaryManifestMetaDataField) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIBinaryManifestMetaDataField>)new CloneResult(clone);
	}

	@Override
	public MIBinaryManifestMetaDataField internalClone(CloneEnvironment cloneEnvironment) {
		
		boolean forceCheckout = false;
		// Loads any incompletely loaded parts of the composition tree first, so the copy is
		// complete.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse into a non-foreign package needs a reusable artifact. If the artifact is not
		// reusable, an exception is thrown unless branching may ignore disabled reuse, in which
		// case the copy is marked for a forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { // ignoring disabled reuse by branching suppresses this exception
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
	
		String uuid = null;
		// A reused artifact keeps its version id as UUID; a plain copy gets a fresh one.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}

		MBinaryManifestMetaDataFieldImpl result = new MBinaryManifestMetaDataFieldImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		
		// XMI ids are kept only for copies into a foreign package with preserveXMIIDs set;
		// otherwise a new one is generated, and none is created when the source has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded so that later steps can map references between originals
		// and copies.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
		    // Attributes are copied with authority management off, so access rules on the new
		    // object do not block the setters.
		    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		        cloneAttributes(result, cloneEnvironment);
		    }
		}
		
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			// Registered only after the copy is fully set up, so the branch request covers a
			// complete artifact.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return (MIBinaryManifestMetaDataField)result;
	}
	

   	/**
	 * clone the attributes from this into result
	 * @param result 
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MBinaryManifestMetaDataFieldImpl result, CloneEnvironment cloneEnvironment) {
        // Change documentation is off while copying. Each attribute is copied when the artifact is
        // reused or the environment selects it for the time-slice reference object.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SIZE_ATTRIBUTE_INFO)) {
				result.setSize(getSize());
			}
        	
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				result.setValue(getValue_2());
			}
        	
		
		// Runs inside the same try block, so inherited attributes are also copied with change
		// documentation off.
		super.cloneAttributes(result, cloneEnvironment);
        }		
	}

	
	@Override	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// Only the composite-parent kind concerns this class; every other kind is left to the
			// superclass call after the loop.
			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch (referenceKind) {

				case COMPOSITEPARENT:
					// Skips the owner unless this relation is the current parent role, or unless
					// empty relations are requested, in which case a reference with a null target
					// is added.
					if (!environment.isIncludeEmptyRelations() &&  !isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO)) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner(), CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO));
				
					break;

				default:
	
					break;
			
				}
			}
			super.internalCollectMDFReferences(mdfRelations, environment);
	}
		@Override
		protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// Same selection as above, but it builds internal references from the internal getter.
			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch (referenceKind) {
	
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() &&  !isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO)) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(), CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO));
				
					break;

				default:
	
					break;
			
				}
			}
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}	
		
		
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values come from the getters, so attributes hidden by access rules are collected as
		// null.
		attributes.put(MIBinaryManifestMetaDataField.SIZE_ATTRIBUTE_INFO,getSize());
		attributes.put(MIBinaryManifestMetaDataField.VALUE_ATTRIBUTE_INFO,getValue_2());
		super.mdfCollectAttributes(attributes);
	}
	
	
	/** 
	 * write the attributes to the stream
	 * @param writer
	 * @throws IOException
	 */
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
 	{
		// Writes size, then value, then inherited attributes; readAttributes reads them in the
		// same order, and the two must change together.
		writer.writeBigIntegerAttribute(_size1125201311);
		writer.writeStringAttribute(handleEmptyString(_value524021651));
		super.writeAttributes(writer);		
	}	


	/** 
	 * read the attributes from the stream
	 * @param reader the stream to read from
	 * @throws IOException
	 */

	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
 	{
		// Reads straight into the fields, bypassing the setters, so loading produces no undo
		// entries, change log entries or events.
		_size1125201311 = (BigInteger)reader.readBigIntegerAttribute();
		_value524021651 = (String)reader.readStringAttribute();
		super.readAttributes(reader);		
	}

	

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per field plus the measured content of any non-null value, then pads
		// the total.
		long sum = super.calculateMemoryUsageOfObject(statistic);		
			
				//sum up the size of each attribute; reference and simple field
					
				//size
				sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
				if (_size1125201311 != null) {
					sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_size1125201311);
				}
				//value
				sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
				if (_value524021651 != null) {
					long lsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_value524021651);
					if (statistic != null) {
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, lsize);
					}
					sum += lsize;
				} else if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
				}
		
		
	return MDFSizeCalculationUtil.addPadding(sum);
	}
	
	
	/**
	 * provide a fast but rough estimation of the heap size used by this object,
	 * with approximations done for collection and object field sizes.<br>
	 * For a more accurate (but much slower) memory size calculation, rather use MDFSizeCalculationUtil.
	 * @return estimated heap size in bytes 
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate independent of the real contents: 16 plus pointer size times 14 (6, 4 and
		// 4 references), plus 6 average strings and 4 average collections.
		long estimatedSize = 16; // overhead for each object

		// object references
		estimatedSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6; // 6 references
		//  Strings of unknown length
		estimatedSize+= MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 6; // 6 Strings
		// proxies of object references/collections
		estimatedSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4; // 4 references

		// size of collections
		estimatedSize+= MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4; // 4 collections
		
		// super size:
		estimatedSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4; // 4 references
		
		return estimatedSize;
	}
	/**
	 * @param marker the name of the change marker
	 * @return true if this object is marked as changed for the given marker
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		
		// Only "ChangedMarker" is supported, and it is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch (marker) {
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(marker);
    	default:
    		throw new IllegalArgumentException("unknown marker " + marker);
    	}
    }
	
}
