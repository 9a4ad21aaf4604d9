package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field holds the owner for every parent role, whether supporting material,
 * use case or traceable text. Each accessor treats the field as its owner only while
 * isCurrentParentRole matches its relation, and otherwise as null.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock,MDocumentationBlockImplHelper {

	/**
	 * Reflective handles on the two setter overloads, the typed one and the AbstractMDFObjectProxy
	 * one. They are passed to logPropertySet so undo can replay either kind of value.
	 */
	private static final Method _structuredReq_supportingMaterial_Owner809512922_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqSupportingMaterialOwner809512922", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class);
	private static final Method _structuredReq_supportingMaterial_Owner809512922_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqSupportingMaterialOwner809512922", AbstractMDFObjectProxy.class);
	private static final Method _structuredReq_useCase_Owner851248219_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqUseCaseOwner851248219", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class);
	private static final Method _structuredReq_useCase_Owner851248219_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqUseCaseOwner851248219", AbstractMDFObjectProxy.class);

	/**
	 * element owner for the structuredReq_supportingMaterial_Owner
	 */
	@Override
	public void setStructuredReqSupportingMaterialOwner809512922(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __arg) {
		// A lazy proxy is resolved first. Otherwise the identity test below would compare the
		// proxy rather than the object it stands for.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
		}
		// An owner held in another role counts as null here. Setting a new owner therefore still
		// moves an element that currently sits under a different relation.
		if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
	
			// Access is checked before anything is unlinked, so a denied change throws with the
			// old owner still in place.
			if (!hasWriteAccess("structuredReq_supportingMaterial_Owner", (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)__arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER" , this);
			}
	
			// A real owner in this role is detached from its own side, which keeps both ends of
			// the relation in step.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO))) {
				((MStructuredReqImplHelper)_mdfElementOwner).setSupportingMaterial825945440(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The element belongs to a parent in another role, so it is taken out of that role
				// before joining this one.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// When the current owner is a proxy for the same outermost artifact as __arg,
				// nothing changes. The method returns before any unlinking or relinking.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
					return;
				}
				// The old proxy is kept because the next line clears the field. Undo, change log,
				// events and logProxyTouched all still need it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
				mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
	
				// undo handling
				if (this.needUndo()) {
					// Undo gets both setter overloads: the proxy overload to restore the old proxy
					// and the typed one for the new value.
					logPropertySet(_structuredReq_supportingMaterial_Owner809512922_proxy_setMethod, _structuredReq_supportingMaterial_Owner809512922_setMethod, oldProxy, __arg);
				}
	
				// changeLog handling
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
	
				// event handling
				if (this.needEvent()) {
					// An item-remove event is fired only when the dropped proxy is a
					// ForeignOutermostProxy.
					if (((AbstractMDFObjectProxy)oldProxy) instanceof ForeignOutermostProxy ){
						fireItemRemove(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the owner's side. This method itself only ever writes null
			// into _mdfElementOwner, so a null __arg leaves the element without an owner.
			if (__arg != null){
				((MStructuredReqImplHelper)__arg).setSupportingMaterial825945440(this);
			}		
		}
	}

	/**
	 * Writes __arg into the owner field for the supporting-material role, with access checks,
	 * change log and event. Any previous owner is detached first.
	 */
	@Override
	public final void internalRefByStructuredReqSupportingMaterialOwner809512922(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __arg) {
	
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
		}
		// Index -1 is passed because this is a single-valued relation with no position.
		mdfCheckAccess4Relation(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO)?_mdfElementOwner : null, __arg);
	
		if (!hasWriteAccess("structuredReq_supportingMaterial_Owner", (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER" , this);
		}
	
		// a proxy owner is dropped before the new owner is set
		if ((isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// The proxy is logged before the field is cleared, because the cast reads the field.
			logProxyTouched(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
		}
	
		// Once a proxy owner has been dropped, the current owner reads as null. A proxy owner is
		// therefore always replaced here.
		if ((isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// The old owner is captured before unlinking so the change log and event can report
			// old and new.
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)(isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			//removeLink
			if (__saved != null) {
				((MStructuredReqImplHelper)__saved).setSupportingMaterial825945440(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner(__arg, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
	
			// changeLog handling
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
	
			// event handling
			if (this.needEvent()) {
				firePropertySet(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Clears the owner for this role. __arg is used only in the access checks, and the field is
	 * set to null whatever __arg is.
	 */
	@Override
	public final void internalUnrefByStructuredReqSupportingMaterialOwner809512922(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __arg) {
	
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO)?_mdfElementOwner : null, __arg);
	
		if (!hasWriteAccess("structuredReq_supportingMaterial_Owner", (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER" , this);
		}
	
		// a proxy owner is dropped first
		if ((isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
		}
	
		// This is null when the owner was a proxy (dropped just above) or was held under another
		// role.
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)(isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
		mdfSetElementOwner(null, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
	
		// changeLog handling
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
	
		firePropertySet(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, __saved, null);
	}

	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqUseCaseOwner() {
		return getStructuredReqUseCaseOwner851248219();
	}

	public final void setStructuredReqUseCaseOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq value) {
		setStructuredReqUseCaseOwner851248219(value);
	}

	/**
	 * element owner for the structuredReq_useCase_Owner
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqUseCaseOwner851248219() {
		checkExists();
		// The owner is returned only while the element sits in the use-case role. In any other
		// role the result is null.
		if (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// The resolved object replaces the lazy proxy in the field, so later calls skip
			// resolving.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
			}
			// Denied read access looks the same to callers as having no owner.
			return hasReadAccess(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)_mdfElementOwner : null;
		}else {
			return null;
		}
	}

	/**
	 * Unlike the typed getter, the null test comes after resolving, so hasReadAccess is never
	 * called with null here.
	 */
	final public Object getInternalStructuredReqUseCaseOwner851248219() {
		checkExists();
		if (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
			}
			return (_mdfElementOwner != null && hasReadAccess(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)_mdfElementOwner : null;
		}else {
			return null;
		}
	}

	/**
	 * Stores a proxy owner directly. No owner-side setter is called, because a proxy cannot be
	 * asked to link back.
	 */
	final public void setStructuredReqUseCaseOwner851248219(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

			// if already an MDFObject to be removed
			if (_mdfElementOwner instanceof MDFObjectImpl ) {
				// A real owner is first detached through the typed setter, so its own side is
				// unlinked before the proxy takes its place.
				setStructuredReqUseCaseOwner851248219((MIStructuredReq)null);
			}

			// undo handling
			if (this.needUndo()) {
				// Undo records only the proxy overload, with the old owner for this role, or null,
				// as the value to restore.
				logPropertySet(_structuredReq_useCase_Owner851248219_proxy_setMethod, isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);

			// create ChangeLog
			if (mdfNeedChangeLog()) {
				// The change log records only the addition. The old value is logged as null.
				mdfChangeLogRelationSet(MIStructuredReq.USE_CASE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// update scope flags
			if (null != mdfObjectProxy) {
				// Scope flags are updated only for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
			}
		}
	}

	/**
	 * element owner for the structuredReq_useCase_Owner
	 */
	@Override
	public void setStructuredReqUseCaseOwner851248219(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __arg) {
		// Same steps as the supporting-material setter, for the use-case relation: resolve,
		// compare, check access, detach the old owner, then link from the new owner's side.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
	
			if (!hasWriteAccess("structuredReq_useCase_Owner", (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)__arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_USE_CASE_OWNER" , this);
			}
	
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO))) {
				((MStructuredReqImplHelper)_mdfElementOwner).setUseCase129304519(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// When the proxy points to the same outermost artifact as __arg, the relation is
				// left as it is.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
				mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
	
				// undo handling
				if (this.needUndo()) {
					logPropertySet(_structuredReq_useCase_Owner851248219_proxy_setMethod, _structuredReq_useCase_Owner851248219_setMethod, oldProxy, __arg);
				}
	
				// changeLog handling
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIStructuredReq.USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
	
				// event handling
				if (this.needEvent()) {
					if (((AbstractMDFObjectProxy)oldProxy) instanceof ForeignOutermostProxy ){
						fireItemRemove(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null){
				((MStructuredReqImplHelper)__arg).setUseCase129304519(this);
			}		
		}
	}

	/**
	 * Use-case counterpart of the supporting-material ref method, with the same order of steps.
	 */
	@Override
	public final void internalRefByStructuredReqUseCaseOwner851248219(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __arg) {
	
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)?_mdfElementOwner : null, __arg);
	
		if (!hasWriteAccess("structuredReq_useCase_Owner", (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_USE_CASE_OWNER" , this);
		}
	
		// a proxy owner is dropped before the new owner is set
		if ((isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
	
		if ((isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)(isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			//removeLink
			if (__saved != null) {
				((MStructuredReqImplHelper)__saved).setUseCase129304519(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner(__arg, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
	
			// changeLog handling
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIStructuredReq.USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
	
			// event handling
			if (this.needEvent()) {
				firePropertySet(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Use-case counterpart of the supporting-material unref method. __arg only feeds the access
	 * checks.
	 */
	@Override
	public final void internalUnrefByStructuredReqUseCaseOwner851248219(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __arg) {
	
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO)?_mdfElementOwner : null, __arg);
	
		if (!hasWriteAccess("structuredReq_useCase_Owner", (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_USE_CASE_OWNER" , this);
		}
	
		// a proxy owner is dropped first
		if ((isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
	
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)(isCurrentParentRole(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
		mdfSetElementOwner(null, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
	
		// changeLog handling
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIStructuredReq.USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
	
		firePropertySet(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, __saved, null);
	}

	public final MITraceableText getTraceableTextTextOwner() {
		return getTraceableTextTextOwner1190633784();
	}

	public final void setTraceableTextTextOwner(MITraceableText value) {
		setTraceableTextTextOwner1190633784(value);
	}

}
