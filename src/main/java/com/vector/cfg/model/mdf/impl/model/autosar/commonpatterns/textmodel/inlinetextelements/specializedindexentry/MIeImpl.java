/*
 * Keeps one model element attached to at most one of three mixed-content owners: an overview
 * paragraph, a paragraph or a long name. The owner is stored in the single inherited field
 * _mdfElementOwner, and isCurrentParentRole tells which of the three relations that one value
 * fills at the moment. Each relation has a public getter/setter pair that forwards to numbered
 * helper methods: a typed setter that works through the owner's children list, a proxy setter for
 * owners reachable only as AbstractMDFObjectProxy, and internalRef/internalUnref methods that
 * write the field and emit change-log entries and events. Every read or write first replaces a
 * lazily loaded MDFRamcProxy in the field with its resolved value. The name-keyed and ID-keyed
 * accessors, reference collection, replace-data, cleanup and cloning all route through these
 * per-relation methods before delegating to MIndexEntryImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIeClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Implementation for:
 * Inline element with index content
 */
public class MIeImpl extends MIndexEntryImpl implements MIIe, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MMixedContentForLongNameChildImplHelper {

	
	
	/**
	 * Creates an element bound to the given outermost package. internalClone uses this form for
	 * every clone and then assigns the UUID and XMIID itself.
	 */
	public MIeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element whose UUID and XMIID are already known; both go to MIndexEntryImpl
	 * unchanged.
	 */
	public MIeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);	
	}

	
	


	/**
	 * Public accessor for the overview-paragraph owner. It casts this to the helper interface and
	 * calls the numbered getter, so the role and read-access checks happen there. It returns null
	 * whenever the stored owner fills one of the other two relations.
	 */
	public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
		return (MIMixedContentForOverviewParagraph) ((MMixedContentForOverviewParagraphChildImplHelper) this).getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
	}
	
	/**
	 * Public setter. It forwards to the typed numbered setter, which moves the element into the
	 * new owner's children list instead of writing the owner field directly.
	 */
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value) {
		((MMixedContentForOverviewParagraphChildImplHelper) this).setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(value);
	}
	
	
	/**
	 * Reflective handle on the typed overload of the overview-paragraph setter. The static block
	 * fills it in, and the handle is passed to logPropertySet so that undo entries can name the
	 * setter to replay.
	 */
	private static final java.lang.reflect.Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod;
    /**
     * Reflective handle on the AbstractMDFObjectProxy overload of the same setter. Undo logging
     * uses it whenever the old or new owner is a proxy.
     */
    private static final java.lang.reflect.Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod;
    	
    /**
     * @see MMixedContentForOverviewParagraphChildImplHelper#getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
     */
	public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() {
		// Fails early if the element no longer exists, before the shared owner field is read or
		// rewritten.
		this.checkExists();
		// The owner field is shared by three relations. It counts as the overview-paragraph owner
		// only while it fills that role; otherwise control falls through to the final null.
		if (this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			// A null owner needs neither resolution nor an access check.
			if (this._mdfElementOwner == null) {
				return null; 
			}
			Object tmpElementOwner = this._mdfElementOwner;
			// A lazily loaded owner is resolved once and written back into the field, so later
			// calls see the resolved value instead of the placeholder.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}
			// The owner is returned only if read access is granted for this relation. When access
			// is denied, callers get null, exactly as if there were no owner.
			if (this.hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
	           return (MIMixedContentForOverviewParagraph) this._mdfElementOwner;
	       }
		}
	    return null;
	}
	
	
	/**
	 * Variant used by mdfGetReferencesInternal and the internal reference collector. It has no
	 * early null return; the null test is folded into the access check below, so it yields the
	 * same value as the public getter.
	 */
	public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() {
		this.checkExists();
		if (this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && this.hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
	           return (MIMixedContentForOverviewParagraph) this._mdfElementOwner;
	       }
		}
	    return null;
	}
	
	/**
	 * Assigns an owner reachable only through a proxy. Worked case: if the current owner is a
	 * loaded overview paragraph and a new proxy is passed, the typed setter with null first
	 * removes the element from that paragraph's children list, then the proxy is stored and
	 * logged.
	 */
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolves a pending lazy owner before the comparison, so the test below sees the resolved
		// value and not the placeholder.
		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// The stored owner counts only while it fills this relation. For example, a long-name
		// owner is treated as null here, so any non-null proxy passes the test and is assigned.
		if ((this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner object is released first through the typed setter with null. That
			// call removes this element from the owner's children list when the owner fills this
			// relation.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph) null);
			}
			// The undo entry names the proxy overload and records the old value as null, whatever
			// owner may have been released just above.
			if (this.needUndo()) {
				this.logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, null, mdfObjectProxy);
			}
			// Writes the proxy straight into the owner field for this relation. Unlike the typed
			// setter, this path involves no owner children list.
			this.mdfSetElementOwner(mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
		   		// The change log is written from the owner's side of the relation, as a set from
		   		// null to an MDF object derived from the proxy.
		   		this.mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO,  null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);			}
			// Item-add events fire only when the new owner is a ForeignOutermostProxy. Other proxy
			// kinds are stored and logged without any event.
			if (this.needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				this.fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// The scope-flag update for the added proxy runs last, after the field already holds
			// the proxy and all logging has been done.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
		}
	}
	
	/**
     * @see MMixedContentForOverviewParagraphChildImplHelper#setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph)
     */
	public void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph  __arg) {
		// Typed setter. It resolves any lazy owner first, so the comparison and the type tests
		// below act on the real stored value.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// Nothing happens when the argument already is the owner in this relation. For example,
		// cleanup calling this with null changes nothing when the owner fills another relation,
		// because the stored value then reads as null here.
		if ((this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
			// Case one: the owner is a loaded object in this relation. This element is removed
			// from that owner's children list, and this branch does nothing else to the field.
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForOverviewParagraphImplHelper) this._mdfElementOwner).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				 // Case two: the owner is a loaded object in a different relation. The element is
				 // released from that parent before it joins the new one.
				 this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Case three: the owner is a proxy. If the proxy stands for the same foreign
				// artifact as the argument, the assignment is treated as no change and the method
				// returns before anything is logged or added.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
					return;
				}
				// Keeps the old proxy so that the undo, change-log, event and touch steps below
				// can still refer to it after the field is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				this.mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					// Undo stores both setter overloads together with the old proxy and the new
					// typed value, because the two values have different types.
					this.logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod, oldProxy, __arg);
				}
				if (this.mdfNeedChangeLog()) {
					// Logged as a removal from the old owner's children relation, using an MDF
					// object derived from the old proxy.
					this.mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);				}
				// As in the proxy setter, the remove event fires only for a ForeignOutermostProxy.
				if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Marks the old proxy as touched by this relation change after the field no longer
				// refers to it.
				this.logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// A new owner is joined by adding this element to that owner's children list. With
			// null, the element is left without an owner in this relation.
			if (__arg != null) {
				((MMixedContentForOverviewParagraphImplHelper) __arg).getMixedContentForOverviewParagraphChildren1776256638().add(this);
			}
		}
	}

	/**
     * {@inheritDoc}
     */
	public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph __arg) {
		// Binds the element to the given owner in this relation and reports the old and new owner.
		// It first resolves a lazy owner so that the proxy test below sees the real value.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is replaced, not kept: undo records the replacement under the relation's
		// feature name, the proxy is marked touched, and the field is cleared.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			 if (needUndo()) {
				 this.logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			 }
			this.logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
		
			this.mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);}
		// Captures the previous owner through the role-checked and access-checked getter, for use
		// in the change log and the event. It is null if a proxy was just cleared above.
		final MIMixedContentForOverviewParagraph __saved = this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
       	// If a previous owner remains, this element is removed from its children list before the
       	// new owner is stored.
       	if(this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() != null) {
			((MMixedContentForOverviewParagraphImplHelper) this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
		}
		 // Stores the new owner directly into the field for this relation; a null argument leaves
		 // the element without an owner.
		 this.mdfSetElementOwner(__arg, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			// The change log records the old and new owner together as a single set entry on the
			// owner's children relation.
			this.mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);		} 
        // The property-set event carries the old and new owner as typed values, without the
        // MDF-object conversion used for the change log.
        if (this.needEvent()) {
            this.firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
       	}
	}
    
	/**
     * {@inheritDoc}
     */
	public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph __arg) {
		// Detaches the element from its owner in this relation and reports the owner it had
		// before.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared first, without undo or touch logging, so the saved value below
		// is null in that case.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// Saves the old owner through the role-checked and access-checked getter, for the change
		// log and the event.
		final MIMixedContentForOverviewParagraph __saved = this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
		// The field is cleared unconditionally, whichever branch ran above.
		this.mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);		} 
        if (this.needEvent()) {
            this.firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, null);
       	}
	}
    
	/**
	 * Paragraph-owner accessor. It follows the same pattern as the overview-paragraph accessor and
	 * is resolved through the numbered paragraph getter.
	 */
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
		return (MIMixedContentForParagraph) ((MMixedContentForParagraphChildImplHelper) this).getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
	}
	
	/**
	 * Forwards to the typed paragraph setter, which joins the owner's paragraph children list.
	 */
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value) {
		((MMixedContentForParagraphChildImplHelper) this).setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(value);
	}
	
	
	/**
	 * This field and the next hold the reflective handles for the typed and proxy paragraph setter
	 * overloads. Both are assigned in the static block and used only for undo logging in the two
	 * paragraph setters.
	 */
	private static final java.lang.reflect.Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod;
    private static final java.lang.reflect.Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod;
    	
    /**
     * @see MMixedContentForParagraphChildImplHelper#getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()
     */
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
		// Fails early for an element that no longer exists.
		this.checkExists();
		// Paragraph role check. An owner in the overview-paragraph or long-name relation yields
		// null from this getter.
		if (this.isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null; 
			}
			Object tmpElementOwner = this._mdfElementOwner;
			// A lazy owner is resolved and written back, so the read-access check below sees the
			// resolved value.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}
			// A denied read access makes the owner invisible, and the method returns null.
			if (this.hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
	           return (MIMixedContentForParagraph) this._mdfElementOwner;
	       }
		}
	    return null;
	}
	
	
	/**
	 * Internal paragraph getter used by the internal reference collection. It resolves and checks
	 * access like the public getter but tests for null only together with the access check.
	 */
	public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
		this.checkExists();
		if (this.isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && this.hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
	           return (MIMixedContentForParagraph) this._mdfElementOwner;
	       }
		}
	    return null;
	}
	
	/**
	 * Assigns a proxy as the paragraph owner. It follows the same steps as the overview-paragraph
	 * proxy setter but uses the paragraph relation info and undo handles.
	 */
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolves any lazy owner before the comparison below.
		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// The stored value counts only while it fills the paragraph role. Otherwise it compares as
		// null, so any non-null proxy is assigned.
		if ((this.isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is released first through the typed paragraph setter with null,
			// before the proxy is stored.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);
			}
			// Undo names the proxy overload and records the old value as null.
			if (this.needUndo()) {
				this.logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null, mdfObjectProxy);
			}
			// Stores the proxy directly; no children list is updated on this path.
			this.mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
		   		// Change log: a set on the paragraph children relation, from null to an MDF object
		   		// derived from the proxy.
		   		this.mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,  null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);			}
			// Only a ForeignOutermostProxy triggers the item-add event.
			if (this.needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				this.fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// The scope-flag update for the added proxy runs last.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
		}
	}
	
	/**
     * @see MMixedContentForParagraphChildImplHelper#setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph)
     */
	public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph  __arg) {
		// Typed paragraph setter. It resolves any lazy owner so that the type tests below act on
		// the real value.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// Nothing happens when the argument already is the paragraph owner. Null equals the stored
		// value whenever the owner fills another relation.
		if ((this.isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
			// A loaded paragraph owner loses this element from its paragraph children list.
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForParagraphImplHelper) this._mdfElementOwner).getMixedContentForParagraphChildren1695532748().remove(this);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				 // A loaded owner in another relation releases the element through
				 // mdfRemoveArtifactFromCurrentParentRole.
				 this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the proxy owner and the argument denote the same foreign artifact, the
				// method returns without any change.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
					return;
				}
				// Keeps the old proxy for the logging steps that follow the clear.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				this.mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					// Undo records both paragraph overloads with the old proxy and the new typed
					// value.
					this.logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy, __arg);
				}
				if (this.mdfNeedChangeLog()) {
					// The old proxy is logged as removed from the paragraph children relation.
					this.mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);				}
				// The remove event fires only for a ForeignOutermostProxy.
				if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Marks the old proxy as touched once it has been cleared.
				this.logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// Joining the new paragraph happens by adding this element to its children list. With
			// null, the element stays without a paragraph owner.
			if (__arg != null) {
				((MMixedContentForParagraphImplHelper) __arg).getMixedContentForParagraphChildren1695532748().add(this);
			}
		}
	}

	/**
     * {@inheritDoc}
     */
	public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph __arg) {
		// Binds the element to the given paragraph and reports the change. A lazy owner is
		// resolved first.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged for undo as replaced under the paragraph feature name, marked
		// touched, and cleared.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			 if (needUndo()) {
				 this.logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			 }
			this.logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
		
			this.mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);}
		// Saves the prior paragraph owner through the checked getter, for the change log and the
		// event.
		final MIMixedContentForParagraph __saved = this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
       	// A remaining prior owner has this element removed from its paragraph children list before
       	// the new owner is stored.
       	if(this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null) {
			((MMixedContentForParagraphImplHelper) this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()).getMixedContentForParagraphChildren1695532748().remove(this);
		}
		 // Writes the new paragraph owner, or null, directly into the shared field.
		 this.mdfSetElementOwner(__arg, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			// One change-log set entry carries both the old and the new owner.
			this.mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);		} 
        if (this.needEvent()) {
            // The property-set event reports the old and new owner.
            this.firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
       	}
	}
    
	/**
     * {@inheritDoc}
     */
	public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph __arg) {
		// Clears the paragraph owner and reports the owner it had.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared first, without logging, so the saved owner below is null in
		// that case.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// Saves the old owner through the checked getter.
		final MIMixedContentForParagraph __saved = this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
		// Clears the field regardless of the branch above.
		this.mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			// The change log records a set from the old owner to null.
			this.mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);		} 
        if (this.needEvent()) {
            this.firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, null);
       	}
	}
    
	/**
	 * Long-name owner accessor. It uses the same pattern as the other two relations and goes
	 * through the numbered long-name getter.
	 */
	public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner() {
		return (MIMixedContentForLongName) ((MMixedContentForLongNameChildImplHelper) this).getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
	}
	
	/**
	 * Forwards to the typed long-name setter, which joins the owner's long-name children list.
	 */
	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName value) {
		((MMixedContentForLongNameChildImplHelper) this).setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(value);
	}
	
	
	/**
	 * This field and the next are the reflective handles for the typed and proxy long-name setter
	 * overloads. They are set in the static block and passed to logPropertySet by the long-name
	 * setters.
	 */
	private static final java.lang.reflect.Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod;
    private static final java.lang.reflect.Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod;
    	
    /**
     * @see MMixedContentForLongNameChildImplHelper#getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()
     */
	public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() {
		// Fails early for an element that no longer exists.
		this.checkExists();
		// Long-name role check. An owner filling the paragraph or overview-paragraph relation
		// yields null here.
		if (this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null; 
			}
			Object tmpElementOwner = this._mdfElementOwner;
			// A lazy owner is resolved and written back before the access check.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
			}
			// The owner is returned only when read access is granted for the long-name relation.
			if (this.hasReadAccess(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
	           return (MIMixedContentForLongName) this._mdfElementOwner;
	       }
		}
	    return null;
	}
	
	
	/**
	 * Internal long-name getter for reference collection. It folds the null test into the access
	 * check instead of returning early.
	 */
	public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() {
		this.checkExists();
		if (this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && this.hasReadAccess(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
	           return (MIMixedContentForLongName) this._mdfElementOwner;
	       }
		}
	    return null;
	}
	
	/**
	 * Assigns a proxy as the long-name owner, using the same sequence as the other two proxy
	 * setters.
	 */
	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		// The stored value counts only while it fills the long-name role. Otherwise it compares as
		// null, so a non-null proxy is always assigned in that case.
		if ((this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is released first through the typed long-name setter with null.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName) null);
			}
			if (this.needUndo()) {
				// Undo names the proxy overload with null as the old value.
				this.logPropertySet(_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod, null, mdfObjectProxy);
			}
			// Stores the proxy directly into the shared owner field.
			this.mdfSetElementOwner(mdfObjectProxy, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
		   		// The change log records a set on the long-name children relation, from null to
		   		// the proxy's MDF object.
		   		this.mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,  null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);			}
			// The item-add event is limited to a ForeignOutermostProxy.
			if (this.needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				this.fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// The scope-flag update for the added proxy is the final step.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
		}
	}
	
	/**
     * @see MMixedContentForLongNameChildImplHelper#setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName)
     */
	public void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName  __arg) {
		// Typed long-name setter. It resolves any lazy owner first.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		// Nothing happens if the argument already is the long-name owner.
		if ((this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
			// A loaded long-name owner loses this element from its long-name children list.
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForLongNameImplHelper) this._mdfElementOwner).getMixedContentForLongNameChildren513375964().remove(this);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				 // A loaded owner in another relation releases the element through
				 // mdfRemoveArtifactFromCurrentParentRole.
				 this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy owner and the argument denote the same foreign artifact, the method
				// returns without any change.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
					return;
				}
				// Keeps the old proxy so that it can be logged after the field is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				this.mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					// Undo records both long-name overloads with the old proxy and the new value.
					this.logPropertySet(_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod, _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod, oldProxy, __arg);
				}
				if (this.mdfNeedChangeLog()) {
					// The old proxy is logged as removed from the long-name children relation.
					this.mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);				}
				// The remove event fires only for a ForeignOutermostProxy.
				if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// Joining the new owner is done by adding this element to its long-name children list.
			if (__arg != null) {
				((MMixedContentForLongNameImplHelper) __arg).getMixedContentForLongNameChildren513375964().add(this);
			}
		}
	}

	/**
     * {@inheritDoc}
     */
	public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName __arg) {
		// Binds the element to the given long-name owner and reports the change. A lazy owner is
		// resolved first.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged for undo as replaced under the long-name feature name, marked
		// touched, and cleared.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			 if (needUndo()) {
				 this.logProxyReplaced("mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			 }
			this.logProxyTouched(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
		
			this.mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);}
		// Saves the prior owner through the checked getter.
		final MIMixedContentForLongName __saved = this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
       	// A remaining prior owner has this element removed from its long-name children list first.
       	if(this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() != null) {
			((MMixedContentForLongNameImplHelper) this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()).getMixedContentForLongNameChildren513375964().remove(this);
		}
		 // Writes the new long-name owner, or null, into the shared field.
		 this.mdfSetElementOwner(__arg, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			// A single change-log set entry carries both the old and the new owner.
			this.mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);		} 
        if (this.needEvent()) {
            // The property-set event reports the old and new owner.
            this.firePropertySet(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
       	}
	}
    
	/**
     * {@inheritDoc}
     */
	public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName __arg) {
		// Clears the long-name owner and reports the owner it had.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared first, without logging, so the saved owner below is null in
		// that case.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		// Saves the old owner through the checked getter.
		final MIMixedContentForLongName __saved = this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
		// Clears the field regardless of the branch above.
		this.mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);		} 
        if (this.needEvent()) {
            this.firePropertySet(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, __saved, null);
       	}
	}
    
	/**
	 * Takes over the source's owner in each relation that both srcarg's type and base cover. The
	 * source is detached first and this element is then attached, so the owner's children list
	 * ends up holding this element instead of the source.
	 */
	@SuppressWarnings({"deprecation","unchecked","rawtypes",})
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
    {
		// The superclass replaces its own data before the owner relations are moved.
		super.mdfReplaceData(srcarg, base);
		
		// A source whose owner fills another relation gets null from this getter, so this block
		// leaves everything unchanged.
		if ((srcarg instanceof MIMixedContentForOverviewParagraphChild) && (MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base))) {
			MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper) srcarg;
			MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
			if (c != null) {
				// Releasing the source before attaching this element keeps the owner from listing
				// both at once.
				src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(null);
				this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(c);
			}
		}
		
		
		// The paragraph relation is moved under the same type and base conditions as the
		// overview-paragraph relation.
		if ((srcarg instanceof MIMixedContentForParagraphChild) && (MIMixedContentForParagraphChild.class.isAssignableFrom(base))) {
			MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) srcarg;
			MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
			if (c != null) {
				src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(null);
				this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(c);
			}
		}
		
		
		// The long-name relation is moved under the same type and base conditions.
		if ((srcarg instanceof MIMixedContentForLongNameChild) && (MIMixedContentForLongNameChild.class.isAssignableFrom(base))) {
			MMixedContentForLongNameChildImplHelper src = (MMixedContentForLongNameChildImplHelper) srcarg;
			MIMixedContentForLongName c = src.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
			if (c != null) {
				src.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(null);
				this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(c);
			}
		}
		
		
		if ((srcarg instanceof MIIe) && (MIIe.class.isAssignableFrom(base))) {
			MIIe ie = (MIIe) srcarg;
			
			
		}
		
    }
    
    /**
     * Reports MIIe as the interface this implementation stands for; mdfGetClass uses MIIeClass for
     * the metaclass lookup.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIIe.class;
    }
    
    @Override
    public void detachModelReferences()
    {
        // Everything is left to the superclass; this class adds no steps of its own here.
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences()
    {
        // Everything is delegated to the superclass as well.
        super.clearModelReferences();
    }
    
    // *****************************************
    // Event handling
    // *****************************************
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Reads both flags once. When neither events nor change logging is wanted, no case runs,
        // including the default call to the superclass.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            // The collection ids equal the numeric suffixes of the three owner relations. For
            // example, id 393838688 logs an add on the paragraph children relation and fires an
            // item-add for the paragraph-owner relation.
            switch (collectionId) {
                case 1723462691://MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_1723462691:
                    if (needChangeLog) {
                        // For the long-name relation, the change-log add is written before the
                        // item-add event.
                        this.mdfChangeLogRelationAdd(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);	                }
                    if (needEvent) {
                        this.fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, addedElement);
	                }
	                break;
				case 999880807://MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_999880807:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);	                }
                    if (needEvent) {
                        this.fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
	                }
	                break;
				case 393838688://MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_393838688:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);	                }
                    if (needEvent) {
                        this.fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
	                }
	                break;
		        // Any other id is handled by MIndexEntryImpl.
		        default:
		            super.internalElementAdded(list, collectionId, addedElement);
		            break;
		    }
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	    // Reads both flags once. With neither events nor change logging wanted, nothing runs, the
	    // superclass included.
	    boolean needEvent = this.needEvent();
	    boolean needChangeLog = this.mdfNeedChangeLog();
	    
	    if (needEvent || needChangeLog) {
	        // The switch mirrors internalElementAdded but logs removals; the position argument
	        // reaches only the superclass call.
	        switch (collectionId) {
                case 1723462691://MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_1723462691:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);	                }
                    if (needEvent) {
                        this.fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, removedElement);
	                }
	                break;
				case 999880807://MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_999880807:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);	                }
                    if (needEvent) {
                        this.fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
	                }
	                break;
				case 393838688://MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_393838688:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);	                }
                    if (needEvent) {
                        this.fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
	                }
	                break;
	            // Ids outside the three owner relations are handled by the superclass.
	            default:
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	                break;
		    }
	    }
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    // The checks for adding and removing elements, and the callbacks after them, are left
	    // entirely to the superclass.
	    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	    super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	    super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	    super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	// *****************************************
	// Attribute accessors
	// *****************************************

	public void mdfSetValue(String feature, Object value) {
	    // Sets a feature by its model name. Owner features accept either a proxy, routed to the
	    // proxy overload, or a typed owner or null, routed through the public setter; a value of
	    // any other type fails in the cast with ClassCastException.
	    switch (feature) {
                case "indexEntryChildren": {
                    // Hands the given Collection to collectionSetting together with the list
                    // returned by getIndexEntryChildren1065484292.
                    collectionSetting(getIndexEntryChildren1065484292(), (java.util.Collection) value);
                    break;
                }
                case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": {
                    // For example, a ForeignOutermostProxy value goes to the proxy setter, while
                    // null takes the else branch, because null is no instance of
                    // AbstractMDFObjectProxy, and clears the owner through the typed setter.
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((AbstractMDFObjectProxy) value);
				    else
                        this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner((MIMixedContentForLongName) value);
                    break;
                }
                case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy) value);
				    else
                        this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph) value);
                    break;
                }
                case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
				    else
                        this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph) value);
                    break;
                }
                case "UUID": {
                    // The identity and bookkeeping features cast their value to String, so a
                    // non-string value throws ClassCastException.
                    this.setUUID((String) value);
                    break;
                }
                case "XMIID": {
                    this.setXMIID((String) value);
                    break;
                }
                case "checksum": {
                    this.setChecksum((String) value);
                    break;
                }
                case "nameUniquenessSuffix": {
                    this.setNameUniquenessSuffix((String) value);
                    break;
                }
                case "timestamp": {
                    this.setTimestamp((String) value);
                    break;
                }
	    	    // Unknown feature names throw IllegalArgumentException carrying the name; there is
	    	    // no fallback to the superclass.
	    	    default:
		            throw new java.lang.IllegalArgumentException(feature);
		    }
	}
	
	/**
	 * Performs the same dispatch as mdfSetValue, case for case, including the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
	    switch (feature) {
                case "indexEntryChildren": {
                    collectionSetting(getIndexEntryChildren1065484292(), (java.util.Collection) value);
                    break;
                }
                case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((AbstractMDFObjectProxy) value);
				    else
                        this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner((MIMixedContentForLongName) value);
                    break;
                }
                case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy) value);
				    else
                        this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph) value);
                    break;
                }
                case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
				    else
                        this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph) value);
                    break;
                }
                case "UUID": {
                    this.setUUID((String) value);
                    break;
                }
                case "XMIID": {
                    this.setXMIID((String) value);
                    break;
                }
                case "checksum": {
                    this.setChecksum((String) value);
                    break;
                }
                case "nameUniquenessSuffix": {
                    this.setNameUniquenessSuffix((String) value);
                    break;
                }
                case "timestamp": {
                    this.setTimestamp((String) value);
                    break;
                }
	    	    default:
		            throw new java.lang.IllegalArgumentException(feature);
		    }
    }

    /**
     * The three owner ids are accepted and ignored, so setting an owner by id has no effect. Every
     * other id is passed to the superclass.
     */
    public void mdfSetValueByID(int featureID, java.lang.Object value) {
        switch (featureID) {
            case 1723462691://MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_1723462691:
            case 999880807://MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_999880807:
            case 393838688://MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_393838688:
                break;
            default:
                super.mdfSetValueByID(featureID, value);
        }
    }

	@Override
	protected Object resolveRamcProxy(int collectionID) {
	    // Returns the owner for the given relation id after resolving a lazy proxy in place. The
	    // result may still be an AbstractMDFObjectProxy, it is null whenever the owner fills a
	    // different relation, and no read-access check applies, unlike in the getters.
	    switch (collectionID) {
            case 1723462691://MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_1723462691:
		        if (this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 999880807://MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_999880807:
		        if (this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 393838688://MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_393838688:
		        if (this.isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
	        default:
	            // Ids of other relations are resolved by the superclass.
	            return super.resolveRamcProxy(collectionID);
	    }
    }
    
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    public Object mdfGetValue(String feature) {
	    // Reads a feature by name. The owner features go through the public getters, so they
	    // return null when the owner fills another relation or read access is denied; unknown
	    // names throw IllegalArgumentException.
	    switch (feature) {
                case "indexEntryChildren":
            return this.getIndexEntryChildren1065484292();
                case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
            return this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner();
                case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            return this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();
                case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
                case "UUID":
            return this.getUUID();
                case "XMIID":
            return this.getXMIID();
                case "checksum":
            return this.getChecksum();
                case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
                case "timestamp":
            return this.getTimestamp();
	    	    default:
		            throw new java.lang.IllegalArgumentException(feature);
		    }
	}
	
    public Object mdfGetValueObject(String feature) {
	    // Uses the same mapping as mdfGetValue.
	    switch (feature) {
                case "indexEntryChildren":
            return this.getIndexEntryChildren1065484292();
                case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
            return this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner();
                case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            return this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();
                case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
                case "UUID":
            return this.getUUID();
                case "XMIID":
            return this.getXMIID();
                case "checksum":
            return this.getChecksum();
                case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
                case "timestamp":
            return this.getTimestamp();
	    	    default:
		            throw new java.lang.IllegalArgumentException(feature);
		    }
	}

    @Override
    public void mdfGetReferences(Map theElements) {
		// A removed element contributes no entries, not even the superclass's.
		if (this.mdfIsRemoved()) {
			return;
		}
		// Each owner relation is put under its fully qualified feature key, with null for any
		// relation whose role check fails, so all three keys are always present for an element
		// that is not removed.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner());
		// The superclass entries are added after the three owner keys.
		super.mdfGetReferences(theElements);
	}
		
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same early exit for removed elements as in mdfGetReferences.
		if (this.mdfIsRemoved()) {
			return;
		}
		// Uses the internal getters, which apply the same role and access checks as the public
		// ones.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", this.getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", this.getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", this.getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Removal by feature name is left to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
        // Raw write: owner features are stored with mdfSetElementOwner directly. This method makes
        // no undo, change-log or event calls and does not touch any children list.
        switch (feature) {
            	case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": {
                    this.mdfSetElementOwner(value, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		            break;
		        }
            	case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": {
                    this.mdfSetElementOwner(value, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		            break;
		        }
            	case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": {
                    this.mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		            break;
		        }
		        
		    	default:
		            break;
		    }
		    // Runs for every feature after the switch, including the three owner features.
		    super.mdfInternalSetValue(feature, value);
		}

	@Override
	public Object mdfInternalGetValue(String feature) {
	    // Raw read: owner features resolve a lazy proxy and return the field as it is, with no
	    // role or access check. Each of the three names therefore returns the same stored owner,
	    // whatever relation it fills.
	    switch (feature) {
                case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
	            Object tmpElementOwner = this._mdfElementOwner;
            
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
	                case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
	        Object tmpElementOwner1 = this._mdfElementOwner;
            
                    if (tmpElementOwner1 instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
	                case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
	        Object tmpElementOwner2 = this._mdfElementOwner;
            
                    if (tmpElementOwner2 instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
	            default:
                break;
		}
		// Names other than the three owner features are answered by the superclass.
		return super.mdfInternalGetValue(feature);
    }

	@Override
	public void cleanup()
	{
		// Releases the element from its owner before the superclass cleanup. Each typed setter
		// with null does nothing unless its relation's role check holds, so only the call for the
		// current relation has an effect.
		this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName) null);
		this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph) null);
		this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);
		// Superclass cleanup runs last, after the owner relations are released.
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) 
	{
		// Reflective reads and writes are handled entirely by the superclass.
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIIe> mdfGetClass() {
		// Looks up the metaclass proxy once and caches it in _metaClass for later calls.
		if (this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(MIIeClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object value)
	{
		// Opposite collections are resolved entirely by the superclass.
		return super.internalGetOppositeCollection(id, value);
		
	}

	public ICloneResult<? extends MIIe> mdfClone(ICloneEnvironment environment) {
		// Clones through the superclass's mdfCloneInternal, casts the result to MIIe and wraps it
		// in a CloneResult.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe clone = 
				(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe) super.mdfCloneInternal(environment);
		
		return new CloneResult<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe>(clone);
	}

	public MIIe internalClone(CloneEnvironment cloneEnvironment) {		
		// Loads any incompletely loaded parts of the composition tree first, so the copy below
		// starts from fully loaded data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment marks
		// this element for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		   // A non-reusable element is refused with UnsupportedOperationException naming its UUID,
		   // unless the repository runs with ignore-disabled-reuse-by-branching. In that case the
		   // clone is flagged to require a branch at the end.
		   if (!this.mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); 
               }
               forceCheckout = true;
           }	
		  
		   // Every reused element is logged as reused, whether or not a forced checkout was set.
		   this.logArtifactReused();
		}
		
		// A reused element keeps its version id as the clone's UUID; every other clone gets a
		// newly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

		// Create the instance that will be the new clone
		
		MIeImpl result = new MIeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Records the new clone in the change log against this source before any data is copied
		// into it.
		this.mdfChangeLogClone(result);
		
		// XMIIDs are handled only when the source has one. A fresh id is generated, except for a
		// foreign destination with _preserveXMIIDs set, where the source id is copied. For
		// example, a foreign destination with preservation off gets a new id.
		if(null != this.getXMIID()) {
			if (!(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)){
				result.mdfGenXmiId();
			}else{
				result.setXMIID(this.getXMIID());
			} 	
		}
		
		// The UUID chosen above is set internally on the clone.
		result.mdfInternalSetUUID(uuid);
		//remember for resolving the references of all cloned MDFObjects after cloning all of them
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// Attributes are copied only on request, with authority management disabled on the
		// destination package. try-with-resources closes the returned handle even if copying
		// throws.
		if (cloneEnvironment._withAttributes) {
			
			// Clone the attribute values
			
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		// Files are reattached to the clone only when the environment asks for it.
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}

		// The clone, not the source, is registered as an artifact that requires a branch.
		if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		
		return result;
	}

	protected void cloneAttributes(MIeImpl destination, CloneEnvironment cloneEnvironment) {
		// The copy runs with change documentation disabled on the destination package. Nothing
		// beyond the superclass copy is done here.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Only COMPOSITEPARENT adds entries here: one per owner relation whose role check holds,
        // or all three when empty relations are requested, with null targets where there is no
        // owner. For example, isIncludeEmptyRelations true yields three references before the
        // superclass adds its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind)
            {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass references are appended after the owner references.
        super.internalCollectMDFReferences(mdfRelations, environment);
        
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Works like internalCollectMDFReferences but builds MDFInternalReferenceImpl entries from
        // the internal getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind)
            {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass internal references are appended last.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Attribute collection is left to the superclass; no attributes are added here.
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds nothing to the superclass measurement except padding on the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    @Override
    public long getEstimatedMemoryUsage() {
        // Rough estimate: start at 16, then add one OBJECT_POINTER_SIZE and one
        // AVERAGE_MDF_COLLECTION_SIZE; both multipliers are 1.
        long estimatedSize = 16L;
        
        // Calculate rough size with pointers and relations
        
        estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += (1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        return estimatedSize;
    }

	/**
     * {@inheritDoc}
     */
	@Override
	public boolean mdfIsMarkedAsChanged(String feature)
	{
		// Only the ChangedMarker feature is known, and the superclass answers it. Any other name
		// throws IllegalArgumentException with the message prefixed by "unknown marker ".
		switch(feature) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(feature);

		    default:
		    	throw new java.lang.IllegalArgumentException("unknown marker " + feature);
		}
	}
    
    static {
	    	// Looks up each setter overload by name and parameter type; the typed handle and the
	    	// proxy handle differ only in that type. The static final fields are assigned here, so
	    	// renaming a setter or changing its parameter type must be mirrored in these strings.
	    	_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod = mdfGetMethod1(MIeImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691", MIMixedContentForLongName.class);
		_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod = mdfGetMethod1(MIeImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691", AbstractMDFObjectProxy.class);
	    	_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod = mdfGetMethod1(MIeImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", MIMixedContentForOverviewParagraph.class);
		_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod = mdfGetMethod1(MIeImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", AbstractMDFObjectProxy.class);
	    	_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MIeImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", MIMixedContentForParagraph.class);
		_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MIeImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);
	    
    }
    		
}
