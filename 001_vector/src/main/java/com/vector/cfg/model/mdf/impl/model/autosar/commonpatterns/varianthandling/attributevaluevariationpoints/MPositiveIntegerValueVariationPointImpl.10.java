package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeJ1939ImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object whose single owner slot, _mdfElementOwner, is shared by several parent roles; every
 * accessor checks isCurrentParentRole first, so an owner held under another role reads as null
 * here.
 */
@SuppressWarnings("nls")
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{
	/** field to determine the method necessary for event creation */
	private static final Method _diagnosticTroubleCodeJ1939_j1939DtcValue_Owner455611447_setMethod =
	mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447", MIDiagnosticTroubleCodeJ1939.class);

	/** proxy field to determine the method necessary for event creation */
	private static final Method _diagnosticTroubleCodeJ1939_j1939DtcValue_Owner455611447_proxy_setMethod =
	mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447", AbstractMDFObjectProxy.class);

	@Override
	final public void internalRefByDiagnosticTroubleCodeGroupGroupNumberOwner115399724( final MIDiagnosticTroubleCodeGroup element_ )
	{
		// A lazily loaded owner is resolved before anything compares or casts it, so the identity
		// checks below see the real object.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element_);

		// Rejects the change before any state is touched, so a denied caller leaves the old link
		// intact.
		if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner", element_))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
		}

		// A proxy owner is dropped and logged as touched first, so it is never taken as oldValue
		// and its helper is never called.
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element_)
		{
			final MIDiagnosticTroubleCodeGroup oldValue = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? (MIDiagnosticTroubleCodeGroup) _mdfElementOwner : null;
			// The old owner clears its end of the link before this side takes the new owner; an
			// owner held under another role is removed from that role instead.
			if (oldValue != null)
			{
				((MDiagnosticTroubleCodeGroupImplHelper)oldValue).setGroupNumber1165804091(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(element_, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

			// Change log / undo information
			if (mdfNeedChangeLog())
			{
				// Logged under the owner's relation, not this object's, with both ends as MDF
				// objects or proxies.
				mdfChangeLogRelationSet(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element_), true);
			}

			if (needEvent())
			{
				firePropertySet(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, oldValue, element_);
			}
		}
	}
	@Override
	final public void internalUnrefByDiagnosticTroubleCodeGroupGroupNumberOwner115399724( final MIDiagnosticTroubleCodeGroup element_ )
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element_);

		if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner", element_))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
		}

		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
		}

		// Captured before the slot is cleared, so the change log and event still carry the
		// previous owner.
		final MIDiagnosticTroubleCodeGroup oldValue = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? (MIDiagnosticTroubleCodeGroup) _mdfElementOwner : null;

		mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

		// Change log / undo information
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		// Fired even when needEvent() is false, unlike the other relation changes here.
		firePropertySet(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Convenience alias for the numbered accessor.
	 */
	final public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner()
	{
		return this.getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
	}

	final public void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner( final MIDiagnosticTroubleCodeJ1939 item )
	{
		setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(item);
	}

	@Override
	final public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447()
	{
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO))
		{
			// Returns before resolving, so an empty slot never reaches the proxy or read-access
			// checks.
			if (_mdfElementOwner == null)
			{
				return null;
			}

			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
			}

			// Denied read access gives null, the same as having no owner.
			if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Same as the getter, but the proxy is resolved before the null test.
	 */
	final public Object getInternalDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447()
	{
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	final public void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447( final AbstractMDFObjectProxy abstractMdfObjectProxy_ )
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
		}

		// Nothing happens when the same proxy is already the owner in this role.
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != abstractMdfObjectProxy_)
		{
			// A real owner is detached through the typed setter first, so its back-reference is
			// cleared before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((MIDiagnosticTroubleCodeJ1939)null);
			}

			// Change log / undo information
			if (needUndo())
			{
				// Undo data is recorded before the slot changes, so it still holds the previous
				// owner.
				logPropertySet(_diagnosticTroubleCodeJ1939_j1939DtcValue_Owner455611447_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), abstractMdfObjectProxy_);
			}

			mdfSetElementOwner(abstractMdfObjectProxy_, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(abstractMdfObjectProxy_), false);
			}


			// Scope flags are updated only when a proxy is actually attached; clearing to null
			// skips this.
			if (abstractMdfObjectProxy_ != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(abstractMdfObjectProxy_, true, false, false, false);
			}
		}
	}

	@Override
	public void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447( final MIDiagnosticTroubleCodeJ1939 item_ )
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
		}

		// Equal values return early, so setting the current owner again never needs write access.
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item_)
		{
			if (!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", item_))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this);
			}
			// A real owner in this role drops its end of the link; one held under another role is
			// removed from that role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO))
			{
				((MDiagnosticTroubleCodeJ1939ImplHelper) _mdfElementOwner).setJ1939DtcValue312129797(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The proxy already stands for the same artifact as the new owner, so the relation
				// is left unchanged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, item_))
				{
					return;
				}

				AbstractMDFObjectProxy ov = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);

				// Change log / undo information
				if (needUndo())
				{
					logPropertySet(_diagnosticTroubleCodeJ1939_j1939DtcValue_Owner455611447_proxy_setMethod, _diagnosticTroubleCodeJ1939_j1939DtcValue_Owner455611447_setMethod, ov, item_);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ov), -1, false);
				}

				if (needEvent())
				{
					// Remove events go out only for foreign outermost proxies.
					if ((Object) ov instanceof ForeignOutermostProxy)
					{
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ov));
					}
				}

				logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, ov);
			}

			// This method never stores item_ itself; it relies on the new owner's setter to set up
			// both ends. With a null item_, only the old link is cleared.
			if (item_ != null)
			{
			 	((MDiagnosticTroubleCodeJ1939ImplHelper)item_).setJ1939DtcValue312129797(this);
			}
		}
	}

	@Override
	final public void internalRefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447( final MIDiagnosticTroubleCodeJ1939 element_ )
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element_);

		if (!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", element_))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this);
		}

		// A proxy owner is dropped before the comparison, so an incoming real owner always counts
		// as a change.
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element_)
		{
			final MIDiagnosticTroubleCodeJ1939 oldValue = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)	? (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner : null;

			if(oldValue != null)
			{
				((MDiagnosticTroubleCodeJ1939ImplHelper)oldValue).setJ1939DtcValue312129797(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(element_, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);

			// Change log / undo information
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element_), true);
			}

			if (needEvent())
			{
				firePropertySet(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, oldValue, element_);
			}
		}
	}
}
