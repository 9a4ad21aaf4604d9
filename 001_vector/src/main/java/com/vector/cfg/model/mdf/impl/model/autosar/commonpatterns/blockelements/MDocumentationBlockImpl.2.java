package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MDefItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An instance has a single owner slot, _mdfElementOwner, shared by all owner roles.
 * isCurrentParentRole tells which role it currently fills, so each accessor treats an owner held
 * under another role as null.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper {

	///////////////////////////////////////////////////////////////////////////
	//prmChar_cond_Owner								(Owner)
	///////////////////////////////////////////////////////////////////////////
	private final static Method _prmChar_cond_Owner1119749170_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class,"setPrmCharCondOwner1119749170", MIPrmChar.class);
	private final static Method _prmChar_cond_Owner1119749170_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class,"setPrmCharCondOwner1119749170", AbstractMDFObjectProxy.class);

	/**
	 * Internal use only.
	 * @param value2set
	 */
	final public void setPrmCharCondOwner1119749170(final AbstractMDFObjectProxy value2set) {
		// A lazy MDFRamcProxy placeholder is resolved before any comparison. Otherwise the
		// identity check below would compare against the placeholder rather than the resolved
		// owner.
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
		}
		// Setting the owner already held is a no-op: nothing is logged, fired or added to scope.
		if (( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value2set){
			if (_mdfElementOwner instanceof MDFObjectImpl){// remove value already set
				// A real owner is first detached through the typed setter, so the opposite side
				// drops its reference before the proxy replaces it.
				setPrmCharCondOwner1119749170((MIPrmChar) null);// internally remove reference
			}
			// undo/redo support
			if (needUndo()) {
				// The proxy overload is logged so undo and redo replay through this same proxy
				// setter.
				logPropertySet(MDocumentationBlockImpl._prmChar_cond_Owner1119749170_proxy_setMethod, ( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value2set);
			}
			// set new value.
			mdfSetElementOwner(value2set,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet (MIPrmChar.COND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value2set), false);
			}
			if (value2set != null){
				// Only a non-null proxy is added to the scope bookkeeping.
				this.mdfInternalUpdateScopeFlagAddedCase(((AbstractMDFObjectProxy) value2set), true, false, false, false);
			}
		}
	}

	/**
	 * Set the relation between <code>MIPrmChar</code> (Role: <code>cond</code>).
	 * @param value2set
	 */
	@Override
	public void setPrmCharCondOwner1119749170(final MIPrmChar value2set) {
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value2set){
			// The write check runs only when the value would change, so a no-op set never throws.
			if (!hasWriteAccess("prmChar_cond_Owner", value2set)){
				throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_COND_OWNER",this);
			}
			// The old owner detaches from its own side so both ends of the relation stay in step.
			// An owner held under another role is instead removed from that role.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)){// remove value already set
				MPrmCharImplHelper _proxy = (MPrmCharImplHelper)_mdfElementOwner;
				_proxy.setCond390160960((MDocumentationBlockImplHelper) null);// internally remove reference
			} else if ((_mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// A proxy that names the same foreign outermost artifact counts as already set, so
				// nothing is logged or fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value2set)){
					return; // we assume that the relation is already set
				}
				AbstractMDFObjectProxy _proxy_ = (AbstractMDFObjectProxy)  _mdfElementOwner;
				// The proxy is cleared before logging. The undo entry pairs the proxy setter for
				// the old value with the typed setter for the new one.
				mdfSetElementOwner(null,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
				// undo/redo support
				if (needUndo()) {
					logPropertySet(MDocumentationBlockImpl._prmChar_cond_Owner1119749170_proxy_setMethod,MDocumentationBlockImpl._prmChar_cond_Owner1119749170_setMethod, _proxy_, value2set);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove (MIPrmChar.COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy_), -1, false);
				}
				// create callback after having changed something within the repository
				if (needEvent() && (((Object) _proxy_ instanceof ForeignOutermostProxy))){
					fireItemRemove(PRM_CHAR_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy_));
				}
				logProxyTouched(PRM_CHAR_COND_OWNER_RELATION_INFO, _proxy_);
			}
			// A non-null owner is never stored here directly. setCond390160960 on the PrmChar side
			// is expected to call back internalRefByPrmCharCondOwner1119749170, which writes the
			// slot. A null value2set only detaches the old owner.
			if (value2set != null){
				MPrmCharImplHelper _proxy = (MPrmCharImplHelper) value2set;
				MDocumentationBlockImplHelper self = this;
				_proxy.setCond390160960(self);
			}
		}
	}

	/**
	 * Backreference update, called from the PrmChar side to keep the owner relation in sync.
	 * @param value2set
	 */
	@Override
	final public void internalRefByPrmCharCondOwner1119749170(final MIPrmChar value2set){
		// Called from the PrmChar side. This is where the slot actually receives the new owner.
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
		}
		// Both access checks run before anything changes, even when the owner would stay the same.
		mdfCheckAccess4Relation(PRM_CHAR_COND_OWNER_RELATION_INFO,-1,( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value2set);
		if (!hasWriteAccess("prmChar_cond_Owner", value2set)){
			throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_COND_OWNER",this);
		}
		// A proxy owner is dropped without undo or change-log entries; only logProxyTouched
		// records it. After this it reads as null, so the comparison below sees a change.
		if (( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PRM_CHAR_COND_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value2set){
			MIPrmChar _old_ = ( (MIPrmChar) (isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			// A real old owner is detached on its own side. Otherwise an owner held under another
			// role is removed from that role.
			if (_old_ != null){
				MPrmCharImplHelper _old_2_ = (MPrmCharImplHelper) _old_;
				_old_2_.setCond390160960((MDocumentationBlockImplHelper) null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			};
			mdfSetElementOwner(value2set,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				// Both old and new values go into the change log, whereas the proxy setter logs
				// null as the old value.
				mdfChangeLogRelationSet (MIPrmChar.COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old_), getMDFObjectOrCreateProxyMDFObject(value2set), true);
			}
			if (needEvent()){
				firePropertySet(PRM_CHAR_COND_OWNER_RELATION_INFO, _old_, (MIPrmChar) value2set);
			};
		};
	}

	/**
	 * Backreference removal, called from the PrmChar side to keep the owner relation in sync.
	 * @param value2set
	 */
	@Override
	final public void internalUnrefByPrmCharCondOwner1119749170(final MIPrmChar value2set){
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PRM_CHAR_COND_OWNER_RELATION_INFO,-1,( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value2set);
		if (!hasWriteAccess("prmChar_cond_Owner", value2set)){
			throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_COND_OWNER",this);
		}
		if (( isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
		}
		MIPrmChar  _old_ = ( (MIPrmChar) (isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		mdfSetElementOwner(null,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
		// no undo/redo support
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet (MIPrmChar.COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old_), null, true);
		}
		// Unlike internalRefByPrmCharCondOwner1119749170, this fires the event without consulting
		// needEvent.
		firePropertySet(PRM_CHAR_COND_OWNER_RELATION_INFO, _old_, null);
	}


	///////////////////////////////////////////////////////////////////////////
	//defItem_def_Owner								(Owner)
	///////////////////////////////////////////////////////////////////////////
	private final static Method _defItem_def_Owner227867645_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class,"setDefItemDefOwner227867645", MIDefItem.class);
	private final static Method _defItem_def_Owner227867645_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class,"setDefItemDefOwner227867645", AbstractMDFObjectProxy.class);

	/**
	 * Short-named alias for getDefItemDefOwner227867645.
	 */
	final public MIDefItem getDefItemDefOwner(){
		return getDefItemDefOwner227867645();
	};

	/**
	 * Short-named alias for setDefItemDefOwner227867645 with the typed argument.
	 */
	final public void setDefItemDefOwner(MIDefItem pVal) {
		setDefItemDefOwner227867645(pVal);
	}

	@Override
	final public MIDefItem getDefItemDefOwner227867645(){
		checkExists();
		if (isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null){
				return null;
			}
			Object _newElement_ = _mdfElementOwner;
			if (_newElement_ instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) _newElement_).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
			}
			// When read access is denied the getter returns null, the same as when no owner is
			// set.
			if (hasReadAccess(DEF_ITEM_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MIDefItem)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup and read-access filter as getDefItemDefOwner227867645, but the result is typed
	 * Object.
	 */
	final public Object getInternalDefItemDefOwner227867645(){
		checkExists();
		if (isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
			Object _newElement_ = _mdfElementOwner;
			if (_newElement_ instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) _newElement_).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DEF_ITEM_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MIDefItem)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal use only.
	 * @param value2set
	 */
	final public void setDefItemDefOwner227867645(final AbstractMDFObjectProxy value2set) {
		// Same steps as the PrmChar proxy setter, applied to the def role.
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value2set){
			if (_mdfElementOwner instanceof MDFObjectImpl){// remove value already set
				setDefItemDefOwner227867645((MIDefItem) null);// internally remove reference
			}
			// undo/redo support
			if (needUndo()) {
				logPropertySet(MDocumentationBlockImpl._defItem_def_Owner227867645_proxy_setMethod, ( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value2set);
			}
			// set new value.
			mdfSetElementOwner(value2set,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet (MIDefItem.DEF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value2set), false);
			}
			if (value2set != null){
				this.mdfInternalUpdateScopeFlagAddedCase(((AbstractMDFObjectProxy) value2set), true, false, false, false);
			}
		}
	}

	/**
	 * Set the relation between <code>MIDefItem</code> (Role: <code>def</code>).
	 * @param value2set
	 */
	@Override
	public void setDefItemDefOwner227867645(final MIDefItem value2set) {
		// Same steps as the PrmChar typed setter. setDef2082682928 on the DefItem side is expected
		// to call back internalRefByDefItemDefOwner227867645 to store the owner.
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value2set){
			if (!hasWriteAccess("defItem_def_Owner", value2set)){
				throw new GUnauthorizedModelAccessException("no right to change relation DEF_ITEM_DEF_OWNER",this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)){// remove value already set
				MDefItemImplHelper _proxy = (MDefItemImplHelper)_mdfElementOwner;
				_proxy.setDef2082682928((MDocumentationBlockImplHelper) null);// internally remove reference
			} else if ((_mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// A proxy for the same foreign outermost artifact counts as already set, so
				// nothing is logged or fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value2set)){
					return; // we assume that the relation is already set
				}
				AbstractMDFObjectProxy _proxy_ = (AbstractMDFObjectProxy)  _mdfElementOwner;
				mdfSetElementOwner(null,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
				// undo/redo support
				if (needUndo()) {
					logPropertySet(MDocumentationBlockImpl._defItem_def_Owner227867645_proxy_setMethod,MDocumentationBlockImpl._defItem_def_Owner227867645_setMethod, _proxy_, value2set);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove (MIDefItem.DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy_), -1, false);
				}
				// create callback after having changed something within the repository
				if (needEvent() && (((Object) _proxy_ instanceof ForeignOutermostProxy))){
					fireItemRemove(DEF_ITEM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy_));
				}
				logProxyTouched(DEF_ITEM_DEF_OWNER_RELATION_INFO, _proxy_);
			}
			if (value2set != null){
				MDefItemImplHelper _proxy = (MDefItemImplHelper) value2set;
				MDocumentationBlockImplHelper self = this;
				_proxy.setDef2082682928(self);
			}
		}
	}

	/**
	 * Backreference update, called from the DefItem side to keep the owner relation in sync.
	 * @param value2set
	 */
	@Override
	final public void internalRefByDefItemDefOwner227867645(final MIDefItem value2set){
		// Called from the DefItem side; same ordering as the PrmChar variant, with both access
		// checks before any change.
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DEF_ITEM_DEF_OWNER_RELATION_INFO,-1,( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value2set);
		if (!hasWriteAccess("defItem_def_Owner", value2set)){
			throw new GUnauthorizedModelAccessException("no right to change relation DEF_ITEM_DEF_OWNER",this);
		}
		// A proxy owner is dropped with only logProxyTouched, so the comparison below then sees a
		// change.
		if (( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DEF_ITEM_DEF_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value2set){
			MIDefItem _old_ = ( (MIDefItem) (isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			if (_old_ != null){
				MDefItemImplHelper _old_2_ = (MDefItemImplHelper) _old_;
				_old_2_.setDef2082682928((MDocumentationBlockImplHelper) null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			};
			mdfSetElementOwner(value2set,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet (MIDefItem.DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old_), getMDFObjectOrCreateProxyMDFObject(value2set), true);
			}
			if (needEvent()){
				firePropertySet(DEF_ITEM_DEF_OWNER_RELATION_INFO, _old_, (MIDefItem) value2set);
			};
		};
	}

	/**
	 * Backreference removal, called from the DefItem side to keep the owner relation in sync.
	 * @param value2set
	 */
	@Override
	final public void internalUnrefByDefItemDefOwner227867645(final MIDefItem value2set){
		// value2set only feeds the access checks; the owner in this role is cleared regardless of
		// its identity.
		Object _newElementOwner0_ = _mdfElementOwner;
		if (_newElementOwner0_ instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) _newElementOwner0_).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DEF_ITEM_DEF_OWNER_RELATION_INFO,-1,( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value2set);
		if (!hasWriteAccess("defItem_def_Owner", value2set)){
			throw new GUnauthorizedModelAccessException("no right to change relation DEF_ITEM_DEF_OWNER",this);
		}
		if (( isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
		}
		MIDefItem  _old_ = ( (MIDefItem) (isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		mdfSetElementOwner(null,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
		// no undo/redo support
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet (MIDefItem.DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old_), null, true);
		}
		// Fired without consulting needEvent.
		firePropertySet(DEF_ITEM_DEF_OWNER_RELATION_INFO, _old_, null);
	}


	///////////////////////////////////////////////////////////////////////////
	//note_noteText_Owner								(Owner)
	///////////////////////////////////////////////////////////////////////////

	final public MINote getNoteNoteTextOwner(){
		return getNoteNoteTextOwner1118533744();
	};

	final public void setNoteNoteTextOwner(MINote pVal) {
		setNoteNoteTextOwner1118533744(pVal);
	}

	@Override
	final public MINote getNoteNoteTextOwner1118533744(){
		checkExists();
		// An owner held under any other role reads as null here.
		if (isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null){
				return null;
			}
			Object _newElement_ = _mdfElementOwner;
			if (_newElement_ instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) _newElement_).resolve(this, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MINote)_mdfElementOwner;
			}
		}
		return null;
	}

}
