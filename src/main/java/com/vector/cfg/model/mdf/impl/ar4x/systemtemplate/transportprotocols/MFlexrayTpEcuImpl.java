/*
 * Implements one model element that holds four optional settings (three Booleans and a BigDecimal)
 * and three relations: a parent config stored in the inherited _mdfElementOwner field, plus two
 * contained children, an ECU instance reference and a variation point. Each relation field may
 * hold a loaded object, an AbstractMDFObjectProxy, or an MDFRamcProxy; the MDFRamcProxy is
 * resolved on first access and the result is written back into the field. Every setter checks
 * write access, records undo, change-log and event entries, and keeps the opposite side of the
 * relation in step through internalRefBy…/internalUnrefBy… calls. String- and id-keyed
 * dispatchers, clone, serialization and memory-size methods all route through these same accessors
 * or fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcuClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This class represents the ECU of a FlexRay TP node. It references
 * the ECU instance and contains the configuration options of the node.
 */
public class MFlexrayTpEcuImpl extends MARObjectImpl implements MIFlexrayTpEcu, MFlexrayTpEcuImplHelper, MHasVariationPointImplHelper {

	/**
	 * Reflective handles to the two overloads of the owner setter, one taking a loaded config and
	 * one taking a proxy. They are passed to logPropertySet whenever needUndo() holds, so each
	 * logged change names the overload that matches the type of the value being logged.
	 */
	private final static Method _flexrayTpConfig_tpEcu_Owner1597759735_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setFlexrayTpConfigTpEcuOwner1597759735", MIFlexrayTpConfig.class);
	private final static Method _flexrayTpConfig_tpEcu_Owner1597759735_proxy_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setFlexrayTpConfigTpEcuOwner1597759735", AbstractMDFObjectProxy.class);
	/**
	 * <p>
	 * 			This meta attribute specifies the act ECU.
	 * </p>
	 */
	protected Object _ecuInstance660877188;
	/**
	 * The ECU instance field above is typed Object because it can hold a loaded
	 * MIEcuInstanceARRef, an AbstractMDFObjectProxy, or a lazy MDFRamcProxy. That is also why it
	 * needs separate typed and proxy setter handles for undo logging.
	 */
	private final static Method _ecuInstance660877188_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setEcuInstance660877188", MIEcuInstanceARRef.class);
	private final static Method _ecuInstance660877188_proxy_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setEcuInstance660877188", AbstractMDFObjectProxy.class);
	/**
	 * <p>
	 * Every variant managed MIA has a corresponding variation point object. This object defines the commonality and variability
	 * of all images of this MIA in the variants.
	 * </p>
	 */
	protected Object _variationPoint231890478;
	/**
	 * Like the ECU instance, the variation point field is typed Object and can hold a loaded
	 * object, a proxy, or a lazy MDFRamcProxy. These handles let undo entries name whichever
	 * setter overload matches the stored value.
	 */
	private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
/**
	 * <p>
	 * 			This meta attribute specifies whether the cancellation-mechanism can be used and the buffer can be released
	 * 			before the whole message was transmitted.
	 * </p>
	 */
	protected Boolean _cancellation1767328157 = null;
	/**
	 * Each attribute has a single setter overload, so one handle is enough for undo logging. A
	 * null field value means the attribute is unset, and the getters also return null when read
	 * access is denied, so callers cannot tell these two cases apart.
	 */
	protected final static Method _cancellation1767328157_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setCancellation", Boolean.class);
/**
	 * <p>
	 * 			The main function of the TP will have to be called by the OS at regular intervals. Since the cycle time may
	 * 			only be approximately known, a certain jitter may be acceptable. Therefore, the OS may call the
	 * 			FrTp_MainFunction() in the range of [ cycletimeMainFunction - jitter, cycletimeMainFunction + jitter]
	 * </p>
	 */
	protected BigDecimal _cycleTimeMainFunction1831788604 = null;
	protected final static Method _cycleTimeMainFunction1831788604_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setCycleTimeMainFunction", BigDecimal.class);
/**
	 * <p>
	 * 			This meta attribute activates the full-duplex support of the FlexRay Transport layer module.
	 * </p>
	 */
	protected Boolean _fullDuplexEnabled1925521330 = null;
	protected final static Method _fullDuplexEnabled1925521330_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setFullDuplexEnabled", Boolean.class);
/**
	 * <p>
	 * 			This meta attribute specifies whether the transmit-cancellation-mechanism can be used and the buffer can be
	 * 			released before the whole message was transmitted.
	 * </p>
	 */
	protected Boolean _transmitCancellation1197667635 = null;
	protected final static Method _transmitCancellation1197667635_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setTransmitCancellation", Boolean.class);
	/**
	 * Creates an element in the given outermost package. The attribute fields declared here start
	 * null, which means unset, and the relation fields start without an owner or children.
	 */
	public MFlexrayTpEcuImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Same as the one-argument constructor, but passes the caller's UUID and XMI id on to the
	 * superclass instead of leaving them to it.
	 */
	public MFlexrayTpEcuImpl(MDFOutermostPackageImpl outermostPackage, String inUUID, String inXMIID)
	{
		super(outermostPackage, inUUID, inXMIID);
	}

	/**
	 * Takes over the data of another element. The four attributes are copied by value. Each
	 * contained child and the parent link is first cleared on the source and then set here, so the
	 * same child is never attached to both objects at once. Relations whose value on the source is
	 * null are left as they are on this object, not cleared.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// The block runs only when source implements the interface and baseClass is that interface
		// or a subtype of it. A call with a more general baseClass therefore skips these features
		// and handles only what super and the variation-point block cover.
		if (source instanceof MIFlexrayTpEcu && MIFlexrayTpEcu.class.isAssignableFrom(baseClass)) 
		{
			MFlexrayTpEcuImplHelper src = (MFlexrayTpEcuImplHelper) source;
			setCancellation(src.getCancellation());
			setCycleTimeMainFunction(src.getCycleTimeMainFunction());
			setFullDuplexEnabled(src.getFullDuplexEnabled());
			setTransmitCancellation(src.getTransmitCancellation());
			// The child is detached from source before it is attached here. The typed setter below
			// also registers this object as the child's owner.
			final MIEcuInstanceARRef _ecuInstance = src.getEcuInstance660877188();
			if(_ecuInstance!=null) {
				src.setEcuInstance660877188((MIEcuInstanceARRef) null);
				setEcuInstance660877188(_ecuInstance);
			}
			// The parent link is moved through the typed setter, so this object is added to the
			// former parent's tpEcu list. Clearing it on source first removes source from that
			// same list.
			final MIFlexrayTpConfig _flexrayTpConfig = src.getFlexrayTpConfigTpEcuOwner1597759735();
			if(_flexrayTpConfig!=null) {
				src.setFlexrayTpConfigTpEcuOwner1597759735((MIFlexrayTpConfig) null);
				setFlexrayTpConfigTpEcuOwner1597759735(_flexrayTpConfig);
			}
		}
		// Checked separately from the block above, so a source that only shares the
		// variation-point interface still hands over its variation point.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) 
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			final MIVariationPoint _variationPoint = src.getVariationPoint231890478();
			if(_variationPoint!=null) {
				src.setVariationPoint231890478((MIVariationPoint) null);
				setVariationPoint231890478(_variationPoint);
			}
		}
	} 

	/**
	 * Public accessor pair that only delegates to the numbered forms, which hold all the resolve,
	 * access and bookkeeping logic.
	 */
	public final MIFlexrayTpConfig getFlexrayTpConfigTpEcuOwner() {
		return getFlexrayTpConfigTpEcuOwner1597759735();
	}
	public final void setFlexrayTpConfigTpEcuOwner(final MIFlexrayTpConfig value) {
		setFlexrayTpConfigTpEcuOwner1597759735(value);
	}
	/**
	 * The parent is kept in the inherited _mdfElementOwner field, which serves every parent role.
	 * The value is returned only if the current parent role is this config relation; otherwise the
	 * result is null even when an owner exists. A lazy proxy is resolved and cached first, and
	 * null is returned if read access to the owner is denied.
	 */
	public final MIFlexrayTpConfig getFlexrayTpConfigTpEcuOwner1597759735() {
		checkExists();
		if (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// The resolved object replaces the MDFRamcProxy in the field, so later calls skip
			// resolution.
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
			}
			// Passing true means the owner is treated as in scope for the read-access check. The
			// child getters pass a computed scope flag instead.
			if(hasReadAccess(FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFlexrayTpConfig) _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Gives the same result as the public getter: the owner only in this parent role and only when
	 * readable. The difference is that the null test comes after proxy resolution.
	 */
	public final Object getInternalFlexrayTpConfigTpEcuOwner1597759735() {
		checkExists();
		if (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null) {
				if(hasReadAccess(FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIFlexrayTpConfig) _mdfElementOwner;
				}
			}
		}
		return null;
	}
	/**
	 * Sets the parent to a proxy that stands for a config which is not loaded. Passing the same
	 * proxy again is a no-op, because the comparison is by identity. If a loaded owner is present,
	 * it is first detached through the typed setter, which also removes this object from that
	 * owner's tpEcu list.
	 */
	public final void setFlexrayTpConfigTpEcuOwner1597759735(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
		}
		// If this object currently sits in a different parent role, the old owner counts as null,
		// so any proxy will differ from it and the set proceeds.
		Object customElementOwner = isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(customElementOwner != mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setFlexrayTpConfigTpEcuOwner1597759735((MIFlexrayTpConfig)null);
			}
			// The undo entry records null as the old value, because any loaded owner was already
			// detached above with its own undo entry.
			if (needUndo())
				logPropertySet(_flexrayTpConfig_tpEcu_Owner1597759735_proxy_setMethod,
					null,
					mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFlexrayTpConfig.TP_ECU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired only for ForeignOutermostProxy values; other proxies
			// change the owner without an event.
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Updates the scope flags for the newly attached proxy. The boolean pattern differs
			// from the one the child setters pass.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Sets the parent to a loaded config, or detaches it when given null. For a loaded owner this
	 * method itself only edits the tpEcu lists of the old and new owners; internalRefBy… and
	 * internalUnrefBy… below are the methods that write the owner field.
	 */
	public void setFlexrayTpConfigTpEcuOwner1597759735(MIFlexrayTpConfig owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof  MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
		}
		Object oldCustomOwner = isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldCustomOwner != owner)
		{
			// The current owner holds this object in its tpEcu list, so the detach is done by
			// removing this object from that list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO)) {
				((MFlexrayTpConfigImplHelper)_mdfElementOwner).getTpEcu560787483().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The owner holds this object under some other parent role, so it is taken out of
				// that role through the generic removal.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy already stands for the requested owner, the method returns without
				// changing anything, logging, or adding this object to any list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner has no list to remove from, so the field is cleared directly.
				// Undo, change log, event and touched-proxy bookkeeping then record the removal by
				// hand.
				mdfSetElementOwner(null, MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_flexrayTpConfig_tpEcu_Owner1597759735_proxy_setMethod,
						_flexrayTpConfig_tpEcu_Owner1597759735_setMethod,
						oldProxy, owner);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFlexrayTpConfig.TP_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, oldProxy);
			}
			// A null owner stops here, which leaves this object detached. Otherwise, adding to the
			// new owner's list completes the move.
			if (owner != null)
				((MFlexrayTpConfigImplHelper)owner).getTpEcu560787483().add(this);
		}
	}
	/**
	 * Records arg as the parent. A proxy owner is dropped first (with a replacement undo entry),
	 * and this object is removed from the old owner's tpEcu list before the new owner is stored.
	 * The change log and event receive the old and new owners.
	 */
	public final void internalRefByFlexrayTpConfigTpEcuOwner1597759735(MIFlexrayTpConfig arg) {
		Object tmpElementOwner = _mdfElementOwner; 
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("flexrayTpConfig_tpEcu_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);
			}
			logProxyTouched(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
		}
		// The old owner is captured before any change, so the change log and the event can report
		// the transition from old to new.
		final MIFlexrayTpConfig saved = getFlexrayTpConfigTpEcuOwner1597759735();
		// Without this removal, this object would stay in the former owner's tpEcu list after it
		// has been attached to arg.
		if (getFlexrayTpConfigTpEcuOwner1597759735() != null) {
			((MFlexrayTpConfigImplHelper)getFlexrayTpConfigTpEcuOwner1597759735()).getTpEcu560787483().remove(this);
		}
		mdfSetElementOwner(arg, MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpConfig.TP_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, saved, arg);
		}
	}
	/**
	 * Clears the parent link and logs the old owner, if it was loaded, as removed. arg is not
	 * consulted; the cleared value is whatever owner the field held.
	 */
	public final void internalUnrefByFlexrayTpConfigTpEcuOwner1597759735(MIFlexrayTpConfig arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
		}
		final MIFlexrayTpConfig saved = getFlexrayTpConfigTpEcuOwner1597759735();
		mdfSetElementOwner(null, MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpConfig.TP_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
		}
		if (needEvent()) {
			firePropertySet(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, saved, null);
			
		}
	}
	/**
	 * <p>
	 * 			This meta attribute specifies the act ECU.
	 * </p>
	 * @return referenced MIEcuInstanceARRef or null
	 */
	public final MIEcuInstanceARRef getEcuInstance() {
		// Delegates to the numbered getter, which resolves lazy proxies and returns null when the
		// child is unset or cannot be read.
		return getEcuInstance660877188();
	}
	public final void setEcuInstance(final MIEcuInstanceARRef value) {
		setEcuInstance660877188(value);
	}
	/**
	 * Returns null at once for an unset child. Otherwise it resolves a lazy proxy into the field
	 * and checks read access, passing whether the child is in scope or at the boundary. An
	 * unreadable child is therefore reported as null.
	 */
	public final MIEcuInstanceARRef getEcuInstance660877188() {
		checkExists();
		if (_ecuInstance660877188 == null)
			return null;
		Object ecuInstance660877188 = _ecuInstance660877188;
		if( ecuInstance660877188 instanceof MDFRamcProxy) {
			_ecuInstance660877188 = ((MDFRamcProxy)ecuInstance660877188).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecuInstance660877188);
		if(hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance660877188, isInScopeOrBoundary)) {
			return (MIEcuInstanceARRef) _ecuInstance660877188;
		}
		return null;
	}

	/**
	 * Unlike the public getter, the read-access check passes true for the scope flag, so the
	 * in-scope test is skipped. The child is still withheld when read access is denied.
	 */
	public final Object getInternalEcuInstance660877188() {
		checkExists();
		Object ecuInstance660877188 = _ecuInstance660877188;
		if( ecuInstance660877188 instanceof MDFRamcProxy) {
			_ecuInstance660877188 = ((MDFRamcProxy)ecuInstance660877188).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		if(_ecuInstance660877188 != null) {
			if(hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance660877188, true)) {
				return (MIEcuInstanceARRef) _ecuInstance660877188;
			}
		}
		return null;
	}
	/**
	 * Stores a proxy as the ECU instance child. An existing loaded child is detached first through
	 * the typed setter. The undo entry records the previous field value, and scope flags are
	 * updated only for a non-null proxy. No event is fired on this path.
	 */
	public final void setEcuInstance660877188(AbstractMDFObjectProxy mdfObjectProxy) {
		Object ecuInstance660877188 = _ecuInstance660877188; 
		if( ecuInstance660877188 instanceof MDFRamcProxy) {
			_ecuInstance660877188 = ((MDFRamcProxy)ecuInstance660877188).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		// Comparison is by identity, so the same proxy instance makes the call a no-op.
		Object customChild = _ecuInstance660877188;
		if(customChild != mdfObjectProxy)
		{
			if(customChild instanceof MDFObjectImpl) {
				setEcuInstance660877188((MIEcuInstanceARRef)null);
			}
			if (needUndo())
				logPropertySet(_ecuInstance660877188_proxy_setMethod,
					_ecuInstance660877188,
					mdfObjectProxy);
			_ecuInstance660877188 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Replaces the loaded ECU instance child. The work runs between operationStarted4Relation and
	 * operationFinished (in a finally block), and missing write access throws
	 * GUnauthorizedModelAccessException. The old child is unlinked, the new one is prepared and
	 * linked back to this object, and then undo, change log, event and scope flags are recorded in
	 * that order.
	 */
	public void setEcuInstance660877188(MIEcuInstanceARRef  arg) {
		Object ecuInstance660877188 = _ecuInstance660877188; 
		if( ecuInstance660877188 instanceof MDFRamcProxy) {
			_ecuInstance660877188 = ((MDFRamcProxy)ecuInstance660877188).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		if (_ecuInstance660877188 != arg)
		{
		if (!hasWriteAccess("ecuInstance", (Object) arg)) 
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
		operationStarted4Relation("ecuInstance",-1, _ecuInstance660877188, (Object) arg);
		try {
			if(arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, arg);
			}
			// At most one of saved or oldProxy is set, depending on whether the field held a
			// loaded child or a proxy. The undo branch below uses this to choose the logging form.
			MIEcuInstanceARRef saved = (_ecuInstance660877188 instanceof MIEcuInstanceARRef) ? (MIEcuInstanceARRef) _ecuInstance660877188 : null;
			AbstractMDFObjectProxy oldProxy = (_ecuInstance660877188 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ecuInstance660877188 : null;
			// The old child is told it lost this owner. Its own owner pointer is cleared only
			// while it still reports a composite parent.
			if (saved != null) {
				((MEcuInstanceARRefImplHelper)saved).internalUnrefByFlexrayTpEcuEcuInstanceOwner921173997(this);
				if(((MDFObjectImpl)saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
	}
			// The removal of the old child is logged separately for the loaded case and the proxy
			// case, before the new child is logged as set.
			if(mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if(mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (arg != null)
			{
				// The prepare step may return a different object than the one passed in. The
				// replacement is what gets linked, stored and logged from here on.
				arg = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 660877188, "ecuInstance",921173997,"flexrayTpEcu_ecuInstance_Owner");
				((MEcuInstanceARRefImplHelper)arg).internalRefByFlexrayTpEcuEcuInstanceOwner921173997(this);
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
			}
			// A proxy predecessor is logged with both setter handles, so undo can restore the
			// proxy form. A loaded predecessor uses the typed handle alone.
			if (needUndo())
			{
				if(oldProxy != null) {
					logPropertySet(_ecuInstance660877188_proxy_setMethod,
						_ecuInstance660877188_setMethod, oldProxy, arg);
				}
				else {
					logPropertySet(_ecuInstance660877188_setMethod, saved,arg);
				}
			}
			if(oldProxy != null) {
				logProxyTouched(ECU_INSTANCE_RELATION_INFO, oldProxy);
			}
				// The field is written only after the old and new children have been unlinked and
				// linked. Events therefore observe a consistent state.
				_ecuInstance660877188 = arg;
				if(arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent()) {
					firePropertySet(ECU_INSTANCE_RELATION_INFO, saved, arg);
				}
				// Scope flags are updated for the child that entered, or for the child that left
				// when arg is null.
				if(arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
		}
		finally {operationFinished();}
	}
	}
	/**
	 * Sets the ECU instance child on behalf of the opposite side. It checks reuse, relation access
	 * and write access, drops a proxy, and clears the old child's owner. The new child is
	 * prepared, stored, logged and given this object as owner. It opens no operation and writes no
	 * undo entry.
	 */
	public final void internalRefByEcuInstance660877188(MIEcuInstanceARRef arg) {
		checkForReuseInHierarchy(arg);
		Object ecuInstance660877188 = _ecuInstance660877188;
		if( ecuInstance660877188 instanceof MDFRamcProxy) {
			_ecuInstance660877188 = ((MDFRamcProxy)ecuInstance660877188).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO,-1,_ecuInstance660877188, (Object) arg);
		if (!hasWriteAccess("ecuInstance", (Object) arg)) 
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
		// A proxy child is only marked as touched and forgotten here; nothing is unlinked from it.
		if (_ecuInstance660877188 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _ecuInstance660877188);
			_ecuInstance660877188 = null;
	}
 		// An identical child leaves everything unchanged, including logs and events.
 		if (_ecuInstance660877188 != arg)
 		{
			MIEcuInstanceARRef saved= (MIEcuInstanceARRef) _ecuInstance660877188;
			if(saved != null) {
				((MEcuInstanceARRefImplHelper)saved).setFlexrayTpEcuEcuInstanceOwner921173997(null);
			
			}
			if (arg != null)
			{
				arg = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 660877188, "ecuInstance",921173997,"flexrayTpEcu_ecuInstance_Owner");
			}
			_ecuInstance660877188 = arg;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
	}
			if (needEvent()) {
				firePropertySet(ECU_INSTANCE_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the ECU instance child on behalf of the opposite side, after the same relation and
	 * write-access checks. arg's owner pointer is reset if it still has a composite parent. The
	 * property event is fired without consulting needEvent().
	 */
	public final void internalUnrefByEcuInstance660877188(MIEcuInstanceARRef arg) {
		Object ecuInstance660877188 = _ecuInstance660877188;
		if( ecuInstance660877188 instanceof MDFRamcProxy) {
			_ecuInstance660877188 = ((MDFRamcProxy)ecuInstance660877188).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO,-1, _ecuInstance660877188, (Object) arg);
		if (!hasWriteAccess("ecuInstance", (Object) arg)) 
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
		if (_ecuInstance660877188 instanceof AbstractMDFObjectProxy) {
			_ecuInstance660877188 = null;
	}
		// Read after a proxy child has been set to null, so saved is the loaded child or null.
		final MIEcuInstanceARRef saved = (MIEcuInstanceARRef) _ecuInstance660877188;
		if(((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_ecuInstance660877188 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
	}
		firePropertySet(ECU_INSTANCE_RELATION_INFO, saved, null);
		
	}
	/**
	 * Public accessor pair that delegates to the numbered variation-point methods.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}
	public final void setVariationPoint(final MIVariationPoint value) {
		setVariationPoint231890478(value);
	}
	/**
	 * Works like the ECU instance getter: null when unset, lazy proxy resolved into the field, and
	 * null when read access, checked with the computed scope flag, is denied.
	 */
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null)
			return null;
		Object variationPoint231890478 = _variationPoint231890478;
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Passes true as the scope flag instead of computing it. Otherwise it returns the same
	 * readable child or null.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != null) {
			if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
				return (MIVariationPoint) _variationPoint231890478;
			}
		}
		return null;
	}
	/**
	 * Proxy form of the variation-point setter. It follows the same steps as the ECU instance
	 * proxy setter: detach a loaded child, log the previous value for undo, store the proxy, log
	 * the change, and update scope flags only for a non-null proxy.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object variationPoint231890478 = _variationPoint231890478; 
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		Object customChild = _variationPoint231890478;
		if(customChild != mdfObjectProxy)
		{
			if(customChild instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo())
				logPropertySet(_variationPoint231890478_proxy_setMethod,
					_variationPoint231890478,
					mdfObjectProxy);
			_variationPoint231890478 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Typed variation-point setter with the same sequence as the ECU instance setter: identity
	 * check, write check that throws, operation bracket, unlink the old child, prepare and link
	 * the new one, then undo, change log, event and scope-flag updates.
	 */
	public void setVariationPoint231890478(MIVariationPoint  arg) {
		Object variationPoint231890478 = _variationPoint231890478; 
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != arg)
		{
		if (!hasWriteAccess("variationPoint", (Object) arg)) 
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		operationStarted4Relation("variationPoint",-1, _variationPoint231890478, (Object) arg);
		try {
			if(arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, arg);
			}
			// Exactly one of these is set when the field is non-null, and the undo branch below
			// depends on which one it is.
			MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
			AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
			if (saved != null) {
				((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if(((MDFObjectImpl)saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
	}
			if(mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if(mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (arg != null)
			{
				// The prepared object can replace arg, and only the replacement is linked back to
				// this object and stored.
				arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			// As for the ECU instance, a proxy predecessor is logged with both handles, otherwise
			// only the typed handle is used.
			if (needUndo())
			{
				if(oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod,
						_variationPoint231890478_setMethod, oldProxy, arg);
				}
				else {
					logPropertySet(_variationPoint231890478_setMethod, saved,arg);
				}
			}
			if(oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
				_variationPoint231890478 = arg;
				if(arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
				}
				if(arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
		}
		finally {operationFinished();}
	}
	}
	/**
	 * Sets the variation point on behalf of the opposite side. It mirrors
	 * internalRefByEcuInstance: it checks access, drops a proxy, clears the old child's owner,
	 * then stores, logs and links arg without undo logging.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478, (Object) arg);
		if (!hasWriteAccess("variationPoint", (Object) arg)) 
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
	}
 		if (_variationPoint231890478 != arg)
 		{
			MIVariationPoint saved= (MIVariationPoint) _variationPoint231890478;
			if(saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
			
			}
			if (arg != null)
			{
				arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = arg;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
	}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the variation point on behalf of the opposite side, mirroring
	 * internalUnrefByEcuInstance, including an event that is fired without checking needEvent().
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
		Object variationPoint231890478 = _variationPoint231890478;
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, _variationPoint231890478, (Object) arg);
		if (!hasWriteAccess("variationPoint", (Object) arg)) 
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
	}
		final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
		if(((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
	}
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
		
	}
	/**
	 * Adds the two children as returned by the access-checked getters, so an unset or unreadable
	 * child contributes only a null, which is then dropped.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getEcuInstance660877188());
		ret.add(getVariationPoint231890478());
		// remove null which might have been added for unset references
		ret.remove(null);
		return ret;
	}
	/**
	 * Resolves each lazy proxy first, so the decision of mdfInternalAddLoadedArtifact is made on
	 * the resolved field value rather than on the lazy wrapper.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object ecuInstance660877188 = _ecuInstance660877188;
		if(ecuInstance660877188 instanceof MDFRamcProxy) {
			_ecuInstance660877188 = ((MDFRamcProxy)ecuInstance660877188).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_ecuInstance660877188,ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
		// remove null which might have been added for unset references
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, which skip the scope check, so a child out of scope but readable
	 * is still included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalEcuInstance660877188());
		ret.add(getInternalVariationPoint231890478());
		// remove null which might have been added for unset references
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden children: true if the superclass has any, or if either child is a
	 * no-read-access proxy or a loaded object whose own hasReadAccess() is false.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		else if(getInternalEcuInstance660877188() instanceof MDFNoReadAccessProxy 
			|| (getInternalEcuInstance660877188() instanceof MDFObject && !((MDFObject)getInternalEcuInstance660877188()).hasReadAccess())) {
			return true;
		}
		else if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy 
			|| (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Identifies the model interface this implementation stands for; here that is always
	 * MIFlexrayTpEcu.
	 */
	public Class mdfGetInterfaceClass() {
		return MIFlexrayTpEcu.class;
	}
	/**
	 * Only the two child fields declared here are nulled before delegating. The owner lives in the
	 * inherited _mdfElementOwner field. No unlinking, logging or events take place.
	 */
	public void detachModelReferences() {
		_ecuInstance660877188 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	/**
	 * Nulls the same two child fields as detachModelReferences and then calls the superclass
	 * counterpart.
	 */
	public void clearModelReferences() {
		_ecuInstance660877188 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	/**
	 * Records an element added to one of this object's relation lists. The collection id selects
	 * which relation descriptor the change log and event use. If neither events nor change log are
	 * needed, nothing runs, and that includes the superclass call for unknown ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,	Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The parent relation is logged under the config's tpEcu descriptor, because on
				// the config side this object is an entry of that list.
				case 1597759735: 
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIFlexrayTpConfig.TP_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 660877188: 
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
					}
					break;
				case 231890478: 
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. For the parent relation, -1 is passed instead
	 * of the list position; the child relations pass the given position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId,	Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1597759735: 
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIFlexrayTpConfig.TP_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if(needEvent) {
						fireItemRemove(FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 660877188: 
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
					}
					break;
				case 231890478: 
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * The list hooks below add nothing to the superclass behaviour; this class has no checks of
	 * its own for list changes.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
    }

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * <p>
	 * 			This meta attribute specifies whether the cancellation-mechanism can be used and the buffer can be released
	 * 			before the whole message was transmitted.
	 * </p>
	 */
	public final Boolean getCancellation()
	{
		checkExists();
		// Read access is checked by feature name. A denied read returns null, the same value as an
		// unset attribute.
		if(hasReadAccess("cancellation")) {
			return _cancellation1767328157;
		}
		return null;
	}

		/**
		 * Change detection compares by reference. Missing write access returns silently, whereas
		 * the relation setters throw. If operationStarted4Attribute returns false the value is
		 * left alone; otherwise the field is written before undo, change log and event are
		 * recorded, and operationFinished always runs.
		 */
		public final void setCancellation(final Boolean value) {
			final Boolean newValue = value;
			if (_cancellation1767328157 != newValue) {
				if (!hasWriteAccess("cancellation")) return;
				final Boolean saved = _cancellation1767328157;
				// The operation may be refused; in that case the field, logs and events stay
				// untouched and operationFinished is not called.
				if (operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, saved, newValue)) {
					try {
					_cancellation1767328157 = newValue;
					if (needUndo())
						logPropertySet(_cancellation1767328157_setMethod, saved,
								newValue);
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CANCELLATION_ATTRIBUTE_INFO,saved,newValue);
					}
					if (needEvent()) {
						firePropertySet(CANCELLATION_ATTRIBUTE_INFO, saved,	newValue);
					}
					}
					finally {operationFinished();}
				}
			}
		}

	/**
	 * <p>
	 * 			The main function of the TP will have to be called by the OS at regular intervals. Since the cycle time may
	 * 			only be approximately known, a certain jitter may be acceptable. Therefore, the OS may call the
	 * 			FrTp_MainFunction() in the range of [ cycletimeMainFunction - jitter, cycletimeMainFunction + jitter]
	 * </p>
	 */
	public final BigDecimal getCycleTimeMainFunction()
	{
		checkExists();
		if(hasReadAccess("cycleTimeMainFunction")) {
			return _cycleTimeMainFunction1831788604;
		}
		return null;
	}

		/**
		 * Identity comparison matters for BigDecimal: new BigDecimal("10") replacing another new
		 * BigDecimal("10") is a different reference, so the full set path runs and logs 10 to 10.
		 * The same happens for "10" against "10.0".
		 */
		public final void setCycleTimeMainFunction(final BigDecimal value) {
			final BigDecimal newValue = value;
			if (_cycleTimeMainFunction1831788604 != newValue) {
				// Like the other attribute setters, lacking write access leaves the value
				// unchanged without any error.
				if (!hasWriteAccess("cycleTimeMainFunction")) return;
				final BigDecimal saved = _cycleTimeMainFunction1831788604;
				if (operationStarted4Attribute(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, saved, newValue)) {
					try {
					_cycleTimeMainFunction1831788604 = newValue;
					if (needUndo())
						logPropertySet(_cycleTimeMainFunction1831788604_setMethod, saved,
								newValue);
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO,saved,newValue);
					}
					if (needEvent()) {
						firePropertySet(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, saved,	newValue);
					}
					}
					finally {operationFinished();}
				}
			}
		}

	/**
	 * <p>
	 * 			This meta attribute activates the full-duplex support of the FlexRay Transport layer module.
	 * </p>
	 */
	public final Boolean getFullDuplexEnabled()
	{
		checkExists();
		if(hasReadAccess("fullDuplexEnabled")) {
			return _fullDuplexEnabled1925521330;
		}
		return null;
	}

		/**
		 * Same steps as setCancellation: identity check, silent return without write access,
		 * operation bracket, then field write, undo, change log and event.
		 */
		public final void setFullDuplexEnabled(final Boolean value) {
			final Boolean newValue = value;
			if (_fullDuplexEnabled1925521330 != newValue) {
				if (!hasWriteAccess("fullDuplexEnabled")) return;
				final Boolean saved = _fullDuplexEnabled1925521330;
				if (operationStarted4Attribute(FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
					try {
					_fullDuplexEnabled1925521330 = newValue;
					if (needUndo())
						logPropertySet(_fullDuplexEnabled1925521330_setMethod, saved,
								newValue);
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO,saved,newValue);
					}
					if (needEvent()) {
						firePropertySet(FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO, saved,	newValue);
					}
					}
					finally {operationFinished();}
				}
			}
		}

	/**
	 * <p>
	 * 			This meta attribute specifies whether the transmit-cancellation-mechanism can be used and the buffer can be
	 * 			released before the whole message was transmitted.
	 * </p>
	 */
	public final Boolean getTransmitCancellation()
	{
		checkExists();
		if(hasReadAccess("transmitCancellation")) {
			return _transmitCancellation1197667635;
		}
		return null;
	}

		/**
		 * Same steps as the other Boolean attribute setters, including the silent return when
		 * write access is missing.
		 */
		public final void setTransmitCancellation(final Boolean value) {
			final Boolean newValue = value;
			if (_transmitCancellation1197667635 != newValue) {
				if (!hasWriteAccess("transmitCancellation")) return;
				final Boolean saved = _transmitCancellation1197667635;
				if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, saved, newValue)) {
					try {
					_transmitCancellation1197667635 = newValue;
					if (needUndo())
						logPropertySet(_transmitCancellation1197667635_setMethod, saved,
								newValue);
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO,saved,newValue);
					}
					if (needEvent()) {
						firePropertySet(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, saved,	newValue);
					}
					}
					finally {operationFinished();}
				}
			}
		}

	/**
	 * Dispatches a generic write by name. The switch on hashCode narrows the candidates and equals
	 * confirms the match. Cases without a match fall through to later cases and finally to
	 * IllegalArgumentException; for example "foo" matches no case and throws. A null feature
	 * throws from hashCode, and a value of the wrong type fails its cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode())
		{
			case -1286082286:  // fullDuplexEnabled
				if (feature.equals("fullDuplexEnabled")) {
					this.setFullDuplexEnabled((Boolean)value);
					return;
				}
			case -1120892669:  // cancellation
				if (feature.equals("cancellation")) {
					this.setCancellation((Boolean)value);
					return;
				}
			case -1059307228:  // cycleTimeMainFunction
				if (feature.equals("cycleTimeMainFunction")) {
					this.setCycleTimeMainFunction((BigDecimal)value);
					return;
				}
			// Relation features accept either a proxy, which goes to the proxy setter, or a loaded
			// object, which goes to the public typed setter.
			case -1036895713:  // flexrayTpConfig_tpEcu_Owner
				if (feature.equals("flexrayTpConfig_tpEcu_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setFlexrayTpConfigTpEcuOwner1597759735((AbstractMDFObjectProxy)value);
					}
					else {
						this.setFlexrayTpConfigTpEcuOwner((MIFlexrayTpConfig) value);
					}
					return;
				}
			case -994170925:  // transmitCancellation
				if (feature.equals("transmitCancellation")) {
					this.setTransmitCancellation((Boolean)value);
					return;
				}
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
			case 55126294:  // timestamp
				if (feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					return;
				}
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
			case 85923645:  // variationPoint
				if (feature.equals("variationPoint")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
					}
					else {
						this.setVariationPoint((MIVariationPoint) value);
					}
					return;
				}
			case 517536076:  // ecuInstance
				if (feature.equals("ecuInstance")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setEcuInstance660877188((AbstractMDFObjectProxy)value);
					}
					else {
						this.setEcuInstance((MIEcuInstanceARRef) value);
					}
					return;
				}
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					return;
				}
			case 1536908355:  // checksum
				if (feature.equals("checksum")) {
					this.setChecksum((String)value);
					return;
				}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name dispatch and proxy handling as mdfSetValue, so both entry points apply identical
	 * access checks and logging.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1286082286:  // fullDuplexEnabled
				if (feature.equals("fullDuplexEnabled")) {
					this.setFullDuplexEnabled((Boolean)value); 
					return;
				}
			case -1120892669:  // cancellation
				if (feature.equals("cancellation")) {
					this.setCancellation((Boolean)value); 
					return;
				}
			case -1059307228:  // cycleTimeMainFunction
				if (feature.equals("cycleTimeMainFunction")) {
					this.setCycleTimeMainFunction((BigDecimal)value); 
					return;
				}
			case -1036895713:  // flexrayTpConfig_tpEcu_Owner
				if (feature.equals("flexrayTpConfig_tpEcu_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setFlexrayTpConfigTpEcuOwner1597759735((AbstractMDFObjectProxy)value);
					}
					else {
						this.setFlexrayTpConfigTpEcuOwner((MIFlexrayTpConfig)value); 
					}
					return;
				}
			case -994170925:  // transmitCancellation
				if (feature.equals("transmitCancellation")) {
					this.setTransmitCancellation((Boolean)value); 
					return;
				}
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					this.setUUID((String)value); 
					return;
				}
			case 55126294:  // timestamp
				if (feature.equals("timestamp")) {
					this.setTimestamp((String)value); 
					return;
				}
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					this.setXMIID((String)value); 
					return;
				}
			case 85923645:  // variationPoint
				if (feature.equals("variationPoint")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
					}
					else {
						this.setVariationPoint((MIVariationPoint)value); 
					}
					return;
				}
			case 517536076:  // ecuInstance
				if (feature.equals("ecuInstance")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setEcuInstance660877188((AbstractMDFObjectProxy)value);
					}
					else {
						this.setEcuInstance((MIEcuInstanceARRef)value); 
					}
					return;
				}
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value); 
					return;
				}
			case 1536908355:  // checksum
				if (feature.equals("checksum")) {
					this.setChecksum((String)value); 
					return;
				}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Writes by id are ignored for the three relation ids, so relations cannot be changed through
	 * this path. Every other id goes to the superclass.
	 */
	public void mdfSetValueByID(int feature, Object value) {
		switch (feature)  
		{
			case 660877188:  // ecuInstance
				return;
			case 231890478:  // variationPoint
				return;
			case 1597759735: // flexrayTpConfig_tpEcu_Owner 
				return;
		}
		super.mdfSetValueByID(feature, value);
	}

	/**
	 * Resolves a lazy proxy for the relation with the given id and returns the raw field value
	 * without any access check. For the parent id, null is returned unless this object is
	 * currently in that parent role.
	 */
	protected Object resolveRamcProxy(int feature) {
		switch (feature) {
			case 660877188: // ecuInstance
				{
				Object ecuInstance660877188 = _ecuInstance660877188;
				if( ecuInstance660877188 instanceof MDFRamcProxy) {
					_ecuInstance660877188 = ((MDFRamcProxy)ecuInstance660877188).resolve(this, ECU_INSTANCE_RELATION_INFO);
				}
				return _ecuInstance660877188;
				}
			case 231890478: // variationPoint
				{
				Object variationPoint231890478 = _variationPoint231890478;
				if( variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
				}
			case 1597759735:{  // flexrayTpConfig_tpEcu_Owner
				if (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO))	{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
		}
		return super.resolveRamcProxy(feature);
	}

	/**
	 * Unit lookups are left entirely to the superclass; no feature declared here defines its own
	 * unit.
	 */
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Generic read by name with the same hash-then-equals dispatch and fall-through to
	 * IllegalArgumentException. All values come from the access-checked getters, so unreadable
	 * values come back as null.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case -1286082286:  // fullDuplexEnabled
				if (feature.equals("fullDuplexEnabled")) {
					return this.getFullDuplexEnabled(); 
				}
			case -1120892669:  // cancellation
				if (feature.equals("cancellation")) {
					return this.getCancellation(); 
				}
			case -1059307228:  // cycleTimeMainFunction
				if (feature.equals("cycleTimeMainFunction")) {
					return this.getCycleTimeMainFunction(); 
				}
			case -1036895713:  // flexrayTpConfig_tpEcu_Owner
				if (feature.equals("flexrayTpConfig_tpEcu_Owner")) {
					return this.getFlexrayTpConfigTpEcuOwner1597759735(); 
				}
			case -994170925:  // transmitCancellation
				if (feature.equals("transmitCancellation")) {
					return this.getTransmitCancellation(); 
				}
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					return this.getUUID(); 
				}
			case 55126294:  // timestamp
				if (feature.equals("timestamp")) {
					return this.getTimestamp(); 
				}
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					return this.getXMIID(); 
				}
			case 85923645:  // variationPoint
				if (feature.equals("variationPoint")) {
					return this.getVariationPoint231890478(); 
				}
			case 517536076:  // ecuInstance
				if (feature.equals("ecuInstance")) {
					return this.getEcuInstance660877188(); 
				}
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix(); 
				}
			case 1536908355:  // checksum
				if (feature.equals("checksum")) {
					return this.getChecksum(); 
				}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical dispatch to mdfGetValue, so both read paths return the same access-checked values.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature.hashCode())
		{
			case -1286082286:  // fullDuplexEnabled
				if (feature.equals("fullDuplexEnabled")) {
					return this.getFullDuplexEnabled(); 
				}
			case -1120892669:  // cancellation
				if (feature.equals("cancellation")) {
					return this.getCancellation(); 
				}
			case -1059307228:  // cycleTimeMainFunction
				if (feature.equals("cycleTimeMainFunction")) {
					return this.getCycleTimeMainFunction(); 
				}
			case -1036895713:  // flexrayTpConfig_tpEcu_Owner
				if (feature.equals("flexrayTpConfig_tpEcu_Owner")) {
					return this.getFlexrayTpConfigTpEcuOwner1597759735(); 
				}
			case -994170925:  // transmitCancellation
				if (feature.equals("transmitCancellation")) {
					return this.getTransmitCancellation(); 
				}
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					return this.getUUID(); 
				}
			case 55126294:  // timestamp
				if (feature.equals("timestamp")) {
					return this.getTimestamp(); 
				}
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					return this.getXMIID(); 
				}
			case 85923645:  // variationPoint
				if (feature.equals("variationPoint")) {
					return this.getVariationPoint231890478(); 
				}
			case 517536076:  // ecuInstance
				if (feature.equals("ecuInstance")) {
					return this.getEcuInstance660877188(); 
				}
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix(); 
				}
			case 1536908355:  // checksum
				if (feature.equals("checksum")) {
					return this.getChecksum(); 
				}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing, not even the superclass references. Otherwise the map
	 * receives three fully qualified keys with access-checked values, which are null when unset or
	 * unreadable.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.flexrayTpConfig_tpEcu_Owner", getFlexrayTpConfigTpEcuOwner1597759735());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.ecuInstance", getEcuInstance660877188());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, which skip the
	 * scope check.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.flexrayTpConfig_tpEcu_Owner", getInternalFlexrayTpConfigTpEcuOwner1597759735());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.ecuInstance", getInternalEcuInstance660877188());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw write for internal use: it stores the value with no access check, undo, change log or
	 * event. Even after a matching case, control reaches the superclass call, because break only
	 * leaves the switch.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode())
		{
		 	case -1036895713:  // flexrayTpConfig_tpEcu_Owner
		 		if (feature.equals("flexrayTpConfig_tpEcu_Owner")) {
		 			mdfSetElementOwner(value, MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO); 
		 			break;
		 		}
			case 85923645:  // variationPoint
				if (feature.equals("variationPoint")) {
					_variationPoint231890478 = value;
					break;
				}
			case 517536076:  // ecuInstance
				if (feature.equals("ecuInstance")) {
					_ecuInstance660877188 = value;
					break;
				}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read: a lazy proxy is resolved and the field is returned without access checks. For the
	 * parent name, _mdfElementOwner is returned whatever the current parent role is.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode())
		{
		 	case -1036895713:  { // flexrayTpConfig_tpEcu_Owner
		 		if (!feature.equals("flexrayTpConfig_tpEcu_Owner")) break;
		 		{
			 		Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
					}
					return (Object) _mdfElementOwner;
				}
			}
			case 85923645:  { // variationPoint
				if (!feature.equals("variationPoint")) break;
				{
				Object variationPoint231890478 = _variationPoint231890478;
				if( variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
					return (Object) _variationPoint231890478;
				}
			}
			case 517536076:  { // ecuInstance
				if (!feature.equals("ecuInstance")) break;
				{
				Object ecuInstance660877188 = _ecuInstance660877188;
				if( ecuInstance660877188 instanceof MDFRamcProxy) {
					_ecuInstance660877188 = ((MDFRamcProxy)ecuInstance660877188).resolve(this, ECU_INSTANCE_RELATION_INFO);
				}
					return (Object) _ecuInstance660877188;
				}
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets everything through the normal setters, so every change is logged and announced.
	 * Attributes are reset only when set. The relation setters are called unconditionally and do
	 * nothing when the field is already null, because of their identity check.
	 */
	public void cleanup() {
		if(_cancellation1767328157!=null){
			setCancellation(null);
		}
		if(_cycleTimeMainFunction1831788604!=null){
			setCycleTimeMainFunction(null);
		}
		if(_fullDuplexEnabled1925521330!=null){
			setFullDuplexEnabled(null);
		}
		if(_transmitCancellation1197667635!=null){
			setTransmitCancellation(null);
		}
		// The parent is detached before the children, and the superclass cleanup runs last.
		setFlexrayTpConfigTpEcuOwner1597759735((MIFlexrayTpConfig) null);
		setEcuInstance660877188((MIEcuInstanceARRef) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by qualified name. The variation point has no case here and falls
	 * through to the superclass along with any other feature.
	 */
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "cancellation"))
			return getCancellation();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "cycleTimeMainFunction"))
			return getCycleTimeMainFunction();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "fullDuplexEnabled"))
			return getFullDuplexEnabled();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "transmitCancellation"))
			return getTransmitCancellation();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "ecuInstance"))
			return getEcuInstance();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "flexrayTpConfig_tpEcu_Owner"))
			return getFlexrayTpConfigTpEcuOwner();
		return super.refGetValue(feature);
	}
	/**
	 * Same qualified-name matching as refGetValue; relation values are cast to loaded types, so
	 * proxy values cannot be set through this path.
	 */
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "cancellation"))
			setCancellation((Boolean) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "cycleTimeMainFunction"))
			setCycleTimeMainFunction((BigDecimal) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "fullDuplexEnabled"))
			setFullDuplexEnabled((Boolean) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "transmitCancellation"))
			setTransmitCancellation((Boolean) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "ecuInstance"))
			setEcuInstance((MIEcuInstanceARRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "flexrayTpConfig_tpEcu_Owner"))
			setFlexrayTpConfigTpEcuOwner((MIFlexrayTpConfig) value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * The meta class is fetched from the repository once and cached in _metaClass.
	 */
	public MDFClass<? extends MIFlexrayTpEcu> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFlexrayTpEcuClass.class);
		}
		return _metaClass;
	}

	/**
	 * Moving this object under a new config uses that config's tpEcu list as the opposite
	 * collection. Other ids are resolved by the superclass.
	 */
	public List internalGetOppositeCollection(int collection, Object moveTo)
	{
		switch (collection) {
			case 1597759735:  // flexrayTpConfig_tpEcu_Owner
				return ((MFlexrayTpConfigImplHelper)moveTo).getTpEcu560787483(); 
		}
		return super.internalGetOppositeCollection(collection, moveTo);
	}

    /**
     * Clones through the inherited routine and wraps the result, which is cast to the interface
     * type.
     */
    @Override
    public ICloneResult<? extends MIFlexrayTpEcu> mdfClone(ICloneEnvironment environment) {
		MIFlexrayTpEcu clone = (MIFlexrayTpEcu) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult<MIFlexrayTpEcu>(clone);
    }

    /**
     * Creates the copy of this element. On reuse within the same package, an artifact that cannot
     * be reused either causes an exception or is flagged for a forced checkout, depending on the
     * repository setting. The copy keeps the version id on reuse and otherwise gets a new UUID.
     */
    @Override
    public MIFlexrayTpEcu internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false; 
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: "+getUUID());
				}
				else {
					forceCheckout = true;
				}
			 }
			 logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MFlexrayTpEcuImpl result = new MFlexrayTpEcuImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is copied only into a foreign package when preservation is requested; in all
		// other cases the clone gets a fresh id. Without a source XMI id, none is set.
		if (getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid); 
		// The original and the clone are registered in both maps before attributes and children
		// are copied, so later child cloning can look up this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are written to the clone while authority management is off in the
			// destination package.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
    }
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
    }

	/**
	 * Copies each attribute when the element is reused or the environment selects it. Values are
	 * read through this object's access-checked getters. Change documentation is disabled in the
	 * destination while the copy runs.
	 */
	protected void cloneAttributes(MFlexrayTpEcuImpl destination,
			CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFlexrayTpEcu.CANCELLATION_ATTRIBUTE_INFO))
				destination.setCancellation(this.getCancellation());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFlexrayTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO))
				destination.setCycleTimeMainFunction(this.getCycleTimeMainFunction());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFlexrayTpEcu.FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO))
				destination.setFullDuplexEnabled(this.getFullDuplexEnabled());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFlexrayTpEcu.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO))
				destination.setTransmitCancellation(this.getTransmitCancellation());
	        super.cloneAttributes(destination, cloneEnvironment);
		}

	}

	/**
	 * Clones the superclass children first, then each child that is set. An unset child is skipped
	 * without any logging.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{ 
		super.cloneChildren(cloneEnvironment, target);
		MFlexrayTpEcuImpl destination = (MFlexrayTpEcuImpl)target;
		if (_ecuInstance660877188 != null) {
			cloneEcuInstance660877188(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}
	/**
	 * Copies the ECU instance child. An unreadable child, or a proxy that cannot be resolved, is
	 * skipped if the environment ignores invisible children, and otherwise throws. A child already
	 * cloned elsewhere is reused from the map; only a new clone has its own children copied, and
	 * only when _withChildren is set.
	 */
	private void cloneEcuInstance660877188(MFlexrayTpEcuImpl destination, CloneEnvironment cloneEnvironment) {
		Object ecuInstance660877188 = _ecuInstance660877188;
		if( ecuInstance660877188 instanceof MDFRamcProxy) {
			_ecuInstance660877188 = ((MDFRamcProxy)ecuInstance660877188).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		if (_ecuInstance660877188 instanceof MDFNoReadAccessProxy || (_ecuInstance660877188 instanceof MDFObject && !((MDFObject)_ecuInstance660877188).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		if (_ecuInstance660877188 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy may load the real child; its return value replaces the field before the
			// proxy test is repeated.
			_ecuInstance660877188 = handleProxy(_ecuInstance660877188, "ecuInstance","flexrayTpEcu_ecuInstance_Owner");
			// a child that is still a proxy cannot be cloned
			if (_ecuInstance660877188 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance660877188;
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaching through the typed setter makes the destination the clone's owner and
			// records the change like any other edit.
			destination.setEcuInstance660877188(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren) {
 				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Same procedure as for the ECU instance: resolve, visibility and proxy checks, reuse of an
	 * existing clone, attach to the destination, then recurse into the clone's children only when
	 * it is new.
	 */
	private void cloneVariationPoint231890478(MFlexrayTpEcuImpl destination, CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint","hasVariationPoint_variationPoint_Owner");
			// a child that is still a proxy cannot be cloned
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren) {
 				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * For each requested kind, children are listed when set, or always when empty relations are
	 * requested. The reference values come from the access-checked getters, so they can be null.
	 * The parent is listed only in this parent role. Any other kind is left to the superclass.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())  {
			switch (referenceKind) {
				case COMPOSITECHILDREN:  
					if(environment.isIncludeEmptyRelations() || _ecuInstance660877188!=null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _variationPoint231890478!=null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpConfigTpEcuOwner(),FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO));
					}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
		
	/**
	 * Same selection as internalCollectMDFReferences, but it builds internal references from the
	 * internal getters, which skip the scope check.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())  {
			switch (referenceKind) {
				case COMPOSITECHILDREN:  
					if(environment.isIncludeEmptyRelations() || _ecuInstance660877188!=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstance660877188(), ECU_INSTANCE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _variationPoint231890478!=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpConfigTpEcuOwner1597759735(),FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO));
					}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	/**
	 * A child counts as present only if the internal getter returns it, so an unreadable child
	 * yields false. Other names are answered by the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if("ecuInstance".equals(feature)) {
			if(getInternalEcuInstance660877188() != null) {
				return true;
			}
			return false;
		}
		if("variationPoint".equals(feature)) {
			if(getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as either readable child exists; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
			if(getInternalEcuInstance660877188() != null) {
				return true;
			}
			if(getInternalVariationPoint231890478() != null) {
				return true;
			}
			return super.mdfHasChildren();
	}
	/**
	 * Values come from the access-checked getters, so unreadable attributes are stored as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		attributes.put(MIFlexrayTpEcu.CANCELLATION_ATTRIBUTE_INFO, getCancellation());
		attributes.put(MIFlexrayTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, getCycleTimeMainFunction());
		attributes.put(MIFlexrayTpEcu.FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO, getFullDuplexEnabled());
		attributes.put(MIFlexrayTpEcu.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, getTransmitCancellation());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The writer takes no names, so the format is positional. This order must match readAttributes
	 * exactly, and the superclass data follows in both methods.
	 */
	public void writeAttributes( IMDFModelSerializationWriter writer )
			throws IOException {
		writer.writeBoxedValueAttribute(_cancellation1767328157);
		writer.writeBigDecimalAttribute(_cycleTimeMainFunction1831788604);
		writer.writeBoxedValueAttribute(_fullDuplexEnabled1925521330);
		writer.writeBoxedValueAttribute(_transmitCancellation1197667635);
		super.writeAttributes(writer);
	}

	/**
	 * Lazy proxies are resolved before writing. The ECU instance is written first, then the
	 * variation point, matching readRelations.
	 */
	public void writeRelations( IMDFModelSerializationWriter writer )
			throws IOException {
		Object ecuInstance660877188 = _ecuInstance660877188;
		if( ecuInstance660877188 instanceof MDFRamcProxy) {
			_ecuInstance660877188 = ((MDFRamcProxy)ecuInstance660877188).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _ecuInstance660877188);
		Object variationPoint231890478 = _variationPoint231890478;
		if( variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Reads the four values back in the order writeAttributes wrote them and assigns the fields
	 * directly, bypassing access checks, undo, change log and events.
	 */
	public void readAttributes( IMDFModelSerializationReader reader )
			throws IOException {
		_cancellation1767328157 = (Boolean) reader.readBoxedValueAttribute();
		_cycleTimeMainFunction1831788604 = reader.readBigDecimalAttribute();
		_fullDuplexEnabled1925521330 = (Boolean) reader.readBoxedValueAttribute();
		_transmitCancellation1197667635 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Assigns the raw values returned by the reader to the fields, in the same order as
	 * writeRelations, again without going through the setters.
	 */
	public void readRelations( IMDFModelSerializationReader reader )
			throws IOException {
		_ecuInstance660877188 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the six fields. A set Boolean adds 24 and a set BigDecimal adds
	 * its computed size; the two children count only as pointers, not as objects. Example: with
	 * pointer size P, three Booleans set and no cycle time, the object adds 6P+72 to the
	 * superclass figure before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_cancellation1767328157
		if(_cancellation1767328157 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_cycleTimeMainFunction1831788604
		if (_cycleTimeMainFunction1831788604 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycleTimeMainFunction1831788604);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_fullDuplexEnabled1925521330
		if(_fullDuplexEnabled1925521330 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_transmitCancellation1197667635
		if(_transmitCancellation1197667635 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_ecuInstance660877188
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate of 16 plus two pointer sizes, giving 16+2P for pointer size P whatever the
	 * object holds. The superclass is not consulted.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the name "ChangedMarker" is accepted and passed on to the superclass. Any other name,
	 * whether its hash differs or only the equals test fails, ends in IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode())
		{
			case -991151122:    // ChangedMarker
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}

		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
