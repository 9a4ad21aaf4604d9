/*
 * Models an Ethernet physical channel as a subclass of MPhysicalChannelImpl, adding four
 * relations: two single contained children (soAdConfig and vlan), a contained networkEndpoint
 * list, and an association collection of referring MIEthernetPhysicalChannelARRef objects. Each
 * relation field can hold null, an MDFRamcProxy placeholder, or the real value or list; the
 * placeholder is resolved on first access and the result is written back into the field. Changes
 * go through the setters or the list callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt). These keep back-references and element owners on the other end in step, then
 * record undo entries, change-log entries, events and scope flags. Name-keyed, ID-keyed and
 * reflective accessors, cloning, serialization and memory estimation all dispatch per relation,
 * and many of them pass features or IDs they do not handle on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

public class MEthernetPhysicalChannelImpl extends MPhysicalChannelImpl implements MIEthernetPhysicalChannel, MEthernetPhysicalChannelImplHelper  {

	/**
	 * Holds the networkEndpoint collection. It stays null until a list is attached through
	 * mdfSetValueByID or readRelations, and then holds either an MDFRamcProxy placeholder or the
	 * MDFListImpl it resolves to. Read it through resolvedNetworkEndpoint566990181 or the getter,
	 * because a direct read may see the placeholder.
	 */
	protected Object _networkEndpoint566990181 = null;
	/**
	 * Holds the soAdConfig child in one of four forms: null, an MDFRamcProxy placeholder that
	 * every access resolves and writes back, an AbstractMDFObjectProxy, or the MISoAdConfig object
	 * itself. The methods below branch on which form is present, so any new write must keep to
	 * these four.
	 */
	protected Object _soAdConfig344574431;
	/**
	 * Reflective handles to the two setSoAdConfig344574431 overloads, looked up once per class and
	 * passed to logPropertySet so that undo records can name a setter. The proxy handle is used
	 * whenever the old or the new value is an AbstractMDFObjectProxy.
	 */
	private static final Method _soAdConfig344574431_setMethod = mdfGetMethod1(MEthernetPhysicalChannelImpl.class, "setSoAdConfig344574431", MISoAdConfig.class);
	private static final Method _soAdConfig344574431_proxy_setMethod = mdfGetMethod1(MEthernetPhysicalChannelImpl.class, "setSoAdConfig344574431", AbstractMDFObjectProxy.class);
	
	/**
	 * Follows the same four-form contract as soAdConfig, for the vlan child; the two Method
	 * handles below serve the undo log in the same way.
	 */
	protected Object _vlan2079697345;
	private static final Method _vlan2079697345_setMethod = mdfGetMethod1(MEthernetPhysicalChannelImpl.class, "setVlan2079697345", MIVlanConfig.class);
	private static final Method _vlan2079697345_proxy_setMethod = mdfGetMethod1(MEthernetPhysicalChannelImpl.class, "setVlan2079697345", AbstractMDFObjectProxy.class);
	
	/**
	 * Association collection of MIEthernetPhysicalChannelARRef objects, with the same null,
	 * MDFRamcProxy and MDFListImpl lifecycle as the networkEndpoint field. Unlike endpoints, its
	 * members are given no element owner when elementAdded links them.
	 */
	protected Object _ethernetPhysicalChannelARRef_refTargets_Owner1229287669 = null;

	/**
	 * Creates an empty channel in the given outermost package. All relation fields start out null,
	 * so the collection getters return temporary wrappers until lists are attached.
	 */
	public MEthernetPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Used when the identity is already known; the UUID and XMI id go straight to the superclass.
	 */
	public MEthernetPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's relations from source into this object after the superclass has moved its
	 * own. The block runs only when source is an MIEthernetPhysicalChannel and baseClass is that
	 * interface or a subtype of it. Source must also implement MEthernetPhysicalChannelImplHelper,
	 * because it is cast to that type.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIEthernetPhysicalChannel && MIEthernetPhysicalChannel.class.isAssignableFrom(baseClass))
		{
			MEthernetPhysicalChannelImplHelper src = (MEthernetPhysicalChannelImplHelper)source;
			// Each single child is unset on the source first and only then set here, so it is
			// released by its old owner before setSoAdConfig344574431 links it to this one. A null
			// child is left untouched.
			MISoAdConfig soAdConfig = src.getSoAdConfig344574431();
			if (soAdConfig != null)
			{
				src.setSoAdConfig344574431(null);
				setSoAdConfig344574431(soAdConfig);
			}
			// The list is copied before the source list is cleared; otherwise collectionSetting
			// would receive an already emptied collection. Example: the source holds [e1, e2]; the
			// copy keeps both, clear() detaches them from the source, and collectionSetting then
			// installs e1 and e2 here.
			List networkEndpoints = new ArrayList(src.getNetworkEndpoint566990181()); 
			src.getNetworkEndpoint566990181().clear();
			collectionSetting(getNetworkEndpoint566990181(), networkEndpoints);
			MIVlanConfig vlan = src.getVlan2079697345();
			if (vlan != null)
			{
				src.setVlan2079697345(null);
				setVlan2079697345(vlan);
			}
			// Same copy-then-clear step for the referring ARRef objects, but collected into a
			// HashSet, so duplicates collapse and their order is not kept.
			Set refTargets = new HashSet(src.getEthernetPhysicalChannelARRefRefTargetsOwner1229287669()); 
			src.getEthernetPhysicalChannelARRefRefTargetsOwner1229287669().clear();
			collectionSetting(getEthernetPhysicalChannelARRefRefTargetsOwner1229287669(), refTargets);
		}
	}

	public final List<MINetworkEndpoint> getNetworkEndpoint(){
		return getNetworkEndpoint566990181();
	}
	/**
	 * Appends a proxy to the endpoint list. canBeElementAdded lets proxies through without the
	 * package, duplicate and type checks that it applies to real objects.
	 */
	public final void addNetworkEndpoint566990181(AbstractMDFObjectProxy mdfObjectProxy){
		getNetworkEndpoint566990181().add(mdfObjectProxy);
	}
	
	/**
	 * While no list is attached, this checks that the object still exists and returns a new
	 * MDFRestrictedFeatureListWrapper bound to this object and the relation info. A new wrapper is
	 * built on every such call, so callers cannot rely on getting the same instance twice. Once a
	 * list is attached, existence is checked through checkExistsShadowDelegate and the resolved
	 * list is returned.
	 */
	@Override
	public final MDFListImpl getNetworkEndpoint566990181(){
		if (_networkEndpoint566990181 == null) 
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, NETWORK_ENDPOINT_RELATION_INFO);		}
		checkExistsShadowDelegate();
		return resolvedNetworkEndpoint566990181();
	}
		
	/**
	 * Turns an MDFRamcProxy placeholder into the real list on first use and stores it back. The
	 * type check is repeated inside the lock on the placeholder object, so when two threads race,
	 * the one that waited finds the field already replaced and skips a second resolve. Returns
	 * null when the field is null, that is, when no list was ever attached.
	 */
	public final MDFListImpl resolvedNetworkEndpoint566990181(){
		if (_networkEndpoint566990181 instanceof MDFRamcProxy)
			synchronized (_networkEndpoint566990181) {
				if (_networkEndpoint566990181 instanceof MDFRamcProxy)
					_networkEndpoint566990181 = ((MDFRamcProxy)_networkEndpoint566990181).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
			}
		return (MDFListImpl)_networkEndpoint566990181;
	}
		
		
	/**
	 * Typed aliases that forward to the numbered accessors.
	 */
	public final MISoAdConfig getSoAdConfig(){
		return getSoAdConfig344574431();
	}
	public final void setSoAdConfig(MISoAdConfig value){
		setSoAdConfig344574431(value);
	}
	
	/**
	 * Returns null both when no child is set and when hasReadAccess denies access, so a null
	 * result does not prove the relation is empty. The scope value from isInScopeOrBoundary is
	 * passed into the access check, whereas the internal getter passes true.
	 */
	@Override
	public final MISoAdConfig getSoAdConfig344574431(){
		checkExists();
		if (_soAdConfig344574431 == null) 
			return null;
		// Resolves a placeholder and writes the result back into the field so later reads skip
		// resolution. Every method that touches the field repeats this read-resolve-write pattern.
		Object soAdConfig344574431 = _soAdConfig344574431;
		if (soAdConfig344574431 instanceof MDFRamcProxy)
			_soAdConfig344574431 = ((MDFRamcProxy)soAdConfig344574431).resolve(this, SO_AD_CONFIG_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_soAdConfig344574431);
		if (hasReadAccess(SO_AD_CONFIG_RELATION_INFO, _soAdConfig344574431, isInScopeOrBoundary))
			return (MISoAdConfig)_soAdConfig344574431;
		return null;
	}
	
	/**
	 * Works like the public getter but always passes true as the scope argument, and returns the
	 * field as it is when it is null. It still returns null when read access is denied. The
	 * internal content, reference and hasChildren queries use it.
	 */
	public final Object getInternalSoAdConfig344574431(){
		checkExists();
		Object soAdConfig344574431 = _soAdConfig344574431;
		if (soAdConfig344574431 instanceof MDFRamcProxy)
			_soAdConfig344574431 = ((MDFRamcProxy)soAdConfig344574431).resolve(this, SO_AD_CONFIG_RELATION_INFO);
		if (_soAdConfig344574431 == null || hasReadAccess(SO_AD_CONFIG_RELATION_INFO, _soAdConfig344574431, true))
			return (MISoAdConfig)_soAdConfig344574431;
		return null;
	}

	/**
	 * Installs an AbstractMDFObjectProxy as the child, with no write-access check and no event. If
	 * a real object is currently set, it is first removed through the typed setter with null, so
	 * its owner links and scope flags are undone. Only then is the proxy stored, logged for undo
	 * against the proxy-setter handle and recorded in the change log with no old value.
	 */
	public final void setSoAdConfig344574431(AbstractMDFObjectProxy mdfObjectProxy) {
		Object soAdConfig344574431 = _soAdConfig344574431;
		if (soAdConfig344574431 instanceof MDFRamcProxy)
			_soAdConfig344574431 = ((MDFRamcProxy)soAdConfig344574431).resolve(this, SO_AD_CONFIG_RELATION_INFO);
		if (_soAdConfig344574431 != mdfObjectProxy) {
			if (_soAdConfig344574431 instanceof MDFObjectImpl)
				setSoAdConfig344574431((MISoAdConfig)null);
			if (needUndo())
				logPropertySet(_soAdConfig344574431_proxy_setMethod, _soAdConfig344574431, mdfObjectProxy);
			_soAdConfig344574431 = mdfObjectProxy;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the soAdConfig child; passing the current value again does nothing. Otherwise the
	 * write-access check throws GUnauthorizedModelAccessException before any state changes, and
	 * the remaining steps run between operationStarted4Relation and operationFinished, the latter
	 * in finally. Example with child A set and B passed: A drops its back-reference and element
	 * owner, the change log gets A to null, B is prepared, linked back and owned, undo logs A to
	 * B, the field becomes B, the change log gets A to B, an event fires with (A, B), and B is
	 * marked added in the scope flags.
	 */
	@Override
	public void setSoAdConfig344574431(MISoAdConfig __arg){
		Object soAdConfig344574431 = _soAdConfig344574431;
		if (soAdConfig344574431 instanceof MDFRamcProxy)
			_soAdConfig344574431 = ((MDFRamcProxy)soAdConfig344574431).resolve(this, SO_AD_CONFIG_RELATION_INFO);
		if (_soAdConfig344574431 != __arg)
		{
			if (!hasWriteAccess("soAdConfig", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation SO_AD_CONFIG", this);
			operationStarted4Relation("soAdConfig", -1, _soAdConfig344574431, __arg);
			try {	
				// The argument's outermost package goes to outermostPackageEquals before any old
				// link is removed.
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// The old value is split by form: __saved is set for a real MISoAdConfig and
				// oldProxy for an AbstractMDFObjectProxy. The later undo, change-log and event
				// steps choose their form by which of the two is set.
				MISoAdConfig __saved = _soAdConfig344574431 instanceof MISoAdConfig ? (MISoAdConfig)_soAdConfig344574431 : null;
				AbstractMDFObjectProxy oldProxy = _soAdConfig344574431 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_soAdConfig344574431 : null;
				// The old child is told to drop its back-reference to this channel. If it still
				// has a composite owner, its element owner is cleared as well.
				if (__saved != null)	{
					((MSoAdConfigImplHelper)__saved).internalUnrefByEthernetPhysicalChannelSoAdConfigOwner1923042657(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
				// The removal of the old value is change-logged separately for a real child and
				// for a proxy, and each entry is written only when the change log is needed.
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (__arg != null)	{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given. __arg is therefore reassigned, and every later
					// step, including the stored field and the event, uses the returned object.
					// The child then records this channel both on its owner end and as its element
					// owner.
					__arg = (MISoAdConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 344574431, "soAdConfig", 1923042657, "ethernetPhysicalChannel_soAdConfig_Owner");
					((MSoAdConfigImplHelper)__arg).internalRefByEthernetPhysicalChannelSoAdConfigOwner1923042657(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, the undo entry carries both the proxy-setter and
				// the typed-setter handles along with oldProxy; otherwise it carries only the
				// typed handle with __saved.
				if (needUndo()) {
					if (oldProxy != null)
						logPropertySet(_soAdConfig344574431_proxy_setMethod, _soAdConfig344574431_setMethod, oldProxy, __arg);
					else
						logPropertySet(_soAdConfig344574431_setMethod, __saved, __arg);
				}
				// A replaced proxy is reported as touched after the undo step and before the field
				// is overwritten.
				if (oldProxy != null)
					logProxyTouched(SO_AD_CONFIG_RELATION_INFO, oldProxy);
				// The field is overwritten only after unlinking, linking and undo logging, so
				// those steps work from the old value held in __saved and oldProxy.
				_soAdConfig344574431 = __arg;
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				// The event's old value is __saved, which is null when the replaced value was a
				// proxy.
				if (needEvent())
					firePropertySet(SO_AD_CONFIG_RELATION_INFO, __saved, __arg);
				// A new child is marked added in the scope flags. When the relation is cleared,
				// __saved is marked removed; it may itself be null if the old value was a proxy.
				if (__arg != null)	{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
			    operationFinished();
			}
		}
	}

	/**
	 * Attaches __arg without the operation bracket or undo logging that the public setter uses,
	 * and writes its change-log entry with the last flag set to true. checkForReuseInHierarchy and
	 * mdfCheckAccess4Relation run first, then the write-access check, which throws
	 * GUnauthorizedModelAccessException on failure.
	 */
	@Override
	public final void internalRefBySoAdConfig344574431(MISoAdConfig __arg){
		checkForReuseInHierarchy(__arg);
		Object soAdConfig344574431 = _soAdConfig344574431;
		if (soAdConfig344574431 instanceof MDFRamcProxy)
			_soAdConfig344574431 = ((MDFRamcProxy)soAdConfig344574431).resolve(this, SO_AD_CONFIG_RELATION_INFO);
		mdfCheckAccess4Relation(SO_AD_CONFIG_RELATION_INFO, -1, _soAdConfig344574431, __arg);
		if (!this.hasWriteAccess("soAdConfig", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation SO_AD_CONFIG", this);

		// A proxy in the field counts as no current child: it is logged as touched and dropped, so
		// the comparison below and __saved only ever see null or a real object.
		if (_soAdConfig344574431 instanceof AbstractMDFObjectProxy){
			logProxyTouched(SO_AD_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)_soAdConfig344574431);
			_soAdConfig344574431 = null;
		}	
		if (_soAdConfig344574431 != __arg){
			MISoAdConfig __saved = (MISoAdConfig)_soAdConfig344574431;
			// The previous child's owner end is reset through its own setter with null, rather
			// than through the internalUnref call that the public setter uses.
			if (__saved != null){
				((MSoAdConfigImplHelper)__saved).setEthernetPhysicalChannelSoAdConfigOwner1923042657(null);
			}
			if (__arg != null){
				__arg = (MISoAdConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 344574431, "soAdConfig", 1923042657, "ethernetPhysicalChannel_soAdConfig_Owner");
			}
			// The field is stored before the change log and event, so a listener that reads the
			// relation sees the new child. The element owner is set last.
			_soAdConfig344574431 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent())
				firePropertySet(SO_AD_CONFIG_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches whatever child is held: the field ends up null whether or not __arg is the stored
	 * one, and __arg loses its element owner if it has a composite one. The access checks match
	 * internalRefBySoAdConfig344574431. The event fires with the former real child (null if it was
	 * a proxy) and null, without a needEvent check.
	 */
	@Override
	public final void internalUnrefBySoAdConfig344574431(MISoAdConfig __arg){
		Object soAdConfig344574431 = _soAdConfig344574431;
		if (soAdConfig344574431 instanceof MDFRamcProxy)
			_soAdConfig344574431 = ((MDFRamcProxy)soAdConfig344574431).resolve(this, SO_AD_CONFIG_RELATION_INFO);
		mdfCheckAccess4Relation(SO_AD_CONFIG_RELATION_INFO, -1, _soAdConfig344574431, __arg);
		if (!this.hasWriteAccess("soAdConfig", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation SO_AD_CONFIG", this);

		if (_soAdConfig344574431 instanceof AbstractMDFObjectProxy){
			_soAdConfig344574431 = null;
		}	
		MISoAdConfig __saved = (MISoAdConfig)_soAdConfig344574431;
		// __arg must not be null, because its composite owner is read here.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); 
		_soAdConfig344574431 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(SO_AD_CONFIG_RELATION_INFO, __saved, null);
	}
		
		
	/**
	 * Typed aliases for the vlan accessors.
	 */
	public final MIVlanConfig getVlan(){
		return getVlan2079697345();
	}
	public final void setVlan(MIVlanConfig value){
		setVlan2079697345(value);
	}
	
	/**
	 * Mirrors getSoAdConfig344574431 for vlan: resolves a placeholder in place, and returns null
	 * when the relation is empty or read access is denied.
	 */
	@Override
	public final MIVlanConfig getVlan2079697345(){
		checkExists();
		if (_vlan2079697345 == null) 
			return null;
		Object vlan2079697345 = _vlan2079697345;
		if (vlan2079697345 instanceof MDFRamcProxy)
			_vlan2079697345 = ((MDFRamcProxy)vlan2079697345).resolve(this, VLAN_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_vlan2079697345);
		if (hasReadAccess(VLAN_RELATION_INFO, _vlan2079697345, isInScopeOrBoundary))
			return (MIVlanConfig)_vlan2079697345;
		return null;
	}
	
	/**
	 * Mirrors getInternalSoAdConfig344574431: passes true as the scope argument, and returns null
	 * when the field is null or access is denied.
	 */
	public final Object getInternalVlan2079697345(){
		checkExists();
		Object vlan2079697345 = _vlan2079697345;
		if (vlan2079697345 instanceof MDFRamcProxy)
			_vlan2079697345 = ((MDFRamcProxy)vlan2079697345).resolve(this, VLAN_RELATION_INFO);
		if (_vlan2079697345 == null || hasReadAccess(VLAN_RELATION_INFO, _vlan2079697345, true))
			return (MIVlanConfig)_vlan2079697345;
		return null;
	}

	/**
	 * Proxy overload for vlan, with the same steps as the soAdConfig one. A real child is first
	 * cleared through the typed setter; the proxy is then stored without a write-access check or
	 * event.
	 */
	public final void setVlan2079697345(AbstractMDFObjectProxy mdfObjectProxy) {
		Object vlan2079697345 = _vlan2079697345;
		if (vlan2079697345 instanceof MDFRamcProxy)
			_vlan2079697345 = ((MDFRamcProxy)vlan2079697345).resolve(this, VLAN_RELATION_INFO);
		if (_vlan2079697345 != mdfObjectProxy) {
			if (_vlan2079697345 instanceof MDFObjectImpl)
				setVlan2079697345((MIVlanConfig)null);
			if (needUndo())
				logPropertySet(_vlan2079697345_proxy_setMethod, _vlan2079697345, mdfObjectProxy);
			_vlan2079697345 = mdfObjectProxy;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Runs the same sequence as setSoAdConfig344574431(MISoAdConfig), for vlan: write-access
	 * check, operation bracket, unlinking the old child, preparing and linking the new one, undo,
	 * field write, change log, event and scope flags. 2079697345 is this relation's collection ID,
	 * the one the list callbacks switch on; 1203988547 is the number that suffixes the
	 * opposite-end methods on the vlan helper.
	 */
	@Override
	public void setVlan2079697345(MIVlanConfig __arg){
		Object vlan2079697345 = _vlan2079697345;
		if (vlan2079697345 instanceof MDFRamcProxy)
			_vlan2079697345 = ((MDFRamcProxy)vlan2079697345).resolve(this, VLAN_RELATION_INFO);
		if (_vlan2079697345 != __arg)
		{
			if (!hasWriteAccess("vlan", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);
			operationStarted4Relation("vlan", -1, _vlan2079697345, __arg);
			try {	
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				MIVlanConfig __saved = _vlan2079697345 instanceof MIVlanConfig ? (MIVlanConfig)_vlan2079697345 : null;
				AbstractMDFObjectProxy oldProxy = _vlan2079697345 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_vlan2079697345 : null;
				if (__saved != null)	{
					((MVlanConfigImplHelper)__saved).internalUnrefByEthernetPhysicalChannelVlanOwner1203988547(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (__arg != null)	{
					__arg = (MIVlanConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2079697345, "vlan", 1203988547, "ethernetPhysicalChannel_vlan_Owner");
					((MVlanConfigImplHelper)__arg).internalRefByEthernetPhysicalChannelVlanOwner1203988547(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null)
						logPropertySet(_vlan2079697345_proxy_setMethod, _vlan2079697345_setMethod, oldProxy, __arg);
					else
						logPropertySet(_vlan2079697345_setMethod, __saved, __arg);
				}
				if (oldProxy != null)
					logProxyTouched(VLAN_RELATION_INFO, oldProxy);
				_vlan2079697345 = __arg;
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (needEvent())
					firePropertySet(VLAN_RELATION_INFO, __saved, __arg);
				if (__arg != null)	{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
			    operationFinished();
			}
		}
	}

	/**
	 * vlan counterpart of internalRefBySoAdConfig344574431: no operation bracket or undo log. A
	 * proxy in the field is logged as touched and dropped, and the former child's owner end is
	 * reset with setEthernetPhysicalChannelVlanOwner1203988547(null).
	 */
	@Override
	public final void internalRefByVlan2079697345(MIVlanConfig __arg){
		checkForReuseInHierarchy(__arg);
		Object vlan2079697345 = _vlan2079697345;
		if (vlan2079697345 instanceof MDFRamcProxy)
			_vlan2079697345 = ((MDFRamcProxy)vlan2079697345).resolve(this, VLAN_RELATION_INFO);
		mdfCheckAccess4Relation(VLAN_RELATION_INFO, -1, _vlan2079697345, __arg);
		if (!this.hasWriteAccess("vlan", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);

		if (_vlan2079697345 instanceof AbstractMDFObjectProxy){
			logProxyTouched(VLAN_RELATION_INFO, (AbstractMDFObjectProxy)_vlan2079697345);
			_vlan2079697345 = null;
		}	
		if (_vlan2079697345 != __arg){
			MIVlanConfig __saved = (MIVlanConfig)_vlan2079697345;
			if (__saved != null){
				((MVlanConfigImplHelper)__saved).setEthernetPhysicalChannelVlanOwner1203988547(null);
			}
			if (__arg != null){
				__arg = (MIVlanConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2079697345, "vlan", 1203988547, "ethernetPhysicalChannel_vlan_Owner");
			}
			_vlan2079697345 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent())
				firePropertySet(VLAN_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
		}
	}

	/**
	 * vlan counterpart of internalUnrefBySoAdConfig344574431: clears the field unconditionally,
	 * releases the element owner of __arg, and fires the event without a needEvent check.
	 */
	@Override
	public final void internalUnrefByVlan2079697345(MIVlanConfig __arg){
		Object vlan2079697345 = _vlan2079697345;
		if (vlan2079697345 instanceof MDFRamcProxy)
			_vlan2079697345 = ((MDFRamcProxy)vlan2079697345).resolve(this, VLAN_RELATION_INFO);
		mdfCheckAccess4Relation(VLAN_RELATION_INFO, -1, _vlan2079697345, __arg);
		if (!this.hasWriteAccess("vlan", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);

		if (_vlan2079697345 instanceof AbstractMDFObjectProxy){
			_vlan2079697345 = null;
		}	
		MIVlanConfig __saved = (MIVlanConfig)_vlan2079697345;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); 
		_vlan2079697345 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(VLAN_RELATION_INFO, __saved, null);
	}
		

	/**
	 * Typed alias for the referring-ARRef collection.
	 */
	public final Collection<MIEthernetPhysicalChannelARRef> getEthernetPhysicalChannelARRefRefTargetsOwner(){
		return getEthernetPhysicalChannelARRefRefTargetsOwner1229287669();
	}

	/**
	 * Adds a proxy to the ARRef collection; canBeElementAdded lets proxies skip the package,
	 * duplicate and type checks.
	 */
	public final void addEthernetPhysicalChannelARRef_refTargets_Owner1229287669(AbstractMDFObjectProxy mdfObjectProxy){
		getEthernetPhysicalChannelARRefRefTargetsOwner1229287669().add(mdfObjectProxy);
	}

	/**
	 * Same lazy pattern as the endpoint getter: a fresh MDFRestrictedFeatureListWrapper while no
	 * list is attached, otherwise the resolved list after checkExistsShadowDelegate.
	 */
	@Override
	public final MDFListImpl getEthernetPhysicalChannelARRefRefTargetsOwner1229287669(){
		if (_ethernetPhysicalChannelARRef_refTargets_Owner1229287669 == null)  
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);		}

		checkExistsShadowDelegate();
		return resolvedEthernetPhysicalChannelARRefRefTargetsOwner1229287669();
		
	}

	/**
	 * Resolves the placeholder with the same double-checked lock as the endpoint list, and returns
	 * null when nothing is attached.
	 */
	public final MDFListImpl resolvedEthernetPhysicalChannelARRefRefTargetsOwner1229287669(){
		if (_ethernetPhysicalChannelARRef_refTargets_Owner1229287669 instanceof MDFRamcProxy)
			synchronized (_ethernetPhysicalChannelARRef_refTargets_Owner1229287669) {
				if (_ethernetPhysicalChannelARRef_refTargets_Owner1229287669 instanceof MDFRamcProxy)
					_ethernetPhysicalChannelARRef_refTargets_Owner1229287669 = ((MDFRamcProxy)_ethernetPhysicalChannelARRef_refTargets_Owner1229287669).resolve(this, ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		return (MDFListImpl)_ethernetPhysicalChannelARRef_refTargets_Owner1229287669;
	}

	/**
	 * Registers a referring ARRef through the list's internalAdd instead of add.
	 */
	@Override
	public final void internalRefByEthernetPhysicalChannelARRefRefTargetsOwner1229287669(MIEthernetPhysicalChannelARRef __arg){
		MDFListImpl list = getEthernetPhysicalChannelARRefRefTargetsOwner1229287669();
		list.internalAdd(__arg);

	}

	/**
	 * Removes __arg through internalRemove; counterpart of the method above.
	 */
	@Override
	public final void internalUnrefByEthernetPhysicalChannelARRefRefTargetsOwner1229287669(MIEthernetPhysicalChannelARRef __arg){
		getEthernetPhysicalChannelARRefRefTargetsOwner1229287669().internalRemove(__arg);
	}

	/**
	 * Builds on the superclass's set, which must be mutable. The single children come from
	 * access-checked getters, which yield null for an empty or unreadable child; that null is
	 * removed at the end. The ARRef collection is left out because it holds associations, not
	 * contained children.
	 */
	@Override
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.addAll(getNetworkEndpoint566990181());
		ret.add(getSoAdConfig344574431());
		ret.add(getVlan2079697345());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Collects only children held in memory. Placeholders are resolved first, then
	 * mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact choose what to add. No
	 * read-access check is applied here.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedNetworkEndpoint566990181(), ret);
		Object soAdConfig344574431 = _soAdConfig344574431;
		if (soAdConfig344574431 instanceof MDFRamcProxy)
			_soAdConfig344574431 = ((MDFRamcProxy)soAdConfig344574431).resolve(this, SO_AD_CONFIG_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_soAdConfig344574431, ret);
		Object vlan2079697345 = _vlan2079697345;
		if (vlan2079697345 instanceof MDFRamcProxy)
			_vlan2079697345 = ((MDFRamcProxy)vlan2079697345).resolve(this, VLAN_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_vlan2079697345, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same as mdfGetElementContents, but uses the list's internalGetList and the internal
	 * single-child getters, which pass true as the scope argument.
	 */
	@Override
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getNetworkEndpoint566990181().internalGetList());
		ret.add(getInternalSoAdConfig344574431());
		ret.add(getInternalVlan2079697345());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true as soon as the superclass, the endpoint list or either single child holds
	 * something unreadable: an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false.
	 * The ARRef associations are not checked. Each internal getter may be called twice per test.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getNetworkEndpoint566990181().containsInvisibleElements())
			return true;
		if (getInternalSoAdConfig344574431() instanceof MDFNoReadAccessProxy
			|| getInternalSoAdConfig344574431() instanceof MDFObject && !((MDFObject)getInternalSoAdConfig344574431()).hasReadAccess())
			return true;
		if (getInternalVlan2079697345() instanceof MDFNoReadAccessProxy
			|| getInternalVlan2079697345() instanceof MDFObject && !((MDFObject)getInternalVlan2079697345()).hasReadAccess())
			return true;
		return false;
	}

	/**
	 * Reports MIEthernetPhysicalChannel as the interface this object represents.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIEthernetPhysicalChannel.class;
	}

	/**
	 * Sets every relation field to null before the superclass does the same for its own; the
	 * attached lists and children themselves are not modified.
	 */
	@Override
	public void detachModelReferences() {
		_networkEndpoint566990181 = null;
		_soAdConfig344574431 = null;
		_vlan2079697345 = null;
		_ethernetPhysicalChannelARRef_refTargets_Owner1229287669 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, this keeps an attached list object in the field and only
	 * empties its delegate through internalClearDelegate; a placeholder is set to null. Both
	 * single-child fields are set to null in every case.
	 */
	@Override
	public void clearModelReferences() {
		if (_networkEndpoint566990181 instanceof MDFListImpl)
			((MDFListImpl)_networkEndpoint566990181).internalClearDelegate();
		else
			_networkEndpoint566990181 = null;

		_soAdConfig344574431 = null;

		_vlan2079697345 = null;

		if (_ethernetPhysicalChannelARRef_refTargets_Owner1229287669 instanceof MDFListImpl)
			((MDFListImpl)_ethernetPhysicalChannelARRef_refTargets_Owner1229287669).internalClearDelegate();
		else
			_ethernetPhysicalChannelARRef_refTargets_Owner1229287669 = null;
			super.clearModelReferences();
	}

	/**
	 * Records an added element for one of this class's relations: a change-log add entry with the
	 * last flag true, and fireItemAdd. The whole switch is skipped when neither events nor the
	 * change log are needed, and in that case the superclass is not called either, even for IDs it
	 * would handle.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// The cases are keyed by the numeric suffixes of the relation fields: 344574431 is
			// soAdConfig, 566990181 networkEndpoint, 1229287669 the ARRef collection and
			// 2079697345 vlan.
			switch (collectionId)
			{
				case 344574431:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(SO_AD_CONFIG_RELATION_INFO, addedElement);
					break;
				case 566990181:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(NETWORK_ENDPOINT_RELATION_INFO, addedElement);
					break;
				case 1229287669:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					break;
				case 2079697345:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(VLAN_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);	
			}
		}
	}
	
	/**
	 * Counterpart for removals: change-log remove entries with the position, and fireItemRemove.
	 * As above, the switch and the superclass call are both skipped when neither events nor the
	 * change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 344574431:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(SO_AD_CONFIG_RELATION_INFO, removedElement);
					break;
				case 566990181:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(NETWORK_ENDPOINT_RELATION_INFO, removedElement);
					break;
				case 1229287669:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					break;
				case 2079697345:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(VLAN_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);	
			}
		}
	}
	
	/**
	 * Validates an element before it enters one of this class's two lists; a failure throws, and
	 * returning normally means the element is accepted. For real objects the order is: null throws
	 * NullPointerException, then the outermost-package check, then DuplicateException if the list
	 * already holds it, then TypeMismatchException for the wrong interface. Example: adding
	 * endpoint E to [E] passes the null and package checks and fails with DuplicateException
	 * before the type test is reached. index and checkUpperBound are only passed on to the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 566990181:
			{
				if (newElement == null)
					throw new NullPointerException();
				// Proxies are accepted as they are, with none of the checks that follow.
				if (newElement instanceof AbstractMDFObjectProxy) 
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The element is cast to MDFBaseObject to read its package, so a non-null element
				// of another kind fails with ClassCastException before the type check.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate test uses the list passed in, so the rule applies to each list
				// separately.
				if (list.contains(newElement))
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				if (!(newElement instanceof MINetworkEndpoint))
						throw new javax.jmi.reflect.TypeMismatchException(newElement, MINetworkEndpoint.class, this);
				break;
			}
			// Same checks for the ARRef association, with MIEthernetPhysicalChannelARRef as the
			// required type.
			case 1229287669:
			{
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) 
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				if (!(newElement instanceof MIEthernetPhysicalChannelARRef))
						throw new javax.jmi.reflect.TypeMismatchException(newElement, MIEthernetPhysicalChannelARRef.class, this);
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from the two lists of this class passes with no checks; every other ID goes to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId)
		{
			case 566990181:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			case 1229287669:
				isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Links an element that was just added at position. An endpoint proxy is only logged for undo,
	 * given a change-log insertAt entry and scope-flagged, with no event and no owner link. A real
	 * endpoint is first linked back to this channel and given it as element owner, then logged,
	 * announced with fireItemAddAt and scope-flagged with the second flag true.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
	{
		switch(collectionId)
		{
			case 566990181:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getNetworkEndpoint566990181(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				{
					((MNetworkEndpointImplHelper)newElement).internalRefByEthernetPhysicalChannelNetworkEndpointOwner1434177915(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
					if (needUndo())
						logItemAddAt(getNetworkEndpoint566990181(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (needEvent())
						fireItemAddAt(NETWORK_ENDPOINT_RELATION_INFO, newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			// ARRef members are linked back through internalRefByRefTargets1344722553 but get no
			// element owner. The change log gets a positionless add instead of insertAt, the event
			// is fireItemAdd without a position, and the second scope flag is false where the
			// endpoint case passes true.
			case 1229287669:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getEthernetPhysicalChannelARRefRefTargetsOwner1229287669(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				{
					((MEthernetPhysicalChannelARRefImplHelper)newElement).internalRefByRefTargets1344722553(this);
					if (needUndo())
						logItemAddAt(getEthernetPhysicalChannelARRefRefTargetsOwner1229287669(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if (needEvent())
						fireItemAdd(ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Undoes the links of a removed element. A real endpoint drops its back-reference and, if it
	 * has a composite owner, its element owner, before the undo, change-log and fireItemRemoveAt
	 * steps. A proxy is logged and reported as touched, with no event.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
	{
		switch (collectionId)
		{
			case 566990181:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MNetworkEndpointImplHelper)removedObject).internalUnrefByEthernetPhysicalChannelNetworkEndpointOwner1434177915(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt(getNetworkEndpoint566990181(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent()) 
						fireItemRemoveAt(NETWORK_ENDPOINT_RELATION_INFO, removedObject, position);
				} else
				{
					if (needUndo())
						logItemRemoveAt(getNetworkEndpoint566990181(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(NETWORK_ENDPOINT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Both branches mark the removed endpoint as removed in the scope flags, with the
				// second flag true.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// ARRef removals follow the same shape without element-owner handling. The change log
			// gets position -1, while the undo record keeps the real position.
			case 1229287669:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MEthernetPhysicalChannelARRefImplHelper)removedObject).internalUnrefByRefTargets1344722553(this);
					if (needUndo())
						logItemRemoveAt(getEthernetPhysicalChannelARRefRefTargetsOwner1229287669(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					if (needEvent())
						fireItemRemove(ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				} else
				{
					if (needUndo())
						logItemRemoveAt(getEthernetPhysicalChannelARRefRefTargetsOwner1229287669(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					logProxyTouched(ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Handles a replacement at position, for the endpoint list only. The added endpoint is linked
	 * and owned before the removed one is unlinked and released. If the removed value was a proxy,
	 * undo also records logProxyReplaced with the position. Other IDs go to the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) 
	{
		switch (collectionId)
		{
			case 566990181:
				((MNetworkEndpointImplHelper)added).internalRefByEthernetPhysicalChannelNetworkEndpointOwner1434177915(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
				((MNetworkEndpointImplHelper)removed).internalUnrefByEthernetPhysicalChannelNetworkEndpointOwner1434177915(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				if (needUndo()) 
				{
					logItemSetAt(getNetworkEndpoint566990181(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("networkEndpoint", (AbstractMDFObjectProxy)removed, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent()){
					fireItemSetAt(NETWORK_ENDPOINT_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	
	/**
	 * Sets a feature by its model name, covering this class's four relations and the inherited
	 * features. Single references send proxies to the numbered proxy setter and other values to
	 * the typed setter. Collection features are filled through collectionSetting, and plain
	 * attributes are cast to String. An unknown name throws IllegalArgumentException carrying the
	 * name, and a non-null value of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value){
		switch (feature){
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy)value);
				else
					setLongName((MIMultilanguageLongName)value);
				return;
			case "soAdConfig":
				if (value instanceof AbstractMDFObjectProxy)
					setSoAdConfig344574431((AbstractMDFObjectProxy)value);
				else {
					setSoAdConfig((MISoAdConfig)value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
			    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "frameTriggering":
			    collectionSetting(getFrameTriggering1160225839(), (Collection)value);
				return;
			case "communicationClusterContent_physicalChannel_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					setCommunicationClusterContentPhysicalChannelOwner1921628257((AbstractMDFObjectProxy)value);
				else
					setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent)value);
				return;
			case "annotation":
			    collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "managedPhysicalChannel":
			    collectionSetting(getManagedPhysicalChannel1462790334(), (Collection)value);
				return;
			case "ethernetPhysicalChannelARRef_refTargets_Owner":
			    collectionSetting(getEthernetPhysicalChannelARRefRefTargetsOwner1229287669(), (Collection)value);
				return;
			case "iSignalTriggering":
			    collectionSetting(getISignalTriggering1437137825(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner":
			    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy)value);
				else
					setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "vlan":
				if (value instanceof AbstractMDFObjectProxy)
					setVlan2079697345((AbstractMDFObjectProxy)value);
				else {
					setVlan((MIVlanConfig)value);
				}
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				else
					setAdminData((MIAdminData)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else
					setVariationPoint((MIVariationPoint)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "networkEndpoint":
			    collectionSetting(getNetworkEndpoint566990181(), (Collection)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "pduTriggering":
			    collectionSetting(getPduTriggering1438142367(), (Collection)value);
				return;
			case "commConnector":
			    collectionSetting(getCommConnector1535219844(), (Collection)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				else
					setIntroduction((MIDocumentationBlock)value);
				return;
			case "shortNameFragment":
			    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "physicalChannelARRef_refTargets_Owner":
			    collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), (Collection)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same dispatch table as mdfSetValue, entry for entry, so a change to one table has to be made
	 * to the other as well.
	 */
	public void mdfSetValueObject(String feature, Object value){
		switch (feature){
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy)value);
				else
					setLongName((MIMultilanguageLongName)value);
				return;
			case "soAdConfig":
				if (value instanceof AbstractMDFObjectProxy)
					setSoAdConfig344574431((AbstractMDFObjectProxy)value);
				else {
					setSoAdConfig((MISoAdConfig)value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
			    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "frameTriggering":
			    collectionSetting(getFrameTriggering1160225839(), (Collection)value);
				return;
			case "communicationClusterContent_physicalChannel_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					setCommunicationClusterContentPhysicalChannelOwner1921628257((AbstractMDFObjectProxy)value);
				else
					setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent)value);
				return;
			case "annotation":
			    collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "managedPhysicalChannel":
			    collectionSetting(getManagedPhysicalChannel1462790334(), (Collection)value);
				return;
			case "ethernetPhysicalChannelARRef_refTargets_Owner":
			    collectionSetting(getEthernetPhysicalChannelARRefRefTargetsOwner1229287669(), (Collection)value);
				return;
			case "iSignalTriggering":
			    collectionSetting(getISignalTriggering1437137825(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner":
			    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy)value);
				else
					setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "vlan":
				if (value instanceof AbstractMDFObjectProxy)
					setVlan2079697345((AbstractMDFObjectProxy)value);
				else {
					setVlan((MIVlanConfig)value);
				}
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				else
					setAdminData((MIAdminData)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else
					setVariationPoint((MIVariationPoint)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "networkEndpoint":
			    collectionSetting(getNetworkEndpoint566990181(), (Collection)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "pduTriggering":
			    collectionSetting(getPduTriggering1438142367(), (Collection)value);
				return;
			case "commConnector":
			    collectionSetting(getCommConnector1535219844(), (Collection)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				else
					setIntroduction((MIDocumentationBlock)value);
				return;
			case "shortNameFragment":
			    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "physicalChannelARRef_refTargets_Owner":
			    collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), (Collection)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Attaches a stored list to a multi-valued relation. The endpoint and ARRef IDs accept a
	 * single attachment: a second one throws MDFIllegalDuplicateListAttachmentException instead of
	 * replacing the list. The soAdConfig and vlan IDs are accepted and ignored;
	 * mdfInternalSetValue and readRelations write those fields.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 566990181:
				if (_networkEndpoint566990181 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end networkEndpoint566990181");
				_networkEndpoint566990181 = value;
				break;
			case 344574431:
				break;
			case 2079697345:
				break;
			case 1229287669:
				if (_ethernetPhysicalChannelARRef_refTargets_Owner1229287669 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetPhysicalChannelARRef_refTargets_Owner1229287669");
				_ethernetPhysicalChannelARRef_refTargets_Owner1229287669 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);		
		}
	}
	
	/**
	 * Returns a relation's value by collection ID after resolving any placeholder: lists through
	 * their resolved... methods, single children by resolving and writing back the field. No
	 * existence or access checks are made, and a proxy child is returned as it is.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 566990181:
				return resolvedNetworkEndpoint566990181();
			case 344574431:
				Object soAdConfig344574431 = _soAdConfig344574431;
				if (soAdConfig344574431 instanceof MDFRamcProxy)
					_soAdConfig344574431 = ((MDFRamcProxy)soAdConfig344574431).resolve(this, SO_AD_CONFIG_RELATION_INFO);
				return _soAdConfig344574431;
			case 2079697345:
				Object vlan2079697345 = _vlan2079697345;
				if (vlan2079697345 instanceof MDFRamcProxy)
					_vlan2079697345 = ((MDFRamcProxy)vlan2079697345).resolve(this, VLAN_RELATION_INFO);
				return _vlan2079697345;
			case 1229287669:
				return resolvedEthernetPhysicalChannelARRefRefTargetsOwner1229287669();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * Units come only from the superclass; no attribute with a unit is added here.
	 */
	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads a feature by model name through the access-checked numbered getters. A single child
	 * can therefore come back null when it is unreadable, and a list may be a temporary wrapper.
	 * An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature){
		switch (feature){
			case "longName":
				return getLongName1375139798();
			case "soAdConfig":
				return getSoAdConfig344574431();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "frameTriggering":
				return getFrameTriggering1160225839();
			case "communicationClusterContent_physicalChannel_Owner":
				return getCommunicationClusterContentPhysicalChannelOwner1921628257();
			case "annotation":
				return getAnnotation1180231510();
			case "managedPhysicalChannel":
				return getManagedPhysicalChannel1462790334();
			case "ethernetPhysicalChannelARRef_refTargets_Owner":
				return getEthernetPhysicalChannelARRefRefTargetsOwner1229287669();
			case "iSignalTriggering":
				return getISignalTriggering1437137825();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "vlan":
				return getVlan2079697345();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "uuid2":
				return getUuid2();
			case "networkEndpoint":
				return getNetworkEndpoint566990181();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "pduTriggering":
				return getPduTriggering1438142367();
			case "commConnector":
				return getCommConnector1535219844();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "physicalChannelARRef_refTargets_Owner":
				return getPhysicalChannelARRefRefTargetsOwner1631731985();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same table as mdfGetValue, entry for entry.
	 */
	public Object mdfGetValueObject(String feature){
		switch (feature){
			case "longName":
				return getLongName1375139798();
			case "soAdConfig":
				return getSoAdConfig344574431();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "frameTriggering":
				return getFrameTriggering1160225839();
			case "communicationClusterContent_physicalChannel_Owner":
				return getCommunicationClusterContentPhysicalChannelOwner1921628257();
			case "annotation":
				return getAnnotation1180231510();
			case "managedPhysicalChannel":
				return getManagedPhysicalChannel1462790334();
			case "ethernetPhysicalChannelARRef_refTargets_Owner":
				return getEthernetPhysicalChannelARRefRefTargetsOwner1229287669();
			case "iSignalTriggering":
				return getISignalTriggering1437137825();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "vlan":
				return getVlan2079697345();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "uuid2":
				return getUuid2();
			case "networkEndpoint":
				return getNetworkEndpoint566990181();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "pduTriggering":
				return getPduTriggering1438142367();
			case "commConnector":
				return getCommConnector1535219844();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "physicalChannelARRef_refTargets_Owner":
				return getPhysicalChannelARRefRefTargetsOwner1631731985();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills theElements with this class's relation values, keyed by fully qualified feature name,
	 * then lets the superclass add its own; nothing is added for a removed object. The values come
	 * from the access-checked getters, so a single child may be stored as null.
	 */
	@Override
	public void mdfGetReferences(Map theElements){
		if (mdfIsRemoved())	return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.networkEndpoint", getNetworkEndpoint566990181());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.soAdConfig", getSoAdConfig344574431());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.vlan", getVlan2079697345());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.ethernetPhysicalChannelARRef_refTargets_Owner", getEthernetPhysicalChannelARRefRefTargetsOwner1229287669());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal counterpart: lists contribute their internalGetList contents, and single children
	 * come from the internal getters.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if (mdfIsRemoved())	return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.networkEndpoint", getNetworkEndpoint566990181().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.soAdConfig", getInternalSoAdConfig344574431());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.vlan", getInternalVlan2079697345());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.ethernetPhysicalChannelARRef_refTargets_Owner", getEthernetPhysicalChannelARRefRefTargetsOwner1229287669().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Handles only the two list features here. The value is cast to the element type, so a wrong
	 * type throws ClassCastException before anything is removed. Single references and inherited
	 * features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		if ("networkEndpoint".equals(feature)) {
			getNetworkEndpoint566990181().remove((MINetworkEndpoint)existingValue);
			return;
		}
		if ("ethernetPhysicalChannelARRef_refTargets_Owner".equals(feature)) {
			getEthernetPhysicalChannelARRefRefTargetsOwner1229287669().remove((MIEthernetPhysicalChannelARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Writes the raw field for soAdConfig or vlan with no resolution, checks, links or events.
	 * Every feature, these two included, is then passed to the superclass as well.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value){
		switch (feature)
		{			
		 	case "soAdConfig":
		 		_soAdConfig344574431 = value;
		 		break;
		 	case "vlan":
		 		_vlan2079697345 = value;
		 		break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Raw read by feature name: resolves placeholders and returns lists or children without
	 * existence or access checks. Unknown names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature){
		switch (feature)
		{			
		 	case "networkEndpoint":
		 		return resolvedNetworkEndpoint566990181();
		 	case "soAdConfig":
		 		Object soAdConfig344574431 = _soAdConfig344574431;
		 		if (soAdConfig344574431 instanceof MDFRamcProxy)
		 			_soAdConfig344574431 = ((MDFRamcProxy)soAdConfig344574431).resolve(this, SO_AD_CONFIG_RELATION_INFO);
		 		return _soAdConfig344574431;
		 	case "vlan":
		 		Object vlan2079697345 = _vlan2079697345;
		 		if (vlan2079697345 instanceof MDFRamcProxy)
		 			_vlan2079697345 = ((MDFRamcProxy)vlan2079697345).resolve(this, VLAN_RELATION_INFO);
		 		return _vlan2079697345;
		 	case "ethernetPhysicalChannelARRef_refTargets_Owner":
		 		return resolvedEthernetPhysicalChannelARRefRefTargetsOwner1229287669();
		 }
		return super.mdfInternalGetValue(feature);
	}
		
	/**
	 * Empties both lists through internalClear(false) and clears both single children through the
	 * typed setters, which unlink the old children and log as usual, before the superclass cleanup
	 * runs.
	 */
	@Override
	public void cleanup(){
		getNetworkEndpoint566990181().internalClear(false);
		setSoAdConfig344574431((MISoAdConfig)null);
		setVlan2079697345((MIVlanConfig)null);
		getEthernetPhysicalChannelARRefRefTargetsOwner1229287669().internalClear(false);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective read that matches feature by package, class and attribute name. These four
	 * relations go through the typed getters; anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannel","networkEndpoint")) {
			return getNetworkEndpoint();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannel","soAdConfig")) {
			return getSoAdConfig();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannel","vlan")) {
			return getVlan();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannel","ethernetPhysicalChannelARRef_refTargets_Owner")) {
			return getEthernetPhysicalChannelARRefRefTargetsOwner();
		} else 
			return super.refGetValue(feature);
	}

	/**
	 * Reflective write: the lists are filled with collectionSetting, and single children go
	 * through the typed setters with their access checks. The value is cast without an instanceof
	 * test.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannel","networkEndpoint")) {
			collectionSetting(getNetworkEndpoint566990181(), (Collection)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannel","soAdConfig")) {
			setSoAdConfig((MISoAdConfig)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannel","vlan")) {
			setVlan((MIVlanConfig)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","EthernetPhysicalChannel","ethernetPhysicalChannelARRef_refTargets_Owner")) {
			collectionSetting(getEthernetPhysicalChannelARRefRefTargetsOwner1229287669(), (Collection)value);
		} else 
			super.refSetValue(feature, value);
	}

	/**
	 * The metaclass proxy is fetched from the repository on the first call and cached in
	 * _metaClass.
	 */
	@Override
	public MDFClass<? extends MIEthernetPhysicalChannel> mdfGetClass() {
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIEthernetPhysicalChannelClass.class);		
		return _metaClass;	
	}

	/**
	 * Passes straight through; no opposite collection is added here.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Delegates the copy to mdfCloneInternal and wraps the resulting MIEthernetPhysicalChannel in
	 * a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIEthernetPhysicalChannel> mdfClone(ICloneEnvironment environment){
		MIEthernetPhysicalChannel clone = (MIEthernetPhysicalChannel)super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}
	
	/**
	 * Creates the bare copy of this channel and registers it. Relations are not copied here:
	 * cloneChildren and internalCloneRelations do that, and internalCloneRelations finds the copy
	 * through the _originalToClone entry registered below.
	 */
	@Override
	public MIEthernetPhysicalChannel internalClone(CloneEnvironment cloneEnvironment){
		// Reuse is considered only when the destination package is not foreign. A non-reusable
		// artefact may still be reused when the repository runs with disabled reuse being ignored;
		// forceCheckout then registers the copy as requiring a branch. Otherwise
		// UnsupportedOperationException is thrown with the UUID.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artefact gives its version ID as the new UUID; otherwise a fresh UUID is
		// created. isReuse is asked here without the foreign-package condition used above.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// The copy is created in the environment's destination package, which may differ from this
		// object's.
		MEthernetPhysicalChannelImpl result = new MEthernetPhysicalChannelImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);		
		// An XMI id is set only if the original has one. It is copied when cloning into a foreign
		// package with _preserveXMIIDs set, and freshly generated otherwise.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are recorded before attributes are copied, so lookups
		// from either side find the pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Any exception from the attribute copy, checked or not, is rethrown unchanged through
		// sneakyRethrow.
		if (cloneEnvironment._withAttributes)
		{
		    // Authority management stays disabled while the attributes are copied.
	        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(MDFOutermostPackage)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
	        {
	            cloneAttributes(result, cloneEnvironment);
	        }
	        catch (Exception e)
	        {
	            throw sneakyRethrow(e);
	        }
		}
		// Files are reattached and the branch requirement registered only after the copy is
		// complete.
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}
	
	/**
	 * Wraps the superclass's attribute copy, since no attribute fields are declared here. Any
	 * exception is rethrown unchanged through sneakyRethrow.
	 */
	protected void cloneAttributes(MEthernetPhysicalChannelImpl destination, CloneEnvironment cloneEnvironment){
		// Change documentation stays disabled while the attributes are copied.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Exception e)
        {
            throw sneakyRethrow(e);
        }
	}

	/**
	 * Copies the contained children into target after the superclass has copied its own. The
	 * endpoint list goes through cloneChildrenCollection from the resolved list, then each single
	 * child whose field is not null. The ARRef associations are left to internalCloneRelations.
	 * target must be an MEthernetPhysicalChannelImpl.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MEthernetPhysicalChannelImpl destination = (MEthernetPhysicalChannelImpl)target;
		if (_networkEndpoint566990181 != null) 
			cloneChildrenCollection(cloneEnvironment, resolvedNetworkEndpoint566990181(), destination, destination.getNetworkEndpoint566990181());
		if (_soAdConfig344574431 != null) 
			cloneSoAdConfig344574431(destination, cloneEnvironment);
		if (_vlan2079697345 != null) 
			cloneVlan2079697345(destination, cloneEnvironment);
	}

	/**
	 * Copies the soAdConfig child into destination. A placeholder is resolved first. An unreadable
	 * child is skipped when the environment ignores invisible children, and otherwise causes
	 * InvisibleChildrenException. A proxy is passed to handleProxy; if it is still a proxy
	 * afterwards, it is skipped or raises UnresolvedProxyException under the same rule.
	 */
	private void cloneSoAdConfig344574431(MEthernetPhysicalChannelImpl destination, CloneEnvironment cloneEnvironment) {
		Object soAdConfig344574431 = _soAdConfig344574431;
		if (soAdConfig344574431 instanceof MDFRamcProxy)
			_soAdConfig344574431 = ((MDFRamcProxy)soAdConfig344574431).resolve(this, SO_AD_CONFIG_RELATION_INFO);			
		if (_soAdConfig344574431 instanceof MDFNoReadAccessProxy 
				|| _soAdConfig344574431 instanceof MDFObject && !((MDFObject)_soAdConfig344574431).hasReadAccess())
		{
		    if (cloneEnvironment.ignoreInvisibleChildren())
		        return;
		    else {
		        throw new InvisibleChildrenException(this);
		    }
		}
		if (_soAdConfig344574431 instanceof AbstractMDFObjectProxy){
			_soAdConfig344574431 = handleProxy(_soAdConfig344574431,"soAdConfig","ethernetPhysicalChannel_soAdConfig_Owner");
			if (_soAdConfig344574431 instanceof AbstractMDFObjectProxy) {  
			    if (cloneEnvironment.ignoreInvisibleChildren()) 
			        return;
			    else
			        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSoAdConfigImplHelper mdfObjectToClone = (MSoAdConfigImplHelper) _soAdConfig344574431;
		// doClone decides whether this child is copied at all. A copy already registered in
		// _originalToClone is reused, so a child reached twice yields one copy. Only a newly
		// created copy has its own children copied, and only when _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MISoAdConfig clone = (MISoAdConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone); 
			boolean isCloneExisting = true;
			if(clone == null){
				isCloneExisting = false;
				clone = (MISoAdConfig) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSoAdConfig344574431(clone);
			
	        // update contained elements
			if (!isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Same steps as cloneSoAdConfig344574431, for the vlan child.
	 */
	private void cloneVlan2079697345(MEthernetPhysicalChannelImpl destination, CloneEnvironment cloneEnvironment) {
		Object vlan2079697345 = _vlan2079697345;
		if (vlan2079697345 instanceof MDFRamcProxy)
			_vlan2079697345 = ((MDFRamcProxy)vlan2079697345).resolve(this, VLAN_RELATION_INFO);			
		if (_vlan2079697345 instanceof MDFNoReadAccessProxy 
				|| _vlan2079697345 instanceof MDFObject && !((MDFObject)_vlan2079697345).hasReadAccess())
		{
		    if (cloneEnvironment.ignoreInvisibleChildren())
		        return;
		    else {
		        throw new InvisibleChildrenException(this);
		    }
		}
		if (_vlan2079697345 instanceof AbstractMDFObjectProxy){
			_vlan2079697345 = handleProxy(_vlan2079697345,"vlan","ethernetPhysicalChannel_vlan_Owner");
			if (_vlan2079697345 instanceof AbstractMDFObjectProxy) {  
			    if (cloneEnvironment.ignoreInvisibleChildren()) 
			        return;
			    else
			        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVlanConfigImplHelper mdfObjectToClone = (MVlanConfigImplHelper) _vlan2079697345;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVlanConfig clone = (MIVlanConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone); 
			boolean isCloneExisting = true;
			if(clone == null){
				isCloneExisting = false;
				clone = (MIVlanConfig) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVlan2079697345(clone);
			
	        // update contained elements
			if (!isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Copies the ARRef associations onto the copy of this channel, found through _originalToClone,
	 * so internalClone must already have run for this object. A member that was copied too has its
	 * copy added, unless the destination already holds it.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MEthernetPhysicalChannelImpl destination = (MEthernetPhysicalChannelImpl) cloneEnvironment._originalToClone.get(this);
		if (_ethernetPhysicalChannelARRef_refTargets_Owner1229287669 != null) {
			Iterator children = resolvedEthernetPhysicalChannelARRefRefTargetsOwner1229287669().internalGetList().iterator();
			while(children.hasNext()){
				Object o = children.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(o);
				// A member without a copy goes through cloneExternalRelation. When that returns
				// true and the environment is not only filling open associations, the member is
				// skipped if ignoreExternalRelation says so. Into a foreign package, its whole
				// composite tree is copied and the copy added; within the same package the
				// original member itself is added, once. When cloneExternalRelation returns false
				// and _fillOpenAssociationsSet is set, the end is recorded as an open association
				// instead. Example: member R has no copy, the package is the same and R is not
				// ignored, so the destination gets R itself.
				if (clone == null) {
					if (cloneExternalRelation(ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (cloneEnvironment.ignoreExternalRelation("ethernetPhysicalChannelARRef_refTargets_Owner")) 
								continue;
							if (cloneEnvironment._foreignDestinationOutermostPackage){
								clone = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
								destination.getEthernetPhysicalChannelARRefRefTargetsOwner1229287669().add((MIEthernetPhysicalChannelARRef)clone);
							} else {
								if (!destination.getEthernetPhysicalChannelARRefRefTargetsOwner1229287669().contains(o))
									destination.getEthernetPhysicalChannelARRefRefTargetsOwner1229287669().add((MIEthernetPhysicalChannelARRef)o);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet){
						cloneEnvironment.addOpenAssociationEnd(this, "ethernetPhysicalChannelARRef_refTargets_Owner");
					}
				} else {
					if (!destination.getEthernetPhysicalChannelARRefRefTargetsOwner1229287669().contains(clone))
						destination.getEthernetPhysicalChannelARRefRefTargetsOwner1229287669().add((MIEthernetPhysicalChannelARRef)clone);
				}
			}
		}
	}

	/**
	 * Adds one reference record per relation for each requested kind: COMPOSITECHILDREN yields the
	 * endpoint list and the two single children, and ASSOCIATIONS yields the ARRef collection. A
	 * relation whose field is null is listed only when empty relations are requested. The list
	 * records carry the raw field, possibly a placeholder, while the single children come from the
	 * access-checked getters, so an unreadable child is recorded as null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _networkEndpoint566990181 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _networkEndpoint566990181, NETWORK_ENDPOINT_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _soAdConfig344574431 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getSoAdConfig(), SO_AD_CONFIG_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _vlan2079697345 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getVlan(), VLAN_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _ethernetPhysicalChannelARRef_refTargets_Owner1229287669 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _ethernetPhysicalChannelARRef_refTargets_Owner1229287669, ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same scheme with MDFInternalReferenceImpl records, taking the single children from the
	 * internal getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _networkEndpoint566990181 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _networkEndpoint566990181, NETWORK_ENDPOINT_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _soAdConfig344574431 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoAdConfig344574431(), SO_AD_CONFIG_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _vlan2079697345 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVlan2079697345(), VLAN_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _ethernetPhysicalChannelARRef_refTargets_Owner1229287669 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _ethernetPhysicalChannelARRef_refTargets_Owner1229287669, ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * An unresolved endpoint placeholder counts as having children without being loaded; otherwise
	 * the list's internal contents decide. A single child counts when its internal getter returns
	 * non-null, so an unreadable child counts as absent. Any other feature goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("networkEndpoint".equals (feature)) {
			if (_networkEndpoint566990181 instanceof MDFRamcProxy || !getNetworkEndpoint566990181().internalGetList().isEmpty())
				return true;
			return false;
		}
		if ("soAdConfig".equals (feature)) {
			if (getInternalSoAdConfig344574431() != null)
				return true;
			return false;
		}
		if ("vlan".equals (feature)) {
			if (getInternalVlan2079697345() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true if any of the three containment relations has content, tested the same way as
	 * above; the ARRef associations do not count.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (_networkEndpoint566990181 instanceof MDFRamcProxy || getNetworkEndpoint566990181().internalGetList().isEmpty() == false)
			return true;
		if (getInternalSoAdConfig344574431() != null)
			return true;
		if (getInternalVlan2079697345() != null)
			return true;
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes, in order, the resolved endpoint list, soAdConfig, vlan and the ARRef list, then the
	 * superclass's relations. Single children are resolved first and written in whatever form they
	 * hold, proxy included.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedNetworkEndpoint566990181());
						{
			Object soAdConfig344574431 = _soAdConfig344574431;
			if (soAdConfig344574431 instanceof MDFRamcProxy)
				_soAdConfig344574431 = ((MDFRamcProxy)soAdConfig344574431).resolve(this, SO_AD_CONFIG_RELATION_INFO);	
			writer.writeSingleRelation(this, _soAdConfig344574431);
		}
				
		{
			Object vlan2079697345 = _vlan2079697345;
			if (vlan2079697345 instanceof MDFRamcProxy)
				_vlan2079697345 = ((MDFRamcProxy)vlan2079697345).resolve(this, VLAN_RELATION_INFO);	
			writer.writeSingleRelation(this, _vlan2079697345);
		}
				
		writer.writeMultiRelation(resolvedEthernetPhysicalChannelARRefRefTargetsOwner1229287669());
				
		super.writeRelations(writer);
	}
	
	/**
	 * Reads the same four relations in the order writeRelations writes them, then the
	 * superclass's. The fields are assigned directly, with no links, events or
	 * duplicate-attachment checks, and any current value is replaced.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_networkEndpoint566990181 = reader.readMultiRelation(this, NETWORK_ENDPOINT_RELATION_INFO);
		_soAdConfig344574431 = reader.readSingleRelation(this, SO_AD_CONFIG_RELATION_INFO);
		_vlan2079697345 = reader.readSingleRelation(this, VLAN_RELATION_INFO);
		_ethernetPhysicalChannelARRef_refTargets_Owner1229287669 = reader.readMultiRelation(this, ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per relation field, plus the calculated size of each attached list. The
	 * statistic gets a COLLECTION entry for both lists, with 0 for a list that is not attached.
	 * Single children add only their pointer, not the child's own size, and the total is padded by
	 * addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 									//networkEndpoint
		if (_networkEndpoint566990181 != null){
		   long collectionSize = resolvedNetworkEndpoint566990181().calculateMemorySize();
		   if (statistic != null){
		   	   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		   }
		   result += collectionSize;
		}else{
			   if (statistic != null){
			   		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			   }
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 									//soAdConfig
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 									//vlan
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 									//refTargets
		if (_ethernetPhysicalChannelARRef_refTargets_Owner1229287669 != null){
		   long collectionSize = resolvedEthernetPhysicalChannelARRefRefTargetsOwner1229287669().calculateMemorySize();
		   if (statistic != null){
		   	   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		   }
		   result += collectionSize;
		}else{
			   if (statistic != null){
			   		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			   }
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores the fields: 16 bytes plus 22 pointers (3 + 12 + 7), 3 average
	 * strings and 12 average collections. With 8-byte pointers, for example, the pointer part
	 * alone is 22 × 8 = 176 bytes.
	 */
	public long getEstimatedMemoryUsage()
	{
	   long result = 16L;
	   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
	   result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
	   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 12;
	   result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 12; 					    // 12 collections
	   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7; 								// estimated 7 children and associations references

	   
	   return result;
	}

    /**
     * Only the marker "ChangedMarker" is known here, and the superclass answers it; any other
     * marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

	// rethrows any throwable without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// T is erased, so the cast is unchecked at run time and the original Throwable is thrown
		// as it is. The RuntimeException return type lets callers write throw sneakyRethrow(e), so
		// the compiler treats that branch as ending.
		throw (T) thrown;
	}
    
}
