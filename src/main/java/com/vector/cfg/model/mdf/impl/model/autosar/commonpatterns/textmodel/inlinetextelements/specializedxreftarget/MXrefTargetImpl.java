/*
 * Implements a cross-reference target element of the text model that can sit as a child inside
 * either a mixed-content overview paragraph or a mixed-content paragraph. Its one inherited owner
 * field, _mdfElementOwner, holds the parent of whichever of those two roles isCurrentParentRole
 * reports as current. The typed setters edit the parent's children list, the proxy setters store a
 * parent that is not yet loaded, and the internalRefBy and internalUnrefBy methods write the owner
 * field and report the change to undo, change log and events. Owner getters and setters first
 * replace a lazy MDFRamcProxy owner with its resolved object and write that back into the field.
 * String-keyed get and set methods dispatch on feature-name hash codes, and the remaining methods
 * cover cloning, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTargetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implementation of MIXrefTarget.
 */
public class MXrefTargetImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefTargetImpl implements MIXrefTarget, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper {
	/**
	 * Reflective handle to the typed overview-owner setter, looked up once when the class loads.
	 * The typed setter passes it to logPropertySet, next to the proxy overload, when a stored
	 * proxy owner is replaced.
	 */
	private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod = mdfGetMethod1(MXrefTargetImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", MIMixedContentForOverviewParagraph.class);

	/**
	 * Handle to the overload taking an AbstractMDFObjectProxy. Both undo calls for the overview
	 * owner pass it as their first method argument: the proxy setter passes it alone, and the
	 * typed setter passes it together with the typed handle above.
	 */
	private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod = mdfGetMethod1(MXrefTargetImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", AbstractMDFObjectProxy.class);

	/**
	 * The same pair of setter handles for the paragraph-children owner role. Both look up methods
	 * whose names end in 393838688, one taking MIMixedContentForParagraph and one taking
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MXrefTargetImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", MIMixedContentForParagraph.class);

	private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MXrefTargetImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element in the given outermost package; every identifier is left to the
	 * superclass constructor.
	 */
	public MXrefTargetImpl(MDFOutermostPackageImpl outermostPackage) { 
		super(outermostPackage);
	}
	
	/**
	 * Variant that also takes a UUID and an XMI id and forwards both unchanged to the superclass.
	 */
	public MXrefTargetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { 
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * The superclass copies its part first; afterwards the parent links are moved from srcarg to
	 * this. base limits the interfaces considered: each block runs only when srcarg implements the
	 * interface and base is that interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) { 
		super.mdfReplaceData(srcarg, base);
		
		// For the overview role the parent is moved, not copied. src is set to a null owner first,
		// and only then is the same parent c set on this, so c lets go of src before this is
		// attached. When src has no parent in this role, neither object changes.
		if (srcarg instanceof MIMixedContentForOverviewParagraphChild&& MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base)) { 
			MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper) srcarg;
			MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
			if (c != null) { 
				src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( (MIMixedContentForOverviewParagraph) null);
				this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(c);
			}
		}
		// The same transfer for the paragraph-children role. It is checked independently of the
		// block above, with its own interface test against srcarg and base.
		if (srcarg instanceof MIMixedContentForParagraphChild&& MIMixedContentForParagraphChild.class.isAssignableFrom(base)) { 
			MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) srcarg;
			MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
			if (c != null) { 
				src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688( (MIMixedContentForParagraph) null);
				this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(c);
			}
		}
		if (srcarg instanceof MIXrefTarget&& MIXrefTarget.class.isAssignableFrom(base)) { 
			MIXrefTarget target = (MIXrefTarget) srcarg;
		}
	}

	/**
	 * Both unsuffixed accessors only delegate to the numbered methods, so any change to the
	 * behavior belongs in those.
	 */
	public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() { 
		return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
	}
	
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value)	{ 
		setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(value);
	}

	/**
	 * Returns the overview parent only while that role is the current parent role; otherwise it
	 * returns null, even when _mdfElementOwner holds the other role's parent. A null field returns
	 * before any proxy resolution. A lazy MDFRamcProxy is resolved and stored back into the field,
	 * so later reads skip resolving. When hasReadAccess denies the owner, the result is also null,
	 * so a caller cannot tell a hidden parent from no parent.
	 */
	@Override
	public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) { 
			if ( _mdfElementOwner == null) { 
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}			
			if ( hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
				return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
			} else { 
				return null;
			}
		} else {
			return null;
		}		
	}
	
	/**
	 * Differs from the getter above in order: the lazy proxy is resolved before the null test, so
	 * an owner that resolves to null returns early instead of reaching the access check.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
	 * this form.
	 */
	public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) { 
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}			
			if ( _mdfElementOwner == null) { 
				return null;
			}
			if ( hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
				return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
			} else { 
				return null;
			}
		} else {
			return null;
		}		
	}
	
	/**
	 * Stores a parent proxy as the overview owner. Nothing happens when the proxy already is the
	 * owner in this role. When the role is not current the comparison uses null, so passing null
	 * then is a no-op as well. A loaded parent object still in the field is first detached through
	 * the typed setter with null, which removes this from that parent's children list. Only after
	 * that is the proxy written with mdfSetElementOwner.
	 */
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}				
		if ((isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { 
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(  (MIMixedContentForOverviewParagraph) null);
			}
			// This undo record names only the proxy overload, with no typed setter and no old
			// value, and pairs it with the new proxy.
			if (needUndo()) { 
				logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, null, mdfObjectProxy);
			}
			
			mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

			// The change log records the relation from the parent side, as the children relation
			// with no previous value. An event is fired only when the proxy is a
			// ForeignOutermostProxy, and then as an item add on the owner relation.
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) { 
				if (mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
					}
			}
			// The scope flags are updated for the added proxy whether or not undo, change log or
			// events are switched on.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	/**
	 * Typed setter for the overview owner. It returns without action when __arg already is the
	 * owner in this role; a null __arg while this role is not current is ignored the same way.
	 * Otherwise one of three branches, chosen by what _mdfElementOwner holds, undoes the old link.
	 * A non-null __arg then receives this through its children list's add. __arg is never written
	 * to _mdfElementOwner here; it is only passed to that add.
	 */
	@Override
	public void	setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph __arg) { 
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}					
		if ((isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) { 
			
					// change with different parent
					if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
						// change with different parent:current parent is already deserialized, so simply update inverse
						((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
					} else 	if (_mdfElementOwner instanceof MDFObject) {
						// change with different parent: current parent is not deserialized and there is another current parent, just disconnect
						mdfRemoveArtifactFromCurrentParentRole();
		
					} else 	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// special handling of foreign defaults
						if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
							// Returns early when foreignOutermostArtifactEquals judges the stored
							// foreign proxy equal to __arg. Nothing is cleared, logged or added,
							// so the proxy stays in place.
							return;
					}
				
					// change with different parent: current parent is not deserialized and there is no other current parent, remove old proxy and deserialize it
					AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						
					// The field is cleared before any logging, so later steps see no owner, while
					// oldProxy keeps the previous value for the records.
					mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
						
					// This is the only undo entry the typed setter writes. It pairs the old proxy
					// with the new value __arg and names both setter overloads.
					if (needUndo()) { 
						logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod, oldProxy, __arg);
					}
						
						// change with different parent: inverse collection will be updated let's replicate this in the change log
						if (mdfNeedChangeLog()) { 
							// The change-log removal is made on the parent-side children relation
							// with position -1, since no list index is known for a parent that was
							// never loaded.
							mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						// change with different parent: inverse collection will be updated let's replicate this in the event
						if (needEvent()) { 
							// As in the proxy setter, an event is fired only when the old proxy is
							// a ForeignOutermostProxy, here as an item remove.
							if (oldProxy instanceof ForeignOutermostProxy) {
								fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}
						}
						// The old proxy is marked as touched whether or not undo, change log or
						// events are enabled.
						logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
					}
				// When __arg is null, the element is left without an owner in this role after the
				// branch above.
				if (__arg != null) { 
					((MMixedContentForOverviewParagraphImplHelper) __arg).getMixedContentForOverviewParagraphChildren1776256638().add(this);
				}
			}
		}
		/**
		 * Stores __arg as the overview owner and reports it. A leftover proxy owner is first
		 * logged as replaced for undo, marked as touched and cleared. As a result __saved, read
		 * afterwards, is null in that case, and the logs show no old parent. If a loaded parent is
		 * current, this is removed from its children list before the new owner is stored. The
		 * change-log entry and the property-set event carry the old and new parent, each passed
		 * through getMDFObjectOrCreateProxyMDFObject for the change log.
		 */
		@Override
		public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph __arg) {
						Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}			

			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (needUndo()) { 
					logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
				logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
				mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}

			// The old owner is read only after any proxy has been cleared, so __saved holds a
			// loaded parent or null, never a proxy.
			MIMixedContentForOverviewParagraph __saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
			// clean up the old inverse
			if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() != null) {
				((MMixedContentForOverviewParagraphImplHelper)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
			}
			
			mdfSetElementOwner(__arg, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
					firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
		/**
		 * Clears the overview owner. A proxy owner is dropped first, without the undo and touched
		 * records that internalRefBy writes, so __saved is null in that case. A loaded previous
		 * parent is reported as the old value, with null as the new one, to both the change log
		 * and the event.
		 */
		@Override
		public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph __arg) {
						
						Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}			
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}

			MIMixedContentForOverviewParagraph __saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (needEvent()) {
					firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, null);
			}
		}

	/**
	 * Paragraph-children owner accessors. Everything from here through internalUnrefBy repeats the
	 * overview-role logic with the paragraph relation info and the suffix 393838688, so the two
	 * roles stay alike only if both copies are edited together.
	 */
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() { 
		return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
	}
	
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value)	{ 
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(value);
	}

	/**
	 * Returns the paragraph parent only while that role is current, with the same order as the
	 * overview getter. A null field returns first, then a lazy proxy is resolved and stored, and
	 * then hasReadAccess decides between the owner and null.
	 */
	@Override
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) { 
			if ( _mdfElementOwner == null) { 
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}			
			if ( hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
				return (MIMixedContentForParagraph) _mdfElementOwner;
			} else { 
				return null;
			}
		} else {
			return null;
		}		
	}
	
	/**
	 * Resolves the lazy proxy before the null test, like the internal overview getter; used by the
	 * internal reference collection methods.
	 */
	public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) { 
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}			
			if ( _mdfElementOwner == null) { 
				return null;
			}
			if ( hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
				return (MIMixedContentForParagraph) _mdfElementOwner;
			} else { 
				return null;
			}
		} else {
			return null;
		}		
	}
	
	/**
	 * Stores a parent proxy as the paragraph owner. It is a no-op when the proxy already is the
	 * owner, or when null is passed while this role is not current. A loaded parent is first
	 * detached through the typed setter with null. The undo entry names only the proxy overload,
	 * and an event is fired only for a ForeignOutermostProxy.
	 */
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}				
		if ((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { 
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(  (MIMixedContentForParagraph) null);
			}
			if (needUndo()) { 
				logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null, mdfObjectProxy);
			}
			
			mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) { 
				if (mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
					}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	/**
	 * Typed setter for the paragraph owner. It picks the same three detach branches as the
	 * overview setter by what _mdfElementOwner holds. It never writes __arg into the field; a
	 * non-null __arg only receives this through its children list's add.
	 */
	@Override
	public void	setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph __arg) { 
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}					
		if ((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) { 
			
					// change with different parent
					if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
						// change with different parent:current parent is already deserialized, so simply update inverse
						((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1695532748().remove(this);
					} else 	if (_mdfElementOwner instanceof MDFObject) {
						// change with different parent: current parent is not deserialized and there is another current parent, just disconnect
						mdfRemoveArtifactFromCurrentParentRole();
		
					} else 	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// special handling of foreign defaults
						if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
							// An equal foreign proxy, as judged by foreignOutermostArtifactEquals,
							// ends the call with the proxy kept and nothing logged or added.
							return;
					}
				
					// change with different parent: current parent is not deserialized and there is no other current parent, remove old proxy and deserialize it
					AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						
					// The proxy is cleared before logging. The undo, change-log and touched
					// records below then describe oldProxy, the same as in the overview setter.
					mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
						
					if (needUndo()) { 
						logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy, __arg);
					}
						
						// change with different parent: inverse collection will be updated let's replicate this in the change log
						if (mdfNeedChangeLog()) { 
							mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						// change with different parent: inverse collection will be updated let's replicate this in the event
						if (needEvent()) { 
							if (oldProxy instanceof ForeignOutermostProxy) {
								fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}
						}
						logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
					}
				// A null __arg leaves the element without a paragraph parent.
				if (__arg != null) { 
					((MMixedContentForParagraphImplHelper) __arg).getMixedContentForParagraphChildren1695532748().add(this);
				}
			}
		}
		/**
		 * Stores __arg as the paragraph owner. A leftover proxy is logged as replaced, marked as
		 * touched and cleared first, so the reported old value is then null. A loaded old parent
		 * loses this from its children list before the new owner is written and reported.
		 */
		@Override
		public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph __arg) {
						Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}			

			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (needUndo()) { 
					logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
				logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
				mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}

			MIMixedContentForParagraph __saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
			// clean up the old inverse
			if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null) {
				((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()).getMixedContentForParagraphChildren1695532748().remove(this);
			}
			
			mdfSetElementOwner(__arg, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
					firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
		/**
		 * Clears the paragraph owner. A proxy is dropped first without undo or touched records,
		 * and a loaded old parent is reported, with null as the new value, to the change log and
		 * the event.
		 */
		@Override
		public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph __arg) {
						
						Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}			
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}

			MIMixedContentForParagraph __saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (needEvent()) {
					firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, null);
			}
		}

	/**
	 * Reports MIXrefTarget as the interface this object is exposed through.
	 */
	@Override
	public Class mdfGetInterfaceClass() { 
		return MIXrefTarget.class;
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}	

	/**
	 * collectionId selects the relation: 393838688 is the paragraph-owner relation and 999880807
	 * the overview-owner relation, the same numbers that end the accessor names. When neither
	 * events nor change log is needed, the method does nothing, not even for the ids handled by
	 * the superclass. For the two owner ids, the change log records an add on the parent's
	 * children relation and the event is an item add on the owner relation.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch(collectionId) {

				case 393838688:
					if (needChangeLog) { 
						mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) { 
						fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
					}
					break;
					case 999880807:
					if (needChangeLog) { 
						mdfChangeLogRelationAdd(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) { 
						fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
					}
					break;
			
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
 	
	/**
	 * Mirrors internalElementAdded for removals. The two owner ids log their removal with position
	 * -1 and ignore the given position, which is passed on only to the superclass for other ids.
	 * When neither events nor change log is needed, nothing runs.
	 */
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog) {
			switch(collectionId) {

				case 393838688:
					if (needChangeLog) { 
						mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) { 
						fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
					case 999880807:
					if (needChangeLog) { 
						mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) { 
						fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
			
				default:
					super.internalElementRemoved(list, collectionId, removedElement,position);
			}
		}
	}

   /**
    * The list hooks from here on only forward to the superclass; this class adds no check or
    * reaction for its two owner relations.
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
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);	
	}

   @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);	
	}

	/**
	 * Sets a feature by name. The switch key is String.hashCode of the name, and the equals test
	 * in each case guards against a different name with the same hash. For example, "name" hashes
	 * to 110·31³ + 97·31² + 109·31 + 101 = 3373707. A name that matches no case, or matches only
	 * by hash, breaks out to the IllegalArgumentException at the end. Values are cast without
	 * checks, so a value of the wrong type fails with a ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case 2616251: { // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				this.setUUID((String) value);
				return;
			}
			case 1536908355: { // checksum
				if (!feature.equals("checksum")) {
					break;
				}
				this.setChecksum((String) value);
				return;
			}
			case 50511102: { // category
				if (!feature.equals("category")) {
					break;
				}
				this.setCategory((String) value);
				return;
			}
			case 3373707: { // name
				if (!feature.equals("name")) {
					break;
				}
				this.setName((String) value);
				return;
			}
			case 579802052: { // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			case 83636239: { // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				this.setXMIID((String) value);
				return;
			}
			case 55126294: { // timestamp
				if (!feature.equals("timestamp")) {
					break;
				}
				this.setTimestamp((String) value);
				return;
			}
			case 111641559: { // uuid2
				if (!feature.equals("uuid2")) {
					break;
				}
				this.setUuid2((String) value);
				return;
			}
			case 1684079767: { // shortNameFragment
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				// Collection features are not assigned. collectionSetting receives the existing
				// collection together with the given Collection.
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			case 1539594266: { // introduction
				if (!feature.equals("introduction")) {
					break;
				}
				// Single-reference features accept either form. An AbstractMDFObjectProxy goes to
				// the numbered proxy overload; anything else, including null, is cast to the typed
				// interface and goes to the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setIntroduction105986771(       (AbstractMDFObjectProxy) value);
				} else {
					this.setIntroduction(        (MIDocumentationBlock) value);
				}
				return;
			}
			case 3079825: { // desc
				if (!feature.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setDesc1285845138(       (AbstractMDFObjectProxy) value);
				} else {
					this.setDesc(        (MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case -2074601689: { // longName
				if (!feature.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setLongName1375139798(       (AbstractMDFObjectProxy) value);
				} else {
					this.setLongName(        (MIMultilanguageLongName) value);
				}
				return;
			}
			case 111857130: { // longName1
				if (!feature.equals("longName1")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setLongName1113888473(       (AbstractMDFObjectProxy) value);
				} else {
					this.setLongName1(        (MISingleLanguageLongName) value);
				}
				return;
			}
			case -1555043537: { // annotation
				if (!feature.equals("annotation")) {
					break;
				}
				this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			}
			case 21374873: { // adminData
				if (!feature.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setAdminData1978007235(       (AbstractMDFObjectProxy) value);
				} else {
					this.setAdminData(        (MIAdminData) value);
				}
				return;
			}
			case -136644330: { // identifiableARRef_refTargets_Owner
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case -1966651764: { // referrableARRef_refTargets_Owner
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			// For the owner features, a non-proxy value goes through the unsuffixed public setter.
			// That setter forwards to the numbered typed setter, so the parent's children list is
			// updated as well.
			case -30349358: { // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
				if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(       (AbstractMDFObjectProxy) value);
				} else {
					this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(        (MIMixedContentForOverviewParagraph) value);
				}
				return;
			}
			case 2117574386: { // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
				if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(       (AbstractMDFObjectProxy) value);
				} else {
					this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner(        (MIMixedContentForParagraph) value);
				}
				return;
			}
		}
		// Reached both by unknown names and by names that only share a hash code with a known one.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Follows the same table as mdfSetValue case by case, with the same hash guards and casts. A
	 * feature added to one method has to be added to the other.
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case 2616251: { // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				this.setUUID((String) value);
				return;
			}
			case 1536908355: { // checksum
				if (!feature.equals("checksum")) {
					break;
				}
				this.setChecksum((String) value);
				return;
			}
			case 50511102: { // category
				if (!feature.equals("category")) {
					break;
				}
				this.setCategory((String) value);
				return;
			}
			case 3373707: { // name
				if (!feature.equals("name")) {
					break;
				}
				this.setName((String) value);
				return;
			}
			case 579802052: { // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			case 83636239: { // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				this.setXMIID((String) value);
				return;
			}
			case 55126294: { // timestamp
				if (!feature.equals("timestamp")) {
					break;
				}
				this.setTimestamp((String) value);
				return;
			}
			case 111641559: { // uuid2
				if (!feature.equals("uuid2")) {
					break;
				}
				this.setUuid2((String) value);
				return;
			}
			case 1684079767: { // shortNameFragment
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			case 1539594266: { // introduction
				if (!feature.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setIntroduction105986771(       (AbstractMDFObjectProxy) value);
				} else {
					this.setIntroduction(        (MIDocumentationBlock) value);
				}
				return;
			}
			case 3079825: { // desc
				if (!feature.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setDesc1285845138(       (AbstractMDFObjectProxy) value);
				} else {
					this.setDesc(        (MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case -2074601689: { // longName
				if (!feature.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setLongName1375139798(       (AbstractMDFObjectProxy) value);
				} else {
					this.setLongName(        (MIMultilanguageLongName) value);
				}
				return;
			}
			case 111857130: { // longName1
				if (!feature.equals("longName1")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setLongName1113888473(       (AbstractMDFObjectProxy) value);
				} else {
					this.setLongName1(        (MISingleLanguageLongName) value);
				}
				return;
			}
			case -1555043537: { // annotation
				if (!feature.equals("annotation")) {
					break;
				}
				this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			}
			case 21374873: { // adminData
				if (!feature.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setAdminData1978007235(       (AbstractMDFObjectProxy) value);
				} else {
					this.setAdminData(        (MIAdminData) value);
				}
				return;
			}
			case -136644330: { // identifiableARRef_refTargets_Owner
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case -1966651764: { // referrableARRef_refTargets_Owner
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			case -30349358: { // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
				if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(       (AbstractMDFObjectProxy) value);
				} else {
					this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(        (MIMixedContentForOverviewParagraph) value);
				}
				return;
			}
			case 2117574386: { // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
				if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
				    this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(       (AbstractMDFObjectProxy) value);
				} else {
					this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner(        (MIMixedContentForParagraph) value);
				}
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * For the two owner relation ids the value is ignored and the call returns at once; for
	 * example, id 999880807 with any value changes nothing. Every other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {

			case 393838688: {
				return;
			}
			case 999880807: {
				return;
			}
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

/**
 * Returns the owner for the given relation id while that role is current, resolving a lazy
 * MDFRamcProxy and storing the result. Unlike the getters, it performs no read-access check and no
 * cast, so an unloaded AbstractMDFObjectProxy can be returned. A non-current role yields null, and
 * other ids are handled by the superclass.
 */
@Override protected Object resolveRamcProxy(int collectionId) {
	switch (collectionId) { 
		case 393838688: 
						if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) { 
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
					}
					return _mdfElementOwner;
				} 
				return null;
			
		case 999880807: 
					if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) { 
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
					}
					return _mdfElementOwner;
				} 
				return null;
			
		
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
	 * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. References
	 * return the numbered getters. The owner features return the access-checked getters, so a
	 * hidden or non-current parent reads as null. An unknown name throws IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature){
		switch(feature.hashCode()) {
			case 2616251: { // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				return this.getUUID();
			}
			case 1536908355: { // checksum
				if (!feature.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			}
			case 50511102: { // category
				if (!feature.equals("category")) {
					break;
				}
				return this.getCategory();
			}
			case 3373707: { // name
				if (!feature.equals("name")) {
					break;
				}
				return this.getName();
			}
			case 579802052: { // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			}
			case 83636239: { // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			}
			case 55126294: { // timestamp
				if (!feature.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			}
			case 111641559: { // uuid2
				if (!feature.equals("uuid2")) {
					break;
				}
				return this.getUuid2();
			}
			case 1684079767: { // shortNameFragment
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return this.getShortNameFragment1127085419();
			}
			case 1539594266: { // introduction
				if (!feature.equals("introduction")) {
					break;
				}
				return this.getIntroduction105986771();
			}
			case 3079825: { // desc
				if (!feature.equals("desc")) {
					break;
				}
				return this.getDesc1285845138();
			}
			case -2074601689: { // longName
				if (!feature.equals("longName")) {
					break;
				}
				return this.getLongName1375139798();
			}
			case 111857130: { // longName1
				if (!feature.equals("longName1")) {
					break;
				}
				return this.getLongName1113888473();
			}
			case -1555043537: { // annotation
				if (!feature.equals("annotation")) {
					break;
				}
				return this.getAnnotation1180231510();
			}
			case 21374873: { // adminData
				if (!feature.equals("adminData")) {
					break;
				}
				return this.getAdminData1978007235();
			}
			case -136644330: { // identifiableARRef_refTargets_Owner
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			case -1966651764: { // referrableARRef_refTargets_Owner
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return this.getReferrableARRefRefTargetsOwner772786297();
			}
			case -30349358: { // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
				if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
					break;
				}
				return this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
			}
			case 2117574386: { // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
				if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
					break;
				}
				return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Follows the same mapping as mdfGetValue case by case, so both need the same edits when
	 * features change.
	 */
	@Override
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case 2616251: { // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				return this.getUUID();
			}
			case 1536908355: { // checksum
				if (!feature.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			}
			case 50511102: { // category
				if (!feature.equals("category")) {
					break;
				}
				return this.getCategory();
			}
			case 3373707: { // name
				if (!feature.equals("name")) {
					break;
				}
				return this.getName();
			}
			case 579802052: { // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			}
			case 83636239: { // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			}
			case 55126294: { // timestamp
				if (!feature.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			}
			case 111641559: { // uuid2
				if (!feature.equals("uuid2")) {
					break;
				}
				return this.getUuid2();
			}
			case 1684079767: { // shortNameFragment
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return this.getShortNameFragment1127085419();
			}
			case 1539594266: { // introduction
				if (!feature.equals("introduction")) {
					break;
				}
				return this.getIntroduction105986771();
			}
			case 3079825: { // desc
				if (!feature.equals("desc")) {
					break;
				}
				return this.getDesc1285845138();
			}
			case -2074601689: { // longName
				if (!feature.equals("longName")) {
					break;
				}
				return this.getLongName1375139798();
			}
			case 111857130: { // longName1
				if (!feature.equals("longName1")) {
					break;
				}
				return this.getLongName1113888473();
			}
			case -1555043537: { // annotation
				if (!feature.equals("annotation")) {
					break;
				}
				return this.getAnnotation1180231510();
			}
			case 21374873: { // adminData
				if (!feature.equals("adminData")) {
					break;
				}
				return this.getAdminData1978007235();
			}
			case -136644330: { // identifiableARRef_refTargets_Owner
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			case -1966651764: { // referrableARRef_refTargets_Owner
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return this.getReferrableARRefRefTargetsOwner772786297();
			}
			case -30349358: { // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
				if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
					break;
				}
				return this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
			}
			case 2117574386: { // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
				if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
					break;
				}
				return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * A removed element adds nothing, not even the superclass entries. Otherwise both owner keys
	 * are always put, each holding null when its role is not current or read access is denied, and
	 * then the superclass adds its entries to the same map.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) { 
			return;
		}
	
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
                                    
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences, but filled through the internal getters, which resolve a lazy
	 * proxy before testing for null.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) { 
			return;
		}
	
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
                                    
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner field directly through mdfSetElementOwner. It does not resolve the old
	 * value and makes no undo, change-log or event entry and no change to any children list. After
	 * either owner case, and for every other name, control continues to the superclass with the
	 * same feature and value.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()){
			
			case -30349358: { // mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner
				if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
					break;
				}
				mdfSetElementOwner(value, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				break;
			}
			case 2117574386: { // mixedContentForParagraph_mixedContentForParagraphChildren_Owner
				if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
					break;
				}
				mdfSetElementOwner(value, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Returns the owner field after resolving a lazy proxy, without checking the current role or
	 * read access. Both names read the same field, so asking for the overview owner returns the
	 * paragraph parent when that role is current.
	 */
	@Override
	public Object mdfInternalGetValue(String feature){
		switch(feature.hashCode()){
			
			case -30349358:
				{
					if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
						break;
					}
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
			}
			case 2117574386:
				{
					if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
						break;
					}
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Both owner roles are cleared through their typed setters before the superclass cleanup, so
	 * this leaves the children list of whichever parent is current. For the non-current role, null
	 * equals the compared value and the setter does nothing.
	 */
	@Override
	public void cleanup() { 
		// composite associations
		this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( (MIMixedContentForOverviewParagraph) null);
		this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688( (MIMixedContentForParagraph) null);
		

		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is fetched from the repository on first use and cached in _metaClass; later
	 * calls return the cached object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIXrefTarget> mdfGetClass() { 
		if (_metaClass == null) { 
			_metaClass = (MDFClass<? extends MIXrefTarget>)repository.getMetaObjectProxy(MIXrefTargetClass.class);
		}
		return _metaClass;
	}
	
@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
return super.internalGetOppositeCollection(collectionId, o);
}

	
	/**
	 * Creates a clone of this artifact as configured by the given environment.
	 * @param environment Clone parameters given as an instance of {@link ICloneEnvironment}
	 * @return Clone result
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	@Override 
	public ICloneResult<? extends MIXrefTarget> mdfClone(ICloneEnvironment environment) { 
		// The superclass builds the clone; the result is only wrapped in a CloneResult, and the
		// double cast goes through the raw type.
		MIXrefTarget clone = (MIXrefTarget)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIXrefTarget>)(ICloneResult)(new CloneResult(clone));
	}
	
	/**
	 * Builds the copy in the destination package. Incompletely loaded artifacts in the composition
	 * tree are reloaded first. The reuse check applies only when the destination is not foreign. A
	 * non-reusable artifact then throws UnsupportedOperationException naming its UUID, unless the
	 * repository runs with disabled reuse ignored by branching. In that case forceCheckout
	 * registers the clone as requiring a branch at the end.
	 */
	@Override
	@SneakyThrows
	public MIXrefTarget  internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		        
		boolean forceCheckout = false;
			
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)){
		    if (! mdfIsReuseable()){
		    	if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
		    	   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		    	}
		    	forceCheckout = true;
		     }
		    logArtifactReused();
		 } 
		 // The UUID is chosen by isReuse alone, even for a foreign destination: reuse keeps this
		 // artifact's version ID, and otherwise a new UUID is created.
		 String uuid;
		 if(cloneEnvironment.isReuse(this)){
			 uuid = mdfGetVersionID();
		 } else {
		   uuid = createUUID();
		 }
		 
		 MXrefTargetImpl result = new MXrefTargetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		 mdfChangeLogClone(result); 
		 // A source without an XMIID leaves the clone without one; otherwise the clone either
		 // copies the id or gets a newly generated one.
		 if (getXMIID() != null) { 
			 // XMIID is preserved only when cloning into a foreign outermost package
			 if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
				 result.setXMIID(getXMIID());
			 } else { 
			   result.mdfGenXmiId();
			 }
		 }
		 
		 result.mdfInternalSetUUID(uuid);
		 // Original and clone are entered in both maps before any attribute is copied.
		 cloneEnvironment._clonesToOriginal.put(result, this);
		 cloneEnvironment._originalToClone.put(this, result);
		 
		 // Attributes are copied only when the environment asks for them. Authority management
		 // stays disabled on the destination package until the try block closes the handle, which
		 // also happens on an exception.
		 if (cloneEnvironment._withAttributes) {
			 try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				 cloneAttributes(result, cloneEnvironment); 
			 }
		 }
		 if (cloneEnvironment._reattachFiles) {
			 reattachFiles(result);
			}
		 
		 // Registers the clone as needing a branch only when a non-reusable artifact was reused
		 // under the ignore setting above.
		 if(forceCheckout){
			 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		 }
        return result;
	}

	/**
	 * Runs the superclass attribute copy with change documentation disabled on the destination
	 * package. When called from internalClone, authority management is also off for the whole
	 * copy.
	 */
	@SneakyThrows
	protected void cloneAttributes(MXrefTargetImpl destination, CloneEnvironment cloneEnvironment) { 
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	/**
	 * Only the COMPOSITEPARENT kind adds anything here. Each owner relation is added when its role
	 * is current, or for both roles when empty relations are requested, in which case a
	 * non-current role gives a reference with a null target. Other kinds contribute nothing at
	 * this level, and the superclass is always called afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds() ) {
			switch(referenceKind) {
				case COMPOSITEPARENT: {
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
						}
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but built from the internal getters and
	 * MDFInternalReferenceImpl entries.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds() ) {
			switch(referenceKind) {
				case COMPOSITEPARENT: {
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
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
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * This class adds no size of its own: the superclass measure is only rounded up by addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) { 
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
	/**
	 * Constant estimate of the memory used by this artifact, built from the number of
	 * pointers, strings and MDF collections it holds.
	 */
	@Override
	public long getEstimatedMemoryUsage() { 
		// The sum is 16 + 12·P + 3·S + 4·C, where P, S and C are the pointer, average string and
		// average collection sizes from MDFSizeCalculationUtil; no field is read, so every
		// instance reports the same value.
		long estimatedSize = 16L;
		estimatedSize = estimatedSize + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize = estimatedSize + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize = estimatedSize + 4 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize = estimatedSize + 4 *MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize = estimatedSize + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize; 
	}
	
	/**
	 * Only "ChangedMarker" is passed to the superclass, with the equals test guarding its hash
	 * case. Any other marker throws IllegalArgumentException with the prefix "unknown marker ".
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122: { // ChangedMarker
				if (!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
