/*
 * Implements a model element held in one container, a time domain kept in the inherited
 * _mdfElementOwner slot under the gateway-owner role, that owns up to four single-valued children:
 * host, master, slave and variation point. Each child field holds the loaded child, an
 * MDFRamcProxy placeholder that accessors replace with its resolved value on first touch, or an
 * AbstractMDFObjectProxy. Typed setters keep both ends linked and record undo, change log, events
 * and scope flags when these are enabled; the internalRefBy/internalUnrefBy hooks update only this
 * side. Reflective accessors, content sets, reference walks, serialization and cloning all read
 * these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGatewayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Three interfaces are implemented: the public model interface and two helper interfaces whose
 * numbered accessors other elements call directly, as mdfReplaceData does when it casts its source
 * to MGlobalTimeGatewayImplHelper and MHasVariationPointImplHelper. Features such as name, UUID,
 * annotation, longName and desc are not declared here; this class reaches them only through its
 * string-keyed accessors.
 */
public class MGlobalTimeGatewayImpl
extends MIdentifiableImpl
implements MIGlobalTimeGateway, MGlobalTimeGatewayImplHelper, MHasVariationPointImplHelper
{

    /**
     * Reflection handles for the owner relation's typed and proxy setters, passed to
     * logPropertySet so that undo can replay a change through the right overload. The owner has no
     * field of its own because it lives in the inherited _mdfElementOwner slot.
     */
    private static final Method _globalTimeDomain_gateway_Owner753696371_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setGlobalTimeDomainGatewayOwner753696371", MIGlobalTimeDomain.class);
    private static final Method _globalTimeDomain_gateway_Owner753696371_proxy_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setGlobalTimeDomainGatewayOwner753696371", AbstractMDFObjectProxy.class);
    /**
     * Declared as Object rather than MIEcuInstanceARRef because it may hold the loaded child, an
     * MDFRamcProxy that has not been resolved yet, or an AbstractMDFObjectProxy. Every reader
     * tests the type before it casts, and null means there is no host.
     */
    protected Object /*MIEcuInstanceARRef*/ _host185268370;
    /**
     * The typed and proxy setter handles for host. When the old value was a loaded child, the
     * typed setter logs only the first handle; when a proxy is being replaced, it logs both. The
     * setter is named here by a string, so renaming the setter means changing this string as well.
     */
    private static final Method _host185268370_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setHost185268370", MIEcuInstanceARRef.class);
    private static final Method _host185268370_proxy_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setHost185268370", AbstractMDFObjectProxy.class);
    /**
     * Same three-state storage as the host field, for the master child. Its pair of Method handles
     * follows the same undo pattern.
     */
    protected Object /*MIGlobalTimeMasterARRef*/ _master2067106970;
    private static final Method _master2067106970_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setMaster2067106970", MIGlobalTimeMasterARRef.class);
    private static final Method _master2067106970_proxy_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setMaster2067106970", AbstractMDFObjectProxy.class);
    /**
     * Slave storage, with the same possible contents and the same undo handles as host and master.
     */
    protected Object /*MIGlobalTimeSlaveARRef*/ _slave997135018;
    private static final Method _slave997135018_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setSlave997135018", MIGlobalTimeSlaveARRef.class);
    private static final Method _slave997135018_proxy_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setSlave997135018", AbstractMDFObjectProxy.class);
    /**
     * Variation point storage. This relation belongs to the MIHasVariationPoint part of the
     * interface, which is why mdfReplaceData moves it under a separate check.
     */
    protected Object /*MIVariationPoint*/ _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    // Constructors
    public MGlobalTimeGatewayImpl(MDFOutermostPackageImpl outermostPkg) {
        // Creates an element in the given outermost package without explicit identifiers.
        // internalClone uses this form and then sets the UUID and, where needed, the XMIID itself.
        super(outermostPkg);
    }
    public MGlobalTimeGatewayImpl(MDFOutermostPackageImpl outermostPkg, String UUID, String XMIID) {
        // Variant that receives UUID and XMIID up front and passes them unchanged to the
        // superclass.
        super(outermostPkg, UUID, XMIID);
    }

    // --- Internal Functions ---
    public void mdfReplaceData(MDFObject srcarg, Class thebaseclasstocopy)
    {
        // The superclass handles its own features first. The relations declared here follow only
        // when the source has the matching interface.
        super.mdfReplaceData(srcarg, thebaseclasstocopy);

        // Both tests are needed. srcarg must be a gateway, and the requested base class must
        // include the gateway interface, so a call restricted to a superclass moves no gateway
        // relations.
        if (srcarg instanceof MIGlobalTimeGateway && MIGlobalTimeGateway.class.isAssignableFrom(thebaseclasstocopy)) {
            MGlobalTimeGatewayImplHelper src = (MGlobalTimeGatewayImplHelper) srcarg;
            MIEcuInstanceARRef c = src.getHost185268370();
            if ( c != null)
            {
                // The child is unlinked from src before it is set here. src.setHost185268370(null)
                // runs the full typed setter on src, which unreferences the child and clears its
                // owner, so setHost185268370(c) then links a child that src no longer holds. The
                // same take-then-set order is used for every relation below.
                src.setHost185268370((MIEcuInstanceARRef)null);
                setHost185268370(c);
            }
            // The owner moves as well. Clearing it on src removes src from the domain's gateway
            // list, and the typed owner setter then adds this element to that list.
            MIGlobalTimeDomain c1 = src.getGlobalTimeDomainGatewayOwner753696371();
            if ( c1 != null)
            {
                src.setGlobalTimeDomainGatewayOwner753696371((MIGlobalTimeDomain)null);
                setGlobalTimeDomainGatewayOwner753696371(c1);
            }
            MIGlobalTimeMasterARRef c2 = src.getMaster2067106970();
            if ( c2 != null)
            {
                src.setMaster2067106970((MIGlobalTimeMasterARRef)null);
                setMaster2067106970(c2);
            }
            MIGlobalTimeSlaveARRef c3 = src.getSlave997135018();
            if ( c3 != null)
            {
                src.setSlave997135018((MIGlobalTimeSlaveARRef)null);
                setSlave997135018(c3);
            }
        }

        // Checked apart from the gateway block because the variation point comes from
        // MIHasVariationPoint. The same base-class test applies.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(thebaseclasstocopy)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint c = src.getVariationPoint231890478();
            if ( c != null)
            {
                src.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(c);
            }
        }

    }

    public final MIGlobalTimeDomain getGlobalTimeDomainGatewayOwner(){
        // Plain alias. The numbered method does the work, including the role test and the
        // read-access filter.
        return getGlobalTimeDomainGatewayOwner753696371();
    }

    public final void setGlobalTimeDomainGatewayOwner(MIGlobalTimeDomain newval) {
        setGlobalTimeDomainGatewayOwner753696371(newval);
    }

    public final MIGlobalTimeDomain getGlobalTimeDomainGatewayOwner753696371() {
        checkExists();
        // The owner slot is shared by every parent role this element can have. It counts as the
        // domain owner only while the current parent role is the gateway-owner relation; otherwise
        // null is returned even when _mdfElementOwner is set.
        if(isCurrentParentRole(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO)) {
            if(((_mdfElementOwner) == null)) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                // An MDFRamcProxy is resolved in place and the result is written back to
                // _mdfElementOwner, so later calls skip the resolution. The local copy keeps the
                // instanceof test and the cast on a single read of the field.
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
                }
                // Passes true as the scope argument, whereas the child getters pass
                // isInScopeOrBoundary. When read access is refused the method falls through to
                // null, so callers cannot tell an unreadable owner from a missing one.
                if(hasReadAccess(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIGlobalTimeDomain)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    // ------------------------------------- Internal Operation for Controller ----------------------------

    public final Object getInternalGlobalTimeDomainGatewayOwner753696371() {
        checkExists();
       // Used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It applies the
       // same role test, in-place resolution and read check with true as the public getter, but
       // folds the null test into the access test.
       if(isCurrentParentRole(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeDomain)_mdfElementOwner;
            }
        }
      return null;
    }

    /**
     * Proxy variant of the owner setter. It is chosen by mdfSetValue when the value is an
     * AbstractMDFObjectProxy, and it stores that proxy directly in the owner slot without touching
     * any gateway list.
     */
    public final void setGlobalTimeDomainGatewayOwner753696371(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        }
        // The current owner counts only when the parent role matches, so an element held under
        // another role is treated as having no owner and the proxy is written. A call with the
        // same proxy already stored does nothing.
        if((isCurrentParentRole(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            // A loaded owner is first released through the typed setter with null. This takes the
            // element out of that domain's gateway list before the proxy takes its place.
            if(((_mdfElementOwner) instanceof MDFObjectImpl)) {
                setGlobalTimeDomainGatewayOwner753696371((MIGlobalTimeDomain)null);
            }
            if(needUndo()) {
                // The undo entry records null as the old value, whatever was stored before, and
                // uses only the proxy setter handle.
                logPropertySet(_globalTimeDomain_gateway_Owner753696371_proxy_setMethod, null, mdfObjectProxy);
            }
            // The proxy is stored together with the gateway-owner relation info, the role that the
            // owner getters test for.
            mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
            // Change Log
            if(mdfNeedChangeLog()) {
                // Logged against the domain-side gateway relation with no old value. The change
                // log receives the value from getMDFObjectOrCreateProxyMDFObject rather than the
                // raw proxy.
                mdfChangeLogRelationSet(MIGlobalTimeDomain.GATEWAY_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            // Event
            if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                // An item-add event fires only when needEvent() holds and the proxy is a
                // ForeignOutermostProxy. Any other kind of proxy is stored without an event.
                fireItemAdd(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Here the first boolean is true, whereas the child proxy setters pass true in the
            // second position.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. For loaded domains it works through the domain-side gateway lists,
     * removing this element from the old owner's list and adding it to newvalue's list. A proxy
     * owner is cleared inline. Nothing happens when the value is unchanged.
     */
    @Override
    public void setGlobalTimeDomainGatewayOwner753696371(MIGlobalTimeDomain newvalue) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        }
        // remove old reference
        if((isCurrentParentRole(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO)?_mdfElementOwner:null) !=
           newvalue) {
            // There are three cases for the old owner. A loaded domain in the gateway-owner role
            // is left by removing this element from its gateway list. A loaded object in another
            // parent role is left through mdfRemoveArtifactFromCurrentParentRole, so the element
            // never sits in two containers. A proxy is cleared inline below. After that, a
            // non-null newvalue has this element added to its gateway list.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO)) {
                ((MGlobalTimeDomainImplHelper)_mdfElementOwner).getGateway2107257476().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If foreignOutermostArtifactEquals judges the stored proxy and newvalue to be the
                // same artifact, the method returns at once. The proxy then stays, and newvalue's
                // gateway list is not touched.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newvalue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is removed before anything is logged. The undo entry carries both
                // handles, so undo can restore a proxy where a typed value now stands.
                mdfSetElementOwner(null, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logPropertySet(_globalTimeDomain_gateway_Owner753696371_proxy_setMethod, _globalTimeDomain_gateway_Owner753696371_setMethod, oldProxy, newvalue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIGlobalTimeDomain.GATEWAY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Event
                if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Marking the old proxy as touched is the last step for it, after the change log
                // and the event have used it.
                logProxyTouched(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, oldProxy);
            }
            // add to new reference
            if(newvalue != null) {
                ((MGlobalTimeDomainImplHelper)newvalue).getGateway2107257476().add(this);
            }
        }
    }

    /**
     * Hook that links this side only. A proxy owner is logged as replaced and dropped, this
     * element leaves the old domain's gateway list, and newvalue is stored with
     * mdfSetElementOwner. The change log and an event follow when enabled.
     */
    final public void internalRefByGlobalTimeDomainGatewayOwner753696371(MIGlobalTimeDomain newvalue) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        }
        // A proxy owner is handled first: it is logged as replaced when undo is on, always marked
        // touched, and then cleared, so saved below never sees it.
        if(((_mdfElementOwner) instanceof AbstractMDFObjectProxy)) {
            if(needUndo()) {
                logProxyReplaced("globalTimeDomain_gateway_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            logProxyTouched(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        }
        // saved comes from the public getter, so an owner outside the gateway-owner role or
        // without read access reads as null. In that case the removal below is skipped and the log
        // and event show no old owner.
        MIGlobalTimeDomain saved = getGlobalTimeDomainGatewayOwner753696371();
        if(getGlobalTimeDomainGatewayOwner753696371() != null) {
            ((MGlobalTimeDomainImplHelper)getGlobalTimeDomainGatewayOwner753696371()).getGateway2107257476().remove(this);
        }
        // The new owner is stored here, but this hook does not add the element to newvalue's
        // gateway list.
        mdfSetElementOwner(newvalue, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        // Change Log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeDomain.GATEWAY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newvalue), true);
        }
        // Event
        if(needEvent()) {
            firePropertySet(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, saved, newvalue);
        }
    }

    /**
     * Counterpart that drops the owner link on this side. The argument plays no part in the new
     * state: the slot always ends as null, and the change log and event report the previous owner
     * as saved.
     */
    final public void internalUnrefByGlobalTimeDomainGatewayOwner753696371(MIGlobalTimeDomain newvalue) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        }
        if(((_mdfElementOwner) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        }
        MIGlobalTimeDomain saved = getGlobalTimeDomainGatewayOwner753696371();
        // Cleared again even after the proxy branch, so both a proxy and a loaded owner end as
        // null.
        mdfSetElementOwner(null, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        // Change Log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeDomain.GATEWAY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Event
        if(needEvent()) {
            firePropertySet(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Alias for the numbered host getter.
     */
    public final MIEcuInstanceARRef getHost(){
        return getHost185268370();
    }

    public final void setHost(MIEcuInstanceARRef newval) {
        setHost185268370(newval);
    }

    /**
     * Public host getter. It returns null when nothing is stored; otherwise it resolves a
     * placeholder in place and returns the child only if hasReadAccess allows it for this
     * relation.
     */
    public final MIEcuInstanceARRef getHost185268370() {
        checkExists();
        // The early null return skips both the resolution and the access check.
        if (_host185268370 == null) {
           return null;
        }
        Object host185268370 = _host185268370;
        if(host185268370 instanceof MDFRamcProxy) {
            _host185268370 = ((MDFRamcProxy)host185268370).resolve(this,MIGlobalTimeGateway.HOST_RELATION_INFO);
        }
        // Scope matters here. isInScopeOrBoundary is passed to hasReadAccess, while the internal
        // getter always passes true, so the same stored child can be visible internally and hidden
        // publicly.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_host185268370);
        if(hasReadAccess(MIGlobalTimeGateway.HOST_RELATION_INFO, _host185268370, isInScopeOrBoundary)) {
            return (MIEcuInstanceARRef)_host185268370;
        }
        return null;
    }

    // ------------------------------------- Internal Operation for Controller ----------------------------

    public final Object getInternalHost185268370() {
        // Internal host getter, used by the reference maps, content sets, mdfHasChildren and the
        // invisibility check. It has no early null return and tests read access with true.
        checkExists();
        Object host185268370 = _host185268370;
        if(host185268370 instanceof MDFRamcProxy) {
            _host185268370 = ((MDFRamcProxy)host185268370).resolve(this,MIGlobalTimeGateway.HOST_RELATION_INFO);
        }
        // An unreadable child also yields null here, just like an empty field.
        if(_host185268370 != null && hasReadAccess(MIGlobalTimeGateway.HOST_RELATION_INFO, _host185268370, true)) {
            return (MIEcuInstanceARRef)_host185268370;
        }
        return null;
    }

    /**
     * Proxy host setter. It stores an AbstractMDFObjectProxy as the child without calling back
     * into the child. A null argument clears the field through the same path.
     */
    public final void setHost185268370(AbstractMDFObjectProxy mdfObjectProxy) {
        Object host185268370 = _host185268370;
        if(host185268370 instanceof MDFRamcProxy) {
            _host185268370 = ((MDFRamcProxy)host185268370).resolve(this,MIGlobalTimeGateway.HOST_RELATION_INFO);
        }
        // Identity comparison, so storing the same proxy again does nothing and logs nothing.
        if(_host185268370 != mdfObjectProxy) {
            // A loaded child is first removed through the typed setter with null. That call
            // unreferences the child, clears its owner and logs the removal before the proxy is
            // stored.
            if(((_host185268370) instanceof MDFObjectImpl)) {
                setHost185268370((MIEcuInstanceARRef)null);
            }
            if(needUndo()) {
                // Undo records the raw field value, which after the branch above is null or an
                // earlier proxy.
                logPropertySet(_host185268370_proxy_setMethod, _host185268370, mdfObjectProxy);
            }
            _host185268370 = mdfObjectProxy;

            // Change Log
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            // Scope flags are updated only for a non-null proxy. When a loaded child was released,
            // the typed setter above has already run the removed case.
            if( mdfObjectProxy != null ) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed host setter, the main path for changing this child. The order matters: access and
     * package checks run before any link is touched. Then the old child is unreferenced and loses
     * its owner, the new child is prepared, referenced and owned, undo is logged, and only then is
     * the field assigned and events fired. All of this happens between operationStarted4Relation
     * and operationFinished.
     */
    @Override
    public void setHost185268370(MIEcuInstanceARRef newvalue) {
        Object host185268370 = _host185268370;
        if(host185268370 instanceof MDFRamcProxy) {
            _host185268370 = ((MDFRamcProxy)host185268370).resolve(this,MIGlobalTimeGateway.HOST_RELATION_INFO);
        }
        // Assigning the current child again does nothing, not even an access check.
        if(_host185268370 != newvalue) {
            // Write access is checked against the new value and refused with
            // GUnauthorizedModelAccessException before operationStarted4Relation, so a refused
            // change opens no operation.
            if (!this.hasWriteAccess("host", newvalue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HOST", this);
            }
            // The index is -1, as for every single-valued relation in this class. The finally
            // block below makes sure operationFinished runs even when a later step throws.
            this.operationStarted4Relation("host", -1, _host185268370, newvalue);
            try {
                if (newvalue != null) {
                    // A null newvalue skips this step. Otherwise its outermost package is compared
                    // with this element's before any link changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newvalue).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, newvalue);
                }
                // The old value is split by type: saved holds a loaded child and oldProxy holds a
                // proxy. At most one of them is non-null, and both are null when the field was
                // empty.
                MIEcuInstanceARRef saved = _host185268370 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef)_host185268370 : null;
                AbstractMDFObjectProxy oldProxy = _host185268370 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_host185268370 : null;
                // The old loaded child is released through its own
                // internalUnrefByGlobalTimeGatewayHostOwner123996111 hook, with this element as
                // argument.
                if ( saved != null ) {
                    ((MEcuInstanceARRefImplHelper)saved).internalUnrefByGlobalTimeGatewayHostOwner123996111(this);
                    // The old child's owner is cleared only while it still has an immediate
                    // composite, so a child that is already detached is left alone.
                    if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Both removal entries use the child-side owner relation info, one for a loaded
                // child and one for a proxy.
                if (mdfNeedChangeLog() && saved != null ) {
                    this.mdfChangeLogRelationSet(MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null ) {
                    this.mdfChangeLogRelationSet(MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newvalue != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object. Because newvalue is reassigned, the hook call, the owner and the
                    // field all use the returned element. 123996111 matches the suffix of the
                    // child-side hook called next.
                    newvalue = (MIEcuInstanceARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newvalue, 185268370, "host", 123996111, "globalTimeGateway_host_Owner");
                    ((MEcuInstanceARRefImplHelper)newvalue).internalRefByGlobalTimeGatewayHostOwner123996111(this);
                    ((MDFObjectImpl)newvalue).mdfSetElementOwner(this, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
                }
                // When a proxy is the old value, both Method handles are logged so undo can put
                // the proxy back through the proxy overload. Otherwise only the typed handle is
                // logged, with saved as the old value.
                if (needUndo()) {
                    if ( oldProxy != null ) {
                        logPropertySet(_host185268370_proxy_setMethod, _host185268370_setMethod, oldProxy, newvalue);
                    } else {
                        logPropertySet(_host185268370_setMethod, saved, newvalue);
                    }
                }
                // The proxy is marked touched after undo logging and before the field is
                // overwritten.
                if ( oldProxy != null  ) {
                    logProxyTouched(MIGlobalTimeGateway.HOST_RELATION_INFO, oldProxy);
                }
                // Only now does the field change, so every earlier step, including the hooks on
                // the children, ran while the old value was still stored.
                _host185268370 = newvalue;
                // A set entry is logged only for a non-null new child. Clearing to null is covered
                // by the removal entries above.
                if(newvalue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newvalue), false);
                }
                // The event reports saved, which is null when the old value was a proxy, so
                // listeners never receive a proxy as the old value.
                if (needEvent()) {
                    firePropertySet(MIGlobalTimeGateway.HOST_RELATION_INFO, saved, newvalue);
                }
                // Scope flags follow the direction of the change: the added case for a new child,
                // the removed case for the old loaded child when clearing.
                if( newvalue != null ) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newvalue, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // Reached in every case, also after an exception from a check or from the prepare
                // step.
                this.operationFinished();
            }
        }
    }

    /**
     * Hook that links this side to newvalue. After the reuse, access and write checks it drops a
     * stored proxy and releases a loaded old child by clearing that child's owner with
     * setGlobalTimeGatewayHostOwner123996111(null). It then prepares newvalue, assigns the field,
     * logs, fires the event and finally makes this element the child's owner. Unlike the typed
     * setter, it does not call newvalue's internalRefBy hook.
     */
    final public void internalRefByHost185268370(MIEcuInstanceARRef newvalue) {
        // The reuse check runs before proxy resolution and before both access checks.
        checkForReuseInHierarchy(newvalue);
        Object host185268370 = _host185268370;
        if(host185268370 instanceof MDFRamcProxy) {
            _host185268370 = ((MDFRamcProxy)host185268370).resolve(this,MIGlobalTimeGateway.HOST_RELATION_INFO);
        }
        // access check
        this.mdfCheckAccess4Relation(MIGlobalTimeGateway.HOST_RELATION_INFO, -1, _host185268370, newvalue);
        // Two access checks run in turn: mdfCheckAccess4Relation with the old and new values, then
        // hasWriteAccess, which throws GUnauthorizedModelAccessException when refused.
        if(!hasWriteAccess("host", newvalue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HOST",this);
        }
        // A stored proxy is treated as absent. It is marked touched and dropped, so saved below is
        // never a proxy and the cast holds.
        if(((_host185268370) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(MIGlobalTimeGateway.HOST_RELATION_INFO,(AbstractMDFObjectProxy)_host185268370);
            _host185268370 = null;
        }
        // Nothing more happens when newvalue is already the stored loaded child.
        if(_host185268370 != newvalue) {
            MIEcuInstanceARRef saved = (MIEcuInstanceARRef)_host185268370;
            if(saved != null) {
                ((MEcuInstanceARRefImplHelper)saved).setGlobalTimeGatewayHostOwner123996111(null);
            }
            if(newvalue != null) {
                // The prepared element may replace newvalue, and the field, log, event and owner
                // below all use it.
                newvalue = (MIEcuInstanceARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newvalue, 185268370, "host", 123996111, "globalTimeGateway_host_Owner");
            }
            _host185268370 = newvalue;
            // The trailing flag passed to the change log is true here, while the typed setter
            // passes false for the same relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newvalue), true);
            }
            if(needEvent()) {
                firePropertySet(MIGlobalTimeGateway.HOST_RELATION_INFO, saved, newvalue);
            }
            ((MDFObjectImpl)newvalue).mdfSetElementOwner(this, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
       }
    }

    /**
     * Hook that clears the host on this side. Once the access checks pass, the field always ends
     * as null, whether or not newvalue is the stored child; newvalue only decides which element
     * loses its owner.
     */
    final public void internalUnrefByHost185268370(MIEcuInstanceARRef newvalue) {
        Object host185268370 = _host185268370;
        if(host185268370 instanceof MDFRamcProxy) {
            _host185268370 = ((MDFRamcProxy)host185268370).resolve(this,MIGlobalTimeGateway.HOST_RELATION_INFO);
        }
        // access check
        this.mdfCheckAccess4Relation(MIGlobalTimeGateway.HOST_RELATION_INFO, -1, _host185268370, newvalue);
        if(!hasWriteAccess("host", newvalue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HOST",this);
        }
        if(((_host185268370) instanceof AbstractMDFObjectProxy)) {
            // handle proxy as a null-object
            _host185268370 = null;
        }
        // Once a proxy has been dropped, saved is null, and the change log and event report no old
        // child.
        MIEcuInstanceARRef saved = (MIEcuInstanceARRef)_host185268370;
        // newvalue's owner is cleared only while it still has an immediate composite, so a child
        // that is already detached is left untouched.
        if (((MDFObjectImpl)newvalue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newvalue).mdfSetElementOwner(null, null);
        }
        // Cleared unconditionally, whatever newvalue is.
        _host185268370 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The property-set event is fired here without a needEvent() test, with saved as the old
        // value and null as the new one.
        firePropertySet(MIGlobalTimeGateway.HOST_RELATION_INFO, saved, null);
    }
    /**
     * Alias for the numbered master getter.
     */
    public final MIGlobalTimeMasterARRef getMaster(){
        return getMaster2067106970();
    }

    public final void setMaster(MIGlobalTimeMasterARRef newval) {
        setMaster2067106970(newval);
    }

    /**
     * Master getter with the same rules as the host getter: an early null return, in-place
     * resolution of an MDFRamcProxy, then a read check that uses isInScopeOrBoundary.
     */
    public final MIGlobalTimeMasterARRef getMaster2067106970() {
        checkExists();
        if (_master2067106970 == null) {
           return null;
        }
        Object master2067106970 = _master2067106970;
        if(master2067106970 instanceof MDFRamcProxy) {
            _master2067106970 = ((MDFRamcProxy)master2067106970).resolve(this,MIGlobalTimeGateway.MASTER_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_master2067106970);
        if(hasReadAccess(MIGlobalTimeGateway.MASTER_RELATION_INFO, _master2067106970, isInScopeOrBoundary)) {
            return (MIGlobalTimeMasterARRef)_master2067106970;
        }
        return null;
    }

    // ------------------------------------- Internal Operation for Controller ----------------------------

    public final Object getInternalMaster2067106970() {
        // Internal master getter. It has no early null return, tests read access with true, and
        // returns null for an unreadable child.
        checkExists();
        Object master2067106970 = _master2067106970;
        if(master2067106970 instanceof MDFRamcProxy) {
            _master2067106970 = ((MDFRamcProxy)master2067106970).resolve(this,MIGlobalTimeGateway.MASTER_RELATION_INFO);
        }
        if(_master2067106970 != null && hasReadAccess(MIGlobalTimeGateway.MASTER_RELATION_INFO, _master2067106970, true)) {
            return (MIGlobalTimeMasterARRef)_master2067106970;
        }
        return null;
    }

    /**
     * Stores a proxy as master. A loaded master is first released through the typed setter with
     * null, and scope flags are updated only for a non-null proxy.
     */
    public final void setMaster2067106970(AbstractMDFObjectProxy mdfObjectProxy) {
        Object master2067106970 = _master2067106970;
        if(master2067106970 instanceof MDFRamcProxy) {
            _master2067106970 = ((MDFRamcProxy)master2067106970).resolve(this,MIGlobalTimeGateway.MASTER_RELATION_INFO);
        }
        if(_master2067106970 != mdfObjectProxy) {
            if(((_master2067106970) instanceof MDFObjectImpl)) {
                setMaster2067106970((MIGlobalTimeMasterARRef)null);
            }
            if(needUndo()) {
                logPropertySet(_master2067106970_proxy_setMethod, _master2067106970, mdfObjectProxy);
            }
            _master2067106970 = mdfObjectProxy;

            // Change Log
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            if( mdfObjectProxy != null ) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed master setter, with the same order as the host setter: checks, release of the old
     * child, preparation and linking of the new one, undo, field assignment, change log, event and
     * scope flags, all inside the operation bracket.
     */
    @Override
    public void setMaster2067106970(MIGlobalTimeMasterARRef newvalue) {
        Object master2067106970 = _master2067106970;
        if(master2067106970 instanceof MDFRamcProxy) {
            _master2067106970 = ((MDFRamcProxy)master2067106970).resolve(this,MIGlobalTimeGateway.MASTER_RELATION_INFO);
        }
        if(_master2067106970 != newvalue) {
            if (!this.hasWriteAccess("master", newvalue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
            }
            this.operationStarted4Relation("master", -1, _master2067106970, newvalue);
            try {
                if (newvalue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newvalue).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, newvalue);
                }
                MIGlobalTimeMasterARRef saved = _master2067106970 instanceof MIGlobalTimeMasterARRef ? (MIGlobalTimeMasterARRef)_master2067106970 : null;
                AbstractMDFObjectProxy oldProxy = _master2067106970 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_master2067106970 : null;
                // The old master is released through its
                // internalUnrefByGlobalTimeGatewayMasterOwner1699497991 hook, and its owner is
                // then cleared if it still has a composite.
                if ( saved != null ) {
                    ((MGlobalTimeMasterARRefImplHelper)saved).internalUnrefByGlobalTimeGatewayMasterOwner1699497991(this);
                    if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null ) {
                    this.mdfChangeLogRelationSet(MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null ) {
                    this.mdfChangeLogRelationSet(MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newvalue != null) {
                    // The prepared element may replace newvalue. 1699497991 matches the suffix of
                    // the master-side hook called next.
                    newvalue = (MIGlobalTimeMasterARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newvalue, 2067106970, "master", 1699497991, "globalTimeGateway_master_Owner");
                    ((MGlobalTimeMasterARRefImplHelper)newvalue).internalRefByGlobalTimeGatewayMasterOwner1699497991(this);
                    ((MDFObjectImpl)newvalue).mdfSetElementOwner(this, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if ( oldProxy != null ) {
                        logPropertySet(_master2067106970_proxy_setMethod, _master2067106970_setMethod, oldProxy, newvalue);
                    } else {
                        logPropertySet(_master2067106970_setMethod, saved, newvalue);
                    }
                }
                if ( oldProxy != null  ) {
                    logProxyTouched(MIGlobalTimeGateway.MASTER_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the new child already names this element as its
                // owner.
                _master2067106970 = newvalue;
                if(newvalue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newvalue), false);
                }
                if (needEvent()) {
                    firePropertySet(MIGlobalTimeGateway.MASTER_RELATION_INFO, saved, newvalue);
                }
                if( newvalue != null ) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newvalue, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Master-side hook that mirrors internalRefByHost185268370. A proxy is dropped, the old
     * master's owner link is cleared through setGlobalTimeGatewayMasterOwner1699497991(null), and
     * newvalue becomes owned by this element after the field, log and event updates.
     */
    final public void internalRefByMaster2067106970(MIGlobalTimeMasterARRef newvalue) {
        checkForReuseInHierarchy(newvalue);
        Object master2067106970 = _master2067106970;
        if(master2067106970 instanceof MDFRamcProxy) {
            _master2067106970 = ((MDFRamcProxy)master2067106970).resolve(this,MIGlobalTimeGateway.MASTER_RELATION_INFO);
        }
        // access check
        this.mdfCheckAccess4Relation(MIGlobalTimeGateway.MASTER_RELATION_INFO, -1, _master2067106970, newvalue);
        if(!hasWriteAccess("master", newvalue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MASTER",this);
        }
        // The proxy is removed before the comparison. A null newvalue therefore still clears a
        // stored proxy, after which the comparison finds nothing left to do.
        if(((_master2067106970) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(MIGlobalTimeGateway.MASTER_RELATION_INFO,(AbstractMDFObjectProxy)_master2067106970);
            _master2067106970 = null;
        }
        if(_master2067106970 != newvalue) {
            MIGlobalTimeMasterARRef saved = (MIGlobalTimeMasterARRef)_master2067106970;
            if(saved != null) {
                ((MGlobalTimeMasterARRefImplHelper)saved).setGlobalTimeGatewayMasterOwner1699497991(null);
            }
            if(newvalue != null) {
                newvalue = (MIGlobalTimeMasterARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newvalue, 2067106970, "master", 1699497991, "globalTimeGateway_master_Owner");
            }
            _master2067106970 = newvalue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newvalue), true);
            }
            if(needEvent()) {
                firePropertySet(MIGlobalTimeGateway.MASTER_RELATION_INFO, saved, newvalue);
            }
            ((MDFObjectImpl)newvalue).mdfSetElementOwner(this, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
       }
    }

    /**
     * Clears the master on this side. Once the access checks pass, the field ends as null in every
     * case.
     */
    final public void internalUnrefByMaster2067106970(MIGlobalTimeMasterARRef newvalue) {
        Object master2067106970 = _master2067106970;
        if(master2067106970 instanceof MDFRamcProxy) {
            _master2067106970 = ((MDFRamcProxy)master2067106970).resolve(this,MIGlobalTimeGateway.MASTER_RELATION_INFO);
        }
        // access check
        this.mdfCheckAccess4Relation(MIGlobalTimeGateway.MASTER_RELATION_INFO, -1, _master2067106970, newvalue);
        if(!hasWriteAccess("master", newvalue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MASTER",this);
        }
        if(((_master2067106970) instanceof AbstractMDFObjectProxy)) {
            // handle proxy as a null-object
            _master2067106970 = null;
        }
        MIGlobalTimeMasterARRef saved = (MIGlobalTimeMasterARRef)_master2067106970;
        // Only the argument's owner is cleared here. The stored child appears only as saved in the
        // change log and the event.
        if (((MDFObjectImpl)newvalue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newvalue).mdfSetElementOwner(null, null);
        }
        _master2067106970 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(MIGlobalTimeGateway.MASTER_RELATION_INFO, saved, null);
    }
    /**
     * Alias for the numbered slave getter.
     */
    public final MIGlobalTimeSlaveARRef getSlave(){
        return getSlave997135018();
    }

    public final void setSlave(MIGlobalTimeSlaveARRef newval) {
        setSlave997135018(newval);
    }

    /**
     * Slave getter following the host pattern. An unreadable slave reads as null, just like an
     * absent one.
     */
    public final MIGlobalTimeSlaveARRef getSlave997135018() {
        checkExists();
        if (_slave997135018 == null) {
           return null;
        }
        Object slave997135018 = _slave997135018;
        if(slave997135018 instanceof MDFRamcProxy) {
            _slave997135018 = ((MDFRamcProxy)slave997135018).resolve(this,MIGlobalTimeGateway.SLAVE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_slave997135018);
        if(hasReadAccess(MIGlobalTimeGateway.SLAVE_RELATION_INFO, _slave997135018, isInScopeOrBoundary)) {
            return (MIGlobalTimeSlaveARRef)_slave997135018;
        }
        return null;
    }

    // ------------------------------------- Internal Operation for Controller ----------------------------

    public final Object getInternalSlave997135018() {
        // Internal slave getter: no early null return, and a read check with true.
        checkExists();
        Object slave997135018 = _slave997135018;
        if(slave997135018 instanceof MDFRamcProxy) {
            _slave997135018 = ((MDFRamcProxy)slave997135018).resolve(this,MIGlobalTimeGateway.SLAVE_RELATION_INFO);
        }
        if(_slave997135018 != null && hasReadAccess(MIGlobalTimeGateway.SLAVE_RELATION_INFO, _slave997135018, true)) {
            return (MIGlobalTimeSlaveARRef)_slave997135018;
        }
        return null;
    }

    /**
     * Proxy slave setter. The comparison is by identity, so storing the same proxy twice logs
     * nothing.
     */
    public final void setSlave997135018(AbstractMDFObjectProxy mdfObjectProxy) {
        Object slave997135018 = _slave997135018;
        if(slave997135018 instanceof MDFRamcProxy) {
            _slave997135018 = ((MDFRamcProxy)slave997135018).resolve(this,MIGlobalTimeGateway.SLAVE_RELATION_INFO);
        }
        if(_slave997135018 != mdfObjectProxy) {
            if(((_slave997135018) instanceof MDFObjectImpl)) {
                setSlave997135018((MIGlobalTimeSlaveARRef)null);
            }
            if(needUndo()) {
                logPropertySet(_slave997135018_proxy_setMethod, _slave997135018, mdfObjectProxy);
            }
            _slave997135018 = mdfObjectProxy;

            // Change Log
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            if( mdfObjectProxy != null ) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed slave setter. Its order of steps is the same as in the host setter, with the
     * slave-side hooks and the MIGlobalTimeSlaveARRef relation infos.
     */
    @Override
    public void setSlave997135018(MIGlobalTimeSlaveARRef newvalue) {
        Object slave997135018 = _slave997135018;
        if(slave997135018 instanceof MDFRamcProxy) {
            _slave997135018 = ((MDFRamcProxy)slave997135018).resolve(this,MIGlobalTimeGateway.SLAVE_RELATION_INFO);
        }
        if(_slave997135018 != newvalue) {
            if (!this.hasWriteAccess("slave", newvalue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SLAVE", this);
            }
            this.operationStarted4Relation("slave", -1, _slave997135018, newvalue);
            try {
                if (newvalue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newvalue).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, newvalue);
                }
                MIGlobalTimeSlaveARRef saved = _slave997135018 instanceof MIGlobalTimeSlaveARRef ? (MIGlobalTimeSlaveARRef)_slave997135018 : null;
                AbstractMDFObjectProxy oldProxy = _slave997135018 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_slave997135018 : null;
                // Releasing the old slave calls its
                // internalUnrefByGlobalTimeGatewaySlaveOwner1336751103 hook before its owner is
                // cleared.
                if ( saved != null ) {
                    ((MGlobalTimeSlaveARRefImplHelper)saved).internalUnrefByGlobalTimeGatewaySlaveOwner1336751103(this);
                    if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null ) {
                    this.mdfChangeLogRelationSet(MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null ) {
                    this.mdfChangeLogRelationSet(MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newvalue != null) {
                    // 1336751103 matches the suffix of the slave-side hook. The prepared element
                    // replaces newvalue for the rest of the method.
                    newvalue = (MIGlobalTimeSlaveARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newvalue, 997135018, "slave", 1336751103, "globalTimeGateway_slave_Owner");
                    ((MGlobalTimeSlaveARRefImplHelper)newvalue).internalRefByGlobalTimeGatewaySlaveOwner1336751103(this);
                    ((MDFObjectImpl)newvalue).mdfSetElementOwner(this, MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if ( oldProxy != null ) {
                        logPropertySet(_slave997135018_proxy_setMethod, _slave997135018_setMethod, oldProxy, newvalue);
                    } else {
                        logPropertySet(_slave997135018_setMethod, saved, newvalue);
                    }
                }
                if ( oldProxy != null  ) {
                    logProxyTouched(MIGlobalTimeGateway.SLAVE_RELATION_INFO, oldProxy);
                }
                _slave997135018 = newvalue;
                if(newvalue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newvalue), false);
                }
                if (needEvent()) {
                    firePropertySet(MIGlobalTimeGateway.SLAVE_RELATION_INFO, saved, newvalue);
                }
                if( newvalue != null ) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newvalue, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Slave-side hook. Like the other internalRefBy hooks, it checks reuse and access before it
     * drops any stored proxy.
     */
    final public void internalRefBySlave997135018(MIGlobalTimeSlaveARRef newvalue) {
        checkForReuseInHierarchy(newvalue);
        Object slave997135018 = _slave997135018;
        if(slave997135018 instanceof MDFRamcProxy) {
            _slave997135018 = ((MDFRamcProxy)slave997135018).resolve(this,MIGlobalTimeGateway.SLAVE_RELATION_INFO);
        }
        // access check
        this.mdfCheckAccess4Relation(MIGlobalTimeGateway.SLAVE_RELATION_INFO, -1, _slave997135018, newvalue);
        if(!hasWriteAccess("slave", newvalue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SLAVE",this);
        }
        if(((_slave997135018) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(MIGlobalTimeGateway.SLAVE_RELATION_INFO,(AbstractMDFObjectProxy)_slave997135018);
            _slave997135018 = null;
        }
        // Runs only when newvalue differs from the stored loaded slave, the proxy having already
        // been cleared.
        if(_slave997135018 != newvalue) {
            MIGlobalTimeSlaveARRef saved = (MIGlobalTimeSlaveARRef)_slave997135018;
            if(saved != null) {
                ((MGlobalTimeSlaveARRefImplHelper)saved).setGlobalTimeGatewaySlaveOwner1336751103(null);
            }
            if(newvalue != null) {
                newvalue = (MIGlobalTimeSlaveARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newvalue, 997135018, "slave", 1336751103, "globalTimeGateway_slave_Owner");
            }
            _slave997135018 = newvalue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newvalue), true);
            }
            if(needEvent()) {
                firePropertySet(MIGlobalTimeGateway.SLAVE_RELATION_INFO, saved, newvalue);
            }
            ((MDFObjectImpl)newvalue).mdfSetElementOwner(this, MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
       }
    }

    /**
     * Clears the slave field on this side. newvalue selects whose owner link is dropped.
     */
    final public void internalUnrefBySlave997135018(MIGlobalTimeSlaveARRef newvalue) {
        Object slave997135018 = _slave997135018;
        if(slave997135018 instanceof MDFRamcProxy) {
            _slave997135018 = ((MDFRamcProxy)slave997135018).resolve(this,MIGlobalTimeGateway.SLAVE_RELATION_INFO);
        }
        // access check
        this.mdfCheckAccess4Relation(MIGlobalTimeGateway.SLAVE_RELATION_INFO, -1, _slave997135018, newvalue);
        if(!hasWriteAccess("slave", newvalue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SLAVE",this);
        }
        if(((_slave997135018) instanceof AbstractMDFObjectProxy)) {
            // handle proxy as a null-object
            _slave997135018 = null;
        }
        MIGlobalTimeSlaveARRef saved = (MIGlobalTimeSlaveARRef)_slave997135018;
        // The owner of the argument, not of the stored slave, is cleared, and only while it still
        // has a composite.
        if (((MDFObjectImpl)newvalue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newvalue).mdfSetElementOwner(null, null);
        }
        _slave997135018 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(MIGlobalTimeGateway.SLAVE_RELATION_INFO, saved, null);
    }
    /**
     * Alias for the numbered variation point getter.
     */
    public final MIVariationPoint getVariationPoint(){
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint newval) {
        setVariationPoint231890478(newval);
    }

    /**
     * Variation point getter with the same null, resolution and read-check steps as the other
     * child getters.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
           return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_variationPoint231890478);
        if(hasReadAccess(MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    // ------------------------------------- Internal Operation for Controller ----------------------------

    public final Object getInternalVariationPoint231890478() {
        // Internal variant that tests read access with true and returns null for an unreadable
        // child.
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 != null && hasReadAccess(MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    /**
     * Proxy variation point setter. The change log uses the owner relation info declared on
     * MIVariationPoint.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 != mdfObjectProxy) {
            if(((_variationPoint231890478) instanceof MDFObjectImpl)) {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if(needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;

            // Change Log
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            if( mdfObjectProxy != null ) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed variation point setter. It calls MVariationPointImplHelper hooks instead of
     * gateway-specific ones, but its order of steps matches the host setter.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint newvalue) {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 != newvalue) {
            if (!this.hasWriteAccess("variationPoint", newvalue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            this.operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newvalue);
            try {
                if (newvalue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newvalue).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, newvalue);
                }
                MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                // The old variation point is released through
                // internalUnrefByHasVariationPointVariationPointOwner1266921838, and its owner is
                // cleared while it still has a composite.
                if ( saved != null ) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null ) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null ) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newvalue != null) {
                    // 1266921838 matches the suffix of the variation-point-side hooks, and the
                    // opposite relation is named hasVariationPoint_variationPoint_Owner rather
                    // than a gateway-specific name.
                    newvalue = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newvalue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)newvalue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)newvalue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if ( oldProxy != null ) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newvalue);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, newvalue);
                    }
                }
                if ( oldProxy != null  ) {
                    logProxyTouched(MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                _variationPoint231890478 = newvalue;
                if(newvalue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newvalue), false);
                }
                if (needEvent()) {
                    firePropertySet(MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO, saved, newvalue);
                }
                if( newvalue != null ) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newvalue, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Variation point hook on this side, with the same structure as internalRefByHost185268370.
     */
    final public void internalRefByVariationPoint231890478(MIVariationPoint newvalue) {
        checkForReuseInHierarchy(newvalue);
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO);
        }
        // access check
        this.mdfCheckAccess4Relation(MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newvalue);
        if(!hasWriteAccess("variationPoint", newvalue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }
        if(((_variationPoint231890478) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if(_variationPoint231890478 != newvalue) {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
            // The old variation point loses its owner through
            // setHasVariationPointVariationPointOwner1266921838(null) rather than through an unref
            // hook.
            if(saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if(newvalue != null) {
                newvalue = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newvalue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = newvalue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newvalue), true);
            }
            if(needEvent()) {
                firePropertySet(MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO, saved, newvalue);
            }
            ((MDFObjectImpl)newvalue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
       }
    }

    /**
     * Clears the variation point on this side. As in the other unref hooks, the closing
     * property-set event has no needEvent() test.
     */
    final public void internalUnrefByVariationPoint231890478(MIVariationPoint newvalue) {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO);
        }
        // access check
        this.mdfCheckAccess4Relation(MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newvalue);
        if(!hasWriteAccess("variationPoint", newvalue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }
        if(((_variationPoint231890478) instanceof AbstractMDFObjectProxy)) {
            // handle proxy as a null-object
            _variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl)newvalue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newvalue).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO, saved, null);
    }


    /**
     * Collects the visible children. Each public getter returns null for an absent or unreadable
     * child, and the trailing remove(null) drops those entries, so the set holds only readable
     * children besides what the superclass added.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getHost185268370());
        ret.add(getMaster2067106970());
        ret.add(getSlave997135018());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    // ------------------------------------- Internal Operation for Controller ----------------------------

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded contents. Each child placeholder is resolved in place first, then
        // mdfInternalAddLoadedArtifact decides whether the raw value is added; no read-access
        // filter applies.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Host
        Object host185268370 = _host185268370;
        if(host185268370 instanceof MDFRamcProxy) {
            _host185268370 = ((MDFRamcProxy)host185268370).resolve(this,MIGlobalTimeGateway.HOST_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_host185268370, ret);
        // Master
        Object master2067106970 = _master2067106970;
        if(master2067106970 instanceof MDFRamcProxy) {
            _master2067106970 = ((MDFRamcProxy)master2067106970).resolve(this,MIGlobalTimeGateway.MASTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_master2067106970, ret);
        // Slave
        Object slave997135018 = _slave997135018;
        if(slave997135018 instanceof MDFRamcProxy) {
            _slave997135018 = ((MDFRamcProxy)slave997135018).resolve(this,MIGlobalTimeGateway.SLAVE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_slave997135018, ret);
        // VARIATION_POINT
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        // Removes any null that reached the set.
        ret.remove(null);
        return ret;
    }
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but through the internal getters, which test read access
        // with true instead of the scope flag.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalHost185268370());
        ret.add(getInternalMaster2067106970());
        ret.add(getInternalSlave997135018());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    // Returns true when no read access on any relation is allowed or not loaded child is available, else false
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible content found by the superclass settles the answer before the four children
        // are checked.
        if( super.mdfContainsInvisbleElementContents() ) { return true; }
        // A child counts as invisible when it is an MDFNoReadAccessProxy or a loaded object whose
        // own hasReadAccess() is false. The owner is not checked here.
        if( (getInternalHost185268370() instanceof MDFNoReadAccessProxy || (getInternalHost185268370() instanceof MDFObject && ((MDFObject)getInternalHost185268370()).hasReadAccess() == false)) ) { return true; }
        if( (getInternalMaster2067106970() instanceof MDFNoReadAccessProxy || (getInternalMaster2067106970() instanceof MDFObject && ((MDFObject)getInternalMaster2067106970()).hasReadAccess() == false)) ) { return true; }
        if( (getInternalSlave997135018() instanceof MDFNoReadAccessProxy || (getInternalSlave997135018() instanceof MDFObject && ((MDFObject)getInternalSlave997135018()).hasReadAccess() == false)) ) { return true; }
        if( (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && ((MDFObject)getInternalVariationPoint231890478()).hasReadAccess() == false)) ) { return true; }
        return false;

    }

    /**
     * Reports MIGlobalTimeGateway as this element's interface class.
     */
    public Class mdfGetInterfaceClass() { return MIGlobalTimeGateway.class; }

    /**
     * Nulls the four child fields directly, with no unlinking, logging or events, before the
     * superclass detaches its own references. The owner slot is not touched here.
     */
    public void detachModelReferences() {
        _host185268370 = null;
        _master2067106970 = null;
        _slave997135018 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct nulling as detachModelReferences, followed by the superclass's
     * clearModelReferences.
     */
    public void clearModelReferences() {
        _host185268370 = null;
        _master2067106970 = null;
        _slave997135018 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    // collection callbacks
    public void internalElementAdded(MDFListImpl collection, int theID, Object elementToAdd) {
        // Collection add callback, keyed by relation ID. The IDs are the numeric suffixes used in
        // this class: 753696371 for the owner, 185268370 for host, 2067106970 for master,
        // 997135018 for slave and 231890478 for the variation point.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, the method does nothing, not even for
        // IDs that belong to the superclass.
        if(needEvent || needChangeLog) {
            switch (theID) {
                // The owner case logs against the domain's gateway relation and fires the event
                // under this element's owner relation.
                case 753696371:
                {
                    // change log
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIGlobalTimeDomain.GATEWAY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
                    }
                    if( needEvent ) {
                        fireItemAdd(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, elementToAdd);
                    }
                    break;
                }
                case 997135018:
                {
                    // change log
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
                    }
                    if( needEvent ) {
                        fireItemAdd(MIGlobalTimeGateway.SLAVE_RELATION_INFO, elementToAdd);
                    }
                    break;
                }
                case 2067106970:
                {
                    // change log
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
                    }
                    if( needEvent ) {
                        fireItemAdd(MIGlobalTimeGateway.MASTER_RELATION_INFO, elementToAdd);
                    }
                    break;
                }
                case 185268370:
                {
                    // change log
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
                    }
                    if( needEvent ) {
                        fireItemAdd(MIGlobalTimeGateway.HOST_RELATION_INFO, elementToAdd);
                    }
                    break;
                }
                case 231890478:
                {
                    // change log
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
                    }
                    if( needEvent ) {
                        fireItemAdd(MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO, elementToAdd);
                    }
                    break;
                }
                // Any other ID goes to the superclass, still inside the needEvent/needChangeLog
                // guard.
                default:
                    super.internalElementAdded(collection, theID, elementToAdd);
            }
        }
        return;
    }

    /**
     * Removal counterpart of internalElementAdded, with the same guard and the same IDs.
     */
    public void internalElementRemoved(MDFListImpl collection, int theID, Object elementToRemove, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (theID) {
                case 753696371:
                {
                    // change log
                    if(needChangeLog) {
                        // The owner case logs the index as -1, while the child cases pass the
                        // index given to the callback.
                        mdfChangeLogRelationRemove(MIGlobalTimeDomain.GATEWAY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), -1, true);
                    }
                    if( needEvent ) {
                        fireItemRemove(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, elementToRemove);
                    }
                    break;
                }
                case 997135018:
                {
                    // change log
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if( needEvent ) {
                        fireItemRemove(MIGlobalTimeGateway.SLAVE_RELATION_INFO, elementToRemove);
                    }
                    break;
                }
                case 2067106970:
                {
                    // change log
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if( needEvent ) {
                        fireItemRemove(MIGlobalTimeGateway.MASTER_RELATION_INFO, elementToRemove);
                    }
                    break;
                }
                case 185268370:
                {
                    // change log
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if( needEvent ) {
                        fireItemRemove(MIGlobalTimeGateway.HOST_RELATION_INFO, elementToRemove);
                    }
                    break;
                }
                case 231890478:
                {
                    // change log
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if( needEvent ) {
                        fireItemRemove(MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO, elementToRemove);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(collection, theID, elementToRemove, index);
            }

        }
    }

    /**
     * Pure pass-through to the superclass, like the other list callbacks below.
     */
    public void canBeElementAdded(MDFListImpl collection, int theID, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(collection, theID, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl collection, int theID, Object newElement, int index) {
        super.canBeElementRemoved(collection, theID, newElement, index);
    }

    public void elementAdded(MDFListImpl collection, int theID, int index, Object newElement) {
        super.elementAdded(collection, theID, index, newElement);
    }
    public void elementRemoved(MDFListImpl collection, int theID, int index, Object removedElement) {
        super.elementRemoved(collection, theID, index, removedElement);
    }

    /**
     * String-keyed setter. It switches on feature.hashCode() and each case confirms the name with
     * equals, so a different name with a colliding hash reaches break and ends in
     * IllegalArgumentException, just like an unknown name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
        case -1081267614:
        if(feature.equals("master")) {
            // Single-valued relations choose the overload by runtime type. A proxy goes to the
            // numbered proxy setter; anything else is cast and passed to the typed setter, and a
            // value of the wrong type fails with ClassCastException.
            if(value instanceof AbstractMDFObjectProxy) {
                setMaster2067106970((AbstractMDFObjectProxy)value);
            } else {
                setMaster((MIGlobalTimeMasterARRef)value);
            }
            return;
        }
        break;
        case -1555043537:
        if(feature.equals("annotation")) {
            // Multi-valued features are handed to collectionSetting with the value cast to
            // Collection.
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        }
        break;
        case 85923645:
        if(feature.equals("variationPoint")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            return;
        }
        break;
        case 1684079767:
        if(feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        }
        break;
        case 1991849421:
        if(feature.equals("globalTimeDomain_gateway_Owner")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setGlobalTimeDomainGatewayOwner753696371((AbstractMDFObjectProxy)value);
            } else {
                setGlobalTimeDomainGatewayOwner((MIGlobalTimeDomain)value);
            }
            return;
        }
        break;
        case 3208616:
        if(feature.equals("host")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setHost185268370((AbstractMDFObjectProxy)value);
            } else {
                setHost((MIEcuInstanceARRef)value);
            }
            return;
        }
        break;
        case 3373707:
        if(feature.equals("name")) {
            // Plain attributes such as name are cast to String before they are set, so a
            // non-String value fails with ClassCastException.
            setName((String)value);
            return;
        }
        break;
        case 2616251:
        if(feature.equals("UUID")) {
            setUUID((String)value);
            return;
        }
        break;
        case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }
        break;
        case 83636239:
        if(feature.equals("XMIID")) {
            setXMIID((String)value);
            return;
        }
        break;
        case 21374873:
        if(feature.equals("adminData")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            return;
        }
        break;
        case 50511102:
        if(feature.equals("category")) {
            setCategory((String)value);
            return;
        }
        break;
        case 109519319:
        if(feature.equals("slave")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setSlave997135018((AbstractMDFObjectProxy)value);
            } else {
                setSlave((MIGlobalTimeSlaveARRef)value);
            }
            return;
        }
        break;
        case 1536908355:
        if(feature.equals("checksum")) {
            setChecksum((String)value);
            return;
        }
        break;
        case 111641559:
        if(feature.equals("uuid2")) {
            setUuid2((String)value);
            return;
        }
        break;
        case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            return;
        }
        break;
        case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        }
        break;
        case 55126294:
        if(feature.equals("timestamp")) {
            setTimestamp((String)value);
            return;
        }
        break;
        case -2074601689:
        if(feature.equals("longName")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
        }
        break;
        case 1539594266:
        if(feature.equals("introduction")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
        }
        break;
        case 3079825:
        if(feature.equals("desc")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        }
        break;
        }
        // Reached for unknown names and hash collisions alike.
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same table and behaviour as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
        case -1081267614:
        if(feature.equals("master")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setMaster2067106970((AbstractMDFObjectProxy)value);
            } else {
                setMaster((MIGlobalTimeMasterARRef)value);
            }
            return;
        }
        break;
        case -1555043537:
        if(feature.equals("annotation")) {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        }
        break;
        case 85923645:
        if(feature.equals("variationPoint")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            return;
        }
        break;
        case 1684079767:
        if(feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        }
        break;
        case 1991849421:
        if(feature.equals("globalTimeDomain_gateway_Owner")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setGlobalTimeDomainGatewayOwner753696371((AbstractMDFObjectProxy)value);
            } else {
                setGlobalTimeDomainGatewayOwner((MIGlobalTimeDomain)value);
            }
            return;
        }
        break;
        case 3208616:
        if(feature.equals("host")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setHost185268370((AbstractMDFObjectProxy)value);
            } else {
                setHost((MIEcuInstanceARRef)value);
            }
            return;
        }
        break;
        case 3373707:
        if(feature.equals("name")) {
            setName((String)value);
            return;
        }
        break;
        case 2616251:
        if(feature.equals("UUID")) {
            setUUID((String)value);
            return;
        }
        break;
        case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }
        break;
        case 83636239:
        if(feature.equals("XMIID")) {
            setXMIID((String)value);
            return;
        }
        break;
        case 21374873:
        if(feature.equals("adminData")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            return;
        }
        break;
        case 50511102:
        if(feature.equals("category")) {
            setCategory((String)value);
            return;
        }
        break;
        case 109519319:
        if(feature.equals("slave")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setSlave997135018((AbstractMDFObjectProxy)value);
            } else {
                setSlave((MIGlobalTimeSlaveARRef)value);
            }
            return;
        }
        break;
        case 1536908355:
        if(feature.equals("checksum")) {
            setChecksum((String)value);
            return;
        }
        break;
        case 111641559:
        if(feature.equals("uuid2")) {
            setUuid2((String)value);
            return;
        }
        break;
        case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            return;
        }
        break;
        case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        }
        break;
        case 55126294:
        if(feature.equals("timestamp")) {
            setTimestamp((String)value);
            return;
        }
        break;
        case -2074601689:
        if(feature.equals("longName")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
        }
        break;
        case 1539594266:
        if(feature.equals("introduction")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
        }
        break;
        case 3079825:
        if(feature.equals("desc")) {
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        }
        break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Only IDs of the superclass are forwarded. A call with one of the five IDs listed here
     * returns without any change and without an exception.
     */
    public void mdfSetValueByID(int theID, Object value) {
        switch(theID) {
            // the own relations are not set by ID
            case 753696371:
            break;
            case 997135018:
            break;
            case 2067106970:
            break;
            case 185268370:
            break;
            case 231890478:
            break;
            default:
                super.mdfSetValueByID(theID, value);
        }
    }

    /**
     * Resolves the placeholder for one relation by ID and returns the raw value, possibly a proxy,
     * with no read-access check.
     */
    protected Object resolveRamcProxy(int theID) {
        switch(theID) {
            case 753696371:
            {
                // The owner ID yields null unless the owner slot currently holds the gateway-owner
                // role.
                if(isCurrentParentRole(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 997135018:
            {
                Object slave997135018 = _slave997135018;
                if(slave997135018 instanceof MDFRamcProxy) {
                    _slave997135018 = ((MDFRamcProxy)slave997135018).resolve(this,MIGlobalTimeGateway.SLAVE_RELATION_INFO);
                }
                return _slave997135018;
            }
            case 2067106970:
            {
                Object master2067106970 = _master2067106970;
                if(master2067106970 instanceof MDFRamcProxy) {
                    _master2067106970 = ((MDFRamcProxy)master2067106970).resolve(this,MIGlobalTimeGateway.MASTER_RELATION_INFO);
                }
                return _master2067106970;
            }
            case 185268370:
            {
                Object host185268370 = _host185268370;
                if(host185268370 instanceof MDFRamcProxy) {
                    _host185268370 = ((MDFRamcProxy)host185268370).resolve(this,MIGlobalTimeGateway.HOST_RELATION_INFO);
                }
                return _host185268370;
            }
            case 231890478:
            {
                Object variationPoint231890478 = _variationPoint231890478;
                if(variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            default:
                return super.resolveRamcProxy(theID);
        }

    }
    /**
     * Unit queries pass straight to the superclass.
     */
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * String-keyed getter with the same hash-then-equals dispatch as mdfSetValue. Relation
     * features go through the public numbered getters, so an unreadable child reads as null.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
        case -1081267614:
        if(feature.equals("master")) {
            return getMaster2067106970();
        }
        break;
        case -1555043537:
        if(feature.equals("annotation")) {
            return getAnnotation1180231510();
        }
        break;
        case 85923645:
        if(feature.equals("variationPoint")) {
            return getVariationPoint231890478();
        }
        break;
        case 1684079767:
        if(feature.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
        }
        break;
        case 1991849421:
        if(feature.equals("globalTimeDomain_gateway_Owner")) {
            return getGlobalTimeDomainGatewayOwner753696371();
        }
        break;
        case 3208616:
        if(feature.equals("host")) {
            return getHost185268370();
        }
        break;
        case 3373707:
        if(feature.equals("name")) {
            return getName();
        }
        break;
        case 2616251:
        if(feature.equals("UUID")) {
            return getUUID();
        }
        break;
        case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
        case 83636239:
        if(feature.equals("XMIID")) {
            return getXMIID();
        }
        break;
        case 21374873:
        if(feature.equals("adminData")) {
            return getAdminData1978007235();
        }
        break;
        case 50511102:
        if(feature.equals("category")) {
            return getCategory();
        }
        break;
        case 109519319:
        if(feature.equals("slave")) {
            return getSlave997135018();
        }
        break;
        case 1536908355:
        if(feature.equals("checksum")) {
            return getChecksum();
        }
        break;
        case 111641559:
        if(feature.equals("uuid2")) {
            return getUuid2();
        }
        break;
        case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        }
        break;
        case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
        case 55126294:
        if(feature.equals("timestamp")) {
            return getTimestamp();
        }
        break;
        case -2074601689:
        if(feature.equals("longName")) {
            return getLongName1375139798();
        }
        break;
        case 1539594266:
        if(feature.equals("introduction")) {
            return getIntroduction105986771();
        }
        break;
        case 3079825:
        if(feature.equals("desc")) {
            return getDesc1285845138();
        }
        break;
        }
        // An unknown name throws instead of returning null.
        throw new IllegalArgumentException(feature);
    }
    /**
     * Identical to mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
        case -1081267614:
        if(feature.equals("master")) {
            return getMaster2067106970();
        }
        break;
        case -1555043537:
        if(feature.equals("annotation")) {
            return getAnnotation1180231510();
        }
        break;
        case 85923645:
        if(feature.equals("variationPoint")) {
            return getVariationPoint231890478();
        }
        break;
        case 1684079767:
        if(feature.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
        }
        break;
        case 1991849421:
        if(feature.equals("globalTimeDomain_gateway_Owner")) {
            return getGlobalTimeDomainGatewayOwner753696371();
        }
        break;
        case 3208616:
        if(feature.equals("host")) {
            return getHost185268370();
        }
        break;
        case 3373707:
        if(feature.equals("name")) {
            return getName();
        }
        break;
        case 2616251:
        if(feature.equals("UUID")) {
            return getUUID();
        }
        break;
        case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
        case 83636239:
        if(feature.equals("XMIID")) {
            return getXMIID();
        }
        break;
        case 21374873:
        if(feature.equals("adminData")) {
            return getAdminData1978007235();
        }
        break;
        case 50511102:
        if(feature.equals("category")) {
            return getCategory();
        }
        break;
        case 109519319:
        if(feature.equals("slave")) {
            return getSlave997135018();
        }
        break;
        case 1536908355:
        if(feature.equals("checksum")) {
            return getChecksum();
        }
        break;
        case 111641559:
        if(feature.equals("uuid2")) {
            return getUuid2();
        }
        break;
        case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        }
        break;
        case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
        case 55126294:
        if(feature.equals("timestamp")) {
            return getTimestamp();
        }
        break;
        case -2074601689:
        if(feature.equals("longName")) {
            return getLongName1375139798();
        }
        break;
        case 1539594266:
        if(feature.equals("introduction")) {
            return getIntroduction105986771();
        }
        break;
        case 3079825:
        if(feature.equals("desc")) {
            return getDesc1285845138();
        }
        break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Fills theElements with fully qualified relation names mapped to the current targets, read
     * through the public getters, so values may be null. A removed element adds nothing, not even
     * the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.globalTimeDomain_gateway_Owner", this.getGlobalTimeDomainGatewayOwner753696371());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.host", this.getHost185268370());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.master", this.getMaster2067106970());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.slave", this.getSlave997135018());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
    /**
     * Internal variant with the same keys, taking values from the internal getters, which test
     * read access with true.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.globalTimeDomain_gateway_Owner", this.getInternalGlobalTimeDomainGatewayOwner753696371());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.host", this.getInternalHost185268370());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.master", this.getInternalMaster2067106970());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.slave", this.getInternalSlave997135018());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name passes straight to the superclass.
     */
    public void mdfRemoveValue(String feature, Object removeElement) {
        super.mdfRemoveValue(feature, removeElement);
    }
    /**
     * Raw setter. It assigns the field or owner slot with no access check, unlinking, logging or
     * events. After a match the switch breaks instead of returning, so super.mdfInternalSetValue
     * is called for every feature, including those handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
        case -1081267614:
        if(feature.equals("master")) {
            _master2067106970 = value;
        }
        break;
        case 85923645:
        if(feature.equals("variationPoint")) {
            _variationPoint231890478 = value;
        }
        break;
        case 1991849421:
        if(feature.equals("globalTimeDomain_gateway_Owner")) {
            // The owner goes through mdfSetElementOwner with the gateway-owner relation info
            // rather than into a field.
            mdfSetElementOwner(value, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        }
        break;
        case 3208616:
        if(feature.equals("host")) {
            _host185268370 = value;
        }
        break;
        case 109519319:
        if(feature.equals("slave")) {
            _slave997135018 = value;
        }
        break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw getter. It resolves a placeholder in place and returns the stored value, which may be a
     * proxy, with no read check; unmatched names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
        case -1081267614:
        if(feature.equals("master")) {
            Object master2067106970 = _master2067106970;
            if(master2067106970 instanceof MDFRamcProxy) {
                _master2067106970 = ((MDFRamcProxy)master2067106970).resolve(this,MIGlobalTimeGateway.MASTER_RELATION_INFO);
            }
            return _master2067106970;
        }
        break;
        case 85923645:
        if(feature.equals("variationPoint")) {
            Object variationPoint231890478 = _variationPoint231890478;
            if(variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        }
        break;
        case 1991849421:
        if(feature.equals("globalTimeDomain_gateway_Owner")) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
            }
            // The owner slot is returned without the parent-role test that the public owner getter
            // applies.
            return _mdfElementOwner;
        }
        break;
        case 3208616:
        if(feature.equals("host")) {
            Object host185268370 = _host185268370;
            if(host185268370 instanceof MDFRamcProxy) {
                _host185268370 = ((MDFRamcProxy)host185268370).resolve(this,MIGlobalTimeGateway.HOST_RELATION_INFO);
            }
            return _host185268370;
        }
        break;
        case 109519319:
        if(feature.equals("slave")) {
            Object slave997135018 = _slave997135018;
            if(slave997135018 instanceof MDFRamcProxy) {
                _slave997135018 = ((MDFRamcProxy)slave997135018).resolve(this,MIGlobalTimeGateway.SLAVE_RELATION_INFO);
            }
            return _slave997135018;
        }
        break;
        }
        return super.mdfInternalGetValue(feature);

    }

    /**
     * Releases every relation through the full typed setters, owner first. The domain's gateway
     * list, the children's owner links, undo, change log and events are thus all updated before
     * the superclass cleanup runs.
     */
    public void cleanup() {
        setGlobalTimeDomainGatewayOwner753696371((MIGlobalTimeDomain)null);
        setHost185268370((MIEcuInstanceARRef)null);
        setMaster2067106970((MIGlobalTimeMasterARRef)null);
        setSlave997135018((MIGlobalTimeSlaveARRef)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * Cleanup lazy and volatile attributes
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared in this class, so only the superclass cleans
        // up.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective lookup by qualified feature name. Host, master, slave and the owner are
     * matched here through the alias getters, and every other feature, the variation point
     * included, goes to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeGateway", "host")){
            return getHost();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeGateway", "master")){
            return getMaster();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeGateway", "slave")){
            return getSlave();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeGateway", "globalTimeDomain_gateway_Owner")){
            return getGlobalTimeDomainGatewayOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
    /**
     * Setter counterpart with the same four matches. A value of the wrong type fails in the cast
     * with ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeGateway", "host")){
            setHost((MIEcuInstanceARRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeGateway", "master")){
            setMaster((MIGlobalTimeMasterARRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeGateway", "slave")){
            setSlave((MIGlobalTimeSlaveARRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeGateway", "globalTimeDomain_gateway_Owner")){
            setGlobalTimeDomainGatewayOwner((MIGlobalTimeDomain)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MIGlobalTimeGateway> mdfGetClass() {
        if(this._metaClass == null) {
            this._metaClass = (MDFClass)repository.getMetaObjectProxy(MIGlobalTimeGatewayClass.class);
        }
        return (MDFClass)this._metaClass;
    }
    /**
     * Only the owner relation has an opposite collection here: for ID 753696371 it is the gateway
     * list of the target domain, which must be an MGlobalTimeDomainImplHelper. Other IDs go to the
     * superclass.
     */
    public List internalGetOppositeCollection(int theID, Object targetValue) {
        switch(theID) {
            case 753696371:
                return ((MGlobalTimeDomainImplHelper)targetValue).getGateway2107257476();
            default:
                return super.internalGetOppositeCollection(theID, targetValue);
        }
    }

    /**
     * Public clone entry. mdfCloneInternal does the work and the result is wrapped in a
     * CloneResult.
     */
    public ICloneResult<? extends MIGlobalTimeGateway> mdfClone(ICloneEnvironment clone) {
        MIGlobalTimeGateway result = (MIGlobalTimeGateway)super.mdfCloneInternal(clone);
        return (ICloneResult)new CloneResult((MIGlobalTimeGateway)result);
    }

    @SneakyThrows
    public MIGlobalTimeGateway internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so copying does
        // not start from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment asks
        // to reuse this element. A non-reusable element then either needs a forced checkout, when
        // the repository ignores disabled reuse by branching, or fails with
        // UnsupportedOperationException naming its UUID.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            this.logArtifactReused();
        }
        // A reused element keeps its version ID as the UUID; otherwise a new UUID is created. With
        // reuse off, for example, the copy always gets the result of createUUID().
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
        // Only a blank element in the destination package is created here. Children are copied
        // separately by cloneChildren.
        MGlobalTimeGatewayImpl result = new MGlobalTimeGatewayImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is set only when the source has one. It is copied for a foreign destination
        // that preserves XMIIDs and generated afresh otherwise.
        if ( this.getXMIID() != null )
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later clone steps that look this
        // element up find its copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled for the destination package;
        // try-with-resources restores it afterwards, even on an exception.
        if(cloneEnvironment._withAttributes) {
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached to the copy only when the environment asks for it.
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced checkout is registered only after the copy is complete.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (MIGlobalTimeGateway)result;
    }

    /**
     * Copies attributes with change documentation switched off for the destination package. This
     * class adds no attribute copying of its own beyond the superclass.
     */
    @SneakyThrows
    protected void cloneAttributes(MGlobalTimeGatewayImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones each stored child after the superclass children. The non-null test looks at the raw
     * field, so a placeholder or proxy still enters its clone method, where it is resolved or
     * rejected.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MGlobalTimeGatewayImpl destination = (MGlobalTimeGatewayImpl)target;
        if(((_host185268370) != null)) {
            this.cloneHost185268370(destination, cloneEnvironment);
        }
        if(((_master2067106970) != null)) {
            this.cloneMaster2067106970(destination, cloneEnvironment);
        }
        if(((_slave997135018) != null)) {
            this.cloneSlave997135018(destination, cloneEnvironment);
        }
        if(((_variationPoint231890478) != null)) {
            this.cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the host child into destination. The child is resolved, then rejected if it is
     * unreadable or if a proxy survives handleProxy: the method returns when
     * ignoreInvisibleChildren holds and throws otherwise. Finally the child is copied unless
     * doClone declines it.
     */
    private void cloneHost185268370(MGlobalTimeGatewayImpl destination,CloneEnvironment cloneEnvironment) {
        // to-1
        Object host185268370 = _host185268370;
        if(host185268370 instanceof MDFRamcProxy) {
            _host185268370 = ((MDFRamcProxy)host185268370).resolve(this,MIGlobalTimeGateway.HOST_RELATION_INFO);
        }
        // Unreadable means an MDFNoReadAccessProxy or a loaded child whose hasReadAccess() is
        // false. The InvisibleChildrenException names this element, not the child.
        if(_host185268370 instanceof MDFNoReadAccessProxy || _host185268370 instanceof MDFObject && ((MDFObject)_host185268370).hasReadAccess() == false) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy gets a chance to replace a proxy with a loaded child, and the result is
        // written back to this element's field.
        if(_host185268370 instanceof AbstractMDFObjectProxy) {
            _host185268370 = handleProxy(_host185268370, "host", "globalTimeGateway_host_Owner");
            if((_host185268370) instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper)_host185268370;
        // doClone may exclude the child, in which case destination gets no host from this method.
        boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
        if(doClone) {
            boolean isCloneExisting = true;
            // An existing copy in _originalToClone is reused, so a child reached twice is cloned
            // once and its own children are not cloned again.
            MIEcuInstanceARRef clone = (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The copy is attached through the full typed setter, which handles owner links, logs
            // and events on the destination.
            destination.setHost185268370(clone);
            // Grandchildren are cloned only for a fresh copy, and only when the environment asks
            // for children.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneHost185268370, for the master child and its helper type.
     */
    private void cloneMaster2067106970(MGlobalTimeGatewayImpl destination,CloneEnvironment cloneEnvironment) {
        // to-1
        Object master2067106970 = _master2067106970;
        if(master2067106970 instanceof MDFRamcProxy) {
            _master2067106970 = ((MDFRamcProxy)master2067106970).resolve(this,MIGlobalTimeGateway.MASTER_RELATION_INFO);
        }
        if(_master2067106970 instanceof MDFNoReadAccessProxy || _master2067106970 instanceof MDFObject && ((MDFObject)_master2067106970).hasReadAccess() == false) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(_master2067106970 instanceof AbstractMDFObjectProxy) {
            _master2067106970 = handleProxy(_master2067106970, "master", "globalTimeGateway_master_Owner");
            if((_master2067106970) instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MGlobalTimeMasterARRefImplHelper mdfObjectToClone = (MGlobalTimeMasterARRefImplHelper)_master2067106970;
        boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
        if(doClone) {
            boolean isCloneExisting = true;
            MIGlobalTimeMasterARRef clone = (MIGlobalTimeMasterARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setMaster2067106970(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneHost185268370, for the slave child and its helper type.
     */
    private void cloneSlave997135018(MGlobalTimeGatewayImpl destination,CloneEnvironment cloneEnvironment) {
        // to-1
        Object slave997135018 = _slave997135018;
        if(slave997135018 instanceof MDFRamcProxy) {
            _slave997135018 = ((MDFRamcProxy)slave997135018).resolve(this,MIGlobalTimeGateway.SLAVE_RELATION_INFO);
        }
        if(_slave997135018 instanceof MDFNoReadAccessProxy || _slave997135018 instanceof MDFObject && ((MDFObject)_slave997135018).hasReadAccess() == false) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(_slave997135018 instanceof AbstractMDFObjectProxy) {
            _slave997135018 = handleProxy(_slave997135018, "slave", "globalTimeGateway_slave_Owner");
            if((_slave997135018) instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MGlobalTimeSlaveARRefImplHelper mdfObjectToClone = (MGlobalTimeSlaveARRefImplHelper)_slave997135018;
        boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
        if(doClone) {
            boolean isCloneExisting = true;
            MIGlobalTimeSlaveARRef clone = (MIGlobalTimeSlaveARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSlave997135018(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneHost185268370, for the variation point, with MVariationPointImplHelper
     * providing internalClone.
     */
    private void cloneVariationPoint231890478(MGlobalTimeGatewayImpl destination,CloneEnvironment cloneEnvironment) {
        // to-1
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && ((MDFObject)_variationPoint231890478).hasReadAccess() == false) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if((_variationPoint231890478) instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
        if(doClone) {
            boolean isCloneExisting = true;
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null) {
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
     * Adds MDFReferenceImpl entries for each disjunct reference kind that theIterator requests:
     * the owner for COMPOSITEPARENT and the four children for COMPOSITECHILDREN. It then defers to
     * the superclass.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment theIterator ) {
        Iterator iter = theIterator.getDisjunctReferenceKinds().iterator();
        while (iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    // With isIncludeEmptyRelations set, the owner entry is added even when there
                    // is no owner in the gateway-owner role, and its target is then null.
                    if(theIterator.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainGatewayOwner(), MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN: {
                   // Whether a child entry is added depends on the raw field, but its target comes
                   // from the public getter. A stored but unreadable child therefore still yields
                   // an entry whose target is null.
                   if(theIterator.isIncludeEmptyRelations() || _host185268370 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHost(), HOST_RELATION_INFO));
                    }
                   if(theIterator.isIncludeEmptyRelations() || _master2067106970 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMaster(), MASTER_RELATION_INFO));
                    }
                   if(theIterator.isIncludeEmptyRelations() || _slave997135018 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSlave(), SLAVE_RELATION_INFO));
                    }
                   if(theIterator.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, theIterator);
    }

    /**
     * Internal counterpart that builds MDFInternalReferenceImpl entries from the internal getters,
     * under the same conditions.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment theIterator ) {
        Iterator iter = theIterator.getDisjunctReferenceKinds().iterator();
        while (iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if(theIterator.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainGatewayOwner753696371(), GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN: {
                   if(theIterator.isIncludeEmptyRelations() || _host185268370 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHost185268370(), HOST_RELATION_INFO));
                    }
                   if(theIterator.isIncludeEmptyRelations() || _master2067106970 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMaster2067106970(), MASTER_RELATION_INFO));
                    }
                   if(theIterator.isIncludeEmptyRelations() || _slave997135018 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSlave997135018(), SLAVE_RELATION_INFO));
                    }
                   if(theIterator.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, theIterator);
    }

    /**
     * Answers per feature through the internal getters, so a stored child without read access
     * counts as absent. Unknown features go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if("host".equals(feature)) {
            if(getInternalHost185268370() != null) {
                return true;
            } else {
                return false;
            }
        }
        if("master".equals(feature)) {
            if(getInternalMaster2067106970() != null) {
                return true;
            } else {
                return false;
            }
        }
        if("slave".equals(feature)) {
            if(getInternalSlave997135018() != null) {
                return true;
            } else {
                return false;
            }
        }
        if("variationPoint".equals(feature)) {
            if(getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }
    /**
     * Returns true as soon as one readable child is found. The superclass is asked only when all
     * four internal getters return null.
     */
    public boolean mdfHasChildren() {
        if(getInternalHost185268370() != null) {
            return true;
        }
        if(getInternalMaster2067106970() != null) {
            return true;
        }
        if(getInternalSlave997135018() != null) {
            return true;
        }
        if(getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes are collected beyond those of the superclass.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the four single relations in the fixed order host, master, slave, variation point,
     * each resolved first so the resolved value is written rather than the placeholder. The
     * superclass relations follow.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object host185268370 = _host185268370;
        if(host185268370 instanceof MDFRamcProxy) {
            _host185268370 = ((MDFRamcProxy)host185268370).resolve(this,MIGlobalTimeGateway.HOST_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _host185268370);
        Object master2067106970 = _master2067106970;
        if(master2067106970 instanceof MDFRamcProxy) {
            _master2067106970 = ((MDFRamcProxy)master2067106970).resolve(this,MIGlobalTimeGateway.MASTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _master2067106970);
        Object slave997135018 = _slave997135018;
        if(slave997135018 instanceof MDFRamcProxy) {
            _slave997135018 = ((MDFRamcProxy)slave997135018).resolve(this,MIGlobalTimeGateway.SLAVE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _slave997135018);
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }
    /**
     * Reads in the same order that writeRelations writes, assigning raw values without links, logs
     * or events, then reads the superclass relations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _host185268370 = reader.readSingleRelation(this, MIGlobalTimeGateway.HOST_RELATION_INFO);
        _master2067106970 = reader.readSingleRelation(this, MIGlobalTimeGateway.MASTER_RELATION_INFO);
        _slave997135018 = reader.readSingleRelation(this, MIGlobalTimeGateway.SLAVE_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, MIGlobalTimeGateway.VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the four child fields to the superclass total and pads the
     * sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Add Fields
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _host185268370
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _master2067106970
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _slave997135018
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimated memory usage.
     * @return the estimated memory usage in Byte
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the object's state: 16 plus 15 pointer sizes (3 + 4 + 8),
        // 3 average string sizes and 4 average collection sizes. For example, with a pointer size
        // of 8 the pointer part alone comes to 120.
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference - pointers
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //collections of elements

        return estimatedSize;
    }
    /**
     * Only the marker name ChangedMarker is supported, and the superclass answers for it.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        }
        // Any other name, including one with a colliding hash, ends here with the name in the
        // message.
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
