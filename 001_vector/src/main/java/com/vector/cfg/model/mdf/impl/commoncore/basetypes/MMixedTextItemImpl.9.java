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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, is shared by all the child roles this item implements. Each
 * accessor reads it only while isCurrentParentRole says the item sits in that role, so attaching
 * in one role detaches from any other.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MFormulaExpressionChildImplHelper,MMixedContentForOverviewParagraphChildImplHelper,MMixedContentForParagraphChildImplHelper,MEmphasisTextChildImplHelper,MIndexEntryChildImplHelper,MTtChildImplHelper,MXrefChildImplHelper,MMixedContentForLongNameChildImplHelper,MMixedContentForPlainTextChildImplHelper,MMixedContentForUnitNamesChildImplHelper,MMixedContentForVerbatimChildImplHelper,MEcucQueryExpressionChildImplHelper,MValueByFormulaChildImplHelper,MDisplayNameChildImplHelper,MVChildImplHelper,MVtChildImplHelper,MFtChildImplHelper,MSdxChildImplHelper {
	/**
	 * Reflective setter handles for undo logging. The typed and proxy overloads are both needed
	 * because the owner may be either a model object or an unresolved proxy.
	 */
	private static final Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod=mdfGetMethod1(MMixedTextItemImpl.class,"setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982",MIMixedContentForVerbatim.class);
	private static final Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod=mdfGetMethod1(MMixedTextItemImpl.class,"setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982",AbstractMDFObjectProxy.class);

	@Override
	public final void internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames value) {
		// An unresolved owner is resolved first and written back into the field, so every later
		// check sees the resolved value.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		}
		
		// A still-proxied owner is dropped before the old value is read, so only a real owner is
		// reported to the change log and listeners.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		}
		
		MIMixedContentForUnitNames oldValue = (getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898());
		mdfSetElementOwner(null,MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO,oldValue,null);
		}
	}


	public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner() {
		return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
	} 

	public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim value) {
		setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(value);
	} 	
	
	@Override
	public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() {
		checkExists();
		// The owner field may belong to another role. In that case this returns null rather than a
		// wrongly typed owner.
		if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {		
			if (_mdfElementOwner == null) {
				return null;
			}
			Object mdfElementOwner2=_mdfElementOwner;
			if (mdfElementOwner2 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner2).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
			}
			// A denied read returns null, the same as having no owner, and does not throw.
			if (hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMixedContentForVerbatim)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the typed getter, but the owner is resolved before the null check.
	 */
	public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() {
		checkExists();
		if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
			Object mdfElementOwner2=_mdfElementOwner;
			if (mdfElementOwner2 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner2).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null){
				return null;
			}
			if (hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMixedContentForVerbatim)_mdfElementOwner;
			}
		}
		return null;
	}

	public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		// A reference held under a different role counts as no owner, so the comparison below sees
		// a change.
		Object localValue=isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (localValue != mdfObjectProxy) {
			// A real owner is detached through the typed setter first, which removes this item
			// from that owner's children list.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim)null);
			}
			if (needUndo()) 
				logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod,null,mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			// Listeners hear of a proxy owner only when it is a ForeignOutermostProxy.
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	@Override
	public void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim value) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		Object localValue=isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// The comparison uses identity, so a proxy and the object it stands for count as
		// different. The proxy case below covers that.
		if (localValue != value) {
			// A real owner in this role lets go through its own children list, not through the
			// field directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForVerbatimImplHelper)_mdfElementOwner).getMixedContentForVerbatimChildren365257912().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already names the same outermost artifact as value, the call does
				// nothing. That avoids a remove-then-add with spurious log entries and events.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) 
					logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod,_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod,oldProxy,value);
				if (mdfNeedChangeLog()) {
					// An index of -1 is passed for the removal from the owner's children relation.
					mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,oldProxy);
			}
			// Attaching goes through the new owner's children list. This setter itself writes no
			// change log or event on this path. A null value leaves the item detached.
			if (value != null) {
				((MMixedContentForVerbatimImplHelper)value).getMixedContentForVerbatimChildren365257912().add(this);
			}
		}
	}

	@Override
	public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim value) {
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				// The proxy being replaced is recorded for undo under the relation's string name.
				logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);				
			}
			
			logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
			
		// This is read after the proxy is cleared, so oldValue is either a real owner or null.
		MIMixedContentForVerbatim oldValue = (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
		
		// The item must leave the old owner's children list before the field is overwritten.
		// Otherwise both owners would list it.
		if (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() != null) {
			((MMixedContentForVerbatimImplHelper)getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()).getMixedContentForVerbatimChildren365257912().remove(this);
		}		
		
		mdfSetElementOwner(value,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,oldValue,value);
		}
	}

	@Override
	public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim value) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		
		MIMixedContentForVerbatim oldValue = (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
		// This runs even after a proxy was cleared above, so the owner always ends up null.
		mdfSetElementOwner(null,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
		}
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,oldValue,null);
		}
	}

	public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner() {
		return getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
	} 

	public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(MIEcucQueryExpression value) {
		setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(value);
	} 	
	
	@Override
	public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434() {
		checkExists();
		if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {		
			if (_mdfElementOwner == null) {
				return null;
			}
			Object mdfElementOwner2=_mdfElementOwner;
			if (mdfElementOwner2 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner2).resolve(this,ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEcucQueryExpression)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Resolves before the null check, like the verbatim internal getter.
	 */
	public final Object getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434() {
		checkExists();
		if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			Object mdfElementOwner2=_mdfElementOwner;
			if (mdfElementOwner2 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner2).resolve(this,ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null){
				return null;
			}
			if (hasReadAccess(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEcucQueryExpression)_mdfElementOwner;
			}
		}
		return null;
	}
}
