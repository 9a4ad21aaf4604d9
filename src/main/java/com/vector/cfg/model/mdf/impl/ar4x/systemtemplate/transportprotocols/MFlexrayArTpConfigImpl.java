/*
 * Implements the model object behind MIFlexrayArTpConfig by adding three owned list roles,
 * tpChannel, tpNode and tpAddress, to what MTpConfigImpl already holds. Each role lives in an
 * Object field that is null until a collection is attached, may hold an MDFRamcProxy for a list
 * not yet loaded, and becomes an MDFListImpl once the resolved accessors replace the proxy. Lists
 * call back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt with the role's
 * collection id, and those callbacks link or unlink the child's owner, record undo and change-log
 * entries and fire events. Name-based access, cloning, serialization and memory sizing handle the
 * three roles first and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Holds three containment roles on top of MTpConfigImpl. The collection id each role uses in the
 * list callbacks is the same number that ends its field and accessor names, such as 1993200506 for
 * tpChannel. The two helper interfaces declare the numbered raw getters, which mdfReplaceData
 * relies on when it casts another object to them.
 */
public class MFlexrayArTpConfigImpl extends MTpConfigImpl implements MIFlexrayArTpConfig, MFlexrayArTpConfigImplHelper, MHasTpAddressImplHelper {

   /*
   This member should never be used directly but always be accessed by the getter method. Lazy loading and lazy
   resolving is handled inside the getter.
   */
   protected Object _tpChannel1993200506 = null;

   /*
   This member should never be used directly but always be accessed by the getter method. Lazy loading and lazy
   resolving is handled inside the getter.
   */
   protected Object _tpNode128116676 = null;

   /*
   This member should never be used directly but always be accessed by the getter method. Lazy loading and lazy
   resolving is handled inside the getter.
   */
   protected Object _tpAddress514652826 = null;

   /**
    * Creates an instance in the given outermost package with every role field null, so the getters
    * hand out unattached wrappers until a collection is attached, for example through
    * mdfSetValueByID or readRelations.
    */
   public MFlexrayArTpConfigImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
   }


   /**
    * Same as the one-argument constructor but passes an existing uuid and xmiid to the superclass;
    * internalClone does not use it and sets both identifiers after construction instead.
    */
   public MFlexrayArTpConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
   }

      
   /**
   * Used by replaceData operation
   */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass moves the inherited features first; this override then handles only the
        // three roles declared here.
        super.mdfReplaceData(source, baseClass);

        // Both tests are needed: the source must really be an MIFlexrayArTpConfig, and baseClass
        // must be that interface or one of its subtypes, so a replace limited to a more general
        // base class leaves tpChannel and tpNode alone. The cast assumes every such source also
        // implements MFlexrayArTpConfigImplHelper; otherwise a ClassCastException is thrown.
        if (source instanceof MIFlexrayArTpConfig && MIFlexrayArTpConfig.class.isAssignableFrom(baseClass)) {
             MFlexrayArTpConfigImplHelper src = (MFlexrayArTpConfigImplHelper) source;

             {
                 // The children are copied into a snapshot before the source list is cleared,
                 // because clearing empties the live list that would otherwise be read. The source
                 // is cleared first so each child is released by its old owner before
                 // collectionSetting adds it here; when the source is this class, its
                 // elementRemoved resets an element's owner, which would undo the move if it ran
                 // afterwards.
                 List channels = new ArrayList(src.getTpChannel1993200506());
                 src.getTpChannel1993200506().clear();
                 collectionSetting(getTpChannel1993200506(), channels);
             }

             {
                 // Same move for tpNode: snapshot, clear the source, then replace this object's
                 // list with the snapshot through collectionSetting.
                 List nodes = new ArrayList(src.getTpNode128116676());
                 src.getTpNode128116676().clear();
                 collectionSetting(getTpNode128116676(), nodes);
             }

        }

        // tpAddress belongs to the MIHasTpAddress role, so it is tested on its own: a source that
        // has addresses but is not an MIFlexrayArTpConfig still hands them over when baseClass
        // allows MIHasTpAddress.
        if (source instanceof MIHasTpAddress && MIHasTpAddress.class.isAssignableFrom(baseClass)) {
             MHasTpAddressImplHelper src = (MHasTpAddressImplHelper) source;

             {
                 // Same snapshot, clear and collectionSetting order as for the other two roles.
                 List addresses = new ArrayList(src.getTpAddress514652826());
                 src.getTpAddress514652826().clear();
                 collectionSetting(getTpAddress514652826(), addresses);
             }

        }

   }


    // ********************************************************
    // ROLE: tpChannel
    // ********************************************************

    public final List<MIFlexrayArTpChannel> getTpChannel() {
        // Returns the same list object as getTpChannel1993200506, only typed for callers, so
        // reading it can trigger the lazy resolution of a proxied list; with no collection
        // attached it is a fresh MDFRestrictedFeatureListWrapper.
        return this.<MIFlexrayArTpChannel> getTpChannel1993200506();
    }
    
    
    
        
    /**
     * Adds a proxy to association-end: tpChannel
     */
    public final void addTpChannel1993200506(
            AbstractMDFObjectProxy mdfObjectProxy) {
            
        // Adding through the list runs canBeElementAdded, which accepts a proxy right after the
        // null check without duplicate or type checks, and then elementAdded, which records the
        // proxy but neither links an owner nor fires an event.
        getTpChannel1993200506().add(mdfObjectProxy);
    }

    /**
     * Returns the list of association-end: tpChannel [0..*], resolving it lazily.
     */
    @Override
    public final MDFListImpl getTpChannel1993200506() {
            
        // A null field means no collection is attached; a new MDFRestrictedFeatureListWrapper is
        // built on every such call and not stored, so two calls return distinct objects and the
        // field stays null until something attaches a collection. Otherwise the stored list or
        // proxy is resolved and returned.
        if (_tpChannel1993200506 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,
                    TP_CHANNEL_RELATION_INFO);
        } else {
          // For an attached collection, checkExistsShadowDelegate runs before resolution, and
          // resolvedTpChannel1993200506 swaps a proxy for the real list.
          checkExistsShadowDelegate();
          return resolvedTpChannel1993200506();
        }
                
    }
    
    /**
     * Resolves the field in place and returns it without the getter's null handling: with no
     * collection attached it returns null, which is why internal callers such as
     * mdfInternalGetValue, writeRelations and mdfGetLoadedElementContents may receive null from
     * it.
     */
    public final MDFListImpl resolvedTpChannel1993200506() {
        // Double-checked resolution: the unlocked instanceof test keeps the already-resolved case
        // free of locking; threads that see a proxy lock that same proxy object, and the second
        // test lets only the first of them call resolve, while the rest find the list already in
        // the field and later calls skip both test and lock.
        if (_tpChannel1993200506 instanceof MDFRamcProxy) {
            synchronized (_tpChannel1993200506) {
                if (_tpChannel1993200506 instanceof MDFRamcProxy) {
                    _tpChannel1993200506 = ((MDFRamcProxy) _tpChannel1993200506).resolve(this, TP_CHANNEL_RELATION_INFO);
                }
            }
        }
        // The cast expects the field to be null or an MDFListImpl here; the Object-typed field
        // takes whatever mdfSetValueByID or readRelations stores, and any other kind fails with a
        // ClassCastException.
        return (MDFListImpl) _tpChannel1993200506;
    }


    // ********************************************************
    // ROLE: tpNode
    // ********************************************************

    public final List<MIFlexrayArTpNode> getTpNode() {
        // Typed view of getTpNode128116676, with the same lazy resolution and the same fresh
        // wrapper when nothing is attached.
        return this.<MIFlexrayArTpNode> getTpNode128116676();
    }
    
    
    
        
    /**
     * Adds a proxy to association-end: tpNode
     */
    public final void addTpNode128116676(
            AbstractMDFObjectProxy mdfObjectProxy) {
            
        // Goes through the list, so the proxy takes the proxy path of canBeElementAdded and
        // elementAdded for collection id 128116676.
        getTpNode128116676().add(mdfObjectProxy);
    }

    /**
     * Returns the list of association-end: tpNode [0..*], resolving it lazily.
     */
    @Override
    public final MDFListImpl getTpNode128116676() {
            
        // Same three-state handling as getTpChannel1993200506: a fresh unstored wrapper when the
        // field is null, otherwise the resolved list.
        if (_tpNode128116676 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,
                    TP_NODE_RELATION_INFO);
        } else {
          checkExistsShadowDelegate();
          return resolvedTpNode128116676();
        }
                
    }
    
    /**
     * Same double-checked replacement of an MDFRamcProxy as resolvedTpChannel1993200506, locking
     * on the proxy itself; returns null when no tpNode collection is attached.
     */
    public final MDFListImpl resolvedTpNode128116676() {
        if (_tpNode128116676 instanceof MDFRamcProxy) {
            synchronized (_tpNode128116676) {
                if (_tpNode128116676 instanceof MDFRamcProxy) {
                    _tpNode128116676 = ((MDFRamcProxy) _tpNode128116676).resolve(this, TP_NODE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _tpNode128116676;
    }


    // ********************************************************
    // ROLE: tpAddress
    // ********************************************************

    public final List<MITpAddress> getTpAddress() {
        // Typed view of getTpAddress514652826; this role's relation infos come from the
        // HAS_TP_ADDRESS constants of MITpAddress, and its reference key in mdfGetReferences uses
        // HasTpAddress.
        return this.<MITpAddress> getTpAddress514652826();
    }
    
    
    
        
    /**
     * Adds a proxy to association-end: tpAddress
     */
    public final void addTpAddress514652826(
            AbstractMDFObjectProxy mdfObjectProxy) {
            
        // Proxy addition for tpAddress, checked and recorded under collection id 514652826.
        getTpAddress514652826().add(mdfObjectProxy);
    }

    /**
     * Returns the list of association-end: tpAddress [0..*], resolving it lazily.
     */
    @Override
    public final MDFListImpl getTpAddress514652826() {
            
        // Same three-state handling as the other two role getters, returning a fresh unstored
        // wrapper while the field is null.
        if (_tpAddress514652826 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,
                    TP_ADDRESS_RELATION_INFO);
        } else {
          checkExistsShadowDelegate();
          return resolvedTpAddress514652826();
        }
                
    }
    
    /**
     * Same double-checked proxy replacement as the other resolved accessors; null when no
     * tpAddress collection is attached.
     */
    public final MDFListImpl resolvedTpAddress514652826() {
        if (_tpAddress514652826 instanceof MDFRamcProxy) {
            synchronized (_tpAddress514652826) {
                if (_tpAddress514652826 instanceof MDFRamcProxy) {
                    _tpAddress514652826 = ((MDFRamcProxy) _tpAddress514652826).resolve(this, TP_ADDRESS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _tpAddress514652826;
    }


    /**
     * Returns all immediate children, i.e. containments of this object as a <code>Set</code>.
     * @return Set
     **/
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass's set and adds every member of the three roles through the
        // getters, which resolve any proxied list, so asking for contents can load data.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getTpChannel1993200506());

        ret.addAll(getTpNode128116676());

        ret.addAll(getTpAddress514652826());

        // Drops a null entry in case any list or the superclass contributed one, so callers get
        // only real children; being a Set, a child found in two places appears once.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the immediate children that are already loaded, i.e. containments of this object as a <code>Set</code>.
     * @return Set
     **/
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes each role's resolved list, which is null for an unattached role, to
        // mdfInternalAddLoadedArtifactList and leaves the choice of which entries to add to that
        // helper.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(
            resolvedTpChannel1993200506(), ret);

        mdfInternalAddLoadedArtifactList(
            resolvedTpNode128116676(), ret);

        mdfInternalAddLoadedArtifactList(
            resolvedTpAddress514652826(), ret);

        ret.remove(null);
        return ret;
    }

    /**
    * Returns all immediate children internally, i.e. containments of this object as a <code>Set</code>.
    * NOTE: Use this internal containments method carefully. Objects returned by this method will not fulfill the
    * object invariants of the MDF API.
    * @return Set
    **/
    @Override
    public Set mdfGetInternalElementContents() {
        // Reads each role's internalGetList rather than its list view, so entries the view would
        // hide are gathered too; the getters still resolve proxied lists first.
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getTpChannel1993200506().internalGetList());

        ret.addAll(getTpNode128116676().internalGetList());

        ret.addAll(getTpAddress514652826().internalGetList());

        ret.remove(null);
        return ret;
    }

    /**
    * Has invisible mdf elements that will not returned by mdfGetElementContents
    * @return boolean
    **/
    @Override
    public boolean mdfContainsInvisbleElementContents() {
      // Answers true at the first hit, asking the superclass before the three roles, so the
      // per-role checks, and any proxy resolution their getters do, run only when the superclass
      // reports none.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      if (getTpChannel1993200506().containsInvisibleElements()) {
         return true;
      }

      if (getTpNode128116676().containsInvisibleElements()) {
         return true;
      }

      if (getTpAddress514652826().containsInvisibleElements()) {
         return true;
      }

      return false;
    }

    /**
    * @return the interface class of this object
    */
    @Override
        public Class mdfGetInterfaceClass() {
      // Reports the model interface rather than this implementation class, so type-based lookups
      // see MIFlexrayArTpConfig.
      return MIFlexrayArTpConfig.class;
    }



    /**
    * Detaches all relation collections of this object.
    */
    @Override
    public void detachModelReferences() {
      // Drops the references to the three collections without clearing them, so a list already
      // handed out keeps its elements; afterwards the getters return fresh wrappers and
      // mdfSetValueByID may attach new collections without hitting its duplicate check.
      _tpChannel1993200506 = null;

      _tpNode128116676 = null;

      _tpAddress514652826 = null;

      super.detachModelReferences();
    }

    /**
    * Clears the relation collections without resolving them.
    */
    @Override
    public void clearModelReferences() {
      // A resolved list keeps its identity and only has its delegate emptied, so holders of that
      // list see the change; a proxy or null is simply replaced by null, which clears the role
      // without resolving and so without loading the collection.
      if (_tpChannel1993200506 instanceof MDFListImpl) {
          ((MDFListImpl) _tpChannel1993200506).internalClearDelegate();
      } else {
          _tpChannel1993200506 = null;
      }

      if (_tpNode128116676 instanceof MDFListImpl) {
          ((MDFListImpl) _tpNode128116676).internalClearDelegate();
      } else {
          _tpNode128116676 = null;
      }

      if (_tpAddress514652826 instanceof MDFListImpl) {
          ((MDFListImpl) _tpAddress514652826).internalClearDelegate();
      } else {
          _tpAddress514652826 = null;
      }

      super.clearModelReferences();
    }

    /**
    * Intern method for internalUpdate.
    * Depending on the collectionId the change is logged and an event is fired.
    * @param list MDFListImpl The list object to which the element was added.
    * @param collectionId int a unique internal id (used by generated mdf).
    * @param addedElement Object The added object.
    * @mdf.ignore
    **/
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Reads both flags once and does nothing when neither events nor a change log are wanted;
      // this guard also covers the default branch, so the superclass callback is reached only when
      // one of the two is needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        // Dispatches on the role's collection id; each own case logs the child against the owner
        // relation info declared on the child's interface and fires the event with this object's
        // role info.
        switch (collectionId) {
        case 128116676  :
           if (needChangeLog) {
              // getMDFObjectOrCreateProxyMDFObject turns the added element, which may be a bare
              // proxy, into an MDFObject for the log entry.
              mdfChangeLogRelationAdd(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           }
           if (needEvent) {
              fireItemAdd (TP_NODE_RELATION_INFO, addedElement);
           }
           break;
        case 514652826  :
           if (needChangeLog) {
              mdfChangeLogRelationAdd(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           }
           if (needEvent) {
              fireItemAdd (TP_ADDRESS_RELATION_INFO, addedElement);
           }
           break;
        case 1993200506  :
           if (needChangeLog) {
              mdfChangeLogRelationAdd(MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           }
           if (needEvent) {
              fireItemAdd (TP_CHANNEL_RELATION_INFO, addedElement);
           }
           break;
        default:
           super.internalElementAdded(list, collectionId, addedElement);
           break;
        }
      }
    }

    @Override
    /**
    * Intern method for internalUpdate.
    * Depending on the collectionId the change is logged and an event is fired.
    * @param list MDFListImpl The list object from which the element was removed.
    * @param collectionId int a unique internal id (used by generated mdf).
    * @param removedElement a removed object.
    * @param position int position at which the element was removed.
    * @mdf.ignore
    **/
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirror of internalElementAdded for removals, passing the removal position to the change
      // log; unknown ids reach the superclass only when events or a change log are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        switch (collectionId) {
        case 128116676  :
           if (needChangeLog) {
              mdfChangeLogRelationRemove(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
           }
           if (needEvent) {
              fireItemRemove (TP_NODE_RELATION_INFO, removedElement);
           }
           break;
        case 514652826  :
           if (needChangeLog) {
              mdfChangeLogRelationRemove(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
           }
           if (needEvent) {
              fireItemRemove (TP_ADDRESS_RELATION_INFO, removedElement);
           }
           break;
        case 1993200506  :
           if (needChangeLog) {
              mdfChangeLogRelationRemove(MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
           }
           if (needEvent) {
              fireItemRemove (TP_CHANNEL_RELATION_INFO, removedElement);
           }
           break;
        default:
           super.internalElementRemoved(list, collectionId, removedElement, position);
           break;
        }
      }
    }

    @Override

    /**
     * Is called before an element is added to a list and can veto the operation.
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     * @mdf.ignore
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        // Checks run in a fixed order for each own role: null throws NullPointerException, a proxy
        // is accepted at once, and any other element goes through the outermost-package call, the
        // duplicate test and finally the type test. A duplicate of the wrong type therefore
        // reports DuplicateException, not TypeMismatchException.
        switch (collectionId) {
          case 128116676  :
                  if (newElement == null) { throw new NullPointerException(); }
                  else if (newElement instanceof AbstractMDFObjectProxy) {
                      break;
                  }
            {

                    boolean  z = newElement instanceof MDFObjectImpl;
                    {
                      // The cast to MDFBaseObject happens before the type test, so an element that
                      // is not an MDF object at all fails with ClassCastException instead of
                      // TypeMismatchException.
                      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                      {
                            // The element's outermost package is handed to outermostPackageEquals
                            // together with the element, before the duplicate and type tests run.
                            outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        }
                    }
                }

                    // contains scans the current list, so each check costs time in proportion to
                    // its length, and adding the same node twice raises DuplicateException.
                    if (list.contains(newElement)) {
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    }
                    // Only MIFlexrayArTpNode elements are allowed in tpNode; elementAdded later
                    // also needs a real element to be an MFlexrayArTpNodeImplHelper and an
                    // MDFObjectImpl for its casts.
                    if (!(newElement instanceof MIFlexrayArTpNode)) {
                        throw new javax.jmi.reflect.TypeMismatchException(newElement, MIFlexrayArTpNode.class, this);
                    }
                    break;
                // Same checks for tpAddress, with MITpAddress as the required type.
                case 514652826  :
                  if (newElement == null) { throw new NullPointerException(); }
                  else if (newElement instanceof AbstractMDFObjectProxy) {
                      break;
                  }
            {

                    boolean  z = newElement instanceof MDFObjectImpl;
                    {
                      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                      {
                            outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        }
                    }
                }

                    if (list.contains(newElement)) {
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MITpAddress)) {
                        throw new javax.jmi.reflect.TypeMismatchException(newElement, MITpAddress.class, this);
                    }
                    break;
                // Same checks for tpChannel, with MIFlexrayArTpChannel as the required type.
                case 1993200506  :
                  if (newElement == null) { throw new NullPointerException(); }
                  else if (newElement instanceof AbstractMDFObjectProxy) {
                      break;
                  }
            {

                    boolean  z = newElement instanceof MDFObjectImpl;
                    {
                      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                      {
                            outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        }
                    }
                }

                    if (list.contains(newElement)) {
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIFlexrayArTpChannel)) {
                        throw new javax.jmi.reflect.TypeMismatchException(newElement, MIFlexrayArTpChannel.class, this);
                    }
                    break;
                default:
                    // Other ids belong to inherited roles; checkUpperBound is only passed on,
                    // since the three own roles are declared [0..*].
                    super.canBeElementAdded(list, collectionId, newElement , index, checkUpperBound);
                    break;
        }
    }

    @Override

    /**
     * Is called before an element is removed from a list and can veto the operation.
     * @param list
     * @param collectionId
     * @param newElement
     * @mdf.ignore
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For the three own roles nothing vetoes a removal; only inherited roles reach the
        // superclass's checks.
        switch (collectionId) {
                case 128116676  :
                {
                    boolean  z = newElement instanceof MDFObjectImpl;
                    break;
                }
                case 514652826  :
                {
                    boolean  z = newElement instanceof MDFObjectImpl;
                    break;
                }
                case 1993200506  :
                {
                    boolean  z = newElement instanceof MDFObjectImpl;
                    break;
                }
                default:
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                    break;
        }
    }

    @Override
    /**
     * Is called when an element was added to a list.
     * Links the element to this owner, logs the change and fires an event.
     * @param list MDFListImpl The list object to which the element was added.
     * @param collectionId int The collectionId.
     * @param position int The index at which the element was inserted.
     * @param newElement Object the new element.
     * @mdf.ignore
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        // Two paths per role: a proxy is only recorded for undo and the change log and has its
        // scope flag updated, with no owner link and no event, while a real element is first
        // linked to this owner through its helper and mdfSetElementOwner, then recorded, announced
        // by an event and finally has its scope flag updated.
        switch (collectionId) {
            case 128116676  :
               if (newElement instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) {
                       // The undo entry stores the add method with its inverse remove method and
                       // the index, so undo can take the element out where it went in.
                       logItemAddAt(getTpNode128116676(), _addAtMethod, _removeAtMethod, newElement, position);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationInsertAt(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                   }
                   {
                        // update the scope flag from added mdf element after linking/unlinking them 
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                    } else {

                    ((MFlexrayArTpNodeImplHelper) newElement).internalRefByFlexrayArTpConfigTpNodeOwner280575631(this);

                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                    // Recording happens after the owner link, so the undo entry and change log
                    // describe an element already owned by this object.
                    if (needUndo()) {
                        logItemAddAt(getTpNode128116676(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        // The event is fired only after linking, so listeners already find this
                        // object as the element's owner.
                        fireItemAddAt(TP_NODE_RELATION_INFO, newElement, position);
                    }
                    {
                        // update the scope flag from added mdf element after linking/unlinking them 
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                } 
                break;
            case 514652826  :
               // tpAddress follows the same two paths, linking real elements through
               // MTpAddressImplHelper and the HAS_TP_ADDRESS owner relation.
               if (newElement instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) {
                       logItemAddAt(getTpAddress514652826(), _addAtMethod, _removeAtMethod, newElement, position);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationInsertAt(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                   }
                   {
                        // update the scope flag from added mdf element after linking/unlinking them 
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                    } else {

                    ((MTpAddressImplHelper) newElement).internalRefByHasTpAddressTpAddressOwner1516880189(this);

                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getTpAddress514652826(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TP_ADDRESS_RELATION_INFO, newElement, position);
                    }
                    {
                        // update the scope flag from added mdf element after linking/unlinking them 
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                } 
                break;
            case 1993200506  :
               // tpChannel follows the same two paths, linking real elements through
               // MFlexrayArTpChannelImplHelper.
               if (newElement instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) {
                       logItemAddAt(getTpChannel1993200506(), _addAtMethod, _removeAtMethod, newElement, position);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationInsertAt(MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                   }
                   {
                        // update the scope flag from added mdf element after linking/unlinking them 
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                    } else {

                    ((MFlexrayArTpChannelImplHelper) newElement).internalRefByFlexrayArTpConfigTpChannelOwner435210693(this);

                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getTpChannel1993200506(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TP_CHANNEL_RELATION_INFO, newElement, position);
                    }
                    {
                        // update the scope flag from added mdf element after linking/unlinking them 
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                } 
                break;
            default:
                // Inherited roles are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override

    /**
     * Is called when an element was removed from a list.
     * Unlinks the element from this owner, logs the change and fires an event.
     * @param list MDFListImpl The list object from which the element was removed.
     * @param collectionId int The collectionId.
     * @param position int The index at which the element was removed.
     * @param removedObject Object the object removed.
     * @mdf.ignore
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        // Removal reverses the add path: a real element drops its helper-side reference, loses its
        // owner when it still has a composite, and is then recorded and announced; a proxy is
        // recorded and passed to logProxyTouched instead of firing an event. Both paths end with
        // the scope flag update.
        switch (collectionId) {
            case 128116676  :
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MFlexrayArTpNodeImplHelper) removedObject).internalUnrefByFlexrayArTpConfigTpNodeOwner280575631(this);
                   // The owner is reset only while refImmediateComposite is non-null, so an
                   // element that no longer reports a composite is left as it is.
                   if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                       ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }

                   if (needUndo()) {
                       // The undo entry swaps the method pair compared with elementAdded, removal
                       // first and add as its inverse, so undoing can reinsert the element at the
                       // recorded position.
                       logItemRemoveAt(getTpNode128116676(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                   }
                   if (needEvent()) {
                       fireItemRemoveAt(TP_NODE_RELATION_INFO, removedObject, position);
                   }
               } else {
                   if (needUndo()) {
                       logItemRemoveAt(getTpNode128116676(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                   }
                   // Proxies fire no event; logProxyTouched is called with the role info and the
                   // proxy in its place.
                   logProxyTouched(TP_NODE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               }
               {
                   // update the scope flag from removed mdf element after linking/unlinking them 
                   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
               }
               break;
            // Same removal handling for tpAddress.
            case 514652826  :
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MTpAddressImplHelper) removedObject).internalUnrefByHasTpAddressTpAddressOwner1516880189(this);
                   if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                       ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }

                   if (needUndo()) {
                       logItemRemoveAt(getTpAddress514652826(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                   }
                   if (needEvent()) {
                       fireItemRemoveAt(TP_ADDRESS_RELATION_INFO, removedObject, position);
                   }
               } else {
                   if (needUndo()) {
                       logItemRemoveAt(getTpAddress514652826(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                   }
                   logProxyTouched(TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               }
               {
                   // update the scope flag from removed mdf element after linking/unlinking them 
                   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
               }
               break;
            // Same removal handling for tpChannel.
            case 1993200506  :
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MFlexrayArTpChannelImplHelper) removedObject).internalUnrefByFlexrayArTpConfigTpChannelOwner435210693(this);
                   if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                       ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }

                   if (needUndo()) {
                       logItemRemoveAt(getTpChannel1993200506(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                   }
                   if (needEvent()) {
                       fireItemRemoveAt(TP_CHANNEL_RELATION_INFO, removedObject, position);
                   }
               } else {
                   if (needUndo()) {
                       logItemRemoveAt(getTpChannel1993200506(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                   }
                   logProxyTouched(TP_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               }
               {
                   // update the scope flag from removed mdf element after linking/unlinking them 
                   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
               }
               break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }

    }

    @Override

    /**
     * Is called when an element was replaced in a list.
     * Relinks the owners, logs the change and fires an event.
     * @param list MDFListImpl  The list object where the element was replaced.
     * @param collectionId int The collectionId.
     * @param position int The index of the element that was replaced.
     * @param removed Object the removed object.
     * @param added Object the added object.
     * @mdf.ignore
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // For each own role the added element is linked to this owner before the removed one is
        // unlinked, so for a moment both refer to this object; both are cast to the implementation
        // helpers and MDFObjectImpl up front. Recording and the event follow, each carrying both
        // elements and the position.
        switch (collectionId) {
            case 128116676  :

                    ((MFlexrayArTpNodeImplHelper) added).internalRefByFlexrayArTpConfigTpNodeOwner280575631(this);

                    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);

                    ((MFlexrayArTpNodeImplHelper) removed).internalUnrefByFlexrayArTpConfigTpNodeOwner280575631(this);
                    // As in elementRemoved, the old element's owner is cleared only while it still
                    // reports a composite.
                    if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getTpNode128116676(), _setAtMethod, removed, added, position);
                    // When the replaced element was a proxy, logProxyReplaced also records it
                    // under the plain role name "tpNode".
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("tpNode", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TP_NODE_RELATION_INFO, removed, added, position);
                }
                break;
            // Same replacement handling for tpAddress.
            case 514652826  :

                    ((MTpAddressImplHelper) added).internalRefByHasTpAddressTpAddressOwner1516880189(this);

                    ((MDFObjectImpl) added).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);

                    ((MTpAddressImplHelper) removed).internalUnrefByHasTpAddressTpAddressOwner1516880189(this);
                    if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getTpAddress514652826(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("tpAddress", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TP_ADDRESS_RELATION_INFO, removed, added, position);
                }
                break;
            // Same replacement handling for tpChannel.
            case 1993200506  :

                    ((MFlexrayArTpChannelImplHelper) added).internalRefByFlexrayArTpConfigTpChannelOwner435210693(this);

                    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

                    ((MFlexrayArTpChannelImplHelper) removed).internalUnrefByFlexrayArTpConfigTpChannelOwner435210693(this);
                    if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getTpChannel1993200506(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("tpChannel", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TP_CHANNEL_RELATION_INFO, removed, added, position);
                }
                break;
            default:
               super.elementSetAt(list, collectionId, position, removed, added);
               break;
        }

    }

    /**
     * Set a value for a feature given by name.
     * @param feature name of the feature
     * @param value the value to set the feature to.
     */
    public void mdfSetValue(String feature, Object value) {
        // Feature names are dispatched by String.hashCode, with equals confirming the match so two
        // names sharing a hash cannot be confused; any name not handled, including a hash hit
        // whose equals fails, breaks out to the IllegalArgumentException below. A null feature
        // throws NullPointerException from hashCode. The own roles sit beside every inherited
        // feature of the hierarchy.
        switch (feature.hashCode()) {

            // Single references take two routes: a proxy goes to the numbered setter, anything
            // else, including null, is cast to the typed interface and given to the typed setter.
            // For example, a MICommunicationClusterARRef value reaches setCommunicationCluster,
            // while a proxy reaches setCommunicationCluster900345086.
            case 1999469892: if (feature.equals("communicationCluster")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setCommunicationCluster900345086((AbstractMDFObjectProxy) value);
                  return;
               }
                setCommunicationCluster((MICommunicationClusterARRef) value);
                return;
    } break;

            // List features are replaced as a whole through collectionSetting; the value must be a
            // Collection or the cast throws ClassCastException.
            case 818545383: if (feature.equals("tpChannel")) {
                collectionSetting(getTpChannel1993200506(), (Collection) value);
                return;
    } break;

            case -868117858: if (feature.equals("tpNode")) {
                collectionSetting(getTpNode128116676(), (Collection) value);
                return;
    } break;

            case -1068097064: if (feature.equals("tpAddress")) {
                collectionSetting(getTpAddress514652826(), (Collection) value);
                return;
    } break;

            case -2074601689: if (feature.equals("longName")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
                  return;
               }
                setLongName((MIMultilanguageLongName) value);
                return;
    } break;

            // Inherited list roles are replaced the same way through their numbered getters.
            case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
    } break;

            case -1555043537: if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
    } break;

            case -995424086: if (feature.equals("parent")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent321649905((AbstractMDFObjectProxy) value);
                  return;
               }
                setParent((MIARPackage) value);
                return;
    } break;

            case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
    } break;

            // Plain string attributes are cast directly, so a non-String value throws
            // ClassCastException.
            case 2616251: if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
    } break;

            case 3079825: if (feature.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
                  return;
               }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
    } break;

            case 3373707: if (feature.equals("name")) {
                setName((String) value);
                return;
    } break;

            case 21374873: if (feature.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
                  return;
               }
                setAdminData((MIAdminData) value);
                return;
    } break;

            case 50511102: if (feature.equals("category")) {
                setCategory((String) value);
                return;
    } break;

            case 55126294: if (feature.equals("timestamp")) {
                setTimestamp((String) value);
                return;
    } break;

            case 83636239: if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
    } break;

            case 85923645: if (feature.equals("variationPoint")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy) value);
                  return;
               }
                setVariationPoint((MIVariationPoint) value);
                return;
    } break;

            case 111641559: if (feature.equals("uuid2")) {
                setUuid2((String) value);
                return;
    } break;

            case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
    } break;

            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
    } break;

            case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
                return;
    } break;

            case 1536908355: if (feature.equals("checksum")) {
                setChecksum((String) value);
                return;
    } break;

            case 1539594266: if (feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
                  return;
               }
                setIntroduction((MIDocumentationBlock) value);
                return;
    } break;

            case 1684079767: if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
    } break;
    }
        // Reached for unknown names and for hash hits whose name does not match; the message is
        // the feature name itself.
        throw new IllegalArgumentException(feature);
    }

          /**
     * Sets an attribute value for a given feature.
     * @param feature name of the feature (attribute)
     * @param value new value
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Dispatches exactly like mdfSetValue, case for case, so a feature added to one has to be
        // added to the other to keep them equivalent.
        switch (feature.hashCode()) {

            case 1999469892: if (feature.equals("communicationCluster")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setCommunicationCluster900345086((AbstractMDFObjectProxy) value);
                  return;
               }
                setCommunicationCluster((MICommunicationClusterARRef) value);
                return;
             } break;

            case 818545383: if (feature.equals("tpChannel")) {
                collectionSetting(getTpChannel1993200506(), (Collection) value);
                return;
    } break;

            case -868117858: if (feature.equals("tpNode")) {
                collectionSetting(getTpNode128116676(), (Collection) value);
                return;
    } break;

            case -1068097064: if (feature.equals("tpAddress")) {
                collectionSetting(getTpAddress514652826(), (Collection) value);
                return;
             } break;

            case -2074601689: if (feature.equals("longName")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
                  return;
               }
                setLongName((MIMultilanguageLongName) value);
                return;
             } break;

            case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
             } break;

            case -1555043537: if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
             } break;

            case -995424086: if (feature.equals("parent")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent321649905((AbstractMDFObjectProxy) value);
                  return;
               }
                setParent((MIARPackage) value);
                return;
             } break;

            case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
             } break;

            case 2616251: if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
             } break;

            case 3079825: if (feature.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
                  return;
               }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
             } break;

            case 3373707: if (feature.equals("name")) {
                setName((String) value);
                return;
             } break;

            case 21374873: if (feature.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
                  return;
               }
                setAdminData((MIAdminData) value);
                return;
             } break;

            case 50511102: if (feature.equals("category")) {
                setCategory((String) value);
                return;
             } break;

            case 55126294: if (feature.equals("timestamp")) {
                setTimestamp((String) value);
                return;
             } break;

            case 83636239: if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
             } break;

            case 85923645: if (feature.equals("variationPoint")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy) value);
                  return;
               }
                setVariationPoint((MIVariationPoint) value);
                return;
             } break;

            case 111641559: if (feature.equals("uuid2")) {
                setUuid2((String) value);
                return;
             } break;

            case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
             } break;

            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
             } break;

            case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
                return;
             } break;

            case 1536908355: if (feature.equals("checksum")) {
                setChecksum((String) value);
                return;
             } break;

            case 1539594266: if (feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
                  return;
               }
                setIntroduction((MIDocumentationBlock) value);
                return;
             } break;

            case 1684079767: if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
             } break;
    }
         // Unknown feature names end here, as in mdfSetValue.
         throw new IllegalArgumentException(feature);
    }
    /**
     * Attaches a relation-collection to the association-end with the given collection id.
     * @param collectionId id of the association-end
     * @param value the relation-collection
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Stores the collection object for a role, proxy or list, without resolving it, and
        // refuses a second attachment with MDFIllegalDuplicateListAttachmentException while the
        // field is non-null; once a field is back to null, for instance after
        // detachModelReferences, attaching works again. Ids other than the three own ones go to
        // the superclass.
        switch (collectionId) {

            case 1993200506:
             {
                 if (_tpChannel1993200506 != null) {
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpChannel1993200506");
                 }
                 _tpChannel1993200506 = value;
                return;
    }

            case 128116676:
             {
                 if (_tpNode128116676 != null) {
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpNode128116676");
                 }
                 _tpNode128116676 = value;
                return;
    }

            case 514652826:
             {
                 if (_tpAddress514652826 != null) {
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress514652826");
                 }
                 _tpAddress514652826 = value;
                return;
    }
    }
         super.mdfSetValueByID(collectionId, value);
    }


    /**
    * Resolves the feature and returns its value.
    * It is called from MDFRamcProxy to resolve the feature.
    * 
    * @param featureID Id of the feature.
    */
     @Override
    protected Object resolveRamcProxy(int featureID) {
        // Called back by an MDFRamcProxy during resolution; for an own role it answers through the
        // resolved accessor, which goes through the same double-checked replacement of the field.
        switch (featureID) {

            case 1993200506:
                return resolvedTpChannel1993200506();


            case 128116676:
                return resolvedTpNode128116676();


            case 514652826:
                return resolvedTpAddress514652826();


            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    /**
     * Return the unit of the given feature if the value is of type float
     * @param feature name of the feature
     * @return the unit of given feature
     */
    @Override
    public String mdfGetUnit(String feature) {
            // No own feature carries a unit, so unit lookups are left to the superclass.
            return super.mdfGetUnit(feature);
    }

    /**
     * Indicates if the returned value can be converted to unit.
     */
    @Override
    public boolean mdfHasUnit(String feature) {
        // Likewise left to the superclass, as no own feature has a unit.
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads by name with the same hash-then-equals dispatch as mdfSetValue. List roles come back
     * as the raw MDFListImpl from the numbered getters, which resolve proxies and yield a fresh
     * wrapper when nothing is attached; single references come from the numbered getters rather
     * than the typed ones. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {

            case 1999469892: if (feature.equals("communicationCluster")) {
                return getCommunicationCluster900345086();
            }
            break;

            case 818545383: if (feature.equals("tpChannel")) {
                return getTpChannel1993200506();
            }
            break;

            case -868117858: if (feature.equals("tpNode")) {
                return getTpNode128116676();
            }
            break;

            case -1068097064: if (feature.equals("tpAddress")) {
                return getTpAddress514652826();
            }
            break;

            case -2074601689: if (feature.equals("longName")) {
                return getLongName1375139798();
            }
            break;

            case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;

            case -1555043537: if (feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;

            case -995424086: if (feature.equals("parent")) {
                return getParent321649905();
            }
            break;

            case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;

            case 2616251: if (feature.equals("UUID")) {
                return getUUID();
            }
            break;

            case 3079825: if (feature.equals("desc")) {
                return getDesc1285845138();
            }
            break;

            case 3373707: if (feature.equals("name")) {
                return getName();
            }
            break;

            case 21374873: if (feature.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;

            case 50511102: if (feature.equals("category")) {
                return getCategory();
            }
            break;

            case 55126294: if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;

            case 83636239: if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;

            case 85923645: if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;

            case 111641559: if (feature.equals("uuid2")) {
                return getUuid2();
            }
            break;

            case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;

            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;

            case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                return getFibexElementARRefRefTargetsOwner799898909();
            }
            break;

            case 1536908355: if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;

            case 1539594266: if (feature.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;

            case 1684079767: if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

   /**
     * Returns the native object for an attribute value given a feature name.
     * @param feature name of the feature
     * @return the value for given feature
     */
    public Object mdfGetValueObject(String feature) {
        // Same dispatch and same return values as mdfGetValue; the two are kept identical case for
        // case.
        switch (feature.hashCode()) {

            case 1999469892: if (feature.equals("communicationCluster")) {
                return getCommunicationCluster900345086();
            }
            break;

            case 818545383: if (feature.equals("tpChannel")) {
                return getTpChannel1993200506();
            }
            break;

            case -868117858: if (feature.equals("tpNode")) {
                return getTpNode128116676();
            }
            break;

            case -1068097064: if (feature.equals("tpAddress")) {
                return getTpAddress514652826();
            }
            break;

            case -2074601689: if (feature.equals("longName")) {
                return getLongName1375139798();
            }
            break;

            case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;

            case -1555043537: if (feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;

            case -995424086: if (feature.equals("parent")) {
                return getParent321649905();
            }
            break;

            case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;

            case 2616251: if (feature.equals("UUID")) {
                return getUUID();
            }
            break;

            case 3079825: if (feature.equals("desc")) {
                return getDesc1285845138();
            }
            break;

            case 3373707: if (feature.equals("name")) {
                return getName();
            }
            break;

            case 21374873: if (feature.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;

            case 50511102: if (feature.equals("category")) {
                return getCategory();
            }
            break;

            case 55126294: if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;

            case 83636239: if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;

            case 85923645: if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;

            case 111641559: if (feature.equals("uuid2")) {
                return getUuid2();
            }
            break;

            case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;

            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;

            case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                return getFibexElementARRefRefTargetsOwner799898909();
            }
            break;

            case 1536908355: if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;

            case 1539594266: if (feature.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;

            case 1684079767: if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

   /**
     * Collects the relation collections of this object by qualified name.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even inherited references.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are qualified role names; tpAddress is keyed under HasTpAddress while the other two
        // use FlexrayArTpConfig. Values are the list views, so proxied lists are resolved here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpChannel", getTpChannel1993200506());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpNode", getTpNode128116676());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", getTpAddress514652826());

        // Superclass entries are added after the own ones; a superclass key equal to an own one
        // would overwrite it, as Map.put replaces.
        super.mdfGetReferences(theElements);
    }

   /**
     * Collects the internal lists of the relation collections of this object by qualified name.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values are the internal lists behind each view.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpChannel", getTpChannel1993200506().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpNode", getTpNode128116676().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", getTpAddress514652826().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

   /**
     * Removes a value from the collection defined by the feature.
     * @param existingValue the value to remove.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Each own role casts the value to its element type before removing, so a value of the
        // wrong type throws ClassCastException; names not matched reach the superclass.
        if ("tpChannel".equals(feature)) {
            getTpChannel1993200506().remove((MIFlexrayArTpChannel) existingValue);
            return;
        }

        if ("tpNode".equals(feature)) {
            getTpNode128116676().remove((MIFlexrayArTpNode) existingValue);
            return;
        }

        if ("tpAddress".equals(feature)) {
            getTpAddress514652826().remove((MITpAddress) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

   /**
     * @mdf.ignore
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // No feature is set here; every name goes straight to the superclass.
        switch (feature.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * @mdf.ignore
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Unlike mdfGetValue, own roles return the resolved field itself, which is null for an
        // unattached role, instead of a wrapper; other names go to the superclass.
        switch (feature.hashCode()) {
            case 818545383:
               if (feature.equals("tpChannel")) {
                   return resolvedTpChannel1993200506();
               }
               break;
            case -868117858:
               if (feature.equals("tpNode")) {
                   return resolvedTpNode128116676();
               }
               break;
            case -1068097064:
               if (feature.equals("tpAddress")) {
                   return resolvedTpAddress514652826();
               }
               break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Notifies the element that it is about to be removed.
     * Active elements may use this for cleanup tasks..
     */
    @Override
    public void cleanup() {

          // Each own list is cleared with internalClear(false) before the superclass cleans up;
          // for an unattached role the getter supplies a fresh wrapper.
          getTpChannel1993200506().internalClear(false);

          getTpNode128116676().internalClear(false);

          getTpAddress514652826().internalClear(false);

        super.cleanup();
    }

     @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only the superclass's are handled.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Retrieves the value of a structural feature.
     * @param feature feature
     * @return the value of the feature.
     */
    @Override

    public Object refGetValue(RefObject feature) {

        // Reflective access matches the feature by its qualified name parts and returns the typed
        // list views for tpChannel and tpNode; every other feature is answered by the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConfig", "tpChannel") ) {
            return getTpChannel();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConfig", "tpNode") ) {
            return getTpNode();
        }

        return super.refGetValue(feature);
    }

    /**
     * Sets the value of a structural feature.
     * @param feature feature
     * @param value
     */
    @Override

    public void refSetValue(RefObject feature, Object value) {
        // Reflective writes replace the whole tpChannel or tpNode collection through
        // collectionSetting; the value must be a Collection. Other features go to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConfig", "tpChannel") ) {
            collectionSetting(getTpChannel1993200506(), (Collection) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConfig", "tpNode") ) {
            collectionSetting(getTpNode128116676(), (Collection) value);
        }
        else {
          super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIFlexrayArTpConfig> mdfGetClass() {
        // Fetches the metaclass proxy from the repository on first use and keeps it in _metaClass
        // for later calls.
        if (_metaClass == null) {
          _metaClass = repository.getMetaObjectProxy(MIFlexrayArTpConfigClass.class);
        }
        return (MDFClass<? extends MIFlexrayArTpConfig>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collections are defined here, so the lookup is left to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIFlexrayArTpConfig> mdfClone(ICloneEnvironment environment) {
        // Delegates the copy to mdfCloneInternal and wraps the result; the raw ICloneResult cast
        // lets the wrapped clone be returned under the generic type.
        MIFlexrayArTpConfig clone = (MIFlexrayArTpConfig) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

   @SneakyThrows
   public MIFlexrayArTpConfig internalClone(CloneEnvironment cloneEnvironment) {
      // Creates the clone with identifiers, optional attributes and optional files; incompletely
      // loaded artefacts in the composition tree are reloaded first, before any reuse decision or
      // copying.
      boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules are enforced only when the destination package is not foreign: a reuse request
      // for a non-reusable object throws UnsupportedOperationException unless the repository runs
      // with ignore-disabled-reuse-by-branching, in which case forceCheckout marks the clone for a
      // branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
          if (cloneEnvironment.isReuse(this)) {
              if (!mdfIsReuseable()) {
                  if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                  } else {
                    forceCheckout = true;
                  }
              }
              logArtifactReused();
          }
      }
      // isReuse is asked again here without the foreign-package test, so a reused object keeps its
      // version id even for a foreign destination. Example: foreign false, reuse true and reusable
      // gives logArtifactReused and uuid = mdfGetVersionID(); reuse false gives a new uuid from
      // createUUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone lives in the destination outermost package, and mdfChangeLogClone is called
        // with it right after construction.
        MFlexrayArTpConfigImpl result = new MFlexrayArTpConfigImpl(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
        );
      mdfChangeLogClone(result);

      // An XMIID is copied only when cloning into a foreign package with _preserveXMIIDs set;
      // otherwise a new one is generated. A source without an XMIID leaves the clone without one.
      if (getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(getXMIID());
          } else {
            result.mdfGenXmiId();
          }
      }
      // The uuid chosen above is set only after the XMIID step.
      result.mdfInternalSetUUID(uuid);

      // Both directions of the original-clone mapping are registered before attributes are copied,
      // so the later steps can look up either side.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled for the destination package;
        // try-with-resources closes the MDFAutoCloseable even when copying throws, which
        // @SneakyThrows lets escape undeclared.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(result, cloneEnvironment);
      }
      }

    // Files are reattached only on request.
    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }

      // Registers the clone as needing a branch when reuse went ahead past the disabled-reuse
      // check above.
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
   }

   /**
    * Clones the attributes to the destination with change documentation disabled.
    */
   @SneakyThrows
   protected void cloneAttributes(MFlexrayArTpConfigImpl destination, CloneEnvironment cloneEnvironment) {
      // Adds a second scope on top of internalClone's: change documentation is off while the
      // superclass copies the attributes, and the scope is closed even if copying fails.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

    /**
     * Clones all containment roles from current to target.
     * @param cloneEnvironment
     * @param target
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited roles are cloned first; then each own role is cloned only when its field is
        // non-null, so a role never attached on the source is not touched on the destination. The
        // source list is resolved, which loads a proxied list, and the destination getter supplies
        // its list or a fresh wrapper.
        super.cloneChildren(cloneEnvironment, target);

        MFlexrayArTpConfigImpl destination = (MFlexrayArTpConfigImpl) target;

        if (_tpChannel1993200506 != null) {
          cloneChildrenCollection(
              cloneEnvironment,
              resolvedTpChannel1993200506(),
              destination,
              destination.getTpChannel1993200506()
          );
    }

        if (_tpNode128116676 != null) {
          cloneChildrenCollection(
              cloneEnvironment,
              resolvedTpNode128116676(),
              destination,
              destination.getTpNode128116676()
          );
    }

        if (_tpAddress514652826 != null) {
          cloneChildrenCollection(
              cloneEnvironment,
              resolvedTpAddress514652826(),
              destination,
              destination.getTpAddress514652826()
          );
    }

    }


  /**
   * @mdf.ignore
   */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds the own roles; other kinds add nothing here. The
        // raw field, whether null, proxy or list, goes into the reference unresolved, so
        // collecting references does not load collections; a null field is included only when the
        // environment asks for empty relations.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // tpChannel role TP_CHANNEL_RELATION_INFO; // [0..*]
                    if (environment.isIncludeEmptyRelations() || _tpChannel1993200506 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, _tpChannel1993200506,
                        TP_CHANNEL_RELATION_INFO
                      ));
                    }

                    // tpNode role TP_NODE_RELATION_INFO; // [0..*]
                    if (environment.isIncludeEmptyRelations() || _tpNode128116676 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, _tpNode128116676,
                        TP_NODE_RELATION_INFO
                      ));
                    }

                    // tpAddress role TP_ADDRESS_RELATION_INFO; // [0..*]
                    if (environment.isIncludeEmptyRelations() || _tpAddress514652826 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, _tpAddress514652826,
                        TP_ADDRESS_RELATION_INFO
                      ));
                    }

                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
  /**
   * @mdf.ignore
   */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl
        // entries from the unresolved fields.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // tpChannel role TP_CHANNEL_RELATION_INFO; // [0..*]
                    if (environment.isIncludeEmptyRelations() || _tpChannel1993200506 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _tpChannel1993200506, TP_CHANNEL_RELATION_INFO));
                    }

                    // tpNode role TP_NODE_RELATION_INFO; // [0..*]
                    if (environment.isIncludeEmptyRelations() || _tpNode128116676 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _tpNode128116676, TP_NODE_RELATION_INFO));
                    }

                    // tpAddress role TP_ADDRESS_RELATION_INFO; // [0..*]
                    if (environment.isIncludeEmptyRelations() || _tpAddress514652826 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _tpAddress514652826, TP_ADDRESS_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    @Override
    public boolean mdfHasChildren(String feature) {
        // An unresolved proxy counts as having children without being loaded, even if the list it
        // stands for turns out empty; otherwise the internal list is tested. Example: a proxy in
        // _tpChannel1993200506 gives true at once, while a resolved empty list gives false.
        if ("tpChannel".equals(feature)) {
            return (_tpChannel1993200506 instanceof MDFRamcProxy) ||
              !getTpChannel1993200506().internalGetList().isEmpty();
        }

        if ("tpNode".equals(feature)) {
            return (_tpNode128116676 instanceof MDFRamcProxy) ||
              !getTpNode128116676().internalGetList().isEmpty();
        }

        if ("tpAddress".equals(feature)) {
            return (_tpAddress514652826 instanceof MDFRamcProxy) ||
              !getTpAddress514652826().internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }

      @Override
      public boolean mdfHasChildren() {
        // True if any own role has a proxy or a non-empty internal list, else the superclass
        // decides; the || chain stops at the first hit, so later roles are not examined once one
        // has children.
        return (_tpChannel1993200506 instanceof MDFRamcProxy) ||
          !getTpChannel1993200506().internalGetList().isEmpty() ||
        (_tpNode128116676 instanceof MDFRamcProxy) ||
          !getTpNode128116676().internalGetList().isEmpty() ||
        (_tpAddress514652826 instanceof MDFRamcProxy) ||
          !getTpAddress514652826().internalGetList().isEmpty() ||
            super.mdfHasChildren();
      }

   /**
    * Collects all attributes of the object
    * @param attributes Attributes currently set, will be populated
    * @mdf.ignore
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Adds no attributes of its own; the map holds only what the superclass collects.
        super.mdfCollectAttributes(attributes);
    }

   /**
    * Writes all associations and aggregations through the writer
    * @param  writer the serialization writer
    * @mdf.ignore
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the three roles in the order tpChannel, tpNode, tpAddress and then the
      // superclass's; readRelations reads in the same order, so the two must change together.
      // Resolving first loads any proxied list before it is written.
      writer.writeMultiRelation(resolvedTpChannel1993200506());
      writer.writeMultiRelation(resolvedTpNode128116676());
      writer.writeMultiRelation(resolvedTpAddress514652826());
      super.writeRelations(writer);
   }

   /**
    * Reads all associations and aggregations using the reader
    * @param  reader the serialization reader to read relations from
    * @mdf.ignore
    */

    @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       // Reads in the order writeRelations wrote and assigns the fields directly, bypassing the
       // duplicate-attachment check of mdfSetValueByID, so whatever was held before is replaced.
       _tpChannel1993200506 = reader.readMultiRelation(this, TP_CHANNEL_RELATION_INFO);
       _tpNode128116676 = reader.readMultiRelation(this, TP_NODE_RELATION_INFO);
       _tpAddress514652826 = reader.readMultiRelation(this, TP_ADDRESS_RELATION_INFO);
      super.readRelations(reader);
   }





   /**
    * Calculates the memory size the object and the object attributes consume.
    * @param statistic
    */
   @Override
   public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
       // Each own role adds one pointer for its field whether or not a collection is attached,
       // plus the collection's size when the field is non-null, which resolves a proxy. The
       // statistic gets one COLLECTION record per role, 0 for an unattached one. Example: only
       // tpNode attached with size S gives the superclass result plus 3 pointers plus S before
       // padding.
       long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection field reference
      if(this._tpChannel1993200506 != null) {
          long collectionSize = resolvedTpChannel1993200506().calculateMemorySize();
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
      }
      else {
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection field reference
      if(this._tpNode128116676 != null) {
          long collectionSize = resolvedTpNode128116676().calculateMemorySize();
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
      }
      else {
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection field reference
      if(this._tpAddress514652826 != null) {
          long collectionSize = resolvedTpAddress514652826().calculateMemorySize();
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
      }
      else {
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

      }

       // The total is rounded by addPadding.
       return MDFSizeCalculationUtil.addPadding(result);
    }

   /**
    * Estimates the memory size for the caching-strategy.<br/>
    * For exact calculation use calculateMemoryUsageOfObject
    * @return the estimated memory size
    */
   public long getEstimatedMemoryUsage(){
       // Sums fixed terms only and reads no field of the instance, so every instance gets the same
       // estimate however many children its lists hold.
       long estimatedSize =
   16L
       + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3
       + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3 // String fields
       + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9 // collection-fields
       + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9 // MDFList field
       + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6
       ;

         return estimatedSize;
   }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
       // Only the "ChangedMarker" marker is understood and passed to the superclass; any other
       // name throws IllegalArgumentException, and a null marker fails with NullPointerException
       // from the String switch.
       switch (marker) {
       case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(marker);
          default:
             throw new IllegalArgumentException("unknown marker " + marker);
       }
      }
}
