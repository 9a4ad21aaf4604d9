/*
 * Implements the Ethernet transport-protocol configuration model object, adding one owned, ordered
 * list of connection children (the tpConnection relation) on top of the inherited
 * transport-protocol configuration features. The list lives in one field that is null until
 * attached, may hold an unresolved lazy proxy, and becomes a real list on first resolution. The
 * list calls back into the feature-id hooks here. Those hooks validate elements, keep the child's
 * back-reference and owner in step, and record undo, change-log and event entries. Generic
 * accessors, reflective access, cloning, serialization and memory estimation dispatch on attribute
 * name or feature id, handle tpConnection here and pass every other feature up to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * The class MEthTpConfigImpl represents EthTpConfig.
 * 
 */
public class MEthTpConfigImpl extends MTpConfigImpl implements MIEthTpConfig, MEthTpConfigImplHelper {

	/**
	 * Holds the tpConnection relation in one of three states: null (never attached), an
	 * MDFRamcProxy not yet loaded, or the resolved MDFListImpl. It is written by mdfSetValueByID,
	 * readRelations and lazy resolution, and read directly by code that must not force loading.
	 */
	protected Object _tpConnection1393712659 = null;

	/**
	 * Creates an empty configuration in the given repository; the tpConnection list stays
	 * unattached until the framework supplies one.
	 */
	public MEthTpConfigImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Creates a configuration with an explicit UUID and XMI id, both passed through unchanged to
	 * the superclass.
	 */
	public MEthTpConfigImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject src, Class cls) {
		super.mdfReplaceData(src, cls);
		// Transfers connections only when the source is an Ethernet configuration and the
		// requested class is an Ethernet configuration type or a subtype of it; otherwise only
		// inherited data is replaced.
		if (src instanceof MIEthTpConfig && MIEthTpConfig.class.isAssignableFrom(cls)) {
			MEthTpConfigImplHelper backupMObject = (MEthTpConfigImplHelper) src;
			// Takes a snapshot before clearing, because clearing the source's live list would
			// otherwise empty the collection being handed over.
			List container = new ArrayList(backupMObject.getTpConnection1393712659());
			backupMObject.getTpConnection1393712659().clear();
			// Fills this object's list from the snapshot through collectionSetting, so each
			// element passes through this object's add callbacks.
			collectionSetting(getTpConnection1393712659(), container);
		}
	}

	public final List<MIEthTpConnection> getTpConnection() {
		return getTpConnection1393712659();
	}

	public final void addTpConnection1393712659(AbstractMDFObjectProxy element) {
		getTpConnection1393712659().add(element);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getTpConnection1393712659() {
		// With nothing attached, each call checks that the artifact exists and returns a new
		// wrapper bound to this object and the tpConnection relation info, so callers always
		// receive a list and never null.
		if (_tpConnection1393712659 == null) {
			MDFObjectImpl userObject = this;
			checkExistOnArtifact(userObject);
			return new MDFRestrictedFeatureListWrapper(this,
					TP_CONNECTION_RELATION_INFO);
		} else {
			// With a list or proxy attached, checks the shadow delegate and then resolves any
			// pending proxy before returning the real list.
			checkExistsShadowDelegate();
			return resolvedTpConnection1393712659();
		}
	}

	public final MDFListImpl resolvedTpConnection1393712659() {
		// Double-checked resolution: the cheap type test avoids locking once resolved, and the
		// second test inside the lock stops two threads from both resolving the same proxy.
		if (_tpConnection1393712659 instanceof MDFRamcProxy) {
			// Locks on the proxy object itself, so only threads resolving this same field contend.
			synchronized (_tpConnection1393712659) {
				if (_tpConnection1393712659 instanceof MDFRamcProxy) {
					MDFRamcProxy proxyResolver = (MDFRamcProxy) _tpConnection1393712659;
					_tpConnection1393712659 = proxyResolver.resolve(this,
							TP_CONNECTION_RELATION_INFO);
				}
			}
		}
		// Returns null when nothing was ever attached, unlike getTpConnection1393712659, which
		// returns a wrapper in that case.
		return (MDFListImpl) _tpConnection1393712659;
	}

	@Override
	public Set mdfGetElementContents() {
		// Adds all connection children to the inherited contents and removes a possible null entry
		// from the combined set.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getTpConnection1393712659());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list and lets the helper add its loaded artifacts to the result; null
		// is removed afterwards, as in mdfGetElementContents.
		mdfInternalAddLoadedArtifactList(resolvedTpConnection1393712659(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Reads the list's internal backing list rather than the public view, matching the
		// inherited internal contents.
		ret.addAll(getTpConnection1393712659().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Short-circuits on the inherited features before asking the tpConnection list whether it
		// holds invisible elements.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getTpConnection1393712659().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIEthTpConfig.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the list or proxy reference entirely before the superclass detaches its own
		// references.
		_tpConnection1393712659 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list keeps its object and only has its delegate cleared; a proxy or null
		// field is simply reset to null.
		if (_tpConnection1393712659 instanceof MDFListImpl) {
			((MDFListImpl) _tpConnection1393712659).internalClearDelegate();
		} else {
			_tpConnection1393712659 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl coll, int affectedListFeatureId, Object addedElement) {
		// Both flags are read once up front, and nothing is done for any feature, this one or an
		// inherited one, unless at least one of them is set.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (affectedListFeatureId) {
				// Feature id 1393712659 identifies the tpConnection list in every list callback of
				// this class.
				case 1393712659 : {
					if (needChangeLog) {
						// The change-log entry is recorded against the opposite owner end, with a
						// proxy created for the added element when it is not an MDF object itself.
						mdfChangeLogRelationAdd(MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(TP_CONNECTION_RELATION_INFO,
								addedElement);
					}
					break;
				}
				default : {
					// Any other feature id belongs to an inherited list and is handled by the
					// superclass.
					super.internalElementAdded(coll, affectedListFeatureId, addedElement);
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl coll, int affectedListFeatureId, Object removedElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (affectedListFeatureId) {
				case 1393712659 : {
					if (needChangeLog) {
						// Mirrors internalElementAdded, additionally passing the index the element
						// was removed from.
						mdfChangeLogRelationRemove(MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}
					if (needEvent) {
						fireItemRemove(TP_CONNECTION_RELATION_INFO,
								removedElement);
					}
					break;
				}
				default : {
					super.internalElementRemoved(coll, affectedListFeatureId, removedElement, index);
				}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl coll, int affectedListFeatureId, Object addedElement, int index,
			boolean needExclusion) {
		// Runs before an element is added to the tpConnection list and rejects invalid elements by
		// throwing.
		switch (affectedListFeatureId) {
			case 1393712659 : {
				// Null elements are rejected outright with NullPointerException.
				if (addedElement == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted without any repository, duplicate or type check.
				if (addedElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean proxyObject = addedElement instanceof MDFObjectImpl;
				// Every non-proxy element is cast to MDFBaseObject, so a value that is not one
				// fails here with ClassCastException before the type check further down.
				MDFOutermostPackage repository = ((MDFBaseObject) addedElement).mdfGetOutermostPackage();
				// Compares the element's outermost package with this object's before the duplicate
				// and type checks.
				outermostPackageEquals(repository, addedElement);
				// The duplicate check runs before the type check, so an element already in the
				// list raises DuplicateException even if its type is also wrong.
				if (coll.contains(addedElement)) {
					throw new DuplicateException(addedElement, this);
				}
				if (!(addedElement instanceof MIEthTpConnection)) {
					throw new TypeMismatchException(addedElement, MIEthTpConnection.class, this);
				}
				break;
			}
			default : {
				super.canBeElementAdded(coll, affectedListFeatureId, addedElement, index, needExclusion);
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl coll, int affectedListFeatureId, Object removedElement, int index) {
		switch (affectedListFeatureId) {
			// Removals from the tpConnection list are never vetoed.
			case 1393712659 : {
				boolean proxyObject = removedElement instanceof MDFObjectImpl;
				break;
			}
			default : {
				super.canBeElementRemoved(coll, affectedListFeatureId, removedElement, index);
			}
		}
	}

	@Override
	public void elementAdded(MDFListImpl coll, int affectedListFeatureId, int index, Object addedElement) {
		switch (affectedListFeatureId) {
			case 1393712659 : {
				// A proxy added to the list only gets undo, change-log and scope-flag bookkeeping;
				// its back-reference and owner are not set, and no add event is fired.
				if (addedElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getTpConnection1393712659(),
								_addAtMethod, _removeAtMethod, addedElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
					break;
				}
				((MEthTpConnectionImplHelper) addedElement).internalRefByEthTpConfigTpConnectionOwner1187368847(this);
				((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getTpConnection1393712659(),
							_addAtMethod, _removeAtMethod, (MDFObject) addedElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(TP_CONNECTION_RELATION_INFO,
							addedElement, index);
				}
				// The scope flag is updated last on both paths, with the same flag arguments in
				// each.
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				break;
			}
			default : {
				super.elementAdded(coll, affectedListFeatureId, index, addedElement);
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl coll, int affectedListFeatureId, int index, Object removedElement) {
		switch (affectedListFeatureId) {
			case 1393712659 : {
				boolean isProxy = removedElement instanceof AbstractMDFObjectProxy;
				// A real child is detached before logging: the back-reference is removed and the
				// owner is cleared when it still has an immediate composite.
				if (!isProxy) {
					((MEthTpConnectionImplHelper) removedElement).internalUnrefByEthTpConfigTpConnectionOwner1187368847(this);
					if (((MDFObjectImpl) removedElement).refImmediateComposite() != null) {
						((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getTpConnection1393712659(),
								_removeAtMethod, _addAtMethod, removedElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(TP_CONNECTION_RELATION_INFO,
								removedElement, index);
					}
				} else {
					// A removed proxy gets undo and change-log entries plus a proxy-touched record
					// instead of a remove event.
					if (needUndo()) {
						logItemRemoveAt(getTpConnection1393712659(),
								_removeAtMethod, _addAtMethod, removedElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
					}
					logProxyTouched(TP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
				}
				// Both branches end with the same scope-flag update for the removed element.
				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
				break;
			}
			default : {
				super.elementRemoved(coll, affectedListFeatureId, index, removedElement);
			}
		}
	}

	@Override
	public void elementSetAt(MDFListImpl coll, int affectedListFeatureId, int index, Object replacedElement,
								Object replacingElement) {
		switch (affectedListFeatureId) {
			// Replacement attaches the new element, both back-reference and owner, before
			// detaching the old one; the old owner is cleared only if it still has an immediate
			// composite.
			case 1393712659 : {
				((MEthTpConnectionImplHelper) replacingElement).internalRefByEthTpConfigTpConnectionOwner1187368847(this);
				((MDFObjectImpl) replacingElement).mdfSetElementOwner(this, MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				((MEthTpConnectionImplHelper) replacedElement).internalUnrefByEthTpConfigTpConnectionOwner1187368847(this);
				if (((MDFObjectImpl) replacedElement).refImmediateComposite() != null) {
					((MDFObjectImpl) replacedElement).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getTpConnection1393712659(),
							_setAtMethod, replacedElement, replacingElement, index);
					// Inside undo logging, a replaced proxy also gets a proxy-replaced record
					// under the attribute name tpConnection with its index.
					if (replacedElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("tpConnection", (AbstractMDFObjectProxy) replacedElement, index);
					}
				}
				if (mdfNeedChangeLog()) {
					// One change-log entry records both old and new elements at the index; each is
					// wrapped in a proxy if it is not an MDF object.
					mdfChangeLogRelationSetAt(MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(replacedElement),
							getMDFObjectOrCreateProxyMDFObject(replacingElement), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(TP_CONNECTION_RELATION_INFO,
							replacedElement, replacingElement, index);
				}
				break;
			}
			default : {
				super.elementSetAt(coll, affectedListFeatureId, index, replacedElement, replacingElement);
			}
		}
	}

	public void mdfSetValue(String attributeName, Object value) {
		// Sets any attribute of this class or its ancestors by name; an unknown name throws
		// IllegalArgumentException carrying the name.
		switch (attributeName) {
			case "category" :
				setCategory((java.lang.String) value);
				break;
			case "adminData" :
				// Each single-valued reference checks for a proxy first and routes it to the
				// numbered setter, so only real objects reach the typed setter and its cast.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					break;
				}
				setAdminData((MIAdminData) value);
				break;
			case "UUID" :
				setUUID((java.lang.String) value);
				break;
			case "XMIID" :
				setXMIID((java.lang.String) value);
				break;
			case "name" :
				setName((java.lang.String) value);
				break;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					break;
				}
				setIntroduction((MIDocumentationBlock) value);
				break;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					break;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				break;
			case "timestamp" :
				setTimestamp((java.lang.String) value);
				break;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					break;
				}
				setVariationPoint((MIVariationPoint) value);
				break;
			case "uuid2" :
				setUuid2((java.lang.String) value);
				break;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					break;
				}
				setLongName((MIMultilanguageLongName) value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "shortNameFragment" :
				// Multi-valued features replace the whole list contents through collectionSetting;
				// the value must be a Collection or the cast throws ClassCastException.
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
						(Collection) value);
				break;
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					break;
				}
				setParent((MIARPackage) value);
				break;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
						(Collection) value);
				break;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "checksum" :
				setChecksum((java.lang.String) value);
				break;
			case "communicationCluster" :
				if (value instanceof AbstractMDFObjectProxy) {
					setCommunicationCluster900345086((AbstractMDFObjectProxy) value);
					break;
				}
				setCommunicationCluster((MICommunicationClusterARRef) value);
				break;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "fibexElementARRef_refTargets_Owner" :
				collectionSetting(getFibexElementARRefRefTargetsOwner799898909(),
						(Collection) value);
				break;
			case "tpConnection" :
				// Replacing tpConnection goes through getTpConnection1393712659, so the added
				// children still pass this class's add checks and callbacks.
				collectionSetting(getTpConnection1393712659(), (Collection) value);
				break;
			default :
				throw new IllegalArgumentException(attributeName);
		}
	}

	public void mdfSetValueObject(String attributeName, Object value) {
		// Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
		// unknown names.
		switch (attributeName) {
			case "category" :
				setCategory((java.lang.String) value);
				break;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					break;
				}
				setAdminData((MIAdminData) value);
				break;
			case "UUID" :
				setUUID((java.lang.String) value);
				break;
			case "XMIID" :
				setXMIID((java.lang.String) value);
				break;
			case "name" :
				setName((java.lang.String) value);
				break;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					break;
				}
				setIntroduction((MIDocumentationBlock) value);
				break;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					break;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				break;
			case "timestamp" :
				setTimestamp((java.lang.String) value);
				break;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					break;
				}
				setVariationPoint((MIVariationPoint) value);
				break;
			case "uuid2" :
				setUuid2((java.lang.String) value);
				break;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					break;
				}
				setLongName((MIMultilanguageLongName) value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
						(Collection) value);
				break;
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					break;
				}
				setParent((MIARPackage) value);
				break;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
						(Collection) value);
				break;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "checksum" :
				setChecksum((java.lang.String) value);
				break;
			case "communicationCluster" :
				if (value instanceof AbstractMDFObjectProxy) {
					setCommunicationCluster900345086((AbstractMDFObjectProxy) value);
					break;
				}
				setCommunicationCluster((MICommunicationClusterARRef) value);
				break;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "fibexElementARRef_refTargets_Owner" :
				collectionSetting(getFibexElementARRefRefTargetsOwner799898909(),
						(Collection) value);
				break;
			case "tpConnection" :
				collectionSetting(getTpConnection1393712659(), (Collection) value);
				break;
			default :
				throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public void mdfSetValueByID(int featureId, Object list) {
		switch (featureId) {
			case 1393712659 : {
				// The list can be attached only once; a second attachment throws instead of
				// silently replacing the existing list or proxy.
				if (_tpConnection1393712659 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end tpConnection1393712659");
				}
				// Stores the supplied object as it is, which may be a proxy resolved later by
				// resolvedTpConnection1393712659.
				_tpConnection1393712659 = list;
				break;
			}
			default : {
				super.mdfSetValueByID(featureId, list);
			}
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureId) {
		switch (featureId) {
			case 1393712659 : {
				return resolvedTpConnection1393712659();
			}
			default : {
				return super.resolveRamcProxy(featureId);
			}
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String attributeName) {
		// Reads any attribute by name; references use the numbered getters, and an unknown name
		// throws IllegalArgumentException.
		switch (attributeName) {
			case "category" :
				return getCategory();
			case "adminData" :
				return getAdminData1978007235();
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			case "name" :
				return getName();
			case "introduction" :
				return getIntroduction105986771();
			case "desc" :
				return getDesc1285845138();
			case "timestamp" :
				return getTimestamp();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "uuid2" :
				return getUuid2();
			case "longName" :
				return getLongName1375139798();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "parent" :
				return getParent321649905();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "annotation" :
				return getAnnotation1180231510();
			case "checksum" :
				return getChecksum();
			case "communicationCluster" :
				return getCommunicationCluster900345086();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "fibexElementARRef_refTargets_Owner" :
				return getFibexElementARRefRefTargetsOwner799898909();
			case "tpConnection" :
				// Returns the framework list type, not the generic List view that getTpConnection
				// returns.
				return getTpConnection1393712659();
			default :
				throw new IllegalArgumentException(attributeName);
		}
	}

	public Object mdfGetValueObject(String attributeName) {
		// Same dispatch as mdfGetValue, case for case.
		switch (attributeName) {
			case "category" :
				return getCategory();
			case "adminData" :
				return getAdminData1978007235();
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			case "name" :
				return getName();
			case "introduction" :
				return getIntroduction105986771();
			case "desc" :
				return getDesc1285845138();
			case "timestamp" :
				return getTimestamp();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "uuid2" :
				return getUuid2();
			case "longName" :
				return getLongName1375139798();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "parent" :
				return getParent321649905();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "annotation" :
				return getAnnotation1180231510();
			case "checksum" :
				return getChecksum();
			case "communicationCluster" :
				return getCommunicationCluster900345086();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "fibexElementARRef_refTargets_Owner" :
				return getFibexElementARRefRefTargetsOwner799898909();
			case "tpConnection" :
				return getTpConnection1393712659();
			default :
				throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// Removed objects contribute no references at all, not even inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys the list by the feature's fully qualified name, then lets the superclass add its
		// own entries to the same map.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.EthTpConfig.tpConnection",
				getTpConnection1393712659());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences, but stores the list's internal backing list instead of the
		// public list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.EthTpConfig.tpConnection",
				getTpConnection1393712659().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object removedElement) {
		if ("tpConnection".equals(attributeName)) {
			// Casts to the connection interface, so removing a value of another type throws
			// ClassCastException rather than being ignored.
			getTpConnection1393712659().remove((MIEthTpConnection) removedElement);
		} else {
			super.mdfRemoveValue(attributeName, removedElement);
		}
	}

	@Override
	public void mdfInternalSetValue(String attributeName, Object value) {
		// No internal setter is handled at this level; every name goes to the superclass.
		switch (attributeName) {
			default :
				super.mdfInternalSetValue(attributeName, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String attributeName) {
		switch (attributeName) {
			// Returns the resolved list without the existence checks of the public getter, and
			// null when nothing was ever attached.
			case "tpConnection" :
				return resolvedTpConnection1393712659();
			default :
				return super.mdfInternalGetValue(attributeName);
		}
	}

	@Override
	public void cleanup() {
		// Clears this class's list before the superclass cleans up its own state.
		getTpConnection1393712659().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name, and returns the typed
		// getTpConnection view.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "EthTpConfig", "tpConnection")) {
			return getTpConnection();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "EthTpConfig", "tpConnection")) {
			// Reflective set replaces the whole list through collectionSetting, as mdfSetValue
			// does.
			collectionSetting(getTpConnection1393712659(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIEthTpConfig> mdfGetClass() {
		// Looks up the meta-class proxy once and caches it for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEthTpConfigClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionFeatureId, Object cls) {
		return super.internalGetOppositeCollection(collectionFeatureId, cls);
	}

	@Override
	public ICloneResult<? extends MIEthTpConfig> mdfClone(ICloneEnvironment environment) {
		// The real work is delegated to mdfCloneInternal; the result is wrapped unchecked in a
		// CloneResult.
		MIEthTpConfig clone = (MIEthTpConfig) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIEthTpConfig internalClone(CloneEnvironment cloneEnv) {
		boolean forceCheckout = false;
		// Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
		// is built from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when cloning within the same repository and the environment
		// asks to reuse this object.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// A non-reusable artifact fails the clone unless the repository runs with disabled
				// reuse ignored; in that case the clone is marked for a forced branch at the end.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
							+ getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID, and any other clone gets a
		// fresh UUID.
		String lastModelUuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
		MEthTpConfigImpl dest = new MEthTpConfigImpl(
				(MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
		mdfChangeLogClone(dest);
		// Objects without an XMI id give none to the clone; otherwise the id is copied only into a
		// foreign repository that preserves ids, and generated anew in all other cases.
		if (this.getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				dest.setXMIID(this.getXMIID());
			} else {
				dest.mdfGenXmiId();
			}
		}
		dest.mdfInternalSetUUID(lastModelUuid);
		// Records the pair in both directions, so later clone steps can map originals and clones
		// onto each other.
		cloneEnv._clonesToOriginal.put(dest, this);
		cloneEnv._originalToClone.put(this, dest);
		if (cloneEnv._withAttributes) {
			// Attributes are copied with authority management disabled on the destination
			// repository, which is restored when the try block closes.
			try (MDFAutoCloseable disaTrans = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(dest, cloneEnv);
			}
		}
		if (cloneEnv._reattachFiles) {
			reattachFiles(dest);
		}
		if (forceCheckout) {
			// Registered only after the clone is fully built, so the branch request refers to the
			// finished object.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
		}
		return dest;
	}

	protected void cloneAttributes(MEthTpConfigImpl dest, CloneEnvironment cloneEnv) {
		// Inherited attributes are copied with change documentation disabled on the destination,
		// restored by the try-with-resources.
		try (MDFAutoCloseable disableInstanceChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(dest, cloneEnv);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject dest) {
		super.cloneChildren(cloneEnv, dest);
		MEthTpConfigImpl destMObject = (MEthTpConfigImpl) dest;
		// An unattached list has no children to copy; otherwise the source list is resolved and
		// each child is cloned into the destination's own list.
		if (_tpConnection1393712659 != null) {
			cloneChildrenCollection(cloneEnv, resolvedTpConnection1393712659(), destMObject,
					destMObject.getTpConnection1393712659());
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations,
			MDFReferenceIteratorEnvironment env) {
		// Only the COMPOSITECHILDREN kind yields a reference from this class; the superclass is
		// asked in every case.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN : {
					// An unattached relation is skipped unless empty relations are requested; the
					// reference is then built from the raw field, which may be a proxy or null.
					if (!env.isIncludeEmptyRelations() && _tpConnection1393712659 == null) {
						break;
					}
					relations.add(new MDFReferenceImpl(this, _tpConnection1393712659,
							TP_CONNECTION_RELATION_INFO));
					break;
				}
				default :
					break;
			}
		}
		super.internalCollectMDFReferences(relations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
			MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN : {
					// Same as internalCollectMDFReferences, building internal references instead.
					if (!env.isIncludeEmptyRelations() && _tpConnection1393712659 == null) {
						break;
					}
					relations.add(new MDFInternalReferenceImpl(this, _tpConnection1393712659,
							TP_CONNECTION_RELATION_INFO));
					break;
				}
				default :
					break;
			}
		}
		super.internalCollectInternalMDFReferences(relations, env);
	}

	@Override
	public boolean mdfHasChildren(String attrName) {
		if ("tpConnection".equals(attrName)) {
			// An unresolved proxy counts as having children without loading it; otherwise the
			// internal list must be non-empty.
			if (_tpConnection1393712659 instanceof MDFRamcProxy
					|| !getTpConnection1393712659().internalGetList().isEmpty()) {
				return true;
			}
		} else {
			return super.mdfHasChildren(attrName);
		}
		// Reached only for tpConnection with no proxy and an empty list.
		return false;
	}

	@Override
	public boolean mdfHasChildren() {
		// The tpConnection list is checked first, and the superclass is consulted only when it is
		// empty and not a proxy.
		if (_tpConnection1393712659 instanceof MDFRamcProxy
				|| !getTpConnection1393712659().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attributes of its own are added beyond the inherited ones.
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes tpConnection before the inherited relations; readRelations reads in the same
		// order, and changing one without the other breaks the stream.
		writer.writeMultiRelation(resolvedTpConnection1393712659());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, overwriting any earlier value without the single-attachment
		// check of mdfSetValueByID.
		_tpConnection1393712659 = reader.readMultiRelation(this,
				TP_CONNECTION_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is always counted for the field itself, whether or not a list is attached.
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tpConnection1393712659 != null) {
			// An attached field is resolved first, so measuring can load the list; its size is
			// then recorded under the COLLECTION category.
			long collectionSize = resolvedTpConnection1393712659().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size = size + collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Padding is applied once to the total, after the list size has been added.
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	public long getEstimatedMemoryUsage() {
		// Sums 16 + 16 pointers + 3 average strings + 7 average collections. With pointer size P,
		// string size S and collection size C, the result is 16 + 16P + 3S + 7C; for example P = 8
		// gives 16 + 128 + 3S + 7C.
		long size = 16;
		size = size + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size = size + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size = size + 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size = size + 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size = size + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerType) {
		// Only the ChangedMarker type is accepted and answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (markerType) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(markerType);
			default :
				throw new IllegalArgumentException("unknown marker " + markerType);
		}
	}

}
