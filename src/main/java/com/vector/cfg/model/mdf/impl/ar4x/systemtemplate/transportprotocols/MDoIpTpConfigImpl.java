/*
 * Implements a model object that owns two ordered child lists (logic addresses and
 * transport-protocol connections) and keeps one back-reference collection of ARRef objects, on top
 * of the inherited transport-protocol configuration features. Each list sits in an untyped field
 * that starts null, may hold an MDFRamcProxy until it is resolved, and otherwise holds an
 * MDFListImpl. Getters, resolvers, serialization, cloning and size accounting all branch on those
 * three states. List callbacks arrive keyed by a numeric id equal to the field's suffix:
 * canBeElementAdded validates, while elementAdded, elementRemoved and elementSetAt keep reverse
 * links, ownership, undo, change log and events in step. Unknown ids go to the superclass, and
 * string-keyed accessors dispatch on the name's hash code confirmed by equals.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDoIpTpConnectionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implements both the public interface and the helper interface; the helper's numbered methods are
 * how mdfReplaceData reads and empties a source object's lists, and how the ARRef end is linked
 * from outside through internalRefBy and internalUnrefBy.
 */
public class MDoIpTpConfigImpl extends MTpConfigImpl implements MIDoIpTpConfig, MDoIpTpConfigImplHelper {

	// fields for Relationships
	/**
	 * For deferred loading of  feature
	 */
	protected Object _doIpLogicAddress1454500376 = null;
	/**
	 * For deferred loading of  feature
	 */
	protected Object _tpConnection1560551206 = null;
	/**
	 * For deferred loading of  feature
	 */
	protected Object _doIpTpConfigARRef_refTargets_Owner1028504002 = null;

	/**
	 * Creates a new instance of MDoIpTpConfig.
	 */
	public MDoIpTpConfigImpl(MDFOutermostPackageImpl outermostPackage) {
		// Both constructors only delegate; the three relation fields stay null until
		// mdfSetValueByID or readRelations assigns them, and until then the getters hand out fresh
		// wrappers.
		super(outermostPackage);
	}

	/**
	 * Creates a new instance of MDoIpTpConfig.
	 */
	public MDoIpTpConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Takes the UUID and XMI id up front, whereas internalClone uses the one-argument form and
		// assigns the UUID and XMI id to the new object afterwards.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		// Inherited features are replaced first; the block below runs only when the source is this
		// interface type and base asks for it, so a replace limited to a supertype leaves these
		// three lists untouched.
		super.mdfReplaceData(source, base);
		if (source instanceof MIDoIpTpConfig && MIDoIpTpConfig.class.isAssignableFrom(base)) {
			final MDoIpTpConfigImplHelper src = (MDoIpTpConfigImplHelper) source;

			// move the children 
			{
				// The source getter returns its live list, so it is copied before clearing, or the
				// copy would be empty. Clearing comes before collectionSetting as well: with
				// removal callbacks like this class's elementRemoved, a removed child has its
				// owner set to null, so clearing the source after the child was added here would
				// leave it without an owner.
				final List connections = new ArrayList(src.getTpConnection1560551206());
				src.getTpConnection1560551206().clear();
				collectionSetting(getTpConnection1560551206(), connections);
			}

			{
				// Logic addresses move the same way; the ArrayList copy keeps the source order in
				// what is handed to collectionSetting.
				final List logicAddresses = new ArrayList(src.getDoIpLogicAddress1454500376());
				src.getDoIpLogicAddress1454500376().clear();
				collectionSetting(getDoIpLogicAddress1454500376(), logicAddresses);
			}
			// move the relations
			final Set arRefs = new HashSet(src.getDoIpTpConfigARRefRefTargetsOwner1028504002());
			src.getDoIpTpConfigARRefRefTargetsOwner1028504002().clear();
			collectionSetting(getDoIpTpConfigARRefRefTargetsOwner1028504002(), arRefs);
		}
	}

	/**
	 * Typed view over the same MDFListImpl the numbered getter returns; the raw cast only relabels
	 * the element type, so adding a real object of another type through it is still rejected by
	 * canBeElementAdded.
	 */
	@Override
	public final List<MIDoIpLogicAddress> getDoIpLogicAddress() {
		return (List) this.getDoIpLogicAddress1454500376();
	}

	/**
	 * Adds a proxy placeholder: canBeElementAdded lets proxies pass without package, duplicate or
	 * type checks, and elementAdded then only logs undo and change-log entries and updates the
	 * scope flag for it.
	 */
	public final void addDoIpLogicAddress1454500376(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getDoIpLogicAddress1454500376().add(mdfObjectProxy);
	}

	/**
	 * <auto_generated>
	 * Returns the value of attribute doIpLogicAddress.
	 * </auto_generated>
	 */
	@Override
	public final MDFListImpl getDoIpLogicAddress1454500376() {
		// Null means no list is attached yet. After an existence check on this object a new
		// MDFRestrictedFeatureListWrapper bound to this object and the relation info is returned,
		// but the field stays null, so every such call yields a distinct wrapper.
		if (_doIpLogicAddress1454500376 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, DO_IP_LOGIC_ADDRESS_RELATION_INFO);
		}
		// With a list or proxy stored, the shadow-delegate existence check runs and a proxy is
		// resolved and stored before the list is returned.
		checkExistsShadowDelegate();
		return resolvedDoIpLogicAddress1454500376();
	}

	/**
	 * resolves a ramc proxy if necessary
	 */
	public final MDFListImpl resolvedDoIpLogicAddress1454500376() {
		// Double-checked resolution: the outer test skips locking once resolved, the lock is taken
		// on the proxy object itself, and the inner test stops a second thread from resolving
		// again after the first has replaced the field. A null field is returned as null, since
		// casting null succeeds.
		if (_doIpLogicAddress1454500376 instanceof MDFRamcProxy) {
			synchronized (_doIpLogicAddress1454500376) {
				if (_doIpLogicAddress1454500376 instanceof MDFRamcProxy) {
					_doIpLogicAddress1454500376 = ((MDFRamcProxy) _doIpLogicAddress1454500376).resolve(this, DO_IP_LOGIC_ADDRESS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _doIpLogicAddress1454500376;

	}

	@Override
	public final List<MIDoIpTpConnection> getTpConnection() {
		return (List) this.getTpConnection1560551206();
	}

	public final void addTpConnection1560551206(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getTpConnection1560551206().add(mdfObjectProxy);
	}

	/**
	 * <auto_generated>
	 * Returns the value of attribute tpConnection.
	 * </auto_generated>
	 */
	@Override
	public final MDFListImpl getTpConnection1560551206() {
		// Same three-state handling as the logic-address list: null yields a fresh unattached
		// wrapper, otherwise the stored value is resolved and returned.
		if (_tpConnection1560551206 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, TP_CONNECTION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedTpConnection1560551206();
	}

	/**
	 * resolves a ramc proxy if necessary
	 */
	public final MDFListImpl resolvedTpConnection1560551206() {
		// Same locking as resolvedDoIpLogicAddress1454500376; writeRelations, cloneChildren and
		// the size calculation call this directly, so a stored proxy is loaded there even without
		// any getter call.
		if (_tpConnection1560551206 instanceof MDFRamcProxy) {
			synchronized (_tpConnection1560551206) {
				if (_tpConnection1560551206 instanceof MDFRamcProxy) {
					_tpConnection1560551206 = ((MDFRamcProxy) _tpConnection1560551206).resolve(this, TP_CONNECTION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _tpConnection1560551206;

	}


	/**
	 * Returned as a Collection rather than a List; consistently, the change log records position
	 * -1 when an element leaves this end and elementSetAt has no case for its id.
	 */
	@Override
	public final Collection<MIDoIpTpConfigARRef> getDoIpTpConfigARRefRefTargetsOwner() {
		return (Collection) this.getDoIpTpConfigARRefRefTargetsOwner1028504002();
	}

	public final void addDoIpTpConfigARRef_refTargets_Owner1028504002(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getDoIpTpConfigARRefRefTargetsOwner1028504002().add(mdfObjectProxy);
	}

	/**
	 * <auto_generated>
	 * Returns the value of association end DoIpTpConfigARRef.refTargets.Owner.
	 * </auto_generated>
	 */
	@Override
	public final MDFListImpl getDoIpTpConfigARRefRefTargetsOwner1028504002() {
		// Same null-wrapper and resolve handling as the two child lists, applied to the
		// association end.
		if (_doIpTpConfigARRef_refTargets_Owner1028504002 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDoIpTpConfigARRefRefTargetsOwner1028504002();
	}

	/**
	 * resolves a ramc proxy if necessary
	 */
	public final MDFListImpl resolvedDoIpTpConfigARRefRefTargetsOwner1028504002() {
		if (_doIpTpConfigARRef_refTargets_Owner1028504002 instanceof MDFRamcProxy) {
			synchronized (_doIpTpConfigARRef_refTargets_Owner1028504002) {
				if (_doIpTpConfigARRef_refTargets_Owner1028504002 instanceof MDFRamcProxy) {
					_doIpTpConfigARRef_refTargets_Owner1028504002 = ((MDFRamcProxy) _doIpTpConfigARRef_refTargets_Owner1028504002).resolve(this, DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _doIpTpConfigARRef_refTargets_Owner1028504002;
	}


	/**
	 * Adds through internalAdd instead of add; elementAdded on this class makes the matching call
	 * in the other direction, internalRefByRefTargets2143016995, on the ARRef.
	 */
	@Override
	public final void internalRefByDoIpTpConfigARRefRefTargetsOwner1028504002(final MIDoIpTpConfigARRef element) {
		MDFListImpl list = getDoIpTpConfigARRefRefTargetsOwner1028504002();
		list.internalAdd(element);
	}

	/**
	 * Removal counterpart through internalRemove; because the getter is used, a never-attached
	 * list yields a fresh empty wrapper that receives the removal.
	 */
	@Override
	public final void internalUnrefByDoIpTpConfigARRefRefTargetsOwner1028504002(final MIDoIpTpConfigARRef element) {
		getDoIpTpConfigARRefRefTargetsOwner1028504002().internalRemove(element);
	}


	@Override
	public Set mdfGetElementContents() {
		/*
		 * returning Set implemented intentionally to prevent
		 * duplicate adding
		 */
		Set ret = super.mdfGetElementContents();
		// Inherited contents plus both child lists, but not the ARRef back-references, which are
		// not owned by this object. The Set collapses an element that occurs in more than one
		// list, and a null entry is dropped at the end.
		ret.addAll(getDoIpLogicAddress1454500376());
		ret.addAll(getTpConnection1560551206());
		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		/*
		 * returning Set implemented intentionally to prevent
		 * duplicate adding
		 */
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The resolved methods are passed directly, with no existence check and no wrapper, so a
		// never-attached list reaches mdfInternalAddLoadedArtifactList as null; the ARRef end is
		// again left out.
		mdfInternalAddLoadedArtifactList(resolvedDoIpLogicAddress1454500376(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTpConnection1560551206(), ret);
		ret.remove(null);

		return ret;
	}

	@Override
	public Set  mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Reads each list's internalGetList rather than the list object; again only the two owned
		// lists are added.
		ret.addAll(getDoIpLogicAddress1454500376().internalGetList());
		ret.addAll(getTpConnection1560551206().internalGetList());
		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Answers true as soon as the superclass or either child list reports invisible elements;
		// the ARRef end is never consulted.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getDoIpLogicAddress1454500376().containsInvisibleElements()) {
			return true;
		}
		if (getTpConnection1560551206().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the public interface, not this implementation class, as the object's type.
		return MIDoIpTpConfig.class;
	}

	/**
	 * Kicks ShadowDelegates from this ProxyShadowObject.
	 */
	@Override
	public void detachModelReferences() {

		// Plain null assignment drops lists and proxies alike without touching their contents;
		// afterwards the getters return fresh wrappers until mdfSetValueByID or readRelations
		// attaches new values.
		_doIpLogicAddress1454500376 = null; 	
		_tpConnection1560551206 = null; 	
		_doIpTpConfigARRef_refTargets_Owner1028504002 = null; 	
		super.detachModelReferences();
	}

	/**
	 * Kicks all ShadowDelegates from collections.
	 */
	@Override
	public void clearModelReferences() {

		// Unlike detachModelReferences, an attached list object is kept and only its delegate is
		// cleared; a proxy is not resolved but discarded by resetting the field to null.
		if (_doIpLogicAddress1454500376 instanceof MDFListImpl){
			((MDFListImpl) _doIpLogicAddress1454500376).internalClearDelegate();
		}
		else {
			_doIpLogicAddress1454500376 = null;
		}

		if (_tpConnection1560551206 instanceof MDFListImpl){
			((MDFListImpl) _tpConnection1560551206).internalClearDelegate();
		}
		else {
			_tpConnection1560551206 = null;
		}

		if (_doIpTpConfigARRef_refTargets_Owner1028504002 instanceof MDFListImpl){
			((MDFListImpl) _doIpTpConfigARRef_refTargets_Owner1028504002).internalClearDelegate();
		}
		else {
			_doIpTpConfigARRef_refTargets_Owner1028504002 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * this method implements the event callback-calls that need to occur 
	 * before added to collection.
	 * <p>
	 * WARNING: never put error prone logic here. If something goes wrong then the
	 * state of this element is undefined! (so the collection trees cannot be built).
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object elem) {

		// Both flags are read once; if neither events nor change log are needed the method returns
		// before the switch, so ids of inherited lists do not reach the superclass either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if ( !needEvent && !needChangeLog ) {
			return;
		}

		switch (id) {
			// For each list the change-log entry names the opposite end's relation info while the
			// event names this side's; the trailing true sets these entries apart from the ones
			// elementAdded writes with false.
			case 1028504002:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
				}
				if(needEvent) {
					fireItemAdd(DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
				}
				break;
			case 1454500376:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
				}
				if(needEvent) {
					fireItemAdd(DO_IP_LOGIC_ADDRESS_RELATION_INFO, elem);
				}
				break;
			case 1560551206:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
				}
				if(needEvent) {
					fireItemAdd(TP_CONNECTION_RELATION_INFO, elem);
				}
				break;
			default: 
				super.internalElementAdded(list, id, elem); 
		}
	}

	/**
	 * this method implements the event callback-calls that need to occur 
	 * after removed from collection.
	 * <p>
	 * WARNING: never put error prone logic here. If something goes wrong then the
	 * state of this element is undefined! (so the collection trees cannot be removed).
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object elem, 
			int pos) {
		// Same early exit as internalElementAdded; here pos is passed to the change log for every
		// list, including the ARRef end, where elementRemoved passes -1.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if ( !needEvent && !needChangeLog ) {
			return;
		}

		switch (id) {
			case 1028504002:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
				}
				if(needEvent) {
					fireItemRemove(DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
				}
				break;
			case 1454500376:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
				}
				if(needEvent) {
					fireItemRemove(DO_IP_LOGIC_ADDRESS_RELATION_INFO, elem);
				}
				break;
			case 1560551206:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
				}
				if(needEvent) {
					fireItemRemove(TP_CONNECTION_RELATION_INFO, elem);
				}
				break;
			default: 
				super.internalElementRemoved(list, id, elem, pos);
		}
	}

	/**
	 * implements the canBe-check for non-indexed collections.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, 
			int id, 
			Object newElement, 
			int idx,
			boolean checkIndex) {

		// check explicitly for null on given element...
		switch (id) {
			// Checks run in a fixed order: null raises NullPointerException, a proxy passes with
			// no further check, then the outermost package is compared, then an element already in
			// the list raises DuplicateException, and the type is checked last. So a repeated add
			// of the same real object fails as a duplicate before its type is looked at.
			case 1028504002: {
				if (newElement == null) {
					throw new NullPointerException();
				}

				if ( newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIDoIpTpConfigARRef)) {
					throw new TypeMismatchException(newElement, MIDoIpTpConfigARRef.class, this);
				}
				break;
			}
			// Same sequence for a logic address; idx and checkIndex are not consulted for any of
			// the three ids handled here.
			case 1454500376: {
				if (newElement == null) {
					throw new NullPointerException();
				}

				if ( newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIDoIpLogicAddress)) {
					throw new TypeMismatchException(newElement, MIDoIpLogicAddress.class, this);
				}
				break;
			}
			// Same sequence for a connection, with the type check against the connection
			// interface.
			case 1560551206: {
				if (newElement == null) {
					throw new NullPointerException();
				}

				if ( newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIDoIpTpConnection)) {
					throw new TypeMismatchException(newElement, MIDoIpTpConnection.class, this);
				}
				break;
			}
			default: 
				super.canBeElementAdded(list, id, newElement, idx, checkIndex); 
		}
	}

	/**
	 * implements the canBe-check for non-indexed collections.
	 */
	@Override
	public void canBeElementRemoved( MDFListImpl list, 
			int id, 
			Object remElement, 
			int idx ){

		// None of the three lists restricts removal: each case only computes a local and breaks,
		// so only ids of inherited lists reach the superclass check.
		switch (id) {
			case 1028504002: {
				final boolean isMdfObject = remElement instanceof MDFObjectImpl;
				break;
			}
			case 1454500376: {
				final boolean isMdfObject = remElement instanceof MDFObjectImpl;
				break;
			}
			case 1560551206: {
				final boolean isMdfObject = remElement instanceof MDFObjectImpl;
				break;
			}
			default: 
				super.canBeElementRemoved(list, id, remElement, idx); 
		}
	}

	/**
	 * After element was added the dynamic eventsubscription must be done and values
	 * such as reverse association must be set.
	 */
	@Override
	public void elementAdded( MDFListImpl list,
			int id,
			int idx,
			Object newElement ) {

		boolean isProxy;
		switch (id) {
			case 1028504002 :

				// A proxy takes a short path: undo and change-log entries and the scope flag
				// update, but no reverse reference, no owner and no event. A real ARRef gets a
				// reverse reference but no owner, since this end is an association; its change log
				// uses the plain add form and its event carries no index.
				isProxy = newElement instanceof AbstractMDFObjectProxy;
				if (isProxy) {
					if (needUndo()) {
						logItemAddAt( getDoIpTpConfigARRefRefTargetsOwner1028504002(), _addAtMethod, _removeAtMethod, 
								newElement, idx);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
					break;
				}

				// reverse asso
				((MDoIpTpConfigARRefImplHelper)newElement).internalRefByRefTargets2143016995( this);

				// undo
				if (needUndo()) {
					// The add method is logged together with its inverse so undo can apply the
					// opposite at idx; elementRemoved passes the same pair in reverse order.
					logItemAddAt( getDoIpTpConfigARRefRefTargetsOwner1028504002(), _addAtMethod, _removeAtMethod, 
							(MDFObject)newElement, idx);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				// events
				if (needEvent()) {
					fireItemAdd(DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}

				// Runs on both the proxy and the real path; the second flag is false for the ARRef
				// end and true for the two child lists.
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
				break;

			case 1454500376 :

				// For a real child the order is reverse reference, then ownership, then undo,
				// change log and event, so listeners reached through fireItemAddAt see the element
				// already owned by this object.
				isProxy = newElement instanceof AbstractMDFObjectProxy;
				if (isProxy) {
					if (needUndo()) {
						logItemAddAt( getDoIpLogicAddress1454500376(), _addAtMethod, _removeAtMethod, 
								newElement, idx);
					}

					// Child lists are ordered, so the change log records an insert at idx rather
					// than a plain add, on the proxy path as well.
					if (mdfNeedChangeLog()) {
						// changelog
						mdfChangeLogRelationInsertAt(MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
					}

					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
					break;
				}

				// reverse asso
				((MDoIpLogicAddressImplHelper)newElement).internalRefByDoIpTpConfigDoIpLogicAddressOwner1475733413( this);

				// composite new owner
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);

				// undo
				if (needUndo()) {
					logItemAddAt( getDoIpLogicAddress1454500376(), _addAtMethod, _removeAtMethod, 
							(MDFObject)newElement, idx);
				}

				if (mdfNeedChangeLog()) {
					// changelog
					mdfChangeLogRelationInsertAt(MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
				}

				// events
				if (needEvent()) {
					fireItemAddAt(DO_IP_LOGIC_ADDRESS_RELATION_INFO, newElement, idx);
				}

				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
				break;

			// Connections follow the same steps as logic addresses with their own helper call and
			// relation infos.
			case 1560551206 :

				isProxy = newElement instanceof AbstractMDFObjectProxy;
				if (isProxy) {
					if (needUndo()) {
						logItemAddAt( getTpConnection1560551206(), _addAtMethod, _removeAtMethod, 
								newElement, idx);
					}

					if (mdfNeedChangeLog()) {
						// changelog
						mdfChangeLogRelationInsertAt(MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
					}

					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
					break;
				}

				// reverse asso
				((MDoIpTpConnectionImplHelper)newElement).internalRefByDoIpTpConfigTpConnectionOwner1258458383( this);

				// composite new owner
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

				// undo
				if (needUndo()) {
					logItemAddAt( getTpConnection1560551206(), _addAtMethod, _removeAtMethod, 
							(MDFObject)newElement, idx);
				}

				if (mdfNeedChangeLog()) {
					// changelog
					mdfChangeLogRelationInsertAt(MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
				}

				// events
				if (needEvent()) {
					fireItemAddAt(TP_CONNECTION_RELATION_INFO, newElement, idx);
				}

				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
				break;

			default:
				super.elementAdded(list, id, idx, newElement);
		}
	}

	/**
	 * After element was removed the dynamic eventsubscription must be removed and values
	 * such as reverse association must be removed.
	 */
	@Override
	public void elementRemoved( MDFListImpl list,
			int id,
			int idx,
			Object remElement ) {

		boolean isProxy;
		switch (id) {
			// A real ARRef has its reverse reference removed before undo, change log and event; a
			// proxy gets its undo and change-log entries and then logProxyTouched. In both
			// branches the change log receives position -1 for this end, and the scope flag update
			// follows.
			case 1028504002 :
				isProxy = remElement instanceof AbstractMDFObjectProxy;
				if (!isProxy) {
					// Reverse-associations
					((MDoIpTpConfigARRefImplHelper)remElement). internalUnrefByRefTargets2143016995( this);

					// undo
					if (needUndo()) {
						logItemRemoveAt( getDoIpTpConfigARRefRefTargetsOwner1028504002(), 
								_removeAtMethod, _addAtMethod, remElement, idx );
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remElement), -1, false);
					}

					// events
					if (needEvent()) {
						fireItemRemove(DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, remElement);
					}

				}
				else {
					// undo
					if (needUndo()) {
						logItemRemoveAt( getDoIpTpConfigARRefRefTargetsOwner1028504002(), 
								_removeAtMethod, _addAtMethod, remElement, idx );
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remElement), -1, false);
					}

					logProxyTouched(DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)remElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase( remElement, false, false, false, false);
				break;

			// For a removed child, the owner is reset to null only when refImmediateComposite is
			// non-null; the change log and the event carry the old index idx.
			case 1454500376 :
				isProxy = remElement instanceof AbstractMDFObjectProxy;
				if (!isProxy) {
					// Reverse-associations
					((MDoIpLogicAddressImplHelper)remElement). internalUnrefByDoIpTpConfigDoIpLogicAddressOwner1475733413( this);

					// composite owner
					if (((MDFObjectImpl)remElement).refImmediateComposite() != null) {
						((MDFObjectImpl)remElement).mdfSetElementOwner(null, null);
					}

					// undo
					if (needUndo()) {
						logItemRemoveAt( getDoIpLogicAddress1454500376(), 
								_removeAtMethod, _addAtMethod, remElement, idx );
					}
					if (mdfNeedChangeLog()) {
						// changelog
						mdfChangeLogRelationRemove(MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remElement), idx, false);
					}

					// events
					if (needEvent()) {
						fireItemRemoveAt(DO_IP_LOGIC_ADDRESS_RELATION_INFO, remElement, idx);
					}

				}
				else {
					// undo
					if (needUndo()) {
						logItemRemoveAt( getDoIpLogicAddress1454500376(), 
								_removeAtMethod, _addAtMethod, remElement, idx );
					}
					if (mdfNeedChangeLog()) {
						// changelog
						mdfChangeLogRelationRemove(MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remElement), idx, false);
					}

					logProxyTouched(DO_IP_LOGIC_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)remElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase( remElement, false, true, false, false);
				break;

			// Connections are released with the same steps as logic addresses, with their own
			// helper call and relation infos.
			case 1560551206 :
				isProxy = remElement instanceof AbstractMDFObjectProxy;
				if (!isProxy) {
					// Reverse-associations
					((MDoIpTpConnectionImplHelper)remElement). internalUnrefByDoIpTpConfigTpConnectionOwner1258458383( this);

					// composite owner
					if (((MDFObjectImpl)remElement).refImmediateComposite() != null) {
						((MDFObjectImpl)remElement).mdfSetElementOwner(null, null);
					}

					// undo
					if (needUndo()) {
						logItemRemoveAt( getTpConnection1560551206(), 
								_removeAtMethod, _addAtMethod, remElement, idx );
					}
					if (mdfNeedChangeLog()) {
						// changelog
						mdfChangeLogRelationRemove(MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remElement), idx, false);
					}

					// events
					if (needEvent()) {
						fireItemRemoveAt(TP_CONNECTION_RELATION_INFO, remElement, idx);
					}

				}
				else {
					// undo
					if (needUndo()) {
						logItemRemoveAt( getTpConnection1560551206(), 
								_removeAtMethod, _addAtMethod, remElement, idx );
					}
					if (mdfNeedChangeLog()) {
						// changelog
						mdfChangeLogRelationRemove(MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remElement), idx, false);
					}

					logProxyTouched(TP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy)remElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase( remElement, false, true, false, false);
				break;

			default:
				super.elementRemoved(list, id, idx, remElement);
		}
	}

	/**
	 *
	 * This method must be implemented for collections which are indexed. This
	 * are abstract methods like the list.
	 */
	@Override
	public void elementSetAt(MDFListImpl list,
			int                 id,
			int                 idx,
			Object              remElement,
			Object              newElement) { 

		// Only the two ordered child lists have a case; the ARRef id goes to the superclass. The
		// new element is linked and made owned before the old one is unlinked and released, and
		// undo, change log and event follow with both elements and idx.
		switch (id) {
			case 1454500376 :
				// Reverse-associations
				((MDoIpLogicAddressImplHelper)newElement).internalRefByDoIpTpConfigDoIpLogicAddressOwner1475733413( this);

				// composite owner
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);

				// remove old one here the same rules as above!
				//
				// Reverse-associations
				((MDoIpLogicAddressImplHelper)remElement). internalUnrefByDoIpTpConfigDoIpLogicAddressOwner1475733413( this);

				// composite owner
				if (((MDFObjectImpl)remElement).refImmediateComposite() != null) {
					((MDFObjectImpl)remElement).mdfSetElementOwner(null, null);
				}

				// When the replaced element was a proxy, logProxyReplaced also records it under
				// the feature name, but only while undo is logged.
				if (needUndo()) {
					logItemSetAt( getDoIpLogicAddress1454500376(), _setAtMethod, remElement, newElement, idx);
					boolean isProxy = remElement instanceof AbstractMDFObjectProxy;
					if (isProxy) {
						logProxyReplaced("doIpLogicAddress", (AbstractMDFObjectProxy)remElement, idx);
					}
				}

				if (mdfNeedChangeLog()) {
					// changelog
					mdfChangeLogRelationSetAt(MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remElement), getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
				}

				// events
				if (needEvent()) {
					fireItemSetAt(DO_IP_LOGIC_ADDRESS_RELATION_INFO, remElement, newElement, idx);
				}

				break;

			// Same sequence for connections, with tpConnection as the feature name passed to
			// logProxyReplaced.
			case 1560551206 :
				// Reverse-associations
				((MDoIpTpConnectionImplHelper)newElement).internalRefByDoIpTpConfigTpConnectionOwner1258458383( this);

				// composite owner
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

				// remove old one here the same rules as above!
				//
				// Reverse-associations
				((MDoIpTpConnectionImplHelper)remElement). internalUnrefByDoIpTpConfigTpConnectionOwner1258458383( this);

				// composite owner
				if (((MDFObjectImpl)remElement).refImmediateComposite() != null) {
					((MDFObjectImpl)remElement).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt( getTpConnection1560551206(), _setAtMethod, remElement, newElement, idx);
					boolean isProxy = remElement instanceof AbstractMDFObjectProxy;
					if (isProxy) {
						logProxyReplaced("tpConnection", (AbstractMDFObjectProxy)remElement, idx);
					}
				}

				if (mdfNeedChangeLog()) {
					// changelog
					mdfChangeLogRelationSetAt(MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remElement), getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
				}

				// events
				if (needEvent()) {
					fireItemSetAt(TP_CONNECTION_RELATION_INFO, remElement, newElement, idx);
				}

				break;

			default :
				super.elementSetAt(list, id, idx, remElement, newElement);
		}
	}


	/**
	 * <auto_generated>
	 * Sets the value of the specified attribute to the specified value.
	 * </auto_generated>
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// The hash code picks a case and equals confirms it, so an unknown name, or another name
		// with a colliding hash, breaks out to the IllegalArgumentException at the end; a null
		// feature fails at hashCode. Inherited features are set here too, through the inherited
		// numbered getters and setters.
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) {
					break;
				}
				// Single-valued references take a proxy through the numbered setter and a real
				// object through the typed setter; a value of any other type fails the cast with
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setLongName(((MIMultilanguageLongName)value));
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// Multi-valued features are replaced as a whole through collectionSetting, so
				// value must be a Collection.
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) {
					break;
				}
				this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			case -1289687728:
				if (!feature.equals("doIpTpConfigARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getDoIpTpConfigARRefRefTargetsOwner1028504002(), (Collection)value);
				return;
			case -995424086:
				if (!feature.equals("parent")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setParent((MIARPackage)value);
				return;
			case -383549830:
				if (!feature.equals("tpConnection")) {
					break;
				}
				this.collectionSetting(this.getTpConnection1560551206(), (Collection)value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				this.setUUID(((String)value));
				return;
			case 3079825:
				if (!feature.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case 3373707:
				if (!feature.equals("name")) {
					break;
				}
				this.setName(((String)value));
				return;
			case 21374873:
				if (!feature.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setAdminData((MIAdminData)value);
				return;
			case 50511102:
				if (!feature.equals("category")) {
					break;
				}
				this.setCategory(((String)value));
				return;
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				this.setTimestamp(((String)value));
				return;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				this.setXMIID(((String)value));
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setVariationPoint((MIVariationPoint)value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) {
					break;
				}
				this.setUuid2(((String)value));
				return;
			case 179080728:
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			case 286803688:
				if (!feature.equals("doIpLogicAddress")) {
					break;
				}
				this.collectionSetting(this.getDoIpLogicAddress1454500376(), (Collection)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix(((String)value));
				return;
			case 1203169642:
				if (!feature.equals("fibexElementARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				this.setChecksum(((String)value));
				return;
			case 1539594266:
				if (!feature.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setIntroduction((MIDocumentationBlock)value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;
			case 1999469892:
				if (!feature.equals("communicationCluster")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCommunicationCluster900345086(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setCommunicationCluster((MICommunicationClusterARRef)value);
				return;
			default :
				break;
		}
		// Reached only through a break: either no case matched, or the hash matched but the name
		// did not.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * <auto_generated>
	 * Sets the value of the specified attribute to the specified value.
	 * </auto_generated>
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value) {
		// Same table and behaviour as mdfSetValue, case for case, including the exception for
		// unknown names.
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setLongName(((MIMultilanguageLongName)value));
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) {
					break;
				}
				this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			case -1289687728:
				if (!feature.equals("doIpTpConfigARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getDoIpTpConfigARRefRefTargetsOwner1028504002(), (Collection)value);
				return;
			case -995424086:
				if (!feature.equals("parent")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent321649905(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setParent((MIARPackage)value);
				return;
			case -383549830:
				if (!feature.equals("tpConnection")) {
					break;
				}
				this.collectionSetting(this.getTpConnection1560551206(), (Collection)value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				this.setUUID(((String)value));
				return;
			case 3079825:
				if (!feature.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case 3373707:
				if (!feature.equals("name")) {
					break;
				}
				this.setName(((String)value));
				return;
			case 21374873:
				if (!feature.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setAdminData((MIAdminData)value);
				return;
			case 50511102:
				if (!feature.equals("category")) {
					break;
				}
				this.setCategory(((String)value));
				return;
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				this.setTimestamp(((String)value));
				return;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				this.setXMIID(((String)value));
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setVariationPoint((MIVariationPoint)value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) {
					break;
				}
				this.setUuid2(((String)value));
				return;
			case 179080728:
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			case 286803688:
				if (!feature.equals("doIpLogicAddress")) {
					break;
				}
				this.collectionSetting(this.getDoIpLogicAddress1454500376(), (Collection)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix(((String)value));
				return;
			case 1203169642:
				if (!feature.equals("fibexElementARRef_refTargets_Owner")) {
					break;
				}
				this.collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				this.setChecksum(((String)value));
				return;
			case 1539594266:
				if (!feature.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setIntroduction((MIDocumentationBlock)value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;
			case 1999469892:
				if (!feature.equals("communicationCluster")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCommunicationCluster900345086(((AbstractMDFObjectProxy) value));
					return;
				}
				this.setCommunicationCluster((MICommunicationClusterARRef)value);
				return;
			default :
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Attaches a list object once per field: while the field is non-null a second attachment
		// throws MDFIllegalDuplicateListAttachmentException, so detachModelReferences must run
		// before another list can be attached. The value is stored as given, and the resolved
		// methods replace it later if it is an MDFRamcProxy.
		switch (id) {
			case 1028504002:
				if ( _doIpTpConfigARRef_refTargets_Owner1028504002 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end doIpTpConfigARRef_refTargets_Owner1028504002");
				}
				_doIpTpConfigARRef_refTargets_Owner1028504002 = value; 
				return;
			case 1454500376:
				if ( _doIpLogicAddress1454500376 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end doIpLogicAddress1454500376");
				}
				_doIpLogicAddress1454500376 = value; 
				return;
			case 1560551206:
				if ( _tpConnection1560551206 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection1560551206");
				}
				_tpConnection1560551206 = value; 
				return;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id) {
		// Maps each list id to its resolver, so resolving by id replaces a stored proxy in the
		// field exactly as the getters do.
		switch (id) {
			case 1028504002 :
				return resolvedDoIpTpConfigARRefRefTargetsOwner1028504002();
			case 1454500376 :
				return resolvedDoIpLogicAddress1454500376();
			case 1560551206 :
				return resolvedTpConnection1560551206();
			default:
				return super.resolveRamcProxy(id);
		}
	}

	/**
	 * <auto_generated>
	 * Returns the name of the unit of the attribute.
	 * </auto_generated>
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// No attribute with a unit is declared at this level, so both unit queries go straight to
		// the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * <auto_generated>
	 * Checks if the attribute has a unit.
	 * </auto_generated>
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * <auto_generated>
	 * Returns the value of the specified attribute.
	 * </auto_generated>
	 */
	@Override
	public Object mdfGetValue(String feature) {
		// Returns the numbered getters' raw results: multi-valued features come back as
		// MDFListImpl, possibly a fresh unattached wrapper, and single-valued ones in the numbered
		// getter's form. Unknown names throw IllegalArgumentException.
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) {
					break;
				}
				return this.getLongName1375139798();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return this.getReferrableARRefRefTargetsOwner772786297();
			case -1555043537:
				if (!feature.equals("annotation")) {
					break;
				}
				return this.getAnnotation1180231510();
			case -1289687728:
				if (!feature.equals("doIpTpConfigARRef_refTargets_Owner")) {
					break;
				}
				return this.getDoIpTpConfigARRefRefTargetsOwner1028504002();
			case -995424086:
				if (!feature.equals("parent")) {
					break;
				}
				return this.getParent321649905();
			case -383549830:
				if (!feature.equals("tpConnection")) {
					break;
				}
				return this.getTpConnection1560551206();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return this.getUUID();
			case 3079825:
				if (!feature.equals("desc")) {
					break;
				}
				return this.getDesc1285845138();
			case 3373707:
				if (!feature.equals("name")) {
					break;
				}
				return this.getName();
			case 21374873:
				if (!feature.equals("adminData")) {
					break;
				}
				return this.getAdminData1978007235();
			case 50511102:
				if (!feature.equals("category")) {
					break;
				}
				return this.getCategory();
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			case 85923645:
				if (!feature.equals("variationPoint")) {
					break;
				}
				return this.getVariationPoint231890478();
			case 111641559:
				if (!feature.equals("uuid2")) {
					break;
				}
				return this.getUuid2();
			case 179080728:
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case 286803688:
				if (!feature.equals("doIpLogicAddress")) {
					break;
				}
				return this.getDoIpLogicAddress1454500376();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			case 1203169642:
				if (!feature.equals("fibexElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getFibexElementARRefRefTargetsOwner799898909();
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			case 1539594266:
				if (!feature.equals("introduction")) {
					break;
				}
				return this.getIntroduction105986771();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return this.getShortNameFragment1127085419();
			case 1999469892:
				if (!feature.equals("communicationCluster")) {
					break;
				}
				return this.getCommunicationCluster900345086();
			default :
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * <auto_generated>
	 * Returns the value of the specified attribute.
	 * </auto_generated>
	 */
	@Override
	public Object mdfGetValueObject(String feature) {
		// Same lookup as mdfGetValue, returning the same objects for the same names.
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) {
					break;
				}
				return this.getLongName1375139798();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return this.getReferrableARRefRefTargetsOwner772786297();
			case -1555043537:
				if (!feature.equals("annotation")) {
					break;
				}
				return this.getAnnotation1180231510();
			case -1289687728:
				if (!feature.equals("doIpTpConfigARRef_refTargets_Owner")) {
					break;
				}
				return this.getDoIpTpConfigARRefRefTargetsOwner1028504002();
			case -995424086:
				if (!feature.equals("parent")) {
					break;
				}
				return this.getParent321649905();
			case -383549830:
				if (!feature.equals("tpConnection")) {
					break;
				}
				return this.getTpConnection1560551206();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return this.getUUID();
			case 3079825:
				if (!feature.equals("desc")) {
					break;
				}
				return this.getDesc1285845138();
			case 3373707:
				if (!feature.equals("name")) {
					break;
				}
				return this.getName();
			case 21374873:
				if (!feature.equals("adminData")) {
					break;
				}
				return this.getAdminData1978007235();
			case 50511102:
				if (!feature.equals("category")) {
					break;
				}
				return this.getCategory();
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			case 85923645:
				if (!feature.equals("variationPoint")) {
					break;
				}
				return this.getVariationPoint231890478();
			case 111641559:
				if (!feature.equals("uuid2")) {
					break;
				}
				return this.getUuid2();
			case 179080728:
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case 286803688:
				if (!feature.equals("doIpLogicAddress")) {
					break;
				}
				return this.getDoIpLogicAddress1454500376();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			case 1203169642:
				if (!feature.equals("fibexElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getFibexElementARRefRefTargetsOwner799898909();
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			case 1539594266:
				if (!feature.equals("introduction")) {
					break;
				}
				return this.getIntroduction105986771();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return this.getShortNameFragment1127085419();
			case 1999469892:
				if (!feature.equals("communicationCluster")) {
					break;
				}
				return this.getCommunicationCluster900345086();
			default :
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences( Map theElements ) {
		// A removed object contributes nothing, not even inherited references, because the return
		// precedes the superclass call.
		if (mdfIsRemoved()) { return; }

		// get composites elements by referential (no hidden).
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig.doIpLogicAddress", this.getDoIpLogicAddress1454500376());
		// get composites elements by referential (no hidden).
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig.tpConnection", this.getTpConnection1560551206());

		// association opposite ends
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig.doIpTpConfigARRef_refTargets_Owner", this.getDoIpTpConfigARRefRefTargetsOwner1028504002());
		// Keys are fully qualified feature names; this level's two composites and the association
		// end are put before the inherited entries are added.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		// Same keys and the same early return, but each value is the list's internalGetList
		// instead of the list object.
		if (mdfIsRemoved()) { return; }

		// get composites elements by referential (no hidden).
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig.doIpLogicAddress", this.getDoIpLogicAddress1454500376().internalGetList());
		// get composites elements by referential (no hidden).
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig.tpConnection", this.getTpConnection1560551206().internalGetList());

		// association opposite ends
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig.doIpTpConfigARRef_refTargets_Owner", this.getDoIpTpConfigARRefRefTargetsOwner1028504002().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Names are compared with equals; existingValue is cast to the element type first, so a
		// wrong type fails with ClassCastException before the list is touched, and other names go
		// to the superclass.
		if ("doIpLogicAddress".equals(feature)) {
			getDoIpLogicAddress1454500376().remove((MIDoIpLogicAddress)existingValue);
			return;
		}
		if ("tpConnection".equals(feature)) {
			getTpConnection1560551206().remove((MIDoIpTpConnection)existingValue);
			return;
		}
		if ("doIpTpConfigARRef_refTargets_Owner".equals(feature)) {
			getDoIpTpConfigARRefRefTargetsOwner1028504002().remove((MIDoIpTpConfigARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String attributeName, Object value) {
		// No attribute is declared at this level, so the switch holds only the default and every
		// name is forwarded.
		switch (attributeName.hashCode()) {
			default :
				super.mdfInternalSetValue(attributeName, value);
		}

	}

	@Override
	public Object mdfInternalGetValue(String attributeName) {
		// Unlike mdfGetValue this returns the resolved field itself: no existence check and no
		// wrapper, so a never-attached list comes back as null.
		switch (attributeName.hashCode()) {
	
			case 286803688:
				if (!attributeName.equals("doIpLogicAddress")) {
					break;
				}
				return this.resolvedDoIpLogicAddress1454500376();
			case -383549830:
				if (!attributeName.equals("tpConnection")) {
					break;
				}
				return this.resolvedTpConnection1560551206();
			case -1289687728:
				if (!attributeName.equals("doIpTpConfigARRef_refTargets_Owner")) {
					break;
				}
				return this.resolvedDoIpTpConfigARRefRefTargetsOwner1028504002();
			default :
				break;
		}
		return super.mdfInternalGetValue(attributeName);
	}

	@Override
	public void cleanup() {
		// Each list is cleared through internalClear(false) before the superclass cleans up;
		// because the getters are used, a never-attached list yields a fresh wrapper that is
		// cleared while empty.
		getDoIpLogicAddress1454500376().internalClear(false);
		getTpConnection1560551206().internalClear(false);


		getDoIpTpConfigARRefRefTargetsOwner1028504002().internalClear(false);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue( RefObject feature ) {

		// The feature's qualified name is matched on package, class and feature name; the three
		// features of this level return the typed views, and anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfig", "doIpLogicAddress")) {
			return (List)this.getDoIpLogicAddress();

		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfig", "tpConnection")) {
			return (List)this.getTpConnection();

		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfig", "doIpTpConfigARRef_refTargets_Owner")) {
			return (Collection)this.getDoIpTpConfigARRefRefTargetsOwner();

		}

		return super.refGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value ) {

		// Setting replaces the whole collection through collectionSetting; value must be a
		// Collection or the cast fails.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfig", "doIpLogicAddress")) {
			this.collectionSetting(this.getDoIpLogicAddress1454500376(), (Collection)value);

		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfig", "tpConnection")) {
			this.collectionSetting(this.getTpConnection1560551206(), (Collection)value);

		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfig", "doIpTpConfigARRef_refTargets_Owner")) {
			this.collectionSetting(this.getDoIpTpConfigARRefRefTargetsOwner1028504002(), (Collection)value);

		}
		else {
			super.refSetValue(feature, value);
		}

	}

	@Override
	@SuppressWarnings("unchecked" )
	public MDFClass<? extends MIDoIpTpConfig> mdfGetClass(){
		// The meta class is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIDoIpTpConfigClass.class);
		}
		return (MDFClass)_metaClass;
	}

	public List internalGetOppositeCollection( int id, Object elem ){
		// This level adds no opposite collection of its own; every id is answered by the
		// superclass.
		return super.internalGetOppositeCollection( id, elem );
	}


	public ICloneResult<? extends MIDoIpTpConfig> mdfClone(ICloneEnvironment environment) {
		// The copy is made by the inherited mdfCloneInternal, cast to the interface and wrapped in
		// a CloneResult.
		final MIDoIpTpConfig clone = (MIDoIpTpConfig)super.mdfCloneInternal(environment);
		return new CloneResult<MIDoIpTpConfig>(clone);
	}

	@Override
	public MIDoIpTpConfig internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Incompletely loaded artefacts in the composition tree are reloaded first, so the copies
		// below see complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		/*
		 * reuse is only possible within the same outermost package
		 */
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// Reuse is checked only when the destination is the same outermost package. An
			// artifact with reuse disabled throws UnsupportedOperationException, unless the
			// repository runs in the mode that ignores disabled reuse; then forceCheckout marks
			// the clone to be registered as requiring a branch at the end.
			if(!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else {
					//Special case which allows reusing artifacts in a destination outermostpackage that have the reuseable flag disabled
					forceCheckout = true;
				}
			}

			logArtifactReused();
		}

		String uuid;
		// This check looks only at isReuse, not at the destination package: a reused artifact
		// keeps its version id as UUID, any other clone gets a newly created one.
		if (cloneEnvironment.isReuse(this)) {
			uuid = this.mdfGetVersionID();
		} 
		else {

			uuid = createUUID();
		}

		/** Clonefactory of the artifact */
		final MDoIpTpConfigImpl result = new MDoIpTpConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone( result);

		// Only an original with an XMI id passes one on: it is copied only into a foreign
		// destination with _preserveXMIIDs set, and otherwise the clone generates its own.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID( getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		// direct without events
		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded before attributes are cloned; internalCloneRelations later
		// finds this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled for the destination
			// package, the handle is closed on every exit, and any exception, checked or not, is
			// rethrown unchanged through sneakyThrow.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes( result, cloneEnvironment);
			} catch (Exception e) {
				throw sneakyThrow(e);
			}
		}

		// Files are reattached only on request and after the attributes; registering the clone as
		// requiring a branch comes last.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes( MDoIpTpConfigImpl destination, 
			CloneEnvironment cloneEnvironment ) {
		// The superclass copies attributes with change documentation disabled for the destination
		// package; errors are rethrown unchanged, as in internalClone.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes( destination, cloneEnvironment);
		} catch (Exception e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Rethrows the given throwable unchanged, without wrapping checked exceptions.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred at the call site, so a checked exception passes the checked-exception rule
		// unchanged and the erased cast never fails. The RuntimeException return type only lets
		// callers write throw sneakyThrow(e); the method always throws and never returns.
		throw (T) thrown;
	}

	/**
	 * Kopiert die Kinder eines Objektes, erzeugt ein neues Objekts durch 
	 * clone() in CloneEnvironment.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target ) {
		// Only lists that were ever attached are cloned: a null field is skipped and a proxy is
		// resolved first. The ARRef association is not copied here but in internalCloneRelations.
		super.cloneChildren(cloneEnvironment, target);

		final MDoIpTpConfigImpl destination = (MDoIpTpConfigImpl)target;
		if(_doIpLogicAddress1454500376 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedDoIpLogicAddress1454500376(), destination, destination.getDoIpLogicAddress1454500376());

		}
		if(_tpConnection1560551206 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedTpConnection1560551206(), destination, destination.getTpConnection1560551206());

		}
	}

	/**
	 * Kopiert alle externen Beziehungen.
	 */
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations(cloneEnvironment);
		// The destination comes from the map filled in internalClone, so this must run after this
		// object's clone was created.
		final MDoIpTpConfigImpl destination = (MDoIpTpConfigImpl)cloneEnvironment._originalToClone.get(this);

		if(_doIpTpConfigARRef_refTargets_Owner1028504002 != null) {
			// Each back-reference is looked up in the original-to-clone map. Example: if the
			// cloned tree contains ARRef R1 and the rest of the model holds R2, R1 maps to its
			// clone R1c, which is added to the destination, while R2 has no clone and takes the
			// external path below.
			final Iterator iter = resolvedDoIpTpConfigARRefRefTargetsOwner1028504002().internalGetList().iterator();
			while(iter.hasNext()) {
				final Object element = iter.next();
				//das Element in destination, das das Original im Cloning-Schritt1 ersetzt hat
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone  == null) {
					// An external back-reference is kept only if cloneExternalRelation approves
					// and the environment neither only fills the open-association set nor ignores
					// this feature. Into a foreign package the referencing object's composite tree
					// is cloned and the copy added; in the same package the original referencing
					// object is added unless already present.
					if (cloneExternalRelation(DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("doIpTpConfigARRef_refTargets_Owner"))) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = (MDFObject)((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment);
								destination.getDoIpTpConfigARRefRefTargetsOwner1028504002().add((MIDoIpTpConfigARRef)clone);
							}
							else {
								if (!destination.getDoIpTpConfigARRefRefTargetsOwner1028504002().contains( element)) {
									//Pfad2: externe Beziehung, die sich am geklonten Objekt befindet
									destination.getDoIpTpConfigARRefRefTargetsOwner1028504002().add((MIDoIpTpConfigARRef)element);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When not approved, this feature is recorded as an open association end
						// of the original, but only if the environment collects such ends.
						cloneEnvironment.addOpenAssociationEnd( this, "doIpTpConfigARRef_refTargets_Owner");
					}
				}
				else {
					// The contains check keeps a clone that is already present from being added a
					// second time.
					if (!destination.getDoIpTpConfigARRefRefTargetsOwner1028504002().contains( clone)) {
						//Pfad3: interne Beziehung: sowohl das Original, als auch der Ziel liegen innerhalb des zu klonenden Baumes
						destination.getDoIpTpConfigARRefRefTargetsOwner1028504002().add((MIDoIpTpConfigARRef)clone);
					}
				}
			}
		}
	}


	/**
	 * method to be used internally to collect MDFRelationships from  
	 * a MDF perspective for this object. This method maintains a 
	 * list of composite children for a container.
	 * 
	 * @param mdfRelations the list of {@link MDFReference} instances representing
	 * the collected relationships   
	 * @param environment the {@link MDFReferenceIteratorEnvironment} describing
	 * which reference kinds are collected.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, 
			MDFReferenceIteratorEnvironment environment ) {

		// Each requested reference kind is handled once: composite children yield the two owned
		// lists, associations yield the ARRef end, and other kinds add nothing here. The raw
		// fields are passed, so an entry may wrap an unresolved proxy, or null when empty
		// relations are requested.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind: environment.getDisjunctReferenceKinds()) {

			switch (disjunctKind) {

				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_doIpLogicAddress1454500376 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _doIpLogicAddress1454500376, DO_IP_LOGIC_ADDRESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_tpConnection1560551206 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _tpConnection1560551206, TP_CONNECTION_RELATION_INFO));
					}
					break;

				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_doIpTpConfigARRef_refTargets_Owner1028504002 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _doIpTpConfigARRef_refTargets_Owner1028504002, DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		// Inherited references are appended after this level's own entries.
		super.internalCollectMDFReferences( mdfRelations, environment );

	}


	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		// Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
		// entries instead.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind: environment.getDisjunctReferenceKinds()) {

			switch (disjunctKind) {

				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_doIpLogicAddress1454500376 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _doIpLogicAddress1454500376, DO_IP_LOGIC_ADDRESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_tpConnection1560551206 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _tpConnection1560551206, TP_CONNECTION_RELATION_INFO));
					}
					break;

				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_doIpTpConfigARRef_refTargets_Owner1028504002 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _doIpTpConfigARRef_refTargets_Owner1028504002, DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );

	}


	@Override
	public boolean mdfHasChildren(String feature) {
		if ("doIpLogicAddress".equals(feature)) {
			// An unresolved proxy counts as having children without being resolved; otherwise
			// emptiness of the underlying list decides. Only the two composite features are
			// answered here, and every other name, the ARRef end included, goes to the superclass.
			if (_doIpLogicAddress1454500376 instanceof MDFRamcProxy) {
				return true;
			}
			else {
				if (!getDoIpLogicAddress1454500376().internalGetList().isEmpty()) {
					return true; 
				}
			}
			return false;
		}
		if ("tpConnection".equals(feature)) {
			if (_tpConnection1560551206 instanceof MDFRamcProxy) {
				return true;
			}
			else {
				if (!getTpConnection1560551206().internalGetList().isEmpty()) {
					return true; 
				}
			}
			return false;
	}
	return super.mdfHasChildren(feature);
}

	@Override
	public boolean mdfHasChildren() {
	 	// True as soon as either child list is a proxy or non-empty; only when both are empty does
	 	// the superclass decide.
	 	if (_doIpLogicAddress1454500376 instanceof MDFRamcProxy) {
			return true;
		}
		else {
			if (!getDoIpLogicAddress1454500376().internalGetList().isEmpty()) {
				return true;
			}
		}
	 	if (_tpConnection1560551206 instanceof MDFRamcProxy) {
			return true;
		}
		else {
			if (!getTpConnection1560551206().internalGetList().isEmpty()) {
				return true;
			}
		}
		return super.mdfHasChildren();
	}

	/**
	 * <auto generated>
	 * method to be used internally to get all MDFAttributes available
	 * from a MDF perspective for this object/class.
	 */
	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
		// No attributes of its own: the map is filled by the superclass alone.
		super.mdfCollectAttributes( attributes);
	}

	/**
	 * <auto_generated>
	 * Custom serialization (part 1).
	 * </auto_generated>
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// Written in a fixed order (logic addresses, connections, the ARRef end, then inherited
		// relations), which readRelations reads back in exactly this order, so the two must change
		// together. Each list is resolved first, so a stored proxy is loaded before writing.
		writer.writeMultiRelation(resolvedDoIpLogicAddress1454500376());
	
		writer.writeMultiRelation(resolvedTpConnection1560551206());


		writer.writeMultiRelation(resolvedDoIpTpConfigARRefRefTargetsOwner1028504002());
		super.writeRelations( writer );
	}

	/**
	 * <auto_generated>
	 * Custom deserialization (part 1).
	 * </auto_generated>
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly from the reader in the write order, without the
		// duplicate-attachment check of mdfSetValueByID, replacing whatever was stored.
		_doIpLogicAddress1454500376 = reader.readMultiRelation(this, DO_IP_LOGIC_ADDRESS_RELATION_INFO);
	
		_tpConnection1560551206 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO);


	_doIpTpConfigARRef_refTargets_Owner1028504002 = reader.readMultiRelation(this, DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations( reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// For each of the three fields one pointer size is always added; a non-null list is
		// resolved (loading a proxy) and its size added and reported as a COLLECTION entry. A null
		// field still reports a COLLECTION entry of 0, so this level always sends three entries to
		// a given statistic, and the total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_doIpLogicAddress1454500376!=null) {
			long collectionSize = resolvedDoIpLogicAddress1454500376().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
		}
		else if (statistic!=null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tpConnection1560551206!=null) {
			long collectionSize = resolvedTpConnection1560551206().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
		}
		else if (statistic!=null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_doIpTpConfigARRef_refTargets_Owner1028504002!=null) {
			long collectionSize = resolvedDoIpTpConfigARRefRefTargetsOwner1028504002().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
		}
		else if (statistic!=null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores actual contents: with pointer size P, average string size S
		// and average collection size C it returns 16 + 18P + 3S + 9C, the three pointer terms
		// summing to 3 + 9 + 6 = 18 pointers.
		long estimatedSize = 0x10;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;	
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognized and answered by the superclass; any other marker, even
		// one whose hash collides with it, throws IllegalArgumentException, and a null marker
		// fails at hashCode.
		switch (marker.hashCode()) {

			case  -991151122:
				if (!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
