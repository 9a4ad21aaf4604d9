/*
 * Implements the model object for a FlexRay transport-protocol configuration. On top of what
 * MTpConfigImpl provides, it holds six owned multi-valued relations: PDU pools, connections,
 * connection controls, ECUs, nodes and TP addresses. Each relation lives in one field that is
 * null, an unresolved MDFRamcProxy, or a resolved MDFListImpl; the getters check existence and
 * return either a fresh restricted wrapper or the lazily resolved list. Callbacks that take a list
 * and an integer id select the relation by that id and keep the child's owner link, undo log,
 * change log and events in step. Name-based, id-based and reflective accessors, cloning,
 * serialization, reference collection and memory estimation all dispatch over the same six fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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
 * Extends MTpConfigImpl with the FlexRay relations and, through MHasTpAddressImplHelper, the
 * tpAddress relation. The two helper interfaces let mdfReplaceData reach the numbered list getters
 * of another instance by a cast. The id-based list callbacks, the content, reference and child
 * queries, mdfSetValueByID and resolveRamcProxy all handle the six own relations first and pass
 * any other id or name to the superclass, so inherited relations keep their behaviour.
 */
public class MFlexrayTpConfigImpl 
    extends MTpConfigImpl
    implements MIFlexrayTpConfig, MHasTpAddressImplHelper, MFlexrayTpConfigImplHelper
{

    /**
     * Builds an empty instance in the given outermost package. internalClone uses this form and
     * afterwards assigns the UUID through mdfInternalSetUUID and, when the source has one, an XMI
     * ID.
     */
    public MFlexrayTpConfigImpl(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }
    /**
     * Passes both identifiers straight to the superclass, so the instance has its UUID and XMI ID
     * from the start; the relation fields still begin as null.
     */
    public MFlexrayTpConfigImpl(MDFOutermostPackageImpl _outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        super(_outermostPackage, uuid, xmiid);  
    }
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass moves its own features first. Each block below runs only when srcarg
        // implements the interface and base is that interface or a subtype of it, as tested by
        // isAssignableFrom. For example, with base equal to MIFlexrayTpConfig.class and a FlexRay
        // config as source, the second block moves all five FlexRay relations.
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIHasTpAddress 
                && MIHasTpAddress.class.isAssignableFrom(base)) {
            MHasTpAddressImplHelper src = (MHasTpAddressImplHelper )srcarg;
            // The source elements are copied into a new ArrayList before the source list is
            // cleared, because the live list would be emptied by clear() and collectionSetting
            // would receive nothing. Clearing before setting also takes each element out of the
            // source relation before this object's list receives it.
            java.util.List c = new java.util.ArrayList(src.getTpAddress514652826());
            src.getTpAddress514652826().clear();
            collectionSetting(getTpAddress514652826(), c);
        }
        if(srcarg instanceof MIFlexrayTpConfig 
                && MIFlexrayTpConfig.class.isAssignableFrom(base)) {
            MFlexrayTpConfigImplHelper src = (MFlexrayTpConfigImplHelper )srcarg;
            // The same copy, clear and set sequence is repeated for each of the five FlexRay
            // relations, with one temporary list per relation (c, c1 to c4), so no relation's
            // elements are mixed with another's.
            java.util.List c = new java.util.ArrayList(src.getPduPool1974999761());
            src.getPduPool1974999761().clear();
            collectionSetting(getPduPool1974999761(), c);
            java.util.List c1 = new java.util.ArrayList(src.getTpConnection104407285());
            src.getTpConnection104407285().clear();
            collectionSetting(getTpConnection104407285(), c1);
            java.util.List c2 = new java.util.ArrayList(src.getTpConnectionControl2128937915());
            src.getTpConnectionControl2128937915().clear();
            collectionSetting(getTpConnectionControl2128937915(), c2);
            java.util.List c3 = new java.util.ArrayList(src.getTpEcu560787483());
            src.getTpEcu560787483().clear();
            collectionSetting(getTpEcu560787483(), c3);
            java.util.List c4 = new java.util.ArrayList(src.getTpNode1004340171());
            src.getTpNode1004340171().clear();
            collectionSetting(getTpNode1004340171(), c4);
        }
    }

    

        /**
        * Kollektion oder noch nicht aufgeloester Proxy
        */
        protected Object _pduPool1974999761 = null;

        /**
        * Gibt alle FlexrayTpPduPool als typisierte Liste zurueck
        */
        @SuppressWarnings("unchecked")
        public final java.util.List<MIFlexrayTpPduPool> getPduPool()
        {
           // Unchecked cast of the relation list to a typed view. The element type is enforced
           // only by canBeElementAdded, and an AbstractMDFObjectProxy passes that check without a
           // type test, so an element read back may be a proxy object.
           return (java.util.List<MIFlexrayTpPduPool>)getPduPool1974999761();
        }

        /**
        * Fuegt ein FlexrayTpPduPool hinzu
        */
        @SuppressWarnings("unchecked")
        public final void addPduPool1974999761(AbstractMDFObjectProxy mdfObjectProxy)
        {
           // The add runs against whatever the numbered getter returns: the resolved list when one
           // is attached, or a new restricted wrapper when the field is still null.
           getPduPool1974999761().add(mdfObjectProxy);
        }

        /**
        * Gibt alle FlexrayTpPduPool auf pduPool-1974999761 zurueck
        */
        @SuppressWarnings("unchecked")
        public final MDFListImpl getPduPool1974999761()
        {
            // Null means no list has been attached yet. Instead of creating and storing a list,
            // the method checks that this artifact still exists and returns a new
            // MDFRestrictedFeatureListWrapper bound to PDU_POOL_RELATION_INFO. The field is not
            // assigned here, so two calls on a never-attached relation yield two separate wrapper
            // objects.
            if (_pduPool1974999761 == null)
            {
                // first initialization
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, PDU_POOL_RELATION_INFO);
            }

            // we have data in shadow
            checkExistsShadowDelegate();
            
            // Reached only with a non-null field, which resolvedPduPool1974999761 turns from a
            // proxy into a list if needed, so callers of this getter never receive an
            // MDFRamcProxy.
            return resolvedPduPool1974999761();        
        }

        /**
         * Unlike the getter, this runs no existence checks and returns null unchanged when the
         * field is null. cloneChildren and calculateMemoryUsageOfObject test the field for null
         * before calling it, whereas writeRelations and mdfGetLoadedElementContents pass the
         * result on directly.
         */
        public final MDFListImpl resolvedPduPool1974999761()
        {
          // if we the attribute was null, it would be treated by the caller
          if (_pduPool1974999761 instanceof MDFRamcProxy)
          {
            // synchronize double locking pattern only when needed
            synchronized (_pduPool1974999761)
            {
              // Second test inside the lock: another thread holding the same proxy's monitor may
              // already have replaced the field with a list, and then resolve must not run again.
              // The lock is the proxy object itself, so once it is replaced later callers skip the
              // synchronized block entirely.
              if (_pduPool1974999761 instanceof MDFRamcProxy)
              {
                // resolve receives this owner and the relation info, and its result replaces the
                // proxy in the field, so every later read returns the same list.
                _pduPool1974999761 = ((MDFRamcProxy)_pduPool1974999761).resolve(this, PDU_POOL_RELATION_INFO);
              }
            }
          }
          
          // The cast holds for both states left at this point: a resolved MDFListImpl, or null,
          // which casts to null.
          return (MDFListImpl)_pduPool1974999761;
        }
        

        /**
        * Kollektion oder noch nicht aufgeloester Proxy
        */
        protected Object _tpConnection104407285 = null;

        /**
        * Gibt alle FlexrayTpConnection als typisierte Liste zurueck
        */
        @SuppressWarnings("unchecked")
        public final java.util.List<MIFlexrayTpConnection> getTpConnection()
        {
           // Typed view of the connection relation; non-proxy elements were checked to be
           // MIFlexrayTpConnection instances in canBeElementAdded under id 104407285.
           return (java.util.List<MIFlexrayTpConnection>)getTpConnection104407285();
        }

        /**
        * Fuegt ein FlexrayTpConnection hinzu
        */
        @SuppressWarnings("unchecked")
        public final void addTpConnection104407285(AbstractMDFObjectProxy mdfObjectProxy)
        {
           // The numeric suffix of this method matches the updId 104407285 that the list callbacks
           // below switch on for the tpConnection relation.
           getTpConnection104407285().add(mdfObjectProxy);
        }

        /**
        * Gibt alle FlexrayTpConnection auf tpConnection-104407285 zurueck
        */
        @SuppressWarnings("unchecked")
        public final MDFListImpl getTpConnection104407285()
        {
            // Same three-state logic as the PDU-pool getter: a null field yields a new wrapper
            // after checkExistOnArtifact, otherwise the resolved list is returned after
            // checkExistsShadowDelegate.
            if (_tpConnection104407285 == null)
            {
                // first initialization
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                // The wrapper carries TP_CONNECTION_RELATION_INFO, the same relation info used for
                // the item events of this relation in elementAdded and elementRemoved.
                return new MDFRestrictedFeatureListWrapper(this, TP_CONNECTION_RELATION_INFO);
            }

            // we have data in shadow
            checkExistsShadowDelegate();
            
            return resolvedTpConnection104407285();        
        }

        /**
         * Resolves the tpConnection field on demand; resolveRamcProxy reaches it for id 104407285
         * and mdfInternalGetValue for the name tpConnection.
         */
        public final MDFListImpl resolvedTpConnection104407285()
        {
          // if we the attribute was null, it would be treated by the caller
          if (_tpConnection104407285 instanceof MDFRamcProxy)
          {
            // synchronize double locking pattern only when needed
            synchronized (_tpConnection104407285)
            {
              // Rechecked under the proxy's monitor so that two threads that both saw the proxy
              // resolve it only once.
              if (_tpConnection104407285 instanceof MDFRamcProxy)
              {
                _tpConnection104407285 = ((MDFRamcProxy)_tpConnection104407285).resolve(this, TP_CONNECTION_RELATION_INFO);
              }
            }
          }
          
          // Returns the list, or null if nothing was ever attached to this relation.
          return (MDFListImpl)_tpConnection104407285;
        }
        

        /**
        * Kollektion oder noch nicht aufgeloester Proxy
        */
        protected Object _tpConnectionControl2128937915 = null;

        /**
        * Gibt alle FlexrayTpConnectionControl als typisierte Liste zurueck
        */
        @SuppressWarnings("unchecked")
        public final java.util.List<MIFlexrayTpConnectionControl> getTpConnectionControl()
        {
           // Typed view of the connection-control relation; canBeElementAdded under id 2128937915
           // rejects non-proxy elements that are not MIFlexrayTpConnectionControl.
           return (java.util.List<MIFlexrayTpConnectionControl>)getTpConnectionControl2128937915();
        }

        /**
        * Fuegt ein FlexrayTpConnectionControl hinzu
        */
        @SuppressWarnings("unchecked")
        public final void addTpConnectionControl2128937915(AbstractMDFObjectProxy mdfObjectProxy)
        {
           // Adds through the numbered getter, so an add on a never-attached relation goes to a
           // freshly built wrapper.
           getTpConnectionControl2128937915().add(mdfObjectProxy);
        }

        /**
        * Gibt alle FlexrayTpConnectionControl auf tpConnectionControl-2128937915 zurueck
        */
        @SuppressWarnings("unchecked")
        public final MDFListImpl getTpConnectionControl2128937915()
        {
            // A null field means nothing has been attached through mdfSetValueByID or
            // readRelations yet; the method answers with a new wrapper after the existence check.
            if (_tpConnectionControl2128937915 == null)
            {
                // first initialization
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, TP_CONNECTION_CONTROL_RELATION_INFO);
            }

            // we have data in shadow
            checkExistsShadowDelegate();
            
            // Existence is checked through checkExistsShadowDelegate before the stored list is
            // resolved and returned.
            return resolvedTpConnectionControl2128937915();        
        }

        /**
         * Used directly by cloneChildren, writeRelations and the memory calculation, which
         * therefore bypass the existence checks of the getter.
         */
        public final MDFListImpl resolvedTpConnectionControl2128937915()
        {
          // if we the attribute was null, it would be treated by the caller
          if (_tpConnectionControl2128937915 instanceof MDFRamcProxy)
          {
            // synchronize double locking pattern only when needed
            synchronized (_tpConnectionControl2128937915)
            {
              // Only the thread that still finds a proxy after taking the lock performs the
              // resolution.
              if (_tpConnectionControl2128937915 instanceof MDFRamcProxy)
              {
                // The relation info passed to resolve is TP_CONNECTION_CONTROL_RELATION_INFO,
                // matching the field being resolved.
                _tpConnectionControl2128937915 = ((MDFRamcProxy)_tpConnectionControl2128937915).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
              }
            }
          }
          
          return (MDFListImpl)_tpConnectionControl2128937915;
        }
        

        /**
        * Kollektion oder noch nicht aufgeloester Proxy
        */
        protected Object _tpEcu560787483 = null;

        /**
        * Gibt alle FlexrayTpEcu als typisierte Liste zurueck
        */
        @SuppressWarnings("unchecked")
        public final java.util.List<MIFlexrayTpEcu> getTpEcu()
        {
           // Typed view of the ECU relation; non-proxy elements were checked against
           // MIFlexrayTpEcu when added under id 560787483.
           return (java.util.List<MIFlexrayTpEcu>)getTpEcu560787483();
        }

        /**
        * Fuegt ein FlexrayTpEcu hinzu
        */
        @SuppressWarnings("unchecked")
        public final void addTpEcu560787483(AbstractMDFObjectProxy mdfObjectProxy)
        {
           // Delegates to the numbered getter, whose result depends on whether a list or proxy has
           // been attached.
           getTpEcu560787483().add(mdfObjectProxy);
        }

        /**
        * Gibt alle FlexrayTpEcu auf tpEcu-560787483 zurueck
        */
        @SuppressWarnings("unchecked")
        public final MDFListImpl getTpEcu560787483()
        {
            // On a null field a fresh wrapper bound to TP_ECU_RELATION_INFO is returned after
            // checkExistOnArtifact; the field itself stays null.
            if (_tpEcu560787483 == null)
            {
                // first initialization
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, TP_ECU_RELATION_INFO);
            }

            // we have data in shadow
            checkExistsShadowDelegate();
            
            // By this point the field is non-null, so the result is a resolved list and never a
            // proxy.
            return resolvedTpEcu560787483();        
        }

        /**
         * Same lazy resolution as the other relations, keyed to TP_ECU_RELATION_INFO and reachable
         * through resolveRamcProxy for id 560787483.
         */
        public final MDFListImpl resolvedTpEcu560787483()
        {
          // if we the attribute was null, it would be treated by the caller
          if (_tpEcu560787483 instanceof MDFRamcProxy)
          {
            // synchronize double locking pattern only when needed
            synchronized (_tpEcu560787483)
            {
              // The repeated instanceof test inside the lock prevents a second resolve after
              // another thread has already stored the list.
              if (_tpEcu560787483 instanceof MDFRamcProxy)
              {
                _tpEcu560787483 = ((MDFRamcProxy)_tpEcu560787483).resolve(this, TP_ECU_RELATION_INFO);
              }
            }
          }
          
          return (MDFListImpl)_tpEcu560787483;
        }
        

        /**
        * Kollektion oder noch nicht aufgeloester Proxy
        */
        protected Object _tpNode1004340171 = null;

        /**
        * Gibt alle FlexrayTpNode als typisierte Liste zurueck
        */
        @SuppressWarnings("unchecked")
        public final java.util.List<MIFlexrayTpNode> getTpNode()
        {
           // Typed view of the node relation; non-proxy elements were checked against
           // MIFlexrayTpNode under id 1004340171.
           return (java.util.List<MIFlexrayTpNode>)getTpNode1004340171();
        }

        /**
        * Fuegt ein FlexrayTpNode hinzu
        */
        @SuppressWarnings("unchecked")
        public final void addTpNode1004340171(AbstractMDFObjectProxy mdfObjectProxy)
        {
           // Adds through the numbered getter, like the other relations of this class.
           getTpNode1004340171().add(mdfObjectProxy);
        }

        /**
        * Gibt alle FlexrayTpNode auf tpNode-1004340171 zurueck
        */
        @SuppressWarnings("unchecked")
        public final MDFListImpl getTpNode1004340171()
        {
            // A never-attached node relation yields a new wrapper on each call after the existence
            // check.
            if (_tpNode1004340171 == null)
            {
                // first initialization
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, TP_NODE_RELATION_INFO);
            }

            // we have data in shadow
            checkExistsShadowDelegate();
            
            // Returns the resolved node list once the shadow-delegate existence check has run.
            return resolvedTpNode1004340171();        
        }

        /**
         * Resolution entry for the tpNode field, used by the getter and by resolveRamcProxy for id
         * 1004340171.
         */
        public final MDFListImpl resolvedTpNode1004340171()
        {
          // if we the attribute was null, it would be treated by the caller
          if (_tpNode1004340171 instanceof MDFRamcProxy)
          {
            // synchronize double locking pattern only when needed
            synchronized (_tpNode1004340171)
            {
              // Checked again after taking the lock so that the proxy is resolved by only one
              // thread.
              if (_tpNode1004340171 instanceof MDFRamcProxy)
              {
                _tpNode1004340171 = ((MDFRamcProxy)_tpNode1004340171).resolve(this, TP_NODE_RELATION_INFO);
              }
            }
          }
          
          return (MDFListImpl)_tpNode1004340171;
        }
        

        /**
        * Kollektion oder noch nicht aufgeloester Proxy
        */
        protected Object _tpAddress514652826 = null;

        /**
        * Gibt alle TpAddress als typisierte Liste zurueck
        */
        @SuppressWarnings("unchecked")
        public final java.util.List<MITpAddress> getTpAddress_2()
        {
           // Typed view of the TP address relation, cast to MITpAddress elements rather than a
           // FlexRay-specific interface.
           return (java.util.List<MITpAddress>)getTpAddress514652826();
        }

        /**
        * Fuegt ein TpAddress hinzu
        */
        @SuppressWarnings("unchecked")
        public final void addTpAddress514652826(AbstractMDFObjectProxy mdfObjectProxy)
        {
           // Adds through the numbered getter, so the add goes to the attached list or to a new
           // wrapper.
           getTpAddress514652826().add(mdfObjectProxy);
        }

        /**
        * Gibt alle TpAddress auf tpAddress-514652826 zurueck
        */
        @SuppressWarnings("unchecked")
        public final MDFListImpl getTpAddress514652826()
        {
            // A null tpAddress field returns a new wrapper bound to TP_ADDRESS_RELATION_INFO after
            // checkExistOnArtifact; the field is not set here.
            if (_tpAddress514652826 == null)
            {
                // first initialization
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, TP_ADDRESS_RELATION_INFO);
            }

            // we have data in shadow
            checkExistsShadowDelegate();
            
            // Resolves and returns the stored TP address list after checkExistsShadowDelegate.
            return resolvedTpAddress514652826();        
        }

        /**
         * Lazy resolution for the tpAddress field, reachable through resolveRamcProxy for id
         * 514652826 and through mdfInternalGetValue for the name tpAddress.
         */
        public final MDFListImpl resolvedTpAddress514652826()
        {
          // if we the attribute was null, it would be treated by the caller
          if (_tpAddress514652826 instanceof MDFRamcProxy)
          {
            // synchronize double locking pattern only when needed
            synchronized (_tpAddress514652826)
            {
              // Second test under the lock, as for the other five relations.
              if (_tpAddress514652826 instanceof MDFRamcProxy)
              {
                _tpAddress514652826 = ((MDFRamcProxy)_tpAddress514652826).resolve(this, TP_ADDRESS_RELATION_INFO);
              }
            }
          }
          
          return (MDFListImpl)_tpAddress514652826;
        }
        

    

        @SuppressWarnings("unchecked")
        public java.util.Set mdfGetElementContents()
        {
          // Starts from the superclass's set and adds every element of the six relations; because
          // the result is a set, an element reached twice is kept once.
          java.util.Set ret = super.mdfGetElementContents();
          
          // Goes through the numbered getters, so each relation is existence-checked and a lazy
          // proxy is resolved while the contents are listed.
          ret.addAll(getPduPool1974999761());
          ret.addAll(getTpConnection104407285());
          ret.addAll(getTpConnectionControl2128937915());
          ret.addAll(getTpEcu560787483());
          ret.addAll(getTpNode1004340171());
          ret.addAll(getTpAddress514652826());
          // Removes a null entry in case any list or the superclass contributed one, so callers
          // can iterate without null checks.
          ret.remove( null );
          return ret;
        }

        /**
        * collects only the already loaded elements
        */
        public java.util.Set<MDFObject> mdfGetLoadedElementContents()
        {
          java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
          
          // Uses the resolved methods instead of the getters, so no existence checks run and a
          // relation whose field is null is passed on as null rather than as a new wrapper.
          mdfInternalAddLoadedArtifactList(resolvedPduPool1974999761(), ret);
          mdfInternalAddLoadedArtifactList(resolvedTpConnection104407285(), ret);
          mdfInternalAddLoadedArtifactList(resolvedTpConnectionControl2128937915(), ret);
          mdfInternalAddLoadedArtifactList(resolvedTpEcu560787483(), ret);
          mdfInternalAddLoadedArtifactList(resolvedTpNode1004340171(), ret);
          mdfInternalAddLoadedArtifactList(resolvedTpAddress514652826(), ret);
          ret.remove( null );
          return ret;
        }

        @SuppressWarnings("unchecked")
        public java.util.Set mdfGetInternalElementContents()
        {
          java.util.Set ret = super.mdfGetInternalElementContents();
          // Adds the contents of each relation's internal list instead of the MDFListImpl itself;
          // mdfGetReferencesInternal and mdfHasChildren read the same internal lists.
          ret.addAll(getPduPool1974999761().internalGetList());
          ret.addAll(getTpConnection104407285().internalGetList());
          ret.addAll(getTpConnectionControl2128937915().internalGetList());
          ret.addAll(getTpEcu560787483().internalGetList());
          ret.addAll(getTpNode1004340171().internalGetList());
          ret.addAll(getTpAddress514652826().internalGetList());
          ret.remove( null );
          return ret;
        }

        public boolean mdfContainsInvisbleElementContents()
        {
          // Short-circuits: the superclass is asked first, then each relation in a fixed order,
          // and the first relation reporting invisible elements ends the scan with true. A result
          // of false requires all seven checks to fail.
          if (super.mdfContainsInvisbleElementContents()) {
            return true;
          }
          if ( getPduPool1974999761().containsInvisibleElements() )
            return true;
          if ( getTpConnection104407285().containsInvisibleElements() )
            return true;
          if ( getTpConnectionControl2128937915().containsInvisibleElements() )
            return true;
          if ( getTpEcu560787483().containsInvisibleElements() )
            return true;
          if ( getTpNode1004340171().containsInvisibleElements() )
            return true;
          if ( getTpAddress514652826().containsInvisibleElements() )
            return true;
          return false;
        }

        public Class mdfGetInterfaceClass()
        {
          // Reports MIFlexrayTpConfig as the interface this implementation stands for;
          // mdfReplaceData tests sources against the same interface.
          return MIFlexrayTpConfig.class;
        }

        public void detachModelReferences()
        {
          // Sets every relation field back to null without touching the lists or proxies they
          // held. Afterwards the getters treat each relation as never attached, and
          // mdfSetValueByID accepts a new list for it; the superclass then detaches its own
          // references.
          _pduPool1974999761 = null;
          _tpConnection104407285 = null;
          _tpConnectionControl2128937915 = null;
          _tpEcu560787483 = null;
          _tpNode1004340171 = null;
          _tpAddress514652826 = null;
                super.detachModelReferences();
        }

        /**
        * clears the relation references
        */
        public void clearModelReferences()
        {
          // A resolved list keeps its identity and only has its delegate cleared, so anyone still
          // holding that MDFListImpl sees it emptied. A proxy or null is simply set to null, and
          // mdfSetValueByID then accepts a new attachment for that relation.
          if( _pduPool1974999761 instanceof MDFListImpl)
            ((MDFListImpl)_pduPool1974999761).internalClearDelegate();
          else 
            _pduPool1974999761 = null;
          if( _tpConnection104407285 instanceof MDFListImpl)
            ((MDFListImpl)_tpConnection104407285).internalClearDelegate();
          else 
            _tpConnection104407285 = null;
          if( _tpConnectionControl2128937915 instanceof MDFListImpl)
            ((MDFListImpl)_tpConnectionControl2128937915).internalClearDelegate();
          else 
            _tpConnectionControl2128937915 = null;
          if( _tpEcu560787483 instanceof MDFListImpl)
            ((MDFListImpl)_tpEcu560787483).internalClearDelegate();
          else 
            _tpEcu560787483 = null;
          if( _tpNode1004340171 instanceof MDFListImpl)
            ((MDFListImpl)_tpNode1004340171).internalClearDelegate();
          else 
            _tpNode1004340171 = null;
          if( _tpAddress514652826 instanceof MDFListImpl)
            ((MDFListImpl)_tpAddress514652826).internalClearDelegate();
          else 
            _tpAddress514652826 = null;
                // The superclass clears its own relations only after all six fields here have been
                // handled.
                super.clearModelReferences();
        }

        public void internalElementAdded(MDFListImpl list, int updId, Object newElement)
        {
          // Both flags are read once up front. When neither an event nor a change-log entry is
          // wanted, the method returns before the switch, so in that case an id belonging to the
          // superclass is not forwarded either.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if(!needEvent && !needChangeLog)
          {
            // nothing to log and no event to fire
            return;
          }
          // updId equals the numeric suffix of the relation's field and getter; for example
          // 104407285 selects tpConnection. The cases are ordered by id value, not by the order of
          // the fields.
          switch (updId)
          {
                  case 104407285:
                
                      // The change-log entry uses the owner-side relation info of
                      // MIFlexrayTpConnection, with the element converted by
                      // getMDFObjectOrCreateProxyMDFObject so that a proxy can also be logged.
                      if(needChangeLog)
                        mdfChangeLogRelationAdd(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(newElement), true);
                      if(needEvent)
                      {
                        fireItemAdd(TP_CONNECTION_RELATION_INFO, newElement);
                      }
                      
                    break;
                  case 514652826:
                
                      // A TP address is logged under the HasTpAddress owner relation, because this
                      // relation belongs to the HasTpAddress side of the model.
                      if(needChangeLog)
                        mdfChangeLogRelationAdd(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(newElement), true);
                      if(needEvent)
                      {
                        fireItemAdd(TP_ADDRESS_RELATION_INFO, newElement);
                      }
                      
                    break;
                  case 560787483:
                
                      // An ECU added to this config is logged under the FlexRay-config owner
                      // relation of MIFlexrayTpEcu and announced with TP_ECU_RELATION_INFO.
                      if(needChangeLog)
                        mdfChangeLogRelationAdd(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(newElement), true);
                      if(needEvent)
                      {
                        fireItemAdd(TP_ECU_RELATION_INFO, newElement);
                      }
                      
                    break;
                  case 1004340171:
                
                      if(needChangeLog)
                        mdfChangeLogRelationAdd(MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(newElement), true);
                      if(needEvent)
                      {
                        fireItemAdd(TP_NODE_RELATION_INFO, newElement);
                      }
                      
                    break;
                  case 1974999761:
                
                      // The PDU-pool case pairs the owner relation of MIFlexrayTpPduPool for the
                      // change log with PDU_POOL_RELATION_INFO for the event.
                      if(needChangeLog)
                        mdfChangeLogRelationAdd(MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(newElement), true);
                      if(needEvent)
                      {
                        fireItemAdd(PDU_POOL_RELATION_INFO, newElement);
                      }
                      
                    break;
                  case 2128937915:
                
                      if(needChangeLog)
                        mdfChangeLogRelationAdd(MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(newElement), true);
                      if(needEvent)
                      {
                        fireItemAdd(TP_CONNECTION_CONTROL_RELATION_INFO, newElement);
                      }
                      
                    break;
            default:
                    // Any id not owned by this class, such as a relation of MTpConfigImpl, is
                    // handled by the superclass.
                    super.internalElementAdded(list, updId, newElement); 
                    break;
          }
        }

        public void internalElementRemoved(MDFListImpl list, int updId, Object oldElement, int
            oldindex)
        {
          // Same early exit as internalElementAdded. The removal variant also passes oldindex, so
          // the change-log entry records the position the element had.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if(!needEvent && !needChangeLog)
          {
            // nothing to log and no event to fire
            return;
          }
          switch (updId)
          {
                  case 104407285:
                
                  {
                
                      // The change log records the removal against the element's owner relation
                      // together with its former index; the event is fired separately and only
                      // when needEvent was true.
                      if(needChangeLog)
                        mdfChangeLogRelationRemove(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), oldindex, true);
                        if(needEvent)
                        {
                          fireItemRemove(TP_CONNECTION_RELATION_INFO, oldElement);
                        }
                    }
                  break;
                  case 514652826:
                
                  {
                
                      // TP address removals use the HasTpAddress owner relation, in line with the
                      // add case for id 514652826.
                      if(needChangeLog)
                        mdfChangeLogRelationRemove(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), oldindex, true);
                        if(needEvent)
                        {
                          fireItemRemove(TP_ADDRESS_RELATION_INFO, oldElement);
                        }
                    }
                  break;
                  case 560787483:
                
                  {
                
                      if(needChangeLog)
                        mdfChangeLogRelationRemove(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), oldindex, true);
                        if(needEvent)
                        {
                          fireItemRemove(TP_ECU_RELATION_INFO, oldElement);
                        }
                    }
                  break;
                  case 1004340171:
                
                  {
                
                      if(needChangeLog)
                        mdfChangeLogRelationRemove(MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), oldindex, true);
                        if(needEvent)
                        {
                          fireItemRemove(TP_NODE_RELATION_INFO, oldElement);
                        }
                    }
                  break;
                  case 1974999761:
                
                  {
                
                      if(needChangeLog)
                        mdfChangeLogRelationRemove(MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), oldindex, true);
                        if(needEvent)
                        {
                          fireItemRemove(PDU_POOL_RELATION_INFO, oldElement);
                        }
                    }
                  break;
                  case 2128937915:
                
                  {
                
                      if(needChangeLog)
                        mdfChangeLogRelationRemove(MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), oldindex, true);
                        if(needEvent)
                        {
                          fireItemRemove(TP_CONNECTION_CONTROL_RELATION_INFO, oldElement);
                        }
                    }
                  break;
            default:
                    // Ids of inherited relations are passed to the superclass with the same
                    // element and index.
                    super.internalElementRemoved(list, updId, oldElement, oldindex);
                    break;
          }
          
        }

        public void canBeElementAdded(MDFListImpl list, int updId, Object element, int index,
            boolean checkUpperBound)
        {
          boolean isObjectImpl;
          // Validation only: the method returns normally to allow the add and throws to refuse it.
          // For the six own relations, index and checkUpperBound are not consulted; they are only
          // passed on for inherited ids.
          switch (updId)
          {
                  case 104407285:
                  {
                
                  // The checks run in a fixed order: null throws NullPointerException, an
                  // AbstractMDFObjectProxy is accepted at once without package, duplicate or type
                  // checks, then the outermost package is compared, then duplicates are checked,
                  // and the element type is checked last.
                  if( element == null ){
                     throw new NullPointerException();
                  }
                  
                    if(element instanceof AbstractMDFObjectProxy)
                    {
                      break;
                    }
                  isObjectImpl = element instanceof MDFObjectImpl;
                
                  MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                  // The comparison with this object's model is left to outermostPackageEquals; its
                  // result is not used here, so any refusal can only come from that call throwing.
                  outermostPackageEquals(outermostPackage, element);
                  
                    // The duplicate test uses list.contains before the type test, so re-adding a
                    // connection that is already in the list throws DuplicateException rather than
                    // TypeMismatchException.
                    if ( list.contains(element) )
                    {
                       throw new DuplicateException(element, this);
                    }
                  // A non-proxy element that is not an MIFlexrayTpConnection is refused with
                  // TypeMismatchException naming the expected interface and this owner.
                  if( !( element instanceof MIFlexrayTpConnection)  )
                    throw new TypeMismatchException(element, MIFlexrayTpConnection.class, this);
                  }
                  break;
                  case 514652826:
                  {
                
                  if( element == null ){
                     throw new NullPointerException();
                  }
                  
                    // As in every relation here, a proxy element ends the validation immediately,
                    // before the package, duplicate and type checks.
                    if(element instanceof AbstractMDFObjectProxy)
                    {
                      break;
                    }
                  isObjectImpl = element instanceof MDFObjectImpl;
                
                  MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackage, element);
                  
                    if ( list.contains(element) )
                    {
                       throw new DuplicateException(element, this);
                    }
                  // For the tpAddress relation the expected interface is MITpAddress.
                  if( !( element instanceof MITpAddress)  )
                    throw new TypeMismatchException(element, MITpAddress.class, this);
                  }
                  break;
                  case 560787483:
                  {
                
                  if( element == null ){
                     throw new NullPointerException();
                  }
                  
                    if(element instanceof AbstractMDFObjectProxy)
                    {
                      break;
                    }
                  isObjectImpl = element instanceof MDFObjectImpl;
                
                  MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackage, element);
                  
                    if ( list.contains(element) )
                    {
                       throw new DuplicateException(element, this);
                    }
                  // ECU elements must implement MIFlexrayTpEcu; this test runs only after the
                  // package and duplicate checks have passed.
                  if( !( element instanceof MIFlexrayTpEcu)  )
                    throw new TypeMismatchException(element, MIFlexrayTpEcu.class, this);
                  }
                  break;
                  case 1004340171:
                  {
                
                  if( element == null ){
                     throw new NullPointerException();
                  }
                  
                    if(element instanceof AbstractMDFObjectProxy)
                    {
                      break;
                    }
                  isObjectImpl = element instanceof MDFObjectImpl;
                
                  MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackage, element);
                  
                    if ( list.contains(element) )
                    {
                       throw new DuplicateException(element, this);
                    }
                  // Node elements must implement MIFlexrayTpNode, checked after the package and
                  // duplicate checks.
                  if( !( element instanceof MIFlexrayTpNode)  )
                    throw new TypeMismatchException(element, MIFlexrayTpNode.class, this);
                  }
                  break;
                  case 1974999761:
                  {
                
                  if( element == null ){
                     throw new NullPointerException();
                  }
                  
                    if(element instanceof AbstractMDFObjectProxy)
                    {
                      break;
                    }
                  isObjectImpl = element instanceof MDFObjectImpl;
                
                  MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackage, element);
                  
                    if ( list.contains(element) )
                    {
                       throw new DuplicateException(element, this);
                    }
                  // PDU-pool elements must implement MIFlexrayTpPduPool, checked after the package
                  // and duplicate checks.
                  if( !( element instanceof MIFlexrayTpPduPool)  )
                    throw new TypeMismatchException(element, MIFlexrayTpPduPool.class, this);
                  }
                  break;
                  case 2128937915:
                  {
                
                  if( element == null ){
                     throw new NullPointerException();
                  }
                  
                    if(element instanceof AbstractMDFObjectProxy)
                    {
                      break;
                    }
                  isObjectImpl = element instanceof MDFObjectImpl;
                
                  MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackage, element);
                  
                    if ( list.contains(element) )
                    {
                       throw new DuplicateException(element, this);
                    }
                  // Connection-control elements must implement MIFlexrayTpConnectionControl,
                  // checked after the package and duplicate checks.
                  if( !( element instanceof MIFlexrayTpConnectionControl)  )
                    throw new TypeMismatchException(element, MIFlexrayTpConnectionControl.class, this);
                  }
                  break;
            default:
                    // Ids of inherited relations get the superclass's checks, which also receive
                    // index and checkUpperBound.
                    super.canBeElementAdded(list, updId, element, index,
                        checkUpperBound);
                    break;
          }
        }

        public void canBeElementRemoved(MDFListImpl list, int updId, Object element, int index)
        {
          boolean isObjectImpl;
          // No case for the six own relations throws, so a removal from them is never refused
          // here; only ids of inherited relations can be rejected, by the superclass.
          switch (updId)
          {
                  case 104407285:
                
                  isObjectImpl = element instanceof MDFObjectImpl;
                   break;
                  case 514652826:
                
                  isObjectImpl = element instanceof MDFObjectImpl;
                   break;
                  case 560787483:
                
                  isObjectImpl = element instanceof MDFObjectImpl;
                   break;
                  case 1004340171:
                
                  isObjectImpl = element instanceof MDFObjectImpl;
                   break;
                  case 1974999761:
                
                  isObjectImpl = element instanceof MDFObjectImpl;
                   break;
                  case 2128937915:
                
                  isObjectImpl = element instanceof MDFObjectImpl;
                   break;
            default:
                    super.canBeElementRemoved(list, updId, element, index);
                    break;
          }
          
          
        }

        public void elementAdded(MDFListImpl list, int updId, int insertedIndex, Object element)
        {
          // Runs after an element has been placed at insertedIndex. An unresolved proxy is only
          // recorded for undo and the change log. A real object first gets its back-reference and
          // owner set to this config, and is then logged and announced with an item-add event. No
          // event is fired for a proxy.
          switch (updId)
          {
                  case 104407285:
                
                  if(element instanceof AbstractMDFObjectProxy)
                  {
                    // Undo records the insert with _addAtMethod and _removeAtMethod together with
                    // the element and insertedIndex, for example an insert at index 2 of the
                    // connection list.
                    if (needUndo()) {
                      logItemAddAt(getTpConnection104407285(), _addAtMethod, _removeAtMethod,
                          element, insertedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), insertedIndex, false);
                    }
                  }
                  else
                  {
                    ((MFlexrayTpConnectionImplHelper) element).internalRefByFlexrayTpConfigTpConnectionOwner433731343(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                    // Owner bookkeeping on the child, through the helper's back-reference and
                    // mdfSetElementOwner, comes before the undo entry, the change-log entry and
                    // the event.
                    if (needUndo()) {
                      logItemAddAt(getTpConnection104407285(), _addAtMethod, _removeAtMethod,
                          (MDFObject)element, insertedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), insertedIndex, false);
                    }
                    if(needEvent()) {
                      fireItemAddAt(TP_CONNECTION_RELATION_INFO, element, insertedIndex);
                    }
                  }
                 
                  // Both paths end by updating the scope flags for the added element, proxies
                  // included; the flag arguments are the same for all six relations.
                  mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
                  case 514652826:
                
                  if(element instanceof AbstractMDFObjectProxy)
                  {
                    if (needUndo()) {
                      logItemAddAt(getTpAddress514652826(), _addAtMethod, _removeAtMethod,
                          element, insertedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), insertedIndex, false);
                    }
                  }
                  else
                  {
                    ((MTpAddressImplHelper) element).internalRefByHasTpAddressTpAddressOwner1516880189(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
                    // For a TP address the back-reference goes through MTpAddressImplHelper's
                    // HasTpAddress owner method, and the owner relation set on the element is
                    // HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO.
                    if (needUndo()) {
                      logItemAddAt(getTpAddress514652826(), _addAtMethod, _removeAtMethod,
                          (MDFObject)element, insertedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), insertedIndex, false);
                    }
                    if(needEvent()) {
                      fireItemAddAt(TP_ADDRESS_RELATION_INFO, element, insertedIndex);
                    }
                  }
                 
                  // Scope flags are updated for TP addresses exactly as for the FlexRay relations.
                  mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
                  case 560787483:
                
                  if(element instanceof AbstractMDFObjectProxy)
                  {
                    if (needUndo()) {
                      logItemAddAt(getTpEcu560787483(), _addAtMethod, _removeAtMethod,
                          element, insertedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), insertedIndex, false);
                    }
                  }
                  else
                  {
                    ((MFlexrayTpEcuImplHelper) element).internalRefByFlexrayTpConfigTpEcuOwner1597759735(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
                    // After the ECU's back-reference and owner have been set, undo, change log and
                    // the TP_ECU_RELATION_INFO event follow, each only when its flag asks for it.
                    if (needUndo()) {
                      logItemAddAt(getTpEcu560787483(), _addAtMethod, _removeAtMethod,
                          (MDFObject)element, insertedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), insertedIndex, false);
                    }
                    if(needEvent()) {
                      fireItemAddAt(TP_ECU_RELATION_INFO, element, insertedIndex);
                    }
                  }
                 
                  mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
                  case 1004340171:
                
                  if(element instanceof AbstractMDFObjectProxy)
                  {
                    if (needUndo()) {
                      logItemAddAt(getTpNode1004340171(), _addAtMethod, _removeAtMethod,
                          element, insertedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), insertedIndex, false);
                    }
                  }
                  else
                  {
                    ((MFlexrayTpNodeImplHelper) element).internalRefByFlexrayTpConfigTpNodeOwner1730631631(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                    // For nodes the back-reference is set through MFlexrayTpNodeImplHelper before
                    // the node's owner relation is assigned.
                    if (needUndo()) {
                      logItemAddAt(getTpNode1004340171(), _addAtMethod, _removeAtMethod,
                          (MDFObject)element, insertedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), insertedIndex, false);
                    }
                    if(needEvent()) {
                      fireItemAddAt(TP_NODE_RELATION_INFO, element, insertedIndex);
                    }
                  }
                 
                  mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
                  case 1974999761:
                
                  if(element instanceof AbstractMDFObjectProxy)
                  {
                    if (needUndo()) {
                      logItemAddAt(getPduPool1974999761(), _addAtMethod, _removeAtMethod,
                          element, insertedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), insertedIndex, false);
                    }
                  }
                  else
                  {
                    ((MFlexrayTpPduPoolImplHelper) element).internalRefByFlexrayTpConfigPduPoolOwner875602165(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
                    // A PDU pool that is not a proxy becomes owned by this config through the
                    // FlexRay-config PDU-pool owner relation before it is logged.
                    if (needUndo()) {
                      logItemAddAt(getPduPool1974999761(), _addAtMethod, _removeAtMethod,
                          (MDFObject)element, insertedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), insertedIndex, false);
                    }
                    if(needEvent()) {
                      fireItemAddAt(PDU_POOL_RELATION_INFO, element, insertedIndex);
                    }
                  }
                 
                  mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
                  case 2128937915:
                
                  if(element instanceof AbstractMDFObjectProxy)
                  {
                    if (needUndo()) {
                      logItemAddAt(getTpConnectionControl2128937915(), _addAtMethod, _removeAtMethod,
                          element, insertedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), insertedIndex, false);
                    }
                  }
                  else
                  {
                    ((MFlexrayTpConnectionControlImplHelper) element).internalRefByFlexrayTpConfigTpConnectionControlOwner1189611369(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
                    // Connection controls follow the same order: back-reference, owner, undo,
                    // change log, event at insertedIndex.
                    if (needUndo()) {
                      logItemAddAt(getTpConnectionControl2128937915(), _addAtMethod, _removeAtMethod,
                          (MDFObject)element, insertedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), insertedIndex, false);
                    }
                    if(needEvent()) {
                      fireItemAddAt(TP_CONNECTION_CONTROL_RELATION_INFO, element, insertedIndex);
                    }
                  }
                 
                  mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            default:
                    // Any other id is passed to the superclass, which handles its own relations.
                    super.elementAdded(list, updId, insertedIndex, element);
                    break;
          }
          
        }

        public void elementRemoved(MDFListImpl list, int updId, int removedIndex, Object element)
        {
          // Mirror of elementAdded for an element already removed from removedIndex. A real object
          // has its back-reference dropped and, if it still reports a composite, its owner
          // cleared; then undo, change log and an item-remove event follow. A proxy is logged for
          // undo and the change log and passed to logProxyTouched instead of getting an event.
          switch (updId)
          {
                  case 104407285:
                
                  if(!(element instanceof AbstractMDFObjectProxy))
                  {
                    ((MFlexrayTpConnectionImplHelper) element).internalUnrefByFlexrayTpConfigTpConnectionOwner433731343(this);
                    // The owner is reset to null only while refImmediateComposite still returns
                    // one; an element that reports no composite is left as it is.
                    if(((MDFObjectImpl)element).refImmediateComposite() != null)
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    // Undo for a removal pairs _removeAtMethod with _addAtMethod, the reverse of
                    // the pair used in elementAdded, at removedIndex.
                    if (needUndo()) {
                      logItemRemoveAt(getTpConnection104407285(), _removeAtMethod, _addAtMethod,
                          element, removedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, false);
                    }
                    if (needEvent()){
                      fireItemRemoveAt(TP_CONNECTION_RELATION_INFO, element, removedIndex);
                    }
                  }
                  else
                  {
                    if (needUndo()) {
                      logItemRemoveAt(getTpConnection104407285(), _removeAtMethod, _addAtMethod,
                          element, removedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, false);
                    }
                    // For a proxy, logProxyTouched with the relation info is the only step beyond
                    // the undo and change-log entries; the proxy is not resolved.
                    logProxyTouched(TP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) element);
                  }

                  // Scope flags are updated on both paths, after the removal has been logged.
                  mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
                  case 514652826:
                
                  if(!(element instanceof AbstractMDFObjectProxy))
                  {
                    ((MTpAddressImplHelper) element).internalUnrefByHasTpAddressTpAddressOwner1516880189(this);
                    // A TP address leaves this config through the HasTpAddress unref method, after
                    // which its owner is cleared if it still has a composite.
                    if(((MDFObjectImpl)element).refImmediateComposite() != null)
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) {
                      logItemRemoveAt(getTpAddress514652826(), _removeAtMethod, _addAtMethod,
                          element, removedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, false);
                    }
                    if (needEvent()){
                      fireItemRemoveAt(TP_ADDRESS_RELATION_INFO, element, removedIndex);
                    }
                  }
                  else
                  {
                    if (needUndo()) {
                      logItemRemoveAt(getTpAddress514652826(), _removeAtMethod, _addAtMethod,
                          element, removedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, false);
                    }
                    logProxyTouched(TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                  }

                  mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
                  case 560787483:
                
                  if(!(element instanceof AbstractMDFObjectProxy))
                  {
                    ((MFlexrayTpEcuImplHelper) element).internalUnrefByFlexrayTpConfigTpEcuOwner1597759735(this);
                    // The ECU's owner is reset only when it still reports a composite, the same
                    // guard used for the other relations.
                    if(((MDFObjectImpl)element).refImmediateComposite() != null)
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) {
                      logItemRemoveAt(getTpEcu560787483(), _removeAtMethod, _addAtMethod,
                          element, removedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, false);
                    }
                    if (needEvent()){
                      fireItemRemoveAt(TP_ECU_RELATION_INFO, element, removedIndex);
                    }
                  }
                  else
                  {
                    if (needUndo()) {
                      logItemRemoveAt(getTpEcu560787483(), _removeAtMethod, _addAtMethod,
                          element, removedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, false);
                    }
                    logProxyTouched(TP_ECU_RELATION_INFO, (AbstractMDFObjectProxy) element);
                  }

                  mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
                  case 1004340171:
                
                  if(!(element instanceof AbstractMDFObjectProxy))
                  {
                    ((MFlexrayTpNodeImplHelper) element).internalUnrefByFlexrayTpConfigTpNodeOwner1730631631(this);
                    // Nodes are unreferenced through MFlexrayTpNodeImplHelper before their owner
                    // is cleared and the removal is logged.
                    if(((MDFObjectImpl)element).refImmediateComposite() != null)
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) {
                      logItemRemoveAt(getTpNode1004340171(), _removeAtMethod, _addAtMethod,
                          element, removedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, false);
                    }
                    if (needEvent()){
                      fireItemRemoveAt(TP_NODE_RELATION_INFO, element, removedIndex);
                    }
                  }
                  else
                  {
                    if (needUndo()) {
                      logItemRemoveAt(getTpNode1004340171(), _removeAtMethod, _addAtMethod,
                          element, removedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, false);
                    }
                    logProxyTouched(TP_NODE_RELATION_INFO, (AbstractMDFObjectProxy) element);
                  }

                  mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
                  case 1974999761:
                
                  if(!(element instanceof AbstractMDFObjectProxy))
                  {
                    ((MFlexrayTpPduPoolImplHelper) element).internalUnrefByFlexrayTpConfigPduPoolOwner875602165(this);
                    // PDU pools are unreferenced and, while they still report a composite, lose
                    // their owner before undo and change logging.
                    if(((MDFObjectImpl)element).refImmediateComposite() != null)
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) {
                      logItemRemoveAt(getPduPool1974999761(), _removeAtMethod, _addAtMethod,
                          element, removedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, false);
                    }
                    if (needEvent()){
                      fireItemRemoveAt(PDU_POOL_RELATION_INFO, element, removedIndex);
                    }
                  }
                  else
                  {
                    if (needUndo()) {
                      logItemRemoveAt(getPduPool1974999761(), _removeAtMethod, _addAtMethod,
                          element, removedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, false);
                    }
                    logProxyTouched(PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy) element);
                  }

                  mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
                  case 2128937915:
                
                  if(!(element instanceof AbstractMDFObjectProxy))
                  {
                    ((MFlexrayTpConnectionControlImplHelper) element).internalUnrefByFlexrayTpConfigTpConnectionControlOwner1189611369(this);
                    // Connection controls follow the same unref, owner, undo, change log and event
                    // order as the other relations.
                    if(((MDFObjectImpl)element).refImmediateComposite() != null)
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    if (needUndo()) {
                      logItemRemoveAt(getTpConnectionControl2128937915(), _removeAtMethod, _addAtMethod,
                          element, removedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, false);
                    }
                    if (needEvent()){
                      fireItemRemoveAt(TP_CONNECTION_CONTROL_RELATION_INFO, element, removedIndex);
                    }
                  }
                  else
                  {
                    if (needUndo()) {
                      logItemRemoveAt(getTpConnectionControl2128937915(), _removeAtMethod, _addAtMethod,
                          element, removedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(element), removedIndex, false);
                    }
                    logProxyTouched(TP_CONNECTION_CONTROL_RELATION_INFO, (AbstractMDFObjectProxy) element);
                  }

                  mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            default:
                    // Any other id is passed to the superclass.
                    super.elementRemoved(list, updId, removedIndex, element);
                    break;
          }
          
        }

        public void elementSetAt(MDFListImpl list, int updId, int setIndex, Object oldElement, Object newElement)
        {
          // Replacement at setIndex: the new element is bound to this config through its
          // back-reference and owner before the old one is unbound. Then a single set-at entry
          // goes to undo and to the change log, and one set-at event is fired.
          switch (updId)
          {
                  case 104407285:
                
                      ((MFlexrayTpConnectionImplHelper) newElement).internalRefByFlexrayTpConfigTpConnectionOwner433731343(this);
                      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                      ((MFlexrayTpConnectionImplHelper) oldElement).internalUnrefByFlexrayTpConfigTpConnectionOwner433731343(this);
                      // The same guard as in elementRemoved: the old element's owner is cleared
                      // only while it still reports a composite.
                      if(((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                      ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                      if (needUndo()) {
                        logItemSetAt(getTpConnection104407285(), _setAtMethod, oldElement, newElement, setIndex);
                        // When the replaced element was a proxy, undo also records the replacement
                        // by the relation's plain name and setIndex; this happens only while undo
                        // is needed.
                        if(oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("tpConnection",
                            (AbstractMDFObjectProxy) oldElement, setIndex);
                      }
                      if (mdfNeedChangeLog()) {
                        // The change log receives both old and new element, each converted with
                        // getMDFObjectOrCreateProxyMDFObject, and the index of the slot.
                        mdfChangeLogRelationSetAt(MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), setIndex, false);
                      }
                      if (needEvent()) {
                        fireItemSetAt(TP_CONNECTION_RELATION_INFO, oldElement, newElement, setIndex);
                      }
                    break;
                  case 514652826:
                
                      ((MTpAddressImplHelper) newElement).internalRefByHasTpAddressTpAddressOwner1516880189(this);
                      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
                      ((MTpAddressImplHelper) oldElement).internalUnrefByHasTpAddressTpAddressOwner1516880189(this);
                      if(((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                      ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                      if (needUndo()) {
                        logItemSetAt(getTpAddress514652826(), _setAtMethod, oldElement, newElement, setIndex);
                        // The name passed for a replaced TP address proxy is tpAddress, the same
                        // name used by mdfSetValue and mdfRemoveValue.
                        if(oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("tpAddress",
                            (AbstractMDFObjectProxy) oldElement, setIndex);
                      }
                      if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), setIndex, false);
                      }
                      if (needEvent()) {
                        fireItemSetAt(TP_ADDRESS_RELATION_INFO, oldElement, newElement, setIndex);
                      }
                    break;
                  case 560787483:
                
                      ((MFlexrayTpEcuImplHelper) newElement).internalRefByFlexrayTpConfigTpEcuOwner1597759735(this);
                      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
                      ((MFlexrayTpEcuImplHelper) oldElement).internalUnrefByFlexrayTpConfigTpEcuOwner1597759735(this);
                      if(((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                      ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                      if (needUndo()) {
                        logItemSetAt(getTpEcu560787483(), _setAtMethod, oldElement, newElement, setIndex);
                        if(oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("tpEcu",
                            (AbstractMDFObjectProxy) oldElement, setIndex);
                      }
                      if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), setIndex, false);
                      }
                      if (needEvent()) {
                        fireItemSetAt(TP_ECU_RELATION_INFO, oldElement, newElement, setIndex);
                      }
                    break;
                  case 1004340171:
                
                      ((MFlexrayTpNodeImplHelper) newElement).internalRefByFlexrayTpConfigTpNodeOwner1730631631(this);
                      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                      ((MFlexrayTpNodeImplHelper) oldElement).internalUnrefByFlexrayTpConfigTpNodeOwner1730631631(this);
                      if(((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                      ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                      if (needUndo()) {
                        logItemSetAt(getTpNode1004340171(), _setAtMethod, oldElement, newElement, setIndex);
                        if(oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("tpNode",
                            (AbstractMDFObjectProxy) oldElement, setIndex);
                      }
                      if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), setIndex, false);
                      }
                      if (needEvent()) {
                        fireItemSetAt(TP_NODE_RELATION_INFO, oldElement, newElement, setIndex);
                      }
                    break;
                  case 1974999761:
                
                      ((MFlexrayTpPduPoolImplHelper) newElement).internalRefByFlexrayTpConfigPduPoolOwner875602165(this);
                      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
                      ((MFlexrayTpPduPoolImplHelper) oldElement).internalUnrefByFlexrayTpConfigPduPoolOwner875602165(this);
                      if(((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                      ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                      if (needUndo()) {
                        logItemSetAt(getPduPool1974999761(), _setAtMethod, oldElement, newElement, setIndex);
                        if(oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("pduPool",
                            (AbstractMDFObjectProxy) oldElement, setIndex);
                      }
                      if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), setIndex, false);
                      }
                      if (needEvent()) {
                        fireItemSetAt(PDU_POOL_RELATION_INFO, oldElement, newElement, setIndex);
                      }
                    break;
                  case 2128937915:
                
                      ((MFlexrayTpConnectionControlImplHelper) newElement).internalRefByFlexrayTpConfigTpConnectionControlOwner1189611369(this);
                      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
                      ((MFlexrayTpConnectionControlImplHelper) oldElement).internalUnrefByFlexrayTpConfigTpConnectionControlOwner1189611369(this);
                      if(((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                      ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                      if (needUndo()) {
                        logItemSetAt(getTpConnectionControl2128937915(), _setAtMethod, oldElement, newElement, setIndex);
                        if(oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("tpConnectionControl",
                            (AbstractMDFObjectProxy) oldElement, setIndex);
                      }
                      if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), setIndex, false);
                      }
                      if (needEvent()) {
                        fireItemSetAt(TP_CONNECTION_CONTROL_RELATION_INFO, oldElement, newElement, setIndex);
                      }
                    break;
            default:
                    // Replacements in inherited relations are handled by the superclass.
                    super.elementSetAt(list, updId, setIndex, oldElement, newElement);
                    break;
          }
          
        }

        public void mdfSetValue(String attName, Object attValue)
        {
          // Dispatch by name: the switch narrows on String.hashCode, and each case confirms the
          // exact name with equals because distinct strings can share a hash. A matching hash with
          // a different name breaks out and, like an unknown name, ends in
          // IllegalArgumentException.
          switch (attName.hashCode())
          {
                  case -2074601689: 
                            if( "longName".equals(attName))
                            {
                            // Single-valued references accept either a proxy, which goes to the
                            // numbered setter, or an object cast to the reference's interface.
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setLongName1375139798((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setLongName((MIMultilanguageLongName)attValue);
                            return;
                          } 
                          break;
                  case -1966651764: 
                            if( "referrableARRef_refTargets_Owner".equals(attName))
                            {
                            // Multi-valued features hand attValue, cast to Collection, to
                            // collectionSetting together with the relation list returned by the
                            // numbered getter.
                            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case -1555043537: 
                            if( "annotation".equals(attName))
                            {
                            collectionSetting(getAnnotation1180231510(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case -1068097064: 
                            if( "tpAddress".equals(attName))
                            {
                            // tpAddress, tpNode, pduPool, tpConnection, tpEcu and
                            // tpConnectionControl are this class's relations. The other names in
                            // this switch belong to inherited features, yet they are resolved here
                            // and not by calling the superclass.
                            collectionSetting(getTpAddress514652826(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case -995424086: 
                            if( "parent".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setParent321649905((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setParent((MIARPackage)attValue);
                            return;
                          } 
                          break;
                  case -868117858: 
                            if( "tpNode".equals(attName))
                            {
                            collectionSetting(getTpNode1004340171(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case -705342275: 
                            if( "pduPool".equals(attName))
                            {
                            collectionSetting(getPduPool1974999761(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case -383549830: 
                            if( "tpConnection".equals(attName))
                            {
                            collectionSetting(getTpConnection104407285(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case -136644330: 
                            if( "identifiableARRef_refTargets_Owner".equals(attName))
                            {
                            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case 2616251: 
                            if( "UUID".equals(attName))
                            {
                            // Plain string attributes such as UUID, name, category, timestamp and
                            // checksum go to their typed setters with a String cast.
                            setUUID((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 3079825: 
                            if( "desc".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setDesc1285845138((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setDesc((MIMultiLanguageOverviewParagraph)attValue);
                            return;
                          } 
                          break;
                  case 3373707: 
                            if( "name".equals(attName))
                            {
                            setName((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 21374873: 
                            if( "adminData".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setAdminData1978007235((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setAdminData((MIAdminData)attValue);
                            return;
                          } 
                          break;
                  case 50511102: 
                            if( "category".equals(attName))
                            {
                            setCategory((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 55126294: 
                            if( "timestamp".equals(attName))
                            {
                            setTimestamp((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 83636239: 
                            if( "XMIID".equals(attName))
                            {
                            setXMIID((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 85923645: 
                            if( "variationPoint".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setVariationPoint231890478((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setVariationPoint((MIVariationPoint)attValue);
                            return;
                          } 
                          break;
                  case 110534523: 
                            if( "tpEcu".equals(attName))
                            {
                            collectionSetting(getTpEcu560787483(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case 111641559: 
                            if( "uuid2".equals(attName))
                            {
                            setUuid2((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 179080728: 
                            if( "collectableElementARRef_refTargets_Owner".equals(attName))
                            {
                            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case 181543299: 
                            if( "tpConnectionControl".equals(attName))
                            {
                            collectionSetting(getTpConnectionControl2128937915(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case 579802052: 
                            if( "nameUniquenessSuffix".equals(attName))
                            {
                            setNameUniquenessSuffix((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 1203169642: 
                            if( "fibexElementARRef_refTargets_Owner".equals(attName))
                            {
                            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case 1536908355: 
                            if( "checksum".equals(attName))
                            {
                            setChecksum((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 1539594266: 
                            if( "introduction".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setIntroduction105986771((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setIntroduction((MIDocumentationBlock)attValue);
                            return;
                          } 
                          break;
                  case 1684079767: 
                            if( "shortNameFragment".equals(attName))
                            {
                            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case 1999469892: 
                            if( "communicationCluster".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setCommunicationCluster900345086((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setCommunicationCluster((MICommunicationClusterARRef)attValue);
                            return;
                          } 
                          break;
          }
          // Reached for a name with no case, or with a hash shared by a listed name but a
          // different spelling; the exception message is the name itself.
          throw new IllegalArgumentException( attName);
        }

        public void mdfSetValueObject(String attName, Object attValue)
        {
          // The same table and behaviour as mdfSetValue, case for case, so a feature added to one
          // switch needs the same case in the other.
          switch (attName.hashCode())
          {
                  case -2074601689: 
                            if( "longName".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setLongName1375139798((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setLongName((MIMultilanguageLongName)attValue);
                            return;
                          } 
                          break;
                  case -1966651764: 
                            if( "referrableARRef_refTargets_Owner".equals(attName))
                            {
                            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case -1555043537: 
                            if( "annotation".equals(attName))
                            {
                            collectionSetting(getAnnotation1180231510(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case -1068097064: 
                            if( "tpAddress".equals(attName))
                            {
                            collectionSetting(getTpAddress514652826(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case -995424086: 
                            if( "parent".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setParent321649905((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setParent((MIARPackage)attValue);
                            return;
                          } 
                          break;
                  case -868117858: 
                            if( "tpNode".equals(attName))
                            {
                            collectionSetting(getTpNode1004340171(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case -705342275: 
                            if( "pduPool".equals(attName))
                            {
                            collectionSetting(getPduPool1974999761(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case -383549830: 
                            if( "tpConnection".equals(attName))
                            {
                            collectionSetting(getTpConnection104407285(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case -136644330: 
                            if( "identifiableARRef_refTargets_Owner".equals(attName))
                            {
                            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case 2616251: 
                            if( "UUID".equals(attName))
                            {
                            setUUID((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 3079825: 
                            if( "desc".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setDesc1285845138((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setDesc((MIMultiLanguageOverviewParagraph)attValue);
                            return;
                          } 
                          break;
                  case 3373707: 
                            if( "name".equals(attName))
                            {
                            setName((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 21374873: 
                            if( "adminData".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setAdminData1978007235((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setAdminData((MIAdminData)attValue);
                            return;
                          } 
                          break;
                  case 50511102: 
                            if( "category".equals(attName))
                            {
                            setCategory((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 55126294: 
                            if( "timestamp".equals(attName))
                            {
                            setTimestamp((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 83636239: 
                            if( "XMIID".equals(attName))
                            {
                            setXMIID((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 85923645: 
                            if( "variationPoint".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setVariationPoint231890478((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setVariationPoint((MIVariationPoint)attValue);
                            return;
                          } 
                          break;
                  case 110534523: 
                            if( "tpEcu".equals(attName))
                            {
                            collectionSetting(getTpEcu560787483(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case 111641559: 
                            if( "uuid2".equals(attName))
                            {
                            setUuid2((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 179080728: 
                            if( "collectableElementARRef_refTargets_Owner".equals(attName))
                            {
                            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case 181543299: 
                            if( "tpConnectionControl".equals(attName))
                            {
                            collectionSetting(getTpConnectionControl2128937915(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case 579802052: 
                            if( "nameUniquenessSuffix".equals(attName))
                            {
                            setNameUniquenessSuffix((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 1203169642: 
                            if( "fibexElementARRef_refTargets_Owner".equals(attName))
                            {
                            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case 1536908355: 
                            if( "checksum".equals(attName))
                            {
                            setChecksum((java.lang.String)attValue);
                            return;
                          } 
                          break;
                  case 1539594266: 
                            if( "introduction".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setIntroduction105986771((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setIntroduction((MIDocumentationBlock)attValue);
                            return;
                          } 
                          break;
                  case 1684079767: 
                            if( "shortNameFragment".equals(attName))
                            {
                            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)attValue);
                            return;
                          } 
                          break;
                  case 1999469892: 
                            if( "communicationCluster".equals(attName))
                            {
                            if( attValue instanceof AbstractMDFObjectProxy) 
                            {
                              setCommunicationCluster900345086((AbstractMDFObjectProxy)attValue);
                              return;
                            }
                            setCommunicationCluster((MICommunicationClusterARRef)attValue);
                            return;
                          } 
                          break;
          }
          // Unknown names are refused exactly as in mdfSetValue.
          throw new IllegalArgumentException( attName);
        }

        public void mdfSetValueByID(int collectionId, Object newValue)
        {
          // Attaches an already built list or proxy to a relation by id. Each relation can be
          // attached once: a second attachment while the field is non-null throws
          // MDFIllegalDuplicateListAttachmentException. After detachModelReferences, or after
          // clearModelReferences on an unresolved proxy, the field is null again and a new value
          // is accepted.
          switch(collectionId)
          {
            case 104407285:
                if(_tpConnection104407285 != null)
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection104407285");
                // The value is stored as given, proxy or list, without resolving; the getters and
                // resolved methods resolve it on first use.
                _tpConnection104407285 = newValue;
                break;
            case 514652826:
                if(_tpAddress514652826 != null)
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress514652826");
                _tpAddress514652826 = newValue;
                break;
            case 560787483:
                if(_tpEcu560787483 != null)
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpEcu560787483");
                _tpEcu560787483 = newValue;
                break;
            case 1004340171:
                if(_tpNode1004340171 != null)
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpNode1004340171");
                _tpNode1004340171 = newValue;
                break;
            case 1974999761:
                if(_pduPool1974999761 != null)
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduPool1974999761");
                _pduPool1974999761 = newValue;
                break;
            case 2128937915:
                if(_tpConnectionControl2128937915 != null)
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnectionControl2128937915");
                _tpConnectionControl2128937915 = newValue;
                break;
            default:
              // Ids not owned here are attached by the superclass.
              super.mdfSetValueByID(collectionId, newValue);
              break;
          }
        }

        @Override
        protected Object resolveRamcProxy(int id)
        {
          // Resolves the relation selected by id and returns its list, or null when that field is
          // null; ids of inherited relations are resolved by the superclass.
          switch(id)
          {
              case 104407285:
                  return resolvedTpConnection104407285();
              case 514652826:
                  return resolvedTpAddress514652826();
              case 560787483:
                  return resolvedTpEcu560787483();
              case 1004340171:
                  return resolvedTpNode1004340171();
              case 1974999761:
                  return resolvedPduPool1974999761();
              case 2128937915:
                  return resolvedTpConnectionControl2128937915();
            default:
              return super.resolveRamcProxy(id);
          }
        }

        public String mdfGetUnit(String attributeName)
        {
          // No attribute of this class has a unit, so both unit queries are answered by the
          // superclass.
          return super.mdfGetUnit(attributeName   );
        }

        public boolean mdfHasUnit(String attributeName)
        {
          return super.mdfHasUnit(attributeName   );
        }

        public Object mdfGetValue(String attName)
        {
          // Reads mirror the name table of mdfSetValue. Multi-valued features come back as the
          // relation list from the numbered getter, so an empty relation yields a fresh wrapper
          // rather than null, and reading it can resolve a lazy proxy.
          switch (attName.hashCode())
          {
                  case -2074601689: 
                              if( "longName".equals(attName))
                              {
                              // Single-valued references are read through their numbered getters,
                              // for example getLongName1375139798 for longName.
                              return getLongName1375139798();
                            } 
                            break;
                  case -1966651764: 
                              if( "referrableARRef_refTargets_Owner".equals(attName))
                              {
                              return getReferrableARRefRefTargetsOwner772786297();
                            } 
                            break;
                  case -1555043537: 
                              if( "annotation".equals(attName))
                              {
                              return getAnnotation1180231510();
                            } 
                            break;
                  case -1068097064: 
                              if( "tpAddress".equals(attName))
                              {
                              return getTpAddress514652826();
                            } 
                            break;
                  case -995424086: 
                              if( "parent".equals(attName))
                              {
                              return getParent321649905();
                            } 
                            break;
                  case -868117858: 
                              if( "tpNode".equals(attName))
                              {
                              return getTpNode1004340171();
                            } 
                            break;
                  case -705342275: 
                              if( "pduPool".equals(attName))
                              {
                              return getPduPool1974999761();
                            } 
                            break;
                  case -383549830: 
                              if( "tpConnection".equals(attName))
                              {
                              return getTpConnection104407285();
                            } 
                            break;
                  case -136644330: 
                              if( "identifiableARRef_refTargets_Owner".equals(attName))
                              {
                              return getIdentifiableARRefRefTargetsOwner612630301();
                            } 
                            break;
                  case 2616251: 
                              if( "UUID".equals(attName))
                              {
                              return getUUID();
                            } 
                            break;
                  case 3079825: 
                              if( "desc".equals(attName))
                              {
                              return getDesc1285845138();
                            } 
                            break;
                  case 3373707: 
                              if( "name".equals(attName))
                              {
                              return getName();
                            } 
                            break;
                  case 21374873: 
                              if( "adminData".equals(attName))
                              {
                              return getAdminData1978007235();
                            } 
                            break;
                  case 50511102: 
                              if( "category".equals(attName))
                              {
                              return getCategory();
                            } 
                            break;
                  case 55126294: 
                              if( "timestamp".equals(attName))
                              {
                              return getTimestamp();
                            } 
                            break;
                  case 83636239: 
                              if( "XMIID".equals(attName))
                              {
                              return getXMIID();
                            } 
                            break;
                  case 85923645: 
                              if( "variationPoint".equals(attName))
                              {
                              return getVariationPoint231890478();
                            } 
                            break;
                  case 110534523: 
                              if( "tpEcu".equals(attName))
                              {
                              return getTpEcu560787483();
                            } 
                            break;
                  case 111641559: 
                              if( "uuid2".equals(attName))
                              {
                              return getUuid2();
                            } 
                            break;
                  case 179080728: 
                              if( "collectableElementARRef_refTargets_Owner".equals(attName))
                              {
                              return getCollectableElementARRefRefTargetsOwner229671463();
                            } 
                            break;
                  case 181543299: 
                              if( "tpConnectionControl".equals(attName))
                              {
                              return getTpConnectionControl2128937915();
                            } 
                            break;
                  case 579802052: 
                              if( "nameUniquenessSuffix".equals(attName))
                              {
                              return getNameUniquenessSuffix();
                            } 
                            break;
                  case 1203169642: 
                              if( "fibexElementARRef_refTargets_Owner".equals(attName))
                              {
                              return getFibexElementARRefRefTargetsOwner799898909();
                            } 
                            break;
                  case 1536908355: 
                              if( "checksum".equals(attName))
                              {
                              return getChecksum();
                            } 
                            break;
                  case 1539594266: 
                              if( "introduction".equals(attName))
                              {
                              return getIntroduction105986771();
                            } 
                            break;
                  case 1684079767: 
                              if( "shortNameFragment".equals(attName))
                              {
                              return getShortNameFragment1127085419();
                            } 
                            break;
                  case 1999469892: 
                              if( "communicationCluster".equals(attName))
                              {
                              return getCommunicationCluster900345086();
                            } 
                            break;
          }
      // Names without a matching case are refused with IllegalArgumentException, as in the
      // setters.
      throw new IllegalArgumentException( attName);
    }

    public Object mdfGetValueObject(String attName)
        {
          // The same lookup as mdfGetValue, returning the same value for every listed name.
          switch (attName.hashCode())
          {
                  case -2074601689: 
                              if( "longName".equals(attName))
                              {
                              return getLongName1375139798();
                            } 
                            break;
                  case -1966651764: 
                              if( "referrableARRef_refTargets_Owner".equals(attName))
                              {
                              return getReferrableARRefRefTargetsOwner772786297();
                            } 
                            break;
                  case -1555043537: 
                              if( "annotation".equals(attName))
                              {
                              return getAnnotation1180231510();
                            } 
                            break;
                  case -1068097064: 
                              if( "tpAddress".equals(attName))
                              {
                              return getTpAddress514652826();
                            } 
                            break;
                  case -995424086: 
                              if( "parent".equals(attName))
                              {
                              return getParent321649905();
                            } 
                            break;
                  case -868117858: 
                              if( "tpNode".equals(attName))
                              {
                              return getTpNode1004340171();
                            } 
                            break;
                  case -705342275: 
                              if( "pduPool".equals(attName))
                              {
                              return getPduPool1974999761();
                            } 
                            break;
                  case -383549830: 
                              if( "tpConnection".equals(attName))
                              {
                              return getTpConnection104407285();
                            } 
                            break;
                  case -136644330: 
                              if( "identifiableARRef_refTargets_Owner".equals(attName))
                              {
                              return getIdentifiableARRefRefTargetsOwner612630301();
                            } 
                            break;
                  case 2616251: 
                              if( "UUID".equals(attName))
                              {
                              return getUUID();
                            } 
                            break;
                  case 3079825: 
                              if( "desc".equals(attName))
                              {
                              return getDesc1285845138();
                            } 
                            break;
                  case 3373707: 
                              if( "name".equals(attName))
                              {
                              return getName();
                            } 
                            break;
                  case 21374873: 
                              if( "adminData".equals(attName))
                              {
                              return getAdminData1978007235();
                            } 
                            break;
                  case 50511102: 
                              if( "category".equals(attName))
                              {
                              return getCategory();
                            } 
                            break;
                  case 55126294: 
                              if( "timestamp".equals(attName))
                              {
                              return getTimestamp();
                            } 
                            break;
                  case 83636239: 
                              if( "XMIID".equals(attName))
                              {
                              return getXMIID();
                            } 
                            break;
                  case 85923645: 
                              if( "variationPoint".equals(attName))
                              {
                              return getVariationPoint231890478();
                            } 
                            break;
                  case 110534523: 
                              if( "tpEcu".equals(attName))
                              {
                              return getTpEcu560787483();
                            } 
                            break;
                  case 111641559: 
                              if( "uuid2".equals(attName))
                              {
                              return getUuid2();
                            } 
                            break;
                  case 179080728: 
                              if( "collectableElementARRef_refTargets_Owner".equals(attName))
                              {
                              return getCollectableElementARRefRefTargetsOwner229671463();
                            } 
                            break;
                  case 181543299: 
                              if( "tpConnectionControl".equals(attName))
                              {
                              return getTpConnectionControl2128937915();
                            } 
                            break;
                  case 579802052: 
                              if( "nameUniquenessSuffix".equals(attName))
                              {
                              return getNameUniquenessSuffix();
                            } 
                            break;
                  case 1203169642: 
                              if( "fibexElementARRef_refTargets_Owner".equals(attName))
                              {
                              return getFibexElementARRefRefTargetsOwner799898909();
                            } 
                            break;
                  case 1536908355: 
                              if( "checksum".equals(attName))
                              {
                              return getChecksum();
                            } 
                            break;
                  case 1539594266: 
                              if( "introduction".equals(attName))
                              {
                              return getIntroduction105986771();
                            } 
                            break;
                  case 1684079767: 
                              if( "shortNameFragment".equals(attName))
                              {
                              return getShortNameFragment1127085419();
                            } 
                            break;
                  case 1999469892: 
                              if( "communicationCluster".equals(attName))
                              {
                              return getCommunicationCluster900345086();
                            } 
                            break;
          }
      throw new IllegalArgumentException( attName);
    }

        public void mdfGetReferences(java.util.Map theElements)
          {
            // A removed object reports nothing at all, not even the superclass's references,
            // because the early return comes before the super call.
            if (mdfIsRemoved())
            {
              return;
            }
            // Keys are fully qualified feature names and values are the relation lists from the
            // getters. tpAddress uses the HasTpAddress prefix, while the other five use
            // FlexrayTpConfig.
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.pduPool", getPduPool1974999761());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnection", getTpConnection104407285());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnectionControl", getTpConnectionControl2128937915());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpEcu", getTpEcu560787483());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpNode", getTpNode1004340171());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", getTpAddress514652826());
            super.mdfGetReferences(theElements);        }

        /**
        * puts the internal lists of the relations into the map
        */
        public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
          {
            if (mdfIsRemoved())
            {
              return;
            }
            // The same keys as mdfGetReferences, but each value is the internal list behind the
            // relation instead of the MDFListImpl.
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.pduPool", getPduPool1974999761().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnection", getTpConnection104407285().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnectionControl", getTpConnectionControl2128937915().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpEcu", getTpEcu560787483().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpNode", getTpNode1004340171().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", getTpAddress514652826().internalGetList());
            super.mdfGetReferencesInternal(theElements);        }

    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object member)
    {
      // Chooses the relation by plain feature name with equals, in a fixed order. member must
      // implement that relation's element interface, since it is cast before remove is called.
      // Names not listed here are passed to the superclass.
      if ("pduPool".equals(feature))
      {
        getPduPool1974999761().remove((MIFlexrayTpPduPool) member);
      }
      else if ("tpConnection".equals(feature))
      {
        getTpConnection104407285().remove((MIFlexrayTpConnection) member);
      }
      else if ("tpConnectionControl".equals(feature))
      {
        getTpConnectionControl2128937915().remove((MIFlexrayTpConnectionControl) member);
      }
      else if ("tpEcu".equals(feature))
      {
        getTpEcu560787483().remove((MIFlexrayTpEcu) member);
      }
      else if ("tpNode".equals(feature))
      {
        getTpNode1004340171().remove((MIFlexrayTpNode) member);
      }
      else if ("tpAddress".equals(feature))
      {
        // A TP address is removed from the tpAddress list after a cast to MITpAddress.
        getTpAddress514652826().remove((MITpAddress) member);
      }
      else 
      {
        super.mdfRemoveValue(feature, member);
      }
    }    

        public  void mdfInternalSetValue(String attName, Object attValue)
          {
            // The switch has only a default branch, so every name, including this class's relation
            // names, is handled by the superclass.
            switch (attName.hashCode())
            {
              
                default:
                    super.mdfInternalSetValue(attName, attValue);
              break;
            }
            
          }

        public Object mdfInternalGetValue(String attName)
          {
            // Returns the resolved relation lists without the getters' existence checks, so a
            // relation that was never attached yields null here. Names outside the six relations
            // are answered by the superclass.
            switch (attName.hashCode())
            {
                    case -1068097064: 
                                if( "tpAddress".equals(attName))
                                {
                                return resolvedTpAddress514652826();
                              } 
                              break;
                    case -868117858: 
                                if( "tpNode".equals(attName))
                                {
                                return resolvedTpNode1004340171();
                              } 
                              break;
                    case -705342275: 
                                if( "pduPool".equals(attName))
                                {
                                return resolvedPduPool1974999761();
                              } 
                              break;
                    case -383549830: 
                                if( "tpConnection".equals(attName))
                                {
                                return resolvedTpConnection104407285();
                              } 
                              break;
                    case 110534523: 
                                if( "tpEcu".equals(attName))
                                {
                                return resolvedTpEcu560787483();
                              } 
                              break;
                    case 181543299: 
                                if( "tpConnectionControl".equals(attName))
                                {
                                return resolvedTpConnectionControl2128937915();
                              } 
                              break;
             } 
            return super.mdfInternalGetValue(attName);          
          }
        public void cleanup()
        {
                  // Each relation list is cleared with internalClear(false) before the superclass
                  // cleans up its own state; the lists are reached through the getters, so they
                  // run existence checks first.
                  getPduPool1974999761().internalClear(false);
                  getTpConnection104407285().internalClear(false);
                  getTpConnectionControl2128937915().internalClear(false);
                  getTpEcu560787483().internalClear(false);
                  getTpNode1004340171().internalClear(false);
                  getTpAddress514652826().internalClear(false);
                super.cleanup();
        }

        protected void cleanupLazyAndVolatileAttributes()
        {
          // No lazy or volatile attributes of its own; only the superclass's are cleaned.
          super.cleanupLazyAndVolatileAttributes();
        }

        /**
        * returns the value (s) of the RefObject.
        */
        public Object refGetValue(RefObject refFeature)
        {
          // Matches the feature by package, class and feature name through checkQualifiedName and
          // returns the typed list. Only the five FlexrayTpConfig relations are matched here, so a
          // tpAddress feature, like any other, is answered by the superclass.
          if ( MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayTpConfig", "pduPool") )
          {
              return getPduPool();
          } 
             else  if ( MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayTpConfig", "tpConnection") )
          {
              return getTpConnection();
          } 
             else  if ( MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayTpConfig",
              "tpConnectionControl") )
          {
              return getTpConnectionControl();
          } 
             else  if ( MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayTpConfig", "tpEcu") )
          {
              return getTpEcu();
          } 
             else  if ( MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayTpConfig", "tpNode") )
          {
              return getTpNode();
          } 
            
            return super.refGetValue(refFeature);
        }
        
        public void refSetValue(RefObject refFeature, Object refValue)
        {
          // The setter counterpart with the same five matches: refValue must be a Collection and
          // is applied through collectionSetting, and unmatched features go to the superclass.
          if ( MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayTpConfig", "pduPool") )
          {
             collectionSetting(getPduPool1974999761(), (java.util.Collection)refValue);
          } 
             else  if ( MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayTpConfig",
              "tpConnection") )
          {
             collectionSetting(getTpConnection104407285(), (java.util.Collection)refValue);
          } 
             else  if ( MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayTpConfig",
              "tpConnectionControl") )
          {
             collectionSetting(getTpConnectionControl2128937915(), (java.util.Collection)refValue);
          } 
             else  if ( MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayTpConfig", "tpEcu") )
          {
             collectionSetting(getTpEcu560787483(), (java.util.Collection)refValue);
          } 
             else  if ( MDFBaseObjectImpl.checkQualifiedName(refFeature, "transportprotocols", "FlexrayTpConfig", "tpNode") )
          {
             collectionSetting(getTpNode1004340171(), (java.util.Collection)refValue);
          } 
            else
            {
              super.refSetValue(refFeature, refValue);
            }
            
        }                        
        public MDFClass<? extends MIFlexrayTpConfig> mdfGetClass()
        {
            // The metaclass proxy is fetched from the repository on the first call and cached in
            // _metaClass; later calls return the cached object.
            if(_metaClass == null) 
            {
              _metaClass = repository.getMetaObjectProxy(MIFlexrayTpConfigClass.class);
            }
            return _metaClass;
        }

        /**
        * no own opposite collections, delegates to the super type
        */
        @SuppressWarnings("unchecked")
        public java.util.List internalGetOppositeCollection(int updId, Object oppositeObject)
        {
          return super.internalGetOppositeCollection(updId, oppositeObject);        }

        /**
        * clones this object and wraps the clone into a clone result
        */
        public ICloneResult <? extends MIFlexrayTpConfig> mdfClone(ICloneEnvironment cloneEnvironment)
        {
          // The superclass's mdfCloneInternal produces the copy; it is cast to MIFlexrayTpConfig
          // and wrapped in a CloneResult for the caller.
          MIFlexrayTpConfig clone = (MIFlexrayTpConfig)super.mdfCloneInternal(cloneEnvironment);
          return (ICloneResult) new CloneResult(clone);
        }
        
        /**
        * small helper method to avoid unsafe casts in cloning mechanism
        */
        public MIFlexrayTpConfig internalClone(CloneEnvironment cloneEnvironment)
        {
              // forceCheckout records whether reuse had to be allowed for an artifact that is not
              // reusable, so that the clone can be flagged for branching at the end.
              boolean forceCheckout = false;
              // it may be possible that this container is working over an incompletlyloaded
              // composite tree. In case of duplicating it, it is necessary to complete the loading first.
              reloadIncompletelyLoadedArtefactsInCompositionTree();

              // Reuse is handled only when the destination package is not foreign. A non-reusable
              // artifact is refused with UnsupportedOperationException, naming its UUID, unless
              // the repository runs with disabled reuse ignored by branching; in that case
              // forceCheckout is set.
              if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
              {
                if (!mdfIsReuseable())
                {
                  if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                  {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                  }
                  forceCheckout = true;
                }

                // Logged for every reused artifact that reaches this point, whether or not a
                // forced checkout was needed.
                logArtifactReused();
              }      
  
          // The UUID is the source's version id when the environment reuses this object, and a
          // newly created one otherwise.
          String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
          MFlexrayTpConfigImpl result = new MFlexrayTpConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         
          // The clone is reported to the change log before it receives identifiers or attributes.
          this.mdfChangeLogClone(result);
          
          // A source without an XMI ID leaves the clone without one. With an XMI ID, the id is
          // copied only when the destination is foreign and _preserveXMIIDs is set; in every other
          // case, including a copy within the same package, the clone gets a fresh id from
          // mdfGenXmiId.
          if (this.getXMIID() != null)
          {
            if (cloneEnvironment._foreignDestinationOutermostPackage
              && cloneEnvironment._preserveXMIIDs)
            {
              result.setXMIID(this.getXMIID());
            }
            else
            {
              result.mdfGenXmiId();
            }
          }
          
          result.mdfInternalSetUUID(uuid);
          
          // Both directions of the original-to-clone mapping are recorded in the environment
          // before attributes are copied, so later steps of the same clone run can look up either
          // side.
          cloneEnvironment._clonesToOriginal.put(result, this);
          cloneEnvironment._originalToClone.put(this, result);
          if( cloneEnvironment._withAttributes)
          {          
            MDFOutermostPackageImpl outermost = (MDFOutermostPackageImpl)result.mdfGetOutermostPackage();                
            // Attribute copying runs with authority management disabled on the destination's
            // package; try-with-resources closes the guard even when cloneAttributes throws.
            try(final MDFAutoCloseable auth = outermost.execWithAuthorityManagementDisabled()) {
              cloneAttributes(result, cloneEnvironment);
            }
          }

          // No relation children are copied in this method; cloneChildren handles the six
          // relations separately.
          if (cloneEnvironment._reattachFiles)
          {
            reattachFiles(result);
          }
          // mark the clone as requiring a branch
          if (forceCheckout)
          {
            // Clones of artifacts whose reuse was forced are registered as requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);            
          }

          return result;
        }

    

    

    

    /**
    * copies the attributes with change documentation disabled
    */
    protected void cloneAttributes(MFlexrayTpConfigImpl destinationObj, CloneEnvironment cloneEnvironment)
    {
      final MDFOutermostPackageImpl outermost = (MDFOutermostPackageImpl)destinationObj.mdfGetOutermostPackage();    
      // The superclass's attribute copy runs inside a guard that disables change documentation on
      // the destination's package; this override adds no attributes of its own.
      try(final MDFAutoCloseable noChangeDoc = outermost.execWithChangeDocumentationDisabled())
      {
        super.cloneAttributes(destinationObj, cloneEnvironment);
      }    
         
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
        {
          // The superclass's children are cloned first. A relation is cloned only when its field
          // is non-null, so a never-attached relation leaves the target's relation untouched. The
          // source list comes from the resolved method, which may load a proxy, and the
          // destination list from the target's getter.
          super.cloneChildren(cloneEnvironment, target);
          
          MFlexrayTpConfigImpl destinationObj = (MFlexrayTpConfigImpl)target;
          
                if(_pduPool1974999761 != null)
                {
                  cloneChildrenCollection(cloneEnvironment, resolvedPduPool1974999761(), destinationObj, destinationObj.getPduPool1974999761()
                    );
                }
          
                if(_tpConnection104407285 != null)
                {
                  cloneChildrenCollection(cloneEnvironment, resolvedTpConnection104407285(), destinationObj, destinationObj.getTpConnection104407285()
                    );
                }
          
                if(_tpConnectionControl2128937915 != null)
                {
                  cloneChildrenCollection(cloneEnvironment, resolvedTpConnectionControl2128937915(), destinationObj, destinationObj.getTpConnectionControl2128937915()
                    );
                }
          
                if(_tpEcu560787483 != null)
                {
                  cloneChildrenCollection(cloneEnvironment, resolvedTpEcu560787483(), destinationObj, destinationObj.getTpEcu560787483()
                    );
                }
          
                if(_tpNode1004340171 != null)
                {
                  cloneChildrenCollection(cloneEnvironment, resolvedTpNode1004340171(), destinationObj, destinationObj.getTpNode1004340171()
                    );
                }
          
                if(_tpAddress514652826 != null)
                {
                  cloneChildrenCollection(cloneEnvironment, resolvedTpAddress514652826(), destinationObj, destinationObj.getTpAddress514652826()
                    );
                }
        }

       protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
       {
      // Each requested disjoint kind is visited. Only COMPOSITECHILDREN contributes here, with one
      // reference per relation; all other kinds are left to the superclass, which is called after
      // the loop in every case.
      for( MDFReferenceIteratorKind.DisjunctReferenceKind  disjunctKind : environment.getDisjunctReferenceKinds())
      {
        switch( disjunctKind )
        {
          case COMPOSITECHILDREN:
          {
              // The raw field is passed, so a reference can wrap an unresolved proxy or, when
              // isIncludeEmptyRelations is set, null. For example, with empty relations included
              // all six references are added even if no list was ever attached.
              if(environment.isIncludeEmptyRelations() || _pduPool1974999761 != null)
                mdfRelations.add(new MDFReferenceImpl(this, _pduPool1974999761, PDU_POOL_RELATION_INFO));
              if(environment.isIncludeEmptyRelations() || _tpConnection104407285 != null)
                mdfRelations.add(new MDFReferenceImpl(this, _tpConnection104407285, TP_CONNECTION_RELATION_INFO));
              if(environment.isIncludeEmptyRelations() || _tpConnectionControl2128937915 != null)
                mdfRelations.add(new MDFReferenceImpl(this, _tpConnectionControl2128937915, TP_CONNECTION_CONTROL_RELATION_INFO));
              if(environment.isIncludeEmptyRelations() || _tpEcu560787483 != null)
                mdfRelations.add(new MDFReferenceImpl(this, _tpEcu560787483, TP_ECU_RELATION_INFO));
              if(environment.isIncludeEmptyRelations() || _tpNode1004340171 != null)
                mdfRelations.add(new MDFReferenceImpl(this, _tpNode1004340171, TP_NODE_RELATION_INFO));
              if(environment.isIncludeEmptyRelations() || _tpAddress514652826 != null)
                mdfRelations.add(new MDFReferenceImpl(this, _tpAddress514652826, TP_ADDRESS_RELATION_INFO));
              break;
          }
          default:
              break;
          }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
        {
          // The same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl
          // objects from the same raw fields.
          for( MDFReferenceIteratorKind.DisjunctReferenceKind  disjunctKind : environment.getDisjunctReferenceKinds())
          {
            switch( disjunctKind )
            {
              case COMPOSITECHILDREN:
              {
                  if(environment.isIncludeEmptyRelations() || _pduPool1974999761 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _pduPool1974999761, PDU_POOL_RELATION_INFO));
                  if(environment.isIncludeEmptyRelations() || _tpConnection104407285 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _tpConnection104407285, TP_CONNECTION_RELATION_INFO));
                  if(environment.isIncludeEmptyRelations() || _tpConnectionControl2128937915 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _tpConnectionControl2128937915, TP_CONNECTION_CONTROL_RELATION_INFO));
                  if(environment.isIncludeEmptyRelations() || _tpEcu560787483 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _tpEcu560787483, TP_ECU_RELATION_INFO));
                  if(environment.isIncludeEmptyRelations() || _tpNode1004340171 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _tpNode1004340171, TP_NODE_RELATION_INFO));
                  if(environment.isIncludeEmptyRelations() || _tpAddress514652826 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _tpAddress514652826, TP_ADDRESS_RELATION_INFO));
                  break;
              }
              default:
                  break;
              }
            }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }

        public boolean mdfHasChildren(String attName)
          {
            // An unresolved proxy counts as having children without being resolved; otherwise the
            // internal list is tested for emptiness. For a null field the getter returns a new
            // wrapper after its existence check, and that wrapper's internal list is tested.
            if ("pduPool".equals(attName))
            {
              if(_pduPool1974999761 instanceof MDFRamcProxy || !getPduPool1974999761().internalGetList().isEmpty())
              {
                return true;
              }
              return false;
            }
            else if ("tpConnection".equals(attName))
            {
              if(_tpConnection104407285 instanceof MDFRamcProxy || !getTpConnection104407285().internalGetList().isEmpty())
              {
                return true;
              }
              return false;
            }
            else if ("tpConnectionControl".equals(attName))
            {
              if(_tpConnectionControl2128937915 instanceof MDFRamcProxy || !getTpConnectionControl2128937915().internalGetList().isEmpty())
              {
                return true;
              }
              return false;
            }
            else if ("tpEcu".equals(attName))
            {
              if(_tpEcu560787483 instanceof MDFRamcProxy || !getTpEcu560787483().internalGetList().isEmpty())
              {
                return true;
              }
              return false;
            }
            else if ("tpNode".equals(attName))
            {
              if(_tpNode1004340171 instanceof MDFRamcProxy || !getTpNode1004340171().internalGetList().isEmpty())
              {
                return true;
              }
              return false;
            }
            else if ("tpAddress".equals(attName))
            {
              if(_tpAddress514652826 instanceof MDFRamcProxy || !getTpAddress514652826().internalGetList().isEmpty())
              {
                return true;
              }
              return false;
            }
            // Names that are not one of the six relations are answered by the superclass.
            return super.mdfHasChildren( attName);
          }

         public boolean mdfHasChildren()
        {
              // Returns true as soon as any relation holds a proxy or a non-empty list, checked in
              // field order; the superclass is consulted only when all six are empty.
              if(_pduPool1974999761 instanceof MDFRamcProxy || !getPduPool1974999761().internalGetList().isEmpty())
              {
                return true;
              }

              if(_tpConnection104407285 instanceof MDFRamcProxy || !getTpConnection104407285().internalGetList().isEmpty())
              {
                return true;
              }

              if(_tpConnectionControl2128937915 instanceof MDFRamcProxy || !getTpConnectionControl2128937915().internalGetList().isEmpty())
              {
                return true;
              }

              if(_tpEcu560787483 instanceof MDFRamcProxy || !getTpEcu560787483().internalGetList().isEmpty())
              {
                return true;
              }

              if(_tpNode1004340171 instanceof MDFRamcProxy || !getTpNode1004340171().internalGetList().isEmpty())
              {
                return true;
              }

              if(_tpAddress514652826 instanceof MDFRamcProxy || !getTpAddress514652826().internalGetList().isEmpty())
              {
                return true;
              }

         return super.mdfHasChildren();
        }

         @Override
         protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> retval)
         {
           // No attributes of this class are added; the map is filled entirely by the superclass.
           super.mdfCollectAttributes(retval);
         }

        

    
            @Override
            public void writeRelations( IMDFModelSerializationWriter serializationWriter )
            throws IOException
            {
                // Writes the six relations in a fixed order, followed by the superclass's.
                // readRelations must read them in exactly this order, so reordering or adding a
                // relation in one method requires the same change in the other. The resolved
                // methods are used, so a lazy proxy is resolved before writing and a
                // never-attached relation is passed as null.
                serializationWriter.writeMultiRelation( resolvedPduPool1974999761() );
                serializationWriter.writeMultiRelation( resolvedTpConnection104407285() );
                serializationWriter.writeMultiRelation( resolvedTpConnectionControl2128937915() );
                serializationWriter.writeMultiRelation( resolvedTpEcu560787483() );
                serializationWriter.writeMultiRelation( resolvedTpNode1004340171() );
                serializationWriter.writeMultiRelation( resolvedTpAddress514652826() );
              super.writeRelations(serializationWriter );
            }

            @Override
            public void readRelations( IMDFModelSerializationReader serializationReader )
            throws IOException
            {
                // Assigns each field directly from the reader, in the order writeRelations wrote
                // them and without the duplicate-attachment check of mdfSetValueByID; whatever the
                // reader returns is stored as is.
                _pduPool1974999761 = serializationReader.readMultiRelation( this, PDU_POOL_RELATION_INFO );
                _tpConnection104407285 = serializationReader.readMultiRelation( this, TP_CONNECTION_RELATION_INFO );
                _tpConnectionControl2128937915 = serializationReader.readMultiRelation( this, TP_CONNECTION_CONTROL_RELATION_INFO );
                _tpEcu560787483 = serializationReader.readMultiRelation( this, TP_ECU_RELATION_INFO );
                _tpNode1004340171 = serializationReader.readMultiRelation( this, TP_NODE_RELATION_INFO );
                _tpAddress514652826 = serializationReader.readMultiRelation( this, TP_ADDRESS_RELATION_INFO );
              super.readRelations(serializationReader );
            }

            @Override
            public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
            {
              long result = super.calculateMemoryUsageOfObject(statistic);
              // Each relation adds one pointer for its field and, when the field is non-null, the
              // size of its resolved list. For example, with only pduPool attached and a list size
              // of 40, the total grows by six pointers plus 40 before padding. When a statistic is
              // supplied, every relation records a COLLECTION entry, 0 for a null field.
              result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              
              if(_pduPool1974999761 != null)
              {
                // Computing the size resolves a lazy proxy first, so measuring memory can load
                // relation data.
                final long collectionSize = resolvedPduPool1974999761().calculateMemorySize();
                if(statistic != null)
                {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
              }
              else if(statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
              }
              result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              
              if(_tpConnection104407285 != null)
              {
                final long collectionSize = resolvedTpConnection104407285().calculateMemorySize();
                if(statistic != null)
                {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
              }
              else if(statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
              }
              result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              
              if(_tpConnectionControl2128937915 != null)
              {
                final long collectionSize = resolvedTpConnectionControl2128937915().calculateMemorySize();
                if(statistic != null)
                {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
              }
              else if(statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
              }
              result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              
              if(_tpEcu560787483 != null)
              {
                final long collectionSize = resolvedTpEcu560787483().calculateMemorySize();
                if(statistic != null)
                {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
              }
              else if(statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
              }
              result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              
              if(_tpNode1004340171 != null)
              {
                final long collectionSize = resolvedTpNode1004340171().calculateMemorySize();
                if(statistic != null)
                {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
              }
              else if(statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
              }
              result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              
              if(_tpAddress514652826 != null)
              {
                final long collectionSize = resolvedTpAddress514652826().calculateMemorySize();
                if(statistic != null)
                {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
              }
              else if(statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
              }
              // The sum is rounded by addPadding before it is returned.
              return MDFSizeCalculationUtil.addPadding(result);
             }
        
            public long getEstimatedMemoryUsage()
            {
              // A fixed estimate that ignores the actual relations: 16 plus 3 + 12 + 6 = 21 object
              // pointers, 3 average strings and 12 average MDF collections, that is 16 + 21·P +
              // 3·S + 12·C with the MDFSizeCalculationUtil constants.
              long result = 16;
              result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
              result += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              result += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
              result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              return result;
            }
        @Override
        public boolean mdfIsMarkedAsChanged(String markerName)
        {
          // Only the marker name ChangedMarker is accepted and answered by the superclass. Any
          // other name, including one that merely shares its hash code, throws
          // IllegalArgumentException with the marker name in the message.
          switch (markerName.hashCode())
          {
            case (-991151122):
            {
              if ("ChangedMarker".equals(markerName))
              {
                return super.mdfIsMarkedAsChanged(markerName);
              }
              break;
              }
            default:
              break;
          }
          throw new IllegalArgumentException("unknown marker " + markerName);
        }
      
}
