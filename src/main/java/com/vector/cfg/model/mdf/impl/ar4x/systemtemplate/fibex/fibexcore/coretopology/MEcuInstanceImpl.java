/*
 * Implements one repository model element with twelve attribute values, six single-valued owned
 * children and ten list relations, and keeps every edit consistent across the child's back-pointer
 * and owner, the undo log, the change log, scope flags and property events. Each relation field is
 * typed Object because it may hold null, an MDFRamcProxy placeholder that resolve replaces with
 * the stored value, an AbstractMDFObjectProxy or the real object, so nearly every accessor
 * resolves the placeholder back into the field first. Public setters run inside an
 * operationStarted/operationFinished bracket, and internalRefBy/internalUnrefBy are the callbacks
 * the child side uses to link or unlink itself. List hooks, cloning, serialization, reflection and
 * size estimation all dispatch on the same numeric relation ids and walk the fields in a fixed
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticEcuPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpPropsARRefImplHelper;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuPartitionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import java.math.BigDecimal;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpIcmpPropsARRefImplHelper;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper
{
   /**
    * Creates an element in the given repository.
    */
   public MEcuInstanceImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Creates an element in the given repository with the given ids.
    */
   public MEcuInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

	/**
	 * Holds the clientIdRange child: null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy
	 * standing for an unresolved target, or a real MIClientIdRange. Because of those four states
	 * the field is typed Object, and any code reading it must resolve the placeholder before
	 * comparing or casting, as every method in this class does.
	 */
	protected Object _clientIdRange133751121;

	/**
	 * Public setter for the owned clientIdRange child. The sequence is: resolve the placeholder,
	 * return if the target is already stored, check write access, then inside an operation bracket
	 * unlink the old child, log its removal, prepare and link the new child, log undo, store the
	 * field, log the new link, fire the event and update scope flags. Passing null removes the
	 * current child. A write-access failure throws GUnauthorizedModelAccessException before
	 * anything has changed.
	 */
	public  void setClientIdRange133751121(MIClientIdRange __arg)
	{
		// Resolve into the field first so the identity test below compares against the real object
		// rather than the placeholder; otherwise setting the child that is already stored would be
		// treated as a change and relinked.
		Object clientIdRange133751121 = _clientIdRange133751121;
		if (clientIdRange133751121 instanceof MDFRamcProxy)
		{
			_clientIdRange133751121 = ((MDFRamcProxy)clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
		}

		// Identity comparison: re-setting the same instance is a no-op and skips the access check,
		// the undo entry, the change log and the event entirely.
		if (_clientIdRange133751121 != __arg)
		{
			// Write access is checked against the new value; a denial throws instead of returning
			// silently, which is the opposite of the attribute setters further down.
			if (!hasWriteAccess("clientIdRange", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_RANGE", this);
			}
			
			// Opens the operation that operationFinished in the finally block closes, so the
			// bracket stays balanced even when a later step throws.
			operationStarted4Relation("clientIdRange", -1, _clientIdRange133751121, __arg);
			try
			{
				if (__arg != null)
				{
					// The new child must belong to the same outermost package as this element;
					// outermostPackageEquals receives both the package and the argument. The cast
					// means any non-null argument must be an MDFBaseObjectImpl.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// Classify the old value before it is overwritten: a real child goes to __saved,
				// an unresolved proxy to oldProxy. At most one of them is non-null, and both are
				// null when the slot was empty.
				MIClientIdRange __saved = ((_clientIdRange133751121 instanceof MIClientIdRange) ? (MIClientIdRange)_clientIdRange133751121 : null);
				AbstractMDFObjectProxy oldProxy = ((_clientIdRange133751121 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_clientIdRange133751121 : null);
				// Unlink the old real child: first it drops its back-pointer to this element, then
				// it leaves the composite if it still has an owner, so it is no longer part of
				// this containment tree when the new child arrives.
				if (__saved != null)
				{
					((MClientIdRangeImplHelper)__saved).internalUnrefByEcuInstanceClientIdRangeOwner347789390(this);

					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				// Logs the old real child's removal; an old proxy is logged separately in the next
				// block with the same owner relation info.
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}


				// Proxy case of the removal log; getMDFObjectOrCreateProxyMDFObject turns the
				// proxy into a loggable object.
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Link the new child. prepare may return a different instance, which is why __arg
				// is reassigned; the returned instance is what gets its back-pointer, its owner,
				// the field and the log entries. The two id and name pairs identify this end and
				// the opposite end of the relation.
				if (__arg != null)
				{
					__arg = (MIClientIdRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 133751121, "clientIdRange",
						347789390, "ecuInstance_clientIdRange_Owner");
					((MClientIdRangeImplHelper)__arg).internalRefByEcuInstanceClientIdRangeOwner347789390(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
				}

				// Undo entry: when the old value was a proxy, both the proxy-taking and the typed
				// setter handles are logged so undo can put the proxy itself back; otherwise the
				// typed handle with the old and new child is enough.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_clientIdRange133751121_proxy_setMethod, _clientIdRange133751121_setMethod, oldProxy, __arg);
					}
					else 
					{
						logPropertySet(_clientIdRange133751121_setMethod, __saved, __arg);
					}
				}

				// A discarded proxy is marked as touched for this relation whether or not undo is
				// active.
				if (oldProxy != null)
				{
					logProxyTouched(CLIENT_ID_RANGE_RELATION_INFO, oldProxy);
				}

				// The field is assigned only after unlinking and linking succeeded, so an
				// exception in those steps leaves the old value in place.
				_clientIdRange133751121 = __arg;

				// Second change-log entry pairs the old and new child; it is written only when
				// there is a new child, because a pure removal was already logged above.
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				// Listeners get the real old child, or null when the old value was a proxy or
				// empty, and the new child.
				if (needEvent())
				{
					firePropertySet(CLIENT_ID_RANGE_RELATION_INFO, __saved, __arg);
				}

				// Scope flags follow the value that remains: the new child is marked added, or,
				// when clearing, the old child is marked removed. __saved is null here if the old
				// value was a proxy or the slot was empty.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
			finally
			{
				// Always closes the operation opened by operationStarted4Relation, including on
				// exceptions thrown after it.
				operationFinished();
			}
		}
	}

	/**
	 * Callback used when the child side links itself to this element. Compared with the public
	 * setter there is no operation bracket and no undo entry, the reuse-in-hierarchy and relation
	 * access checks run first, and the old child is told to clear its owner reference through its
	 * own owner setter instead of through internalUnrefBy.
	 */
	public final void internalRefByClientIdRange133751121(MIClientIdRange __arg)
	{
		// Runs before any state is touched, so a reuse of the argument elsewhere in the
		// containment tree is refused without side effects.
		checkForReuseInHierarchy(__arg);
		Object clientIdRange133751121 = _clientIdRange133751121;
		if (clientIdRange133751121 instanceof MDFRamcProxy)
		{
			_clientIdRange133751121 = ((MDFRamcProxy)clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
		}

		// Relation-level access check for replacing the current value with __arg; the named
		// write-access check below is a second gate.
		mdfCheckAccess4Relation(CLIENT_ID_RANGE_RELATION_INFO, -1, _clientIdRange133751121, __arg);

		if (!hasWriteAccess("clientIdRange", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_RANGE", this);
		}

		// A proxy in the slot is marked as touched and then cleared, so the comparison below
		// treats the slot as empty and the new child is always linked.
		if (_clientIdRange133751121 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CLIENT_ID_RANGE_RELATION_INFO, (AbstractMDFObjectProxy)_clientIdRange133751121);
			_clientIdRange133751121 = null;
		}

		if (_clientIdRange133751121 != __arg)
		{
			// The cast is safe here: placeholders were resolved and proxies cleared above, so the
			// field holds null or a real child.
			MIClientIdRange __saved = (MIClientIdRange)_clientIdRange133751121;
			if (__saved != null)
			{
				((MClientIdRangeImplHelper)__saved).setEcuInstanceClientIdRangeOwner347789390(null);
			}

			if (__arg != null)
			{
				__arg = (MIClientIdRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 133751121, "clientIdRange",
					347789390, "ecuInstance_clientIdRange_Owner");
			}

			// Stored before the change log and event so listeners already see the new child in the
			// field.
			_clientIdRange133751121 = __arg;

			if (mdfNeedChangeLog())
			{
				// The final argument is true on this callback path and false in the public setter
				// for the same relation info.
				mdfChangeLogRelationSet(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), 
					getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			// The event is gated by needEvent here, unlike the removal callback below.
			if (needEvent())
			{
				firePropertySet(CLIENT_ID_RANGE_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback used when the child leaves this element. It detaches the given child from its
	 * owner, clears the slot whatever it held, logs the removal and fires an event. There is no
	 * identity check against the stored value and no undo entry.
	 */
	public final void internalUnrefByClientIdRange133751121(MIClientIdRange __arg)
	{
		Object clientIdRange133751121 = _clientIdRange133751121;
		if (clientIdRange133751121 instanceof MDFRamcProxy)
		{
			_clientIdRange133751121 = ((MDFRamcProxy)clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
		}

		// Both access checks run before any change, so a denied removal leaves the slot and the
		// child untouched.
		mdfCheckAccess4Relation(CLIENT_ID_RANGE_RELATION_INFO, -1, _clientIdRange133751121, __arg);

		if (!hasWriteAccess("clientIdRange", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_RANGE", this);
		}

		// A proxy is dropped without logProxyTouched, unlike internalRefByClientIdRange133751121.
		if (_clientIdRange133751121 instanceof AbstractMDFObjectProxy)
		{
			_clientIdRange133751121 = null;
		}

		// Captured before clearing so the change log and event report what was removed; null when
		// the slot was empty or held a proxy.
		MIClientIdRange __saved = (MIClientIdRange)_clientIdRange133751121;

		// Detaches __arg, the child that asked to leave, and only when it still has a composite
		// owner.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}

		// The slot becomes empty regardless of whether the stored value was __arg.
		_clientIdRange133751121 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
				null, true);
		}

		// The event is fired without consulting needEvent, unlike the public setter.
		firePropertySet(CLIENT_ID_RANGE_RELATION_INFO, __saved, null);
	}

	/**
	 * List relation commController. Stays null until a list delegate is attached by
	 * mdfSetValueByID or readRelations, and may hold an MDFRamcProxy until first resolved;
	 * afterwards it is an MDFListImpl.
	 */
	protected Object _commController925136521 = null;
	/**
	 * Public typed view; returns the same object as getCommController925136521, either the
	 * resolved delegate or a fresh wrapper.
	 */
	public final List<MICommunicationController> getCommController()
	{
		return getCommController925136521();
	}

	/**
	 * Appends a proxy element through the list returned by getCommController925136521; when no
	 * delegate is attached that is a fresh wrapper that is not stored in the field.
	 */
	public final void addCommController925136521(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCommController925136521().add(mdfObjectProxy);
	}

	/**
	 * Returns the live list. With nothing attached it checks that the element still exists and
	 * returns a new MDFRestrictedFeatureListWrapper on every call; the wrapper is never stored, so
	 * two calls give two different objects.
	 */
	public final MDFListImpl getCommController925136521()
	{
		if (_commController925136521 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, COMM_CONTROLLER_RELATION_INFO);
		}

		// With a delegate attached, existence is checked against the shadow delegate before the
		// delegate is resolved and returned.
		checkExistsShadowDelegate();
		return resolvedCommController925136521();
	}

	/**
	 * Resolves a placeholder into the field with double-checked locking on the placeholder object
	 * itself: threads that queued on the lock find the field already replaced on the inner test
	 * and do not resolve again. Unlike the getter it returns null when nothing is attached, so
	 * callers such as writeRelations and the size calculation must cope with null.
	 */
	public final MDFListImpl resolvedCommController925136521()
	{
		if (_commController925136521 instanceof MDFRamcProxy)
		{
			synchronized (_commController925136521)
			{
				if (_commController925136521 instanceof MDFRamcProxy)
				{
					_commController925136521 = ((MDFRamcProxy)_commController925136521).resolve(this, COMM_CONTROLLER_RELATION_INFO);
				}
			}
		}

		// After resolution the field holds an MDFListImpl or null.
		return (MDFListImpl)_commController925136521;
	}
	

	/**
	 * List relation connector; same lifecycle as the commController field: null until attached,
	 * possibly an MDFRamcProxy until resolved, then an MDFListImpl.
	 */
	protected Object _connector1348916525 = null;
	public final List<MICommunicationConnector> getConnector()
	{
		return getConnector1348916525();
	}

	/**
	 * Appends a proxy through the current connector list, which may be an unstored wrapper when
	 * nothing is attached.
	 */
	public final void addConnector1348916525(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getConnector1348916525().add(mdfObjectProxy);
	}

	/**
	 * Same contract as getCommController925136521: a fresh wrapper per call while unattached,
	 * otherwise the resolved delegate after the shadow-delegate existence check.
	 */
	public final MDFListImpl getConnector1348916525()
	{
		if (_connector1348916525 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CONNECTOR_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedConnector1348916525();
	}

	/**
	 * Double-checked resolution locked on the placeholder, as in resolvedCommController925136521;
	 * returns null when nothing is attached.
	 */
	public final MDFListImpl resolvedConnector1348916525()
	{
		if (_connector1348916525 instanceof MDFRamcProxy)
		{
			synchronized (_connector1348916525)
			{
				if (_connector1348916525 instanceof MDFRamcProxy)
				{
					_connector1348916525 = ((MDFRamcProxy)_connector1348916525).resolve(this, CONNECTOR_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl)_connector1348916525;
	}
	
	/**
	 * Single-valued diagnosticProps child; holds null, an MDFRamcProxy placeholder, an
	 * AbstractMDFObjectProxy or the real MIDiagnosticEcuProps.
	 */
	protected Object _diagnosticProps1505579670;

	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps getDiagnosticProps()
	{
		return getDiagnosticProps1505579670();
	}

	@Override
	public final MIDiagnosticEcuProps getDiagnosticProps1505579670()
	{
		// Public read path: throws for a deleted element, returns null for an empty slot, resolves
		// a placeholder into the field, then returns null instead of the child when read access is
		// denied for the child's scope.
		checkExists();
		if (_diagnosticProps1505579670 == null)
		{
			return null;
		}

		// A local copy is taken so the instanceof test and the resolve call see the same object.
		Object diagnosticProps1505579670 = _diagnosticProps1505579670;
		if (diagnosticProps1505579670 instanceof MDFRamcProxy)
		{
			_diagnosticProps1505579670 = ((MDFRamcProxy)diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
		}

		// Whether the child is in scope or on the scope boundary is fed into the read-access
		// check; getInternalDiagnosticProps1505579670 passes true instead of computing it.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticProps1505579670);
		if (!hasReadAccess(DIAGNOSTIC_PROPS_RELATION_INFO, _diagnosticProps1505579670, isInScopeOrBoundary))
		{
			return null;
		}

		return ((MIDiagnosticEcuProps) _diagnosticProps1505579670);
	}

	/**
	 * Internal read path used by the internal content, reference, has-children and visibility
	 * queries: same resolution, an empty slot returns null without an access check, and the scope
	 * argument is fixed to true.
	 */
	public final Object getInternalDiagnosticProps1505579670()
	{
		checkExists();
		Object diagnosticProps1505579670 = _diagnosticProps1505579670;
		if (diagnosticProps1505579670 instanceof MDFRamcProxy)
		{
			_diagnosticProps1505579670 = ((MDFRamcProxy)diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
		}

		if (_diagnosticProps1505579670 != null)
		{
			// Denied read access yields null, which callers cannot tell apart from an empty slot.
			if (!hasReadAccess(DIAGNOSTIC_PROPS_RELATION_INFO, _diagnosticProps1505579670, true))
			{
				return null;
			}
		}

		return ((MIDiagnosticEcuProps) _diagnosticProps1505579670);
	}

	/**
	 * Public setter; forwards to the typed overload, so the full unlinking and logging protocol
	 * applies.
	 */
	public final void setDiagnosticProps(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps value)
	{
		setDiagnosticProps1505579670(value);
	}


	/**
	 * Stores a proxy directly, as mdfSetValue and mdfSetValueObject do when handed an
	 * AbstractMDFObjectProxy. There is no write-access check, operation bracket or event here; a
	 * real child currently in the slot is first removed through the typed setter with null, which
	 * does perform those steps.
	 */
	public final void setDiagnosticProps1505579670(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object diagnosticProps1505579670 = _diagnosticProps1505579670;
		if (diagnosticProps1505579670 instanceof MDFRamcProxy)
		{
			_diagnosticProps1505579670 = ((MDFRamcProxy)diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
		}

		// Identity comparison against the resolved value; the same proxy set twice does nothing.
		if (_diagnosticProps1505579670 != mdfObjectProxy)
		{
			// Only a real child needs unlinking; an old proxy is simply overwritten.
			if (_diagnosticProps1505579670 instanceof MDFObjectImpl)
			{
				// The cast selects the typed overload that unlinks the child; a bare null would be
				// ambiguous between the two overloads and would not compile.
				setDiagnosticProps1505579670((MIDiagnosticEcuProps)null);
			}

			if (needUndo())
			{
				// Undo records only the proxy-taking handle. The old value logged is null if a
				// real child was removed just above, otherwise the previous proxy or null.
				logPropertySet(_diagnosticProps1505579670_proxy_setMethod, _diagnosticProps1505579670, mdfObjectProxy);
			}

			_diagnosticProps1505579670 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				// The change log shows a link from nothing to the proxy; the previous value is not
				// reported.
				mdfChangeLogRelationSet(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only for a non-null proxy; setting null updates nothing
			// here.
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Full public setter for diagnosticProps with the same sequence as the typed clientIdRange
	 * setter: resolve, identity check, write access, then inside the operation bracket unlink the
	 * old child, log, prepare and link the new child, record undo, store, log the link, fire the
	 * event and update scope flags.
	 */
	public void setDiagnosticProps1505579670(MIDiagnosticEcuProps __arg)
	{
		Object diagnosticProps1505579670 = _diagnosticProps1505579670;
		if (diagnosticProps1505579670 instanceof MDFRamcProxy)
		{
			_diagnosticProps1505579670 = ((MDFRamcProxy)diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
		}

		// Nothing happens, not even the access check, when the argument is the stored child.
		if (_diagnosticProps1505579670 != __arg)
		{
			if (!hasWriteAccess("diagnosticProps", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROPS", this);
			}

			// Opens the operation closed in the finally block below.
			operationStarted4Relation("diagnosticProps", -1, _diagnosticProps1505579670, __arg);
			try
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// At most one of __saved and oldProxy is non-null; both are null when the slot was
				// empty.
				MIDiagnosticEcuProps __saved = ((_diagnosticProps1505579670 instanceof MIDiagnosticEcuProps) ? (MIDiagnosticEcuProps)_diagnosticProps1505579670 : null);
				AbstractMDFObjectProxy oldProxy = ((_diagnosticProps1505579670 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_diagnosticProps1505579670 : null);
				// The old child first drops its back-pointer, then leaves the composite if it
				// still has an owner.
				if (__saved != null)
				{
					((MDiagnosticEcuPropsImplHelper)__saved).internalUnrefByEcuInstanceDiagnosticPropsOwner998042443(this);

					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// prepare may return another instance; the reassigned __arg is what is linked,
				// stored and reported.
				if (__arg != null)
				{
					__arg = (MIDiagnosticEcuProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1505579670, "diagnosticProps",
						998042443, "ecuInstance_diagnosticProps_Owner");
					((MDiagnosticEcuPropsImplHelper)__arg).internalRefByEcuInstanceDiagnosticPropsOwner998042443(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
				}

				// With an old proxy, both setter handles are logged so undo can restore the proxy
				// itself; otherwise the typed handle suffices.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_diagnosticProps1505579670_proxy_setMethod, _diagnosticProps1505579670_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_diagnosticProps1505579670_setMethod, __saved, __arg);
					}
				}

				// Marks the replaced proxy as touched regardless of undo.
				if (oldProxy != null)
				{
					logProxyTouched(DIAGNOSTIC_PROPS_RELATION_INFO, oldProxy);
				}

				// Assignment happens only after both the old and the new child were handled.
				_diagnosticProps1505579670 = __arg;

				// Pairing log entry, written only when a new child exists.
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (needEvent())
				{
					firePropertySet(DIAGNOSTIC_PROPS_RELATION_INFO, __saved, __arg);
				}

				// Add-case flag for the new child or remove-case flag for the old one.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
			finally
			{
				// Balances operationStarted4Relation on every exit path.
				operationFinished();
			}
		}
	}

	/**
	 * Child-side link callback for diagnosticProps; mirrors internalRefByClientIdRange133751121:
	 * no operation bracket or undo, the old child clears its owner through its own setter, and
	 * this element becomes the new child's owner at the end.
	 */
	public final void internalRefByDiagnosticProps1505579670(MIDiagnosticEcuProps __arg)
	{
		// Refuses reuse of the argument within the containment tree before any state changes.
		checkForReuseInHierarchy(__arg);
		Object diagnosticProps1505579670 = _diagnosticProps1505579670;
		if (diagnosticProps1505579670 instanceof MDFRamcProxy)
		{
			_diagnosticProps1505579670 = ((MDFRamcProxy)diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
		}

		// Relation access for replacing the current value with __arg is checked first, then named
		// write access.
		mdfCheckAccess4Relation(DIAGNOSTIC_PROPS_RELATION_INFO, -1, _diagnosticProps1505579670, __arg);

		if (!hasWriteAccess("diagnosticProps", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROPS", this);
		}

		// A proxy in the slot is marked touched and cleared before the comparison.
		if (_diagnosticProps1505579670 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DIAGNOSTIC_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_diagnosticProps1505579670);
			_diagnosticProps1505579670 = null;
		}

		// When the argument is already stored, the callback does nothing further.
		if (_diagnosticProps1505579670 != __arg)
		{
			// Safe cast: the slot holds null or a real child at this point.
			MIDiagnosticEcuProps __saved = (MIDiagnosticEcuProps)_diagnosticProps1505579670;
			if (__saved != null)
			{
				((MDiagnosticEcuPropsImplHelper)__saved).setEcuInstanceDiagnosticPropsOwner998042443(null);
			}

			if (__arg != null)
			{
				// The stored value is the instance prepare returned.
				__arg = (MIDiagnosticEcuProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1505579670, "diagnosticProps",
					998042443, "ecuInstance_diagnosticProps_Owner");
			}

			// Stored before logging so the log and listeners see the new state.
			_diagnosticProps1505579670 = __arg;

			if (mdfNeedChangeLog())
			{
				// true as the last argument, matching the other callback paths.
				mdfChangeLogRelationSet(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				firePropertySet(DIAGNOSTIC_PROPS_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
		}
	}

	
	/**
	 * Reflective handle to the typed clientIdRange setter, looked up once when the class loads and
	 * passed to logPropertySet so undo can call it. The name string must match the setter exactly.
	 */
	private static final Method _clientIdRange133751121_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setClientIdRange133751121", MIClientIdRange.class);
	/**
	 * Handle to the proxy-taking clientIdRange setter; logged when a proxy is stored or replaced
	 * so undo can restore a proxy.
	 */
	private static final Method _clientIdRange133751121_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setClientIdRange133751121", AbstractMDFObjectProxy.class);

	/**
	 * Same pair for diagnosticProps: this is the typed overload, the next field the proxy
	 * overload.
	 */
	private static final Method _diagnosticProps1505579670_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDiagnosticProps1505579670", MIDiagnosticEcuProps.class);
	private static final Method _diagnosticProps1505579670_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDiagnosticProps1505579670", AbstractMDFObjectProxy.class);


  /**
   * Also null or an MDFRamcProxy placeholder before first resolution; every accessor resolves it
   * into the field.
   */
  protected Object _dltConfig757233555; // MIDltConfig or proxy

  /**
   * Undo handle for the typed dltConfig setter, looked up by name and parameter type.
   */
  private static final Method _dltConfig757233555_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDltConfig757233555", MIDltConfig.class);

  /**
   * Undo handle for the proxy-taking dltConfig setter.
   */
  private static final Method _dltConfig757233555_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDltConfig757233555", AbstractMDFObjectProxy.class);

  /**
   * Also null or an MDFRamcProxy placeholder until resolved.
   */
  protected Object _doIpConfig209269191; // MIDoIpConfig or proxy

  /**
   * Undo handle for the typed doIpConfig setter; the string must match the setter name exactly.
   */
  private static final Method _doIpConfig209269191_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDoIpConfig209269191", MIDoIpConfig.class);

  /**
   * Undo handle for the proxy-taking doIpConfig setter.
   */
  private static final Method _doIpConfig209269191_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDoIpConfig209269191", AbstractMDFObjectProxy.class);

  //-- Methods
  public final void internalUnrefByDiagnosticProps1505579670(MIDiagnosticEcuProps __arg) {
    // Child-side removal callback for diagnosticProps. Resolves the placeholder directly in the
    // field, runs both access checks, drops a proxy without marking it touched, detaches the
    // argument from its owner, clears the slot, logs, and fires an event without consulting
    // needEvent.
    if (_diagnosticProps1505579670 instanceof MDFRamcProxy) {
      _diagnosticProps1505579670 = ((MDFRamcProxy)_diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_PROPS_RELATION_INFO, -1, _diagnosticProps1505579670, __arg);

    // Check write access
    if (!hasWriteAccess("diagnosticProps", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROPS", this);
    }

    // A proxy is cleared without logProxyTouched on this path.
    if (_diagnosticProps1505579670 instanceof AbstractMDFObjectProxy) {
      _diagnosticProps1505579670 = null;
    }

    // Captured before clearing so the log and event show the removed child; null if the slot held
    // a proxy or nothing.
    MIDiagnosticEcuProps __saved = (MIDiagnosticEcuProps)_diagnosticProps1505579670;
    // Detaches the argument, not the stored value, and only if it still has a composite owner.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      // Remove from composition
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    // The slot is emptied regardless of whether it held __arg.
    _diagnosticProps1505579670 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // Reports the saved child replaced by null.
    firePropertySet(DIAGNOSTIC_PROPS_RELATION_INFO, __saved, null);
  }

  /**
   * Public typed getter; forwards to getDltConfig757233555.
   */
  public final MIDltConfig getDltConfig() {
    return getDltConfig757233555();
  }

  /**
   * Public setter; forwards to the typed overload with the full unlinking protocol.
   */
  public final void setDltConfig(MIDltConfig value) {
    setDltConfig757233555(value);
  }

  /**
   * Same read path as getDiagnosticProps1505579670 but resolving straight into the field without a
   * local copy; an empty slot or denied read access yields null.
   */
  public final MIDltConfig getDltConfig757233555() {
    checkExists();
    if (_dltConfig757233555 == null) {
      return null;
    }
    if (_dltConfig757233555 instanceof MDFRamcProxy) {
      _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
    }
    // Scope or boundary membership is passed to the read-access check.
    boolean inScope = isInScopeOrBoundary(_dltConfig757233555);
    if (!hasReadAccess(DLT_CONFIG_RELATION_INFO, _dltConfig757233555, inScope)) {
      return null;
    }
    return (MIDltConfig)_dltConfig757233555;
  }

  /**
   * Internal read: resolve into the field, then null for an empty slot or when access with scope
   * fixed to true is denied; used by the internal content and reference queries.
   */
  public final Object getInternalDltConfig757233555() {
    checkExists();
    if (_dltConfig757233555 instanceof MDFRamcProxy) {
      _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
    }
    if (_dltConfig757233555 == null || !hasReadAccess(DLT_CONFIG_RELATION_INFO, _dltConfig757233555, true)) {
      return null;
    }
    return (MIDltConfig)_dltConfig757233555;
  }

  // Direct access to set proxy
  public final void setDltConfig757233555(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy setter for dltConfig: returns early on an identical value, removes a real child
    // through the typed setter, logs the proxy-handle undo, stores the proxy and logs the link.
    // There is no write-access check, operation bracket or event.
    if (_dltConfig757233555 instanceof MDFRamcProxy) {
      _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
    }
    if (_dltConfig757233555 == mdfObjectProxy) {
      return;
    }
    // Check if actual relation is a real object. If yes, remove this object
    if (_dltConfig757233555 instanceof MDFObjectImpl) {
      setDltConfig757233555((MIDltConfig)null); // setting null will unref the object
    }
    // The logged old value is null if a real child was just removed, otherwise the previous proxy
    // or null.
    if (needUndo()) {
      logPropertySet(_dltConfig757233555_proxy_setMethod, _dltConfig757233555, mdfObjectProxy);
    }
    _dltConfig757233555 = mdfObjectProxy;
    // Logs a link from nothing to the proxy.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Setting null updates no scope flag.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
    }
  }

  /**
   * Full public setter for dltConfig; written with early returns but performing the same steps in
   * the same order as the typed clientIdRange setter.
   */
  public void setDltConfig757233555(MIDltConfig __arg) {
    if (_dltConfig757233555 instanceof MDFRamcProxy) {
      _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
    }
    // Identity no-op check, before the access check.
    if (_dltConfig757233555 == __arg) {
      return;
    }

    // Check write access
    if (!hasWriteAccess("dltConfig", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DLT_CONFIG", this);
    }

    // From here every exception still reaches operationFinished in the finally block.
    operationStarted4Relation("dltConfig", -1, _dltConfig757233555, __arg);
    try {
      // Check outermost package
      if ( __arg != null ) {
        MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(pkg1, __arg);
      }

      // Real child and proxy are classified separately; both are null for an empty slot.
      MIDltConfig __saved = _dltConfig757233555 instanceof MIDltConfig ? (MIDltConfig)_dltConfig757233555 : null;
      AbstractMDFObjectProxy proxy = _dltConfig757233555 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dltConfig757233555 : null;
      //-- Implicite remove
      if (__saved != null) {
        ((MDltConfigImplHelper)__saved).internalUnrefByEcuInstanceDltConfigOwner189036338(this);
        // Composite owner cleared only when the old child still has one.
        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
          // Remove from composition
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }

      // Logs the real child's removal; the following block does the same for a proxy.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      // If the current item is a proxy we also need to check for need change log
      if (mdfNeedChangeLog() && proxy != null) {
        mdfChangeLogRelationSet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
      }

      //-- Implicite add
      if (__arg != null) {
        __arg = (MIDltConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 757233555, "dltConfig", 189036338, "ecuInstance_dltConfig_Owner");
        ((MDltConfigImplHelper)__arg).internalRefByEcuInstanceDltConfigOwner189036338(this);
        // Set composite
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
      }

      // Undo uses the two-handle form when the previous value was a proxy, the single typed handle
      // otherwise.
      if (needUndo()) {
        if (proxy != null) { // Saved was a proxy
          logPropertySet(_dltConfig757233555_proxy_setMethod, _dltConfig757233555_setMethod, proxy, __arg);
        } else {
          logPropertySet(_dltConfig757233555_setMethod, __saved, __arg);
        }
      }

      // The replaced proxy is marked touched independently of undo.
      if (proxy != null) {
        logProxyTouched(DLT_CONFIG_RELATION_INFO, proxy);
      }

      // Slot assignment happens after the old child is unlinked and the new one linked.
      _dltConfig757233555 = __arg;

      // Old-to-new pairing entry, only when a new child exists.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }

      // Event carries the real old child, or null for a proxy or empty slot.
      if (needEvent()) {
        firePropertySet(DLT_CONFIG_RELATION_INFO, __saved, __arg);
      }
      // Added-case flag for a new child, removed-case flag for the old one when clearing.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg,false, true, false, false);
      } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true, false, false);
      }
    } finally {
      // Balances operationStarted4Relation on every path.
      operationFinished();
    }
  }

  /**
   * Child-side link callback for dltConfig. Here the proxy is cleared before logProxyTouched, the
   * reverse of the clientIdRange callback, with the same end state.
   */
  public final void internalRefByDltConfig757233555(MIDltConfig __arg) {
    // Reuse in the containment tree is refused before resolution or any change.
    checkForReuseInHierarchy(__arg);
    if (_dltConfig757233555 instanceof MDFRamcProxy) {
      _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
    }
    // Relation access check, then named write access below.
    mdfCheckAccess4Relation(DLT_CONFIG_RELATION_INFO, -1, _dltConfig757233555, __arg);

    // Check write access
    if (!hasWriteAccess("dltConfig", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DLT_CONFIG", this);
    }

    // The proxy is kept in a local so it can still be reported after the field is cleared.
    if (_dltConfig757233555 instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_dltConfig757233555;
      _dltConfig757233555 = null;
      logProxyTouched(DLT_CONFIG_RELATION_INFO, proxy);
    }

    // Only a real change unlinks the old child through its owner setter, prepares and stores the
    // new one, logs and fires; then this element becomes the new child's owner.
    if (_dltConfig757233555 != __arg) {

      // Safe cast after placeholder resolution and proxy removal.
      MIDltConfig __saved = (MIDltConfig)_dltConfig757233555;
      if (__saved != null) {
        ((MDltConfigImplHelper)__saved).setEcuInstanceDltConfigOwner189036338(null);
      }
      // Prepared instance is what gets stored.
      if (__arg != null) {
        __arg = (MIDltConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 757233555, "dltConfig", 189036338, "ecuInstance_dltConfig_Owner");
      }
      // Stored before the log and event.
      _dltConfig757233555 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(DLT_CONFIG_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side removal callback for dltConfig; clears the slot regardless of what it held and
   * detaches the given child from its owner.
   */
  public final void internalUnrefByDltConfig757233555(MIDltConfig __arg) {
    if (_dltConfig757233555 instanceof MDFRamcProxy) {
      _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
    }
    // Both access checks precede any change.
    mdfCheckAccess4Relation(DLT_CONFIG_RELATION_INFO, -1, _dltConfig757233555, __arg);

    // Check write access
    if (!hasWriteAccess("dltConfig", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DLT_CONFIG", this);
    }

    // A proxy is dropped without logProxyTouched here.
    if (_dltConfig757233555 instanceof AbstractMDFObjectProxy) {
      _dltConfig757233555 = null;
    }

    // null when the slot was empty or held a proxy.
    MIDltConfig __saved = (MIDltConfig)_dltConfig757233555;
    // Detaches the argument only if it still has a composite owner.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      // Remove from composition
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    // Slot emptied after the child left its owner.
    _dltConfig757233555 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // Fired without the needEvent gate used by the public setter.
    firePropertySet(DLT_CONFIG_RELATION_INFO, __saved, null);
  }

  /**
   * Public typed getter; forwards to getDoIpConfig209269191.
   */
  public final MIDoIpConfig getDoIpConfig() {
    return getDoIpConfig209269191();
  }

  /**
   * Public setter; forwards to the typed overload.
   */
  public final void setDoIpConfig(MIDoIpConfig value) {
    setDoIpConfig209269191(value);
  }

  /**
   * Read path for doIpConfig, identical in structure to getDltConfig757233555: deleted check,
   * empty slot null, resolve into the field, null on denied read access for the child's scope.
   */
  public final MIDoIpConfig getDoIpConfig209269191() {
    checkExists();
    if (_doIpConfig209269191 == null) {
      return null;
    }
    if (_doIpConfig209269191 instanceof MDFRamcProxy) {
      _doIpConfig209269191 = ((MDFRamcProxy)_doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
    }
    boolean inScope = isInScopeOrBoundary(_doIpConfig209269191);
    if (!hasReadAccess(DO_IP_CONFIG_RELATION_INFO, _doIpConfig209269191, inScope)) {
      return null;
    }
    return (MIDoIpConfig)_doIpConfig209269191;
  }

  /**
   * Internal read for doIpConfig with scope fixed to true; null for an empty slot or denied
   * access.
   */
  public final Object getInternalDoIpConfig209269191() {
    checkExists();
    if (_doIpConfig209269191 instanceof MDFRamcProxy) {
      _doIpConfig209269191 = ((MDFRamcProxy)_doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
    }
    if (_doIpConfig209269191 == null || !hasReadAccess(DO_IP_CONFIG_RELATION_INFO, _doIpConfig209269191, true)) {
      return null;
    }
    return (MIDoIpConfig)_doIpConfig209269191;
  }

  // Direct access to set proxy
  public final void setDoIpConfig209269191(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy setter for doIpConfig with the same steps as the dltConfig proxy setter; no
    // write-access check, bracket or event.
    if (_doIpConfig209269191 instanceof MDFRamcProxy) {
      _doIpConfig209269191 = ((MDFRamcProxy)_doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
    }
    if (_doIpConfig209269191 == mdfObjectProxy) {
      return;
    }
    // Check if actual relation is a real object. If yes, remove this object
    if (_doIpConfig209269191 instanceof MDFObjectImpl) {
      // The cast picks the typed overload, which unlinks the real child with full logging.
      setDoIpConfig209269191((MIDoIpConfig)null); // setting null will unref the object
    }
    if (needUndo()) {
      // Old value logged is null after a real child was removed, otherwise the old proxy or null.
      logPropertySet(_doIpConfig209269191_proxy_setMethod, _doIpConfig209269191, mdfObjectProxy);
    }
    _doIpConfig209269191 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
    }
  }

  /**
   * Full public setter for doIpConfig; same sequence as the dltConfig typed setter.
   */
  public void setDoIpConfig209269191(MIDoIpConfig __arg) {
    if (_doIpConfig209269191 instanceof MDFRamcProxy) {
      _doIpConfig209269191 = ((MDFRamcProxy)_doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
    }
    if (_doIpConfig209269191 == __arg) {
      return;
    }

    // Check write access
    if (!hasWriteAccess("doIpConfig", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_CONFIG", this);
    }

    // Operation opened here is closed in the finally block.
    operationStarted4Relation("doIpConfig", -1, _doIpConfig209269191, __arg);
    try {
      // Check outermost package
      if ( __arg != null ) {
        MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(pkg1, __arg);
      }

      // Real child and proxy classified before the field changes.
      MIDoIpConfig __saved = _doIpConfig209269191 instanceof MIDoIpConfig ? (MIDoIpConfig)_doIpConfig209269191 : null;
      AbstractMDFObjectProxy proxy = _doIpConfig209269191 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_doIpConfig209269191 : null;
      //-- Implicite remove
      if (__saved != null) {
        ((MDoIpConfigImplHelper)__saved).internalUnrefByEcuInstanceDoIpConfigOwner1501449262(this);
        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
          // Remove from composition
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }

      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      // If the current item is a proxy we also need to check for need change log
      if (mdfNeedChangeLog() && proxy != null) {
        mdfChangeLogRelationSet(MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
      }

      //-- Implicite add
      if (__arg != null) {
        // prepare may substitute the instance; it replaces __arg before linking.
        __arg = (MIDoIpConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 209269191, "doIpConfig", 1501449262, "ecuInstance_doIpConfig_Owner");
        ((MDoIpConfigImplHelper)__arg).internalRefByEcuInstanceDoIpConfigOwner1501449262(this);
        // Set composite
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
      }

      // Two-handle undo when the previous value was a proxy.
      if (needUndo()) {
        if (proxy != null) { // Saved was a proxy
          logPropertySet(_doIpConfig209269191_proxy_setMethod, _doIpConfig209269191_setMethod, proxy, __arg);
        } else {
          logPropertySet(_doIpConfig209269191_setMethod, __saved, __arg);
        }
      }

      if (proxy != null) {
        logProxyTouched(DO_IP_CONFIG_RELATION_INFO, proxy);
      }

      // Assignment after unlinking and linking.
      _doIpConfig209269191 = __arg;

      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }

      if (needEvent()) {
        firePropertySet(DO_IP_CONFIG_RELATION_INFO, __saved, __arg);
      }
      // Scope flags for the new child, or for the old one when clearing.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg,false, true, false, false);
      } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

	/**
	 * List relation ecuInstanceProps; null until a delegate is attached, possibly an MDFRamcProxy
	 * until resolved.
	 */
	protected Object _ecuInstanceProps970833657 = null;

		/**
		 * Typed public view of the same list getEcuInstanceProps970833657 returns.
		 */
		public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceProps> getEcuInstanceProps() {
		return getEcuInstanceProps970833657();
	}

	/**
	 * Appends a proxy through the current list, which is an unstored wrapper if nothing is
	 * attached.
	 */
	public final void addEcuInstanceProps970833657(AbstractMDFObjectProxy mdfObjectProxy) {
		getEcuInstanceProps970833657().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getEcuInstanceProps970833657() {
			// Unattached: existence check and a new wrapper per call; the block after handles the
			// attached case.
			if (_ecuInstanceProps970833657 == null) {
				final MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, ECU_INSTANCE_PROPS_RELATION_INFO);
			}

			{
				// Attached: shadow-delegate existence check, then the resolved delegate.
				checkExistsShadowDelegate();
				return resolvedEcuInstanceProps970833657();
			}
	}

	/**
	 * Double-checked resolution locked on the placeholder; returns null when nothing is attached.
	 */
	public final MDFListImpl resolvedEcuInstanceProps970833657() {
		if (_ecuInstanceProps970833657 instanceof MDFRamcProxy) {
			synchronized (_ecuInstanceProps970833657) {
				if (_ecuInstanceProps970833657 instanceof MDFRamcProxy) {
					_ecuInstanceProps970833657 = ((MDFRamcProxy)_ecuInstanceProps970833657).resolve(this, ECU_INSTANCE_PROPS_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _ecuInstanceProps970833657;
	}

	/**
	 * List relation partition; same lifecycle as the other list fields.
	 */
	protected Object _partition1270816768 = null;

		/**
		 * Typed public view of the partition list.
		 */
		public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition> getPartition() {
		return getPartition1270816768();
	}

	/**
	 * Appends a proxy through the current partition list.
	 */
	public final void addPartition1270816768(AbstractMDFObjectProxy mdfObjectProxy) {
		getPartition1270816768().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getPartition1270816768() {
			// Fresh unstored wrapper per call while unattached.
			if (_partition1270816768 == null) {
				final MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, PARTITION_RELATION_INFO);
			}

			{
				checkExistsShadowDelegate();
				return resolvedPartition1270816768();
			}
	}

	/**
	 * Resolves the placeholder once under its own lock; null when unattached.
	 */
	public final MDFListImpl resolvedPartition1270816768() {
		if (_partition1270816768 instanceof MDFRamcProxy) {
			synchronized (_partition1270816768) {
				if (_partition1270816768 instanceof MDFRamcProxy) {
					_partition1270816768 = ((MDFRamcProxy)_partition1270816768).resolve(this, PARTITION_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _partition1270816768;
	}

	/**
	 * Single-valued tcpIpIcmpProps child: null, an MDFRamcProxy placeholder, an
	 * AbstractMDFObjectProxy or the real object.
	 */
	protected Object _tcpIpIcmpProps86716180;

	/**
	 * Undo handle for the typed tcpIpIcmpProps setter.
	 */
	private final static Method _tcpIpIcmpProps86716180_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setTcpIpIcmpProps86716180", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef.class);

	/**
	 * Undo handle for the proxy-taking tcpIpIcmpProps setter.
	 */
	private final static Method _tcpIpIcmpProps86716180_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setTcpIpIcmpProps86716180", AbstractMDFObjectProxy.class);

	/**
	 * Public getter; forwards to the numbered one.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps() {
		return getTcpIpIcmpProps86716180();
	}

	/**
	 * Public setter; forwards to the typed overload.
	 */
	public final void setTcpIpIcmpProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef value) {
		setTcpIpIcmpProps86716180(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps86716180() {
		// Resolves into a local and writes it back, so later calls skip resolution; returns null
		// for an empty slot or when read access for the child's scope is denied.
		checkExists();
		if (_tcpIpIcmpProps86716180 == null) {
			return null;
		}
		else {
			Object objectResolved = _tcpIpIcmpProps86716180;
			if (objectResolved instanceof MDFRamcProxy) {
				objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
				_tcpIpIcmpProps86716180 = objectResolved;
			}

			// The local already holds the resolved value, so scope and access are judged on the
			// real child.
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(objectResolved);
			if (hasReadAccess(TCP_IP_ICMP_PROPS_RELATION_INFO, objectResolved, isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef)objectResolved;
			}

			return null;
		}
	}

	/**
	 * Internal read with scope fixed to true; resolution is written back, and null covers both an
	 * empty slot and denied access.
	 */
	public final Object getInternalTcpIpIcmpProps86716180() {
		checkExists();
		Object objectResolved = _tcpIpIcmpProps86716180;
		if (objectResolved instanceof MDFRamcProxy) {
			objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
			_tcpIpIcmpProps86716180 = objectResolved;
		}

		if (objectResolved != null && hasReadAccess(TCP_IP_ICMP_PROPS_RELATION_INFO, objectResolved, true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef)objectResolved;
		}

		return null;
	}

	/**
	 * Proxy setter: compares the resolved value, removes a real child through the typed setter
	 * with null, then records the proxy-handle undo, stores the proxy and logs the link. There is
	 * no write-access check or event.
	 */
	public final void setTcpIpIcmpProps86716180(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object objectResolved = this._tcpIpIcmpProps86716180;
			if (objectResolved instanceof MDFRamcProxy) {
				objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
				this._tcpIpIcmpProps86716180 = objectResolved;
			}

			if (objectResolved != mdfObjectProxy) {
				// Testing the field is equivalent to testing objectResolved, because resolution
				// was written back just above.
				if (this._tcpIpIcmpProps86716180 instanceof MDFObjectImpl) {
					setTcpIpIcmpProps86716180((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef)null);
				}

				// Logged old value: null after a real child was removed, otherwise the previous
				// proxy or null.
				if (needUndo()) {
					logPropertySet(_tcpIpIcmpProps86716180_proxy_setMethod, this._tcpIpIcmpProps86716180, mdfObjectProxy);
				}

				this._tcpIpIcmpProps86716180 = mdfObjectProxy;

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}

				// Scope flag only for a non-null proxy.
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				}
			}
		}
	}

	/**
	 * Sets tcpIpIcmpProps. Tries to set all opposites of the given relation.
	 */
	@Override
	public void setTcpIpIcmpProps86716180(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef __arg) {
		{
		// Resolution is written back before the identity check, so the comparison and the later
		// field reads see the real child.
		Object objectResolved = this._tcpIpIcmpProps86716180;
		if (objectResolved instanceof MDFRamcProxy) {
			objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
			this._tcpIpIcmpProps86716180 = objectResolved;
		}

		// if we are already connected to the target then do nothing
		if (objectResolved == __arg) {
			return;
		}

		// check if we have the necessary write access
		if (!hasWriteAccess("tcpIpIcmpProps", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_ICMP_PROPS", this);
		}

		// objectResolved is the same object the field now holds.
		operationStarted4Relation("tcpIpIcmpProps", -1, objectResolved, __arg);

		try {
			// Foreign-package arguments are rejected before any unlinking.
			if (__arg != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// Read from the field, already resolved; null when it held a proxy or nothing.
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef __saved = (this._tcpIpIcmpProps86716180 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef)this._tcpIpIcmpProps86716180 : null;
			final AbstractMDFObjectProxy oldProxy = (this._tcpIpIcmpProps86716180 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._tcpIpIcmpProps86716180 : null;

			// disconnect old opposite
			if (__saved != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpIcmpPropsARRefImplHelper)__saved).internalUnrefByEcuInstanceTcpIpIcmpPropsOwner1096570565((MEcuInstanceImpl)this);
			// Owner cleared only if the old child still has a composite parent.
			if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
				((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
			}
			}

			// log disconnecting to old opposite
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}

			// log disconnecting to old proxied opposite
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if (__arg != null) {
				// prepare may substitute the instance; it is assigned back before the back-pointer
				// and owner are set on it.
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 86716180, "tcpIpIcmpProps", 1096570565, "ecuInstance_tcpIpIcmpProps_Owner");

				// establish relation to new opposite
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpIcmpPropsARRefImplHelper)__arg).internalRefByEcuInstanceTcpIpIcmpPropsOwner1096570565((MEcuInstanceImpl)this);

				((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
			}

			// register reverse action to support undo log
			if (needUndo()) {
				// Two-handle form keeps a replaced proxy restorable by undo.
				if (oldProxy != null) {
					logPropertySet(_tcpIpIcmpProps86716180_proxy_setMethod, _tcpIpIcmpProps86716180_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_tcpIpIcmpProps86716180_setMethod, __saved, __arg);
				}
			}

			// The proxy is marked touched whether or not undo is active.
			if (oldProxy != null) {
				logProxyTouched(TCP_IP_ICMP_PROPS_RELATION_INFO, oldProxy);
			}

			// do slot assignment
			this._tcpIpIcmpProps86716180 = __arg;

			// finally, write change log
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			// fire event
			if (needEvent()) {
				firePropertySet(TCP_IP_ICMP_PROPS_RELATION_INFO, __saved, __arg);
			}

			// update scope flag for the added or removed value
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			// Balances operationStarted4Relation on every exit.
			operationFinished();
		}
	}
	}

	/**
	 * Sets the given object as opposite of this object.
	 */
	@Override
	public final void internalRefByTcpIpIcmpProps86716180(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef __arg) {
		// check for circular assignment in the containment tree
		checkForReuseInHierarchy(__arg);

		{
		// Local copy resolved and written back before the access checks use it.
		Object objectResolved = _tcpIpIcmpProps86716180;
		if (objectResolved instanceof MDFRamcProxy) {
			objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
			_tcpIpIcmpProps86716180 = objectResolved;
		}

		// check access right on the relation and the opposite
		mdfCheckAccess4Relation(TCP_IP_ICMP_PROPS_RELATION_INFO, -1, objectResolved, __arg);

		if (!hasWriteAccess("tcpIpIcmpProps", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_ICMP_PROPS", this);
		}

		// A proxy in the slot is marked touched and both the field and the local are cleared, so
		// the comparison below treats the slot as empty.
		if (objectResolved instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TCP_IP_ICMP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)objectResolved);
			_tcpIpIcmpProps86716180 = null;
			objectResolved = null;
		}

		// Nothing happens when __arg is already the stored child.
		if (objectResolved != __arg) {
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef) objectResolved;

			// unregister from old opposite
			if (__saved != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpIcmpPropsARRefImplHelper)__saved).setEcuInstanceTcpIpIcmpPropsOwner1096570565(null);
			}

			// Stored value is the prepared instance.
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 86716180, "tcpIpIcmpProps", 1096570565, "ecuInstance_tcpIpIcmpProps_Owner");
			}

			// establish relation to new opposite
			_tcpIpIcmpProps86716180 = __arg;

			// write change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			// fire event
			if (needEvent()) {
				firePropertySet(TCP_IP_ICMP_PROPS_RELATION_INFO, __saved, __arg);
			}

			// set this object as owner of the new value
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
		}
	}
	}

	/**
	 * Removes the given object as opposite of this object.
	 */
	@Override
	public final void internalUnrefByTcpIpIcmpProps86716180(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef __arg) {
		// Child-side removal for tcpIpIcmpProps; objectResolved only seeds the resolution, and the
		// later steps read the field.
		final Object objectResolved = _tcpIpIcmpProps86716180;
		// The resolved value is written straight into the field.
		if (objectResolved instanceof MDFRamcProxy) {
			_tcpIpIcmpProps86716180 = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
		}

		// check access right on the property and the argument
		mdfCheckAccess4Relation(TCP_IP_ICMP_PROPS_RELATION_INFO, -1, _tcpIpIcmpProps86716180, __arg);

		if (!hasWriteAccess("tcpIpIcmpProps", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_ICMP_PROPS", this);
		}

		// drop an old proxy value
		if (_tcpIpIcmpProps86716180 instanceof AbstractMDFObjectProxy) {
			_tcpIpIcmpProps86716180 = null;
		}

		// null when the slot was empty or held a proxy dropped above.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef) _tcpIpIcmpProps86716180;

		// de-allocate from tree
		{
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}
		}
		// Slot cleared after the argument left its owner; the event after it is fired without a
		// needEvent check.
		_tcpIpIcmpProps86716180 = null;

		// log change
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// fire event
		firePropertySet(TCP_IP_ICMP_PROPS_RELATION_INFO, __saved, null);
	}

	/**
	 * Public getter; forwards to getTcpIpProps497572782.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef getTcpIpProps() {
		return getTcpIpProps497572782();
	}

	/**
	 * Public setter; forwards to the typed overload.
	 */
	public final void setTcpIpProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef value) {
		setTcpIpProps497572782(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef getTcpIpProps497572782() {
		// Same read path as getTcpIpIcmpProps86716180, applied to the tcpIpProps slot.
		checkExists();
		if (_tcpIpProps497572782 == null) {
			return null;
		}
		else {
			Object objectResolved = _tcpIpProps497572782;
			if (objectResolved instanceof MDFRamcProxy) {
				objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_PROPS_RELATION_INFO);
				_tcpIpProps497572782 = objectResolved;
			}

			final boolean isInScopeOrBoundary = isInScopeOrBoundary(objectResolved);
			if (hasReadAccess(TCP_IP_PROPS_RELATION_INFO, objectResolved, isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef)objectResolved;
			}

			return null;
		}
	}

	/**
	 * Single-valued tcpIpProps child with the same four possible states; declared after its
	 * getter, which Java allows for fields.
	 */
	protected Object _tcpIpProps497572782;

		/**
	 * Sets the given object as opposite of this object.
	 */
	@Override
	public final void internalRefByDoIpConfig209269191(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __arg) {
		// check for circular assignment in the containment tree
		checkForReuseInHierarchy(__arg);

		{
		// Child-side link callback for doIpConfig written with a local copy; resolution is written
		// back to the field before the reuse, relation and write-access checks.
		Object objectResolved = _doIpConfig209269191;
		if (objectResolved instanceof MDFRamcProxy) {
			objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, DO_IP_CONFIG_RELATION_INFO);
			_doIpConfig209269191 = objectResolved;
		}


		// check access right on the relation and the opposite
		mdfCheckAccess4Relation(DO_IP_CONFIG_RELATION_INFO, -1, objectResolved, __arg);

		if (!hasWriteAccess("doIpConfig", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_CONFIG", this);
		}

		// mark the proxy as touched to support undo log
		if (objectResolved instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DO_IP_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)objectResolved);
			_doIpConfig209269191 = null;
			objectResolved = null;
		}

		// Only a real change proceeds; the old child then clears its owner through its own setter.
		if (objectResolved != __arg) {
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) objectResolved;

			// unregister from old opposite
			if (__saved != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper)__saved).setEcuInstanceDoIpConfigOwner1501449262(null);
			}

			// prepare the new value
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 209269191, "doIpConfig", 1501449262, "ecuInstance_doIpConfig_Owner");
			}

			// finally, establish relation to new opposite
			_doIpConfig209269191 = __arg;

			// finally, write change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			// fire event
			if (needEvent()) {
				firePropertySet(DO_IP_CONFIG_RELATION_INFO, __saved, __arg);
			}

			// set this object as owner of the new value
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
		}
	}
	}

	/**
	 * Removes the given object as opposite of this object.
	 */
	@Override
	public final void internalUnrefByDoIpConfig209269191(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __arg) {
		// Child-side removal for doIpConfig; the final local only seeds resolution and the rest
		// works on the field.
		final Object objectResolved = _doIpConfig209269191;
		if (objectResolved instanceof MDFRamcProxy) {
			_doIpConfig209269191 = ((MDFRamcProxy)objectResolved).resolve(this, DO_IP_CONFIG_RELATION_INFO);
		}

		// check access right on the property and the argument
		mdfCheckAccess4Relation(DO_IP_CONFIG_RELATION_INFO, -1, _doIpConfig209269191, __arg);


		if (!hasWriteAccess("doIpConfig", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_CONFIG", this);
		}

		// drop an old proxy value
		if (_doIpConfig209269191 instanceof AbstractMDFObjectProxy) {
			_doIpConfig209269191 = null;
		}

		// null when the slot was empty or held a proxy.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) _doIpConfig209269191;

		// de-allocate from tree
		{
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}
		}
		// Slot cleared regardless of whether it held __arg; the event below skips the needEvent
		// check.
		_doIpConfig209269191 = null;

		// log change
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// fire event
		firePropertySet(DO_IP_CONFIG_RELATION_INFO, __saved, null);
	}

    /**
     * List relation tpAddress; null until a delegate is attached, possibly an MDFRamcProxy until
     * resolved.
     */
    protected Object _tpAddress238711873 = null;

    /**
     * Hidden back-reference list ecuInstanceARRef_refTargets_Owner; internalCollectMDFReferences
     * reports it as an association, not as composite children, and its add and remove hooks set no
     * composite owner.
     */
    protected Object _ecuInstanceARRef_refTargets_Owner2072398127 = null;

    /**
     * Undo handle for the typed tcpIpProps setter; the NON-NLS markers exclude the name strings
     * from translation tooling.
     */
    private static final Method _tcpIpProps497572782_setMethod = mdfGetMethod1(MEcuInstanceImpl.class,
            "setTcpIpProps497572782", MIEthTcpIpPropsARRef.class); //$NON-NLS-1$

    /**
     * Undo handle for the proxy-taking tcpIpProps setter.
     */
    private static final Method _tcpIpProps497572782_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class,
            "setTcpIpProps497572782", AbstractMDFObjectProxy.class); //$NON-NLS-1$

    /**
     * Resolving getter for internal access.
     */
    public final Object getInternalTcpIpProps497572782() {
        // Same internal read contract as the other getInternal methods: resolve and write back,
        // then null when the slot is empty or access with scope true is denied.
        checkExists();
        Object result = _tcpIpProps497572782;
        if (result instanceof MDFRamcProxy) {
            result = ((MDFRamcProxy) result).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            _tcpIpProps497572782 = result;
        }
        if (result != null && hasReadAccess(TCP_IP_PROPS_RELATION_INFO, result, true)) {
            return (MIEthTcpIpPropsARRef) result;
        }
        return null;
    }

    /**
     * Setter for a proxy target.
     */
    public final void setTcpIpProps497572782(AbstractMDFObjectProxy mdfObjectProxy) {
        // oldValue is resolved and written back before it is compared with the new proxy.
        Object oldValue = _tcpIpProps497572782;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            _tcpIpProps497572782 = oldValue;
        }
        if (oldValue != mdfObjectProxy) {
            // A real child is removed through the typed setter first, which unlinks it and logs
            // and fires on its own.
            if (oldValue instanceof MDFObjectImpl) {
                // delete old relation
                setTcpIpProps497572782((MIEthTcpIpPropsARRef) null);
            }
            // Undo is recorded with the proxy-taking handle only.
            boolean undoActive = needUndo();
            if (undoActive) {
                logPropertySet(_tcpIpProps497572782_proxy_setMethod, _tcpIpProps497572782, mdfObjectProxy);
            }
            _tcpIpProps497572782 = mdfObjectProxy; // set proxy
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Setter for resolving target of relation.
     */
    @Override
    public void setTcpIpProps497572782(MIEthTcpIpPropsARRef value) {
        // Full public setter for tcpIpProps; same sequence as the other typed setters, with
        // oldTarget and oldValueProxy as the two exclusive forms of the previous value.
        Object oldValue = _tcpIpProps497572782;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            _tcpIpProps497572782 = oldValue;
        }
        // Identity comparison against the resolved previous value.
        if (oldValue != value) {
            // check rights
            if (!hasWriteAccess("tcpIpProps", value)) {//$NON-NLS-1$
                throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_PROPS", this);
            }
            // Opens the operation closed in the finally block.
            operationStarted4Relation("tcpIpProps", -1, oldValue, value);//$NON-NLS-1$
            try {
                if (value != null) {
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(op, value);
                }
                // Real previous child, or null for a proxy or empty slot.
                MIEthTcpIpPropsARRef oldTarget = (oldValue instanceof MIEthTcpIpPropsARRef)
                        ? (MIEthTcpIpPropsARRef) oldValue : null;
                final AbstractMDFObjectProxy oldValueProxy = (oldValue instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) oldValue : null;
                // The old real target drops its back-pointer and leaves the composite before its
                // removal is logged.
                if (oldTarget != null) {
                    ((MEthTcpIpPropsARRefImplHelper) oldTarget).internalUnrefByEcuInstanceTcpIpPropsOwner1172043861(this);
                    if (((MDFObjectImpl) oldTarget).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldTarget).mdfSetElementOwner(null, null);
                    }
                }
                // Removal log for a real target; the next block covers a proxy.
                if (mdfNeedChangeLog() && (oldTarget != null)) {
                    mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
                }
                if (mdfNeedChangeLog() && (oldValueProxy != null)) {
                    mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                // set value to the new target
                if (value != null) {
                    // prepare may return a different instance, which is then linked, stored and
                    // reported.
                    value = (MIEthTcpIpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            497572782, "tcpIpProps", 1172043861, "ecuInstance_tcpIpProps_Owner");//$NON-NLS-1$//$NON-NLS-1$
                    ((MEthTcpIpPropsARRefImplHelper) value).internalRefByEcuInstanceTcpIpPropsOwner1172043861(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
                }
                // Two-handle undo when the previous value was a proxy, single typed handle
                // otherwise.
                boolean undoActive = needUndo();
                if (undoActive) {
                    if (oldValueProxy != null) {
                        logPropertySet(_tcpIpProps497572782_proxy_setMethod, _tcpIpProps497572782_setMethod, oldValueProxy, value);
                    } else {
                        logPropertySet(_tcpIpProps497572782_setMethod, oldTarget, value);
                    }
                }
                // Proxy marked touched regardless of undo.
                if (oldValueProxy != null) {
                    logProxyTouched(TCP_IP_PROPS_RELATION_INFO, oldValueProxy);
                }

                // Assignment after the old target is unlinked and the new one linked.
                _tcpIpProps497572782 = value;
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // Listeners see the real old target, or null, and the new value.
                if (needEvent()) {
                    firePropertySet(TCP_IP_PROPS_RELATION_INFO, oldTarget, value);
                }
                // update scope flags
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
                }
            } finally {
                // Always closes the operation.
                operationFinished();
            }
        }
    }

    /**
     * Internal ref by tcpIpProps back ref.
     */
    @Override
    public final void internalRefByTcpIpProps497572782(MIEthTcpIpPropsARRef value) {
        // Child-side link callback for tcpIpProps: reuse check, resolution written back, relation
        // and write access checks, proxy drop, then relinking if the value changed.
        checkForReuseInHierarchy(value);
        Object oldValue = _tcpIpProps497572782;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            _tcpIpProps497572782 = oldValue;
        }
        // Relation access is checked with the resolved old value.
        mdfCheckAccess4Relation(TCP_IP_PROPS_RELATION_INFO, -1, oldValue, value);
        if (!hasWriteAccess("tcpIpProps", value)) {//$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_PROPS", this);
        }
        // The proxy is marked touched and cleared in both the local and the field.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TCP_IP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
            oldValue = null;
            _tcpIpProps497572782 = null;
        }
        // No further work when the argument is already stored.
        if (oldValue != value) {
            MIEthTcpIpPropsARRef oldTarget = (MIEthTcpIpPropsARRef) oldValue;
            if (oldTarget != null) {
                ((MEthTcpIpPropsARRefImplHelper) oldTarget).setEcuInstanceTcpIpPropsOwner1172043861(null);
            }
            if (value != null) {
                value = (MIEthTcpIpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        497572782, "tcpIpProps", 1172043861, "ecuInstance_tcpIpProps_Owner");//$NON-NLS-1$//$NON-NLS-1$
            }
            // Prepared instance stored before logging and the event.
            _tcpIpProps497572782 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(TCP_IP_PROPS_RELATION_INFO, oldTarget, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal unref by tcpIpProps back ref.
     */
    @Override
    public final void internalUnrefByTcpIpProps497572782(MIEthTcpIpPropsARRef value) {
        // Child-side removal for tcpIpProps with the same steps as the other removal callbacks.
        Object oldValue = _tcpIpProps497572782;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            _tcpIpProps497572782 = oldValue;
        }
        mdfCheckAccess4Relation(TCP_IP_PROPS_RELATION_INFO, -1, oldValue, value);
        if (!hasWriteAccess("tcpIpProps", value)) {//$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_PROPS", this);
        }
        // A proxy is treated as an empty slot and not marked touched.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = null;
        }
        // null if the slot held a proxy or nothing.
        MIEthTcpIpPropsARRef oldTarget = (MIEthTcpIpPropsARRef) oldValue;

        // Detaches the argument only if it still has a composite owner.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        // oldValue is reused as the null that is stored and later as the event's new value.
        oldValue = null;
        _tcpIpProps497572782 = oldValue;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }
        // Reports oldTarget replaced by null; fired without needEvent.
        firePropertySet(TCP_IP_PROPS_RELATION_INFO, oldTarget, oldValue);
    }

    /**
     * Typed view of the tpAddress list; refGetValue uses this method for the tpAddress feature.
     */
    public final List<MITpAddressARRef> getTpAddress_2() {
        return getTpAddress238711873();
    }

    /**
     * Access to the tpAddress relation list.
     */
    public final void addTpAddress238711873(AbstractMDFObjectProxy mdfObjectProxy) {
        // Appends a proxy through the current tpAddress list, possibly an unstored wrapper.
        getTpAddress238711873().add(mdfObjectProxy);
    }

    /**
     * Access to the tpAddress relation list.
     */
    @Override
    public final MDFListImpl getTpAddress238711873() {
        // Fresh wrapper per call while nothing is attached; otherwise the resolved delegate.
        if (_tpAddress238711873 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TP_ADDRESS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTpAddress238711873();
    }

    /**
     * Resolves the placeholder once under its own lock; null when unattached.
     */
    public final MDFListImpl resolvedTpAddress238711873() {
        if (_tpAddress238711873 instanceof MDFRamcProxy) {
            synchronized (_tpAddress238711873) {
                if (_tpAddress238711873 instanceof MDFRamcProxy) {
                    _tpAddress238711873 = ((MDFRamcProxy) _tpAddress238711873).resolve(this, TP_ADDRESS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _tpAddress238711873;
    }

    /**
     * Access method for the hidden (back)reference.
     */
    public final Collection<MIEcuInstanceARRef> getEcuInstanceARRefRefTargetsOwner() {
        // Collection view of the hidden back-reference list; same object the numbered getter
        // returns.
        return getEcuInstanceARRefRefTargetsOwner2072398127();
    }

    /**
     * Access method for the hidden (back)reference.
     */
    public final void addEcuInstanceARRef_refTargets_Owner2072398127(AbstractMDFObjectProxy mdfObjectProxy) {
        // Appends a proxy to the hidden back-reference list.
        getEcuInstanceARRefRefTargetsOwner2072398127().add(mdfObjectProxy);
    }

    /**
     * Access method for the hidden (back)reference.
     */
    @Override
    public final MDFListImpl getEcuInstanceARRefRefTargetsOwner2072398127() {
        // Same attach, wrapper and resolution contract as the other list getters.
        if (_ecuInstanceARRef_refTargets_Owner2072398127 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEcuInstanceARRefRefTargetsOwner2072398127();
    }

    /**
     * Access method to resolve the collection of the hidden (back)reference.
     */
    public final MDFListImpl resolvedEcuInstanceARRefRefTargetsOwner2072398127() {
        // Double-checked resolution locked on the placeholder; null when unattached.
        if (_ecuInstanceARRef_refTargets_Owner2072398127 instanceof MDFRamcProxy) {
            synchronized (_ecuInstanceARRef_refTargets_Owner2072398127) {
                if (_ecuInstanceARRef_refTargets_Owner2072398127 instanceof MDFRamcProxy) {
                    _ecuInstanceARRef_refTargets_Owner2072398127 = ((MDFRamcProxy) _ecuInstanceARRef_refTargets_Owner2072398127).resolve(this, ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _ecuInstanceARRef_refTargets_Owner2072398127;
    }

    /**
     * Internal back ref for hidden list
     */
    @Override
    public final void internalRefByEcuInstanceARRefRefTargetsOwner2072398127(MIEcuInstanceARRef value) {
        // Called from the reference object's side to register itself; uses internalAdd on whatever
        // list the getter returns, including a fresh wrapper when none is attached.
        MDFListImpl list = getEcuInstanceARRefRefTargetsOwner2072398127();
        list.internalAdd(value);
    }

    /**
     * Internal back unref for hidden list
     */
    @Override
    public final void internalUnrefByEcuInstanceARRefRefTargetsOwner2072398127(MIEcuInstanceARRef value) {
        // Counterpart of the registration above, using internalRemove on the current list.
        getEcuInstanceARRefRefTargetsOwner2072398127().internalRemove(value);
    }

    /**
     * Direct children as seen through the public getters: the inherited set plus each list and
     * each single-valued child. Single getters return null for empty or unreadable slots, which is
     * why null is removed at the end; being a Set, a child is counted once.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAssociatedComIPduGroup339805729());
        ret.addAll(getAssociatedConsumedProvidedServiceInstanceGroup107614394());
        ret.addAll(getAssociatedPdurIPduGroup1600696843());
        ret.addAll(getCanTpAddress495648209());
        // add, not addAll: a single-valued child contributes one entry that may be null.
        ret.add(getClientIdRange133751121());
        ret.addAll(getCommController925136521());
        ret.addAll(getConnector1348916525());
        ret.add(getDiagnosticProps1505579670());
        ret.add(getDltConfig757233555());
        ret.add(getDoIpConfig209269191());
        ret.addAll(getEcuInstanceProps970833657());
        ret.addAll(getPartition1270816768());
        ret.add(getTcpIpIcmpProps86716180());
        ret.add(getTcpIpProps497572782());
        ret.addAll(getTpAddress238711873());
        // Removes the nulls contributed by empty or unreadable single-valued slots.
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded children only: lists come from the resolved accessors and single slots are resolved
     * in place, then the mdfInternalAddLoaded helpers decide what enters the set. Resolving here
     * writes back into the fields, so later reads skip resolution.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // resolved accessors return null for unattached lists, and that null is handed to the
        // helper.
        mdfInternalAddLoadedArtifactList(resolvedAssociatedComIPduGroup339805729(), ret);
        mdfInternalAddLoadedArtifactList(resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394(), ret);
        mdfInternalAddLoadedArtifactList(resolvedAssociatedPdurIPduGroup1600696843(), ret);
        mdfInternalAddLoadedArtifactList(resolvedCanTpAddress495648209(), ret);
        {
            // Resolve the clientIdRange placeholder into the field before handing the slot to the
            // helper.
            Object mdf = _clientIdRange133751121;
            if (mdf instanceof MDFRamcProxy) {
                mdf = ((MDFRamcProxy) mdf).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
                _clientIdRange133751121 = mdf;
            }
            mdfInternalAddLoadedArtifact(_clientIdRange133751121, ret);
        }
        mdfInternalAddLoadedArtifactList(resolvedCommController925136521(), ret);
        mdfInternalAddLoadedArtifactList(resolvedConnector1348916525(), ret);
        {
            Object mdf = _diagnosticProps1505579670;
            if (mdf instanceof MDFRamcProxy) {
                mdf = ((MDFRamcProxy) mdf).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
                _diagnosticProps1505579670 = mdf;
            }
            mdfInternalAddLoadedArtifact(_diagnosticProps1505579670, ret);
        }
        {
            Object mdf = _dltConfig757233555;
            if (mdf instanceof MDFRamcProxy) {
                mdf = ((MDFRamcProxy) mdf).resolve(this, DLT_CONFIG_RELATION_INFO);
                _dltConfig757233555 = mdf;
            }
            mdfInternalAddLoadedArtifact(_dltConfig757233555, ret);
        }
        {
            Object mdf = _doIpConfig209269191;
            if (mdf instanceof MDFRamcProxy) {
                mdf = ((MDFRamcProxy) mdf).resolve(this, DO_IP_CONFIG_RELATION_INFO);
                _doIpConfig209269191 = mdf;
            }
            mdfInternalAddLoadedArtifact(_doIpConfig209269191, ret);
        }
        mdfInternalAddLoadedArtifactList(resolvedEcuInstanceProps970833657(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPartition1270816768(), ret);
        {
            Object mdf = _tcpIpIcmpProps86716180;
            if (mdf instanceof MDFRamcProxy) {
                mdf = ((MDFRamcProxy) mdf).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
                _tcpIpIcmpProps86716180 = mdf;
            }
            mdfInternalAddLoadedArtifact(_tcpIpIcmpProps86716180, ret);
        }
        {
            Object mdf = _tcpIpProps497572782;
            if (mdf instanceof MDFRamcProxy) {
                mdf = ((MDFRamcProxy) mdf).resolve(this, TCP_IP_PROPS_RELATION_INFO);
                _tcpIpProps497572782 = mdf;
            }
            mdfInternalAddLoadedArtifact(_tcpIpProps497572782, ret);
        }
        mdfInternalAddLoadedArtifactList(resolvedTpAddress238711873(), ret);
        // Removes any null entry before returning.
        ret.remove(null);
        return ret;
    }

    /**
     * Children without public access filtering on lists: internalGetList gives the raw content,
     * and single slots come from the getInternal methods.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getAssociatedComIPduGroup339805729().internalGetList());
        ret.addAll(getAssociatedConsumedProvidedServiceInstanceGroup107614394().internalGetList());
        ret.addAll(getAssociatedPdurIPduGroup1600696843().internalGetList());
        ret.addAll(getCanTpAddress495648209().internalGetList());
        // A denied or empty single slot contributes null, removed below.
        ret.add(getInternalClientIdRange133751121());
        ret.addAll(getCommController925136521().internalGetList());
        ret.addAll(getConnector1348916525().internalGetList());
        ret.add(getInternalDiagnosticProps1505579670());
        ret.add(getInternalDltConfig757233555());
        ret.add(getInternalDoIpConfig209269191());
        ret.addAll(getEcuInstanceProps970833657().internalGetList());
        ret.addAll(getPartition1270816768().internalGetList());
        ret.add(getInternalTcpIpIcmpProps86716180());
        ret.add(getInternalTcpIpProps497572782());
        ret.addAll(getTpAddress238711873().internalGetList());
        // Drops the nulls added by empty or unreadable single slots.
        ret.remove(null);
        return ret;
    }

	/**
	 * List relation associatedComIPduGroup; null until a delegate is attached, possibly an
	 * MDFRamcProxy until resolved.
	 */
	protected Object _associatedComIPduGroup339805729 = null;

	/**
	 * List relation associatedConsumedProvidedServiceInstanceGroup with the same lifecycle.
	 */
	protected Object _associatedConsumedProvidedServiceInstanceGroup107614394 = null;

	/**
	 * List relation associatedPdurIPduGroup with the same lifecycle.
	 */
	protected Object _associatedPdurIPduGroup1600696843 = null;

	/**
	 * List relation canTpAddress with the same lifecycle.
	 */
	protected Object _canTpAddress495648209 = null;

	/**
	 * Answers whether any child is hidden from the current reader. Lists are asked through
	 * containsInvisibleElements, and a single-valued slot counts as visible when it is not an
	 * MDFNoReadAccessProxy and either is not an MDFObject or reports read access. Checks run in
	 * field order and the first hidden child returns true.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The inherited content is checked first.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// Each list check returns true immediately on the first hidden element.
		if (getAssociatedComIPduGroup339805729().containsInvisibleElements()) {
			return true;
		}
		if (getAssociatedConsumedProvidedServiceInstanceGroup107614394().containsInvisibleElements()) {
			return true;
		}
		if (getAssociatedPdurIPduGroup1600696843().containsInvisibleElements()) {
			return true;
		}
		if (getCanTpAddress495648209().containsInvisibleElements()) {
			return true;
		}
		// a single-valued sub object without read access counts as invisible content
		if (!(getInternalClientIdRange133751121() instanceof MDFNoReadAccessProxy)
				&& (!(getInternalClientIdRange133751121() instanceof MDFObject)
				|| ((MDFObject)getInternalClientIdRange133751121()).hasReadAccess())) {
			// Reached only when the clientIdRange slot passed; the remaining checks are nested one
			// level per single-valued slot.
			if (getCommController925136521().containsInvisibleElements()) {
				return true;
			}
			if (getConnector1348916525().containsInvisibleElements()) {
				return true;
			}
			// Each nested test guards the next group of checks; a failed single-slot test falls
			// through to the return true that closes its own block.
			if (!(getInternalDiagnosticProps1505579670() instanceof MDFNoReadAccessProxy)
					&& (!(getInternalDiagnosticProps1505579670() instanceof MDFObject)
					|| ((MDFObject)getInternalDiagnosticProps1505579670()).hasReadAccess())) {
				if (!(getInternalDltConfig757233555() instanceof MDFNoReadAccessProxy)
						&& (!(getInternalDltConfig757233555() instanceof MDFObject)
						|| ((MDFObject)getInternalDltConfig757233555()).hasReadAccess())) {
					if (!(getInternalDoIpConfig209269191() instanceof MDFNoReadAccessProxy)
							&& (!(getInternalDoIpConfig209269191() instanceof MDFObject)
							|| ((MDFObject)getInternalDoIpConfig209269191()).hasReadAccess())) {
						if (getEcuInstanceProps970833657().containsInvisibleElements()) {
							return true;
						}
						if (getPartition1270816768().containsInvisibleElements()) {
							return true;
						}
						if (!(getInternalTcpIpIcmpProps86716180() instanceof MDFNoReadAccessProxy)
								&& (!(getInternalTcpIpIcmpProps86716180() instanceof MDFObject)
								|| ((MDFObject)getInternalTcpIpIcmpProps86716180()).hasReadAccess())) {
							if (!(getInternalTcpIpProps497572782() instanceof MDFNoReadAccessProxy)
									&& (!(getInternalTcpIpProps497572782() instanceof MDFObject)
									|| ((MDFObject)getInternalTcpIpProps497572782()).hasReadAccess())) {
								if (getTpAddress238711873().containsInvisibleElements()) {
									return true;
								}
								// Reached only when every list and every single slot passed, so
								// nothing is hidden.
								return false;
							}
							// tcpIpProps slot unreadable.
							return true;
						}
						return true;
					}
					return true;
				}
				// dltConfig slot unreadable. Example: if only dltConfig is hidden, the
				// clientIdRange and diagnosticProps tests pass, the dltConfig test fails and
				// control comes straight here, skipping the doIpConfig, list and tcpIp checks.
				return true;
			}
			return true;
		}
		// clientIdRange slot unreadable.
		return true;
	}

	/**
	 * Interface class reported to the repository for this element's type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIEcuInstance.class;
	}

	/**
	 * Drops every relation field, attached list or placeholder alike, without unlinking any child
	 * or logging, then lets the superclass drop its own.
	 */
	@Override
	public void detachModelReferences() {
			_associatedComIPduGroup339805729 = null;
			_associatedConsumedProvidedServiceInstanceGroup107614394 = null;
			_associatedPdurIPduGroup1600696843 = null;
			_canTpAddress495648209 = null;
			_clientIdRange133751121 = null;
			_commController925136521 = null;
			_connector1348916525 = null;
			_diagnosticProps1505579670 = null;
			_dltConfig757233555 = null;
			_doIpConfig209269191 = null;
			_ecuInstanceProps970833657 = null;
			_partition1270816768 = null;
			_tcpIpIcmpProps86716180 = null;
			_tcpIpProps497572782 = null;
			_tpAddress238711873 = null;
			_ecuInstanceARRef_refTargets_Owner2072398127 = null;
			// Superclass fields are detached last.
			super.detachModelReferences();
	}

	/**
	 * Clears loaded list delegates in place through internalClearDelegate, so the list object
	 * stays attached; placeholders and single-valued slots are simply nulled. The superclass runs
	 * last.
	 */
	@Override
	public void clearModelReferences() {
		// Only a resolved MDFListImpl is cleared in place; a placeholder or null falls to the else
		// branch and is nulled.
		if (_associatedComIPduGroup339805729 instanceof MDFListImpl) {
				((MDFListImpl)_associatedComIPduGroup339805729).internalClearDelegate();
			
		}
		else
		{
			_associatedComIPduGroup339805729 = null;
		}
		if (_associatedConsumedProvidedServiceInstanceGroup107614394 instanceof MDFListImpl) {
				((MDFListImpl)_associatedConsumedProvidedServiceInstanceGroup107614394).internalClearDelegate();
			
		}
		else
		{
			_associatedConsumedProvidedServiceInstanceGroup107614394 = null;
		}
		if (_associatedPdurIPduGroup1600696843 instanceof MDFListImpl) {
				((MDFListImpl)_associatedPdurIPduGroup1600696843).internalClearDelegate();
			
		}
		else
		{
			_associatedPdurIPduGroup1600696843 = null;
		}
		if (_canTpAddress495648209 instanceof MDFListImpl) {
				((MDFListImpl)_canTpAddress495648209).internalClearDelegate();
			
		}
		else
		{
			_canTpAddress495648209 = null;
		}
		// Single-valued slots are nulled directly, with no unlinking of the child.
		_clientIdRange133751121 = null;
		if (_commController925136521 instanceof MDFListImpl) {
				((MDFListImpl)_commController925136521).internalClearDelegate();
			
		}
		else
		{
			_commController925136521 = null;
		}
		if (_connector1348916525 instanceof MDFListImpl) {
				((MDFListImpl)_connector1348916525).internalClearDelegate();
			
		}
		else
		{
			_connector1348916525 = null;
		}
		_diagnosticProps1505579670 = null;
		_dltConfig757233555 = null;
		_doIpConfig209269191 = null;
		if (_ecuInstanceProps970833657 instanceof MDFListImpl) {
				((MDFListImpl)_ecuInstanceProps970833657).internalClearDelegate();
			
		}
		else
		{
			_ecuInstanceProps970833657 = null;
		}
		if (_partition1270816768 instanceof MDFListImpl) {
				((MDFListImpl)_partition1270816768).internalClearDelegate();
			
		}
		else
		{
			_partition1270816768 = null;
		}
		_tcpIpIcmpProps86716180 = null;
		_tcpIpProps497572782 = null;
		if (_tpAddress238711873 instanceof MDFListImpl) {
				((MDFListImpl)_tpAddress238711873).internalClearDelegate();
			
		}
		else
		{
			_tpAddress238711873 = null;
		}
		if (_ecuInstanceARRef_refTargets_Owner2072398127 instanceof MDFListImpl) {
				((MDFListImpl)_ecuInstanceARRef_refTargets_Owner2072398127).internalClearDelegate();
			
		}
		else
		{
			_ecuInstanceARRef_refTargets_Owner2072398127 = null;
		}
		// Superclass references are cleared after this type's own.
		super.clearModelReferences();
	}

	/**
	 * Change-log and event notification for an element added to one of this element's list
	 * delegates, selected by relation id; unknown ids go to the superclass. Nothing is done when
	 * neither events nor change logging are needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl delegate, int mdfDelegateId, Object value) {
		boolean hasEvent = needEvent();
		boolean hasChangeLog = mdfNeedChangeLog();
		// Both flags are read once and reused in every case.
		if (hasEvent || hasChangeLog) {
			// Case labels equal the numeric suffix of the relation's field; each logs with the
			// child side's owner relation info and true, then fires a plain add event.
			switch (mdfDelegateId) {
			case 86716180:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(TCP_IP_ICMP_PROPS_RELATION_INFO, value);
				break;
			case 107614394:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, value);
				break;
			case 133751121:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(CLIENT_ID_RANGE_RELATION_INFO, value);
				break;
			case 209269191:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(DO_IP_CONFIG_RELATION_INFO, value);
				break;
			case 238711873:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(TP_ADDRESS_RELATION_INFO, value);
				break;
			case 339805729:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, value);
				break;
			case 495648209:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(CAN_TP_ADDRESS_RELATION_INFO, value);
				break;
			case 497572782:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(TCP_IP_PROPS_RELATION_INFO, value);
				break;
			case 757233555:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(DLT_CONFIG_RELATION_INFO, value);
				break;
			case 925136521:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(COMM_CONTROLLER_RELATION_INFO, value);
				break;
			case 970833657:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(ECU_INSTANCE_PROPS_RELATION_INFO, value);
				break;
			case 1270816768:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(PARTITION_RELATION_INFO, value);
				break;
			case 1348916525:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(CONNECTOR_RELATION_INFO, value);
				break;
			case 1505579670:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(DIAGNOSTIC_PROPS_RELATION_INFO, value);
				break;
			case 1600696843:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, value);
				break;
			// The hidden back-reference list logs under
			// MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO rather than an owner relation info.
			case 2072398127:
				if (hasChangeLog)	{
					mdfChangeLogRelationAdd(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (hasEvent)
					fireItemAdd(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
				break;
			default:
				// Ids of inherited relations are handled by the superclass.
				super.internalElementAdded(delegate, mdfDelegateId, value);
				break;
		}}
	}

    /** 
     * This method is called whenever an element is removed.
     *
     * @param list the modified list
     * @param collectionId the id of the collection/desc. this list belongs to
     * @param removedElement the removed element
     * @param index the position/index of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        // Both flags are read once; the method returns at once when neither is needed.
        final boolean $_$needEvent = needEvent();
        final boolean $_$needChangeLog = mdfNeedChangeLog();
        if(!$_$needEvent && !$_$needChangeLog)
            return;
        // Same id-to-relation mapping as internalElementAdded; each case logs the removal with the
        // element's index and true, then fires a remove event.
        switch(collectionId) {
        case 86716180:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(TCP_IP_ICMP_PROPS_RELATION_INFO, removedElement);
            break;
        case 339805729:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, removedElement);
            break;
        case 925136521:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(COMM_CONTROLLER_RELATION_INFO, removedElement);
            break;
        case 1600696843:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, removedElement);
            break;
        case 209269191:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(DO_IP_CONFIG_RELATION_INFO, removedElement);
            break;
        case 970833657:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(ECU_INSTANCE_PROPS_RELATION_INFO, removedElement);
            break;
        case 107614394:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, removedElement);
            break;
        // The hidden back-reference list again logs under REF_TARGETS_RELATION_INFO.
        case 2072398127:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            break;
        case 1270816768:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(PARTITION_RELATION_INFO, removedElement);
            break;
        case 495648209:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(CAN_TP_ADDRESS_RELATION_INFO, removedElement);
            break;
        case 497572782:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(TCP_IP_PROPS_RELATION_INFO, removedElement);
            break;
        case 1348916525:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(CONNECTOR_RELATION_INFO, removedElement);
            break;
        case 1505579670:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(DIAGNOSTIC_PROPS_RELATION_INFO, removedElement);
            break;
        case 238711873:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(TP_ADDRESS_RELATION_INFO, removedElement);
            break;
        case 133751121:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(CLIENT_ID_RANGE_RELATION_INFO, removedElement);
            break;
        case 757233555:
            // fire event, change log
            if($_$needChangeLog)
                mdfChangeLogRelationRemove(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, 
                	getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            if($_$needEvent)
                fireItemRemove(DLT_CONFIG_RELATION_INFO, removedElement);
            break;
        default:
            // Inherited relation ids are passed on unchanged.
            super.internalElementRemoved(list, collectionId, removedElement, index);
            break;
        }
    }

    /** 
     * This method is called before an element is added.
     *
     * @param list the modified list
     * @param collectionId the id of the collection/desc. this list belongs to
     * @param newElement the element to be added
     * @param index to index where to add the given element
     * @param checkUpperBound passed on to the superclass for collections not handled here
     */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Pre-add validation for the list relations, by id. For each: null throws
		// NullPointerException; an AbstractMDFObjectProxy is accepted without further checks;
		// otherwise the element must come from the same outermost package, must not already be in
		// the list (DuplicateException) and must have the list's element type
		// (TypeMismatchException). Unknown ids go to the superclass along with the upper-bound
		// flag.
		switch(collectionId) {
			case 1348916525:
				// Null elements are refused in every list relation of this type.
				if(newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks.
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add = newElement instanceof MDFObjectImpl;
				// A value that is not an MDFBaseObject fails this cast with ClassCastException
				// before the type check below is reached.
				MDFOutermostPackage $_$comingOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage, newElement);
				// Duplicate detection uses the list's contains, so adding the same element twice
				// throws before any change.
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// The type check is the last gate, after the package and duplicate checks.
				if(!(newElement instanceof MICommunicationConnector)) {
					throw new TypeMismatchException(newElement, MICommunicationConnector.class, this);
				}
				break;
			case 495648209:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone13 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone13 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone13, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MICanTpAddressARRef)) {
					throw new TypeMismatchException(newElement, MICanTpAddressARRef.class, this);
				}
				break;
			case 339805729:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone14 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone14 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone14, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIISignalIPduGroupARRef)) {
					throw new TypeMismatchException(newElement, MIISignalIPduGroupARRef.class, this);
				}
				break;
			case 1270816768:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone15 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone15 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone15, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIEcuPartition)) {
					throw new TypeMismatchException(newElement, MIEcuPartition.class, this);
				}
				break;
			case 970833657:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone16 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone16 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone16, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIEcuInstanceProps)) {
					throw new TypeMismatchException(newElement, MIEcuInstanceProps.class, this);
				}
				break;
			// The hidden back-reference list is validated the same way, requiring
			// MIEcuInstanceARRef elements.
			case 2072398127:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone17 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone17 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone17, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIEcuInstanceARRef)) {
					throw new TypeMismatchException(newElement, MIEcuInstanceARRef.class, this);
				}
				break;
			case 925136521:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone18 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone18 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone18, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MICommunicationController)) {
					throw new TypeMismatchException(newElement, MICommunicationController.class, this);
				}
				break;
			case 1600696843:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone19 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone19 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone19, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIPdurIPduGroupARRef)) {
					throw new TypeMismatchException(newElement, MIPdurIPduGroupARRef.class, this);
				}
				break;
			case 238711873:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone20 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone20 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone20, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MITpAddressARRef)) {
					throw new TypeMismatchException(newElement, MITpAddressARRef.class, this);
				}
				break;
			case 107614394:
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean $_$add_Clone21 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage $_$comingOutermostPackage_Clone21 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals($_$comingOutermostPackage_Clone21, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIConsumedProvidedServiceInstanceGroupRefConditional)) {
					throw new TypeMismatchException(newElement, MIConsumedProvidedServiceInstanceGroupRefConditional.class, this);
				}
				break;
			default:
				// Inherited relations are validated by the superclass, which also receives
				// checkUpperBound.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

    /** 
     * This method is called before an element is removed.
     *
     * @param list the modified list
     * @param collectionId the id of the collection/desc. this list belongs to
     * @param newElement the element to be removed
     * @param index to index in the list where to remove the element
     */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Pre-remove hook: for the listed ids nothing throws, so removal from those lists is never
		// refused here; other ids go to the superclass.
		switch(collectionId) {
			case 1348916525:
				final boolean $_$add = newElement instanceof MDFObjectImpl;
				break;

			case 495648209:
				final boolean $_$add_Clone13 = newElement instanceof MDFObjectImpl;
				break;

			case 339805729:
				final boolean $_$add_Clone14 = newElement instanceof MDFObjectImpl;
				break;

			case 1270816768:
				final boolean $_$add_Clone15 = newElement instanceof MDFObjectImpl;
				break;

			case 970833657:
				final boolean $_$add_Clone16 = newElement instanceof MDFObjectImpl;
				break;

			case 2072398127:
				final boolean $_$add_Clone17 = newElement instanceof MDFObjectImpl;
				break;

			case 925136521:
				final boolean $_$add_Clone18 = newElement instanceof MDFObjectImpl;
				break;

			case 1600696843:
				final boolean $_$add_Clone19 = newElement instanceof MDFObjectImpl;
				break;

			case 238711873:
				final boolean $_$add_Clone20 = newElement instanceof MDFObjectImpl;
				break;

			case 107614394:
				final boolean $_$add_Clone21 = newElement instanceof MDFObjectImpl;
				break;

			default:
				// Inherited relations may still refuse a removal there.
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

    // Handles insertion into the ECU instance's relation collections, dispatching on the collection id.
    // Proxies are only logged; real elements are also linked back to this owner and an event is fired.
    @Override
    public void elementAdded(MDFListImpl theList, int listId, int index, Object element) {
        // Cases are keyed by the same relation ids used in the other list hooks.
        switch (listId) {
            case 107614394: {
                // Proxies are logged for undo and change log and get scope flags, but receive no
                // back-pointer, owner or event.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAssociatedConsumedProvidedServiceInstanceGroup107614394(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    // Scope flag for the inserted proxy, with true as the second argument as for
                    // owned children.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)element).internalRefByEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
                    // Back-pointer and owner are set before logging, so undo and the change log
                    // see a fully linked element.
                    if (needUndo()) {
                        logItemAddAt(getAssociatedConsumedProvidedServiceInstanceGroup107614394(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    // Indexed add event for owned list children.
                    if (needEvent()) {
                        fireItemAddAt(ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, element, index);
                    }
                    // Scope flag applied after the event.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            case 238711873: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTpAddress238711873(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MTpAddressARRefImplHelper)element).internalRefByEcuInstanceTpAddressOwner120265054(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getTpAddress238711873(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TP_ADDRESS_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            case 339805729: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAssociatedComIPduGroup339805729(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MISignalIPduGroupARRefImplHelper)element).internalRefByEcuInstanceAssociatedComIPduGroupOwner692269688(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getAssociatedComIPduGroup339805729(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            case 495648209: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getCanTpAddress495648209(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MCanTpAddressARRefImplHelper)element).internalRefByEcuInstanceCanTpAddressOwner1035192278(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getCanTpAddress495648209(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CAN_TP_ADDRESS_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            case 925136521: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getCommController925136521(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MCommunicationControllerImplHelper)element).internalRefByEcuInstanceCommControllerOwner263173214(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getCommController925136521(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(COMM_CONTROLLER_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            case 970833657: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEcuInstanceProps970833657(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MEcuInstancePropsImplHelper)element).internalRefByEcuInstanceEcuInstancePropsOwner1744705234(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getEcuInstanceProps970833657(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(ECU_INSTANCE_PROPS_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            case 1270816768: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPartition1270816768(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MEcuPartitionImplHelper)element).internalRefByEcuInstancePartitionOwner2075823009(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPartition1270816768(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PARTITION_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            case 1348916525: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getConnector1348916525(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MCommunicationConnectorImplHelper)element).internalRefByEcuInstanceConnectorOwner1996436466(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getConnector1348916525(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CONNECTOR_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            case 1600696843: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAssociatedPdurIPduGroup1600696843(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MPdurIPduGroupARRefImplHelper)element).internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1015676716(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getAssociatedPdurIPduGroup1600696843(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // The hidden back-reference list differs: no owner is set, the change log uses
            // REF_TARGETS_RELATION_INFO with a plain add instead of an indexed insert, the event
            // has no index and the scope flag's second argument is false.
            case 2072398127: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEcuInstanceARRefRefTargetsOwner2072398127(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // Plain add without position, unlike the owned lists.
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    // false as the second argument, unlike the owned lists.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else {
                    ((MEcuInstanceARRefImplHelper)element).internalRefByRefTargets1642055498(this);
                    if (needUndo()) {
                        logItemAddAt(getEcuInstanceARRefRefTargetsOwner2072398127(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            }
            default: {
                // Inherited relation ids are handled by the superclass.
                super.elementAdded(theList, listId, index, element);
            }
        }
    }

	@Override
	public void elementRemoved(MDFListImpl list, int questID, int position, Object removedObject) {
		// questID is the numeric id of the collection the element was removed from
		switch ( questID ) {
			// Removal from associatedConsumedProvidedServiceInstanceGroup. A proxy is logged for
			// undo and change log and marked touched; a real element first drops its back-pointer
			// and leaves the composite, then is logged and an indexed remove event is fired. Scope
			// flags are updated in both cases.
			case 107614394 : {
				// Proxies have no back-pointer to clear, so only logging and logProxyTouched
				// apply.
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getAssociatedConsumedProvidedServiceInstanceGroup107614394() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// Marks the removed proxy as touched for this relation.
					logProxyTouched(ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)removedObject).internalUnrefByEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					// Undo records removal at the original position with remove and add handles
					// swapped relative to elementAdded.
					if ( needUndo() ) {
						logItemRemoveAt(getAssociatedConsumedProvidedServiceInstanceGroup107614394() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					// Indexed remove event, only for real elements.
					if ( needEvent() ) {
						fireItemRemoveAt( ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, removedObject, position );
					}
						
				}
				// Runs for proxies and real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			case 238711873 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getTpAddress238711873() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MTpAddressARRefImplHelper)removedObject).internalUnrefByEcuInstanceTpAddressOwner120265054(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getTpAddress238711873() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( TP_ADDRESS_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			case 339805729 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getAssociatedComIPduGroup339805729() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MISignalIPduGroupARRefImplHelper)removedObject).internalUnrefByEcuInstanceAssociatedComIPduGroupOwner692269688(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getAssociatedComIPduGroup339805729() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			case 495648209 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getCanTpAddress495648209() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(CAN_TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MCanTpAddressARRefImplHelper)removedObject).internalUnrefByEcuInstanceCanTpAddressOwner1035192278(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getCanTpAddress495648209() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( CAN_TP_ADDRESS_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			case 925136521 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getCommController925136521() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(COMM_CONTROLLER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MCommunicationControllerImplHelper)removedObject).internalUnrefByEcuInstanceCommControllerOwner263173214(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getCommController925136521() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( COMM_CONTROLLER_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			case 970833657 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getEcuInstanceProps970833657() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(ECU_INSTANCE_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MEcuInstancePropsImplHelper)removedObject).internalUnrefByEcuInstanceEcuInstancePropsOwner1744705234(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getEcuInstanceProps970833657() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( ECU_INSTANCE_PROPS_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			case 1270816768 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getPartition1270816768() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(PARTITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MEcuPartitionImplHelper)removedObject).internalUnrefByEcuInstancePartitionOwner2075823009(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getPartition1270816768() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( PARTITION_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			case 1348916525 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getConnector1348916525() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MCommunicationConnectorImplHelper)removedObject).internalUnrefByEcuInstanceConnectorOwner1996436466(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getConnector1348916525() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( CONNECTOR_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			case 1600696843 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getAssociatedPdurIPduGroup1600696843() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MPdurIPduGroupARRefImplHelper)removedObject).internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1015676716(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getAssociatedPdurIPduGroup1600696843() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			// Hidden back-reference list: no composite owner to clear, the change log uses index
			// -1 instead of the position, and the event carries no index.
			case 2072398127 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getEcuInstanceARRefRefTargetsOwner2072398127() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						// -1 is passed in place of the position for this list.
						mdfChangeLogRelationRemove( MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MEcuInstanceARRefImplHelper)removedObject).internalUnrefByRefTargets1642055498(this);
					
					if ( needUndo() ) {
						logItemRemoveAt(getEcuInstanceARRefRefTargetsOwner2072398127() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemove( ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
					}
						
				}
				// Second scope argument false, as in elementAdded for this list.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false , false, false);
				break;
			}
			default:
				// Unknown ids go to the superclass; as the last label it needs no break.
				super.elementRemoved(list, questID, position, removedObject );
		}
	}

  /**
   * Replacement of the element at a position in a list relation. Each case links the added element
   * (back-pointer, then owner) before unlinking the removed one, then logs undo, the change log
   * and an indexed set event. The hidden back-reference list has no case here and goes to the
   * superclass.
   */
  @Override
  public void elementSetAt(MDFListImpl aList, int desc, int position, Object removed, Object added)
  {
    // desc is the relation id, the same numbers as in the other list hooks.
    switch (desc)
    {
      // The added element is linked first, then the removed element drops its back-pointer and, if
      // still owned, leaves the composite.
      case 339805729:
        ((MISignalIPduGroupARRefImplHelper)added).internalRefByEcuInstanceAssociatedComIPduGroupOwner692269688(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
        ((MISignalIPduGroupARRefImplHelper)removed).internalUnrefByEcuInstanceAssociatedComIPduGroupOwner692269688(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        // Undo logs the set through _setAtMethod; a replaced proxy is also recorded by feature
        // name and position.
        if (needUndo())
        {
          logItemSetAt(getAssociatedComIPduGroup339805729(), _setAtMethod, removed, added, position);
        
          // Only a replaced proxy needs logProxyReplaced.
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("associatedComIPduGroup",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        // Change log pairs removed and added element at the position.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        // Indexed set event after logging.
        if (needEvent())
        {
          fireItemSetAt(ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 107614394:
        ((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)added).internalRefByEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
        ((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)removed).internalUnrefByEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getAssociatedConsumedProvidedServiceInstanceGroup107614394(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("associatedConsumedProvidedServiceInstanceGroup",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 1600696843:
        ((MPdurIPduGroupARRefImplHelper)added).internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1015676716(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        ((MPdurIPduGroupARRefImplHelper)removed).internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1015676716(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getAssociatedPdurIPduGroup1600696843(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("associatedPdurIPduGroup",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 495648209:
        ((MCanTpAddressARRefImplHelper)added).internalRefByEcuInstanceCanTpAddressOwner1035192278(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
        ((MCanTpAddressARRefImplHelper)removed).internalUnrefByEcuInstanceCanTpAddressOwner1035192278(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getCanTpAddress495648209(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("canTpAddress",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(CAN_TP_ADDRESS_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 925136521:
        ((MCommunicationControllerImplHelper)added).internalRefByEcuInstanceCommControllerOwner263173214(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
        ((MCommunicationControllerImplHelper)removed).internalUnrefByEcuInstanceCommControllerOwner263173214(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getCommController925136521(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("commController",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(COMM_CONTROLLER_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 1348916525:
        ((MCommunicationConnectorImplHelper)added).internalRefByEcuInstanceConnectorOwner1996436466(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        ((MCommunicationConnectorImplHelper)removed).internalUnrefByEcuInstanceConnectorOwner1996436466(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getConnector1348916525(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("connector",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(CONNECTOR_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 970833657:
        ((MEcuInstancePropsImplHelper)added).internalRefByEcuInstanceEcuInstancePropsOwner1744705234(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
        ((MEcuInstancePropsImplHelper)removed).internalUnrefByEcuInstanceEcuInstancePropsOwner1744705234(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getEcuInstanceProps970833657(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("ecuInstanceProps",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(ECU_INSTANCE_PROPS_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 1270816768:
        ((MEcuPartitionImplHelper)added).internalRefByEcuInstancePartitionOwner2075823009(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
        ((MEcuPartitionImplHelper)removed).internalUnrefByEcuInstancePartitionOwner2075823009(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getPartition1270816768(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("partition",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(PARTITION_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 238711873:
        ((MTpAddressARRefImplHelper)added).internalRefByEcuInstanceTpAddressOwner120265054(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
        ((MTpAddressARRefImplHelper)removed).internalUnrefByEcuInstanceTpAddressOwner120265054(this);
        
        // Container: listOwner.
        if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getTpAddress238711873(), _setAtMethod, removed, added, position);
        
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("tpAddress",(AbstractMDFObjectProxy)removed, position);
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), 
              getMDFObjectOrCreateProxyMDFObject(added), 
              position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(TP_ADDRESS_RELATION_INFO, removed, added, position);
        }
        
        break;
      default:
        // Inherited relations are handled by the superclass.
        super.elementSetAt(aList, desc, position, removed, added);
        break;
    }
  }

  /**
   * Attribute value; null means unset. Attributes are stored directly, with no placeholder
   * resolution.
   */
  protected java.math.BigDecimal _comConfigurationGwTimeBase868286060 = null;

  /**
   * Handle passed to logPropertySet so undo can call setComConfigurationGwTimeBase with the
   * previous value.
   */
  protected static final Method _comConfigurationGwTimeBase868286060_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComConfigurationGwTimeBase", java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getComConfigurationGwTimeBase()
  {
    // Deleted elements fail here.
    checkExists();
    // A denied read returns null, indistinguishable from an unset value.
    if (!hasReadAccess("comConfigurationGwTimeBase")) return null;

    return _comConfigurationGwTimeBase868286060;
  }

  /**
   * Attribute setter. Unlike the relation setters, a denied write returns silently, and a false
   * result from operationStarted4Attribute also ends the call without an exception. The setter
   * does not call checkExists.
   */
  @SuppressWarnings("PMD.UnnecessaryWrapperObjectCreation")
  public final void setComConfigurationGwTimeBase(java.math.BigDecimal value)
  {
    final java.math.BigDecimal newValue = value;
    // Identity comparison: an equal but distinct BigDecimal still counts as a change and is
    // logged.
    if (_comConfigurationGwTimeBase868286060 != newValue)
    { // check if the value is identical.
      // The caller cannot tell that the value was not stored.
      if (!hasWriteAccess("comConfigurationGwTimeBase")) return;;

      // Old value kept for undo, change log and event.
      final java.math.BigDecimal __saved = _comConfigurationGwTimeBase868286060;
      // A false result denies the change.
      if (operationStarted4Attribute(COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue))
      { // Start of the transaction handling.
        try
        { // do the set method action.
          // Field written first, then undo, change log and event, all inside the operation so
          // operationFinished always runs.
          _comConfigurationGwTimeBase868286060 = newValue;
        
          if (needUndo())
          {
            logPropertySet(_comConfigurationGwTimeBase868286060_setMethod,__saved, newValue);
          }
        
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue);
          }
        
          if( needEvent() )
          {
            firePropertySet(COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO,__saved,newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Attribute value for comConfigurationRxTimeBase; null means unset.
   */
  protected java.math.BigDecimal _comConfigurationRxTimeBase542421782 = null;

  /**
   * Undo handle for setComConfigurationRxTimeBase.
   */
  protected static final Method _comConfigurationRxTimeBase542421782_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComConfigurationRxTimeBase", java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getComConfigurationRxTimeBase()
  {
    checkExists();
    // Denied read returns null.
    if (!hasReadAccess("comConfigurationRxTimeBase")) return null;

    return _comConfigurationRxTimeBase542421782;
  }

  /**
   * Same protocol as setComConfigurationGwTimeBase: identity check, silent return on denied write,
   * veto through operationStarted4Attribute, then assign, undo, change log and event.
   */
  @SuppressWarnings("PMD.UnnecessaryWrapperObjectCreation")
  public final void setComConfigurationRxTimeBase(java.math.BigDecimal value)
  {
    final java.math.BigDecimal newValue = value;
    // Identity comparison, so a distinct but equal BigDecimal counts as a change.
    if (_comConfigurationRxTimeBase542421782 != newValue)
    { // check if the value is identical.
      if (!hasWriteAccess("comConfigurationRxTimeBase")) return;;

      final java.math.BigDecimal __saved = _comConfigurationRxTimeBase542421782;
      // A false result denies the change.
      if (operationStarted4Attribute(COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue))
      { // Start of the transaction handling.
        try
        { // do the set method action.
          _comConfigurationRxTimeBase542421782 = newValue;
        
          if (needUndo())
          {
            logPropertySet(_comConfigurationRxTimeBase542421782_setMethod,__saved, newValue);
          }
        
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue);
          }
        
          if( needEvent() )
          {
            firePropertySet(COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO,__saved,newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Attribute value for comConfigurationTxTimeBase; null means unset.
   */
  protected java.math.BigDecimal _comConfigurationTxTimeBase935448792 = null;

  protected static final Method _comConfigurationTxTimeBase935448792_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComConfigurationTxTimeBase", java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getComConfigurationTxTimeBase()
  {
    checkExists();
    // Denied read returns null.
    if (!hasReadAccess("comConfigurationTxTimeBase")) return null;

    return _comConfigurationTxTimeBase935448792;
  }

  /**
   * Same protocol as the other attribute setters.
   */
  @SuppressWarnings("PMD.UnnecessaryWrapperObjectCreation")
  public final void setComConfigurationTxTimeBase(java.math.BigDecimal value)
  {
    final java.math.BigDecimal newValue = value;
    // Identity comparison of BigDecimal instances.
    if (_comConfigurationTxTimeBase935448792 != newValue)
    { // check if the value is identical.
      if (!hasWriteAccess("comConfigurationTxTimeBase")) return;;

      final java.math.BigDecimal __saved = _comConfigurationTxTimeBase935448792;
      // A false result denies the change.
      if (operationStarted4Attribute(COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue))
      { // Start of the transaction handling.
        try
        { // do the set method action.
          _comConfigurationTxTimeBase935448792 = newValue;
        
          if (needUndo())
          {
            logPropertySet(_comConfigurationTxTimeBase935448792_setMethod,__saved, newValue);
          }
        
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO, __saved, newValue);
          }
        
          if( needEvent() )
          {
            firePropertySet(COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO,__saved,newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Attribute value for comEnableMDTForCyclicTransmission; null means unset. Boolean identity
   * holds for Boolean.TRUE and Boolean.FALSE, so values from Boolean.valueOf compare as expected
   * in the setter.
   */
  protected Boolean _comEnableMDTForCyclicTransmission376687388 = null;

  @Override
  public final Boolean getComEnableMDTForCyclicTransmission()
  {
    // Deleted elements fail here.
    checkExists();
    // Denied read returns null.
    if (!hasReadAccess("comEnableMDTForCyclicTransmission")) return null;

    return _comEnableMDTForCyclicTransmission376687388;
  }

	/**
	 * Setter method of the adapted attribute 'comEnableMDTForCyclicTransmission'.
	 */
	protected static final Method _comEnableMDTForCyclicTransmission376687388_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComEnableMDTForCyclicTransmission", Boolean.class);

	/**
	 * Holds the feature cache of the adapted attribute 'diagnosticAddress'.
	 */
	protected BigInteger _diagnosticAddress741837636 = null;

	/**
	 * Setter method of the adapted attribute 'diagnosticAddress'.
	 */
	protected static final Method _diagnosticAddress741837636_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDiagnosticAddress", BigInteger.class);

	/**
	 * Holds the feature cache of the adapted attribute 'ethSwitchPortGroupDerivation'.
	 */
	protected Boolean _ethSwitchPortGroupDerivation1033561241 = null;

	/**
	 * Setter method of the adapted attribute 'ethSwitchPortGroupDerivation'.
	 */
	protected static final Method _ethSwitchPortGroupDerivation1033561241_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setEthSwitchPortGroupDerivation", Boolean.class);

	/**
	 * Holds the feature cache of the adapted attribute 'pnResetTime'.
	 */
	protected BigDecimal _pnResetTime413534733 = null;

	/**
	 * Setter method of the adapted attribute 'pnResetTime'.
	 */
	protected static final Method _pnResetTime413534733_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setPnResetTime", BigDecimal.class);

	/**
	 * Holds the feature cache of the adapted attribute 'pncPrepareSleepTimer'.
	 */
	protected BigDecimal _pncPrepareSleepTimer1208557217 = null;

	/**
	 * Setter method of the adapted attribute 'pncPrepareSleepTimer'.
	 */
	protected static final Method _pncPrepareSleepTimer1208557217_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setPncPrepareSleepTimer", BigDecimal.class);

	/**
	 * Holds the feature cache of the adapted attribute 'pncSynchronousWakeup'.
	 */
	protected Boolean _pncSynchronousWakeup624988020 = null;

	/**
	 * Setter method of the adapted attribute 'pncSynchronousWakeup'.
	 */
	protected static final Method _pncSynchronousWakeup624988020_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setPncSynchronousWakeup", Boolean.class);

	/**
	 * Holds the feature cache of the adapted attribute 'sleepModeSupported'.
	 */
	protected Boolean _sleepModeSupported722767909 = null;

	/**
	 * Setter method of the adapted attribute 'sleepModeSupported'.
	 */
	protected static final Method _sleepModeSupported722767909_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setSleepModeSupported", Boolean.class);

	/**
	 * Holds the feature cache of the adapted attribute 'wakeUpOverBusSupported'.
	 */
	protected Boolean _wakeUpOverBusSupported933206386 = null;

	/**
	 * Setter method of the adapted attribute 'wakeUpOverBusSupported'.
	 */
	protected static final Method _wakeUpOverBusSupported933206386_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setWakeUpOverBusSupported", Boolean.class);

	/**
	 * Holds the values of the enum 'V2xSupportEnum'.
	 */
	protected static final MIV2xSupportEnum[] V2xSupportEnum_values = MIV2xSupportEnum.values();

	/**
	 * Setter method of the flag attribute 'v2xSupported'.
	 */
	protected static final Method _v2xSupported722886339_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setV2xSupported", MIV2xSupportEnum.class);

	/**
	 * Set method for the feature 'ComEnableMDTForCyclicTransmission'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setComEnableMDTForCyclicTransmission(Boolean value) {
		// Common attribute protocol: identity check, silent return on denied write, optional veto,
		// then assign, undo, change log and event inside the operation.
		final Boolean newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_comEnableMDTForCyclicTransmission376687388 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("comEnableMDTForCyclicTransmission")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final Boolean __saved = _comEnableMDTForCyclicTransmission376687388;
			// A false result skips the whole write without an exception.
			if (operationStarted4Attribute(COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// Assigned before the logs and event so they see the new value.
					_comEnableMDTForCyclicTransmission376687388 = newValue;
					if (needUndo()) {
						logPropertySet(_comEnableMDTForCyclicTransmission376687388_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'DiagnosticAddress'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final BigInteger getDiagnosticAddress() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("diagnosticAddress")) {
			return _diagnosticAddress741837636;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'DiagnosticAddress'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setDiagnosticAddress(BigInteger value) {
		// Identity comparison, so an equal but distinct BigInteger counts as a change.
		final BigInteger newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_diagnosticAddress741837636 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("diagnosticAddress")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final BigInteger __saved = _diagnosticAddress741837636;
			// Veto point; false leaves the value as it was.
			if (operationStarted4Attribute(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_diagnosticAddress741837636 = newValue;
					if (needUndo()) {
						logPropertySet(_diagnosticAddress741837636_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'EthSwitchPortGroupDerivation'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final Boolean getEthSwitchPortGroupDerivation() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("ethSwitchPortGroupDerivation")) {
			return _ethSwitchPortGroupDerivation1033561241;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'EthSwitchPortGroupDerivation'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setEthSwitchPortGroupDerivation(Boolean value) {
		// Same protocol for ethSwitchPortGroupDerivation.
		final Boolean newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_ethSwitchPortGroupDerivation1033561241 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("ethSwitchPortGroupDerivation")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final Boolean __saved = _ethSwitchPortGroupDerivation1033561241;
			if (operationStarted4Attribute(ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_ethSwitchPortGroupDerivation1033561241 = newValue;
					if (needUndo()) {
						logPropertySet(_ethSwitchPortGroupDerivation1033561241_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'PnResetTime'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final BigDecimal getPnResetTime() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("pnResetTime")) {
			return _pnResetTime413534733;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'PnResetTime'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setPnResetTime(BigDecimal value) {
		// Same protocol for pnResetTime; identity comparison of BigDecimal.
		final BigDecimal newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_pnResetTime413534733 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("pnResetTime")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final BigDecimal __saved = _pnResetTime413534733;
			if (operationStarted4Attribute(PN_RESET_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pnResetTime413534733 = newValue;
					if (needUndo()) {
						logPropertySet(_pnResetTime413534733_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PN_RESET_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PN_RESET_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'PncPrepareSleepTimer'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final BigDecimal getPncPrepareSleepTimer() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("pncPrepareSleepTimer")) {
			return _pncPrepareSleepTimer1208557217;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'PncPrepareSleepTimer'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setPncPrepareSleepTimer(BigDecimal value) {
		// Same protocol for pncPrepareSleepTimer.
		final BigDecimal newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_pncPrepareSleepTimer1208557217 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("pncPrepareSleepTimer")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final BigDecimal __saved = _pncPrepareSleepTimer1208557217;
			if (operationStarted4Attribute(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pncPrepareSleepTimer1208557217 = newValue;
					if (needUndo()) {
						logPropertySet(_pncPrepareSleepTimer1208557217_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'PncSynchronousWakeup'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final Boolean getPncSynchronousWakeup() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("pncSynchronousWakeup")) {
			return _pncSynchronousWakeup624988020;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'PncSynchronousWakeup'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setPncSynchronousWakeup(Boolean value) {
		// Same protocol for pncSynchronousWakeup.
		final Boolean newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_pncSynchronousWakeup624988020 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("pncSynchronousWakeup")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final Boolean __saved = _pncSynchronousWakeup624988020;
			if (operationStarted4Attribute(PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pncSynchronousWakeup624988020 = newValue;
					if (needUndo()) {
						logPropertySet(_pncSynchronousWakeup624988020_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'SleepModeSupported'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final Boolean getSleepModeSupported() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("sleepModeSupported")) {
			return _sleepModeSupported722767909;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'SleepModeSupported'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setSleepModeSupported(Boolean value) {
		// Same protocol for sleepModeSupported.
		final Boolean newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_sleepModeSupported722767909 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("sleepModeSupported")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final Boolean __saved = _sleepModeSupported722767909;
			if (operationStarted4Attribute(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_sleepModeSupported722767909 = newValue;
					if (needUndo()) {
						logPropertySet(_sleepModeSupported722767909_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'WakeUpOverBusSupported'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final Boolean getWakeUpOverBusSupported() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("wakeUpOverBusSupported")) {
			return _wakeUpOverBusSupported933206386;
		}
		// Access denied. Return 'default'.
		return null;
	}

	/**
	 * Set method for the feature 'WakeUpOverBusSupported'.
	 * 
	 * @param value
	 *            the new [read-write] feature value.
	 */
	public final void setWakeUpOverBusSupported(Boolean value) {
		// Same protocol for wakeUpOverBusSupported.
		final Boolean newValue = value;
		// Do not write if the new value equals already the old value
		if (!(_wakeUpOverBusSupported933206386 == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("wakeUpOverBusSupported")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			final Boolean __saved = _wakeUpOverBusSupported933206386;
			if (operationStarted4Attribute(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_wakeUpOverBusSupported933206386 = newValue;
					if (needUndo()) {
						logPropertySet(_wakeUpOverBusSupported933206386_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Get method for the feature 'V2xSupported'.
	 * 
	 * @return the current [read-write] feature value.
	 */
	@Override
	public final MIV2xSupportEnum getV2xSupported() {
		// No access to model elements that are deleted
		checkExists();
		// When reading the feature value, the reading access might be limited. Check it!
		if (hasReadAccess("v2xSupported")) {
			// Evaluate and return.
			return internalGetFlagValueForV2xSupported();
		}
		// Access denied. Return 'default'
		return null;
	}

	/**
	 * Flag getter for an enum feature value.
	 * 
	 * @return the current feature value.
	 */
	protected MIV2xSupportEnum internalGetFlagValueForV2xSupported() {
		// Bits 2-3 of the flag block hold the ordinal plus one; zero means no value
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		// Shift binds tighter than &, so this reads (_flagBlock0 >>> 2) & 3, a value from 0 to 3.
		final MIV2xSupportEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// Example: _flagBlock0 = 12 (binary 1100) gives (12 >>> 2) & 3 = 3, so the constant at
			// index 2 is returned; the cached array avoids calling values() each time.
			returnValue = V2xSupportEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Set method for the feature 'V2xSupported'.
	 * 
	 * @param newValue
	 *            the new [read-write] feature value.
	 */
	public void setV2xSupported(MIV2xSupportEnum newValue) {
		// Decodes the current value exactly as internalGetFlagValueForV2xSupported does, so it can
		// be compared with the new one; identity is exact for enum constants.
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		final MIV2xSupportEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = V2xSupportEnum_values[enumIndex - 1];
		}
		// Do not write if the new value equals already the old value
		if (!(__saved == newValue)) {
			// The feature write access might be limited. Check it!
			if (!hasWriteAccess("v2xSupported")) {
				return;
			}
			// This operation could be vetoed by admission too. Check it!
			if (operationStarted4Attribute(V2X_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue)) {
				// Only bits 2-3 of _flagBlock0 change; the rest of the block is preserved.
				try {
					if (newValue == null) {
						// Clearing zeroes both bits, and the OR with 0 leaves them zero, which the
						// getter reads as no value.
						_flagBlock0 &= ~(0x3 << 2);
						_flagBlock0 |= (0x0 << 2);
					} else {
						// Example: a constant with ordinal 1 stores 2, so bits 2-3 become binary
						// 10 and the block gains 8; reading back gives (8 >>> 2) & 3 = 2, index 1.
						// ordinal()+1 has to fit in two bits, so this encoding covers ordinals 0
						// to 2.
						_flagBlock0 &= ~(0x3 << 2);
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					// Undo, change log and event report enum constants, not the raw bits.
					if (needUndo()) {
						logPropertySet(_v2xSupported722886339_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(V2X_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(V2X_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name. Single-valued relations route an AbstractMDFObjectProxy to the proxy
	 * setter and anything else to the public typed setter; list relations hand the collection to
	 * collectionSetting together with the list from the numbered getter; attributes are cast to
	 * their type, so a wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {

		Object val = value;
		switch (feature) {
            // Inherited features are dispatched here as well, not delegated to the superclass.
            case "parent":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) val);
                } else {
                    this.setParent((MIARPackage) val);
                }
                return;
			case "XMIID":
				this.setXMIID((String) val);
				return;
			case "adminData":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) val);
                } else {
                    this.setAdminData((MIAdminData) val);
                }
				return;
			case "uuid2":
				this.setUuid2((String) val);
				return;
			case "introduction":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) val);
                } else {
                    this.setIntroduction((MIDocumentationBlock) val);
                }
				return;
			case "desc":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) val);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) val);
                }
				return;
			case "timestamp":
				this.setTimestamp((String) val);
				return;
			case "annotation":
				// Lists receive the whole collection through collectionSetting; the cast requires
				// a Collection.
				this.collectionSetting(this.getAnnotation1180231510(), (Collection<?>) val);
				return;
			case "name":
				this.setName((String) val);
				return;
			case "checksum":
				this.setChecksum((String) val);
				return;
			case "UUID":
				this.setUUID((String) val);
				return;
			case "collectableElementARRef_refTargets_Owner":
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) val);
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) val);
				return;
			case "longName":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) val);
                } else {
                    this.setLongName((MIMultilanguageLongName) val);
                }
				return;
			case "fibexElementARRef_refTargets_Owner":
				this.collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), (Collection<?>) val);
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection<?>) val);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) val);
				return;
			case "category":
				this.setCategory((String) val);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) val);
				return;
			case "ecuInstanceARRef_refTargets_Owner":
				this.collectionSetting(this.getEcuInstanceARRefRefTargetsOwner2072398127(), (Collection<?>) val);
				return;
			case "commController":
				this.collectionSetting(this.getCommController925136521(), (Collection<?>) val);
				return;
			case "comEnableMDTForCyclicTransmission":
				this.setComEnableMDTForCyclicTransmission((Boolean) val);
				return;
			case "diagnosticAddress":
				this.setDiagnosticAddress((BigInteger) val);
				return;
			case "v2xSupported":
				this.setV2xSupported((MIV2xSupportEnum) val);
				return;
			case "pncPrepareSleepTimer":
				this.setPncPrepareSleepTimer((BigDecimal) val);
				return;
			case "sleepModeSupported":
				this.setSleepModeSupported((Boolean) val);
				return;
			case "pncSynchronousWakeup":
				this.setPncSynchronousWakeup((Boolean) val);
				return;
			case "pnResetTime":
				this.setPnResetTime((BigDecimal) val);
				return;
			case "comConfigurationTxTimeBase":
				this.setComConfigurationTxTimeBase((BigDecimal) val);
				return;
			case "comConfigurationRxTimeBase":
				this.setComConfigurationRxTimeBase((BigDecimal) val);
				return;
			case "comConfigurationGwTimeBase":
				this.setComConfigurationGwTimeBase((BigDecimal) val);
				return;
			case "associatedComIPduGroup":
				this.collectionSetting(this.getAssociatedComIPduGroup339805729(), (Collection<?>) val);
				return;
			case "associatedPdurIPduGroup":
				this.collectionSetting(this.getAssociatedPdurIPduGroup1600696843(), (Collection<?>) val);
				return;
			case "ecuInstanceProps":
				this.collectionSetting(this.getEcuInstanceProps970833657(), (Collection<?>) val);
				return;
			case "associatedConsumedProvidedServiceInstanceGroup":
				this.collectionSetting(this.getAssociatedConsumedProvidedServiceInstanceGroup107614394(), (Collection<?>) val);
				return;
			case "connector":
				this.collectionSetting(this.getConnector1348916525(), (Collection<?>) val);
				return;
			case "canTpAddress":
				this.collectionSetting(this.getCanTpAddress495648209(), (Collection<?>) val);
				return;
			case "partition":
				this.collectionSetting(this.getPartition1270816768(), (Collection<?>) val);
				return;
			case "doIpConfig":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDoIpConfig209269191((AbstractMDFObjectProxy) val);
                } else {
                    this.setDoIpConfig((MIDoIpConfig) val);
                }
				return;
			case "tpAddress":
				this.collectionSetting(this.getTpAddress238711873(), (Collection<?>) val);
				return;
			case "ethSwitchPortGroupDerivation":
				this.setEthSwitchPortGroupDerivation((Boolean) val);
				return;
			case "tcpIpProps":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setTcpIpProps497572782((AbstractMDFObjectProxy) val);
                } else {
                    this.setTcpIpProps((MIEthTcpIpPropsARRef) val);
                }
				return;
			case "diagnosticProps":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticProps1505579670((AbstractMDFObjectProxy) val);
                } else {
                    this.setDiagnosticProps((MIDiagnosticEcuProps) val);
                }
				return;
			case "tcpIpIcmpProps":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setTcpIpIcmpProps86716180((AbstractMDFObjectProxy) val);
                } else {
                    this.setTcpIpIcmpProps((MIEthTcpIpIcmpPropsARRef) val);
                }
				return;
			case "wakeUpOverBusSupported":
				this.setWakeUpOverBusSupported((Boolean) val);
				return;
			case "dltConfig":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDltConfig757233555((AbstractMDFObjectProxy) val);
                } else {
                    this.setDltConfig((MIDltConfig) val);
                }
				return;
			case "clientIdRange":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setClientIdRange133751121((AbstractMDFObjectProxy) val);
                } else {
                    this.setClientIdRange((MIClientIdRange) val);
                }
				return;
			// Unlisted names raise IllegalArgumentException carrying the name; they are not passed
			// to the superclass.
			default:
				throw new IllegalArgumentException(feature);
		}


    }

    /**
     * Same cases and outcomes as mdfSetValue, including the proxy routing and the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {

        Object val = value;
        switch (feature) {
			case "parent":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) val);
                } else {
                    this.setParent((MIARPackage) val);
                }
				return;
			case "XMIID":
				this.setXMIID((String) val);
				return;
			case "adminData":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) val);
                } else {
                    this.setAdminData((MIAdminData) val);
                }
				return;
			case "uuid2":
				this.setUuid2((String) val);
				return;
			case "introduction":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) val);
                } else {
                    this.setIntroduction((MIDocumentationBlock) val);
                }
				return;
			case "desc":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) val);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) val);
                }
				return;
			case "timestamp":
				this.setTimestamp((String) val);
				return;
			case "annotation":
				this.collectionSetting(this.getAnnotation1180231510(), (Collection<?>) val);
				return;
			case "name":
				this.setName((String) val);
				return;
			case "checksum":
				this.setChecksum((String) val);
				return;
			case "UUID":
				this.setUUID((String) val);
				return;
			case "collectableElementARRef_refTargets_Owner":
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) val);
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) val);
				return;
			case "longName":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) val);
                } else {
                    this.setLongName((MIMultilanguageLongName) val);
                }
				return;
			case "fibexElementARRef_refTargets_Owner":
				this.collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), (Collection<?>) val);
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection<?>) val);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) val);
				return;
			case "category":
				this.setCategory((String) val);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) val);
				return;
			case "ecuInstanceARRef_refTargets_Owner":
				this.collectionSetting(this.getEcuInstanceARRefRefTargetsOwner2072398127(), (Collection<?>) val);
				return;
			case "commController":
				this.collectionSetting(this.getCommController925136521(), (Collection<?>) val);
				return;
			case "comEnableMDTForCyclicTransmission":
				this.setComEnableMDTForCyclicTransmission((Boolean) val);
				return;
			case "diagnosticAddress":
				this.setDiagnosticAddress((BigInteger) val);
				return;
			case "v2xSupported":
				this.setV2xSupported((MIV2xSupportEnum) val);
				return;
			case "pncPrepareSleepTimer":
				this.setPncPrepareSleepTimer((BigDecimal) val);
				return;
			case "sleepModeSupported":
				this.setSleepModeSupported((Boolean) val);
				return;
			case "pncSynchronousWakeup":
				this.setPncSynchronousWakeup((Boolean) val);
				return;
			case "pnResetTime":
				this.setPnResetTime((BigDecimal) val);
				return;
			case "comConfigurationTxTimeBase":
				this.setComConfigurationTxTimeBase((BigDecimal) val);
				return;
			case "comConfigurationRxTimeBase":
				this.setComConfigurationRxTimeBase((BigDecimal) val);
				return;
			case "comConfigurationGwTimeBase":
				this.setComConfigurationGwTimeBase((BigDecimal) val);
				return;
			case "associatedComIPduGroup":
				this.collectionSetting(this.getAssociatedComIPduGroup339805729(), (Collection<?>) val);
				return;
			case "associatedPdurIPduGroup":
				this.collectionSetting(this.getAssociatedPdurIPduGroup1600696843(), (Collection<?>) val);
				return;
			case "ecuInstanceProps":
				this.collectionSetting(this.getEcuInstanceProps970833657(), (Collection<?>) val);
				return;
			case "associatedConsumedProvidedServiceInstanceGroup":
				this.collectionSetting(this.getAssociatedConsumedProvidedServiceInstanceGroup107614394(), (Collection<?>) val);
				return;
			case "connector":
				this.collectionSetting(this.getConnector1348916525(), (Collection<?>) val);
				return;
			case "canTpAddress":
				this.collectionSetting(this.getCanTpAddress495648209(), (Collection<?>) val);
				return;
			case "partition":
				this.collectionSetting(this.getPartition1270816768(), (Collection<?>) val);
				return;
			case "doIpConfig":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDoIpConfig209269191((AbstractMDFObjectProxy) val);
                } else {
                    this.setDoIpConfig((MIDoIpConfig) val);
                }
				return;
			case "tpAddress":
				this.collectionSetting(this.getTpAddress238711873(), (Collection<?>) val);
				return;
			case "ethSwitchPortGroupDerivation":
				this.setEthSwitchPortGroupDerivation((Boolean) val);
				return;
			case "tcpIpProps":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setTcpIpProps497572782((AbstractMDFObjectProxy) val);
                } else {
                    this.setTcpIpProps((MIEthTcpIpPropsARRef) val);
                }
				return;
			case "diagnosticProps":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticProps1505579670((AbstractMDFObjectProxy) val);
                } else {
                    this.setDiagnosticProps((MIDiagnosticEcuProps) val);
                }
				return;
			case "tcpIpIcmpProps":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setTcpIpIcmpProps86716180((AbstractMDFObjectProxy) val);
                } else {
                    this.setTcpIpIcmpProps((MIEthTcpIpIcmpPropsARRef) val);
                }
				return;
			case "wakeUpOverBusSupported":
				this.setWakeUpOverBusSupported((Boolean) val);
				return;
			case "dltConfig":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDltConfig757233555((AbstractMDFObjectProxy) val);
                } else {
                    this.setDltConfig((MIDltConfig) val);
                }
				return;
			case "clientIdRange":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setClientIdRange133751121((AbstractMDFObjectProxy) val);
                } else {
                    this.setClientIdRange((MIClientIdRange) val);
                }
				return;
			default:
				throw new IllegalArgumentException(feature);
		}


    }

	/**
	 * Attaches a list delegate to its relation slot by id. Each list slot accepts one attachment;
	 * a second one throws MDFIllegalDuplicateListAttachmentException. Ids of single-valued
	 * relations are accepted and ignored, and other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int mdfID, Object _value) {
		switch (mdfID) {
			// single-valued relations are not attached here
			case 86716180: break;
			// Guard against attaching a second delegate over an existing one.
			case 107614394:
				// Any non-null content, including an unresolved placeholder, counts as already
				// attached.
				if (null != this._associatedConsumedProvidedServiceInstanceGroup107614394) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end associatedConsumedProvidedServiceInstanceGroup107614394");
				this._associatedConsumedProvidedServiceInstanceGroup107614394 = _value; 
				break;
			case 339805729:
				if (null != this._associatedComIPduGroup339805729) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end associatedComIPduGroup339805729");
				this._associatedComIPduGroup339805729 = _value; 
				break;
			case 757233555: break;
			case 209269191: break;
			case 495648209:
				if (null != this._canTpAddress495648209) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canTpAddress495648209");
				this._canTpAddress495648209 = _value; 
				break;
			case 497572782: break;
			case 925136521:
				if (null != this._commController925136521) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end commController925136521");
				this._commController925136521 = _value; 
				break;
			case 970833657:
				if (null != this._ecuInstanceProps970833657) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstanceProps970833657");
				this._ecuInstanceProps970833657 = _value; 
				break;
			case 1348916525:
				if (null != this._connector1348916525) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connector1348916525");
				this._connector1348916525 = _value; 
				break;
			case 1505579670: break;
			case 133751121: break;
			case 238711873:
				if (null != this._tpAddress238711873) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress238711873");
				this._tpAddress238711873 = _value; 
				break;
			case 1600696843:
				if (null != this._associatedPdurIPduGroup1600696843) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end associatedPdurIPduGroup1600696843");
				this._associatedPdurIPduGroup1600696843 = _value; 
				break;
			case 1270816768:
				if (null != this._partition1270816768) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end partition1270816768");
				this._partition1270816768 = _value; 
				break;
			case 2072398127:
				if (null != this._ecuInstanceARRef_refTargets_Owner2072398127) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstanceARRef_refTargets_Owner2072398127");
				this._ecuInstanceARRef_refTargets_Owner2072398127 = _value; 
				break;
			// Inherited relation ids are attached by the superclass.
			default: super.mdfSetValueByID(mdfID,_value); break;
		}
	}

	/**
	 * Resolves the slot for the given relation id and returns its content: single slots resolve in
	 * place and return the field, which may be a proxy; list ids go through the resolved
	 * accessors; other ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int mdfID) {
		switch (mdfID) {
			case 86716180: if (_tcpIpIcmpProps86716180 instanceof MDFRamcProxy) { _tcpIpIcmpProps86716180 = ((MDFRamcProxy)_tcpIpIcmpProps86716180).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO); } return _tcpIpIcmpProps86716180;
			case 107614394: return resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394();
			case 339805729: return resolvedAssociatedComIPduGroup339805729();
			case 757233555: if (_dltConfig757233555 instanceof MDFRamcProxy) { _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO); } return _dltConfig757233555;
			case 209269191: if (_doIpConfig209269191 instanceof MDFRamcProxy) { _doIpConfig209269191 = ((MDFRamcProxy)_doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO); } return _doIpConfig209269191;
			case 495648209: return resolvedCanTpAddress495648209();
			case 497572782: if (_tcpIpProps497572782 instanceof MDFRamcProxy) { _tcpIpProps497572782 = ((MDFRamcProxy)_tcpIpProps497572782).resolve(this, TCP_IP_PROPS_RELATION_INFO); } return _tcpIpProps497572782;
			case 925136521: return resolvedCommController925136521();
			case 970833657: return resolvedEcuInstanceProps970833657();
			case 1348916525: return resolvedConnector1348916525();
			case 1505579670: if (_diagnosticProps1505579670 instanceof MDFRamcProxy) { _diagnosticProps1505579670 = ((MDFRamcProxy)_diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO); } return _diagnosticProps1505579670;
			case 133751121: if (_clientIdRange133751121 instanceof MDFRamcProxy) { _clientIdRange133751121 = ((MDFRamcProxy)_clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO); } return _clientIdRange133751121;
			case 238711873: return resolvedTpAddress238711873();
			case 1600696843: return resolvedAssociatedPdurIPduGroup1600696843();
			case 1270816768: return resolvedPartition1270816768();
			case 2072398127: return resolvedEcuInstanceARRefRefTargetsOwner2072398127();
			default: return super.resolveRamcProxy(mdfID);
		}
	}

	/**
	 * Adds nothing to the superclass's unit lookup for this type.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Also answered entirely by the superclass.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name, including inherited ones. Single-valued relations use the numbered
	 * access-filtered getters, lists return the live MDFListImpl or a fresh wrapper, attributes
	 * return their public getter result; an unknown name throws IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String _feature) {
		switch (_feature) {
			case "longName": return getLongName1375139798();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "pncPrepareSleepTimer": return getPncPrepareSleepTimer();
			case "canTpAddress": return getCanTpAddress495648209();
			case "partition": return getPartition1270816768();
			case "v2xSupported": return getV2xSupported();
			case "ecuInstanceARRef_refTargets_Owner": return getEcuInstanceARRefRefTargetsOwner2072398127();
			case "annotation": return getAnnotation1180231510();
			case "sleepModeSupported": return getSleepModeSupported();
			case "tpAddress": return getTpAddress238711873();
			case "parent": return getParent321649905();
			case "associatedConsumedProvidedServiceInstanceGroup": return getAssociatedConsumedProvidedServiceInstanceGroup107614394();
			case "associatedPdurIPduGroup": return getAssociatedPdurIPduGroup1600696843();
			case "ecuInstanceProps": return getEcuInstanceProps970833657();
			case "connector": return getConnector1348916525();
			case "doIpConfig": return getDoIpConfig209269191();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID": return getUUID();
			case "desc": return getDesc1285845138();
			case "name": return getName();
			case "adminData": return getAdminData1978007235();
			case "category": return getCategory();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "variationPoint": return getVariationPoint231890478();
			case "tcpIpIcmpProps": return getTcpIpIcmpProps86716180();
			case "uuid2": return getUuid2();
			case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
			case "pnResetTime": return getPnResetTime();
			case "commController": return getCommController925136521();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "diagnosticProps": return getDiagnosticProps1505579670();
			case "dltConfig": return getDltConfig757233555();
			case "associatedComIPduGroup": return getAssociatedComIPduGroup339805729();
			case "comConfigurationTxTimeBase": return getComConfigurationTxTimeBase();
			case "comConfigurationGwTimeBase": return getComConfigurationGwTimeBase();
			case "fibexElementARRef_refTargets_Owner": return getFibexElementARRefRefTargetsOwner799898909();
			case "tcpIpProps": return getTcpIpProps497572782();
			case "comConfigurationRxTimeBase": return getComConfigurationRxTimeBase();
			case "checksum": return getChecksum();
			case "introduction": return getIntroduction105986771();
			case "comEnableMDTForCyclicTransmission": return getComEnableMDTForCyclicTransmission();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "wakeUpOverBusSupported": return getWakeUpOverBusSupported();
			case "pncSynchronousWakeup": return getPncSynchronousWakeup();
			case "ethSwitchPortGroupDerivation": return getEthSwitchPortGroupDerivation();
			case "diagnosticAddress": return getDiagnosticAddress();
			case "clientIdRange": return getClientIdRange133751121();
			default: throw new java.lang.IllegalArgumentException(_feature);
		}
	}

	/**
	 * Same mapping and outcomes as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(final java.lang.String _feature) {
		switch (_feature) {
			case "longName": return getLongName1375139798();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "pncPrepareSleepTimer": return getPncPrepareSleepTimer();
			case "canTpAddress": return getCanTpAddress495648209();
			case "partition": return getPartition1270816768();
			case "v2xSupported": return getV2xSupported();
			case "ecuInstanceARRef_refTargets_Owner": return getEcuInstanceARRefRefTargetsOwner2072398127();
			case "annotation": return getAnnotation1180231510();
			case "sleepModeSupported": return getSleepModeSupported();
			case "tpAddress": return getTpAddress238711873();
			case "parent": return getParent321649905();
			case "associatedConsumedProvidedServiceInstanceGroup": return getAssociatedConsumedProvidedServiceInstanceGroup107614394();
			case "associatedPdurIPduGroup": return getAssociatedPdurIPduGroup1600696843();
			case "ecuInstanceProps": return getEcuInstanceProps970833657();
			case "connector": return getConnector1348916525();
			case "doIpConfig": return getDoIpConfig209269191();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID": return getUUID();
			case "desc": return getDesc1285845138();
			case "name": return getName();
			case "adminData": return getAdminData1978007235();
			case "category": return getCategory();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "variationPoint": return getVariationPoint231890478();
			case "tcpIpIcmpProps": return getTcpIpIcmpProps86716180();
			case "uuid2": return getUuid2();
			case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
			case "pnResetTime": return getPnResetTime();
			case "commController": return getCommController925136521();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "diagnosticProps": return getDiagnosticProps1505579670();
			case "dltConfig": return getDltConfig757233555();
			case "associatedComIPduGroup": return getAssociatedComIPduGroup339805729();
			case "comConfigurationTxTimeBase": return getComConfigurationTxTimeBase();
			case "comConfigurationGwTimeBase": return getComConfigurationGwTimeBase();
			case "fibexElementARRef_refTargets_Owner": return getFibexElementARRefRefTargetsOwner799898909();
			case "tcpIpProps": return getTcpIpProps497572782();
			case "comConfigurationRxTimeBase": return getComConfigurationRxTimeBase();
			case "checksum": return getChecksum();
			case "introduction": return getIntroduction105986771();
			case "comEnableMDTForCyclicTransmission": return getComEnableMDTForCyclicTransmission();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "wakeUpOverBusSupported": return getWakeUpOverBusSupported();
			case "pncSynchronousWakeup": return getPncSynchronousWakeup();
			case "ethSwitchPortGroupDerivation": return getEthSwitchPortGroupDerivation();
			case "diagnosticAddress": return getDiagnosticAddress();
			case "clientIdRange": return getClientIdRange133751121();
			default: throw new java.lang.IllegalArgumentException(_feature);
		}
	}

	/**
	 * Fills a map from fully qualified feature name to current value for each relation of this
	 * type, then lets the superclass add its own. A removed element leaves the map untouched.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedComIPduGroup", getAssociatedComIPduGroup339805729());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedConsumedProvidedServiceInstanceGroup", getAssociatedConsumedProvidedServiceInstanceGroup107614394());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup", getAssociatedPdurIPduGroup1600696843());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.canTpAddress", getCanTpAddress495648209());
		// Single-valued entries may map to null when empty or unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.clientIdRange", getClientIdRange133751121());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController", getCommController925136521());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector", getConnector1348916525());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps", getDiagnosticProps1505579670());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.dltConfig", getDltConfig757233555());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.doIpConfig", getDoIpConfig209269191());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceProps", getEcuInstanceProps970833657());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.partition", getPartition1270816768());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tcpIpIcmpProps", getTcpIpIcmpProps86716180());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tcpIpProps", getTcpIpProps497572782());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tpAddress", getTpAddress238711873());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner", getEcuInstanceARRefRefTargetsOwner2072398127());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: lists contribute their raw internalGetList and single slots their
	 * getInternal value.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedComIPduGroup", getAssociatedComIPduGroup339805729().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedConsumedProvidedServiceInstanceGroup", getAssociatedConsumedProvidedServiceInstanceGroup107614394().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup", getAssociatedPdurIPduGroup1600696843().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.canTpAddress", getCanTpAddress495648209().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.clientIdRange", getInternalClientIdRange133751121());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController", getCommController925136521().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector", getConnector1348916525().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps", getInternalDiagnosticProps1505579670());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.dltConfig", getInternalDltConfig757233555());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.doIpConfig", getInternalDoIpConfig209269191());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceProps", getEcuInstanceProps970833657().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.partition", getPartition1270816768().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tcpIpIcmpProps", getInternalTcpIpIcmpProps86716180());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tcpIpProps", getInternalTcpIpProps497572782());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tpAddress", getTpAddress238711873().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner", getEcuInstanceARRefRefTargetsOwner2072398127().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from a list relation named by feature; the cast throws ClassCastException
	 * for a value of the wrong type. Single-valued relations and inherited features are not
	 * matched here and go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("associatedComIPduGroup".equals(feature)) {
			getAssociatedComIPduGroup339805729().remove((MIISignalIPduGroupARRef) existingValue);
			return;
		}
		if ("associatedConsumedProvidedServiceInstanceGroup".equals(feature)) {
			getAssociatedConsumedProvidedServiceInstanceGroup107614394().remove((MIConsumedProvidedServiceInstanceGroupRefConditional) existingValue);
			return;
		}
		if ("associatedPdurIPduGroup".equals(feature)) {
			getAssociatedPdurIPduGroup1600696843().remove((MIPdurIPduGroupARRef) existingValue);
			return;
		}
		if ("canTpAddress".equals(feature)) {
			getCanTpAddress495648209().remove((MICanTpAddressARRef) existingValue);
			return;
		}
		if ("commController".equals(feature)) {
			getCommController925136521().remove((MICommunicationController) existingValue);
			return;
		}
		if ("connector".equals(feature)) {
			getConnector1348916525().remove((MICommunicationConnector) existingValue);
			return;
		}
		if ("ecuInstanceProps".equals(feature)) {
			getEcuInstanceProps970833657().remove((MIEcuInstanceProps) existingValue);
			return;
		}
		if ("partition".equals(feature)) {
			getPartition1270816768().remove((MIEcuPartition) existingValue);
			return;
		}
		if ("tpAddress".equals(feature)) {
			getTpAddress238711873().remove((MITpAddressARRef) existingValue);
			return;
		}
		if ("ecuInstanceARRef_refTargets_Owner".equals(feature)) {
			getEcuInstanceARRefRefTargetsOwner2072398127().remove((MIEcuInstanceARRef) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes a single-valued slot directly with no unlinking, access check, log or event. Every
	 * call, matched or not, also reaches the superclass afterwards.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "diagnosticProps":
				_diagnosticProps1505579670 = value;
				break;
			case "dltConfig":
				_dltConfig757233555 = value;
				break;
			case "doIpConfig":
				_doIpConfig209269191 = value;
				break;
			case "tcpIpIcmpProps":
				_tcpIpIcmpProps86716180 = value;
				break;
			case "tcpIpProps":
				_tcpIpProps497572782 = value;
				break;
			case "clientIdRange":
				_clientIdRange133751121 = value;
				break;
			default:
				break;
		}
		// Runs for all feature names, including the six handled above.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * INTERNAL USE ONLY<br>
	 * delivers an object with the internal value, resolving single-valued proxies on the way.<br>
	 * This method is NOT intended to be called by application users.
	 * @param feature name of the requested feature.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
		// List features return the resolved delegate, null if not attached; single features
		// resolve a placeholder in place and return the raw field, which may be a proxy. Unmatched
		// names fall through to the superclass.
		switch (feature) {
			case "associatedComIPduGroup":
				return resolvedAssociatedComIPduGroup339805729();
			case "associatedConsumedProvidedServiceInstanceGroup":
				return resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394();
			case "associatedPdurIPduGroup":
				return resolvedAssociatedPdurIPduGroup1600696843();
			case "canTpAddress":
				return resolvedCanTpAddress495648209();
			case "commController":
				return resolvedCommController925136521();
			case "connector":
				return resolvedConnector1348916525();

			case "diagnosticProps":
				Object diagnosticProps1505579670 = _diagnosticProps1505579670;
				if (diagnosticProps1505579670 instanceof MDFRamcProxy) {
					_diagnosticProps1505579670 = ((MDFRamcProxy) diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
				}
				return _diagnosticProps1505579670;
			case "dltConfig":
				Object dltConfig757233555 = _dltConfig757233555;
				if (dltConfig757233555 instanceof MDFRamcProxy) {
					_dltConfig757233555 = ((MDFRamcProxy) dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
				}
				return _dltConfig757233555;
			case "doIpConfig":
				Object doIpConfig209269191 = _doIpConfig209269191;
				if (doIpConfig209269191 instanceof MDFRamcProxy) {
					_doIpConfig209269191 = ((MDFRamcProxy) doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
				}
				return _doIpConfig209269191;

			case "ecuInstanceProps":
				return resolvedEcuInstanceProps970833657();
			case "partition":
				return resolvedPartition1270816768();
			case "tcpIpIcmpProps":
				Object tcpIpIcmpProps86716180 = _tcpIpIcmpProps86716180;
				if (tcpIpIcmpProps86716180 instanceof MDFRamcProxy) {
					_tcpIpIcmpProps86716180 = ((MDFRamcProxy) tcpIpIcmpProps86716180).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
				}
				return _tcpIpIcmpProps86716180;
			case "tcpIpProps":
				Object tcpIpProps497572782 = _tcpIpProps497572782;
				if (tcpIpProps497572782 instanceof MDFRamcProxy) {
					_tcpIpProps497572782 = ((MDFRamcProxy) tcpIpProps497572782).resolve(this, TCP_IP_PROPS_RELATION_INFO);
				}
				return _tcpIpProps497572782;

			case "tpAddress":
				return resolvedTpAddress238711873();
			case "ecuInstanceARRef_refTargets_Owner":
				return resolvedEcuInstanceARRefRefTargetsOwner2072398127();
			case "clientIdRange":
				Object clientIdRange133751121 = _clientIdRange133751121;
				if (clientIdRange133751121 instanceof MDFRamcProxy) {
					_clientIdRange133751121 = ((MDFRamcProxy) clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
				}
				return _clientIdRange133751121;

			default:
				break;
		}
		// Only names not matched above reach the superclass.
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties the element: each set attribute is reset to null through its setter, so undo, change
	 * log and events apply and a denied write silently leaves it; each list is cleared with
	 * internalClear(false); each single-valued child is removed through its typed setter. The
	 * superclass cleans up last.
	 */
	@Override
	public void cleanup() {
		if (_comConfigurationGwTimeBase868286060 != null)
			setComConfigurationGwTimeBase(null);
		if (_comConfigurationRxTimeBase542421782 != null)
			setComConfigurationRxTimeBase(null);
		if (_comConfigurationTxTimeBase935448792 != null)
			setComConfigurationTxTimeBase(null);
		if (_comEnableMDTForCyclicTransmission376687388 != null)
			setComEnableMDTForCyclicTransmission(null);
		if (_diagnosticAddress741837636 != null)
			setDiagnosticAddress(null);
		if (_ethSwitchPortGroupDerivation1033561241 != null)
			setEthSwitchPortGroupDerivation(null);
		if (_pnResetTime413534733 != null)
			setPnResetTime(null);
		if (_pncPrepareSleepTimer1208557217 != null)
			setPncPrepareSleepTimer(null);
		if (_pncSynchronousWakeup624988020 != null)
			setPncSynchronousWakeup(null);
		if (_sleepModeSupported722767909 != null)
			setSleepModeSupported(null);
		// v2xSupported has no field of its own; its current value is decoded from the flag block.
		if (internalGetFlagValueForV2xSupported() != null)
			setV2xSupported(null);
		if (_wakeUpOverBusSupported933206386 != null)
			setWakeUpOverBusSupported(null);

		// Lists are cleared in relation order; an unattached list yields a fresh wrapper to clear.
		getAssociatedComIPduGroup339805729().internalClear(false);
		getAssociatedConsumedProvidedServiceInstanceGroup107614394().internalClear(false);
		getAssociatedPdurIPduGroup1600696843().internalClear(false);
		getCanTpAddress495648209().internalClear(false);
		// The cast picks the typed overload, which unlinks the child with full logging; a bare
		// null would be ambiguous.
		setClientIdRange133751121((MIClientIdRange) null);
		getCommController925136521().internalClear(false);
		getConnector1348916525().internalClear(false);
		setDiagnosticProps1505579670((MIDiagnosticEcuProps) null);
		setDltConfig757233555((MIDltConfig) null);
		setDoIpConfig209269191((MIDoIpConfig) null);
		getEcuInstanceProps970833657().internalClear(false);
		getPartition1270816768().internalClear(false);
		setTcpIpIcmpProps86716180((MIEthTcpIpIcmpPropsARRef) null);
		setTcpIpProps497572782((MIEthTcpIpPropsARRef) null);
		getTpAddress238711873().internalClear(false);
		getEcuInstanceARRefRefTargetsOwner2072398127().internalClear(false);

		super.cleanup();
	}

	/**
	 * This type has no lazy or volatile attributes of its own; only the superclass's are cleaned.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	* @see javax.jmi.reflect.RefObject
	*/
	public Object refGetValue(RefObject attr) {
		// JMI reflective getter: the feature is matched by package, class and feature name in
		// order, and the first match returns the public getter's result; relation branches return
		// the typed list views. Unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comConfigurationGwTimeBase")) {
			// MetaAttributeImpl:Getter
			return getComConfigurationGwTimeBase();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comConfigurationRxTimeBase")) {
			// MetaAttributeImpl:Getter
			return getComConfigurationRxTimeBase();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comConfigurationTxTimeBase")) {
			// MetaAttributeImpl:Getter
			return getComConfigurationTxTimeBase();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comEnableMDTForCyclicTransmission")) {
			// MetaAttributeImpl:Getter
			return getComEnableMDTForCyclicTransmission();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "diagnosticAddress")) {
			// MetaAttributeImpl:Getter
			return getDiagnosticAddress();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "ethSwitchPortGroupDerivation")) {
			// MetaAttributeImpl:Getter
			return getEthSwitchPortGroupDerivation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "pnResetTime")) {
			// MetaAttributeImpl:Getter
			return getPnResetTime();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "pncPrepareSleepTimer")) {
			// MetaAttributeImpl:Getter
			return getPncPrepareSleepTimer();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "pncSynchronousWakeup")) {
			// MetaAttributeImpl:Getter
			return getPncSynchronousWakeup();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "sleepModeSupported")) {
			// MetaAttributeImpl:Getter
			return getSleepModeSupported();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "v2xSupported")) {
			// MetaAttributeImpl:Getter
			return getV2xSupported();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "wakeUpOverBusSupported")) {
			// MetaAttributeImpl:Getter
			return getWakeUpOverBusSupported();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "associatedComIPduGroup")) {
			// MetaAssociationImpl:forwards
			return getAssociatedComIPduGroup();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "associatedConsumedProvidedServiceInstanceGroup")) {
			// MetaAssociationImpl:forwards
			return getAssociatedConsumedProvidedServiceInstanceGroup();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "associatedPdurIPduGroup")) {
			// MetaAssociationImpl:forwards
			return getAssociatedPdurIPduGroup();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "canTpAddress")) {
			// MetaAssociationImpl:forwards
			return getCanTpAddress();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "clientIdRange")) {
			// MetaAssociationImpl:forwards
			return getClientIdRange();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "commController")) {
			// MetaAssociationImpl:forwards
			return getCommController();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "connector")) {
			// MetaAssociationImpl:forwards
			return getConnector();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "diagnosticProps")) {
			// MetaAssociationImpl:forwards
			return getDiagnosticProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "dltConfig")) {
			// MetaAssociationImpl:forwards
			return getDltConfig();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "doIpConfig")) {
			// MetaAssociationImpl:forwards
			return getDoIpConfig();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "ecuInstanceProps")) {
			// MetaAssociationImpl:forwards
			return getEcuInstanceProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "partition")) {
			// MetaAssociationImpl:forwards
			return getPartition();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "tcpIpIcmpProps")) {
			// MetaAssociationImpl:forwards
			return getTcpIpIcmpProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "tcpIpProps")) {
			// MetaAssociationImpl:forwards
			return getTcpIpProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "tpAddress")) {
			// MetaAssociationImpl:forwards
			return getTpAddress_2();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "ecuInstanceARRef_refTargets_Owner")) { // MIRefTargetAndOpposite
			// Returns the Collection view of the hidden back-reference list.
			return getEcuInstanceARRefRefTargetsOwner();
		}
		return super.refGetValue(attr);
	}

	/**
	* @see javax.jmi.reflect.RefObject
	*/
	public void refSetValue(RefObject attr, Object value) {
		// JMI reflective setter: attributes cast to their type, list associations pass the
		// collection to collectionSetting, single associations call the public typed setter.
		// Unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comConfigurationGwTimeBase")) {
			// MetaAttributeImpl:Setter
			setComConfigurationGwTimeBase((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comConfigurationRxTimeBase")) {
			// MetaAttributeImpl:Setter
			setComConfigurationRxTimeBase((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comConfigurationTxTimeBase")) {
			// MetaAttributeImpl:Setter
			setComConfigurationTxTimeBase((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comEnableMDTForCyclicTransmission")) {
			// MetaAttributeImpl:Setter
			setComEnableMDTForCyclicTransmission((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "diagnosticAddress")) {
			// MetaAttributeImpl:Setter
			setDiagnosticAddress((BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "ethSwitchPortGroupDerivation")) {
			// MetaAttributeImpl:Setter
			setEthSwitchPortGroupDerivation((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "pnResetTime")) {
			// MetaAttributeImpl:Setter
			setPnResetTime((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "pncPrepareSleepTimer")) {
			// MetaAttributeImpl:Setter
			setPncPrepareSleepTimer((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "pncSynchronousWakeup")) {
			// MetaAttributeImpl:Setter
			setPncSynchronousWakeup((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "sleepModeSupported")) {
			// MetaAttributeImpl:Setter
			setSleepModeSupported((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "v2xSupported")) {
			// MetaAttributeImpl:Setter
			setV2xSupported((MIV2xSupportEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "wakeUpOverBusSupported")) {
			// MetaAttributeImpl:Setter
			setWakeUpOverBusSupported((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "associatedComIPduGroup")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getAssociatedComIPduGroup339805729(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "associatedConsumedProvidedServiceInstanceGroup")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getAssociatedConsumedProvidedServiceInstanceGroup107614394(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "associatedPdurIPduGroup")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getAssociatedPdurIPduGroup1600696843(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "canTpAddress")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getCanTpAddress495648209(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "clientIdRange")) {
			// MetaAssociationImpl:forwards
			setClientIdRange((MIClientIdRange)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "commController")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getCommController925136521(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "connector")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getConnector1348916525(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "diagnosticProps")) {
			// MetaAssociationImpl:forwards
			setDiagnosticProps((MIDiagnosticEcuProps)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "dltConfig")) {
			// MetaAssociationImpl:forwards
			setDltConfig((MIDltConfig)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "doIpConfig")) {
			// MetaAssociationImpl:forwards
			setDoIpConfig((MIDoIpConfig)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "ecuInstanceProps")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getEcuInstanceProps970833657(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "partition")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getPartition1270816768(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "tcpIpIcmpProps")) {
			// MetaAssociationImpl:forwards
			setTcpIpIcmpProps((MIEthTcpIpIcmpPropsARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "tcpIpProps")) {
			// MetaAssociationImpl:forwards
			setTcpIpProps((MIEthTcpIpPropsARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "tpAddress")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getTpAddress238711873(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "ecuInstanceARRef_refTargets_Owner")) { // MIRefTargetAndOpposite
			// The hidden back-reference list is replaced through collectionSetting like the owned
			// lists.
			collectionSetting(getEcuInstanceARRefRefTargetsOwner2072398127(), (Collection)value);
		} else {
			super.refSetValue(attr, value);
		}
	}

	/**
	* @return the cached meta class for this meta type, looked up on first use.
	* @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetClass() 
	*/
	public MDFClass<? extends MIEcuInstance> mdfGetClass() {
		// Looks up the meta class on first use and caches it in the inherited _metaClass field for
		// later calls.
		if (_metaClass == null) {
			_metaClass = repository.<MIEcuInstanceClass>getMetaObjectProxy(MIEcuInstanceClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(final int attrNumber, final Object oppositeValue) {
		// Delegates entirely to the superclass.
		return super.internalGetOppositeCollection(attrNumber, oppositeValue);
	}

	/**
	 * clones the object in the given clone environment.
	 */
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance> mdfClone(final aquintos.mdf.ICloneEnvironment cloneEnvironment) {
		// Public clone entry: the superclass drives the cloning and the result is wrapped in a
		// CloneResult.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(clone);
	}

	/**
	 * clones the object in the given clone environment; the clone is registered in cloneEnvironment._clonesToOriginal and cloneEnvironment._originalToClone.
	 */
	public MIEcuInstance internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Creates the copy of this element alone. On reuse within the same destination the element
		// must be reusable, unless the repository allows ignoring disabled reuse, in which case
		// the clone is registered for branching at the end. The clone is entered in both maps
		// before its attributes are copied, so lookups for this original find it. Any Throwable is
		// rethrown unchanged through rethrow$.
		try {
			boolean checkoutNeeded = false;
			// Calls reloadIncompletelyLoadedArtefactsInCompositionTree before anything is copied.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse checks apply only when the destination is not foreign.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				// A non-reusable element either throws UnsupportedOperationException with its UUID
				// or, when the repository permits it, marks the clone for branching.
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					else {
						checkoutNeeded = true;
					}
				}
				// statistics: reuse occurred
				logArtifactReused();
			}
			// A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
			final String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			
			// The clone is created in the destination's outermost package.
			final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImpl clone = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			// The clone is recorded in the change log before it is populated.
			mdfChangeLogClone(clone);
			// The XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise
			// mdfGenXmiId generates one. With no XMIID on the original, the clone gets none.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(getXMIID());
				}
				else {
					clone.mdfGenXmiId();
				}
			}
			// UUID set internally, after the XMIID.
			clone.mdfInternalSetUUID(cloneUUID);
			// Both directions are registered so cloneChildren and internalCloneRelations can map
			// originals to clones.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);
			
			// Attributes are copied with authority management disabled in the destination, so its
			// access rules do not block them; try-with-resources restores the setting.
			if (cloneEnvironment._withAttributes) {
				try (MDFAutoCloseable aclose1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(clone, cloneEnvironment);
				}
			}
			// Files are reattached only when the environment requests it.
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(clone);
			}
			// The clone is registered as needing a branch only after it is fully created.
			if (checkoutNeeded) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
			return clone;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * copies the attribute values into the clone, then lets the superclass copy its own.
	 */
	protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImpl clone, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Copies each attribute when the element is reused or the environment wants that attribute
		// for this element's time slice, then hands over to the superclass. Change documentation
		// is disabled in the destination for the duration.
		try {
			// try-with-resources re-enables change documentation even if a copy throws.
			try (MDFAutoCloseable aclose = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO)) {
					// Values are read through the public getters, so an attribute unreadable here
					// is copied as null.
					clone.setComConfigurationGwTimeBase(this.getComConfigurationGwTimeBase());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO)) {
					clone.setComConfigurationRxTimeBase(this.getComConfigurationRxTimeBase());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO)) {
					clone.setComConfigurationTxTimeBase(this.getComConfigurationTxTimeBase());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO)) {
					clone.setComEnableMDTForCyclicTransmission(this.getComEnableMDTForCyclicTransmission());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO)) {
					clone.setDiagnosticAddress(this.getDiagnosticAddress());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO)) {
					clone.setEthSwitchPortGroupDerivation(this.getEthSwitchPortGroupDerivation());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PN_RESET_TIME_ATTRIBUTE_INFO)) {
					clone.setPnResetTime(this.getPnResetTime());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO)) {
					clone.setPncPrepareSleepTimer(this.getPncPrepareSleepTimer());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO)) {
					clone.setPncSynchronousWakeup(this.getPncSynchronousWakeup());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO)) {
					clone.setSleepModeSupported(this.getSleepModeSupported());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), V2X_SUPPORTED_ATTRIBUTE_INFO)) {
					// The enum value is decoded from the flag block and re-encoded by the clone's
					// setter.
					clone.setV2xSupported(this.getV2xSupported());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO)) {
					clone.setWakeUpOverBusSupported(this.getWakeUpOverBusSupported());
				}
				
				// Superclass attributes are copied inside the same disabled-documentation scope.
				super.cloneAttributes(clone, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Clones owned children after the superclass: list relations through cloneChildrenCollection,
     * single children through the private helpers. Slots that were never attached or set are
     * skipped by the null checks, and a placeholder is resolved by the accessor or helper.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MEcuInstanceImpl destination = (MEcuInstanceImpl) target;
        // Testing the raw field avoids creating a wrapper for an unattached list.
        if (_associatedComIPduGroup339805729 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedAssociatedComIPduGroup339805729(), destination, destination.getAssociatedComIPduGroup339805729());
        }
        if (_associatedConsumedProvidedServiceInstanceGroup107614394 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394(), destination, destination.getAssociatedConsumedProvidedServiceInstanceGroup107614394());
        }
        if (_associatedPdurIPduGroup1600696843 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedAssociatedPdurIPduGroup1600696843(), destination, destination.getAssociatedPdurIPduGroup1600696843());
        }
        if (_canTpAddress495648209 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedCanTpAddress495648209(), destination, destination.getCanTpAddress495648209());
        }
        // Single child cloned by a helper that handles visibility and proxies.
        if (_clientIdRange133751121 != null) {
            this.cloneClientIdRange133751121(destination, cloneEnvironment);
        }
        if (_commController925136521 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedCommController925136521(), destination, destination.getCommController925136521());
        }
        if (_connector1348916525 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedConnector1348916525(), destination, destination.getConnector1348916525());
        }
        if (_diagnosticProps1505579670 != null) {
            this.cloneDiagnosticProps1505579670(destination, cloneEnvironment);
        }
        if (_dltConfig757233555 != null) {
            this.cloneDltConfig757233555(destination, cloneEnvironment);
        }
        if (_doIpConfig209269191 != null) {
            this.cloneDoIpConfig209269191(destination, cloneEnvironment);
        }
        if (_ecuInstanceProps970833657 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedEcuInstanceProps970833657(), destination, destination.getEcuInstanceProps970833657());
        }
        if (_partition1270816768 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedPartition1270816768(), destination, destination.getPartition1270816768());
        }
        if (_tcpIpIcmpProps86716180 != null) {
            this.cloneTcpIpIcmpProps86716180(destination, cloneEnvironment);
        }
        if (_tcpIpProps497572782 != null) {
            this.cloneTcpIpProps497572782(destination, cloneEnvironment);
        }
        if (_tpAddress238711873 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedTpAddress238711873(), destination, destination.getTpAddress238711873());
        }
    }

    /**
     * Clones the clientIdRange child into the destination. It resolves the placeholder; an
     * unreadable child is skipped or raises InvisibleChildrenException depending on
     * ignoreInvisibleChildren; a proxy goes to handleProxy and, if still unresolved, is skipped or
     * raises UnresolvedProxyException. If doClone agrees, an existing clone is reused or
     * internalClone makes one, and the destination's typed setter links it.
     */
    private void cloneClientIdRange133751121(final MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object commonChild_ = _clientIdRange133751121;
        // The placeholder is resolved into the original's field.
        if (commonChild_ instanceof MDFRamcProxy) {
            _clientIdRange133751121 = ((MDFRamcProxy) commonChild_).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
        }
        // Unreadable means an MDFNoReadAccessProxy, or an MDFObject that reports no read access.
        if ((_clientIdRange133751121 instanceof MDFNoReadAccessProxy) || ((_clientIdRange133751121 instanceof MDFObject) && !((MDFObject) _clientIdRange133751121).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy may replace the proxy with the real child; the result is written back to the
        // field.
        if (_clientIdRange133751121 instanceof AbstractMDFObjectProxy) {
            _clientIdRange133751121 = this.handleProxy(_clientIdRange133751121, "clientIdRange", "ecuInstance_clientIdRange_Owner");
            // Still a proxy after handleProxy: nothing can be cloned.
            if (_clientIdRange133751121 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // The cast is safe once proxies and unreadable children are excluded.
        final MClientIdRangeImplHelper mdfObjectToClone = (MClientIdRangeImplHelper) _clientIdRange133751121;
        // doClone decides whether this child takes part in the copy at all.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIClientIdRange clone = (MIClientIdRange) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // A child already cloned through another path is reused instead of cloned twice.
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Linking through the typed setter also sets the clone's owner and back-pointer.
            destination.setClientIdRange133751121(clone);
            // Grandchildren are cloned only for a newly created clone and only when _withChildren
            // is set, so a shared clone is not filled twice.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same procedure as cloneClientIdRange133751121 for diagnosticProps: resolve, visibility
     * check, proxy handling, doClone, reuse or create, link, optional grandchildren.
     */
    private void cloneDiagnosticProps1505579670(final MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object commonChild_ = _diagnosticProps1505579670;
        if (commonChild_ instanceof MDFRamcProxy) {
            _diagnosticProps1505579670 = ((MDFRamcProxy) commonChild_).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
        }
        if ((_diagnosticProps1505579670 instanceof MDFNoReadAccessProxy) || ((_diagnosticProps1505579670 instanceof MDFObject) && !((MDFObject) _diagnosticProps1505579670).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_diagnosticProps1505579670 instanceof AbstractMDFObjectProxy) {
            _diagnosticProps1505579670 = this.handleProxy(_diagnosticProps1505579670, "diagnosticProps", "ecuInstance_diagnosticProps_Owner");
            if (_diagnosticProps1505579670 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MDiagnosticEcuPropsImplHelper mdfObjectToClone = (MDiagnosticEcuPropsImplHelper) _diagnosticProps1505579670;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticEcuProps clone = (MIDiagnosticEcuProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDiagnosticProps1505579670(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same procedure for dltConfig.
     */
    private void cloneDltConfig757233555(final MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object commonChild_ = _dltConfig757233555;
        if (commonChild_ instanceof MDFRamcProxy) {
            _dltConfig757233555 = ((MDFRamcProxy) commonChild_).resolve(this, DLT_CONFIG_RELATION_INFO);
        }
        if ((_dltConfig757233555 instanceof MDFNoReadAccessProxy) || ((_dltConfig757233555 instanceof MDFObject) && !((MDFObject) _dltConfig757233555).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_dltConfig757233555 instanceof AbstractMDFObjectProxy) {
            _dltConfig757233555 = this.handleProxy(_dltConfig757233555, "dltConfig", "ecuInstance_dltConfig_Owner");
            if (_dltConfig757233555 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MDltConfigImplHelper mdfObjectToClone = (MDltConfigImplHelper) _dltConfig757233555;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDltConfig clone = (MIDltConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDltConfig757233555(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same procedure for doIpConfig.
     */
    private void cloneDoIpConfig209269191(final MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object commonChild_ = _doIpConfig209269191;
        if (commonChild_ instanceof MDFRamcProxy) {
            _doIpConfig209269191 = ((MDFRamcProxy) commonChild_).resolve(this, DO_IP_CONFIG_RELATION_INFO);
        }
        if ((_doIpConfig209269191 instanceof MDFNoReadAccessProxy) || ((_doIpConfig209269191 instanceof MDFObject) && !((MDFObject) _doIpConfig209269191).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_doIpConfig209269191 instanceof AbstractMDFObjectProxy) {
            _doIpConfig209269191 = this.handleProxy(_doIpConfig209269191, "doIpConfig", "ecuInstance_doIpConfig_Owner");
            if (_doIpConfig209269191 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MDoIpConfigImplHelper mdfObjectToClone = (MDoIpConfigImplHelper) _doIpConfig209269191;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDoIpConfig clone = (MIDoIpConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDoIpConfig209269191(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same procedure for tcpIpIcmpProps.
     */
    private void cloneTcpIpIcmpProps86716180(final MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object commonChild_ = _tcpIpIcmpProps86716180;
        if (commonChild_ instanceof MDFRamcProxy) {
            _tcpIpIcmpProps86716180 = ((MDFRamcProxy) commonChild_).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
        }
        if ((_tcpIpIcmpProps86716180 instanceof MDFNoReadAccessProxy) || ((_tcpIpIcmpProps86716180 instanceof MDFObject) && !((MDFObject) _tcpIpIcmpProps86716180).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_tcpIpIcmpProps86716180 instanceof AbstractMDFObjectProxy) {
            _tcpIpIcmpProps86716180 = this.handleProxy(_tcpIpIcmpProps86716180, "tcpIpIcmpProps", "ecuInstance_tcpIpIcmpProps_Owner");
            if (_tcpIpIcmpProps86716180 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MEthTcpIpIcmpPropsARRefImplHelper mdfObjectToClone = (MEthTcpIpIcmpPropsARRefImplHelper) _tcpIpIcmpProps86716180;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEthTcpIpIcmpPropsARRef clone = (MIEthTcpIpIcmpPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTcpIpIcmpProps86716180(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same procedure for tcpIpProps.
     */
    private void cloneTcpIpProps497572782(final MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object commonChild_ = _tcpIpProps497572782;
        if (commonChild_ instanceof MDFRamcProxy) {
            _tcpIpProps497572782 = ((MDFRamcProxy) commonChild_).resolve(this, TCP_IP_PROPS_RELATION_INFO);
        }
        if ((_tcpIpProps497572782 instanceof MDFNoReadAccessProxy) || ((_tcpIpProps497572782 instanceof MDFObject) && !((MDFObject) _tcpIpProps497572782).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_tcpIpProps497572782 instanceof AbstractMDFObjectProxy) {
            _tcpIpProps497572782 = this.handleProxy(_tcpIpProps497572782, "tcpIpProps", "ecuInstance_tcpIpProps_Owner");
            if (_tcpIpProps497572782 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MEthTcpIpPropsARRefImplHelper mdfObjectToClone = (MEthTcpIpPropsARRefImplHelper) _tcpIpProps497572782;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEthTcpIpPropsARRef clone = (MIEthTcpIpPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTcpIpProps497572782(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Recreates the hidden back-reference list on the clone after the superclass handled its
     * relations. For each referencing element: a cloned one is added once; otherwise
     * cloneExternalRelation decides whether to keep the relation. A foreign destination gets a
     * deep copy of the referencing element's composite tree, the same destination gets the
     * original element added once. A relation not kept is recorded as an open association end when
     * that set is being filled.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this element was registered by internalClone.
        final MEcuInstanceImpl destination = (MEcuInstanceImpl) cloneEnvironment._originalToClone.get(this);
        if (_ecuInstanceARRef_refTargets_Owner2072398127 != null) {
            // Iterates the raw list content, including elements hidden from the reader.
            for (Object element : this.resolvedEcuInstanceARRefRefTargetsOwner2072398127().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone of the referencing element exists yet.
                if (clone == null) {
                    if (cloneExternalRelation(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // Skipped when only the open-association set is being filled or this
                        // relation is ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("ecuInstanceARRef_refTargets_Owner")) {
                            // A foreign destination cannot point at the original, so the
                            // referencing tree is cloned.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getEcuInstanceARRefRefTargetsOwner2072398127().add((MIEcuInstanceARRef) clone);
                            } else {
                                // The same destination may already hold the original; contains
                                // prevents a DuplicateException.
                                if (!destination.getEcuInstanceARRefRefTargetsOwner2072398127().contains(element)) {
                                    destination.getEcuInstanceARRefRefTargetsOwner2072398127().add((MIEcuInstanceARRef) element);
                                }
                            }
                        }
                    } else {
                        // Remembers the open end for later resolution.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "ecuInstanceARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // A cloned referencing element is added only if not already present.
                    if (!destination.getEcuInstanceARRefRefTargetsOwner2072398127().contains(clone)) {
                        destination.getEcuInstanceARRefRefTargetsOwner2072398127().add((MIEcuInstanceARRef) clone);
                    }
                }
            }
        }
    }

	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Collects reference descriptors per requested kind: composite children cover the nine owned
	 * lists and the six single children, associations cover only the hidden back-reference list.
	 * An empty slot is included only when the environment asks for empty relations. Lists pass the
	 * raw field, single children the public getter's access-filtered result.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// One pass per requested kind; a kind matching neither case adds nothing here.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				// The raw field may be a placeholder or null when empty relations are included.
				if (environment.isIncludeEmptyRelations() || _associatedComIPduGroup339805729 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _associatedComIPduGroup339805729,
							ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| _associatedConsumedProvidedServiceInstanceGroup107614394 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _associatedConsumedProvidedServiceInstanceGroup107614394,
							ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _associatedPdurIPduGroup1600696843 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _associatedPdurIPduGroup1600696843,
							ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _canTpAddress495648209 != null) {
					mdfRelations.add(
							new MDFReferenceImpl(this, _canTpAddress495648209, CAN_TP_ADDRESS_RELATION_INFO));
				}
				// The public getter resolves the child and may give null when read access is
				// denied.
				if (environment.isIncludeEmptyRelations() || _clientIdRange133751121 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getClientIdRange(), CLIENT_ID_RANGE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _commController925136521 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _commController925136521, COMM_CONTROLLER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _connector1348916525 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _connector1348916525, CONNECTOR_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _diagnosticProps1505579670 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticProps(), DIAGNOSTIC_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _dltConfig757233555 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getDltConfig(), DLT_CONFIG_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _doIpConfig209269191 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getDoIpConfig(), DO_IP_CONFIG_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _ecuInstanceProps970833657 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _ecuInstanceProps970833657,
							ECU_INSTANCE_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _partition1270816768 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _partition1270816768, PARTITION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _tcpIpIcmpProps86716180 != null) {
					mdfRelations.add(
							new MDFReferenceImpl(this, getTcpIpIcmpProps(), TCP_IP_ICMP_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _tcpIpProps497572782 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getTcpIpProps(), TCP_IP_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _tpAddress238711873 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _tpAddress238711873, TP_ADDRESS_RELATION_INFO));
				}
				break;

			// Only the hidden back-reference list counts as an association of this type.
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _ecuInstanceARRef_refTargets_Owner2072398127 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _ecuInstanceARRef_refTargets_Owner2072398127,
							ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		// Inherited references are added after this type's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant: same selection, but single children come from the getInternal methods.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _associatedComIPduGroup339805729 != null) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, _associatedComIPduGroup339805729,
									ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| _associatedConsumedProvidedServiceInstanceGroup107614394 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							_associatedConsumedProvidedServiceInstanceGroup107614394,
							ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _associatedPdurIPduGroup1600696843 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _associatedPdurIPduGroup1600696843,
							ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _canTpAddress495648209 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _canTpAddress495648209,
							CAN_TP_ADDRESS_RELATION_INFO));
				}
				// getInternalClientIdRange133751121 resolves and checks access with scope true.
				if (environment.isIncludeEmptyRelations() || _clientIdRange133751121 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientIdRange133751121(),
							CLIENT_ID_RANGE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _commController925136521 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _commController925136521,
							COMM_CONTROLLER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _connector1348916525 != null) {
					mdfRelations.add(
							new MDFInternalReferenceImpl(this, _connector1348916525, CONNECTOR_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _diagnosticProps1505579670 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticProps1505579670(),
							DIAGNOSTIC_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _dltConfig757233555 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltConfig757233555(),
							DLT_CONFIG_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _doIpConfig209269191 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpConfig209269191(),
							DO_IP_CONFIG_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _ecuInstanceProps970833657 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _ecuInstanceProps970833657,
							ECU_INSTANCE_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _partition1270816768 != null) {
					mdfRelations.add(
							new MDFInternalReferenceImpl(this, _partition1270816768, PARTITION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _tcpIpIcmpProps86716180 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTcpIpIcmpProps86716180(),
							TCP_IP_ICMP_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _tcpIpProps497572782 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTcpIpProps497572782(),
							TCP_IP_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _tpAddress238711873 != null) {
					mdfRelations.add(
							new MDFInternalReferenceImpl(this, _tpAddress238711873, TP_ADDRESS_RELATION_INFO));
				}
				break;

			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _ecuInstanceARRef_refTargets_Owner2072398127 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _ecuInstanceARRef_refTargets_Owner2072398127,
							ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers whether the named relation has content. A list still held as an MDFRamcProxy counts
	 * as non-empty without loading it; otherwise the raw list is checked. Single children count
	 * when getInternal returns non-null. Other names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("associatedComIPduGroup".equals(feature)) {
			// A placeholder answers true without being resolved.
			if (_associatedComIPduGroup339805729 instanceof MDFRamcProxy) {
				return true;
			}
			// An unattached list gives an empty wrapper here, hence false.
			if (getAssociatedComIPduGroup339805729().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("associatedConsumedProvidedServiceInstanceGroup".equals(feature)) {
			if (_associatedConsumedProvidedServiceInstanceGroup107614394 instanceof MDFRamcProxy) {
				return true;
			}
			if (getAssociatedConsumedProvidedServiceInstanceGroup107614394().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("associatedPdurIPduGroup".equals(feature)) {
			if (_associatedPdurIPduGroup1600696843 instanceof MDFRamcProxy) {
				return true;
			}
			if (getAssociatedPdurIPduGroup1600696843().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("canTpAddress".equals(feature)) {
			if (_canTpAddress495648209 instanceof MDFRamcProxy) {
				return true;
			}
			if (getCanTpAddress495648209().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("clientIdRange".equals(feature)) {
			// An unreadable single child counts as absent.
			if (getInternalClientIdRange133751121() != null) {
				return true;
			}
			return false;
		}
		if ("commController".equals(feature)) {
			if (_commController925136521 instanceof MDFRamcProxy) {
				return true;
			}
			if (getCommController925136521().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("connector".equals(feature)) {
			if (_connector1348916525 instanceof MDFRamcProxy) {
				return true;
			}
			if (getConnector1348916525().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("diagnosticProps".equals(feature)) {
			if (getInternalDiagnosticProps1505579670() != null) {
				return true;
			}
			return false;
		}
		if ("dltConfig".equals(feature)) {
			if (getInternalDltConfig757233555() != null) {
				return true;
			}
			return false;
		}
		if ("doIpConfig".equals(feature)) {
			if (getInternalDoIpConfig209269191() != null) {
				return true;
			}
			return false;
		}
		if ("ecuInstanceProps".equals(feature)) {
			if (_ecuInstanceProps970833657 instanceof MDFRamcProxy) {
				return true;
			}
			if (getEcuInstanceProps970833657().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("partition".equals(feature)) {
			if (_partition1270816768 instanceof MDFRamcProxy) {
				return true;
			}
			if (getPartition1270816768().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("tcpIpIcmpProps".equals(feature)) {
			if (getInternalTcpIpIcmpProps86716180() != null) {
				return true;
			}
			return false;
		}
		if ("tcpIpProps".equals(feature)) {
			if (getInternalTcpIpProps497572782() != null) {
				return true;
			}
			return false;
		}
		if ("tpAddress".equals(feature)) {
			if (_tpAddress238711873 instanceof MDFRamcProxy) {
				return true;
			}
			if (getTpAddress238711873().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any relation has content, checked in field order with the same rules as
	 * mdfHasChildren(String); otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		// A list placeholder counts as content without being loaded.
		if (_associatedComIPduGroup339805729 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getAssociatedComIPduGroup339805729().internalGetList().isEmpty()) {
			return true;
		}
		if (_associatedConsumedProvidedServiceInstanceGroup107614394 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getAssociatedConsumedProvidedServiceInstanceGroup107614394().internalGetList().isEmpty()) {
			return true;
		}
		if (_associatedPdurIPduGroup1600696843 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getAssociatedPdurIPduGroup1600696843().internalGetList().isEmpty()) {
			return true;
		}
		if (_canTpAddress495648209 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getCanTpAddress495648209().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalClientIdRange133751121() != null) {
			return true;
		}
		if (_commController925136521 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getCommController925136521().internalGetList().isEmpty()) {
			return true;
		}
		if (_connector1348916525 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getConnector1348916525().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalDiagnosticProps1505579670() != null) {
			return true;
		}
		if (getInternalDltConfig757233555() != null) {
			return true;
		}
		if (getInternalDoIpConfig209269191() != null) {
			return true;
		}
		if (_ecuInstanceProps970833657 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getEcuInstanceProps970833657().internalGetList().isEmpty()) {
			return true;
		}
		if (_partition1270816768 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getPartition1270816768().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalTcpIpIcmpProps86716180() != null) {
			return true;
		}
		if (getInternalTcpIpProps497572782() != null) {
			return true;
		}
		if (_tpAddress238711873 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getTpAddress238711873().internalGetList().isEmpty()) {
			return true;
		}
		// Only when every relation of this type is empty.
		return super.mdfHasChildren();
	}

	/**
	 * Maps each attribute's info to its value through the public getters, so unreadable attributes
	 * appear as null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIEcuInstance.COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO, getComConfigurationGwTimeBase());
		attributes.put(MIEcuInstance.COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO, getComConfigurationRxTimeBase());
		attributes.put(MIEcuInstance.COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO, getComConfigurationTxTimeBase());
		attributes.put(MIEcuInstance.COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, getComEnableMDTForCyclicTransmission());
		attributes.put(MIEcuInstance.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, getDiagnosticAddress());
		attributes.put(MIEcuInstance.ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO, getEthSwitchPortGroupDerivation());
		attributes.put(MIEcuInstance.PN_RESET_TIME_ATTRIBUTE_INFO, getPnResetTime());
		attributes.put(MIEcuInstance.PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, getPncPrepareSleepTimer());
		attributes.put(MIEcuInstance.PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO, getPncSynchronousWakeup());
		attributes.put(MIEcuInstance.SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, getSleepModeSupported());
		attributes.put(MIEcuInstance.V2X_SUPPORTED_ATTRIBUTE_INFO, getV2xSupported());
		attributes.put(MIEcuInstance.WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, getWakeUpOverBusSupported());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Serializes the eleven field-backed attributes in a fixed order that readAttributes must
	 * mirror exactly; v2xSupported lives in _flagBlock0 and is not written by this method.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(_comConfigurationGwTimeBase868286060);
		writer.writeBigDecimalAttribute(_comConfigurationRxTimeBase542421782);
		writer.writeBigDecimalAttribute(_comConfigurationTxTimeBase935448792);
		writer.writeBoxedValueAttribute(_comEnableMDTForCyclicTransmission376687388);
		writer.writeBigIntegerAttribute(_diagnosticAddress741837636);
		writer.writeBoxedValueAttribute(_ethSwitchPortGroupDerivation1033561241);
		writer.writeBigDecimalAttribute(_pnResetTime413534733);
		writer.writeBigDecimalAttribute(_pncPrepareSleepTimer1208557217);
		writer.writeBoxedValueAttribute(_pncSynchronousWakeup624988020);
		writer.writeBoxedValueAttribute(_sleepModeSupported722767909);
		writer.writeBoxedValueAttribute(_wakeUpOverBusSupported933206386);
		// Superclass attributes follow this type's own in the stream.
		super.writeAttributes(writer);
	}

	/**
	 * Writes relations in a fixed order that readRelations mirrors. Single placeholders are
	 * resolved and stored before writing; lists come from the resolved accessors, which return
	 * null when unattached.
	 */
	@Override
    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
		modelWriter.writeMultiRelation(resolvedAssociatedComIPduGroup339805729());
		modelWriter.writeMultiRelation(resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394());
		modelWriter.writeMultiRelation(resolvedAssociatedPdurIPduGroup1600696843());
		modelWriter.writeMultiRelation(resolvedCanTpAddress495648209());
		// Placeholder resolved into the field so the writer receives the real child or proxy.
		Object ramcObject_clientIdRange133751121 = _clientIdRange133751121;
		if (ramcObject_clientIdRange133751121 instanceof MDFRamcProxy) {
			ramcObject_clientIdRange133751121 = ((MDFRamcProxy)ramcObject_clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
			_clientIdRange133751121 = ramcObject_clientIdRange133751121;
		}
		modelWriter.writeSingleRelation(this, ramcObject_clientIdRange133751121);
		modelWriter.writeMultiRelation(resolvedCommController925136521());
		modelWriter.writeMultiRelation(resolvedConnector1348916525());
		Object ramcObject_diagnosticProps1505579670 = _diagnosticProps1505579670;
		if (ramcObject_diagnosticProps1505579670 instanceof MDFRamcProxy) {
			ramcObject_diagnosticProps1505579670 = ((MDFRamcProxy)ramcObject_diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
			_diagnosticProps1505579670 = ramcObject_diagnosticProps1505579670;
		}
		modelWriter.writeSingleRelation(this, ramcObject_diagnosticProps1505579670);
		Object ramcObject_dltConfig757233555 = _dltConfig757233555;
		if (ramcObject_dltConfig757233555 instanceof MDFRamcProxy) {
			ramcObject_dltConfig757233555 = ((MDFRamcProxy)ramcObject_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
			_dltConfig757233555 = ramcObject_dltConfig757233555;
		}
		modelWriter.writeSingleRelation(this, ramcObject_dltConfig757233555);
		Object ramcObject_doIpConfig209269191 = _doIpConfig209269191;
		if (ramcObject_doIpConfig209269191 instanceof MDFRamcProxy) {
			ramcObject_doIpConfig209269191 = ((MDFRamcProxy)ramcObject_doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
			_doIpConfig209269191 = ramcObject_doIpConfig209269191;
		}
		modelWriter.writeSingleRelation(this, ramcObject_doIpConfig209269191);
		modelWriter.writeMultiRelation(resolvedEcuInstanceProps970833657());
		modelWriter.writeMultiRelation(resolvedPartition1270816768());
		Object ramcObject_tcpIpIcmpProps86716180 = _tcpIpIcmpProps86716180;
		if (ramcObject_tcpIpIcmpProps86716180 instanceof MDFRamcProxy) {
			ramcObject_tcpIpIcmpProps86716180 = ((MDFRamcProxy)ramcObject_tcpIpIcmpProps86716180).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
			_tcpIpIcmpProps86716180 = ramcObject_tcpIpIcmpProps86716180;
		}
		modelWriter.writeSingleRelation(this, ramcObject_tcpIpIcmpProps86716180);
		Object ramcObject_tcpIpProps497572782 = _tcpIpProps497572782;
		if (ramcObject_tcpIpProps497572782 instanceof MDFRamcProxy) {
			ramcObject_tcpIpProps497572782 = ((MDFRamcProxy)ramcObject_tcpIpProps497572782).resolve(this, TCP_IP_PROPS_RELATION_INFO);
			_tcpIpProps497572782 = ramcObject_tcpIpProps497572782;
		}
		modelWriter.writeSingleRelation(this, ramcObject_tcpIpProps497572782);
		modelWriter.writeMultiRelation(resolvedTpAddress238711873());
		// The hidden back-reference list is written last among this type's relations.
		modelWriter.writeMultiRelation(resolvedEcuInstanceARRefRefTargetsOwner2072398127());
		super.writeRelations(modelWriter);
	}

	/**
	 * Reads attributes in exactly the order writeAttributes wrote them; the Boolean casts match
	 * writeBoxedValueAttribute.
	 */
	@Override
    public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
		_comConfigurationGwTimeBase868286060 = modelReader.readBigDecimalAttribute();
		_comConfigurationRxTimeBase542421782 = modelReader.readBigDecimalAttribute();
		_comConfigurationTxTimeBase935448792 = modelReader.readBigDecimalAttribute();
		_comEnableMDTForCyclicTransmission376687388 = (Boolean) modelReader.readBoxedValueAttribute();
		_diagnosticAddress741837636 = modelReader.readBigIntegerAttribute();
		_ethSwitchPortGroupDerivation1033561241 = (Boolean) modelReader.readBoxedValueAttribute();
		_pnResetTime413534733 = modelReader.readBigDecimalAttribute();
		_pncPrepareSleepTimer1208557217 = modelReader.readBigDecimalAttribute();
		_pncSynchronousWakeup624988020 = (Boolean) modelReader.readBoxedValueAttribute();
		_sleepModeSupported722767909 = (Boolean) modelReader.readBoxedValueAttribute();
		_wakeUpOverBusSupported933206386 = (Boolean) modelReader.readBoxedValueAttribute();
		super.readAttributes(modelReader);
	}

	/**
	 * Reads relations in writeRelations' order and stores whatever the reader returns, which the
	 * accessors resolve later.
	 */
	@Override
    public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
		_associatedComIPduGroup339805729 = modelReader.readMultiRelation(this, ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO);
		_associatedConsumedProvidedServiceInstanceGroup107614394 = modelReader.readMultiRelation(this, ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
		_associatedPdurIPduGroup1600696843 = modelReader.readMultiRelation(this, ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO);
		_canTpAddress495648209 = modelReader.readMultiRelation(this, CAN_TP_ADDRESS_RELATION_INFO);
		// Single slots may receive a placeholder that is resolved on first access.
		_clientIdRange133751121 = modelReader.readSingleRelation(this, CLIENT_ID_RANGE_RELATION_INFO);
		_commController925136521 = modelReader.readMultiRelation(this, COMM_CONTROLLER_RELATION_INFO);
		_connector1348916525 = modelReader.readMultiRelation(this, CONNECTOR_RELATION_INFO);
		_diagnosticProps1505579670 = modelReader.readSingleRelation(this, DIAGNOSTIC_PROPS_RELATION_INFO);
		_dltConfig757233555 = modelReader.readSingleRelation(this, DLT_CONFIG_RELATION_INFO);
		_doIpConfig209269191 = modelReader.readSingleRelation(this, DO_IP_CONFIG_RELATION_INFO);
		_ecuInstanceProps970833657 = modelReader.readMultiRelation(this, ECU_INSTANCE_PROPS_RELATION_INFO);
		_partition1270816768 = modelReader.readMultiRelation(this, PARTITION_RELATION_INFO);
		_tcpIpIcmpProps86716180 = modelReader.readSingleRelation(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
		_tcpIpProps497572782 = modelReader.readSingleRelation(this, TCP_IP_PROPS_RELATION_INFO);
		_tpAddress238711873 = modelReader.readMultiRelation(this, TP_ADDRESS_RELATION_INFO);
		_ecuInstanceARRef_refTargets_Owner2072398127 = modelReader.readMultiRelation(this, ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(modelReader);
	}

	/**
	 * Size estimate of this element: each field adds one pointer plus its value's size when
	 * present. With all attributes unset and no lists attached this adds 28 pointer sizes and a
	 * fixed 16 to the superclass figure: 12 attribute pointers, 10 list pointers and 6
	 * single-child pointers. Collection sizes are also reported to the statistic, zero for
	 * unattached lists.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass's figure.
		long memorySize = super.calculateMemoryUsageOfObject(statistic);

		memorySize += OBJECT_POINTER_SIZE;
		if (_comConfigurationGwTimeBase868286060 != null) {
			memorySize += calcualteSizeOfBigDecimal(_comConfigurationGwTimeBase868286060);
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_comConfigurationRxTimeBase542421782 != null) {
			memorySize += calcualteSizeOfBigDecimal(_comConfigurationRxTimeBase542421782);
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_comConfigurationTxTimeBase935448792 != null) {
			memorySize += calcualteSizeOfBigDecimal(_comConfigurationTxTimeBase935448792);
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_comEnableMDTForCyclicTransmission376687388 != null) {
			// A fixed amount is added for each non-null Boolean.
			memorySize += 24L;
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_diagnosticAddress741837636 != null) {
			memorySize += calcualteSizeOfBigInteger(_diagnosticAddress741837636);
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_ethSwitchPortGroupDerivation1033561241 != null) {
			memorySize += 24L;
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_pnResetTime413534733 != null) {
			memorySize += calcualteSizeOfBigDecimal(_pnResetTime413534733);
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_pncPrepareSleepTimer1208557217 != null) {
			memorySize += calcualteSizeOfBigDecimal(_pncPrepareSleepTimer1208557217);
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_pncSynchronousWakeup624988020 != null) {
			memorySize += 24L;
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_sleepModeSupported722767909 != null) {
			memorySize += 24L;
		}

		// v2xSupported adds a pointer and a fixed 16 whether it is set or not.
		memorySize += OBJECT_POINTER_SIZE;
		memorySize += 16L;

		memorySize += OBJECT_POINTER_SIZE;
		if (_wakeUpOverBusSupported933206386 != null) {
			memorySize += 24L;
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_associatedComIPduGroup339805729 != null) {
			// Resolving the list may load it from a placeholder.
			long collectionSize = resolvedAssociatedComIPduGroup339805729().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
	        memorySize += collectionSize;
		} else {
	        // An unattached list is still reported to the statistic with size zero.
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_associatedConsumedProvidedServiceInstanceGroup107614394 != null) {
			long collectionSize = resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
	        memorySize += collectionSize;
		} else {
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_associatedPdurIPduGroup1600696843 != null) {
			long collectionSize = resolvedAssociatedPdurIPduGroup1600696843().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
	        memorySize += collectionSize;
		} else {
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_canTpAddress495648209 != null) {
			long collectionSize = resolvedCanTpAddress495648209().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
	        memorySize += collectionSize;
		} else {
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Single-valued children contribute only their pointer; the child's own size is not
		// counted here.
		memorySize += OBJECT_POINTER_SIZE;

		memorySize += OBJECT_POINTER_SIZE;
		if (_commController925136521 != null) {
			long collectionSize = resolvedCommController925136521().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
	        memorySize += collectionSize;
		} else {
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_connector1348916525 != null) {
			long collectionSize = resolvedConnector1348916525().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
	        memorySize += collectionSize;
		} else {
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Pointers for the diagnosticProps and dltConfig slots.
		memorySize += OBJECT_POINTER_SIZE;
		memorySize += OBJECT_POINTER_SIZE;

		memorySize += OBJECT_POINTER_SIZE;

		memorySize += OBJECT_POINTER_SIZE;
		if (_ecuInstanceProps970833657 != null) {
			long collectionSize = resolvedEcuInstanceProps970833657().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_partition1270816768 != null) {
			long collectionSize = resolvedPartition1270816768().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Pointers for the tcpIpIcmpProps and tcpIpProps slots.
		memorySize += OBJECT_POINTER_SIZE;
		memorySize += OBJECT_POINTER_SIZE;

		memorySize += OBJECT_POINTER_SIZE;
		if (_tpAddress238711873 != null) {
			long collectionSize = resolvedTpAddress238711873().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_ecuInstanceARRef_refTargets_Owner2072398127 != null) {
			long collectionSize = resolvedEcuInstanceARRefRefTargetsOwner2072398127().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// The final sum is padded by MDFSizeCalculationUtil.addPadding.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

    // Rough per-object size estimate from fixed counts of attributes and links.
    public long getEstimatedMemoryUsage() {
		// Worked sum: 16 + 16 + (3 + 1 + 16 + 11) pointer sizes + 3 average string sizes + 16
		// average collection sizes, that is 32 plus 31 pointer sizes, 3 string averages and 16
		// collection averages, independent of the element's actual content.
		long memoryUsage = 16L;

		memoryUsage += 3 * OBJECT_POINTER_SIZE;

		memoryUsage += 3 * AVERAGE_STRING_SIZE;

		memoryUsage += 1 * OBJECT_POINTER_SIZE;

		memoryUsage += 16L;

		// Sixteen pointers and, on the next line, sixteen collection averages.
		memoryUsage += 16 * OBJECT_POINTER_SIZE;

		memoryUsage += 16 * AVERAGE_MDF_COLLECTION_SIZE;

		memoryUsage += 11 * OBJECT_POINTER_SIZE;

		return memoryUsage;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String nameMarker) {
		// Only the marker name ChangedMarker is known, and the superclass answers it; any other
		// name throws IllegalArgumentException.
		switch (nameMarker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(nameMarker);
			default:
				throw new IllegalArgumentException("unknown marker "+nameMarker);
		}
	}

    // Rethrows the given throwable without requiring a checked-exception declaration.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so any Throwable, checked or
        // not, propagates as is; the RuntimeException return type only lets callers write throw
        // rethrow$(e), since the method never returns.
        throw (T) thrown;
    }

  /**
   * Public getter; forwards to getClientIdRange133751121.
   */
  public final MIClientIdRange getClientIdRange() {
    return getClientIdRange133751121();
  }

  /**
   * Public setter; forwards to the typed overload with the full unlinking protocol.
   */
  public final void setClientIdRange(MIClientIdRange value) {
    setClientIdRange133751121(value);
  }

  /**
   * Public read path for clientIdRange: deleted check, null for an empty slot, resolution into the
   * field, then null when read access for the child's scope is denied.
   */
  public final MIClientIdRange getClientIdRange133751121() {
    checkExists();
    if (_clientIdRange133751121 == null) {
      return null;
    }
    if (_clientIdRange133751121 instanceof MDFRamcProxy) {
      _clientIdRange133751121 = ((MDFRamcProxy)_clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
    }
    boolean inScope = isInScopeOrBoundary(_clientIdRange133751121);
    if (!hasReadAccess(CLIENT_ID_RANGE_RELATION_INFO, _clientIdRange133751121, inScope)) {
      return null;
    }
    return (MIClientIdRange)_clientIdRange133751121;
  }

  /**
   * Internal read with scope fixed to true; null covers both an empty slot and denied access.
   */
  public final Object getInternalClientIdRange133751121() {
    checkExists();
    if (_clientIdRange133751121 instanceof MDFRamcProxy) {
      _clientIdRange133751121 = ((MDFRamcProxy)_clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
    }
    if (_clientIdRange133751121 == null || !hasReadAccess(CLIENT_ID_RANGE_RELATION_INFO, _clientIdRange133751121, true)) {
      return null;
    }
    return (MIClientIdRange)_clientIdRange133751121;
  }

  /**
   * Proxy setter for clientIdRange: early return on an identical value, removal of a real child
   * through the typed setter, proxy-handle undo, store and change log; no write-access check or
   * event.
   */
  public final void setClientIdRange133751121(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_clientIdRange133751121 instanceof MDFRamcProxy) {
      _clientIdRange133751121 = ((MDFRamcProxy)_clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
    }
    if (_clientIdRange133751121 == mdfObjectProxy) {
      return;
    }
    // Check if actual relation is a real object. If yes, remove this object
    if (_clientIdRange133751121 instanceof MDFObjectImpl) {
      setClientIdRange133751121((MIClientIdRange)null); // setting null will unref the object
    }
    // The logged old value is null after a real child was removed, otherwise the previous proxy or
    // null.
    if (needUndo()) {
      logPropertySet(_clientIdRange133751121_proxy_setMethod, _clientIdRange133751121, mdfObjectProxy);
    }
    _clientIdRange133751121 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
    }
  }

	/**
	 * Typed view of the associatedComIPduGroup list; same object as the numbered getter returns.
	 */
	public final List<MIISignalIPduGroupARRef> getAssociatedComIPduGroup()
	{
		return getAssociatedComIPduGroup339805729();
	}

	/**
	 * Appends a proxy through the current list, possibly an unstored wrapper.
	 */
	public final void addAssociatedComIPduGroup339805729(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getAssociatedComIPduGroup339805729().add(mdfObjectProxy);
	}

	/**
	 * Fresh wrapper per call while nothing is attached; otherwise existence is checked against the
	 * shadow delegate and the resolved delegate is returned.
	 */
	public final MDFListImpl getAssociatedComIPduGroup339805729()
	{
		if (_associatedComIPduGroup339805729 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedAssociatedComIPduGroup339805729();
	}

	/**
	 * Double-checked resolution locked on the placeholder; returns null when nothing is attached.
	 */
	public final MDFListImpl resolvedAssociatedComIPduGroup339805729()
	{
		if (_associatedComIPduGroup339805729 instanceof MDFRamcProxy)
		{
			synchronized (_associatedComIPduGroup339805729)
			{
				if (_associatedComIPduGroup339805729 instanceof MDFRamcProxy)
				{
					_associatedComIPduGroup339805729 = ((MDFRamcProxy)_associatedComIPduGroup339805729).resolve(this, ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl)_associatedComIPduGroup339805729;
	}

	/**
	 * Typed view of the associatedConsumedProvidedServiceInstanceGroup list.
	 */
	public final List<MIConsumedProvidedServiceInstanceGroupRefConditional> getAssociatedConsumedProvidedServiceInstanceGroup()
	{
		return getAssociatedConsumedProvidedServiceInstanceGroup107614394();
	}

	public final void addAssociatedConsumedProvidedServiceInstanceGroup107614394(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getAssociatedConsumedProvidedServiceInstanceGroup107614394().add(mdfObjectProxy);
	}

	/**
	 * Same attach, wrapper and resolution contract as the other list getters.
	 */
	public final MDFListImpl getAssociatedConsumedProvidedServiceInstanceGroup107614394()
	{
		if (_associatedConsumedProvidedServiceInstanceGroup107614394 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394();
	}

	/**
	 * Resolves the placeholder once under its own lock; null when unattached.
	 */
	public final MDFListImpl resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394()
	{
		if (_associatedConsumedProvidedServiceInstanceGroup107614394 instanceof MDFRamcProxy)
		{
			synchronized (_associatedConsumedProvidedServiceInstanceGroup107614394)
			{
				if (_associatedConsumedProvidedServiceInstanceGroup107614394 instanceof MDFRamcProxy)
				{
					_associatedConsumedProvidedServiceInstanceGroup107614394 = ((MDFRamcProxy)_associatedConsumedProvidedServiceInstanceGroup107614394).resolve(this, ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl)_associatedConsumedProvidedServiceInstanceGroup107614394;
	}

	/**
	 * Typed view of the associatedPdurIPduGroup list.
	 */
	public final List<MIPdurIPduGroupARRef> getAssociatedPdurIPduGroup()
	{
		return getAssociatedPdurIPduGroup1600696843();
	}

	public final void addAssociatedPdurIPduGroup1600696843(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getAssociatedPdurIPduGroup1600696843().add(mdfObjectProxy);
	}

	/**
	 * Fresh unstored wrapper while unattached, resolved delegate otherwise.
	 */
	public final MDFListImpl getAssociatedPdurIPduGroup1600696843()
	{
		if (_associatedPdurIPduGroup1600696843 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedAssociatedPdurIPduGroup1600696843();
	}

	/**
	 * Double-checked resolution; null when unattached.
	 */
	public final MDFListImpl resolvedAssociatedPdurIPduGroup1600696843()
	{
		if (_associatedPdurIPduGroup1600696843 instanceof MDFRamcProxy)
		{
			synchronized (_associatedPdurIPduGroup1600696843)
			{
				if (_associatedPdurIPduGroup1600696843 instanceof MDFRamcProxy)
				{
					_associatedPdurIPduGroup1600696843 = ((MDFRamcProxy)_associatedPdurIPduGroup1600696843).resolve(this, ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl)_associatedPdurIPduGroup1600696843;
	}

	/**
	 * Typed view of the canTpAddress list.
	 */
	public final List<MICanTpAddressARRef> getCanTpAddress()
	{
		return getCanTpAddress495648209();
	}

	public final void addCanTpAddress495648209(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCanTpAddress495648209().add(mdfObjectProxy);
	}

	/**
	 * Fresh unstored wrapper while unattached, resolved delegate otherwise.
	 */
	public final MDFListImpl getCanTpAddress495648209()
	{
		if (_canTpAddress495648209 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CAN_TP_ADDRESS_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedCanTpAddress495648209();
	}

	/**
	 * Double-checked resolution locked on the placeholder; null when unattached.
	 */
	public final MDFListImpl resolvedCanTpAddress495648209()
	{
		if (_canTpAddress495648209 instanceof MDFRamcProxy)
		{
			synchronized (_canTpAddress495648209)
			{
				if (_canTpAddress495648209 instanceof MDFRamcProxy)
				{
					_canTpAddress495648209 = ((MDFRamcProxy)_canTpAddress495648209).resolve(this, CAN_TP_ADDRESS_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl)_canTpAddress495648209;
	}
}
