package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

import lombok.SneakyThrows;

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
 * Besides the bundle interface, this class implements three helper interfaces that expose the
 * numbered methods such as getPdu1578145931 and setServerPort660347601. The static Method lookups
 * below find setters by their exact names through mdfGetMethod1, so renaming one of those setters
 * also needs the matching string literal changed.
 */
public class MSocketConnectionBundleImpl  extends MReferrableImpl implements MISocketConnectionBundle, MHasPduSocketConnectionIpduIdentifierImplHelper, MSocketConnectionBundleImplHelper, MHasVariationPointImplHelper{




    /**
     * internalClone uses this constructor and then sets the UUID and XMI id on the new object
     * itself.
     */
    public MSocketConnectionBundleImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Variant that receives the identity up front, for callers that already know the UUID and XMI
     * id.
     */
    public MSocketConnectionBundleImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves content from parameter into this object one interface at a time. Each block runs only
     * when parameter implements that interface and targetClass is assignable to it. For relations
     * the source is emptied before the value is set here, so each moved child is held by only one
     * of the two objects at any moment. Attribute values are copied, but they are left unchanged
     * on parameter.
     */
    public void mdfReplaceData(MDFObject parameter, Class targetClass){
        super.mdfReplaceData(parameter, targetClass);
        if (parameter instanceof MIHasPduSocketConnectionIpduIdentifier && MIHasPduSocketConnectionIpduIdentifier.class.isAssignableFrom(targetClass)){
            MHasPduSocketConnectionIpduIdentifierImplHelper data = (MHasPduSocketConnectionIpduIdentifierImplHelper)parameter;
            // The copy must be taken before clear(), because clear() empties the very list the
            // getter returns; without the copy nothing would be left to move.
            List<MISocketConnectionIpduIdentifier> list = new ArrayList<MISocketConnectionIpduIdentifier>(data.getPdu1578145931());
            data.getPdu1578145931().clear();

            // collectionSetting receives the saved elements for this object's pdu list after they
            // have left parameter's list.
            collectionSetting(getPdu1578145931(), list);
        }
        if (parameter instanceof MISocketConnectionBundle && MISocketConnectionBundle.class.isAssignableFrom(targetClass)){
            MSocketConnectionBundleImplHelper data = (MSocketConnectionBundleImplHelper)parameter;
            setDifferentiatedServiceField(data.getDifferentiatedServiceField());
            setFlowLabel(data.getFlowLabel());
            setPathMtuDiscoveryEnabled(data.getPathMtuDiscoveryEnabled());
            setUdpChecksumHandling(data.getUdpChecksumHandling());
            {
                MISoAdConfig soAdConfigConnectionBundleOwner1390032633 = data.getSoAdConfigConnectionBundleOwner1390032633();
                if (soAdConfigConnectionBundleOwner1390032633 != null) {
                    // The source's owner link is cleared before it is set here, so the SoAdConfig
                    // is never claimed as owner by both objects at the same time.
                    data.setSoAdConfigConnectionBundleOwner1390032633((MISoAdConfig)null);
                    setSoAdConfigConnectionBundleOwner1390032633(soAdConfigConnectionBundleOwner1390032633);
                }

            }
            {
                MISocketAddressARRef serverPort660347601 = data.getServerPort660347601();
                if (serverPort660347601 != null) {
                    data.setServerPort660347601((MISocketAddressARRef)null);
                    setServerPort660347601(serverPort660347601);
                }

            }
            {
                // Same copy, clear, set order as for pdu, here applied to the bundled connections.
                List<MISocketConnection> list = new ArrayList<MISocketConnection>(data.getBundledConnection520663737());
                data.getBundledConnection520663737().clear();
                collectionSetting(getBundledConnection520663737(), list);
            }
            {
                // The reference objects are gathered in a HashSet, so duplicates collapse to one
                // and their order is not kept, unlike the two lists above.
                Set<MISocketConnectionBundleARRef> set = new HashSet<MISocketConnectionBundleARRef>(data.getSocketConnectionBundleARRefRefTargetsOwner72359436());
                data.getSocketConnectionBundleARRefRefTargetsOwner72359436().clear();
                collectionSetting(getSocketConnectionBundleARRefRefTargetsOwner72359436(), set);
            }
        }
        if (parameter instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(targetClass)){
            MHasVariationPointImplHelper data = (MHasVariationPointImplHelper)parameter;
            {
                MIVariationPoint variationPoint231890478 = data.getVariationPoint231890478();
                if (variationPoint231890478 != null) {
                    data.setVariationPoint231890478((MIVariationPoint)null);
                    setVariationPoint231890478(variationPoint231890478);
                }

            }
        }
    }

    public final List<MISocketConnectionIpduIdentifier> getPdu(){
        return getPdu1578145931();
    }

    public final void addPdu1578145931(AbstractMDFObjectProxy e){
        getPdu1578145931().add(e);
    }

    /**
     * Holds null until a list is attached, an MDFRamcProxy placeholder until first access, and the
     * MDFListImpl after that. mdfSetValueByID and readRelations are where this class fills it.
     */
    protected Object _pdu1578145931 = null;

    /**
     * When no list is attached yet, this returns a new MDFRestrictedFeatureListWrapper over
     * PDU_RELATION_INFO and leaves the field null, so each such call builds a fresh wrapper.
     * Otherwise it checks the shadow delegate and returns the resolved list, loading it on first
     * access.
     */
    public final MDFListImpl getPdu1578145931(){
        if (_pdu1578145931 == null){
            
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, PDU_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedPdu1578145931();
        }
    }

    /**
     * Double-checked resolution: the test outside the lock skips locking once the list is loaded.
     * The test is repeated inside the lock on the placeholder because another thread may have
     * replaced the field meanwhile, so only one thread runs resolve for a given placeholder. There
     * is no checkExists here, which is why the loaded-content, serialization and size code call
     * this method rather than the getter.
     */
    public final MDFListImpl resolvedPdu1578145931(){
        if (_pdu1578145931 instanceof MDFRamcProxy){
            synchronized (_pdu1578145931){
                if (_pdu1578145931 instanceof MDFRamcProxy){
                    _pdu1578145931 = ((MDFRamcProxy)_pdu1578145931).resolve(this, PDU_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_pdu1578145931;
    }

    public final MISoAdConfig getSoAdConfigConnectionBundleOwner(){
        return getSoAdConfigConnectionBundleOwner1390032633();
    }

    public final void setSoAdConfigConnectionBundleOwner(MISoAdConfig e){
        setSoAdConfigConnectionBundleOwner1390032633(e);
    }

    /**
     * Reflective handles for both overloads of the owner setter. logPropertySet gets the proxy
     * overload when the replaced value was a proxy, so undo can call the setter that matches the
     * type of the value it restores.
     */
    private static final Method _soAdConfig_connectionBundle_Owner1390032633_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setSoAdConfigConnectionBundleOwner1390032633", MISoAdConfig.class);
    private static final Method _soAdConfig_connectionBundle_Owner1390032633_proxy_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setSoAdConfigConnectionBundleOwner1390032633", AbstractMDFObjectProxy.class);

    /**
     * The owner lives in the inherited _mdfElementOwner slot, which is shared by every parent
     * role. isCurrentParentRole makes this return null while the object sits under an owner in
     * some other role. A placeholder is resolved and stored back. Denied read access also yields
     * null, so null does not prove that no owner exists.
     */
    public final MISoAdConfig getSoAdConfigConnectionBundleOwner1390032633(){
        checkExists();
        if (isCurrentParentRole(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
            }
            
            if (hasReadAccess(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MISoAdConfig)_mdfElementOwner;
            else
                return null;
        }
        return null;
    }

    /**
     * Same as the public getter, except that the null test on _mdfElementOwner comes after
     * resolving. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this
     * variant.
     */
    public final Object getInternalSoAdConfigConnectionBundleOwner1390032633(){
        checkExists();
        if (isCurrentParentRole(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MISoAdConfig)_mdfElementOwner;
            else
                return null;
        }
        return null;
    }

    /**
     * Proxy overload for an owner that is not loaded. A real owner currently held is first
     * detached through the typed setter with null, so its connectionBundle list drops this object
     * before the proxy is stored. Events fire only for a ForeignOutermostProxy; other proxies are
     * recorded in undo and the change log only.
     */
    public final void setSoAdConfigConnectionBundleOwner1390032633(AbstractMDFObjectProxy proxy){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        // An owner held under another role counts as null here, so setting a proxy while the
        // object sits under a different owner always counts as a change.
        if ((isCurrentParentRole(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != proxy){
            if (_mdfElementOwner instanceof MDFObjectImpl){
                setSoAdConfigConnectionBundleOwner1390032633((MISoAdConfig)null);
            }

            if (needUndo()){
                logPropertySet(_soAdConfig_connectionBundle_Owner1390032633_proxy_setMethod, null, proxy);
            }

            mdfSetElementOwner(proxy, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (needEvent() && proxy instanceof ForeignOutermostProxy){
                fireItemAdd(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }
            
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * Typed overload. It detaches this object from whatever owner is current, then, for a non-null
     * e, adds this object to e's connectionBundle list instead of writing _mdfElementOwner itself.
     */
    public void setSoAdConfigConnectionBundleOwner1390032633(MISoAdConfig e){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != e)){

            // There are three detach cases. A real owner in this role has this object removed from
            // its connectionBundle list. A real owner in another role goes through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own
            // undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO)){
                ((MSoAdConfigImplHelper)_mdfElementOwner).getConnectionBundle332110855().remove(this);
            }else if (_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // When the held proxy already stands for e, the method returns before anything
                // changes, and e's list is not added to.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, e)){
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
                if (needUndo()){
                    logPropertySet(_soAdConfig_connectionBundle_Owner1390032633_proxy_setMethod, _soAdConfig_connectionBundle_Owner1390032633_setMethod,  oldProxy, e);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)fireItemRemove(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, oldProxy);
            }
            
            if (e != null) {
                ((MSoAdConfigImplHelper)e).getConnectionBundle332110855().add(this);
            }
        }
    }

    /**
     * Writes e into the owner slot directly, with no access check. A proxy owner is dropped first
     * and logged for undo as a replaced proxy. Then this object is removed from the previous real
     * owner's list, the slot is written, and the change log and event report the old and new
     * owner. Its change-log entry passes true as the last flag, as the other internal hooks do,
     * while the public setters pass false.
     */
    public final void internalRefBySoAdConfigConnectionBundleOwner1390032633(MISoAdConfig e){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo()){
                logProxyReplaced("soAdConfig_connectionBundle_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        {
            // saved is read before the slot is overwritten, so the change log and the event can
            // report the previous owner.
            MISoAdConfig saved = getSoAdConfigConnectionBundleOwner1390032633();
            if (getSoAdConfigConnectionBundleOwner1390032633() != null) {
                ((MSoAdConfigImplHelper)getSoAdConfigConnectionBundleOwner1390032633()).getConnectionBundle332110855().remove(this);
            }
            mdfSetElementOwner(e, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(e), true);
            }
            if (needEvent()){
                firePropertySet(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, saved, e);
            }
        }
    }

    /**
     * Empties the owner slot and reports the previous owner to the change log and listeners.
     * Unlike internalRefBy, it removes this object from no list.
     */
    public final void internalUnrefBySoAdConfigConnectionBundleOwner1390032633(MISoAdConfig e){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        {
            MISoAdConfig saved = getSoAdConfigConnectionBundleOwner1390032633();
            mdfSetElementOwner(null, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (needEvent()){
                firePropertySet(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, saved, null);
            }
        }
    }

    public final List<MISocketConnection> getBundledConnection(){
        return getBundledConnection520663737();
    }

    public final void addBundledConnection520663737(AbstractMDFObjectProxy e){
        getBundledConnection520663737().add(e);
    }

    /**
     * Uses the same four states as _pdu1578145931, here for the bundledConnection composite list.
     */
    protected Object _bundledConnection520663737 = null;

    /**
     * Same lazy pattern as getPdu1578145931: with no attached list it returns a fresh wrapper over
     * BUNDLED_CONNECTION_RELATION_INFO and leaves the field null.
     */
    public final MDFListImpl getBundledConnection520663737(){
        if (_bundledConnection520663737 == null){
            
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, BUNDLED_CONNECTION_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedBundledConnection520663737();
        }
    }

    /**
     * Same double-checked placeholder resolution as resolvedPdu1578145931, locking on the
     * placeholder of this field.
     */
    public final MDFListImpl resolvedBundledConnection520663737(){
        if (_bundledConnection520663737 instanceof MDFRamcProxy){
            synchronized (_bundledConnection520663737){
                if (_bundledConnection520663737 instanceof MDFRamcProxy){
                    _bundledConnection520663737 = ((MDFRamcProxy)_bundledConnection520663737).resolve(this, BUNDLED_CONNECTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_bundledConnection520663737;
    }

    public final MISocketAddressARRef getServerPort(){
        return getServerPort660347601();
    }

    public final void setServerPort(MISocketAddressARRef e){
        setServerPort660347601(e);
    }

    /**
     * Single composite child. It holds null, an MDFRamcProxy placeholder, an
     * AbstractMDFObjectProxy for a child that is not loaded, or the MISocketAddressARRef itself.
     */
    protected Object _serverPort660347601;

    /**
     * Reflective handles for the two serverPort setter overloads, passed to logPropertySet so undo
     * can replay the overload that matches the restored value.
     */
    private static final Method _serverPort660347601_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setServerPort660347601", MISocketAddressARRef.class);
    private static final Method _serverPort660347601_proxy_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setServerPort660347601", AbstractMDFObjectProxy.class);

    /**
     * Returns null both when no port is set and when read access is denied. The flag from
     * isInScopeOrBoundary tells hasReadAccess whether the value lies in scope.
     */
    public final MISocketAddressARRef getServerPort660347601(){
        checkExists();
        if (_serverPort660347601 == null){
            return null;
        }else if (_serverPort660347601 instanceof MDFRamcProxy) {
            _serverPort660347601 = ((MDFRamcProxy)_serverPort660347601).resolve(this, SERVER_PORT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_serverPort660347601);
        if (hasReadAccess(SERVER_PORT_RELATION_INFO, _serverPort660347601, isInScopeOrBoundary)){
            return (MISocketAddressARRef)_serverPort660347601;
        } else {
            return null;
        }
    }

    /**
     * Internal variant: it passes true as the scope argument instead of computing it, and it is
     * the getter used by the internal content, reference and child-test methods.
     */
    public final Object getInternalServerPort660347601(){
        checkExists();

        if (_serverPort660347601 instanceof MDFRamcProxy) {
            _serverPort660347601 = ((MDFRamcProxy)_serverPort660347601).resolve(this, SERVER_PORT_RELATION_INFO);
        }
        if (_serverPort660347601 != null && hasReadAccess(SERVER_PORT_RELATION_INFO, _serverPort660347601, true)){
            return (MISocketAddressARRef)_serverPort660347601;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload. A real child currently set is first removed through the typed setter with
     * null, so its back link and owner are cleared. The proxy is then stored directly, with no
     * access check and no event, and the change log records only the new proxy.
     */
    public final void setServerPort660347601(AbstractMDFObjectProxy proxy){
        if (_serverPort660347601  instanceof MDFRamcProxy){
            _serverPort660347601 = ((MDFRamcProxy)_serverPort660347601).resolve(this, SERVER_PORT_RELATION_INFO);
        }
        if (_serverPort660347601 != proxy){
            if (_serverPort660347601 instanceof MDFObjectImpl){
                setServerPort660347601((MISocketAddressARRef)null);
            }


            if (needUndo()){
                logPropertySet(_serverPort660347601_proxy_setMethod, 
                                _serverPort660347601, proxy);
            }

            _serverPort660347601 = proxy;

            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            
            if (proxy != null){
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed serverPort setter. The attribute setters return silently without write access, but
     * this one throws GUnauthorizedModelAccessException. Every step after the access check runs
     * between operationStarted4Relation and operationFinished, and the finally block closes the
     * operation even when a later step throws.
     */
    public void setServerPort660347601(MISocketAddressARRef element){
        if (_serverPort660347601  instanceof MDFRamcProxy){
            _serverPort660347601 = ((MDFRamcProxy)_serverPort660347601).resolve(this, SERVER_PORT_RELATION_INFO);
        }

if (_serverPort660347601 == element) {
    return;
}

if (!hasWriteAccess("serverPort", element)) {
    throw new GUnauthorizedModelAccessException("no right to change relation SERVER_PORT", this);
}



operationStarted4Relation("serverPort", -1, _serverPort660347601, element);
try {
    if (element != null){
        // The element's outermost package goes to outermostPackageEquals before any state changes.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, element);
    }

    // saved holds the old value if it was a real child, and oldProxy holds it if it was a proxy.
    // Both are captured before the field changes, so undo, the change log and the event can still
    // see the old value.
    MISocketAddressARRef saved = (_serverPort660347601 instanceof MISocketAddressARRef) ? (MISocketAddressARRef)_serverPort660347601 : null;
    AbstractMDFObjectProxy oldProxy = (_serverPort660347601 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_serverPort660347601 : null;

    // detach the old value
            if (saved != null){
                ((MSocketAddressARRefImplHelper)saved).internalUnrefBySocketConnectionBundleServerPortOwner318448185(this);
            if (((MDFObjectImpl)saved).refImmediateComposite() != null){
                                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                 }
            }

    if (mdfNeedChangeLog()){
        if  (saved != null) mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
    }
    if (mdfNeedChangeLog()){
        if  (oldProxy != null) mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    // attach the new value
    if (element != null){
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object.
        // Its result is assigned to element, so the back link, the owner, the undo entry and the
        // field all use the prepared object.
        element = (MISocketAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 660347601, "serverPort", 318448185, "socketConnectionBundle_serverPort_Owner");
                                        ((MSocketAddressARRefImplHelper)element).internalRefBySocketConnectionBundleServerPortOwner318448185(this);
                        ((MDFObjectImpl)element).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
        }
    
    // undo logging
    if (needUndo()){
        if (oldProxy != null){
            // When the old value was a proxy, both setter overloads are logged, so undo restores
            // the proxy through its own overload and redo reapplies the typed value.
            logPropertySet(_serverPort660347601_proxy_setMethod, _serverPort660347601_setMethod, oldProxy , element);
        }else{
            logPropertySet(_serverPort660347601_setMethod, saved, element);
        }
    }
    if (oldProxy != null){
        logProxyTouched(SERVER_PORT_RELATION_INFO, oldProxy);
    }
    
    // The field is written only after the old child is detached and the new one attached, so
    // during those calls the field still shows the old value.
    _serverPort660347601 = element;
            
    if (element != null && mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
    }
    if     (needEvent()){
        firePropertySet(SERVER_PORT_RELATION_INFO, saved, element);
    }
    // Setting null updates the scope flags for saved, the removed case; saved is itself null when
    // only a proxy was held.
    if (element != null) {
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false,  false);
    } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,  false);
    }

}finally {
    operationFinished();
}
    }

    /**
     * Stores e as the port without the operation brackets and without undo logging. It rejects
     * reuse within the hierarchy, checks access and drops any held proxy, marking it touched. When
     * e differs from the current value, the old child's owner side is cleared through
     * setSocketConnectionBundleServerPortOwner318448185(null) before e is prepared, stored and
     * given this object as owner.
     */
    public final void internalRefByServerPort660347601(MISocketAddressARRef e){
        checkForReuseInHierarchy(e);
        
        if (_serverPort660347601  instanceof MDFRamcProxy){
            _serverPort660347601 = ((MDFRamcProxy)_serverPort660347601).resolve(this, SERVER_PORT_RELATION_INFO);
        }
            
mdfCheckAccess4Relation(SERVER_PORT_RELATION_INFO, -1, _serverPort660347601, e);

if (!hasWriteAccess("serverPort", e)) {
    throw new GUnauthorizedModelAccessException("no right to change relation SERVER_PORT", this);
}

// an unresolved proxy is dropped
if (_serverPort660347601 instanceof AbstractMDFObjectProxy){
    logProxyTouched(SERVER_PORT_RELATION_INFO, (AbstractMDFObjectProxy)_serverPort660347601);
    _serverPort660347601 = null;
}

// The comparison runs after any proxy has been dropped, so passing the real child that is already
// set changes nothing beyond the checks.
if ((MISocketAddressARRef)_serverPort660347601 != e) {
    MISocketAddressARRef saved = (MISocketAddressARRef)_serverPort660347601;
    if (saved != null){
        ((MSocketAddressARRefImplHelper)saved).setSocketConnectionBundleServerPortOwner318448185(null);
    }

    if (e != null){
        e = (MISocketAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(e, 660347601, "serverPort", 318448185, "socketConnectionBundle_serverPort_Owner");
    }

    _serverPort660347601 = e;
            
    if (mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(e), true);
    }
    if     (needEvent()){
        firePropertySet(SERVER_PORT_RELATION_INFO, saved, e);
    }
        
    ((MDFObjectImpl)e).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
}
    }


    /**
     * Empties the port field whatever it held, and detaches the passed element from its composite
     * owner when it has one. Because a proxy is dropped before saved is read, a held proxy is
     * reported as null in the change log and the event.
     */
    public final void internalUnrefByServerPort660347601(MISocketAddressARRef e){
    if (_serverPort660347601  instanceof MDFRamcProxy){
        _serverPort660347601 = ((MDFRamcProxy)_serverPort660347601).resolve(this, SERVER_PORT_RELATION_INFO);
    }
            
mdfCheckAccess4Relation(SERVER_PORT_RELATION_INFO, -1, _serverPort660347601, e);

if (!hasWriteAccess("serverPort", e)) {
    throw new GUnauthorizedModelAccessException("no right to change relation SERVER_PORT", this);
}

// an unresolved proxy is dropped
if (_serverPort660347601 instanceof AbstractMDFObjectProxy){
    _serverPort660347601 = null;
}

MISocketAddressARRef saved = (MISocketAddressARRef)_serverPort660347601;
if (((MDFObjectImpl)e).refImmediateComposite() != null){
    ((MDFObjectImpl)e).mdfSetElementOwner(null, null);
}
  
_serverPort660347601 = null;
            
if (mdfNeedChangeLog()){
    mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}

firePropertySet(SERVER_PORT_RELATION_INFO, saved, null);
    }

    public final Collection<MISocketConnectionBundleARRef> getSocketConnectionBundleARRefRefTargetsOwner(){
        return getSocketConnectionBundleARRefRefTargetsOwner72359436();
    }

    public final void addSocketConnectionBundleARRef_refTargets_Owner72359436(AbstractMDFObjectProxy e){
        getSocketConnectionBundleARRefRefTargetsOwner72359436().add(e);
    }

    /**
     * Association list of reference objects that point at this bundle. Unlike the composite lists,
     * elementAdded gives its elements no owner, and cloning handles it in internalCloneRelations
     * rather than cloneChildren.
     */
    protected Object _socketConnectionBundleARRef_refTargets_Owner72359436 = null;

    /**
     * Same lazy pattern as getPdu1578145931, for the reference-target list.
     */
    public final MDFListImpl getSocketConnectionBundleARRefRefTargetsOwner72359436(){
        if (_socketConnectionBundleARRef_refTargets_Owner72359436 == null){
            
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedSocketConnectionBundleARRefRefTargetsOwner72359436();
        }
    }

    public final MDFListImpl resolvedSocketConnectionBundleARRefRefTargetsOwner72359436(){
        if (_socketConnectionBundleARRef_refTargets_Owner72359436 instanceof MDFRamcProxy){
            synchronized (_socketConnectionBundleARRef_refTargets_Owner72359436){
                if (_socketConnectionBundleARRef_refTargets_Owner72359436 instanceof MDFRamcProxy){
                    _socketConnectionBundleARRef_refTargets_Owner72359436 = ((MDFRamcProxy)_socketConnectionBundleARRef_refTargets_Owner72359436).resolve(this, SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_socketConnectionBundleARRef_refTargets_Owner72359436;
    }

    /**
     * Keeps the list in step when a reference object starts targeting this bundle. It goes through
     * internalAdd rather than add.
     */
    public final void internalRefBySocketConnectionBundleARRefRefTargetsOwner72359436(MISocketConnectionBundleARRef elem){
        MDFListImpl list = getSocketConnectionBundleARRefRefTargetsOwner72359436();
        list.internalAdd(elem);
    }

    /**
     * Counterpart of the method above; it removes through internalRemove.
     */
    public final void internalUnrefBySocketConnectionBundleARRefRefTargetsOwner72359436(MISocketConnectionBundleARRef elem){
        getSocketConnectionBundleARRefRefTargetsOwner72359436().internalRemove(elem);
    }

    public final MIVariationPoint getVariationPoint(){
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint e){
        setVariationPoint231890478(e);
    }

    /**
     * Single composite child with the same four states as _serverPort660347601, for the variation
     * point.
     */
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Returns null when no variation point is set or when read access is denied, the same as
     * getServerPort660347601.
     */
    public final MIVariationPoint getVariationPoint231890478(){
        checkExists();
        if (_variationPoint231890478 == null){
            return null;
        }else if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)){
            return (MIVariationPoint)_variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Internal variant that passes true as the scope argument, as getInternalServerPort660347601
     * does.
     */
    public final Object getInternalVariationPoint231890478(){
        checkExists();

        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)){
            return (MIVariationPoint)_variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload, built like setServerPort660347601(AbstractMDFObjectProxy): it detaches a
     * real child through the typed setter, then stores the proxy without an access check or event.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy proxy){
        if (_variationPoint231890478  instanceof MDFRamcProxy){
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != proxy){
            if (_variationPoint231890478 instanceof MDFObjectImpl){
                setVariationPoint231890478((MIVariationPoint)null);
            }


            if (needUndo()){
                logPropertySet(_variationPoint231890478_proxy_setMethod, 
                                _variationPoint231890478, proxy);
            }

            _variationPoint231890478 = proxy;

            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            
            if (proxy != null){
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

    /**
     * Follows the same sequence as the typed serverPort setter, using the variation point's owner
     * relation. A missing write access throws rather than returning.
     */
    public void setVariationPoint231890478(MIVariationPoint element){
        if (_variationPoint231890478  instanceof MDFRamcProxy){
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

if (_variationPoint231890478 == element) {
    return;
}

if (!hasWriteAccess("variationPoint", element)) {
    throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
}



operationStarted4Relation("variationPoint", -1, _variationPoint231890478, element);
try {
    if (element != null){
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, element);
    }

    MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
    AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

    // detach the old value
            if (saved != null){
                ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            if (((MDFObjectImpl)saved).refImmediateComposite() != null){
                                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                 }
            }

    if (mdfNeedChangeLog()){
        if  (saved != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
    }
    if (mdfNeedChangeLog()){
        if  (oldProxy != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    // attach the new value
    if (element != null){
        // As with serverPort, the prepared object returned here replaces element for every later
        // step.
        element = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                                        ((MVariationPointImplHelper)element).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                        ((MDFObjectImpl)element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    
    // undo logging
    if (needUndo()){
        if (oldProxy != null){
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy , element);
        }else{
            logPropertySet(_variationPoint231890478_setMethod, saved, element);
        }
    }
    if (oldProxy != null){
        logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
    }
    
    // Written only after the detach and attach steps, so those steps still see the old value in
    // the field.
    _variationPoint231890478 = element;
            
    if (element != null && mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
    }
    if     (needEvent()){
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, element);
    }
    if (element != null) {
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false,  false);
    } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,  false);
    }

}finally {
    operationFinished();
}
    }

    /**
     * Internal hook matching internalRefByServerPort660347601: there are no operation brackets and
     * no undo, and the old child's owner side is cleared through
     * setHasVariationPointVariationPointOwner1266921838(null).
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint e){
        checkForReuseInHierarchy(e);
        
        if (_variationPoint231890478  instanceof MDFRamcProxy){
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
            
mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, e);

if (!hasWriteAccess("variationPoint", e)) {
    throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
}

// an unresolved proxy is dropped
if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
    logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
    _variationPoint231890478 = null;
}

if ((MIVariationPoint)_variationPoint231890478 != e) {
    MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
    if (saved != null){
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
    }

    if (e != null){
        e = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(e, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
    }

    _variationPoint231890478 = e;
            
    if (mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(e), true);
    }
    if     (needEvent()){
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, e);
    }
        
    ((MDFObjectImpl)e).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
}
    }


    /**
     * Empties the variation point whatever it held. A held proxy is dropped before saved is read,
     * so the change log and the event report null for it.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint e){
    if (_variationPoint231890478  instanceof MDFRamcProxy){
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
            
mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, e);

if (!hasWriteAccess("variationPoint", e)) {
    throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
}

// an unresolved proxy is dropped
if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
    _variationPoint231890478 = null;
}

MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
if (((MDFObjectImpl)e).refImmediateComposite() != null){
    ((MDFObjectImpl)e).mdfSetElementOwner(null, null);
}
  
_variationPoint231890478 = null;
            
if (mdfNeedChangeLog()){
    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}

firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Collects the composite children visible through the public getters: both lists and the two
     * single slots. The single getters return null when unset or unreadable, and add(null) would
     * leave a null entry, so null is removed at the end. The owner and the reference targets are
     * not counted as contents.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getPdu1578145931());
        ret.addAll(getBundledConnection520663737());
        ret.add(getServerPort660347601());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    
    /**
     * Loaded variant. It reads the lists through the resolved methods and the single slots
     * directly, so it skips checkExists and the read-access test. Placeholders are resolved and
     * stored back before each value is added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedPdu1578145931(), ret);
        mdfInternalAddLoadedArtifactList(resolvedBundledConnection520663737(), ret);

            Object tmp660347601 = _serverPort660347601;
            if (tmp660347601 instanceof MDFRamcProxy) {
                _serverPort660347601 = ((MDFRamcProxy)tmp660347601).resolve(this, SERVER_PORT_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_serverPort660347601, ret);
            Object tmp231890478 = _variationPoint231890478;
            if (tmp231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)tmp231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant built from the lists' internalGetList and the internal single getters; a
     * null from an empty slot is removed again at the end.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getPdu1578145931().internalGetList());
        ret.addAll(getBundledConnection520663737().internalGetList());
        ret.add(getInternalServerPort660347601());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any source has hidden content. The superclass is checked first, then
     * each list, then each single child that is a no-read-access proxy or a real object without
     * read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (getPdu1578145931().containsInvisibleElements()) return true;
        if (getBundledConnection520663737().containsInvisibleElements()) return true;
        if (getInternalServerPort660347601() instanceof MDFNoReadAccessProxy || (getInternalServerPort660347601() instanceof MDFObject && !((MDFObject)getInternalServerPort660347601()).hasReadAccess())) return true;
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) return true;

        return false;
    }

    public Class mdfGetInterfaceClass(){
        return MISocketConnectionBundle.class;
    }

    /**
     * Drops every relation reference without touching the lists' contents or the opposite ends,
     * and without undo or events.
     */
    public void detachModelReferences(){
        _pdu1578145931 = null;
        _bundledConnection520663737 = null;
        _serverPort660347601 = null;
        _socketConnectionBundleARRef_refTargets_Owner72359436 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, a loaded list keeps its identity and only its delegate is
     * cleared, so anyone holding that list object sees it empty. Placeholders are nulled, and the
     * two single slots are always nulled.
     */
    public void clearModelReferences(){
        if (_pdu1578145931 instanceof MDFListImpl){
            ((MDFListImpl)_pdu1578145931).internalClearDelegate();
        }else{
            _pdu1578145931 = null;
        }
        if (_bundledConnection520663737 instanceof MDFListImpl){
            ((MDFListImpl)_bundledConnection520663737).internalClearDelegate();
        }else{
            _bundledConnection520663737 = null;
        }
        _serverPort660347601 = null;
        if (_socketConnectionBundleARRef_refTargets_Owner72359436 instanceof MDFListImpl){
            ((MDFListImpl)_socketConnectionBundleARRef_refTargets_Owner72359436).internalClearDelegate();
        }else{
            _socketConnectionBundleARRef_refTargets_Owner72359436 = null;
        }
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an addition by collection id to the change log and listeners. It does nothing when
     * neither is needed, and ids not listed here go to the superclass. The ids equal the numeric
     * suffixes of the fields and methods; for example, 520663737 selects bundledConnection.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            switch(collectionId){
                case 1578145931: {
                    if (needChangeLog)mdfChangeLogRelationAdd(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (needEvent)fireItemAdd(PDU_RELATION_INFO, newElement);
                    break;
                }
                case 520663737: {
                    if (needChangeLog)mdfChangeLogRelationAdd(MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (needEvent)fireItemAdd(BUNDLED_CONNECTION_RELATION_INFO, newElement);
                    break;
                }
                case 660347601: {
                    if (needChangeLog)mdfChangeLogRelationAdd(MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (needEvent)fireItemAdd(SERVER_PORT_RELATION_INFO, newElement);
                    break;
                }
                case 72359436: {
                    if (needChangeLog)mdfChangeLogRelationAdd(MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (needEvent)fireItemAdd(SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    break;
                }
                case 231890478: {
                    if (needChangeLog)mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (needEvent)fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement);
                    break;
                }
                // The owner id is handled here too, reported against the SoAdConfig's
                // connectionBundle relation.
                case 1390032633: {
                    if (needChangeLog)mdfChangeLogRelationAdd(MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (needEvent)fireItemAdd(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, newElement);
                    break;
                }
                default: super.internalElementAdded(list, collectionId, newElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The position goes to the change log in every
     * case except the owner case, which always passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            switch(collectionId){
                case 1578145931: {
                    if (needChangeLog)mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (needEvent)fireItemRemove(PDU_RELATION_INFO, oldElement);
                    break;
                }
                case 520663737: {
                    if (needChangeLog)mdfChangeLogRelationRemove(MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (needEvent)fireItemRemove(BUNDLED_CONNECTION_RELATION_INFO, oldElement);
                    break;
                }
                case 660347601: {
                    if (needChangeLog)mdfChangeLogRelationRemove(MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (needEvent)fireItemRemove(SERVER_PORT_RELATION_INFO, oldElement);
                    break;
                }
                case 72359436: {
                    if (needChangeLog)mdfChangeLogRelationRemove(MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (needEvent)fireItemRemove(SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                    break;
                }
                case 231890478: {
                    if (needChangeLog)mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (needEvent)fireItemRemove(VARIATION_POINT_RELATION_INFO, oldElement);
                    break;
                }
                case 1390032633: {
                    if (needChangeLog)mdfChangeLogRelationRemove(MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                    if (needEvent)fireItemRemove(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, oldElement);
                    break;
                }
                default: super.internalElementRemoved(list, collectionId, oldElement, position);
            }
        }
    }

    /**
     * Checks a candidate before one of the three lists accepts it. Null throws
     * NullPointerException, and a proxy is accepted at once with no other test. A real element
     * goes through the outermost-package comparison and must not already be in the list, or
     * DuplicateException is thrown. It must also have the list's element type, or
     * TypeMismatchException is thrown. Ids not listed here go to the superclass with the same
     * arguments.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkWithOpposites){
        switch(collectionId){
                case 1578145931 :{
                    if (newElement == null) throw new NullPointerException();
                    if (newElement instanceof AbstractMDFObjectProxy){
                        return;
                    }
                    
                    boolean mdfType = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                     if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MISocketConnectionIpduIdentifier)){
                        throw new TypeMismatchException(newElement, MISocketConnectionIpduIdentifier.class, this);
                    }
                    break;
                
                }
                case 520663737 :{
                    if (newElement == null) throw new NullPointerException();
                    if (newElement instanceof AbstractMDFObjectProxy){
                        return;
                    }
                    
                    boolean mdfType = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                     if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MISocketConnection)){
                        throw new TypeMismatchException(newElement, MISocketConnection.class, this);
                    }
                    break;
                
                }
                case 72359436 :{
                    if (newElement == null) throw new NullPointerException();
                    if (newElement instanceof AbstractMDFObjectProxy){
                        return;
                    }
                    
                    boolean mdfType = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                     if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MISocketConnectionBundleARRef)){
                        throw new TypeMismatchException(newElement, MISocketConnectionBundleARRef.class, this);
                    }
                    break;
                
                }
            default:
                    super.canBeElementAdded(list, collectionId, newElement, position, checkWithOpposites);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
                switch(collectionId){
                    case 1578145931 :{
                        boolean tmp = removedElement instanceof MDFObjectImpl;
                        break;
                }
                    case 520663737 :{
                        boolean tmp = removedElement instanceof MDFObjectImpl;
                        break;
                }
                    case 72359436 :{
                        boolean tmp = removedElement instanceof MDFObjectImpl;
                        break;
                }
            default:
                    super.canBeElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Runs after an element has entered one of the three lists. In a composite list, a real
     * element gets its back link and this object as owner, then an undo entry, a positioned
     * change-log insert, an event and a scope-flag update. A proxy gets only the undo entry, the
     * change-log insert and the scope flag; it gets no owner link and no event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){

        switch(collectionId){
            case 1578145931 : {
                        if (!(newElement instanceof AbstractMDFObjectProxy)){
        ((MSocketConnectionIpduIdentifierImplHelper)newElement).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
                        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
                                                        if (needUndo()){
                                                            // Undo records the add at its position with
                                                            // _addAtMethod and _removeAtMethod, so undo can
                                                            // remove the element from that slot and redo can put
                                                            // it back there.
                                                            logItemAddAt(getPdu1578145931(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                                                        }
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()){
                fireItemAddAt(PDU_RELATION_INFO, newElement, position);
            }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                            
                        }else{
                            // proxy branch
                                                        if (needUndo()){
                                                            logItemAddAt(getPdu1578145931(), _addAtMethod, _removeAtMethod, newElement, position);
                                                        }
                        
                        if (mdfNeedChangeLog()){
                                                mdfChangeLogRelationInsertAt(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        }
                        break;
                        }

            case 520663737 : {
                        if (!(newElement instanceof AbstractMDFObjectProxy)){
        ((MSocketConnectionImplHelper)newElement).internalRefBySocketConnectionBundleBundledConnectionOwner133717313(this);
                        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
                                                        if (needUndo()){
                                                            logItemAddAt(getBundledConnection520663737(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                                                        }
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()){
                fireItemAddAt(BUNDLED_CONNECTION_RELATION_INFO, newElement, position);
            }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                            
                        }else{
                            // proxy branch
                                                        if (needUndo()){
                                                            logItemAddAt(getBundledConnection520663737(), _addAtMethod, _removeAtMethod, newElement, position);
                                                        }
                        
                        if (mdfNeedChangeLog()){
                                                mdfChangeLogRelationInsertAt(MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        }
                        break;
                        }

            // Reference targets form an association. A real element only gets its back reference,
            // the change log records a plain add without position, and the event carries no
            // position. The scope-flag call passes false where the composite lists pass true.
            case 72359436 : {
                        if (!(newElement instanceof AbstractMDFObjectProxy)){
        ((MSocketConnectionBundleARRefImplHelper)newElement).internalRefByRefTargets1371373656(this);
                                                        if (needUndo()){
                                                            logItemAddAt(getSocketConnectionBundleARRefRefTargetsOwner72359436(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                                                        }
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationAdd(MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()){
                fireItemAdd(SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                            
                        }else{
                            // proxy branch
                                                        if (needUndo()){
                                                            logItemAddAt(getSocketConnectionBundleARRefRefTargetsOwner72359436(), _addAtMethod, _removeAtMethod, newElement, position);
                                                        }
                        
                        if (mdfNeedChangeLog()){
                                                mdfChangeLogRelationAdd(MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        }
                        break;
                        }
            default:
                    super.elementAdded(list, collectionId, position, newElement);
        }
    }

     /**
      * Mirror of elementAdded. A real element loses its back link and, for the composite lists,
      * its owner before undo, change log, event and scope flag are updated. A proxy is logged and
      * marked touched but fires no event.
      */
     public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
                    switch(collectionId){
                    case 1578145931: {
                        if (!(removedObject instanceof AbstractMDFObjectProxy)){
            ((MSocketConnectionIpduIdentifierImplHelper)removedObject).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
                            // The owner is cleared only when the element still has a composite
                            // parent, so an element whose owner is already gone is left alone.
                            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null){
                                ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                            }
                                                        if (needUndo()){
                                                            logItemRemoveAt(getPdu1578145931(), _removeAtMethod, _addAtMethod, removedObject, position);
                                                        }
                            if (mdfNeedChangeLog()){
                                mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                            }
                            if (needEvent()){
                                fireItemRemoveAt(PDU_RELATION_INFO, removedObject, position);
                            }
            
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                        } else {
                                                        if (needUndo()){
                                                            logItemRemoveAt(getPdu1578145931(), _removeAtMethod, _addAtMethod, removedObject, position);
                                                        }
                                                    
                            if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                            }
            
                        // A proxy leaving the list is marked touched, the same way a dropped
                        // single-valued proxy is handled.
                        logProxyTouched(PDU_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                        }
                        
                        break;
                        }
                    case 520663737: {
                        if (!(removedObject instanceof AbstractMDFObjectProxy)){
            ((MSocketConnectionImplHelper)removedObject).internalUnrefBySocketConnectionBundleBundledConnectionOwner133717313(this);
                            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null){
                                ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                            }
                                                        if (needUndo()){
                                                            logItemRemoveAt(getBundledConnection520663737(), _removeAtMethod, _addAtMethod, removedObject, position);
                                                        }
                            if (mdfNeedChangeLog()){
                                mdfChangeLogRelationRemove(MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                            }
                            if (needEvent()){
                                fireItemRemoveAt(BUNDLED_CONNECTION_RELATION_INFO, removedObject, position);
                            }
            
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                        } else {
                                                        if (needUndo()){
                                                            logItemRemoveAt(getBundledConnection520663737(), _removeAtMethod, _addAtMethod, removedObject, position);
                                                        }
                                                    
                            if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                            }
            
                        logProxyTouched(BUNDLED_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                        }
                        
                        break;
                        }
                    case 72359436: {
                        if (!(removedObject instanceof AbstractMDFObjectProxy)){
            ((MSocketConnectionBundleARRefImplHelper)removedObject).internalUnrefByRefTargets1371373656(this);
                                                        if (needUndo()){
                                                            logItemRemoveAt(getSocketConnectionBundleARRefRefTargetsOwner72359436(), _removeAtMethod, _addAtMethod, removedObject, position);
                                                        }
                            if (mdfNeedChangeLog()){
                                // Reference-target removals go to the change log with position -1,
                                // as the association list is logged without positions.
                                mdfChangeLogRelationRemove(MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                            }
                            if (needEvent()){
                                fireItemRemove(SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                            }
            
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                        } else {
                                                        if (needUndo()){
                                                            logItemRemoveAt(getSocketConnectionBundleARRefRefTargetsOwner72359436(), _removeAtMethod, _addAtMethod, removedObject, position);
                                                        }
                                                    
                            if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                            }
            
                        logProxyTouched(SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                        }
                        
                        break;
                        }
            default:
                    super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

     /**
      * Replaces an element in place in one of the two composite lists. The new element is linked
      * and owned before the old one is unlinked. The old one loses its owner only while it still
      * has a composite parent. Reference targets have no case here and go to the superclass.
      */
     public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldObject, Object newObject){
        switch(collectionId){
            case 1578145931 : {
        ((MSocketConnectionIpduIdentifierImplHelper)newObject).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
                        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        ((MSocketConnectionIpduIdentifierImplHelper)oldObject).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(this);
                            if (((MDFObjectImpl)oldObject).refImmediateComposite() != null){
                ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()){
                            logItemSetAt(getPdu1578145931(), _setAtMethod, oldObject, newObject, position);
                            if (oldObject instanceof AbstractMDFObjectProxy){
                                // If the replaced element was a proxy, undo also records which
                                // proxy stood at this position, so it can be put back.
                                logProxyReplaced("pdu", (AbstractMDFObjectProxy)oldObject, position);
                            }
                        }
                        if (mdfNeedChangeLog()){
                            mdfChangeLogRelationSetAt(MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                        }
                        if     (needEvent()){
                        fireItemSetAt(PDU_RELATION_INFO, oldObject, newObject, position);
                        }
                break;}

            case 520663737 : {
        ((MSocketConnectionImplHelper)newObject).internalRefBySocketConnectionBundleBundledConnectionOwner133717313(this);
                        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
        ((MSocketConnectionImplHelper)oldObject).internalUnrefBySocketConnectionBundleBundledConnectionOwner133717313(this);
                            if (((MDFObjectImpl)oldObject).refImmediateComposite() != null){
                ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()){
                            logItemSetAt(getBundledConnection520663737(), _setAtMethod, oldObject, newObject, position);
                            if (oldObject instanceof AbstractMDFObjectProxy){
                                logProxyReplaced("bundledConnection", (AbstractMDFObjectProxy)oldObject, position);
                            }
                        }
                        if (mdfNeedChangeLog()){
                            mdfChangeLogRelationSetAt(MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                        }
                        if     (needEvent()){
                        fireItemSetAt(BUNDLED_CONNECTION_RELATION_INFO, oldObject, newObject, position);
                        }
                break;}

            default:
                    super.elementSetAt(list, collectionId, position, oldObject, newObject);
        }
    }

    /**
     * Returns null when the attribute is unset or unreadable.
     */
    public final BigInteger getDifferentiatedServiceField(){
        checkExists();
        if (hasReadAccess("differentiatedServiceField")){
            return _differentiatedServiceField1100117614;
        }else{
            return null;
        }
    }

    /**
     * Nothing happens when the stored reference equals value, when write access is missing (no
     * exception is thrown), or when operationStarted4Attribute returns false. Otherwise the field
     * is written first, then undo, change log and event receive both saved and newValue. The
     * finally block ends the operation even if a listener throws.
     */
    public final void setDifferentiatedServiceField(BigInteger value){
        
        
        BigInteger newValue = value;
        if ( _differentiatedServiceField1100117614 != newValue)
        {
            if (!hasWriteAccess("differentiatedServiceField")) {
                return;
            }
            BigInteger saved = _differentiatedServiceField1100117614;
            if (operationStarted4Attribute(DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO, saved, newValue)){
                try{
                    
                    _differentiatedServiceField1100117614 = newValue; 
                    
                    if (needUndo()){
                        logPropertySet(_differentiatedServiceField1100117614_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO, saved, newValue);
                    }
            
                    if (needEvent()){
                        firePropertySet(DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO, saved, newValue);
                    }                
                }finally{
                    operationFinished();
                }
            }
        }
    }

    /**
     * Setter handle that logPropertySet records for undo; mdfGetMethod1 finds the setter by its
     * exact name.
     */
    protected static final Method _differentiatedServiceField1100117614_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setDifferentiatedServiceField", BigInteger.class);

    /**
     * null means unset; cleanup sets it back to null through the setter.
     */
    protected BigInteger _differentiatedServiceField1100117614 = null;

    public final BigInteger getFlowLabel(){
        checkExists();
        if (hasReadAccess("flowLabel")){
            return _flowLabel651624133;
        }else{
            return null;
        }
    }

    /**
     * Follows the same steps as setDifferentiatedServiceField, for the flow label.
     */
    public final void setFlowLabel(BigInteger value){
        
        
        BigInteger newValue = value;
        if ( _flowLabel651624133 != newValue)
        {
            if (!hasWriteAccess("flowLabel")) {
                return;
            }
            BigInteger saved = _flowLabel651624133;
            if (operationStarted4Attribute(FLOW_LABEL_ATTRIBUTE_INFO, saved, newValue)){
                try{
                    
                    _flowLabel651624133 = newValue; 
                    
                    if (needUndo()){
                        logPropertySet(_flowLabel651624133_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(FLOW_LABEL_ATTRIBUTE_INFO, saved, newValue);
                    }
            
                    if (needEvent()){
                        firePropertySet(FLOW_LABEL_ATTRIBUTE_INFO, saved, newValue);
                    }                
                }finally{
                    operationFinished();
                }
            }
        }
    }

    protected static final Method _flowLabel651624133_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setFlowLabel", BigInteger.class);

    protected BigInteger _flowLabel651624133 = null;

    public final Boolean getPathMtuDiscoveryEnabled(){
        checkExists();
        if (hasReadAccess("pathMtuDiscoveryEnabled")){
            return _pathMtuDiscoveryEnabled407350033;
        }else{
            return null;
        }
    }

    /**
     * Same steps again. The test compares Boolean references; Boolean.valueOf and autoboxing hand
     * out the shared TRUE and FALSE objects, so boxed values of equal content compare as the same
     * reference.
     */
    public final void setPathMtuDiscoveryEnabled(Boolean value){
        
        
        Boolean newValue = value;
        if ( _pathMtuDiscoveryEnabled407350033 != newValue)
        {
            if (!hasWriteAccess("pathMtuDiscoveryEnabled")) {
                return;
            }
            Boolean saved = _pathMtuDiscoveryEnabled407350033;
            if (operationStarted4Attribute(PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO, saved, newValue)){
                try{
                    
                    _pathMtuDiscoveryEnabled407350033 = newValue; 
                    
                    if (needUndo()){
                        logPropertySet(_pathMtuDiscoveryEnabled407350033_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO, saved, newValue);
                    }
            
                    if (needEvent()){
                        firePropertySet(PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO, saved, newValue);
                    }                
                }finally{
                    operationFinished();
                }
            }
        }
    }

    protected static final Method _pathMtuDiscoveryEnabled407350033_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setPathMtuDiscoveryEnabled", Boolean.class);

    protected Boolean _pathMtuDiscoveryEnabled407350033 = null;

    /**
     * Decodes the value from _flagBlock0 rather than from a field of its own; it returns null when
     * the bits are unset or read access is denied.
     */
    public final MIUdpChecksumCalculationEnum getUdpChecksumHandling(){
        checkExists();
        if (hasReadAccess("udpChecksumHandling")){
            MIUdpChecksumCalculationEnum returnValue = internalGetFlagValueForUdpChecksumHandling();
            return returnValue;
        }else{
            return null;
        }
    }

    protected MIUdpChecksumCalculationEnum internalGetFlagValueForUdpChecksumHandling(){
// bits 2-3 of _flagBlock0 hold the ordinal + 1, 0 means unset
int enumerationOrdinal = (_flagBlock0 >>> 2 & 3);
// For example, if _flagBlock0 is 10 (binary 1010), then 10 >>> 2 is 2 and 2 & 3 is 2, so the
// result is UdpChecksumCalculationEnum_values[1]. All other bits of _flagBlock0 are ignored.
MIUdpChecksumCalculationEnum returnValue = (enumerationOrdinal == 0)?null:UdpChecksumCalculationEnum_values[enumerationOrdinal-1] ;
return returnValue;
    }

    public void setUdpChecksumHandling(MIUdpChecksumCalculationEnum newValue){
MIUdpChecksumCalculationEnum saved;
int enumerationOrdinal = (_flagBlock0 >>> 2 & 3);
// The old value is decoded the same way before any change, so undo, the change log and the event
// receive the previous constant.
saved = (enumerationOrdinal == 0)?null:UdpChecksumCalculationEnum_values[enumerationOrdinal-1] ;
if ( saved != newValue)
{
    if (!hasWriteAccess("udpChecksumHandling")) {
        return;
    }
    if (operationStarted4Attribute(UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO, saved, newValue)){
        try{
            if (newValue == null){
// The mask ~(3 << 2) equals ~12 and clears bits 2 and 3 only, leaving the other flags in
// _flagBlock0 untouched. For null, OR-ing with 0 leaves both bits cleared.
_flagBlock0 &= ~(3 << 2); _flagBlock0 |= (0 << 2);
}else{
// Addition binds tighter than shift, so ordinal 1 writes (1 + 1) << 2, which is 8. Two bits hold
// stored values 1 to 3, so this encoding covers ordinals 0 to 2.
_flagBlock0 &= ~(3 << 2); _flagBlock0 |= ( newValue.ordinal()+1 << 2);
}

            
            if (needUndo()){
                logPropertySet(_udpChecksumHandling735638718_setMethod, saved, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO, saved, newValue);
            }
    
            if (needEvent()){
                firePropertySet(UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO, saved, newValue);
            }                
        }finally{
            operationFinished();
        }
    }
}
    }

    protected static final Method _udpChecksumHandling735638718_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setUdpChecksumHandling", MIUdpChecksumCalculationEnum.class);

    /**
     * values() returns a new copy of the array on every call, so the array is kept once here. It
     * is indexed with the stored bit value minus one.
     */
    protected static final MIUdpChecksumCalculationEnum[] UdpChecksumCalculationEnum_values = MIUdpChecksumCalculationEnum.values();


    /**
     * String-keyed setter for this class's features and for the inherited ones named here; unknown
     * names throw IllegalArgumentException instead of reaching the superclass. A proxy value for a
     * single relation goes to the proxy overload, and any other value goes to the typed setter.
     * List features pass the value, cast to Collection, to collectionSetting.
     */
    public void mdfSetValue(String attribName, Object set) {
        switch(attribName){
            case "differentiatedServiceField": {
                setDifferentiatedServiceField((BigInteger)set);

                break;
            }
            case "flowLabel": {
                setFlowLabel((BigInteger)set);

                break;
            }
            case "pathMtuDiscoveryEnabled": {
                setPathMtuDiscoveryEnabled((Boolean)set);

                break;
            }
            case "udpChecksumHandling": {
                setUdpChecksumHandling((MIUdpChecksumCalculationEnum)set);

                break;
            }
            case "pdu": {
                collectionSetting(getPdu1578145931(),(Collection)set);

                break;
            }
            case "soAdConfig_connectionBundle_Owner": {
                if (set instanceof AbstractMDFObjectProxy){
                    setSoAdConfigConnectionBundleOwner1390032633((AbstractMDFObjectProxy)set);
                    break;
                }
                setSoAdConfigConnectionBundleOwner((MISoAdConfig)set);

                break;
            }
            case "bundledConnection": {
                collectionSetting(getBundledConnection520663737(),(Collection)set);

                break;
            }
            case "serverPort": {
                if (set instanceof AbstractMDFObjectProxy){
                    setServerPort660347601((AbstractMDFObjectProxy)set);
                    break;
                }
                setServerPort((MISocketAddressARRef)set);

                break;
            }
            case "socketConnectionBundleARRef_refTargets_Owner": {
                collectionSetting(getSocketConnectionBundleARRefRefTargetsOwner72359436(),(Collection)set);

                break;
            }
            case "variationPoint": {
                if (set instanceof AbstractMDFObjectProxy){
                    setVariationPoint231890478((AbstractMDFObjectProxy)set);
                    break;
                }
                setVariationPoint((MIVariationPoint)set);

                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(),(Collection)set);

                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)set);

                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)set);

                break;
            }
            case "checksum": {
                setChecksum((String)set);

                break;
            }
            case "name": {
                setName((String)set);

                break;
            }
            case "timestamp": {
                setTimestamp((String)set);

                break;
            }
            case "UUID": {
                setUUID((String)set);

                break;
            }
            case "XMIID": {
                setXMIID((String)set);

                break;
            }
            default: throw new IllegalArgumentException(attribName);
        }
    }

    /**
     * Dispatches exactly as mdfSetValue does, case for case.
     */
    public void mdfSetValueObject(String attribName, Object set) {
        switch(attribName){
            case "differentiatedServiceField": {
                setDifferentiatedServiceField((BigInteger)set);

                break;
            }
            case "flowLabel": {
                setFlowLabel((BigInteger)set);

                break;
            }
            case "pathMtuDiscoveryEnabled": {
                setPathMtuDiscoveryEnabled((Boolean)set);

                break;
            }
            case "udpChecksumHandling": {
                setUdpChecksumHandling((MIUdpChecksumCalculationEnum)set);

                break;
            }
            case "pdu": {
                collectionSetting(getPdu1578145931(),(Collection)set);

                break;
            }
            case "soAdConfig_connectionBundle_Owner": {
                if (set instanceof AbstractMDFObjectProxy){
                    setSoAdConfigConnectionBundleOwner1390032633((AbstractMDFObjectProxy)set);
                    break;
                }
                setSoAdConfigConnectionBundleOwner((MISoAdConfig)set);

                break;
            }
            case "bundledConnection": {
                collectionSetting(getBundledConnection520663737(),(Collection)set);

                break;
            }
            case "serverPort": {
                if (set instanceof AbstractMDFObjectProxy){
                    setServerPort660347601((AbstractMDFObjectProxy)set);
                    break;
                }
                setServerPort((MISocketAddressARRef)set);

                break;
            }
            case "socketConnectionBundleARRef_refTargets_Owner": {
                collectionSetting(getSocketConnectionBundleARRefRefTargetsOwner72359436(),(Collection)set);

                break;
            }
            case "variationPoint": {
                if (set instanceof AbstractMDFObjectProxy){
                    setVariationPoint231890478((AbstractMDFObjectProxy)set);
                    break;
                }
                setVariationPoint((MIVariationPoint)set);

                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(),(Collection)set);

                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)set);

                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)set);

                break;
            }
            case "checksum": {
                setChecksum((String)set);

                break;
            }
            case "name": {
                setName((String)set);

                break;
            }
            case "timestamp": {
                setTimestamp((String)set);

                break;
            }
            case "UUID": {
                setUUID((String)set);

                break;
            }
            case "XMIID": {
                setXMIID((String)set);

                break;
            }
            default: throw new IllegalArgumentException(attribName);
        }
    }

    /**
     * Attaches a list to a list-valued relation only once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException, so a list in use is never swapped out. The ids
     * of the single-valued relations and of the owner are accepted here and change nothing.
     */
    public void mdfSetValueByID(int collectionID, Object newValue) {
        switch (collectionID) {
            case 1578145931: {
                if (_pdu1578145931 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pdu1578145931");
                _pdu1578145931 = newValue;
                break;
            }
            case 520663737: {
                if (_bundledConnection520663737 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bundledConnection520663737");
                _bundledConnection520663737 = newValue;
                break;
            }
            case 660347601: {
                
                break;
            }
            case 72359436: {
                if (_socketConnectionBundleARRef_refTargets_Owner72359436 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end socketConnectionBundleARRef_refTargets_Owner72359436");
                _socketConnectionBundleARRef_refTargets_Owner72359436 = newValue;
                break;
            }
            case 231890478: {
                
                break;
            }
            case 1390032633: {
                
                break;
            }
            default: super.mdfSetValueByID(collectionID, newValue); break;
        }
    }
    

    /**
     * Resolves and returns the value for a collection id, storing any resolved placeholder back.
     * The owner is returned only while the object is in the SoAdConfig role; otherwise the result
     * is null. Ids not matched fall through to the superclass.
     */
    protected Object resolveRamcProxy(int collectionID){
        switch (collectionID) {
            case 1578145931: {
                return resolvedPdu1578145931();
            }
            case 520663737: {
                return resolvedBundledConnection520663737();
            }
            case 660347601: {
                if (_serverPort660347601  instanceof MDFRamcProxy){
                    _serverPort660347601 = ((MDFRamcProxy)_serverPort660347601).resolve(this, SERVER_PORT_RELATION_INFO);
                }
                return _serverPort660347601;
            }
            case 72359436: {
                return resolvedSocketConnectionBundleARRefRefTargetsOwner72359436();
            }
            case 231890478: {
                if (_variationPoint231890478  instanceof MDFRamcProxy){
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case 1390032633: {
                if ((isCurrentParentRole(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO))){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
        }
        return super.resolveRamcProxy(collectionID);
    }
    public String mdfGetUnit(String attribName) {
        return super.mdfGetUnit(attribName);
    }

    public boolean mdfHasUnit(String attribName) {
        return super.mdfHasUnit(attribName);
    }

    /**
     * Reads through the public getters, so unreadable values come back as null, and list features
     * return the list objects themselves rather than copies. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String attribName) {
        switch (attribName) {
            case "differentiatedServiceField": {
                return getDifferentiatedServiceField();

            }
            case "flowLabel": {
                return getFlowLabel();

            }
            case "pathMtuDiscoveryEnabled": {
                return getPathMtuDiscoveryEnabled();

            }
            case "udpChecksumHandling": {
                return getUdpChecksumHandling();

            }
            case "pdu": {
                return getPdu1578145931();

            }
            case "soAdConfig_connectionBundle_Owner": {
                return getSoAdConfigConnectionBundleOwner1390032633();

            }
            case "bundledConnection": {
                return getBundledConnection520663737();

            }
            case "serverPort": {
                return getServerPort660347601();

            }
            case "socketConnectionBundleARRef_refTargets_Owner": {
                return getSocketConnectionBundleARRefRefTargetsOwner72359436();

            }
            case "variationPoint": {
                return getVariationPoint231890478();

            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();

            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();

            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();

            }
            case "checksum": {
                return getChecksum();

            }
            case "name": {
                return getName();

            }
            case "timestamp": {
                return getTimestamp();

            }
            case "UUID": {
                return getUUID();

            }
            case "XMIID": {
                return getXMIID();

            }
            default: throw new IllegalArgumentException(attribName);
        }
    }

    /**
     * Returns the same values as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String attribName) {
        switch (attribName) {
            case "differentiatedServiceField": {
                return getDifferentiatedServiceField();

            }
            case "flowLabel": {
                return getFlowLabel();

            }
            case "pathMtuDiscoveryEnabled": {
                return getPathMtuDiscoveryEnabled();

            }
            case "udpChecksumHandling": {
                return getUdpChecksumHandling();

            }
            case "pdu": {
                return getPdu1578145931();

            }
            case "soAdConfig_connectionBundle_Owner": {
                return getSoAdConfigConnectionBundleOwner1390032633();

            }
            case "bundledConnection": {
                return getBundledConnection520663737();

            }
            case "serverPort": {
                return getServerPort660347601();

            }
            case "socketConnectionBundleARRef_refTargets_Owner": {
                return getSocketConnectionBundleARRefRefTargetsOwner72359436();

            }
            case "variationPoint": {
                return getVariationPoint231890478();

            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();

            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();

            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();

            }
            case "checksum": {
                return getChecksum();

            }
            case "name": {
                return getName();

            }
            case "timestamp": {
                return getTimestamp();

            }
            case "UUID": {
                return getUUID();

            }
            case "XMIID": {
                return getXMIID();

            }
            default: throw new IllegalArgumentException(attribName);
        }
    }

    /**
     * Fills the map from fully qualified feature name to current value, using the public getters.
     * A removed object adds nothing at all, and the superclass is not asked either.
     */
    public void mdfGetReferences(Map theElements){
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", getPdu1578145931());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.soAdConfig_connectionBundle_Owner", getSoAdConfigConnectionBundleOwner1390032633());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.bundledConnection", getBundledConnection520663737());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.serverPort", getServerPort660347601());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.socketConnectionBundleARRef_refTargets_Owner", getSocketConnectionBundleARRefRefTargetsOwner72359436());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the lists go in as their internalGetList contents and the single values
     * through the internal getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", getPdu1578145931().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.soAdConfig_connectionBundle_Owner", getInternalSoAdConfigConnectionBundleOwner1390032633());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.bundledConnection", getBundledConnection520663737().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.serverPort", getInternalServerPort660347601());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.socketConnectionBundleARRef_refTargets_Owner", getSocketConnectionBundleARRefRefTargetsOwner72359436().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the three list features support removing a single value here; other features go to the
     * superclass. The value is cast to the list's element type first, so a value of another type
     * throws ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object value){
        if ("pdu".equals(feature)) {
            getPdu1578145931().remove( (MISocketConnectionIpduIdentifier)value );
        }else if ("bundledConnection".equals(feature)) {
            getBundledConnection520663737().remove( (MISocketConnection)value );
        }else if ("socketConnectionBundleARRef_refTargets_Owner".equals(feature)) {
            getSocketConnectionBundleARRefRefTargetsOwner72359436().remove( (MISocketConnectionBundleARRef)value );
        }else{
            super.mdfRemoveValue(feature, value);
        }
    }

    /**
     * Writes the raw value with no access check, undo entry, event or back link. Every feature,
     * including the three handled here, is then also passed to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "variationPoint": {
                _variationPoint231890478 = value;
                break;
            }
            case "serverPort": {
                _serverPort660347601 = value;
                break;
            }
            case "soAdConfig_connectionBundle_Owner": {
                mdfSetElementOwner(value, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw values after resolving placeholders. The owner case returns _mdfElementOwner
     * without testing the parent role, unlike resolveRamcProxy.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "variationPoint": {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case "serverPort": {
                Object serverPort660347601 = _serverPort660347601;
                if (serverPort660347601 instanceof MDFRamcProxy) {
                    _serverPort660347601 = ((MDFRamcProxy)serverPort660347601).resolve(this, SERVER_PORT_RELATION_INFO);
                }
                return _serverPort660347601;
            }
            case "pdu": {
                return resolvedPdu1578145931();
            }
            case "soAdConfig_connectionBundle_Owner": {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
            }
            case "bundledConnection": {
                return resolvedBundledConnection520663737();
            }
            case "socketConnectionBundleARRef_refTargets_Owner": {
                return resolvedSocketConnectionBundleARRefRefTargetsOwner72359436();
            }
            default: return super.mdfInternalGetValue(feature);
        }
    }

    
    /**
     * Resets this object to an empty state through the normal setters, so undo and the change log
     * see each step. Attributes are cleared only when set, the lists are emptied with
     * internalClear(false), the owner and single children are set to null through the typed
     * setters, which also detach their links, and the superclass runs last.
     */
    public void cleanup(){
        if (_differentiatedServiceField1100117614 != null) {
            setDifferentiatedServiceField(null);
        }
    
        if (_flowLabel651624133 != null) {
            setFlowLabel(null);
        }
    
        if (_pathMtuDiscoveryEnabled407350033 != null) {
            setPathMtuDiscoveryEnabled(null);
        }
        if (internalGetFlagValueForUdpChecksumHandling() != null){
            setUdpChecksumHandling(null);
        }
    
        getPdu1578145931().internalClear(false);
        setSoAdConfigConnectionBundleOwner1390032633((MISoAdConfig)null);
        getBundledConnection520663737().internalClear(false);
        setServerPort660347601((MISocketAddressARRef)null);
        getSocketConnectionBundleARRefRefTargetsOwner72359436().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read access by qualified feature name. pdu, variationPoint and the inherited features
     * are not matched here and go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "differentiatedServiceField")){
            return getDifferentiatedServiceField();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "flowLabel")){
            return getFlowLabel();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "pathMtuDiscoveryEnabled")){
            return getPathMtuDiscoveryEnabled();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "udpChecksumHandling")){
            return getUdpChecksumHandling();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "bundledConnection")){
            return getBundledConnection();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "serverPort")){
            return getServerPort();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "soAdConfig_connectionBundle_Owner")){
            return getSoAdConfigConnectionBundleOwner();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "socketConnectionBundleARRef_refTargets_Owner")){
            return getSocketConnectionBundleARRefRefTargetsOwner();
        }else{
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI write access, matching refGetValue; list features go through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "differentiatedServiceField")){
            setDifferentiatedServiceField((BigInteger)value);
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "flowLabel")){
            setFlowLabel((BigInteger)value);
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "pathMtuDiscoveryEnabled")){
            setPathMtuDiscoveryEnabled((Boolean)value);
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "udpChecksumHandling")){
            setUdpChecksumHandling((MIUdpChecksumCalculationEnum)value);
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "bundledConnection")){
            collectionSetting(getBundledConnection520663737(),(Collection)value);
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "serverPort")){
            setServerPort((MISocketAddressARRef)value);
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "soAdConfig_connectionBundle_Owner")){
            setSoAdConfigConnectionBundleOwner((MISoAdConfig)value);
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "socketConnectionBundleARRef_refTargets_Owner")){
            collectionSetting(getSocketConnectionBundleARRefRefTargetsOwner72359436(),(Collection)value);
        }else{
            super.refSetValue(feature, value);
        }
    }

   /**
    * Looks up the metaclass proxy on first call and keeps it in _metaClass.
    */
   public MDFClass<? extends MISocketConnectionBundle> mdfGetClass(){
       if(_metaClass == null) {
           _metaClass = repository.getMetaObjectProxy(MISocketConnectionBundleClass.class);
       }
       return _metaClass;
   }
    /**
     * For the owner id, returns the SoAdConfig's connectionBundle list, which the cast requires to
     * be an MSoAdConfigImplHelper; other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int oppositeClassEndNameHashcode, Object oppositeRelatedObject){
        switch(oppositeClassEndNameHashcode){
            case 1390032633 :{
                return ((MSoAdConfigImplHelper)oppositeRelatedObject).getConnectionBundle332110855();
        }
            default:
                    return super.internalGetOppositeCollection(oppositeClassEndNameHashcode, oppositeRelatedObject);
        }
    }

    /**
     * Delegates to mdfCloneInternal and wraps the resulting bundle in a CloneResult.
     */
    public ICloneResult<? extends  MISocketConnectionBundle> mdfClone(ICloneEnvironment environment){
        MISocketConnectionBundle clone =  (MISocketConnectionBundle)super.mdfCloneInternal(environment);
        return new CloneResult<MISocketConnectionBundle>(clone);
    }


    @SneakyThrows
    public MISocketConnectionBundle internalClone(CloneEnvironment cloneEnvironment){
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign package. A non-reusable
        // artifact is still cloned for reuse when the repository allows ignoring disabled reuse,
        // and is then queued for a forced branch; otherwise reuse throws
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if (! mdfIsReuseable()){
                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;
                }else{
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its identity; any other clone gets a
        // fresh UUID.
        String newUUID = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
        MSocketConnectionBundleImpl clone = new MSocketConnectionBundleImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(clone);

        if (getXMIID() != null){
            // The XMI id is kept only when cloning into a foreign package with _preserveXMIIDs
            // set; otherwise the clone gets a new one. A source without an XMI id gives a clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(newUUID);

        // Both maps are filled before attributes are copied, so later child and relation cloning
        // can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes){
            // The attribute setters skip a value silently when write access is missing, so
            // authority management is turned off while attributes are copied onto the clone.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes (clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles){
            reattachFiles(clone);
        }

        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Copies each attribute when the object is reused or when the environment selects that
     * attribute. The values come through the public getters, so an unreadable attribute is copied
     * as null. Change documentation is switched off for the duration.
     */
    @SneakyThrows
    protected void cloneAttributes (MSocketConnectionBundleImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled());) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISocketConnectionBundle.DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO)){
                clone.setDifferentiatedServiceField(this.getDifferentiatedServiceField());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISocketConnectionBundle.FLOW_LABEL_ATTRIBUTE_INFO)){
                clone.setFlowLabel(this.getFlowLabel());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISocketConnectionBundle.PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO)){
                clone.setPathMtuDiscoveryEnabled(this.getPathMtuDiscoveryEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISocketConnectionBundle.UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO)){
                clone.setUdpChecksumHandling(this.getUdpChecksumHandling());
            }

            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Clones composite children only: both lists and, when set, serverPort and variationPoint. A
     * list is skipped while its field is still null, and reference targets are left to
     * internalCloneRelations.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject objectToClone){
        super.cloneChildren(cloneEnvironment, objectToClone);
        MSocketConnectionBundleImpl clone = (MSocketConnectionBundleImpl)objectToClone;
        if (_pdu1578145931 != null){
            cloneChildrenCollection(cloneEnvironment, resolvedPdu1578145931(), clone, clone.getPdu1578145931());
        }
        if (_bundledConnection520663737 != null){
            cloneChildrenCollection(cloneEnvironment, resolvedBundledConnection520663737(), clone, clone.getBundledConnection520663737());
        }
        if (_serverPort660347601 != null){
            cloneServerPort660347601( clone, cloneEnvironment);
        }

        if (_variationPoint231890478 != null){
            cloneVariationPoint231890478( clone, cloneEnvironment);
        }
    }
    /**
     * A child without read access, or a proxy that handleProxy cannot load, is skipped when the
     * environment ignores invisible children; otherwise cloning throws InvisibleChildrenException
     * or UnresolvedProxyException.
     */
    private void cloneServerPort660347601(MSocketConnectionBundleImpl clone, CloneEnvironment cloneEnvironment){
        Object tmp = _serverPort660347601;
        if (tmp instanceof MDFRamcProxy) {
            _serverPort660347601 = ((MDFRamcProxy)tmp).resolve(this, SERVER_PORT_RELATION_INFO);
        }
        if (_serverPort660347601 instanceof MDFNoReadAccessProxy || (_serverPort660347601 instanceof MDFObject && !((MDFObject)_serverPort660347601).hasReadAccess())){
            if (cloneEnvironment.ignoreInvisibleChildren()){
                //ignore it.
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_serverPort660347601 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to replace the proxy with the loaded child and stores the result
            // back in the field.
            _serverPort660347601 = handleProxy(_serverPort660347601, "serverPort", "socketConnectionBundle_serverPort_Owner");
            if (_serverPort660347601 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()){
                    //ignore it.
                    return;
            	}
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MSocketAddressARRefImplHelper objectToClone = (MSocketAddressARRefImplHelper)_serverPort660347601;
        if (cloneEnvironment.doClone(objectToClone)){
            {
                // A clone already made for this child is reused. Its children are cloned only when
                // the clone is new and _withChildren is set, so a shared child is not cloned
                // twice.
                MISocketAddressARRef residentClone = (MISocketAddressARRef)cloneEnvironment._originalToClone.get(objectToClone);
                boolean isCloneExisting = true;

                if (residentClone == null){
                    isCloneExisting = false;
                    residentClone = (MISocketAddressARRef) objectToClone.internalClone(cloneEnvironment);
                }
                clone.setServerPort660347601(residentClone);
                if (!isCloneExisting && cloneEnvironment._withChildren){
                    ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, residentClone);
                }
            }
        }
    }
    /**
     * Follows the same steps as cloneServerPort660347601, for the variation point.
     */
    private void cloneVariationPoint231890478(MSocketConnectionBundleImpl clone, CloneEnvironment cloneEnvironment){
        Object tmp = _variationPoint231890478;
        if (tmp instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())){
            if (cloneEnvironment.ignoreInvisibleChildren()){
                //ignore it.
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()){
                    //ignore it.
                    return;
            	}
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MVariationPointImplHelper objectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        if (cloneEnvironment.doClone(objectToClone)){
            {
                MIVariationPoint residentClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(objectToClone);
                boolean isCloneExisting = true;

                if (residentClone == null){
                    isCloneExisting = false;
                    residentClone = (MIVariationPoint) objectToClone.internalClone(cloneEnvironment);
                }
                clone.setVariationPoint231890478(residentClone);
                if (!isCloneExisting && cloneEnvironment._withChildren){
                    ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, residentClone);
                }
            }
        }
    }
    /**
     * Copies reference targets onto the clone once every object has been cloned. A target that was
     * cloned is added as its clone, and contains() keeps the list free of duplicates. An uncloned
     * target is kept only if cloneExternalRelation allows it: in that case a foreign destination
     * gets a cloned composite tree, and the same package gets the original target. Otherwise the
     * open end is recorded when _fillOpenAssociationsSet is set.
     */
    public  void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MSocketConnectionBundleImpl clone = (MSocketConnectionBundleImpl)cloneEnvironment._originalToClone.get(this);

        if (_socketConnectionBundleARRef_refTargets_Owner72359436 != null){
            for (Iterator iter = resolvedSocketConnectionBundleARRefRefTargetsOwner72359436().internalGetList().iterator() ; iter.hasNext(); ) {
                Object originalContained = iter.next();
                MDFObject contained = (MDFObject)cloneEnvironment._originalToClone.get(originalContained);
                if (contained == null){

                    if (cloneExternalRelation(SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalContained, cloneEnvironment)){
                        // External targets are skipped when only open associations are being
                        // filled or when this relation is marked to ignore.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("socketConnectionBundleARRef_refTargets_Owner")){
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage){
                            contained = ((MDFObjectImpl)originalContained).internalCloneCompositeTree(cloneEnvironment);
                            clone.getSocketConnectionBundleARRefRefTargetsOwner72359436().add((MISocketConnectionBundleARRef)contained);
                        }else{
                            if (!clone.getSocketConnectionBundleARRefRefTargetsOwner72359436().contains(originalContained)){
                                clone.getSocketConnectionBundleARRefRefTargetsOwner72359436().add((MISocketConnectionBundleARRef)originalContained);
                            }
                        }
                    }else{
                        if (cloneEnvironment._fillOpenAssociationsSet){
                            cloneEnvironment.addOpenAssociationEnd(this, "socketConnectionBundleARRef_refTargets_Owner");
                        }
                    }
                }else{
                    if (!clone.getSocketConnectionBundleARRefRefTargetsOwner72359436().contains(contained)){
                        clone.getSocketConnectionBundleARRefRefTargetsOwner72359436().add((MISocketConnectionBundleARRef)contained);
                    }
                }
            }
        }
    }


    /**
     * Adds one reference per relation for each reference kind the environment asks for: composite
     * children, associations, or the composite parent. An empty relation is included only when the
     * environment asks for empty relations. The single children use the public getters here, so an
     * unreadable child appears as a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind){
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _pdu1578145931 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, _pdu1578145931, PDU_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _bundledConnection520663737 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, _bundledConnection520663737, BUNDLED_CONNECTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _serverPort660347601 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, getServerPort(), SERVER_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _socketConnectionBundleARRef_refTargets_Owner72359436 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, _socketConnectionBundleARRef_refTargets_Owner72359436, SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFReferenceImpl(this, getSoAdConfigConnectionBundleOwner(), SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but built from internal values: the raw list fields and
     * the internal single getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind){
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _pdu1578145931 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _pdu1578145931, PDU_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _bundledConnection520663737 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _bundledConnection520663737, BUNDLED_CONNECTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _serverPort660347601 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServerPort660347601(), SERVER_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _socketConnectionBundleARRef_refTargets_Owner72359436 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _socketConnectionBundleARRef_refTargets_Owner72359436, SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoAdConfigConnectionBundleOwner1390032633(), SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A list that is still an unresolved placeholder counts as having children, so the test does
     * not load it; an unknown feature goes to the superclass.
     */
    public boolean mdfHasChildren(String feature){

        if ("pdu".equals(feature)) {
            if (_pdu1578145931 instanceof MDFRamcProxy || !getPdu1578145931().internalGetList().isEmpty()){
                return true;
            }
            return false;
        }else if ("bundledConnection".equals(feature)) {
            if (_bundledConnection520663737 instanceof MDFRamcProxy || !getBundledConnection520663737().internalGetList().isEmpty()){
                return true;
            }
            return false;
        }else if ("serverPort".equals(feature)) {
            if (getInternalServerPort660347601() != null){
                return true;
            }
            return false;
        }else if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null){
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as any list or single child of this class has content, testing
     * placeholders the same way, and asks the superclass otherwise.
     */
    @Override
    public boolean mdfHasChildren() {

        if (_pdu1578145931 instanceof MDFRamcProxy || !getPdu1578145931().internalGetList().isEmpty()){
            return true;
        }
        if (_bundledConnection520663737 instanceof MDFRamcProxy || !getBundledConnection520663737().internalGetList().isEmpty()){
            return true;
        }
        if (getInternalServerPort660347601() != null){
            return true;
        }
        if (getInternalVariationPoint231890478() != null){
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects attributes through the public getters, so unreadable values are entered as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        attributes.put(MISocketConnectionBundle.DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO, getDifferentiatedServiceField());
        attributes.put(MISocketConnectionBundle.FLOW_LABEL_ATTRIBUTE_INFO, getFlowLabel());
        attributes.put(MISocketConnectionBundle.PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO, getPathMtuDiscoveryEnabled());
        attributes.put(MISocketConnectionBundle.UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO, getUdpChecksumHandling());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The write order here must match readAttributes, because the values are read back by
     * position. udpChecksumHandling lives in _flagBlock0 and is not written by this method.
     */
    public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
        serializer.writeBigIntegerAttribute(_differentiatedServiceField1100117614);
        serializer.writeBigIntegerAttribute(_flowLabel651624133);
        serializer.writeBoxedValueAttribute(_pathMtuDiscoveryEnabled407350033);
        super.writeAttributes(serializer);
    }

    /**
     * The relations are written as pdu, bundledConnection, serverPort, reference targets and
     * variationPoint, which is the order readRelations reads them back in. Placeholders are
     * resolved first. The owner is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
        serializer.writeMultiRelation(resolvedPdu1578145931());
        serializer.writeMultiRelation(resolvedBundledConnection520663737());
        Object tmp660347601 = _serverPort660347601;
        if (tmp660347601 instanceof MDFRamcProxy) {
            _serverPort660347601 = ((MDFRamcProxy)tmp660347601).resolve(this, SERVER_PORT_RELATION_INFO);
        }
        serializer.writeSingleRelation(this, _serverPort660347601);
        serializer.writeMultiRelation(resolvedSocketConnectionBundleARRefRefTargetsOwner72359436());
        Object tmp231890478 = _variationPoint231890478;
        if (tmp231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmp231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        serializer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(serializer);
    }

    /**
     * Reads in the same order writeAttributes wrote, then hands the rest of the stream to the
     * superclass.
     */
    public void readAttributes(IMDFModelSerializationReader deserializer) throws IOException {
        _differentiatedServiceField1100117614 = deserializer.readBigIntegerAttribute();
        _flowLabel651624133 = deserializer.readBigIntegerAttribute();
        _pathMtuDiscoveryEnabled407350033 = (Boolean)deserializer.readBoxedValueAttribute();
        super.readAttributes(deserializer);
    }

    /**
     * Stores what the deserializer returns straight into the fields, in the order writeRelations
     * used. The list fields are read before the single fields, matching the write side.
     */
    public void readRelations(IMDFModelSerializationReader deserializer) throws IOException {
        _pdu1578145931 = deserializer.readMultiRelation(this, PDU_RELATION_INFO);
        _bundledConnection520663737 = deserializer.readMultiRelation(this, BUNDLED_CONNECTION_RELATION_INFO);
        _serverPort660347601 = deserializer.readSingleRelation(this, SERVER_PORT_RELATION_INFO);
        _socketConnectionBundleARRef_refTargets_Owner72359436 = deserializer.readMultiRelation(this, SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = deserializer.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(deserializer);
    }

    /**
     * Adds one pointer for each field, plus the content of each attribute or loaded list that is
     * set; a Boolean counts as 24 bytes. A missing list still records a zero COLLECTION entry in
     * the statistic, so each of the three lists always has an entry.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_differentiatedServiceField1100117614 != null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_differentiatedServiceField1100117614);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_flowLabel651624133 != null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_flowLabel651624133);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pathMtuDiscoveryEnabled407350033!= null){
            size += 24L;
        }


        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L; //_flagBlock0
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pdu1578145931 != null){
            long tmp = resolvedPdu1578145931().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            size += tmp;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_bundledConnection520663737 != null){
            long tmp = resolvedBundledConnection520663737().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            size += tmp;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_socketConnectionBundleARRef_refTargets_Owner72359436 != null){
            long tmp = resolvedSocketConnectionBundleARRefRefTargetsOwner72359436().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            size += tmp;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Estimate without looking at the data. With pointer size P, the total is 16 + 16 + 9P + one
     * average string + five average collections: one, one, five and two pointers are added, 9 in
     * all.
     */
    public long getEstimatedMemoryUsage() {
        long mem = 16L;
        mem += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mem += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        mem += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mem += 16L; //_flagBlock0
        mem += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        mem += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        mem += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return mem;
    }

    /**
     * Only the marker ChangedMarker is known, and it is answered by the superclass; any other name
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);

            default: throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
