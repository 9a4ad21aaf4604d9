package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A string item that can sit as an inline child in many mixed-content parent roles. All roles
 * share the single _mdfElementOwner field, and isCurrentParentRole tells which role that owner
 * currently fills; an owner held for another role reads as null here.
 */
public class MMixedTextItemImpl extends MStringItemImpl
				implements MIMixedTextItem, 
					MMixedContentForOverviewParagraphChildImplHelper,
					MFormulaExpressionChildImplHelper,
					MMixedContentForParagraphChildImplHelper, 
					MEcucQueryExpressionChildImplHelper,
					MEmphasisTextChildImplHelper,
					MIndexEntryChildImplHelper, 
					MMixedContentForLongNameChildImplHelper,
					MMixedContentForPlainTextChildImplHelper,
					MMixedContentForUnitNamesChildImplHelper,
					MMixedContentForVerbatimChildImplHelper, 
					MValueByFormulaChildImplHelper,
					MVtChildImplHelper,
					MTtChildImplHelper,
					MXrefChildImplHelper,
					MDisplayNameChildImplHelper,
					MVChildImplHelper,
					MFtChildImplHelper,
					MSdxChildImplHelper{
    
	/**
	 * Reflective handles for the typed and proxy overloads of the setter, used when undo records
	 * an owner change.
	 */
	private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.class);
	private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);
	
	@Override
	public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph value) {
		
		Object oldValue;
		// Resolve a lazily loaded owner first, so the comparison and instanceof checks below see
		// the real object.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		oldValue = (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != value) {
			// A real owner in this role is left by removing this item from its own children list,
			// so both sides of the relation change together. A real owner in another role is
			// detached through the generic role removal instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForParagraphImplHelper) _mdfElementOwner).getMixedContentForParagraphChildren1695532748().remove( this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the proxy owner and value refer to the same foreign outermost artifact, the
				// method returns with no log, event or list change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy prevValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				// prevValue keeps the proxy because the owner field is cleared before the undo,
				// change-log and event records that still need it.
				mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
						// Both overload handles go to the undo log because the previous owner was
						// a proxy while value is a typed parent.
						logPropertySet(
							_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod,
							_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, prevValue, value);
				}
				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) prevValue ), -1, false);
				}
				if (needEvent()) {
					// Only a ForeignOutermostProxy owner produces an item-remove event. Other
					// proxy owners are recorded only in the change log and by logProxyTouched.
					if ((Object) prevValue instanceof ForeignOutermostProxy) {
						fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) prevValue));
					}
				}
				logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) prevValue);
			}
			// This setter never assigns the owner field itself. Only the add to value's children
			// list can establish the new owner, so with a null value the item is just left
			// detached.
			if (value != null) {
				((MMixedContentForParagraphImplHelper)  value).getMixedContentForParagraphChildren1695532748().add(this);
			}
		}
		
	}

	@Override
	public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph value) {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph oldValue2;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged for undo, touched and cleared before the old owner is read.
		// oldValue2 and the list removal below then only deal with a non-proxy owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		oldValue2 = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
		// This item is taken out of its previous parent's list before the new owner is set, so it
		// never stays listed under two parents.
		if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null) {
			((MMixedContentForParagraphImplHelper )  getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()).getMixedContentForParagraphChildren1695532748().remove( this);
		}
		mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change log gets both the old and the new owner of the children relation.
			mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue2), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldValue2, value);
		}
	}

	@Override
	public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph value) {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph oldValue2;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// Unlike internalRefBy, a proxy owner is dropped here without an undo or touch record.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		oldValue2 = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
		mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change log gets the old owner with null as the new one.
			this.mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldValue2, null);
		}
	}

	/**
	 * Delegate without the numeric suffix.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner() {
		return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799();
	}
	/**
	 * Delegate without the numeric suffix.
	 */
	public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText value) {
		 setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799() {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText ret;
		checkExists();
		if (!isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
			ret = null;
		} else if (_mdfElementOwner == null) {
			ret = null;
		} else {
			Object tmpValue = _mdfElementOwner;
			if (tmpValue instanceof MDFRamcProxy) {
				tmpValue = ((MDFRamcProxy) tmpValue).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
				// The resolved owner is stored back, so later reads skip resolution.
				_mdfElementOwner = tmpValue;
			}
			// An owner the caller may not read is reported as null, the same as having no owner.
			if (hasReadAccess(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, tmpValue, true)) {
				ret = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText) tmpValue;
			} else {
				ret = null;
			}
		}
		return(ret);
	}

	/**
	 * Same lookup as the typed getter, with the owner returned as Object.
	 */
	public final Object  getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799() {
		Object ret;
		checkExists();
		if (!isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
			ret = null;
		} else {
			Object tmpValue = _mdfElementOwner;
			if (tmpValue instanceof MDFRamcProxy) {
				tmpValue = ((MDFRamcProxy) tmpValue).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpValue;
			}
			// The null check follows resolution, so a resolve that yields null also returns null.
			if (tmpValue == null) {
				ret = null;
			} else if (hasReadAccess(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, tmpValue, true)) {
				ret = (MIMixedContentForPlainText) tmpValue;
			} else {
				ret = null;
			}
		}
		return(ret);
	}

	private static final Method _mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText.class);
	private static final Method _mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799", AbstractMDFObjectProxy.class);

	public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		if ((((this.isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != mdfObjectProxy)) {
			final Object _hrefMdfElementOwner = this._mdfElementOwner;
			// A real previous owner is detached through the typed setter with null, so its
			// children list is updated. A previous proxy owner is simply overwritten by the
			// assignment below.
			if ((_hrefMdfElementOwner instanceof MDFObjectImpl)) {
				setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799((MIMixedContentForPlainText) null);
			}
			if (this.needUndo()) {
				// Undo records null as the old value and only the proxy overload.
				this.logPropertySet(_mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_proxy_setMethod, null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (this.needEvent()) {
				// As in the typed setter, an item-add event fires only for a
				// ForeignOutermostProxy.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					this.fireItemAdd(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// This runs on every owner change made through this overload, whatever the undo or
			// event settings.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	 public void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText value) {
		
		Object oldValue;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		oldValue = (isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != value) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForPlainTextImplHelper) _mdfElementOwner).getMixedContentForPlainTextChildren1975894970().remove( this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy prevValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner( null, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
						logPropertySet(
							_mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_proxy_setMethod,
							_mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_setMethod, prevValue, value);
				}
				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) prevValue ), -1, false);
				}
				if (needEvent()) {
					if ((Object) prevValue instanceof ForeignOutermostProxy) {
						fireItemRemove(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) prevValue));
					}
				}
				logProxyTouched(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) prevValue);
			}
			if (value != null) {
				((MMixedContentForPlainTextImplHelper)  value).getMixedContentForPlainTextChildren1975894970().add(this);
			}
		}
		
	}

	
	 }
