package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;
import com.vector.cfg.model.mdf.impl.ar4x.autosartoplevelstructure.MFileInfoCommentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.MMDFRootArtefactImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Root has no field of its own: it shares the inherited _mdfElementOwner slot with other parent
 * roles, so every root read first checks isCurrentParentRole(ROOT_RELATION_INFO) and otherwise
 * treats the root as absent.
 */
@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public class MAUTOSARImpl
		extends
			MARObjectImpl
		implements
			MIAUTOSAR,
			MAUTOSARImplHelper,
			MHasAdminDataImplHelper,
			MHasIntroductionDocumentationBlockImplHelper,
			MHasPackageImplHelper
{
	
	// Bare instance in the given outermost package with no children or parent; internalClone uses
	// this form to create the empty copy before attributes and children are filled in.
	public MAUTOSARImpl(MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);

	}
	// Passes the uuid and xmiid to the superclass; as with the other constructor, no relation slot
	// is set here.
	public MAUTOSARImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	// Moves the children of another data object onto this one. Each block runs only when data
	// implements the interface and mdfClass covers it; the child is detached from data (set to
	// null there) before being attached here, so it never has two parents at once.
	@Override
	public void mdfReplaceData(MDFObject data, Class mdfClass){ 
	super.mdfReplaceData(data, mdfClass);
		if (data instanceof MIAUTOSAR && MIAUTOSAR.class.isAssignableFrom(mdfClass))
		{
			MAUTOSARImplHelper entity = (MAUTOSARImplHelper) data;
			{
				// Example: if data holds comment C, data's slot becomes null first and then
				// setFileInfoComment1929911511(C) links C to this object with full bookkeeping.
				MIFileInfoComment fileInfoCommentEntity = entity.getFileInfoComment1929911511 ();
				if (fileInfoCommentEntity != null)
				{
					entity.setFileInfoComment1929911511 ((MIFileInfoComment) null);
					setFileInfoComment1929911511 (fileInfoCommentEntity);
				}
			}
			{
				MIMDFRootArtefact rootEntity = entity.getRoot788611381 ();
				if (rootEntity != null)
				{
					entity.setRoot788611381 ((MIMDFRootArtefact) null);
					setRoot788611381 (rootEntity);
				}
			}
		}
		if (data instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(mdfClass))
		{
			MHasAdminDataImplHelper entity = (MHasAdminDataImplHelper) data;
			{
				MIAdminData adminDataEntity = entity.getAdminData1978007235 ();
				if (adminDataEntity != null)
				{
					entity.setAdminData1978007235 ((MIAdminData) null);
					setAdminData1978007235 (adminDataEntity);
				}
			}
		}
		if (data instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(mdfClass))
		{
			MHasIntroductionDocumentationBlockImplHelper entity = (MHasIntroductionDocumentationBlockImplHelper) data;
			{
				MIDocumentationBlock introductionEntity = entity.getIntroduction105986771 ();
				if (introductionEntity != null)
				{
					entity.setIntroduction105986771 ((MIDocumentationBlock) null);
					setIntroduction105986771 (introductionEntity);
				}
			}
		}
		if (data instanceof MIHasPackage && MIHasPackage.class.isAssignableFrom(mdfClass))
		{
			MHasPackageImplHelper entity = (MHasPackageImplHelper) data;
			{
				// The list is copied before the next line clears the live source list; iterating
				// the source directly would leave nothing to transfer.
				List allSubPackageentities = new ArrayList<> (entity.getSubPackage1576299029 ());
				entity.getSubPackage1576299029 ().clear ();
				// collectionSetting replaces this object's sub-package list with the copied
				// elements, so every added package passes through the list hooks below.
				collectionSetting (getSubPackage1576299029 (), allSubPackageentities);
			}
		}
	}

	// Public alias that forwards to the suffixed getter, so both names give the same result.
	public final MIMDFRootArtefact getRoot ()
	{
		return getRoot788611381 ();
	}

	public final void setRoot (MIMDFRootArtefact parent)
	{
		setRoot788611381  (parent);
	}

	// Returns null when the owner slot belongs to another parent role, is empty, or read access is
	// denied, so null alone does not say whether a root exists. A placeholder owner is resolved
	// and written back into _mdfElementOwner.
	@Override
	public final MIMDFRootArtefact getRoot788611381 ()
	{
		this.checkExists ();
		if(! isCurrentParentRole(ROOT_RELATION_INFO))
		{
			return null;
		}
		if (_mdfElementOwner == null)
			return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_RELATION_INFO);
			}
		// Unlike the child getters, the boundary flag is fixed at true here rather than taken from
		// isInScopeOrBoundary.
		boolean inBoundary = true;
		if (hasReadAccess(ROOT_RELATION_INFO, _mdfElementOwner, inBoundary))
		{
			return (MIMDFRootArtefact)_mdfElementOwner;
		}
		return null;
	}

	// Same as getRoot788611381, except that the null test comes after resolution, so a placeholder
	// that resolves to null also yields null.
	public final Object getInternalRoot788611381 ()
	{
		this.checkExists ();
		if(! isCurrentParentRole(ROOT_RELATION_INFO))
		{
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_RELATION_INFO);
			}
		if (_mdfElementOwner == null)
			return null;
		boolean inBoundary = true;
		if (hasReadAccess(ROOT_RELATION_INFO, _mdfElementOwner, inBoundary))
		{
			return (MIMDFRootArtefact)_mdfElementOwner;
		}
		return null;
	}


    // Installs a proxy root as the owner without checking write access, then logs undo and change
    // records. Used for proxy values, for example from mdfSetValue when the value is an
    // AbstractMDFObjectProxy.
    public final void setRoot788611381(AbstractMDFObjectProxy newValue)
    {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_RELATION_INFO);
			}
		// The comparison uses the current root only while the owner is in the root role; otherwise
		// it compares with null, so a null value returns at once when the object is owned under
		// another role.
		if (newValue == (isCurrentParentRole(ROOT_RELATION_INFO) ? _mdfElementOwner : null))
		{
			return ;
		}
        // A real current owner is detached through the full setter with null first, so its
        // back-pointer is cleared before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {	
	        setRoot ((MIMDFRootArtefact) null);
        }
        if (this.needUndo())
        	logPropertySet(_root788611381_proxy_setMethod, (isCurrentParentRole(ROOT_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        mdfSetElementOwner(newValue, MIAUTOSAR.ROOT_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			// The change log records a set with null as the old side; the detach done above has
			// already produced its own entries.
			mdfChangeLogRelationSet(MIMDFRootArtefact.AUTOSAR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}

        if(newValue != null)
		{
			// The first boolean is true for the root relation, while the child setters below pass
			// true in the second position.
			mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
		}
        
    }
    
    // Reflective handles to the two setter overloads, looked up once per class; undo records name
    // them so a later undo or redo can call the right overload.
    private static final Method _root788611381_setMethod = mdfGetMethod1(MAUTOSARImpl.class, "setRoot788611381", MIMDFRootArtefact.class);
    private static final Method _root788611381_proxy_setMethod = mdfGetMethod1(MAUTOSARImpl.class, "setRoot788611381", AbstractMDFObjectProxy.class);

	// Changes the parent without writing a real new root into the owner slot itself. It detaches
	// from the old parent by one of three routes, then asks the new root to link this object
	// through setAutosar2076845748(this). A null value just leaves the object detached.
	@Override
	public void setRoot788611381(MIMDFRootArtefact newValue)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_RELATION_INFO);
			}
		if (newValue == (isCurrentParentRole(ROOT_RELATION_INFO) ? _mdfElementOwner : null))
			return ;
		// Write access is checked before anything is detached, so a denied change throws
		// GUnauthorizedModelAccessException and leaves the object untouched.
		if (!hasWriteAccess("root", newValue))
		{
			String message = "no right to change relation ROOT";
			throw new GUnauthorizedModelAccessException(message, this);
		}
		// Old parent is a real root: it is told to drop its autosar side, which clears this link
		// from the opposite end.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROOT_RELATION_INFO))
		{
			MIMDFRootArtefact oldParent = (MIMDFRootArtefact)_mdfElementOwner;

			((MMDFRootArtefactImplHelper)oldParent).setAutosar2076845748(null);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// If the old proxy owner stands for the same foreign artifact as the new value,
			// nothing needs changing and the method returns before clearing anything.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)){
				return ;
			}
			AbstractMDFObjectProxy oldProxyParent = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIAUTOSAR.ROOT_RELATION_INFO);
			if (needUndo())
				logPropertySet(_root788611381_proxy_setMethod, _root788611381_setMethod, oldProxyParent, newValue);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MIMDFRootArtefact.AUTOSAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyParent), -1, false);
			}
			// An item-remove event is fired only when the old proxy is a ForeignOutermostProxy and
			// events are enabled.
			if (needEvent() && (Object) oldProxyParent instanceof ForeignOutermostProxy)
			{
				fireItemRemove(ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyParent));
			}
			logProxyTouched(ROOT_RELATION_INFO, oldProxyParent);
		}

		if (newValue != null)
		{
			((MMDFRootArtefactImplHelper)newValue).setAutosar2076845748(this);
		}
	
    }



	// Called from the root side to store this link. Order: resolve the placeholder, check relation
	// access and write access, drop any proxy owner, then, only if the value differs, detach from
	// the old parent, store the new owner in the root role, change-log with the last flag true,
	// and fire a property-set event.
	@Override
	public final void internalRefByRoot788611381(MIMDFRootArtefact newValue)
 	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_RELATION_INFO);
			}
        this.mdfCheckAccess4Relation(ROOT_RELATION_INFO, -1, (isCurrentParentRole(ROOT_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("root", newValue))
		{
			String message = "no right to change relation ROOT";
			throw new GUnauthorizedModelAccessException(message, this);
		}
		// A proxy owner is logged as touched and cleared first, so the later oldValue is null and
		// no opposite-side call is made on a proxy.
		if ((isCurrentParentRole(ROOT_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ROOT_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIAUTOSAR.ROOT_RELATION_INFO);
		}
		Object oldValue = (isCurrentParentRole(ROOT_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != newValue)
		{
	        if((MIMDFRootArtefact)oldValue != null)
	        {
	            MMDFRootArtefactImplHelper oldParent = (MMDFRootArtefactImplHelper) oldValue;
	            oldParent.setAutosar2076845748(null);
	        }
	        else if(_mdfElementOwner != null)
	        {
	            mdfRemoveArtifactFromCurrentParentRole();
	        }
	        mdfSetElementOwner(newValue, MIAUTOSAR.ROOT_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				Object oldObject = getMDFObjectOrCreateProxyMDFObject(oldValue);
				Object newObject = getMDFObjectOrCreateProxyMDFObject(newValue);
				mdfChangeLogRelationSet(MIMDFRootArtefact.AUTOSAR_RELATION_INFO, oldObject, newObject, true);
			}
			if (this.needEvent())
			{
				firePropertySet(ROOT_RELATION_INFO, oldValue, newValue);
			}
		}
	}

	// Called from the root side to drop this link. The argument is used only for the access
	// checks; the owner slot is cleared whatever it holds.
	@Override
	public final void internalUnrefByRoot788611381(MIMDFRootArtefact oldValue)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_RELATION_INFO);
			}
        this.mdfCheckAccess4Relation(ROOT_RELATION_INFO, -1, (isCurrentParentRole(ROOT_RELATION_INFO) ? _mdfElementOwner : null), oldValue);
		if (!hasWriteAccess("root", oldValue))
		{
			String message = "no right to change relation ROOT";
			throw new GUnauthorizedModelAccessException(message, this);
		}
		if ((isCurrentParentRole(ROOT_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAUTOSAR.ROOT_RELATION_INFO);
		}
		// Read after a proxy owner has been cleared, so a proxy root is reported as a null old
		// value in the change log and event.
		MIMDFRootArtefact myOldValue = (MIMDFRootArtefact) (isCurrentParentRole(ROOT_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAUTOSAR.ROOT_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			Object oldObject = getMDFObjectOrCreateProxyMDFObject(myOldValue);
			mdfChangeLogRelationSet(MIMDFRootArtefact.AUTOSAR_RELATION_INFO, oldObject, null, true);
		}
		// This event is fired without the needEvent() test that internalRefByRoot788611381
		// applies.
		firePropertySet(ROOT_RELATION_INFO, myOldValue, null);
	}




	public final MIFileInfoComment getFileInfoComment ()
	{
		return getFileInfoComment1929911511 ();
	}

	public final void setFileInfoComment (MIFileInfoComment child)
	{
		setFileInfoComment1929911511  (child);
	}

	// Returns the visible comment child or null. The null test runs before resolution; the
	// boundary flag comes from isInScopeOrBoundary on the stored value, so the result can also
	// depend on scope.
	@Override
	public final MIFileInfoComment getFileInfoComment1929911511 ()
	{
		this.checkExists ();
		if (_fileInfoComment1929911511 == null)
			return null;
		if (_fileInfoComment1929911511 instanceof MDFRamcProxy)
		{
			_fileInfoComment1929911511 = ((MDFRamcProxy)_fileInfoComment1929911511).resolve(this,
					FILE_INFO_COMMENT_RELATION_INFO);
		}
		boolean inBoundary = isInScopeOrBoundary(_fileInfoComment1929911511);
		if (this.hasReadAccess(FILE_INFO_COMMENT_RELATION_INFO, _fileInfoComment1929911511, inBoundary))
			return (MIFileInfoComment) _fileInfoComment1929911511;
		return null;
	}

	// Internal read: resolves any placeholder first, treats the boundary as always true, and tests
	// for null only after resolution.
	public final Object getInternalFileInfoComment1929911511 ()
	{
		this.checkExists ();
		if (_fileInfoComment1929911511 instanceof MDFRamcProxy)
		{
			_fileInfoComment1929911511 = ((MDFRamcProxy)_fileInfoComment1929911511).resolve(this,
					FILE_INFO_COMMENT_RELATION_INFO);
		}
		if (_fileInfoComment1929911511 == null)
			return null;
		boolean inBoundary = true;
		if (this.hasReadAccess(FILE_INFO_COMMENT_RELATION_INFO, _fileInfoComment1929911511, inBoundary))
			return (MIFileInfoComment) _fileInfoComment1929911511;
		return null;
	}


	// Holds null, an MDFRamcProxy placeholder until first access, an AbstractMDFObjectProxy, or
	// the real MIFileInfoComment; each method here checks which one before using it.
	protected Object _fileInfoComment1929911511;
    // Proxy counterpart of the full setter: no write-access check, no opposite-side link, just
    // undo, direct assignment, change log and scope update. An identical value returns at once.
    public final void setFileInfoComment1929911511(AbstractMDFObjectProxy newValue)
    {
		Object tmpElementOwner = _fileInfoComment1929911511;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_fileInfoComment1929911511 = ((MDFRamcProxy)tmpElementOwner).resolve(this, FILE_INFO_COMMENT_RELATION_INFO);
			}
	
		if (newValue == _fileInfoComment1929911511)
		{
			return ;
		}
        // A real current comment is removed first through the full setter with null, so its owner
        // link and opposite side are cleared before the proxy replaces it.
        if (_fileInfoComment1929911511 instanceof MDFObjectImpl)
        {	
	        setFileInfoComment ((MIFileInfoComment) null);
        }
        if (this.needUndo()) 
        	logPropertySet(_fileInfoComment1929911511_proxy_setMethod,_fileInfoComment1929911511, newValue);
		_fileInfoComment1929911511 = newValue;
		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}

        if(newValue != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);
		}
        
    }
    
    // Reflective handles to both setter overloads, kept for undo records.
    private static final Method _fileInfoComment1929911511_setMethod = mdfGetMethod1(MAUTOSARImpl.class, "setFileInfoComment1929911511", MIFileInfoComment.class);
    private static final Method _fileInfoComment1929911511_proxy_setMethod = mdfGetMethod1(MAUTOSARImpl.class, "setFileInfoComment1929911511", AbstractMDFObjectProxy.class);

	// Full setter for the composed comment. Order: resolve, return on identity, check write
	// access, open an operation, detach the old child on its side and clear its owner, log
	// removals, prepare and link the new child, log undo, store, log the set, fire an event,
	// update scope flags. operationFinished runs even if a step throws.
	@Override
	public void setFileInfoComment1929911511(MIFileInfoComment newValue)
	{
		Object tmpElementOwner = _fileInfoComment1929911511;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_fileInfoComment1929911511 = ((MDFRamcProxy)tmpElementOwner).resolve(this, FILE_INFO_COMMENT_RELATION_INFO);
			}
		if (newValue == _fileInfoComment1929911511)
			return ;
		if (!hasWriteAccess("fileInfoComment", newValue))
		{
			String message = "no right to change relation FILE_INFO_COMMENT";
			throw new GUnauthorizedModelAccessException(message, this);
		}
		operationStarted4Relation("fileInfoComment", -1, _fileInfoComment1929911511, newValue);

		try {
			if (newValue != null)
			{
				MDFOutermostPackage pkgFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				// The new child's own outermost package is looked up and passed to
				// outermostPackageEquals before anything is detached.
				outermostPackageEquals(pkgFromArg, newValue);
			}
			// The old content splits into a real child or a proxy; at most one of these two locals
			// is non-null, and both are null when the slot was empty.
			MIFileInfoComment oldRef = _fileInfoComment1929911511 instanceof MIFileInfoComment ? (MIFileInfoComment)_fileInfoComment1929911511 : null;
			AbstractMDFObjectProxy oldProxyRef = _fileInfoComment1929911511 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_fileInfoComment1929911511 : null;
	
			if (oldRef != null)
			{
				 ((MFileInfoCommentImplHelper) oldRef).internalUnrefByAUTOSARFileInfoCommentOwner178829759 (this);
				 // The old child's owner is cleared only while it still reports an immediate
				 // composite.
				 if (((MDFObjectImpl)oldRef).refImmediateComposite() != null)
				    ((MDFObjectImpl)oldRef).mdfSetElementOwner(null, null);
			}
			if(this.mdfNeedChangeLog() && oldRef != null)
			{
				mdfChangeLogRelationSet(MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
			}
			if(this.mdfNeedChangeLog() && oldProxyRef != null)
			{
				mdfChangeLogRelationSet(MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyRef), null, false);
			}
		
			if (newValue != null)
			{
				 // The prepare call may return a different object, so newValue is reassigned and
				 // the returned object is the one that gets linked and stored. The numbers passed
				 // are this relation's and the opposite end's ids, matching the method suffixes.
				 newValue = (MIFileInfoComment) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					 										newValue,
		   													1929911511, "fileInfoComment",
		   													178829759, "aUTOSAR_fileInfoComment_Owner");
		 		 ((MFileInfoCommentImplHelper) newValue).internalRefByAUTOSARFileInfoCommentOwner178829759 (this);
		 		 ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
			}
	
	
			if (this.needUndo())
			{
				// With a proxy as old value, both setter handles are logged so that undo can
				// restore the proxy through the proxy overload; otherwise the plain setter is
				// enough.
				if (oldProxyRef != null){
					logPropertySet(_fileInfoComment1929911511_proxy_setMethod, _fileInfoComment1929911511_setMethod, oldProxyRef, newValue);
				}
				else {
					logPropertySet(_fileInfoComment1929911511_setMethod, oldRef, newValue);
				}
			}
	
	
			if (oldProxyRef != null){
				logProxyTouched(FILE_INFO_COMMENT_RELATION_INFO, oldProxyRef);
			}
			// The field is written only after the new child has been linked and undo has been
			// logged.
			_fileInfoComment1929911511 = newValue;
	
			// Only a non-null value gets this set entry; clearing is already covered by the
			// removal entries above.
			if(newValue != null && this.mdfNeedChangeLog())
			{
				Object oldObject2 = getMDFObjectOrCreateProxyMDFObject(oldRef);
				Object newObject2 = getMDFObjectOrCreateProxyMDFObject(newValue);
				mdfChangeLogRelationSet(MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, oldObject2, newObject2, false);
	   		}
	
			if (this.needEvent())
			{
				firePropertySet(FILE_INFO_COMMENT_RELATION_INFO, oldRef, newValue);
			}
	
			// Example: replacing comment B with A runs only the added case for A; setting null
			// after B runs the removed case for B instead.
			if(newValue != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldRef,false,true,false,false);
			}
		} finally {
			operationFinished();
		}	
	}


	// Called from the comment side to store this link. checkForReuseInHierarchy runs before any
	// state is read. A proxy is dropped, then, if the value differs, the old comment is told to
	// clear its owner side, the new one is prepared, stored, logged and announced, and finally
	// owned by this object.
	@Override
	public final void internalRefByFileInfoComment1929911511(MIFileInfoComment newValue)
 	{
        checkForReuseInHierarchy(newValue);
		Object tmpElementOwner = _fileInfoComment1929911511;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_fileInfoComment1929911511 = ((MDFRamcProxy)tmpElementOwner).resolve(this, FILE_INFO_COMMENT_RELATION_INFO);
			}
		
        this.mdfCheckAccess4Relation(FILE_INFO_COMMENT_RELATION_INFO, -1, _fileInfoComment1929911511, newValue);
		if (!hasWriteAccess("fileInfoComment", newValue))
		{
			String message = "no right to change relation FILE_INFO_COMMENT";
			throw new GUnauthorizedModelAccessException(message, this);
		}
		if (_fileInfoComment1929911511 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FILE_INFO_COMMENT_RELATION_INFO, (AbstractMDFObjectProxy)_fileInfoComment1929911511);
			_fileInfoComment1929911511 = null;
		}
		Object oldValue = _fileInfoComment1929911511;
		if (oldValue != newValue)
		{
	        if((MIFileInfoComment)oldValue != null)
	        {
	            MFileInfoCommentImplHelper oldParent = (MFileInfoCommentImplHelper) oldValue;
	            // Clears the owner side on the old child; this object's field is overwritten a few
	            // lines later.
	            oldParent.setAUTOSARFileInfoCommentOwner178829759(null);
	        }
			if (newValue != null)
			{
				newValue = (MIFileInfoComment)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1929911511,"fileInfoComment",178829759 , "aUTOSAR_fileInfoComment_Owner");
			}
			_fileInfoComment1929911511  = newValue;
			if (this.mdfNeedChangeLog())
			{
				Object oldObject = getMDFObjectOrCreateProxyMDFObject(oldValue);
				Object newObject = getMDFObjectOrCreateProxyMDFObject(newValue);
				mdfChangeLogRelationSet(MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, oldObject, newObject, true);
			}
			if (this.needEvent())
			{
				firePropertySet(FILE_INFO_COMMENT_RELATION_INFO, oldValue, newValue);
			}
	    	((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
		}
	}

	// Called from the comment side to drop this link. The field is cleared whatever it holds; the
	// argument's owner is cleared if it still has a composite, while the logged old value is the
	// field's content rather than the argument.
	@Override
	public final void internalUnrefByFileInfoComment1929911511(MIFileInfoComment oldValue)
	{
		Object tmpElementOwner = _fileInfoComment1929911511;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_fileInfoComment1929911511 = ((MDFRamcProxy)tmpElementOwner).resolve(this, FILE_INFO_COMMENT_RELATION_INFO);
			}
		
        this.mdfCheckAccess4Relation(FILE_INFO_COMMENT_RELATION_INFO, -1, _fileInfoComment1929911511, oldValue);
		if (!hasWriteAccess("fileInfoComment", oldValue))
		{
			String message = "no right to change relation FILE_INFO_COMMENT";
			throw new GUnauthorizedModelAccessException(message, this);
		}
		if (_fileInfoComment1929911511 instanceof AbstractMDFObjectProxy) {
			_fileInfoComment1929911511 = null;
		}
		MIFileInfoComment myOldValue = (MIFileInfoComment) _fileInfoComment1929911511;
		if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
		    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
		_fileInfoComment1929911511 = null;
		if (this.mdfNeedChangeLog())
		{
			Object oldObject = getMDFObjectOrCreateProxyMDFObject(myOldValue);
			mdfChangeLogRelationSet(MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, oldObject, null, true);
		}
		firePropertySet(FILE_INFO_COMMENT_RELATION_INFO, myOldValue, null);
	}






	// Typed view of the sub-package list; returns the same object as the suffixed getter.
	public final List<MIARPackage> getSubPackage ()
	{
		return getSubPackage1576299029 ();
	}

	// Adds a proxy through the live list, so canBeElementAdded and elementAdded see it like any
	// other element.
	public final void addSubPackage1576299029 (AbstractMDFObjectProxy newProxy)
	{
		getSubPackage1576299029 ().add(newProxy);
	}

	// When list storage is attached, any placeholder is resolved and the real list returned.
	// Without storage, a new MDFRestrictedFeatureListWrapper is built on each call and the field
	// stays null.
	@Override
	public final MDFListImpl getSubPackage1576299029 ()
	{
		if (_subPackage1576299029 != null) {
		    this.checkExistsShadowDelegate();
			return resolvedSubPackage1576299029();
		} else {
			MDFObjectImpl checkArtifact = this;
			checkExistOnArtifact (checkArtifact);
			return new MDFRestrictedFeatureListWrapper (this,
						    SUB_PACKAGE_RELATION_INFO);
		}
	}

	// Resolves a list placeholder at most once: the type is rechecked inside a lock on the
	// placeholder itself, so concurrent callers do not both resolve it. Returns null when no
	// storage is attached.
	public final MDFListImpl resolvedSubPackage1576299029 ()
	{
		if (_subPackage1576299029 instanceof MDFRamcProxy) {
			synchronized (_subPackage1576299029) {
				if (_subPackage1576299029 instanceof MDFRamcProxy)
					_subPackage1576299029 = ((MDFRamcProxy)_subPackage1576299029).resolve(this,
															     SUB_PACKAGE_RELATION_INFO);
			}
		}
		return (MDFListImpl) _subPackage1576299029;
	}
	// Set only by mdfSetValueByID or readRelations; null means no list storage is attached yet.
	protected Object _subPackage1576299029 = null;










	// Public alias for the admin data getter.
	public final MIAdminData getAdminData ()
	{
		return getAdminData1978007235 ();
	}

	public final void setAdminData (MIAdminData child)
	{
		setAdminData1978007235  (child);
	}

	// Same reading rules as the comment getter: null for empty or unreadable, placeholder resolved
	// in place, boundary taken from isInScopeOrBoundary.
	@Override
	public final MIAdminData getAdminData1978007235 ()
	{
		this.checkExists ();
		if (_adminData1978007235 == null)
			return null;
		if (_adminData1978007235 instanceof MDFRamcProxy)
		{
			_adminData1978007235 = ((MDFRamcProxy)_adminData1978007235).resolve(this,
					ADMIN_DATA_RELATION_INFO);
		}
		boolean inBoundary = isInScopeOrBoundary(_adminData1978007235);
		if (this.hasReadAccess(ADMIN_DATA_RELATION_INFO, _adminData1978007235, inBoundary))
			return (MIAdminData) _adminData1978007235;
		return null;
	}

	// Internal read with the boundary fixed at true; the null test follows resolution.
	public final Object getInternalAdminData1978007235 ()
	{
		this.checkExists ();
		if (_adminData1978007235 instanceof MDFRamcProxy)
		{
			_adminData1978007235 = ((MDFRamcProxy)_adminData1978007235).resolve(this,
					ADMIN_DATA_RELATION_INFO);
		}
		if (_adminData1978007235 == null)
			return null;
		boolean inBoundary = true;
		if (this.hasReadAccess(ADMIN_DATA_RELATION_INFO, _adminData1978007235, inBoundary))
			return (MIAdminData) _adminData1978007235;
		return null;
	}
	
	// Same storage states as the comment field: null, placeholder, AbstractMDFObjectProxy or real
	// MIAdminData.
	protected Object _adminData1978007235;

    // Proxy setter for admin data: no write check, detaches a real current value through the full
    // setter, logs undo with the proxy handle, stores, change-logs and updates the scope flag.
    public final void setAdminData1978007235(AbstractMDFObjectProxy newValue)
    {
		Object tmpElementOwner = _adminData1978007235;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_adminData1978007235 = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADMIN_DATA_RELATION_INFO);
			}
	
		if (newValue == _adminData1978007235)
		{
			return ;
		}
        if (_adminData1978007235 instanceof MDFObjectImpl)
        {	
	        setAdminData ((MIAdminData) null);
        }
        if (this.needUndo()) 
        	logPropertySet(_adminData1978007235_proxy_setMethod,_adminData1978007235, newValue);
		_adminData1978007235 = newValue;
		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}

        if(newValue != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);
		}
        
    }
    
    private static final Method _adminData1978007235_setMethod = mdfGetMethod1(MAUTOSARImpl.class, "setAdminData1978007235", MIAdminData.class);
    private static final Method _adminData1978007235_proxy_setMethod = mdfGetMethod1(MAUTOSARImpl.class, "setAdminData1978007235", AbstractMDFObjectProxy.class);

	// Full setter for admin data, with the same step order as the comment setter; the opposite end
	// is reached through MAdminDataImplHelper and HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO.
	@Override
	public void setAdminData1978007235(MIAdminData newValue)
	{
		Object tmpElementOwner = _adminData1978007235;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_adminData1978007235 = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADMIN_DATA_RELATION_INFO);
			}
		if (newValue == _adminData1978007235)
			return ;
		if (!hasWriteAccess("adminData", newValue))
		{
			String message = "no right to change relation ADMIN_DATA";
			throw new GUnauthorizedModelAccessException(message, this);
		}
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// linking throws.
		operationStarted4Relation("adminData", -1, _adminData1978007235, newValue);

		try {
			if (newValue != null)
			{
				MDFOutermostPackage pkgFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(pkgFromArg, newValue);
			}
			MIAdminData oldRef = _adminData1978007235 instanceof MIAdminData ? (MIAdminData)_adminData1978007235 : null;
			AbstractMDFObjectProxy oldProxyRef = _adminData1978007235 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1978007235 : null;
	
			if (oldRef != null)
			{
				 ((MAdminDataImplHelper) oldRef).internalUnrefByHasAdminDataAdminDataOwner1151591651 (this);
				 if (((MDFObjectImpl)oldRef).refImmediateComposite() != null)
				    ((MDFObjectImpl)oldRef).mdfSetElementOwner(null, null);
			}
			if(this.mdfNeedChangeLog() && oldRef != null)
			{
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
			}
			if(this.mdfNeedChangeLog() && oldProxyRef != null)
			{
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyRef), null, false);
			}
		
			if (newValue != null)
			{
				 // The prepared object may differ from the argument and replaces it before linking
				 // and storing.
				 newValue = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					 										newValue,
		   													1978007235, "adminData",
		   													1151591651, "hasAdminData_adminData_Owner");
		 		 ((MAdminDataImplHelper) newValue).internalRefByHasAdminDataAdminDataOwner1151591651 (this);
		 		 ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
			}
	
	
			if (this.needUndo())
			{
				if (oldProxyRef != null){
					logPropertySet(_adminData1978007235_proxy_setMethod, _adminData1978007235_setMethod, oldProxyRef, newValue);
				}
				else {
					logPropertySet(_adminData1978007235_setMethod, oldRef, newValue);
				}
			}
	
	
			if (oldProxyRef != null){
				logProxyTouched(ADMIN_DATA_RELATION_INFO, oldProxyRef);
			}
			// Stored after linking and undo logging, as in the comment setter.
			_adminData1978007235 = newValue;
	
			if(newValue != null && this.mdfNeedChangeLog())
			{
				Object oldObject2 = getMDFObjectOrCreateProxyMDFObject(oldRef);
				Object newObject2 = getMDFObjectOrCreateProxyMDFObject(newValue);
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, oldObject2, newObject2, false);
	   		}
	
			if (this.needEvent())
			{
				firePropertySet(ADMIN_DATA_RELATION_INFO, oldRef, newValue);
			}
	
			// Adds the scope flag for a new value, or removes it for the old value when clearing.
			if(newValue != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldRef,false,true,false,false);
			}
		} finally {
			operationFinished();
		}	
	}


	// Admin-data side entry for storing the link; checks reuse in the hierarchy, drops a proxy,
	// and if the value differs, releases the old child's owner side before storing and owning the
	// new one.
	@Override
	public final void internalRefByAdminData1978007235(MIAdminData newValue)
 	{
        checkForReuseInHierarchy(newValue);
		Object tmpElementOwner = _adminData1978007235;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_adminData1978007235 = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADMIN_DATA_RELATION_INFO);
			}
		
        this.mdfCheckAccess4Relation(ADMIN_DATA_RELATION_INFO, -1, _adminData1978007235, newValue);
		if (!hasWriteAccess("adminData", newValue))
		{
			String message = "no right to change relation ADMIN_DATA";
			throw new GUnauthorizedModelAccessException(message, this);
		}
		if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ADMIN_DATA_RELATION_INFO, (AbstractMDFObjectProxy)_adminData1978007235);
			_adminData1978007235 = null;
		}
		Object oldValue = _adminData1978007235;
		if (oldValue != newValue)
		{
	        if((MIAdminData)oldValue != null)
	        {
	            MAdminDataImplHelper oldParent = (MAdminDataImplHelper) oldValue;
	            oldParent.setHasAdminDataAdminDataOwner1151591651(null);
	        }
			if (newValue != null)
			{
				newValue = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1978007235,"adminData",1151591651 , "hasAdminData_adminData_Owner");
			}
			_adminData1978007235  = newValue;
			if (this.mdfNeedChangeLog())
			{
				Object oldObject = getMDFObjectOrCreateProxyMDFObject(oldValue);
				Object newObject = getMDFObjectOrCreateProxyMDFObject(newValue);
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, oldObject, newObject, true);
			}
			if (this.needEvent())
			{
				firePropertySet(ADMIN_DATA_RELATION_INFO, oldValue, newValue);
			}
	    	((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
		}
	}

	// Admin-data side entry for dropping the link; clears the field whatever it holds and logs the
	// field's former content as the old value.
	@Override
	public final void internalUnrefByAdminData1978007235(MIAdminData oldValue)
	{
		Object tmpElementOwner = _adminData1978007235;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_adminData1978007235 = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADMIN_DATA_RELATION_INFO);
			}
		
        this.mdfCheckAccess4Relation(ADMIN_DATA_RELATION_INFO, -1, _adminData1978007235, oldValue);
		if (!hasWriteAccess("adminData", oldValue))
		{
			String message = "no right to change relation ADMIN_DATA";
			throw new GUnauthorizedModelAccessException(message, this);
		}
		if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
			_adminData1978007235 = null;
		}
		MIAdminData myOldValue = (MIAdminData) _adminData1978007235;
		if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
		    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
		_adminData1978007235 = null;
		if (this.mdfNeedChangeLog())
		{
			Object oldObject = getMDFObjectOrCreateProxyMDFObject(myOldValue);
			mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, oldObject, null, true);
		}
		firePropertySet(ADMIN_DATA_RELATION_INFO, myOldValue, null);
	}



	// Public alias for the introduction getter.
	public final MIDocumentationBlock getIntroduction ()
	{
		return getIntroduction105986771 ();
	}

	public final void setIntroduction (MIDocumentationBlock child)
	{
		setIntroduction105986771  (child);
	}

	// Visible introduction block or null, resolved in place and filtered by read access with the
	// scope-derived boundary.
	@Override
	public final MIDocumentationBlock getIntroduction105986771 ()
	{
		this.checkExists ();
		if (_introduction105986771 == null)
			return null;
		if (_introduction105986771 instanceof MDFRamcProxy)
		{
			_introduction105986771 = ((MDFRamcProxy)_introduction105986771).resolve(this,
					INTRODUCTION_RELATION_INFO);
		}
		boolean inBoundary = isInScopeOrBoundary(_introduction105986771);
		if (this.hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, inBoundary))
			return (MIDocumentationBlock) _introduction105986771;
		return null;
	}

	// Internal read of the introduction slot, boundary fixed at true.
	public final Object getInternalIntroduction105986771 ()
	{
		this.checkExists ();
		if (_introduction105986771 instanceof MDFRamcProxy)
		{
			_introduction105986771 = ((MDFRamcProxy)_introduction105986771).resolve(this,
					INTRODUCTION_RELATION_INFO);
		}
		if (_introduction105986771 == null)
			return null;
		boolean inBoundary = true;
		if (this.hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, inBoundary))
			return (MIDocumentationBlock) _introduction105986771;
		return null;
	}
	
	// Introduction slot with the same four storage states as the other single children.
	protected Object _introduction105986771;

    // Proxy setter for the introduction block, following the same pattern as the other proxy
    // setters.
    public final void setIntroduction105986771(AbstractMDFObjectProxy newValue)
    {
		Object tmpElementOwner = _introduction105986771;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_introduction105986771 = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTRODUCTION_RELATION_INFO);
			}
	
		if (newValue == _introduction105986771)
		{
			return ;
		}
        if (_introduction105986771 instanceof MDFObjectImpl)
        {	
	        setIntroduction ((MIDocumentationBlock) null);
        }
        if (this.needUndo()) 
        	logPropertySet(_introduction105986771_proxy_setMethod,_introduction105986771, newValue);
		_introduction105986771 = newValue;
		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}

        if(newValue != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);
		}
        
    }
    
    private static final Method _introduction105986771_setMethod = mdfGetMethod1(MAUTOSARImpl.class, "setIntroduction105986771", MIDocumentationBlock.class);
    private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MAUTOSARImpl.class, "setIntroduction105986771", AbstractMDFObjectProxy.class);

	// Full setter for the introduction block; same order as the comment setter, with
	// MDocumentationBlockImplHelper and
	// HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO as the opposite end.
	@Override
	public void setIntroduction105986771(MIDocumentationBlock newValue)
	{
		Object tmpElementOwner = _introduction105986771;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_introduction105986771 = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTRODUCTION_RELATION_INFO);
			}
		if (newValue == _introduction105986771)
			return ;
		if (!hasWriteAccess("introduction", newValue))
		{
			String message = "no right to change relation INTRODUCTION";
			throw new GUnauthorizedModelAccessException(message, this);
		}
		// Opens the operation that the finally block below closes.
		operationStarted4Relation("introduction", -1, _introduction105986771, newValue);

		try {
			if (newValue != null)
			{
				MDFOutermostPackage pkgFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(pkgFromArg, newValue);
			}
			MIDocumentationBlock oldRef = _introduction105986771 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_introduction105986771 : null;
			AbstractMDFObjectProxy oldProxyRef = _introduction105986771 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_introduction105986771 : null;
	
			if (oldRef != null)
			{
				 ((MDocumentationBlockImplHelper) oldRef).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609 (this);
				 if (((MDFObjectImpl)oldRef).refImmediateComposite() != null)
				    ((MDFObjectImpl)oldRef).mdfSetElementOwner(null, null);
			}
			if(this.mdfNeedChangeLog() && oldRef != null)
			{
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
			}
			if(this.mdfNeedChangeLog() && oldProxyRef != null)
			{
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyRef), null, false);
			}
		
			if (newValue != null)
			{
				 // The prepare step may substitute another object, which then becomes the one
				 // linked and stored.
				 newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					 										newValue,
		   													105986771, "introduction",
		   													785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
		 		 ((MDocumentationBlockImplHelper) newValue).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609 (this);
		 		 ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
			}
	
	
			if (this.needUndo())
			{
				if (oldProxyRef != null){
					logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxyRef, newValue);
				}
				else {
					logPropertySet(_introduction105986771_setMethod, oldRef, newValue);
				}
			}
	
	
			if (oldProxyRef != null){
				logProxyTouched(INTRODUCTION_RELATION_INFO, oldProxyRef);
			}
			// Assignment follows the opposite-side link and the undo record.
			_introduction105986771 = newValue;
	
			if(newValue != null && this.mdfNeedChangeLog())
			{
				Object oldObject2 = getMDFObjectOrCreateProxyMDFObject(oldRef);
				Object newObject2 = getMDFObjectOrCreateProxyMDFObject(newValue);
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, oldObject2, newObject2, false);
	   		}
	
			if (this.needEvent())
			{
				firePropertySet(INTRODUCTION_RELATION_INFO, oldRef, newValue);
			}
	
			if(newValue != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldRef,false,true,false,false);
			}
		} finally {
			operationFinished();
		}	
	}


	// Introduction side entry for storing the link; same sequence as
	// internalRefByAdminData1978007235.
	@Override
	public final void internalRefByIntroduction105986771(MIDocumentationBlock newValue)
 	{
        checkForReuseInHierarchy(newValue);
		Object tmpElementOwner = _introduction105986771;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_introduction105986771 = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTRODUCTION_RELATION_INFO);
			}
		
        this.mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, newValue);
		if (!hasWriteAccess("introduction", newValue))
		{
			String message = "no right to change relation INTRODUCTION";
			throw new GUnauthorizedModelAccessException(message, this);
		}
		if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy)_introduction105986771);
			_introduction105986771 = null;
		}
		Object oldValue = _introduction105986771;
		if (oldValue != newValue)
		{
	        if((MIDocumentationBlock)oldValue != null)
	        {
	            MDocumentationBlockImplHelper oldParent = (MDocumentationBlockImplHelper) oldValue;
	            oldParent.setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
	        }
			if (newValue != null)
			{
				newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,105986771,"introduction",785628609 , "hasIntroductionDocumentationBlock_introduction_Owner");
			}
			_introduction105986771  = newValue;
			if (this.mdfNeedChangeLog())
			{
				Object oldObject = getMDFObjectOrCreateProxyMDFObject(oldValue);
				Object newObject = getMDFObjectOrCreateProxyMDFObject(newValue);
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, oldObject, newObject, true);
			}
			if (this.needEvent())
			{
				firePropertySet(INTRODUCTION_RELATION_INFO, oldValue, newValue);
			}
	    	((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
		}
	}

	// Introduction side entry for dropping the link; clears the slot regardless of its content.
	@Override
	public final void internalUnrefByIntroduction105986771(MIDocumentationBlock oldValue)
	{
		Object tmpElementOwner = _introduction105986771;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_introduction105986771 = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTRODUCTION_RELATION_INFO);
			}
		
        this.mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, oldValue);
		if (!hasWriteAccess("introduction", oldValue))
		{
			String message = "no right to change relation INTRODUCTION";
			throw new GUnauthorizedModelAccessException(message, this);
		}
		if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
			_introduction105986771 = null;
		}
		MIDocumentationBlock myOldValue = (MIDocumentationBlock) _introduction105986771;
		if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
		    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
		_introduction105986771 = null;
		if (this.mdfNeedChangeLog())
		{
			Object oldObject = getMDFObjectOrCreateProxyMDFObject(myOldValue);
			mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, oldObject, null, true);
		}
		firePropertySet(INTRODUCTION_RELATION_INFO, myOldValue, null);
	}


	// Builds on the superclass set with the visible children only, because the public getters
	// return null for hidden or empty slots; that null is removed before returning.
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents(); 
		ret.add(getFileInfoComment1929911511()); 
		ret.addAll(getSubPackage1576299029()); 
		ret.add(getAdminData1978007235()); 
		ret.add(getIntroduction105986771()); 
	        ret.remove(null);
	        return ret;
	}

	// Collects children already in memory: single-child placeholders are resolved in place, and
	// the raw field values, which may still be AbstractMDFObjectProxy, are passed to
	// mdfInternalAddLoadedArtifact.
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
		Object tmpContent = null; 
		tmpContent = _fileInfoComment1929911511; 
		if (tmpContent instanceof MDFRamcProxy) {
			_fileInfoComment1929911511 = ((MDFRamcProxy)tmpContent).resolve(this,
					FILE_INFO_COMMENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_fileInfoComment1929911511, ret); 
		// The list goes through resolvedSubPackage1576299029, so a list placeholder is resolved
		// here; without storage it passes null.
		mdfInternalAddLoadedArtifactList(resolvedSubPackage1576299029(), ret); 
		tmpContent = _adminData1978007235; 
		if (tmpContent instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy)tmpContent).resolve(this,
					ADMIN_DATA_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_adminData1978007235, ret); 
		tmpContent = _introduction105986771; 
		if (tmpContent instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy)tmpContent).resolve(this,
					INTRODUCTION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_introduction105986771, ret); 
	        ret.remove(null);
	        return ret;
	}

	// Like mdfGetElementContents but through the internal getters and internalGetList, so the
	// boundary flag is always true.
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		 ret.add(getInternalFileInfoComment1929911511()); 
		 ret.addAll(getSubPackage1576299029().internalGetList()); 
		 ret.add(getInternalAdminData1978007235()); 
		 ret.add(getInternalIntroduction105986771()); 
        ret.remove(null);
        return ret;
	}

	// True as soon as any child is hidden: a slot holding an MDFNoReadAccessProxy, a real child
	// whose hasReadAccess() is false, or a sub-package list that reports invisible elements. The
	// superclass is asked first.
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
 		if (getInternalFileInfoComment1929911511() instanceof MDFNoReadAccessProxy)
		{
			return true;
		}
 		if (getInternalFileInfoComment1929911511() instanceof MDFObject)
		{
			if (!((MDFObject)getInternalFileInfoComment1929911511()).hasReadAccess())
			{
				return true;
			}
		}
  		if (this.getSubPackage1576299029().containsInvisibleElements())
		{
			return true;
		}
 		if (getInternalAdminData1978007235() instanceof MDFNoReadAccessProxy)
		{
			return true;
		}
 		if (getInternalAdminData1978007235() instanceof MDFObject)
		{
			if (!((MDFObject)getInternalAdminData1978007235()).hasReadAccess())
			{
				return true;
			}
		}
 		if (getInternalIntroduction105986771() instanceof MDFNoReadAccessProxy)
		{
			return true;
		}
 		if (getInternalIntroduction105986771() instanceof MDFObject)
		{
			if (!((MDFObject)getInternalIntroduction105986771()).hasReadAccess())
			{
				return true;
			}
		}
		 
		return false;
	}

	// Interface class reported for this implementation, always MIAUTOSAR.
	public Class mdfGetInterfaceClass() {
		Class ret = MIAUTOSAR.class;
		return ret;		
	}

	// Drops every child reference, including the list field, without touching the children or list
	// contents; the superclass then does the same for its own slots.
	public void detachModelReferences()
	{
        this._fileInfoComment1929911511 = null ;
	    this._subPackage1576299029 = null ; 
        this._adminData1978007235 = null ;
        this._introduction105986771 = null ;
				
		super.detachModelReferences();
	}

	// Unlike detachModelReferences, a real list has its delegate cleared in place, so other
	// holders of that list object see it emptied; only a placeholder or null list field is set to
	// null.
	public void clearModelReferences ()
	{
		this._fileInfoComment1929911511 = null ;
		if (this._subPackage1576299029 instanceof MDFListImpl )
		{
			((MDFListImpl)this._subPackage1576299029).internalClearDelegate();
		}
		else { this._subPackage1576299029 = null ; }
		this._adminData1978007235 = null ;
		this._introduction105986771 = null ;
				
		super.clearModelReferences();
	}

	/** **********************************************/
	/**** Collection change callbacks              ***/                 
	/** **********************************************/
	/** **********************************************/
	/**** added                                    ***/                 
	/** **********************************************/
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newValue)
	{
		// Forwards a collection add to the change log and listeners, doing nothing when neither is
		// active. collectionId selects the relation; ids match the member suffixes, and unknown
		// ids go to the superclass. Example: id 1576299029 logs an add on
		// MIARPackage.PARENT_RELATION_INFO and fires an item add on SUB_PACKAGE_RELATION_INFO.
		boolean needEvents = this.needEvent();
		boolean needLogEvents = this.mdfNeedChangeLog();
		if(needEvents || needLogEvents)
		{
			switch(collectionId){
			case 788611381:
			if(needLogEvents)
			{
				mdfChangeLogRelationAdd(MIMDFRootArtefact.AUTOSAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(needEvents)
			{
				fireItemAdd(ROOT_RELATION_INFO, newValue);
			}
				break;
			case 1929911511:
			if(needLogEvents)
			{
				mdfChangeLogRelationAdd(MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(needEvents)
			{
				fireItemAdd(FILE_INFO_COMMENT_RELATION_INFO, newValue);
			}
				break;
			case 1576299029:
			if(needLogEvents)
			{
				mdfChangeLogRelationAdd(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(needEvents)
			{
				fireItemAdd(SUB_PACKAGE_RELATION_INFO, newValue);
			}
				break;
			case 1978007235:
			if(needLogEvents)
			{
				mdfChangeLogRelationAdd(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(needEvents)
			{
				fireItemAdd(ADMIN_DATA_RELATION_INFO, newValue);
			}
				break;
			case 105986771:
			if(needLogEvents)
			{
				mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(needEvents)
			{
				fireItemAdd(INTRODUCTION_RELATION_INFO, newValue);
			}
				break;
			default:
				super.internalElementAdded(list, collectionId, newValue);
			}
		}
	}

	/** **********************************************/
	/**** removed                                  ***/                 
	/** **********************************************/
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldValue, int position)
	{
		// Remove counterpart of internalElementAdded; the same ids select the relation, and the
		// position is passed to the change log.
		boolean needEvents = this.needEvent();
		boolean needLogEvents = this.mdfNeedChangeLog();
		if(needEvents || needLogEvents)
		{
			switch(collectionId){
			case 788611381:
			if(needLogEvents)
			{
				mdfChangeLogRelationRemove(MIMDFRootArtefact.AUTOSAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
			}
			if(needEvents)
			{
				fireItemRemove(ROOT_RELATION_INFO, oldValue);
			}
				break;
			case 1929911511:
			if(needLogEvents)
			{
				mdfChangeLogRelationRemove(MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
			}
			if(needEvents)
			{
				fireItemRemove(FILE_INFO_COMMENT_RELATION_INFO, oldValue);
			}
				break;
			case 1576299029:
			if(needLogEvents)
			{
				mdfChangeLogRelationRemove(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
			}
			if(needEvents)
			{
				fireItemRemove(SUB_PACKAGE_RELATION_INFO, oldValue);
			}
				break;
			case 1978007235:
			if(needLogEvents)
			{
				mdfChangeLogRelationRemove(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
			}
			if(needEvents)
			{
				fireItemRemove(ADMIN_DATA_RELATION_INFO, oldValue);
			}
				break;
			case 105986771:
			if(needLogEvents)
			{
				mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
			}
			if(needEvents)
			{
				fireItemRemove(INTRODUCTION_RELATION_INFO, oldValue);
			}
				break;
			default:
				super.internalElementRemoved(list, collectionId, oldValue, position);
			}
		}
	}

	/** **********************************************/
	/**** beforeChange                             ***/                 
	/** **********************************************/
	/** **********************************************/
	/**** added - can Be Added                     ***/                 
	/** **********************************************/
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newValue, int pos, boolean callIternalChecks)
	{
		// Checks a sub-package before it enters the list; other collections go to the superclass.
		// null throws NullPointerException; proxies are accepted unchecked; real objects are
		// checked for outermost package, then duplicates (DuplicateException), then type
		// (TypeMismatchException).
		switch(collectionId)
		{
		case 1576299029: 
			if (newValue == null) {
				throw new NullPointerException ();
			}
			if (!(newValue instanceof AbstractMDFObjectProxy))
			{
				boolean blnInstance = newValue instanceof MDFObjectImpl;
				MDFOutermostPackage pkgFromNew = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
		    	outermostPackageEquals(pkgFromNew,newValue);
		    	// Example: adding package P twice makes this contains test true on the second
		    	// call, so the duplicate is rejected before the type test runs.
		    	if (list.contains (newValue))
		    		{
		    			throw new DuplicateException (newValue, this);
		    		}
	    		if(!(newValue instanceof MIARPackage ))
		    		{
		    			throw new TypeMismatchException (newValue, MIARPackage.class, this);
		    		}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId,newValue, pos, callIternalChecks);
		}
	}

	/** **********************************************/
	/**** added - can Be Removed                   ***/                 
	/** **********************************************/
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newValue, int pos)
	{
		// Sub-package removals pass without checks; only other collection ids reach the
		// superclass.
		switch(collectionId){
		case 1576299029: 
			boolean blnInstance = newValue instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newValue, pos);
		}
	}

	/** **********************************************/
	/**** after element added                      ***/                 
	/** **********************************************/
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newValue)
	{
		// Runs after a sub-package is inserted. A proxy only gets undo, change log and scope
		// updates, with no owner link or event. A real package is linked to this parent on its
		// side and owned by this object, then undo, change log, event and scope are recorded with
		// its position.
		switch(collectionId){
		case 1576299029:
			if (newValue instanceof AbstractMDFObjectProxy)
			{
				if (this.needUndo())
				{
					// _addAtMethod and _removeAtMethod are recorded as a pair, so undoing the
					// insert removes the item at the same position.
					logItemAddAt(getSubPackage1576299029(), _addAtMethod, _removeAtMethod, newValue, position);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,false,false);
				return;
			}
			((MARPackageImplHelper) newValue).internalRefByParent1321819225(this);
			( (MDFObjectImpl) newValue).mdfSetElementOwner(this, MIARPackage.PARENT_RELATION_INFO);
		// Reached only for real packages, because the proxy branch returned early.
		if (this.needUndo())
		{
			logItemAddAt(getSubPackage1576299029(), _addAtMethod, _removeAtMethod, (MDFObject) newValue, position);
		}
		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationInsertAt(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
		}
		if (this.needEvent())
		{
			fireItemAddAt(SUB_PACKAGE_RELATION_INFO, newValue, position);
		}
		mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,false,false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newValue);
		}
	}

	/** **********************************************/
	/**** after element removed                    ***/                 
	/** **********************************************/
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldValue)
	{
		// Runs after a sub-package is removed; mirrors elementAdded. A proxy is also logged as
		// touched. A real package drops its parent link on its side and loses its owner if it
		// still has a composite.
		switch(collectionId){
		case 1576299029:
			if (oldValue instanceof AbstractMDFObjectProxy)
			{
				if (this.needUndo())
				{
					// The handles are swapped against elementAdded: undoing a removal re-adds the
					// item at the same position.
					logItemRemoveAt(getSubPackage1576299029(), _removeAtMethod, _addAtMethod, oldValue, position);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
				}
				logProxyTouched(SUB_PACKAGE_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);

				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false,true,false,false);
				return;
			}
			((MARPackageImplHelper) oldValue).internalUnrefByParent1321819225(this);
			if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
			    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
			if (this.needUndo())
			{
				logItemRemoveAt(getSubPackage1576299029(), _removeAtMethod, _addAtMethod, oldValue, position);
			}
			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
			}
			if (this.needEvent())
			{
				fireItemRemoveAt(SUB_PACKAGE_RELATION_INFO, oldValue, position);
			}
			mdfInternalUpdateScopeFlagRemovedCase(oldValue, false,true,false,false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, oldValue);
		}
	}
	/** **********************************************/
	/**** after setAt                    ***/                 
	/** **********************************************/
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldValue, Object newValue)
	{
		// Runs after a list slot is replaced: the new package is linked and owned before the old
		// one is unlinked, then undo, change log and event carry both values and the position.
		switch(collectionId){
		case 1576299029:
			((MARPackageImplHelper) newValue).internalRefByParent1321819225(this);
			( (MDFObjectImpl) newValue).mdfSetElementOwner(this, MIARPackage.PARENT_RELATION_INFO);
			((MARPackageImplHelper) oldValue).internalUnrefByParent1321819225(this);
			if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
			    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
			if (this.needUndo())
			{
				logItemSetAt(getSubPackage1576299029(), _setAtMethod, oldValue, newValue, position);
				if (oldValue instanceof AbstractMDFObjectProxy)
				{
					// A replaced proxy is also recorded under the relation name and position.
					logProxyReplaced("subPackage", (AbstractMDFObjectProxy)oldValue, position);
				}
			}
			if (this.mdfNeedChangeLog())
			{
				Object objOld = getMDFObjectOrCreateProxyMDFObject(oldValue);
				Object objNew = getMDFObjectOrCreateProxyMDFObject(newValue);
				mdfChangeLogRelationSetAt(MIARPackage.PARENT_RELATION_INFO, objOld, objNew, position, false);
			}
			if (this.needEvent())
			{
				fireItemSetAt(SUB_PACKAGE_RELATION_INFO, oldValue, newValue, position);
			}
		break;
		default:
			super.elementSetAt(list, collectionId,position, oldValue, newValue);
		}
	}
	
	// Sets a value by feature name. Inherited attributes go to their setters; a proxy value for a
	// relation goes to the proxy overload, with no write check; anything else goes to the full
	// setter; subPackage replaces the whole list. Any other name reaches the
	// IllegalArgumentException below.
	public  void mdfSetValue ( String name,Object vals  )
	{
	    switch(name) 
		{
	    case "UUID":
			this.setUUID((String)vals);
			return;
		case "timestamp":
			this.setTimestamp((String)vals);
			return;
		case "checksum":
			this.setChecksum((String)vals);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)vals);
			return;
		case "XMIID":
			this.setXMIID((String)vals);
			return;
		case "fileInfoComment":
			if (vals instanceof AbstractMDFObjectProxy)
			{
				this.setFileInfoComment1929911511((AbstractMDFObjectProxy) vals);
				return ;
			}
			this.setFileInfoComment((MIFileInfoComment)vals);
			return;
		case "subPackage":
			// The value must be a Collection; collectionSetting routes each change through the
			// list hooks above.
			collectionSetting(getSubPackage1576299029(), (Collection)vals);
			return;
		case "adminData":
			if (vals instanceof AbstractMDFObjectProxy)
			{
				this.setAdminData1978007235((AbstractMDFObjectProxy) vals);
				return ;
			}
			this.setAdminData((MIAdminData)vals);
			return;
		case "introduction":
			if (vals instanceof AbstractMDFObjectProxy)
			{
				this.setIntroduction105986771((AbstractMDFObjectProxy) vals);
				return ;
			}
			this.setIntroduction((MIDocumentationBlock)vals);
			return;
		case "root":
			if (vals instanceof AbstractMDFObjectProxy)
			{
				this.setRoot788611381((AbstractMDFObjectProxy) vals);
				return ;
			}
			this.setRoot((MIMDFRootArtefact)vals);
			return;
		default:
			break;
		}
		// Reached only through the default branch, since every matched case returns.
		throw new IllegalArgumentException(name);
	}

	// Same dispatch as mdfSetValue, case for case.
	public  void mdfSetValueObject ( String name,Object vals  )
	{
	    switch(name) 
		{
	    case "UUID":
			this.setUUID((String)vals);
			return;
		case "timestamp":
			this.setTimestamp((String)vals);
			return;
		case "checksum":
			this.setChecksum((String)vals);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)vals);
			return;
		case "XMIID":
			this.setXMIID((String)vals);
			return;
		case "fileInfoComment":
			if (vals instanceof AbstractMDFObjectProxy)
			{
				this.setFileInfoComment1929911511((AbstractMDFObjectProxy) vals);
				return ;
			}
			this.setFileInfoComment((MIFileInfoComment)vals);
			return;
		case "subPackage":
			collectionSetting(getSubPackage1576299029(), (Collection)vals);
			return;
		case "adminData":
			if (vals instanceof AbstractMDFObjectProxy)
			{
				this.setAdminData1978007235((AbstractMDFObjectProxy) vals);
				return ;
			}
			this.setAdminData((MIAdminData)vals);
			return;
		case "introduction":
			if (vals instanceof AbstractMDFObjectProxy)
			{
				this.setIntroduction105986771((AbstractMDFObjectProxy) vals);
				return ;
			}
			this.setIntroduction((MIDocumentationBlock)vals);
			return;
		case "root":
			if (vals instanceof AbstractMDFObjectProxy)
			{
				this.setRoot788611381((AbstractMDFObjectProxy) vals);
				return ;
			}
			this.setRoot((MIMDFRootArtefact)vals);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(name);
	}

	// Attaches list storage for the sub-package id once; a second attach throws
	// MDFIllegalDuplicateListAttachmentException. For the single-child ids and root the value is
	// ignored, since those slots are filled by setters, mdfInternalSetValue or readRelations.
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 1576299029:
				if (_subPackage1576299029 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end subPackage1576299029");
				}
				_subPackage1576299029 = value;
				return;
			case 1929911511:
				// name fileInfoComment 
				return;
			case 1978007235:
				// name adminData 
				return;
			case 105986771:
				// name introduction 
				return;
			case 788611381:
				// name root 
				return;
		default:
			super.mdfSetValueByID(collectionId, value);	
		}
	}



	// Resolves the placeholder for one relation id in place and returns the raw slot content,
	// which may be a proxy. For root it returns null when the owner is in another role.
	protected Object resolveRamcProxy(int id)
	{
		switch(id)
		{
			case 1929911511:
				// name fileInfoComment 
				{
					Object tmpElementOwner = _fileInfoComment1929911511;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_fileInfoComment1929911511 = ((MDFRamcProxy)tmpElementOwner).resolve(this,
							FILE_INFO_COMMENT_RELATION_INFO);
					}
					return _fileInfoComment1929911511;
				}
			case 1576299029:
				return this.resolvedSubPackage1576299029();
			case 1978007235:
				// name adminData 
				{
					Object tmpElementOwner = _adminData1978007235;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_adminData1978007235 = ((MDFRamcProxy)tmpElementOwner).resolve(this,
							ADMIN_DATA_RELATION_INFO);
					}
					return _adminData1978007235;
				}
			case 105986771:
				// name introduction 
				{
					Object tmpElementOwner = _introduction105986771;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_introduction105986771 = ((MDFRamcProxy)tmpElementOwner).resolve(this,
							INTRODUCTION_RELATION_INFO);
					}
					return _introduction105986771;
				}
			case 788611381:
				// name root 
				if (isCurrentParentRole(ROOT_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
							ROOT_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		default:
			return super.resolveRamcProxy(id);
		}
	}

	// Adds no units of its own; the answer comes from the superclass.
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

	// Read by feature name through the public getters, so hidden children come back as null;
	// subPackage returns the live list. Unknown names throw IllegalArgumentException.
	public  Object mdfGetValue ( String name )
	{
	    switch(name) 
		{
	    case "UUID":
			return this.getUUID();
		case "timestamp":
			return this.getTimestamp();
		case "checksum":
			return this.getChecksum();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "XMIID":
			return this.getXMIID();
		case "fileInfoComment":
			return getFileInfoComment();
		case "subPackage":
			return getSubPackage1576299029 ();
		case "adminData":
			return getAdminData();
		case "introduction":
			return getIntroduction();
		case "root":
			return getRoot();
		default:
			break;
		}
		throw new IllegalArgumentException(name);
	}
	// Same as mdfGetValue but calls the suffixed getters, which give the same results as the
	// public aliases.
	public  Object mdfGetValueObject ( String name )
	{
	    switch(name) 
		{
	    case "UUID":
			return this.getUUID();
		case "timestamp":
			return this.getTimestamp();
		case "checksum":
			return this.getChecksum();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "XMIID":
			return this.getXMIID();
		case "fileInfoComment":
			return getFileInfoComment1929911511();
		case "subPackage":
			return getSubPackage1576299029 ();
		case "adminData":
			return getAdminData1978007235();
		case "introduction":
			return getIntroduction105986771();
		case "root":
			return getRoot788611381();
		default:
			break;
		}
		throw new IllegalArgumentException(name);
	}

	// Fills the map with this object's relations under fully qualified feature keys, then lets the
	// superclass add its own. A removed object adds nothing, not even the superclass entries.
	public  void mdfGetReferences (Map theElements )
	{
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.AUTOSAR.root", getRoot788611381());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.AUTOSAR.fileInfoComment", getFileInfoComment1929911511());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.HasPackage.subPackage", getSubPackage1576299029());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1978007235());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction105986771());
    	super.mdfGetReferences(theElements);

	}

	// Internal counterpart: internal getters and the plain list, so entries are filtered with the
	// boundary set to true.
	public  void mdfGetReferencesInternal (Map<String, Object> theElements )
	{
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.AUTOSAR.root", getInternalRoot788611381());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.AUTOSAR.fileInfoComment", getInternalFileInfoComment1929911511());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.HasPackage.subPackage", getSubPackage1576299029().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1978007235());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction105986771());
    	super.mdfGetReferencesInternal(theElements);

}
	/** **********************************************/
	/**** removeValue                              ***/                 
	/** **********************************************/
	public  void mdfRemoveValue (String name,Object existingValue  ){
		// Only subPackage is handled here; the value is cast to MIARPackage and removed through
		// the list, so elementRemoved runs. Other names go to the superclass.
		if ("subPackage".equals(name))//delete from the collection
		{
	        getSubPackage1576299029().remove ((MIARPackage) existingValue);
			return;	
		}
		super.mdfRemoveValue (name,existingValue ) ;

	}

	/** **********************************************/
	/**** mdfInternalSetValue                      ***/                 
	/** **********************************************/
	public  void mdfInternalSetValue (String name,Object value  ){
			// Raw store with no access check, undo, event or opposite-side update; root goes into
			// the owner slot in the root role. The superclass call after the switch runs for every
			// name, matched or not.
			switch(name) { 
			case "fileInfoComment":
				this._fileInfoComment1929911511  = value ;
				break;case "root":
					this.mdfSetElementOwner (value,MIAUTOSAR.ROOT_RELATION_INFO);
					break;case "adminData":
						this._adminData1978007235  = value ;
					break;case "introduction":
						this._introduction105986771  = value ;
			}
			super.mdfInternalSetValue(name, value);
	}

	/** **********************************************/
	/**** mdfInternalGetValue                      ***/                 
	/** **********************************************/
	public  Object mdfInternalGetValue (String name)
	{

		// Raw read after resolving any placeholder. root returns the owner slot without checking
		// the parent role, and subPackage returns the resolved list, which is null without
		// storage. Unknown names go to the superclass.
		Object tmpCollectionId = null;

				switch(name) { 
			case "fileInfoComment":
				tmpCollectionId = _fileInfoComment1929911511; 
				if (tmpCollectionId instanceof MDFRamcProxy)
				{
					_fileInfoComment1929911511 = ((MDFRamcProxy)tmpCollectionId).resolve(this,
						FILE_INFO_COMMENT_RELATION_INFO);
				}
				return _fileInfoComment1929911511;
					
					case "root":
							tmpCollectionId = _mdfElementOwner; 
							if (tmpCollectionId instanceof MDFRamcProxy)
							{
								_mdfElementOwner = ((MDFRamcProxy)tmpCollectionId).resolve(this,
									ROOT_RELATION_INFO);
							}
							return _mdfElementOwner;
						case "subPackage":
								tmpCollectionId = resolvedSubPackage1576299029(); 
								return tmpCollectionId;
							case "adminData":
								tmpCollectionId = _adminData1978007235; 
								if (tmpCollectionId instanceof MDFRamcProxy)
								{
									_adminData1978007235 = ((MDFRamcProxy)tmpCollectionId).resolve(this,
										ADMIN_DATA_RELATION_INFO);
								}
								return _adminData1978007235;
							case "introduction":
								tmpCollectionId = _introduction105986771; 
								if (tmpCollectionId instanceof MDFRamcProxy)
								{
									_introduction105986771 = ((MDFRamcProxy)tmpCollectionId).resolve(this,
										INTRODUCTION_RELATION_INFO);
								}
								return _introduction105986771;
		} 
		return super.mdfInternalGetValue(name);
	}




	/** **********************************************************/
	/**** 		cleanup attributes and methods	        *******/
	/** **********************************************************/ 
	public void cleanup()
	{
		// Detaches from the root first, then clears each child through its full setter and the
		// list via internalClear(false), before the superclass cleans up. The full setters check
		// write access, so cleanup can throw GUnauthorizedModelAccessException.
		this.setRoot788611381((MIMDFRootArtefact) null);
		this.setFileInfoComment1929911511((MIFileInfoComment) null);
		this.getSubPackage1576299029().internalClear(false);
		this.setAdminData1978007235((MIAdminData) null);
		this.setIntroduction105986771((MIDocumentationBlock) null);
		super.cleanup();
	}
	// Adds no lazy or volatile attributes of its own.
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes(); 
	}
	// Reflective read for the two features declared on base.AUTOSAR; every other feature,
	// including subPackage, adminData and introduction, is answered by the superclass.
	public Object refGetValue (RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "base", "AUTOSAR", "fileInfoComment"))
		{
			return getFileInfoComment();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "base", "AUTOSAR", "root"))
		{
			return (MIMDFRootArtefact) getRoot();
		}
		return super.refGetValue (feature);
	}

	// Reflective write for the same two features through the public setters, so write checks and
	// bookkeeping apply; other features go to the superclass.
	public void refSetValue (RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "base", "AUTOSAR", "fileInfoComment"))
			{
			this.setFileInfoComment((MIFileInfoComment)value);
			}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "base", "AUTOSAR", "root"))
			{
			this.setRoot((MIMDFRootArtefact)value);
			}
		else{
			super.refSetValue (feature, value);
		}
		
	}

	// Looks up the metaclass proxy from the repository on first call and caches it in _metaClass
	// for later calls.
	public MDFClass<? extends MIAUTOSAR> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIAUTOSARClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object oppositeObject)
	{
		return super.internalGetOppositeCollection(collectionId,oppositeObject);
	}
	// Delegates the copy to mdfCloneInternal and wraps the resulting MIAUTOSAR in a CloneResult.
	public ICloneResult<? extends MIAUTOSAR> mdfClone(ICloneEnvironment environment)
	{
            MIAUTOSAR clone = (MIAUTOSAR) super.mdfCloneInternal(environment);
            return (ICloneResult) new CloneResult (clone);
	}

    // Creates the copy of this object alone; children are added later by cloneChildren. Any
    // Throwable, checked or not, is rethrown unchanged through rethrow.
    public MIAUTOSAR internalClone(CloneEnvironment cloneEnvironment)
    {
      try
      {
		boolean mdfCloneReuseForced = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();            
			// Reuse inside the same outermost package needs a reusable artifact; otherwise it
			// either throws UnsupportedOperationException or, when the repository allows ignoring
			// disabled reuse, marks the clone for branching below.
			if (! cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment.isReuse(this))
			{
				if (! mdfIsReuseable())
				{
					if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						mdfCloneReuseForced = true;
					}
					else
					{
						throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + getUUID());
					}					
				}
				logArtifactReused();
			}
			final String uuid;
			// A reused clone keeps this object's version id as its UUID; any other clone gets a
			// fresh UUID.
			if (cloneEnvironment.isReuse(this))
			{
				uuid = mdfGetVersionID();
			}
			else
			{
				uuid = createUUID();
			}
	
			MAUTOSARImpl result = null;
			{
					MAUTOSARImpl tmpResult;
				{
					tmpResult = new MAUTOSARImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
				}

				// log clone creation
				mdfChangeLogClone(tmpResult);

				// An XMIID is set only when the source has one: copied for a foreign destination
				// with preserved ids, otherwise newly generated.
				if (getXMIID() != null)
	            {
					if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
					{
						tmpResult.setXMIID(getXMIID());
					}
					else
					{
						tmpResult.mdfGenXmiId();
					}
	            }
	            tmpResult.mdfInternalSetUUID(uuid);
	        	// Both maps are filled before attributes and children are copied, so the child
	        	// helpers below find an existing clone there instead of creating a second one.
	        	cloneEnvironment._clonesToOriginal.put(tmpResult, this);
	        	cloneEnvironment._originalToClone.put(this, tmpResult);
				if (cloneEnvironment._withAttributes)
				{
					// Attributes are copied with authority management disabled on the destination
					// package, so access rules there do not block the copy.
					try
							(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)tmpResult.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
										{
						cloneAttributes(tmpResult, cloneEnvironment);
					}
					
				}

				if (cloneEnvironment._reattachFiles)
				{
					reattachFiles(tmpResult);
				}

                result = tmpResult;
	        }
	        // A forced reuse registers the finished clone as needing a branch.
	        if (mdfCloneReuseForced)
	        {
	        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	        }
			return result;
      }
      catch (Throwable thrown)
      {
    	  throw rethrow(thrown);
      }
    }

    // Adds no attributes of its own; the superclass copy runs with change documentation disabled
    // on the destination package.
    protected void cloneAttributes(MAUTOSARImpl entity, CloneEnvironment cloneEnvironment)
    {
      try
      {
    	try
          (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)entity.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
                      { 
        super.cloneAttributes(entity, cloneEnvironment);
    }
      }
      catch (Throwable thrown)
      {
    	  throw rethrow(thrown);
      }
    }

	
		// After the superclass children, copies each non-empty child slot into newElem; a slot
		// holding only a proxy still counts as non-empty. The sub-package list goes through
		// cloneChildrenCollection.
		public void cloneChildren(CloneEnvironment cloneEnvironment,  MDFObject tmpObject)
		{
			super.cloneChildren(cloneEnvironment, tmpObject);

			final MAUTOSARImpl newElem = (MAUTOSARImpl) tmpObject;
			
			{
				if (this._fileInfoComment1929911511 != null)
				{
					cloneFileInfoComment1929911511 (newElem, cloneEnvironment);
				}
			}

			{
				if (this._subPackage1576299029 != null)
				{
					cloneChildrenCollection(cloneEnvironment,resolvedSubPackage1576299029(),newElem,newElem.getSubPackage1576299029());
				}
			}

			{
				if (this._adminData1978007235 != null)
				{
					cloneAdminData1978007235 (newElem, cloneEnvironment);
				}
			}

			{
				if (this._introduction105986771 != null)
				{
					cloneIntroduction105986771 (newElem, cloneEnvironment);
				}
			}

		}
			// Clones the comment child into tmpObject. Hidden or unresolvable children are skipped
			// or raise InvisibleChildrenException or UnresolvedProxyException, depending on
			// ignoreInvisibleChildren. An already cloned child is reused from the map, and
			// grandchildren are copied only for a newly made clone.
			private void cloneFileInfoComment1929911511(MAUTOSARImpl tmpObject, CloneEnvironment cloneEnvironment)
			{
				Object tmpLocalProxy = _fileInfoComment1929911511;
				if (tmpLocalProxy instanceof MDFRamcProxy)
				{
					_fileInfoComment1929911511 = ((MDFRamcProxy)tmpLocalProxy).resolve(this,
						FILE_INFO_COMMENT_RELATION_INFO);
				}
				if (_fileInfoComment1929911511 instanceof MDFNoReadAccessProxy
					|| _fileInfoComment1929911511 instanceof MDFObject
						&& !((MDFObject)_fileInfoComment1929911511).hasReadAccess())
				{
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					else
					{
						throw new InvisibleChildrenException(this);
					}
				}
				if (_fileInfoComment1929911511 instanceof AbstractMDFObjectProxy)
				{
					// handleProxy may return the real child, which replaces the proxy in this
					// object's own slot; if a proxy comes back, the child cannot be cloned.
					_fileInfoComment1929911511 = handleProxy(_fileInfoComment1929911511, "fileInfoComment","aUTOSAR_fileInfoComment_Owner");
					if (_fileInfoComment1929911511 instanceof AbstractMDFObjectProxy)
					{
						if (cloneEnvironment.ignoreInvisibleChildren())
						{
							return;
						}
						else
						{
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				}

              
				MFileInfoCommentImplHelper tmpChild = (MFileInfoCommentImplHelper)_fileInfoComment1929911511;
				if (cloneEnvironment.doClone(tmpChild))
				{
					// Example: a child shared with an earlier clone step is found here, so
					// tmpElementCreated is true; it is linked but not descended into again.
					MIFileInfoComment newElem = (MIFileInfoComment)cloneEnvironment._originalToClone.get(tmpChild);
					// true when a clone of the child already exists
					boolean tmpElementCreated = newElem != null;
					if (!tmpElementCreated)
						newElem = tmpChild.internalClone(cloneEnvironment);
					// Uses the full setter, so the clone gets proper opposite-side links and undo
					// or change records.
					tmpObject.setFileInfoComment1929911511(newElem);
					if (cloneEnvironment._withChildren && !tmpElementCreated)
					{
						((MDFObjectImpl)tmpChild).cloneChildren(cloneEnvironment, newElem);
					}
				}
			}

			// Same flow as cloneFileInfoComment1929911511, applied to the admin data slot.
			private void cloneAdminData1978007235(MAUTOSARImpl tmpObject, CloneEnvironment cloneEnvironment)
			{
				Object tmpLocalProxy = _adminData1978007235;
				if (tmpLocalProxy instanceof MDFRamcProxy)
				{
					_adminData1978007235 = ((MDFRamcProxy)tmpLocalProxy).resolve(this,
						ADMIN_DATA_RELATION_INFO);
				}
				if (_adminData1978007235 instanceof MDFNoReadAccessProxy
					|| _adminData1978007235 instanceof MDFObject
						&& !((MDFObject)_adminData1978007235).hasReadAccess())
				{
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					else
					{
						throw new InvisibleChildrenException(this);
					}
				}
				if (_adminData1978007235 instanceof AbstractMDFObjectProxy)
				{
					_adminData1978007235 = handleProxy(_adminData1978007235, "adminData","hasAdminData_adminData_Owner");
					if (_adminData1978007235 instanceof AbstractMDFObjectProxy)
					{
						if (cloneEnvironment.ignoreInvisibleChildren())
						{
							return;
						}
						else
						{
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				}

              
				MAdminDataImplHelper tmpChild = (MAdminDataImplHelper)_adminData1978007235;
				if (cloneEnvironment.doClone(tmpChild))
				{
					MIAdminData newElem = (MIAdminData)cloneEnvironment._originalToClone.get(tmpChild);
					// true when a clone of the child already exists
					boolean tmpElementCreated = newElem != null;
					if (!tmpElementCreated)
						newElem = tmpChild.internalClone(cloneEnvironment);
					tmpObject.setAdminData1978007235(newElem);
					if (cloneEnvironment._withChildren && !tmpElementCreated)
					{
						((MDFObjectImpl)tmpChild).cloneChildren(cloneEnvironment, newElem);
					}
				}
			}

			// Same flow as cloneFileInfoComment1929911511, applied to the introduction slot.
			private void cloneIntroduction105986771(MAUTOSARImpl tmpObject, CloneEnvironment cloneEnvironment)
			{
				Object tmpLocalProxy = _introduction105986771;
				if (tmpLocalProxy instanceof MDFRamcProxy)
				{
					_introduction105986771 = ((MDFRamcProxy)tmpLocalProxy).resolve(this,
						INTRODUCTION_RELATION_INFO);
				}
				if (_introduction105986771 instanceof MDFNoReadAccessProxy
					|| _introduction105986771 instanceof MDFObject
						&& !((MDFObject)_introduction105986771).hasReadAccess())
				{
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					else
					{
						throw new InvisibleChildrenException(this);
					}
				}
				if (_introduction105986771 instanceof AbstractMDFObjectProxy)
				{
					_introduction105986771 = handleProxy(_introduction105986771, "introduction","hasIntroductionDocumentationBlock_introduction_Owner");
					if (_introduction105986771 instanceof AbstractMDFObjectProxy)
					{
						if (cloneEnvironment.ignoreInvisibleChildren())
						{
							return;
						}
						else
						{
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}
				}

              
				MDocumentationBlockImplHelper tmpChild = (MDocumentationBlockImplHelper)_introduction105986771;
				if (cloneEnvironment.doClone(tmpChild))
				{
					MIDocumentationBlock newElem = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(tmpChild);
					// true when a clone of the child already exists
					boolean tmpElementCreated = newElem != null;
					if (!tmpElementCreated)
						newElem = tmpChild.internalClone(cloneEnvironment);
					tmpObject.setIntroduction105986771(newElem);
					if (cloneEnvironment._withChildren && !tmpElementCreated)
					{
						((MDFObjectImpl)tmpChild).cloneChildren(cloneEnvironment, newElem);
					}
				}
			}

			
			// Adds reference records for each requested kind. Child records are added when a slot
			// is non-null or empty relations are wanted; a hidden child still gets a record, with
			// null as its target from the public getter. The sub-package record carries the raw
			// field, which may be a placeholder or null.
			protected void internalCollectMDFReferences(
				    Collection<MDFReference>
						newRelations,
					MDFReferenceIteratorEnvironment environment)
			{
				for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
				{
					switch (referenceKind)
					{
						case COMPOSITECHILDREN:

							{
								if (environment.isIncludeEmptyRelations() || this._fileInfoComment1929911511 != null)
								{
									newRelations.add(new MDFReferenceImpl(this, getFileInfoComment(), FILE_INFO_COMMENT_RELATION_INFO));
								}
							}

							{
								if (environment.isIncludeEmptyRelations() || this._subPackage1576299029 != null)
								{
									newRelations.add(new MDFReferenceImpl(this, this._subPackage1576299029, SUB_PACKAGE_RELATION_INFO));
								}
							}

							{
								if (environment.isIncludeEmptyRelations() || this._adminData1978007235 != null)
								{
									newRelations.add(new MDFReferenceImpl(this, getAdminData(), ADMIN_DATA_RELATION_INFO));
								}
							}

							{
								if (environment.isIncludeEmptyRelations() || this._introduction105986771 != null)
								{
									newRelations.add(new MDFReferenceImpl(this, getIntroduction(), INTRODUCTION_RELATION_INFO));
								}
							}

							break;
					
						case COMPOSITEPARENT:

							{
								// The parent record is added only while the owner is in the root
								// role, unless empty relations are wanted.
								if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_RELATION_INFO))
								{
									newRelations.add(new MDFReferenceImpl(this, this.getRoot(), ROOT_RELATION_INFO));
								}
							}

							break;

						default:
							break;
					}
				}
				super.internalCollectMDFReferences(newRelations, environment);
			}


			// Internal counterpart of internalCollectMDFReferences, using the internal getters and
			// the raw list field.
			protected void internalCollectInternalMDFReferences(
				    Collection<MDFInternalReference>
						newRelations,
					MDFReferenceIteratorEnvironment environment)
			{
				for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
				{
					switch (referenceKind)
					{
						case COMPOSITECHILDREN:

							{
								if (environment.isIncludeEmptyRelations() || this._fileInfoComment1929911511 != null)
								{
									newRelations.add(new MDFInternalReferenceImpl(this, getInternalFileInfoComment1929911511(), FILE_INFO_COMMENT_RELATION_INFO));
								}
							}

							{
								if (environment.isIncludeEmptyRelations() || this._subPackage1576299029 != null)
								{
									newRelations.add(new MDFInternalReferenceImpl(this, this._subPackage1576299029, SUB_PACKAGE_RELATION_INFO));
								}
							}

							{
								if (environment.isIncludeEmptyRelations() || this._adminData1978007235 != null)
								{
									newRelations.add(new MDFInternalReferenceImpl(this, getInternalAdminData1978007235(), ADMIN_DATA_RELATION_INFO));
								}
							}

							{
								if (environment.isIncludeEmptyRelations() || this._introduction105986771 != null)
								{
									newRelations.add(new MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
								}
							}

							break;
					
						case COMPOSITEPARENT:

							{
								if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_RELATION_INFO))
								{
									newRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRoot788611381(), ROOT_RELATION_INFO));
								}
							}

							break;

						default:
							break;
					}
				}
				super.internalCollectInternalMDFReferences(newRelations, environment);
			}


			// Tests one named relation. A list placeholder counts as having children without being
			// loaded; otherwise the list is asked whether it is empty. Single children use the
			// internal getters. Other names go to the superclass.
			public boolean mdfHasChildren(String name)
			{
				if ("fileInfoComment".equals(name))
				{
					if(this.getInternalFileInfoComment1929911511() != null)
					{
						return true;
					}
					return false;
				}
				if ("subPackage".equals(name))
				{
					if(_subPackage1576299029 instanceof MDFRamcProxy || !this.getSubPackage1576299029().internalGetList().isEmpty())
					{
						return true;
					}
					return false;
				}
				if ("adminData".equals(name))
				{
					if(this.getInternalAdminData1978007235() != null)
					{
						return true;
					}
					return false;
				}
				if ("introduction".equals(name))
				{
					if(this.getInternalIntroduction105986771() != null)
					{
						return true;
					}
					return false;
				}
				return super.mdfHasChildren(name);
			}

			// True if any of the four slots has content, by the same tests as the named form;
			// otherwise the superclass decides.
			public boolean mdfHasChildren()
			{
				if(this.getInternalFileInfoComment1929911511() != null)
				{
					return true;
				}
				if(_subPackage1576299029 instanceof MDFRamcProxy || !this.getSubPackage1576299029().internalGetList().isEmpty())
				{
					return true;
				}
				if(this.getInternalAdminData1978007235() != null)
				{
					return true;
				}
				if(this.getInternalIntroduction105986771() != null)
				{
					return true;
				}
				return super.mdfHasChildren();
			}

			// No attributes beyond the superclass's.
			protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap)
			{
				
				super.mdfCollectAttributes(attrMap); 

			}

			
			
			// Writes the relations in the order fileInfoComment, subPackage, adminData,
			// introduction, then the superclass's, and readRelations reads them back in exactly
			// this order. Placeholders are resolved before writing.
			public void writeRelations(IMDFModelSerializationWriter writer)
					throws IOException
			{

				Object tmpRelation = _fileInfoComment1929911511;

				if (tmpRelation instanceof MDFRamcProxy)
					{
						_fileInfoComment1929911511 = ((MDFRamcProxy)tmpRelation).resolve(this,
							FILE_INFO_COMMENT_RELATION_INFO);	

					}
						writer.writeSingleRelation(this,_fileInfoComment1929911511);

					writer.writeMultiRelation(resolvedSubPackage1576299029());

				tmpRelation = _adminData1978007235;

				if (tmpRelation instanceof MDFRamcProxy)
					{
						_adminData1978007235 = ((MDFRamcProxy)tmpRelation).resolve(this,
							ADMIN_DATA_RELATION_INFO);	

					}
						writer.writeSingleRelation(this,_adminData1978007235);
				tmpRelation = _introduction105986771;

				if (tmpRelation instanceof MDFRamcProxy)
					{
						_introduction105986771 = ((MDFRamcProxy)tmpRelation).resolve(this,
							INTRODUCTION_RELATION_INFO);	

					}
						writer.writeSingleRelation(this,_introduction105986771);

				super.writeRelations(writer);
			}

			
			// Reads slots in the same order writeRelations wrote them; the reader's values are
			// stored as-is, so they may be placeholders resolved on first access.
			public void readRelations(IMDFModelSerializationReader reader)
					throws IOException
			{

				_fileInfoComment1929911511 = reader.readSingleRelation(this, FILE_INFO_COMMENT_RELATION_INFO);
				_subPackage1576299029 = reader.readMultiRelation(this, SUB_PACKAGE_RELATION_INFO);
				_adminData1978007235 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
				_introduction105986771 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
				super.readRelations(reader);
			}
			
            /**
             * {@inheritDoc}<br>
		     * call super method, calculate size from attributes and relations
			 */
			 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
			 {
			 	// Superclass size plus four pointer slots and the list's own size; computing the
			 	// list size resolves a list placeholder. Example: superclass size S, pointer size
			 	// P, list size C gives S + 4P + C before padding.
			 	long result = 0L;
			 	result = super.calculateMemoryUsageOfObject(statistic); 

				// single relations
 				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
			
				// collection relation
				if (this._subPackage1576299029 != null)
	        	{
	        		long collSize = this.resolvedSubPackage1576299029().calculateMemorySize();
	        		if (statistic != null)
	        		{
	        			statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
	        	    }
					result += collSize;
	        	}
	        	else
	        	{
	        		if (statistic != null)
	        		{
	        			// Without list storage, a zero collection size is still reported so the
	        			// statistic is complete.
	        			statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); 
	        		}
	        	}
				
			
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				return MDFSizeCalculationUtil.addPadding(result);
			  		
			  }
			  
			  public long getEstimatedMemoryUsage()
				{
					// Fixed estimate independent of the object's state: 16 plus four pointer slots
					// and one average collection, that is 16 + 4P + A for pointer size P and
					// average collection size A.
					long sumOfSizes = 16L;
					sumOfSizes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
					sumOfSizes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
					sumOfSizes += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
					return sumOfSizes;
				}
			  			
			@Override	
				public boolean mdfIsMarkedAsChanged(String markerName) 
				{
					// Only the ChangedMarker name is handled, by the superclass; any other marker
					// name throws IllegalArgumentException.
					switch (markerName)
					{
					case "ChangedMarker":
						return super.mdfIsMarkedAsChanged(markerName);
					default:
						throw new IllegalArgumentException("unknown marker " + markerName);
					}
				}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is inferred as an unchecked type at each call site, so checked exceptions pass through
		// without a throws clause; the RuntimeException return type lets callers write throw
		// rethrow(thrown) to end the method.
		throw (T) thrown;
	}
	
}
