package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A child that can hang under several text-model parents. Each parent role has its own relation
 * info, but all of them share the single _mdfElementOwner slot.
 */
public class MSubImpl extends MStringItemImpl implements MISub, 
                                                          MMixedContentForOverviewParagraphChildImplHelper,
                                                          MMixedContentForParagraphChildImplHelper,
                                                          MEmphasisTextChildImplHelper,
                                                          MIndexEntryChildImplHelper,
                                                          MMixedContentForLongNameChildImplHelper,
                                                          MMixedContentForUnitNamesChildImplHelper
{
	/** Fast access to the relevant java methods for undo */
	private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", MIMixedContentForParagraph.class);
	/** Fast access to the relevant java methods for undo */
	private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);

	/**
	 * Simple helper method to allow managing inverse sides without
	 * triggering update actions. 
	 */
	@Override
	public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph __arg){
		// resolve a pending owner proxy first
		Object tmpElementOwner = _mdfElementOwner; 
		// The owner slot may still hold an unresolved MDFRamcProxy. It is replaced with the
		// resolved value so the instanceof checks below see the actual owner.
		if ( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);			
		}
		// A proxy owner is logged for undo and marked touched, then dropped before the old owner
		// is read, so it is never treated as a parent with a children list.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
    			logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    		}
		    // drop the proxy owner
			logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // The getter is read again after any proxy was dropped, so a former proxy owner is not
        // reported as the old value.
        MIMixedContentForOverviewParagraph __saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
        // Removing this from the old parent's list keeps this object from being listed under two
        // parents once the new owner is set.
        if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() != null) {
            // remove me from previous parent list
            ((MMixedContentForOverviewParagraphImplHelper)
		         		getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807())
                    .getMixedContentForOverviewParagraphChildren1776256638().remove(this);
        }
        // set new parent
    	mdfSetElementOwner(__arg, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event carries the owner read before the change and the new argument, which may be
        // null.
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
        }
	}
	
	/**
	 * Simple helper method to allow managing inverse sides without
	 * triggering update actions. 
	 */
	@Override
	public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph __arg){
		// resolve a pending owner proxy first
		Object tmpElementOwner = _mdfElementOwner; 
		if ( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);			
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    // drop the proxy owner
			mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the slot is cleared, so the change log and the event
        // can report it.
        MIMixedContentForOverviewParagraph __saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    	mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports a change from the saved owner to null.
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, null);
        }
	}

    /** Return the value of role 'mixedContentForParagraph_mixedContentForParagraphChildren_Owner'. */
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner()
    {
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
    }
    
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value)
	{
		// The public setter always takes the typed overload. The proxy overload is only reached by
		// name or through the undo method handle.
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(value);
	}

    /** Return the value of role 'mixedContentForParagraph_mixedContentForParagraphChildren_Owner'. */
    @Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()
    {
        checkExists();
        // The owner slot is shared by every parent role this class implements, so an owner held
        // under a different role reads as null here.
        if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
        	Object tmpElementOwner = _mdfElementOwner;
	        if ( tmpElementOwner instanceof MDFRamcProxy ) {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
	            		this,
	            		MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
	        }

            // When read access is denied this returns null rather than throwing, so callers cannot
            // tell a hidden owner from no owner.
            if (hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                              _mdfElementOwner, true)) {
                return (MIMixedContentForParagraph)_mdfElementOwner;
            }
        }
        return null;
    }

    /** Access the value of role 'mixedContentForParagraph_mixedContentForParagraphChildren_Owner' as stored internally. */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()
    {
        checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            // Same checks as the public getter, but a null owner is tested after the proxy is
            // resolved.
            if (_mdfElementOwner != null && hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                                 _mdfElementOwner, true)) {
                return (MIMixedContentForParagraph)_mdfElementOwner;
            }
        }
        return null;
    }

        /**
         * Internal use only: sets a foreign proxy as the owner of this object.
         */
        public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(AbstractMDFObjectProxy mdfObjectProxy) {
        {
        		Object mdfElementOwner = _mdfElementOwner;
        		if ( mdfElementOwner instanceof MDFRamcProxy )
        		{
        			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,  MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        		}
        }
    		// Identity comparison: setting the proxy that is already the owner under this role
    		// does nothing and logs nothing.
    		if ((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
    			// if there is an old owner, remove it
				if (_mdfElementOwner instanceof MDFObjectImpl) {
    				// The cast to MIMixedContentForParagraph selects the typed overload; a bare
    				// null would match both overloads and not compile. That overload detaches the
    				// current real owner through its children list before the proxy is stored.
    				setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph)null);
    			}
    			
    			// in this special case set the undo information before setting the value
    			if (needUndo()) {
    			    // The undo entry is written before the owner changes, with null as the old
    			    // value.
    			    logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null, mdfObjectProxy);
    			}
				mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, 
					                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}

				// Only a ForeignOutermostProxy fires an item-add event; any other proxy is stored
				// silently. The cast to Object lets the instanceof compile whatever the static
				// relation between the two types.
				if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
					fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				
				// Scope flags are updated only after the owner, change log and event are in place.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    		}
    }

    /** Set the value of property 'mixedContentForParagraph_mixedContentForParagraphChildren_Owner'.
     * @param __arg The new value for property 'mixedContentForParagraph_mixedContentForParagraphChildren_Owner'. May be 'null'. 
     */
    @Override
    public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph __arg)
    {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}
		}
		// Setting the current owner again is a no-op. An owner held under another role counts as
		// null here, so it never matches.
		if ((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// A real owner in this role is left by removing this from its children list, so both
			// sides of the relation change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1695532748().remove(this);
			} else if ( _mdfElementOwner instanceof MDFObject) {
      		// A real owner under a different parent role is left through that role before the new
      		// owner is attached.
      		mdfRemoveArtifactFromCurrentParentRole();
      	} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy  ) {
 
    		// The proxy already stands for the same foreign artifact as the new owner, so this
    		// returns with no undo entry, change log or event.
    		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
    			return;
    		}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    			// The proxy owner is cleared first. Undo then records both setters with the old
    			// proxy and the new value, so undoing can put a proxy owner back.
    			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    			if (needUndo()) {
	 				logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy, __arg);
    			}
    			if (mdfNeedChangeLog()){
    			 	mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                     	       getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    			}
      			if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
      				fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      			}
    			logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      	}
      	// The new owner is attached by adding this to its children list, not by writing the slot
      	// directly. A null argument leaves this object without an owner.
      	if (__arg != null) {
        	((MMixedContentForParagraphImplHelper)__arg).getMixedContentForParagraphChildren1695532748().add(this);
      	}
       }
    }

	/**
	 * Simple helper method to allow managing inverse sides without
	 * triggering update actions. 
	 */
	@Override
	public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph __arg){
		// resolve a pending owner proxy first
		Object tmpElementOwner = _mdfElementOwner; 
		if ( tmpElementOwner instanceof MDFRamcProxy )
		{
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);			
		}
		// Same proxy handling as the overview-paragraph role, using this role's relation info.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {	
            if (needUndo()) {
    			 logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    	    }
            // drop the proxy owner
			logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // The owner is read after any proxy was dropped, so a former proxy owner gives null here.
        MIMixedContentForParagraph __saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null) {
            // remove me from previous parent list
            ((MMixedContentForParagraphImplHelper)
		         		getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688())
                    .getMixedContentForParagraphChildren1695532748().remove(this);
        }
        // set new parent
    	mdfSetElementOwner(__arg, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        // The last argument is true here, while the proxy setter passes false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
        }
	}

}
