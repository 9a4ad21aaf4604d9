/*
 * Implements a model element with four numeric attributes (maxFcWait, stMin, timeoutAr,
 * timeoutAs), three single composite children (connector, tpAddress, variationPoint), an owning
 * MICanTpConfig, and a list of MICanTpNodeARRef elements that target it. Each single child slot is
 * a plain Object that may hold a real element, an AbstractMDFObjectProxy, an MDFRamcProxy that
 * readers resolve and write back on first touch, or null. Public setters check write access,
 * bracket their work between operationStarted and operationFinished, keep the other end in step
 * through internalRefBy and internalUnrefBy calls on the other object, and record undo, change-log
 * and event entries when those are needed. Access by feature name or by numeric collection id,
 * cloning, reference collection, serialization and memory sizing all work on the same fields. Each
 * of them hands inherited features on to the superclass.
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeClass;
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
 * mdfReplaceData casts any MICanTpNode source to MCanTpNodeImplHelper, and any MIHasVariationPoint
 * source to MHasVariationPointImplHelper. A source that implements the interface without the
 * matching helper therefore fails there with ClassCastException.
 */
public class MCanTpNodeImpl extends MIdentifiableImpl
                             implements MICanTpNode, MCanTpNodeImplHelper, MHasVariationPointImplHelper
{

    // ************************************
    // Meta
    //
    // ************************************
    private static final Method _canTpConfig_tpNode_Owner2058615473_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setCanTpConfigTpNodeOwner2058615473", MICanTpConfig.class);
    /**
     * The same setter looked up with the AbstractMDFObjectProxy parameter. Undo entries for proxy
     * owners use this handle, and the path that replaces a proxy with an object passes both
     * handles.
     */
    private static final Method _canTpConfig_tpNode_Owner2058615473_proxy_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setCanTpConfigTpNodeOwner2058615473", AbstractMDFObjectProxy.class);


    // ************************************
    // Variables
    //
    // ************************************
    protected Object _connector770166378;
    /**
     * Undo handles for the two connector setters. setConnector770166378 logs both when it replaces
     * a stored proxy, so undo can put the proxy back through the proxy overload.
     */
    private static final Method _connector770166378_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setConnector770166378", MICommunicationConnectorARRef.class);
    private static final Method _connector770166378_proxy_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setConnector770166378", AbstractMDFObjectProxy.class);

    /**
     * tpAddress child slot, with the same storage rules and undo handles as the connector slot.
     */
    protected Object _tpAddress1705094842;
    private static final Method _tpAddress1705094842_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setTpAddress1705094842", MICanTpAddressARRef.class);
    private static final Method _tpAddress1705094842_proxy_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setTpAddress1705094842", AbstractMDFObjectProxy.class);

    /**
     * Backing list of MICanTpNodeARRef elements that target this node. It stays null until
     * mdfSetValueByID or readRelations attaches a list. It may hold an MDFRamcProxy until
     * resolvedCanTpNodeARRefRefTargetsOwner1948184672 swaps it for the resolved list.
     */
    protected Object _canTpNodeARRef_refTargets_Owner1948184672 = null;

    /**
     * Variation point child slot, with the same storage rules as the connector slot.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * The attribute fields start as null, meaning unset. The getters also return null when read
     * access is refused, so a null result does not show which of the two cases applies.
     */
    protected BigInteger _maxFcWait1102892462 = null;
    /**
     * Handle that setMaxFcWait passes to logPropertySet. Each attribute handle below serves its
     * own setter the same way.
     */
    protected static final Method _maxFcWait1102892462_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setMaxFcWait", BigInteger.class);

    protected BigDecimal _stMin794601005 = null;
    protected static final Method _stMin794601005_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setStMin", BigDecimal.class);

    protected BigDecimal _timeoutAr85700242 = null;
    protected static final Method _timeoutAr85700242_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setTimeoutAr", BigDecimal.class);

    protected BigDecimal _timeoutAs85700241 = null;
    protected static final Method _timeoutAs85700241_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setTimeoutAs", BigDecimal.class);


    // ************************************
    // Constructors
    //
    // ************************************
    public MCanTpNodeImpl(MDFOutermostPackageImpl r)
    {
        // Leaves every slot and attribute at its default. internalClone builds copies with this
        // form and then sets the UUID and XMIID itself.
        super(r);
    }

    /**
     * Accepts the identifiers at creation, for callers that already have them. Nothing in this
     * class checks them.
     */
    public MCanTpNodeImpl(MDFOutermostPackageImpl r,String uuid, String xmiid)
    {
        super(r,uuid,xmiid);
    }


    // ************************************
    //
    //
    // Help Implementations
    //
    // ************************************

    // ************************************
    //  mdfReplaceData
    //
    // ************************************
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {

        // Inherited data is replaced first. The steps below then take over this class's own data
        // from srcarg. Children and the owner are moved rather than shared, so srcarg loses them.
        super.mdfReplaceData(srcarg, base);

        // Runs only when srcarg is a node and base admits the node interface. srcarg must then
        // also implement the helper interface, or the cast throws.
        if(srcarg instanceof MICanTpNode && MICanTpNode.class.isAssignableFrom(base)) {
             MCanTpNodeImplHelper src = (MCanTpNodeImplHelper) srcarg;
             // Attribute values are copied by reference through the public setters, so
             // write-access checks, undo and events apply. A value that srcarg hides behind read
             // access arrives as null and clears this node's value. srcarg keeps its own attribute
             // values.
             setMaxFcWait(src.getMaxFcWait());
             setStMin(src.getStMin());
             setTimeoutAr(src.getTimeoutAr());
             setTimeoutAs(src.getTimeoutAs());

             MICommunicationConnectorARRef connector = src.getConnector770166378();
             // Clearing srcarg's slot first runs srcarg's unref path and owner reset on the child.
             // The child therefore has no owner when this node's setter attaches it.
             if ( connector != null ) {
                src.setConnector770166378(null);
                setConnector770166378(connector);
             }

             MICanTpAddressARRef tpAddress = src.getTpAddress1705094842();
             // Same move, source cleared before attach, for the tpAddress child.
             if ( tpAddress != null ) {
                src.setTpAddress1705094842(null);
                setTpAddress1705094842(tpAddress);
             }

             MICanTpConfig canTpConfig = src.getCanTpConfigTpNodeOwner2058615473();
             // The owner moves as well. srcarg is taken out of its MICanTpConfig's tpNode list,
             // and this node is then put into that list through the typed setter.
             if ( canTpConfig != null ) {
                src.setCanTpConfigTpNodeOwner2058615473(null);
                 setCanTpConfigTpNodeOwner2058615473(canTpConfig);
             }


             // The targets are copied into a set before clearing, because clear empties the live
             // list that would otherwise be read. collectionSetting then fills this node's list
             // from the copy.
             Set targets = new HashSet(src.getCanTpNodeARRefRefTargetsOwner1948184672());
             src.getCanTpNodeARRefRefTargetsOwner1948184672().clear();
             collectionSetting(getCanTpNodeARRefRefTargetsOwner1948184672(), targets);

        }

        // Kept as a separate test because the variation point belongs to MIHasVariationPoint. base
        // may admit that interface without admitting the node interface, and the reverse.
        if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
             MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

             MIVariationPoint variationPoint = src.getVariationPoint231890478();
             if ( variationPoint != null ) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
             }

        }

    }


    // ************************************
    // Accessor
    //
    // Relations
    //
    // ************************************

    // ************************************
    // CanTpConfig; TpNode_Owner; Composite
    //
    // ************************************

    public final MICanTpConfig getCanTpConfigTpNodeOwner() {

        return getCanTpConfigTpNodeOwner2058615473();
    }

    public final void setCanTpConfigTpNodeOwner(MICanTpConfig value) {

         setCanTpConfigTpNodeOwner2058615473(value);
    }

    /**
     * Returns the owning MICanTpConfig only while this node is held through the tpNode relation.
     * With another parent role, or with no owner, the result is null. A stored MDFRamcProxy is
     * resolved and written back to _mdfElementOwner, so it loads only once.
     */
    @Override
    public final MICanTpConfig getCanTpConfigTpNodeOwner2058615473() {
        checkExists();
        // isCurrentParentRole separates this owner from other possible parents. _mdfElementOwner
        // is shared with the superclass and holds whichever parent currently owns the node.
        if ( isCurrentParentRole(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) ) {

            if ( _mdfElementOwner == null ) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
            }

            // Without read access the owner is hidden and the method returns null, the same result
            // as having no owner.
            if( hasReadAccess(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,_mdfElementOwner ,true) ) {
                return (MICanTpConfig) _mdfElementOwner;
            }
       }

       return null;
    }


    /**
     * Internal counterpart of the owner getter. It resolves a stored proxy before the null test
     * instead of after it. It uses the same role test and read-access check.
     */
    public final Object getInternalCanTpConfigTpNodeOwner2058615473() {
        checkExists();
        if ( isCurrentParentRole(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) ) {

            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
            }

            if ( _mdfElementOwner == null ) {
                return null;
            }

            if( hasReadAccess(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,_mdfElementOwner ,true) ) {
                return (MICanTpConfig) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Stores a proxy as owner, for loading and for undo. If the stored owner is a real
     * MDFObjectImpl, the typed setter with null first removes this node from that owner's tpNode
     * list. mdfSetElementOwner then writes the proxy. Passing the proxy that is already stored
     * does nothing.
     */
    public final void setCanTpConfigTpNodeOwner2058615473(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }

        // The current owner counts only in the tpNode role. Under another parent role the
        // comparison sees null, so any non-null proxy goes ahead.
        Object relationInternalPropertyValue = isCurrentParentRole(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null;
        // The comparison is by identity. An equal but distinct proxy object still counts as a
        // change.
        if ( relationInternalPropertyValue != mdfObjectProxy ) {

            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                setCanTpConfigTpNodeOwner2058615473((MICanTpConfig)null);
            }

            // The undo entry records null as the old value because any real owner was detached
            // just before by the nested call.
            if (needUndo()) {
                logPropertySet(_canTpConfig_tpNode_Owner2058615473_proxy_setMethod, null, mdfObjectProxy);
            }

            // -----------------------------------------
            // Aktualisiert Relation
            // -----------------------------------------
            mdfSetElementOwner((AbstractMDFObjectProxy) mdfObjectProxy, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICanTpConfig.TP_NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only a ForeignOutermostProxy raises an add event. Other proxies change the owner
            // with undo and change-log entries only.
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // The scope-flag update passes true in the first flag position. The child setters pass
            // true in the second position, and the refTargets list passes all false.
            mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy) mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Moves this node to another owner. For a real owner this setter does not write the field
     * itself. It removes the node from the old owner's tpNode list and adds it to arg's. In this
     * class, the internalRefBy and internalUnrefBy methods for this relation are the ones that
     * write the field. Passing the current owner does nothing.
     */
    @Override
    public void setCanTpConfigTpNodeOwner2058615473(MICanTpConfig arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }

        Object relationInternalPropertyValue = 
            isCurrentParentRole(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)
        ? (Object) _mdfElementOwner
        : null;

        // Identity comparison against the owner in the tpNode role. A different parent role makes
        // every non-null arg a change.
        if ( relationInternalPropertyValue != arg ) {

            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))
            {
                // current element also the current parent     - > remove
                ((MCanTpConfigImplHelper)_mdfElementOwner).getTpNode200656234().remove(this);
            }
            else if( _mdfElementOwner instanceof MDFObject)
            {
                // current parent is of different role  -> remove node with syncronicity by removing
                // from current parent map or list on other side
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the stored proxy already stands for arg, that counts as no change. The method
                // returns before anything is cleared or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }

                // The proxy is cleared directly here because no real object on the other side
                // holds it in a list. Undo receives both setter handles so it can restore the
                // proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_canTpConfig_tpNode_Owner2058615473_proxy_setMethod, (Method) _canTpConfig_tpNode_Owner2058615473_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICanTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, oldProxy);
            }

            // With arg null the method ends after the removal above, and the node is left without
            // an owner.
            if ( arg != null )
            {
                ((MCanTpConfigImplHelper)arg).getTpNode200656234().add(this);
            }

        }
    }

    /**
     * Called when arg takes this node as owner. A proxy owner is first logged as replaced, marked
     * touched and cleared. After that, saved holds the previous real owner or null. The node
     * leaves that owner's tpNode list before the owner field is overwritten. The change is then
     * logged and reported as a property set from saved to arg.
     */
    @Override
    public final void internalRefByCanTpConfigTpNodeOwner2058615473(MICanTpConfig arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }

        // The proxy is removed before saved is read. Because of this, a proxy predecessor never
        // appears as the old value in the log or the event.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) {
                logProxyReplaced("canTpConfig_tpNode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO );
        }

        MICanTpConfig saved = getCanTpConfigTpNodeOwner2058615473();

        // The removal goes through the old owner's list, while this node is still its element.
        if ( getCanTpConfigTpNodeOwner2058615473() != null )
        {
            ((MCanTpConfigImplHelper)getCanTpConfigTpNodeOwner2058615473()).getTpNode200656234().remove( this );
        }


        // -----------------------------------------
        // Aktualisiert Relation
        // -----------------------------------------
        mdfSetElementOwner(arg, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);


        // This path passes true as the last change-log argument, as every internalRefBy and
        // internalUnrefBy path here does. The public setters pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICanTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (needEvent()) {
            firePropertySet(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Called when the owner lets this node go. A proxy owner is cleared first, so saved is the
     * real owner or null. The slot is then emptied, and saved is reported as the old value.
     */
    @Override
    public final void internalUnrefByCanTpConfigTpNodeOwner2058615473(MICanTpConfig arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }

        // Clearing the proxy here means getCanTpConfigTpNodeOwner2058615473 below sees no owner
        // when only a proxy was stored.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }

        MICanTpConfig saved = getCanTpConfigTpNodeOwner2058615473();

        // -----------------------------------------
        // Aktualisiert Relation
        // -----------------------------------------
        mdfSetElementOwner(null, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICanTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, saved, null);
        }
    }

            // ************************************
    // Connector; Composite
    //
    // ************************************

    public final MICommunicationConnectorARRef getConnector() {
        return getConnector770166378();
    }

    public final void setConnector(MICommunicationConnectorARRef value) {
        setConnector770166378(value);
    }

    /**
     * Returns the connector child. A stored MDFRamcProxy is resolved once and cached. Read access
     * is asked with the result of isInScopeOrBoundary, while the internal getter below passes
     * true, so the two getters may disagree about the same child.
     */
    @Override
    public final MICommunicationConnectorARRef getConnector770166378() {
        checkExists();

        // An empty slot returns null before any resolving or access check.
        if ( _connector770166378 == null ) {
            return null;
        }

        Object connector770166378 = _connector770166378;
        if(connector770166378 instanceof MDFRamcProxy)
        {
            _connector770166378 = ((MDFRamcProxy)connector770166378).resolve(this, CONNECTOR_RELATION_INFO);
        }

        // The scope answer decides the third argument of hasReadAccess, and with it whether the
        // child is visible through this getter.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_connector770166378);
        if( hasReadAccess(CONNECTOR_RELATION_INFO,_connector770166378 ,isInScopeOrBoundary) ) {
            return (MICommunicationConnectorARRef) _connector770166378;
        }

        return null;
    }


    /**
     * Raw read for framework code. It resolves first, then tests for null, then checks read access
     * with true as the scope argument.
     */
    public final Object getInternalConnector770166378() {
        checkExists();

        Object connector770166378 = _connector770166378;
        if(connector770166378 instanceof MDFRamcProxy)
        {
            _connector770166378 = ((MDFRamcProxy)connector770166378).resolve(this, CONNECTOR_RELATION_INFO);
        }

        if ( _connector770166378 == null ) {
            return null;
        }

        if( hasReadAccess(CONNECTOR_RELATION_INFO,_connector770166378,true) ) {
            return (MICommunicationConnectorARRef) _connector770166378;
        }

        return null;
    }

       /**
        * Stores a proxy in the connector slot. A real child is first released through the typed
        * setter with null, which runs the full unref path on it. The proxy is then written
        * straight into the field. Undo records the field's value from just before that write.
        */
       public final void setConnector770166378(AbstractMDFObjectProxy mdfObjectProxy) {

        Object connector770166378 = _connector770166378;
        if(connector770166378 instanceof MDFRamcProxy)
        {
            _connector770166378 = ((MDFRamcProxy)connector770166378).resolve(this, CONNECTOR_RELATION_INFO);
        }

        // Identity comparison. Storing the same proxy again does nothing.
        if ( _connector770166378 != mdfObjectProxy ) {

            if ( _connector770166378 instanceof MDFObjectImpl ) {
                setConnector770166378((MICommunicationConnectorARRef)null);
            }

            if (needUndo()) {
                logPropertySet(_connector770166378_proxy_setMethod, _connector770166378 ,mdfObjectProxy);
            }

            // No access check and no operation bracket here, unlike the typed setter. Callers of
            // this overload bypass both.
            _connector770166378 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy) mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Main connector setter. Passing the object already stored does nothing. Missing write access
     * throws GUnauthorizedModelAccessException, whereas the attribute setters return quietly in
     * that case.
     */
    @Override
    public void setConnector770166378(MICommunicationConnectorARRef arg) {

        Object connector770166378 = _connector770166378;
        if(connector770166378 instanceof MDFRamcProxy)
        {
            _connector770166378 = ((MDFRamcProxy)connector770166378).resolve(this, CONNECTOR_RELATION_INFO);
        }

        // Any pending MDFRamcProxy was resolved just above, so this identity test compares the
        // real current content with arg.
        if ( _connector770166378 != arg ) {


            // -----------------------------------------
            // Schreibrechte prüfen
            // -----------------------------------------
            if( hasWriteAccess("connector", arg)==false) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR" , this);
            }


            // Opens an operation that the finally block closes. Every path out of the try,
            // including exceptions from the steps below, ends the operation.
            operationStarted4Relation("connector",-1,_connector770166378,arg);
            try {


                // -----------------------------------------
                // einordnung in Instanzmodultree prüfen
                // -----------------------------------------
                if ( arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg =
                        ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();

                    // Called for its check on arg's placement in the model tree. The code uses no
                    // result from it.
                    outermostPackageEquals(outermostPackageFromArg, arg);
                } 


                // saved is set when the slot holds a real connector, and oldProxy when it holds a
                // proxy. The rest of the method handles the two cases separately.
                MICommunicationConnectorARRef saved = (_connector770166378 instanceof MICommunicationConnectorARRef) ? (MICommunicationConnectorARRef) _connector770166378 : null;
                AbstractMDFObjectProxy oldProxy = (_connector770166378 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _connector770166378) : null;

                 // The old child is told first that it lost this owner. It then loses its
                 // composite owner if it still has one, so it is free before arg is linked.
                 if ( saved != null )
                 {
                     ((MCommunicationConnectorARRefImplHelper)  saved).internalUnrefByCanTpNodeConnectorOwner959966279(this);

                    // Clears the old child's owner only when it still reports a composite parent.
                    if ( ((MDFObjectImpl) saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }

                 }

                 // Removal of the old value is logged separately for a real child and for a proxy.
                 // When the slot was empty, nothing is logged here.
                 if ( mdfNeedChangeLog() && saved != null ) {
                      mdfChangeLogRelationSet(MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                 }
                 if ( mdfNeedChangeLog() && oldProxy != null ) {
                      mdfChangeLogRelationSet(MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                 }

                 if ( arg != null )
                 {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
                    // object, and arg is reassigned to it. Everything after this line, including
                    // the stored field, uses the returned element.
                    arg = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 770166378, "connector", 959966279, "canTpNode_connector_Owner");
                    ((MCommunicationConnectorARRefImplHelper)  arg).internalRefByCanTpNodeConnectorOwner959966279(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                 }

                // A proxy predecessor is logged with both handles so undo can restore it through
                // the proxy setter. A real predecessor or an empty slot needs only the typed
                // handle.
                if (needUndo()) {
                    if ( oldProxy != null ) {
                        logPropertySet(_connector770166378_proxy_setMethod, _connector770166378_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_connector770166378_setMethod, saved, arg);
                    }
                }

                // The replaced proxy is marked touched so its relation end can be tracked after it
                // leaves the slot.
                if ( oldProxy != null ) {
                    logProxyTouched(CONNECTOR_RELATION_INFO, oldProxy);
                }

                // The field is written only after both ends are linked and undo is logged.
                _connector770166378 = arg;

                // With arg null no set entry is written here; the removal entries above already
                // record the change.
                if ( arg != null && mdfNeedChangeLog() ) {
                     mdfChangeLogRelationSet(MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent()) {
                    firePropertySet(CONNECTOR_RELATION_INFO, saved, arg);
                }

                // Scope flags follow the direction of the change: the added case for a new child,
                // and the removed case with saved when clearing.
                if ( arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                // Closes the operation opened before the try, on normal exit and on exceptions
                // alike.
                operationFinished();
            }
        }
    }


    /**
     * Called from the child's side when it takes this node as owner. checkForReuseInHierarchy,
     * mdfCheckAccess4Relation and the write check all run before any change. The old real child is
     * detached, arg is prepared, stored, logged and reported. Last of all, arg's owner is set to
     * this node.
     */
    @Override
    public final void internalRefByConnector770166378(MICommunicationConnectorARRef arg) {

        checkForReuseInHierarchy(arg);

        Object connector770166378 = _connector770166378;
        if(connector770166378 instanceof MDFRamcProxy)
        {
            _connector770166378 = ((MDFRamcProxy)connector770166378).resolve(this, CONNECTOR_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CONNECTOR_RELATION_INFO, -1, _connector770166378, arg);

        // -----------------------------------------
        // Schreibrechte prüfen
        // -----------------------------------------
        if( hasWriteAccess("connector", arg)==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR" , this);
        }


        // A proxy in the slot is marked touched and dropped. The rest of the method then treats
        // the slot as empty, so no owner reset is sent to a proxy.
        if ( _connector770166378 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy) _connector770166378);


            _connector770166378 = null;
        }



        // Identity test after the proxy drop. Attaching the child already stored does nothing
        // further.
        if ( _connector770166378 != arg ) {
            MICommunicationConnectorARRef saved = (MICommunicationConnectorARRef) _connector770166378;

            // The previous real child is released through its own owner setter with null.
            if ( saved != null )
            {
                ((MCommunicationConnectorARRefImplHelper)  saved).setCanTpNodeConnectorOwner959966279(null);
            }

            if ( arg != null ) {
                // As in the public setter, arg may be replaced by the prepared element before it
                // is stored.
                arg = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 770166378, "connector", 959966279, "canTpNode_connector_Owner");
            }

            // The field is written before the change log and event, so readers during those calls
            // see the new child.
            _connector770166378 = arg;


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                firePropertySet(CONNECTOR_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl)  arg).mdfSetElementOwner(this, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

        }
    }

    /**
     * Called from the child's side when it leaves this node. A proxy in the slot is ignored, so
     * saved is the real connector or null. arg loses its composite owner if it has one, the slot
     * is emptied, and the change is logged and reported.
     */
    @Override
    public final void internalUnrefByConnector770166378(MICommunicationConnectorARRef arg) {

        Object connector770166378 = _connector770166378;
        if(connector770166378 instanceof MDFRamcProxy)
        {
            _connector770166378 = ((MDFRamcProxy)connector770166378).resolve(this, CONNECTOR_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CONNECTOR_RELATION_INFO, -1, _connector770166378, arg);


        // -----------------------------------------
        // Schreibrechte prüfen
        // -----------------------------------------
        if( hasWriteAccess("connector", arg)==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR" , this);
        }



        // A stored proxy is dropped so saved never holds a proxy.
        if ( _connector770166378 instanceof AbstractMDFObjectProxy ) {
            _connector770166378 = null;
        }


        MICommunicationConnectorARRef saved = (MICommunicationConnectorARRef) _connector770166378;


        // arg, not saved, is the element released here. arg must be non-null, since it is cast and
        // called without a test.
        if ( ((MDFObjectImpl) arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _connector770166378 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(CONNECTOR_RELATION_INFO, saved, null);

    }



            // ************************************
    // TpAddress; Composite
    //
    // ************************************

    public final MICanTpAddressARRef getTpAddress() {
        return getTpAddress1705094842();
    }

    public final void setTpAddress(MICanTpAddressARRef value) {
        setTpAddress1705094842(value);
    }

    /**
     * Reads the tpAddress child with the same rules as getConnector770166378: lazy resolve, then a
     * read check that depends on scope.
     */
    @Override
    public final MICanTpAddressARRef getTpAddress1705094842() {
        checkExists();

        if ( _tpAddress1705094842 == null ) {
            return null;
        }

        Object tpAddress1705094842 = _tpAddress1705094842;
        if(tpAddress1705094842 instanceof MDFRamcProxy)
        {
            _tpAddress1705094842 = ((MDFRamcProxy)tpAddress1705094842).resolve(this, TP_ADDRESS_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_tpAddress1705094842);
        if( hasReadAccess(TP_ADDRESS_RELATION_INFO,_tpAddress1705094842 ,isInScopeOrBoundary) ) {
            return (MICanTpAddressARRef) _tpAddress1705094842;
        }

        return null;
    }


    /**
     * Internal tpAddress read. It resolves before the null test and checks read access with true.
     */
    public final Object getInternalTpAddress1705094842() {
        checkExists();

        Object tpAddress1705094842 = _tpAddress1705094842;
        if(tpAddress1705094842 instanceof MDFRamcProxy)
        {
            _tpAddress1705094842 = ((MDFRamcProxy)tpAddress1705094842).resolve(this, TP_ADDRESS_RELATION_INFO);
        }

        if ( _tpAddress1705094842 == null ) {
            return null;
        }

        if( hasReadAccess(TP_ADDRESS_RELATION_INFO,_tpAddress1705094842,true) ) {
            return (MICanTpAddressARRef) _tpAddress1705094842;
        }

        return null;
    }

       /**
        * Proxy setter for the tpAddress slot. It releases a real child through the typed setter
        * first, then writes the proxy and logs it, as the connector version does.
        */
       public final void setTpAddress1705094842(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tpAddress1705094842 = _tpAddress1705094842;
        if(tpAddress1705094842 instanceof MDFRamcProxy)
        {
            _tpAddress1705094842 = ((MDFRamcProxy)tpAddress1705094842).resolve(this, TP_ADDRESS_RELATION_INFO);
        }

        if ( _tpAddress1705094842 != mdfObjectProxy ) {

            if ( _tpAddress1705094842 instanceof MDFObjectImpl ) {
                setTpAddress1705094842((MICanTpAddressARRef)null);
            }

            if (needUndo()) {
                logPropertySet(_tpAddress1705094842_proxy_setMethod, _tpAddress1705094842 ,mdfObjectProxy);
            }

            _tpAddress1705094842 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy) mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Typed tpAddress setter. The steps and their order match setConnector770166378, but with the
     * tpAddress relation infos and the tpAddress-owner methods of the ARRef helper.
     */
    @Override
    public void setTpAddress1705094842(MICanTpAddressARRef arg) {

        Object tpAddress1705094842 = _tpAddress1705094842;
        if(tpAddress1705094842 instanceof MDFRamcProxy)
        {
            _tpAddress1705094842 = ((MDFRamcProxy)tpAddress1705094842).resolve(this, TP_ADDRESS_RELATION_INFO);
        }

        if ( _tpAddress1705094842 != arg ) {


            // -----------------------------------------
            // Schreibrechte prüfen
            // -----------------------------------------
            if( hasWriteAccess("tpAddress", arg)==false) {
                throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS" , this);
            }


            // Opens the operation that the finally block below closes on every path.
            operationStarted4Relation("tpAddress",-1,_tpAddress1705094842,arg);
            try {


                // -----------------------------------------
                // einordnung in Instanzmodultree prüfen
                // -----------------------------------------
                if ( arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg =
                        ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromArg, arg);
                } 


                MICanTpAddressARRef saved = (_tpAddress1705094842 instanceof MICanTpAddressARRef) ? (MICanTpAddressARRef) _tpAddress1705094842 : null;
                AbstractMDFObjectProxy oldProxy = (_tpAddress1705094842 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _tpAddress1705094842) : null;

                 if ( saved != null )
                 {
                     ((MCanTpAddressARRefImplHelper)  saved).internalUnrefByCanTpNodeTpAddressOwner1977857321(this);

                    if ( ((MDFObjectImpl) saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }

                 }

                 if ( mdfNeedChangeLog() && saved != null ) {
                      mdfChangeLogRelationSet(MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                 }
                 if ( mdfNeedChangeLog() && oldProxy != null ) {
                      mdfChangeLogRelationSet(MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                 }

                 if ( arg != null )
                 {
                    // arg may be swapped for the prepared element, and the returned element is the
                    // one linked and stored.
                    arg = (MICanTpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1705094842, "tpAddress", 1977857321, "canTpNode_tpAddress_Owner");
                    ((MCanTpAddressARRefImplHelper)  arg).internalRefByCanTpNodeTpAddressOwner1977857321(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                 }

                if (needUndo()) {
                    if ( oldProxy != null ) {
                        logPropertySet(_tpAddress1705094842_proxy_setMethod, _tpAddress1705094842_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_tpAddress1705094842_setMethod, saved, arg);
                    }
                }

                if ( oldProxy != null ) {
                    logProxyTouched(TP_ADDRESS_RELATION_INFO, oldProxy);
                }

                _tpAddress1705094842 = arg;

                if ( arg != null && mdfNeedChangeLog() ) {
                     mdfChangeLogRelationSet(MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent()) {
                    firePropertySet(TP_ADDRESS_RELATION_INFO, saved, arg);
                }

                if ( arg != null ) {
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
     * Child-side attach for tpAddress. It follows the same order as
     * internalRefByConnector770166378: checks, proxy drop, detach of the old child, store, log,
     * and owner set on arg last.
     */
    @Override
    public final void internalRefByTpAddress1705094842(MICanTpAddressARRef arg) {

        checkForReuseInHierarchy(arg);

        Object tpAddress1705094842 = _tpAddress1705094842;
        if(tpAddress1705094842 instanceof MDFRamcProxy)
        {
            _tpAddress1705094842 = ((MDFRamcProxy)tpAddress1705094842).resolve(this, TP_ADDRESS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TP_ADDRESS_RELATION_INFO, -1, _tpAddress1705094842, arg);

        // -----------------------------------------
        // Schreibrechte prüfen
        // -----------------------------------------
        if( hasWriteAccess("tpAddress", arg)==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS" , this);
        }


        if ( _tpAddress1705094842 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) _tpAddress1705094842);


            _tpAddress1705094842 = null;
        }



        if ( _tpAddress1705094842 != arg ) {
            MICanTpAddressARRef saved = (MICanTpAddressARRef) _tpAddress1705094842;

            if ( saved != null )
            {
                ((MCanTpAddressARRefImplHelper)  saved).setCanTpNodeTpAddressOwner1977857321(null);
            }

            if ( arg != null ) {
                arg = (MICanTpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1705094842, "tpAddress", 1977857321, "canTpNode_tpAddress_Owner");
            }

            _tpAddress1705094842 = arg;


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                firePropertySet(TP_ADDRESS_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl)  arg).mdfSetElementOwner(this, MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

        }
    }

    /**
     * Child-side detach for tpAddress, with the same steps as the connector version. arg must be
     * non-null.
     */
    @Override
    public final void internalUnrefByTpAddress1705094842(MICanTpAddressARRef arg) {

        Object tpAddress1705094842 = _tpAddress1705094842;
        if(tpAddress1705094842 instanceof MDFRamcProxy)
        {
            _tpAddress1705094842 = ((MDFRamcProxy)tpAddress1705094842).resolve(this, TP_ADDRESS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TP_ADDRESS_RELATION_INFO, -1, _tpAddress1705094842, arg);


        // -----------------------------------------
        // Schreibrechte prüfen
        // -----------------------------------------
        if( hasWriteAccess("tpAddress", arg)==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS" , this);
        }



        if ( _tpAddress1705094842 instanceof AbstractMDFObjectProxy ) {
            _tpAddress1705094842 = null;
        }


        MICanTpAddressARRef saved = (MICanTpAddressARRef) _tpAddress1705094842;


        if ( ((MDFObjectImpl) arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _tpAddress1705094842 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(TP_ADDRESS_RELATION_INFO, saved, null);

    }



            // ************************************
    // CanTpNodeARRef; RefTargets_Owner; Association
    //
    // ************************************

    public final Collection<MICanTpNodeARRef> getCanTpNodeARRefRefTargetsOwner() {
        return getCanTpNodeARRefRefTargetsOwner1948184672();
    }

    /**
     * Adds a proxy entry through the list that getCanTpNodeARRefRefTargetsOwner1948184672 returns.
     * While no list is attached, that is a newly made wrapper.
     */
    public final void addCanTpNodeARRef_refTargets_Owner1948184672(AbstractMDFObjectProxy mdfObjectProxy) {
        getCanTpNodeARRefRefTargetsOwner1948184672().add(mdfObjectProxy);
    }
    
    /**
     * While no list is attached, it checks that this object exists and returns a new
     * MDFRestrictedFeatureListWrapper for the relation, made again on each call. Once a list is
     * attached, it checks the shadow delegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getCanTpNodeARRefRefTargetsOwner1948184672() {
        if ( _canTpNodeARRef_refTargets_Owner1948184672 == null ) {

            MDFObjectImpl artifactForCheckExist = this;
            
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        } else {
            checkExistsShadowDelegate();
        }

        return resolvedCanTpNodeARRefRefTargetsOwner1948184672();
    }

    /**
     * Replaces a lazily loaded MDFRamcProxy with the list it resolves to, and returns the field
     * cast to MDFListImpl. The result is null when no list is attached. The lock is the proxy
     * object itself, so threads that arrive after the swap skip locking.
     */
    public final MDFListImpl resolvedCanTpNodeARRefRefTargetsOwner1948184672() {
        
        if(_canTpNodeARRef_refTargets_Owner1948184672 instanceof MDFRamcProxy)
        {
            synchronized (_canTpNodeARRef_refTargets_Owner1948184672) {

                // Repeated test inside the lock, because another thread may have replaced the
                // proxy while this one waited.
                if(_canTpNodeARRef_refTargets_Owner1948184672 instanceof MDFRamcProxy) {

                    _canTpNodeARRef_refTargets_Owner1948184672 = ((MDFRamcProxy) _canTpNodeARRef_refTargets_Owner1948184672).resolve(this, CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

                }

            }
        }

        return (MDFListImpl) _canTpNodeARRef_refTargets_Owner1948184672;
    }

    /**
     * Called when an ARRef starts targeting this node. The entry goes into the list through
     * internalAdd instead of add.
     */
    @Override
    public final void internalRefByCanTpNodeARRefRefTargetsOwner1948184672(MICanTpNodeARRef arg) {

        MDFListImpl list = getCanTpNodeARRefRefTargetsOwner1948184672();
        list.internalAdd(arg);
    }

    /**
     * Called when an ARRef stops targeting this node. The entry leaves through internalRemove.
     */
    @Override
    public final void internalUnrefByCanTpNodeARRefRefTargetsOwner1948184672(MICanTpNodeARRef arg) {

        getCanTpNodeARRefRefTargetsOwner1948184672().internalRemove(arg);
    }


            // ************************************
    // VariationPoint; VariationPoint_Owner; Aggregation
    //
    // ************************************

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Reads the variation point child with the same lazy-resolve and scope-dependent read check as
     * the connector getter.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();

        if ( _variationPoint231890478 == null ) {
            return null;
        }

        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_variationPoint231890478);
        if( hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478 ,isInScopeOrBoundary) ) {
            return (MIVariationPoint) _variationPoint231890478;
        }

        return null;
    }


    public final Object getInternalVariationPoint231890478() {
        checkExists();

        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if ( _variationPoint231890478 == null ) {
            return null;
        }

        if( hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,true) ) {
            return (MIVariationPoint) _variationPoint231890478;
        }

        return null;
    }

       /**
        * Proxy setter for the variation point slot, following the same steps as the connector
        * proxy setter.
        */
       public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {

        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if ( _variationPoint231890478 != mdfObjectProxy ) {

            if ( _variationPoint231890478 instanceof MDFObjectImpl ) {
                setVariationPoint231890478((MIVariationPoint)null);
            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478 ,mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy) mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Typed variation point setter. It mirrors setConnector770166378, using the owner methods of
     * MVariationPointImplHelper on the child and the HasVariationPoint relation info.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint arg) {

        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if ( _variationPoint231890478 != arg ) {


            // -----------------------------------------
            // Schreibrechte prüfen
            // -----------------------------------------
            if( hasWriteAccess("variationPoint", arg)==false) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT" , this);
            }


            operationStarted4Relation("variationPoint",-1,_variationPoint231890478,arg);
            try {


                // -----------------------------------------
                // einordnung in Instanzmodultree prüfen
                // -----------------------------------------
                if ( arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg =
                        ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromArg, arg);
                } 


                MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _variationPoint231890478) : null;

                 if ( saved != null )
                 {
                     ((MVariationPointImplHelper)  saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

                    if ( ((MDFObjectImpl) saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }

                 }

                 if ( mdfNeedChangeLog() && saved != null ) {
                      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                 }
                 if ( mdfNeedChangeLog() && oldProxy != null ) {
                      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                 }

                 if ( arg != null )
                 {
                    // As with the other children, arg is replaced by the prepared element before
                    // it is linked and stored.
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)  arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                 }

                if (needUndo()) {
                    if ( oldProxy != null ) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, arg);
                    }
                }

                if ( oldProxy != null ) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                _variationPoint231890478 = arg;

                if ( arg != null && mdfNeedChangeLog() ) {
                     mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
                }

                if ( arg != null ) {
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
     * Child-side attach for the variation point, in the same order as the connector version.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {

        checkForReuseInHierarchy(arg);

        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

        // -----------------------------------------
        // Schreibrechte prüfen
        // -----------------------------------------
        if( hasWriteAccess("variationPoint", arg)==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT" , this);
        }


        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);


            _variationPoint231890478 = null;
        }



        if ( _variationPoint231890478 != arg ) {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

            if ( saved != null )
            {
                ((MVariationPointImplHelper)  saved).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if ( arg != null ) {
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = arg;


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl)  arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }
    }

    /**
     * Child-side detach for the variation point. It ignores a stored proxy for saved, releases arg
     * and empties the slot. arg must be non-null.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {

        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);


        // -----------------------------------------
        // Schreibrechte prüfen
        // -----------------------------------------
        if( hasWriteAccess("variationPoint", arg)==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT" , this);
        }



        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
            _variationPoint231890478 = null;
        }


        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;


        if ( ((MDFObjectImpl) arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _variationPoint231890478 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);

    }



    // ************************************
    // MDFElement interface
    //
    // ************************************


    @Override
    public Set mdfGetElementContents() {
          // Adds each child through its public getter, so absent or unreadable children arrive as
          // null, and removing null afterwards drops them. For example, with only tpAddress set,
          // the set gains tpAddress and null, and null is then removed.
          Set ret = super.mdfGetElementContents();
        ret.add( getConnector770166378() );
        ret.add( getTpAddress1705094842() );
        ret.add( getVariationPoint231890478() );
        ret.remove(null);
        return ret;
    }

    /**
     * @return Set with elements.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects children without the getters' read checks. Each slot is resolved in place, and
        // the raw value is handed to mdfInternalAddLoadedArtifact, which decides whether it enters
        // the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();


        Object connector770166378 = _connector770166378;
        if(connector770166378 instanceof MDFRamcProxy)
        {
            _connector770166378 = ((MDFRamcProxy)connector770166378).resolve(this, CONNECTOR_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_connector770166378, ret);


        Object tpAddress1705094842 = _tpAddress1705094842;
        if(tpAddress1705094842 instanceof MDFRamcProxy)
        {
            _tpAddress1705094842 = ((MDFRamcProxy)tpAddress1705094842).resolve(this, TP_ADDRESS_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_tpAddress1705094842, ret);


        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);


        ret.remove(null);

        return ret;
    }

    /**
     * @return Set with visible internal elements.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same collection as mdfGetElementContents, but through the internal getters, which pass
        // true as the scope argument.
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalConnector770166378() );
        ret.add( getInternalTpAddress1705094842() );
        ret.add( getInternalVariationPoint231890478() );
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass, or any child slot, holds something unreadable. That
     * means either an MDFNoReadAccessProxy or an MDFObject whose own hasReadAccess is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ( ( getInternalConnector770166378() instanceof MDFNoReadAccessProxy ) || ( ( getInternalConnector770166378() instanceof MDFObject ) ? !((MDFObject) getInternalConnector770166378()).hasReadAccess() : false ) ) {
            return true;
        }
        if ( ( getInternalTpAddress1705094842() instanceof MDFNoReadAccessProxy ) || ( ( getInternalTpAddress1705094842() instanceof MDFObject ) ? !((MDFObject) getInternalTpAddress1705094842()).hasReadAccess() : false ) ) {
            return true;
        }
        if ( ( getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy ) || ( ( getInternalVariationPoint231890478() instanceof MDFObject ) ? !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess() : false ) ) {
            return true;
        }

        return false;
    }

    // ************************************
    // MDFBaseObject interface
    //
    // ************************************

    @Override
    public Class mdfGetInterfaceClass() {
        return MICanTpNode.class;
    }

    // ************************************
    // MDFObjectImpl
    //
    // ************************************

    @Override
    public void detachModelReferences() {
        // Drops every relation slot of this class, including the refTargets list object, before
        // the superclass drops its own. Attribute values stay as they are.
        _connector770166378 = null;
        _tpAddress1705094842 = null;

        _canTpNodeARRef_refTargets_Owner1948184672 = null;
        _variationPoint231890478 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {

        // Unlike detachModelReferences, an attached refTargets list object is kept and only its
        // delegate is cleared. The field is set to null only when it holds something other than an
        // MDFListImpl, such as an unresolved MDFRamcProxy.
        _connector770166378 = null;
        _tpAddress1705094842 = null;

        if (_canTpNodeARRef_refTargets_Owner1948184672 instanceof MDFListImpl) {

            ((MDFListImpl) _canTpNodeARRef_refTargets_Owner1948184672).internalClearDelegate();

        } else {

            _canTpNodeARRef_refTargets_Owner1948184672 = null;

        }

        _variationPoint231890478 = null;

        super.clearModelReferences();
    }


    /**
     * Reports an addition to a list of this node, chosen by collectionId. When neither events nor
     * the change log are needed, it does nothing, and for unknown ids it does not call the
     * superclass either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            // Each case pairs the other end's relation info for the change log with this node's
            // own relation info for the event. The case numbers are the suffixes used in the
            // matching field and method names.
            switch(collectionId) {
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                }

                case 770166378: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONNECTOR_RELATION_INFO, addedElement);
                    }
                    break;
                }

                case 1705094842: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TP_ADDRESS_RELATION_INFO, addedElement);
                    }
                    break;
                }

                case 1948184672: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }

                case 2058615473: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICanTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }

                // Ids of inherited relations go to the superclass, but only when the events-or-log
                // test above passed.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }

            }
        }
    }


    /**
     * Removal counterpart. It passes the list position to the change log except for the owner
     * relation, which always logs -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch(collectionId) {
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 770166378: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONNECTOR_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 1705094842: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TP_ADDRESS_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 1948184672: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 2058615473: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICanTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }

                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }

            }
        }
    }

    /**
     * Validates an addition before it happens. Only the refTargets id is checked here, and every
     * other id goes to the superclass. index and checkUpperBound are not used for the refTargets
     * case.
     */
    @Override
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound) {

        switch(collectionId) {

            case 1948184672:
                boolean isMdfObject;
                MDFOutermostPackage outermostPackageFromNewElement;
                {
                    // null is refused with a NullPointerException before any other check.
                    if ( newElement == null)
                    {
                        throw new NullPointerException();
                    }

                    // A proxy is accepted without the package, duplicate and type checks.
                    if ( newElement instanceof AbstractMDFObjectProxy )
                         break;

                    isMdfObject = (newElement instanceof MDFObjectImpl);

                    // -----------------------------------------
                    // einordnung in Instanzmodultree prüfen
                    // -----------------------------------------
                    outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // The same element twice is refused with DuplicateException. This runs before
                    // the type check, so it decides first when both would apply.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if( !(newElement instanceof MICanTpNodeARRef)) {
                        throw new TypeMismatchException(newElement, MICanTpNodeARRef.class, this);
                    }
                    break;
                }



            // Default also covers inherited lists, whose rules live in the superclass.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }


    }


    /**
     * Removal from the refTargets list is not checked here, so this method allows it in every
     * case. Other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        boolean isMdfObject;

        switch(collectionId) {

            case 1948184672:
                    isMdfObject = (newElement instanceof MDFObjectImpl);
                    break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


     /**
      * Completes an addition to the refTargets list. A proxy entry gets undo, change-log and scope
      * updates only. A real MICanTpNodeARRef is first told through
      * internalRefByRefTargets814136995 that it targets this node, so both ends agree. Only the
      * real-element path raises an add event.
      */
     @Override
      public void elementAdded(
                MDFListImpl list,
                int collectionId,
                int position,
                Object newElement) {

        switch(collectionId) {
            case 1948184672:
                // A proxy branch ends with its own break, so the back-reference call below runs
                // only for real elements.
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logItemAddAt(getCanTpNodeARRefRefTargetsOwner1948184672(), _addAtMethod, _removeAtMethod , newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }


                    mdfInternalUpdateScopeFlagAddedCase(
                        newElement,
                        false,
                        false,
                        false,
                        false);


                    break;
                }

               ((MCanTpNodeARRefImplHelper)  newElement).internalRefByRefTargets814136995(this);

                if (needUndo()) {
                    logItemAddAt(getCanTpNodeARRefRefTargetsOwner1948184672(), _addAtMethod, _removeAtMethod , (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(
                    newElement,
                    false,
                    false,
                    false,
                    false);

                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Removal counterpart. A proxy is logged and marked touched. A real ARRef is told through
     * internalUnrefByRefTargets814136995 that it no longer targets this node, and then the removal
     * is logged and reported. Both branches log -1 as the change-log position.
     */
    @Override
    public void elementRemoved(
        MDFListImpl list,
        int collectionId,
        int position,
        Object removedObject) {

        switch (collectionId) {
            case 1948184672:
                // Proxies skip the back-reference call and the remove event, and are only marked
                // touched.
                if (removedObject instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logItemRemoveAt(getCanTpNodeARRefRefTargetsOwner1948184672(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                    break;
                }

                ((MCanTpNodeARRefImplHelper)  removedObject).internalUnrefByRefTargets814136995(this);

                if (needUndo()) {
                    logItemRemoveAt(getCanTpNodeARRefRefTargetsOwner1948184672(), _removeAtMethod , _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    // ************************************
    // Accessoren für Attribute
    //
    // ************************************

    @Override
    public final BigInteger getMaxFcWait() {
        // Checks existence first, then read access by attribute name. A hidden value comes back as
        // null, the same as an unset one.
        checkExists();
		if(hasReadAccess("maxFcWait")) {
            return _maxFcWait1102892462;
        } else {
        	return null;
		}
    }

	/**
	 * Sets maxFcWait, and null clears it. The comparison is by identity, so a different BigInteger
	 * object with the same value counts as a change. For example, new BigInteger("5") replacing
	 * another 5 is written, logged and reported.
	 */
	public final void setMaxFcWait(BigInteger value) {

		BigInteger newValue = value;
		if ( _maxFcWait1102892462 != newValue ) {

	        // Missing write access drops the change without an exception, unlike the relation
	        // setters.
	        if( hasWriteAccess("maxFcWait")==false) { return; }

			BigInteger saved = _maxFcWait1102892462;
			// If operationStarted4Attribute refuses, nothing is written. operationFinished is then
			// not called either, because the try starts only after the operation has begun.
			if (operationStarted4Attribute(MICanTpNode.MAX_FC_WAIT_ATTRIBUTE_INFO, saved, newValue) )
			{
				try
				{
					// The field is written before undo, change log and event, so listeners already
					// read the new value.
					_maxFcWait1102892462 = newValue;

					if (needUndo()) {
						logPropertySet(_maxFcWait1102892462_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MICanTpNode.MAX_FC_WAIT_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(MICanTpNode.MAX_FC_WAIT_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					// Ends the operation even if logging or a listener throws.
					operationFinished();
				}
			}
		}
	}



    @Override
    public final BigDecimal getStMin() {
        checkExists();
		if(hasReadAccess("stMin")) {
            return _stMin794601005;
        } else {
        	return null;
		}
    }

	/**
	 * Same steps as setMaxFcWait, for stMin. BigDecimal values are compared by identity, so any
	 * distinct object goes ahead, whether or not it is numerically equal.
	 */
	public final void setStMin(BigDecimal value) {

		BigDecimal newValue = value;
		if ( _stMin794601005 != newValue ) {

	        if( hasWriteAccess("stMin")==false) { return; }

			BigDecimal saved = _stMin794601005;
			if (operationStarted4Attribute(MICanTpNode.ST_MIN_ATTRIBUTE_INFO, saved, newValue) )
			{
				try
				{
					_stMin794601005 = newValue;

					if (needUndo()) {
						logPropertySet(_stMin794601005_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MICanTpNode.ST_MIN_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(MICanTpNode.ST_MIN_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}



    @Override
    public final BigDecimal getTimeoutAr() {
        checkExists();
		if(hasReadAccess("timeoutAr")) {
            return _timeoutAr85700242;
        } else {
        	return null;
		}
    }

	/**
	 * Same steps as setMaxFcWait, for timeoutAr.
	 */
	public final void setTimeoutAr(BigDecimal value) {

		BigDecimal newValue = value;
		if ( _timeoutAr85700242 != newValue ) {

	        if( hasWriteAccess("timeoutAr")==false) { return; }

			BigDecimal saved = _timeoutAr85700242;
			if (operationStarted4Attribute(MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO, saved, newValue) )
			{
				try
				{
					_timeoutAr85700242 = newValue;

					if (needUndo()) {
						logPropertySet(_timeoutAr85700242_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}



    @Override
    public final BigDecimal getTimeoutAs() {
        checkExists();
		if(hasReadAccess("timeoutAs")) {
            return _timeoutAs85700241;
        } else {
        	return null;
		}
    }

	/**
	 * Same steps as setMaxFcWait, for timeoutAs.
	 */
	public final void setTimeoutAs(BigDecimal value) {

		BigDecimal newValue = value;
		if ( _timeoutAs85700241 != newValue ) {

	        if( hasWriteAccess("timeoutAs")==false) { return; }

			BigDecimal saved = _timeoutAs85700241;
			if (operationStarted4Attribute(MICanTpNode.TIMEOUT_AS_ATTRIBUTE_INFO, saved, newValue) )
			{
				try
				{
					_timeoutAs85700241 = newValue;

					if (needUndo()) {
						logPropertySet(_timeoutAs85700241_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MICanTpNode.TIMEOUT_AS_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(MICanTpNode.TIMEOUT_AS_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}



    /**
     * This method provides the implementation for {@link MDFObject#mdfSetValue(String, java.lang.Object)}.
     * @param feature the name of the value to set
     * @param value the value to set
     */

    public void mdfSetValue(String feature, Object value) {

        // Sets a feature by name, covering inherited features as well as this class's own. A
        // single relation uses the proxy overload when value is an AbstractMDFObjectProxy and the
        // typed setter otherwise. List features are replaced through collectionSetting. A value of
        // the wrong type fails with ClassCastException.
        switch (feature) {
            case "adminData":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                return;
            case "category":
                    setCategory((String) value);
                return;
            case "checksum":
                    setChecksum((String) value);
                return;
            case "desc":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                return;
            case "introduction":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                return;
            case "longName":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                return;
            case "name":
                    setName((String) value);
                return;
            case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                    setTimestamp((String) value);
                return;
            case "uuid2":
                    setUuid2((String) value);
                return;
            case "annotation":

                    // Inherited list features are replaced as a whole. value must be a Collection.
                    collectionSetting(getAnnotation1180231510(), (Collection) value);

                return;
            case "shortNameFragment":

                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);

                return;
            case "referrableARRef_refTargets_Owner":

                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);

                return;
            case "UUID":
                    setUUID((String) value);
                return;
            case "XMIID":
                    setXMIID((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":

                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);

                return;
                    // The cases from here on are this class's own features. Those above belong to
                    // its superclasses.
                    case "maxFcWait":
                            setMaxFcWait((BigInteger) value);
                        return;
                    case "stMin":
                            setStMin((BigDecimal) value);
                        return;
                    case "timeoutAr":
                            setTimeoutAr((BigDecimal) value);
                        return;
                    case "timeoutAs":
                            setTimeoutAs((BigDecimal) value);
                        return;
                    // A real config goes through setCanTpConfigTpNodeOwner, which moves the node
                    // between tpNode lists. A proxy goes through the proxy overload.
                    case "canTpConfig_tpNode_Owner":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setCanTpConfigTpNodeOwner2058615473((AbstractMDFObjectProxy) value);
                            } else {
                                setCanTpConfigTpNodeOwner((MICanTpConfig) value);
                            }
                        return;
                    case "canTpNodeARRef_refTargets_Owner":

                            collectionSetting(getCanTpNodeARRefRefTargetsOwner1948184672(), (Collection) value);

                        return;
                    case "connector":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setConnector770166378((AbstractMDFObjectProxy) value);
                            } else {
                                setConnector((MICommunicationConnectorARRef) value);
                            }
                        return;
                    case "tpAddress":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setTpAddress1705094842((AbstractMDFObjectProxy) value);
                            } else {
                                setTpAddress((MICanTpAddressARRef) value);
                            }
                        return;
                    case "variationPoint":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                            } else {
                                setVariationPoint((MIVariationPoint) value);
                            }
                        return;
        }
        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same dispatch as mdfSetValue, and each case calls the same setter. A change to one
     * of the two must be made in both.
     */
    public void mdfSetValueObject(String feature, Object value) {

        switch (feature) {
            case "adminData":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                return;
            case "category":
                    setCategory((String) value);
                return;
            case "checksum":
                    setChecksum((String) value);
                return;
            case "desc":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                return;
            case "introduction":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                return;
            case "longName":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                return;
            case "name":
                    setName((String) value);
                return;
            case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                    setTimestamp((String) value);
                return;
            case "uuid2":
                    setUuid2((String) value);
                return;
            case "annotation":

                    collectionSetting(getAnnotation1180231510(), (Collection) value);

                return;
            case "shortNameFragment":

                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);

                return;
            case "referrableARRef_refTargets_Owner":

                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);

                return;
            case "UUID":
                    setUUID((String) value);
                return;
            case "XMIID":
                    setXMIID((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":

                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);

                return;
                    case "maxFcWait":
                            setMaxFcWait((BigInteger) value);
                        return;
                    case "stMin":
                            setStMin((BigDecimal) value);
                        return;
                    case "timeoutAr":
                            setTimeoutAr((BigDecimal) value);
                        return;
                    case "timeoutAs":
                            setTimeoutAs((BigDecimal) value);
                        return;
                    case "canTpConfig_tpNode_Owner":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setCanTpConfigTpNodeOwner2058615473((AbstractMDFObjectProxy) value);
                            } else {
                                setCanTpConfigTpNodeOwner((MICanTpConfig) value);
                            }
                        return;
                    case "canTpNodeARRef_refTargets_Owner":

                            collectionSetting(getCanTpNodeARRefRefTargetsOwner1948184672(), (Collection) value);

                        return;
                    case "connector":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setConnector770166378((AbstractMDFObjectProxy) value);
                            } else {
                                setConnector((MICommunicationConnectorARRef) value);
                            }
                        return;
                    case "tpAddress":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setTpAddress1705094842((AbstractMDFObjectProxy) value);
                            } else {
                                setTpAddress((MICanTpAddressARRef) value);
                            }
                        return;
                    case "variationPoint":
                            if (value instanceof AbstractMDFObjectProxy) {
                                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                            } else {
                                setVariationPoint((MIVariationPoint) value);
                            }
                        return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches storage by collection id. The single-child ids and the owner id accept the call and
     * store nothing. The refTargets id stores value as the list, once.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
                case 770166378:
                    return;
                case 1705094842:
                    return;
                case 231890478:
                    return;
                case 1948184672:
                    // A second attachment throws MDFIllegalDuplicateListAttachmentException, even
                    // when value is the list already stored.
                    if (_canTpNodeARRef_refTargets_Owner1948184672 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canTpNodeARRef_refTargets_Owner1948184672");
                    }
                    _canTpNodeARRef_refTargets_Owner1948184672 = value;
                    return;
                case 2058615473:
                    return;
                default:
                    super.mdfSetValueByID(collectionId, value);
                    break;
        }
    }

    /**
     * Resolves and caches the lazy proxy of one slot by id and returns what the slot then holds,
     * which may still be an AbstractMDFObjectProxy. For the owner id the answer is null unless the
     * current parent role is the tpNode relation.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
                case 770166378:
                    Object connector770166378 = _connector770166378;
                    if(connector770166378 instanceof MDFRamcProxy)
                    {
                        _connector770166378 = ((MDFRamcProxy)connector770166378).resolve(this, CONNECTOR_RELATION_INFO);
                    }
                    return _connector770166378;
                case 1705094842:
                    Object tpAddress1705094842 = _tpAddress1705094842;
                    if(tpAddress1705094842 instanceof MDFRamcProxy)
                    {
                        _tpAddress1705094842 = ((MDFRamcProxy)tpAddress1705094842).resolve(this, TP_ADDRESS_RELATION_INFO);
                    }
                    return _tpAddress1705094842;
                case 1948184672:
                    return resolvedCanTpNodeARRefRefTargetsOwner1948184672();
                case 231890478:
                    Object variationPoint231890478 = _variationPoint231890478;
                    if(variationPoint231890478 instanceof MDFRamcProxy)
                    {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                case 2058615473:
                    if ( isCurrentParentRole(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) ) {
                         Object tmpElementOwner = _mdfElementOwner;
                         if(tmpElementOwner instanceof MDFRamcProxy)
                         {
                             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                         }
                         return _mdfElementOwner;
                    }
                    else
                    {
                         return null;
                    }
                default:
                    return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Neither unit query is answered in this class; both are passed straight to the superclass.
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
     * Reads a feature by name through the public getters, so read-access rules apply and hidden
     * values come back as null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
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
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
                    case "maxFcWait":
                        return getMaxFcWait();
                    case "stMin":
                        return getStMin();
                    case "timeoutAr":
                        return getTimeoutAr();
                    case "timeoutAs":
                        return getTimeoutAs();
                    case "canTpConfig_tpNode_Owner":
                        return getCanTpConfigTpNodeOwner2058615473();
                    case "canTpNodeARRef_refTargets_Owner":
                        return getCanTpNodeARRefRefTargetsOwner1948184672();
                    case "connector":
                        return getConnector770166378();
                    case "tpAddress":
                        return getTpAddress1705094842();
                    case "variationPoint":
                        return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same mapping as mdfGetValue, and the two must be kept in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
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
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
                    case "maxFcWait":
                        return getMaxFcWait();
                    case "stMin":
                        return getStMin();
                    case "timeoutAr":
                        return getTimeoutAr();
                    case "timeoutAs":
                        return getTimeoutAs();
                    case "canTpConfig_tpNode_Owner":
                        return getCanTpConfigTpNodeOwner2058615473();
                    case "canTpNodeARRef_refTargets_Owner":
                        return getCanTpNodeARRefRefTargetsOwner1948184672();
                    case "connector":
                        return getConnector770166378();
                    case "tpAddress":
                        return getTpAddress1705094842();
                    case "variationPoint":
                        return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this node's relations, keyed by qualified feature name, before the
     * superclass adds its own. A removed object returns at once, so neither this class nor the
     * superclass adds anything.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.canTpConfig_tpNode_Owner",getCanTpConfigTpNodeOwner2058615473());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.connector",getConnector770166378());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.tpAddress",getTpAddress1705094842());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.canTpNodeARRef_refTargets_Owner",getCanTpNodeARRefRefTargetsOwner1948184672());
        // The variation point is keyed under the HasVariationPoint feature name, not under the
        // node's name.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal version of mdfGetReferences. Values come from the internal getters, and for
     * refTargets from the raw list behind it via internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.canTpConfig_tpNode_Owner",getInternalCanTpConfigTpNodeOwner2058615473());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.connector",getInternalConnector770166378());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.tpAddress",getInternalTpAddress1705094842());
        // getCanTpNodeARRefRefTargetsOwner1948184672 returns a wrapper when no list is attached,
        // so this call works with or without one.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.canTpNodeARRef_refTargets_Owner",getCanTpNodeARRefRefTargetsOwner1948184672().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the refTargets list supports removal by value here. existingValue must be an
     * MICanTpNodeARRef, or the cast throws.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("canTpNodeARRef_refTargets_Owner".equals(feature)){
            getCanTpNodeARRefRefTargetsOwner1948184672().remove((MICanTpNodeARRef)existingValue);
        }
        else{ super.mdfRemoveValue(feature, existingValue); }
    }

    /**
     * Writes a relation slot directly, with no access check, undo, change log or event. The same
     * feature is then also passed to the superclass, even when it matched here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "tpAddress":
                _tpAddress1705094842 = value;
                break;
            case "connector":
                _connector770166378 = value;
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            case "canTpConfig_tpNode_Owner":
                mdfSetElementOwner(value, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns a slot's raw content after resolving any lazy proxy. The owner case returns
     * _mdfElementOwner without the parent-role test the owner getter applies.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "tpAddress":
                Object tpAddress1705094842 = _tpAddress1705094842;
                if(tpAddress1705094842 instanceof MDFRamcProxy)
                {
                    _tpAddress1705094842 = ((MDFRamcProxy)tpAddress1705094842).resolve(this, TP_ADDRESS_RELATION_INFO);
                }
                return _tpAddress1705094842;
            case "canTpNodeARRef_refTargets_Owner":
                return resolvedCanTpNodeARRefRefTargetsOwner1948184672();
            case "connector":
                Object connector770166378 = _connector770166378;
                if(connector770166378 instanceof MDFRamcProxy)
                {
                    _connector770166378 = ((MDFRamcProxy)connector770166378).resolve(this, CONNECTOR_RELATION_INFO);
                }
                return _connector770166378;
            case "variationPoint":
                Object variationPoint231890478 = _variationPoint231890478;
                if(variationPoint231890478 instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case "canTpConfig_tpNode_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears this node's data before the superclass cleans up. Non-null attributes are cleared
     * first through their setters, then the owner, the connector, tpAddress, the refTargets list
     * and the variation point. Because the setters are used, their access checks and logging apply
     * to each step.
     */
    @Override
    public void cleanup() {
        if(_maxFcWait1102892462 != null) {
            setMaxFcWait(null);
        }
        if(_stMin794601005 != null) {
            setStMin(null);
        }
        if(_timeoutAr85700242 != null) {
            setTimeoutAr(null);
        }
        if(_timeoutAs85700241 != null) {
            setTimeoutAs(null);
        }
        // Clearing the owner removes this node from its config's tpNode list, or clears a stored
        // proxy owner.
        setCanTpConfigTpNodeOwner2058615473((MICanTpConfig)null);
        setConnector770166378((MICommunicationConnectorARRef)null);
        setTpAddress1705094842((MICanTpAddressARRef)null);
        // The refTargets list is emptied with internalClear(false), not with remove calls. When no
        // list is attached, this acts on a newly made wrapper.
        getCanTpNodeARRefRefTargetsOwner1948184672().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read, matched by the feature's qualified name within transportprotocols and
     * CanTpNode. Names not matched here, variationPoint among them, go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "maxFcWait")){
            return(Object)getMaxFcWait();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "stMin")){
            return(Object)getStMin();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "timeoutAr")){
            return(Object)getTimeoutAr();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "timeoutAs")){
            return(Object)getTimeoutAs();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "connector")){
            return(Object)getConnector();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "tpAddress")){
            return(Object)getTpAddress();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "canTpConfig_tpNode_Owner")){
            return(Object)getCanTpConfigTpNodeOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "canTpNodeARRef_refTargets_Owner")){
            return(Object)getCanTpNodeARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write, matched the same way. The refTargets list is replaced through
     * collectionSetting, and a value of the wrong type fails at the cast.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "maxFcWait")){
            setMaxFcWait((BigInteger)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "stMin")){
            setStMin((BigDecimal)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "timeoutAr")){
            setTimeoutAr((BigDecimal)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "timeoutAs")){
            setTimeoutAs((BigDecimal)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "connector")){
            setConnector((MICommunicationConnectorARRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "tpAddress")){
            setTpAddress((MICanTpAddressARRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "canTpConfig_tpNode_Owner")){
            setCanTpConfigTpNodeOwner((MICanTpConfig)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "canTpNodeARRef_refTargets_Owner")){
            collectionSetting(getCanTpNodeARRefRefTargetsOwner1948184672(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * getter for meta class
     * @return meta class
     */
    @Override
    public MDFClass<? extends MICanTpNode> mdfGetClass() {
        // Fetches the meta class from the repository on the first call and keeps it in _metaClass
        // for later calls.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICanTpNodeClass.class);
        }
        return (MDFClass) _metaClass;
    }

    /**
     * For the owner id, the other end of the relation is the tpNode list of the owning config, so
     * o must be that config.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 2058615473:
                return((MCanTpConfigImplHelper)o).getTpNode200656234();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MICanTpNode>mdfClone(ICloneEnvironment environment) {
        MICanTpNode clone = (MICanTpNode) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MICanTpNode>) new CloneResult(clone);
    }

    /**
     * Makes the copy of this node alone. It decides on reuse, picks the UUID and XMIID, registers
     * the pair in the environment maps and copies attributes. Children and relations are copied
     * later by cloneChildren and internalCloneRelations.
     */
    @Override
    public MICanTpNode internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is refused but the repository ignores that. The copy is then registered
        // as needing a branch at the end.
        boolean forceCheckout = false;
        // Reloads incompletely loaded parts of the composition tree first, so the copy is built
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when the destination is not a foreign outermost package. A node
        // that is not reusable throws UnsupportedOperationException, unless the repository runs
        // with disabled reuse ignored.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // prüfen ob reuse unterstützt wird

            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused node passes its version id on as the UUID; every other copy gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MCanTpNodeImpl result = new MCanTpNodeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log learns of the new object right after it is created, before identifiers or
        // data are set on it.
        mdfChangeLogClone(result);

        // The XMIID is copied only into a foreign destination that asks to preserve XMIIDs;
        // otherwise a new one is generated. A node without an XMIID gives none to its copy.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        //set uuid without event, changelog etc.
        result.mdfInternalSetUUID(uuid);

        // clones füllen
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes are copied. Later steps, such as cloneChildren
        // and internalCloneRelations, look up the copy through them.
        cloneEnvironment._originalToClone.put(this, result);

        // Attribute copying runs with authority management disabled in the destination package, so
        // its access rules do not block the copy. The resource is closed on every path, and any
        // throwable is rethrown unchanged through sneakyThrow.
        if (cloneEnvironment._withAttributes) {
            try (
                 MDFAutoCloseable auth =
                     ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                 cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Files are reattached only when the environment asks for it.
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch requirement is registered after the copy is complete.
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute when the node is reused or when the environment selects that
     * attribute, with change documentation disabled in the destination. Values are read through
     * the public getters, so hidden values are copied as null. Superclass attributes follow.
     */
    protected void cloneAttributes(MCanTpNodeImpl destination, CloneEnvironment cloneEnvironment) {
        try (
             MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MICanTpNode.MAX_FC_WAIT_ATTRIBUTE_INFO)) {
                destination.setMaxFcWait(getMaxFcWait());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MICanTpNode.ST_MIN_ATTRIBUTE_INFO)) {
                destination.setStMin(getStMin());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO)) {
                destination.setTimeoutAr(getTimeoutAr());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MICanTpNode.TIMEOUT_AS_ATTRIBUTE_INFO)) {
                destination.setTimeoutAs(getTimeoutAs());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clones all children of this object and adds them to the
     * target tree.
     *
     * @param cloneEnvironment a clone environment
     * @param target the clone tree this object shall be cloned into
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones each filled child slot after the superclass's children. target must be this
        // node's copy, since it is cast to MCanTpNodeImpl.
        super.cloneChildren(cloneEnvironment, target);

        MCanTpNodeImpl destination = (MCanTpNodeImpl) target;

        if(_connector770166378 != null) cloneConnector770166378(destination, cloneEnvironment);
        if(_tpAddress1705094842 != null) cloneTpAddress1705094842(destination, cloneEnvironment);
        if(_variationPoint231890478 != null) cloneVariationPoint231890478(destination, cloneEnvironment);
    }

    /**
     * Copies the connector child into destination. An unreadable child, or a proxy that
     * handleProxy cannot resolve, is skipped when the environment ignores invisible children.
     * Otherwise it raises InvisibleChildrenException or UnresolvedProxyException.
     */
    private void cloneConnector770166378(MCanTpNodeImpl destination, CloneEnvironment cloneEnvironment) {

        Object connector770166378 = _connector770166378;
        if(connector770166378 instanceof MDFRamcProxy)
        {
            _connector770166378 = ((MDFRamcProxy)connector770166378).resolve(this, CONNECTOR_RELATION_INFO);
        }

        // The read check runs before proxy handling, so an invisible child is dealt with before
        // any attempt to resolve it.
        if ( ( _connector770166378 instanceof MDFNoReadAccessProxy ) || ( ( _connector770166378 instanceof MDFObject ) ? !((MDFObject) _connector770166378).hasReadAccess() : false ) ) {
           if(cloneEnvironment.ignoreInvisibleChildren())
           {
              return;
           }
           else
           {
              throw new InvisibleChildrenException(this);
           }
        }

       if(_connector770166378 instanceof AbstractMDFObjectProxy)
       {
           // handleProxy's result is stored back in this node's slot, even when the copy is then
           // abandoned because a proxy remains.
           _connector770166378 = handleProxy(_connector770166378, "connector", "canTpNode_connector_Owner");
           if(_connector770166378 instanceof AbstractMDFObjectProxy) {
               if ( cloneEnvironment.ignoreInvisibleChildren() ) {
                  return;
               } else {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
           }
       }


        MCommunicationConnectorARRefImplHelper mdfObjectToClone = (MCommunicationConnectorARRefImplHelper) _connector770166378;
        // If the environment already has a copy of the child, that copy is attached instead of a
        // new one, and its children are not cloned again. A fresh copy has its children cloned
        // only when _withChildren is set.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = (MICommunicationConnectorARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setConnector770166378(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }


        }

    }

    /**
     * Same steps as cloneConnector770166378, for the tpAddress child.
     */
    private void cloneTpAddress1705094842(MCanTpNodeImpl destination, CloneEnvironment cloneEnvironment) {

        Object tpAddress1705094842 = _tpAddress1705094842;
        if(tpAddress1705094842 instanceof MDFRamcProxy)
        {
            _tpAddress1705094842 = ((MDFRamcProxy)tpAddress1705094842).resolve(this, TP_ADDRESS_RELATION_INFO);
        }

        if ( ( _tpAddress1705094842 instanceof MDFNoReadAccessProxy ) || ( ( _tpAddress1705094842 instanceof MDFObject ) ? !((MDFObject) _tpAddress1705094842).hasReadAccess() : false ) ) {
           if(cloneEnvironment.ignoreInvisibleChildren())
           {
              return;
           }
           else
           {
              throw new InvisibleChildrenException(this);
           }
        }

       if(_tpAddress1705094842 instanceof AbstractMDFObjectProxy)
       {
           _tpAddress1705094842 = handleProxy(_tpAddress1705094842, "tpAddress", "canTpNode_tpAddress_Owner");
           if(_tpAddress1705094842 instanceof AbstractMDFObjectProxy) {
               if ( cloneEnvironment.ignoreInvisibleChildren() ) {
                  return;
               } else {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
           }
       }


        MCanTpAddressARRefImplHelper mdfObjectToClone = (MCanTpAddressARRefImplHelper) _tpAddress1705094842;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MICanTpAddressARRef clone = (MICanTpAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = (MICanTpAddressARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTpAddress1705094842(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }


        }

    }

    /**
     * Same steps as cloneConnector770166378, for the variation point child.
     */
    private void cloneVariationPoint231890478(MCanTpNodeImpl destination, CloneEnvironment cloneEnvironment) {

        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if ( ( _variationPoint231890478 instanceof MDFNoReadAccessProxy ) || ( ( _variationPoint231890478 instanceof MDFObject ) ? !((MDFObject) _variationPoint231890478).hasReadAccess() : false ) ) {
           if(cloneEnvironment.ignoreInvisibleChildren())
           {
              return;
           }
           else
           {
              throw new InvisibleChildrenException(this);
           }
        }

       if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
       {
           _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
           if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
               if ( cloneEnvironment.ignoreInvisibleChildren() ) {
                  return;
               } else {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
           }
       }


        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }


        }

    }

    /**
     * Copies the refTargets associations after the superclass's relations. A target that has
     * already been cloned is added as its copy, unless it is already there. An uncloned target is
     * offered to cloneExternalRelation. If that refuses, the target is recorded as an open
     * association end, when the environment collects those.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // Relies on internalClone having registered this node's copy; without it, destination
        // would be null.
        MCanTpNodeImpl destination = (MCanTpNodeImpl) cloneEnvironment._originalToClone.get(this);

        if(_canTpNodeARRef_refTargets_Owner1948184672 != null) {
             Iterator it = resolvedCanTpNodeARRefRefTargetsOwner1948184672().internalGetList().iterator();
             while(it.hasNext()) {
                 Object element = it.next();
                 MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                 if(clone == null)  {
                     if(cloneExternalRelation(CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))  {
                         // Targets are skipped when only open associations are being gathered, or
                         // when this relation is set to be ignored.
                         if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation(("canTpNodeARRef_refTargets_Owner") )) {
                             continue;
                         }
                         // A foreign destination gets a copy of the target's whole composite tree.
                         // Inside the same package, the original target is added unless it is
                         // already present.
                         if(cloneEnvironment._foreignDestinationOutermostPackage) {
                             clone = ((MDFObjectImpl) element)
                                 .internalCloneCompositeTree(cloneEnvironment);
                                 destination.getCanTpNodeARRefRefTargetsOwner1948184672()
                                 .add((MICanTpNodeARRef) clone);
                         } else if(!destination.getCanTpNodeARRefRefTargetsOwner1948184672().contains(element)) {
                                 destination.getCanTpNodeARRefRefTargetsOwner1948184672()
                                 .add((MICanTpNodeARRef) element);
                         }
                     } else if(cloneEnvironment._fillOpenAssociationsSet) {
                         // The open end names this node and the relation, so it can be filled in
                         // later.
                         cloneEnvironment.addOpenAssociationEnd(this, "canTpNodeARRef_refTargets_Owner");
                     }
                 } else {
                     // Already-cloned targets are added at most once, checked with contains.
                     if(!destination.getCanTpNodeARRefRefTargetsOwner1948184672().contains(clone)) {
                         destination.getCanTpNodeARRefRefTargetsOwner1948184672().add((MICanTpNodeARRef) clone);
                     }
                 }
             }
         }
     }

    /**
     * Adds this node's references for each kind the environment asks for. Empty relations are
     * included only when isIncludeEmptyRelations allows it.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while(it.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch(refKind)
            {
                case COMPOSITEPARENT:
                    {
                        // The owner counts only when this node is held in the tpNode role.
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, getCanTpConfigTpNodeOwner(), CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
                        }
                    }
                break;
                case ASSOCIATIONS:
                    {
                        // The entry carries the raw list field, which may still be an unresolved
                        // proxy, and it is added whenever that field is set.
                        if(environment.isIncludeEmptyRelations() || _canTpNodeARRef_refTargets_Owner1948184672 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, _canTpNodeARRef_refTargets_Owner1948184672, CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                    }
                break;
                case COMPOSITECHILDREN:
                    {
                        if(environment.isIncludeEmptyRelations() || _connector770166378 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, getConnector(), CONNECTOR_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _tpAddress1705094842 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, getTpAddress(), TP_ADDRESS_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                        }
                    }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but using the internal getters and
     * MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while(it.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch(refKind)
            {
                case COMPOSITEPARENT:
                    {
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConfigTpNodeOwner2058615473(), CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
                        }
                    }
                break;
                case ASSOCIATIONS:
                    {
                        if(environment.isIncludeEmptyRelations() || _canTpNodeARRef_refTargets_Owner1948184672 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _canTpNodeARRef_refTargets_Owner1948184672, CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                    }
                break;
                case COMPOSITECHILDREN:
                    {
                        if(environment.isIncludeEmptyRelations() || _connector770166378 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConnector770166378(), CONNECTOR_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _tpAddress1705094842 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpAddress1705094842(), TP_ADDRESS_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                        }
                    }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Reports whether a named child slot is filled, using the internal getters. Other names go to
     * the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if("connector".equals(feature)) {
            if(getInternalConnector770166378() != null) {
               return true;
            }
            return false;
        }

        else if("tpAddress".equals(feature)) {
            if(getInternalTpAddress1705094842() != null) {
               return true;
            }
            return false;
        }

        else if("variationPoint".equals(feature)) {
            if(getInternalVariationPoint231890478() != null) {
               return true;
            }
            return false;
        }

        else {
           return super.mdfHasChildren(feature);
        }
     }

    /**
     * True as soon as any of the three child slots is filled; otherwise the superclass decides.
     */
    @Override
     public boolean mdfHasChildren() {
        if(getInternalConnector770166378() != null) {
           return true;
        }

        if(getInternalTpAddress1705094842() != null) {
           return true;
        }

        if(getInternalVariationPoint231890478() != null) {
           return true;
        }

        return super.mdfHasChildren();
     }


    /**
     * Collects the four attributes through the public getters, so unreadable values appear as null
     * entries.
     */
    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MICanTpNode.MAX_FC_WAIT_ATTRIBUTE_INFO, getMaxFcWait());
        attributes.put(MICanTpNode.ST_MIN_ATTRIBUTE_INFO, getStMin());
        attributes.put(MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO, getTimeoutAr());
        attributes.put(MICanTpNode.TIMEOUT_AS_ATTRIBUTE_INFO, getTimeoutAs());
        super.mdfCollectAttributes(attributes);
	}
    /**
     * Writes the attributes in a fixed order: maxFcWait, stMin, timeoutAr, timeoutAs, then the
     * superclass's. readAttributes reads the same sequence, so the two methods must change
     * together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
         writer.writeBigIntegerAttribute(_maxFcWait1102892462);

         writer.writeBigDecimalAttribute(_stMin794601005);

         writer.writeBigDecimalAttribute(_timeoutAr85700242);

         writer.writeBigDecimalAttribute(_timeoutAs85700241);

        super.writeAttributes(writer);
    }

    /**
     * Writes connector, tpAddress, the refTargets list and the variation point in that order, then
     * the superclass's relations. Lazy proxies are resolved before writing. readRelations must
     * keep the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {


                        Object connector770166378 = _connector770166378;
                        if(connector770166378 instanceof MDFRamcProxy)
                        {
                            _connector770166378 = ((MDFRamcProxy)connector770166378).resolve(this, CONNECTOR_RELATION_INFO);
                        }

                        writer.writeSingleRelation(this, _connector770166378);
                    

                        Object tpAddress1705094842 = _tpAddress1705094842;
                        if(tpAddress1705094842 instanceof MDFRamcProxy)
                        {
                            _tpAddress1705094842 = ((MDFRamcProxy)tpAddress1705094842).resolve(this, TP_ADDRESS_RELATION_INFO);
                        }

                        writer.writeSingleRelation(this, _tpAddress1705094842);
                    // The resolved list is null when none is attached, and that null is what the
                    // writer receives.
                    writer.writeMultiRelation(resolvedCanTpNodeARRefRefTargetsOwner1948184672());

                        Object variationPoint231890478 = _variationPoint231890478;
                        if(variationPoint231890478 instanceof MDFRamcProxy)
                        {
                            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                        }

                        writer.writeSingleRelation(this, _variationPoint231890478);
                    
        super.writeRelations(writer);
    }
    /**
     * Reads straight into the fields, bypassing setters, access checks and logging. The order
     * mirrors writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _maxFcWait1102892462 = reader.readBigIntegerAttribute();

        _stMin794601005 = reader.readBigDecimalAttribute();

        _timeoutAr85700242 = reader.readBigDecimalAttribute();

        _timeoutAs85700241 = reader.readBigDecimalAttribute();

        super.readAttributes(reader);
    }
    /**
     * Stores whatever the reader returns for each slot. That may be a lazy proxy, which the
     * accessors resolve on first use. The order mirrors writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {


          _connector770166378 = (Object)reader.readSingleRelation(this, CONNECTOR_RELATION_INFO);
    

          _tpAddress1705094842 = (Object)reader.readSingleRelation(this, TP_ADDRESS_RELATION_INFO);
    
        _canTpNodeARRef_refTargets_Owner1948184672 = (Object)reader.readMultiRelation(this, CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

          _variationPoint231890478 = (Object)reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size per field of this class, eight in all, plus the size of each non-null
     * attribute and of an attached refTargets list, then pads. For example, with every field null
     * the total is the superclass size plus eight OBJECT_POINTER_SIZE before padding, and the
     * statistic records a COLLECTION size of 0.
     */
    @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         if ( _maxFcWait1102892462 != null) {
               result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFcWait1102892462);
         }

         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         if ( _stMin794601005 != null) {
               result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_stMin794601005);
         }

         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         if ( _timeoutAr85700242 != null) {
               result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAr85700242);
         }

         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         if ( _timeoutAs85700241 != null) {
               result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs85700241);
         }

         // Pointer sizes for the single child slots are counted without sizing the objects they
         // hold.
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         // The list is sized only when attached, and sizing it resolves a lazy proxy first.
         if(_canTpNodeARRef_refTargets_Owner1948184672 != null) {
              long collectionSize = resolvedCanTpNodeARRefRefTargetsOwner1948184672().calculateMemorySize();
              if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
              }
              result += collectionSize;
         } else {
              if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
              }
         }

         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that reads no fields: 16 plus 15 OBJECT_POINTER_SIZE, 3 AVERAGE_STRING_SIZE
    * and 5 AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (3)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += (3)*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += (5)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += (5)*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += (7)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
}

    /**
     * Only the "ChangedMarker" marker is known, and the superclass answers for it. Any other
     * marker throws IllegalArgumentException with the marker in the message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

    // rethrows any throwable, including checked ones from closing resources, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown and the
        // method never returns. Callers write throw sneakyThrow(...), which tells the compiler
        // that the path ends there.
        throw (T) thrown;
    }

}
