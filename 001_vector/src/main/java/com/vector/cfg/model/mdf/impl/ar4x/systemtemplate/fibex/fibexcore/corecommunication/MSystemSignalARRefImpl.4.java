package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSystemSignalARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper
{
    /**
     * Setter handles are looked up once, when the class loads, so the undo log can replay a change
     * by reflection. The proxy variant and the typed variant are distinct overloads, and undo must
     * pick the one matching the value's kind.
     */
    private static final java.lang.reflect.Method _clientServerArrayElementMapping_systemSignal_Owner45263096_setMethod            = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerArrayElementMappingSystemSignalOwner45263096", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.class);
    private static final java.lang.reflect.Method _clientServerArrayElementMapping_systemSignal_Owner45263096_proxy_setMethod      = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerArrayElementMappingSystemSignalOwner45263096", aquintos.mdf.AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_setMethod      = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping.class);
    private static final java.lang.reflect.Method _clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_proxy_setMethod      = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632", aquintos.mdf.AbstractMDFObjectProxy.class);

	// sets the owner to an unresolved proxy
	public final void setClientServerArrayElementMappingSystemSignalOwner45263096(aquintos.mdf.AbstractMDFObjectProxy item)
	{

		// A lazily loaded owner is resolved first; otherwise the comparison below would test the
		// placeholder, not the real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 
		// An owner held under a different parent role counts as null here. So any non-null item is
		// treated as a change when this element sits in another role.
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item)
		{
			// A real owner is first detached through the typed setter with null. The old mapping
			// then drops its link before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerArrayElementMappingSystemSignalOwner45263096((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) null);
			}

			// Undo records the old value and the new proxy against the proxy overload, so replay
			// restores an unresolved reference.
			if (needUndo()) logPropertySet(_clientServerArrayElementMapping_systemSignal_Owner45263096_proxy_setMethod,
			    isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, item); 


			mdfSetElementOwner(item, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log sees this as a fresh set with no old value, because any real
				// owner was already detached above.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(item), false);
			}



			// Scope flags are updated only for a non-null proxy; clearing leaves them untouched.
			if (item != null)
    			mdfInternalUpdateScopeFlagAddedCase(item,
    			                                    true,
    			                                    false,
    			                                    false,
    			                                    false);

		}
	}

	@Override
	public void setClientServerArrayElementMappingSystemSignalOwner45263096(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping item)
	{

		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item)
		{


			// The write check comes after the equality test, so setting the current value never
			// throws even without write access.
			if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner", item)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);

			// Three cases for the old owner. A real mapping in this role is asked to drop its
			// signal link. A real object in another role has this element removed from that role.
			// A proxy is unlinked locally, because it has no object to call back.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) { ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper) _mdfElementOwner).setSystemSignal288989314(null); } else if (_mdfElementOwner instanceof MDFObject) { mdfRemoveArtifactFromCurrentParentRole(); } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {


				// The same foreign artifact behind a different reference counts as no change, and
				// nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, item)) 
				{
					return;
				}

				AbstractMDFObjectProxy oldItem = (AbstractMDFObjectProxy) _mdfElementOwner;

				// The owner is cleared before logging so that later reads see the unlinked state.
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

				// Undo replays through the typed setter but restores the old proxy through the
				// proxy setter.
				if (needUndo()) logPropertySet(_clientServerArrayElementMapping_systemSignal_Owner45263096_proxy_setMethod, 
				_clientServerArrayElementMapping_systemSignal_Owner45263096_setMethod, oldItem, item);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
					                       getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);
				}



				// Only foreign outermost proxies get an item-remove event; other proxies are
				// dropped silently apart from the touch log.
				if (needEvent() && (Object) oldItem instanceof ForeignOutermostProxy) {
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem));
				}

				logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldItem);

			}

			// This side never writes its own owner field. Only the new mapping's signal setter is
			// called with this element.
			if (item != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper) item).setSystemSignal288989314(this);
			}
		}
	}

	/**
	 * Entry point for the mapping side when it links to this element. Unlike the public setter, it
	 * always runs the access checks, even when the value does not change.
	 */
	@Override
	public final void internalRefByClientServerArrayElementMappingSystemSignalOwner45263096(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping item)
	{

		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 

		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
		                        -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), item);

		if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner", item)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);

		// A proxy owner in this role is logged as touched and discarded first. It then reads as
		// null, so any item, including null, differs from it.
		if (((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A real old mapping drops its link. If the owner is held under another role, this
			// element is removed from that role instead.
			if (oldValue != null) { ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper) oldValue).setSystemSignal288989314(null); }
			else if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole(); }

			mdfSetElementOwner(item, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

			// The final true marks this change-log entry as coming from the back-reference path;
			// the public proxy setter passes false.
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(item), true); }

			if (needEvent()) {
				firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldValue, item);
			}


		}
	}

	/**
	 * Entry point for the mapping side when it unlinks this element. It always clears the owner,
	 * whatever value is present.
	 */
	@Override
	public final void internalUnrefByClientServerArrayElementMappingSystemSignalOwner45263096(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping item)
	{

		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 

		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
		                        -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), item);

		if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner", item)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);

		if (((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}

		// This reads null when the owner sits in another role, so the change log and event then
		// report no previous mapping.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }

		// This event is fired without checking needEvent.
		firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Unsuffixed accessor; it only forwards to the suffixed getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner()
	{
		return getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632();
	}
	public final void setClientServerPrimitiveTypeMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping value)
	{
		setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(value);
	}
	/**
	 * Returns null when the owner is absent, held under another role, or not readable. A lazy
	 * owner is resolved and cached in the field.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632()
	{
		checkExists();

		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			// The null check comes before resolution, so an empty relation never reaches the
			// read-access check.
			if (_mdfElementOwner == null) {
				return null;
			}

			if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 
			if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Same rules as the typed getter, but typed as Object. Null is tested after resolution, so a
	 * placeholder that resolves to null also yields null.
	 */
	public final java.lang.Object getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1532533632()
	{
		checkExists();

		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {

			if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 
			if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) _mdfElementOwner;
			}
		}

		return null;
	}

	// sets the owner to an unresolved proxy
	public final void setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(aquintos.mdf.AbstractMDFObjectProxy item)
	{

		// A lazily loaded owner is resolved first; otherwise the comparison below would test the
		// placeholder, not the real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 
		// An owner held under a different parent role counts as null, so any non-null item is
		// treated as a change.
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item)
		{
			// A real owner is first detached through the typed setter with null before the proxy
			// takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) null);
			}

			// Undo records the old value and the new proxy against the proxy overload.
			if (needUndo()) logPropertySet(_clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_proxy_setMethod,
			    isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, item); 


			mdfSetElementOwner(item, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(item), false);
			}



			// Scope flags are updated only for a non-null proxy.
			if (item != null)
    			mdfInternalUpdateScopeFlagAddedCase(item,
    			                                    true,
    			                                    false,
    			                                    false,
    			                                    false);

		}
	}

	@Override
	public void setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping item)
	{

		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item)
		{


			// The write check follows the equality test, so setting the current value never
			// throws.
			if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner", item)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);

			// A real mapping in this role drops its link. A real object in another role loses this
			// element from that role. A proxy owner is unlinked locally below.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) { ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper) _mdfElementOwner).setSystemSignal1038886074(null); } else if (_mdfElementOwner instanceof MDFObject) { mdfRemoveArtifactFromCurrentParentRole(); } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {


				// The same foreign artifact counts as no change, and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, item)) 
				{
					return;
				}

				AbstractMDFObjectProxy oldItem = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

				if (needUndo()) logPropertySet(_clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_proxy_setMethod, 
				_clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_setMethod, oldItem, item);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO,
					                       getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);
				}



				// Only foreign outermost proxies get an item-remove event.
				if (needEvent() && (Object) oldItem instanceof ForeignOutermostProxy) {
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem));
				}

				logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldItem);

			}

			// This side never writes its own owner field. Only the new mapping's signal setter is
			// called with this element.
			if (item != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper) item).setSystemSignal1038886074(this);
			}
		}
	}

}
