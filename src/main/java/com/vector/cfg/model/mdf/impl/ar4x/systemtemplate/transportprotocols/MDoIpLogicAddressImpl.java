/*
 * Model element for a DoIP logic address that holds a BigInteger address, one owned child of the
 * abstract logic-address properties type, and a list of ARRef objects that point at it. It can
 * have either of two parents, a DoIpConfig or a DoIpTpConfig. Both share the single inherited
 * _mdfElementOwner slot, and isCurrentParentRole tells which role is active. The public getters
 * and setters wrap numbered variants that resolve MDFRamcProxy placeholders, check read or write
 * access, and keep both ends of each relation in step through the opposite object's helper
 * methods, logging undo entries, change-log entries and events along the way. Generic dispatchers,
 * keyed by feature name, RefObject or collection ID, send access to those same accessors. The
 * clone, serialization, reference-collection and memory-size methods walk the same relations and
 * then hand on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MAbstractDoIpLogicAddressPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implements the helper interface as well as the public one, so that the opposite ends of its
 * relations can call the numbered internalRefBy and internalUnrefBy methods directly. Inherited
 * features such as name, UUID, longName and annotation are set and read through the same name
 * dispatchers further down.
 */
public class MDoIpLogicAddressImpl extends  MIdentifiableImpl  implements MIDoIpLogicAddress, MDoIpLogicAddressImplHelper {

	/**
	 * Reflective handles to the DoIpConfig owner setters, looked up once when the class loads.
	 * logPropertySet receives them whenever undo is needed. The plain handle takes an MIDoIpConfig
	 * and the _proxy_ handle takes an AbstractMDFObjectProxy, matching the kind of value being
	 * recorded.
	 */
	private static final Method _doIpConfig_logicAddress_Owner173395493_setMethod = mdfGetMethod1(MDoIpLogicAddressImpl.class,"setDoIpConfigLogicAddressOwner173395493",MIDoIpConfig.class);
	private static final Method _doIpConfig_logicAddress_Owner173395493_proxy_setMethod = mdfGetMethod1(MDoIpLogicAddressImpl.class,"setDoIpConfigLogicAddressOwner173395493",AbstractMDFObjectProxy.class);
	/**
	 * The owned properties child. It can be null, a real MIAbstractDoIpLogicAddressProps, an
	 * AbstractMDFObjectProxy, or an MDFRamcProxy that accessors resolve and write back in place,
	 * which is why the field is typed Object.
	 */
	protected Object _doIpLogicAddressProps761027940;
	private static final Method _doIpLogicAddressProps761027940_setMethod = mdfGetMethod1(MDoIpLogicAddressImpl.class,"setDoIpLogicAddressProps761027940",MIAbstractDoIpLogicAddressProps.class);
	private static final Method _doIpLogicAddressProps761027940_proxy_setMethod = mdfGetMethod1(MDoIpLogicAddressImpl.class,"setDoIpLogicAddressProps761027940",AbstractMDFObjectProxy.class);
	/**
	 * Backing store for the ARRef list. It stays null until mdfSetValueByID or readRelations
	 * attaches a list, and until then the list getter returns a new
	 * MDFRestrictedFeatureListWrapper on every call. It can also hold an MDFRamcProxy, which
	 * resolvedDoIpLogicAddressARRefRefTargetsOwner91170034 replaces under a lock.
	 */
	protected Object _doIpLogicAddressARRef_refTargets_Owner91170034 = null;
	private static final Method _doIpTpConfig_doIpLogicAddress_Owner1475733413_setMethod = mdfGetMethod1(MDoIpLogicAddressImpl.class,"setDoIpTpConfigDoIpLogicAddressOwner1475733413",MIDoIpTpConfig.class);
	private static final Method _doIpTpConfig_doIpLogicAddress_Owner1475733413_proxy_setMethod = mdfGetMethod1(MDoIpLogicAddressImpl.class,"setDoIpTpConfigDoIpLogicAddressOwner1475733413",AbstractMDFObjectProxy.class);
	/**
	 * The address attribute, with null meaning unset. readAttributes and writeAttributes touch
	 * this field directly, while getAddress and setAddress add access checks and logging.
	 */
	protected BigInteger _address1798876910 = null;
	/**
	 * Protected, unlike the relation handles, and used as the undo handle by setAddress.
	 */
	protected static final Method _address1798876910_setMethod = mdfGetMethod1(MDoIpLogicAddressImpl.class,"setAddress",BigInteger.class);

	public MDoIpLogicAddressImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes the identifiers up front. internalClone uses the one-argument constructor instead and
	 * assigns the uuid afterwards through mdfInternalSetUUID.
	 */
	public MDoIpLogicAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's own relations from srcarg into this object after the superclass has
	 * handled the inherited features. The move detaches each value from the source before
	 * attaching it here, so nothing ends up shared between the two. The address attribute is the
	 * one value that is copied rather than moved.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class baseclass){
		
		super.mdfReplaceData(srcarg, baseclass);
		
		// Runs only when srcarg is a DoIP logic address and baseclass is MIDoIpLogicAddress or a
		// subtype of it. Otherwise only the superclass part of the replace happens.
		if( srcarg instanceof MIDoIpLogicAddress && MIDoIpLogicAddress.class.isAssignableFrom(baseclass) ) {
			final MDoIpLogicAddressImplHelper src = (MDoIpLogicAddressImplHelper)srcarg;
			// Attribute - copy attribute automatically:
			setAddress(src.getAddress());
			// 1:1 Relation - remove/set compositve dependent element:
			final MIAbstractDoIpLogicAddressProps $doIpLogicAddressProps761027940 = src.getDoIpLogicAddressProps761027940();
			// The source gives up the child first, so the child has no owner left when it is
			// re-parented here through the full setter.
			if ($doIpLogicAddressProps761027940 != null) {
				src.setDoIpLogicAddressProps761027940((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps)null);
				setDoIpLogicAddressProps761027940($doIpLogicAddressProps761027940);
			}
			// 1:1 Relation - remove/set:
			final MIDoIpConfig $doIpConfigLogicAddressOwner173395493 = src.getDoIpConfigLogicAddressOwner173395493();
			// Both owner roles sit in the source's single _mdfElementOwner slot, and each getter
			// answers null outside its own role. So at most one of this block and the DoIpTpConfig
			// block below finds an owner to move.
			if ($doIpConfigLogicAddressOwner173395493 != null) {
				src.setDoIpConfigLogicAddressOwner173395493((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig)null);
				setDoIpConfigLogicAddressOwner173395493($doIpConfigLogicAddressOwner173395493);
			}
			// n:m Relation - copy collection:
			final Set refTargets = new HashSet(src.getDoIpLogicAddressARRefRefTargetsOwner91170034());
			src.getDoIpLogicAddressARRefRefTargetsOwner91170034().clear();
			collectionSetting(getDoIpLogicAddressARRefRefTargetsOwner91170034(), refTargets);
			// n:1 Relation - set:
			final MIDoIpTpConfig $doIpTpConfigDoIpLogicAddressOwner1475733413 = src.getDoIpTpConfigDoIpLogicAddressOwner1475733413();
			if ($doIpTpConfigDoIpLogicAddressOwner1475733413 != null) {
				src.setDoIpTpConfigDoIpLogicAddressOwner1475733413((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig)null);
				setDoIpTpConfigDoIpLogicAddressOwner1475733413($doIpTpConfigDoIpLogicAddressOwner1475733413);
			}
		}
	}
	
	//class Methods
	public final MIDoIpConfig getDoIpConfigLogicAddressOwner() {
		return this.getDoIpConfigLogicAddressOwner173395493();
	}

	public final void setDoIpConfigLogicAddressOwner(final MIDoIpConfig value) {
		this.setDoIpConfigLogicAddressOwner173395493(value);
	}

	/**
	 * Returns the DoIpConfig parent only while that role is active; otherwise it returns null even
	 * if _mdfElementOwner holds the DoIpTpConfig parent. A null slot returns before any resolve. A
	 * placeholder is resolved and stored back so later calls skip that step, and a denied read
	 * gives null.
	 */
	public final MIDoIpConfig getDoIpConfigLogicAddressOwner173395493() {
		checkExists();
		if (isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDoIpConfig)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same role test as the getter above, but the null test comes after the resolve, so a
	 * placeholder that resolves to null also returns null. The result is typed Object for the
	 * internal reference and content collectors that call it.
	 */
	public final Object getInternalDoIpConfigLogicAddressOwner173395493() {
		checkExists();
		if (isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIDoIpConfig)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Stores an AbstractMDFObjectProxy as the DoIpConfig parent without calling into the opposite
	 * end, since a proxy has no helper to update. No write-access check is made on this path.
	 */
	public final void setDoIpConfigLogicAddressOwner173395493(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
		// While the DoIpTpConfig role is active the slot counts as empty here, so a proxy is
		// always treated as a change in that case.
		if ((isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real object in the owner slot is first unlinked through the object setter with
			// null, so the previous parent drops this element before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setDoIpConfigLogicAddressOwner173395493((MIDoIpConfig)null);
			}
			if (needUndo()) {
				logPropertySet(_doIpConfig_logicAddress_Owner173395493_proxy_setMethod, (isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, null, super.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flags are updated only when a proxy was stored, not when the owner was
			// cleared.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Changes the DoIpConfig parent. This method never writes arg into _mdfElementOwner itself. It
	 * asks the old owner to release this element and calls setLogicAddress242233466(this) on the
	 * new one, leaving the opposite end to drive the link.
	 */
	public void setDoIpConfigLogicAddressOwner173395493(final MIDoIpConfig arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			// A denied write throws GUnauthorizedModelAccessException before anything changes,
			// whereas setAddress returns silently in the same situation.
			if (!hasWriteAccess("doIpConfig_logicAddress_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_CONFIG_LOGIC_ADDRESS_OWNER", this);
			}
			// The previous owner is handled in three ways. A real DoIpConfig in this role is told
			// to release this element. A real object in the other parent role is removed through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with its own undo,
			// change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
				((MDoIpConfigImplHelper)_mdfElementOwner).setLogicAddress242233466((MIDoIpLogicAddress)null);
			} else {
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// If the stored proxy already stands for arg, the method returns before
					// anything changes, so no undo entry is written and the new owner is not
					// contacted.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
						return;
					}
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_doIpConfig_logicAddress_Owner173395493_proxy_setMethod, _doIpConfig_logicAddress_Owner173395493_setMethod, oldProxy, arg);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						// Item-remove events are fired only when the old proxy is a
						// ForeignOutermostProxy; other proxies get just the undo, change-log and
						// touched entries.
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// With a null arg, the element is left without a parent once the old owner has been
			// released.
			if (arg != null) {
				((MDoIpConfigImplHelper)arg).setLogicAddress242233466(this);
			}
		}
	}
	
	/**
	 * Called from the DoIpConfig side when it adopts this element. It writes the owner slot
	 * directly and records change-log and event entries but no undo entry. The only call it makes
	 * back to the opposite end is to release a previous DoIpConfig. mdfCheckAccess4Relation runs
	 * before the write-right check.
	 */
	public final void internalRefByDoIpConfigLogicAddressOwner173395493(final MIDoIpConfig arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		final boolean write = hasWriteAccess("doIpConfig_logicAddress_Owner", arg);
		if (!write) {
		 throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_CONFIG_LOGIC_ADDRESS_OWNER", this);
		}
		// A proxy owner in this role is logged as touched and dropped first. That way the
		// comparison below sees an empty slot, and saved stays null, so the change log records no
		// previous owner.
		if ((isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			final MIDoIpConfig saved = isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? ((MIDoIpConfig)_mdfElementOwner) : null;
			if (saved != null) {
				((MDoIpConfigImplHelper)saved).setLogicAddress242233466((MIDoIpLogicAddress)null);
			} else {
				// When no DoIpConfig was the owner, any other owner (the DoIpTpConfig parent) is
				// removed from its current parent role before this role is set.
				if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(arg, MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(saved), super.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, saved, arg);
			}
		}
	}

	/**
	 * Called from the DoIpConfig side when it drops this element. arg is used only in the two
	 * access checks, and the slot is cleared whatever it holds. The final event is fired without
	 * the needEvent test that the other paths use.
	 */
	public final void internalUnrefByDoIpConfigLogicAddressOwner173395493(final MIDoIpConfig arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		final boolean write = hasWriteAccess("doIpConfig_logicAddress_Owner", arg);
		if (!write) {
		 throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_CONFIG_LOGIC_ADDRESS_OWNER", this);
		}
		if ((isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
		final MIDoIpConfig saved = isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? ((MIDoIpConfig)_mdfElementOwner) : null;
		mdfSetElementOwner(null, MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// saved is null when the DoIpTpConfig role was active or a proxy was stored, so the event
		// then reports null to null.
		firePropertySet(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, saved, null);
	}


	public final MIAbstractDoIpLogicAddressProps getDoIpLogicAddressProps() {
		return this.getDoIpLogicAddressProps761027940();
	}

	public final void setDoIpLogicAddressProps(final MIAbstractDoIpLogicAddressProps value) {
		this.setDoIpLogicAddressProps761027940(value);
	}

	/**
	 * Unlike the owner getters, the read check receives the child's isInScopeOrBoundary result
	 * instead of a fixed true. So the same child can be visible through the internal getter but
	 * not through this one.
	 */
	public final MIAbstractDoIpLogicAddressProps getDoIpLogicAddressProps761027940() {
		checkExists();
		if (_doIpLogicAddressProps761027940 == null) {
			return null;
		}
		if (_doIpLogicAddressProps761027940 instanceof MDFRamcProxy) {
			_doIpLogicAddressProps761027940 = ((MDFRamcProxy) _doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_doIpLogicAddressProps761027940);
		if (hasReadAccess(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, _doIpLogicAddressProps761027940, isInScopeOrBoundary)) {
			return (MIAbstractDoIpLogicAddressProps)_doIpLogicAddressProps761027940;
		}
		return null;
	}

	/**
	 * Internal counterpart that resolves any placeholder before the null test and passes true as
	 * the scope argument of the read check.
	 */
	public final Object getInternalDoIpLogicAddressProps761027940() {
		checkExists();
		if (_doIpLogicAddressProps761027940 instanceof MDFRamcProxy) {
			_doIpLogicAddressProps761027940 = ((MDFRamcProxy) _doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
		}
		if (_doIpLogicAddressProps761027940 != null) {
			if (hasReadAccess(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, _doIpLogicAddressProps761027940, true)) {
				return (MIAbstractDoIpLogicAddressProps)_doIpLogicAddressProps761027940;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as the child and writes the field directly, without any helper call on the
	 * old or new child and without a write-access check.
	 */
	public final void setDoIpLogicAddressProps761027940(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_doIpLogicAddressProps761027940 instanceof MDFRamcProxy) {
			_doIpLogicAddressProps761027940 = ((MDFRamcProxy) _doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
		}
		if (_doIpLogicAddressProps761027940 != mdfObjectProxy) {
			// A real child currently in the field is first removed through the object setter with
			// null, which unlinks it and clears its owner, before the proxy replaces it.
			if (_doIpLogicAddressProps761027940 instanceof MDFObjectImpl) {
				this.setDoIpLogicAddressProps761027940((MIAbstractDoIpLogicAddressProps)null);
			}
			if (needUndo()) {
				logPropertySet(_doIpLogicAddressProps761027940_proxy_setMethod, _doIpLogicAddressProps761027940, mdfObjectProxy);
			}
			_doIpLogicAddressProps761027940 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, null, super.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the owned child inside an operationStarted4Relation and operationFinished pair, and
	 * the finally block closes the operation even when a step throws. For example, clearing a real
	 * child P unlinks P, clears P's owner, logs P to null in the change log and undo log, writes
	 * null, fires P to null, and runs the scope-removed update for P.
	 */
	public void setDoIpLogicAddressProps761027940(MIAbstractDoIpLogicAddressProps arg) {
		if (_doIpLogicAddressProps761027940 instanceof MDFRamcProxy) {
			_doIpLogicAddressProps761027940 = ((MDFRamcProxy) _doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
		}
		if (_doIpLogicAddressProps761027940 != arg) {
			if (!hasWriteAccess("doIpLogicAddressProps", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_LOGIC_ADDRESS_PROPS", this);
			}
			// The operation is opened only after the write check passes, so a denied write never
			// leaves an operation open.
			operationStarted4Relation("doIpLogicAddressProps", -1, _doIpLogicAddressProps761027940, arg);
			try {
				
				if (arg != null) {
					// arg's outermost package is passed to outermostPackageEquals before any link
					// changes. The result is not stored.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// The old value is split by kind: saved holds a real child and oldProxy holds a
				// proxy. At most one of them is non-null, and each chooses its own change-log and
				// undo form below.
				final MIAbstractDoIpLogicAddressProps saved = ((_doIpLogicAddressProps761027940 instanceof MIAbstractDoIpLogicAddressProps) ? ((MIAbstractDoIpLogicAddressProps)_doIpLogicAddressProps761027940) : null);
				final AbstractMDFObjectProxy oldProxy = ((_doIpLogicAddressProps761027940 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_doIpLogicAddressProps761027940) : null);
				// The old child's back link is removed first, and its element owner is cleared
				// only if it still reports a composite parent.
				if (saved != null) {
					((MAbstractDoIpLogicAddressPropsImplHelper)saved).internalUnrefByDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if (arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
					// object. The reassigned arg is the one that gets linked, stored, logged and
					// flagged from here on.
					arg = (MIAbstractDoIpLogicAddressProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 761027940, "doIpLogicAddressProps", 508607657, "doIpLogicAddress_doIpLogicAddressProps_Owner");
					((MAbstractDoIpLogicAddressPropsImplHelper)arg).internalRefByDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);
				}
				// An old proxy is recorded with both setter handles, one for the proxy that was
				// removed and one for the object that was set. An old real child or an empty field
				// uses the object setter alone.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_doIpLogicAddressProps761027940_proxy_setMethod, _doIpLogicAddressProps761027940_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_doIpLogicAddressProps761027940_setMethod, saved, arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old child is unlinked and the new one is
				// linked. Code that runs during those calls therefore still sees the old value
				// here.
				_doIpLogicAddressProps761027940 = arg;
				if (arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(saved), super.getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, saved, arg);
				}
				// The scope flags are updated for the new child, or, when clearing, for the old
				// real child. An old proxy that is replaced by null passes saved, which is null.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Called from the child side when the child attaches itself here. checkForReuseInHierarchy
	 * runs on arg before anything else. No undo entry is written on this path, and the child is
	 * given this element as its owner at the end.
	 */
	public final void internalRefByDoIpLogicAddressProps761027940(MIAbstractDoIpLogicAddressProps arg) {
		checkForReuseInHierarchy(arg);
		if (_doIpLogicAddressProps761027940 instanceof MDFRamcProxy) {
			_doIpLogicAddressProps761027940 = ((MDFRamcProxy) _doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, -1, _doIpLogicAddressProps761027940, arg);
		final boolean write = hasWriteAccess("doIpLogicAddressProps", arg);
		if (!write) {
		 throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_LOGIC_ADDRESS_PROPS", this);
		}
		// A stored proxy is logged as touched and dropped, so the comparison below only has to
		// deal with a real child or null.
		if (_doIpLogicAddressProps761027940 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_doIpLogicAddressProps761027940);
			_doIpLogicAddressProps761027940 = null;
		}
		if (_doIpLogicAddressProps761027940 != arg) {
			final MIAbstractDoIpLogicAddressProps saved = (MIAbstractDoIpLogicAddressProps)_doIpLogicAddressProps761027940;
			// The previous real child is told to drop its owner link before arg is prepared and
			// stored.
			if (saved != null) {
				((MAbstractDoIpLogicAddressPropsImplHelper)saved).setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657((MIDoIpLogicAddress)null);
			}
			if (arg != null) {
				arg = (MIAbstractDoIpLogicAddressProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 761027940, "doIpLogicAddressProps", 508607657, "doIpLogicAddress_doIpLogicAddressProps_Owner");
			}
			_doIpLogicAddressProps761027940 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(saved), super.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the child side when it detaches. The field is cleared whatever it held, and
	 * arg's own owner is cleared only while it still reports a composite parent. The event is
	 * fired without a needEvent test.
	 */
	public final void internalUnrefByDoIpLogicAddressProps761027940(final MIAbstractDoIpLogicAddressProps arg) {
		if (_doIpLogicAddressProps761027940 instanceof MDFRamcProxy) {
			_doIpLogicAddressProps761027940 = ((MDFRamcProxy) _doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, -1, _doIpLogicAddressProps761027940, arg);
		final boolean write = hasWriteAccess("doIpLogicAddressProps", arg);
		if (!write) {
		 throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_LOGIC_ADDRESS_PROPS", this);
		}
		// A stored proxy is discarded before saved is read, so saved is either the real child or
		// null.
		if (_doIpLogicAddressProps761027940 instanceof AbstractMDFObjectProxy) {
			_doIpLogicAddressProps761027940 = null;
		}
		final MIAbstractDoIpLogicAddressProps saved = (MIAbstractDoIpLogicAddressProps)_doIpLogicAddressProps761027940;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_doIpLogicAddressProps761027940 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, saved, null);
	}

	public final Collection<MIDoIpLogicAddressARRef> getDoIpLogicAddressARRefRefTargetsOwner() {
		return this.getDoIpLogicAddressARRefRefTargetsOwner91170034();
	}


	public final void addDoIpLogicAddressARRef_refTargets_Owner91170034(final AbstractMDFObjectProxy mdfObjectProxy) {

		 this.getDoIpLogicAddressARRefRefTargetsOwner91170034().add(mdfObjectProxy);
	}

	/**
	 * When no list is attached yet, existence is checked on this object and a restricted wrapper
	 * for the relation is returned. Once a list is attached, checkExistsShadowDelegate runs and
	 * the resolved list is returned instead.
	 */
	public final MDFListImpl getDoIpLogicAddressARRefRefTargetsOwner91170034() {
		if (_doIpLogicAddressARRef_refTargets_Owner91170034 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedDoIpLogicAddressARRefRefTargetsOwner91170034();
		}
	}

	/**
	 * Resolves a placeholder list at most once. The instanceof test is repeated inside the lock on
	 * the placeholder, so a thread that waited finds the list already stored and skips the
	 * resolve. Whatever the field holds, null included, is cast to MDFListImpl.
	 */
	public final MDFListImpl resolvedDoIpLogicAddressARRefRefTargetsOwner91170034() {
		if (_doIpLogicAddressARRef_refTargets_Owner91170034 instanceof MDFRamcProxy) {
			// The lock is the placeholder object itself, which is shared by every thread that read
			// the field before the resolve.
			synchronized (_doIpLogicAddressARRef_refTargets_Owner91170034) {
				if (_doIpLogicAddressARRef_refTargets_Owner91170034 instanceof MDFRamcProxy) {
					_doIpLogicAddressARRef_refTargets_Owner91170034 = ((MDFRamcProxy) _doIpLogicAddressARRef_refTargets_Owner91170034).resolve(this, DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_doIpLogicAddressARRef_refTargets_Owner91170034;
	}
	
	/**
	 * Called by an ARRef when it adds this element to its own targets. It uses the list's
	 * internalAdd instead of add, so the path through elementAdded, which would call
	 * internalRefByRefTargets1027345195 on the ARRef again, is not taken here.
	 */
	public final void internalRefByDoIpLogicAddressARRefRefTargetsOwner91170034(final MIDoIpLogicAddressARRef arg) {
		final MDFListImpl list = getDoIpLogicAddressARRefRefTargetsOwner91170034();
		list.internalAdd(arg);
	}

	/**
	 * Counterpart for removal, using internalRemove instead of remove for the same reason.
	 */
	public final void internalUnrefByDoIpLogicAddressARRefRefTargetsOwner91170034(final MIDoIpLogicAddressARRef arg) {
		final MDFListImpl list = getDoIpLogicAddressARRefRefTargetsOwner91170034();
		list.internalRemove(arg);
	}

	public final MIDoIpTpConfig getDoIpTpConfigDoIpLogicAddressOwner() {
		return this.getDoIpTpConfigDoIpLogicAddressOwner1475733413();
	}

	public final void setDoIpTpConfigDoIpLogicAddressOwner(final MIDoIpTpConfig value) {
		this.setDoIpTpConfigDoIpLogicAddressOwner1475733413(value);
	}

	/**
	 * Same pattern as the DoIpConfig getter: null outside the DoIpTpConfig role, a placeholder
	 * resolved and stored back, and null when the read is denied.
	 */
	public final MIDoIpTpConfig getDoIpTpConfigDoIpLogicAddressOwner1475733413() {
		checkExists();
		if (isCurrentParentRole(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDoIpTpConfig)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalDoIpTpConfigDoIpLogicAddressOwner1475733413() {
		checkExists();
		if (isCurrentParentRole(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIDoIpTpConfig)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the DoIpTpConfig parent. It differs from the DoIpConfig one in three ways:
	 * the undo entry records null as the old value, an item-add event is fired for a
	 * ForeignOutermostProxy, and the scope update runs even when the proxy is null.
	 */
	public final void setDoIpTpConfigDoIpLogicAddressOwner1475733413(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setDoIpTpConfigDoIpLogicAddressOwner1475733413((MIDoIpTpConfig)null);
			}
			if (needUndo()) {
				this.logPropertySet(_doIpTpConfig_doIpLogicAddress_Owner1475733413_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO, null, super.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Moves this element between DoIpTpConfig lists. The old parent removes it from its
	 * getDoIpLogicAddress1454500376 list, and the new parent adds it to that list. No write-access
	 * check is made in this setter.
	 */
	public void setDoIpTpConfigDoIpLogicAddressOwner1475733413(final MIDoIpTpConfig arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			// Same three-way handling of the old owner as the DoIpConfig setter, except that a
			// real DoIpTpConfig owner is left through its list's remove rather than a
			// single-valued setter.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
				((MDoIpTpConfigImplHelper)_mdfElementOwner).getDoIpLogicAddress1454500376().remove(this);
			} else {
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
						return;
					}
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_doIpTpConfig_doIpLogicAddress_Owner1475733413_proxy_setMethod, _doIpTpConfig_doIpLogicAddress_Owner1475733413_setMethod, oldProxy, arg);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// Adding to the new parent's list is the step that attaches this element. Passing null
			// leaves the element without a parent.
			if (arg != null) {
				((MDoIpTpConfigImplHelper)arg).getDoIpLogicAddress1454500376().add(this);
			}
		}
	}
	
	/**
	 * Called when this element joins a DoIpTpConfig list. A stored proxy gets a replaced entry in
	 * the undo log when undo is needed, is logged as touched, and is dropped. Change-log and event
	 * entries follow, but no access checks are made.
	 */
	public final void internalRefByDoIpTpConfigDoIpLogicAddressOwner1475733413(final MIDoIpTpConfig arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("doIpTpConfig_doIpLogicAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
		// saved and the removal below both read the owner through the public getter. That getter
		// answers null for the DoIpConfig role or a denied read, and in that case no old list is
		// asked to remove this element.
		final MIDoIpTpConfig saved = this.getDoIpTpConfigDoIpLogicAddressOwner1475733413();
		if (this.getDoIpTpConfigDoIpLogicAddressOwner1475733413() != null) {
			((MDoIpTpConfigImplHelper)this.getDoIpTpConfigDoIpLogicAddressOwner1475733413()).getDoIpLogicAddress1454500376().remove(this);
		}
		mdfSetElementOwner(arg, MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(saved), super.getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, saved, arg);
		}
	}

	/**
	 * Called when this element leaves a DoIpTpConfig list. arg is not read. The slot is cleared,
	 * and the prior owner, as seen through the access-checked getter, goes into the change log and
	 * event.
	 */
	public final void internalUnrefByDoIpTpConfigDoIpLogicAddressOwner1475733413(final MIDoIpTpConfig arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		}
		final MIDoIpTpConfig saved = this.getDoIpTpConfigDoIpLogicAddressOwner1475733413();
		mdfSetElementOwner(null, MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, saved, null);
		}
	}

	    /**
	     * Adds the owned child to the inherited contents. Removing null afterwards drops an absent
	     * or unreadable child, and any null the superclass put in the set, without a separate
	     * test.
	     */
	    @SuppressWarnings("unchecked")
	    public java.util.Set mdfGetElementContents(){
			java.util.Set ret = super.mdfGetElementContents();
			ret.add(this.getDoIpLogicAddressProps761027940());
			ret.remove(null);
			return ret;
		}
	
	    /**
	     * Loaded-contents variant that reads the field directly, resolving a placeholder first,
	     * and lets mdfInternalAddLoadedArtifact decide whether the raw value is added.
	     */
	    @SuppressWarnings("unchecked")
	    public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
			java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			Object	elementOwner = _doIpLogicAddressProps761027940;
			if( elementOwner instanceof MDFRamcProxy ) {
				_doIpLogicAddressProps761027940 = ((MDFRamcProxy)elementOwner).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_doIpLogicAddressProps761027940, ret);
			ret.remove(null);
			return ret;
		}
	
		/**
		 * Same as mdfGetElementContents but uses the internal getter, which passes true as the
		 * scope argument of its read check.
		 */
		@SuppressWarnings("unchecked")
		public java.util.Set mdfGetInternalElementContents(){
			java.util.Set ret = super.mdfGetInternalElementContents();
			ret.add(getInternalDoIpLogicAddressProps761027940());
			ret.remove(null);
			return ret;
		}
		
		/**
		 * Reports hidden children when the superclass has any, or when the child is an
		 * MDFNoReadAccessProxy or an MDFObject without read access. Each test fetches the child
		 * again through the internal getter.
		 */
		public boolean mdfContainsInvisbleElementContents() {
			if (super.mdfContainsInvisbleElementContents()) {
				return true;
			} else if (getInternalDoIpLogicAddressProps761027940() instanceof MDFNoReadAccessProxy) {
				return true;
			} else if (getInternalDoIpLogicAddressProps761027940() instanceof MDFObject
			  && !((MDFObject)getInternalDoIpLogicAddressProps761027940()).hasReadAccess()) {
			  return true;
			}
			return false;
			
		}
	public Class mdfGetInterfaceClass() {
		return MIDoIpLogicAddress.class;
	}

	/**
	 * Drops the references to the child and the ARRef list without telling either opposite end,
	 * then lets the superclass detach its own references.
	 */
	public void detachModelReferences() {
			_doIpLogicAddressProps761027940 = null;
		_doIpLogicAddressARRef_refTargets_Owner91170034 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached MDFListImpl is kept and handed to
	 * internalClearDelegate. Only a value of another kind, such as a placeholder, is replaced with
	 * null.
	 */
	public void clearModelReferences() {
			_doIpLogicAddressProps761027940 = null;
		if( _doIpLogicAddressARRef_refTargets_Owner91170034 instanceof MDFListImpl ) {
			final MDFListImpl lst = (MDFListImpl)_doIpLogicAddressARRef_refTargets_Owner91170034;
			lst.internalClearDelegate();
		} else {
			_doIpLogicAddressARRef_refTargets_Owner91170034 = null;
		}
		super.clearModelReferences();
	}

	
		/**
		 * Notification hook keyed by collection ID, where the IDs are the numeric suffixes of this
		 * class's relation members. Nothing happens unless events or the change log are wanted,
		 * and unknown IDs reach the superclass only inside that same guard. For example, ID
		 * 761027940 logs against the child's owner relation info and fires item-add under
		 * DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO.
		 */
		public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
			final boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
				switch (collectionID) {
					// The change log is written against the opposite end's relation info, while
					// the event uses this element's own relation info.
					case 91170034:
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
						}
						break;
					case 173395493:
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, addedElement);
						}
						break;
					case 761027940:
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, addedElement);
						}
						break;
					case 1475733413:
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, addedElement);
						}
						break;
					default:
						super.internalElementAdded(list, collectionID, addedElement);
						break;
				}
			}
		}
		
		/**
		 * Removal counterpart of internalElementAdded, with the same guard and the same ID
		 * mapping. Each change-log entry receives the given position, except the DoIpTpConfig
		 * case, which passes -1.
		 */
		public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
			final boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
				switch (collectionID) {
					case 91170034:
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
						}
						break;
					case 173395493:
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, removedElement);
						}
						break;
					case 761027940:
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, removedElement);
						}
						break;
					case 1475733413:
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
						}
						if (needEvent) {
							fireItemRemove(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO, removedElement);
						}
						break;
					default:
						super.internalElementRemoved(list, collectionID, removedElement, position);
						break;
				}
			}
		}
		
	
		/**
		 * Checks an element before it is added to the ARRef list, in this order. A null element
		 * throws NullPointerException. A proxy passes unchecked. A real object is passed to
		 * outermostPackageEquals, then a duplicate throws DuplicateException, and finally an
		 * object that is not an ARRef throws TypeMismatchException.
		 */
		public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound) {
			switch (collectionID) {
				case 91170034:
					if (newElement == null) {
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy) {
						// proxies are accepted without further checks
					} else {
						final boolean isMdfObject = newElement instanceof MDFObjectImpl;
						final MDFOutermostPackage outerPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						final MDFOutermostPackage outermostPackageFromNewElement = outerPackage;
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
						// Duplicates are detected with the list's contains, so adding the same
						// ARRef twice fails before the type check is reached.
						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
						if (!(newElement instanceof MIDoIpLogicAddressARRef)) {
							throw new TypeMismatchException(newElement, MIDoIpLogicAddressARRef.class, this);
						}
					}
					break;
				default:
					super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
					break;
			}
		}
		
		/**
		 * Removal from the ARRef list is not restricted here; only other collection IDs go to the
		 * superclass check.
		 */
		public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
			switch (collectionID) {
				case 91170034:
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;
					break;
				default:
					super.canBeElementRemoved(list, collectionID, newElement, index);
					break;
			}
		}
		
	
		/**
		 * Runs after an element has entered the ARRef list. A real ARRef is linked back through
		 * internalRefByRefTargets1027345195 before the undo, change-log and event entries. The
		 * undo entry pairs _addAtMethod with _removeAtMethod and the index, so the add can be
		 * undone at the same position.
		 */
		public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
			switch (collectionID) {
				case 91170034:
					// A proxy has no back link to update and gets no item-add event, only undo and
					// change-log entries before its scope update.
					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logItemAddAt(getDoIpLogicAddressARRefRefTargetsOwner91170034(), _addAtMethod, _removeAtMethod, newElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					} else {
						((MDoIpLogicAddressARRefImplHelper)newElement).internalRefByRefTargets1027345195(this);
						if (needUndo()) {
							logItemAddAt(getDoIpLogicAddressARRefRefTargetsOwner91170034(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (needEvent()) {
							fireItemAdd(DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					}
					break;
				default:
					super.elementAdded(list, collectionID, index, newElement);
					break;
			}
		}
		
		/**
		 * Mirror of elementAdded. A real ARRef is unlinked through
		 * internalUnrefByRefTargets1027345195 and gets an event, while a proxy is only logged and
		 * marked as touched.
		 */
		public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject) {
			switch (collectionID) {
				case 91170034:
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
						((MDoIpLogicAddressARRefImplHelper)removedObject).internalUnrefByRefTargets1027345195(this);
						if (needUndo()) {
							logItemRemoveAt(getDoIpLogicAddressARRefRefTargetsOwner91170034(), _removeAtMethod, _addAtMethod, removedObject, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
						if (needEvent()) {
							fireItemRemove(DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
						}
					} else {
						if (needUndo()) {
							logItemRemoveAt(getDoIpLogicAddressARRefRefTargetsOwner91170034(), _removeAtMethod, _addAtMethod, removedObject, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
						logProxyTouched(DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
					}
					// The scope-removed update runs for both real objects and proxies once the
					// logging is done.
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					break;
				default:
					super.elementRemoved(list, collectionID, index, removedObject);
					break;
			}
		}
		
	

	/**
	 * Answers null both when the address is unset and when read access is denied, so callers
	 * cannot tell these two cases apart.
	 */
	public final BigInteger getAddress(){
		checkExists();
		if (hasReadAccess("address")) {
			return _address1798876910;
		} else {
			return null;
		}
	}

	/**
	 * Writes the address inside an operationStarted4Attribute and operationFinished pair. The
	 * undo, change-log and event entries are made only after the field holds the new value.
	 */
	public final void setAddress(final BigInteger value){
		final BigInteger newValue = (BigInteger)value;
		if (_address1798876910 != newValue) {
			// A missing write right makes the call return quietly, with no exception, no event and
			// no change.
			if (!hasWriteAccess("address")) {
				return;
			}
			final BigInteger saved = _address1798876910;
			// When operationStarted4Attribute answers false, the value is left unchanged and
			// operationFinished is not called, since the try block is never entered.
			if (operationStarted4Attribute(ADDRESS_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_address1798876910 = newValue;
					if (needUndo()) {
						logPropertySet(_address1798876910_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ADDRESS_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(ADDRESS_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name. The switch on feature.hashCode() narrows the name to one case, and
	 * equals confirms it. Single-valued relations pick the proxy setter for an
	 * AbstractMDFObjectProxy value and the typed setter otherwise, and collection features replace
	 * their contents through collectionSetting.
	 */
	public void mdfSetValue(final String feature, final Object value){

		// There is no fallback to the superclass. Any name not listed here, including one whose
		// hash matches but whose text differs, ends in the IllegalArgumentException after the
		// switch.
		switch(feature.hashCode()) {
			case -2074601689:
				// isArray?false
				// NO Collection
				// longName
				if (feature.equals("longName")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setLongName1375139798((AbstractMDFObjectProxy)value);
					    return;
					}
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
					return;
				}
				break;
			case -1966651764:
				// isArray?false
				// Collection
				// referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner")){
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					return;
				}
				break;
			case -1555043537:
				// isArray?false
				// Collection
				// annotation
				if (feature.equals("annotation")){
					collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
					return;
				}
				break;
			case -1365113611:
				// isArray?false
				// NO Collection
				// doIpConfig_logicAddress_Owner
				if (feature.equals("doIpConfig_logicAddress_Owner")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setDoIpConfigLogicAddressOwner173395493((AbstractMDFObjectProxy)value);
					    return;
					}
					setDoIpConfigLogicAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig)value);
					return;
				}
				break;
			case -1147692044:
				// isArray?false
				// NO Collection
				// address
				if (feature.equals("address")){
				    setAddress((java.math.BigInteger)value);
					return;
				}
				break;
			case -509303960:
				// isArray?false
				// NO Collection
				// doIpLogicAddressProps
				if (feature.equals("doIpLogicAddressProps")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setDoIpLogicAddressProps761027940((AbstractMDFObjectProxy)value);
					    return;
					}
					setDoIpLogicAddressProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps)value);
					return;
				}
				break;
			case -388595672:
				// isArray?false
				// Collection
				// doIpLogicAddressARRef_refTargets_Owner
				if (feature.equals("doIpLogicAddressARRef_refTargets_Owner")){
					collectionSetting(getDoIpLogicAddressARRefRefTargetsOwner91170034(), (java.util.Collection)value);
					return;
				}
				break;
			case -136644330:
				// isArray?false
				// Collection
				// identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner")){
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				}
				break;
			case 2616251:
				// isArray?false
				// NO Collection
				// UUID
				if (feature.equals("UUID")){
				    setUUID((java.lang.String)value);
					return;
				}
				break;
			case 3079825:
				// isArray?false
				// NO Collection
				// desc
				if (feature.equals("desc")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setDesc1285845138((AbstractMDFObjectProxy)value);
					    return;
					}
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			case 3373707:
				// isArray?false
				// NO Collection
				// name
				if (feature.equals("name")){
				    setName((java.lang.String)value);
					return;
				}
				break;
			case 21374873:
				// isArray?false
				// NO Collection
				// adminData
				if (feature.equals("adminData")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setAdminData1978007235((AbstractMDFObjectProxy)value);
					    return;
					}
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
					return;
				}
				break;
			case 50511102:
				// isArray?false
				// NO Collection
				// category
				if (feature.equals("category")){
				    setCategory((java.lang.String)value);
					return;
				}
				break;
			case 55126294:
				// isArray?false
				// NO Collection
				// timestamp
				if (feature.equals("timestamp")){
				    setTimestamp((java.lang.String)value);
					return;
				}
				break;
			case 83636239:
				// isArray?false
				// NO Collection
				// XMIID
				if (feature.equals("XMIID")){
				    setXMIID((java.lang.String)value);
					return;
				}
				break;
			case 111641559:
				// isArray?false
				// NO Collection
				// uuid2
				if (feature.equals("uuid2")){
				    setUuid2((java.lang.String)value);
					return;
				}
				break;
			case 579802052:
				// isArray?false
				// NO Collection
				// nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")){
				    setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
			case 1536908355:
				// isArray?false
				// NO Collection
				// checksum
				if (feature.equals("checksum")){
				    setChecksum((java.lang.String)value);
					return;
				}
				break;
			case 1539594266:
				// isArray?false
				// NO Collection
				// introduction
				if (feature.equals("introduction")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setIntroduction105986771((AbstractMDFObjectProxy)value);
					    return;
					}
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
					return;
				}
				break;
			case 1684079767:
				// isArray?false
				// Collection
				// shortNameFragment
				if (feature.equals("shortNameFragment")){
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					return;
				}
				break;
			case 1953261963:
				// isArray?false
				// NO Collection
				// doIpTpConfig_doIpLogicAddress_Owner
				if (feature.equals("doIpTpConfig_doIpLogicAddress_Owner")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setDoIpTpConfigDoIpLogicAddressOwner1475733413((AbstractMDFObjectProxy)value);
					    return;
					}
					setDoIpTpConfigDoIpLogicAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig)value);
					return;
				}
				break;
			default:
				break;
		}
		// This throw is reached only when no case returned.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name dispatch as mdfSetValue, case for case, with the same IllegalArgumentException for
	 * unknown names.
	 */
	public void mdfSetValueObject(final String feature, final Object value){

		switch(feature.hashCode()) {
			case -2074601689:
				// isArray?false
				// NO Collection
				// longName
				if (feature.equals("longName")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setLongName1375139798((AbstractMDFObjectProxy)value);
					    return;
					}
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
					return;
				}
				break;
			case -1966651764:
				// isArray?false
				// Collection
				// referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner")){
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					return;
				}
				break;
			case -1555043537:
				// isArray?false
				// Collection
				// annotation
				if (feature.equals("annotation")){
					collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
					return;
				}
				break;
			case -1365113611:
				// isArray?false
				// NO Collection
				// doIpConfig_logicAddress_Owner
				if (feature.equals("doIpConfig_logicAddress_Owner")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setDoIpConfigLogicAddressOwner173395493((AbstractMDFObjectProxy)value);
					    return;
					}
					setDoIpConfigLogicAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig)value);
					return;
				}
				break;
			case -1147692044:
				// isArray?false
				// NO Collection
				// address
				if (feature.equals("address")){
				    setAddress((java.math.BigInteger)value);
					return;
				}
				break;
			case -509303960:
				// isArray?false
				// NO Collection
				// doIpLogicAddressProps
				if (feature.equals("doIpLogicAddressProps")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setDoIpLogicAddressProps761027940((AbstractMDFObjectProxy)value);
					    return;
					}
					setDoIpLogicAddressProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps)value);
					return;
				}
				break;
			case -388595672:
				// isArray?false
				// Collection
				// doIpLogicAddressARRef_refTargets_Owner
				if (feature.equals("doIpLogicAddressARRef_refTargets_Owner")){
					collectionSetting(getDoIpLogicAddressARRefRefTargetsOwner91170034(), (java.util.Collection)value);
					return;
				}
				break;
			case -136644330:
				// isArray?false
				// Collection
				// identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner")){
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				}
				break;
			case 2616251:
				// isArray?false
				// NO Collection
				// UUID
				if (feature.equals("UUID")){
				    setUUID((java.lang.String)value);
					return;
				}
				break;
			case 3079825:
				// isArray?false
				// NO Collection
				// desc
				if (feature.equals("desc")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setDesc1285845138((AbstractMDFObjectProxy)value);
					    return;
					}
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			case 3373707:
				// isArray?false
				// NO Collection
				// name
				if (feature.equals("name")){
				    setName((java.lang.String)value);
					return;
				}
				break;
			case 21374873:
				// isArray?false
				// NO Collection
				// adminData
				if (feature.equals("adminData")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setAdminData1978007235((AbstractMDFObjectProxy)value);
					    return;
					}
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
					return;
				}
				break;
			case 50511102:
				// isArray?false
				// NO Collection
				// category
				if (feature.equals("category")){
				    setCategory((java.lang.String)value);
					return;
				}
				break;
			case 55126294:
				// isArray?false
				// NO Collection
				// timestamp
				if (feature.equals("timestamp")){
				    setTimestamp((java.lang.String)value);
					return;
				}
				break;
			case 83636239:
				// isArray?false
				// NO Collection
				// XMIID
				if (feature.equals("XMIID")){
				    setXMIID((java.lang.String)value);
					return;
				}
				break;
			case 111641559:
				// isArray?false
				// NO Collection
				// uuid2
				if (feature.equals("uuid2")){
				    setUuid2((java.lang.String)value);
					return;
				}
				break;
			case 579802052:
				// isArray?false
				// NO Collection
				// nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")){
				    setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
			case 1536908355:
				// isArray?false
				// NO Collection
				// checksum
				if (feature.equals("checksum")){
				    setChecksum((java.lang.String)value);
					return;
				}
				break;
			case 1539594266:
				// isArray?false
				// NO Collection
				// introduction
				if (feature.equals("introduction")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setIntroduction105986771((AbstractMDFObjectProxy)value);
					    return;
					}
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
					return;
				}
				break;
			case 1684079767:
				// isArray?false
				// Collection
				// shortNameFragment
				if (feature.equals("shortNameFragment")){
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					return;
				}
				break;
			case 1953261963:
				// isArray?false
				// NO Collection
				// doIpTpConfig_doIpLogicAddress_Owner
				if (feature.equals("doIpTpConfig_doIpLogicAddress_Owner")){
					if (value instanceof AbstractMDFObjectProxy) {
					    setDoIpTpConfigDoIpLogicAddressOwner1475733413((AbstractMDFObjectProxy)value);
					    return;
					}
					setDoIpTpConfigDoIpLogicAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig)value);
					return;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a list for the ARRef relation by collection ID. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, so readRelations or a first call here is the
	 * only way the field gets a list. The three single-valued IDs are ignored.
	 */
	public void mdfSetValueByID(final int collectionID, final Object value) {
		switch (collectionID) {
			case 91170034:
				if (_doIpLogicAddressARRef_refTargets_Owner91170034 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end doIpLogicAddressARRef_refTargets_Owner91170034");
				}
				_doIpLogicAddressARRef_refTargets_Owner91170034 = value;
				break;
			case 173395493:
				// unable to set shadow-delegate for composite relation
				break;
			case 761027940:
				// unable to set shadow-delegate for composite relation
				break;
			case 1475733413:
				// unable to set shadow-delegate for composite relation
				break;
			default:
				super.mdfSetValueByID(collectionID, value);
				break;
		}
	}
	
	/**
	 * Resolves the placeholder behind a relation ID and returns the stored value, writing the
	 * resolved value back. The owner IDs return null when the other parent role is active, and the
	 * ARRef ID returns whatever the list field holds, null included.
	 */
	protected Object resolveRamcProxy(final int collectionID){
		switch (collectionID) {
			case  91170034:
				return resolvedDoIpLogicAddressARRefRefTargetsOwner91170034();
			case  173395493:
				if (isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			case  761027940:
				if (_doIpLogicAddressProps761027940 instanceof MDFRamcProxy) {
					_doIpLogicAddressProps761027940 = ((MDFRamcProxy) _doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
				}
				return _doIpLogicAddressProps761027940;
			case  1475733413:
				if (isCurrentParentRole(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			default:
				return super.resolveRamcProxy(collectionID);
		}
	}
	
	public String mdfGetUnit(final String attributeName){
	
	  return super.mdfGetUnit(attributeName);
	  
	}
	
	public boolean mdfHasUnit(final String attributeName){
	
	  return super.mdfHasUnit(attributeName);
	  
	}

	/**
	 * Reads a feature by name using the same hash-then-equals dispatch. The owner and child
	 * relations come back through their access-checked getters, so an inactive role or a denied
	 * read gives null, and collection features return the list object from their getters.
	 */
	public Object mdfGetValue(final String feature){
		switch(feature.hashCode()) {
			case -2074601689:
				// isArray?false
				// NO Collection
				// longName
				if (feature.equals("longName")){
					return getLongName1375139798();
				}
				break;
			case -1966651764:
				// isArray?false
				// Collection
				// referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner")){
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				// isArray?false
				// Collection
				// annotation
				if (feature.equals("annotation")){
					return getAnnotation1180231510();
				}
				break;
			case -1365113611:
				// isArray?false
				// NO Collection
				// doIpConfig_logicAddress_Owner
				if (feature.equals("doIpConfig_logicAddress_Owner")){
					return getDoIpConfigLogicAddressOwner173395493();
				}
				break;
			case -1147692044:
				// isArray?false
				// NO Collection
				// address
				if (feature.equals("address")){
					return getAddress();
				}
				break;
			case -509303960:
				// isArray?false
				// NO Collection
				// doIpLogicAddressProps
				if (feature.equals("doIpLogicAddressProps")){
					return getDoIpLogicAddressProps761027940();
				}
				break;
			case -388595672:
				// isArray?false
				// Collection
				// doIpLogicAddressARRef_refTargets_Owner
				if (feature.equals("doIpLogicAddressARRef_refTargets_Owner")){
					return getDoIpLogicAddressARRefRefTargetsOwner91170034();
				}
				break;
			case -136644330:
				// isArray?false
				// Collection
				// identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner")){
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
				// isArray?false
				// NO Collection
				// UUID
				if (feature.equals("UUID")){
					return getUUID();
				}
				break;
			case 3079825:
				// isArray?false
				// NO Collection
				// desc
				if (feature.equals("desc")){
					return getDesc1285845138();
				}
				break;
			case 3373707:
				// isArray?false
				// NO Collection
				// name
				if (feature.equals("name")){
					return getName();
				}
				break;
			case 21374873:
				// isArray?false
				// NO Collection
				// adminData
				if (feature.equals("adminData")){
					return getAdminData1978007235();
				}
				break;
			case 50511102:
				// isArray?false
				// NO Collection
				// category
				if (feature.equals("category")){
					return getCategory();
				}
				break;
			case 55126294:
				// isArray?false
				// NO Collection
				// timestamp
				if (feature.equals("timestamp")){
					return getTimestamp();
				}
				break;
			case 83636239:
				// isArray?false
				// NO Collection
				// XMIID
				if (feature.equals("XMIID")){
					return getXMIID();
				}
				break;
			case 111641559:
				// isArray?false
				// NO Collection
				// uuid2
				if (feature.equals("uuid2")){
					return getUuid2();
				}
				break;
			case 579802052:
				// isArray?false
				// NO Collection
				// nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				// isArray?false
				// NO Collection
				// checksum
				if (feature.equals("checksum")){
					return getChecksum();
				}
				break;
			case 1539594266:
				// isArray?false
				// NO Collection
				// introduction
				if (feature.equals("introduction")){
					return getIntroduction105986771();
				}
				break;
			case 1684079767:
				// isArray?false
				// Collection
				// shortNameFragment
				if (feature.equals("shortNameFragment")){
					return getShortNameFragment1127085419();
				}
				break;
			case 1953261963:
				// isArray?false
				// NO Collection
				// doIpTpConfig_doIpLogicAddress_Owner
				if (feature.equals("doIpTpConfig_doIpLogicAddress_Owner")){
					return getDoIpTpConfigDoIpLogicAddressOwner1475733413();
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfGetValue, case for case, and it also throws IllegalArgumentException for
	 * unknown names.
	 */
	public Object mdfGetValueObject(final String feature){
		switch(feature.hashCode()) {
			case -2074601689:
				// isArray?false
				// NO Collection
				// longName
				if (feature.equals("longName")){
					return getLongName1375139798();
				}
				break;
			case -1966651764:
				// isArray?false
				// Collection
				// referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner")){
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				// isArray?false
				// Collection
				// annotation
				if (feature.equals("annotation")){
					return getAnnotation1180231510();
				}
				break;
			case -1365113611:
				// isArray?false
				// NO Collection
				// doIpConfig_logicAddress_Owner
				if (feature.equals("doIpConfig_logicAddress_Owner")){
					return getDoIpConfigLogicAddressOwner173395493();
				}
				break;
			case -1147692044:
				// isArray?false
				// NO Collection
				// address
				if (feature.equals("address")){
					return getAddress();
				}
				break;
			case -509303960:
				// isArray?false
				// NO Collection
				// doIpLogicAddressProps
				if (feature.equals("doIpLogicAddressProps")){
					return getDoIpLogicAddressProps761027940();
				}
				break;
			case -388595672:
				// isArray?false
				// Collection
				// doIpLogicAddressARRef_refTargets_Owner
				if (feature.equals("doIpLogicAddressARRef_refTargets_Owner")){
					return getDoIpLogicAddressARRefRefTargetsOwner91170034();
				}
				break;
			case -136644330:
				// isArray?false
				// Collection
				// identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner")){
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
				// isArray?false
				// NO Collection
				// UUID
				if (feature.equals("UUID")){
					return getUUID();
				}
				break;
			case 3079825:
				// isArray?false
				// NO Collection
				// desc
				if (feature.equals("desc")){
					return getDesc1285845138();
				}
				break;
			case 3373707:
				// isArray?false
				// NO Collection
				// name
				if (feature.equals("name")){
					return getName();
				}
				break;
			case 21374873:
				// isArray?false
				// NO Collection
				// adminData
				if (feature.equals("adminData")){
					return getAdminData1978007235();
				}
				break;
			case 50511102:
				// isArray?false
				// NO Collection
				// category
				if (feature.equals("category")){
					return getCategory();
				}
				break;
			case 55126294:
				// isArray?false
				// NO Collection
				// timestamp
				if (feature.equals("timestamp")){
					return getTimestamp();
				}
				break;
			case 83636239:
				// isArray?false
				// NO Collection
				// XMIID
				if (feature.equals("XMIID")){
					return getXMIID();
				}
				break;
			case 111641559:
				// isArray?false
				// NO Collection
				// uuid2
				if (feature.equals("uuid2")){
					return getUuid2();
				}
				break;
			case 579802052:
				// isArray?false
				// NO Collection
				// nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				// isArray?false
				// NO Collection
				// checksum
				if (feature.equals("checksum")){
					return getChecksum();
				}
				break;
			case 1539594266:
				// isArray?false
				// NO Collection
				// introduction
				if (feature.equals("introduction")){
					return getIntroduction105986771();
				}
				break;
			case 1684079767:
				// isArray?false
				// Collection
				// shortNameFragment
				if (feature.equals("shortNameFragment")){
					return getShortNameFragment1127085419();
				}
				break;
			case 1953261963:
				// isArray?false
				// NO Collection
				// doIpTpConfig_doIpLogicAddress_Owner
				if (feature.equals("doIpTpConfig_doIpLogicAddress_Owner")){
					return getDoIpTpConfigDoIpLogicAddressOwner1475733413();
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

/**
 * Does nothing for a removed element. Otherwise it maps fully qualified feature names to the
 * values from the public getters, with this class's features put before the superclass adds its
 * own.
 */
@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements){

		if( mdfIsRemoved() ) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpConfig_logicAddress_Owner", this.getDoIpConfigLogicAddressOwner173395493());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpLogicAddressProps", this.getDoIpLogicAddressProps761027940());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpLogicAddressARRef_refTargets_Owner", this.getDoIpLogicAddressARRefRefTargetsOwner91170034());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpTpConfig_doIpLogicAddress_Owner", this.getDoIpTpConfigDoIpLogicAddressOwner1475733413());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that uses the internal getters and, for the ARRef relation, the list's
	 * internalGetList instead of the list object itself.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements){

		if( mdfIsRemoved() ) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpConfig_logicAddress_Owner", this.getInternalDoIpConfigLogicAddressOwner173395493());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpLogicAddressProps", this.getInternalDoIpLogicAddressProps761027940());
		// When no list is attached yet, this calls internalGetList on the new wrapper returned by
		// the getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpLogicAddressARRef_refTargets_Owner", this.getDoIpLogicAddressARRefRefTargetsOwner91170034().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpTpConfig_doIpLogicAddress_Owner", this.getInternalDoIpTpConfigDoIpLogicAddressOwner1475733413());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the ARRef relation is removable by name here. The value is removed through the list,
	 * which runs the elementRemoved bookkeeping, and every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue){
		if ("doIpLogicAddressARRef_refTargets_Owner".equals(feature)) {
			getDoIpLogicAddressARRefRefTargetsOwner91170034().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef)existingValue);
		} else {
		  super.mdfRemoveValue(feature, existingValue);
		}
	}

	
	/**
	 * Raw write with no access checks, opposite-end calls or logging. The owner features write
	 * _mdfElementOwner together with their role, and the child feature writes its field.
	 */
	public void mdfInternalSetValue(final String feature, final Object value){
		switch(feature.hashCode()) {
			case -1365113611:
				// isArray?false
				// NO Collection
				// doIpConfig_logicAddress_Owner
				if (feature.equals("doIpConfig_logicAddress_Owner")){
					mdfSetElementOwner(value, MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
				}
				break;
			case -509303960:
				// isArray?false
				// NO Collection
				// doIpLogicAddressProps
				if (feature.equals("doIpLogicAddressProps")){
					_doIpLogicAddressProps761027940 = value;
				}
				break;
			case 1953261963:
				// isArray?false
				// NO Collection
				// doIpTpConfig_doIpLogicAddress_Owner
				if (feature.equals("doIpTpConfig_doIpLogicAddress_Owner")){
					mdfSetElementOwner(value, MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
				}
				break;
			default:
				break;
		}
		// The superclass receives every feature, including one already handled in the switch
		// above.
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Raw read that resolves and returns the stored value. It makes no role or access check, so
	 * either owner feature returns whichever parent is stored, even one held in the other role.
	 */
	public Object mdfInternalGetValue(final String feature){
		switch(feature.hashCode()) {
			case -1365113611:
				// isArray?false
				// NO Collection
				// doIpConfig_logicAddress_Owner
				if (feature.equals("doIpConfig_logicAddress_Owner")){
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case -509303960:
				// isArray?false
				// NO Collection
				// doIpLogicAddressProps
				if (feature.equals("doIpLogicAddressProps")){
					if (_doIpLogicAddressProps761027940 instanceof MDFRamcProxy) {
						_doIpLogicAddressProps761027940 = ((MDFRamcProxy) _doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
					}
					return _doIpLogicAddressProps761027940;
				}
				break;
			case -388595672:
				// isArray?false
				// Collection
				// doIpLogicAddressARRef_refTargets_Owner
				if (feature.equals("doIpLogicAddressARRef_refTargets_Owner")){
					return resolvedDoIpLogicAddressARRefRefTargetsOwner91170034();
				}
				break;
			case 1953261963:
				// isArray?false
				// NO Collection
				// doIpTpConfig_doIpLogicAddress_Owner
				if (feature.equals("doIpTpConfig_doIpLogicAddress_Owner")){
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Unlinks everything before the superclass cleanup. The address is cleared only when set. Both
	 * owners and the child are set to null through the same setters that tell the opposite ends.
	 * The ARRef list is emptied with internalClear(false).
	 */
	public void cleanup() {
		if( _address1798876910 != null ){
			setAddress( null );
		}
		// The DoIpConfig and child setters check write access and throw when it is denied, so
		// cleanup can stop here before the remaining relations are released.
		setDoIpConfigLogicAddressOwner173395493((MIDoIpConfig)null);
		setDoIpLogicAddressProps761027940((MIAbstractDoIpLogicAddressProps)null);
		// remove all elements from doIpLogicAddressARRef_refTargets_Owner:
		getDoIpLogicAddressARRefRefTargetsOwner91170034().internalClear(false);
		setDoIpTpConfigDoIpLogicAddressOwner1475733413((MIDoIpTpConfig)null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read for this class's five features, using the public access-checked getters. Any
	 * other feature goes to the superclass.
	 */
	public Object refGetValue(final RefObject feature){
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "address") ){
			return this.getAddress();
		} else
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpLogicAddressProps") ){
			return this.getDoIpLogicAddressProps();
		} else
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpConfig_logicAddress_Owner") ){
			return this.getDoIpConfigLogicAddressOwner();
		} else
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpLogicAddressARRef_refTargets_Owner") ){
			return this.getDoIpLogicAddressARRefRefTargetsOwner();
		} else
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpTpConfig_doIpLogicAddress_Owner") ){
			return this.getDoIpTpConfigDoIpLogicAddressOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write through the public setters. The ARRef collection is replaced with
	 * collectionSetting rather than a setter, and any other feature goes to the superclass.
	 */
	public void refSetValue(final RefObject feature, final Object value){
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "address") ){
			this.setAddress((java.math.BigInteger) value );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpLogicAddressProps") ){
			this.setDoIpLogicAddressProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps) value );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpConfig_logicAddress_Owner") ){
			this.setDoIpConfigLogicAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) value );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpLogicAddressARRef_refTargets_Owner") ){
			this.collectionSetting((java.util.Collection)this.getDoIpLogicAddressARRefRefTargetsOwner91170034(),(java.util.Collection)value);
		} else
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpTpConfig_doIpLogicAddress_Owner") ){
			this.setDoIpTpConfigDoIpLogicAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig) value );
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Fetches the metaclass proxy from the repository on first use and keeps it in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIDoIpLogicAddress> mdfGetClass(){
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDoIpLogicAddressClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * Only the DoIpTpConfig ID is handled here, returning that parent's
	 * getDoIpLogicAddress1454500376 list as the opposite collection. Every other ID goes to the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 1475733413:
				return ((MDoIpTpConfigImplHelper)o).getDoIpLogicAddress1454500376();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * Runs the inherited clone steps and wraps the resulting MIDoIpLogicAddress in a CloneResult.
	 */
	public ICloneResult<? extends MIDoIpLogicAddress> mdfClone(final ICloneEnvironment environment){
	    final MIDoIpLogicAddress clone = (MIDoIpLogicAddress)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDoIpLogicAddress>)new CloneResult(clone);
	}

    /**
     * Creates the clone object in the destination package. It decides whether the original is
     * reused, picks the uuid, and registers the pair in both maps before attributes are copied, so
     * the child and relation steps can look the clone up later. Reuse keeps mdfGetVersionID as the
     * uuid, and otherwise createUUID supplies a new one.
     */
    public MIDoIpLogicAddress internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
    	this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		final boolean foreignPackage = cloneEnvironment._foreignDestinationOutermostPackage;

		// determine, if instance needs to be cloned or reused
		if (!foreignPackage && cloneEnvironment.isReuse(this)) {

			// is reuse restriction fulfilled
			if (!mdfIsReuseable()) {
				// Reuse was requested but the element is not reusable. If the repository allows
				// ignoring that restriction, the clone is marked for branching at the end;
				// otherwise an UnsupportedOperationException naming the uuid stops the clone.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
			}
			// Reached only for reuse into a package that is not foreign.
			logArtifactReused();
		}
			
		// get uuid for clone
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		// begin creation of clone instance
    	final MDoIpLogicAddressImpl clone = new MDoIpLogicAddressImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    	
    	// Create change-document for undo/redo:
		this.mdfChangeLogClone(clone);
		
		// The XMI id is copied only into a foreign destination with _preserveXMIIDs set, and
		// otherwise a new one is generated. An original without an XMI id gives a clone without
		// one.
		if (this.getXMIID() != null) {
			if (foreignPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId(); // new xmi-id
			}
		}
		// set uuid
		clone.mdfInternalSetUUID(uuid);
		// register clone and original in the clone environment
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both maps are filled before attributes and children are handled, so
		// cloneDoIpLogicAddressProps and internalCloneRelations can find this clone.
		cloneEnvironment._originalToClone.put(this, clone);
		
		if( cloneEnvironment._withAttributes ){

			// Attributes are copied with authority management disabled, and try-with-resources
			// turns it back on even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}
    	
    	if (cloneEnvironment._reattachFiles){
    		this.reattachFiles(clone);
    	}
    	
    	// Runs only when the non-reusable element was let through, registering the clone for
    	// branching.
    	if( forceCheckout ){
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    	}

		return clone;
    }
    

    /**
     * Copies the address and then the inherited attributes with change documentation disabled. The
     * try-with-resources block restores it afterwards.
     */
    protected void cloneAttributes(final MDoIpLogicAddressImpl destination, final CloneEnvironment cloneEnvironment ){
    	try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The address is taken when the element is reused, or when the environment allows this
			// attribute for the reference object of the time slice.
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESS_ATTRIBUTE_INFO)){
			destination.setAddress(getAddress());
		}
		 super.cloneAttributes( destination, cloneEnvironment );
    	}
	};

	/**
	 * The superclass children are cloned first, then the owned properties child if one is stored.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target){
		super.cloneChildren(cloneEnvironment, target);

		final MDoIpLogicAddressImpl destination = (MDoIpLogicAddressImpl)target;

// Tests the raw field, so a placeholder or proxy also leads into the child clone.
if(  _doIpLogicAddressProps761027940 != null ){
	cloneDoIpLogicAddressProps761027940(destination, cloneEnvironment);}
	}

	/**
	 * Clones the owned child into destination. A placeholder is resolved first. An unreadable
	 * child or a proxy that cannot be resolved is either skipped or raises an exception, depending
	 * on the environment. An existing clone is reused, and otherwise a new one is made.
	 */
	private void cloneDoIpLogicAddressProps761027940(final MDoIpLogicAddressImpl destination, final CloneEnvironment cloneEnvironment){
			// get the object and check for mdf-proxy
			if(	_doIpLogicAddressProps761027940 instanceof MDFRamcProxy   ){
				_doIpLogicAddressProps761027940 = ((MDFRamcProxy)_doIpLogicAddressProps761027940).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
			}
			// invisible children are skipped or rejected, depending on the clone environment
			if (_doIpLogicAddressProps761027940 instanceof MDFNoReadAccessProxy
					|| _doIpLogicAddressProps761027940 instanceof MDFObject && !((MDFObject)_doIpLogicAddressProps761027940).hasReadAccess()) {
				// With ignoreInvisibleChildren the child is left out of the clone; otherwise
				// InvisibleChildrenException is thrown.
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new InvisibleChildrenException(this);
			}

			// handleProxy replaces the proxy in the field. If the result is still a proxy, the
			// clone is skipped or fails with UnresolvedProxyException.
			if (_doIpLogicAddressProps761027940 instanceof AbstractMDFObjectProxy) {
				_doIpLogicAddressProps761027940 = handleProxy(_doIpLogicAddressProps761027940, "doIpLogicAddressProps", "doIpLogicAddress_doIpLogicAddressProps_Owner");
				// Item-Proxies aren't cloned
				if(_doIpLogicAddressProps761027940 instanceof AbstractMDFObjectProxy){
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			// From here on the field holds a real child, since every proxy case has either
			// returned or thrown above.
			final MAbstractDoIpLogicAddressPropsImplHelper	mdfObjectToClone = (MAbstractDoIpLogicAddressPropsImplHelper)_doIpLogicAddressProps761027940;
			// When doClone rejects the child, the clone keeps no properties child.
			if( cloneEnvironment.doClone( mdfObjectToClone ) ){
				boolean isCloneExisting = true;
				MIAbstractDoIpLogicAddressProps $$doIpLogicAddressProps761027940 = (MIAbstractDoIpLogicAddressProps)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				if( $$doIpLogicAddressProps761027940 == null ){
					// The clone of the object which will be referenced by 'doIpLogicAddressProps', was not created yet.
					// To avoid new references created by the clone-for not fulfilled 'containables', set flag
					// to indicate, that the clone was just created.
					isCloneExisting = false;
					$$doIpLogicAddressProps761027940 = (MIAbstractDoIpLogicAddressProps)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDoIpLogicAddressProps761027940($$doIpLogicAddressProps761027940);

				// Grandchildren are cloned only for a clone made just now, and only when
				// _withChildren is set. A reused clone already has its own children.
				if( !isCloneExisting && cloneEnvironment._withChildren ){
					((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, $$doIpLogicAddressProps761027940 );
				}
			}
	}

    /**
     * Rebuilds the ARRef targets on the clone once all clones exist. A target that was cloned is
     * replaced by its clone. An uncloned target is handled only when cloneExternalRelation allows
     * it and the environment neither only fills open associations nor ignores this relation.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment){
    	super.internalCloneRelations(cloneEnvironment);

    	// The clone is looked up in the map that internalClone filled in.
    	final MDoIpLogicAddressImpl destination = (MDoIpLogicAddressImpl)cloneEnvironment._originalToClone.get(this);
		Object tmpObject;

    	// BEGIN processing of 'ARRef'
    	if ( _doIpLogicAddressARRef_refTargets_Owner91170034 != null) {
    	{	// relations 'doIpLogicAddressARRef_refTargets_Owner' of class 'ARRef' to create
		// The list is read through internalGetList, which skips the access-checked getter.
		final Iterator it = resolvedDoIpLogicAddressARRefRefTargetsOwner91170034().internalGetList().iterator();
  	 	while (it.hasNext ()) {
   	 		final Object current = it.next();
	   	 	{
	   	 		// The clone map lookup decides the branch: a hit adds the clone of the ARRef, and
	   	 		// a miss falls through to the external-relation rules.
	   	 		tmpObject = (MDFObject) cloneEnvironment._originalToClone.get(current);
	   	 		if (tmpObject == null) {
					if (cloneExternalRelation(DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, current, cloneEnvironment)) {
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation ("doIpLogicAddressARRef_refTargets_Owner")){
							// A foreign destination gets a cloned composite tree of the ARRef,
							// added without a duplicate check. Within the same package the
							// original ARRef itself is added, and only if it is not already
							// present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								tmpObject = ((MDFObjectImpl) current).internalCloneCompositeTree((CloneEnvironment) cloneEnvironment);
								destination.getDoIpLogicAddressARRefRefTargetsOwner91170034().add((MIDoIpLogicAddressARRef)tmpObject);
							} else {
								if (!(destination.getDoIpLogicAddressARRefRefTargetsOwner91170034().contains(current))) {
									destination.getDoIpLogicAddressARRefRefTargetsOwner91170034().add((MIDoIpLogicAddressARRef)current);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// An uncloned target that is not allowed as an external relation is
						// recorded as an open association end, but only when
						// _fillOpenAssociationsSet is set.
						cloneEnvironment.addOpenAssociationEnd(this, "doIpLogicAddressARRef_refTargets_Owner");
					}
				} else {
					if (!(destination.getDoIpLogicAddressARRefRefTargetsOwner91170034().contains(tmpObject))) {
						destination.getDoIpLogicAddressARRefRefTargetsOwner91170034().add((MIDoIpLogicAddressARRef)tmpObject);
					}
				}
 			}

 	 	}
    	}
	}
	// END  processing of 'ARRef'
		
    }

	/**
	 * Adds one reference per requested kind: the child under COMPOSITECHILDREN, each active owner
	 * role under COMPOSITEPARENT, and the ARRef list under ASSOCIATIONS. Empty relations are
	 * included only when env asks for them, and the superclass adds its references last.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
		for( final Object curObj : env.getDisjunctReferenceKinds() ){
			switch( (MDFReferenceIteratorKind.DisjunctReferenceKind)curObj ){
				case COMPOSITECHILDREN:
					if( env.isIncludeEmptyRelations() || _doIpLogicAddressProps761027940 != null ){
						mdfRelations.add( new MDFReferenceImpl( this, this.getDoIpLogicAddressProps(), DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if( env.isIncludeEmptyRelations()  || isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ){
						mdfRelations.add( new MDFReferenceImpl( this, this.getDoIpConfigLogicAddressOwner(), DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO));
					}
					if( env.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO) ){
						mdfRelations.add( new MDFReferenceImpl( this, this.getDoIpTpConfigDoIpLogicAddressOwner(), DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO));
					}
				break;
				case ASSOCIATIONS:
					// Passes the raw list field, which may be null or a placeholder, rather than
					// the value returned by the getter.
					if( env.isIncludeEmptyRelations() || _doIpLogicAddressARRef_refTargets_Owner91170034 != null ){
						mdfRelations.add( new MDFReferenceImpl( this, _doIpLogicAddressARRef_refTargets_Owner91170034, DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries from the
	 * internal getters.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
		for( final Object curObj : env.getDisjunctReferenceKinds() ){
			switch( (MDFReferenceIteratorKind.DisjunctReferenceKind)curObj ){
				case COMPOSITECHILDREN:
					if( env.isIncludeEmptyRelations() || _doIpLogicAddressProps761027940 != null ){
						mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalDoIpLogicAddressProps761027940(), DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if( env.isIncludeEmptyRelations()  || isCurrentParentRole(DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ){
						mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalDoIpConfigLogicAddressOwner173395493(), DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO));
					}
					if( env.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO) ){
						mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalDoIpTpConfigDoIpLogicAddressOwner1475733413(), DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO));
					}
				break;
				case ASSOCIATIONS:
					if( env.isIncludeEmptyRelations() || _doIpLogicAddressARRef_refTargets_Owner91170034 != null ){
						mdfRelations.add( new MDFInternalReferenceImpl( this, _doIpLogicAddressARRef_refTargets_Owner91170034, DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
			

	/**
	 * Answers for the child feature from the internal getter; any other feature name goes to the
	 * superclass.
	 */
	public boolean mdfHasChildren(final String feature){
		if ("doIpLogicAddressProps".equals(feature)) {
			if ( getInternalDoIpLogicAddressProps761027940() != null) {
				return true;
			}else{
				return false;
			}
		}else{
			return super.mdfHasChildren(feature);
		}
	}
	
	/**
	 * True as soon as the owned child is present; only otherwise is the superclass asked.
	 */
	public boolean mdfHasChildren(){
			if ( getInternalDoIpLogicAddressProps761027940() != null) {
				return true;
			}else{
				return super.mdfHasChildren();
			}
	}

	/**
	 * Collects the address through getAddress, so a denied read stores null for it.
	 */
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes ) {
		attributes.put(MIDoIpLogicAddress.ADDRESS_ATTRIBUTE_INFO, getAddress());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw address before the superclass attributes. readAttributes must read in the
	 * same order for a saved model to load back correctly.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_address1798876910);
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the child first, resolving a placeholder, then the ARRef list, then the superclass
	 * relations. readRelations reads them back in this same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		{
			Object elementOwner = _doIpLogicAddressProps761027940;
			if( elementOwner instanceof MDFRamcProxy ) {
				_doIpLogicAddressProps761027940 = ((MDFRamcProxy)elementOwner).resolve(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _doIpLogicAddressProps761027940);
		}
		writer.writeMultiRelation(resolvedDoIpLogicAddressARRefRefTargetsOwner91170034());
		super.writeRelations(writer);
	}
	

	/**
	 * Reads the address into the field directly, with no access check, logging or event.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_address1798876910 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * Stores the child and the list as returned by the reader, which may be placeholders resolved
	 * later by the accessors. This path skips the duplicate-attachment check that mdfSetValueByID
	 * applies.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_doIpLogicAddressProps761027940 = reader.readSingleRelation(this, DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO);
		_doIpLogicAddressARRef_refTargets_Owner91170034 = reader.readMultiRelation(this, DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

    /**
     * Adds one pointer slot for each of this class's three fields: address, child and list. It
     * also adds the address's own size when set and the resolved list's size when attached. The
     * list size is recorded in statistic, or 0 when no list exists, and the total is padded at the
     * end.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_address1798876910 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_address1798876910);
        }
        // The child pointer is counted, but the child object itself is not added to this total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_doIpLogicAddressARRef_refTargets_Owner91170034 != null) {
            // Resolves a placeholder list so that its real size can be measured.
            final long collectionSize = resolvedDoIpLogicAddressARRefRefTargetsOwner91170034().calculateMemorySize();
            if (statistic != null) {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
        	if (statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        	}
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not look at the fields. It is 16 plus 13 pointer sizes (3 + 5 + 5),
     * 3 average strings and 5 average collections.
     */
    public long getEstimatedMemoryUsage() {
    	long estimatedSize = 16L;
    	estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	return estimatedSize;
    }

	/**
	 * Only the name ChangedMarker is accepted and passed to the superclass. A name whose hash
	 * matches but whose text differs, or any other name, throws IllegalArgumentException.
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(final String flagName) {
		switch(flagName.hashCode()) {
			case -991151122 /*ChangedMarker*/:
				if (!flagName.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(flagName);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + flagName);
	}
	
	
}
