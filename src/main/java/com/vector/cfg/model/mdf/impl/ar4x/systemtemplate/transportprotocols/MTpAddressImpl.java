/*
 * Implements a model element that holds a transport-protocol address. It has a BigInteger
 * tpAddress attribute, a composite-parent link to the owning MIHasTpAddress, a list of
 * MITpAddressARRef elements that refer to it, and an optional contained MIVariationPoint child.
 * Each relation slot can hold a resolved object, an AbstractMDFObjectProxy for an object outside
 * the loaded model, or an MDFRamcProxy placeholder that accessors replace in place with its
 * resolved value on first touch. Typed setters keep both ends of every relation in step and emit
 * undo entries, change-log entries, events and scope-flag updates only when the repository asks
 * for them. Name-based, ID-based and JMI reflective access, cloning, serialization and memory
 * sizing all read and write the same three fields and the inherited owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * The superclass supplies the inherited features such as name, UUID, annotations, long name and
 * admin data, which the name-based dispatchers below also route to. The two helper interfaces
 * expose the numbered relation accessors that other model objects call to keep opposite ends in
 * sync.
 */
public class MTpAddressImpl extends MIdentifiableImpl implements MITpAddress, MTpAddressImplHelper, MHasVariationPointImplHelper {
	/**
	 * Reflective handles to the two owner setters. logPropertySet stores them with the old and new
	 * values so that undo can call the matching overload again, one for a real owner and one for a
	 * proxy owner.
	 */
	private static final Method _hasTpAddress_tpAddress_Owner1516880189_setMethod = mdfGetMethod1(MTpAddressImpl.class, "setHasTpAddressTpAddressOwner1516880189", MIHasTpAddress.class);
	private static final Method _hasTpAddress_tpAddress_Owner1516880189_proxy_setMethod = mdfGetMethod1(MTpAddressImpl.class, "setHasTpAddressTpAddressOwner1516880189", AbstractMDFObjectProxy.class);
	/**
	 * Holds null until a list is attached through mdfSetValueByID or readRelations. After that it
	 * holds an MDFRamcProxy placeholder or an MDFListImpl, and
	 * resolvedTpAddressARRefRefTargetsOwner1102189812 swaps the placeholder for the list.
	 */
	protected Object _tpAddressARRef_refTargets_Owner1102189812;
	/**
	 * Holds null, a resolved MIVariationPoint, an AbstractMDFObjectProxy, or an MDFRamcProxy. Each
	 * reader resolves the placeholder in place before it uses the value.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTpAddressImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTpAddressImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * The address value, where null means unset. The setter compares by reference, so an equal
	 * value held in a different BigInteger instance still counts as a change.
	 */
	protected BigInteger _tpAddress1543824226;
	/**
	 * Passed to logPropertySet so that undo can call setTpAddress again with the previous value.
	 */
	protected static final Method _tpAddress1543824226_setMethod = mdfGetMethod1(MTpAddressImpl.class, "setTpAddress", BigInteger.class);

    /**
     * The list and attribute fields are cleared explicitly. The variation point is left at its
     * default of null, and the owner slot is left to the superclass.
     */
    public MTpAddressImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
		_tpAddressARRef_refTargets_Owner1102189812 = null;
		_tpAddress1543824226 = null;
    }
    /**
     * Used when the identity is already known, for example when the object is built from stored
     * data; the UUID and XMI id go straight to the base constructor.
     */
    public MTpAddressImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiId) {
        super(outermostPackage, uuid, xmiId);
		_tpAddressARRef_refTargets_Owner1102189812 = null;
		_tpAddress1543824226 = null;
    }
    
    /**
     * Moves rather than copies this class's features from src: the owner link and the ARRef list
     * are taken from src and src is left without them, while tpAddress is copied by value. Each
     * block runs only when src implements the interface and mdfInterface asks for that interface,
     * so a caller can limit the move to one part of the type.
     */
    public void mdfReplaceData(MDFObject src, java.lang.Class mdfInterface) {
		super.mdfReplaceData(src, mdfInterface);
		if (src instanceof MITpAddress && MITpAddress.class.isAssignableFrom(mdfInterface)) {
			MTpAddressImplHelper castSrc = (MTpAddressImplHelper)src;
			this.setTpAddress(castSrc.getTpAddress());
			// The owner is read first and src's link is cleared before this object takes it,
			// because an element can sit in only one owner's list at a time.
			final MIHasTpAddress hasTpAddressTpAddressOwnerRelActObj = castSrc.getHasTpAddressTpAddressOwner1516880189();
			if (hasTpAddressTpAddressOwnerRelActObj != null) {
				castSrc.setHasTpAddressTpAddressOwner1516880189((MIHasTpAddress)null);
				this.setHasTpAddressTpAddressOwner1516880189(hasTpAddressTpAddressOwnerRelActObj);
			}
			// The snapshot has to be taken before clear() empties src's live list, or nothing
			// would remain to hand over. A HashSet drops duplicates and does not keep the original
			// order.
			Set theNewRelationElements = new HashSet(castSrc.getTpAddressARRefRefTargetsOwner1102189812());
			castSrc.getTpAddressARRefRefTargetsOwner1102189812().clear();
			this.collectionSetting(this.getTpAddressARRefRefTargetsOwner1102189812(), theNewRelationElements);
		}
		// Moves the contained variation point the same way: src's link is dropped first, then the
		// child is attached here through the typed setter, which sets the child's owner to this
		// object.
		if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(mdfInterface)) {
			MHasVariationPointImplHelper castSrc = (MHasVariationPointImplHelper)src;
			MIVariationPoint variationPoint231890478RelActObj = castSrc.getVariationPoint231890478();
			if (variationPoint231890478RelActObj != null) {
				castSrc.setVariationPoint231890478((MIVariationPoint)null);
				this.setVariationPoint231890478(variationPoint231890478RelActObj);
			}
		}
    }

    public final MIHasTpAddress getHasTpAddressTpAddressOwner() {
        return this.getHasTpAddressTpAddressOwner1516880189();
    }

    public final void setHasTpAddressTpAddressOwner(MIHasTpAddress value) {
        this.setHasTpAddressTpAddressOwner1516880189(value);
    }

    /**
     * Gives null in three cases: this object is not held in the owner role (the inherited owner
     * slot is shared with other parent roles), there is no owner, or read access to the owner is
     * denied. A placeholder is resolved and written back, so later calls see the resolved owner.
     */
    public final MIHasTpAddress getHasTpAddressTpAddressOwner1516880189() {
        checkExists();
        if (this.isCurrentParentRole(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) { return null; }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                     return (MIHasTpAddress)_mdfElementOwner;
                }
        }
        return null; 
    }
    
    /**
     * Same check and resolution as the public getter, but with the return type Object. The
     * internal reference collectors and mdfGetReferencesInternal use it.
     */
    public final Object getInternalHasTpAddressTpAddressOwner1516880189() {
        checkExists();
        if (this.isCurrentParentRole(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner =_mdfElementOwner;    
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIHasTpAddress)_mdfElementOwner;
            }
            
        }
        return null; 
    }
    
    /**
     * Stores a proxy owner, meaning an owner outside the loaded model. The current owner counts
     * only while this object is in the owner role. If it is a real object, the typed setter with
     * null first takes this object out of that owner's list. Undo is logged with no old value. The
     * event fires only for a ForeignOutermostProxy.
     */
    public final void setHasTpAddressTpAddressOwner1516880189(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        // Compares by reference. Setting the same proxy again changes nothing and logs nothing.
        if ((this.isCurrentParentRole(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setHasTpAddressTpAddressOwner1516880189((MIHasTpAddress)null);
            }

            if (needUndo()) {
                logPropertySet(_hasTpAddress_tpAddress_Owner1516880189_proxy_setMethod, null, mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIHasTpAddress.TP_ADDRESS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) { fireItemAdd(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); }
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Moves this object to a new owner. A real current owner in this role loses this object from
     * its tpAddress list. A real object in another parent role is detached from that role. A
     * current proxy owner is cleared, logged and marked touched, unless it already stands for
     * value, in which case the method returns at once. Example: from owner A to owner B, A's list
     * removes this object and B's list then adds it; for a non-null value the owner slot itself is
     * written by internalRefByHasTpAddressTpAddressOwner1516880189, not here.
     */
    public void setHasTpAddressTpAddressOwner1516880189(MIHasTpAddress value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO)) {
                ((MHasTpAddressImplHelper)_mdfElementOwner).getTpAddress514652826().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // If the proxy and value are the same foreign artifact, the method returns before
              // anything is changed or logged.
              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                return;
              }
              AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner(null, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
              
              if (needUndo()) {
                  logPropertySet(_hasTpAddress_tpAddress_Owner1516880189_proxy_setMethod, _hasTpAddress_tpAddress_Owner1516880189_setMethod, oldValue, value);
              }
              // The index -1 marks the removal as having no list position, because the old owner
              // was a proxy and has no list in this model to remove from.
              if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIHasTpAddress.TP_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false); }
              if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) { 
                 fireItemRemove(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue)); 
              }
                 
              logProxyTouched(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, (oldValue));
              
            }

            // Adding to the new owner's list is the step that attaches this object. With a null
            // value the method only detaches.
            if (value != null) {((MHasTpAddressImplHelper)value).getTpAddress514652826().add(this);}

        }
    }
    
    /**
     * Called from the owner side when an owner list takes this object in. A proxy owner is dropped
     * first: its replacement is logged for undo and it is marked touched. Then any real previous
     * owner's list gives this object up, the new owner is stored, and the change log and event
     * record old and new owners. The change-log flag true marks this as the internal side of a
     * two-sided change.
     */
    public final void internalRefByHasTpAddressTpAddressOwner1516880189(MIHasTpAddress value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) { logProxyReplaced("hasTpAddress_tpAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);}
            logProxyTouched(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before the slot is overwritten, because it is needed both
        // for removing this object from that owner's list and for the change-log and event values.
        final MIHasTpAddress saved$ = getHasTpAddressTpAddressOwner1516880189();
        if (this.getHasTpAddressTpAddressOwner1516880189()!=null) {
            ((MHasTpAddressImplHelper)this.getHasTpAddressTpAddressOwner1516880189()).getTpAddress514652826().remove(this);
        }
            
        mdfSetElementOwner(value, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasTpAddress.TP_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved$), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
        	this.firePropertySet(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, saved$, value);
        }

    }
    
    /**
     * Called from the owner side when this object leaves the owner's list. The slot is cleared
     * whatever the argument is, and the owner read just before clearing is reported as the old
     * value. If the slot held a proxy, that proxy has already been dropped, so the reported old
     * value is null.
     */
    public final void internalUnrefByHasTpAddressTpAddressOwner1516880189(MIHasTpAddress value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        final MIHasTpAddress saved$ = getHasTpAddressTpAddressOwner1516880189();
        mdfSetElementOwner(null, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasTpAddress.TP_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved$), null, true);
        }
        if (needEvent()) {
        	this.firePropertySet(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, saved$, null);
        }

    }
    
    /**
     * Typed view of the ARRef list, backed by the same object as the numbered accessor.
     */
    public final Collection<MITpAddressARRef> getTpAddressARRefRefTargetsOwner() {
        return this.getTpAddressARRefRefTargetsOwner1102189812();
    }

    /**
     * Adds a proxy element. canBeElementAdded lets proxies through without the duplicate and type
     * checks that real elements pass.
     */
    public final void addTpAddressARRef_refTargets_Owner1102189812(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getTpAddressARRefRefTargetsOwner1102189812().add(mdfObjectProxy);
    }

    /**
     * When no list has been attached yet, each call returns a new MDFRestrictedFeatureListWrapper
     * bound to this object and the relation. The wrapper is not stored in the field. Once a list
     * is attached, the stored list is resolved and returned.
     */
    public final MDFListImpl getTpAddressARRefRefTargetsOwner1102189812() {
      if (_tpAddressARRef_refTargets_Owner1102189812==null) { 
        MDFObjectImpl artifact$=this;
        checkExistOnArtifact(artifact$);
        return new MDFRestrictedFeatureListWrapper(this, TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
      } 
      checkExistsShadowDelegate();
      return resolvedTpAddressARRefRefTargetsOwner1102189812();
    }
    
    /**
     * Double-checked resolution: the placeholder object itself is the lock, and the type is
     * checked again inside it, so only one thread calls resolve and the others then read the list
     * it wrote.
     */
    public final MDFListImpl resolvedTpAddressARRefRefTargetsOwner1102189812() {
      if (_tpAddressARRef_refTargets_Owner1102189812 instanceof MDFRamcProxy) {
        synchronized (_tpAddressARRef_refTargets_Owner1102189812) {
          if (_tpAddressARRef_refTargets_Owner1102189812 instanceof MDFRamcProxy) {
            _tpAddressARRef_refTargets_Owner1102189812 = ((MDFRamcProxy)_tpAddressARRef_refTargets_Owner1102189812).resolve(this, TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
        }
      }
      return (MDFListImpl) _tpAddressARRef_refTargets_Owner1102189812;
    }
    
    /**
     * Called from the ARRef side to mirror a change into this list. It uses internalAdd instead of
     * add.
     */
    public final void internalRefByTpAddressARRefRefTargetsOwner1102189812(MITpAddressARRef value) {
        MDFListImpl helperList = this.getTpAddressARRefRefTargetsOwner1102189812();
        helperList.internalAdd(value);
    }

    /**
     * Counterpart of the method above for removal, using internalRemove.
     */
    public final void internalUnrefByTpAddressARRefRefTargetsOwner1102189812(MITpAddressARRef value) {
        this.getTpAddressARRefRefTargetsOwner1102189812().internalRemove(value);

    }

    public final MIVariationPoint getVariationPoint() {
        return this.getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        this.setVariationPoint231890478(value);
    }

    /**
     * Gives null when no child is set or when read access is denied. The scope argument to
     * hasReadAccess comes from isInScopeOrBoundary for the resolved child, where the internal
     * getter always passes true.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) { return null; }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		boolean isRelationTargetInScopeOrBoundaryCandidate$ = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,  isRelationTargetInScopeOrBoundaryCandidate$)) {
                return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    /**
     * Resolves the same way as the public getter, but always treats the child as in scope when
     * checking read access. The content, reference and mdfHasChildren methods use this variant.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
                return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    /**
     * Stores a proxy child. If a real child is present, the typed setter with null first unlinks
     * it, so the undo entry then records null or a proxy as the old value. Unlike the typed
     * setter, no event is fired, and the scope flags are updated only for a non-null proxy.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {

            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint)null);
            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            
            _variationPoint231890478 = mdfObjectProxy;
            
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
            
            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
            
        }
    }
    
    /**
     * Replaces the contained child. Without write access it throws
     * GUnauthorizedModelAccessException, where setTpAddress returns silently. The
     * operationStarted4Relation call is paired with operationFinished in a finally block, so the
     * operation is closed even if a step throws.
     */
    public void setVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != value) {
            boolean hasRight = hasWriteAccess("variationPoint", value);
            if (!hasRight) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            this.operationStarted4Relation( "variationPoint", -1,       _variationPoint231890478, value);
            try {
                // Before any link is changed, the new child's outermost package is passed to
                // outermostPackageEquals together with the child.
                if (value != null) {
                  MDFBaseObjectImpl article$Impl = (MDFBaseObjectImpl) value;
                  MDFOutermostPackage outer$ = article$Impl.mdfGetOutermostPackage();
                  this.outermostPackageEquals(outer$, value);
                }
				// The old value is split by kind: a real child must be told it lost its owner,
				// while a proxy needs only logging and touching.
				final MIVariationPoint savedOld$ = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
                final AbstractMDFObjectProxy savedOldProxy$ = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                if (savedOld$ != null) {
                	((MVariationPointImplHelper)savedOld$).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          			if (((MDFObjectImpl)savedOld$).refImmediateComposite() != null) {
          				((MDFObjectImpl)savedOld$).mdfSetElementOwner(null, null);
          			}
                }
                if (mdfNeedChangeLog() && savedOld$ != null) {
                	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOld$), null, false);
                }
                if (mdfNeedChangeLog() && savedOldProxy$ != null) {
                	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOldProxy$), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than the one passed in. Everything after it, including the stored field,
                // uses the returned object.
                if (value!=null) {
                    	value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
						((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo uses the proxy and object setter pair when the old value was a proxy, so
                // undo can put the proxy back; otherwise it uses the object setter alone.
                if (needUndo()) {           	
                    if (savedOldProxy$ != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, savedOldProxy$, value);
                	} else {
                    	logPropertySet(_variationPoint231890478_setMethod, savedOld$, value);
                	}
                }
                if (savedOldProxy$!=null) {
                	logProxyTouched(VARIATION_POINT_RELATION_INFO, savedOldProxy$);       
                }
                // The field is written only after the old child has been unlinked and the new one
                // linked. Until then, readers still see the old child.
                _variationPoint231890478=value;
				if (value != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOld$), this.getMDFObjectOrCreateProxyMDFObject(value), false); }
                if (needEvent()) {
                	this.firePropertySet(VARIATION_POINT_RELATION_INFO, savedOld$, value);
                }
                
                // Scope flags follow the direction of the change: the new child is marked as
                // added, or the old one as removed when the child is cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOld$, false, true, false, false);
				}
            } finally {
              this.operationFinished();
            }
        }
    }

    /**
     * Called from the child side when a variation point names this object as its owner. It checks
     * reuse, relation access and write access, in that order, and throws on the last. A proxy
     * currently in the slot is marked touched and dropped. A real previous child has its owner
     * link cleared before the new child is prepared, stored, logged and given this object as its
     * element owner.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        boolean hasRight = hasWriteAccess("variationPoint", value);
        if (!hasRight) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        // If the incoming child is already in the slot, nothing is logged or linked again.
        if (_variationPoint231890478 != value) {
            final MIVariationPoint saved$ = (MIVariationPoint)_variationPoint231890478;
            if (saved$ != null) {
            	((MVariationPointImplHelper)saved$).setHasVariationPointVariationPointOwner1266921838(null);
            }
			if (value!=null) {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved$), this.getMDFObjectOrCreateProxyMDFObject(value), true); }
            if (needEvent()) { this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved$, value); }
            	((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }
    }

    /**
     * Called from the child side to unlink it. A proxy in the slot is dropped without logging, so
     * the old value reported is then null. The event fires without the needEvent check that the
     * other mutators use.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        boolean hasRight = hasWriteAccess("variationPoint", value);
        if (!hasRight) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        final MIVariationPoint saved$ = (MIVariationPoint)_variationPoint231890478;
		// The child's composite-parent link is cleared only when it has one.
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved$), null, true); }
        this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved$, null);

    }

    /**
     * Adds the visible child to the parent's set. The getter gives null for an unset or unreadable
     * child, so the null that add may have put in is removed again.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        // contents from 0..1 relations
        ret.add(this.getVariationPoint231890478());
		// remove singleton null if necessary
		ret.remove(null);
        return ret;
    }

    /**
     * Resolves a placeholder child first. mdfInternalAddLoadedArtifact then decides whether the
     * child counts as loaded.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
		// contents from 0..1 relations
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        // remove singleton null if necessary
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same as mdfGetElementContents, but through the internal getter, so the read check does not
     * depend on scope.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // contents from 0..1 relations
        ret.add(this.getInternalVariationPoint231890478());
        // remove singleton null if necessary
        ret.remove(null);
        return ret;
     }
     
     /**
      * Reports true when the superclass does, or when the child is a no-read-access proxy or a
      * model object whose hasReadAccess is false. An absent child does not count.
      */
     public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) { return true;}
        if ( (this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ( (this.getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess()) ) { return true; } 
        return false;
    }
    
    public java.lang.Class mdfGetInterfaceClass() {return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress.class;}

    /**
     * Drops the list and child references by nulling the fields. The owner slot is handled by the
     * superclass.
     */
    public void detachModelReferences() {
        _tpAddressARRef_refTargets_Owner1102189812=null;
        _variationPoint231890478=null;
        super.detachModelReferences();
    }
    
    /**
     * A real list is emptied in place through internalClearDelegate, so the list object stays
     * attached to this field. A null or placeholder value is simply nulled.
     */
    public void clearModelReferences() {
    	if (_tpAddressARRef_refTargets_Owner1102189812 instanceof MDFListImpl) {
    		((MDFListImpl)_tpAddressARRef_refTargets_Owner1102189812).internalClearDelegate();
        } else {
        	_tpAddressARRef_refTargets_Owner1102189812=null;
        }
		_variationPoint231890478=null;
        super.clearModelReferences();
    }
    
    /**
     * Emits change-log entries and events for additions that lists report by collection id; each
     * id matches the numeric suffix of the relation's field and accessors. The whole switch,
     * including the default delegation to the superclass, is skipped when neither logging nor
     * events are needed.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        final boolean needEvent$ = needEvent();
        final boolean needChangeLog$ = mdfNeedChangeLog();
        if (needEvent$ || needChangeLog$) {
      	    switch (collectionId) {
				case 231890478:
					if (needChangeLog$) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);

					}
					if (needEvent$) {
                         fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
					}
					break;
              case 1102189812:
                if (needChangeLog$) {
                  mdfChangeLogRelationAdd(MITpAddressARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (needEvent$) {
                  fireItemAdd(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
              case 1516880189:
                if (needChangeLog$) {
                  mdfChangeLogRelationAdd(MIHasTpAddress.TP_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (needEvent$) {
                  fireItemAdd(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, element);
                }
                break;
              default: 
                super.internalElementAdded(list, collectionId, element);
                break;
            }
        }
     }
    
    /**
     * Removal counterpart of internalElementAdded. Removals from the owner relation are logged
     * with index -1, while the other two relations pass on the reported position. As in the add
     * case, the superclass is reached only when logging or events are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int removedAtIndex) {
        final boolean needEvent$ = needEvent();
        final boolean needChangeLog$ = mdfNeedChangeLog();
        if (needEvent$ || needChangeLog$) {
	        switch (collectionId) {
				case 231890478:
					if (needChangeLog$) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), removedAtIndex, true);

					}
					if (needEvent$) {
						this.fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
					}
					break;
	            case 1102189812:
	              if (needChangeLog$) {
	                mdfChangeLogRelationRemove(MITpAddressARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), removedAtIndex, true);
	              }
	              if (needEvent$) {
	                this.fireItemRemove(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
	              }
	              break;
	            case 1516880189:
	              if (needChangeLog$) {
	                mdfChangeLogRelationRemove(MIHasTpAddress.TP_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, true);
	              }
	              if (needEvent$) {
	                this.fireItemRemove(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, element);
	              }
	              break;
	            default: 
	              super.internalElementRemoved(list, collectionId, element, removedAtIndex);
	              break;
	        }
        }
     }
    
    /**
     * Checks an addition to the ARRef list before it happens. A null element throws
     * NullPointerException. A proxy is accepted without further checks. A real element goes
     * through outermostPackageEquals, then a duplicate check that throws DuplicateException, then
     * a type check that throws TypeMismatchException, so a duplicate of the wrong type is reported
     * as a duplicate.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound) {
        switch (collectionId) {
          case 1102189812:
            if (element == null) { 
              throw new java.lang.NullPointerException();
            }
          if (element instanceof AbstractMDFObjectProxy) {
            return;
          }

            boolean elementIsMDFObject$= element instanceof MDFObjectImpl;
            MDFOutermostPackage outer$ = ((MDFBaseObject)element).mdfGetOutermostPackage();
            this.outermostPackageEquals(outer$, element);

            if (list.contains (element)) {
              throw new DuplicateException (element, this);
            }
            if (!(element instanceof MITpAddressARRef)) {
              throw new TypeMismatchException (element, MITpAddressARRef.class, this);
            }

            break;
          default: 
            super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
            break;
        }
     }

    // removing
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // For the ARRef list no precondition is checked here, so any removal is allowed at this
        // level; other collections are checked by the superclass.
        switch (collectionId) {
          case 1102189812:
            
            boolean elementIsMDFObject$= element instanceof MDFObjectImpl;

            break;
          default: 
            super.canBeElementRemoved(list, collectionId, element, index);
            break;
        }
     }      
    
    /**
     * Runs after an element has been added to the ARRef list. A proxy only gets undo, change-log
     * and scope handling, and no event. A real ARRef is first told to point at this object, so
     * both ends agree, and an event is then fired. Undo pairs _addAtMethod with _removeAtMethod so
     * that undo removes the element at the same index.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object elementAdded) {
        switch (collectionId) {
          case 1102189812:
            if (elementAdded instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logItemAddAt(getTpAddressARRefRefTargetsOwner1102189812(), _addAtMethod, _removeAtMethod, elementAdded, index);
              }
              if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MITpAddressARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elementAdded), false); }
              mdfInternalUpdateScopeFlagAddedCase(elementAdded, false, false, false, false);
              
              return;
            }
            ((MTpAddressARRefImplHelper)elementAdded).internalRefByRefTargets2063754643(this);
            if (needUndo()) {
              logItemAddAt(getTpAddressARRefRefTargetsOwner1102189812(), _addAtMethod, _removeAtMethod, (MDFObject)elementAdded, index);
            }
            if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MITpAddressARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elementAdded), false); }
            if (needEvent()) { this.fireItemAdd(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementAdded); }
            
            mdfInternalUpdateScopeFlagAddedCase(elementAdded, false, false, false, false);
            
            break;
          default: 
            super.elementAdded(list, collectionId, index, elementAdded);
            break;
        }
     }      

    /**
     * Runs after a removal from the ARRef list and mirrors elementAdded. The undo methods are
     * swapped, so undo re-adds the element at the removed index. A removed proxy is marked
     * touched, and a real ARRef is told to drop this object.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object elementRemoved) {
        switch (collectionId) {
          case 1102189812:
            if (elementRemoved instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logItemRemoveAt(getTpAddressARRefRefTargetsOwner1102189812(), _removeAtMethod, _addAtMethod, elementRemoved, index);
              }
              if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MITpAddressARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false); }				
              
              logProxyTouched(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)elementRemoved);
              mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, false, false, false);
              return;
            } 
            ((MTpAddressARRefImplHelper)elementRemoved).internalUnrefByRefTargets2063754643(this);
            if (needUndo()) {
              logItemRemoveAt(getTpAddressARRefRefTargetsOwner1102189812(), _removeAtMethod, _addAtMethod, elementRemoved, index);
            }
            if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MITpAddressARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false); }				
            if (needEvent()) { this.fireItemRemove(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementRemoved); }

            mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, false, false, false);
            
            break;
          default: 
            super.elementRemoved(list, collectionId, index, elementRemoved);
            break;
        }
     }

	/**
	 * Gives null both when the value is unset and when read access is denied, so a caller cannot
	 * tell the two apart.
	 */
	public final BigInteger getTpAddress() {
		checkExists();
		return hasReadAccess("tpAddress") ? this._tpAddress1543824226 : null;
	}

	/**
	 * Returns early, without any log or event, when the same instance is passed again, when write
	 * access is missing, or when operationStarted4Attribute refuses. Example: over a stored 5,
	 * setTpAddress(BigInteger.valueOf(5)) with a new instance passes the reference check and is
	 * logged as a change from 5 to 5.
	 */
	public final void setTpAddress(BigInteger newValue) {
        final BigInteger oldValue = this._tpAddress1543824226;
    
		if (oldValue == newValue) {
			return;
		};
        if (!hasWriteAccess("tpAddress")) { return; }

 		if (!operationStarted4Attribute( TP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue)) { return ; }
		try {
		
			// The field is written before logging, so undo, the change log and listeners see the
			// old and new values as they stand after the change.
			this._tpAddress1543824226 = newValue;
			if (needUndo()) {
				logPropertySet(_tpAddress1543824226_setMethod, oldValue, newValue);
			}
			if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange( TP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue); }

			if (needEvent()) {
				this.firePropertySet(TP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
			}
		
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Sets any feature of this type by name, including the inherited ones. The name's hashCode
	 * picks a case and equals confirms it, so a different name with the same hash falls through to
	 * the IllegalArgumentException. Example: "tpAddress" reaches setTpAddress((BigInteger)arg),
	 * and any other argument type fails the cast. For single relations a proxy argument goes to
	 * the proxy setter; list features are replaced through collectionSetting.
	 */
	public void mdfSetValue(java.lang.String mdfFeature, Object arg) {
        switch (mdfFeature.hashCode()) {
				case -1966651764:
					if (mdfFeature.equals("referrableARRef_refTargets_Owner")) {
						collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)arg);
						return;
					}
					break;
				case -1487632616:
					if (mdfFeature.equals("tpAddressARRef_refTargets_Owner")) {
						collectionSetting(this.getTpAddressARRefRefTargetsOwner1102189812(), (Collection)arg);
						return;
					}
					break;
				case 2013961099:
					if (mdfFeature.equals("hasTpAddress_tpAddress_Owner")) {
						if (arg instanceof AbstractMDFObjectProxy) {
							setHasTpAddressTpAddressOwner1516880189((AbstractMDFObjectProxy)arg);
							return;
                        }
						setHasTpAddressTpAddressOwner((MIHasTpAddress)arg);
						return;
					}
					break;
				case -1555043537:
					if (mdfFeature.equals("annotation")) {
						collectionSetting(this.getAnnotation1180231510(), (Collection)arg);
						return;
					}
					break;
				case -136644330:
					if (mdfFeature.equals("identifiableARRef_refTargets_Owner")) {
						collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg);
						return;
					}
					break;
				case 55126294:
					if (mdfFeature.equals("timestamp")) {
						setTimestamp((java.lang.String)arg);
						return;
					}
					break;
				case 85923645:
					if (mdfFeature.equals("variationPoint")) {
						if (arg instanceof AbstractMDFObjectProxy) {
							setVariationPoint231890478((AbstractMDFObjectProxy)arg);
							return;
                        }
						setVariationPoint((MIVariationPoint)arg);
						return;
					}
					break;
				case -2074601689:
					if (mdfFeature.equals("longName")) {
						if (arg instanceof AbstractMDFObjectProxy) {
							setLongName1375139798((AbstractMDFObjectProxy)arg);
							return;
                        }
						setLongName((MIMultilanguageLongName)arg);
						return;
					}
					break;
				case 1536908355:
					if (mdfFeature.equals("checksum")) {
						setChecksum((java.lang.String)arg);
						return;
					}
					break;
				case -1068097064:
					if (mdfFeature.equals("tpAddress")) {
						setTpAddress((BigInteger)arg);
						return;
					}
					break;
				case 1684079767:
					if (mdfFeature.equals("shortNameFragment")) {
						collectionSetting(this.getShortNameFragment1127085419(), (Collection)arg);
						return;
					}
					break;
				case 50511102:
					if (mdfFeature.equals("category")) {
                        setCategory((java.lang.String)arg);
                        return;
					}
					break;
				case 111641559:
					if (mdfFeature.equals("uuid2")) {
						setUuid2((java.lang.String)arg);
						return;
					}
					break;
				case 3079825:
					if (mdfFeature.equals("desc")) {
						if (arg instanceof AbstractMDFObjectProxy) {
							setDesc1285845138((AbstractMDFObjectProxy)arg);
							return;
                        }
						setDesc((MIMultiLanguageOverviewParagraph)arg);
						return;
					}
					break;
				case 1539594266:
					if (mdfFeature.equals("introduction")) {
						if (arg instanceof AbstractMDFObjectProxy) {
							setIntroduction105986771((AbstractMDFObjectProxy)arg);
							return;
                        }
						setIntroduction((MIDocumentationBlock)arg);
						return;
					}
					break;
				case 579802052:
					if (mdfFeature.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((java.lang.String)arg);
						return;
					}
					break;
				case 2616251:
					if (mdfFeature.equals("UUID")) {
						setUUID((java.lang.String)arg);
						return;
					}
					break;
				case 21374873:
					if (mdfFeature.equals("adminData")) {
						if (arg instanceof AbstractMDFObjectProxy) {
							setAdminData1978007235((AbstractMDFObjectProxy)arg);
							return;
                        }
						setAdminData((MIAdminData)arg);
						return;
					}
					break;
				case 83636239:
					if (mdfFeature.equals("XMIID")) {
						setXMIID((java.lang.String)arg);
						return;
					}
					break;
				case 3373707:
					if (mdfFeature.equals("name")) {
						setName((java.lang.String)arg);
						return;
					}
					break;
				}
        throw new IllegalArgumentException(mdfFeature);
    }

    /**
     * Uses the same name table and targets as mdfSetValue, so a feature added to one dispatcher
     * must be added to the other to keep them equivalent.
     */
    public void mdfSetValueObject(java.lang.String mdfFeature, Object arg) {
        switch (mdfFeature.hashCode()) {
				case -1966651764:
					if (mdfFeature.equals("referrableARRef_refTargets_Owner")) {
						collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)arg);
						return;
					}
					break;
				case -1487632616:
					if (mdfFeature.equals("tpAddressARRef_refTargets_Owner")) {
						collectionSetting(this.getTpAddressARRefRefTargetsOwner1102189812(), (Collection)arg);
						return;
					}
					break;
				case 2013961099:
					if (mdfFeature.equals("hasTpAddress_tpAddress_Owner")) {
						if (arg instanceof AbstractMDFObjectProxy) {
							setHasTpAddressTpAddressOwner1516880189((AbstractMDFObjectProxy)arg);
							return;
                        }
						setHasTpAddressTpAddressOwner((MIHasTpAddress)arg);
						return;
					}
					break;
				case -1555043537:
					if (mdfFeature.equals("annotation")) {
						collectionSetting(this.getAnnotation1180231510(), (Collection)arg);
						return;
					}
					break;
				case -136644330:
					if (mdfFeature.equals("identifiableARRef_refTargets_Owner")) {
						collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg);
						return;
					}
					break;
				case 55126294:
					if (mdfFeature.equals("timestamp")) {
						setTimestamp((java.lang.String)arg);
						return;
					}
					break;
				case 85923645:
					if (mdfFeature.equals("variationPoint")) {
						if (arg instanceof AbstractMDFObjectProxy) {
							setVariationPoint231890478((AbstractMDFObjectProxy)arg);
							return;
                        }
						setVariationPoint((MIVariationPoint)arg);
						return;
					}
					break;
				case -2074601689:
					if (mdfFeature.equals("longName")) {
						if (arg instanceof AbstractMDFObjectProxy) {
							setLongName1375139798((AbstractMDFObjectProxy)arg);
							return;
                        }
						setLongName((MIMultilanguageLongName)arg);
						return;
					}
					break;
				case 1536908355:
					if (mdfFeature.equals("checksum")) {
						setChecksum((java.lang.String)arg);
						return;
					}
					break;
				case -1068097064:
					if (mdfFeature.equals("tpAddress")) {
						setTpAddress((BigInteger)arg);
						return;
					}
					break;
				case 1684079767:
					if (mdfFeature.equals("shortNameFragment")) {
						collectionSetting(this.getShortNameFragment1127085419(), (Collection)arg);
						return;
					}
					break;
				case 50511102:
					if (mdfFeature.equals("category")) {
                        setCategory((java.lang.String)arg);
                        return;
					}
					break;
				case 111641559:
					if (mdfFeature.equals("uuid2")) {
						setUuid2((java.lang.String)arg);
						return;
					}
					break;
				case 3079825:
					if (mdfFeature.equals("desc")) {
						if (arg instanceof AbstractMDFObjectProxy) {
							setDesc1285845138((AbstractMDFObjectProxy)arg);
							return;
                        }
						setDesc((MIMultiLanguageOverviewParagraph)arg);
						return;
					}
					break;
				case 1539594266:
					if (mdfFeature.equals("introduction")) {
						if (arg instanceof AbstractMDFObjectProxy) {
							setIntroduction105986771((AbstractMDFObjectProxy)arg);
							return;
                        }
						setIntroduction((MIDocumentationBlock)arg);
						return;
					}
					break;
				case 579802052:
					if (mdfFeature.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((java.lang.String)arg);
						return;
					}
					break;
				case 2616251:
					if (mdfFeature.equals("UUID")) {
						setUUID((java.lang.String)arg);
						return;
					}
					break;
				case 21374873:
					if (mdfFeature.equals("adminData")) {
						if (arg instanceof AbstractMDFObjectProxy) {
							setAdminData1978007235((AbstractMDFObjectProxy)arg);
							return;
                        }
						setAdminData((MIAdminData)arg);
						return;
					}
					break;
				case 83636239:
					if (mdfFeature.equals("XMIID")) {
						setXMIID((java.lang.String)arg);
						return;
					}
					break;
				case 3373707:
					if (mdfFeature.equals("name")) {
						setName((java.lang.String)arg);
						return;
					}
					break;
				}
        throw new IllegalArgumentException(mdfFeature);
    }

    /**
     * Attaches raw storage by feature id. Only the ARRef list id stores anything, and only once:
     * if a list is already attached, MDFIllegalDuplicateListAttachmentException is thrown. The
     * variation point and owner ids are accepted and ignored, and unknown ids go to the
     * superclass.
     */
    public void mdfSetValueByID(int mdfFeatureID, Object value) {
        switch (mdfFeatureID) {
          case 231890478:
				return ;
          case 1102189812:
            if (_tpAddressARRef_refTargets_Owner1102189812 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddressARRef_refTargets_Owner1102189812");
            _tpAddressARRef_refTargets_Owner1102189812 = value;
            return ;
          case 1516880189:
            return ;
          default: 
            super.mdfSetValueByID(mdfFeatureID, value);
            return;
        }
     }  
    
    /**
     * Resolves a placeholder for the given property id and returns the stored value. For the owner
     * id it returns null while this object is not in that parent role.
     */
    protected Object resolveRamcProxy(int mdfPropertyID) {
      switch (mdfPropertyID) {
        case 231890478:
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
        case 1102189812:
          return resolvedTpAddressARRefRefTargetsOwner1102189812();
        case 1516880189:
			if (this.isCurrentParentRole(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO)) {
	            Object tmpElementOwner = _mdfElementOwner;
	            if (tmpElementOwner instanceof MDFRamcProxy) {
	                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
        default:
          return super.resolveRamcProxy(mdfPropertyID);
      }
    }

    public java.lang.String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    /**
     * Reads any feature by name through the public, access-checked getters, so an unreadable value
     * comes back as null. The ARRef list is returned as the list object itself, which may be a new
     * wrapper when no list is attached. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(java.lang.String mdfFeature) {
        switch (mdfFeature.hashCode()) {
				case -1966651764:
					if (mdfFeature.equals("referrableARRef_refTargets_Owner")) {
						return this.getReferrableARRefRefTargetsOwner772786297();
					}
					break;
				case -1487632616:
					if (mdfFeature.equals("tpAddressARRef_refTargets_Owner")) {
						return this.getTpAddressARRefRefTargetsOwner1102189812();
					}
					break;
				case 2013961099:
					if (mdfFeature.equals("hasTpAddress_tpAddress_Owner")) {
						return this.getHasTpAddressTpAddressOwner1516880189();
					}
					break;
				case -1555043537:
					if (mdfFeature.equals("annotation")) {
						return this.getAnnotation1180231510();
					}
					break;
				case -136644330:
					if (mdfFeature.equals("identifiableARRef_refTargets_Owner")) {
						return this.getIdentifiableARRefRefTargetsOwner612630301();
					}
					break;
				case 55126294:
					if (mdfFeature.equals("timestamp")) {
						return this.getTimestamp();
					}
					break;
				case 85923645:
					if (mdfFeature.equals("variationPoint")) {
						return this.getVariationPoint231890478();
					}
					break;
				case -2074601689:
					if (mdfFeature.equals("longName")) {
						return this.getLongName1375139798();
					}
					break;
				case 1536908355:
					if (mdfFeature.equals("checksum")) {
						return this.getChecksum();
					}
					break;
				case -1068097064:
					if (mdfFeature.equals("tpAddress")) {
						return this.getTpAddress();
					}
					break;
				case 1684079767:
					if (mdfFeature.equals("shortNameFragment")) {
						return this.getShortNameFragment1127085419();
					}
					break;
				case 50511102:
					if (mdfFeature.equals("category")) {
						return this.getCategory();
					}
					break;
				case 111641559:
					if (mdfFeature.equals("uuid2")) {
						return this.getUuid2();
					}
					break;
				case 3079825:
					if (mdfFeature.equals("desc")) {
						return this.getDesc1285845138();
					}
					break;
				case 1539594266:
					if (mdfFeature.equals("introduction")) {
						return this.getIntroduction105986771();
					}
					break;
				case 579802052:
					if (mdfFeature.equals("nameUniquenessSuffix")) {
						return this.getNameUniquenessSuffix();
					}
					break;
				case 2616251:
					if (mdfFeature.equals("UUID")) {
						return this.getUUID();
					}
					break;
				case 21374873:
					if (mdfFeature.equals("adminData")) {
						return this.getAdminData1978007235();
					}
					break;
				case 83636239:
					if (mdfFeature.equals("XMIID")) {
						return this.getXMIID();
					}
					break;
				case 3373707:
					if (mdfFeature.equals("name")) {
						return this.getName();
					}
					break;
				}
        throw new IllegalArgumentException(mdfFeature);
    }

    /**
     * Same name table and results as mdfGetValue.
     */
    public Object mdfGetValueObject(java.lang.String mdfFeature) {
        switch (mdfFeature.hashCode()) {
				case -1966651764:
					if (mdfFeature.equals("referrableARRef_refTargets_Owner")) {
						return this.getReferrableARRefRefTargetsOwner772786297();
					}
					break;
				case -1487632616:
					if (mdfFeature.equals("tpAddressARRef_refTargets_Owner")) {
						return this.getTpAddressARRefRefTargetsOwner1102189812();
					}
					break;
				case 2013961099:
					if (mdfFeature.equals("hasTpAddress_tpAddress_Owner")) {
						return this.getHasTpAddressTpAddressOwner1516880189();
					}
					break;
				case -1555043537:
					if (mdfFeature.equals("annotation")) {
						return this.getAnnotation1180231510();
					}
					break;
				case -136644330:
					if (mdfFeature.equals("identifiableARRef_refTargets_Owner")) {
						return this.getIdentifiableARRefRefTargetsOwner612630301();
					}
					break;
				case 55126294:
					if (mdfFeature.equals("timestamp")) {
						return this.getTimestamp();
					}
					break;
				case 85923645:
					if (mdfFeature.equals("variationPoint")) {
						return this.getVariationPoint231890478();
					}
					break;
				case -2074601689:
					if (mdfFeature.equals("longName")) {
						return this.getLongName1375139798();
					}
					break;
				case 1536908355:
					if (mdfFeature.equals("checksum")) {
						return this.getChecksum();
					}
					break;
				case -1068097064:
					if (mdfFeature.equals("tpAddress")) {
						return this.getTpAddress();
					}
					break;
				case 1684079767:
					if (mdfFeature.equals("shortNameFragment")) {
						return this.getShortNameFragment1127085419();
					}
					break;
				case 50511102:
					if (mdfFeature.equals("category")) {
						return this.getCategory();
					}
					break;
				case 111641559:
					if (mdfFeature.equals("uuid2")) {
						return this.getUuid2();
					}
					break;
				case 3079825:
					if (mdfFeature.equals("desc")) {
						return this.getDesc1285845138();
					}
					break;
				case 1539594266:
					if (mdfFeature.equals("introduction")) {
						return this.getIntroduction105986771();
					}
					break;
				case 579802052:
					if (mdfFeature.equals("nameUniquenessSuffix")) {
						return this.getNameUniquenessSuffix();
					}
					break;
				case 2616251:
					if (mdfFeature.equals("UUID")) {
						return this.getUUID();
					}
					break;
				case 21374873:
					if (mdfFeature.equals("adminData")) {
						return this.getAdminData1978007235();
					}
					break;
				case 83636239:
					if (mdfFeature.equals("XMIID")) {
						return this.getXMIID();
					}
					break;
				case 3373707:
					if (mdfFeature.equals("name")) {
						return this.getName();
					}
					break;
				}
        throw new IllegalArgumentException(mdfFeature);
    }

    /**
     * Does nothing for a removed object. Otherwise it puts this class's relations under their
     * fully qualified feature names, read through the access-checked getters, and then lets the
     * superclass add the inherited ones.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) { return; } 
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.hasTpAddress_tpAddress_Owner", this.getHasTpAddressTpAddressOwner1516880189());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.tpAddressARRef_refTargets_Owner", this.getTpAddressARRefRefTargetsOwner1102189812());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());

        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant. It uses the internal getters, and for the list it passes the backing list
     * from internalGetList rather than the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; } 
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.hasTpAddress_tpAddress_Owner", this.getInternalHasTpAddressTpAddressOwner1516880189());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.tpAddressARRef_refTargets_Owner", this.getTpAddressARRefRefTargetsOwner1102189812().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only the ARRef list is handled here. The value is cast to MITpAddressARRef, so a value of
     * another type throws ClassCastException; other features go to the superclass.
     */
    public void mdfRemoveValue(java.lang.String mdfFeature, Object value) {
        if ("tpAddressARRef_refTargets_Owner".equals(mdfFeature)) {
            this.getTpAddressARRefRefTargetsOwner1102189812().remove((MITpAddressARRef)value);
            return;
        }
        
        super.mdfRemoveValue(mdfFeature, value);
    }
    
     /**
      * Writes raw storage without access checks, undo, change log or events. The superclass is
      * called for every feature afterwards, including the two handled here.
      */
     public void mdfInternalSetValue(java.lang.String mdfFeature, Object value) {
         switch (mdfFeature.hashCode()) {
				case 2013961099:
					if (mdfFeature.equals("hasTpAddress_tpAddress_Owner")) {
						mdfSetElementOwner(value, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
					}
					break;
				case 85923645:
					if (mdfFeature.equals("variationPoint")) {
						_variationPoint231890478 = value;
					}
					break;
				}
		
		super.mdfInternalSetValue(mdfFeature, value);
        
     }
     
     /**
      * Returns raw storage after resolving placeholders, with no access check. Unlike the public
      * getter, the owner slot is returned whichever parent role it currently serves.
      */
     public Object mdfInternalGetValue(java.lang.String mdfFeature) {
        switch (mdfFeature.hashCode()) {
				case -1487632616:
					if (mdfFeature.equals("tpAddressARRef_refTargets_Owner")) {
						return this.resolvedTpAddressARRefRefTargetsOwner1102189812();
					}
					break;
				case 2013961099:
					if (mdfFeature.equals("hasTpAddress_tpAddress_Owner")) {
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					break;
				case 85923645:
					if (mdfFeature.equals("variationPoint")) {
						Object variationPoint231890478 = _variationPoint231890478;
						if (variationPoint231890478 instanceof MDFRamcProxy) {
							_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
						}
						return _variationPoint231890478;
					}
					break;
				}
		
        return super.mdfInternalGetValue(mdfFeature);   
    }
     
     /**
      * Tears the object down in a fixed order: the attribute if set, then the owner link, then the
      * ARRef list through internalClear, then the child through the typed setter so the child's
      * own owner link is cleared. The superclass cleans up last.
      */
     public void cleanup() {
         if (_tpAddress1543824226 != null) {
              setTpAddress(null);
         }
         this.setHasTpAddressTpAddressOwner1516880189((MIHasTpAddress)null);
         this.getTpAddressARRefRefTargetsOwner1102189812().internalClear(false);
         this.setVariationPoint231890478((MIVariationPoint)null);
         super.cleanup();
     }
     
     /**
      * There are no lazy or volatile attributes of this type, so only the superclass has work to
      * do.
      */
     protected void cleanupLazyAndVolatileAttributes() {
    	 super.cleanupLazyAndVolatileAttributes();
    	 
     }

    // --- access by reflection ------------------------

    public Object refGetValue(RefObject refObject) {
        // JMI reflective read, matched by package, class and feature name. Only tpAddress, the
        // owner and the ARRef list are handled here; everything else, including variationPoint,
        // goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "TpAddress", "tpAddress")) {
            return this.getTpAddress();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "TpAddress", "hasTpAddress_tpAddress_Owner")) {
            return this.getHasTpAddressTpAddressOwner();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "TpAddress", "tpAddressARRef_refTargets_Owner")) {
            return this.getTpAddressARRefRefTargetsOwner();
        } 
     
        else {
            return super.refGetValue(refObject);
        }
    }

    /**
     * JMI reflective write. Each branch casts the value to the feature's type, and the ARRef list
     * is replaced through collectionSetting.
     */
    public void refSetValue(RefObject refObject, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "TpAddress", "tpAddress")) {
            this.setTpAddress((BigInteger)value);
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "TpAddress", "hasTpAddress_tpAddress_Owner")) {
            this.setHasTpAddressTpAddressOwner((MIHasTpAddress)value);
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "TpAddress", "tpAddressARRef_refTargets_Owner")) {
            this.collectionSetting(this.getTpAddressARRefRefTargetsOwner1102189812(), (Collection)value);
        } 
     
        else {
            super.refSetValue(refObject, value);
        }
    }
    
    /**
     * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass.
     */
    public MDFClass<? extends MITpAddress> mdfGetClass() {
        if (_metaClass == null) {
        	_metaClass = repository.getMetaObjectProxy(MITpAddressClass.class);  
        }
        return _metaClass;
    }    
    
    /**
     * For the owner relation id, returns the owner's list of addresses, which is the collection on
     * the other end of this object's owner link.
     */
    public List internalGetOppositeCollection(int $oppositeIndex, Object $oppositeObject) {
        switch ($oppositeIndex) {
          case 1516880189:
    		return ((MHasTpAddressImplHelper)$oppositeObject).getTpAddress514652826();
          default: 
            return super.internalGetOppositeCollection($oppositeIndex, $oppositeObject);
        }
     }
    
    /**
     * Runs the shared clone machinery and wraps the resulting object in a CloneResult.
     */
    public ICloneResult<? extends MITpAddress> mdfClone(ICloneEnvironment p) {
        MITpAddress clone$ = (MITpAddress)super.mdfCloneInternal(p);
        return (ICloneResult) new CloneResult(clone$);
    }
        
    /**
     * Builds the shallow clone: it decides reuse, assigns identity, registers the original and the
     * clone in both maps of the environment, and copies attributes. Children and relations are
     * filled in later by cloneChildren and internalCloneRelations, which look the clone up in
     * these maps, so the registration must happen first. With reuse, an artifact that is not
     * reusable throws UnsupportedOperationException unless the repository ignores disabled reuse;
     * in that case the clone is queued for branching.
     */
    @SneakyThrows
    public MITpAddress internalClone(CloneEnvironment cloneEnv) {
		boolean findingReuse$ = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
				} else {
					findingReuse$ = true;    
				}	
			}
			logArtifactReused();
		}        
		// A reused artifact keeps its version id as its UUID; any other clone gets a new UUID.
		String theUuid$ = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MTpAddressImpl clone$ = new MTpAddressImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

		MDFBaseObjectImpl cloneBase$ = clone$;
		
        this.mdfChangeLogClone(cloneBase$);

		if (null != this.getXMIID()) {
			// keep the XMI id only for foreign destinations that preserve ids, otherwise generate a new one
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				clone$.setXMIID(this.getXMIID());
			} else {
				clone$.mdfGenXmiId();
			}
		} 
        // Only the UUID decided above is set here; the XMI id was set in the branch just before,
        // if the original has one.
        clone$.mdfInternalSetUUID(theUuid$);

        cloneEnv._clonesToOriginal.put(clone$,this);
        cloneEnv._originalToClone.put(this,clone$);
	   	// Attributes are copied with authority management switched off in the destination package.
	   	if (cloneEnv._withAttributes) {
			 try (MDFAutoCloseable walkWithDeactivatedAuthority$ = ((MDFOutermostPackageImpl) clone$.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
             	cloneAttributes(clone$, cloneEnv);
             }
        }
        
        if (cloneEnv._reattachFiles){
          reattachFiles(clone$);
		}

		if (findingReuse$) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone$);
		}

        return clone$;
   }

    /**
     * Copies tpAddress with change documentation switched off. The value is copied when this
     * artifact is reused, or when the environment says the attribute should be cloned for the
     * time-slice reference object. The superclass then copies the inherited attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(MTpAddressImpl clone, CloneEnvironment cloneEnv) {
		try (MDFAutoCloseable deactivateChangeDocu$ = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TP_ADDRESS_ATTRIBUTE_INFO)) {
				clone.setTpAddress(this.getTpAddress());
			}

			super.cloneAttributes(clone, cloneEnv);
		}

    }
        
    /**
     * The inherited children are cloned first. The variation point is cloned only when the raw
     * field is set, so an unresolved placeholder also counts as present.
     */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
             super.cloneChildren(cloneEnv, clone);
             MTpAddressImpl castClone = (MTpAddressImpl)clone;
             if (_variationPoint231890478 != null) {
                this.cloneVariationPoint231890478(castClone, cloneEnv);
             }
    }
    
    /**
     * Fills the clone's ARRef list. An ARRef that was itself cloned is linked clone to clone,
     * without duplicates. Otherwise, if cloneExternalRelation allows it and the environment
     * neither only fills open associations nor ignores this relation, a foreign destination gets a
     * composite-tree copy of the ARRef, while a same-package clone is linked to the original
     * ARRef. Example: inside one package, an uncloned ARRef X then refers to both the original and
     * the clone. When cloneExternalRelation refuses, the end is recorded as open if the
     * environment collects open ends.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        
		MTpAddressImpl castClone = (MTpAddressImpl)cloneEnv._originalToClone.get(this);
		// multi association 'tpAddressARRef_refTargets_Owner'

		if (_tpAddressARRef_refTargets_Owner1102189812 != null) {
			Iterator iter$ = resolvedTpAddressARRefRefTargetsOwner1102189812().internalGetList().iterator();
			while (iter$.hasNext()) {
				Object elementToBeCloned$= iter$.next();

				MDFObject clone$ = (MDFObject)cloneEnv._originalToClone.get(elementToBeCloned$);
				if (clone$ == null) {
					if (cloneExternalRelation(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementToBeCloned$, cloneEnv)) {
						if ((!cloneEnv._onlyFillOpenAssociationSet) && (!cloneEnv.ignoreExternalRelation("tpAddressARRef_refTargets_Owner"))) {
							if (cloneEnv._foreignDestinationOutermostPackage) {
								clone$ = ((MDFObjectImpl)elementToBeCloned$).internalCloneCompositeTree(cloneEnv);
								castClone.getTpAddressARRefRefTargetsOwner1102189812().add((MITpAddressARRef)clone$);
							} else {
								if (!castClone.getTpAddressARRefRefTargetsOwner1102189812().contains(elementToBeCloned$) ) {
									castClone.getTpAddressARRefRefTargetsOwner1102189812().add((MITpAddressARRef)elementToBeCloned$);
								}
							}
						}
					} else {
						if (cloneEnv._fillOpenAssociationsSet) {
							cloneEnv.addOpenAssociationEnd(this, "tpAddressARRef_refTargets_Owner");
						}
					}
				} else {
					if (!castClone.getTpAddressARRefRefTargetsOwner1102189812().contains(clone$) ) {
						castClone.getTpAddressARRefRefTargetsOwner1102189812().add((MITpAddressARRef)clone$);
					}
				}
			}
		}
    }

	/**
	 * Clones the contained variation point. An unreadable child is skipped or raises
	 * InvisibleChildrenException, depending on the environment. A proxy child is passed to
	 * handleProxy, and the result is stored back in the field; if it is still a proxy, it is
	 * skipped or raises UnresolvedProxyException. An existing clone from the environment map is
	 * reused. The clone is attached through the typed setter, which links its owner, and its own
	 * children are cloned only when it is new and the environment asks for children.
	 */
	private void cloneVariationPoint231890478(MTpAddressImpl castClone, CloneEnvironment cloneEnv) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ( (_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess()))  {
			if (cloneEnv.ignoreInvisibleChildren()) {
				return;
			} else {throw new InvisibleChildrenException(this);}
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478,"variationPoint","hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnv.ignoreInvisibleChildren()) {
					return;
                } else {throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
			}
        }
		MVariationPointImplHelper castObj = (MVariationPointImplHelper)_variationPoint231890478;
        if (cloneEnv.doClone(castObj)) {
          MIVariationPoint clone = (MIVariationPoint)cloneEnv._originalToClone.get(castObj);
          boolean existingClone = true;
          if (clone == null) {
			  existingClone = false;
			  clone = (MIVariationPoint)castObj.internalClone(cloneEnv);
			}
			castClone.setVariationPoint231890478(clone);
          if (!existingClone && cloneEnv._withChildren) {
			  ((MDFObjectImpl)castObj).cloneChildren(cloneEnv,clone);
        }
		}
    }

    /**
     * For each reference kind the environment asks for, adds one reference per relation of this
     * class, skipping unset relations unless empty ones are requested. The child reference uses
     * the access-checked getter, so an unreadable child yields a reference with a null target. The
     * association reference holds the raw field, which may be a placeholder.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> rels, MDFReferenceIteratorEnvironment referenceIteratorEnv) {
        Iterator iter=referenceIteratorEnv.getDisjunctReferenceKinds().iterator();
        while(iter.hasNext()) {	     	
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
            switch (referenceKind) {
              case COMPOSITECHILDREN:
                  if (referenceIteratorEnv.isIncludeEmptyRelations() || _variationPoint231890478!=null) {
                      rels.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                  }
                  break;
              case COMPOSITEPARENT:
                  if (referenceIteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO)) {
                      rels.add(new MDFReferenceImpl(this, this.getHasTpAddressTpAddressOwner(), HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO));
                  }
                  break;
              case ASSOCIATIONS:
                  if (referenceIteratorEnv.isIncludeEmptyRelations() || _tpAddressARRef_refTargets_Owner1102189812!=null) {
                      rels.add(new MDFReferenceImpl(this, _tpAddressARRef_refTargets_Owner1102189812, TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  break;
              default:
                  break;
            }
        }
        super.internalCollectMDFReferences(rels, referenceIteratorEnv);
    }

    /**
     * Same as internalCollectMDFReferences, but the child and owner targets come from the internal
     * getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> rels, MDFReferenceIteratorEnvironment referenceIteratorEnv) {
        Iterator iter = referenceIteratorEnv.getDisjunctReferenceKinds().iterator();
        while(iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
            switch (referenceKind) {
              case COMPOSITECHILDREN:
                  if (referenceIteratorEnv.isIncludeEmptyRelations() || _variationPoint231890478!=null) {
                      rels.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                  }
                  break;
              case COMPOSITEPARENT:
                  if (referenceIteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO)) {
                      rels.add(new MDFInternalReferenceImpl(this, getInternalHasTpAddressTpAddressOwner1516880189(), HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO));
                  }
                  break;
              case ASSOCIATIONS:
                  if (referenceIteratorEnv.isIncludeEmptyRelations() || _tpAddressARRef_refTargets_Owner1102189812!=null) {
                      rels.add(new MDFInternalReferenceImpl(this, _tpAddressARRef_refTargets_Owner1102189812, TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  break;
              default:
                  break;
            }
        }
        super.internalCollectInternalMDFReferences(rels, referenceIteratorEnv);
    }
    
    /**
     * @param relativeProperty the property name
     * @return true if the child held by the given property is set
     */
    public boolean mdfHasChildren(String relativeProperty) {
		// Only "variationPoint" is answered here: it is true when the internal getter gives a
		// child. Any other name goes to the superclass.
		if ("variationPoint".equals(relativeProperty)) {
			if (this.getInternalVariationPoint231890478() != null) { return true; }
		} else { return super.mdfHasChildren(relativeProperty); }
		return false;
    }

    /**
     * @return true if this object has any child set
     */
    public boolean mdfHasChildren() {
		// Checks this class's single child slot before asking the superclass.
		if (this.getInternalVariationPoint231890478() != null) { return true; }
		return super.mdfHasChildren();
    }

    /**
     * Stores the access-checked value, so an unreadable address is recorded as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attribTable) {
        attribTable.put(TP_ADDRESS_ATTRIBUTE_INFO, this.getTpAddress());
        super.mdfCollectAttributes(attribTable);
    }

    /**
     * The raw field is written before the superclass's attributes. readAttributes reads in the
     * same order, so the two methods must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_tpAddress1543824226);
        super.writeAttributes(writer);
    }
    
    /**
     * Writes the ARRef list (after resolving its placeholder), then the resolved child, then the
     * superclass's relations, in the order readRelations expects.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedTpAddressARRefRefTargetsOwner1102189812());
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the attribute in the position writeAttributes wrote it, before the inherited ones.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_tpAddress1543824226 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Stores what the reader returns straight into the fields, which may be placeholders that the
     * accessors resolve later. This is the normal way the ARRef list field leaves null.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_tpAddressARRef_refTargets_Owner1102189812 = reader.readMultiRelation(this, TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
     
    /**
     * Adds one pointer slot per field of this class. Only the address and the ARRef list add the
     * size of their contents; the child adds just its pointer. An absent list is recorded in the
     * statistic as a collection of size 0. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long bytes=super.calculateMemoryUsageOfObject(stat);
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_tpAddress1543824226 != null) { bytes+= MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tpAddress1543824226); }
        
        bytes+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_tpAddressARRef_refTargets_Owner1102189812!= null) {
        	long multi = resolvedTpAddressARRefRefTargetsOwner1102189812().calculateMemorySize();
        	if(stat != null) { stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, multi); }
        	bytes += multi;
        	} else { if(stat != null) { stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }}
        
        bytes+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(bytes);
    }
    
	/**
	 * A fixed estimate that does not look at the current contents: 16 plus thirteen pointer sizes,
	 * three average string sizes and five average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

    // --- Marker ----
    
    public boolean mdfIsMarkedAsChanged (String marker) {
        // Only "ChangedMarker" is answered, by the superclass. Any other marker name throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {
          case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            } 
          default: 
        }
        throw new IllegalArgumentException ("unknown marker " + marker);
    }

}
