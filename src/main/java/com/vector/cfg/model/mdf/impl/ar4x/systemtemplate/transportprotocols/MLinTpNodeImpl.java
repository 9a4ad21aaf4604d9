/*
 * Models a LIN transport-protocol node: three numeric attributes (maxNumberOfRespPendingFrames,
 * p2Max, p2Timing), three single owned children (connector, tpAddress, variationPoint), a parent
 * link to an MILinTpConfig kept in the inherited _mdfElementOwner, and a list of MILinTpNodeARRef
 * objects pointing at this node. Each relation field holds null, a real object, an MDFRamcProxy
 * that accessors resolve and write back in place, or an AbstractMDFObjectProxy. Setters keep both
 * ends consistent through the peer's internalRefBy/internalUnrefBy methods and, when enabled,
 * record undo, change log, events and scope flags. String-keyed, id-keyed and reflective access,
 * cloning, serialization and size estimates route to these same fields.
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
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
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Implements MLinTpNodeImplHelper and MHasVariationPointImplHelper so that mdfReplaceData and peer
 * objects can reach the numbered accessors through those helper types, as the casts in
 * mdfReplaceData show.
 */
public class MLinTpNodeImpl
extends MIdentifiableImpl
implements MILinTpNode, MLinTpNodeImplHelper, MHasVariationPointImplHelper
{

    /**
     * Reflective handles to the two overloads of the owner setter, one taking an MILinTpConfig and
     * one taking a proxy; they are passed to logPropertySet so each undo entry names the setter
     * that matches the kind of value it recorded.
     */
    private static final Method _linTpConfig_tpNode_Owner584261711_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setLinTpConfigTpNodeOwner584261711", MILinTpConfig.class);
    private static final Method _linTpConfig_tpNode_Owner584261711_proxy_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setLinTpConfigTpNodeOwner584261711", AbstractMDFObjectProxy.class);
    /**
     * Typed as Object because it holds null, the owned MICommunicationConnectorARRef, an
     * MDFRamcProxy that the accessors replace with its resolved value on first touch, or an
     * AbstractMDFObjectProxy set through the proxy overload of the setter.
     */
    protected Object _connector541117992;
    private static final Method _connector541117992_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setConnector541117992", MICommunicationConnectorARRef.class);
    private static final Method _connector541117992_proxy_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setConnector541117992", AbstractMDFObjectProxy.class);
    /**
     * Same four possible states as _connector541117992: null, a real MITpAddressARRef, an
     * unresolved MDFRamcProxy, or an AbstractMDFObjectProxy.
     */
    protected Object _tpAddress130872476;
    private static final Method _tpAddress130872476_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setTpAddress130872476", MITpAddressARRef.class);
    private static final Method _tpAddress130872476_proxy_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setTpAddress130872476", AbstractMDFObjectProxy.class);
    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations; while it is
     * null the getter hands out a fresh MDFRamcRestricted wrapper instead of storing one. It may
     * also hold an MDFRamcProxy, which resolvedLinTpNodeARRefRefTargetsOwner1258634366 replaces
     * under a lock.
     */
    protected Object _linTpNodeARRef_refTargets_Owner1258634366 = null;
    /**
     * Holds null, a real MIVariationPoint, an MDFRamcProxy or an AbstractMDFObjectProxy, like the
     * other single-child fields.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Null means the attribute is unset; the getter also returns null when read access is denied,
     * so a null result does not tell the two cases apart.
     */
    protected BigInteger _maxNumberOfRespPendingFrames840196908 = null;
    /**
     * Setter handle logged with every undo entry for this attribute; the same pattern follows for
     * p2Max and p2Timing.
     */
    protected static final Method _maxNumberOfRespPendingFrames840196908_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setMaxNumberOfRespPendingFrames", BigInteger.class);
    protected BigDecimal _p2Max1723426687 = null;
    protected static final Method _p2Max1723426687_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setP2Max", BigDecimal.class);
    protected BigDecimal _p2Timing772944975 = null;
    protected static final Method _p2Timing772944975_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setP2Timing", BigDecimal.class);

    /**
     * Create new object within the given destination package.
     */
    public MLinTpNodeImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only the destination package is given here; internalClone uses this form and assigns
        // UUID and XMIID separately afterwards.
        super(outermostPackage);
    }

    /**
     * Create a new object within the given destination package and assign the given
     * stable data to it.
     */
    public MLinTpNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when the stable identifiers are already known, so no new UUID or XMIID is generated
        // for the object.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the state of another node: attributes are copied, while children, parent and
     * referring ARRefs are moved, leaving the source without them. The MILinTpNode part runs only
     * when base is MILinTpNode or a subtype of it, and the variation point part only when base
     * covers MIHasVariationPoint, so a narrower base moves only inherited data.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MILinTpNode &&MILinTpNode.class.isAssignableFrom(base)) {
            final MLinTpNodeImplHelper src = (MLinTpNodeImplHelper)srcarg;
            setMaxNumberOfRespPendingFrames(src.getMaxNumberOfRespPendingFrames());
            setP2Max(src.getP2Max());
            setP2Timing(src.getP2Timing());
            // Each child is first detached from the source with a null set and only then attached
            // here, so at no point do two nodes claim the same child; attaching first would leave
            // the source still pointing at it.
            MICommunicationConnectorARRef connector = src.getConnector541117992();
            if (connector != null) {
                src.setConnector541117992(null);
                setConnector541117992(connector);
            }
            // Setting the source owner to null removes the source from the config's tpNode list;
            // setting it here then adds this node to that list, so the config ends up listing this
            // node instead.
            MILinTpConfig linTpConfig = src.getLinTpConfigTpNodeOwner584261711();
            if (linTpConfig != null) {
                src.setLinTpConfigTpNodeOwner584261711((MILinTpConfig)null);
                setLinTpConfigTpNodeOwner584261711(linTpConfig);
            }
            MITpAddressARRef tpAddress = src.getTpAddress130872476();
            if (tpAddress != null) {
                src.setTpAddress130872476(null);
                setTpAddress130872476(tpAddress);
            }
            // The getter returns the live source list, so its elements are copied into a HashSet
            // before the clear; clearing first would lose them. The copy does not keep list order,
            // so refTargets are re-added in set iteration order.
            Set refTargets = new HashSet(src.getLinTpNodeARRefRefTargetsOwner1258634366());
            src.getLinTpNodeARRefRefTargetsOwner1258634366().clear();
            collectionSetting(getLinTpNodeARRefRefTargetsOwner1258634366(), refTargets);
        }
        // Checked independently of the block above, so a source that implements
        // MIHasVariationPoint still hands over its variation point even when the MILinTpNode block
        // is skipped.
        if (srcarg instanceof MIHasVariationPoint &&MIHasVariationPoint.class.isAssignableFrom(base)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    /**
     * Unnumbered public alias; refGetValue and mdfSetValue reach the owner through this pair.
     */
    public final MILinTpConfig getLinTpConfigTpNodeOwner() {
        return getLinTpConfigTpNodeOwner584261711();
    }

    public final void setLinTpConfigTpNodeOwner(MILinTpConfig value) {
        setLinTpConfigTpNodeOwner584261711(value);
    }

    /**
     * The owner lives in the inherited _mdfElementOwner, which is shared by every parent role, so
     * the value is returned only when isCurrentParentRole confirms this node sits under a
     * LinTpConfig. A pending MDFRamcProxy is resolved and stored back, and the result is hidden
     * (null) when hasReadAccess refuses it.
     */
    @Override
    public final MILinTpConfig getLinTpConfigTpNodeOwner584261711() {
        checkExists();
        if (isCurrentParentRole(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
               return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
               return (MILinTpConfig)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter but declared to return Object, with the null test made
     * after proxy resolution; mdfGetReferencesInternal and internalCollectInternalMDFReferences
     * use it.
     */
    public final Object getInternalLinTpConfigTpNodeOwner584261711() {
        checkExists();
        if (isCurrentParentRole(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
               return (MILinTpConfig)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the LinTpConfig owner. A real current owner is first dropped through the
     * typed setter, which takes this node out of that config's tpNode list. Unlike the typed
     * setter, this one writes _mdfElementOwner directly through mdfSetElementOwner, and it fires
     * an add event only when the proxy is a ForeignOutermostProxy.
     */
    public final void setLinTpConfigTpNodeOwner584261711(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        // The current owner counts only if it is held in this parent role; under another role it
        // is treated as null. Example: owned by some other parent and called with null, null
        // equals null, so nothing happens.
        if ((isCurrentParentRole(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) ?this._mdfElementOwner:null)!= mdfObjectProxy) {
            if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
                setLinTpConfigTpNodeOwner584261711((MILinTpConfig)null);
            }
            if (needUndo()) {
                logPropertySet(MLinTpNodeImpl._linTpConfig_tpNode_Owner584261711_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner((Object)mdfObjectProxy, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinTpConfig.TP_NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()&& (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * For a real target the owner is never written here: this node is removed from the old
     * config's tpNode list and added to the new config's list. The proxy branch below is the only
     * place that clears _mdfElementOwner directly.
     */
    @Override
    public void setLinTpConfigTpNodeOwner584261711(MILinTpConfig target) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) ?this._mdfElementOwner:null)!= target) {
            // Three cases for the old owner: a real config in this role loses this node from its
            // tpNode list; a real parent in a different role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with its own undo,
            // change-log and event records.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
                ((MLinTpConfigImplHelper)this._mdfElementOwner).getTpNode741259573().remove(this);
            } else {
                if (this._mdfElementOwner instanceof MDFObject) {
                   mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // When the proxy already denotes the same artifact as target the method
                        // returns at once, leaving the proxy in place rather than adding this node
                        // to the target's list a second time.
                        if (!foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)this._mdfElementOwner), target)) {
                            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                            mdfSetElementOwner(null, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                            if (needUndo()) {
                               logPropertySet(MLinTpNodeImpl._linTpConfig_tpNode_Owner584261711_proxy_setMethod, MLinTpNodeImpl._linTpConfig_tpNode_Owner584261711_setMethod, oldProxy, target);
                            }
                            if (mdfNeedChangeLog()) {
                               mdfChangeLogRelationRemove(MILinTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                            }
                            if (needEvent()&& (Object)oldProxy instanceof ForeignOutermostProxy) {
                                fireItemRemove(LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                            logProxyTouched(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, oldProxy);
                        } else {
                            return;
                        }
                    }
                }
            }
            // With a null target nothing is added, so the node ends up without a LinTpConfig
            // parent after the removal above.
            if (target!= null) {
                ((MLinTpConfigImplHelper)target).getTpNode741259573().add(this);
            }
        }
    }

    /**
     * Entry point used from the config side when this node joins its tpNode list. A proxy owner is
     * first dropped with an undo record and a touch; a previous real config then loses this node
     * from its list; finally the owner is set and the change is logged with the opposite relation
     * and the flag true.
     */
    @Override
    public final void internalRefByLinTpConfigTpNodeOwner584261711(MILinTpConfig target) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("linTpConfig_tpNode_Owner", ((AbstractMDFObjectProxy)this._mdfElementOwner), (-1));
            }
            logProxyTouched(LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)this._mdfElementOwner));
            mdfSetElementOwner(null, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner was cleared, so saved is either the earlier real config or
        // null; it becomes the old value in the change log and property event.
        MILinTpConfig saved = getLinTpConfigTpNodeOwner584261711();
        if (getLinTpConfigTpNodeOwner584261711() != null) {
            ((MLinTpConfigImplHelper)getLinTpConfigTpNodeOwner584261711()).getTpNode741259573().remove(this);
        }
        mdfSetElementOwner(target, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        if (needEvent()) {
            firePropertySet(LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, 
                saved, target);
        }
    }

    /**
     * Counterpart of the method above, used when the config side removes this node; the owner is
     * cleared and the old config is reported as the previous value in the change log and event.
     */
    @Override
    public final void internalUnrefByLinTpConfigTpNodeOwner584261711(MILinTpConfig target) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        // The owner was already nulled if it was a proxy, so saved holds only a real previous
        // config, or null.
        MILinTpConfig saved = getLinTpConfigTpNodeOwner584261711();
        mdfSetElementOwner(null, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, 
                saved, null);
        }
    }

    /**
     * Unnumbered alias used by refGetValue, mdfSetValue and internalCollectMDFReferences.
     */
    public final MICommunicationConnectorARRef getConnector() {
        return getConnector541117992();
    }

    public final void setConnector(MICommunicationConnectorARRef value) {
        setConnector541117992(value);
    }

    /**
     * Returns null fast when no child is set; otherwise resolves a pending MDFRamcProxy into the
     * field and applies the read check, passing whether the child lies in scope or on its
     * boundary. A denied read also yields null.
     */
    @Override
    public final MICommunicationConnectorARRef getConnector541117992() {
        checkExists();
        if (_connector541117992 == null) {
            return null;
        }
        Object connector541117992 = _connector541117992;
        if (connector541117992 instanceof MDFRamcProxy) {
            _connector541117992 = ((MDFRamcProxy)connector541117992).resolve(this, MILinTpNode.CONNECTOR_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_connector541117992);
        if (hasReadAccess(MILinTpNode.CONNECTOR_RELATION_INFO, _connector541117992, isInScopeOrBoundary)) {
           return (MICommunicationConnectorARRef)_connector541117992;
        }
        return null;
    }

    /**
     * Unlike getConnector541117992, the read check is always made with the in-scope flag true, and
     * a null field falls through to the final return.
     */
    public final Object getInternalConnector541117992() {
        checkExists();
        Object connector541117992 = _connector541117992;
        if (connector541117992 instanceof MDFRamcProxy) {
            _connector541117992 = ((MDFRamcProxy)connector541117992).resolve(this, MILinTpNode.CONNECTOR_RELATION_INFO);
        }
        if (_connector541117992 != null && hasReadAccess(MILinTpNode.CONNECTOR_RELATION_INFO, _connector541117992, true)) {
           return (MICommunicationConnectorARRef)_connector541117992;
        }
        return null;
    }

    /**
     * Stores a proxy as the connector child without touching any opposite end, since a proxy has
     * no internal references to update. A real current child is first removed through the typed
     * setter so that its back link and scope flag are undone. No write-access check is made on
     * this path.
     */
    public final void setConnector541117992(AbstractMDFObjectProxy mdfObjectProxy) {
        Object connector541117992 = _connector541117992;
        if (connector541117992 instanceof MDFRamcProxy) {
            _connector541117992 = ((MDFRamcProxy)connector541117992).resolve(this, MILinTpNode.CONNECTOR_RELATION_INFO);
        }
        if (_connector541117992 != mdfObjectProxy) {
            if ((_connector541117992 instanceof MDFObjectImpl)) {
                setConnector541117992((MICommunicationConnectorARRef)null);
            }
            if (needUndo()) {
                logPropertySet(MLinTpNodeImpl._connector541117992_proxy_setMethod, _connector541117992, mdfObjectProxy);
            }
            _connector541117992 = (Object)mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the owned connector and keeps both ends consistent. Write access is checked first
     * and a refusal throws GUnauthorizedModelAccessException; otherwise all work runs between
     * operationStarted4Relation and operationFinished, the latter in a finally block so it runs
     * even when a step throws. The old child is unlinked and detached, the new one is prepared and
     * linked, and undo, change log, event and scope flag follow.
     */
    @Override
    public void setConnector541117992(MICommunicationConnectorARRef target) {
        Object connector541117992 = _connector541117992;
        if (connector541117992 instanceof MDFRamcProxy) {
            _connector541117992 = ((MDFRamcProxy)connector541117992).resolve(this, MILinTpNode.CONNECTOR_RELATION_INFO);
        }
        if (_connector541117992 != target) {
            if (!hasWriteAccess("connector", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
            }
            operationStarted4Relation("connector", -1, _connector541117992, target);
            try {
                if (target != null) {
                    // The target's own outermost package is handed to outermostPackageEquals
                    // before any state changes; nothing is modified if that call throws.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, target);
                }
                // The old value is classified as either a real child (saved) or a proxy
                // (oldProxy); the rest of the method treats the two differently.
                MICommunicationConnectorARRef saved = (_connector541117992 instanceof MICommunicationConnectorARRef)?((MICommunicationConnectorARRef)_connector541117992):null;
                AbstractMDFObjectProxy oldProxy = (_connector541117992 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)_connector541117992):null;
                // The old real child is told to drop its back link to this node and, if it still
                // has a composite parent, is detached from it so it no longer counts as owned.
                if (saved != null) {
                    ((MCommunicationConnectorARRefImplHelper)saved).internalUnrefByLinTpNodeConnectorOwner134644740(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (target != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync receives this end's
                    // collection id and name and the opposite end's id and name. Its result
                    // replaces target, so the object linked and stored below may be a different
                    // instance from the one passed in.
                    target = (MICommunicationConnectorARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)target, 541117992, "connector", 134644740, "linTpNode_connector_Owner"));
                    ((MCommunicationConnectorARRefImplHelper)target).internalRefByLinTpNodeConnectorOwner134644740(this);
                    ((MDFObjectImpl)target).mdfSetElementOwner((Object)this, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy the undo entry records both setter overloads, so
                // undoing can restore a proxy through the proxy overload.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(MLinTpNodeImpl._connector541117992_proxy_setMethod, MLinTpNodeImpl._connector541117992_setMethod, oldProxy, target);
                    } else {
                        logPropertySet(MLinTpNodeImpl._connector541117992_setMethod, saved, target);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MILinTpNode.CONNECTOR_RELATION_INFO, oldProxy);
                }
                // The field is written only after both children have been updated on their side;
                // an exception earlier leaves it at the old value while finally still closes the
                // operation.
                _connector541117992 = (MICommunicationConnectorARRef)target;
                if (target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if (needEvent()) {
                    firePropertySet(CONNECTOR_RELATION_INFO, 
                        saved, target);
                }
                // Only one scope update runs: the added case for a new child, or the removed case
                // for the old one when the connector is cleared.
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry point from the connector side when a child links itself here. It checks reuse in the
     * hierarchy, relation access and write access (throwing on refusal), drops a proxy value after
     * touching it, and, if the child changes, clears the old child's owner link, prepares and
     * stores the new one, logs with the opposite flag true, fires the event and makes this node
     * the child's owner.
     */
    @Override
    public final void internalRefByConnector541117992(MICommunicationConnectorARRef target) {
        checkForReuseInHierarchy(target);
        Object connector541117992 = _connector541117992;
        if (connector541117992 instanceof MDFRamcProxy) {
            _connector541117992 = ((MDFRamcProxy)connector541117992).resolve(this, MILinTpNode.CONNECTOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONNECTOR_RELATION_INFO, -1, _connector541117992, target);
        if (!hasWriteAccess("connector", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
        }
        if (_connector541117992 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONNECTOR_RELATION_INFO, ((AbstractMDFObjectProxy)_connector541117992));
            _connector541117992 = null;
        }
        if (_connector541117992 != target) {
            MICommunicationConnectorARRef saved = (MICommunicationConnectorARRef)_connector541117992;
            if (saved != null) {
                ((MCommunicationConnectorARRefImplHelper)saved).setLinTpNodeConnectorOwner134644740(null);
            }
            if (target != null) {
                target = (MICommunicationConnectorARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)target, 541117992, "connector", 134644740, "linTpNode_connector_Owner"));
            }
            _connector541117992 = (MICommunicationConnectorARRef)target;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(CONNECTOR_RELATION_INFO, 
                    saved, target);
            }
            ((MDFObjectImpl)target).mdfSetElementOwner((Object)this, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Entry point from the connector side when a child unlinks itself. The passed child loses its
     * composite parent if it has one, the field is cleared, and a property event reporting the old
     * child is fired; that event is fired without consulting needEvent.
     */
    @Override
    public final void internalUnrefByConnector541117992(MICommunicationConnectorARRef target) {
        Object connector541117992 = _connector541117992;
        if (connector541117992 instanceof MDFRamcProxy) {
            _connector541117992 = ((MDFRamcProxy)connector541117992).resolve(this, MILinTpNode.CONNECTOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONNECTOR_RELATION_INFO, -1, _connector541117992, target);
        if (!hasWriteAccess("connector", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
        }
        if (_connector541117992 instanceof AbstractMDFObjectProxy) {
            _connector541117992 = null;
        }
        // A proxy value was nulled just above, so saved is either the real old child or null.
        MICommunicationConnectorARRef saved = (MICommunicationConnectorARRef)_connector541117992;
        if (((MDFObjectImpl)target).refImmediateComposite() != null) {
            ((MDFObjectImpl)target).mdfSetElementOwner(null, null);
        }
        _connector541117992 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(CONNECTOR_RELATION_INFO, 
            saved, null);
    }

    /**
     * Unnumbered alias for the tpAddress child, used by refGetValue, mdfSetValue and reference
     * collection.
     */
    public final MITpAddressARRef getTpAddress() {
        return getTpAddress130872476();
    }

    public final void setTpAddress(MITpAddressARRef value) {
        setTpAddress130872476(value);
    }

    /**
     * Same flow as getConnector541117992 for the tpAddress child: fast null return, proxy
     * resolution into the field, and a read check that uses the scope-or-boundary flag.
     */
    @Override
    public final MITpAddressARRef getTpAddress130872476() {
        checkExists();
        if (_tpAddress130872476 == null) {
            return null;
        }
        Object tpAddress130872476 = _tpAddress130872476;
        if (tpAddress130872476 instanceof MDFRamcProxy) {
            _tpAddress130872476 = ((MDFRamcProxy)tpAddress130872476).resolve(this, MILinTpNode.TP_ADDRESS_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_tpAddress130872476);
        if (hasReadAccess(MILinTpNode.TP_ADDRESS_RELATION_INFO, _tpAddress130872476, isInScopeOrBoundary)) {
           return (MITpAddressARRef)_tpAddress130872476;
        }
        return null;
    }

    /**
     * Read check made with the in-scope flag true, as in the other internal getters; used by the
     * internal contents and references methods.
     */
    public final Object getInternalTpAddress130872476() {
        checkExists();
        Object tpAddress130872476 = _tpAddress130872476;
        if (tpAddress130872476 instanceof MDFRamcProxy) {
            _tpAddress130872476 = ((MDFRamcProxy)tpAddress130872476).resolve(this, MILinTpNode.TP_ADDRESS_RELATION_INFO);
        }
        if (_tpAddress130872476 != null && hasReadAccess(MILinTpNode.TP_ADDRESS_RELATION_INFO, _tpAddress130872476, true)) {
           return (MITpAddressARRef)_tpAddress130872476;
        }
        return null;
    }

    /**
     * Proxy overload for tpAddress: a real current child is first cleared through the typed
     * setter, then the proxy is stored with undo, change log and an added scope flag. No
     * write-access check is made here.
     */
    public final void setTpAddress130872476(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tpAddress130872476 = _tpAddress130872476;
        if (tpAddress130872476 instanceof MDFRamcProxy) {
            _tpAddress130872476 = ((MDFRamcProxy)tpAddress130872476).resolve(this, MILinTpNode.TP_ADDRESS_RELATION_INFO);
        }
        if (_tpAddress130872476 != mdfObjectProxy) {
            if ((_tpAddress130872476 instanceof MDFObjectImpl)) {
                setTpAddress130872476((MITpAddressARRef)null);
            }
            if (needUndo()) {
                logPropertySet(MLinTpNodeImpl._tpAddress130872476_proxy_setMethod, _tpAddress130872476, mdfObjectProxy);
            }
            _tpAddress130872476 = (Object)mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Same sequence as setConnector541117992 applied to tpAddress: write-access check that throws,
     * a bracketed operation, unlinking of the old child, preparation and linking of the new one,
     * undo with the proxy-aware overload when needed, then field write, change log, event and
     * scope flag.
     */
    @Override
    public void setTpAddress130872476(MITpAddressARRef target) {
        Object tpAddress130872476 = _tpAddress130872476;
        if (tpAddress130872476 instanceof MDFRamcProxy) {
            _tpAddress130872476 = ((MDFRamcProxy)tpAddress130872476).resolve(this, MILinTpNode.TP_ADDRESS_RELATION_INFO);
        }
        if (_tpAddress130872476 != target) {
            if (!hasWriteAccess("tpAddress", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
            }
            operationStarted4Relation("tpAddress", -1, _tpAddress130872476, target);
            try {
                if (target != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, target);
                }
                MITpAddressARRef saved = (_tpAddress130872476 instanceof MITpAddressARRef)?((MITpAddressARRef)_tpAddress130872476):null;
                AbstractMDFObjectProxy oldProxy = (_tpAddress130872476 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)_tpAddress130872476):null;
                // The old real child drops its back link through
                // internalUnrefByLinTpNodeTpAddressOwner243013760 and is detached from its
                // composite parent.
                if (saved != null) {
                    ((MTpAddressARRefImplHelper)saved).internalUnrefByLinTpNodeTpAddressOwner243013760(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (target != null) {
                    // As for the connector, the prepared object returned here replaces target
                    // before the link, owner assignment and field write.
                    target = (MITpAddressARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)target, 130872476, "tpAddress", 243013760, "linTpNode_tpAddress_Owner"));
                    ((MTpAddressARRefImplHelper)target).internalRefByLinTpNodeTpAddressOwner243013760(this);
                    ((MDFObjectImpl)target).mdfSetElementOwner((Object)this, MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(MLinTpNodeImpl._tpAddress130872476_proxy_setMethod, MLinTpNodeImpl._tpAddress130872476_setMethod, oldProxy, target);
                    } else {
                        logPropertySet(MLinTpNodeImpl._tpAddress130872476_setMethod, saved, target);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MILinTpNode.TP_ADDRESS_RELATION_INFO, oldProxy);
                }
                _tpAddress130872476 = (MITpAddressARRef)target;
                if (target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if (needEvent()) {
                    firePropertySet(TP_ADDRESS_RELATION_INFO, 
                        saved, target);
                }
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the tpAddress side to attach a child here; same checks and ordering as
     * internalRefByConnector541117992, with this node made the child's owner as the final step.
     */
    @Override
    public final void internalRefByTpAddress130872476(MITpAddressARRef target) {
        checkForReuseInHierarchy(target);
        Object tpAddress130872476 = _tpAddress130872476;
        if (tpAddress130872476 instanceof MDFRamcProxy) {
            _tpAddress130872476 = ((MDFRamcProxy)tpAddress130872476).resolve(this, MILinTpNode.TP_ADDRESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TP_ADDRESS_RELATION_INFO, -1, _tpAddress130872476, target);
        if (!hasWriteAccess("tpAddress", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
        }
        if (_tpAddress130872476 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TP_ADDRESS_RELATION_INFO, ((AbstractMDFObjectProxy)_tpAddress130872476));
            _tpAddress130872476 = null;
        }
        if (_tpAddress130872476 != target) {
            MITpAddressARRef saved = (MITpAddressARRef)_tpAddress130872476;
            if (saved != null) {
                ((MTpAddressARRefImplHelper)saved).setLinTpNodeTpAddressOwner243013760(null);
            }
            if (target != null) {
                target = (MITpAddressARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)target, 130872476, "tpAddress", 243013760, "linTpNode_tpAddress_Owner"));
            }
            _tpAddress130872476 = (MITpAddressARRef)target;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(TP_ADDRESS_RELATION_INFO, 
                    saved, target);
            }
            ((MDFObjectImpl)target).mdfSetElementOwner((Object)this, MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the tpAddress side when a child unlinks itself; the child is detached from its
     * parent and the field cleared, with the event fired without a needEvent check.
     */
    @Override
    public final void internalUnrefByTpAddress130872476(MITpAddressARRef target) {
        Object tpAddress130872476 = _tpAddress130872476;
        if (tpAddress130872476 instanceof MDFRamcProxy) {
            _tpAddress130872476 = ((MDFRamcProxy)tpAddress130872476).resolve(this, MILinTpNode.TP_ADDRESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TP_ADDRESS_RELATION_INFO, -1, _tpAddress130872476, target);
        if (!hasWriteAccess("tpAddress", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
        }
        if (_tpAddress130872476 instanceof AbstractMDFObjectProxy) {
            _tpAddress130872476 = null;
        }
        MITpAddressARRef saved = (MITpAddressARRef)_tpAddress130872476;
        if (((MDFObjectImpl)target).refImmediateComposite() != null) {
            ((MDFObjectImpl)target).mdfSetElementOwner(null, null);
        }
        _tpAddress130872476 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(TP_ADDRESS_RELATION_INFO, 
            saved, null);
    }

    /**
     * The MILinTpNodeARRef objects that target this node; adding or removing a real element calls
     * back into that element's refTargets end through elementAdded and elementRemoved.
     */
    public final Collection<MILinTpNodeARRef> getLinTpNodeARRefRefTargetsOwner() {
        return getLinTpNodeARRefRefTargetsOwner1258634366();
    }

    /**
     * Proxies can go straight into the list because canBeElementAdded lets any
     * AbstractMDFObjectProxy pass without checks.
     */
    public final void addLinTpNodeARRef_refTargets_Owner1258634366(AbstractMDFObjectProxy mdfObjectProxy) {
        getLinTpNodeARRefRefTargetsOwner1258634366().add(mdfObjectProxy);
    }

    /**
     * With no list attached a new MDFRestrictedFeatureListWrapper is returned on each call and
     * nothing is stored, so the field stays null; once a list exists, it is returned after any
     * pending proxy is resolved. The existence check runs on a different path in each case.
     */
    @Override
    public final MDFListImpl getLinTpNodeARRefRefTargetsOwner1258634366() {
        if (_linTpNodeARRef_refTargets_Owner1258634366 == null) {
            MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            ((MDFBaseObjectImpl) this).checkExistsShadowDelegate();
            return resolvedLinTpNodeARRefRefTargetsOwner1258634366();
        }
    }

    /**
     * Double-checked resolution: the instance test runs outside and again inside a lock on the
     * proxy object, so a second thread that waited finds the field already replaced and does not
     * resolve it again.
     */
    public final MDFListImpl resolvedLinTpNodeARRefRefTargetsOwner1258634366() {
        if ((_linTpNodeARRef_refTargets_Owner1258634366 instanceof MDFRamcProxy)) {
            synchronized (_linTpNodeARRef_refTargets_Owner1258634366) {
                if ((_linTpNodeARRef_refTargets_Owner1258634366 instanceof MDFRamcProxy)) {
                    _linTpNodeARRef_refTargets_Owner1258634366 = ((MDFRamcProxy)_linTpNodeARRef_refTargets_Owner1258634366).resolve(this, MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_linTpNodeARRef_refTargets_Owner1258634366;
    }

    /**
     * Called from the ARRef side; it goes through the list's internalAdd rather than add, the
     * method the opposite end uses when it updates this list.
     */
    @Override
    public final void internalRefByLinTpNodeARRefRefTargetsOwner1258634366(MILinTpNodeARRef target) {
        MDFListImpl list = getLinTpNodeARRefRefTargetsOwner1258634366();
        list.internalAdd(target);
    }

    /**
     * Counterpart to the method above, using internalRemove on the same list.
     */
    @Override
    public final void internalUnrefByLinTpNodeARRefRefTargetsOwner1258634366(MILinTpNodeARRef target) {
        getLinTpNodeARRefRefTargetsOwner1258634366().internalRemove(target);
    }

    /**
     * Unnumbered alias for the variation point child, used by mdfSetValue and reference
     * collection.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Resolves a pending proxy into the field and returns the variation point only when the read
     * check passes; unset and unreadable both give null.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MILinTpNode.VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(MILinTpNode.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
           return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    /**
     * Internal getter with the in-scope flag fixed to true.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MILinTpNode.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(MILinTpNode.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
           return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    /**
     * Proxy overload for the variation point: a real current child is first cleared through the
     * typed setter, then the proxy is stored with undo, change-log and scope-flag updates and no
     * write-access check.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MILinTpNode.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if ((_variationPoint231890478 instanceof MDFObjectImpl)) {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if (needUndo()) {
                logPropertySet(MLinTpNodeImpl._variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = (Object)mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Same flow as the connector setter, using the HasVariationPoint opposite end: the write check
     * throws on refusal, the old child is unlinked and detached, the new child is prepared and
     * linked, and the field is written last inside a try/finally that closes the operation.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint target) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MILinTpNode.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != target) {
            if (!hasWriteAccess("variationPoint", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, target);
            try {
                if (target != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, target);
                }
                MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint)?((MIVariationPoint)_variationPoint231890478):null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)_variationPoint231890478):null;
                // The old variation point drops its back link through
                // internalUnrefByHasVariationPointVariationPointOwner1266921838 and loses its
                // composite parent.
                if (saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (target != null) {
                    target = (MIVariationPoint)(mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)target, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
                    ((MVariationPointImplHelper)target).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)target).mdfSetElementOwner((Object)this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(MLinTpNodeImpl._variationPoint231890478_proxy_setMethod, MLinTpNodeImpl._variationPoint231890478_setMethod, oldProxy, target);
                    } else {
                        logPropertySet(MLinTpNodeImpl._variationPoint231890478_setMethod, saved, target);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MILinTpNode.VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                _variationPoint231890478 = (MIVariationPoint)target;
                if (target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, 
                        saved, target);
                }
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the variation point side to attach itself; the checks, proxy handling and
     * ordering match internalRefByConnector541117992.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint target) {
        checkForReuseInHierarchy(target);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MILinTpNode.VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, target);
        if (!hasWriteAccess("variationPoint", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy)_variationPoint231890478));
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != target) {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (target != null) {
                target = (MIVariationPoint)(mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)target, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
            }
            _variationPoint231890478 = (MIVariationPoint)target;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, 
                    saved, target);
            }
            ((MDFObjectImpl)target).mdfSetElementOwner((Object)this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the variation point side to detach itself; the passed child loses its parent,
     * the field is cleared, and the event fires without a needEvent check.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint target) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MILinTpNode.VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, target);
        if (!hasWriteAccess("variationPoint", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl)target).refImmediateComposite() != null) {
            ((MDFObjectImpl)target).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, 
            saved, null);
    }

    /**
     * Adds the three children through their public getters, so unset or unreadable children
     * contribute null, which is then removed. Example: only the connector set gives {connector,
     * null}, and after removal {connector}.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getConnector541117992());
        ret.add(getTpAddress130872476());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw fields after resolving any MDFRamcProxy, so no read check is involved;
     * mdfInternalAddLoadedArtifact decides what is added, and nulls are removed at the end.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object connector541117992 = _connector541117992;
        if (connector541117992 instanceof MDFRamcProxy) {
            _connector541117992 = ((MDFRamcProxy)connector541117992).resolve(this, MILinTpNode.CONNECTOR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_connector541117992, ret);
        Object tpAddress130872476 = _tpAddress130872476;
        if (tpAddress130872476 instanceof MDFRamcProxy) {
            _tpAddress130872476 = ((MDFRamcProxy)tpAddress130872476).resolve(this, MILinTpNode.TP_ADDRESS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tpAddress130872476, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MILinTpNode.VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but built from the internal getters, whose read checks use the
     * in-scope flag true.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalConnector541117992());
        ret.add(getInternalTpAddress130872476());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden children or when any of the three children is an
     * MDFNoReadAccessProxy or an MDFObject that refuses read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((getInternalConnector541117992() instanceof MDFNoReadAccessProxy) || ((getInternalConnector541117992() instanceof MDFObject) && (((MDFObject)getInternalConnector541117992()).hasReadAccess() == false)))) {
            return true;
        }
        if (((getInternalTpAddress130872476() instanceof MDFNoReadAccessProxy) || ((getInternalTpAddress130872476() instanceof MDFObject) && (((MDFObject)getInternalTpAddress130872476()).hasReadAccess() == false)))) {
            return true;
        }
        if (((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint231890478() instanceof MDFObject) && (((MDFObject)getInternalVariationPoint231890478()).hasReadAccess() == false)))) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.class;
    }

    /**
     * Nulls all relation fields, including the list reference itself, before the superclass
     * detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _connector541117992 = null;
        _tpAddress130872476 = null;
        _linTpNodeARRef_refTargets_Owner1258634366 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Differs from detachModelReferences for the list: an attached MDFListImpl keeps its identity
     * and only has its delegate cleared, while any other value, such as a proxy, is simply nulled.
     */
    @Override
    public void clearModelReferences() {
        _connector541117992 = null;
        _tpAddress130872476 = null;
        if ((_linTpNodeARRef_refTargets_Owner1258634366 instanceof MDFListImpl)) {
            (((MDFListImpl)_linTpNodeARRef_refTargets_Owner1258634366)).internalClearDelegate();
        } else {
           _linTpNodeARRef_refTargets_Owner1258634366 = null;
        }
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Called after an internal list addition; it does nothing unless events or change logging are
     * on. The case labels are the collection ids that also suffix each relation's members, and
     * each case logs the opposite relation with the flag true and fires an add event for this
     * side. Unknown ids go to the superclass, but only when one of the two switches is on.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 584261711:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILinTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 541117992:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MILinTpNode.CONNECTOR_RELATION_INFO, addedElement);
                    }
                    break;
                case 130872476:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MILinTpNode.TP_ADDRESS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1258634366:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MILinTpNode.VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                   super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the change log receives the list position,
     * except for the owner case, which passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 584261711:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 541117992:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MILinTpNode.CONNECTOR_RELATION_INFO, removedElement);
                    }
                    break;
                case 130872476:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MILinTpNode.TP_ADDRESS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1258634366:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MILinTpNode.VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                   super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Guards additions to the refTargets list, in this order: null throws NullPointerException,
     * any proxy is accepted without further checks, the element's outermost package is checked, an
     * element already present throws DuplicateException, and a non-MILinTpNodeARRef throws
     * TypeMismatchException. Other collection ids are checked by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1258634366:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // we can add proxies without check
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MILinTpNodeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef.class, this);
                    }
                    break;
                }
            default:
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Puts no constraint on removals from the refTargets list; other collections are checked by
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1258634366:
                {
                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    break;
                }
            default:
               super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element joins the refTargets list. A proxy gets undo, change log and scope
     * flag but no back link or event, since no internal reference can be set on it; a real element
     * is told through internalRefByRefTargets1167052260 that it now targets this node, then undo,
     * change log, event and scope flag follow. The undo entry pairs _addAtMethod with
     * _removeAtMethod so it can be reversed.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1258634366:
                {
                    //set element owner/internal references-mechanism cannot be applied for proxies
                    if ((newElement instanceof AbstractMDFObjectProxy)) {
                        if (needUndo()) {
                            logItemAddAt(getLinTpNodeARRefRefTargetsOwner1258634366(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    } else {
                        ((MLinTpNodeARRefImplHelper)newElement).internalRefByRefTargets1167052260(this);
                        if (needUndo()) {
                            logItemAddAt(getLinTpNodeARRefRefTargetsOwner1258634366(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        if (needEvent()) {
                            fireItemAdd(MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    }
                    break;
                }
            default:
               super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded: a proxy is logged and marked touched, a real element has its back
     * link removed through internalUnrefByRefTargets1167052260 and an event is fired, and both
     * branches end with the removed scope flag.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1258634366:
                {
                    if ((removedObject instanceof AbstractMDFObjectProxy)) {
                        if (needUndo()) {
                            logItemRemoveAt(getLinTpNodeARRefRefTargetsOwner1258634366(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        logProxyTouched(MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
                    } else {
                        ((MLinTpNodeARRefImplHelper)removedObject).internalUnrefByRefTargets1167052260(this);
                        if (needUndo()) {
                            logItemRemoveAt(getLinTpNodeARRefRefTargetsOwner1258634366(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        if (needEvent()) {
                            fireItemRemove(MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                        }
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }
            default:
               super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Read access is checked by attribute name; a refusal returns null rather than throwing.
     */
    @Override
    public final BigInteger getMaxNumberOfRespPendingFrames() {
        checkExists();
        if (hasReadAccess("maxNumberOfRespPendingFrames")) {
            return _maxNumberOfRespPendingFrames840196908;
        } else {
            return null;
        }
    }

    /**
     * The change test compares references, so passing a distinct BigInteger equal to the stored
     * one still runs the update. A refused write returns silently, unlike the relation setters,
     * which throw. When operationStarted4Attribute returns false nothing is changed and
     * operationFinished is not called.
     */
    public final void setMaxNumberOfRespPendingFrames(BigInteger value) {
        BigInteger newValue = value;
        if (this._maxNumberOfRespPendingFrames840196908!= newValue) {
            if (!hasWriteAccess("maxNumberOfRespPendingFrames")) {
               return;
            }
            BigInteger saved = this._maxNumberOfRespPendingFrames840196908;
            if (operationStarted4Attribute(MILinTpNode.MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO,saved, newValue)) {
                try {
                    // The field is set before undo, change log and event, so listeners reached
                    // through firePropertySet already see the new value.
                    _maxNumberOfRespPendingFrames840196908 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxNumberOfRespPendingFrames840196908_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MILinTpNode.MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MILinTpNode.MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO, 
                            saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read pattern as getMaxNumberOfRespPendingFrames: null is returned for an unset value
     * and for a denied read alike.
     */
    @Override
    public final BigDecimal getP2Max() {
        checkExists();
        if (hasReadAccess("p2Max")) {
            return _p2Max1723426687;
        } else {
            return null;
        }
    }

    /**
     * Same update sequence as setMaxNumberOfRespPendingFrames: reference comparison, silent return
     * on refused write, and a started/finished bracket that runs only when
     * operationStarted4Attribute agrees.
     */
    public final void setP2Max(BigDecimal value) {
        BigDecimal newValue = value;
        if (this._p2Max1723426687!= newValue) {
            if (!hasWriteAccess("p2Max")) {
               return;
            }
            BigDecimal saved = this._p2Max1723426687;
            if (operationStarted4Attribute(MILinTpNode.P2_MAX_ATTRIBUTE_INFO,saved, newValue)) {
                try {
                    _p2Max1723426687 = newValue;
                    if (needUndo()) {
                        logPropertySet(_p2Max1723426687_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MILinTpNode.P2_MAX_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MILinTpNode.P2_MAX_ATTRIBUTE_INFO, 
                            saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read pattern as the other two attribute getters.
     */
    @Override
    public final BigDecimal getP2Timing() {
        checkExists();
        if (hasReadAccess("p2Timing")) {
            return _p2Timing772944975;
        } else {
            return null;
        }
    }

    /**
     * Same update sequence as the other attribute setters, for p2Timing.
     */
    public final void setP2Timing(BigDecimal value) {
        BigDecimal newValue = value;
        if (this._p2Timing772944975!= newValue) {
            if (!hasWriteAccess("p2Timing")) {
               return;
            }
            BigDecimal saved = this._p2Timing772944975;
            if (operationStarted4Attribute(MILinTpNode.P2_TIMING_ATTRIBUTE_INFO,saved, newValue)) {
                try {
                    _p2Timing772944975 = newValue;
                    if (needUndo()) {
                        logPropertySet(_p2Timing772944975_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MILinTpNode.P2_TIMING_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MILinTpNode.P2_TIMING_ATTRIBUTE_INFO, 
                            saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed write covering the inherited features as well as this node's own. Single
     * relations pick the proxy overload when the value is an AbstractMDFObjectProxy and the typed
     * setter otherwise; list features are replaced through collectionSetting; an unknown name
     * throws IllegalArgumentException. A value of the wrong type fails with ClassCastException at
     * the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy)value));
                } else {
                    setAdminData(((MIAdminData)value));
                }
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                break;

            case "category":
                setCategory(((String) value));
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy)value));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph)value));
                }
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy)value));
                } else {
                    setIntroduction(((MIDocumentationBlock)value));
                }
                break;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy)value));
                } else {
                    setLongName(((MIMultilanguageLongName)value));
                }
                break;

            case "name":
                setName(((String) value));
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                break;

            case "UUID":
                setUUID(((String) value));
                break;

            case "uuid2":
                setUuid2(((String) value));
                break;

            case "XMIID":
                setXMIID(((String) value));
                break;

            case "timestamp":
                setTimestamp(((String) value));
                break;

            case "checksum":
                setChecksum(((String) value));
                break;

            case "linTpConfig_tpNode_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpConfigTpNodeOwner584261711(((AbstractMDFObjectProxy)value));
                } else {
                    setLinTpConfigTpNodeOwner(((MILinTpConfig)value));
                }
                break;

            case "connector":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConnector541117992(((AbstractMDFObjectProxy)value));
                } else {
                    setConnector(((MICommunicationConnectorARRef)value));
                }
                break;

            case "tpAddress":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTpAddress130872476(((AbstractMDFObjectProxy)value));
                } else {
                    setTpAddress(((MITpAddressARRef)value));
                }
                break;

            case "linTpNodeARRef_refTargets_Owner":
                collectionSetting(getLinTpNodeARRefRefTargetsOwner1258634366(), ((Collection) value));
                break;

            case "maxNumberOfRespPendingFrames":
                setMaxNumberOfRespPendingFrames(((BigInteger) value));
                break;

            case "p2Max":
                setP2Max(((BigDecimal) value));
                break;

            case "p2Timing":
                setP2Timing(((BigDecimal) value));
                break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy)value));
                } else {
                    setVariationPoint(((MIVariationPoint)value));
                }
                break;

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Maps every feature name to the same setter as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy)value));
                } else {
                    setAdminData(((MIAdminData)value));
                }
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                break;

            case "category":
                setCategory(((String) value));
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy)value));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph)value));
                }
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy)value));
                } else {
                    setIntroduction(((MIDocumentationBlock)value));
                }
                break;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy)value));
                } else {
                    setLongName(((MIMultilanguageLongName)value));
                }
                break;

            case "name":
                setName(((String) value));
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                break;

            case "UUID":
                setUUID(((String) value));
                break;

            case "uuid2":
                setUuid2(((String) value));
                break;

            case "XMIID":
                setXMIID(((String) value));
                break;

            case "timestamp":
                setTimestamp(((String) value));
                break;

            case "checksum":
                setChecksum(((String) value));
                break;

            case "linTpConfig_tpNode_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpConfigTpNodeOwner584261711(((AbstractMDFObjectProxy)value));
                } else {
                    setLinTpConfigTpNodeOwner(((MILinTpConfig)value));
                }
                break;

            case "connector":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConnector541117992(((AbstractMDFObjectProxy)value));
                } else {
                    setConnector(((MICommunicationConnectorARRef)value));
                }
                break;

            case "tpAddress":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTpAddress130872476(((AbstractMDFObjectProxy)value));
                } else {
                    setTpAddress(((MITpAddressARRef)value));
                }
                break;

            case "linTpNodeARRef_refTargets_Owner":
                collectionSetting(getLinTpNodeARRefRefTargetsOwner1258634366(), ((Collection) value));
                break;

            case "maxNumberOfRespPendingFrames":
                setMaxNumberOfRespPendingFrames(((BigInteger) value));
                break;

            case "p2Max":
                setP2Max(((BigDecimal) value));
                break;

            case "p2Timing":
                setP2Timing(((BigDecimal) value));
                break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy)value));
                } else {
                    setVariationPoint(((MIVariationPoint)value));
                }
                break;

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Attaches a list by collection id. Only the refTargets id stores anything here, and a second
     * attachment throws MDFIllegalDuplicateListAttachmentException so an already attached list is
     * never silently replaced. The single-relation ids are accepted and ignored; others go to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 584261711:
                break;
            case 541117992:
                break;
            case 130872476:
                break;
            case 1258634366:
                {
                    if (this._linTpNodeARRef_refTargets_Owner1258634366!= null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linTpNodeARRef_refTargets_Owner1258634366");
                    }
                    this._linTpNodeARRef_refTargets_Owner1258634366 = value;
                    break;
                }
            case 231890478:
                break;
            default:
               super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves and stores any MDFRamcProxy for the given collection id and returns the raw value
     * with no read check. The owner id yields a value only while this node is in the LinTpConfig
     * parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 584261711:
                if (isCurrentParentRole(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            case 541117992:
                Object connector541117992 = _connector541117992;
                if (connector541117992 instanceof MDFRamcProxy) {
                    _connector541117992 = ((MDFRamcProxy)connector541117992).resolve(this, MILinTpNode.CONNECTOR_RELATION_INFO);
                }
                return _connector541117992;
            case 130872476:
                Object tpAddress130872476 = _tpAddress130872476;
                if (tpAddress130872476 instanceof MDFRamcProxy) {
                    _tpAddress130872476 = ((MDFRamcProxy)tpAddress130872476).resolve(this, MILinTpNode.TP_ADDRESS_RELATION_INFO);
                }
                return _tpAddress130872476;
            case 1258634366:
                return resolvedLinTpNodeARRefRefTargetsOwner1258634366();
            case 231890478:
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MILinTpNode.VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No units are defined at this level; the lookup is left to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed read through the public getters, so relations and attributes are filtered by
     * read access; list features return the live list, not a copy. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "adminData":
                return getAdminData1978007235();

            case "annotation":
                return getAnnotation1180231510();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "category":
                return getCategory();

            case "desc":
                return getDesc1285845138();

            case "introduction":
                return getIntroduction105986771();

            case "longName":
                return getLongName1375139798();

            case "name":
                return getName();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "UUID":
                return getUUID();

            case "uuid2":
                return getUuid2();

            case "XMIID":
                return getXMIID();

            case "timestamp":
                return getTimestamp();

            case "checksum":
                return getChecksum();

            case "linTpConfig_tpNode_Owner":
                return getLinTpConfigTpNodeOwner584261711();

            case "connector":
                return getConnector541117992();

            case "tpAddress":
                return getTpAddress130872476();

            case "linTpNodeARRef_refTargets_Owner":
                return getLinTpNodeARRefRefTargetsOwner1258634366();

            case "maxNumberOfRespPendingFrames":
                return getMaxNumberOfRespPendingFrames();

            case "p2Max":
                return getP2Max();

            case "p2Timing":
                return getP2Timing();

            case "variationPoint":
                return getVariationPoint231890478();

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Returns the same getter result as mdfGetValue for each feature name.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "adminData":
                return getAdminData1978007235();

            case "annotation":
                return getAnnotation1180231510();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "category":
                return getCategory();

            case "desc":
                return getDesc1285845138();

            case "introduction":
                return getIntroduction105986771();

            case "longName":
                return getLongName1375139798();

            case "name":
                return getName();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "UUID":
                return getUUID();

            case "uuid2":
                return getUuid2();

            case "XMIID":
                return getXMIID();

            case "timestamp":
                return getTimestamp();

            case "checksum":
                return getChecksum();

            case "linTpConfig_tpNode_Owner":
                return getLinTpConfigTpNodeOwner584261711();

            case "connector":
                return getConnector541117992();

            case "tpAddress":
                return getTpAddress130872476();

            case "linTpNodeARRef_refTargets_Owner":
                return getLinTpNodeARRefRefTargetsOwner1258634366();

            case "maxNumberOfRespPendingFrames":
                return getMaxNumberOfRespPendingFrames();

            case "p2Max":
                return getP2Max();

            case "p2Timing":
                return getP2Timing();

            case "variationPoint":
                return getVariationPoint231890478();

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Fills the map keyed by fully qualified feature name, with the variation point filed under
     * HasVariationPoint. A removed object adds nothing, and the superclass is then not consulted
     * either, because of the early return.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpConfig_tpNode_Owner", getLinTpConfigTpNodeOwner584261711());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.connector", getConnector541117992());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.tpAddress", getTpAddress130872476());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner", getLinTpNodeARRefRefTargetsOwner1258634366());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but with the internal getters, and the refTargets entry holds the
     * underlying list from internalGetList rather than the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpConfig_tpNode_Owner", getInternalLinTpConfigTpNodeOwner584261711());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.connector", getInternalConnector541117992());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.tpAddress", getInternalTpAddress130872476());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner", getLinTpNodeARRefRefTargetsOwner1258634366().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the refTargets list is handled here; the removal goes through the normal list remove,
     * so elementRemoved callbacks run. Every other feature is passed to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("linTpNodeARRef_refTargets_Owner".equals(feature)) {
            getLinTpNodeARRefRefTargetsOwner1258634366().remove(((MILinTpNodeARRef) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values with no access check, opposite-end update or logging. The owner goes
     * through mdfSetElementOwner with the LinTpConfig role. The superclass is called for every
     * feature, including the ones handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "linTpConfig_tpNode_Owner":
                this.mdfSetElementOwner(value, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                break;
            case "connector":
                _connector541117992 = value;
                break;
            case "tpAddress":
                _tpAddress130872476 = value;
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw values after resolving any pending MDFRamcProxy, without read checks; unlike the
     * public getter, the owner is returned regardless of the current parent role.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "linTpConfig_tpNode_Owner":
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "connector":
                Object connector541117992 = _connector541117992;
                if (connector541117992 instanceof MDFRamcProxy) {
                    _connector541117992 = ((MDFRamcProxy)connector541117992).resolve(this, MILinTpNode.CONNECTOR_RELATION_INFO);
                }
                return _connector541117992;
            case "tpAddress":
                Object tpAddress130872476 = _tpAddress130872476;
                if (tpAddress130872476 instanceof MDFRamcProxy) {
                    _tpAddress130872476 = ((MDFRamcProxy)tpAddress130872476).resolve(this, MILinTpNode.TP_ADDRESS_RELATION_INFO);
                }
                return _tpAddress130872476;
            case "linTpNodeARRef_refTargets_Owner":
                return resolvedLinTpNodeARRefRefTargetsOwner1258634366();
            case "variationPoint":
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MILinTpNode.VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Attributes are nulled only when set, so unset ones start no operation. Relations are cleared
     * through the typed setters so parent and children drop their back links, the refTargets list
     * is cleared with internalClear(false), and the superclass cleans up last.
     */
    @Override
    public void cleanup() {
        if (_maxNumberOfRespPendingFrames840196908 != null) {
            setMaxNumberOfRespPendingFrames(null);
        }
        if (_p2Max1723426687 != null) {
            setP2Max(null);
        }
        if (_p2Timing772944975 != null) {
            setP2Timing(null);
        }
        setLinTpConfigTpNodeOwner584261711(((MILinTpConfig) null));
        setConnector541117992(((MICommunicationConnectorARRef) null));
        setTpAddress130872476(((MITpAddressARRef) null));
        getLinTpNodeARRefRefTargetsOwner1258634366().internalClear(false);
        setVariationPoint231890478(((MIVariationPoint) null));
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name and routes it to the public getter;
     * any feature not listed here, the variation point included, is resolved by the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "maxNumberOfRespPendingFrames")) {
            return getMaxNumberOfRespPendingFrames();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "p2Max")) {
            return getP2Max();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "p2Timing")) {
            return getP2Timing();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "connector")) {
            return getConnector();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "tpAddress")) {
            return getTpAddress();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "linTpConfig_tpNode_Owner")) {
            return getLinTpConfigTpNodeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "linTpNodeARRef_refTargets_Owner")) {
            return getLinTpNodeARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Same matching as refGetValue for writes; the refTargets list is replaced as a whole through
     * collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "maxNumberOfRespPendingFrames")) {
             setMaxNumberOfRespPendingFrames((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "p2Max")) {
             setP2Max((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "p2Timing")) {
             setP2Timing((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "connector")) {
             setConnector((MICommunicationConnectorARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "tpAddress")) {
             setTpAddress((MITpAddressARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "linTpConfig_tpNode_Owner")) {
             setLinTpConfigTpNodeOwner((MILinTpConfig) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNode", "linTpNodeARRef_refTargets_Owner")) {
             collectionSetting(getLinTpNodeARRefRefTargetsOwner1258634366(), ((Collection) value));
        } else {
             super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MILinTpNode> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILinTpNodeClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id the opposite collection is the config's tpNode list; o must then be an
     * MLinTpConfigImplHelper or the cast fails.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 584261711:
                return ((MLinTpConfigImplHelper)o).getTpNode741259573();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * The clone work is done by mdfCloneInternal; the result is only cast and wrapped here.
     */
    @Override
    public ICloneResult<? extends MILinTpNode> mdfClone(ICloneEnvironment environment) {
        MILinTpNode clone = ((MILinTpNode) super.mdfCloneInternal(environment));
        return new CloneResult<>(clone);
    }

    /**
     * Creates a shell clone holding identity and attributes only; children are copied by
     * cloneChildren and list relations by internalCloneRelations. Incompletely loaded children are
     * reloaded first. When the environment asks for reuse inside the same package, a non-reusable
     * object throws UnsupportedOperationException unless the repository allows ignoring that, in
     * which case the result is later registered as needing a branch.
     */
    @SneakyThrows
    @Override
    public MILinTpNode internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        //we need to reload all incompletely loaded children
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        //check reuse of artifacts
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the new UUID; every other clone gets a freshly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MLinTpNodeImpl result = new MLinTpNodeImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // XMIID handling: none on the source gives none on the clone; otherwise it is copied only
        // into a foreign destination with _preserveXMIIDs set, and regenerated in all other cases.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later steps such as cloneChildren
        // and internalCloneRelations can look up the clone of this object.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute when the object is being reused or cloneAttribute allows it for that
     * attribute, with change documentation turned off on the destination package. Values are read
     * through the public getters, so an unreadable value is copied as null; the superclass
     * attributes follow.
     */
    @SneakyThrows
    protected void cloneAttributes(final MLinTpNodeImpl destination, final CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO)) {
                destination.setMaxNumberOfRespPendingFrames(this.getMaxNumberOfRespPendingFrames());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), P2_MAX_ATTRIBUTE_INFO)) {
                destination.setP2Max(this.getP2Max());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), P2_TIMING_ATTRIBUTE_INFO)) {
                destination.setP2Timing(this.getP2Timing());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass children are cloned first; each of the three owned children is then cloned
     * only when its field is non-null.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MLinTpNodeImpl destination = (MLinTpNodeImpl) target;
        if (this._connector541117992 != null) {
            cloneConnector541117992(destination, cloneEnvironment);
        }
        if (this._tpAddress130872476 != null) {
            cloneTpAddress130872476(destination, cloneEnvironment);
        }
        if (this._variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Resolves a pending MDFRamcProxy, then either skips or throws InvisibleChildrenException for
     * an unreadable child depending on ignoreInvisibleChildren. A proxy child is passed to
     * handleProxy and the result is stored back into this object's field; a child still unresolved
     * is skipped or rejected with UnresolvedProxyException. A clone already in _originalToClone is
     * reused, so a shared child is copied once, and only a newly created clone has its own
     * children copied when _withChildren is set.
     */
    private void cloneConnector541117992(MLinTpNodeImpl destination, CloneEnvironment cloneEnvironment) {
        Object connector541117992 = this._connector541117992;
        if (connector541117992 instanceof MDFRamcProxy) {
            this._connector541117992 = ((MDFRamcProxy) connector541117992).resolve(this, MILinTpNode.CONNECTOR_RELATION_INFO);
        }
        if (((this._connector541117992 instanceof MDFNoReadAccessProxy) || ((this._connector541117992 instanceof MDFObject) && (((MDFObject) this._connector541117992).hasReadAccess() == false)))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ((this._connector541117992 instanceof AbstractMDFObjectProxy)) {
            this._connector541117992 = handleProxy(this._connector541117992, "connector", "linTpNode_connector_Owner");
            if ((this._connector541117992 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MCommunicationConnectorARRefImplHelper mdfObjectToClone = (MCommunicationConnectorARRefImplHelper) this._connector541117992;
        if (cloneEnvironment.doClone(((MDFObject) mdfObjectToClone))) {
            MICommunicationConnectorARRef clone = ((MICommunicationConnectorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = (clone != null);
            if (!isCloneExisting) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setConnector541117992(clone);
            if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, ((MDFObject) clone));
            }
        }
    }

    /**
     * Same sequence as cloneConnector541117992 for the tpAddress child, including write-back of
     * the handleProxy result into this object's field.
     */
    private void cloneTpAddress130872476(MLinTpNodeImpl destination, CloneEnvironment cloneEnvironment) {
        Object tpAddress130872476 = this._tpAddress130872476;
        if (tpAddress130872476 instanceof MDFRamcProxy) {
            this._tpAddress130872476 = ((MDFRamcProxy) tpAddress130872476).resolve(this, MILinTpNode.TP_ADDRESS_RELATION_INFO);
        }
        if (((this._tpAddress130872476 instanceof MDFNoReadAccessProxy) || ((this._tpAddress130872476 instanceof MDFObject) && (((MDFObject) this._tpAddress130872476).hasReadAccess() == false)))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ((this._tpAddress130872476 instanceof AbstractMDFObjectProxy)) {
            this._tpAddress130872476 = handleProxy(this._tpAddress130872476, "tpAddress", "linTpNode_tpAddress_Owner");
            if ((this._tpAddress130872476 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper) this._tpAddress130872476;
        if (cloneEnvironment.doClone(((MDFObject) mdfObjectToClone))) {
            MITpAddressARRef clone = ((MITpAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = (clone != null);
            if (!isCloneExisting) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTpAddress130872476(clone);
            if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, ((MDFObject) clone));
            }
        }
    }

    /**
     * Same sequence as cloneConnector541117992 for the variation point child.
     */
    private void cloneVariationPoint231890478(MLinTpNodeImpl destination, CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MILinTpNode.VARIATION_POINT_RELATION_INFO);
        }
        if (((this._variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((this._variationPoint231890478 instanceof MDFObject) && (((MDFObject) this._variationPoint231890478).hasReadAccess() == false)))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
            this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
        if (cloneEnvironment.doClone(((MDFObject) mdfObjectToClone))) {
            MIVariationPoint clone = ((MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = (clone != null);
            if (!isCloneExisting) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, ((MDFObject) clone));
            }
        }
    }

    /**
     * Rebuilds the refTargets list on the clone, which internalClone must already have put into
     * _originalToClone. Each element that was cloned is added as its clone, skipping duplicates.
     * An uncloned element is linked only when cloneExternalRelation agrees and the environment is
     * not in fill-only mode: into a foreign package the element's whole composite tree is cloned,
     * otherwise the original element is added if absent. When cloneExternalRelation refuses, the
     * end is recorded as open if _fillOpenAssociationsSet is set.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MLinTpNodeImpl destination = (MLinTpNodeImpl) cloneEnvironment._originalToClone.get(this);
        if (this._linTpNodeARRef_refTargets_Owner1258634366 != null) {
            List _values_for_linTpNodeARRef_refTargets_Owner1258634366 = resolvedLinTpNodeARRefRefTargetsOwner1258634366().internalGetList();
            for(Object element : _values_for_linTpNodeARRef_refTargets_Owner1258634366) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                if (clone == null) {
                    if (cloneExternalRelation(MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (cloneEnvironment.ignoreExternalRelation("linTpNodeARRef_refTargets_Owner")) {
                                continue;
                            }
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getLinTpNodeARRefRefTargetsOwner1258634366().add(((MILinTpNodeARRef) clone));
                            } else {
                                if (!destination.getLinTpNodeARRefRefTargetsOwner1258634366().contains(element)) {
                                    destination.getLinTpNodeARRefRefTargetsOwner1258634366().add(((MILinTpNodeARRef) element));
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "linTpNodeARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getLinTpNodeARRefRefTargetsOwner1258634366().contains(clone)) {
                        destination.getLinTpNodeARRefRefTargetsOwner1258634366().add(((MILinTpNodeARRef) clone));
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation for each requested kind: children when set or when empty
     * relations are requested, the parent only while this node is in the LinTpConfig role (or
     * empty ones are requested), and for associations the raw list field, which may still be null
     * or a proxy.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations()) || (this._connector541117992 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getConnector(), com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.CONNECTOR_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (this._tpAddress130872476 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTpAddress(), com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.TP_ADDRESS_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (this._variationPoint231890478 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLinTpConfigTpNodeOwner(), com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()) || (this._linTpNodeARRef_refTargets_Owner1258634366 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _linTpNodeARRef_refTargets_Owner1258634366, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences but built from the internal getters into
     * MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations()) || (this._connector541117992 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConnector541117992(), com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.CONNECTOR_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (this._tpAddress130872476 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpAddress130872476(), com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.TP_ADDRESS_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (this._variationPoint231890478 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpConfigTpNodeOwner584261711(), com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()) || (this._linTpNodeARRef_refTargets_Owner1258634366 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _linTpNodeARRef_refTargets_Owner1258634366, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For the three child features the answer comes from the internal getters, so a child refused
     * by the read check counts as absent; other feature names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("connector".equals(feature)) {
            if (getInternalConnector541117992() != null) {
                return true;
            }
            return false;
        }
        if ("tpAddress".equals(feature)) {
            if (getInternalTpAddress130872476() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any of the three children is visible through its internal getter; otherwise
     * the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalConnector541117992() != null) {
            return true;
        }
        if (getInternalTpAddress130872476() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Values come from the public getters, so attributes that cannot be read are collected as
     * null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MILinTpNode.MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO, getMaxNumberOfRespPendingFrames());
        attributes.put(MILinTpNode.P2_MAX_ATTRIBUTE_INFO, getP2Max());
        attributes.put(MILinTpNode.P2_TIMING_ATTRIBUTE_INFO, getP2Timing());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The three values are written before the superclass's in this fixed order; readAttributes
     * reads them back in the same order, so the two methods must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException    {
        writer.writeBigIntegerAttribute(this._maxNumberOfRespPendingFrames840196908);
        writer.writeBigDecimalAttribute(this._p2Max1723426687);
        writer.writeBigDecimalAttribute(this._p2Timing772944975);
        super.writeAttributes(writer);
    }

    /**
     * Any pending MDFRamcProxy is resolved before each single relation is written. Order is
     * connector, tpAddress, refTargets list, variation point, then the superclass, matching
     * readRelations; the owner is not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException    {
        Object connector541117992 = this._connector541117992;
        if (connector541117992 instanceof MDFRamcProxy) {
            this._connector541117992 = ((MDFRamcProxy)connector541117992).resolve(this, MILinTpNode.CONNECTOR_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _connector541117992);
        Object tpAddress130872476 = this._tpAddress130872476;
        if (tpAddress130872476 instanceof MDFRamcProxy) {
            this._tpAddress130872476 = ((MDFRamcProxy)tpAddress130872476).resolve(this, MILinTpNode.TP_ADDRESS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _tpAddress130872476);
        writer.writeMultiRelation(resolvedLinTpNodeARRefRefTargetsOwner1258634366());
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MILinTpNode.VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the three attributes in the same order writeAttributes wrote them, assigning the
     * fields directly with no events or undo.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException    {
        this._maxNumberOfRespPendingFrames840196908 = reader.readBigIntegerAttribute();
        this._p2Max1723426687 = reader.readBigDecimalAttribute();
        this._p2Timing772944975 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * Results are stored raw, so the fields may hold values that the accessors resolve on first
     * use; the list read here is the attachment that getLinTpNodeARRefRefTargetsOwner1258634366
     * later returns.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
    throws IOException    {
        this._connector541117992 = reader.readSingleRelation(this, MILinTpNode.CONNECTOR_RELATION_INFO);
        this._tpAddress130872476 = reader.readSingleRelation(this, MILinTpNode.TP_ADDRESS_RELATION_INFO);
        this._linTpNodeARRef_refTargets_Owner1258634366 = reader.readMultiRelation(this, MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._variationPoint231890478 = reader.readSingleRelation(this, MILinTpNode.VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per own field, seven in all (three attributes, three single relations, one
     * list), plus the size of each attribute that is set and of the refTargets list if attached,
     * then pads the total. The statistic always receives a COLLECTION entry, 0 when no list is
     * attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // maxNumberOfRespPendingFrames [BigInteger]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxNumberOfRespPendingFrames840196908 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxNumberOfRespPendingFrames840196908);
        }
        // p2Max [BigDecimal]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._p2Max1723426687 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._p2Max1723426687);
        }
        // p2Timing [BigDecimal]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._p2Timing772944975 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._p2Timing772944975);
        }
        // connector [MDFSingleRelation]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // tpAddress [MDFSingleRelation]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // linTpNodeARRef_refTargets_Owner [MDFMultiRelation]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._linTpNodeARRef_refTargets_Owner1258634366 != null) {
            final long collectionSize = resolvedLinTpNodeARRefRefTargetsOwner1258634366().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // variationPoint [MDFSingleRelation]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not inspect the fields: 16 plus 15 pointer sizes (3 + 5 + 7) plus 3
     * average string sizes plus 5 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
       long estimatedSize = 16; // MFDObject / MDFBaseObject
       estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes: maxNumberOfRespPendingFrames,p2Max,p2Timing
       estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations: connector,tpAddress,linTpNodeARRef_refTargets_Owner,variationPoint + MDFObjectImplPart: mdfElementOwner
       estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
       estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       return estimatedSize;
    }

    /**
     * Only the marker ChangedMarker is known and is answered by the superclass; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
