/*
 * Implements a node element of the MDF model with one composite owner link, three single-valued
 * composite children (connector, tpAddress, variationPoint) and one multi-valued list of referring
 * MIJ1939TpNodeARRef objects. The owner link is kept in the inherited _mdfElementOwner field, and
 * the other links are kept in fields of this class. A relation field may hold a real object, an
 * AbstractMDFObjectProxy or a lazy MDFRamcProxy; each accessor resolves a lazy proxy on first
 * touch and writes the result back. Typed setters keep both ends consistent by calling the
 * opposite side's internalRefBy and internalUnrefBy methods, and they record undo, change-log,
 * event and scope-flag entries when the framework asks for them. Generic string-keyed and id-keyed
 * access, cloning, serialization and memory sizing all read and write these same fields.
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeClass;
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
import java.util.Collection;
import java.util.HashSet;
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
 * Extends MIdentifiableImpl, so features such as name, UUID, longName and annotation are
 * inherited. The generic accessors below reach those features through their inherited methods. The
 * helper interfaces expose the numbered internal methods that other implementation classes call to
 * keep opposite relation ends in step.
 */
public class MJ1939TpNodeImpl extends MIdentifiableImpl implements MIJ1939TpNode, MJ1939TpNodeImplHelper, MHasVariationPointImplHelper
{
    /**
     * Creates the node inside the given outermost package. Every relation field starts null, and
     * the ARRef list stays null until mdfSetValueByID or readRelations attaches it.
     */
    public MJ1939TpNodeImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Same as the one-argument constructor, but passes a given UUID and XMI id on to the
     * superclass instead of leaving them unset.
     */
    public MJ1939TpNodeImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    /*
     * moves the relation data of the given source object to this object
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass moves its own data first. Then each relation value is read from the
        // source, cleared there through the source's setter, and set here through this node's
        // setter. Because of that order, the source drops its link before this node takes the
        // value over.
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must be a node, and the given base class must be the
        // node interface or one of its supertypes. If the base is limited to something other than
        // a node type, only the inherited and variation-point data move.
        if (srcarg instanceof MIJ1939TpNode && MIJ1939TpNode.class.isAssignableFrom(base)) {
            MJ1939TpNodeImplHelper src = (MJ1939TpNodeImplHelper)srcarg;
            MICommunicationConnectorARRef connector = src.getConnector1521664474();
            if (connector != null) {
                src.setConnector1521664474((MICommunicationConnectorARRef)null);
                setConnector1521664474(connector);
            }
            // The owner is moved like a child: the source is first set to no owner, then this node
            // is attached to the same MIJ1939TpConfig through the typed owner setter.
            MIJ1939TpConfig owner = src.getJ1939TpConfigTpNodeOwner305325809();
            if (owner != null) {
                src.setJ1939TpConfigTpNodeOwner305325809((MIJ1939TpConfig)null);
                setJ1939TpConfigTpNodeOwner305325809(owner);
            }
            MITpAddressARRef tpAddress = src.getTpAddress1078429206();
            if (tpAddress != null) {
                src.setTpAddress1078429206((MITpAddressARRef)null);
                setTpAddress1078429206(tpAddress);
            }
            // The ARRef list is copied into a HashSet before the source list is cleared, because
            // the live source collection empties on clear. The HashSet also drops any duplicate
            // entries. collectionSetting then fills this node's list from that copy.
            Set refTargets = new HashSet<>(src.getJ1939TpNodeARRefRefTargetsOwner1137716432());
            src.getJ1939TpNodeARRefRefTargetsOwner1137716432().clear();
            collectionSetting(getJ1939TpNodeARRefRefTargetsOwner1137716432(), refTargets);
        }
        // The variation point belongs to the second implemented interface, so it is tested on its
        // own. A base of that interface moves it even when the node branch above was skipped.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

   // ------------------------------------------------------------------------------------
   // J1939TpConfig_tpNode_Owner property implementation
   // ------------------------------------------------------------------------------------

   // set-method
   private static final Method _j1939TpConfig_tpNode_Owner305325809_setMethod = mdfGetMethod1 (MJ1939TpNodeImpl.class, "setJ1939TpConfigTpNodeOwner305325809", MIJ1939TpConfig.class);
   /**
    * These are reflective handles to the two overloads of the owner setter, looked up once when
    * the class loads. When undo is active, logPropertySet receives the typed handle, the proxy
    * handle, or both, depending on whether the old or new value is a proxy.
    */
   private static final Method _j1939TpConfig_tpNode_Owner305325809_proxy_setMethod = mdfGetMethod1 (MJ1939TpNodeImpl.class, "setJ1939TpConfigTpNodeOwner305325809", AbstractMDFObjectProxy.class);
   /*
    * getJ1939TpConfigTpNodeOwner()
    */
    public final MIJ1939TpConfig getJ1939TpConfigTpNodeOwner()
    {
        // Public accessor; all logic lives in the numbered form that the helper interface exposes.
        return getJ1939TpConfigTpNodeOwner305325809();
    }
   /*
    * setJ1939TpConfigTpNodeOwner(MIJ1939TpConfig)
    */
    public final void setJ1939TpConfigTpNodeOwner(MIJ1939TpConfig value)
    {
        setJ1939TpConfigTpNodeOwner305325809((MIJ1939TpConfig)value);
    }
   /*
    * getJ1939TpConfigTpNodeOwner305325809()
    */
    @Override
    public final MIJ1939TpConfig getJ1939TpConfigTpNodeOwner305325809()
    {
        // _mdfElementOwner is shared with every other parent role the element can hold. It is
        // therefore treated as this relation's owner only when isCurrentParentRole confirms the
        // MIJ1939TpConfig role; otherwise the node reports no owner here.
        checkExists();
        if (isCurrentParentRole(J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;

            // A lazy MDFRamcProxy is resolved with this relation's info and stored back in the
            // field, so later calls go straight to the resolved object.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
            
            // The owner is returned only if hasReadAccess allows it, with the scope argument fixed
            // to true. The child getters further down compute that argument instead.
            if (hasReadAccess (J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIJ1939TpConfig)_mdfElementOwner;
        }
        return null;
    }
  /*
   * getInternalJ1939TpConfigTpNodeOwner305325809()
   */
   public final Object getInternalJ1939TpConfigTpNodeOwner305325809()
   {
       // Resolves like the public getter, but tests for null after resolution, so a lazy proxy
       // that resolves to null also gives null. An owner held under another parent role gives null
       // too.
       checkExists();
       if (isCurrentParentRole(J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))
       {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);

           if (_mdfElementOwner != null)
           {
               if (hasReadAccess (J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                   return (MIJ1939TpConfig)_mdfElementOwner;
           }
       }
       return null;
   }
   /*
    * setJ1939TpConfigTpNodeOwner(AbstractMDFObjectProxy)
    */
    public final void setJ1939TpConfigTpNodeOwner305325809(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Installs an unloaded owner given as a proxy. The old value counts only if this role is
        // current, so an owner held under another role never compares equal and is always
        // replaced.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) ? (Object)_mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real current owner is first removed through the typed setter with null. That path
            // also takes this node out of the old owner's tpNode list.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setJ1939TpConfigTpNodeOwner305325809((MIJ1939TpConfig)null);
            }

            // Undo records only the proxy-setter handle, with null as the old value.
            if (needUndo ()) logPropertySet (_j1939TpConfig_tpNode_Owner305325809_proxy_setMethod, null, mdfObjectProxy);
            // The proxy is stored directly as the element owner under this role; no opposite list
            // exists to update for a proxy.
            mdfSetElementOwner (mdfObjectProxy, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig.TP_NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            }
            if (needEvent ()) {
                // An add event is fired only when the new owner is a ForeignOutermostProxy; other
                // proxies produce no event here.
                if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd (J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy));
                }
            }
            // Scope flags are updated with the first flag set to true. The child relations pass
            // the second flag as true instead.
            mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
        }
    }

   /*
    * setJ1939TpConfigTpNodeOwner(MIJ1939TpConfig)
    */
    @Override
    public void setJ1939TpConfigTpNodeOwner305325809(MIJ1939TpConfig arg)
    {
        // For a real owner, this setter does not write _mdfElementOwner itself. It changes the
        // owner's tpNode list: it removes this node from the old owner's list and adds it to the
        // new owner's list. internalRefByJ1939TpConfigTpNodeOwner305325809 is the method that
        // writes the field without touching any list.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);

        // Values are compared by identity, and the stored owner counts only in this role. Setting
        // the owner that is already current does nothing.
        if ((isCurrentParentRole(J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) ? (Object)_mdfElementOwner : null) != arg)
        {
            // The old owner can be in one of three states. A real owner in this role is left by
            // removing this node from its tpNode list. A real object holding another parent role
            // is left through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly,
            // with undo, change-log, event and touch bookkeeping.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
                ((MJ1939TpConfigImplHelper)((MDFObject)_mdfElementOwner)).getTpNode2000939694().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // optimisation: don't do anything when no changes are to be made
                if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy)_mdfElementOwner, arg))
                    return;

                // The old proxy is kept in a local variable so that undo, the change log and the
                // touch log can still name it after the owner field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);

                // Old and new values differ in kind (proxy versus typed), so both setter handles
                // are logged together with the old proxy and the new value.
                if (needUndo ()) logPropertySet (_j1939TpConfig_tpNode_Owner305325809_proxy_setMethod, _j1939TpConfig_tpNode_Owner305325809_setMethod, oldProxy, arg);
                if (mdfNeedChangeLog ()) {
                    // Position -1 is the index this class passes for single-valued relations in
                    // change-log calls.
                    mdfChangeLogRelationRemove (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);
                }
                if (needEvent ()) {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove (J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy));
                    }
                }

                // mark parent als touched
                logProxyTouched (J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, oldProxy);
            }
            // A null argument only detaches. A non-null owner is attached by adding this node to
            // its tpNode list; nothing else here writes the owner field for that case.
            if (arg != null) {
                ((MJ1939TpConfigImplHelper)((MDFObject)arg)).getTpNode2000939694().add(this);
            }
        }
    }

    /*
     * internalRefByJ1939TpConfigTpNodeOwner
     */
    @Override
    public final void internalRefByJ1939TpConfigTpNodeOwner305325809(MIJ1939TpConfig arg)
    {
        
        // Entry point for the owner side, which sets the owner field directly. A proxy owner is
        // first logged as replaced for undo, marked as touched, and dropped. Only then is the
        // current real owner read and detached from its list.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        
        // processing depends on owner:
        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // is owner a proxy ?
        
            // log the change
            if (needUndo()) {
                // The literal feature name identifies the relation in the undo record, and -1 is
                // the single-valued position.
                logProxyReplaced("j1939TpConfig_tpNode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            // disconnect the high-side object
            mdfSetElementOwner(null, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner has been cleared, so saved is null in that case, and the
        // change log and event then report no previous owner.
        MIJ1939TpConfig saved = getJ1939TpConfigTpNodeOwner305325809();
        // disconnect the current owner if present
        if (getJ1939TpConfigTpNodeOwner305325809() != null) {
            ((MJ1939TpConfigImplHelper)getJ1939TpConfigTpNodeOwner305325809()).getTpNode2000939694().remove(this);
        }
        
        // set the new owner directly without executing operations to update oppsite collection on newOwner
        mdfSetElementOwner (arg, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        
        // log replaced
        if (mdfNeedChangeLog()) {
            // The final flag is true, as in the other internalRefBy and internalUnrefBy methods of
            // this class, while the public setters pass false.
            mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (arg), true);
        }
        
        if (needEvent()) {
            // The property-set event carries both the previous owner and the new one, so listeners
            // see the replacement as a single change.
            firePropertySet(J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /*
     * internalUnrefByJ1939TpConfigTpNodeOwner
     */
    @Override
    public final void internalUnrefByJ1939TpConfigTpNodeOwner305325809(MIJ1939TpConfig arg)
    {
        // Clears the owner link without touching any owner's tpNode list. A lazy proxy is resolved
        // first so that the checks below see the real value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped at once, so that saved below reads null rather than the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // is owner a proxy ?
            mdfSetElementOwner(null, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        // saved holds a real owner that is readable in this role, or null. It is what the change
        // log and the event report as the removed value.
        MIJ1939TpConfig saved = getJ1939TpConfigTpNodeOwner305325809();

        // set null on the owner direclty without executing operations to update opposite collection on old owner
        mdfSetElementOwner (null, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);

        // log removed
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, saved, null);
        }
    }

   
   // ------------------------------------------------------------------------------------
   // connector property implementation
   // ------------------------------------------------------------------------------------

    protected Object _connector1521664474;
   // set-method
   private static final Method _connector1521664474_setMethod = mdfGetMethod1 (MJ1939TpNodeImpl.class, "setConnector1521664474", MICommunicationConnectorARRef.class);
   /**
    * Undo handles for the connector setter's typed and proxy overloads, used the same way as the
    * owner handles above.
    */
   private static final Method _connector1521664474_proxy_setMethod = mdfGetMethod1 (MJ1939TpNodeImpl.class, "setConnector1521664474", AbstractMDFObjectProxy.class);
   /*
    * getConnector()
    */
    public final MICommunicationConnectorARRef getConnector()
    {
        // Public accessor that delegates to the numbered getter.
        return getConnector1521664474();
    }
   /*
    * setConnector(MICommunicationConnectorARRef)
    */
    public final void setConnector(MICommunicationConnectorARRef value)
    {
        setConnector1521664474((MICommunicationConnectorARRef)value);
    }
   /*
    * getConnector1521664474()
    */
    @Override
    public final MICommunicationConnectorARRef getConnector1521664474()
    {
        // Throws through checkExists for an element that no longer exists. After resolving a lazy
        // proxy, the read check is given whether the target lies in scope or on the scope
        // boundary, so an out-of-scope child can be hidden.
        checkExists();

            if (_connector1521664474 == null) {
                return null;
            }
            // The null test above runs before resolution, so an empty field returns at once
            // without touching scope or access checks.
            Object connector1521664474 = _connector1521664474;
            if (connector1521664474 instanceof MDFRamcProxy)
                _connector1521664474 = ((MDFRamcProxy)connector1521664474).resolve(this, CONNECTOR_RELATION_INFO);
            boolean isInScopeOrBoundary = isInScopeOrBoundary (_connector1521664474);
            if (hasReadAccess (CONNECTOR_RELATION_INFO, _connector1521664474, isInScopeOrBoundary))
                return (MICommunicationConnectorARRef)_connector1521664474;
        return null;
    }
  /*
   * getInternalConnector1521664474()
   */
   public final Object getInternalConnector1521664474()
   {
       // Internal read that ignores scope: it passes true to hasReadAccess. It is used by the
       // internal reference collectors and by the child and visibility checks.
       checkExists();

           Object connector1521664474 = _connector1521664474;
           if (connector1521664474 instanceof MDFRamcProxy)
               _connector1521664474 = ((MDFRamcProxy)connector1521664474).resolve(this, CONNECTOR_RELATION_INFO);

           if (_connector1521664474 != null) {
               if (hasReadAccess (CONNECTOR_RELATION_INFO, _connector1521664474, true))
                   return (MICommunicationConnectorARRef)_connector1521664474;
           }
       return null;
   }
   /*
    * setConnector(AbstractMDFObjectProxy)
    */
    public final void setConnector1521664474(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores a proxy as the connector child. A real old child is first cleared through the
        // typed setter, which unlinks it from this node and from its parent, before the proxy
        // takes its place.
        Object connector1521664474 = _connector1521664474;
        if (connector1521664474 instanceof MDFRamcProxy)
            _connector1521664474 = ((MDFRamcProxy)connector1521664474).resolve(this, CONNECTOR_RELATION_INFO);

        if (_connector1521664474 != mdfObjectProxy)
        {
            if (_connector1521664474 instanceof MDFObjectImpl) {
                setConnector1521664474((MICommunicationConnectorARRef)null);
            }

            // Unlike the owner proxy setter, undo records the actual old field value rather than
            // null.
            if (needUndo ()) logPropertySet (_connector1521664474_proxy_setMethod, _connector1521664474, mdfObjectProxy);
            _connector1521664474 = mdfObjectProxy;
            if (mdfNeedChangeLog ()) {
                // The change log records the relation from the connector side, with no old value
                // and the new proxy.
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them
            // unchanged here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
            }
        }
    }

   /*
    * setConnector(MICommunicationConnectorARRef)
    */
    @Override
    public void setConnector1521664474(MICommunicationConnectorARRef arg)
    {
        // The field is resolved before the comparison, so passing the object that sits behind a
        // still-unresolved lazy proxy is recognised as no change.
        Object connector1521664474 = _connector1521664474;
        if (connector1521664474 instanceof MDFRamcProxy)
            _connector1521664474 = ((MDFRamcProxy)connector1521664474).resolve(this, CONNECTOR_RELATION_INFO);

        AbstractMDFObjectProxy oldProxy = null;
        MICommunicationConnectorARRef saved = null;

        // Identity comparison. An equal value skips everything, including the write-access check.
        if (_connector1521664474 != arg) {
            // check for access right:
            if (!hasWriteAccess ("connector", arg)) {
// Write access is checked before operationStarted4Relation, so a refused change throws without
// opening an operation.
throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
            }

            // Opens an operation that the finally block always closes, even when a later step
            // throws.
            operationStarted4Relation ("connector", -1, _connector1521664474, arg);
            try {
                // check for outside
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Checks arg against its outermost package before any link is changed, so a
                    // rejected argument leaves both ends untouched.
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // saved takes the old value when it is a typed connector, and oldProxy when it is
                // an AbstractMDFObjectProxy. These two variables drive the separate change-log and
                // undo branches below.
                saved = _connector1521664474 instanceof MICommunicationConnectorARRef ? (MICommunicationConnectorARRef)_connector1521664474 : null;
                oldProxy = _connector1521664474 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_connector1521664474 : null;

                // A real old child is told through its helper that it lost this node as owner, and
                // is then cut from whatever composite parent it still has.
                if (saved != null) {
                    ((MCommunicationConnectorARRefImplHelper)saved).internalUnrefByJ1939TpNodeConnectorOwner1713095119(this);
                    //disconnect saved from parent independing if saved is mdfObject or proxy
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }

                }

                // Removal of the old value is logged with false as the final flag; there is one
                // entry for a real child and one for a proxy.
                if (mdfNeedChangeLog () && saved != null) {
                    mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, false);
                }
                if (mdfNeedChangeLog () && oldProxy != null) {
                    mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
                }

                if (arg != null) {

                    // Example: setting connector B while A is held. A is unlinked and logged as
                    // removed, and B passes through
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync. The object that method
                    // returns replaces arg and is what gets linked, logged and stored. The two ids
                    // and names passed belong to this relation and to its opposite end.
                    arg = (MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1521664474, "connector", 1713095119, "j1939TpNode_connector_Owner");

                    ((MCommunicationConnectorARRefImplHelper)arg).internalRefByJ1939TpNodeConnectorOwner1713095119(this);

                    //connect arg with result
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both handles are logged. Otherwise only the
                // typed handle is logged, with the real old child or null as the old value.
                if (needUndo ()) {
                    if (oldProxy != null) {
                        logPropertySet (_connector1521664474_proxy_setMethod, _connector1521664474_setMethod, oldProxy, arg);
                    } 
                    else
                        logPropertySet (_connector1521664474_setMethod, saved, arg);
                }
                // A replaced proxy is marked as touched whether or not undo is active.
                if (oldProxy != null) {
                    logProxyTouched(CONNECTOR_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old child has been unlinked and the new one
                // linked to this node as its owner.
                _connector1521664474 = (MICommunicationConnectorARRef)arg;

                // With a non-null arg, the change log gets one combined old-to-new entry. A null
                // arg is covered by the removal entries already written.
                if (arg != null && mdfNeedChangeLog ()) {
                    mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (arg), false);
                }

                if (needEvent ()) {
                    // With events enabled, listeners get the typed old child (null if the old
                    // value was a proxy) and the new value.
                    firePropertySet (CONNECTOR_RELATION_INFO, saved, arg);
                }
                // Scope flags are updated for the added child, or, on clearing, for the removed
                // typed child (null when a proxy was cleared).
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase (arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false);
                }
            }
            finally {
                // Closes the operation opened before the try block, on both normal and exceptional
                // exit.
                operationFinished();
            }
        }
    }

   /*
    * internalRefByConnector1521664474
    */
    @Override
    public final void internalRefByConnector1521664474(MICommunicationConnectorARRef arg)
    {
        // Entry point for the connector side attaching itself. It checks that arg is not reused
        // elsewhere in the hierarchy and that relation access and write access are granted before
        // any state changes.
        checkForReuseInHierarchy (arg);
        Object tmpRelatedTarget = _connector1521664474;
        if (tmpRelatedTarget instanceof MDFRamcProxy)
            _connector1521664474 = ((MDFRamcProxy)tmpRelatedTarget).resolve(this, CONNECTOR_RELATION_INFO);

        // Checks relation access with the current value and the new one; -1 is the single-valued
        // position.
        mdfCheckAccess4Relation (CONNECTOR_RELATION_INFO, -1, _connector1521664474, arg);

        // check for access right:
        if (!hasWriteAccess ("connector", arg)) {
throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
        }
        // A proxy child is marked as touched and dropped, so the comparison below always sees a
        // real child or null.
        if (_connector1521664474 instanceof AbstractMDFObjectProxy)
        {
            // mark parent als touched
            logProxyTouched (CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)_connector1521664474);

            _connector1521664474 = null;
        }

        // check for changed relation
        if (_connector1521664474 != arg)
        {
            // saved is a real connector or null, because a proxy was cleared just above.
            MICommunicationConnectorARRef saved = (MICommunicationConnectorARRef)_connector1521664474;

            // disconnect the old target
            if (saved != null) {
                ((MCommunicationConnectorARRefImplHelper)saved).setJ1939TpNodeConnectorOwner1713095119(null);
            }

            // The prepared object returned here replaces arg and becomes the stored child.
            if (arg != null) {
                arg = (MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1521664474, "connector", 1713095119, "j1939TpNode_connector_Owner");
            }

            // set the new target
            _connector1521664474 = arg;

            // The change log records old and new with the final flag true, as the other internal
            // methods do.
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (arg), true);
            }

            // Listeners receive the old real child and the new one, so they can react to the swap
            // in one step.
            if (needEvent()) {
                firePropertySet (CONNECTOR_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
    }

   /*
    * internalUnrefByConnector1521664474
    */
    @Override
    public final void internalUnrefByConnector1521664474(MICommunicationConnectorARRef arg)
    {
        // Used when the connector side detaches itself. A lazy proxy in the field is resolved
        // first so that the access checks see the real value.
        Object tmpRelatedTarget = _connector1521664474;
        if (tmpRelatedTarget instanceof MDFRamcProxy)
            _connector1521664474 = ((MDFRamcProxy)tmpRelatedTarget).resolve(this, CONNECTOR_RELATION_INFO);

        // Relation access is checked with the current value and arg before anything changes.
        mdfCheckAccess4Relation (CONNECTOR_RELATION_INFO, -1, _connector1521664474, arg);

        // check for access right:
        if (!hasWriteAccess ("connector", arg)) {
throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
        }
        // A proxy child is dropped, so saved below is a real connector or null.
        if (_connector1521664474 instanceof AbstractMDFObjectProxy)
        {
            _connector1521664474 = null;
        }

        // saved is read before clearing, so that the change log and the event can name the removed
        // child.
        MICommunicationConnectorARRef saved = (MICommunicationConnectorARRef)_connector1521664474;

        //disconnect arg from parent independing if saved is mdfObject or proxy
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        // disconnect the old target
        _connector1521664474 = null;

        // The change log records removal with the final flag true.
        if (mdfNeedChangeLog ()) {
            mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, true);
        }

        // The event reports the old real child and null as the new value.
        firePropertySet(CONNECTOR_RELATION_INFO, saved, null);
    }

   
   // ------------------------------------------------------------------------------------
   // tpAddress property implementation
   // ------------------------------------------------------------------------------------

    protected Object _tpAddress1078429206;
   // set-method
   private static final Method _tpAddress1078429206_setMethod = mdfGetMethod1 (MJ1939TpNodeImpl.class, "setTpAddress1078429206", MITpAddressARRef.class);
   /**
    * Undo handles for the two overloads of the tpAddress setter.
    */
   private static final Method _tpAddress1078429206_proxy_setMethod = mdfGetMethod1 (MJ1939TpNodeImpl.class, "setTpAddress1078429206", AbstractMDFObjectProxy.class);
   /*
    * getTpAddress()
    */
    public final MITpAddressARRef getTpAddress()
    {
        // Public accessor that delegates to the numbered getter.
        return getTpAddress1078429206();
    }
   /*
    * setTpAddress(MITpAddressARRef)
    */
    public final void setTpAddress(MITpAddressARRef value)
    {
        setTpAddress1078429206((MITpAddressARRef)value);
    }
   /*
    * getTpAddress1078429206()
    */
    @Override
    public final MITpAddressARRef getTpAddress1078429206()
    {
        // Resolves, scope-checks and access-checks exactly as the connector getter does, using the
        // tpAddress relation info.
        checkExists();

            if (_tpAddress1078429206 == null) {
                return null;
            }
            // A lazy proxy is written back to the field before the scope check, so both checks see
            // the resolved object.
            Object tpAddress1078429206 = _tpAddress1078429206;
            if (tpAddress1078429206 instanceof MDFRamcProxy)
                _tpAddress1078429206 = ((MDFRamcProxy)tpAddress1078429206).resolve(this, TP_ADDRESS_RELATION_INFO);
            boolean isInScopeOrBoundary = isInScopeOrBoundary (_tpAddress1078429206);
            if (hasReadAccess (TP_ADDRESS_RELATION_INFO, _tpAddress1078429206, isInScopeOrBoundary))
                return (MITpAddressARRef)_tpAddress1078429206;
        return null;
    }
  /*
   * getInternalTpAddress1078429206()
   */
   public final Object getInternalTpAddress1078429206()
   {
       // Scope-free internal read: it returns the address only when readable, and otherwise null.
       checkExists();

           Object tpAddress1078429206 = _tpAddress1078429206;
           if (tpAddress1078429206 instanceof MDFRamcProxy)
               _tpAddress1078429206 = ((MDFRamcProxy)tpAddress1078429206).resolve(this, TP_ADDRESS_RELATION_INFO);

           if (_tpAddress1078429206 != null) {
               if (hasReadAccess (TP_ADDRESS_RELATION_INFO, _tpAddress1078429206, true))
                   return (MITpAddressARRef)_tpAddress1078429206;
           }
       return null;
   }
   /*
    * setTpAddress(AbstractMDFObjectProxy)
    */
    public final void setTpAddress1078429206(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores a proxy address. A real old address is first cleared through the typed setter, so
        // its owner link is removed before the proxy replaces it.
        Object tpAddress1078429206 = _tpAddress1078429206;
        if (tpAddress1078429206 instanceof MDFRamcProxy)
            _tpAddress1078429206 = ((MDFRamcProxy)tpAddress1078429206).resolve(this, TP_ADDRESS_RELATION_INFO);

        if (_tpAddress1078429206 != mdfObjectProxy)
        {
            if (_tpAddress1078429206 instanceof MDFObjectImpl) {
                setTpAddress1078429206((MITpAddressARRef)null);
            }

            // The undo entry carries the raw old field value, which may be a real address or
            // another proxy.
            if (needUndo ()) logPropertySet (_tpAddress1078429206_proxy_setMethod, _tpAddress1078429206, mdfObjectProxy);
            _tpAddress1078429206 = mdfObjectProxy;
            if (mdfNeedChangeLog ()) {
                // The change log records the relation from the address side, with no old value and
                // the new proxy.
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
            }
        }
    }

   /*
    * setTpAddress(MITpAddressARRef)
    */
    @Override
    public void setTpAddress1078429206(MITpAddressARRef arg)
    {
        // Resolving first makes a repeated set of the same address a no-op, even when the field
        // still held a lazy proxy for it.
        Object tpAddress1078429206 = _tpAddress1078429206;
        if (tpAddress1078429206 instanceof MDFRamcProxy)
            _tpAddress1078429206 = ((MDFRamcProxy)tpAddress1078429206).resolve(this, TP_ADDRESS_RELATION_INFO);

        AbstractMDFObjectProxy oldProxy = null;
        MITpAddressARRef saved = null;

        // Identity comparison; nothing happens, not even the access check, when arg is already
        // stored.
        if (_tpAddress1078429206 != arg) {
            // check for access right:
            if (!hasWriteAccess ("tpAddress", arg)) {
// A refused write throws before the operation is opened, so operationFinished is never needed for
// it.
throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
            }

            // Opens an operation for this relation change; the finally block closes it.
            operationStarted4Relation ("tpAddress", -1, _tpAddress1078429206, arg);
            try {
                // check for outside
                if (arg != null) {
                    // Takes arg's outermost package and checks arg against it before any link is
                    // changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // Example with a proxy P held and arg null: saved is null and oldProxy is P. The
                // change log gets P→null, undo logs both handles with P and null, P is marked
                // touched, the field becomes null, and the removed-case scope update is called
                // with null.
                saved = _tpAddress1078429206 instanceof MITpAddressARRef ? (MITpAddressARRef)_tpAddress1078429206 : null;
                oldProxy = _tpAddress1078429206 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tpAddress1078429206 : null;

                // A real old address is told it lost this owner and is then removed from its
                // composite parent, so it is not contained twice once the new value is stored.
                if (saved != null) {
                    ((MTpAddressARRefImplHelper)saved).internalUnrefByJ1939TpNodeTpAddressOwner1195649397(this);
                    //disconnect saved from parent independing if saved is mdfObject or proxy
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }

                }

                // A removal entry is logged for the old real address.
                if (mdfNeedChangeLog () && saved != null) {
                    mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, false);
                }
                // A removal entry is logged for an old proxy.
                if (mdfNeedChangeLog () && oldProxy != null) {
                    mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
                }

                // Example with real address A held and B given: A is unlinked and logged as
                // removed, B is prepared, told its owner through internalRef, and given this node
                // as parent. Undo logs the typed handle with A and B, the field becomes B, the
                // change log gets A→B, the event reports A→B, and the added-case scope update runs
                // for B.
                if (arg != null) {

                    // The prepared result replaces arg; the ids and names passed belong to the
                    // tpAddress relation and to its opposite end.
                    arg = (MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1078429206, "tpAddress", 1195649397, "j1939TpNode_tpAddress_Owner");

                    ((MTpAddressARRefImplHelper)arg).internalRefByJ1939TpNodeTpAddressOwner1195649397(this);

                    //connect arg with result
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                }

                // The undo entry's shape depends on whether a proxy was replaced.
                if (needUndo ()) {
                    if (oldProxy != null) {
                        logPropertySet (_tpAddress1078429206_proxy_setMethod, _tpAddress1078429206_setMethod, oldProxy, arg);
                    } 
                    else
                        logPropertySet (_tpAddress1078429206_setMethod, saved, arg);
                }
                // A replaced proxy is marked as touched.
                if (oldProxy != null) {
                    logProxyTouched(TP_ADDRESS_RELATION_INFO, oldProxy);
                }

                // The field is written only after both ends are linked.
                _tpAddress1078429206 = (MITpAddressARRef)arg;

                // One combined old-to-new change-log entry for a non-null arg.
                if (arg != null && mdfNeedChangeLog ()) {
                    mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (arg), false);
                }

                // The event carries the typed old address (null if a proxy was replaced) and the
                // new one.
                if (needEvent ()) {
                    firePropertySet (TP_ADDRESS_RELATION_INFO, saved, arg);
                }
                // Scope flags are updated for the added address, or, on clearing, for the removed
                // typed address.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase (arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false);
                }
            }
            finally {
                // Always closes the operation opened above.
                operationFinished();
            }
        }
    }

   /*
    * internalRefByTpAddress1078429206
    */
    @Override
    public final void internalRefByTpAddress1078429206(MITpAddressARRef arg)
    {
        // Entry point for the address side. It rejects reuse of arg in the hierarchy, then checks
        // relation and write access before changing anything.
        checkForReuseInHierarchy (arg);
        Object tmpRelatedTarget = _tpAddress1078429206;
        if (tmpRelatedTarget instanceof MDFRamcProxy)
            _tpAddress1078429206 = ((MDFRamcProxy)tmpRelatedTarget).resolve(this, TP_ADDRESS_RELATION_INFO);

        // Checks relation access for replacing the current value with arg; -1 is the single-valued
        // position.
        mdfCheckAccess4Relation (TP_ADDRESS_RELATION_INFO, -1, _tpAddress1078429206, arg);

        // check for access right:
        if (!hasWriteAccess ("tpAddress", arg)) {
throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
        }
        // A proxy address is marked as touched and dropped before the comparison.
        if (_tpAddress1078429206 instanceof AbstractMDFObjectProxy)
        {
            // mark parent als touched
            logProxyTouched (TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)_tpAddress1078429206);

            _tpAddress1078429206 = null;
        }

        // check for changed relation
        if (_tpAddress1078429206 != arg)
        {
            // saved is a real address or null, because a proxy was cleared just above.
            MITpAddressARRef saved = (MITpAddressARRef)_tpAddress1078429206;

            // disconnect the old target
            if (saved != null) {
                ((MTpAddressARRefImplHelper)saved).setJ1939TpNodeTpAddressOwner1195649397(null);
            }

            // The prepared object replaces arg and is what gets stored.
            if (arg != null) {
                arg = (MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1078429206, "tpAddress", 1195649397, "j1939TpNode_tpAddress_Owner");
            }

            // set the new target
            _tpAddress1078429206 = arg;

            // The change log entry uses the final flag true, like the other internal methods.
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (arg), true);
            }

            // Listeners receive the old real address and the new one.
            if (needEvent()) {
                firePropertySet (TP_ADDRESS_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
    }

   /*
    * internalUnrefByTpAddress1078429206
    */
    @Override
    public final void internalUnrefByTpAddress1078429206(MITpAddressARRef arg)
    {
        // Used when the address side detaches itself. A lazy proxy is resolved before the access
        // checks.
        Object tmpRelatedTarget = _tpAddress1078429206;
        if (tmpRelatedTarget instanceof MDFRamcProxy)
            _tpAddress1078429206 = ((MDFRamcProxy)tmpRelatedTarget).resolve(this, TP_ADDRESS_RELATION_INFO);

        // Checks relation access with the current value and arg, as
        // internalRefByTpAddress1078429206 does.
        mdfCheckAccess4Relation (TP_ADDRESS_RELATION_INFO, -1, _tpAddress1078429206, arg);

        // check for access right:
        if (!hasWriteAccess ("tpAddress", arg)) {
throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
        }
        // A proxy address is dropped, so saved below is a real address or null.
        if (_tpAddress1078429206 instanceof AbstractMDFObjectProxy)
        {
            _tpAddress1078429206 = null;
        }

        // Read before clearing, so that the change log and the event can name the removed address.
        MITpAddressARRef saved = (MITpAddressARRef)_tpAddress1078429206;

        //disconnect arg from parent independing if saved is mdfObject or proxy
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        // disconnect the old target
        _tpAddress1078429206 = null;

        // Removal is logged with the final flag true.
        if (mdfNeedChangeLog ()) {
            mdfChangeLogRelationSet (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, true);
        }

        // The event reports the old real address and null as the new value.
        firePropertySet(TP_ADDRESS_RELATION_INFO, saved, null);
    }

   
   // ------------------------------------------------------------------------------------
   // j1939TpNodeARRef_refTargets_Owner property implementation
   // ------------------------------------------------------------------------------------

    protected Object _j1939TpNodeARRef_refTargets_Owner1137716432 = null;

   // get-method
    /*
     * getJ1939TpNodeARRefRefTargetsOwner()
     */
     public final Collection<MIJ1939TpNodeARRef> getJ1939TpNodeARRefRefTargetsOwner()
     {
         // Public typed view of the ARRef list; it returns the same object as the numbered getter.
         return getJ1939TpNodeARRefRefTargetsOwner1137716432();
     }

    /*
     * addJ1939TpNodeARRefRefTargetsOwner(AbstractMDFObjectProxy)
     */
     public final void addJ1939TpNodeARRef_refTargets_Owner1137716432(AbstractMDFObjectProxy mdfObjectProxy)
     {
         // Proxies enter the same list as real ARRefs. canBeElementAdded below lets a non-null
         // proxy pass without the package, duplicate and type checks.
         getJ1939TpNodeARRefRefTargetsOwner1137716432().add(mdfObjectProxy);
     }

   // get-method
   @Override
   public final MDFListImpl getJ1939TpNodeARRefRefTargetsOwner1137716432()
   {
       // While no list is attached, existence is still checked, and a new
       // MDFRestrictedFeatureListWrapper for this relation is returned. The wrapper is created on
       // each call and never stored in the field.
       if (_j1939TpNodeARRef_refTargets_Owner1137716432 == null) {
           MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact(artifactForCheckExist);
           return new MDFRestrictedFeatureListWrapper(this, J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
       }
       // Once a list is attached, the check uses checkExistsShadowDelegate instead of the artifact
       // check above.
       checkExistsShadowDelegate();

       return resolvedJ1939TpNodeARRefRefTargetsOwner1137716432();
   }
   public final MDFListImpl resolvedJ1939TpNodeARRefRefTargetsOwner1137716432()
   {
       // The field is read a second time inside the lock on the proxy. If two threads both saw the
       // lazy proxy, only the first resolves it, and the second finds the list already written
       // back. The single-valued fields resolve without a lock.
       Object list = _j1939TpNodeARRef_refTargets_Owner1137716432;

       if (list instanceof MDFRamcProxy) {
           synchronized (list) {
               list = _j1939TpNodeARRef_refTargets_Owner1137716432;
               if (list instanceof MDFRamcProxy)
                   _j1939TpNodeARRef_refTargets_Owner1137716432 = ((MDFRamcProxy)list).resolve(this, J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
           }
       }
       
       // Returns null when no list has been attached, so callers that may meet that state test the
       // field first.
       return (MDFListImpl)_j1939TpNodeARRef_refTargets_Owner1137716432;
   }

    /*
     * internalRefByj1939TpNodeARRef_refTargets_Owner(MIJ1939TpNodeARRef)
     */
    @Override
    public final void internalRefByJ1939TpNodeARRefRefTargetsOwner1137716432(MIJ1939TpNodeARRef arg)
    {
        // Uses internalAdd, the entry point for the ARRef side. The ordinary add path in
        // elementAdded instead calls internalRefByRefTargets on the ARRef.
        MDFListImpl list = (MDFListImpl)getJ1939TpNodeARRefRefTargetsOwner1137716432();
        
        list.internalAdd(arg);
    }

    /*
     * internalUnrefByj1939TpNodeARRef_refTargets_Owner(MIJ1939TpNodeARRef)
     */
    @Override
    public final void internalUnrefByJ1939TpNodeARRefRefTargetsOwner1137716432(MIJ1939TpNodeARRef arg)
    {
        // Uses internalRemove, the counterpart used when the ARRef side detaches itself.
        MDFListImpl list = (MDFListImpl)getJ1939TpNodeARRefRefTargetsOwner1137716432();
        
        list.internalRemove(arg);
    }

   
   // ------------------------------------------------------------------------------------
   // variationPoint property implementation
   // ------------------------------------------------------------------------------------

    protected Object _variationPoint231890478;
   // set-method
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1 (MJ1939TpNodeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   /**
    * Undo handles for the two overloads of the variationPoint setter.
    */
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1 (MJ1939TpNodeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
   /*
    * getVariationPoint()
    */
    public final MIVariationPoint getVariationPoint()
    {
        // Public accessor that delegates to the numbered getter.
        return getVariationPoint231890478();
    }
   /*
    * setVariationPoint(MIVariationPoint)
    */
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478((MIVariationPoint)value);
    }
   /*
    * getVariationPoint231890478()
    */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        // Resolves, scope-checks and access-checks like the other child getters, using the
        // variation point relation info.
        checkExists();

            if (_variationPoint231890478 == null) {
                return null;
            }
            // Writes the resolved object back before the scope check, so both checks see the same
            // value.
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            boolean isInScopeOrBoundary = isInScopeOrBoundary (_variationPoint231890478);
            if (hasReadAccess (VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
                return (MIVariationPoint)_variationPoint231890478;
        return null;
    }
  /*
   * getInternalVariationPoint231890478()
   */
   public final Object getInternalVariationPoint231890478()
   {
       // Scope-free internal read: it returns the variation point only when readable, and
       // otherwise null.
       checkExists();

           Object variationPoint231890478 = _variationPoint231890478;
           if (variationPoint231890478 instanceof MDFRamcProxy)
               _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

           if (_variationPoint231890478 != null) {
               if (hasReadAccess (VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
                   return (MIVariationPoint)_variationPoint231890478;
           }
       return null;
   }
   /*
    * setVariationPoint(AbstractMDFObjectProxy)
    */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores a proxy variation point. A real old one is cleared through the typed setter
        // first, so its owner link is removed.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

        if (_variationPoint231890478 != mdfObjectProxy)
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint)null);
            }

            // The undo entry carries the raw old field value.
            if (needUndo ()) logPropertySet (_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog ()) {
                // The change log records the relation from the variation point side, with no old
                // value and the new proxy.
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
            }
        }
    }

   /*
    * setVariationPoint(MIVariationPoint)
    */
    @Override
    public void setVariationPoint231890478(MIVariationPoint arg)
    {
        // Follows the same sequence as the connector and tpAddress setters: resolve, compare,
        // check write access, open an operation, unlink the old value, prepare and link the new
        // one, log, store, fire the event, update scope, and close the operation in finally.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

        AbstractMDFObjectProxy oldProxy = null;
        MIVariationPoint saved = null;

        // Identity comparison; an equal value returns without an access check.
        if (_variationPoint231890478 != arg) {
            // check for access right:
            if (!hasWriteAccess ("variationPoint", arg)) {
// A refused write throws before any link or log is touched.
throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            // The operation opened here is closed in the finally block below.
            operationStarted4Relation ("variationPoint", -1, _variationPoint231890478, arg);
            try {
                // check for outside
                if (arg != null) {
                    // arg's outermost package is taken and checked against arg before linking.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // saved covers a typed old value and oldProxy a proxy; they select the removal log
                // and the undo shape.
                saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

                // A real old variation point is told it lost this owner and is then cut from its
                // composite parent.
                if (saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    //disconnect saved from parent independing if saved is mdfObject or proxy
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }

                }

                // A removal entry is logged for a real old value.
                if (mdfNeedChangeLog () && saved != null) {
                    mdfChangeLogRelationSet (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, false);
                }
                // A removal entry is logged for an old proxy.
                if (mdfNeedChangeLog () && oldProxy != null) {
                    mdfChangeLogRelationSet (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
                }

                // The new variation point is prepared, told its owner, and given this node as
                // parent under the variation point owner role.
                if (arg != null) {

                    // The prepared result replaces arg; the ids and names passed belong to this
                    // relation and to its opposite end.
                    arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

                    //connect arg with result
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // Both handles are logged after a proxy, and only the typed handle otherwise.
                if (needUndo ()) {
                    if (oldProxy != null) {
                        logPropertySet (_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                    } 
                    else
                        logPropertySet (_variationPoint231890478_setMethod, saved, arg);
                }
                // A replaced proxy is marked as touched regardless of undo.
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                // The field is written only after both ends are linked.
                _variationPoint231890478 = (MIVariationPoint)arg;

                // One combined old-to-new change-log entry for a non-null arg.
                if (arg != null && mdfNeedChangeLog ()) {
                    mdfChangeLogRelationSet (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (arg), false);
                }

                // The event reports the typed old value, or null after a proxy, and the new one.
                if (needEvent ()) {
                    firePropertySet (VARIATION_POINT_RELATION_INFO, saved, arg);
                }
                // Scope flags are updated for the added value, or for the removed typed value when
                // clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase (arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false);
                }
            }
            finally {
                // Closes the operation on every exit path.
                operationFinished();
            }
        }
    }

   /*
    * internalRefByVariationPoint231890478
    */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
    {
        // Entry point for the variation point side. It checks reuse, relation access and write
        // access before any change.
        checkForReuseInHierarchy (arg);
        Object tmpRelatedTarget = _variationPoint231890478;
        if (tmpRelatedTarget instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)tmpRelatedTarget).resolve(this, VARIATION_POINT_RELATION_INFO);

        // Checks relation access for replacing the current value with arg; -1 is the single-valued
        // position.
        mdfCheckAccess4Relation (VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

        // check for access right:
        if (!hasWriteAccess ("variationPoint", arg)) {
throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is marked as touched and dropped before the comparison.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            // mark parent als touched
            logProxyTouched (VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);

            _variationPoint231890478 = null;
        }

        // check for changed relation
        if (_variationPoint231890478 != arg)
        {
            // saved is a real variation point or null at this point.
            MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

            // disconnect the old target
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }

            // The prepared object replaces arg and is stored.
            if (arg != null) {
                arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            // set the new target
            _variationPoint231890478 = arg;

            // The change log entry uses the final flag true.
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (arg), true);
            }

            // Listeners receive the old real value and the new one.
            if (needEvent()) {
                firePropertySet (VARIATION_POINT_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

   /*
    * internalUnrefByVariationPoint231890478
    */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
    {
        // Used when the variation point side detaches itself. A lazy proxy is resolved before the
        // access checks.
        Object tmpRelatedTarget = _variationPoint231890478;
        if (tmpRelatedTarget instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)tmpRelatedTarget).resolve(this, VARIATION_POINT_RELATION_INFO);

        // Checks relation access with the current value and arg.
        mdfCheckAccess4Relation (VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

        // check for access right:
        if (!hasWriteAccess ("variationPoint", arg)) {
throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is dropped, so saved is a real value or null.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = null;
        }

        // Read before clearing, so that the change log and the event can name the removed value.
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

        //disconnect arg from parent independing if saved is mdfObject or proxy
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        // disconnect the old target
        _variationPoint231890478 = null;

        // Removal is logged with the final flag true.
        if (mdfNeedChangeLog ()) {
            mdfChangeLogRelationSet (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, true);
        }

        // The event reports the old real value and null.
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

   // ------------------------------------------------------------------------------------
   // Element content implementation
   // ------------------------------------------------------------------------------------

    /*
     * getElementContents()
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Children are read through the scope- and access-checked getters, so unreadable or
        // out-of-scope children come back null and are removed by the remove(null) below.
        Set ret = super.mdfGetElementContents();

        // collect all composite children of the element

        // single-valued attribute
        ret.add(getConnector1521664474());
        // single-valued attribute
        ret.add(getTpAddress1078429206());
        // single-valued attribute
        ret.add(getVariationPoint231890478());

        // Drops the null entries that absent or hidden children added, so callers get only real
        // children.
        ret.remove (null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the fields directly instead of through the getters, resolving lazy proxies.
        // mdfInternalAddLoadedArtifact decides whether each value is added as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // collect all composite children of the element

        // single-valued attribute
        Object connector1521664474 = _connector1521664474;
        if (connector1521664474 instanceof MDFRamcProxy)
            _connector1521664474 = ((MDFRamcProxy)connector1521664474).resolve(this, CONNECTOR_RELATION_INFO);
        mdfInternalAddLoadedArtifact (_connector1521664474, ret);
        // single-valued attribute
        Object tpAddress1078429206 = _tpAddress1078429206;
        if (tpAddress1078429206 instanceof MDFRamcProxy)
            _tpAddress1078429206 = ((MDFRamcProxy)tpAddress1078429206).resolve(this, TP_ADDRESS_RELATION_INFO);
        mdfInternalAddLoadedArtifact (_tpAddress1078429206, ret);
        // single-valued attribute
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        mdfInternalAddLoadedArtifact (_variationPoint231890478, ret);

        // Removes any null entry so that only real children remain.
        ret.remove (null);
        return ret;
    }

    /*
     * getInternalElementContents()
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the scope-free internal getters, so an out-of-scope but readable child is included
        // here even though mdfGetElementContents leaves it out.
        Set ret = super.mdfGetInternalElementContents();

        // collect all composite children of the element

        // single-valued attribute
        ret.add(getInternalConnector1521664474());
        // single-valued attribute
        ret.add(getInternalTpAddress1078429206());
        // single-valued attribute
        ret.add(getInternalVariationPoint231890478());

        // Removes the null entries of absent or unreadable children.
        ret.remove (null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as the superclass or any child reports invisibility: the child is a
        // MDFNoReadAccessProxy, or an MDFObject without read access. Each getInternal call repeats
        // resolution, which after the first write-back is only a field read.
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (getInternalConnector1521664474() instanceof MDFNoReadAccessProxy)
            return true;
        else
            if (getInternalConnector1521664474() instanceof MDFObject && !((MDFObject)getInternalConnector1521664474()).hasReadAccess())
                return true;

        if (getInternalTpAddress1078429206() instanceof MDFNoReadAccessProxy)
            return true;
        else
            if (getInternalTpAddress1078429206() instanceof MDFObject && !((MDFObject)getInternalTpAddress1078429206()).hasReadAccess())
                return true;

        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)
            return true;
        else
            if (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())
                return true;

        // All three children were readable or absent, so no invisible content exists at this
        // level.
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MIJ1939TpNode.class;
    }

    /**
     * Removes all references held by this object.
     */
    @Override
    public void detachModelReferences()
    {
        // Drops every local relation field without notifying the other ends, then lets the
        // superclass drop its own references.
        _connector1521664474 = null;
        _tpAddress1078429206 = null;
        _j1939TpNodeARRef_refTargets_Owner1137716432 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the outgoing references of the element.
     */
    @Override
    public void clearModelReferences() {

        _connector1521664474 = null;
        _tpAddress1078429206 = null;

        // An attached list object is kept and only its delegate is cleared, so code that still
        // holds the list sees it empty. A null value or a lazy proxy is simply dropped.
        if (_j1939TpNodeARRef_refTargets_Owner1137716432 instanceof MDFListImpl) ((MDFListImpl)_j1939TpNodeARRef_refTargets_Owner1137716432).internalClearDelegate();
        else _j1939TpNodeARRef_refTargets_Owner1137716432 = null;

        _variationPoint231890478 = null;

        // The superclass clears its own outgoing references after the local ones.
        super.clearModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. Only change-log and event work happens here, and nothing at
        // all when both are off, so the superclass is not called in that case either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            // The case labels are the numeric ids also carried in this class's member names. Each
            // maps to its relation's change-log info and event info; any other id goes to the
            // superclass.
            switch (collectionId)
            {
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                    }

                    if (needEvent ) {
                        fireItemAdd (VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 305325809:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                    }

                    if (needEvent ) {
                        fireItemAdd (J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1078429206:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                    }

                    if (needEvent ) {
                        fireItemAdd (TP_ADDRESS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1137716432:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                    }

                    if (needEvent ) {
                        fireItemAdd (J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1521664474:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd (MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                    }

                    if (needEvent ) {
                        fireItemAdd (CONNECTOR_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Flags are read once; when both are off, nothing is logged and the superclass is not
        // called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            // As in internalElementAdded, each id selects its relation's info. The owner relation
            // logs position -1, while the others pass the given position.
            switch (collectionId)
            {
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                    }

                    if (needEvent ) {
                        fireItemRemove (VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 305325809:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), -1, true);
                    }

                    if (needEvent ) {
                        fireItemRemove (J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1078429206:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                    }

                    if (needEvent ) {
                        fireItemRemove (TP_ADDRESS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1137716432:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                    }

                    if (needEvent ) {
                        fireItemRemove (J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1521664474:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove (MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                    }

                    if (needEvent ) {
                        fireItemRemove (CONNECTOR_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Only the ARRef list is validated here; all other ids go to the superclass. The checks
        // run in order: null, proxy, package, duplicate, type. A proxy passes after the null check
        // alone.
        switch (collectionId)
        {
            case 1137716432:
                {
                    // check for null:
                    if (newElement == null) {
                        // A null entry is never allowed in the ARRef list.
                        throw new java.lang.NullPointerException();
                    }
                    
                    // check for proxy
                    if (newElement instanceof AbstractMDFObjectProxy)
                        break;

                    // check for outside
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // Checks the new element against its outermost package before it can join the
                    // list.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // check for duplicates:
                    if (list.contains(newElement)) {
                        // Example: adding the same ARRef a second time finds it through contains
                        // and throws DuplicateException, leaving the list unchanged.
                        throw new DuplicateException(newElement, this);
                    }

                    // check interface type
                    if (!(newElement instanceof MIJ1939TpNodeARRef)) {
                        // The type is checked last, so a wrong-typed object that is already in the
                        // list is reported as a duplicate rather than as a type mismatch.
                        throw new TypeMismatchException(newElement, MIJ1939TpNodeARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            // Removal from the ARRef list is never refused here.
            case 1137716432:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // For the ARRef list, a real element is first told about this node through
        // internalRefByRefTargets; then undo, change log, event and scope follow. A proxy gets
        // undo, change log and scope, but no internalRef call and no event.
        switch (collectionId) {
            case 1137716432:
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        // _addAtMethod and _removeAtMethod are inherited handles. An add records
                        // them in that order, and elementRemoved passes them swapped.
                        logItemAddAt (getJ1939TpNodeARRefRefTargetsOwner1137716432(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd (MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (newElement), false);
                    }
                    // Scope flags are updated for the added proxy with all flags false.
                    mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);
                }
                else {
                    ((MJ1939TpNodeARRefImplHelper)newElement).internalRefByRefTargets1736292235(this);

                    if (needUndo()) {
                        logItemAddAt (getJ1939TpNodeARRefRefTargetsOwner1137716432(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (newElement), false);
                    }

                    if (needEvent()) {
                        fireItemAdd (J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    // Scope flags are updated for the added real ARRef with all flags false.
                    mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // A real removed ARRef is unlinked through internalUnrefByRefTargets, then undo, change
        // log and event follow. A removed proxy gets undo and change log and is marked touched
        // instead of getting an event.
        switch (collectionId) {
            case 1137716432:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MJ1939TpNodeARRefImplHelper)removedObject).internalUnrefByRefTargets1736292235(this);
                    if (needUndo()) {
                        logItemRemoveAt (getJ1939TpNodeARRefRefTargetsOwner1137716432(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else {

                    if (needUndo()) {
                        logItemRemoveAt (getJ1939TpNodeARRefRefTargetsOwner1137716432(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove (MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedObject), -1, false);
                    }

                    // mark parent als touched
                    logProxyTouched (J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Scope flags are updated for the removed element in both branches.
                mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }


    /*
     * sets the value of the named feature
     */
    public void mdfSetValue(String feature, Object value)
     {
         // Dispatch uses String.hashCode with an equals check in each case, so a name with a
         // colliding hash falls to break and ends in IllegalArgumentException. Example:
         // ("connector", p) with p an AbstractMDFObjectProxy calls setConnector1521664474(p); with
         // a connector object it calls setConnector.
         switch (feature.hashCode()) {
        case -1441073061:
            if (feature.equals("j1939TpConfig_tpNode_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    // Proxy values take the proxy overload; any other value is cast to the typed
                    // interface, so a wrong type throws ClassCastException.
                    setJ1939TpConfigTpNodeOwner305325809((AbstractMDFObjectProxy)value); return;
                }
                setJ1939TpConfigTpNodeOwner((MIJ1939TpConfig)value); return;
            }
            break;
        case -579210163:
            if (feature.equals("connector")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setConnector1521664474((AbstractMDFObjectProxy)value); return;
                }
                setConnector((MICommunicationConnectorARRef)value); return;
            }
            break;
        case -1068097064:
            if (feature.equals("tpAddress")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTpAddress1078429206((AbstractMDFObjectProxy)value); return;
                }
                setTpAddress((MITpAddressARRef)value); return;
            }
            break;
        case 1172065654:
            if (feature.equals("j1939TpNodeARRef_refTargets_Owner")) {
                // Multi-valued features take a whole Collection, which is handed to
                // collectionSetting with the target list.
                collectionSetting(getJ1939TpNodeARRefRefTargetsOwner1137716432(), (Collection)value); return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                // Inherited plain attributes are cast to String and set through their inherited
                // setters.
                setXMIID((java.lang.String)value); return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String)value); return;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value); return;
                }
                setVariationPoint((MIVariationPoint)value); return;
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value); return;
                }
                setLongName((MIMultilanguageLongName)value); return;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), (Collection)value); return;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value); return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value); return;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                setName((java.lang.String)value); return;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value); return;
                }
                setAdminData((MIAdminData)value); return;
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                setCategory((java.lang.String)value); return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((java.lang.String)value); return;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                setUuid2((java.lang.String)value); return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)value); return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((java.lang.String)value); return;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value); return;
                }
                setIntroduction((MIDocumentationBlock)value); return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
            }
            break;
         }
         // Names not matched above are rejected here rather than passed to the superclass.
         throw new IllegalArgumentException(feature);
     }

    /*
     * sets the value of the named feature
     */
    public void mdfSetValueObject(String feature, Object value)
     {
         // Dispatches exactly like mdfSetValue, case for case, with the same proxy-or-typed
         // choice.
         switch (feature.hashCode()) {
        case -1441073061:
            if (feature.equals("j1939TpConfig_tpNode_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setJ1939TpConfigTpNodeOwner305325809((AbstractMDFObjectProxy)value); return;
                }
                setJ1939TpConfigTpNodeOwner((MIJ1939TpConfig)value); return;
            }
            break;
        case -579210163:
            if (feature.equals("connector")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setConnector1521664474((AbstractMDFObjectProxy)value); return;
                }
                setConnector((MICommunicationConnectorARRef)value); return;
            }
            break;
        case -1068097064:
            if (feature.equals("tpAddress")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTpAddress1078429206((AbstractMDFObjectProxy)value); return;
                }
                setTpAddress((MITpAddressARRef)value); return;
            }
            break;
        case 1172065654:
            if (feature.equals("j1939TpNodeARRef_refTargets_Owner")) {
                collectionSetting(getJ1939TpNodeARRefRefTargetsOwner1137716432(), (Collection)value); return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((java.lang.String)value); return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String)value); return;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value); return;
                }
                setVariationPoint((MIVariationPoint)value); return;
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value); return;
                }
                setLongName((MIMultilanguageLongName)value); return;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), (Collection)value); return;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value); return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value); return;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                setName((java.lang.String)value); return;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value); return;
                }
                setAdminData((MIAdminData)value); return;
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                setCategory((java.lang.String)value); return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((java.lang.String)value); return;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                setUuid2((java.lang.String)value); return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)value); return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((java.lang.String)value); return;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value); return;
                }
                setIntroduction((MIDocumentationBlock)value); return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
            }
            break;
         }
         // Unknown names throw, as in mdfSetValue.
         throw new IllegalArgumentException(feature);
     }


    /**
     * attaches a relation collection by its id
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Only the ARRef list can be attached by id. Ids of single-valued relations return without
        // storing anything, and unknown ids go to the superclass.
        switch (collectionId) {
            case 231890478:
                return;
            case 305325809:
                return;
            case 1078429206:
                return;
            case 1137716432:
                // Attaching a second list throws MDFIllegalDuplicateListAttachmentException, so a
                // list attached once is never replaced through this path.
                if (_j1939TpNodeARRef_refTargets_Owner1137716432 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939TpNodeARRef_refTargets_Owner1137716432");
                _j1939TpNodeARRef_refTargets_Owner1137716432 = value;
                break;
            case 1521664474:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }


    /**
     * resolves ramc-proxy of given collection-id if is one.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each case resolves its field, writes the result back, and returns the current value,
        // which may still be null or a non-lazy proxy.
        Object result = null;
        
        switch(collectionId) {
        case 1078429206:
            {
                result = _tpAddress1078429206;
                
                // resolve ramc-proxy lazily
                if (result instanceof MDFRamcProxy) {
                    result = ((MDFRamcProxy)result).resolve(this, TP_ADDRESS_RELATION_INFO);
                    _tpAddress1078429206 = result;
                }
            }
        return result;
        case 231890478:
            {
                result = _variationPoint231890478;
                
                // resolve ramc-proxy lazily
                if (result instanceof MDFRamcProxy) {
                    result = ((MDFRamcProxy)result).resolve(this, VARIATION_POINT_RELATION_INFO);
                    _variationPoint231890478 = result;
                }
            }
        return result;
        case 305325809:
            // The owner is resolved only while this parent role is current; otherwise the method
            // returns null.
            if (isCurrentParentRole(J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner = _mdfElementOwner;
                
                // resolve ramc-proxy lazily
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                    _mdfElementOwner = tmpElementOwner;
                }

                result = tmpElementOwner;
            }
        return result;
        case 1521664474:
            {
                result = _connector1521664474;
                
                // resolve ramc-proxy lazily
                if (result instanceof MDFRamcProxy) {
                    result = ((MDFRamcProxy)result).resolve(this, CONNECTOR_RELATION_INFO);
                    _connector1521664474 = result;
                }
            }
        return result;
        case 1137716432:
        // The list is resolved under the lock used by
        // resolvedJ1939TpNodeARRefRefTargetsOwner1137716432.
        result = resolvedJ1939TpNodeARRefRefTargetsOwner1137716432();
            break;
        default:
            return super.resolveRamcProxy(collectionId);
        }
        return result;
    }


    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No unit handling of its own; the query goes straight to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // No unit handling of its own; the answer comes from the superclass.
        return super.mdfHasUnit(attributeName);
    }


    /*
     * returns the value of the named feature
     */
     public Object mdfGetValue(String feature)
     {
         // Reads go through the access-checked getters, so a child the caller may not read comes
         // back as null rather than as an error. Unknown names throw.
         switch (feature.hashCode()) {
        case -579210163:
            if (feature.equals("connector")) {
                return getConnector1521664474();
            }
            break;
        case -1068097064:
            if (feature.equals("tpAddress")) {
                return getTpAddress1078429206();
            }
            break;
        case -1441073061:
            if (feature.equals("j1939TpConfig_tpNode_Owner")) {
                return getJ1939TpConfigTpNodeOwner305325809();
            }
            break;
        case 1172065654:
            if (feature.equals("j1939TpNodeARRef_refTargets_Owner")) {
                return getJ1939TpNodeARRefRefTargetsOwner1137716432();
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                return getLongName1375139798();
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                return getDesc1285845138();
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return getName();
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                return getCategory();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                return getUuid2();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
         }
         // An unknown feature name throws IllegalArgumentException naming it.
         throw new IllegalArgumentException(feature);
     }

    /*
     * returns the value of the named feature
     */
     public Object mdfGetValueObject(String feature)
     {
         // Same dispatch and results as mdfGetValue.
         switch (feature.hashCode()) {
        case -579210163:
            if (feature.equals("connector")) {
                return getConnector1521664474();
            }
            break;
        case -1068097064:
            if (feature.equals("tpAddress")) {
                return getTpAddress1078429206();
            }
            break;
        case -1441073061:
            if (feature.equals("j1939TpConfig_tpNode_Owner")) {
                return getJ1939TpConfigTpNodeOwner305325809();
            }
            break;
        case 1172065654:
            if (feature.equals("j1939TpNodeARRef_refTargets_Owner")) {
                return getJ1939TpNodeARRefRefTargetsOwner1137716432();
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                return getLongName1375139798();
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                return getDesc1285845138();
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return getName();
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                return getCategory();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                return getUuid2();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
         }
         // An unknown name throws, as in mdfGetValue.
         throw new IllegalArgumentException(feature);
     }

    /**
     * Fills the given map with the relation values of this object,
     * keyed by the qualified feature name.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, not even the superclass entries. Keys are fully
        // qualified feature names; the variation point key uses the interface package that
        // declares it.
        if (mdfIsRemoved()) return;

        // single-valued relation
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.j1939TpConfig_tpNode_Owner", getJ1939TpConfigTpNodeOwner305325809());
        // single-valued relation
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.connector", getConnector1521664474());
        // single-valued relation
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.tpAddress", getTpAddress1078429206());
        // multi-valued relation
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.j1939TpNodeARRef_refTargets_Owner", getJ1939TpNodeARRefRefTargetsOwner1137716432());
        // single-valued relation
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

        // Adds the inherited relations after this class's entries, under their own keys.
        super.mdfGetReferences(theElements);
    }
    /**
     * Fills the given map with the internal relation values of this object,
     * keyed by the qualified feature name.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Uses the scope-free internal getters, and gives the ARRef list as its internalGetList
        // view instead of the list object.
        if (mdfIsRemoved()) return;

        // single-valued relation
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.j1939TpConfig_tpNode_Owner", getInternalJ1939TpConfigTpNodeOwner305325809());
        // single-valued relation
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.connector", getInternalConnector1521664474());
        // single-valued relation
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.tpAddress", getInternalTpAddress1078429206());
        // multi-valued relation
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.j1939TpNodeARRef_refTargets_Owner", getJ1939TpNodeARRefRefTargetsOwner1137716432().internalGetList());
        // single-valued relation
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

        // Adds the inherited internal relations after this class's entries.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
         // Only the ARRef list supports removal by value at this level. The value is cast to
         // MIJ1939TpNodeARRef, so another type throws ClassCastException; other features go to the
         // superclass.
         if ("j1939TpNodeARRef_refTargets_Owner".equals(feature)) {
             getJ1939TpNodeARRefRefTargetsOwner1137716432().remove ((MIJ1939TpNodeARRef)existingValue); return;
         }

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes raw values with no undo, log, event or opposite-end update. The superclass is
        // always called afterwards with the same feature, including for names handled here.
        switch(feature.hashCode()) {
        case 85923645:
            if(feature.equals("variationPoint")) {
                _variationPoint231890478 = value; 
            }
            break;
        case -579210163:
            if(feature.equals("connector")) {
                _connector1521664474 = value; 
            }
            break;
        case -1441073061:
            if(feature.equals("j1939TpConfig_tpNode_Owner")) {
                // The owner goes through mdfSetElementOwner so that the parent role is recorded
                // along with the value.
                mdfSetElementOwner(value, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO); 
            }
            break;
        case -1068097064:
            if(feature.equals("tpAddress")) {
                _tpAddress1078429206 = value; 
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Returns the raw field value after resolving a lazy proxy and writing it back. The list
        // case returns the resolved list, which is null when none is attached.
        switch(feature.hashCode()) {
        case 85923645:
            if(feature.equals("variationPoint")) {
                // resolve ramc-proxy lazily
                Object result = _variationPoint231890478;
                if (result instanceof MDFRamcProxy) {
                    result = ((MDFRamcProxy)result).resolve(this, VARIATION_POINT_RELATION_INFO);
                    // write back
                    _variationPoint231890478 = result;
                }

                return result;
            }
        case -579210163:
            if(feature.equals("connector")) {
                // resolve ramc-proxy lazily
                Object result = _connector1521664474;
                if (result instanceof MDFRamcProxy) {
                    result = ((MDFRamcProxy)result).resolve(this, CONNECTOR_RELATION_INFO);
                    // write back
                    _connector1521664474 = result;
                }

                return result;
            }
        case -1441073061:
            if(feature.equals("j1939TpConfig_tpNode_Owner")) {
                // resolve ramc-proxy lazily
                Object result = _mdfElementOwner;
                if (result instanceof MDFRamcProxy) {
                    result = ((MDFRamcProxy)result).resolve(this, J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                    // write back
                    _mdfElementOwner = result;
                }

                return result;
            }
        case -1068097064:
            if(feature.equals("tpAddress")) {
                // resolve ramc-proxy lazily
                Object result = _tpAddress1078429206;
                if (result instanceof MDFRamcProxy) {
                    result = ((MDFRamcProxy)result).resolve(this, TP_ADDRESS_RELATION_INFO);
                    // write back
                    _tpAddress1078429206 = result;
                }

                return result;
            }
        case 1172065654:
            if(feature.equals("j1939TpNodeARRef_refTargets_Owner")) {
                return resolvedJ1939TpNodeARRefRefTargetsOwner1137716432();
            }
        }
        // Features not matched above are read from the superclass.
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup() {
        // Unlinks every relation through the normal setters, so opposite ends, change log and
        // events are updated. The owner goes first, and the ARRef list is cleared through
        // internalClear(false) rather than by removing element by element.
        setJ1939TpConfigTpNodeOwner305325809((MIJ1939TpConfig)null);
        setConnector1521664474((MICommunicationConnectorARRef)null );
        setTpAddress1078429206((MITpAddressARRef)null );
        getJ1939TpNodeARRefRefTargetsOwner1137716432().internalClear (false);
        setVariationPoint231890478((MIVariationPoint)null );

        // The superclass cleans up its own relations after this class's are cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only the superclass cleans up.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches only this class's four relations by package, class and feature name.
        // variationPoint and every inherited feature go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "connector"))
            return getConnector();
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "tpAddress"))
                return getTpAddress();
            else
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "j1939TpConfig_tpNode_Owner"))
                    return getJ1939TpConfigTpNodeOwner();
                else
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "j1939TpNodeARRef_refTargets_Owner"))
                        return getJ1939TpNodeARRefRefTargetsOwner();
                    else
                        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Setter counterpart of refGetValue: the ARRef list is set through collectionSetting, and
        // unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "connector"))
            setConnector((MICommunicationConnectorARRef)value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "tpAddress"))
                setTpAddress((MITpAddressARRef)value);
            else
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "j1939TpConfig_tpNode_Owner"))
                    setJ1939TpConfigTpNodeOwner((MIJ1939TpConfig)value);
                else
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNode", "j1939TpNodeARRef_refTargets_Owner"))
                        collectionSetting(getJ1939TpNodeARRefRefTargetsOwner1137716432(), ((Collection)value));
                    else
                        super.refSetValue(feature, value);
    }
    @Override
    public MDFClass<? extends MIJ1939TpNode> mdfGetClass()
    {
        // The meta-object proxy is fetched from the repository on the first call and cached in
        // _metaClass after that.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIJ1939TpNodeClass.class);
        }

        return _metaClass;
    }
        
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            case 305325809:
                // For the owner id, the opposite end is the owner's tpNode list, so o must be an
                // MIJ1939TpConfig implementation.
                return ((MJ1939TpConfigImplHelper)o).getTpNode2000939694();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
        
    }
    
    @Override
    public ICloneResult<? extends MIJ1939TpNode> mdfClone(ICloneEnvironment environment)
    {
        // Wraps the clone made by the superclass's internal clone logic in a CloneResult.
        MIJ1939TpNode clone = (MIJ1939TpNode)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }
    @Override
    public MIJ1939TpNode internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout marks a reuse that went ahead although the node is not reusable; the clone
        // is then registered as needing a branch at the end of this method.
        boolean forceCheckout = false;

        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree ();

        // Reuse is only considered for a destination that is not foreign. If the node is not
        // reusable, reuse either throws or, when the repository runs with
        // ignore-disabled-reuse-by-branching, proceeds with forceCheckout set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if (!mdfIsReuseable()) {
                // Execution of Reuse if is not reuseable and withIgnoreDisabledReuseByBranching = true.
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            // The reuse is logged before the copy is created.
            logArtifactReused();
        }
        
        // A reused clone keeps this node's version id as its UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        // The clone is created empty in the destination package, and its fields are filled in by
        // the steps below.
        MJ1939TpNodeImpl result = new MJ1939TpNodeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the new clone right after it is created.
        mdfChangeLogClone(result);
        
        if (getXMIID() != null)
        {
            // the original XMIID is kept only for a foreign destination package with "cloneEnvironment._preserveXMIIDs" set
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else 
                result.mdfGenXmiId(); // new local XMI-Id will be generated
        }
        // The UUID is set internally, with no change bookkeeping.
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes and children are cloned, so child and relation
        // cloning can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {

            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources restores it when the block exits.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
            catch (Exception e) {
                // Any exception, checked ones included, is rethrown unchanged through rethrow.
                throw rethrow(e);
            }
        }
        
        // Attached files are reattached to the clone only when the environment requests it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered as an artifact requiring a branch when reuse was forced above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    protected void cloneAttributes(MJ1939TpNodeImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is switched off on the destination while the superclass copies
        // attributes, and switched back on when the block exits.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage ()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Exception e) {
            // Rethrows whatever the copy raised, without wrapping it.
            throw rethrow(e);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // clone the children of the super object
        super.cloneChildren(cloneEnvironment, target);

        // Each non-null child field is cloned in turn. The tests use the raw fields, so a
        // still-lazy proxy counts as present and is resolved inside the helper.
        MJ1939TpNodeImpl destination = (MJ1939TpNodeImpl)target;
        // single-valued composite element
        if (_connector1521664474 != null) cloneConnector1521664474(destination, cloneEnvironment);
        // single-valued composite element
        if (_tpAddress1078429206 != null) cloneTpAddress1078429206(destination, cloneEnvironment);
        // single-valued composite element
        if (_variationPoint231890478 != null) cloneVariationPoint231890478(destination, cloneEnvironment);
    }

    /*
     * connector
     */
    private void cloneConnector1521664474(MJ1939TpNodeImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The steps run in this order: resolve a lazy proxy, refuse an unreadable child, try to
        // turn a remaining proxy into an object, then reuse or create the clone and link it.
        Object connector1521664474 = _connector1521664474;
        if (connector1521664474 instanceof MDFRamcProxy)
            _connector1521664474 = ((MDFRamcProxy)connector1521664474).resolve(this, CONNECTOR_RELATION_INFO);

        // check for read access
        if (_connector1521664474 instanceof MDFNoReadAccessProxy || (_connector1521664474 instanceof MDFObject && !((MDFObject)_connector1521664474).hasReadAccess())) {
            // With ignoreInvisibleChildren set, an unreadable connector is skipped; otherwise
            // cloning fails with InvisibleChildrenException.
            if (cloneEnvironment.ignoreInvisibleChildren())//ignore invisible objects but doesn't fail
                return;
            else
                throw new InvisibleChildrenException(this);
        }
        
        // A remaining proxy cannot be copied as it is, so handleProxy is asked to replace it with
        // an object.
        if (_connector1521664474 instanceof AbstractMDFObjectProxy)
        {
            // The result of handleProxy is written back into the field, so a successful resolution
            // also changes the source node.
            _connector1521664474 = handleProxy(_connector1521664474, "connector", "j1939TpNode_connector_Owner");
            if (_connector1521664474 instanceof AbstractMDFObjectProxy) {
                // a proxy that could not be resolved cannot be cloned
                if (cloneEnvironment.ignoreInvisibleChildren())//ignore invisible objects but doesn't fail
                    return;
                // Thrown when the proxy is still unresolved and invisible children are not being
                // ignored.
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
        MCommunicationConnectorARRefImplHelper mdfObjectToClone = (MCommunicationConnectorARRefImplHelper)_connector1521664474;
        // cloneEnvironment.doClone decides whether this child is copied at all; if it is not, the
        // destination gets no connector.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already recorded for this child is reused, and its children are not cloned a
            // second time.
            MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                // No clone existed yet, so one is created now; isCloneExisting stays false and the
                // child's own children are cloned below.
                clone = (MICommunicationConnectorARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            
            // The destination's typed setter links the clone as its child, with full bookkeeping.
            destination.setConnector1521664474(clone);
    
            // Grandchildren are cloned only for a newly made clone, and only with _withChildren
            // set.
            if (!isCloneExisting) {// handleChildren only if object was newly cloned
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /*
     * tpAddress
     */
    private void cloneTpAddress1078429206(MJ1939TpNodeImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Same steps as for the connector, using the tpAddress relation info and the opposite end
        // name.
        Object tpAddress1078429206 = _tpAddress1078429206;
        if (tpAddress1078429206 instanceof MDFRamcProxy)
            _tpAddress1078429206 = ((MDFRamcProxy)tpAddress1078429206).resolve(this, TP_ADDRESS_RELATION_INFO);

        // check for read access
        if (_tpAddress1078429206 instanceof MDFNoReadAccessProxy || (_tpAddress1078429206 instanceof MDFObject && !((MDFObject)_tpAddress1078429206).hasReadAccess())) {
            // An unreadable address is skipped or rejected depending on ignoreInvisibleChildren.
            if (cloneEnvironment.ignoreInvisibleChildren())//ignore invisible objects but doesn't fail
                return;
            else
                throw new InvisibleChildrenException(this);
        }
        
        if (_tpAddress1078429206 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy's result is written back to the field.
            _tpAddress1078429206 = handleProxy(_tpAddress1078429206, "tpAddress", "j1939TpNode_tpAddress_Owner");
            if (_tpAddress1078429206 instanceof AbstractMDFObjectProxy) {
                // a proxy that could not be resolved cannot be cloned
                if (cloneEnvironment.ignoreInvisibleChildren())//ignore invisible objects but doesn't fail
                    return;
                // An address proxy that is still unresolved stops the clone unless invisible
                // children are ignored.
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
        MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper)_tpAddress1078429206;
        // Whether the address is copied at all is up to doClone.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing clone of the address is reused if one is recorded.
            MITpAddressARRef clone = (MITpAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MITpAddressARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            
            // Links the clone through the destination's typed setter.
            destination.setTpAddress1078429206(clone);
    
            // Children are cloned only for a newly created clone.
            if (!isCloneExisting) {// handleChildren only if object was newly cloned
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /*
     * variationPoint
     */
    private void cloneVariationPoint231890478(MJ1939TpNodeImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Same steps as for the connector, using the variation point relation info and its owner
        // end name.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

        // check for read access
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            // An unreadable variation point is skipped or rejected depending on
            // ignoreInvisibleChildren.
            if (cloneEnvironment.ignoreInvisibleChildren())//ignore invisible objects but doesn't fail
                return;
            else
                throw new InvisibleChildrenException(this);
        }
        
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy's result is written back to the field.
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                // a proxy that could not be resolved cannot be cloned
                if (cloneEnvironment.ignoreInvisibleChildren())//ignore invisible objects but doesn't fail
                    return;
                // An unresolved variation point proxy stops the clone unless invisible children
                // are ignored.
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        // Whether the variation point is copied at all is up to doClone.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing clone of the variation point is reused if one is recorded.
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            
            // Links the clone through the destination's typed setter.
            destination.setVariationPoint231890478(clone);
    
            // Children are cloned only when the clone is new.
            if (!isCloneExisting) {// handleChildren only if object was newly cloned
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // For each referring ARRef, its clone is linked if one exists. Otherwise
        // cloneExternalRelation decides whether the original may be linked, a tree copy made for a
        // foreign package, or the end recorded as open.
        super.internalCloneRelations(cloneEnvironment);
    
        // This node's clone must already be in _originalToClone, because internalClone registers
        // it there.
        MJ1939TpNodeImpl destination = (MJ1939TpNodeImpl)cloneEnvironment._originalToClone.get(this);
        // element* j1939TpNodeARRef_refTargets_Owner
        if (_j1939TpNodeARRef_refTargets_Owner1137716432 == null) return;

        // The list is resolved under its lock before iterating over its internal list.
        MDFListImpl collection = (MDFListImpl)resolvedJ1939TpNodeARRefRefTargetsOwner1137716432();
        for (Object element : collection.internalGetList()) {
            // A null lookup means this ARRef was not cloned within the current clone operation.
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
                if (cloneExternalRelation(J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // Nothing is linked while only the open-association set is being filled, or
                    // when this relation is listed as an ignored external relation.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet  && !cloneEnvironment.ignoreExternalRelation("j1939TpNodeARRef_refTargets_Owner")) {
                        // A foreign destination package gets a copy of the ARRef's whole composite
                        // tree; a local destination links the original ARRef, unless it is already
                        // in the list.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getJ1939TpNodeARRefRefTargetsOwner1137716432().add((MIJ1939TpNodeARRef)clone);
                        }
                        else if (!destination.getJ1939TpNodeARRefRefTargetsOwner1137716432().contains(element)) {
                            destination.getJ1939TpNodeARRefRefTargetsOwner1137716432().add((MIJ1939TpNodeARRef)element);
                        }
                    }
                }
                else if (cloneEnvironment._fillOpenAssociationsSet) { // the child could not be cloned -> add it to the empty relations map
                    // The relation end is recorded as open so that it can be resolved later.
                    cloneEnvironment.addOpenAssociationEnd(this, "j1939TpNodeARRef_refTargets_Owner");
                }
                
            }
            // relation already exists, add found clone as new child if not already contained
            else if (!destination.getJ1939TpNodeARRefRefTargetsOwner1137716432().contains(clone)) {
                // clone already exists -> no need to clone again, just connect the already cloned child
                destination.getJ1939TpNodeARRefRefTargetsOwner1137716432().add((MIJ1939TpNodeARRef)clone);
            }
        }
    }

    /*
    * This method calculates all neighbours of a given context object from the given Relations (collection)
    */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds one reference per requested kind: the parent role, each present child, or the ARRef
        // list. Presence is taken from the raw fields, but the targets come from the public
        // getters, so an unreadable child gives a reference with a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind)
            {
            case COMPOSITEPARENT:
                // With empty relations included, the parent reference is added even when this role
                // is not current.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpConfigTpNodeOwner(), J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _connector1521664474 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getConnector(), CONNECTOR_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _tpAddress1078429206 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getTpAddress(), TP_ADDRESS_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                // The list field is passed raw, possibly still unattached or a lazy proxy.
                if (environment.isIncludeEmptyRelations() || _j1939TpNodeARRef_refTargets_Owner1137716432 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _j1939TpNodeARRef_refTargets_Owner1137716432, J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
            }
        }
        // The superclass adds its own references after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but the targets come from the scope-free
        // internal getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind)
            {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConfigTpNodeOwner305325809(), J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _connector1521664474 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConnector1521664474(), CONNECTOR_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _tpAddress1078429206 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpAddress1078429206(), TP_ADDRESS_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                // The list field is passed raw here as well.
                if (environment.isIncludeEmptyRelations() || _j1939TpNodeARRef_refTargets_Owner1137716432 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _j1939TpNodeARRef_refTargets_Owner1137716432, J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
            }
        }
        // The superclass adds its own internal references after this class's.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    @Override
    public boolean mdfHasChildren(String feature)
    {
        // For this class's three child features, the answer is whether the scope-free internal
        // getter returns a value; other names go to the superclass.
        if ("connector".equals(feature)) {
            if (getInternalConnector1521664474() != null) 
                return true;
            return false;
        }
        if ("tpAddress".equals(feature)) {
            if (getInternalTpAddress1078429206() != null) 
                return true;
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) 
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    @Override
    public boolean mdfHasChildren()
    {
        // True if any of the three children is present and readable; otherwise the superclass
        // decides.
        if (getInternalConnector1521664474() != null) 
            return true;
        if (getInternalTpAddress1078429206() != null) 
            return true;
        if (getInternalVariationPoint231890478() != null) 
            return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // This class adds no attributes of its own; only the superclass's are collected.
        super.mdfCollectAttributes(attributes);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // single-valued relations
        Object connector1521664474 = _connector1521664474;
        // Relations are written in a fixed order: connector, tpAddress, ARRef list,
        // variationPoint, then the superclass. readRelations must read them back in exactly that
        // order.
        if (connector1521664474 instanceof MDFRamcProxy)
            _connector1521664474 = ((MDFRamcProxy)connector1521664474).resolve(this, CONNECTOR_RELATION_INFO);

        // The resolved connector value is written.
        writer.writeSingleRelation(this, _connector1521664474);
        // single-valued relations
        Object tpAddress1078429206 = _tpAddress1078429206;
        if (tpAddress1078429206 instanceof MDFRamcProxy)
            _tpAddress1078429206 = ((MDFRamcProxy)tpAddress1078429206).resolve(this, TP_ADDRESS_RELATION_INFO);

        // The resolved tpAddress value is written.
        writer.writeSingleRelation(this, _tpAddress1078429206);
        // multi-valued relations
        writer.writeMultiRelation(resolvedJ1939TpNodeARRefRefTargetsOwner1137716432());
        // single-valued relations
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

        // The resolved variation point value is written, before the superclass writes its
        // relations.
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations (writer);
    }
    /**
     * Reads the fields in the same order writeRelations wrote them and stores each result as
     * returned, without resolution. Any MDFRamcProxy among them is resolved by the accessors on
     * first use.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // single-valued relations
        _connector1521664474 = reader.readSingleRelation(this, CONNECTOR_RELATION_INFO);
        // single-valued relations
        _tpAddress1078429206 = reader.readSingleRelation(this, TP_ADDRESS_RELATION_INFO);
        // multi-valued relations
        _j1939TpNodeARRef_refTargets_Owner1137716432 = reader.readMultiRelation(this, J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // single-valued relations
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        // The superclass reads its relations last, matching where writeRelations wrote them.
        super.readRelations (reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer size per relation field to the superclass size, plus the ARRef list's
        // own size when attached, and then pads. Example: with no list attached, the result is the
        // padded sum of the superclass size and four pointer sizes, and the statistic records a 0
        // collection entry.
        long result = 0;
        
        result += super.calculateMemoryUsageOfObject(statistic);
        
        //_connector1521664474           
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //_tpAddress1078429206           
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //_j1939TpNodeARRef_refTargets_Owner1137716432           
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_j1939TpNodeARRef_refTargets_Owner1137716432 != null)
        {
            // The list is resolved before its size is calculated, which may load it.
            long collectionSize = resolvedJ1939TpNodeARRefRefTargetsOwner1137716432().calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
        }
        else {
            // no memory consumption => register 0 values 
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        //_variationPoint231890478           
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Padding is applied once, to the full total.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not depend on this object's state: 16, plus 15 pointer sizes
        // in all, plus 3 average string sizes and 5 average collection sizes.
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass. Any other name
        // throws IllegalArgumentException, and a null marker fails in the String switch with
        // NullPointerException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the type variable is unchecked and erased, so the original throwable leaves
        // unchanged, whether checked or not. The RuntimeException return type lets callers write
        // "throw rethrow(e)" to satisfy the compiler.
        throw (T) thrown;
    }
}
