/*
 * Implements one model element that owns three single-valued composite children (authentication,
 * cryptoServiceKey and cryptoServiceQueue) and keeps a list of the
 * MISecOcCryptoServiceMappingARRef elements that refer back to it. Any of the four fields may hold
 * an MDFRamcProxy, which each accessor resolves and writes back in place before use; an
 * AbstractMDFObjectProxy stands for a reference that is not resolved. The typed setters check
 * write access, log undo and change entries, fire events and update ownership on both the old and
 * the new child. The internalRefBy and internalUnrefBy methods do the same for calls that start
 * from the child's side. Generic dispatchers map feature names and integer collection IDs to these
 * accessors, and the cloning, serialization and reference-collection methods handle these
 * relations on top of what the superclass does.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * The complete impl for {@link MISecOcCryptoServiceMapping}.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class MSecOcCryptoServiceMappingImpl extends MCryptoServiceMappingImpl implements MISecOcCryptoServiceMapping, MSecOcCryptoServiceMappingImplHelper{
    
    /** 
	 * Child 'authentication'; may hold an unresolved proxy.
	 */
	protected Object _authentication2112538360;
    // Reflective handle to the setAuthentication2112538360 overload that takes
    // MICryptoServicePrimitiveARRef, looked up once from the class, the method name and the
    // parameter type. logPropertySet receives it so that undo can replay a typed set of this
    // relation.
    private static final Method _authentication2112538360_setMethod =
		mdfGetMethod1(MSecOcCryptoServiceMappingImpl.class, "setAuthentication2112538360", MICryptoServicePrimitiveARRef .class);

    // Handle to the overload that takes AbstractMDFObjectProxy. It is logged when a proxy is
    // stored directly, and it is logged together with the typed handle when a typed set replaces a
    // proxy, so undo can put the proxy back through the right overload.
    private static final Method _authentication2112538360_proxy_setMethod =
		mdfGetMethod1(MSecOcCryptoServiceMappingImpl.class, "setAuthentication2112538360", AbstractMDFObjectProxy.class);
    
    /** 
	 * Child 'cryptoServiceKey'; may hold an unresolved proxy.
	 */
	protected Object _cryptoServiceKey1682299187;
    // Typed-setter handle for cryptoServiceKey, used in undo logging in the same way as the
    // authentication handle.
    private static final Method _cryptoServiceKey1682299187_setMethod =
		mdfGetMethod1(MSecOcCryptoServiceMappingImpl.class, "setCryptoServiceKey1682299187", MICryptoServiceKeyARRef .class);

    // Proxy-overload handle for cryptoServiceKey, logged when the old or the new value of the slot
    // is an AbstractMDFObjectProxy.
    private static final Method _cryptoServiceKey1682299187_proxy_setMethod =
		mdfGetMethod1(MSecOcCryptoServiceMappingImpl.class, "setCryptoServiceKey1682299187", AbstractMDFObjectProxy.class);
    
    /** 
	 * Child 'cryptoServiceQueue'; may hold an unresolved proxy.
	 */
	protected Object _cryptoServiceQueue1597387241;
    // Typed-setter handle for cryptoServiceQueue, passed to logPropertySet when undo is enabled.
    private static final Method _cryptoServiceQueue1597387241_setMethod =
		mdfGetMethod1(MSecOcCryptoServiceMappingImpl.class, "setCryptoServiceQueue1597387241", MICryptoServiceQueueARRef .class);

    // Proxy-overload handle for cryptoServiceQueue, used when undo has to restore a proxy in this
    // slot.
    private static final Method _cryptoServiceQueue1597387241_proxy_setMethod =
		mdfGetMethod1(MSecOcCryptoServiceMappingImpl.class, "setCryptoServiceQueue1597387241", AbstractMDFObjectProxy.class);
    
    /** 
	 * List of SecOcCryptoServiceMappingARRef elements referring to this element; lazily attached.
	 */
	protected Object _secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 = null;
    
    /**
	 * Constructor sets the mdf-outermost-package.
	 *
	 * @param r the mdf-outermost-package
	 */
	public MSecOcCryptoServiceMappingImpl(MDFOutermostPackageImpl r) {
        // internalClone uses this constructor to build the copy in the destination package, and it
        // sets the UUID and the XMIID afterwards.
        super(r);
	}

    /**
	 * Constructor sets uuid and mdf-outermost-package.
	 *
	 * @param outermostPackage the mdf-outermost-package
	 * @param uuid the uuid of the new object
	 * @param xmiid the xmiid of the new object
	 */
	public MSecOcCryptoServiceMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Sets the identity at construction, unlike the single-argument constructor, which leaves
		// uuid and xmiid to be set later.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces the given element data with this element.
	 *
	 * @param srcarg the element data to be replaced
	 * @param base the base class
	 */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves the inherited data first, so that by the time this class moves its
        // own relations the source is already partly emptied.
        super.mdfReplaceData(srcarg, base);
        
        // Both tests must hold: the source has to be this kind of mapping, and the requested base
        // has to be this interface or a subtype of it. A replace that is limited to a more general
        // base therefore leaves these three children and the back-reference list on the source.
        if (srcarg instanceof MISecOcCryptoServiceMapping  &&  MISecOcCryptoServiceMapping.class.isAssignableFrom(base)) {
        	// The cast to the helper interface gives access to the numbered accessors, which the
        	// public interface does not expose.
        	MSecOcCryptoServiceMappingImplHelper src = (MSecOcCryptoServiceMappingImplHelper) srcarg;
        	
        	// Move the children from the source to this element.
        	MICryptoServiceKeyARRef scryptoServiceKey1682299187 = src.getCryptoServiceKey1682299187();
        	// An empty slot is skipped, so a null child on the source never clears a child that
        	// this element already holds.
        	if (scryptoServiceKey1682299187 != null) {
        	    // The source slot is cleared before the child is set here, so the child is
        	    // detached from its old owner through the source's own setter before this element
        	    // takes ownership of it.
        	    src.setCryptoServiceKey1682299187((MICryptoServiceKeyARRef) null);
        	    setCryptoServiceKey1682299187(scryptoServiceKey1682299187);
        	}
        	
        	// Same move for authentication: take the child, empty the source slot, then assign the
        	// child here.
        	MICryptoServicePrimitiveARRef sauthentication2112538360 = src.getAuthentication2112538360();
        	if (sauthentication2112538360 != null) {
        	    src.setAuthentication2112538360((MICryptoServicePrimitiveARRef) null);
        	    setAuthentication2112538360(sauthentication2112538360);
        	}
        	
        	// Same move for cryptoServiceQueue.
        	MICryptoServiceQueueARRef scryptoServiceQueue1597387241 = src.getCryptoServiceQueue1597387241();
        	if (scryptoServiceQueue1597387241 != null) {
        	    src.setCryptoServiceQueue1597387241((MICryptoServiceQueueARRef) null);
        	    setCryptoServiceQueue1597387241(scryptoServiceQueue1597387241);
        	}
        	
    	    // The back references are copied into a HashSet before the source list is cleared,
    	    // because clearing would otherwise empty the very collection being copied. The set
    	    // also drops duplicates and does not keep list order.
    	    Set<MISecOcCryptoServiceMappingARRef> tmps2 = new HashSet<MISecOcCryptoServiceMappingARRef>(src.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135());
    	    src.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135().clear();
            // collectionSetting receives the saved set and writes these back references into this
            // element's list.
            collectionSetting(getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(), tmps2);
        }
    }
	
	// Public accessor. It delegates to the numbered getter, so the same proxy resolution and
	// read-access rules apply.
	public final MICryptoServicePrimitiveARRef getAuthentication() {
		return getAuthentication2112538360();
	}

	// Public setter. It delegates to the typed numbered setter, which checks write access and can
	// throw GUnauthorizedModelAccessException.
	public final void setAuthentication(MICryptoServicePrimitiveARRef value) {
		setAuthentication2112538360(value);
	}

    // Returns the authentication child as a caller may see it. A null result can mean that the
    // slot is empty or that read access is denied.
    public final MICryptoServicePrimitiveARRef getAuthentication2112538360() {
        // Fails first if this element no longer exists, before any proxy is resolved.
        checkExists();
        // An empty slot returns at once and never reaches proxy resolution or the access check.
        if (_authentication2112538360 == null) {
            return null;
        }
        // The field is read once into a local for the type test; the resolved value is written
        // back so that later calls skip resolution.
        Object tmp_authentication2112538360 = _authentication2112538360;
        if (tmp_authentication2112538360 instanceof MDFRamcProxy) {
            _authentication2112538360 = ((MDFRamcProxy)tmp_authentication2112538360)
            	.resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        // The scope flag is computed on the resolved value and passed to hasReadAccess, so an
        // element's position relative to the current scope can affect visibility.
        boolean inScopeOrBoundaryaAuthentication2112538360 = isInScopeOrBoundary(_authentication2112538360);
        if (hasReadAccess(AUTHENTICATION_RELATION_INFO, _authentication2112538360, inScopeOrBoundaryaAuthentication2112538360)) {
          return (MICryptoServicePrimitiveARRef) _authentication2112538360;
        } else {
          // Denied read access yields null, not an exception, so callers cannot tell a hidden
          // child from a missing one.
          return null;
        }
    }

    // Internal counterpart of the getter. It resolves the proxy in the same way but always passes
    // true as the scope flag to hasReadAccess instead of computing it.
    public final Object getInternalAuthentication2112538360() {
        checkExists();
        Object tmp_authentication2112538360 = _authentication2112538360;
        if (tmp_authentication2112538360 instanceof MDFRamcProxy) {
            _authentication2112538360 = ((MDFRamcProxy)tmp_authentication2112538360)
            	.resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        // The null check comes after resolution here, so a proxy that resolves to null also
        // returns null.
        if (_authentication2112538360 == null
        	|| !hasReadAccess(AUTHENTICATION_RELATION_INFO, _authentication2112538360, true)) {
          return null;
        }
        // The declared return type is Object, but the value is still cast, so a non-matching
        // stored object would fail here with ClassCastException.
        return (MICryptoServicePrimitiveARRef) _authentication2112538360;
    }

    // Stores a proxy directly, for example during loading or when the proxy comes through
    // mdfSetValue. Unlike the typed setter it makes no write-access check and opens no operation.
    public final void setAuthentication2112538360(AbstractMDFObjectProxy value) {
        Object tmp_authentication2112538360 = _authentication2112538360;
        if (tmp_authentication2112538360 instanceof MDFRamcProxy) {
            _authentication2112538360 = ((MDFRamcProxy)tmp_authentication2112538360)
            	.resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy instance again is a no-op, with nothing
        // logged.
        if (_authentication2112538360 == value) {
            return;
        }
        // If a real object occupies the slot, it is first removed through the typed setter with
        // null, so its owner link, change log, undo entry and event are all handled before the
        // proxy is put in its place.
        if(_authentication2112538360 instanceof MDFObjectImpl) {
          this.setAuthentication2112538360((MICryptoServicePrimitiveARRef) null);
        }
        // Undo is logged with the proxy overload, so undo calls this same method with the previous
        // value.
        if(this.needUndo()) {
        	logPropertySet(_authentication2112538360_proxy_setMethod, _authentication2112538360, value);
        }
        _authentication2112538360 = value;
        if(this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing through this overload
        // updates no scope flags.
        if (value != null) {
        	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }

    // Full typed setter. It resolves any lazy proxy, checks write access, detaches the old child,
    // prepares and attaches the new one, and logs undo, change log and events in that order. It is
    // also the path that cleanup and mdfReplaceData use with null.
    public void setAuthentication2112538360(MICryptoServicePrimitiveARRef value) {
        Object tmp_authentication2112538360 = _authentication2112538360;
        if (tmp_authentication2112538360 instanceof MDFRamcProxy) {
            _authentication2112538360 = ((MDFRamcProxy)tmp_authentication2112538360)
            	.resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        // Setting the same instance again returns here, before the access check, so no events or
        // log entries are produced.
        if (_authentication2112538360 == value) {
            return;
        }
        // The access check runs before operationStarted4Relation, so a denied change throws
        // without leaving an operation open.
        if(!hasWriteAccess("authentication", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION", this);
        } 
        operationStarted4Relation("authentication", -1, _authentication2112538360, value);
        try {
            if (value != null) {
                // The new child must belong to the same outermost package as this element;
                // outermostPackageEquals is given the package and the value to check this.
                MDFOutermostPackage op = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(op, value);
            }
            // The old value is split by its runtime type: tmp for a real child and tmpProxy for a
            // proxy. Each case needs different detach and logging steps.
            MICryptoServicePrimitiveARRef tmp = _authentication2112538360 instanceof MICryptoServicePrimitiveARRef ? (MICryptoServicePrimitiveARRef) _authentication2112538360 : null;
            // There may still be a proxy object referenced by 'authentication'.
            AbstractMDFObjectProxy tmpProxy = _authentication2112538360 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _authentication2112538360 : null;
            // Only a real old child needs detaching, because a proxy has no back reference or
            // owner to reset.
            if(tmp != null) {
            	// Detach the old 'authentication' first.
              	((MCryptoServicePrimitiveARRefImplHelper)tmp).internalUnrefBySecOcCryptoServiceMappingAuthenticationOwner1973766076 (this);
                // The owner link is cleared only if the old child still has a composite, so a
                // child that was already detached is left alone.
                if (((MDFObjectImpl)tmp).refImmediateComposite() != null) {
                    ((MDFObjectImpl)tmp).mdfSetElementOwner(null, null);
                }
            }
            // The change-log removal entries are written before the new value is attached, one for
            // the old real child and one for the old proxy.
            if(this.mdfNeedChangeLog()) {
                if(tmp != null) {
                    mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), null, false);
                }
                // Remove old proxy reference 'authentication' if needed.
                if(tmpProxy != null) {
                    mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy), null, false);
                }
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance,
            // and that returned value is the one attached and stored. It receives this relation's
            // ID and name and those of the opposite end.
            if (value != null) {
            	value = (MICryptoServicePrimitiveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
            		2112538360, "authentication",
            		1973766076, 
            		"secOcCryptoServiceMapping_authentication_Owner");
                ((MCryptoServicePrimitiveARRefImplHelper)value).internalRefBySecOcCryptoServiceMappingAuthenticationOwner1973766076 (this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
            }
            // When a proxy was replaced, both handles are logged, so undo puts the proxy back
            // through the proxy overload and redo goes through the typed one.
            if(this.needUndo()) {
                if(tmpProxy != null) {
                  logPropertySet(_authentication2112538360_proxy_setMethod, _authentication2112538360_setMethod, tmpProxy, value);
                } else {
                  logPropertySet(_authentication2112538360_setMethod, tmp, value);
                }
            }
            // A replaced proxy is marked as touched even when undo is off.
            if(tmpProxy != null) {
              logProxyTouched(AUTHENTICATION_RELATION_INFO, tmpProxy);
            }
            // The field changes only after all detach and attach steps have succeeded; if any step
            // throws, the old value stays in place.
            this._authentication2112538360 = value;
            if(value != null  &&  this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // The listener event carries the old real child or null, never the old proxy.
            if (needEvent()) {
                firePropertySet(AUTHENTICATION_RELATION_INFO, tmp, value);
            }
            // Scope flags are updated for the new child when one is set, otherwise for the removed
            // child.
            if (value != null) {
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
            	mdfInternalUpdateScopeFlagRemovedCase(tmp, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    // Entry point when the child's side sets this element as its owner. It replaces the current
    // child and attaches the new one, but it does not call back into the child's ref method, which
    // keeps the two sides from recursing.
    public final void internalRefByAuthentication2112538360(MICryptoServicePrimitiveARRef value) { 
    	// Runs before any field change, so a value rejected by checkForReuseInHierarchy leaves the
    	// slot untouched.
    	checkForReuseInHierarchy(value);

        Object tmp_authentication2112538360 = _authentication2112538360; if(tmp_authentication2112538360 instanceof  MDFRamcProxy) { _authentication2112538360 = ((MDFRamcProxy)tmp_authentication2112538360).resolve(this, AUTHENTICATION_RELATION_INFO); }
        // A relation-level access check that the typed setter does not make, followed by the same
        // write-access test.
        mdfCheckAccess4Relation(AUTHENTICATION_RELATION_INFO, -1, _authentication2112538360, value);
        if(!this.hasWriteAccess("authentication", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION", this);
        } 
        // A stored proxy is marked as touched and dropped, so the comparison below sees an empty
        // slot.
        if (_authentication2112538360 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(AUTHENTICATION_RELATION_INFO, (AbstractMDFObjectProxy) _authentication2112538360);
            _authentication2112538360 = null;
        }

        // Nothing happens when the value already sits in the slot, for example after a second call
        // from the same child.
        if(_authentication2112538360 != value) {
            MICryptoServicePrimitiveARRef tmp = (MICryptoServicePrimitiveARRef) _authentication2112538360;
            // The displaced child's owner-side reference is reset through its helper setter with
            // null.
            if(tmp != null) {
                ((MCryptoServicePrimitiveARRefImplHelper)tmp).setSecOcCryptoServiceMappingAuthenticationOwner1973766076 (null);
            }

            // The prepared value may differ from the argument, and the owner link below is set on
            // that prepared instance.
            if (value != null) {
            	value = (MICryptoServicePrimitiveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
            		2112538360, "authentication",
            		1973766076, 
            		"secOcCryptoServiceMapping_authentication_Owner");
            }
            
            this._authentication2112538360 = value;
            // The change log is written with true as its last argument here, where the typed
            // setter passes false.
            if(this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(AUTHENTICATION_RELATION_INFO, tmp, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
        }
    }

    // Called from the child's side when it drops this element as its owner. The slot is cleared
    // whatever it held, and the owner link is cleared on the argument, not on the stored child.
    public final void internalUnrefByAuthentication2112538360(MICryptoServicePrimitiveARRef value) {
        Object tmp_authentication2112538360 = _authentication2112538360; if(tmp_authentication2112538360 instanceof  MDFRamcProxy) { _authentication2112538360 = ((MDFRamcProxy)tmp_authentication2112538360).resolve(this, AUTHENTICATION_RELATION_INFO); }
        // Access is checked before the slot is changed, so a denied call leaves the slot intact.
        mdfCheckAccess4Relation(AUTHENTICATION_RELATION_INFO, -1, _authentication2112538360, value);
        if(!this.hasWriteAccess("authentication", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION", this);
        }
        // A proxy in the slot is dropped without logProxyTouched, unlike the ref method.
        if (_authentication2112538360 instanceof AbstractMDFObjectProxy) {
            _authentication2112538360 = null;
        }
        // tmp is the old real child or null, and it is the old value in the change log and the
        // event.
        MICryptoServicePrimitiveARRef tmp = (MICryptoServicePrimitiveARRef) _authentication2112538360;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _authentication2112538360 = null;
        if(this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
        }
        // The event is fired directly, with no needEvent check around it.
        firePropertySet(AUTHENTICATION_RELATION_INFO, tmp, null);
    }

    
	// Public accessor for cryptoServiceKey, delegating to the numbered getter with its read-access
	// rule.
	public final MICryptoServiceKeyARRef getCryptoServiceKey() {
		return getCryptoServiceKey1682299187();
	}
	
	// Public setter for cryptoServiceKey; the numbered typed setter does the checking and the
	// bookkeeping.
	public final void setCryptoServiceKey(MICryptoServiceKeyARRef value) {
		setCryptoServiceKey1682299187(value);
	}

    // Getter for the key child. It resolves a lazy proxy in place and returns null if the slot is
    // empty or the caller may not read it.
    public final MICryptoServiceKeyARRef getCryptoServiceKey1682299187() {
        checkExists();
        if (_cryptoServiceKey1682299187 == null) {
            return null;
        }
        Object tmp_cryptoServiceKey1682299187 = _cryptoServiceKey1682299187;
        if (tmp_cryptoServiceKey1682299187 instanceof MDFRamcProxy) {
            _cryptoServiceKey1682299187 = ((MDFRamcProxy)tmp_cryptoServiceKey1682299187)
            	.resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
        }
        // The scope flag comes from the resolved value and feeds the read-access decision.
        boolean inScopeOrBoundaryaCryptoServiceKey1682299187 = isInScopeOrBoundary(_cryptoServiceKey1682299187);
        if (hasReadAccess(CRYPTO_SERVICE_KEY_RELATION_INFO, _cryptoServiceKey1682299187, inScopeOrBoundaryaCryptoServiceKey1682299187)) {
          return (MICryptoServiceKeyARRef) _cryptoServiceKey1682299187;
        } else {
          return null;
        }
    }

    // Internal key getter, which always passes true as the scope flag;
    // mdfGetInternalElementContents, the internal references map and mdfHasChildren rely on it.
    public final Object getInternalCryptoServiceKey1682299187() {
        checkExists();
        Object tmp_cryptoServiceKey1682299187 = _cryptoServiceKey1682299187;
        if (tmp_cryptoServiceKey1682299187 instanceof MDFRamcProxy) {
            _cryptoServiceKey1682299187 = ((MDFRamcProxy)tmp_cryptoServiceKey1682299187)
            	.resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
        }
        if (_cryptoServiceKey1682299187 == null
        	|| !hasReadAccess(CRYPTO_SERVICE_KEY_RELATION_INFO, _cryptoServiceKey1682299187, true)) {
          return null;
        }
        return (MICryptoServiceKeyARRef) _cryptoServiceKey1682299187;
    }

    // Stores a key proxy with no write-access check, first removing a real child through the typed
    // setter.
    public final void setCryptoServiceKey1682299187(AbstractMDFObjectProxy value) {
        Object tmp_cryptoServiceKey1682299187 = _cryptoServiceKey1682299187;
        if (tmp_cryptoServiceKey1682299187 instanceof MDFRamcProxy) {
            _cryptoServiceKey1682299187 = ((MDFRamcProxy)tmp_cryptoServiceKey1682299187)
            	.resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
        }
        if (_cryptoServiceKey1682299187 == value) {
            return;
        }
        // A real key child is detached through the typed setter before the proxy replaces it, so
        // ownership and logs stay consistent.
        if(_cryptoServiceKey1682299187 instanceof MDFObjectImpl) {
          this.setCryptoServiceKey1682299187((MICryptoServiceKeyARRef) null);
        }
        if(this.needUndo()) {
        	logPropertySet(_cryptoServiceKey1682299187_proxy_setMethod, _cryptoServiceKey1682299187, value);
        }
        _cryptoServiceKey1682299187 = value;
        if(this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (value != null) {
        	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }

    // Typed key setter. Its checks, operation bracket and ordering follow the authentication
    // setter, with this relation's ID and opposite-end ID passed to the prepare call.
    public void setCryptoServiceKey1682299187(MICryptoServiceKeyARRef value) {
        Object tmp_cryptoServiceKey1682299187 = _cryptoServiceKey1682299187;
        if (tmp_cryptoServiceKey1682299187 instanceof MDFRamcProxy) {
            _cryptoServiceKey1682299187 = ((MDFRamcProxy)tmp_cryptoServiceKey1682299187)
            	.resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
        }
        if (_cryptoServiceKey1682299187 == value) {
            return;
        }
        // Write access is tested before the operation opens, so a denied key change throws
        // GUnauthorizedModelAccessException with nothing to roll back.
        if(!hasWriteAccess("cryptoServiceKey", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY", this);
        } 
        operationStarted4Relation("cryptoServiceKey", -1, _cryptoServiceKey1682299187, value);
        try {
            if (value != null) {
                MDFOutermostPackage op = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(op, value);
            }
            // The old value is classified as a real child or a proxy, because only a real child
            // has a back reference and owner to reset.
            MICryptoServiceKeyARRef tmp = _cryptoServiceKey1682299187 instanceof MICryptoServiceKeyARRef ? (MICryptoServiceKeyARRef) _cryptoServiceKey1682299187 : null;
            // There may still be a proxy object referenced by 'cryptoServiceKey'.
            AbstractMDFObjectProxy tmpProxy = _cryptoServiceKey1682299187 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _cryptoServiceKey1682299187 : null;
            if(tmp != null) {
            	// Detach the old 'cryptoServiceKey' first.
              	((MCryptoServiceKeyARRefImplHelper)tmp).internalUnrefBySecOcCryptoServiceMappingCryptoServiceKeyOwner429540775 (this);
                if (((MDFObjectImpl)tmp).refImmediateComposite() != null) {
                    ((MDFObjectImpl)tmp).mdfSetElementOwner(null, null);
                }
            }
            if(this.mdfNeedChangeLog()) {
                if(tmp != null) {
                    mdfChangeLogRelationSet(MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), null, false);
                }
                // Remove old proxy reference 'cryptoServiceKey' if needed.
                if(tmpProxy != null) {
                    mdfChangeLogRelationSet(MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy), null, false);
                }
            }
            if (value != null) {
            	// The prepared instance replaces the argument before the child's back reference
            	// and owner are set.
            	value = (MICryptoServiceKeyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
            		1682299187, "cryptoServiceKey",
            		429540775, 
            		"secOcCryptoServiceMapping_cryptoServiceKey_Owner");
                ((MCryptoServiceKeyARRefImplHelper)value).internalRefBySecOcCryptoServiceMappingCryptoServiceKeyOwner429540775 (this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
            }
            // Undo records both handles when a proxy was replaced, so undo restores the proxy
            // through its own overload.
            if(this.needUndo()) {
                if(tmpProxy != null) {
                  logPropertySet(_cryptoServiceKey1682299187_proxy_setMethod, _cryptoServiceKey1682299187_setMethod, tmpProxy, value);
                } else {
                  logPropertySet(_cryptoServiceKey1682299187_setMethod, tmp, value);
                }
            }
            if(tmpProxy != null) {
              logProxyTouched(CRYPTO_SERVICE_KEY_RELATION_INFO, tmpProxy);
            }
            // Assigned only after all steps above have succeeded.
            this._cryptoServiceKey1682299187 = value;
            if(value != null  &&  this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CRYPTO_SERVICE_KEY_RELATION_INFO, tmp, value);
            }
            // Scope flags are updated for the added child, or for the removed child when the new
            // value is null.
            if (value != null) {
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
            	mdfInternalUpdateScopeFlagRemovedCase(tmp, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    // Child-side entry for the key relation: it takes over the slot without calling back into the
    // child's ref method.
    public final void internalRefByCryptoServiceKey1682299187(MICryptoServiceKeyARRef value) { 
    	checkForReuseInHierarchy(value);

        Object tmp_cryptoServiceKey1682299187 = _cryptoServiceKey1682299187; if(tmp_cryptoServiceKey1682299187 instanceof  MDFRamcProxy) { _cryptoServiceKey1682299187 = ((MDFRamcProxy)tmp_cryptoServiceKey1682299187).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO); }
        mdfCheckAccess4Relation(CRYPTO_SERVICE_KEY_RELATION_INFO, -1, _cryptoServiceKey1682299187, value);
        if(!this.hasWriteAccess("cryptoServiceKey", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY", this);
        } 
        // A proxy in the slot is logged as touched and dropped before the comparison.
        if (_cryptoServiceKey1682299187 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CRYPTO_SERVICE_KEY_RELATION_INFO, (AbstractMDFObjectProxy) _cryptoServiceKey1682299187);
            _cryptoServiceKey1682299187 = null;
        }

        if(_cryptoServiceKey1682299187 != value) {
            MICryptoServiceKeyARRef tmp = (MICryptoServiceKeyARRef) _cryptoServiceKey1682299187;
            // The displaced key child has its owner-side reference reset to null.
            if(tmp != null) {
                ((MCryptoServiceKeyARRefImplHelper)tmp).setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775 (null);
            }

            if (value != null) {
            	value = (MICryptoServiceKeyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
            		1682299187, "cryptoServiceKey",
            		429540775, 
            		"secOcCryptoServiceMapping_cryptoServiceKey_Owner");
            }
            
            this._cryptoServiceKey1682299187 = value;
            if(this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(CRYPTO_SERVICE_KEY_RELATION_INFO, tmp, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
    }

    // Child-side removal for the key relation. The slot becomes null and the owner link of the
    // argument is cleared.
    public final void internalUnrefByCryptoServiceKey1682299187(MICryptoServiceKeyARRef value) {
        Object tmp_cryptoServiceKey1682299187 = _cryptoServiceKey1682299187; if(tmp_cryptoServiceKey1682299187 instanceof  MDFRamcProxy) { _cryptoServiceKey1682299187 = ((MDFRamcProxy)tmp_cryptoServiceKey1682299187).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO); }
        mdfCheckAccess4Relation(CRYPTO_SERVICE_KEY_RELATION_INFO, -1, _cryptoServiceKey1682299187, value);
        if(!this.hasWriteAccess("cryptoServiceKey", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY", this);
        }
        if (_cryptoServiceKey1682299187 instanceof AbstractMDFObjectProxy) {
            _cryptoServiceKey1682299187 = null;
        }
        // The old value for the log and the event is whatever real child was stored, or null after
        // a proxy was dropped.
        MICryptoServiceKeyARRef tmp = (MICryptoServiceKeyARRef) _cryptoServiceKey1682299187;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _cryptoServiceKey1682299187 = null;
        if(this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
        }
        // The event is fired with no needEvent check.
        firePropertySet(CRYPTO_SERVICE_KEY_RELATION_INFO, tmp, null);
    }

    
	// Public queue accessor, delegating to the numbered getter.
	public final MICryptoServiceQueueARRef getCryptoServiceQueue() {
		return getCryptoServiceQueue1597387241();
	}
	
	// Public queue setter, delegating to the typed numbered setter.
	public final void setCryptoServiceQueue(MICryptoServiceQueueARRef value) {
		setCryptoServiceQueue1597387241(value);
	}

    // Queue getter. An empty slot returns at once; otherwise a lazy proxy is resolved and written
    // back before the scoped read-access check.
    public final MICryptoServiceQueueARRef getCryptoServiceQueue1597387241() {
        checkExists();
        if (_cryptoServiceQueue1597387241 == null) {
            return null;
        }
        Object tmp_cryptoServiceQueue1597387241 = _cryptoServiceQueue1597387241;
        if (tmp_cryptoServiceQueue1597387241 instanceof MDFRamcProxy) {
            _cryptoServiceQueue1597387241 = ((MDFRamcProxy)tmp_cryptoServiceQueue1597387241)
            	.resolve(this, CRYPTO_SERVICE_QUEUE_RELATION_INFO);
        }
        boolean inScopeOrBoundaryaCryptoServiceQueue1597387241 = isInScopeOrBoundary(_cryptoServiceQueue1597387241);
        if (hasReadAccess(CRYPTO_SERVICE_QUEUE_RELATION_INFO, _cryptoServiceQueue1597387241, inScopeOrBoundaryaCryptoServiceQueue1597387241)) {
          return (MICryptoServiceQueueARRef) _cryptoServiceQueue1597387241;
        } else {
          return null;
        }
    }

    // Internal queue getter, with the scope flag fixed to true.
    public final Object getInternalCryptoServiceQueue1597387241() {
        checkExists();
        Object tmp_cryptoServiceQueue1597387241 = _cryptoServiceQueue1597387241;
        if (tmp_cryptoServiceQueue1597387241 instanceof MDFRamcProxy) {
            _cryptoServiceQueue1597387241 = ((MDFRamcProxy)tmp_cryptoServiceQueue1597387241)
            	.resolve(this, CRYPTO_SERVICE_QUEUE_RELATION_INFO);
        }
        if (_cryptoServiceQueue1597387241 == null
        	|| !hasReadAccess(CRYPTO_SERVICE_QUEUE_RELATION_INFO, _cryptoServiceQueue1597387241, true)) {
          return null;
        }
        return (MICryptoServiceQueueARRef) _cryptoServiceQueue1597387241;
    }

    // Stores a queue proxy directly, with no write-access check.
    public final void setCryptoServiceQueue1597387241(AbstractMDFObjectProxy value) {
        Object tmp_cryptoServiceQueue1597387241 = _cryptoServiceQueue1597387241;
        if (tmp_cryptoServiceQueue1597387241 instanceof MDFRamcProxy) {
            _cryptoServiceQueue1597387241 = ((MDFRamcProxy)tmp_cryptoServiceQueue1597387241)
            	.resolve(this, CRYPTO_SERVICE_QUEUE_RELATION_INFO);
        }
        if (_cryptoServiceQueue1597387241 == value) {
            return;
        }
        // A real queue child is removed through the typed setter first, so its detach and logging
        // happen before the proxy is stored.
        if(_cryptoServiceQueue1597387241 instanceof MDFObjectImpl) {
          this.setCryptoServiceQueue1597387241((MICryptoServiceQueueARRef) null);
        }
        if(this.needUndo()) {
        	logPropertySet(_cryptoServiceQueue1597387241_proxy_setMethod, _cryptoServiceQueue1597387241, value);
        }
        _cryptoServiceQueue1597387241 = value;
        if(this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (value != null) {
        	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }

    // Typed queue setter, with the same ordering as the other typed setters: access check,
    // operation bracket, detach old, prepare and attach new, log, assign, event, scope flags.
    public void setCryptoServiceQueue1597387241(MICryptoServiceQueueARRef value) {
        Object tmp_cryptoServiceQueue1597387241 = _cryptoServiceQueue1597387241;
        if (tmp_cryptoServiceQueue1597387241 instanceof MDFRamcProxy) {
            _cryptoServiceQueue1597387241 = ((MDFRamcProxy)tmp_cryptoServiceQueue1597387241)
            	.resolve(this, CRYPTO_SERVICE_QUEUE_RELATION_INFO);
        }
        if (_cryptoServiceQueue1597387241 == value) {
            return;
        }
        // A denied change throws here, before any state changes.
        if(!hasWriteAccess("cryptoServiceQueue", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_QUEUE", this);
        } 
        operationStarted4Relation("cryptoServiceQueue", -1, _cryptoServiceQueue1597387241, value);
        try {
            if (value != null) {
                MDFOutermostPackage op = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(op, value);
            }
            // The old value is classified so that a real child is detached and a proxy is only
            // logged.
            MICryptoServiceQueueARRef tmp = _cryptoServiceQueue1597387241 instanceof MICryptoServiceQueueARRef ? (MICryptoServiceQueueARRef) _cryptoServiceQueue1597387241 : null;
            // There may still be a proxy object referenced by 'cryptoServiceQueue'.
            AbstractMDFObjectProxy tmpProxy = _cryptoServiceQueue1597387241 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _cryptoServiceQueue1597387241 : null;
            if(tmp != null) {
            	// Detach the old 'cryptoServiceQueue' first.
              	((MCryptoServiceQueueARRefImplHelper)tmp).internalUnrefBySecOcCryptoServiceMappingCryptoServiceQueueOwner710712587 (this);
                if (((MDFObjectImpl)tmp).refImmediateComposite() != null) {
                    ((MDFObjectImpl)tmp).mdfSetElementOwner(null, null);
                }
            }
            if(this.mdfNeedChangeLog()) {
                if(tmp != null) {
                    mdfChangeLogRelationSet(MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), null, false);
                }
                // Remove old proxy reference 'cryptoServiceQueue' if needed.
                if(tmpProxy != null) {
                    mdfChangeLogRelationSet(MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy), null, false);
                }
            }
            if (value != null) {
            	// The prepare call receives the queue relation ID and the ID of its opposite end.
            	value = (MICryptoServiceQueueARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
            		1597387241, "cryptoServiceQueue",
            		710712587, 
            		"secOcCryptoServiceMapping_cryptoServiceQueue_Owner");
                ((MCryptoServiceQueueARRefImplHelper)value).internalRefBySecOcCryptoServiceMappingCryptoServiceQueueOwner710712587 (this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
            }
            // Undo uses both handles when a proxy was replaced, otherwise only the typed one.
            if(this.needUndo()) {
                if(tmpProxy != null) {
                  logPropertySet(_cryptoServiceQueue1597387241_proxy_setMethod, _cryptoServiceQueue1597387241_setMethod, tmpProxy, value);
                } else {
                  logPropertySet(_cryptoServiceQueue1597387241_setMethod, tmp, value);
                }
            }
            if(tmpProxy != null) {
              logProxyTouched(CRYPTO_SERVICE_QUEUE_RELATION_INFO, tmpProxy);
            }
            // The field is written only after detach, attach and undo logging have finished.
            this._cryptoServiceQueue1597387241 = value;
            if(value != null  &&  this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CRYPTO_SERVICE_QUEUE_RELATION_INFO, tmp, value);
            }
            if (value != null) {
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
            	mdfInternalUpdateScopeFlagRemovedCase(tmp, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    // Child-side entry for the queue relation. It resolves, checks reuse and access, then replaces
    // the stored child.
    public final void internalRefByCryptoServiceQueue1597387241(MICryptoServiceQueueARRef value) { 
    	checkForReuseInHierarchy(value);

        Object tmp_cryptoServiceQueue1597387241 = _cryptoServiceQueue1597387241; if(tmp_cryptoServiceQueue1597387241 instanceof  MDFRamcProxy) { _cryptoServiceQueue1597387241 = ((MDFRamcProxy)tmp_cryptoServiceQueue1597387241).resolve(this, CRYPTO_SERVICE_QUEUE_RELATION_INFO); }
        mdfCheckAccess4Relation(CRYPTO_SERVICE_QUEUE_RELATION_INFO, -1, _cryptoServiceQueue1597387241, value);
        if(!this.hasWriteAccess("cryptoServiceQueue", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_QUEUE", this);
        } 
        // A queue proxy is marked as touched and removed before the comparison.
        if (_cryptoServiceQueue1597387241 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CRYPTO_SERVICE_QUEUE_RELATION_INFO, (AbstractMDFObjectProxy) _cryptoServiceQueue1597387241);
            _cryptoServiceQueue1597387241 = null;
        }

        if(_cryptoServiceQueue1597387241 != value) {
            MICryptoServiceQueueARRef tmp = (MICryptoServiceQueueARRef) _cryptoServiceQueue1597387241;
            // The previous queue child has its owner-side reference reset to null.
            if(tmp != null) {
                ((MCryptoServiceQueueARRefImplHelper)tmp).setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587 (null);
            }

            if (value != null) {
            	value = (MICryptoServiceQueueARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
            		1597387241, "cryptoServiceQueue",
            		710712587, 
            		"secOcCryptoServiceMapping_cryptoServiceQueue_Owner");
            }
            
            this._cryptoServiceQueue1597387241 = value;
            if(this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(CRYPTO_SERVICE_QUEUE_RELATION_INFO, tmp, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
        }
    }

    // Child-side removal for the queue relation: the slot is emptied and the argument's owner link
    // is cleared.
    public final void internalUnrefByCryptoServiceQueue1597387241(MICryptoServiceQueueARRef value) {
        Object tmp_cryptoServiceQueue1597387241 = _cryptoServiceQueue1597387241; if(tmp_cryptoServiceQueue1597387241 instanceof  MDFRamcProxy) { _cryptoServiceQueue1597387241 = ((MDFRamcProxy)tmp_cryptoServiceQueue1597387241).resolve(this, CRYPTO_SERVICE_QUEUE_RELATION_INFO); }
        mdfCheckAccess4Relation(CRYPTO_SERVICE_QUEUE_RELATION_INFO, -1, _cryptoServiceQueue1597387241, value);
        if(!this.hasWriteAccess("cryptoServiceQueue", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_QUEUE", this);
        }
        if (_cryptoServiceQueue1597387241 instanceof AbstractMDFObjectProxy) {
            _cryptoServiceQueue1597387241 = null;
        }
        // The logged old value is the stored real child, or null if a proxy was dropped.
        MICryptoServiceQueueARRef tmp = (MICryptoServiceQueueARRef) _cryptoServiceQueue1597387241;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _cryptoServiceQueue1597387241 = null;
        if(this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
        }
        // Fires the property event with no needEvent guard.
        firePropertySet(CRYPTO_SERVICE_QUEUE_RELATION_INFO, tmp, null);
    }

    
	// Public view of the back-reference list; it can be a wrapper when no list has been attached
	// yet.
	public final Collection<MISecOcCryptoServiceMappingARRef> getSecOcCryptoServiceMappingARRefRefTargetsOwner() {
		return getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135();
	}
    
	/**
	 * Adds a proxy element to 'secOcCryptoServiceMappingARRef_refTargets_Owner'.
	 * 
	 * @param value the proxy to add
	 */
	public final void addSecOcCryptoServiceMappingARRef_refTargets_Owner1698175135(AbstractMDFObjectProxy value) {
		// Adds a proxy straight into the list, so canBeElementAdded accepts it without checks and
		// elementAdded takes its proxy branch.
		getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135().add(value);
	}
    
    // While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and the
    // field stays null. The real list arrives through mdfSetValueByID or readRelations.
    public final MDFListImpl getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135() {
        if (_secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 == null) {
            MDFObjectImpl tmpMDFObject = this;
        	// Existence is checked against the artifact here because no delegate list exists yet.
        	checkExistOnArtifact(tmpMDFObject);
            return new MDFRestrictedFeatureListWrapper(this, SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Once a list is attached, existence is checked through the shadow delegate before the
        // list is resolved.
        checkExistsShadowDelegate();
        return resolvedSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135();
    }

    // Resolves a lazily loaded list proxy once and returns the list. If the field is null, it
    // returns null rather than a wrapper.
    public final MDFListImpl resolvedSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135() {
    	if (_secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself and tests again inside the lock, because another
            // thread may have replaced the field between the first test and acquiring the lock.
            synchronized(_secOcCryptoServiceMappingARRef_refTargets_Owner1698175135) {
	            if(_secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 instanceof MDFRamcProxy) {
	                _secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 = ((MDFRamcProxy)_secOcCryptoServiceMappingARRef_refTargets_Owner1698175135).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	            }
            }
        }
        // After resolution the field must hold an MDFListImpl, otherwise this cast throws.
        return (MDFListImpl) _secOcCryptoServiceMappingARRef_refTargets_Owner1698175135;
    }

 

    // Called when an ARRef element starts to refer to this element; the element is added through
    // the list's internalAdd.
    public final  void internalRefBySecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(MISecOcCryptoServiceMappingARRef value) {
        MDFListImpl list = getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135();
        list.internalAdd(value);
    }

    // Counterpart of the method above, removing the ARRef element through internalRemove.
    public final  void internalUnrefBySecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(MISecOcCryptoServiceMappingARRef value) {
        getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135().internalRemove(value);
    }

    /**
     * {@inheritDoc}
     */
    public Set mdfGetElementContents() {
        // Adds the three children through their access-checked getters, so unreadable or empty
        // children come back as null.
        Set ret = super.mdfGetElementContents();
        ret.add(getAuthentication2112538360());
        ret.add(getCryptoServiceKey1682299187());
        ret.add(getCryptoServiceQueue1597387241());
        // Removes the null that empty or hidden children added, so the set holds only real
        // children.
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves any lazy child proxies so that mdfInternalAddLoadedArtifact sees the real value
        // or the remaining proxy.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmp_authentication2112538360 = _authentication2112538360;
        if (tmp_authentication2112538360 instanceof MDFRamcProxy) {
            _authentication2112538360 = ((MDFRamcProxy)tmp_authentication2112538360).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_authentication2112538360, ret);
        Object tmp_cryptoServiceKey1682299187 = _cryptoServiceKey1682299187;
        if (tmp_cryptoServiceKey1682299187 instanceof MDFRamcProxy) {
            _cryptoServiceKey1682299187 = ((MDFRamcProxy)tmp_cryptoServiceKey1682299187).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_cryptoServiceKey1682299187, ret);
        Object tmp_cryptoServiceQueue1597387241 = _cryptoServiceQueue1597387241;
        if (tmp_cryptoServiceQueue1597387241 instanceof MDFRamcProxy) {
            _cryptoServiceQueue1597387241 = ((MDFRamcProxy)tmp_cryptoServiceQueue1597387241).resolve(this, CRYPTO_SERVICE_QUEUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_cryptoServiceQueue1597387241, ret);
        // Drops the null that an empty slot may have contributed.
        ret.remove(null);
        return ret;
    }

    // Uses the internal getters, which skip the scope computation, so the set can differ from
    // mdfGetElementContents.
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAuthentication2112538360());
        ret.add(getInternalCryptoServiceKey1682299187());
        ret.add(getInternalCryptoServiceQueue1597387241());
        // Null entries from empty or unreadable slots are removed.
        ret.remove(null);
        return ret;
    }

    // True as soon as the superclass or one of the three children reports a hidden child. The
    // children are tested in order and the first hit returns.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // A child counts as invisible if it is an MDFNoReadAccessProxy or an MDFObject whose own
        // hasReadAccess is false.
        if (getInternalAuthentication2112538360() instanceof MDFNoReadAccessProxy
            || (getInternalAuthentication2112538360() instanceof MDFObject
                && !((MDFObject)getInternalAuthentication2112538360()).hasReadAccess())) {
            return true;
        }
        if (getInternalCryptoServiceKey1682299187() instanceof MDFNoReadAccessProxy
            || (getInternalCryptoServiceKey1682299187() instanceof MDFObject
                && !((MDFObject)getInternalCryptoServiceKey1682299187()).hasReadAccess())) {
            return true;
        }
        if (getInternalCryptoServiceQueue1597387241() instanceof MDFNoReadAccessProxy
            || (getInternalCryptoServiceQueue1597387241() instanceof MDFObject
                && !((MDFObject)getInternalCryptoServiceQueue1597387241()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        // The interface this implementation reports for type-based lookups.
        return MISecOcCryptoServiceMapping.class;
    }

    // Cuts all four relation fields, the list reference included, without any detach bookkeeping,
    // then lets the superclass cut its own.
    public void detachModelReferences() {
        // Associations:
        this._authentication2112538360 = null;
		this._cryptoServiceKey1682299187 = null;
		this._cryptoServiceQueue1597387241 = null;
		this. _secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 = null;
		
        super.detachModelReferences();
    }

    // Clears the three child slots, but clears an attached list in place through
    // internalClearDelegate so the list object survives. A null field or a proxy is simply set to
    // null.
    public void clearModelReferences() {
        // Associations:
        this._authentication2112538360 = null;
		this._cryptoServiceKey1682299187 = null;
		this._cryptoServiceQueue1597387241 = null;
        if (this._secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 instanceof MDFListImpl) {
            ((MDFListImpl)this._secOcCryptoServiceMappingARRef_refTargets_Owner1698175135).internalClearDelegate();
        } else {
            this._secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 = null;
        }
        super.clearModelReferences();
    }

    // Callback from a list of this element after an add. The collection ID picks the relation info
    // for the change log and the event, and IDs not handled here go to the superclass.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        boolean firePropertyChange = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Nothing to do when neither events nor a change log are needed, so the switch is skipped
        // entirely.
        if(!firePropertyChange && !needChangeLog) { return; }
        switch (collectionId) {
            // The IDs are the same numbers used as relation IDs in the prepare calls and in
            // mdfSetValueByID, so they must stay in step with those.
            case 1597387241:
                if(needChangeLog) { mdfChangeLogRelationAdd(MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                if(firePropertyChange) { fireItemAdd(CRYPTO_SERVICE_QUEUE_RELATION_INFO, addedElement);}
                break;
            case 1682299187:
                if(needChangeLog) { mdfChangeLogRelationAdd(MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                if(firePropertyChange) { fireItemAdd(CRYPTO_SERVICE_KEY_RELATION_INFO, addedElement);}
                break;
            case 1698175135:
                // The back-reference list logs against the opposite end's REF_TARGETS relation but
                // fires its event with this element's relation info.
                if(needChangeLog) { mdfChangeLogRelationAdd(MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                if(firePropertyChange) { fireItemAdd(SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);}
                break;
            case 2112538360:
                if(needChangeLog) { mdfChangeLogRelationAdd(MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                if(firePropertyChange) { fireItemAdd(AUTHENTICATION_RELATION_INFO, addedElement);}
                break;
            default:
                // Inherited collections such as annotation are handled by the superclass.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    // Callback after a removal; it passes the removed position to the change log, whereas the
    // elementRemoved callback logs -1.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean firePropertyChange = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Returns early when no event and no change log are needed.
        if(!firePropertyChange && !needChangeLog) { return; }
        switch (collectionId) {
            case 1597387241:
                if(needChangeLog) { mdfChangeLogRelationRemove(MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                if(firePropertyChange) { fireItemRemove(CRYPTO_SERVICE_QUEUE_RELATION_INFO, removedElement);}
                break;
            case 1682299187:
                if(needChangeLog) { mdfChangeLogRelationRemove(MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                if(firePropertyChange) { fireItemRemove(CRYPTO_SERVICE_KEY_RELATION_INFO, removedElement);}
                break;
            case 1698175135:
                if(needChangeLog) { mdfChangeLogRelationRemove(MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                if(firePropertyChange) { fireItemRemove(SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);}
                break;
            case 2112538360:
                if(needChangeLog) { mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                if(firePropertyChange) { fireItemRemove(AUTHENTICATION_RELATION_INFO, removedElement);}
                break;
            default:
                // Collection IDs not handled here are passed to the superclass.
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }
    
    // Validates an add to the back-reference list before it happens. The order is: null check,
    // pass-through for proxies, package check, duplicate check, type check.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1698175135: {
                // A null element fails at once with NullPointerException.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies are not checked.
                    return;
                }
                boolean isObject = (newElement instanceof MDFObjectImpl);
                // The element must be in the same outermost package as this element; this is
                // tested before duplicates.
                MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                // Example: adding the same ARRef a second time finds it in the list and throws
                // DuplicateException, so the list never holds one element twice.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MISecOcCryptoServiceMappingARRef elements pass; anything else raises
                // TypeMismatchException.
                if(!(newElement instanceof MISecOcCryptoServiceMappingARRef)) {
                    throw new TypeMismatchException(newElement, MISecOcCryptoServiceMappingARRef.class, this);
                }
                break;
            }
            default:
                // Other collections use the superclass validation, including its upper-bound
                // check.
                super.canBeElementAdded(list, collectionId, newElement, index,  checkUpperBound);
        }
    }

    // Removals from the back-reference list go through without any check; other collections go to
    // the superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1698175135: {
                boolean isObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    // Bookkeeping after an element has entered the back-reference list. A real element also gets
    // its back reference set and an event fired, while a proxy is only logged and scoped.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1698175135:
                if(newElement instanceof  AbstractMDFObjectProxy) {
                    if(this.needUndo()) {
                        // Undo records an add at this position, with the add and remove handles in
                        // that order, so undo removes the element at the same index.
                        logItemAddAt(this.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSecOcCryptoServiceMappingARRefImplHelper)(newElement)).internalRefByRefTargets1787514001 (this );
                    if(this.needUndo()) {
                        logItemAddAt(this.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Events fire only for real elements; a proxy added to the list fires none.
                    if (needEvent()) {
                        fireItemAdd(SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    // Bookkeeping after a removal from the back-reference list. A real element drops its target
    // link and fires an event; a proxy is logged and marked as touched.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1698175135:
                if(! (removedObject instanceof  AbstractMDFObjectProxy)) {
                    ((MSecOcCryptoServiceMappingARRefImplHelper)(removedObject)).internalUnrefByRefTargets1787514001(this);
                    if(this.needUndo()) {
                    	// Undo records the removal with the handles reversed, so undo re-inserts
                    	// the element at the old position.
                    	logItemRemoveAt(this.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if(this.needUndo()) {
                        // Undo for proxy. 
                        logItemRemoveAt(this.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // Mark the removed proxy as touched.
                	logProxyTouched(SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
            	// Scope flags are updated for every removed entry, real or proxy.
            	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String feature, Object value) {
    	// Generic setter keyed by feature name. Single-valued relations go to the proxy overload
    	// when given an AbstractMDFObjectProxy and to the typed setter otherwise; collections are
    	// replaced through collectionSetting.
    	switch (feature) {
    	case "UUID":
    		this.setUUID((String) value);
    		return;
    	case "XMIID":
    		this.setXMIID((String) value);
    		return;
    	case "annotation":
    		// Collections are written with collectionSetting, so the value must be a Collection; a
    		// wrong type throws ClassCastException.
    		collectionSetting(getAnnotation1180231510(), (Collection)value);
    		return;
    	case "authentication":
    		// Passing a proxy avoids the typed setter's access checks and ownership steps.
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setAuthentication2112538360((AbstractMDFObjectProxy) value);
    		} else {
    			this.setAuthentication((MICryptoServicePrimitiveARRef) value);
    		}
    		return;
    	case "category":
    		this.setCategory((String) value);
    		return;
    	case "checksum":
    		this.setChecksum((String) value);
    		return;
    	case "cryptoServiceKey":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setCryptoServiceKey1682299187((AbstractMDFObjectProxy) value);
    		} else {
    			this.setCryptoServiceKey((MICryptoServiceKeyARRef) value);
    		}
    		return;
    	case "cryptoServiceQueue":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setCryptoServiceQueue1597387241((AbstractMDFObjectProxy) value);
    		} else {
    			this.setCryptoServiceQueue((MICryptoServiceQueueARRef) value);
    		}
    		return;
    	case "desc":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setDesc1285845138((AbstractMDFObjectProxy) value);
    		} else {
    			this.setDesc((MIMultiLanguageOverviewParagraph) value);
    		}
    		return;
    	case "identifiableARRef_refTargets_Owner":
    		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
    		return;
    	case "introduction":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setIntroduction105986771((AbstractMDFObjectProxy) value);
    		} else {
    			this.setIntroduction((MIDocumentationBlock) value);
    		}
    		return;
    	case "longName":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setLongName1375139798((AbstractMDFObjectProxy) value);
    		} else {
    			this.setLongName((MIMultilanguageLongName) value);
    		}
    		return;
    	case "name":
    		this.setName((String) value);
    		return;
    	case "nameUniquenessSuffix":
    		this.setNameUniquenessSuffix((String) value);
    		return;
    	case "referrableARRef_refTargets_Owner":
    		collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
    		return;
    	case "secOcCryptoServiceMappingARRef_refTargets_Owner":
    		// Replaces the whole back-reference list with the given collection.
    		collectionSetting(getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(), (Collection)value);
    		return;
    	case "shortNameFragment":
    		collectionSetting(getShortNameFragment1127085419(), (Collection)value);
    		return;
    	case "systemMapping_cryptoServiceMapping_Owner":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setSystemMappingCryptoServiceMappingOwner1408925912((AbstractMDFObjectProxy) value);
    		} else {
    			this.setSystemMappingCryptoServiceMappingOwner((MISystemMapping) value);
    		}
    		return;
    	case "timestamp":
    		this.setTimestamp((String) value);
    		return;
    	case "uuid2":
    		this.setUuid2((String) value);
    		return;
    	case "adminData":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setAdminData1978007235((AbstractMDFObjectProxy) value);
    		} else {
    			this.setAdminData((MIAdminData) value);
    		}
    		return;
    	case "variationPoint":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
    		} else {
    			this.setVariationPoint((MIVariationPoint) value);
    		}
    		return;
        }
        // A feature name not in the switch throws IllegalArgumentException and is not passed to
        // the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueObject(String feature, Object value) {
    	// Same dispatch as mdfSetValue, case for case, including proxy routing and the exception
    	// for unknown names.
    	switch (feature) {
    	case "UUID":
    		this.setUUID((String) value);
    		return;
    	case "XMIID":
    		this.setXMIID((String) value);
    		return;
    	case "annotation":
    		collectionSetting(getAnnotation1180231510(), (Collection)value);
    		return;
    	case "authentication":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setAuthentication2112538360((AbstractMDFObjectProxy) value);
    		} else {
    			this.setAuthentication((MICryptoServicePrimitiveARRef) value);
    		}
    		return;
    	case "category":
    		this.setCategory((String) value);
    		return;
    	case "checksum":
    		this.setChecksum((String) value);
    		return;
    	case "cryptoServiceKey":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setCryptoServiceKey1682299187((AbstractMDFObjectProxy) value);
    		} else {
    			this.setCryptoServiceKey((MICryptoServiceKeyARRef) value);
    		}
    		return;
    	case "cryptoServiceQueue":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setCryptoServiceQueue1597387241((AbstractMDFObjectProxy) value);
    		} else {
    			this.setCryptoServiceQueue((MICryptoServiceQueueARRef) value);
    		}
    		return;
    	case "desc":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setDesc1285845138((AbstractMDFObjectProxy) value);
    		} else {
    			this.setDesc((MIMultiLanguageOverviewParagraph) value);
    		}
    		return;
    	case "identifiableARRef_refTargets_Owner":
    		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
    		return;
    	case "introduction":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setIntroduction105986771((AbstractMDFObjectProxy) value);
    		} else {
    			this.setIntroduction((MIDocumentationBlock) value);
    		}
    		return;
    	case "longName":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setLongName1375139798((AbstractMDFObjectProxy) value);
    		} else {
    			this.setLongName((MIMultilanguageLongName) value);
    		}
    		return;
    	case "name":
    		this.setName((String) value);
    		return;
    	case "nameUniquenessSuffix":
    		this.setNameUniquenessSuffix((String) value);
    		return;
    	case "referrableARRef_refTargets_Owner":
    		collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
    		return;
    	case "secOcCryptoServiceMappingARRef_refTargets_Owner":
    		collectionSetting(getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(), (Collection)value);
    		return;
    	case "shortNameFragment":
    		collectionSetting(getShortNameFragment1127085419(), (Collection)value);
    		return;
    	case "systemMapping_cryptoServiceMapping_Owner":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setSystemMappingCryptoServiceMappingOwner1408925912((AbstractMDFObjectProxy) value);
    		} else {
    			this.setSystemMappingCryptoServiceMappingOwner((MISystemMapping) value);
    		}
    		return;
    	case "timestamp":
    		this.setTimestamp((String) value);
    		return;
    	case "uuid2":
    		this.setUuid2((String) value);
    		return;
    	case "adminData":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setAdminData1978007235((AbstractMDFObjectProxy) value);
    		} else {
    			this.setAdminData((MIAdminData) value);
    		}
    		return;
    	case "variationPoint":
    		if (value instanceof AbstractMDFObjectProxy) {
    			this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
    		} else {
    			this.setVariationPoint((MIVariationPoint) value);
    		}
    		return;
        }
        // Unknown features throw IllegalArgumentException here as well.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches collection objects by relation ID. The IDs of the three single-valued relations
        // are accepted and ignored, and only the back-reference list is stored.
        switch (collectionId) {
        	case 1597387241:
        		return;
        	case 1682299187:
        		return;
        	case 1698175135:
        		// A list can be attached only once. Example: a second attach for this ID finds the
        		// field non-null and throws MDFIllegalDuplicateListAttachmentException.
        		if(this._secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 != null) {
        			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secOcCryptoServiceMappingARRef_refTargets_Owner1698175135");
        		}
        		this._secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 = value;
        		return;
        	case 2112538360:
        		return;
            default:
                // Collection IDs not handled here are passed to the superclass.
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves a lazy proxy by relation ID and returns the resulting field value, which can
        // still be a proxy or null.
        switch (collectionId) {
            case 1597387241: {
                Object tmp_cryptoServiceQueue1597387241 = _cryptoServiceQueue1597387241;
                if (tmp_cryptoServiceQueue1597387241 instanceof MDFRamcProxy) {
                    _cryptoServiceQueue1597387241 = ((MDFRamcProxy)tmp_cryptoServiceQueue1597387241).resolve(this, CRYPTO_SERVICE_QUEUE_RELATION_INFO);
                }
                return _cryptoServiceQueue1597387241;
            }
            case 1682299187: {
                Object tmp_cryptoServiceKey1682299187 = _cryptoServiceKey1682299187;
                if (tmp_cryptoServiceKey1682299187 instanceof MDFRamcProxy) {
                    _cryptoServiceKey1682299187 = ((MDFRamcProxy)tmp_cryptoServiceKey1682299187).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
                }
                return _cryptoServiceKey1682299187;
            }
            case 1698175135: {
                // The list goes through the synchronized resolver, not the plain test-and-replace
                // used for the single-valued slots.
                return resolvedSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135();
            }
            case 2112538360: {
                Object tmp_authentication2112538360 = _authentication2112538360;
                if (tmp_authentication2112538360 instanceof MDFRamcProxy) {
                    _authentication2112538360 = ((MDFRamcProxy)tmp_authentication2112538360).resolve(this, AUTHENTICATION_RELATION_INFO);
                }
                return _authentication2112538360;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class carries a unit; the lookup is left to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    public boolean mdfHasUnit(String attributeName) {
        // Unit presence is likewise decided by the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(String feature) {
        // Generic getter keyed by feature name. Child relations go through the access-checked
        // getters, so hidden children come back as null.
        switch (feature) {
    	case "UUID":
    		return this.getUUID();
    	case "XMIID":
    		return this.getXMIID();
    	case "annotation":
    		return this.getAnnotation1180231510();
    	case "authentication":
    		return this.getAuthentication2112538360();
    	case "category":
    		return this.getCategory();
    	case "checksum":
    		return this.getChecksum();
    	case "cryptoServiceKey":
    		return this.getCryptoServiceKey1682299187();
    	case "cryptoServiceQueue":
    		return this.getCryptoServiceQueue1597387241();
    	case "desc":
    		return this.getDesc1285845138();
    	case "identifiableARRef_refTargets_Owner":
    		return this.getIdentifiableARRefRefTargetsOwner612630301();
    	case "introduction":
    		return this.getIntroduction105986771();
    	case "longName":
    		return this.getLongName1375139798();
    	case "name":
    		return this.getName();
    	case "nameUniquenessSuffix":
    		return this.getNameUniquenessSuffix();
    	case "referrableARRef_refTargets_Owner":
    		return this.getReferrableARRefRefTargetsOwner772786297();
    	case "secOcCryptoServiceMappingARRef_refTargets_Owner":
    		return this.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135();
    	case "shortNameFragment":
    		return this.getShortNameFragment1127085419();
    	case "systemMapping_cryptoServiceMapping_Owner":
    		return this.getSystemMappingCryptoServiceMappingOwner1408925912();
    	case "timestamp":
    		return this.getTimestamp();
    	case "uuid2":
    		return this.getUuid2();
    	case "adminData":
    		return this.getAdminData1978007235();
    	case "variationPoint":
    		return this.getVariationPoint231890478();
        }
        // Unknown feature names throw IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValueObject(String feature) {
        // Mirrors mdfGetValue case for case.
        switch (feature) {
    	case "UUID":
    		return this.getUUID();
    	case "XMIID":
    		return this.getXMIID();
    	case "annotation":
    		return this.getAnnotation1180231510();
    	case "authentication":
    		return this.getAuthentication2112538360();
    	case "category":
    		return this.getCategory();
    	case "checksum":
    		return this.getChecksum();
    	case "cryptoServiceKey":
    		return this.getCryptoServiceKey1682299187();
    	case "cryptoServiceQueue":
    		return this.getCryptoServiceQueue1597387241();
    	case "desc":
    		return this.getDesc1285845138();
    	case "identifiableARRef_refTargets_Owner":
    		return this.getIdentifiableARRefRefTargetsOwner612630301();
    	case "introduction":
    		return this.getIntroduction105986771();
    	case "longName":
    		return this.getLongName1375139798();
    	case "name":
    		return this.getName();
    	case "nameUniquenessSuffix":
    		return this.getNameUniquenessSuffix();
    	case "referrableARRef_refTargets_Owner":
    		return this.getReferrableARRefRefTargetsOwner772786297();
    	case "secOcCryptoServiceMappingARRef_refTargets_Owner":
    		return this.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135();
    	case "shortNameFragment":
    		return this.getShortNameFragment1127085419();
    	case "systemMapping_cryptoServiceMapping_Owner":
    		return this.getSystemMappingCryptoServiceMappingOwner1408925912();
    	case "timestamp":
    		return this.getTimestamp();
    	case "uuid2":
    		return this.getUuid2();
    	case "adminData":
    		return this.getAdminData1978007235();
    	case "variationPoint":
    		return this.getVariationPoint231890478();
        }
        // Unknown features throw IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass entries.
        if (mdfIsRemoved()) { return; }
        // Keys are fully qualified feature names. Values come from the checked getters and can be
        // null, and the list entry is the live list or a wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping.authentication", getAuthentication2112538360());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping.cryptoServiceKey", getCryptoServiceKey1682299187());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping.cryptoServiceQueue", getCryptoServiceQueue1597387241());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping.secOcCryptoServiceMappingARRef_refTargets_Owner", getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135());
    	
        // The superclass adds its entries after this class's own.
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: it returns early for removed elements, uses the internal getters and
        // puts the plain list from internalGetList.
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping.authentication", getInternalAuthentication2112538360());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping.cryptoServiceKey", getInternalCryptoServiceKey1682299187());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping.cryptoServiceQueue", getInternalCryptoServiceQueue1597387241());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping.secOcCryptoServiceMappingARRef_refTargets_Owner", getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the back-reference list is handled here; the value must be an
        // MISecOcCryptoServiceMappingARRef, and removal goes through the list, which triggers
        // elementRemoved.
        if ("secOcCryptoServiceMappingARRef_refTargets_Owner".equals(feature)) {
            getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135().remove((MISecOcCryptoServiceMappingARRef) existingValue);
            return;
        }
        // Other features are handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw field write with no access check, no resolution, no events and no ownership change,
        // for internal restore paths.
        switch (feature) {
	        case "authentication": {
	            _authentication2112538360 = value;
	            break;
	        }
	        case "cryptoServiceKey": {
	            _cryptoServiceKey1682299187 = value;
	            break;
	        }
	        case "cryptoServiceQueue": {
	            _cryptoServiceQueue1597387241 = value;
	            break;
	        }
        }
        // The superclass is called for every feature, including the three handled above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfInternalGetValue(String feature) {
    	// Raw field read. Lazy proxies are resolved in place, but no access check is made, so a
    	// proxy or a hidden child can be returned.
    	switch (feature) {
    	case "authentication": {
            Object tmp_authentication2112538360 = _authentication2112538360;
            if (tmp_authentication2112538360 instanceof MDFRamcProxy) {
                _authentication2112538360 = ((MDFRamcProxy)tmp_authentication2112538360).resolve(this, AUTHENTICATION_RELATION_INFO);
            }
            return _authentication2112538360;
        }
        case "cryptoServiceKey": {
            Object tmp_cryptoServiceKey1682299187 = _cryptoServiceKey1682299187;
            if (tmp_cryptoServiceKey1682299187 instanceof MDFRamcProxy) {
                _cryptoServiceKey1682299187 = ((MDFRamcProxy)tmp_cryptoServiceKey1682299187).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
            }
            return _cryptoServiceKey1682299187;
        }
        case "cryptoServiceQueue": {
            Object tmp_cryptoServiceQueue1597387241 = _cryptoServiceQueue1597387241;
            if (tmp_cryptoServiceQueue1597387241 instanceof MDFRamcProxy) {
                _cryptoServiceQueue1597387241 = ((MDFRamcProxy)tmp_cryptoServiceQueue1597387241).resolve(this, CRYPTO_SERVICE_QUEUE_RELATION_INFO);
            }
            return _cryptoServiceQueue1597387241;
        }
        case "secOcCryptoServiceMappingARRef_refTargets_Owner": {
        	// The list is resolved and returned, and may be null if none was attached.
        	return resolvedSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135();
        }
        }
        // Features not handled here are read by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    public void cleanup() {
        // The typed setters with null are used instead of nulling the fields, so each child is
        // detached with undo, change log, events and scope flags.
        setAuthentication2112538360((MICryptoServicePrimitiveARRef) null);
        setCryptoServiceKey1682299187((MICryptoServiceKeyARRef) null);
        setCryptoServiceQueue1597387241((MICryptoServiceQueueARRef) null);
        // The list is emptied with internalClear(false) before the superclass cleans up its own
        // state.
        getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135().internalClear(false);
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; this only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     */
    public Object refGetValue(RefObject feature) {
        // Reflective getter: the qualified feature name is matched against package, class and
        // feature, and the first match returns through the public access-checked getter.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMapping", "authentication")) {
            return this.getAuthentication();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMapping", "cryptoServiceKey")) {
            return this.getCryptoServiceKey();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMapping", "cryptoServiceQueue")) {
            return this.getCryptoServiceQueue();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMapping", "secOcCryptoServiceMappingARRef_refTargets_Owner")) {
            return this.getSecOcCryptoServiceMappingARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue(RefObject feature, Object value) {
        // Reflective setter: it casts to the typed parameter and has no proxy branch, so a proxy
        // passed here fails the cast.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMapping", "authentication")) {
            this.setAuthentication((MICryptoServicePrimitiveARRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMapping", "cryptoServiceKey")) {
            this.setCryptoServiceKey((MICryptoServiceKeyARRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMapping", "cryptoServiceQueue")) {
            this.setCryptoServiceQueue((MICryptoServiceQueueARRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMapping", "secOcCryptoServiceMappingARRef_refTargets_Owner")) {
            // The list feature is replaced as a whole through collectionSetting.
            collectionSetting(getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(), (Collection)value);
        } else {
            // Features not matched here are handled by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    public MDFClass<? extends MISecOcCryptoServiceMapping> mdfGetClass() {
        // Looks up the metaclass proxy once and caches it in _metaClass for later calls.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISecOcCryptoServiceMappingClass.class);
        }
        return _metaClass;
    }

    // The opposite collection is left to the superclass.
    public List internalGetOppositeCollection(int cur, Object value) {
        return super.internalGetOppositeCollection(cur, value);
    }

    /**
     * {@inheritDoc}
     */
    public ICloneResult<? extends MISecOcCryptoServiceMapping> mdfClone(ICloneEnvironment environment) {
		// Runs the shared clone procedure and wraps the copy in a CloneResult typed to this
		// interface.
		MISecOcCryptoServiceMapping clone = (MISecOcCryptoServiceMapping) super.mdfCloneInternal(environment);
		return new CloneResult<MISecOcCryptoServiceMapping>(clone);
	}
     /**
     * {@inheritDoc}
     */
	public MISecOcCryptoServiceMapping internalClone(CloneEnvironment cloneEnvironment) {
		// Copies this element into the clone environment's destination package. The result is
		// registered in both clone maps, and attributes and files are copied according to the
		// environment's flags. Children and relations are handled later by cloneChildren and
		// internalCloneRelations.
		try {
			boolean force = false;
			// Incompletely loaded artefacts in the composition tree are reloaded first, so the
			// copy is not built from partly loaded data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when the destination is not foreign. An element that is not
			// reusable either throws, or, when the repository allows ignoring disabled reuse, is
			// copied with force set.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this )) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						force = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				} 
				logArtifactReused();
			}
			
			// With reuse the clone keeps mdfGetVersionID as its UUID; otherwise it gets a fresh
			// UUID.
			final String uuid = cloneEnvironment.isReuse(this )? mdfGetVersionID() : createUUID();
			final MSecOcCryptoServiceMappingImpl clone = new MSecOcCryptoServiceMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
			mdfChangeLogClone(clone);
			// The XMIID is handled only when the source has one: it is kept for a foreign
			// destination with _preserveXMIIDs set, and otherwise a new one is generated.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			} 
			
			clone.mdfInternalSetUUID(uuid);
			
			// Both maps are filled before attributes and children are copied, so later lookups for
			// this element find the clone instead of copying it again.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);
			
			if (cloneEnvironment._withAttributes) {
				// Authority management is switched off only while the attributes are copied;
				// try-with-resources switches it back on even if the copy throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone, cloneEnvironment);
				}
			}
			
	        if (cloneEnvironment._reattachFiles) {
	            reattachFiles(clone);
	        }
			
			// A forced reuse registers the clone as an artifact that requires a branch.
			if (force) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
			
			return clone;
		} catch (Throwable thrown) {
			// Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}
	/**
     * {@inheritDoc}
     */
	protected void cloneAttributes(MSecOcCryptoServiceMappingImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Attributes are copied with change documentation off, so copying them records no
			// change documentation; the block closes the scope afterwards.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())  {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	/**
     * {@inheritDoc}
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject d) {
        // The superclass clones its children first, and then each non-empty child slot of this
        // element is cloned into the destination.
        super.cloneChildren(cloneEnvironment, d);
        MSecOcCryptoServiceMappingImpl dst = (MSecOcCryptoServiceMappingImpl) d;
        // Clone composition-children:
        if(_authentication2112538360 != null) {
            cloneAuthentication2112538360(dst, cloneEnvironment);
        }
		if(_cryptoServiceKey1682299187 != null) {
            cloneCryptoServiceKey1682299187(dst, cloneEnvironment);
        }
		if(_cryptoServiceQueue1597387241 != null) {
            cloneCryptoServiceQueue1597387241(dst, cloneEnvironment);
        }
    }
    
    // Clones the authentication child into dst. It resolves lazy proxies, rejects hidden or
    // unresolvable children unless the environment ignores them, reuses a clone that already
    // exists and recurses into children only for a fresh clone.
    private void cloneAuthentication2112538360(MSecOcCryptoServiceMappingImpl dst, CloneEnvironment cloneEnvironment) {
        Object tmp_authentication2112538360 = _authentication2112538360;
        if (tmp_authentication2112538360 instanceof MDFRamcProxy) {
            _authentication2112538360 = ((MDFRamcProxy)tmp_authentication2112538360)
            	.resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        // A hidden child either ends this step quietly when invisible children are ignored, or
        // throws InvisibleChildrenException.
        if (_authentication2112538360 instanceof MDFNoReadAccessProxy
        	|| (_authentication2112538360 instanceof MDFObject
    	        && !((MDFObject)_authentication2112538360).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new InvisibleChildrenException(this );
        }
        // A remaining proxy is given to handleProxy; if it is still a proxy afterwards, the child
        // is skipped or UnresolvedProxyException is thrown.
        if (_authentication2112538360 instanceof AbstractMDFObjectProxy) {
            _authentication2112538360 = handleProxy(_authentication2112538360, "authentication", "secOcCryptoServiceMapping_authentication_Owner");
            if (_authentication2112538360 instanceof AbstractMDFObjectProxy) {
              if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MCryptoServicePrimitiveARRefImplHelper mdfObjectToClone = (MCryptoServicePrimitiveARRefImplHelper)
          _authentication2112538360;
        // The environment decides whether the child is copied at all; if not, dst keeps no
        // authentication child.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          boolean alreadyCloned = true;
          // Example: when the same child is reached twice, the second pass finds the clone in
          // _originalToClone and reuses it.
          MICryptoServicePrimitiveARRef clone = (MICryptoServicePrimitiveARRef)
            cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if(clone == null) {
            alreadyCloned = false;
            clone = (MICryptoServicePrimitiveARRef) mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // The typed setter is used here, so dst takes ownership of the copy through the full
          // attach steps.
          dst.setAuthentication2112538360(clone);
          // Children are cloned only for a copy made in this call and only when the environment
          // asks for children, so an earlier copy is not filled twice.
          if(!alreadyCloned && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
    }
	
    // Clones the key child in the same way: resolve, visibility and proxy checks, reuse of an
    // existing clone, assignment through dst's typed setter.
    private void cloneCryptoServiceKey1682299187(MSecOcCryptoServiceMappingImpl dst, CloneEnvironment cloneEnvironment) {
        Object tmp_cryptoServiceKey1682299187 = _cryptoServiceKey1682299187;
        if (tmp_cryptoServiceKey1682299187 instanceof MDFRamcProxy) {
            _cryptoServiceKey1682299187 = ((MDFRamcProxy)tmp_cryptoServiceKey1682299187)
            	.resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
        }
        // A hidden key child is skipped or raises InvisibleChildrenException, depending on the
        // environment.
        if (_cryptoServiceKey1682299187 instanceof MDFNoReadAccessProxy
        	|| (_cryptoServiceKey1682299187 instanceof MDFObject
    	        && !((MDFObject)_cryptoServiceKey1682299187).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new InvisibleChildrenException(this );
        }
        // handleProxy gets one chance to resolve a key proxy before cloning is given up or fails.
        if (_cryptoServiceKey1682299187 instanceof AbstractMDFObjectProxy) {
            _cryptoServiceKey1682299187 = handleProxy(_cryptoServiceKey1682299187, "cryptoServiceKey", "secOcCryptoServiceMapping_cryptoServiceKey_Owner");
            if (_cryptoServiceKey1682299187 instanceof AbstractMDFObjectProxy) {
              if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MCryptoServiceKeyARRefImplHelper mdfObjectToClone = (MCryptoServiceKeyARRefImplHelper)
          _cryptoServiceKey1682299187;
        // Whether the key child is cloned is decided by the environment.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          boolean alreadyCloned = true;
          MICryptoServiceKeyARRef clone = (MICryptoServiceKeyARRef)
            cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if(clone == null) {
            alreadyCloned = false;
            clone = (MICryptoServiceKeyARRef) mdfObjectToClone.internalClone(cloneEnvironment);
          }
          dst.setCryptoServiceKey1682299187(clone);
          // Grandchildren are cloned only for a newly created key clone and only when the
          // environment includes children.
          if(!alreadyCloned && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
    }
	
    // Clones the queue child with the same checks and the same reuse of existing clones.
    private void cloneCryptoServiceQueue1597387241(MSecOcCryptoServiceMappingImpl dst, CloneEnvironment cloneEnvironment) {
        Object tmp_cryptoServiceQueue1597387241 = _cryptoServiceQueue1597387241;
        if (tmp_cryptoServiceQueue1597387241 instanceof MDFRamcProxy) {
            _cryptoServiceQueue1597387241 = ((MDFRamcProxy)tmp_cryptoServiceQueue1597387241)
            	.resolve(this, CRYPTO_SERVICE_QUEUE_RELATION_INFO);
        }
        // A hidden queue child is skipped or raises InvisibleChildrenException.
        if (_cryptoServiceQueue1597387241 instanceof MDFNoReadAccessProxy
        	|| (_cryptoServiceQueue1597387241 instanceof MDFObject
    	        && !((MDFObject)_cryptoServiceQueue1597387241).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new InvisibleChildrenException(this );
        }
        // An unresolved queue proxy is passed to handleProxy; if it stays a proxy, cloning is
        // skipped or throws.
        if (_cryptoServiceQueue1597387241 instanceof AbstractMDFObjectProxy) {
            _cryptoServiceQueue1597387241 = handleProxy(_cryptoServiceQueue1597387241, "cryptoServiceQueue", "secOcCryptoServiceMapping_cryptoServiceQueue_Owner");
            if (_cryptoServiceQueue1597387241 instanceof AbstractMDFObjectProxy) {
              if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MCryptoServiceQueueARRefImplHelper mdfObjectToClone = (MCryptoServiceQueueARRefImplHelper)
          _cryptoServiceQueue1597387241;
        // The environment's doClone decides whether the queue child is copied.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          boolean alreadyCloned = true;
          MICryptoServiceQueueARRef clone = (MICryptoServiceQueueARRef)
            cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if(clone == null) {
            alreadyCloned = false;
            clone = (MICryptoServiceQueueARRef) mdfObjectToClone.internalClone(cloneEnvironment);
          }
          dst.setCryptoServiceQueue1597387241(clone);
          // Children of the queue are cloned only for a fresh copy when the environment asks for
          // children.
          if(!alreadyCloned && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
    }
	

    /**
     * {@inheritDoc}
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds the back-reference list on this element's clone once the elements are copied.
        // Each referring element is mapped to its clone when one exists, and otherwise is linked,
        // copied or recorded as an open end depending on the environment.
        super.internalCloneRelations(cloneEnvironment);
        // The clone is looked up in _originalToClone, which internalClone filled, so this must run
        // after internalClone for this element.
        MSecOcCryptoServiceMappingImpl result = (MSecOcCryptoServiceMappingImpl) cloneEnvironment._originalToClone.get(this);
        {
            // Nothing is copied when no list was ever attached.
            if (_secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 != null) {
                final MDFListImpl _secOcCryptoServiceMappingARRef_refTargets_Owner1698175135TMP = (MDFListImpl) resolvedSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135();
                for (Object a: _secOcCryptoServiceMappingARRef_refTargets_Owner1698175135TMP.internalGetList()) {
                    // A referring element that was itself cloned is replaced by its copy.
                    MDFObject cb = (MDFObject) cloneEnvironment._originalToClone.get(a);
                    if(cb != null) {
                        // The element already has a clone: add it to the result if not already added.
                        if(!result.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135().contains(cb)) {
                            MISecOcCryptoServiceMappingARRef tmpCasted = (MISecOcCryptoServiceMappingARRef) cb;
                            result.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135().add(tmpCasted);
                        }
                    } else {
                        // For an element without a clone, cloneExternalRelation decides whether
                        // the relation is carried over at all.
                        boolean doCloneRelation = cloneExternalRelation(SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, a, cloneEnvironment);
                        if(doCloneRelation) {
                            // Nothing is added while only open associations are being collected,
                            // or when the environment ignores this relation.
                            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("secOcCryptoServiceMappingARRef_refTargets_Owner")) {
                                // For a foreign destination the element's whole composite tree is
                                // copied, and the copy is added without a duplicate check.
                                if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // Foreign destination: clone the whole composite tree of the element.
                                    cb = ((MDFObjectImpl)a).internalCloneCompositeTree(cloneEnvironment);
                                    MISecOcCryptoServiceMappingARRef tmpCasted = (MISecOcCryptoServiceMappingARRef) cb;
                                    result.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135().add(tmpCasted);
                                } else {
                                    // Same model: reference the original element.
                                    if (!result.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135().contains(a)) {
                                        MISecOcCryptoServiceMappingARRef tmpCasted = (MISecOcCryptoServiceMappingARRef) a;
                                        result.getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135().add(tmpCasted);
                                    }
                                }
                            }
                        } else if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "secOcCryptoServiceMappingARRef_refTargets_Owner");
                        }
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per relation for each reference kind the environment asks for: the
        // three children under COMPOSITECHILDREN and the back-reference list under ASSOCIATIONS.
        // The superclass adds its own afterwards.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch(kind) {
                case COMPOSITECHILDREN:
                    // The test uses the raw field, but the value comes from the checked getter, so
                    // a hidden child gives a reference with a null target.
                    if(environment.isIncludeEmptyRelations() || this._authentication2112538360 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAuthentication(), AUTHENTICATION_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || this._cryptoServiceKey1682299187 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCryptoServiceKey(), CRYPTO_SERVICE_KEY_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || this._cryptoServiceQueue1597387241 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCryptoServiceQueue(), CRYPTO_SERVICE_QUEUE_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS:
                	// The raw list field is used, so an entry can carry a lazy proxy or null when
                	// empty relations are included.
                	if(environment.isIncludeEmptyRelations() || this._secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._secOcCryptoServiceMappingARRef_refTargets_Owner1698175135, SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                	break;
                }
            }
            // The superclass is called once, after the loop over all kinds.
            super.internalCollectMDFReferences(mdfRelations, environment);
       }
   
    // Internal variant that takes children from the internal getters and wraps them in
    // MDFInternalReferenceImpl.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch(kind) {
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || this._authentication2112538360 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAuthentication2112538360(), AUTHENTICATION_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || this._cryptoServiceKey1682299187 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoServiceKey1682299187(), CRYPTO_SERVICE_KEY_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || this._cryptoServiceQueue1597387241 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoServiceQueue1597387241(), CRYPTO_SERVICE_QUEUE_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS:
                	// As in the public variant, the list reference is taken from the raw field
                	// without resolving it.
                	if(environment.isIncludeEmptyRelations() || this._secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._secOcCryptoServiceMappingARRef_refTargets_Owner1698175135, SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                	break;
                }
            }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }

    // For each of the three child features the answer comes from the internal getter; other
    // feature names are decided by the superclass.
    public boolean mdfHasChildren(String feature) {
        if ("authentication".equals(feature)) {
            if (getInternalAuthentication2112538360() != null) {
                return true;
            }
            return false;
        }
        if ("cryptoServiceKey".equals(feature)) {
            if (getInternalCryptoServiceKey1682299187() != null) {
                return true;
            }
            return false;
        }
        if ("cryptoServiceQueue".equals(feature)) {
            if (getInternalCryptoServiceQueue1597387241() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean mdfHasChildren() {
        // True if any of the three child slots holds a readable child; otherwise the superclass
        // decides.
        if (getInternalAuthentication2112538360() != null) {
            return true;
        }
        if (getInternalCryptoServiceKey1682299187() != null) {
            return true;
        }
        if (getInternalCryptoServiceQueue1597387241() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * {@inheritDoc}
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own to the collected map.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the three single relations and then the list, in a fixed order that readRelations
        // repeats. Lazy proxies are resolved first, so the writer gets the loaded value or a
        // remaining proxy.
        Object tmp_authentication2112538360 = _authentication2112538360;
        if (tmp_authentication2112538360 instanceof MDFRamcProxy) {
            _authentication2112538360 = ((MDFRamcProxy)tmp_authentication2112538360).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _authentication2112538360);
        Object tmp_cryptoServiceKey1682299187 = _cryptoServiceKey1682299187;
        if (tmp_cryptoServiceKey1682299187 instanceof MDFRamcProxy) {
            _cryptoServiceKey1682299187 = ((MDFRamcProxy)tmp_cryptoServiceKey1682299187).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _cryptoServiceKey1682299187);
        Object tmp_cryptoServiceQueue1597387241 = _cryptoServiceQueue1597387241;
        if (tmp_cryptoServiceQueue1597387241 instanceof MDFRamcProxy) {
            _cryptoServiceQueue1597387241 = ((MDFRamcProxy)tmp_cryptoServiceQueue1597387241).resolve(this, CRYPTO_SERVICE_QUEUE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _cryptoServiceQueue1597387241);
        // The list is taken from the resolver, which returns null if no list was attached.
        writer.writeMultiRelation(this.resolvedSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135());
        // The superclass relations follow this class's own, matching the order in readRelations.
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeRelations and stores straight into the fields, without
        // setters, events or ownership updates.
        this._authentication2112538360 = reader.readSingleRelation(this, AUTHENTICATION_RELATION_INFO);
        this._cryptoServiceKey1682299187 = reader.readSingleRelation(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
        this._cryptoServiceQueue1597387241 = reader.readSingleRelation(this, CRYPTO_SERVICE_QUEUE_RELATION_INFO);
        // The list field gets the reader's result directly; it is not attached through
        // mdfSetValueByID, so the duplicate-attach check does not apply.
        this._secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 = reader.readMultiRelation(this, SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each of the four relation fields to the superclass figure,
        // plus the measured list size when a list is present.
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_secOcCryptoServiceMappingARRef_refTargets_Owner1698175135 != null) {
            long listMemSize = resolvedSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135().calculateMemorySize();
            // The statistic is updated only when one is given, and it receives a zero entry when
            // no list is attached.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listMemSize);
            }
            memSize += listMemSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The total is padded to the object alignment used by MDFSizeCalculationUtil.
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    /**
     * {@inheritDoc}
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate built from constant counts of pointer, string and collection sizes; it
        // does not depend on what this element actually holds.
        long memSize = 16L;
        memSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is handled, through the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Rethrows the given throwable without wrapping it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the type parameter is erased, the cast does nothing at runtime and the original
        // throwable, checked or not, leaves the method unchanged. The RuntimeException return type
        // lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
