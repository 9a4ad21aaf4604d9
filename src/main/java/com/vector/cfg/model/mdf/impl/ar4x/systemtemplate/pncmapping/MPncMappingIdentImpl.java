package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * The implementation support for the {@link MIPncMappingIdent} interface.
 *
 */
public class MPncMappingIdentImpl
	extends MReferrableImpl
	implements MIPncMappingIdent, MPncMappingIdentImplHelper
{
	/** The Constant _pncMapping_ident_Owner1692960534_setMethod. */
	private static final Method _pncMapping_ident_Owner1692960534_setMethod =
		mdfGetMethod1(
			MPncMappingIdentImpl.class,
			"setPncMappingIdentOwner1692960534",
			new Class[] { MIPncMapping.class });

	/** The Constant _pncMapping_ident_Owner1692960534_proxy_setMethod. */
	private static final Method _pncMapping_ident_Owner1692960534_proxy_setMethod =
		mdfGetMethod1(
			MPncMappingIdentImpl.class,
			"setPncMappingIdentOwner1692960534",
			new Class[] { AbstractMDFObjectProxy.class });

	/**
	 * The instance variable holding the "collection part" of the collection property {@code pncMappingIdentARRef_refTargets_Owner}.<br>
	 * (Will be:
	 * <ul>
	 *   <li>{@code null} as long as no collection has been attached</li>
	 *   <li>An instance of {@code MDFRamcProxy} until it has been resolved</li>
	 *   <li>An instance of {@code MDFListImpl} in all other cases</li>
	 * </ul>
	 */
	protected Object _pncMappingIdentARRef_refTargets_Owner1349254313 = null;

	/**
	 * Instantiates a new {@code MPncMappingIdentImpl}.
	 *
	 * @param outermostPackage
	 *            the rPackage represented by the {@code MDFOutermostPackageImpl} which is passed creates the context
	 *            for the new {@code MPncMappingIdentImpl}.
	 */
	public MPncMappingIdentImpl(
		final MDFOutermostPackageImpl outermostPackage )
	{
		super(outermostPackage);
	}

	/**
	 * Instantiates a new {@code MPncMappingIdentImpl} with the given UUID.
	 *
	 * @param outermostPackage
	 *            the rPackage represented by the {@code MDFOutermostPackageImpl} which is passed creates the context
	 *            for the new {@code MPncMappingIdentImpl}.
	 * @param uuid
	 *            The UUID to be used for the new artifact
	 * @param xmiid
	 *            The XMIID to be used for the new artifact
	 */
	public MPncMappingIdentImpl(
		final MDFOutermostPackageImpl outermostPackage,
		final String uuid,
		final String xmiid )
	{
		super(
			outermostPackage,
			uuid,
			xmiid);
	}

	@Override
	public void mdfReplaceData(
		final MDFObject source,
		final Class base )
	{
		// The superclass data is replaced first; this class then moves only its own two relations.
		super.mdfReplaceData(
			source,
			base);

		if( source instanceof MIPncMappingIdent && MIPncMappingIdent.class.isAssignableFrom(
			base) )
		{
			// The owner link is moved, not copied: the source is detached from its owner before
			// this object is attached. This happens only when base is MIPncMappingIdent or a
			// subtype of it.
			final MPncMappingIdentImplHelper src = (MPncMappingIdentImplHelper)source;
			final MIPncMapping owner = src.getPncMappingIdentOwner1692960534();

			if( owner != null )
			{
				src.setPncMappingIdentOwner1692960534(
					(MIPncMapping)null);
				setPncMappingIdentOwner1692960534(
					(MIPncMapping)owner);
			}

			// The targets must be copied before the source list is cleared, or nothing would be
			// left to copy. A HashSet does not keep the original order of the targets.
			final Set<MIPncMappingIdentARRef> refTargets =
				new HashSet<MIPncMappingIdentARRef>(
					src.getPncMappingIdentARRefRefTargetsOwner1349254313());

			src.getPncMappingIdentARRefRefTargetsOwner1349254313().clear();
			collectionSetting(getPncMappingIdentARRefRefTargetsOwner1349254313(),
				refTargets);
		}
	}

	public final MIPncMapping getPncMappingIdentOwner()
	{
		return getPncMappingIdentOwner1692960534();
	}

	public final void setPncMappingIdentOwner(
		final MIPncMapping value )
	{
		setPncMappingIdentOwner1692960534(
			value);
	}

	@Override
	public final MIPncMapping getPncMappingIdentOwner1692960534()
	{

		checkExists();

		// _mdfElementOwner is shared by all parent roles. It counts as the PncMapping owner only
		// while this relation is the current parent role; otherwise the getter returns null.
		if( isCurrentParentRole(
			MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO) )
		{
			if( _mdfElementOwner == null )
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;

			// A lazily loaded owner is resolved once, and the resolved object replaces the proxy
			// in the field, so later calls skip the resolution.
			if( tmpElementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner =
					((MDFRamcProxy)tmpElementOwner).resolve(
						this,
						MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
			}

			// Without read access to the owner, the caller gets null, the same as when there is no
			// owner.
			if( hasReadAccess(
				MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO,
				_mdfElementOwner,
				true) )
			{
				return (MIPncMapping)_mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Same as the public getter, but without the early return for null. A null owner falls through
	 * the null test to the final null. Used for the internal reference map and for internal
	 * reference collection.
	 */
	public final Object getInternalPncMappingIdentOwner1692960534()
	{

		checkExists();

		if( isCurrentParentRole(
			MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO) )
		{
			Object tmpElementOwner = _mdfElementOwner;

			if( tmpElementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner =
					((MDFRamcProxy)tmpElementOwner).resolve(
						this,
						MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
			}

			if( _mdfElementOwner != null && hasReadAccess(
				MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO,
				_mdfElementOwner,
				true) )
			{
				return (MIPncMapping)_mdfElementOwner;
			}
		}

		return null;
	}

	public final void setPncMappingIdentOwner1692960534(
		final AbstractMDFObjectProxy mdfObjectProxy )
	{
		// This variant is used when the new owner is only known as a proxy. A lazily loaded owner
		// is resolved first so that the identity comparison below sees the real object, and
		// setting the same proxy again does nothing.
		Object tmpElementOwner = _mdfElementOwner;

		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner =
				((MDFRamcProxy)tmpElementOwner).resolve(
					this,
					MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
		}

		if( (isCurrentParentRole(
			MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy )
		{
			// A real owner is released through the typed setter. That setter runs its write-access
			// check and calls setIdent309632844(null) on that owner.
			if( _mdfElementOwner instanceof MDFObjectImpl )
			{
				setPncMappingIdentOwner1692960534(
					(MIPncMapping)null);
			}

			if( needUndo() )
			{
				// Undo is logged against the proxy overload held in
				// _pncMapping_ident_Owner1692960534_proxy_setMethod. Both static Method fields are
				// looked up by the name "setPncMappingIdentOwner1692960534", which must stay in
				// step with these method names.
				logPropertySet(
					_pncMapping_ident_Owner1692960534_proxy_setMethod,
					(isCurrentParentRole(
						MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner
							: null),
					(mdfObjectProxy));
			}

			mdfSetElementOwner(
				mdfObjectProxy,
				MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);

			if( mdfNeedChangeLog() )
			{
				// Only the new side is recorded here; the old value is passed as null.
				mdfChangeLogRelationSet(
					MIPncMapping.IDENT_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(
						mdfObjectProxy),
					false);
			}

			// Scope flags are updated only when a proxy is set, not when the owner is cleared.
			if( mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase(
					mdfObjectProxy,
					true,
					false,
					false,
					false);
			}
		}
	}

	@Override
	public void setPncMappingIdentOwner1692960534(
		final MIPncMapping owner )
	{
		Object tmpElementOwner = _mdfElementOwner;

		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner =
				((MDFRamcProxy)tmpElementOwner).resolve(
					this,
					MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
		}

		if( (isCurrentParentRole(
			MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != owner )
		{
			// The write check runs before any state is touched, so a refused change throws
			// GUnauthorizedModelAccessException and leaves the old owner attached.
			if( !hasWriteAccess(
				"pncMapping_ident_Owner",
				owner) )
			{
				throw new GUnauthorizedModelAccessException(
					"no right to change relation PNC_MAPPING_IDENT_OWNER",
					this);
			}

			// Assigning the current owner again is a no-op and needs no write access, because the
			// comparison just above uses identity and only counts the owner while this relation is
			// the current parent role.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(
				MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO) )
			{
				// The change is done at the current owner
				((MPncMappingImplHelper)_mdfElementOwner).setIdent309632844(
					null);
			}
			else if( _mdfElementOwner instanceof MDFObject )
			{
				// The stored owner belongs to a different parent role, so this object is first
				// taken out of that role before it gets the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// If the proxy already stands for the requested owner, the call ends here without
				// touching the field, the undo log or any event.
				if( foreignOutermostArtifactEquals(
					(AbstractMDFObjectProxy)_mdfElementOwner,
					owner) )
				{
					return;
				}

				final AbstractMDFObjectProxy oldProxy =
					(AbstractMDFObjectProxy)_mdfElementOwner;

				// The proxy is dropped before logging. Undo gets both reflective setters, since
				// the old value is a proxy and the new one a real MIPncMapping.
				mdfSetElementOwner(
					null,
					MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);

				if( needUndo() )
				{
					logPropertySet(
						_pncMapping_ident_Owner1692960534_proxy_setMethod,
						_pncMapping_ident_Owner1692960534_setMethod,
						(oldProxy),
						(owner));
				}

				if( mdfNeedChangeLog() )
				{
					// Position -1 means that no list position applies, as documented on
					// internalElementRemoved.
					mdfChangeLogRelationRemove(
						MIPncMapping.IDENT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						-1,
						false);
				}

				// A remove event is fired only for proxies into a foreign outermost package.
				if( needEvent() && oldProxy instanceof ForeignOutermostProxy )
				{
					fireItemRemove(
						MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(
							oldProxy));
				}

				logProxyTouched(
					MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO,
					oldProxy);
			}

			// The new link is made from the owner's side through setIdent309632844(this). This
			// method does not write _mdfElementOwner for the new owner itself.
			if( owner != null )
			{
				((MPncMappingImplHelper)owner).setIdent309632844(
					this);
			}
		}
	}

	@Override
	public final void internalRefByPncMappingIdentOwner1692960534(
		final MIPncMapping owner )
	{
		// Unlike setPncMappingIdentOwner1692960534, this writes _mdfElementOwner itself and only
		// calls the previous owner to release this object.
		Object tmpElementOwner = _mdfElementOwner;

		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner =
				((MDFRamcProxy)tmpElementOwner).resolve(
					this,
					MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
		}

		// Both access checks run before anything is changed.
		mdfCheckAccess4Relation(
			MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO,
			-1,
			(isCurrentParentRole(
				MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null),
			owner);

		if( !hasWriteAccess(
			"pncMapping_ident_Owner",
			owner) )
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation PNC_MAPPING_IDENT_OWNER",
				this);
		}

		// A proxy owner is dropped first, so it is not reported as the previous value; saved is
		// then null.
		if( (isCurrentParentRole(
			MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(
				MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO,
				(AbstractMDFObjectProxy)_mdfElementOwner);

			mdfSetElementOwner(
				null,
				MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
		}

		if( (isCurrentParentRole(
			MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != owner )
		{

			// saved is the previous owner for the change log and the property event. It is null if
			// there was none, if it was a proxy, or if the field held another parent role.
			final MIPncMapping saved =
				(MIPncMapping)(isCurrentParentRole(
					MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null);

			if( saved != null )
			{
				((MPncMappingImplHelper)saved).setIdent309632844(
					null);
			}
			else if( _mdfElementOwner != null )
			{
				// The field holds an owner in another parent role, so this object leaves that role
				// first.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(
				owner,
				MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);

			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(
					MIPncMapping.IDENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(
						saved),
					getMDFObjectOrCreateProxyMDFObject(
						owner),
					true);
			}
			if( needEvent() )
			{
				firePropertySet(
					MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO,
					saved,
					owner);
			}
		}
	}

	@Override
	public final void internalUnrefByPncMappingIdentOwner1692960534(
		final MIPncMapping owner )
	{
		Object tmpElementOwner = _mdfElementOwner;

		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner =
				((MDFRamcProxy)tmpElementOwner).resolve(
					this,
					MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
		}

		// The owner argument is used only for the access checks. _mdfElementOwner is cleared below
		// whether or not it matches the argument and whatever role it holds.
		mdfCheckAccess4Relation(
			MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO,
			-1,
			(isCurrentParentRole(
				MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null),
			owner);

		if( !hasWriteAccess(
			"pncMapping_ident_Owner",
			owner) )
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation PNC_MAPPING_IDENT_OWNER",
				this);
		}

		if( (isCurrentParentRole(
			MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner(
				null,
				MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
		}

		// saved is read after a proxy owner has been dropped, so a proxy is reported as null.
		final MIPncMapping saved =
			(MIPncMapping)(isCurrentParentRole(
				MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null);

		mdfSetElementOwner(
			null,
			MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);

		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(
				MIPncMapping.IDENT_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(
					saved),
				null,
				true);
		}
		firePropertySet(
			MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO,
			saved,
			null);
	}

	public final Collection<MIPncMappingIdentARRef> getPncMappingIdentARRefRefTargetsOwner()
	{
		return getPncMappingIdentARRefRefTargetsOwner1349254313();
	}

	/**
	 * Adds the given {@code MIPncMappingIdentARRef} object to the {@code pncMappingIdentARRef_refTargets_Owner}
	 * collection.
	 *
	 * @param mdfObjectProxy
	 *            the {@code MIPncMappingIdentARRef} object to be added to the
	 *            {@code pncMappingIdentARRef_refTargets_Owner} collection.
	 */
	public final void addPncMappingIdentARRef_refTargets_Owner1349254313(
		final AbstractMDFObjectProxy mdfObjectProxy )
	{
		getPncMappingIdentARRefRefTargetsOwner1349254313().add(
			mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getPncMappingIdentARRefRefTargetsOwner1349254313()
	{
		// Until a list is attached through mdfSetValueByID or readRelations, there is nothing to
		// resolve. The existence check still runs, so a removed object fails here as well.
		if( _pncMappingIdentARRef_refTargets_Owner1349254313 == null )
		{
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(
				artifactForCheckExist);

			// The wrapper is not stored in the field
			return new MDFRestrictedFeatureListWrapper(
				this,
				MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}

		checkExistsShadowDelegate();

		return resolvedPncMappingIdentARRefRefTargetsOwner1349254313();
	}

	/**
	 * Returns the {@code pncMappingIdentARRef_refTargets_Owner} collection after resolving what has to
	 * to be resolved.
	 *
	 * @return The {@code pncMappingIdentARRef_refTargets_Owner} collection, ready for returning to the user.
	 */
	public final MDFListImpl resolvedPncMappingIdentARRefRefTargetsOwner1349254313()
	{
		// This is double-checked resolution. The field is tested again inside the lock because
		// another thread may already have replaced the proxy. The lock is the proxy object itself,
		// so other objects do not block. Returns null when no list has been attached.
		if( _pncMappingIdentARRef_refTargets_Owner1349254313 instanceof MDFRamcProxy )
		{
			synchronized( _pncMappingIdentARRef_refTargets_Owner1349254313 )
			{
				if( _pncMappingIdentARRef_refTargets_Owner1349254313 instanceof MDFRamcProxy )
				{
					_pncMappingIdentARRef_refTargets_Owner1349254313 =
						((MDFRamcProxy)_pncMappingIdentARRef_refTargets_Owner1349254313).resolve(
							this,
							MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_pncMappingIdentARRef_refTargets_Owner1349254313;
	}

	@Override
	public final void internalRefByPncMappingIdentARRefRefTargetsOwner1349254313(
		final MIPncMappingIdentARRef refTarget )
	{
		final MDFListImpl list = getPncMappingIdentARRefRefTargetsOwner1349254313();

		list.internalAdd(
			refTarget);
	}

	@Override
	public final void internalUnrefByPncMappingIdentARRefRefTargetsOwner1349254313(
		final MIPncMappingIdentARRef refTarget )
	{
		getPncMappingIdentARRefRefTargetsOwner1349254313().internalRemove(
			refTarget);
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIPncMappingIdent.class;
	}

	/**
	 * Detaches model references.
	 */
	@Override
	public void detachModelReferences()
	{
		// The list is dropped without being cleared, unlike clearModelReferences, which empties an
		// attached list in place.
		_pncMappingIdentARRef_refTargets_Owner1349254313 = null;
		super.detachModelReferences();
	}

	/**
	 * Frees the memory allocated by existing relation collections and calls the corresponding method of the
	 * superclass.
	 */
	@Override
	public void clearModelReferences()
	{
		// A resolved list is emptied in place. A null field or a still unresolved proxy is simply
		// set to null.
		if( _pncMappingIdentARRef_refTargets_Owner1349254313 instanceof MDFListImpl )
		{
			((MDFListImpl)_pncMappingIdentARRef_refTargets_Owner1349254313).internalClearDelegate();
		}
		else
		{
			_pncMappingIdentARRef_refTargets_Owner1349254313 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Called if a new element has been added to a collection. Method distinguishes which collection name depends on
	 * given id.
	 *
	 * @param list
	 *            The collection to which the element has been added.
	 * @param collectionId
	 *            The id of the property defining the collection
	 * @param addedElement
	 *            The element which has been added and is in the list already
	 */
	@Override
	public void internalElementAdded(
		final MDFListImpl list,
		final int collectionId,
		final Object addedElement )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor the change log are needed, nothing is done, not even for
		// relation ids the superclass handles.
		if( needEvent || needChangeLog )
		{
			switch( collectionId )
			{
				// The case labels are relation ids and match the numeric suffixes of the fields
				// and accessors; 1692960534 is the owner relation.
				case 1349254313:
					if( needChangeLog )
					{
						mdfChangeLogRelationAdd(
							MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(
								addedElement),
							true);
					}
					if( needEvent )
					{
						fireItemAdd(
							MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							addedElement);
					}
					break;

				case 1692960534:
					if( needChangeLog )
					{
						mdfChangeLogRelationAdd(
							MIPncMapping.IDENT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(
								addedElement),
							true);
					}
					if( needEvent )
					{
						fireItemAdd(
							MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO,
							addedElement);
					}
					break;

				default:
					super.internalElementAdded(
						list,
						collectionId,
						addedElement);
					break;
			}
		}
	}

	/**
	 * Called if an element has been removed from a collection. Method distinguishes which collection name depends on
	 * given id.
	 *
	 * @param list
	 *            The collection from which the element has been removed.
	 * @param collectionId
	 *            The id of the property defining the collection
	 * @param removedElement
	 *            The objekt that has been removed from the list
	 * @param position
	 *            The position where the element has been removed or -1 if the position is not known
	 */
	@Override
	public void internalElementRemoved(
		final MDFListImpl list,
		final int collectionId,
		final Object removedElement,
		final int position )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// As in internalElementAdded, nothing happens, even for superclass ids, unless events or
		// the change log are needed.
		if( needEvent || needChangeLog )
		{
			switch( collectionId )
			{
				case 1349254313:
					if( needChangeLog )
					{
						mdfChangeLogRelationRemove(
							MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(
								removedElement),
							position,
							true);
					}
					if( needEvent )
					{
						fireItemRemove(
							MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							removedElement);
					}
					break;

				case 1692960534:
					if( needChangeLog )
					{
						mdfChangeLogRelationRemove(
							MIPncMapping.IDENT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(
								removedElement),
							position,
							true);
					}
					if( needEvent )
					{
						fireItemRemove(
							MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO,
							removedElement);
					}
					break;

				default:
					super.internalElementRemoved(
						list,
						collectionId,
						removedElement,
						position);
					break;
			}
		}
	}

	/**
	 * Checks if an element can be added to a collections. Method distinguishes which collection name depends on
	 * given id.
	 *
	 * At the moment only Exceptions are thrown which signal that this element cannot be added.
	 *
	 * @param list
	 *            The collection to whoich the element should be added
	 * @param collectionId
	 *            The id of the property defining the collection
	 * @param newElement
	 *            The object that should be added to the list
	 * @param index
	 *            The index where the element should be inserted to.
	 * @param checkUpperBound
	 *            Determines if an exception should be thrown if the list has its full cardinality already. Normally,
	 *            this parameter is set to true.
	 */
	@Override
	public void canBeElementAdded(
		final MDFListImpl list,
		final int collectionId,
		final Object newElement,
		final int index,
		final boolean checkUpperBound )
	{
		switch( collectionId )
		{
			case 1349254313:
				// A null element throws NullPointerException. A proxy is accepted at once,
				// skipping the duplicate and type checks below.
				if( newElement == null )
				{
					throw new NullPointerException();
				}
				if( newElement instanceof AbstractMDFObjectProxy )
				{
					break;
				}
				final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
				final MDFOutermostPackage outermostPackageFromNewElement =
					((MDFBaseObject)newElement).mdfGetOutermostPackage();

				outermostPackageEquals(
					outermostPackageFromNewElement,
					newElement );

				// Adding the same object twice throws DuplicateException.
				if( list.contains(
					newElement) )
				{

					throw new DuplicateException(
						newElement,
						this);
				}

				// Anything that is not an MIPncMappingIdentARRef throws TypeMismatchException.
				if( !(newElement instanceof MIPncMappingIdentARRef) )
				{
					throw new TypeMismatchException(
						newElement,
						MIPncMappingIdentARRef.class,
						this);
				}
				break;

			default:
				super.canBeElementAdded(
					list,
					collectionId,
					newElement,
					index,
					checkUpperBound);
				break;
		}
	}

	/**
	 * Checks if an element can be removed from a collections. Method distinguishes which collection name depends on
	 * given id.
	 *
	 * @param list
	 *            The collection to whoich the element should be added
	 * @param collectionId
	 *            The id of the property defining the collection
	 * @param newElement
	 *            The object that should be removed from the list
	 * @param index
	 *            the index of the object which should be removed
	 */
	@Override
	public void canBeElementRemoved(
		final MDFListImpl list,
		final int collectionId,
		final Object newElement,
		final int index )
	{
		switch( collectionId )
		{
			case 1349254313:

				final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);

				break;

			default:
				super.canBeElementRemoved(
					list,
					collectionId,
					newElement,
					index);
				break;
		}
	}

	/**
	 * Called after an element has been added to a collection for which a {@code UniqueListContentWatchdog} is active.
	 * Method distinguishes which collection name depends on given id.
	 *
	 * @param list
	 *            The collection to whoich the element has been added.
	 * @param collectionId
	 *            The id of the property defining the collection
	 * @param position
	 *            The position where the element is now in the collection
	 * @param newElement
	 *            The object that has been added to the list
	 */
	@Override
	public void elementAdded(
		final MDFListImpl list,
		final int collectionId,
		final int position,
		final Object newElement )
	{
		switch( collectionId )
		{
			case 1349254313:
				// Proxies are recorded for undo and in the change log, but they get no
				// back-reference and no item-add event. Real targets also get
				// internalRefByRefTargets663474675(this) first.
				if( newElement instanceof AbstractMDFObjectProxy )
				{
					if( needUndo() )
					{
						logItemAddAt(
							getPncMappingIdentARRefRefTargetsOwner1349254313(),
							_addAtMethod,
							_removeAtMethod,
							newElement,
							position);
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationAdd(
							MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(
								newElement),
							false);
					}
					mdfInternalUpdateScopeFlagAddedCase(
						newElement,
						false,
						false,
						false,
						false);
				}
				else
				{
					((MPncMappingIdentARRefImplHelper)newElement).internalRefByRefTargets663474675(
						this);
					// Undo pairs _addAtMethod with _removeAtMethod as its inverse, at the same
					// position.
					if( needUndo() )
					{
						logItemAddAt(
							getPncMappingIdentARRefRefTargetsOwner1349254313(),
							_addAtMethod,
							_removeAtMethod,
							(MDFObject)newElement,
							position);
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationAdd(
							MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(
								newElement),
							false);
					}

					if( needEvent() )
					{
						fireItemAdd(
							MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							newElement);
					}

					mdfInternalUpdateScopeFlagAddedCase(
						newElement,
						false,
						false,
						false,
						false);
				}
				break;

			default:
				super.elementAdded(
					list,
					collectionId,
					position,
					newElement);
				break;
		}
	}

	/**
	 * Called after an element has been removed from a collection for which a {@code UniqueListContentWatchdog} is
	 * active. Method distinguishes which collection name depends on given id.
	 *
	 * @param list
	 *            The collection to whoich the element has been added.
	 * @param collectionId
	 *            The id of the property defining the collection
	 * @param position
	 *            The position where the object has been removed from the list
	 * @param removedObject
	 *            The object that has been removed from the list
	 */
	@Override
	public void elementRemoved(
		final MDFListImpl list,
		final int collectionId,
		final int position,
		final Object removedObject )
	{
		switch( collectionId )
		{
			case 1349254313:
				// Real targets drop their back-reference first. Proxies get no back-reference call
				// and no event; they are only logged as touched.
				if( !(removedObject instanceof AbstractMDFObjectProxy) )
				{
					((MPncMappingIdentARRefImplHelper)removedObject).internalUnrefByRefTargets663474675(
						this);

					if( needUndo() )
					{
						logItemRemoveAt(
							getPncMappingIdentARRefRefTargetsOwner1349254313(),
							_removeAtMethod,
							_addAtMethod,
							removedObject,
							position);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(
							MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(
								removedObject),
							-1,
							false);
					}
					if( needEvent() )
					{
						fireItemRemove(
							MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							removedObject);
					}
				}
				else
				{
					if( needUndo() )
					{
						logItemRemoveAt(
							getPncMappingIdentARRefRefTargetsOwner1349254313(),
							_removeAtMethod,
							_addAtMethod,
							removedObject,
							position);
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(
							MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(
								removedObject),
							-1,
							false);
					}

					logProxyTouched(
						MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						(AbstractMDFObjectProxy)removedObject);
				}

				// Scope flags are updated for both real targets and proxies.
				mdfInternalUpdateScopeFlagRemovedCase(
					removedObject,
					false,
					false,
					false,
					false);
				break;

			default:
				super.elementRemoved(
					list,
					collectionId,
					position,
					removedObject);
				break;
		}
	}

	/**
	 * Invokes the setter method for the property specified by the feature name and passes the given parameter as
	 * actual one. <br>
	 * If the method invocation fails, an {@code IllegalArgumentException} is thrown.
	 *
	 * @param feature
	 *            The name of an MDF Property
	 * @param value
	 *            The new value to be set for the identified feature of this object.
	 */
	public void mdfSetValue(
		final String feature,
		final Object value )
	{
		final String key = feature;

		// Each case label is the String.hashCode of the name tested by equals below. The equals
		// check catches another name with the same hash, which then ends in
		// IllegalArgumentException. A null feature throws NullPointerException.
		switch( key.hashCode() )
		{
			case -1966651764:
				if( !key.equals(
					"referrableARRef_refTargets_Owner") )
				{
					break;
				}
				// A collection feature is replaced through collectionSetting. A value that is not
				// a Collection throws ClassCastException.
				collectionSetting(
					getReferrableARRefRefTargetsOwner772786297(),
					Collection.class.cast(
						value));
				return;
			case -1778218873:
				if( !key.equals(
					"pncMappingIdentARRef_refTargets_Owner") )
				{
					break;
				}
				collectionSetting(
					getPncMappingIdentARRefRefTargetsOwner1349254313(),
					Collection.class.cast(
						value));
				return;
			case 2616251:
				if( !key.equals(
					"UUID") )
				{
					break;
				}
				setUUID(
					String.class.cast(
						value));
				return;
			case 3373707:
				if( !key.equals(
					"name") )
				{
					break;
				}
				setName(
					String.class.cast(
						value));
				return;
			case 55126294:
				if( !key.equals(
					"timestamp") )
				{
					break;
				}
				setTimestamp(
					String.class.cast(
						value));
				return;
			case 83636239:
				if( !key.equals(
					"XMIID") )
				{
					break;
				}
				setXMIID(
					String.class.cast(
						value));
				return;
			case 579802052:
				if( !key.equals(
					"nameUniquenessSuffix") )
				{
					break;
				}
				setNameUniquenessSuffix(
					String.class.cast(
						value));
				return;
			case 581392174:
				if( !key.equals(
					"pncMapping_ident_Owner") )
				{
					break;
				}
				// The owner accepts either a proxy or an MIPncMapping. A null value goes to the
				// typed setter and detaches the owner.
				if( value instanceof AbstractMDFObjectProxy )
				{
					setPncMappingIdentOwner1692960534(
						AbstractMDFObjectProxy.class.cast(
							value));
				}
				else
				{
					setPncMappingIdentOwner(
						MIPncMapping.class.cast(
							value));
				}
				return;
			case 1536908355:
				if( !key.equals(
					"checksum") )
				{
					break;
				}
				setChecksum(
					String.class.cast(
						value));
				return;
			case 1684079767:
				if( !key.equals(
					"shortNameFragment") )
				{
					break;
				}
				collectionSetting(
					getShortNameFragment1127085419(),
					Collection.class.cast(
						value));
				return;
			default:
				break;
		}

		// Unknown names end here, and so do names whose hash matched but whose text differs.
		throw new IllegalArgumentException(
			feature);
	}

	/**
	 * Invokes the setter method for the property specified by the feature name and passes the given parameter as
	 * actual one. <br>
	 * If the method invocation fails, an {@code IllegalArgumentException} is thrown.
	 *
	 * @param feature
	 *            The name of an MDF Property
	 * @param value
	 *            The new value to be set for the identified feature of this object.
	 */
	public void mdfSetValueObject(
		final String feature,
		final Object value )
	{
		final String key = feature;

		// The dispatch is the same as in mdfSetValue, including the proxy branch for the owner.
		switch( key.hashCode() )
		{
			case -1966651764:
				if( !key.equals(
					"referrableARRef_refTargets_Owner") )
				{
					break;
				}
				collectionSetting(
					getReferrableARRefRefTargetsOwner772786297(),
					Collection.class.cast(
						value));
				return;
			case -1778218873:
				if( !key.equals(
					"pncMappingIdentARRef_refTargets_Owner") )
				{
					break;
				}
				collectionSetting(
					getPncMappingIdentARRefRefTargetsOwner1349254313(),
					Collection.class.cast(
						value));
				return;
			case 2616251:
				if( !key.equals(
					"UUID") )
				{
					break;
				}
				setUUID(
					String.class.cast(
						value));
				return;
			case 3373707:
				if( !key.equals(
					"name") )
				{
					break;
				}
				setName(
					String.class.cast(
						value));
				return;
			case 55126294:
				if( !key.equals(
					"timestamp") )
				{
					break;
				}
				setTimestamp(
					String.class.cast(
						value));
				return;
			case 83636239:
				if( !key.equals(
					"XMIID") )
				{
					break;
				}
				setXMIID(
					String.class.cast(
						value));
				return;
			case 579802052:
				if( !key.equals(
					"nameUniquenessSuffix") )
				{
					break;
				}
				setNameUniquenessSuffix(
					String.class.cast(
						value));
				return;
			case 581392174:
				if( !key.equals(
					"pncMapping_ident_Owner") )
				{
					break;
				}
				if( value instanceof AbstractMDFObjectProxy )
				{
					setPncMappingIdentOwner1692960534(
						AbstractMDFObjectProxy.class.cast(
							value));
				}
				else
				{
					setPncMappingIdentOwner(
						MIPncMapping.class.cast(
							value));
				}
				return;
			case 1536908355:
				if( !key.equals(
					"checksum") )
				{
					break;
				}
				setChecksum(
					String.class.cast(
						value));
				return;
			case 1684079767:
				if( !key.equals(
					"shortNameFragment") )
				{
					break;
				}
				collectionSetting(
					getShortNameFragment1127085419(),
					Collection.class.cast(
						value));
				return;
			default:
				break;
		}

		throw new IllegalArgumentException(
			feature);
	}

	/**
	 * Sets the collection with given id to the specified value.
	 *
	 * @param id
	 *            The ID of the property.
	 * @param value
	 *            the value to be set
	 */
	@Override
	public void mdfSetValueByID(
		final int id,
		final Object value )
	{
		switch( id )
		{
			case 1349254313:
				// A list can be attached only once. A second attachment throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the list.
				if( _pncMappingIdentARRef_refTargets_Owner1349254313 != null )
				{
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end pncMappingIdentARRef_refTargets_Owner1349254313");
				}
				_pncMappingIdentARRef_refTargets_Owner1349254313 = value;
				return;
			case 1692960534:
				// The owner relation is not set by ID

				return;

			default:
				super.mdfSetValueByID(
					id,
					value);
		}
	}

	/**
	 * Gets the value of a relation collection and replaces the foreign outermost artefact proxy by a resolved
	 * artefact.
	 *
	 * @param nameID
	 *            The ID of an MDF Property
	 * @return A resolved Collection if the property is a container or a resolved object if it's a reference.
	 */
	@Override
	protected Object resolveRamcProxy(
		final int nameID )
	{
		switch( nameID )
		{
			case 1349254313:
				return resolvedPncMappingIdentARRefRefTargetsOwner1349254313();

			case 1692960534:

				// Returns null when the owner field currently belongs to a different parent role.
				if( isCurrentParentRole(
					MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO) )
				{
					Object tmpElementOwner = _mdfElementOwner;

					if( tmpElementOwner instanceof MDFRamcProxy )
					{
						_mdfElementOwner =
							((MDFRamcProxy)tmpElementOwner).resolve(
								this,
								MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;

			default:
				return super.resolveRamcProxy(
					nameID);
		}
	}

	/**
	 * Returns the name of the unit of the given MDF Attribute.
	 *
	 * @param feature
	 *            The attribute name.
	 * @return the name of the unit of the given MDF Attribute.
	 */
	@Override
	public String mdfGetUnit(
		final String feature )
	{
		return super.mdfGetUnit(
			feature);
	}

	/**
	 * Returns true if the given MDF Attribute has a unit.
	 *
	 * @param feature
	 *            The attribute name.
	 * @return <code>true</code> if the given Attribute has a unit otherwise <code>false</code>.
	 */
	@Override
	public boolean mdfHasUnit(
		final String feature )
	{
		return super.mdfHasUnit(
			feature);
	}

	/**
	 * Invokes the getter method for the property specified by the feature name. <br>
	 * If the method invocation fails, an {@code IllegalArgumentException} is thrown.
	 *
	 * @param feature
	 *            The name of an MDF Property
	 * @return value The value of that identified features. If the value is a relation and the relation not has been
	 *         initialized, an empty {@code MDFList} is returned.
	 */
	public Object mdfGetValue(
		final String feature )
	{
		final String key = feature;

		switch( key.hashCode() )
		{
			case -1966651764:
				if( !key.equals(
					"referrableARRef_refTargets_Owner") )
				{
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			case -1778218873:
				if( !key.equals(
					"pncMappingIdentARRef_refTargets_Owner") )
				{
					break;
				}
				return getPncMappingIdentARRefRefTargetsOwner1349254313();
			case 2616251:
				if( !key.equals(
					"UUID") )
				{
					break;
				}
				return getUUID();
			case 3373707:
				if( !key.equals(
					"name") )
				{
					break;
				}
				return getName();
			case 55126294:
				if( !key.equals(
					"timestamp") )
				{
					break;
				}
				return getTimestamp();
			case 83636239:
				if( !key.equals(
					"XMIID") )
				{
					break;
				}
				return getXMIID();
			case 579802052:
				if( !key.equals(
					"nameUniquenessSuffix") )
				{
					break;
				}
				return getNameUniquenessSuffix();
			case 581392174:
				if( !key.equals(
					"pncMapping_ident_Owner") )
				{
					break;
				}
				return getPncMappingIdentOwner1692960534();
			case 1536908355:
				if( !key.equals(
					"checksum") )
				{
					break;
				}
				return getChecksum();
			case 1684079767:
				if( !key.equals(
					"shortNameFragment") )
				{
					break;
				}
				return getShortNameFragment1127085419();
			default:
				break;
		}

		throw new IllegalArgumentException(
			feature);
	}

	/**
	 * Invokes the getter method for the property specified by the feature name. <br>
	 * If the method invocation fails, an {@code IllegalArgumentException} is thrown.
	 *
	 * @param feature
	 *            The name of an MDF Property
	 * @return value The value of that identified features. If the value is a relation and the relation not has been
	 *         initialized, an empty {@code MDFList} is returned.
	 */
	public Object mdfGetValueObject(
		final String feature )
	{
		final String key = feature;

		switch( key.hashCode() )
		{
			case -1966651764:
				if( !key.equals(
					"referrableARRef_refTargets_Owner") )
				{
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			case -1778218873:
				if( !key.equals(
					"pncMappingIdentARRef_refTargets_Owner") )
				{
					break;
				}
				return getPncMappingIdentARRefRefTargetsOwner1349254313();
			case 2616251:
				if( !key.equals(
					"UUID") )
				{
					break;
				}
				return getUUID();
			case 3373707:
				if( !key.equals(
					"name") )
				{
					break;
				}
				return getName();
			case 55126294:
				if( !key.equals(
					"timestamp") )
				{
					break;
				}
				return getTimestamp();
			case 83636239:
				if( !key.equals(
					"XMIID") )
				{
					break;
				}
				return getXMIID();
			case 579802052:
				if( !key.equals(
					"nameUniquenessSuffix") )
				{
					break;
				}
				return getNameUniquenessSuffix();
			case 581392174:
				if( !key.equals(
					"pncMapping_ident_Owner") )
				{
					break;
				}
				return getPncMappingIdentOwner1692960534();
			case 1536908355:
				if( !key.equals(
					"checksum") )
				{
					break;
				}
				return getChecksum();
			case 1684079767:
				if( !key.equals(
					"shortNameFragment") )
				{
					break;
				}
				return getShortNameFragment1127085419();
			default:
				break;
		}

		throw new IllegalArgumentException(
			feature);
	}

	/**
	 * Retrieves values from relation references and puts them into the map.
	 *
	 * @param theElements
	 *            the {@code Map} containing all objects which have to be stored.
	 */
	@Override
	public void mdfGetReferences(
		final Map theElements )
	{
		// A removed object contributes nothing, not even the superclass references.
		if( mdfIsRemoved() )
		{
			return;
		}

		// Keys are fully qualified feature names. The owner goes through the access-checked
		// getter, so missing read access stores null.
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdent.pncMapping_ident_Owner",
			getPncMappingIdentOwner1692960534());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdent.pncMappingIdentARRef_refTargets_Owner",
			getPncMappingIdentARRefRefTargetsOwner1349254313());

		super.mdfGetReferences(
			theElements);
	}

	/**
	 * A simpler version of mdfGetReferences that works internally with weak Proxies instead of strong MDFObjects.
	 *
	 * @param theElements
	 *            the {@code Map} containing all objects which have to be stored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(
		final Map<String, Object> theElements )
	{
		if( mdfIsRemoved() )
		{
			return;
		}

		// The internal variant stores the raw list behind the MDFListImpl and the owner without
		// read-access filtering of a null owner.
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdent.pncMapping_ident_Owner",
			getInternalPncMappingIdentOwner1692960534());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdent.pncMappingIdentARRef_refTargets_Owner",
			getPncMappingIdentARRefRefTargetsOwner1349254313().internalGetList());

		super.mdfGetReferencesInternal(
			theElements);
	}

	@Override
	public void mdfRemoveValue(
		final String feature,
		final Object existingValue )
	{

		if( "pncMappingIdentARRef_refTargets_Owner".equals(
			feature) )
		{
			// The value must be an MIPncMappingIdentARRef, or the cast throws ClassCastException.
			// Every other feature goes to the superclass.
			getPncMappingIdentARRefRefTargetsOwner1349254313().remove(
				MIPncMappingIdentARRef.class.cast(
					existingValue));
			return;
		}
		super.mdfRemoveValue(
			feature,
			existingValue);
	}

	@Override
	public void mdfInternalSetValue(
		final String feature,
		final Object value )
	{
		final String key = feature;

		switch( key.hashCode() )
		{
			// Sets the owner without access checks, undo or change log. The call to super below
			// happens for every key, including this one.
			case 581392174:
				if( !key.equals(
					"pncMapping_ident_Owner") )
				{
					break;
				}
				mdfSetElementOwner(
					value,
					MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(
			feature,
			value);
	}

	/**
	 * Return value for the given feature, which need not be proxy resolved.
	 *
	 * @param feature
	 *            the feature to be returned.
	 * @return the property value for the given feature of the state.
	 */
	@Override
	public Object mdfInternalGetValue(
		final String feature )
	{
		final String key = feature;

		switch( key.hashCode() )
		{
			case -1778218873:
				if( !key.equals(
					"pncMappingIdentARRef_refTargets_Owner") )
				{
					break;
				}
				// Null when no list has been attached.
				return resolvedPncMappingIdentARRefRefTargetsOwner1349254313();
			case 581392174:
				if( !key.equals(
					"pncMapping_ident_Owner") )
				{
					break;
				}
				// Unlike the getter, this ignores the parent role and read access. It returns
				// whatever _mdfElementOwner holds after resolution.
				Object tmpElementOwner = _mdfElementOwner;

				if( tmpElementOwner instanceof MDFRamcProxy )
				{
					_mdfElementOwner =
						((MDFRamcProxy)tmpElementOwner).resolve(
							this,
							MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			default:
				break;
		}
		return super.mdfInternalGetValue(
			feature);
	}

	/**
	 * Deletes all references to all other objects.
	 *
	 * This method is supposed to be called just before the composition parent of this object is set to null and thus,
	 * the composition parent reference needs to be dropped. It can be overwritten by subclasses to delete other
	 * references.
	 *
	 */
	@Override
	public void cleanup()
	{

		// Detaching the owner runs the write-access check and can throw before anything else is
		// cleaned. The targets are cleared with internalClear(false) before the superclass cleans
		// up.
		setPncMappingIdentOwner1692960534(
			(MIPncMapping)null);

		getPncMappingIdentARRefRefTargetsOwner1349254313().internalClear(
			false);

		super.cleanup();
	}

	/**
	 * Cleans up all lazy and volatile Attributes of this Object.
	 *
	 * This method is supposed to be called just before the composition parent of this object is set to null and thus,
	 * the composition parent reference needs to be dropped. It can be overwritten by subclasses to delete other
	 * references.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(
		final RefObject qualifiedName )
	{
		if( MDFBaseObjectImpl.checkQualifiedName(
			qualifiedName,
			"pncmapping",
			"PncMappingIdent",
			"pncMappingIdentARRef_refTargets_Owner") )
		{
			return getPncMappingIdentARRefRefTargetsOwner();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(
			qualifiedName,
			"pncmapping",
			"PncMappingIdent",
			"pncMapping_ident_Owner") )
		{
			return getPncMappingIdentOwner();
		}
		return super.refGetValue(
			qualifiedName);
	}

	@Override
	public void refSetValue(
		final RefObject qualifiedName,
		final Object value )
	{
		if( MDFBaseObjectImpl.checkQualifiedName(
			qualifiedName,
			"pncmapping",
			"PncMappingIdent",
			"pncMappingIdentARRef_refTargets_Owner") )
		{
			collectionSetting(
				getPncMappingIdentARRefRefTargetsOwner1349254313(),
				Collection.class.cast(
					value));
		}
		else
			if( MDFBaseObjectImpl.checkQualifiedName(
				qualifiedName,
				"pncmapping",
				"PncMappingIdent",
				"pncMapping_ident_Owner") )
			{
				// Unlike mdfSetValue there is no proxy branch; the value is cast to MIPncMapping.
				setPncMappingIdentOwner(
					MIPncMapping.class.cast(
						value));
			}
			else
			{
				super.refSetValue(
					qualifiedName,
					value);
			}
	}

	/**
	 * Returns the {@code MDFClass} representing the meta model class of this {@code MPncMappingIdentImpl}.
	 *
	 * @return the {@code MDFClass} representing the meta model class of this {@code MPncMappingIdentImpl}.
	 */
	@Override
	public MDFClass<? extends MIPncMappingIdent> mdfGetClass()
	{
		// The meta class is looked up once and then cached in _metaClass.
		if( _metaClass == null )
		{
			_metaClass =
				repository.getMetaObjectProxy(
					MIPncMappingIdentClass.class);
		}

		return (MDFClass<? extends MIPncMappingIdent>)_metaClass;
	}

	@Override
	public List internalGetOppositeCollection(
		final int collectionId,
		final Object opposite )
	{
		return super.internalGetOppositeCollection(
			collectionId,
			opposite);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICloneResult<? extends MIPncMappingIdent> mdfClone(
		final ICloneEnvironment environment )
	{
		// The result wraps the object built by mdfCloneInternal.
		final MIPncMappingIdent clone = (MIPncMappingIdent)super.mdfCloneInternal(
			environment);

		return new CloneResult<>(
			clone);
	}

	/**
	 * Implementation of interface MIPncMappingIdent.
	 *
	 * (Must be overridden by non abstract subclasses with their interface instead!)
	 *
	 * @param cloneEnvironment
	 *            necessary information as well as a cache for clones of other related artifacts
	 *
	 * @return a clone of this object created for the given cloneEnvironment
	 */
	@Override
	@SneakyThrows
	public MIPncMappingIdent internalClone(
		final CloneEnvironment cloneEnvironment )
	{
		ignoreDisabledReuseByBranchingLogic:
		{

			final boolean forceCheckout;

			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is considered only when cloning into the same outermost package. A
			// non-reusable artifact throws UnsupportedOperationException, unless the repository
			// runs with ignore-disabled-reuse; in that case the clone is flagged for branching at
			// the end.
			if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(
				this) )
			{
				if( !mdfIsReuseable() )
				{
					if( repository.isExecWithIgnoreDisabledReuseByBranching() )
					{
						forceCheckout = true;
					}
					else
					{
						throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: "+getUUID());
					}
				}
				else
				{
					forceCheckout = false;
				}

				logArtifactReused();
			}
			else
			{
				forceCheckout = false;
			}

			// A reused clone gets the version id of the original
			final String uuid =
				cloneEnvironment.isReuse(
					this) ? mdfGetVersionID()
						: createUUID();

			// The clone always lives in the destination outermost package, whatever the source
			// package is.
			final MPncMappingIdentImpl result =
				new MPncMappingIdentImpl(
					(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			// Log the construction
			mdfChangeLogClone(
				result);

			// An original without an XMIID gives a clone without one. The XMIID is kept only for a
			// foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
			if( getXMIID() != null )
			{
				if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
				{
					// Keep the XMIID of the original
					result.setXMIID(
						getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(
				uuid);

			// Enter the clone mappings in both directions
			cloneEnvironment._clonesToOriginal.put(
				result,
				this);
			cloneEnvironment._originalToClone.put(
				this,
				result);

			// The clone mappings are entered before the attributes are copied, so later steps,
			// including internalCloneRelations, find the clone through _originalToClone.
			if( cloneEnvironment._withAttributes )
			{
				// Authority management is disabled while the attributes are copied
				try( MDFAutoCloseable authority = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
				{
					cloneAttributes(
						result,
						cloneEnvironment);
				}
			}

			if( cloneEnvironment._reattachFiles )
			{
				reattachFiles(
					result);
			}

			// The clone is flagged only once it is complete.
			if( forceCheckout )
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(
					result);
			}

			return result;
		}
	}

	/**
	 * Copies all attributes of this {@code MPncMappingIdentImpl} into the provided destination.
	 *
	 * @param destination
	 *            the destination the attributes of this {@code MPncMappingIdentImpl} should be copied to.
	 *
	 * @param cloneEnvironment
	 *            necessary information as well as a cache for clones of other related artifacts
	 */
	@SneakyThrows
	protected void cloneAttributes(
		final MPncMappingIdentImpl destination,
		final CloneEnvironment cloneEnvironment )
	{
		// Change documentation is disabled while the attributes are copied
		try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
		{
			super.cloneAttributes(
				destination,
				cloneEnvironment);
		}
	}

	/**
	 * Relations that are part of the clone shall also point to the corresponding target objects of the clone. The
	 * clones can be derived by the {@code CloneEnvironment}.
	 *
	 * @param cloneEnvironment
	 *            necessary information as well as a cache for clones of other related artifacts
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void internalCloneRelations(
		final CloneEnvironment cloneEnvironment )
	{

		super.internalCloneRelations(
			cloneEnvironment);

		// This relies on internalClone having already mapped this object in _originalToClone.
		final MPncMappingIdentImpl destination = (MPncMappingIdentImpl)cloneEnvironment._originalToClone.get(
			this);

		// PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		if( _pncMappingIdentARRef_refTargets_Owner1349254313 != null )
		{
			// Only an attached list is walked; without one there are no targets to carry over.
			for( final Iterator it = resolvedPncMappingIdentARRefRefTargetsOwner1349254313().internalGetList().iterator(); it.hasNext(); )
			{
				final Object element = it.next();
				MDFObject clone =
					((MDFObject)cloneEnvironment._originalToClone.get(
						element));

				// A target that has no clone in this run is an external relation. It is either
				// carried over or recorded as an open association end.
				if( clone == null )
				{
					if( cloneExternalRelation(
						MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						element,
						cloneEnvironment) )
					{
						if( !cloneEnvironment._onlyFillOpenAssociationSet )
						{
							if( !cloneEnvironment.ignoreExternalRelation(
								"pncMappingIdentARRef_refTargets_Owner") )
							{
								// If the clone is being generated in the same rPackage, it must be just referenced, not cloned!
								if( cloneEnvironment._foreignDestinationOutermostPackage )
								{
									// For a foreign destination, the whole composite tree of the
									// target is cloned and the clone is added.
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(
										cloneEnvironment);

									destination.getPncMappingIdentARRefRefTargetsOwner1349254313().add(
										(MIPncMappingIdentARRef)clone);
								}
								else
								{
									// In the same package the original target is referenced. The
									// contains test avoids the DuplicateException that
									// canBeElementAdded would throw.
									if( !destination.getPncMappingIdentARRefRefTargetsOwner1349254313().contains(
										element) )
									{
										destination.getPncMappingIdentARRefRefTargetsOwner1349254313().add(
											(MIPncMappingIdentARRef)element);
									}
								}
							}
						}
					}
					else
					{
						// A target rejected by cloneExternalRelation is recorded as an open
						// association end only when the environment asks for that.
						if( cloneEnvironment._fillOpenAssociationsSet )
						{
							cloneEnvironment.addOpenAssociationEnd(
								this,
								"pncMappingIdentARRef_refTargets_Owner");
						}
					}
				}
				else
				{
					// A target already cloned is linked to its clone. The contains test prevents
					// adding it twice.
					if( !destination.getPncMappingIdentARRefRefTargetsOwner1349254313().contains(
						clone) )
					{
						destination.getPncMappingIdentARRefRefTargetsOwner1349254313().add(
							(MIPncMappingIdentARRef)clone);
					}
				}
			}
		} // End collect relation has been initialized.
	}

	/**
	 * Gets all internal relations of this object and adds them to the given collector collection.
	 *
	 * @param mdfRelations
	 *            the collector collection.
	 * @param environment
	 *            the environment describing which kinds of relations and attributes are to be gathered.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(
		final Collection<MDFReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment )
	{
		// Iterate over all object features
		for( final Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext(); )
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind featureMarker =
				(MDFReferenceIteratorKind.DisjunctReferenceKind)i.next();

			switch( featureMarker )
			{
				case COMPOSITEPARENT:
					// The owner reference uses the access-checked getter, so it can be null even
					// when this role is current.
					if( environment.isIncludeEmptyRelations() || isCurrentParentRole(
						PNC_MAPPING_IDENT_OWNER_RELATION_INFO) )
					{
						mdfRelations.add(
							new MDFReferenceImpl(
								this,
								getPncMappingIdentOwner(),
								PNC_MAPPING_IDENT_OWNER_RELATION_INFO));
					}
					break;

				case ASSOCIATIONS:
					// The raw field is passed. It may be an unresolved proxy, or null when empty
					// relations are included.
					if( environment.isIncludeEmptyRelations() || _pncMappingIdentARRef_refTargets_Owner1349254313 != null )
					{
						mdfRelations.add(
							new MDFReferenceImpl(
								this,
								_pncMappingIdentARRef_refTargets_Owner1349254313,
								PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;

				default:
					break;
			}
		}
		super.internalCollectMDFReferences(
			mdfRelations,
			environment);
	}

	/**
	 * Gets all internal relations of this object and adds them to the given collector collection. This method is
	 * internal which means the returned internal references refer to the artifact itself without resolving foreign
	 * proxies.
	 *
	 * @param mdfRelations
	 *            the collector collection.
	 * @param environment
	 *            the environment describing which kinds of relations and attributes are to be gathered.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(
		final Collection<MDFInternalReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment )
	{
		// Iterate over all object features
		for( final Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext(); )
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind featureMarker =
				(MDFReferenceIteratorKind.DisjunctReferenceKind)i.next();

			switch( featureMarker )
			{
				case COMPOSITEPARENT:
					if( environment.isIncludeEmptyRelations() || isCurrentParentRole(
						PNC_MAPPING_IDENT_OWNER_RELATION_INFO) )
					{
						// The internal variant uses the internal owner getter and likewise passes
						// the raw list field.
						mdfRelations.add(
							new MDFInternalReferenceImpl(
								this,
								getInternalPncMappingIdentOwner1692960534(),
								PNC_MAPPING_IDENT_OWNER_RELATION_INFO));
					}
					break;

				case ASSOCIATIONS:
					if( environment.isIncludeEmptyRelations() || _pncMappingIdentARRef_refTargets_Owner1349254313 != null )
					{
						mdfRelations.add(
							new MDFInternalReferenceImpl(
								this,
								_pncMappingIdentARRef_refTargets_Owner1349254313,
								PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;

				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(
			mdfRelations,
			environment);
	}

	/**
	 * Collects all attributes of this {@code MPncMappingIdentImpl} into {@code attributes}.
	 *
	 * @param attributes
	 *            the given map of attributes of the received event.
	 */
	@Override
	protected void mdfCollectAttributes(
		final Map<MDFAttributeInfo, Object> attributes )
	{
		super.mdfCollectAttributes(
			attributes);
	}

	/**
	 * Writes the referencing info using the specified writer.
	 *
	 * @param writer
	 *            the object to provide serialized values.
	 * @exception IOException
	 *                if some I/O error occurs.
	 */
	@Override
	public void writeRelations(
		final IMDFModelSerializationWriter writer )
		throws IOException
	{
		// The write order must match readRelations: this class's multi-relation first, then the
		// superclass.
		writer.writeMultiRelation(
			resolvedPncMappingIdentARRefRefTargetsOwner1349254313());
		super.writeRelations(
			writer);
	}

	/**
	 * Reads the referencing info using the specified reader.
	 *
	 * @param reader
	 *            the object to provide serialized values.
	 * @exception IOException
	 *                if some I/O error occurs.
	 */
	@Override
	public void readRelations(
		final IMDFModelSerializationReader reader )
		throws IOException
	{
		// The list is assigned directly, without the duplicate-attachment check of
		// mdfSetValueByID.
		_pncMappingIdentARRef_refTargets_Owner1349254313 =
			reader.readMultiRelation(
				this,
				MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		super.readRelations(
			reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(
		final MDFSizeCalculationStatistic statistic )
	{
		// One pointer is counted for the single owner relation, plus the list size when a list is
		// attached. Otherwise 0 is recorded for COLLECTION, so the statistic is updated either
		// way.
		long result = super.calculateMemoryUsageOfObject(
			statistic);
		// 1-sided-1-relation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// List attribute pncMappingIdentARRef_refTargets_Owner1349254313
		if( _pncMappingIdentARRef_refTargets_Owner1349254313 != null )
		{
			final long collectionSize =
				resolvedPncMappingIdentARRefRefTargetsOwner1349254313().calculateMemorySize();
			if( statistic != null )
			{
				statistic.addMemorySizeForType(
					MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if( statistic != null )
			{
				statistic.addMemorySizeForType(
					MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(
			result);
	}

	public long getEstimatedMemoryUsage()
	{
		// 16 base bytes, plus one reference, one average string, three collection pointers and
		// three average collections. For example, with 8-byte pointers the four pointers add 32,
		// giving 48 before the string and collection averages.
		long estimatedSize = 16;

		// object references ...

		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// String fields ...

		estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// Collections ...

		estimatedSize += 3 *	MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(
		final String marker )
	{
		final String key = marker;
		// Only "ChangedMarker" is handled, and only by the superclass. Any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException.
		switch( marker.hashCode() )
		{
			case -991151122:
				if( !key.equals(
					"ChangedMarker") )
				{
					break;
				}
				return super.mdfIsMarkedAsChanged(
					marker);
			default:
				break;
		}
		throw new IllegalArgumentException(
			"unknown marker "+marker);
	}

}
