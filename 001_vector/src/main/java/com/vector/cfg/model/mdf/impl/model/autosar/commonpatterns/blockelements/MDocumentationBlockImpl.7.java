package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP2ImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field holds the owner for whichever parent role is current, so each
 * relation's accessors treat it as theirs only while isCurrentParentRole matches that relation;
 * otherwise they read it as null.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper {

    // Setter handles recorded in the undo log
    private static final Method _traceableText_text_Owner1190633784_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setTraceableTextTextOwner1190633784", MITraceableText.class);
    /**
     * The proxy overload is the handle logged whenever the old value may be an unresolved proxy,
     * so undo can restore a proxy without loading it.
     */
    private static final Method _traceableText_text_Owner1190633784_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setTraceableTextTextOwner1190633784", AbstractMDFObjectProxy.class);
    @Override
	final public MITraceableText getTraceableTextTextOwner1190633784() {
		checkExists();
		if (isCurrentParentRole(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
    		// Null is checked before resolving, so an empty owner never reaches resolve.
    		if (_mdfElementOwner == null) {
    			return null;
    		}
    		Object tmpElementOwner = _mdfElementOwner;
    		// The resolved owner replaces the RAMC proxy in the field, so later reads skip
    		// resolve.
    		if (tmpElementOwner instanceof MDFRamcProxy) {
    			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
    		}
    		if (hasReadAccess(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    			return (MITraceableText)_mdfElementOwner;
    		}
    	}
		return null;
	}
    /**
     * Unlike the public getter, this resolves first and tests for null afterwards; both return
     * null when another parent role is current or read access is refused.
     */
    public final Object getInternalTraceableTextTextOwner1190633784() {
			checkExists();
			if (isCurrentParentRole(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
	    		Object tmpElementOwner = _mdfElementOwner;
	    		if (tmpElementOwner instanceof MDFRamcProxy) {
	    			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
	    		}
	    		if (_mdfElementOwner != null &&
	    		    hasReadAccess(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	    			return (MITraceableText)_mdfElementOwner;
	    		}
	    	}
			return null;
		}
	public final void setTraceableTextTextOwner1190633784(AbstractMDFObjectProxy p_mdfObjectProxy) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
			}
			// Identity comparison: if another parent role is current, oldValue is null, so passing
			// null is a no-op.
			final Object oldValue = (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			if (oldValue != p_mdfObjectProxy) {
				// A loaded owner is detached through the typed setter first, so undo below logs
				// the value as it stands after that detach, re-read rather than taken from
				// oldValue.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
	         		setTraceableTextTextOwner1190633784((MITraceableText)null);
	         	}
				if (needUndo()) {
					logPropertySet(_traceableText_text_Owner1190633784_proxy_setMethod, (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), p_mdfObjectProxy);
				}
				mdfSetElementOwner(p_mdfObjectProxy, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
				   mdfChangeLogRelationSet(MITraceableText.TEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
				}
				// Only a non-null proxy updates scope flags; clearing to null changes none.
				if (p_mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, true, false, false, false);
				}
			}
		}
        
        
	/**
	 * This method writes the field directly only when the current owner is a proxy; a loaded owner
	 * is detached via its own setText79298353(null), and a new owner is attached by calling its
	 * setText79298353(this).
	 */
	@Override
	public void setTraceableTextTextOwner1190633784(MITraceableText p_MTraceableText) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
			}
			final Object oldValue = (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// Write access is checked only when the value changes, so re-setting the current owner
			// never throws.
			if (oldValue != p_MTraceableText) {
		
				if (hasWriteAccess("traceableText_text_Owner", p_MTraceableText)) {
				   	// Three cases: owned in this role, so the owner drops its text; owned under
				   	// another parent role, so it is removed from that role; or held as a proxy.
				   	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
				   		((MTraceableTextImplHelper)_mdfElementOwner).setText79298353(null);
				   	}
				   	else if (_mdfElementOwner instanceof MDFObject) {
				   		mdfRemoveArtifactFromCurrentParentRole();
				   	}
				   	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				   		// A proxy naming the same foreign outermost artifact counts as unchanged,
				   		// and the method returns before logging anything.
				   		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, p_MTraceableText)) {
				   			return;
				   		}
						final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
						if (needUndo()) {
							// Both handles are logged so undo can restore the old proxy while redo
							// applies the typed value.
							logPropertySet(_traceableText_text_Owner1190633784_proxy_setMethod, _traceableText_text_Owner1190633784_setMethod, oldProxy, p_MTraceableText);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MITraceableText.TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						// An item-remove event fires only for a foreign outermost proxy; other
						// proxies are just marked touched.
						if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
				   		logProxyTouched(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, oldProxy);
					}
				    if (p_MTraceableText != null) {
				   		((MTraceableTextImplHelper)p_MTraceableText).setText79298353(this);
				   	}
				} else {
					throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TEXT_TEXT_OWNER", this);
				}
			
			}
			
		}
		 /**
		  * Both mdfCheckAccess4Relation and hasWriteAccess run; the second throws
		  * GUnauthorizedModelAccessException when refused.
		  */
		 @Override
		 public final void internalRefByTraceableTextTextOwner1190633784(MITraceableText p_MTraceableText) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), p_MTraceableText);
			if (hasWriteAccess("traceableText_text_Owner", p_MTraceableText)) {
				// A proxy owner is cleared first, so the cast of oldArtifact below only ever sees
				// a loaded object or null.
				if ((isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			   		logProxyTouched(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			   		mdfSetElementOwner(null, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
			   	}
			   	final Object oldValue = (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				if (oldValue != p_MTraceableText) {
					MITraceableText oldArtifact =  (MITraceableText)(isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
					if (oldArtifact != null) {
						((MTraceableTextImplHelper)oldArtifact).setText79298353(null);
					} else if (_mdfElementOwner != null) {
						mdfRemoveArtifactFromCurrentParentRole();
					}
					mdfSetElementOwner(p_MTraceableText, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) {
					  // Unlike the proxy setter, the change log gets the old artifact and the true
					  // flag.
					  mdfChangeLogRelationSet(MITraceableText.TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), getMDFObjectOrCreateProxyMDFObject(p_MTraceableText), true);
					}
					if (needEvent()) {
						firePropertySet(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, oldArtifact, p_MTraceableText);
					}
				}
			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TEXT_TEXT_OWNER", this);
			}
		}
		

		/**
		 * The argument is used only for the access checks; the owner is cleared whatever value is
		 * passed.
		 */
		@Override
		public final void internalUnrefByTraceableTextTextOwner1190633784(MITraceableText p_MTraceableText) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), p_MTraceableText);
			if (hasWriteAccess("traceableText_text_Owner", p_MTraceableText)) {
				// A proxy owner is dropped without logProxyTouched, so oldArtifact is null in that
				// case and the change log and event report null as the old value.
				if ((isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			   		mdfSetElementOwner(null, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
			   	}
				MITraceableText oldArtifact =  (MITraceableText)(isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				
				mdfSetElementOwner(null, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
				  mdfChangeLogRelationSet(MITraceableText.TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
				}
				
				// Fired without a needEvent() check, unlike internalRefBy.
				firePropertySet(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, oldArtifact, null);
				
			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TEXT_TEXT_OWNER", this);
			}
		}
		

    /**
     * Unsuffixed alias delegating to the suffixed getter.
     */
    public final MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner() {
        return getMsrQueryP2MsrQueryResultP2Owner456934944();
    }
    
    /**
     * Unsuffixed alias delegating to the typed suffixed setter, with the same access and detach
     * rules.
     */
    public final void setMsrQueryP2MsrQueryResultP2Owner( MIMsrQueryP2 p_msrQueryResultP2Owner ) {
        setMsrQueryP2MsrQueryResultP2Owner456934944( p_msrQueryResultP2Owner );
    }

    /**
     * Undo handles for the MsrQueryP2 owner relation, typed and proxy overloads, as for the
     * traceable text relation.
     */
    private static final Method _msrQueryP2_msrQueryResultP2_Owner456934944_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setMsrQueryP2MsrQueryResultP2Owner456934944", MIMsrQueryP2.class);
    private static final Method _msrQueryP2_msrQueryResultP2_Owner456934944_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setMsrQueryP2MsrQueryResultP2Owner456934944", AbstractMDFObjectProxy.class);
    @Override
	final public MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner456934944() {
		checkExists();
		if (isCurrentParentRole(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
    		if (_mdfElementOwner == null) {
    			return null;
    		}
    		Object tmpElementOwner = _mdfElementOwner;
    		if (tmpElementOwner instanceof MDFRamcProxy) {
    			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
    		}
    		if (hasReadAccess(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    			return (MIMsrQueryP2)_mdfElementOwner;
    		}
    	}
		return null;
	}
    /**
     * Same resolve-then-null-check order as the traceable text variant.
     */
    public final Object getInternalMsrQueryP2MsrQueryResultP2Owner456934944() {
			checkExists();
			if (isCurrentParentRole(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
	    		Object tmpElementOwner = _mdfElementOwner;
	    		if (tmpElementOwner instanceof MDFRamcProxy) {
	    			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
	    		}
	    		if (_mdfElementOwner != null &&
	    		    hasReadAccess(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	    			return (MIMsrQueryP2)_mdfElementOwner;
	    		}
	    	}
			return null;
		}
	public final void setMsrQueryP2MsrQueryResultP2Owner456934944(AbstractMDFObjectProxy p_mdfObjectProxy) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
			}
			final Object oldValue = (isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			if (oldValue != p_mdfObjectProxy) {
				// A loaded owner is detached through the typed setter before the undo entry is
				// logged, as above.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
	         		setMsrQueryP2MsrQueryResultP2Owner456934944((MIMsrQueryP2)null);
	         	}
				if (needUndo()) {
					logPropertySet(_msrQueryP2_msrQueryResultP2_Owner456934944_proxy_setMethod, (isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO) ? _mdfElementOwner : null), p_mdfObjectProxy);
				}
				mdfSetElementOwner(p_mdfObjectProxy, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
				   mdfChangeLogRelationSet(MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
				}
				if (p_mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, true, false, false, false);
				}
			}
		}
        
        
	@Override
	public void setMsrQueryP2MsrQueryResultP2Owner456934944(MIMsrQueryP2 p_MMsrQueryP2) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
			}
			final Object oldValue = (isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// Access is checked only on change; equal values return silently.
			if (oldValue != p_MMsrQueryP2) {
		
				if (hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner", p_MMsrQueryP2)) {
				   	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
				   		((MMsrQueryP2ImplHelper)_mdfElementOwner).setMsrQueryResultP21363062283(null);
				   	}
				   	else if (_mdfElementOwner instanceof MDFObject) {
				   		mdfRemoveArtifactFromCurrentParentRole();
				   	}
				   	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				   		// An equal foreign outermost artifact ends the call with nothing logged.
				   		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, p_MMsrQueryP2)) {
				   			return;
				   		}
						final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
						if (needUndo()) {
							// Proxy handle for undo, typed handle for redo.
							logPropertySet(_msrQueryP2_msrQueryResultP2_Owner456934944_proxy_setMethod, _msrQueryP2_msrQueryResultP2_Owner456934944_setMethod, oldProxy, p_MMsrQueryP2);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						// Item-remove fires only when the old proxy is a ForeignOutermostProxy.
						if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
				   		logProxyTouched(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, oldProxy);
					}
				    if (p_MMsrQueryP2 != null) {
				   		((MMsrQueryP2ImplHelper)p_MMsrQueryP2).setMsrQueryResultP21363062283(this);
				   	}
				} else {
					throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER", this);
				}
			
			}
			
		}

}
