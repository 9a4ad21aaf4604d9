/*
 * Models one CanTp ECU entry in a model repository: a single decimal attribute for the
 * main-function cycle time, one parent relation to a CanTp config, and two contained children, an
 * ECU instance reference and a variation point. Every relation slot may hold a lazily resolved
 * MDFRamcProxy, which is resolved and written back into the slot on first use; public getters then
 * hide values the caller may not read. Setters keep both ends of each relation in step, by
 * updating the config's tpEcu list or the child's owner, and record each change for undo, the
 * change log and events when these are enabled. String-keyed, id-keyed and JMI reflective access,
 * cloning, reference collection and binary serialization all read and write the same three slots.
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcuClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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

public class MCanTpEcuImpl extends MARObjectImpl implements MICanTpEcu,
		MCanTpEcuImplHelper,
		MHasVariationPointImplHelper {	
	/**
	 * Reflective handles to the two overloads of the owner setter, passed to logPropertySet so
	 * that undo can replay a change through the matching overload; the proxy handle is used when
	 * the new or old owner is an AbstractMDFObjectProxy.
	 */
	private static final Method _canTpConfig_tpEcu_Owner1709755225_setMethod = mdfGetMethod1(
			MCanTpEcuImpl.class,
			"setCanTpConfigTpEcuOwner1709755225",
			MICanTpConfig.class);
	private static final Method _canTpConfig_tpEcu_Owner1709755225_proxy_setMethod = mdfGetMethod1(
			MCanTpEcuImpl.class,
			"setCanTpConfigTpEcuOwner1709755225",
			AbstractMDFObjectProxy.class);
	
	/**
	 * Slot for the contained ECU instance reference; typed Object because it may hold null, a
	 * resolved MIEcuInstanceARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy that has not been
	 * resolved yet.
	 */
	protected Object _ecuInstance2025540316;
	/**
	 * Undo handle for the typed ECU instance setter; the proxy handle below is used instead when
	 * the previous value was a proxy.
	 */
	private static final Method _ecuInstance2025540316_setMethod = mdfGetMethod1(
			MCanTpEcuImpl.class,
			"setEcuInstance2025540316",
			MIEcuInstanceARRef.class);
	private static final Method _ecuInstance2025540316_proxy_setMethod = mdfGetMethod1(
			MCanTpEcuImpl.class,
			"setEcuInstance2025540316",
			AbstractMDFObjectProxy.class);
	
	/**
	 * Slot for the contained variation point, with the same four possible kinds of content as the
	 * ECU instance slot.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
			MCanTpEcuImpl.class,
			"setVariationPoint231890478",
			MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
			MCanTpEcuImpl.class,
			"setVariationPoint231890478",
			AbstractMDFObjectProxy.class);

	/**
	 * Cycle time attribute; null means unset, and it is read and written raw by serialization,
	 * bypassing access checks.
	 */
	protected java.math.BigDecimal _cycleTimeMainFunction1766888411 = null;
	/**
	 * Undo handle for the attribute setter, logged with the old and new values on each accepted
	 * change.
	 */
	protected static final Method _cycleTimeMainFunction1766888411_setMethod = mdfGetMethod1(MCanTpEcuImpl.class,"setCycleTimeMainFunction",java.math.BigDecimal.class);

	/**
	 * Creates an empty object in the given outermost package; internalClone uses this form and
	 * then assigns the UUID itself.
	 */
	public MCanTpEcuImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Creates an object with a known UUID and XMI id, passed unchanged to the base class.
	 */
	public MCanTpEcuImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}



	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both tests are needed: the source must be a CanTp ECU, and the caller's base class must
		// cover the CanTp ECU features, otherwise this block is skipped and only inherited data is
		// copied.
		if (srcarg instanceof MICanTpEcu
				&& MICanTpEcu.class.isAssignableFrom(base)) {
			MCanTpEcuImplHelper src = (MCanTpEcuImplHelper) srcarg;
			setCycleTimeMainFunction(src.getCycleTimeMainFunction());
			MIEcuInstanceARRef ecuInstance = src.getEcuInstance2025540316();
			if (ecuInstance != null) {
				// Clearing the source first runs its full unref path, so the child's owner is
				// reset before setEcuInstance2025540316 attaches it here.
				src.setEcuInstance2025540316((MIEcuInstanceARRef)null);
				setEcuInstance2025540316(ecuInstance);
			}

			MICanTpConfig canTpConfig = src
					.getCanTpConfigTpEcuOwner1709755225();
			if (canTpConfig != null) {
				// Removing the source from its config before adding this keeps the config's tpEcu
				// list from holding both objects.
				src.setCanTpConfigTpEcuOwner1709755225((MICanTpConfig)null);
				setCanTpConfigTpEcuOwner1709755225(canTpConfig);
			}
		}
		if (srcarg instanceof MIHasVariationPoint
				&& MIHasVariationPoint.class.isAssignableFrom(base)) {
			// Same move for the variation point; it is a separate block because the variation
			// point belongs to the MIHasVariationPoint part of the type.
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
				src.setVariationPoint231890478((MIVariationPoint)null);
				setVariationPoint231890478(variationPoint);
			}
		}
	}



	/**
	 * Unsuffixed accessor pair used by the reflective and string-keyed paths; both delegate to the
	 * suffixed versions that hold the logic.
	 */
	public final MICanTpConfig getCanTpConfigTpEcuOwner() {
		return getCanTpConfigTpEcuOwner1709755225();
	}

	public final void setCanTpConfigTpEcuOwner(MICanTpConfig value) {
		setCanTpConfigTpEcuOwner1709755225(value);
	}

	@Override
	public final MICanTpConfig getCanTpConfigTpEcuOwner1709755225() {
		checkExists();
		if (isCurrentParentRole(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO)) {
    		if (this._mdfElementOwner == null) {
        		return null;
        	}
        	Object tmpElementOwner = this._mdfElementOwner;
        	if (tmpElementOwner instanceof MDFRamcProxy)
        	{
					// Writing the resolved value back means later calls skip resolution.
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        	}
        	if (hasReadAccess(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
    	        return (MICanTpConfig)this._mdfElementOwner;
        	}
        }
		return null;
	}

    /**
     * Same lookup as the public getter but typed Object, with the null test after resolution; used
     * by the internal content and reference collectors.
     */
    public final Object getInternalCanTpConfigTpEcuOwner1709755225() {
        checkExists();
        if (isCurrentParentRole(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
            }
            if ((this._mdfElementOwner != null) && hasReadAccess(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MICanTpConfig) this._mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Sets the owner to a proxy, used when the config is known only as a proxy. A real current
	 * owner is first detached through the typed setter, which also removes this from that config's
	 * tpEcu list. Undo is logged with no old value, and an item-add event fires only for a
	 * ForeignOutermostProxy.
	 */
	public final void setCanTpConfigTpEcuOwner1709755225(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        }
        // The current owner counts only under this parent role; example: if this object is held
        // under another role, the comparison sees null, so any non-null proxy is treated as a
        // change.
        if ((isCurrentParentRole(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setCanTpConfigTpEcuOwner1709755225((MICanTpConfig) null);
            }
            if (needUndo()) {
                logPropertySet(_canTpConfig_tpEcu_Owner1709755225_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICanTpConfig.TP_ECU_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

	@Override
	public void setCanTpConfigTpEcuOwner1709755225(MICanTpConfig value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            // Three cases: a real owner under this role drops this from its tpEcu list; a real
            // owner under another role is left through mdfRemoveArtifactFromCurrentParentRole; a
            // proxy owner is cleared directly with its own undo, change-log and event records.
            if (this._mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO)) {
                ((MCanTpConfigImplHelper) this._mdfElementOwner)
						.getTpEcu219433348().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy and value stand for the same foreign artifact, the method returns
                // with the proxy kept and nothing logged.
                if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
					return;
				}
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
                if (needUndo()) {
					this.logPropertySet(
							_canTpConfig_tpEcu_Owner1709755225_proxy_setMethod,
							_canTpConfig_tpEcu_Owner1709755225_setMethod,
							oldProxy, value);
				}
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICanTpConfig.TP_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Records that the old proxy was touched, after its removal has been logged and
                // announced.
                logProxyTouched(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,oldProxy);
            }
            // A null value stops here, leaving this object with no CanTp config owner.
            if (value != null) {
                ((MCanTpConfigImplHelper) value).getTpEcu219433348().add(this);
            }
        }
    }

    @Override
    public final void internalRefByCanTpConfigTpEcuOwner1709755225(MICanTpConfig value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                this.logProxyReplaced("canTpConfig_tpEcu_Owner",(AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            this.logProxyTouched(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null,
					CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        }
        // Read after any proxy is cleared, so saved is the previous real owner or null; the getter
        // also yields null when another parent role is current.
        MICanTpConfig saved = getCanTpConfigTpEcuOwner1709755225(); // resolved proxy
        // The getter is called again rather than reusing saved, so the same role and access rules
        // decide which list this is removed from.
        if (getCanTpConfigTpEcuOwner1709755225() != null) {
            ((MCanTpConfigImplHelper) getCanTpConfigTpEcuOwner1709755225()).getTpEcu219433348().remove(this);
        }
        mdfSetElementOwner(value, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICanTpConfig.TP_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);
        }
        if (needEvent()) {
            firePropertySet(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, saved,value);
        }
    }

    @Override
    public final void internalUnrefByCanTpConfigTpEcuOwner1709755225(MICanTpConfig value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first, so saved is either a real config or null.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
					CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        }
        MICanTpConfig saved = getCanTpConfigTpEcuOwner1709755225(); // resolved proxy
        mdfSetElementOwner(null, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICanTpConfig.TP_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        }
        if (needEvent()) {
            firePropertySet(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, saved,null);
        }
    }

	/**
	 * Unsuffixed ECU instance accessors, used by refGetValue, refSetValue, mdfSetValue and the
	 * reference collector.
	 */
	public final MIEcuInstanceARRef getEcuInstance() {
		return getEcuInstance2025540316();
	}

	public final void setEcuInstance(MIEcuInstanceARRef value) {
		setEcuInstance2025540316(value);
	}

	@Override
	public final MIEcuInstanceARRef getEcuInstance2025540316() {
		checkExists();
		if (this._ecuInstance2025540316 == null) {
    		return null;
    	}
    	Object ecuInstance2025540316 = this._ecuInstance2025540316;
    	if (ecuInstance2025540316 instanceof MDFRamcProxy)
    	{
				this._ecuInstance2025540316 = ((MDFRamcProxy)ecuInstance2025540316).resolve(this, ECU_INSTANCE_RELATION_INFO);
    	}
    	boolean isInScopeOrBoundary = isInScopeOrBoundary(this._ecuInstance2025540316);
    	if (hasReadAccess(ECU_INSTANCE_RELATION_INFO, this._ecuInstance2025540316, isInScopeOrBoundary)) {
	        return (MIEcuInstanceARRef) this._ecuInstance2025540316;
    	}
		return null;
	}

	/**
	 * Internal variant that always passes true for the scope flag and returns Object, for the
	 * internal content and reference collectors.
	 */
	public final Object getInternalEcuInstance2025540316() {
    	checkExists();
    	Object ecuInstance2025540316 = this._ecuInstance2025540316;
    	if (ecuInstance2025540316 instanceof MDFRamcProxy)
    	{
				this._ecuInstance2025540316 = ((MDFRamcProxy)ecuInstance2025540316).resolve(this, ECU_INSTANCE_RELATION_INFO);
    	}
    	if ((this._ecuInstance2025540316 != null) && hasReadAccess(ECU_INSTANCE_RELATION_INFO, this._ecuInstance2025540316, true)) {
            return (MIEcuInstanceARRef) this._ecuInstance2025540316;
    	}
        return null;
    }

    /**
     * Stores a proxy as the child. A real current child is first removed through the typed setter,
     * which unrefs it and resets its owner; only then is the proxy stored, and its scope flag is
     * updated when it is non-null.
     */
    public final void setEcuInstance2025540316(AbstractMDFObjectProxy mdfObjectProxy) {
            Object ecuInstance2025540316 = this._ecuInstance2025540316;
            	if (ecuInstance2025540316 instanceof MDFRamcProxy)
            	{
				this._ecuInstance2025540316 = ((MDFRamcProxy)ecuInstance2025540316).resolve(this, ECU_INSTANCE_RELATION_INFO);
            	}
            if (this._ecuInstance2025540316 != mdfObjectProxy) {
                // After this call the slot is null, so the undo entry below logs null as the old
                // value rather than the detached child.
                if (this._ecuInstance2025540316 instanceof MDFObjectImpl) {
                    this.setEcuInstance2025540316((MIEcuInstanceARRef) null);
                }
                if (needUndo()) {
                    logPropertySet(_ecuInstance2025540316_proxy_setMethod,this._ecuInstance2025540316, mdfObjectProxy);
                }
                this._ecuInstance2025540316 = mdfObjectProxy;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
                }
                if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
                }
            }
        }

	@Override
	public void setEcuInstance2025540316(MIEcuInstanceARRef value) {
        Object ecuInstance2025540316 = this._ecuInstance2025540316;
        if (ecuInstance2025540316 instanceof MDFRamcProxy)
        {
				this._ecuInstance2025540316 = ((MDFRamcProxy)ecuInstance2025540316).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        if (this._ecuInstance2025540316 != value) {
            if (!hasWriteAccess("ecuInstance", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE",this);
            }
            this.operationStarted4Relation("ecuInstance", -1,this._ecuInstance2025540316, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // At most one of saved and oldProxy is non-null: the slot holds either a real
                // child or a proxy, never both.
                MIEcuInstanceARRef saved = (this._ecuInstance2025540316 instanceof MIEcuInstanceARRef) ?  (MIEcuInstanceARRef) this._ecuInstance2025540316 : null;
                AbstractMDFObjectProxy oldProxy = (this._ecuInstance2025540316 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._ecuInstance2025540316 : null;

                // The old child is told it lost this owner, and its element owner is cleared only
                // when it still has a composite parent.
                if (saved != null) {
                    ((MEcuInstanceARRefImplHelper) saved).internalUnrefByCanTpEcuEcuInstanceOwner1316527444(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                       ((MDFObjectImpl) saved).mdfSetElementOwner(null, null );
                    }
                }
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), null,false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                }
                if (value != null) {
                    // The prepare call may return a different object than it was given, so value
                    // is reassigned before the new child is linked back to this object with the
                    // reverse relation as its owner role.
                    value = (MIEcuInstanceARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,2025540316,"ecuInstance",1316527444,"canTpEcu_ecuInstance_Owner");
                    ((MEcuInstanceARRefImplHelper)value).internalRefByCanTpEcuEcuInstanceOwner1316527444(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, the proxy-aware undo entry is used so that undo
                // can put the proxy back; otherwise the plain entry with the old real child.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_ecuInstance2025540316_proxy_setMethod, _ecuInstance2025540316_setMethod, oldProxy, value);
                    } else {
                        this.logPropertySet(_ecuInstance2025540316_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched(ECU_INSTANCE_RELATION_INFO,oldProxy);
                }
                // The slot is written only after both children have been updated, so the
                // change-log and event calls below see the final state.
                this._ecuInstance2025540316 = value;
                if ((value != null) && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(ECU_INSTANCE_RELATION_INFO, saved,value);
                }
                // Scope flags follow the direction of the change: added for a new child, removed
                // for the old one when the slot is cleared.
                if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
            } finally {
                operationFinished( );
            }
        }
    }

	@Override
	public final void internalRefByEcuInstance2025540316(MIEcuInstanceARRef value) {
		checkForReuseInHierarchy(value);
        Object ecuInstance2025540316 = this._ecuInstance2025540316;
        if (ecuInstance2025540316 instanceof MDFRamcProxy)
        {
				this._ecuInstance2025540316 = ((MDFRamcProxy)ecuInstance2025540316).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, this._ecuInstance2025540316, value);
        if (!hasWriteAccess("ecuInstance", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE",this);
        }
        // A proxy in the slot is dropped and logged as touched, so the comparison below only sees
        // a real child or null.
        if (this._ecuInstance2025540316 instanceof AbstractMDFObjectProxy) {
				this.logProxyTouched(ECU_INSTANCE_RELATION_INFO,(AbstractMDFObjectProxy) this._ecuInstance2025540316);
				this._ecuInstance2025540316 = null;
        }
        // Example: with a proxy in the slot and a non-null value, the slot is null by this point,
        // so the change branch always runs.
        if (this._ecuInstance2025540316 != value) {
            MIEcuInstanceARRef saved = (MIEcuInstanceARRef) this._ecuInstance2025540316;
            if (saved != null) {
                ((MEcuInstanceARRefImplHelper) saved).setCanTpEcuEcuInstanceOwner1316527444(null);
            }
            if (value != null) {
                value = (MIEcuInstanceARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,2025540316,"ecuInstance",1316527444,"canTpEcu_ecuInstance_Owner");
            }
            this._ecuInstance2025540316 = value;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if (this.needEvent()) {
                this.firePropertySet(ECU_INSTANCE_RELATION_INFO, saved, value);
            }
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
    }

	@Override
	public final void internalUnrefByEcuInstance2025540316(MIEcuInstanceARRef value) {
        Object ecuInstance2025540316 = this._ecuInstance2025540316;
        if (ecuInstance2025540316 instanceof MDFRamcProxy)
        {
				this._ecuInstance2025540316 = ((MDFRamcProxy)ecuInstance2025540316).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, this._ecuInstance2025540316, value);
        if (!hasWriteAccess("ecuInstance", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE",this);
        }
        if (this._ecuInstance2025540316 instanceof AbstractMDFObjectProxy) {
            this._ecuInstance2025540316 = null;
        }
        MIEcuInstanceARRef saved = (MIEcuInstanceARRef) this._ecuInstance2025540316;
        // The child's owner is reset only when it still has a composite parent.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        this._ecuInstance2025540316 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        }
        firePropertySet(ECU_INSTANCE_RELATION_INFO,saved, null);
    }

	/**
	 * Unsuffixed variation point accessors, used by mdfSetValue and the reference collector.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (this._variationPoint231890478 == null) {
    		return null;
    	}
    	Object variationPoint231890478 = this._variationPoint231890478;
    	if (variationPoint231890478 instanceof MDFRamcProxy)
    	{
				this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    	}
    	boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
    	if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary)) {
	        return (MIVariationPoint) this._variationPoint231890478;
    	}
		return null;
	}

	/**
	 * Internal variation point getter; the scope flag is always true, as in its ECU instance
	 * counterpart.
	 */
	public final Object getInternalVariationPoint231890478() {
    	checkExists();
    	Object variationPoint231890478 = this._variationPoint231890478;
    	if (variationPoint231890478 instanceof MDFRamcProxy)
    	{
				this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    	}
    	if ((this._variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) {
            return (MIVariationPoint) this._variationPoint231890478;
    	}
        return null;
    }

    /**
     * Stores a proxy as the variation point. A real current child is removed through the typed
     * setter first, so undo logs null as the old value.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
            Object variationPoint231890478 = this._variationPoint231890478;
            	if (variationPoint231890478 instanceof MDFRamcProxy)
            	{
				this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            	}
            if (this._variationPoint231890478 != mdfObjectProxy) {
                if (this._variationPoint231890478 instanceof MDFObjectImpl) {
                    this.setVariationPoint231890478((MIVariationPoint) null);
                }
                if (needUndo()) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod,this._variationPoint231890478, mdfObjectProxy);
                }
                this._variationPoint231890478 = mdfObjectProxy;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
                }
                if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
                }
            }
        }

	@Override
	public void setVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
				this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (this._variationPoint231890478 != value) {
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
            }
            this.operationStarted4Relation("variationPoint", -1,this._variationPoint231890478, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // Real child and proxy are mutually exclusive here too, so at most one of these
                // two is non-null.
                MIVariationPoint saved = (this._variationPoint231890478 instanceof MIVariationPoint) ?  (MIVariationPoint) this._variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._variationPoint231890478 : null;

                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                       ((MDFObjectImpl) saved).mdfSetElementOwner(null, null );
                    }
                }
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), null,false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                }
                if (value != null) {
                    // The prepared element replaces value before the child is linked back to this
                    // object.
                    value = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    } else {
                        this.logPropertySet(_variationPoint231890478_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);
                }
                // The slot is written after the children are updated and undo is logged, so later
                // records see the final state.
                this._variationPoint231890478 = value;
                if ((value != null) && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved,value);
                }
                if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
            } finally {
                operationFinished( );
            }
        }
    }

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		checkForReuseInHierarchy(value);
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
				this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				this.logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy) this._variationPoint231890478);
				this._variationPoint231890478 = null;
        }
        if (this._variationPoint231890478 != value) {
            MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                value = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
            }
            this._variationPoint231890478 = value;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if (this.needEvent()) {
                this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
				this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        this._variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO,saved, null);
    }

	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getEcuInstance2025540316());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object ecuInstance2025540316 = this._ecuInstance2025540316;
            	if (ecuInstance2025540316 instanceof MDFRamcProxy)
            	{
				this._ecuInstance2025540316 = ((MDFRamcProxy)ecuInstance2025540316).resolve(this, ECU_INSTANCE_RELATION_INFO);
            	}
            mdfInternalAddLoadedArtifact(this._ecuInstance2025540316, ret);
		Object variationPoint231890478 = this._variationPoint231890478;
            	if (variationPoint231890478 instanceof MDFRamcProxy)
            	{
				this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            	}
            mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

    @Override
    public java.util.Set mdfGetInternalElementContents(){
		java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEcuInstance2025540316());
        ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
        return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if ((getInternalEcuInstance2025540316() instanceof MDFNoReadAccessProxy)
				|| ((getInternalEcuInstance2025540316() instanceof MDFObject) && !((MDFObject)getInternalEcuInstance2025540316()).hasReadAccess())) {
			return true;
		}
		if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)
				|| ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * Reports MICanTpEcu as the interface this object implements for the repository.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MICanTpEcu.class;
	}

	@Override
	public void detachModelReferences() {
		_ecuInstance2025540316 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_ecuInstance2025540316 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 231890478:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (needEvent) {
                    fireItemAdd(VARIATION_POINT_RELATION_INFO,addedElement);
                }
                break;
			case 1709755225:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MICanTpConfig.TP_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (needEvent) {
                    fireItemAdd(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,addedElement);
                }
                break;
			case 2025540316:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (needEvent) {
                    fireItemAdd(ECU_INSTANCE_RELATION_INFO,addedElement);
                }
                break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
		boolean needEvent = this.needEvent(); 
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 231890478:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
				if (needEvent) {
					this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
                break;
			case 1709755225:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MICanTpConfig.TP_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);
                }
				if (needEvent) {
					this.fireItemRemove(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, removedElement);
				}
                break;
			case 2025540316:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
				if (needEvent) {
					this.fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
				}
                break;
			default:
				super.internalElementRemoved(list, collectionId,
						removedElement, position);
				break;
			}
		}
	}


	/**
	 * Only the base class check applies; this type adds no rule of its own to list additions.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index,
				checkUpperBound);
	}

	/**
	 * Only the base class check applies to removals.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object obj, int index) {
		super.canBeElementRemoved(list, collectionId, obj, index);
	}

	/**
	 * Base class handling only; the notifications for this type's ids go through
	 * internalElementAdded.
	 */
	public void elementAdded(MDFListImpl list, int collectionId,
			int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * Base class handling only for removals.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}



	@Override
	public final java.math.BigDecimal getCycleTimeMainFunction() {
		checkExists();
		if (hasReadAccess("cycleTimeMainFunction")) {
            return this._cycleTimeMainFunction1766888411;
        }
		return null;
	}

	public final void setCycleTimeMainFunction(java.math.BigDecimal value) {
        // Changes are detected by reference, not value: a distinct BigDecimal equal to the current
        // one, or 10 replacing 10.0, still counts as a change. Without write access the call
        // returns silently, unlike the relation setters, which throw.
        java.math.BigDecimal newValue = value;
        if (this._cycleTimeMainFunction1766888411 != newValue) {
            if (!hasWriteAccess("cycleTimeMainFunction")) {
                return;
            }
            java.math.BigDecimal saved = this._cycleTimeMainFunction1766888411;
            // operationStarted4Attribute can decline the change; then the field keeps its old
            // value and nothing is logged.
            if (operationStarted4Attribute(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, saved, newValue)) {
                try {
					// The field is written before undo, change log and events, so listeners see
					// the new value.
					this._cycleTimeMainFunction1766888411 = newValue;
                    if (needUndo()) {
                        logPropertySet(_cycleTimeMainFunction1766888411_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogAttributeChange(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO,saved,newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by name: proxies go to the proxy overloads, other values are cast to the
		// feature's type, so a wrong type raises ClassCastException and an unknown name raises
		// IllegalArgumentException. The inherited UUID, XMIID, checksum, suffix and timestamp
		// features are also handled here.
		switch (feature) {
		case "cycleTimeMainFunction":
			setCycleTimeMainFunction((java.math.BigDecimal) value);
			return;
		case "canTpConfig_tpEcu_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setCanTpConfigTpEcuOwner1709755225(
						(AbstractMDFObjectProxy) value);
				return;
			}
			setCanTpConfigTpEcuOwner((MICanTpConfig) value);
			return;
		case "ecuInstance":
			if (value instanceof AbstractMDFObjectProxy) {
				setEcuInstance2025540316((AbstractMDFObjectProxy) value);
				return;
			}
			setEcuInstance((MIEcuInstanceARRef) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint((MIVariationPoint) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		case "checksum":
			setChecksum((java.lang.String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "timestamp":
			setTimestamp((java.lang.String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue, including the proxy routing for the three relations.
		switch (feature) {
		case "cycleTimeMainFunction":
			setCycleTimeMainFunction((java.math.BigDecimal) value);
			return;
		case "canTpConfig_tpEcu_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setCanTpConfigTpEcuOwner1709755225(
						(AbstractMDFObjectProxy) value);
				return;
			}
			setCanTpConfigTpEcuOwner((MICanTpConfig) value);
			return;
		case "ecuInstance":
			if (value instanceof AbstractMDFObjectProxy) {
				setEcuInstance2025540316((AbstractMDFObjectProxy) value);
				return;
			}
			setEcuInstance((MIEcuInstanceARRef) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint((MIVariationPoint) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		case "checksum":
			setChecksum((java.lang.String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "timestamp":
			setTimestamp((java.lang.String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

    @Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 2025540316:
                return;
		case 231890478:
                return;
		case 1709755225:
                return;
		default:
			super.mdfSetValueByID(collectionId, value);
            return;
		}
	}

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
		case 2025540316:
		{
            Object ecuInstance2025540316 = this._ecuInstance2025540316;
            if (ecuInstance2025540316 instanceof MDFRamcProxy)
            {
				this._ecuInstance2025540316 = ((MDFRamcProxy)ecuInstance2025540316).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }
		
            return this._ecuInstance2025540316;
		}	
		case 231890478:
		{
            Object variationPoint231890478 = this._variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
				this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
		
            return this._variationPoint231890478;
		}	
		case 1709755225:
		{
            if (isCurrentParentRole(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            return null;
		}	
		default:
			return super.resolveRamcProxy(collectionId);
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

	/**
	 * Reads a feature by name through the public getters, so read-access rules apply; unknown
	 * names raise IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "cycleTimeMainFunction":
			return getCycleTimeMainFunction();
		case "canTpConfig_tpEcu_Owner":
			return getCanTpConfigTpEcuOwner1709755225();
		case "ecuInstance":
			return getEcuInstance2025540316();
		case "variationPoint":
			return getVariationPoint231890478();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "timestamp":
			return getTimestamp();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same by-name read as mdfGetValue, through the same public getters.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "cycleTimeMainFunction":
			return getCycleTimeMainFunction();
		case "canTpConfig_tpEcu_Owner":
			return getCanTpConfigTpEcuOwner1709755225();
		case "ecuInstance":
			return getEcuInstance2025540316();
		case "variationPoint":
			return getVariationPoint231890478();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "timestamp":
			return getTimestamp();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.canTpConfig_tpEcu_Owner", getCanTpConfigTpEcuOwner1709755225());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.ecuInstance", getEcuInstance2025540316());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.canTpConfig_tpEcu_Owner", getInternalCanTpConfigTpEcuOwner1709755225());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.ecuInstance", getInternalEcuInstance2025540316());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
    }

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "canTpConfig_tpEcu_Owner":
			this.mdfSetElementOwner(value,  MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
			break;
		case "ecuInstance":
			this._ecuInstance2025540316 = value;
			break;
		case "variationPoint":
			this._variationPoint231890478 = value;
			break;
		}
		super.mdfInternalSetValue(feature, value);
    }

    @Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "canTpConfig_tpEcu_Owner":
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
		case "ecuInstance":
        {
            Object ecuInstance2025540316 = this._ecuInstance2025540316;
                if (ecuInstance2025540316 instanceof MDFRamcProxy)
                {
				this._ecuInstance2025540316 = ((MDFRamcProxy)ecuInstance2025540316).resolve(this, ECU_INSTANCE_RELATION_INFO);
                }
            return this._ecuInstance2025540316;
        }
		case "variationPoint":
        {
            Object variationPoint231890478 = this._variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy)
                {
				this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
            return this._variationPoint231890478;
        }
		}
		return super.mdfInternalGetValue(feature);
    }




    @Override
    public void cleanup() {
		if (this._cycleTimeMainFunction1766888411 != null) {
			this.setCycleTimeMainFunction(null);
		}
        this.setCanTpConfigTpEcuOwner1709755225((MICanTpConfig)null);
        this.setEcuInstance2025540316((MIEcuInstanceARRef)null);
        this.setVariationPoint231890478((MIVariationPoint)null);

		super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpEcu", "cycleTimeMainFunction")) {
            return getCycleTimeMainFunction();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpEcu", "ecuInstance")) {
            return getEcuInstance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpEcu", "canTpConfig_tpEcu_Owner")) {
            return getCanTpConfigTpEcuOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpEcu", "cycleTimeMainFunction")) {
            setCycleTimeMainFunction((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpEcu", "ecuInstance")) {
            setEcuInstance((MIEcuInstanceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpEcu", "canTpConfig_tpEcu_Owner")) {
            setCanTpConfigTpEcuOwner((MICanTpConfig) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICanTpEcu> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICanTpEcuClass.class);
        }
        return _metaClass;
    }


    @Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 1709755225:
                return ((MCanTpConfigImplHelper) o).getTpEcu219433348();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }
 
    @Override
    public ICloneResult<? extends MICanTpEcu> mdfClone(ICloneEnvironment environment) {
        MICanTpEcu clone = (MICanTpEcu) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MICanTpEcu internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only within the same outermost package: a reusable object is logged as
		// reused; otherwise reuse needs the ignore-disabled-reuse mode, which forces a checkout,
		// or UnsupportedOperationException is thrown.
		if(!cloneEnvironment._foreignDestinationOutermostPackage) {
			if(cloneEnvironment.isReuse(this)){
				if(this.mdfIsReuseable()){
					logArtifactReused();
				}else{
					if(repository.isExecWithIgnoreDisabledReuseByBranching()){
						forceCheckout = true;
						logArtifactReused();
					}else{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
			}
		}
		// A reused object keeps its version id as UUID, so the clone stands for the same artifact;
		// otherwise a fresh UUID is created.
		final String UUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MCanTpEcuImpl result = new MCanTpEcuImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// With no source XMI id the clone gets none; it is copied only into a foreign package with
		// _preserveXMIIDs, otherwise a new one is generated.
		if(this.getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(this.getXMIID());
			} else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(UUID);
		// Both map directions are filled before children are cloned, so cloneChildren can find
		// clones that already exist instead of creating duplicates.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is off while copying, because setCycleTimeMainFunction silently
			// skips the write when write access is denied.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		// The clone is queued for branching only when reuse was forced past a disabled reuse
		// setting.
		if(forceCheckout){
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}


	@SneakyThrows
	protected void cloneAttributes(MCanTpEcuImpl destination, CloneEnvironment cloneEnvironment){
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO)) {
				destination.setCycleTimeMainFunction(getCycleTimeMainFunction());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MCanTpEcuImpl destination = (MCanTpEcuImpl) target;

        if (this._ecuInstance2025540316 != null) {
                cloneEcuInstance2025540316(destination, cloneEnvironment);
        }
        if (this._variationPoint231890478 != null) {
                cloneVariationPoint231890478(destination, cloneEnvironment);
        }
	}

	private void cloneEcuInstance2025540316(MCanTpEcuImpl destination, CloneEnvironment cloneEnvironment) {
			// Resolves the slot, handles invisible or unresolved children, then reuses an existing
			// clone from _originalToClone or makes a new one, and sets it on the destination. Only
			// a new clone gets its own children cloned, and only when _withChildren is set, so a
			// shared child is not cloned twice.
			Object ecuInstance2025540316 = this._ecuInstance2025540316;
            if (ecuInstance2025540316 instanceof MDFRamcProxy)
            {
				this._ecuInstance2025540316 = ((MDFRamcProxy)ecuInstance2025540316).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }
                // A hidden child is skipped when the environment allows ignoring invisible
                // children; otherwise InvisibleChildrenException stops the clone.
                if ((this._ecuInstance2025540316 instanceof MDFNoReadAccessProxy)
						|| ((this._ecuInstance2025540316 instanceof MDFObject) && !((MDFObject)this._ecuInstance2025540316).hasReadAccess())) {
                        /* In Case of Partial clone just ignore invisible childs if allowed */
		                if(cloneEnvironment.ignoreInvisibleChildren()){
                            return;
                        } else {
                            throw new InvisibleChildrenException(this);
                        }
                }
                if (this._ecuInstance2025540316 instanceof AbstractMDFObjectProxy) {
                        // handleProxy may still return a proxy; then the child is skipped when
                        // invisible children may be ignored, or UnresolvedProxyException is
                        // thrown.
                        this._ecuInstance2025540316 = handleProxy(this._ecuInstance2025540316, "ecuInstance", "canTpEcu_ecuInstance_Owner");
										if(this._ecuInstance2025540316 instanceof AbstractMDFObjectProxy) {
                                                if(cloneEnvironment.ignoreInvisibleChildren()){
                                                        return;
                                                }
                                                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                                        }
                }
                MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper)this._ecuInstance2025540316;
                // doClone can exclude this child, which leaves the destination slot empty.
                if(cloneEnvironment.doClone(mdfObjectToClone)){
                        boolean isCloneExisting = true;
                        MIEcuInstanceARRef clone = (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if(clone == null) {
							isCloneExisting = false;
                            clone = (MIEcuInstanceARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                        }
                        destination.setEcuInstance2025540316(clone);
                        if(!isCloneExisting && cloneEnvironment._withChildren){
                                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                }
        }

	private void cloneVariationPoint231890478(MCanTpEcuImpl destination, CloneEnvironment cloneEnvironment) {
			// Same clone steps as for the ECU instance: resolve, handle invisible or unresolved
			// proxies, reuse or create the clone, set it, and recurse only into a new clone when
			// _withChildren is set.
			Object variationPoint231890478 = this._variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
				this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
                if ((this._variationPoint231890478 instanceof MDFNoReadAccessProxy)
						|| ((this._variationPoint231890478 instanceof MDFObject) && !((MDFObject)this._variationPoint231890478).hasReadAccess())) {
                        /* In Case of Partial clone just ignore invisible childs if allowed */
		                if(cloneEnvironment.ignoreInvisibleChildren()){
                            return;
                        } else {
                            throw new InvisibleChildrenException(this);
                        }
                }
                if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                        this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
										if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                                                if(cloneEnvironment.ignoreInvisibleChildren()){
                                                        return;
                                                }
                                                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                                        }
                }
                MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
                if(cloneEnvironment.doClone(mdfObjectToClone)){
                        boolean isCloneExisting = true;
                        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if(clone == null) {
							isCloneExisting = false;
                            clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                        }
                        destination.setVariationPoint231890478(clone);
                        if(!isCloneExisting && cloneEnvironment._withChildren){
                                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                }
        }

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || this._ecuInstance2025540316 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					// The owner counts only when this relation is the current parent role, since
					// the owner slot is shared by every role.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getCanTpConfigTpEcuOwner(), CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || this._ecuInstance2025540316 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcuInstance2025540316(), ECU_INSTANCE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCanTpConfigTpEcuOwner1709755225(), CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if("ecuInstance".equals(feature)){
			if (getInternalEcuInstance2025540316() != null) {
				return true;
			} else {
				return false;
			}
		}
		if("variationPoint".equals(feature)){
			if (getInternalVariationPoint231890478() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalEcuInstance2025540316() != null) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

    @Override
    protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
        attributes.put(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, this.getCycleTimeMainFunction());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(this._cycleTimeMainFunction1766888411);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {


		Object ecuInstance2025540316 = this._ecuInstance2025540316;
            	if (ecuInstance2025540316 instanceof MDFRamcProxy)
            	{
				this._ecuInstance2025540316 = ((MDFRamcProxy)ecuInstance2025540316).resolve(this, ECU_INSTANCE_RELATION_INFO);
            	}
			writer.writeSingleRelation(this, this._ecuInstance2025540316);
		Object variationPoint231890478 = this._variationPoint231890478;
            	if (variationPoint231890478 instanceof MDFRamcProxy)
            	{
				this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            	}
			writer.writeSingleRelation(this, this._variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		this._cycleTimeMainFunction1766888411 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._ecuInstance2025540316 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
		this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_cycleTimeMainFunction1766888411 != null){
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycleTimeMainFunction1766888411);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate of 16 plus two pointer sizes; with 8-byte pointers this is 32.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
