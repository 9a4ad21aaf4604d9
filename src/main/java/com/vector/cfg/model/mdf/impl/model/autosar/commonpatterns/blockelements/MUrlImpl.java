/*
 * Implements a model element that holds two string attributes, a MIME type and a value, plus one
 * composite-parent link to an owner of type MIHasUrl. The attribute setters normalize their input
 * with handleEmptyString and compare it with the stored value. They then check write access and
 * record undo, change-log and event entries inside an operationStarted4Attribute/operationFinished
 * bracket. The owner link lives in the inherited _mdfElementOwner field, which may hold a real
 * object, a RAMC proxy that readers resolve in place, or a dangling object proxy; the typed setter
 * hands a real new owner to its setUrl1909867802, while internalRefBy/internalUnrefBy rewrite the
 * field directly. String-keyed, id-keyed and reflective accessors all dispatch onto the typed
 * getters and setters, and cloning, serialization and size estimation each handle mimeType before
 * value.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrlClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import lombok.SneakyThrows;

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
 * mdfReplaceData casts any MIUrl source to MUrlImplHelper, so every MIUrl implementation handed to
 * it must also implement that helper interface.
 */
public class MUrlImpl extends MARObjectImpl implements MIUrl, MUrlImplHelper {

    /**
     * Reflective handles for the two setHasUrlUrlOwner1661085794 overloads, told apart by
     * parameter type; they are passed to logPropertySet so an undo record names the overload
     * (typed owner or proxy) that took part in the change.
     */
    private static final Method _hasUrl_url_Owner1661085794_setMethod = mdfGetMethod1(MUrlImpl.class, "setHasUrlUrlOwner1661085794", MIHasUrl.class);
    private static final Method _hasUrl_url_Owner1661085794_proxy_setMethod = mdfGetMethod1(MUrlImpl.class, "setHasUrlUrlOwner1661085794", AbstractMDFObjectProxy.class);
    /**
     * Null means unset. Setters store the handleEmptyString result here, while writeAttributes,
     * calculateMemoryUsageOfObject and cleanup read the field directly without any access check.
     */
    protected String _mimeType455278195 = null;
    /**
     * Passed to logPropertySet by setMimeType when needUndo() is true.
     */
    protected static final Method _mimeType455278195_setMethod = mdfGetMethod1(MUrlImpl.class, "setMimeType", String.class);
    /**
     * Same rules as _mimeType455278195: null means unset, setters store the normalized string, and
     * serialization and size calculation read it raw.
     */
    protected String _value1153231406 = null;
    protected static final Method _value1153231406_setMethod = mdfGetMethod1(MUrlImpl.class, "setValue", String.class);
    
	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * sets the UUID and XMIID afterwards.
	 */
	public MUrlImpl( MDFOutermostPackageImpl outermostPackage ) {
        super(outermostPackage);
    }

    /**
     * Variant that receives its UUID and XMIID up front instead of having them set after
     * construction.
     */
    public MUrlImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super(outermostPackage, uuid, xmiid);
    }
	
    /**
     * Copies both attributes and moves the owner link from source_ to this. The Url-level part
     * runs only when source_ is an MIUrl and highestClazz is MIUrl or a subtype of it; otherwise
     * only the inherited data is replaced.
     */
    public void mdfReplaceData(MDFObject source_, Class highestClazz) {
        super.mdfReplaceData(source_, highestClazz);
        if( source_ instanceof MIUrl && MIUrl.class.isAssignableFrom(highestClazz )) {
            MUrlImplHelper source = (MUrlImplHelper) source_;
            this.setMimeType(source.getMimeType());
            this.setValue(source.getValue());
            // The owner is first detached from the source, then attached here. With owner c,
            // source.setHasUrlUrlOwner1661085794(null) leads to c.setUrl1909867802(null), and
            // this.setHasUrlUrlOwner1661085794(c) then leads to c.setUrl1909867802(this). A
            // composite child can have only one owner, so skipping the detach would leave two
            // elements claiming c.
            MIHasUrl c = source.getHasUrlUrlOwner1661085794();
            if( c != null ) {
                source.setHasUrlUrlOwner1661085794(null);
                this.setHasUrlUrlOwner1661085794(c);
            }
        }    
    }

    // relation reference getter/setter (reference==1) (sub collection: Urls)
    final public MIHasUrl getHasUrlUrlOwner() {
        return this.getHasUrlUrlOwner1661085794();
    }
    
    final public void setHasUrlUrlOwner( MIHasUrl value ) {
        this.setHasUrlUrlOwner1661085794(value);
    }
    
    /**
     * Returns null in three cases: the element is not in the owner parent role, the owner field is
     * null, or read access is denied. A caller cannot tell these cases apart.
     */
    final public MIHasUrl getHasUrlUrlOwner1661085794() {
        checkExists();
        if( isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ) {
            if( this._mdfElementOwner == null ) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            // Writing the resolved value back into the shared field caches it, so later calls from
            // any accessor see the resolved owner instead of resolving again.
            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_URL_URL_OWNER_RELATION_INFO );
            }
            // The trailing true marks the lazy relation check. The cast assumes the resolved owner
            // implements MIHasUrl.
            if( hasReadAccess(HAS_URL_URL_OWNER_RELATION_INFO , _mdfElementOwner, true) ) // value is relation and value is proxy and true is lazy
                return (MIHasUrl) _mdfElementOwner;
            return null;    
        }
        return null; // not in this parent role
    }
    
    /**
     * Same checks as the public getter, except the null test comes after RAMC resolution. Used by
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    final public Object getInternalHasUrlUrlOwner1661085794() {
        checkExists();
        if( isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ) {
            Object tmpElementOwner = this._mdfElementOwner;
            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_URL_URL_OWNER_RELATION_INFO );
            }
            if( _mdfElementOwner == null )
                return null;
            if( hasReadAccess(HAS_URL_URL_OWNER_RELATION_INFO , _mdfElementOwner, true) ) // value is relation and value is proxy and true is lazy
                return (MIHasUrl) _mdfElementOwner;
            return null;    
        }
        return null; // not in this parent role
    }
    
    /**
     * Stores an unresolved object proxy as owner. The order is: resolve any RAMC proxy, compare
     * with the current value, detach a real owner, log undo, write the field, log the change, and
     * finally update scope flags for a non-null proxy.
     */
    final public void setHasUrlUrlOwner1661085794( AbstractMDFObjectProxy mdfObjectProxy ) {
        Object tmpElementOwner = this._mdfElementOwner;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_URL_URL_OWNER_RELATION_INFO );
        }
        // An owner held for a different parent role counts as null here, so any non-null proxy
        // then takes the change path.
        Object oldProxy = isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldProxy != mdfObjectProxy) {
            // A real owner is detached through the typed setter with null first, so that owner
            // stops listing this element before the field is overwritten with the proxy.
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                setHasUrlUrlOwner1661085794((MIHasUrl)null);
            }
            if( needUndo() ) {
                // The old value logged here is whatever remains after the detach step above, not
                // necessarily the value read at entry.
                logPropertySet(_hasUrl_url_Owner1661085794_proxy_setMethod, isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner( mdfObjectProxy, HAS_URL_URL_OWNER_RELATION_INFO );
            if( this.mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIHasUrl.URL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    /**
     * Unlike the attribute setters, which return silently when write access is denied, this setter
     * throws GUnauthorizedModelAccessException. Passing the current owner, or null when no owner
     * holds this role, changes nothing.
     */
    public void setHasUrlUrlOwner1661085794( MIHasUrl newOwner_ ) {
        Object tmpElementOwner = this._mdfElementOwner;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_URL_URL_OWNER_RELATION_INFO );
        }
    	Object oldOwner = isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if( oldOwner != newOwner_ ) {
            if( !hasWriteAccess("hasUrl_url_Owner", newOwner_) )
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_URL_URL_OWNER", this );
            // The old owner is asked to drop this element through its own setUrl1909867802(null),
            // which keeps both sides of the link consistent.
            if( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ) { // this==this==master
                ((MHasUrlImplHelper) this._mdfElementOwner).setUrl1909867802(null);
            } else if( this._mdfElementOwner instanceof MDFObject ) { // this is this==slave
            	// The current owner holds this element in some other parent role, so the element
            	// is removed from that role before it moves.
            	this.mdfRemoveArtifactFromCurrentParentRole();
            } else if( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // Dangling proxy can be removed, if outermost parent of the element owner is equal to the outermost parent owner.
                // If there is a dangling proxy as element owner and the slave is added to this master, than remove now the dangling reference.
                if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner_) ) {
                    // The early return skips the setUrl1909867802 call at the end. In this case
                    // the dangling proxy stays in the field and the new owner is not notified.
                    return;
                }
                else {
                    // The proxy is cleared before logging so that the undo entry, the change-log
                    // removal (index -1, no list position) and the event all describe a completed
                    // removal.
                    Object oldProxy = this._mdfElementOwner;
                    mdfSetElementOwner( null, HAS_URL_URL_OWNER_RELATION_INFO );
                    if( this.needUndo() ) {
                        logPropertySet(_hasUrl_url_Owner1661085794_proxy_setMethod, _hasUrl_url_Owner1661085794_setMethod, oldProxy, newOwner_);
                    }
                    if( this.mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MIHasUrl.URL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // The remove event fires only for ForeignOutermostProxy values; other proxies
                    // produce only log entries.
                    if( this.needEvent() && oldProxy instanceof ForeignOutermostProxy ) { // events only for foreign outermost proxies
                        fireItemRemove(HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    // sub artefact removed
                    logProxyTouched(HAS_URL_URL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
                }
                
            }
            // For a real new owner this method writes nothing itself. The field changes only
            // through the owner's setUrl1909867802(this); in the proxy branch the field ends up
            // null.
            if( newOwner_ != null ) {
                ((MHasUrlImplHelper) newOwner_).setUrl1909867802(this);
            }
        }
    }

    /**
     * Sets the owner field to ref_ directly, after relation and write-access checks. A dangling
     * proxy in this role is logged as touched and dropped first. If the value still differs, the
     * old owner is asked to release this element, then the new owner is stored, and finally the
     * change is logged and the event fired.
     */
    final public void internalRefByHasUrlUrlOwner1661085794( MIHasUrl ref_ ) {
        Object tmpElementOwner = this._mdfElementOwner;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_URL_URL_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( HAS_URL_URL_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref_ );
        if( !hasWriteAccess("hasUrl_url_Owner",ref_) )
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_URL_URL_OWNER", this );
        // Dangling proxy can be removed, if outermost parent of the element owner is equal to the outermost parent owner.
        // If there is a dangling proxy as element owner and the slave is added to this master, than remove now the dangling reference.
        if( (isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(HAS_URL_URL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner( null, HAS_URL_URL_OWNER_RELATION_INFO );
        }
        // After the proxy step, the value held for this role is either null or a real owner, which
        // makes the cast to MIHasUrl on the next line hold.
        if( (isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != ref_ ) {
            MIHasUrl oldO = (MIHasUrl) (isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if( oldO != null )
                ((MHasUrlImplHelper) oldO).setUrl1909867802(null);
            else if( this._mdfElementOwner != null ) { // AbstractMDFObjectProxy
            	this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner( ref_, HAS_URL_URL_OWNER_RELATION_INFO );
            if( this.mdfNeedChangeLog() ) {
                // The final true flag is passed here as well as in internalUnrefBy and the list
                // callbacks, but not in the proxy-setter path.
                mdfChangeLogRelationSet(MIHasUrl.URL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldO), getMDFObjectOrCreateProxyMDFObject(ref_), true);
            }
            if( this.needEvent() ) {
                firePropertySet(HAS_URL_URL_OWNER_RELATION_INFO, oldO, ref_);
            }
        }
    }
    /**
     * Clears the owner link without notifying the old owner; ref_ only feeds the access checks.
     * The change log records the old owner and null, and firePropertySet is always called with
     * those same values.
     */
    final public void internalUnrefByHasUrlUrlOwner1661085794( MIHasUrl ref_ ) {
        Object tmpElementOwner = this._mdfElementOwner;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_URL_URL_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( HAS_URL_URL_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref_ );
        if( !hasWriteAccess("hasUrl_url_Owner",ref_) )
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_URL_URL_OWNER", this );
        // Dangling proxy can be removed, if outermost parent of the element owner is equal to the outermost parent owner.
        // If there is a dangling proxy as element owner and the slave is removed from this master, than remove now the dangling reference.
        if( (isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, HAS_URL_URL_OWNER_RELATION_INFO );
        }
        // Read after the proxy step, so oldO is null when a dangling proxy was just dropped.
        MIHasUrl oldO = (MIHasUrl) (isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner( null, HAS_URL_URL_OWNER_RELATION_INFO );
        if( this.mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIHasUrl.URL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldO), null, true);
        }
        firePropertySet(HAS_URL_URL_OWNER_RELATION_INFO, oldO, null);
    }
    
    /**
     * Returns MIUrl as the interface type, regardless of any subclass of this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return MIUrl.class;
    }
    
    
    /**
     * Passes through to the superclass; this class holds no extra model references to detach or
     * clear.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    /**
     * Records list additions only for the id 1661085794 case, as a change-log add and an item-add
     * event. If neither events nor the change log are active, nothing runs, and the superclass is
     * not called for other ids either.
     */
    public void internalElementAdded(final MDFListImpl mdfList_, int relationDefinitionId_, Object arguments_) {
        
        final boolean needEvent_ = needEvent();
        final boolean needChangeLog_ = mdfNeedChangeLog();
        if( needEvent_ || needChangeLog_ ) {
            switch( relationDefinitionId_ ) {
                // sub collection with Urls
                case 1661085794:
                    if( needChangeLog_ ) {
                        mdfChangeLogRelationAdd(MIHasUrl.URL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arguments_), true);
                    }
                    if( needEvent_ ) {
                        fireItemAdd(HAS_URL_URL_OWNER_RELATION_INFO, arguments_);
                    }
                    break;
                default:
                    super.internalElementAdded(mdfList_, relationDefinitionId_, arguments_);
            } // switch
        }

    }

    /**
     * The removal counterpart of internalElementAdded. It also forwards the list index to the
     * change log, and it skips the superclass call entirely when neither events nor the change log
     * are active.
     */
    public void internalElementRemoved(final MDFListImpl mdfList_, int relationDefinitionId_, Object arguments_, int index_) {
        
        final boolean needEvent_ = needEvent();
        final boolean needChangeLog_ = mdfNeedChangeLog();
        if( needEvent_ || needChangeLog_ ) {
            switch( relationDefinitionId_ ) {
                // sub collection with Urls
                case 1661085794:
                    if( needChangeLog_ ) {
                        mdfChangeLogRelationRemove(MIHasUrl.URL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arguments_), index_, true);
                    }
                    if( needEvent_ ) {
                        fireItemRemove(HAS_URL_URL_OWNER_RELATION_INFO, arguments_);
                    }
                    break;
                default:
                    
                    super.internalElementRemoved(mdfList_, relationDefinitionId_, arguments_, index_);
            } // switch
        }
        
    }

	/**
	 * These four list-callback overrides only pass through; this class adds no checks or side
	 * effects of its own.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl mdfList_, int relationDefinitionId_, Object arguments_, int index_, boolean isReference_) {
		super.canBeElementAdded(mdfList_, relationDefinitionId_, arguments_, index_, isReference_);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl mdfList_, int relationDefinitionId_, Object arguments_, int index_) {
		super.canBeElementRemoved(mdfList_, relationDefinitionId_, arguments_, index_);
	}


	@Override
	public void elementAdded(MDFListImpl mdfList_, int relationDefinitionId_, int index_, Object arguments_) {
		super.elementAdded(mdfList_, relationDefinitionId_, index_, arguments_);
	}

	@Override
	public void elementRemoved(MDFListImpl mdfList_, int relationDefinitionId_, int index_, Object removedObject_) {
		super.elementRemoved(mdfList_, relationDefinitionId_, index_, removedObject_);
	}

	/**
	 * Returns null both when the attribute is unset and when read access is denied.
	 */
	@Override
	public final String getMimeType() {
        checkExists();
        if( hasReadAccess("mimeType") ) {
            return _mimeType455278195;
        } 
        return null;
    }
    
    /**
     * Does nothing when the normalized value equals the stored one; for example, storing
     * "text/html" over "text/html" creates no undo entry and fires no event. A denied write
     * returns silently. If operationStarted4Attribute returns false, the change is vetoed with no
     * side effects.
     */
    public final void setMimeType( String value_ ) {
        
        // The comparison and the stored value both use the normalized form, so any two inputs that
        // handleEmptyString maps to the same result count as equal.
        final String value2_ = handleEmptyString(value_);
        
        if (!equalsSafely(_mimeType455278195, value2_)) {
        	if( !hasWriteAccess("mimeType") )
        		return;
            final String oldValue_ = _mimeType455278195;
            if( operationStarted4Attribute(MIME_TYPE_ATTRIBUTE_INFO, oldValue_, value2_) ) {
                try {
                    // The field is assigned before undo, change log and events run, so listeners
                    // see the new value. The finally block guarantees operationFinished pairs with
                    // the successful start even if a logger or listener throws.
                    _mimeType455278195 = value2_;
                    if( needUndo() ) {
                        logPropertySet(_mimeType455278195_setMethod, oldValue_, value2_);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange(MIME_TYPE_ATTRIBUTE_INFO, oldValue_, value2_);
                    }
                    if( needEvent() ) {
                        firePropertySet(MIME_TYPE_ATTRIBUTE_INFO, oldValue_, value2_);
                    }
                }
                finally {
                    operationFinished();
                }        
            }
        }
        
    }
    
	/**
	 * Same read rules as getMimeType: null for unset and null for denied access.
	 */
	@Override
	public final String getValue() {
        checkExists();
        if( hasReadAccess("value") ) {
            return _value1153231406;
        } 
        return null;
    }
    
    /**
     * Same steps as setMimeType: normalize, compare, silent return on denied write, a vetoable
     * operation bracket, then undo, change log and events.
     */
    public final void setValue( String value_ ) {
        
        final String value2_ = handleEmptyString(value_);
        
        if (!equalsSafely(_value1153231406, value2_)) {
        	if( !hasWriteAccess("value") )
        		return;
            final String oldValue_ = _value1153231406;
            if( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue_, value2_) ) {
                try {
                    _value1153231406 = value2_;
                    if( needUndo() ) {
                        logPropertySet(_value1153231406_setMethod, oldValue_, value2_);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue_, value2_);
                    }
                    if( needEvent() ) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue_, value2_);
                    }
                }
                finally {
                    operationFinished();
                }        
            }
        }
        
    }
  
	/**
	 * Dispatches a feature name to its typed setter. The switch uses String.hashCode, and the
	 * equals test guards against collisions: a different string with a matching hash breaks out to
	 * the IllegalArgumentException, as does any unknown name. For example, "mimeType" matches case
	 * -1392120434, passes equals, and calls setMimeType.
	 */
	@SuppressWarnings("fallthrough")
	public void mdfSetValue( String feature_, Object o_) {
        switch( feature_.hashCode() ) {
            case -1392120434:
                if( !feature_.equals("mimeType") )
                    break;
                this.setMimeType((String)o_);
                return;
            case 2616251:
                if( !feature_.equals("UUID") )
                    break;
                this.setUUID((String)o_);
                return;            
            case 111972721:
                if( !feature_.equals("value") )
                    break;
                this.setValue((String)o_);
                return;            
            case 968574073:
                if( !feature_.equals("hasUrl_url_Owner") )
                    break;
                // The runtime type of o_ picks the overload. Null is not a proxy, so it reaches
                // the typed setter and detaches the owner. A non-null value that is neither a
                // proxy nor an MIHasUrl raises ClassCastException.
                if( o_ instanceof AbstractMDFObjectProxy )
                    this.setHasUrlUrlOwner1661085794((AbstractMDFObjectProxy)o_);
                else
                    this.setHasUrlUrlOwner((MIHasUrl)o_); // relation
                return;            
            case 83636239:
                if( !feature_.equals("XMIID") )
                    break;
                this.setXMIID((String)o_);
                return;            
            case 1536908355:
                if( !feature_.equals("checksum") )
                    break;
                this.setChecksum((String)o_);
                return;            
            case 55126294:
                if( !feature_.equals("timestamp") )
                    break;
                this.setTimestamp((String)o_);
                return;            
            case 579802052:
                if( !feature_.equals("nameUniquenessSuffix") )
                    break;
                this.setNameUniquenessSuffix((String)o_);
                return;            
        }
        throw new IllegalArgumentException( feature_ );
    }

    /**
     * Uses the same name-to-setter mapping and the same hash-plus-equals guard as mdfSetValue.
     */
    public void mdfSetValueObject( String feature_, Object o_ ) {
        switch( feature_.hashCode() ) {
        case -1392120434:
            if( !feature_.equals("mimeType") )
                break;
            this.setMimeType((String)o_);
            return;
        case 2616251:
            if( !feature_.equals("UUID") )
                break;
            this.setUUID((String)o_);
            return;            
        case 111972721:
            if( !feature_.equals("value") )
                break;
            this.setValue((String)o_);
            return;            
        case 968574073:
            if( !feature_.equals("hasUrl_url_Owner") )
                break;
            if( o_ instanceof AbstractMDFObjectProxy )
                this.setHasUrlUrlOwner1661085794((AbstractMDFObjectProxy)o_);
            else
                this.setHasUrlUrlOwner((MIHasUrl)o_); // relation
            return;            
        case 83636239:
            if( !feature_.equals("XMIID") )
                break;
            this.setXMIID((String)o_);
            return;            
        case 1536908355:
            if( !feature_.equals("checksum") )
                break;
            this.setChecksum((String)o_);
            return;            
        case 55126294:
            if( !feature_.equals("timestamp") )
                break;
            this.setTimestamp((String)o_);
            return;            
        case 579802052:
            if( !feature_.equals("nameUniquenessSuffix") )
                break;
            this.setNameUniquenessSuffix((String)o_);
            return;            
        }
        throw new IllegalArgumentException( feature_ );

    }

	/**
	 * Setting the owner relation by id is deliberately a no-op; every other id goes to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID( int relationDefinitionId_, Object value_ ) {        
        switch( relationDefinitionId_ ) {
            // sub collection with Urls: nothing to set here
            case 1661085794:
                break;
            default:
                super.mdfSetValueByID( relationDefinitionId_, value_ );
        }
    }

	
	/**
     * Resolves a pending RAMC proxy of the given relation and returns the raw value.
     */
	@Override
    protected Object resolveRamcProxy(int relationDefinitionId_) {
        // Returns the raw owner after RAMC resolution, which may still be an object proxy, and
        // applies no read-access check. Returns null when the element is not in the owner parent
        // role.
        switch( relationDefinitionId_ ) {
            // sub collection with Urls
            case 1661085794:
                if( !isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) )
                    return null;
                Object tmpElementOwner = this._mdfElementOwner;
                if( _mdfElementOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_URL_URL_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            default:
                return super.resolveRamcProxy(relationDefinitionId_);
        }
    }

	/**
	 * Unit lookups pass through; this class defines no units of its own.
	 */
	@Override
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

	@Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }
    
	/**
	 * Reads go through the typed getters, so existence and access checks apply. A denied read
	 * returns null rather than throwing, while an unknown name throws IllegalArgumentException.
	 */
	@SuppressWarnings("fallthrough")
	public Object mdfGetValue( String feature_) {
        switch( feature_.hashCode() ) {
            case -1392120434:
                if( !feature_.equals("mimeType") )
                    break;
                return getMimeType();
            case 2616251:
                if( !feature_.equals("UUID") )
                    break;
                return getUUID();
            case 111972721:
                if( !feature_.equals("value") )
                    break;
                return getValue();
            case 968574073:
                if( !feature_.equals("hasUrl_url_Owner") )
                    break;
                return this.getHasUrlUrlOwner1661085794();
            case 83636239:
                if( !feature_.equals("XMIID") )
                    break;
                return getXMIID();
            case 1536908355:
                if( !feature_.equals("checksum") )
                    break;
                return getChecksum();
            case 55126294:
                if( !feature_.equals("timestamp") )
                    break;
                return getTimestamp();
            case 579802052:
                if( !feature_.equals("nameUniquenessSuffix") )
                    break;
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException( feature_ );
    }
    
    /**
     * Same mapping and guard as mdfGetValue.
     */
    public Object mdfGetValueObject( String feature_) {
        switch( feature_.hashCode() ) {
            case -1392120434:
                if( !feature_.equals("mimeType") )
                    break;
                return getMimeType();
            case 2616251:
                if( !feature_.equals("UUID") )
                    break;
                return getUUID();
            case 111972721:
                if( !feature_.equals("value") )
                    break;
                return getValue();
            case 968574073:
                if( !feature_.equals("hasUrl_url_Owner") )
                    break;
                return this.getHasUrlUrlOwner1661085794();
            case 83636239:
                if( !feature_.equals("XMIID") )
                    break;
                return getXMIID();
            case 1536908355:
                if( !feature_.equals("checksum") )
                    break;
                return getChecksum();
            case 55126294:
                if( !feature_.equals("timestamp") )
                    break;
                return getTimestamp();
            case 579802052:
                if( !feature_.equals("nameUniquenessSuffix") )
                    break;
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException( feature_ );
    }

    /**
     * @param theElements Map&lt;String, Object&gt;
     */
	@Override
    public void mdfGetReferences( Map theElements) {
        // A removed element contributes nothing at all, not even the superclass entries, because
        // it returns before super is called.
        if( mdfIsRemoved() )
            return;
        // The entry is written even when the owner is null, so the key is always present for a
        // live element.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.hasUrl_url_Owner", getHasUrlUrlOwner1661085794());

        super.mdfGetReferences( theElements );
    }

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements_ ) {
        if( mdfIsRemoved() )
            return;
        // Uses the internal getter, which resolves the RAMC proxy before its null test.
        theElements_.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.hasUrl_url_Owner", getInternalHasUrlUrlOwner1661085794());

        super.mdfGetReferencesInternal( theElements_ );
    }

	@Override
	public void mdfRemoveValue( String feature_, Object value_ ) {
	    // Passes through; this class has no multi-valued feature of its own to remove from.
	    super.mdfRemoveValue( feature_, value_ );
    }

	@Override
    public void mdfInternalSetValue( String feature_, Object o_ ) {
        switch( feature_.hashCode() ) {
            case 968574073:
                if( !feature_.equals("hasUrl_url_Owner") )
                    break;
                mdfSetElementOwner( o_, HAS_URL_URL_OWNER_RELATION_INFO );
                break;
        }
        super.mdfInternalSetValue( feature_, o_ );        
    }

	@Override
    public Object mdfInternalGetValue( String feature_ ) {
        switch( feature_.hashCode() ) {
            case 968574073:
                if( feature_.equals("hasUrl_url_Owner") ) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if( _mdfElementOwner instanceof MDFRamcProxy ) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_URL_URL_OWNER_RELATION_INFO );
                    }
                    return this._mdfElementOwner; // relation is not lazy
                }
                break;
        }
        return super.mdfInternalGetValue( feature_ );

    }

	@Override
    public void cleanup() {
        
        if( _mimeType455278195 != null )
            setMimeType(null); // change
        if( _value1153231406 != null )
            setValue(null); // change
        // The cast selects the typed overload. When no owner holds this role, null equals the
        // current value and nothing happens.
        setHasUrlUrlOwner1661085794((MIHasUrl) null); // relation single field
        
        super.cleanup();
    }
    
    /**
     * Remove all cached lazy (ramc) attributes and volatile attributes.
     */
	@Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * JMI-style reflective read: the feature is matched by package, class and feature name;
     * anything unmatched goes to the superclass.
     */
    public Object refGetValue( javax.jmi.reflect.RefObject feature_) {
            if( MDFBaseObjectImpl.checkQualifiedName( feature_, "blockelements", "Url", "mimeType" ) ) {
                return getMimeType();
            } else if( MDFBaseObjectImpl.checkQualifiedName( feature_, "blockelements", "Url", "value" ) ) {
                return getValue();
            } else if( MDFBaseObjectImpl.checkQualifiedName( feature_, "blockelements", "Url", "hasUrl_url_Owner" ) ) {
                return getHasUrlUrlOwner();
            }
    
        return super.refGetValue( feature_ );
    }

    /**
     * Reflective write with the same matching. A wrong value type raises ClassCastException from
     * the cast.
     */
    public void refSetValue( javax.jmi.reflect.RefObject feature_, Object value_ ) {
            if( MDFBaseObjectImpl.checkQualifiedName( feature_, "blockelements", "Url", "mimeType" ) ) {
                setMimeType((String)value_);
            } else if( MDFBaseObjectImpl.checkQualifiedName( feature_, "blockelements", "Url", "value" ) ) {
                setValue((String)value_);
            } else if( MDFBaseObjectImpl.checkQualifiedName( feature_, "blockelements", "Url", "hasUrl_url_Owner" ) ) {
                setHasUrlUrlOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl) value_);
            } else {
        super.refSetValue( feature_, value_ );
            }
            }  
    
    
    
	@Override
    public MDFClass<? extends MIUrl> mdfGetClass() {
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MIUrlClass.class);        }
        return _metaClass;
    }
    
    
	@Override
    public java.util.List internalGetOppositeCollection(int relationDefinitionId_, final Object parameter_) {
        
        switch( relationDefinitionId_ ) {
            default:
                return super.internalGetOppositeCollection(relationDefinitionId_, parameter_);
        }
    }
    
	@Override
    public ICloneResult<? extends MIUrl> mdfClone(ICloneEnvironment cloneEnvironment_) {
        MIUrl clone = (MIUrl) super.mdfCloneInternal(cloneEnvironment_);
        
        return new CloneResult<>(clone);
        
    }
    
    @SneakyThrows
    public MIUrl internalClone( CloneEnvironment cloneEnvironment_ ) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        if(!cloneEnvironment_._foreignDestinationOutermostPackage && cloneEnvironment_.isReuse(this) ) {
            if( !mdfIsReuseable() ) {
                // clonen über branch, also nicht reuse, wenn possible
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true; 
            }
            logArtifactReused();
        }
    	
        // A reused artifact keeps its version id as UUID; otherwise the clone gets a freshly
        // created one.
        final String newUUID = (cloneEnvironment_.isReuse(this)) ? (mdfGetVersionID()) : (createUUID());
        
        MUrlImpl result = new MUrlImpl((MDFOutermostPackageImpl)cloneEnvironment_._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
			if(cloneEnvironment_._foreignDestinationOutermostPackage && cloneEnvironment_._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
        }
        
        result.mdfInternalSetUUID(newUUID);

        // Both maps are filled before attributes are copied, so later steps of the clone
        // environment can find either side by the other.
        cloneEnvironment_._clonesToOriginal.put(result, this);
        cloneEnvironment_._originalToClone.put(this, result);
        
        if(cloneEnvironment_._withAttributes) {
            // Attributes are copied with authority management turned off on the destination
            // package. The try-with-resources block restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment_);
            }
        }
        
        if(cloneEnvironment_._reattachFiles) 
            reattachFiles(result);
        
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MUrlImpl destination, CloneEnvironment cloneEnvironment_) {
        try (MDFAutoCloseable auth2 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Reads go through getMimeType, so a denied read copies null to the destination.
            if(cloneEnvironment_.isReuse(this) || cloneEnvironment_.cloneAttribute(getReferenceObjectForTimeSlice(this), MIME_TYPE_ATTRIBUTE_INFO)) destination.setMimeType(this.getMimeType());
            if(cloneEnvironment_.isReuse(this) || cloneEnvironment_.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) destination.setValue(this.getValue());
            super.cloneAttributes(destination, cloneEnvironment_);

        }
    }
    
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment relationCollectionEnvironment_) {
        
        for( MDFReferenceIteratorKind.DisjunctReferenceKind rKind : relationCollectionEnvironment_.getDisjunctReferenceKinds() ) {
            switch( rKind ) {
                case COMPOSITEPARENT:
                    if( relationCollectionEnvironment_.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) )
                        relations.add( new MDFReferenceImpl( this, getHasUrlUrlOwner(), HAS_URL_URL_OWNER_RELATION_INFO) ); // case HAS_URL_URL_OWNER_RELATION_INFO
                    break;
                default:
            }
        }

        super.internalCollectMDFReferences(relations, relationCollectionEnvironment_);
    }
    
	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment relationCollectionEnvironment_) {
        
        for( MDFReferenceIteratorKind.DisjunctReferenceKind rKind : relationCollectionEnvironment_.getDisjunctReferenceKinds() ) {
            switch( rKind ) {
                case COMPOSITEPARENT:
                    if( relationCollectionEnvironment_.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_URL_URL_OWNER_RELATION_INFO) )
                        relations.add( new MDFInternalReferenceImpl( this, getInternalHasUrlUrlOwner1661085794(), HAS_URL_URL_OWNER_RELATION_INFO) ); // case HAS_URL_URL_OWNER_RELATION_INFO
                    break;
                default:
            }
        }

        super.internalCollectInternalMDFReferences(relations, relationCollectionEnvironment_);
    }

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values come through the getters, so a denied read shows up as a null entry rather than a
		// missing key.
		attributes.put(MIME_TYPE_ATTRIBUTE_INFO, getMimeType());
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override
    public void writeAttributes( IMDFModelSerializationWriter metaModelSerializationWriter_) throws IOException {
        metaModelSerializationWriter_.writeStringAttribute(handleEmptyString(_mimeType455278195));
        metaModelSerializationWriter_.writeStringAttribute(handleEmptyString(_value1153231406));
        super.writeAttributes( metaModelSerializationWriter_);
    }

	@Override
    public void readAttributes( IMDFModelSerializationReader metaModelSerializationReader_) throws IOException {
        _mimeType455278195 = metaModelSerializationReader_.readStringAttribute();
        _value1153231406 = metaModelSerializationReader_.readStringAttribute();
        super.readAttributes( metaModelSerializationReader_);
    }
    
    /**
     * Each attribute adds one pointer plus its string size when non-null, and each records one
     * STRING entry in the statistic (0 for null). With both attributes null, the result is the
     * superclass size plus two pointers, padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long size = super.calculateMemoryUsageOfObject(statistic);
        //Attribute
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_mimeType455278195 != null){
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_mimeType455278195);
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            size += stringSize;
        } else
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_value1153231406 != null){
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_value1153231406);
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            size += stringSize;
        } else
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage(){
        // A fixed estimate that does not depend on the stored strings: a base of 16 plus two
        // pointers plus two average string sizes, with no padding.
        long size = 16L;
        //Private Attribute
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
        return size;
    }
    
    /**
     * Only "ChangedMarker" is accepted and passed to the superclass. Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
    
    
}
