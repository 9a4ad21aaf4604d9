/*
 * Implements an IPsec configuration model object with three relations: an owning network endpoint
 * kept in the inherited element-owner slot, one contained properties reference, and a contained
 * list of IPsec rules. Each slot may hold a lazy MDFRamcProxy, which is resolved and written back
 * in place on first access, or an AbstractMDFObjectProxy standing for an object that is not loaded
 * as a real object. The setters keep both ends of each relation in step by calling the numbered
 * helper methods on the other object, and they record undo, change-log and event entries when
 * those are switched on. Changes to the rule list come back through the canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt callbacks, keyed by a relation id. The
 * string-based and id-based accessors, cloning, serialization and memory sizing all work on these
 * same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecConfigPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecRuleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Implements both the public interface and the helper interface, so endpoint, property and rule
 * objects can call the numbered internal setters and the internalRefBy/internalUnrefBy methods
 * that keep the two ends of each relation consistent.
 */
public class MIPSecConfigImpl extends MARObjectImpl implements MIIPSecConfig, MIPSecConfigImplHelper{
	
	/**
	 * Reflective handle to the owner setter that takes a real endpoint; logPropertySet receives it
	 * so undo can replay an owner change made with a real object.
	 */
	private static final java.lang.reflect.Method 
		_networkEndpoint_ipSecConfig_Owner802843469_setMethod 
		= mdfGetMethod1(MIPSecConfigImpl.class, "setNetworkEndpointIpSecConfigOwner802843469"
															, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.class);
	/**
	 * Handle to the same setter overload that takes a proxy; undo uses it when the old or new
	 * owner was an AbstractMDFObjectProxy, so the proxy can be restored as a proxy.
	 */
	private static final java.lang.reflect.Method 
		_networkEndpoint_ipSecConfig_Owner802843469_proxy_setMethod 
									= mdfGetMethod1(MIPSecConfigImpl.class, "setNetworkEndpointIpSecConfigOwner802843469"
															, aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Holds the contained properties reference as null, an unresolved MDFRamcProxy, an
	 * AbstractMDFObjectProxy or a real MIIPSecConfigPropsARRef; every reader resolves a lazy proxy
	 * before it uses the value.
	 */
	protected java.lang.Object /* ramc proxy or real object */ 
														_ipSecConfigProps381244481;
	/**
	 * Undo handle for the typed properties setter; paired with the proxy handle below when the
	 * replaced value was a proxy.
	 */
	private static final java.lang.reflect.Method 
		_ipSecConfigProps381244481_setMethod 
		= mdfGetMethod1(MIPSecConfigImpl.class, "setIpSecConfigProps381244481"
															, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef.class);
	/**
	 * Undo handle for the proxy overload of the properties setter, used when a proxy has to be put
	 * back on undo.
	 */
	private static final java.lang.reflect.Method 
		_ipSecConfigProps381244481_proxy_setMethod 
									= mdfGetMethod1(MIPSecConfigImpl.class, "setIpSecConfigProps381244481"
															, aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Rule list slot; it stays null until mdfSetValueByID or readRelations attaches a list, and it
	 * may hold an MDFRamcProxy until resolvedIpSecRule1561736715 swaps in the real MDFListImpl.
	 */
	protected java.lang.Object 
														_ipSecRule1561736715 = null;

	/**
	 * Binds the new object to its outermost package; id assignment is left to the superclass
	 * constructor.
	 */
	public MIPSecConfigImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl element) {
		super(element);
	}
	/**
	 * Variant that takes an explicit uuid and xmiid, for example when an object with known
	 * identifiers is rebuilt.
	 */
	public MIPSecConfigImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl element,
							String uuid, String xmiid) {
		super(element, uuid, xmiid);
	}
	/**
	 * Moves the relations of another IPsec config into this one. Each value is first detached from
	 * data and only then attached here, so no object is owned by both configs at the same time.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject data, 
										Class baseInterface) {
		super.mdfReplaceData(data, baseInterface);
		// Runs only when data really is an IPsec config and baseInterface covers that interface;
		// otherwise only the superclass part of the data is replaced.
		if(data instanceof MIIPSecConfig 
			&& MIIPSecConfig.class.isAssignableFrom(baseInterface)) {
			MIPSecConfigImplHelper helper 
											= (MIPSecConfigImplHelper) data;
			// Cast to the helper interface so that the numbered setters, which are not on the
			// public interface, can be used on data.
			MINetworkEndpoint merge4Network_EndpointIpSecConfig
											= helper.getNetworkEndpointIpSecConfigOwner802843469();
			// A null owner on data means there is nothing to move, and the owner this object
			// already has is kept.
			if(merge4Network_EndpointIpSecConfig != null) {
				helper.setNetworkEndpointIpSecConfigOwner802843469(null);
				setNetworkEndpointIpSecConfigOwner802843469(merge4Network_EndpointIpSecConfig);
			}		
			MIIPSecConfigPropsARRef merge4Ip_SecConfigProps
											= helper.getIpSecConfigProps381244481();
			// As with the owner, a missing properties reference leaves this object's current value
			// in place.
			if(merge4Ip_SecConfigProps != null) {
				helper.setIpSecConfigProps381244481(null);
				setIpSecConfigProps381244481(merge4Ip_SecConfigProps);
			}
			// The rules are copied before data's list is cleared, because clearing it runs the
			// remove callbacks that unhook every rule; collectionSetting then fills this object's
			// list from the copy.
			List tmpList = new ArrayList(helper.getIpSecRule1561736715());
			helper.getIpSecRule1561736715().clear();
			collectionSetting(getIpSecRule1561736715(), tmpList);
		}
	}
	/**
	 * Public name for the numbered getter; it returns the same access-filtered result.
	 */
	public final MINetworkEndpoint getNetworkEndpointIpSecConfigOwner() {
		return this.getNetworkEndpointIpSecConfigOwner802843469();
	}
	/**
	 * Public name for the typed owner setter, with the same checks and relation sync.
	 */
	public final void setNetworkEndpointIpSecConfigOwner(MINetworkEndpoint element) {
		this.setNetworkEndpointIpSecConfigOwner802843469(element);
	}
	/**
	 * Returns the owner only while the shared owner slot is in this relation's parent role; the
	 * slot also serves other parent roles, so any other role gives null. A lazy proxy is resolved
	 * in place, and null is returned when read access is denied.
	 */
	@Override
	public final MINetworkEndpoint getNetworkEndpointIpSecConfigOwner802843469() {
		checkExists();
		if(this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO)) {
			// Checked before resolution, so an empty slot returns null at once without any access
			// check.
			if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MINetworkEndpoint) _mdfElementOwner;
			}
			return null;
		}
		return null;
	}
	/**
	 * Unfiltered variant used for internal reference collection; it resolves in the same way, but
	 * it also returns null when the role differs, the slot is empty or read access is missing.
	 */
	public final java.lang.Object getInternalNetworkEndpointIpSecConfigOwner802843469() {
		checkExists();
		if(this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && this.hasReadAccess(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MINetworkEndpoint) _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Sets the owner to a proxy. The proxy end cannot be told about the change, so only this side
	 * is written; a real endpoint that owns the config now is first released through the typed
	 * setter, which clears that endpoint's back reference.
	 */
	public final void setNetworkEndpointIpSecConfigOwner802843469(AbstractMDFObjectProxy mdfObjectProxy) {	
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
		}
		// Reads the old value only in this parent role, so an owner in another role counts as null
		// for the comparison below.
		Object tmpValue = (this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Compared by identity: setting the same proxy again does nothing and logs nothing.
		if(tmpValue != mdfObjectProxy) {
			if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				this.setNetworkEndpointIpSecConfigOwner802843469((MINetworkEndpoint) null);
			}
			// Logs the old owner only if it held this role, so undo does not restore an owner from
			// another role here.
			if(this.needUndo())
				this.logPropertySet(_networkEndpoint_ipSecConfig_Owner802843469_proxy_setMethod, this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mdfObjectProxy);
			this.mdfSetElementOwner(mdfObjectProxy, MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog()) {
				// Logged with a null old value, because a real old owner was already logged as
				// removed by the typed setter call above.
				mdfChangeLogRelationSet(MINetworkEndpoint.IP_SEC_CONFIG_RELATION_INFO, null
																						, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a new proxy; clearing to null leaves them as they
			// are.
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
		false);
			}
		}
	}
	/**
	 * Changes the owner for real endpoints. It releases the current owner by its kind (a real
	 * endpoint in this role, a real parent in another role, or a proxy), then asks the new
	 * endpoint to adopt this config through setIpSecConfig1401978693. When the new owner is real,
	 * this method does not write the owner slot itself.
	 */
	@Override
	public void setNetworkEndpointIpSecConfigOwner802843469(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint arg) {
			Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
		}
		Object tmpValue = (this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// An unchanged owner returns before the write-access check, so setting the same value
		// never throws.
		if(tmpValue != arg) {
			if(!hasWriteAccess("networkEndpoint_ipSecConfig_Owner", arg))
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER", this);
		
			// The current owner is a real endpoint in this role: it is told to drop this config,
			// which releases the pair from the endpoint side.
			if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointImplHelper) _mdfElementOwner).setIpSecConfig1401978693(null);
			}
			else if(_mdfElementOwner instanceof MDFObject) {
				// Owned by a real object in some other parent role: the config is removed from
				// that parent first, since it has only one owner slot.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the old proxy stands for the same artifact as arg, the relation is already
				// in place and nothing is changed or logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The slot is cleared before logging so that undo, change log and event all see
				// the proxy as the removed value.
				this.mdfSetElementOwner(null, MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
				if(this.needUndo())
					this.logPropertySet(_networkEndpoint_ipSecConfig_Owner802843469_proxy_setMethod, _networkEndpoint_ipSecConfig_Owner802843469_setMethod, oldProxy, arg);
			
				if(this.mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MINetworkEndpoint.IP_SEC_CONFIG_RELATION_INFO
																						, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				
				// A remove event is fired only for foreign outermost proxies; other proxies are
				// only marked as touched below.
				if(this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null arg the method ends after the detach, which leaves the config without an
			// owner.
			if (arg != null) {
				((MNetworkEndpointImplHelper) arg)
					.setIpSecConfig1401978693(this);
			}
		}
	}
	/**
	 * Called from the endpoint side to record it as owner. After the access checks it drops a
	 * proxy owner, releases a different real owner or another parent role, writes the slot and
	 * then logs and fires the change; an owner that is already arg passes the checks but changes
	 * nothing.
	 */
	@Override
	public final void internalRefByNetworkEndpointIpSecConfigOwner802843469(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint arg) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
		}
		// The relation check runs before the write-access check, and both run before any state
		// changes, so a refused change leaves the owner as it was.
		this.mdfCheckAccess4Relation(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, -1
										, this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if(!hasWriteAccess("networkEndpoint_ipSecConfig_Owner", arg))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER", this);
		Object tmpValue = (this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// A proxy owner is marked as touched and dropped, so the comparison below treats the slot
		// as empty instead of as a different owner.
		if(tmpValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null, MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
		}
		// Read again because the proxy branch above may have cleared the slot.
		tmpValue = (this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if(tmpValue != arg) {
			MINetworkEndpoint oldElement = (MINetworkEndpoint) (this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner is told to forget this config; when the slot holds an object in
			// another role, the config is removed from that parent instead.
			if(oldElement != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointImplHelper) oldElement).setIpSecConfig1401978693(null);
			}
			else if(_mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			this.mdfSetElementOwner(arg, MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog()) {
				// The final true argument sets this entry apart from the entries made by the
				// public setters, which pass false.
				this.mdfChangeLogRelationSet(MINetworkEndpoint.IP_SEC_CONFIG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement),
																					this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if(this.needEvent()) {
				this.firePropertySet(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, oldElement, arg);
			}
		}
	}
	/**
	 * Called from the endpoint side to drop the owner. arg is used only for the access checks; the
	 * slot is cleared even if it holds a different owner, and the change log and property event
	 * always report the value held just before the clear.
	 */
	@Override
	public final void internalUnrefByNetworkEndpointIpSecConfigOwner802843469(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint arg) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, -1
										, this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if(!hasWriteAccess("networkEndpoint_ipSecConfig_Owner", arg))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER", this);
		Object tmpValue = (this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// A proxy owner is cleared first, so the old value reported below is null in that case.
		if(tmpValue instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
		}
		MINetworkEndpoint oldElement = (MINetworkEndpoint) (this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Cleared whatever the role was, whereas oldElement was read only in this role.
		this.mdfSetElementOwner(null, MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MINetworkEndpoint.IP_SEC_CONFIG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement),
																					null, true);
		}
		this.firePropertySet(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, oldElement, null);
	}
	/**
	 * Public name for the numbered properties getter.
	 */
	public final MIIPSecConfigPropsARRef getIpSecConfigProps() {
		return this.getIpSecConfigProps381244481();
	}
	/**
	 * Public name for the typed properties setter, including its operation bracket and relation
	 * sync.
	 */
	public final void setIpSecConfigProps(MIIPSecConfigPropsARRef element) {
		this.setIpSecConfigProps381244481(element);
	}
	/**
	 * Returns the properties reference after resolving a lazy proxy; null when nothing is set or
	 * when the access check refuses it.
	 */
	@Override
	public final MIIPSecConfigPropsARRef getIpSecConfigProps381244481() {
		checkExists();
		if(_ipSecConfigProps381244481 == null)
			return null;
		Object ipSecConfigProps381244481 = _ipSecConfigProps381244481;
		if(ipSecConfigProps381244481 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_ipSecConfigProps381244481 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ipSecConfigProps381244481).resolve(this, IP_SEC_CONFIG_PROPS_RELATION_INFO);
		}
		
	// The scope result becomes the third argument of hasReadAccess here, whereas the internal
	// getter always passes true.
	boolean isInScopeOrBoundary = isInScopeOrBoundary(_ipSecConfigProps381244481);
		if(hasReadAccess(IP_SEC_CONFIG_PROPS_RELATION_INFO, _ipSecConfigProps381244481, isInScopeOrBoundary))
			return (MIIPSecConfigPropsARRef) _ipSecConfigProps381244481;
		else
			return null;
	}
	/**
	 * Unfiltered variant for internal collection and child checks; the cast means a proxy value
	 * that is not a MIIPSecConfigPropsARRef cannot be returned from here.
	 */
	public final java.lang.Object getInternalIpSecConfigProps381244481() {
		checkExists();
		Object ipSecConfigProps381244481 = _ipSecConfigProps381244481;
		if(ipSecConfigProps381244481 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_ipSecConfigProps381244481 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ipSecConfigProps381244481).resolve(this, IP_SEC_CONFIG_PROPS_RELATION_INFO);
		}
		if(_ipSecConfigProps381244481 != null && this.hasReadAccess(IP_SEC_CONFIG_PROPS_RELATION_INFO, _ipSecConfigProps381244481, true)) {
			return (MIIPSecConfigPropsARRef) _ipSecConfigProps381244481;
		}
		return null;
	}
	/**
	 * Stores a proxy straight into the field. A real properties object held now is first released
	 * through the typed setter with null, which unhooks its owner link and composition before the
	 * field is overwritten.
	 */
	public final void setIpSecConfigProps381244481(AbstractMDFObjectProxy mdfObjectProxy) {	
		Object ipSecConfigProps381244481 = _ipSecConfigProps381244481;
		if(ipSecConfigProps381244481 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_ipSecConfigProps381244481 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ipSecConfigProps381244481).resolve(this, IP_SEC_CONFIG_PROPS_RELATION_INFO);
		}
		// Identity test: passing the proxy that is already stored does nothing.
		if(_ipSecConfigProps381244481 != mdfObjectProxy) {
			if(_ipSecConfigProps381244481 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				this.setIpSecConfigProps381244481((MIIPSecConfigPropsARRef) null);
			}
			// After the release call above, a real old value has already been set to null, so undo
			// logs null as the old value in that case.
			if(this.needUndo())
				this.logPropertySet(_ipSecConfigProps381244481_proxy_setMethod, _ipSecConfigProps381244481
																					, mdfObjectProxy);
			_ipSecConfigProps381244481 = mdfObjectProxy;
			if(this.mdfNeedChangeLog()) {
				// Logged with a null old value because a real old element was logged by the nested
				// typed setter call.
				mdfChangeLogRelationSet(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, null
																						, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
		false);
			}
		}
	}
	/**
	 * Typed properties setter. Between operationStarted4Relation and operationFinished it unhooks
	 * the old value, links arg on both ends, records undo, change log and event, and updates scope
	 * flags; the finally block makes sure operationFinished runs even when a step throws.
	 */
	@Override
	public void setIpSecConfigProps381244481(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef arg) {
			Object ipSecConfigProps381244481 = _ipSecConfigProps381244481;
		if(ipSecConfigProps381244481 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_ipSecConfigProps381244481 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ipSecConfigProps381244481).resolve(this, IP_SEC_CONFIG_PROPS_RELATION_INFO);
		}
		// Identity test before the access check, so re-setting the current value neither throws
		// nor starts an operation.
		if(_ipSecConfigProps381244481 != arg) {
			if(!hasWriteAccess("ipSecConfigProps", arg))
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IP_SEC_CONFIG_PROPS", this);
		
			this.operationStarted4Relation("ipSecConfigProps", -1, _ipSecConfigProps381244481, arg);
			try { 	
			if(arg != null) {
				// The outermost package of arg is checked before any state changes; its return
				// value is not used here.
				MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, arg);
			}
				// The old value is split by kind, and at most one of oldElement and oldProxy is
				// non-null; an unresolved MDFRamcProxy has already been resolved above.
				MIIPSecConfigPropsARRef 
							oldElement = 
									(_ipSecConfigProps381244481 instanceof MIIPSecConfigPropsARRef  ? (MIIPSecConfigPropsARRef) _ipSecConfigProps381244481 : null);
				
				AbstractMDFObjectProxy oldProxy = 
											(_ipSecConfigProps381244481 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ipSecConfigProps381244481 : null);
				// A real old element is told to drop its owner link, and it is also detached from
				// composition if it still has an immediate composite.
				if(null != oldElement) {
					((MIPSecConfigPropsARRefImplHelper) oldElement).internalUnrefByIPSecConfigIpSecConfigPropsOwner80874886(this);

					// close if object was in composition
					if(((ru.novosoft.mdf.impl.MDFObjectImpl) oldElement).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
					}
				}
				
				// The old real element and the old proxy each get their own removal entry in the
				// change log.
				if(this.mdfNeedChangeLog() && null != oldElement) {
 					mdfChangeLogRelationSet(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
				}
		
				if(this.mdfNeedChangeLog() && oldProxy != null) {
 					mdfChangeLogRelationSet(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
		
				// arg may be replaced by the object that
				// mdfPrepareElementBeforeWithDeactivatedContainerSync returns, so the later steps
				// use the reassigned value.
				if (arg != null) {
            arg = (MIIPSecConfigPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 381244481, "ipSecConfigProps", 80874886, "iPSecConfig_ipSecConfigProps_Owner");
					((MIPSecConfigPropsARRefImplHelper) arg).internalRefByIPSecConfigIpSecConfigPropsOwner80874886(this);

				((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
				
				}
		
				// When the old value was a proxy, the two-handle form is logged so that undo can
				// restore it through the proxy overload.
				if(this.needUndo()) {
        			if(oldProxy != null) // is a proxy -> use special set undo
        				this.logPropertySet(_ipSecConfigProps381244481_proxy_setMethod, _ipSecConfigProps381244481_setMethod, oldProxy, arg);
        			else
        				this.logPropertySet(_ipSecConfigProps381244481_setMethod, oldElement, arg);
        		}
				
				// An old proxy is marked as touched because no real object exists that could be
				// told about the change.
				if (oldProxy != null) {
	        		logProxyTouched(IP_SEC_CONFIG_PROPS_RELATION_INFO, oldProxy);
	                }
	                
			// The field is written only after both ends are linked and undo is logged, so a
			// failure while linking leaves the old value in the field.
			_ipSecConfigProps381244481 = arg ;
				if(arg != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
		
				if(this.needEvent()) {
					firePropertySet(IP_SEC_CONFIG_PROPS_RELATION_INFO, oldElement, arg);
}

				// A new value gets the added-case scope update; only when clearing to null does
				// the old element get the removed-case update.
				if(arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
	}
		
			}
			finally {
// Always runs and closes the bracket opened by operationStarted4Relation.
operationFinished();
	}
		}
	}
	/**
	 * Called from the properties side to record arg as this config's properties. It checks reuse
	 * within the hierarchy and access, drops a proxy value, releases a different old element,
	 * prepares arg, writes the field, logs and fires the change, and finally makes this config the
	 * owner of arg.
	 */
	@Override
	public final void internalRefByIpSecConfigProps381244481(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef arg) {
			checkForReuseInHierarchy(arg);
		
		Object ipSecConfigProps381244481 = _ipSecConfigProps381244481;
		if(ipSecConfigProps381244481 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_ipSecConfigProps381244481 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ipSecConfigProps381244481).resolve(this, IP_SEC_CONFIG_PROPS_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(IP_SEC_CONFIG_PROPS_RELATION_INFO, -1
										, _ipSecConfigProps381244481, arg);
		if(!hasWriteAccess("ipSecConfigProps", arg))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IP_SEC_CONFIG_PROPS", this);
		// A proxy value is marked as touched and cleared, so it is neither compared as a real
		// element nor released below.
		if(_ipSecConfigProps381244481 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(IP_SEC_CONFIG_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _ipSecConfigProps381244481);
			_ipSecConfigProps381244481 = null;
		}
		if(_ipSecConfigProps381244481 != arg) {
			MIIPSecConfigPropsARRef oldElement = (MIIPSecConfigPropsARRef) _ipSecConfigProps381244481;
			// The old element's owner link is cleared through its own setter before arg takes its
			// place.
			if(oldElement != null) {
				((MIPSecConfigPropsARRefImplHelper) oldElement).setIPSecConfigIpSecConfigPropsOwner80874886(null);
			}
			if(arg != null) {
				arg = (MIIPSecConfigPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 381244481, "ipSecConfigProps", 80874886, "iPSecConfig_ipSecConfigProps_Owner");
			}
			_ipSecConfigProps381244481 = arg;
			if(this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationSet(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement),
																					this.getMDFObjectOrCreateProxyMDFObject(arg), true);
					
			}
			if(this.needEvent()) {
				this.firePropertySet(IP_SEC_CONFIG_PROPS_RELATION_INFO, oldElement, arg);
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
						
	}
	}
	/**
	 * Called from the properties side to drop the reference. arg serves the access checks and the
	 * composition detach, and the field is cleared whatever it held before.
	 */
	@Override
	public final void internalUnrefByIpSecConfigProps381244481(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef arg) {
		
		Object ipSecConfigProps381244481 = _ipSecConfigProps381244481;
		if(ipSecConfigProps381244481 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_ipSecConfigProps381244481 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ipSecConfigProps381244481).resolve(this, IP_SEC_CONFIG_PROPS_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(IP_SEC_CONFIG_PROPS_RELATION_INFO, -1
										, _ipSecConfigProps381244481, arg);
		if(!hasWriteAccess("ipSecConfigProps", arg))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IP_SEC_CONFIG_PROPS", this);
		// A proxy value is dropped without logging, so oldElement below is null for it.
		if(_ipSecConfigProps381244481 instanceof AbstractMDFObjectProxy) {
			_ipSecConfigProps381244481 = null;
		}
			// Read after any proxy was dropped; this is the value the change log and event report
			// as old.
			MIIPSecConfigPropsARRef oldElement = (MIIPSecConfigPropsARRef) _ipSecConfigProps381244481;
			// close if object was in composition
				if(((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null) {
					((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(null, null);
				}
_ipSecConfigProps381244481 = null;
			if(this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationSet(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement),
																					null, true);
					
			}
			// The property event is fired here without checking needEvent, unlike the public
			// setter.
			this.firePropertySet(IP_SEC_CONFIG_PROPS_RELATION_INFO, oldElement, null);
	}
	/**
	 * Typed view over the same list that the numbered getter returns.
	 */
	public final List<MIIPSecRule> getIpSecRule() {
		return this.getIpSecRule1561736715();
	}
	/**
	 * The proxy goes in through the list, so canBeElementAdded and elementAdded run for it like
	 * for any other element.
	 */
	public final void addIpSecRule1561736715(AbstractMDFObjectProxy element) {
			this.getIpSecRule1561736715().add(element);
	}
	/**
	 * While no list is attached it returns a new MDFRestrictedFeatureListWrapper bound to this
	 * object and relation, one per call, instead of null; once a list is attached it checks
	 * existence on the shadow delegate and resolves any lazy list.
	 */
	@Override
	public final MDFListImpl getIpSecRule1561736715() {
		if(_ipSecRule1561736715 == null) {
			MDFObjectImpl artifactForCheckExist = this;
						checkExistOnArtifact(artifactForCheckExist);
						return new MDFRestrictedFeatureListWrapper(this, IP_SEC_RULE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedIpSecRule1561736715();
	}
	/**
	 * Replaces a lazy list proxy with the real list. It locks on the proxy object and tests again
	 * inside the lock, so when two threads arrive together only one resolves and the other sees
	 * the list; it returns null when nothing is attached.
	 */
	public final MDFListImpl resolvedIpSecRule1561736715() {
		if(this._ipSecRule1561736715 instanceof MDFRamcProxy) {
				synchronized (this._ipSecRule1561736715) {
					if(this._ipSecRule1561736715 instanceof MDFRamcProxy) {
						this._ipSecRule1561736715 = ((MDFRamcProxy)this._ipSecRule1561736715).resolve(this, IP_SEC_RULE_RELATION_INFO);			}
				}
		}
		return (MDFListImpl) _ipSecRule1561736715;
	}
	/**
	 * Collects the children through the public getters, so unreadable properties give null; that
	 * null is removed, as are any nulls added by the superclass.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set retVal = super.mdfGetElementContents();
		retVal.add(getIpSecConfigProps381244481());
		retVal.addAll(getIpSecRule1561736715());
		retVal.remove(null);
		return retVal;
	}
	/**
	 * Loaded-only variant: it reads the raw fields after resolving lazy proxies instead of going
	 * through the access-filtered getters.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> retVal = super.mdfGetLoadedElementContents();

		Object ipSecConfigProps381244481 = _ipSecConfigProps381244481;
		if(ipSecConfigProps381244481 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_ipSecConfigProps381244481 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ipSecConfigProps381244481).resolve(this, IP_SEC_CONFIG_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_ipSecConfigProps381244481, retVal);
		
		mdfInternalAddLoadedArtifactList(resolvedIpSecRule1561736715(), retVal);
		
		retVal.remove(null);
		return retVal;
		}
	/**
	 * Same as mdfGetElementContents but with the unfiltered internal getter and the list's
	 * internal contents.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set retVal = super.mdfGetInternalElementContents();
		retVal.add(getInternalIpSecConfigProps381244481());
		retVal.addAll(getIpSecRule1561736715().internalGetList());
		retVal.remove(null);
		return retVal;
	}
	/**
	 * True when the superclass reports hidden children, when the properties value is a
	 * no-read-access proxy or an object without read access, or when the rule list reports
	 * invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if(getInternalIpSecConfigProps381244481() instanceof aquintos.mdf.MDFNoReadAccessProxy ||
				(getInternalIpSecConfigProps381244481() instanceof MDFObject && !((MDFObject)getInternalIpSecConfigProps381244481()).hasReadAccess()))
			return true;
		if(getIpSecRule1561736715().containsInvisibleElements()) {
			return true;
		}
		return false;
	}
	/**
	 * The interface that this implementation stands for in the metamodel.
	 */
	public Class mdfGetInterfaceClass() {
		return MIIPSecConfig.class;
	}
	/**
	 * Drops both child slots without telling the children, then lets the superclass drop its own
	 * references.
	 */
	public void detachModelReferences() {
		this._ipSecConfigProps381244481 = null;
		this._ipSecRule1561736715 = null;
		super.detachModelReferences();
	}
	/**
	 * A real rule list is kept as an object and only its delegate is cleared; a slot that is still
	 * a lazy proxy or empty is simply set to null.
	 */
	public void clearModelReferences() {
		this._ipSecConfigProps381244481 = null;
if(_ipSecRule1561736715 instanceof MDFListImpl) {
		((MDFListImpl) _ipSecRule1561736715).internalClearDelegate();
	} else {
		_ipSecRule1561736715 = null;
	}

		super.clearModelReferences();
	}
	/**
	 * Runs only when events or the change log are needed. It picks the relation by id, writes a
	 * change-log add and fires an item-add event for it, and passes unknown ids to the superclass;
	 * when neither is needed, the superclass is not called either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) 
			{
	case 381244481 :
	if(needChangeLog) {
				mdfChangeLogRelationAdd(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if(needEvent) {
				this.fireItemAdd(IP_SEC_CONFIG_PROPS_RELATION_INFO, addedElement);
	}
	break;
	case 802843469 :
	if(needChangeLog) {
				mdfChangeLogRelationAdd(MINetworkEndpoint.IP_SEC_CONFIG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if(needEvent) {
				this.fireItemAdd(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, addedElement);
	}
	break;
	case 1561736715 :
	if(needChangeLog) {
				mdfChangeLogRelationAdd(MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if(needEvent) {
				this.fireItemAdd(IP_SEC_RULE_RELATION_INFO, addedElement);
	}
	break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	/**
	 * Removal counterpart of internalElementAdded; it also passes the index, so the change log
	 * records the position the element had.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId
											,Object removedElement, int index) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) 
			{
	case 381244481 :
	if(needChangeLog) {
				mdfChangeLogRelationRemove(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO
																						, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			}
			if(needEvent) {
				this.fireItemRemove(IP_SEC_CONFIG_PROPS_RELATION_INFO, removedElement);
			}
	break;
	case 802843469 :
	if(needChangeLog) {
				mdfChangeLogRelationRemove(MINetworkEndpoint.IP_SEC_CONFIG_RELATION_INFO
																						, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			}
			if(needEvent) {
				this.fireItemRemove(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, removedElement);
			}
	break;
	case 1561736715 :
	if(needChangeLog) {
				mdfChangeLogRelationRemove(MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO
																						, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			}
			if(needEvent) {
				this.fireItemRemove(IP_SEC_RULE_RELATION_INFO, removedElement);
			}
	break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, index);
			}
		}
	}
	/**
	 * Validates a rule before it goes into the list. null throws NullPointerException and proxies
	 * are accepted unchecked; a real object must pass the outermost package check, must not
	 * already be in the list (DuplicateException) and must be an MIIPSecRule
	 * (TypeMismatchException). Adding the same rule twice fails on the second add.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId)
		{
		case 1561736715: {
			if(newElement == null) {
				throw new NullPointerException();
			}
			if(newElement instanceof AbstractMDFObjectProxy){
				break;
			}
			else {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
// The cast to MDFBaseObject comes before the type check, so an element that is not an MDF object
// fails here with ClassCastException instead of TypeMismatchException.
MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
								outermostPackageEquals(outermostPackageFromNewElement, newElement);
		
							if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
if(!(newElement instanceof MIIPSecRule)) {
								throw new TypeMismatchException(newElement, MIIPSecRule.class, this);
						}
						break;
			}
		}
				// Ids of other relations are validated by the superclass.
				default : 
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	
	}
	/**
	 * Rules can always be removed from their list; other relation ids go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId)
		{
		case 1561736715: {
						boolean isObjectImpl = newElement instanceof MDFObjectImpl;
							break;
		}
				default : 
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	
	}
	/**
	 * Runs after a rule has been inserted at position. A proxy gets only undo and change-log
	 * entries, with no back reference and no event; a real rule gets its owner reference and
	 * composition owner set, then undo, change log and an add event. Both kinds get the added-case
	 * scope update.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId)
		{
		case 1561736715: {
			// The proxy branch does not fire an add event, unlike the real-object branch.
			if(newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo())
					logItemAddAt(getIpSecRule1561736715(), _addAtMethod, _removeAtMethod, newElement, position);
				if(this.mdfNeedChangeLog()) { 								
					this.mdfChangeLogRelationInsertAt(MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);				}	
			}
			else {
				((MIPSecRuleImplHelper) newElement).internalRefByIPSecConfigIpSecRuleOwner1401395018(this);
											((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
				if(needUndo())
					logItemAddAt(getIpSecRule1561736715(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if(this.mdfNeedChangeLog()) { 								
					this.mdfChangeLogRelationInsertAt(MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);				}	
				if(needEvent()) {
					fireItemAddAt(IP_SEC_RULE_RELATION_INFO, newElement, position);}						}
			// Shared by both branches, so scope flags follow every insertion.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,
		false);
		break;
		}
				default : super.elementAdded(list, collectionId, position, newElement);
		}
	}
	/**
	 * Mirror of elementAdded. A real rule is unreferenced and detached from composition before
	 * undo, change log and a remove event; a proxy is logged for undo and change log and marked as
	 * touched; both get the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId)
		{
		case 1561736715: {
			if(!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MIPSecRuleImplHelper) removedObject).internalUnrefByIPSecConfigIpSecRuleOwner1401395018(this);
				// close if object was in composition
				if(((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if(needUndo())
					logItemRemoveAt(getIpSecRule1561736715(), _removeAtMethod, _addAtMethod, removedObject, position);
				if(this.mdfNeedChangeLog()) { 								
					this.mdfChangeLogRelationRemove(MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);				}	
				if(needEvent()) {
					fireItemRemoveAt(IP_SEC_RULE_RELATION_INFO, removedObject, position);}				
			}
			else {
				if(needUndo())
					logItemRemoveAt(getIpSecRule1561736715(), _removeAtMethod, _addAtMethod, removedObject, position);
				if(this.mdfNeedChangeLog()) { 								
					this.mdfChangeLogRelationRemove(MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);				}	
				logProxyTouched(IP_SEC_RULE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,
		false);
		break;
		}
				default : super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	/**
	 * Replaces the rule at position. The new rule is linked and owned before the old one is
	 * unlinked and detached; then undo (plus a proxy-replaced entry when the old one was a proxy),
	 * the change log and a set event are recorded.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement) {
		switch(collectionId)
		{
		case 1561736715: {
			((MIPSecRuleImplHelper) newElement).internalRefByIPSecConfigIpSecRuleOwner1401395018(this);
							((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO);
						((MIPSecRuleImplHelper) oldElement).internalUnrefByIPSecConfigIpSecRuleOwner1401395018(this);
									// close if object was in composition
				if(((ru.novosoft.mdf.impl.MDFObjectImpl) oldElement).refImmediateComposite() != null) {
					((ru.novosoft.mdf.impl.MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
				}
						// Undo logs the set with both elements so it can swap them back; a proxy
						// old element also gets a proxy-replaced note under the feature name.
						if(needUndo()) {
				logItemSetAt(getIpSecRule1561736715(), _setAtMethod, oldElement, newElement, position);
				if(oldElement instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("ipSecRule", (AbstractMDFObjectProxy) oldElement, position);
				}
			}			if(this.mdfNeedChangeLog()) { 								
				this.mdfChangeLogRelationSetAt(MIIPSecRule.I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);			}
			if(this.needEvent()) {
				this.fireItemSetAt(IP_SEC_RULE_RELATION_INFO, oldElement, newElement, position);
			}

		break;
		}
				default : super.elementSetAt(list, collectionId, position, oldElement, newElement);
		}
	}
	/**
	 * Sets a feature by name. It switches on String.hashCode and confirms with equals; a name that
	 * matches a hash but not the text falls through the following cases' equals checks and ends in
	 * IllegalArgumentException. Proxy values go to the proxy setters, and ipSecRule replaces the
	 * list contents through collectionSetting.
	 */
	public void mdfSetValue(java.lang.String feature,java.lang.Object value) {
		switch(feature.hashCode()) {
					case -2034231484 : 					if(feature.equals("ipSecConfigProps")) {
							if(value instanceof AbstractMDFObjectProxy) {
								setIpSecConfigProps381244481((AbstractMDFObjectProxy)value);
								return;
							}
					// A value that is neither a proxy nor an MIIPSecConfigPropsARRef fails this
					// cast with ClassCastException.
					setIpSecConfigProps((MIIPSecConfigPropsARRef)value);
					return;
		}
					case 2616251 : 					if(feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
		}
					case 455997382 : 					if(feature.equals("ipSecRule")) {
					collectionSetting(getIpSecRule1561736715(), (java.util.Collection)value);
					return;
		}
					case 83636239 : 					if(feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
		}
					case 579802052 : 					if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
		}
					case 1536908355 : 					if(feature.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
		}
					case 55126294 : 					if(feature.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
		}
					case 2017790660 : 					if(feature.equals("networkEndpoint_ipSecConfig_Owner")) {
							if(value instanceof AbstractMDFObjectProxy) {
								setNetworkEndpointIpSecConfigOwner802843469((AbstractMDFObjectProxy)value);
								return;
							}
					setNetworkEndpointIpSecConfigOwner((MINetworkEndpoint)value);
					return;
		}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch and behaviour as mdfSetValue, one case for each feature.
	 */
	public void mdfSetValueObject(java.lang.String feature,java.lang.Object value) {
		switch(feature.hashCode()) {
					case -2034231484 : 					if(feature.equals("ipSecConfigProps")) {
							if(value instanceof AbstractMDFObjectProxy) {
								setIpSecConfigProps381244481((AbstractMDFObjectProxy)value);
								return;
							}
					setIpSecConfigProps((MIIPSecConfigPropsARRef)value);
					return;
		}
					case 2616251 : 					if(feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
		}
					case 455997382 : 					if(feature.equals("ipSecRule")) {
					collectionSetting(getIpSecRule1561736715(), (java.util.Collection)value);
					return;
		}
					case 83636239 : 					if(feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
		}
					case 579802052 : 					if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
		}
					case 1536908355 : 					if(feature.equals("checksum")) {
					setChecksum((java.lang.String)value);
					return;
		}
					case 55126294 : 					if(feature.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					return;
		}
					case 2017790660 : 					if(feature.equals("networkEndpoint_ipSecConfig_Owner")) {
							if(value instanceof AbstractMDFObjectProxy) {
								setNetworkEndpointIpSecConfigOwner802843469((AbstractMDFObjectProxy)value);
								return;
							}
					setNetworkEndpointIpSecConfigOwner((MINetworkEndpoint)value);
					return;
		}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	/**
	 * Attaches a relation by id. The two single-valued ids return without storing anything; the
	 * rule list id attaches value only once. For example, a second call with 1561736715 throws
	 * MDFIllegalDuplicateListAttachmentException, and other ids go to the superclass.
	 */
	public void mdfSetValueByID(int id,java.lang.Object value) {
		switch(id) {
							case 381244481 : 
					return;
			case 802843469 : 
					return;
			case 1561736715 : 
					if(this._ipSecRule1561736715 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ipSecRule1561736715");
					}
					this._ipSecRule1561736715 = value;
					return;
		}
		super.mdfSetValueByID(id, value);
	}
	/**
	 * Resolves the lazy proxy of the slot behind an id and returns its raw value; for the owner id
	 * it does so only in this parent role and otherwise returns null.
	 */
	protected java.lang.Object resolveRamcProxy(int id) {
		switch(id) {
					case 381244481 : 
					Object ipSecConfigProps381244481 = _ipSecConfigProps381244481;
					if(ipSecConfigProps381244481 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_ipSecConfigProps381244481 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ipSecConfigProps381244481).resolve(this, IP_SEC_CONFIG_PROPS_RELATION_INFO);
					}
					return _ipSecConfigProps381244481;
			case 802843469 : 
					if(this.isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO)) {
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
							_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
			case 1561736715 : 
					return resolvedIpSecRule1561736715();
			default :
					return super.resolveRamcProxy(id);
		}
	}
	/**
	 * No feature of this class adds its own unit handling, so units come from the superclass.
	 */
	public java.lang.String mdfGetUnit(java.lang.String feature) {
		return super.mdfGetUnit(feature);
	}
	public boolean mdfHasUnit(java.lang.String feature) {
		return super.mdfHasUnit(feature);
	}
	/**
	 * Reads a feature by name through the access-filtered getters, using the same hash-then-equals
	 * dispatch; for ipSecRule the list itself is returned rather than a copy.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		switch(feature.hashCode()) {
					case -2034231484 : 					if(feature.equals("ipSecConfigProps")) {
					return getIpSecConfigProps381244481();
		}
					case 2616251 : 					if(feature.equals("UUID")) {
					return getUUID();
		}
					case 455997382 : 					if(feature.equals("ipSecRule")) {
					return getIpSecRule1561736715();
		}
					case 83636239 : 					if(feature.equals("XMIID")) {
					return getXMIID();
		}
					case 579802052 : 					if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
		}
					case 1536908355 : 					if(feature.equals("checksum")) {
					return getChecksum();
		}
					case 55126294 : 					if(feature.equals("timestamp")) {
					return getTimestamp();
		}
					case 2017790660 : 					if(feature.equals("networkEndpoint_ipSecConfig_Owner")) {
					return getNetworkEndpointIpSecConfigOwner802843469();
		}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	/**
	 * Same behaviour as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch(feature.hashCode()) {
					case -2034231484 : 					if(feature.equals("ipSecConfigProps")) {
					return getIpSecConfigProps381244481();
		}
					case 2616251 : 					if(feature.equals("UUID")) {
					return getUUID();
		}
					case 455997382 : 					if(feature.equals("ipSecRule")) {
					return getIpSecRule1561736715();
		}
					case 83636239 : 					if(feature.equals("XMIID")) {
					return getXMIID();
		}
					case 579802052 : 					if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
		}
					case 1536908355 : 					if(feature.equals("checksum")) {
					return getChecksum();
		}
					case 55126294 : 					if(feature.equals("timestamp")) {
					return getTimestamp();
		}
					case 2017790660 : 					if(feature.equals("networkEndpoint_ipSecConfig_Owner")) {
					return getNetworkEndpointIpSecConfigOwner802843469();
		}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	/**
	 * Fills theElements with the access-filtered values under qualified feature names and then
	 * adds the superclass entries; a removed object adds nothing.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfig.networkEndpoint_ipSecConfig_Owner", getNetworkEndpointIpSecConfigOwner802843469());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfig.ipSecConfigProps", getIpSecConfigProps381244481());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfig.ipSecRule", getIpSecRule1561736715());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal variant that stores the unfiltered owner and properties and the list's internal
	 * contents.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfig.networkEndpoint_ipSecConfig_Owner", getInternalNetworkEndpointIpSecConfigOwner802843469());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfig.ipSecConfigProps", getInternalIpSecConfigProps381244481());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfig.ipSecRule", getIpSecRule1561736715().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only ipSecRule is handled here; value is cast to MIIPSecRule, so any other type throws
	 * ClassCastException before removal.
	 */
	public void mdfRemoveValue(java.lang.String feature,java.lang.Object value) {
		if("ipSecRule".equals(feature)) {
			getIpSecRule1561736715().remove((MIIPSecRule) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}
	/**
	 * Writes a raw value with no access check, relation sync, undo or logging; the owner goes
	 * through mdfSetElementOwner with this relation's role. The superclass is called afterwards in
	 * every case, including after a handled feature.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
			switch(feature.hashCode()) {
case -2034231484 :	 if(feature.equals("ipSecConfigProps")) {
_ipSecConfigProps381244481 = value;
			break;
			}
case 2017790660 :	 if(feature.equals("networkEndpoint_ipSecConfig_Owner")) {
   		mdfSetElementOwner(value, NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
			break;
			}
}
	super.mdfInternalSetValue(feature, value);
	}
/**
 * Returns raw slot contents after resolving lazy proxies; for the owner no parent-role check is
 * made, so it returns whatever the owner slot holds.
 */
public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
case -2034231484 :	 if(feature.equals("ipSecConfigProps")) {
			Object ipSecConfigProps381244481 = _ipSecConfigProps381244481;
							if(ipSecConfigProps381244481 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
								_ipSecConfigProps381244481 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ipSecConfigProps381244481).resolve(this, IP_SEC_CONFIG_PROPS_RELATION_INFO);
							}
							return _ipSecConfigProps381244481;		}
case 2017790660 :	 if(feature.equals("networkEndpoint_ipSecConfig_Owner")) {
			Object tmpElementOwner = _mdfElementOwner;
							if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
								_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO);
							}
							return _mdfElementOwner;		}
case 455997382 :	 if(feature.equals("ipSecRule")) {
							return resolvedIpSecRule1561736715();
							}
}
	return super.mdfInternalGetValue(feature);
}
	/**
	 * Detaches the owner and the properties through the typed setters so that the other ends are
	 * updated, clears the rule list with internalClear(false), and only then runs the superclass
	 * cleanup.
	 */
	public void cleanup() {
		this.setNetworkEndpointIpSecConfigOwner802843469((MINetworkEndpoint) null);
	
		this.setIpSecConfigProps381244481((MIIPSecConfigPropsARRef) null);
	
this.getIpSecRule1561736715().internalClear(false);

		super.cleanup();
 	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * JMI read by metamodel feature: it compares the qualified name and uses the public,
	 * access-filtered getters.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecConfig", "ipSecConfigProps")) {
			return this.getIpSecConfigProps();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecConfig", "ipSecRule")) {
			return this.getIpSecRule();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecConfig", "networkEndpoint_ipSecConfig_Owner")) {
			return this.getNetworkEndpointIpSecConfigOwner();
		}
		return super.refGetValue(feature);
	}
	/**
	 * JMI write by metamodel feature; it uses the typed setters only and replaces the rule list
	 * contents through collectionSetting.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecConfig", "ipSecConfigProps")) {
			setIpSecConfigProps((MIIPSecConfigPropsARRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecConfig", "ipSecRule")) {
			collectionSetting(getIpSecRule1561736715(), (java.util.Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecConfig", "networkEndpoint_ipSecConfig_Owner")) {
			setNetworkEndpointIpSecConfigOwner((MINetworkEndpoint)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	/**
	 * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
	 */
	public MDFClass<? extends MIIPSecConfig> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIIPSecConfigClass.class);
		}
		return _metaClass;
	}
	/**
	 * This class adds no opposite collections of its own.
	 */
	public List internalGetOppositeCollection(int relationID, Object element) {
		
		return super.internalGetOppositeCollection(relationID, element);
	}
	/**
	 * Wraps the clone made by mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MIIPSecConfig> mdfClone(ICloneEnvironment environment) {
		MIIPSecConfig clone = (MIIPSecConfig) super.mdfCloneInternal(environment);
		return new ru.novosoft.mdf.ext.CloneResult<MIIPSecConfig>(clone);
	}
	/**
	 * Creates the clone of this object in the destination package: reuse checks, then UUID and
	 * XMIID, registration in the clone maps, attributes and files. Children are not copied here;
	 * cloneChildren does that.
	 */
	@SneakyThrows
	public MIIPSecConfig internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		
		// Incompletely loaded artifacts in the composition tree are reloaded first, so the steps
		// below work on complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		boolean forceCheckout = false;
		// Reuse is checked only inside the same outermost package; a non-reusable artifact either
		// gets marked for branching when the repository ignores disabled reuse, or fails with
		// UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		
		MIPSecConfigImpl result;
		// A reused artifact keeps its version id as UUID; every other clone gets a new one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		MDFOutermostPackageImpl outermostPack = (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage;

		result = new MIPSecConfigImpl(outermostPack);

		mdfChangeLogClone(result);
					
		// An XMIID is copied only into a foreign destination with XMIID preservation on; otherwise
		// a new one is generated, and none is set when the original has none.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Registered in both maps before attributes and children are copied, so later steps can
		// find this clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management turned off for the destination, and
			// the try-with-resources turns it back on.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
								
		// The clone is registered as needing a branch only when reuse was forced past a
		// disabled-reuse setting above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	/**
	 * Copies attributes with change documentation turned off in the destination package, so the
	 * copy creates no change records.
	 */
	@SneakyThrows
		protected void cloneAttributes(MIPSecConfigImpl destination,	ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	/**
	 * Copies the properties child and then the rule list into target, each only when its slot is
	 * set; a lazy list is resolved first.
	 */
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MIPSecConfigImpl destination = (MIPSecConfigImpl) target;
		if(_ipSecConfigProps381244481 != null) {
			cloneIpSecConfigProps381244481(destination, cloneEnvironment);
		}
		if(_ipSecRule1561736715 != null) {
					
			cloneChildrenCollection(cloneEnvironment, resolvedIpSecRule1561736715(), destination, destination.getIpSecRule1561736715());
		}
		
	}
		/**
		 * Clones the properties child. An unreadable child is skipped or raises
		 * InvisibleChildrenException depending on the environment; a proxy is first resolved
		 * through handleProxy and, if that fails, skipped or raises UnresolvedProxyException. A
		 * clone that already exists is reused, otherwise a new one is made.
		 */
		private void cloneIpSecConfigProps381244481(MIPSecConfigImpl destination
															, CloneEnvironment cloneEnvironment) {
		Object obj = _ipSecConfigProps381244481;
		if(obj instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_ipSecConfigProps381244481 = ((ru.novosoft.mdf.impl.MDFRamcProxy) obj).resolve(this, IP_SEC_CONFIG_PROPS_RELATION_INFO);
		}
		obj = _ipSecConfigProps381244481;
		// The lazy proxy was resolved above, so this test sees the final value.
		if(obj instanceof aquintos.mdf.MDFNoReadAccessProxy || (obj instanceof MDFObject && !((MDFObject)obj).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}else {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
		}
		if(obj instanceof AbstractMDFObjectProxy) {
			// The resolved value is written back into the field, so later reads on this object
			// also get it.
			_ipSecConfigProps381244481 = handleProxy(obj, "ipSecConfigProps", "iPSecConfig_ipSecConfigProps_Owner");
			obj = _ipSecConfigProps381244481;
			if(obj instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}else {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)obj;
		// The environment decides whether this child is cloned at all; if not, the destination
		// keeps no properties.
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean clonesExists = false;
			// Reusing a clone that already exists keeps one shared object shared in the copy
			// instead of duplicating it.
			MIIPSecConfigPropsARRef clonedObject = (MIIPSecConfigPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if(clonedObject != null) {
				clonesExists = true;
			}
			else {
				clonedObject = ((MIPSecConfigPropsARRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
			}
			destination.setIpSecConfigProps381244481(clonedObject);
			// The child's own children are copied only for a new clone and only when the
			// environment asks for children.
			if(!clonesExists && cloneEnvironment._withChildren) {
				mdfObjectToClone.cloneChildren(cloneEnvironment, clonedObject);
			}
		}
	}
	/**
	 * For each requested reference kind it adds the composite children (properties through the
	 * public getter, the raw rule slot) or the composite parent; empty relations are added only
	 * when the environment includes them, and the superclass entries follow.
	 */
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				
				if(environment.isIncludeEmptyRelations() || _ipSecConfigProps381244481 != null)
					mdfRelations.add(new MDFReferenceImpl(this, this.getIpSecConfigProps(), IP_SEC_CONFIG_PROPS_RELATION_INFO));
		if(environment.isIncludeEmptyRelations() || _ipSecRule1561736715 != null)
					mdfRelations.add(new MDFReferenceImpl(this, _ipSecRule1561736715, IP_SEC_RULE_RELATION_INFO));
		break;
			case COMPOSITEPARENT:
				
				// The parent entry is added only in this parent role, unless empty relations are
				// requested.
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFReferenceImpl(this, this.getNetworkEndpointIpSecConfigOwner(), NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO));
		break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Internal variant that uses the unfiltered getters for the properties and the owner.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				
				if(environment.isIncludeEmptyRelations() || _ipSecConfigProps381244481 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIpSecConfigProps381244481(), IP_SEC_CONFIG_PROPS_RELATION_INFO));
		if(environment.isIncludeEmptyRelations() || _ipSecRule1561736715 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, _ipSecRule1561736715, IP_SEC_RULE_RELATION_INFO));
		break;
			case COMPOSITEPARENT:
				
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalNetworkEndpointIpSecConfigOwner802843469(), NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO));
		break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Answers per feature without loading lazy data where it can: an unresolved list proxy counts
	 * as having rules, so the list is not resolved just to test whether it is empty.
	 */
	public boolean mdfHasChildren(String feature) {
		if("ipSecConfigProps".equals(feature)) {
			if(this.getInternalIpSecConfigProps381244481() != null)
				return true;
			return false;
		}
if("ipSecRule".equals(feature)) {
			Object strongRef = _ipSecRule1561736715;
		if(strongRef instanceof MDFRamcProxy || !this.getIpSecRule1561736715().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * True if properties are set or any rule is present; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if(this.getInternalIpSecConfigProps381244481() != null) {
			return true;
		}
				if(this._ipSecRule1561736715 instanceof MDFRamcProxy || !this.getIpSecRule1561736715().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}
	/**
	 * No attributes of this class are added; only the superclass attributes are collected.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * Writes the properties relation and then the rule list; readRelations reads them back in the
	 * same order, so both methods must change together.
	 */
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		Object tmp = _ipSecConfigProps381244481;
		if(tmp instanceof MDFRamcProxy) {
			_ipSecConfigProps381244481 = ((MDFRamcProxy)tmp).resolve(this, IP_SEC_CONFIG_PROPS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _ipSecConfigProps381244481);
		
		writer.writeMultiRelation(resolvedIpSecRule1561736715());
		super.writeRelations(writer);
	}
	/**
	 * Reads the relations back in the order they were written; the values may arrive as lazy
	 * proxies that the getters resolve later.
	 */
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		_ipSecConfigProps381244481 = reader.readSingleRelation(this, IP_SEC_CONFIG_PROPS_RELATION_INFO);
		
		_ipSecRule1561736715 = reader.readMultiRelation(this, IP_SEC_RULE_RELATION_INFO);
		
		super.readRelations(reader);
	}
	/**
	 * Adds two pointer slots (properties and owner) to the superclass size and then the resolved
	 * list size, if a list is attached. With no list a zero-size collection entry is recorded, so
	 * the statistic gets a collection entry either way, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = 0L;
		memorySize = super.calculateMemoryUsageOfObject(statistic);
		// -------- compositionAndParenting --------
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ipSecConfigProps381244481
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // network_EndpointIpSecConfigOwner802843469
		// -------- relations --------
		
		if(_ipSecRule1561736715 != null) {
			long collectionSize = resolvedIpSecRule1561736715().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		}
		else if(statistic != null) {
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, (long) 0);
		}
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}
	
	public long getEstimatedMemoryUsage() {
		// Rough size without resolving anything: 16 plus two object pointers plus one average
		// collection size.
		long estimatedSize = 16L;
		// count parent reference size
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
								// estimate memory size for IP_SEC_RULE
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
				// estimate memory size for IP_SEC_CONFIG_PROPS
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
				return estimatedSize;
	}
	
	/**
	 * Only the ChangedMarker flag is supported and is handed to the superclass; a name with a
	 * matching hash but other text breaks out of the switch, and like any other name it throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String flag) {
		switch(flag.hashCode()) {
			case -991151122:
				if("ChangedMarker".equals(flag)) {
					return super.mdfIsMarkedAsChanged(flag);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker "+flag);
	}
}
