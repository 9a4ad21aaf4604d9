/*
 * Implements a model element that owns five child collections, tpAddress, tpChannel, tpConnection,
 * tpEcu and tpNode, on top of the features inherited from MTpConfigImpl. Each collection lives in
 * an Object field that is null until attached, may hold an MDFRamcProxy that is resolved into an
 * MDFListImpl on first real access, and otherwise holds the list itself. The list calls back into
 * the validation and notification methods here, which dispatch on a relation ID to check children,
 * set their owner, and record undo, change log and events. Name-based and RefObject-based access,
 * serialization, cloning, reference collection and size estimation handle the five collections
 * first and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * The class implements MICanTpConfig and is also an MCanTpConfigImplHelper, the type that
 * mdfReplaceData casts its source to when it pulls the five collections out of another instance.
 * Almost every relation-specific method follows one shape: handle the five relation IDs or feature
 * names, then delegate to MTpConfigImpl.
 */
public class MCanTpConfigImpl extends MTpConfigImpl implements MICanTpConfig, MCanTpConfigImplHelper {

  /**
   * Each of these five fields is in one of three states: null when no list has been attached, an
   * MDFRamcProxy standing for a list not yet resolved, or the resolved MDFListImpl.
   * mdfSetValueByID and readRelations fill them, the resolved methods swap a proxy for its list,
   * and detachModelReferences and clearModelReferences can set them back to null. The numeric
   * suffix of each field name is the relation ID used in the switch statements below.
   */
  protected Object _tpAddress1906681272 = null;
  protected Object _tpChannel209153612 = null;
  protected Object _tpConnection1853046954 = null;
  protected Object _tpEcu219433348 = null;
  protected Object _tpNode200656234 = null;


  /**
   * Creates an instance in the given repository with all five collections unattached;
   * internalClone uses this form and sets the copy's UUID afterwards through mdfInternalSetUUID.
   */
  @SuppressWarnings("all")
  public MCanTpConfigImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);	
  }

  /**
   * Passes an explicit uuid and xmiID straight to the superclass; the five collection fields still
   * start as null.
   */
  @SuppressWarnings("all")
  public MCanTpConfigImpl(MDFOutermostPackageImpl repository, String uuid, String xmiID)
  {
    super(repository, uuid, xmiID);
  }

  /* replace everything with the type of the given argument */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces the inherited data first, so the block below only has to move
        // the five collections declared here.
        super.mdfReplaceData(srcarg, base);

        // Both tests must pass: the source must be an MICanTpConfig, and base must be
        // MICanTpConfig or a subtype of it. Otherwise only the inherited data is replaced and the
        // collections of both objects stay as they were.
        if (srcarg instanceof MICanTpConfig && MICanTpConfig.class.isAssignableFrom(base)) {
            MCanTpConfigImplHelper src = (MCanTpConfigImplHelper) srcarg;

            // The elements are copied into a new ArrayList before the source list is cleared,
            // because clearing empties the very list being read. Clearing the source before
            // collectionSetting also means no element sits in both objects at once. Example: a
            // source with two addresses ends with an empty tpAddress list, and this object's
            // tpAddress list is set from those two.
            List listAddresses = new ArrayList(src.getTpAddress1906681272());
            src.getTpAddress1906681272().clear();
            collectionSetting(getTpAddress1906681272(), listAddresses);

            List listChannels = new ArrayList(src.getTpChannel209153612());
            src.getTpChannel209153612().clear();
            collectionSetting(getTpChannel209153612(), listChannels);

            List listConnections = new ArrayList(src.getTpConnection1853046954());
            src.getTpConnection1853046954().clear();
            collectionSetting(getTpConnection1853046954(), listConnections);

            List listEcus = new ArrayList(src.getTpEcu219433348());
            src.getTpEcu219433348().clear();
            collectionSetting(getTpEcu219433348(), listEcus);

            // The same copy, clear and set sequence runs for channels, connections, ECUs and
            // nodes; each collection is finished before the next one starts.
            List listNodes = new ArrayList(src.getTpNode200656234());
            src.getTpNode200656234().clear();
            collectionSetting(getTpNode200656234(), listNodes);
        }
    }

  /**
   * Typed view of the address collection that returns the same list object as
   * getTpAddress1906681272; refGetValue answers the tpAddress feature through it.
   */
  @SuppressWarnings("all")
  public final List<MICanTpAddress> getTpAddress_2() {
    return getTpAddress1906681272();
  }
  
  /**
   * Goes through the normal getter, so an unattached collection receives the proxy through a fresh
   * wrapper; in canBeElementAdded and elementAdded a proxy takes the short branches that skip the
   * package, duplicate and type checks and the ownership steps.
   */
  public final void addTpAddress1906681272(AbstractMDFObjectProxy mdfObjectProxy) {
    getTpAddress1906681272().add(mdfObjectProxy);
  }  

  /**
   * While the field is null this checks that the artifact exists and returns a new
   * MDFRestrictedFeatureListWrapper bound to TP_ADDRESS_RELATION_INFO. The wrapper is not stored,
   * so the field stays null and every call yields a new wrapper. Once a list or proxy is attached,
   * the shadow delegate is checked and the resolved list is returned.
   */
  public final MDFListImpl getTpAddress1906681272() {
    if (_tpAddress1906681272 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, TP_ADDRESS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTpAddress1906681272();
  }

  /**
   * Resolves a pending proxy with double-checked locking on the proxy object itself: the second
   * instanceof test inside the lock sees when another thread has already resolved and replaced the
   * field while this one waited. Unlike the getter, this returns null for an unattached
   * collection, since casting null succeeds.
   */
  public final MDFListImpl resolvedTpAddress1906681272() {
    if (_tpAddress1906681272 instanceof MDFRamcProxy) {
        synchronized (_tpAddress1906681272) {
            if (_tpAddress1906681272 instanceof MDFRamcProxy) {
                _tpAddress1906681272 = ((MDFRamcProxy) _tpAddress1906681272).resolve(this, TP_ADDRESS_RELATION_INFO);
            }
        }
    }
    return (MDFListImpl) _tpAddress1906681272;
  }

  @SuppressWarnings("all")
  public final List<MICanTpChannel> getTpChannel() {
    return getTpChannel209153612();
  }
  
  public final void addTpChannel209153612(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds through the getter, so the same wrapper-or-resolved choice applies as for addresses.
    getTpChannel209153612().add(mdfObjectProxy);
  }  

  /**
   * Same lazy access as the address getter, bound to TP_CHANNEL_RELATION_INFO: a null field yields
   * an unstored wrapper, anything else is resolved after the shadow-delegate check.
   */
  public final MDFListImpl getTpChannel209153612() {
    if (_tpChannel209153612 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, TP_CHANNEL_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTpChannel209153612();
  }

  /**
   * Same locked proxy resolution as for addresses; callers that need the stored list without a
   * wrapper, such as writeRelations and cloneChildren, use this method.
   */
  public final MDFListImpl resolvedTpChannel209153612() {
    if (_tpChannel209153612 instanceof MDFRamcProxy) {
        synchronized (_tpChannel209153612) {
            if (_tpChannel209153612 instanceof MDFRamcProxy) {
                _tpChannel209153612 = ((MDFRamcProxy) _tpChannel209153612).resolve(this, TP_CHANNEL_RELATION_INFO);
            }
        }
    }
    return (MDFListImpl) _tpChannel209153612;
  }

  @SuppressWarnings("all")
  public final List<MICanTpConnection> getTpConnection() {
    return getTpConnection1853046954();
  }
  
  public final void addTpConnection1853046954(AbstractMDFObjectProxy mdfObjectProxy) {
    getTpConnection1853046954().add(mdfObjectProxy);
  }  

  /**
   * Lazy access bound to TP_CONNECTION_RELATION_INFO; an unattached collection is only ever seen
   * through a new wrapper.
   */
  public final MDFListImpl getTpConnection1853046954() {
    if (_tpConnection1853046954 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, TP_CONNECTION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTpConnection1853046954();
  }

  /**
   * Resolves the connection proxy once; after that the field holds the MDFListImpl and the
   * synchronized block is skipped.
   */
  public final MDFListImpl resolvedTpConnection1853046954() {
    if (_tpConnection1853046954 instanceof MDFRamcProxy) {
        synchronized (_tpConnection1853046954) {
            if (_tpConnection1853046954 instanceof MDFRamcProxy) {
                _tpConnection1853046954 = ((MDFRamcProxy) _tpConnection1853046954).resolve(this, TP_CONNECTION_RELATION_INFO);
            }
        }
    }
    return (MDFListImpl) _tpConnection1853046954;
  }

  @SuppressWarnings("all")
  public final List<MICanTpEcu> getTpEcu() {
    return getTpEcu219433348();
  }
  
  public final void addTpEcu219433348(AbstractMDFObjectProxy mdfObjectProxy) {
    getTpEcu219433348().add(mdfObjectProxy);
  }  

  /**
   * Lazy access bound to TP_ECU_RELATION_INFO, following the address getter.
   */
  public final MDFListImpl getTpEcu219433348() {
    if (_tpEcu219433348 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, TP_ECU_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTpEcu219433348();
  }

  /**
   * Returns null while no ECU list is attached, as for the other resolved methods.
   */
  public final MDFListImpl resolvedTpEcu219433348() {
    if (_tpEcu219433348 instanceof MDFRamcProxy) {
        synchronized (_tpEcu219433348) {
            if (_tpEcu219433348 instanceof MDFRamcProxy) {
                _tpEcu219433348 = ((MDFRamcProxy) _tpEcu219433348).resolve(this, TP_ECU_RELATION_INFO);
            }
        }
    }
    return (MDFListImpl) _tpEcu219433348;
  }

  @SuppressWarnings("all")
  public final List<MICanTpNode> getTpNode() {
    return getTpNode200656234();
  }
  
  public final void addTpNode200656234(AbstractMDFObjectProxy mdfObjectProxy) {
    getTpNode200656234().add(mdfObjectProxy);
  }  

  /**
   * Lazy access bound to TP_NODE_RELATION_INFO, following the address getter.
   */
  public final MDFListImpl getTpNode200656234() {
    if (_tpNode200656234 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, TP_NODE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTpNode200656234();
  }

  /**
   * Resolves the node proxy under the same double-checked lock.
   */
  public final MDFListImpl resolvedTpNode200656234() {
    if (_tpNode200656234 instanceof MDFRamcProxy) {
        synchronized (_tpNode200656234) {
            if (_tpNode200656234 instanceof MDFRamcProxy) {
                _tpNode200656234 = ((MDFRamcProxy) _tpNode200656234).resolve(this, TP_NODE_RELATION_INFO);
            }
        }
    }
    return (MDFListImpl) _tpNode200656234;
  }


  /**
   * Builds the union of the inherited contents and all five collections. The public getters are
   * used, so an unattached collection is read through a fresh wrapper instead of a null field, and
   * a pending proxy is resolved. Because the result is a Set, an element reachable twice appears
   * once.
   */
  @SuppressWarnings("all")
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

    ret.addAll(getTpAddress1906681272());
    ret.addAll(getTpChannel209153612());
    ret.addAll(getTpConnection1853046954());
    ret.addAll(getTpEcu219433348());
    ret.addAll(getTpNode200656234());

    ret.remove(null); // preventive remove for null-pointer (safety)
    return ret;
  }


  /**
   * Uses the resolved methods instead of the getters, so no wrapper is created and an unattached
   * collection is handed to mdfInternalAddLoadedArtifactList as null.
   */
  @SuppressWarnings("all")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList((MDFListImpl) resolvedTpAddress1906681272(), ret);
    mdfInternalAddLoadedArtifactList((MDFListImpl) resolvedTpChannel209153612(), ret);
    mdfInternalAddLoadedArtifactList((MDFListImpl) resolvedTpConnection1853046954(), ret);
    mdfInternalAddLoadedArtifactList((MDFListImpl) resolvedTpEcu219433348(), ret);
    mdfInternalAddLoadedArtifactList((MDFListImpl) resolvedTpNode200656234(), ret);
    ret.remove(null); // preventive remove to null-pointer
    return ret;
  }

  /**
   * Reads internalGetList of each collection, the list's backing contents, rather than the list
   * object that mdfGetElementContents adds from.
   */
  @SuppressWarnings("all")
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    ret.addAll(getTpAddress1906681272().internalGetList());
    ret.addAll(getTpChannel209153612().internalGetList());
    ret.addAll(getTpConnection1853046954().internalGetList());
    ret.addAll(getTpEcu219433348().internalGetList());
    ret.addAll(getTpNode200656234().internalGetList());

    ret.remove(null); // preventive remove for null-pointer (safety)
    return ret;
  }

  /**
   * Returns true at the first source that reports invisible elements, checking the inherited
   * contents first and then addresses, channels, connections, ECUs and nodes; later collections
   * are not consulted after a hit.
   */
  @SuppressWarnings("all")
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getTpAddress1906681272()).containsInvisibleElements()) {
      return true;
    }
    if ((getTpChannel209153612()).containsInvisibleElements()) {
      return true;
    }
    if ((getTpConnection1853046954()).containsInvisibleElements()) {
      return true;
    }
    if ((getTpEcu219433348()).containsInvisibleElements()) {
      return true;
    }
    if ((getTpNode200656234()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  /**
   * Reports MICanTpConfig as the interface class of this implementation.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig.class;
  }

  /**
   * Drops all five references to null without touching the lists' contents, then lets the
   * superclass detach its own; the next getter call sees an unattached collection and returns a
   * wrapper, and mdfSetValueByID can attach again.
   */
  @SuppressWarnings("all")
  public void detachModelReferences() {
    _tpAddress1906681272 = null;
    _tpChannel209153612 = null;
    _tpConnection1853046954 = null;
    _tpEcu219433348 = null;
    _tpNode200656234 = null;
    super.detachModelReferences();
  }

  /**
   * An attached MDFListImpl stays in its field and only has its delegate cleared, while a proxy or
   * null is reset to null, so an unresolved proxy is discarded rather than resolved just to be
   * cleared. The superclass runs last.
   */
  @SuppressWarnings("all")
  public void clearModelReferences() {
    if (null != _tpAddress1906681272 && _tpAddress1906681272 instanceof MDFListImpl) {
      ((MDFListImpl)_tpAddress1906681272).internalClearDelegate();
    } else {
      _tpAddress1906681272 = null;
    }
    if (null != _tpChannel209153612 && _tpChannel209153612 instanceof MDFListImpl) {
      ((MDFListImpl)_tpChannel209153612).internalClearDelegate();
    } else {
      _tpChannel209153612 = null;
    }
    if (null != _tpConnection1853046954 && _tpConnection1853046954 instanceof MDFListImpl) {
      ((MDFListImpl)_tpConnection1853046954).internalClearDelegate();
    } else {
      _tpConnection1853046954 = null;
    }
    if (null != _tpEcu219433348 && _tpEcu219433348 instanceof MDFListImpl) {
      ((MDFListImpl)_tpEcu219433348).internalClearDelegate();
    } else {
      _tpEcu219433348 = null;
    }
    if (null != _tpNode200656234 && _tpNode200656234 instanceof MDFListImpl) {
      ((MDFListImpl)_tpNode200656234).internalClearDelegate();
    } else {
      _tpNode200656234 = null;
    }
    super.clearModelReferences();
  }

  @SuppressWarnings("all")
  public void internalElementAdded(MDFListImpl relationList, int relationID, Object addedObject) 
  {
    // Both flags are read once at entry; if neither is set the method returns without reaching the
    // superclass, even for relation IDs this class does not own.
    boolean eventFiringNecessary = needEvent();
    boolean needCl = mdfNeedChangeLog();
    if (eventFiringNecessary || needCl) 
    { 
      switch(relationID)
      {
        // The change log entry uses the child-side owner relation info from MICanTpNode, while the
        // event uses this side's TP_NODE_RELATION_INFO; the addedObject is wrapped or proxied by
        // getMDFObjectOrCreateProxyMDFObject only for the change log.
        case 200656234:
          // change log
          if (needCl) {
            mdfChangeLogRelationAdd(MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
          }
          // event-sending.
          if (eventFiringNecessary) {
            fireItemAdd(TP_NODE_RELATION_INFO, addedObject);        
          }      
          break;

        // Channel case, same two optional steps with MICanTpChannel's owner relation info.
        case 209153612:
          // change log
          if (needCl) {
            mdfChangeLogRelationAdd(MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
          }
          // event-sending.
          if (eventFiringNecessary) {
            fireItemAdd(TP_CHANNEL_RELATION_INFO, addedObject);        
          }      
          break;

        // ECU case, same steps with MICanTpEcu's owner relation info.
        case 219433348:
          // change log
          if (needCl) {
            mdfChangeLogRelationAdd(MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
          }
          // event-sending.
          if (eventFiringNecessary) {
            fireItemAdd(TP_ECU_RELATION_INFO, addedObject);        
          }      
          break;

        // Connection case, same steps with MICanTpConnection's owner relation info.
        case 1853046954:
          // change log
          if (needCl) {
            mdfChangeLogRelationAdd(MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
          }
          // event-sending.
          if (eventFiringNecessary) {
            fireItemAdd(TP_CONNECTION_RELATION_INFO, addedObject);        
          }      
          break;

        // Address case, same steps with MICanTpAddress's owner relation info.
        case 1906681272:
          // change log
          if (needCl) {
            mdfChangeLogRelationAdd(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
          }
          // event-sending.
          if (eventFiringNecessary) {
            fireItemAdd(TP_ADDRESS_RELATION_INFO, addedObject);        
          }      
          break;

        default:
          // Relation IDs not listed above belong to inherited relations and are handled by the
          // superclass.
          super.internalElementAdded(relationList, relationID, addedObject);
          break;
      } // switch 
    } // if
  }

  /**
   * Mirrors internalElementAdded for removals: the change log records the position pos, while the
   * fired event carries only the removed object. With neither events nor change log wanted it
   * returns without calling the superclass.
   */
  @SuppressWarnings("all")
  public void internalElementRemoved(MDFListImpl relationList, int relationID, Object removedObject, int pos) 
  {
    boolean eventFiringNecessary = needEvent();
    boolean needCl = mdfNeedChangeLog();
    if (eventFiringNecessary || needCl) 
    { 
      switch(relationID)
      {
        // Node case: child-side owner relation info for the change log, TP_NODE_RELATION_INFO for
        // the event.
        case 200656234:
          // change log
          if (needCl) {
            mdfChangeLogRelationRemove(MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
          }
          // event-sending.
          if (eventFiringNecessary) {
            fireItemRemove(TP_NODE_RELATION_INFO, removedObject);        
          }      
          break;

        case 209153612:
          // change log
          if (needCl) {
            mdfChangeLogRelationRemove(MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
          }
          // event-sending.
          if (eventFiringNecessary) {
            fireItemRemove(TP_CHANNEL_RELATION_INFO, removedObject);        
          }      
          break;

        case 219433348:
          // change log
          if (needCl) {
            mdfChangeLogRelationRemove(MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
          }
          // event-sending.
          if (eventFiringNecessary) {
            fireItemRemove(TP_ECU_RELATION_INFO, removedObject);        
          }      
          break;

        case 1853046954:
          // change log
          if (needCl) {
            mdfChangeLogRelationRemove(MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
          }
          // event-sending.
          if (eventFiringNecessary) {
            fireItemRemove(TP_CONNECTION_RELATION_INFO, removedObject);        
          }      
          break;

        case 1906681272:
          // change log
          if (needCl) {
            mdfChangeLogRelationRemove(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
          }
          // event-sending.
          if (eventFiringNecessary) {
            fireItemRemove(TP_ADDRESS_RELATION_INFO, removedObject);        
          }      
          break;

        default:
        // Unknown relation IDs go to the superclass only when one of the two flags is set.
        super.internalElementRemoved(relationList, relationID, removedObject, pos);
        break;
      } // switch 
    } // if
  }

  /**
   * Runs before an element enters one of the five lists and rejects it by throwing. The checks run
   * in a fixed order: null gives NullPointerException, a proxy is accepted at once, the object's
   * outermost package is passed to outermostPackageEquals, an object already in the list gives
   * DuplicateException, and a wrong element type gives TypeMismatchException. pos and
   * collectionIsFull are only used for IDs passed to the superclass.
   */
  @SuppressWarnings("all")
  public void canBeElementAdded(MDFListImpl relationList, int relationID, Object o, int pos, boolean collectionIsFull) {
    switch(relationID) {
      // Example: adding one MICanTpNode to tpNode twice passes the first time and throws
      // DuplicateException the second; adding an MICanTpEcu here passes the duplicate test and
      // then throws TypeMismatchException.
      case 200656234: {
        if (o == null) {
          throw new NullPointerException();
        } 
        if (o instanceof AbstractMDFObjectProxy) {
          break;
        } 
        boolean isImpl = o instanceof MDFObjectImpl;
        // The cast to MDFBaseObject runs before the type test, so an argument that is not an
        // MDFBaseObject ends in ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage packageFromObject = ((MDFBaseObject)o).mdfGetOutermostPackage();
    
        outermostPackageEquals(packageFromObject, o);
        // contains only searches relationList, the list being added to; the other four collections
        // of this object are not consulted.
        if (relationList.contains(o)) {
          throw new DuplicateException(o, this);
        }
        if (!(o instanceof MICanTpNode)) {
          throw new TypeMismatchException(o, MICanTpNode.class, this);
        }
        break;
      }
      // Channel case with the same check order, requiring MICanTpChannel.
      case 209153612: {
        if (o == null) {
          throw new NullPointerException();
        } 
        if (o instanceof AbstractMDFObjectProxy) {
          break;
        } 
        boolean isImpl = o instanceof MDFObjectImpl;
        MDFOutermostPackage packageFromObject = ((MDFBaseObject)o).mdfGetOutermostPackage();
    
        outermostPackageEquals(packageFromObject, o);
        if (relationList.contains(o)) {
          throw new DuplicateException(o, this);
        }
        if (!(o instanceof MICanTpChannel)) {
          throw new TypeMismatchException(o, MICanTpChannel.class, this);
        }
        break;
      }
      // ECU case with the same check order, requiring MICanTpEcu.
      case 219433348: {
        if (o == null) {
          throw new NullPointerException();
        } 
        if (o instanceof AbstractMDFObjectProxy) {
          break;
        } 
        boolean isImpl = o instanceof MDFObjectImpl;
        MDFOutermostPackage packageFromObject = ((MDFBaseObject)o).mdfGetOutermostPackage();
    
        outermostPackageEquals(packageFromObject, o);
        if (relationList.contains(o)) {
          throw new DuplicateException(o, this);
        }
        if (!(o instanceof MICanTpEcu)) {
          throw new TypeMismatchException(o, MICanTpEcu.class, this);
        }
        break;
      }
      // Connection case with the same check order, requiring MICanTpConnection.
      case 1853046954: {
        if (o == null) {
          throw new NullPointerException();
        } 
        if (o instanceof AbstractMDFObjectProxy) {
          break;
        } 
        boolean isImpl = o instanceof MDFObjectImpl;
        MDFOutermostPackage packageFromObject = ((MDFBaseObject)o).mdfGetOutermostPackage();
    
        outermostPackageEquals(packageFromObject, o);
        if (relationList.contains(o)) {
          throw new DuplicateException(o, this);
        }
        if (!(o instanceof MICanTpConnection)) {
          throw new TypeMismatchException(o, MICanTpConnection.class, this);
        }
        break;
      }
      // Address case with the same check order, requiring MICanTpAddress.
      case 1906681272: {
        if (o == null) {
          throw new NullPointerException();
        } 
        if (o instanceof AbstractMDFObjectProxy) {
          break;
        } 
        boolean isImpl = o instanceof MDFObjectImpl;
        MDFOutermostPackage packageFromObject = ((MDFBaseObject)o).mdfGetOutermostPackage();
    
        outermostPackageEquals(packageFromObject, o);
        if (relationList.contains(o)) {
          throw new DuplicateException(o, this);
        }
        if (!(o instanceof MICanTpAddress)) {
          throw new TypeMismatchException(o, MICanTpAddress.class, this);
        }
        break;
      }
      default: 
        super.canBeElementAdded(relationList, relationID, o, pos, collectionIsFull);
        break;
    }
  }

  /**
   * Removal from any of the five collections is never refused here, since each case returns
   * without throwing; only IDs passed to the superclass can be rejected.
   */
  @SuppressWarnings("all")
  public void canBeElementRemoved(MDFListImpl relationList, int relationID, Object o, int pos) {
    switch(relationID) {
      case 200656234: {
        boolean isImpl = o instanceof MDFObjectImpl;
        break;
      }
      case 209153612: {
        boolean isImpl = o instanceof MDFObjectImpl;
        break;
      }
      case 219433348: {
        boolean isImpl = o instanceof MDFObjectImpl;
        break;
      }
      case 1853046954: {
        boolean isImpl = o instanceof MDFObjectImpl;
        break;
      }
      case 1906681272: {
        boolean isImpl = o instanceof MDFObjectImpl;
        break;
      }
      default: 
        super.canBeElementRemoved(relationList, relationID, o, pos);
        break;
    }
  }

  /**
   * Called after an element has been inserted at pos. A proxy only gets an undo entry, a change
   * log insert and a scope-flag update: no back-reference, no owner and no event. A real object
   * first gets the back-reference through its helper and this object as element owner, so undo,
   * change log and listeners all run after ownership is in place.
   */
  @SuppressWarnings("all")
  public void elementAdded(MDFListImpl relationList, int relationID, int pos, Object addedObject) {
    switch(relationID) {
      case 200656234:
        // The proxy branch ends in break, so the ownership and event steps below never run for a
        // proxy.
        if (addedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry pairs _addAtMethod with its inverse _removeAtMethod; elementRemoved
            // passes the two the other way round.
            logItemAddAt(getTpNode200656234(), _addAtMethod, _removeAtMethod, addedObject, pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
          }
          // The scope-flag update is the last step in both branches and takes the same arguments
          // for proxies and real objects.
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
          break;
        } 
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpNodeImplHelper)addedObject).
            internalRefByCanTpConfigTpNodeOwner2058615473(this);
        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        // Undo is logged only after the owner has been set, so the recorded state already includes
        // the new ownership.
        if (needUndo()) {
          logItemAddAt(getTpNode200656234(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, pos );
        }
        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
        }
        // event-sending.
        if (needEvent()) {
          // The event carries pos, unlike internalElementAdded, which fires fireItemAdd without a
          // position.
          fireItemAddAt(TP_NODE_RELATION_INFO, addedObject, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        break;
      // Channel case, the same sequence with MCanTpChannelImplHelper for the back-reference.
      case 209153612:
        if (addedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getTpChannel209153612(), _addAtMethod, _removeAtMethod, addedObject, pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
          break;
        } 
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpChannelImplHelper)addedObject).
            internalRefByCanTpConfigTpChannelOwner506694825(this);
        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getTpChannel209153612(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, pos );
        }
        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
        }
        // event-sending.
        if (needEvent()) {
          fireItemAddAt(TP_CHANNEL_RELATION_INFO, addedObject, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        break;
      // ECU case, the same sequence with MCanTpEcuImplHelper.
      case 219433348:
        if (addedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getTpEcu219433348(), _addAtMethod, _removeAtMethod, addedObject, pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
          break;
        } 
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpEcuImplHelper)addedObject).
            internalRefByCanTpConfigTpEcuOwner1709755225(this);
        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getTpEcu219433348(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, pos );
        }
        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
        }
        // event-sending.
        if (needEvent()) {
          fireItemAddAt(TP_ECU_RELATION_INFO, addedObject, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        break;
      // Connection case, the same sequence with MCanTpConnectionImplHelper.
      case 1853046954:
        if (addedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getTpConnection1853046954(), _addAtMethod, _removeAtMethod, addedObject, pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
          break;
        } 
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper)addedObject).
            internalRefByCanTpConfigTpConnectionOwner1768900145(this);
        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getTpConnection1853046954(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, pos );
        }
        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
        }
        // event-sending.
        if (needEvent()) {
          fireItemAddAt(TP_CONNECTION_RELATION_INFO, addedObject, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        break;
      // Address case, the same sequence with MCanTpAddressImplHelper.
      case 1906681272:
        if (addedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getTpAddress1906681272(), _addAtMethod, _removeAtMethod, addedObject, pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
          break;
        } 
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressImplHelper)addedObject).
            internalRefByCanTpConfigTpAddressOwner499830747(this);
        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getTpAddress1906681272(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, pos );
        }
        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
        }
        // event-sending.
        if (needEvent()) {
          fireItemAddAt(TP_ADDRESS_RELATION_INFO, addedObject, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        break;
      default: 
        super.elementAdded(relationList, relationID, pos, addedObject);
        break;
    }
  }

  /**
   * Called after an element has left a list at pos. A proxy gets undo and change log entries plus
   * logProxyTouched for its relation, but no owner change or event. A real object drops its
   * back-reference first, and its owner is cleared only while refImmediateComposite is still
   * non-null, which skips an object whose owner is already gone.
   */
  @SuppressWarnings("all")
  public void elementRemoved(MDFListImpl relationList, int relationID, int pos, Object removedObject) {
    switch(relationID) {
      case 200656234:
        if (removedObject instanceof AbstractMDFObjectProxy) 
        {
          if (needUndo()) {
            // Undo pairs _removeAtMethod with _addAtMethod, so undoing re-inserts the object at
            // pos.
            logItemRemoveAt(getTpNode200656234(), _removeAtMethod, _addAtMethod, removedObject, pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
          // logProxyTouched runs only on this removal path; the add path records nothing
          // comparable for proxies.
          logProxyTouched(TP_NODE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        } 
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpNodeImplHelper)removedObject).
              internalUnrefByCanTpConfigTpNodeOwner2058615473(this);
          // Ownership is cleared before the undo, change log and event steps, so listeners see an
          // already detached object.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          } 
          if (needUndo()) {
            logItemRemoveAt(getTpNode200656234(), _removeAtMethod, _addAtMethod, removedObject, pos);
          }
          // change log
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
          // event-sending.
          if (needEvent()) {
            fireItemRemoveAt(TP_NODE_RELATION_INFO, removedObject, pos);
          }      
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // Channel case, same removal sequence with MCanTpChannelImplHelper.
      case 209153612:
        if (removedObject instanceof AbstractMDFObjectProxy) 
        {
          if (needUndo()) {
            logItemRemoveAt(getTpChannel209153612(), _removeAtMethod, _addAtMethod, removedObject, pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
          logProxyTouched(TP_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        } 
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpChannelImplHelper)removedObject).
              internalUnrefByCanTpConfigTpChannelOwner506694825(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          } 
          if (needUndo()) {
            logItemRemoveAt(getTpChannel209153612(), _removeAtMethod, _addAtMethod, removedObject, pos);
          }
          // change log
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
          // event-sending.
          if (needEvent()) {
            fireItemRemoveAt(TP_CHANNEL_RELATION_INFO, removedObject, pos);
          }      
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // ECU case, same removal sequence with MCanTpEcuImplHelper.
      case 219433348:
        if (removedObject instanceof AbstractMDFObjectProxy) 
        {
          if (needUndo()) {
            logItemRemoveAt(getTpEcu219433348(), _removeAtMethod, _addAtMethod, removedObject, pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
          logProxyTouched(TP_ECU_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        } 
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpEcuImplHelper)removedObject).
              internalUnrefByCanTpConfigTpEcuOwner1709755225(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          } 
          if (needUndo()) {
            logItemRemoveAt(getTpEcu219433348(), _removeAtMethod, _addAtMethod, removedObject, pos);
          }
          // change log
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
          // event-sending.
          if (needEvent()) {
            fireItemRemoveAt(TP_ECU_RELATION_INFO, removedObject, pos);
          }      
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // Connection case, same removal sequence with MCanTpConnectionImplHelper.
      case 1853046954:
        if (removedObject instanceof AbstractMDFObjectProxy) 
        {
          if (needUndo()) {
            logItemRemoveAt(getTpConnection1853046954(), _removeAtMethod, _addAtMethod, removedObject, pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
          logProxyTouched(TP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        } 
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper)removedObject).
              internalUnrefByCanTpConfigTpConnectionOwner1768900145(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          } 
          if (needUndo()) {
            logItemRemoveAt(getTpConnection1853046954(), _removeAtMethod, _addAtMethod, removedObject, pos);
          }
          // change log
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
          // event-sending.
          if (needEvent()) {
            fireItemRemoveAt(TP_CONNECTION_RELATION_INFO, removedObject, pos);
          }      
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // Address case, same removal sequence with MCanTpAddressImplHelper.
      case 1906681272:
        if (removedObject instanceof AbstractMDFObjectProxy) 
        {
          if (needUndo()) {
            logItemRemoveAt(getTpAddress1906681272(), _removeAtMethod, _addAtMethod, removedObject, pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
          logProxyTouched(TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        } 
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressImplHelper)removedObject).
              internalUnrefByCanTpConfigTpAddressOwner499830747(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          } 
          if (needUndo()) {
            logItemRemoveAt(getTpAddress1906681272(), _removeAtMethod, _addAtMethod, removedObject, pos);
          }
          // change log
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
          // event-sending.
          if (needEvent()) {
            fireItemRemoveAt(TP_ADDRESS_RELATION_INFO, removedObject, pos);
          }      
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default: 
        super.elementRemoved(relationList, relationID, pos, removedObject);
        break;
    }
  }

  /**
   * Called when the element at pos is replaced. The new object is linked and owned first, then the
   * old one is unlinked and, if it still has an immediate composite, loses its owner. With undo
   * on, a replaced proxy is also logged by logProxyReplaced under the feature name, and the change
   * log records old and new objects together.
   */
  @SuppressWarnings("all")
  public void elementSetAt(MDFListImpl relationList, int relationID, int pos, Object oldObject, Object newObject) {
    switch(relationID) {
      case 200656234:
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpNodeImplHelper)newObject).
            internalRefByCanTpConfigTpNodeOwner2058615473(this);
        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpNodeImplHelper)oldObject).
            internalUnrefByCanTpConfigTpNodeOwner2058615473(this);
        if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
        } 
        if (needUndo()) {
          logItemSetAt(getTpNode200656234(), _setAtMethod, oldObject, newObject, pos);
          // logProxyReplaced runs only inside the undo block, so without undo a replaced proxy
          // leaves no such record.
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("tpNode", (AbstractMDFObjectProxy) oldObject, pos);
          }
        }
        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
        }
        if (needEvent()) {
          fireItemSetAt(TP_NODE_RELATION_INFO, oldObject, newObject, pos);
        }
        break;
      // Channel case, logging a replaced proxy under "tpChannel".
      case 209153612:
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpChannelImplHelper)newObject).
            internalRefByCanTpConfigTpChannelOwner506694825(this);
        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpChannelImplHelper)oldObject).
            internalUnrefByCanTpConfigTpChannelOwner506694825(this);
        if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
        } 
        if (needUndo()) {
          logItemSetAt(getTpChannel209153612(), _setAtMethod, oldObject, newObject, pos);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("tpChannel", (AbstractMDFObjectProxy) oldObject, pos);
          }
        }
        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
        }
        if (needEvent()) {
          fireItemSetAt(TP_CHANNEL_RELATION_INFO, oldObject, newObject, pos);
        }
        break;
      // ECU case, logging a replaced proxy under "tpEcu".
      case 219433348:
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpEcuImplHelper)newObject).
            internalRefByCanTpConfigTpEcuOwner1709755225(this);
        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpEcuImplHelper)oldObject).
            internalUnrefByCanTpConfigTpEcuOwner1709755225(this);
        if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
        } 
        if (needUndo()) {
          logItemSetAt(getTpEcu219433348(), _setAtMethod, oldObject, newObject, pos);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("tpEcu", (AbstractMDFObjectProxy) oldObject, pos);
          }
        }
        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
        }
        if (needEvent()) {
          fireItemSetAt(TP_ECU_RELATION_INFO, oldObject, newObject, pos);
        }
        break;
      // Connection case, logging a replaced proxy under "tpConnection".
      case 1853046954:
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper)newObject).
            internalRefByCanTpConfigTpConnectionOwner1768900145(this);
        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper)oldObject).
            internalUnrefByCanTpConfigTpConnectionOwner1768900145(this);
        if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
        } 
        if (needUndo()) {
          logItemSetAt(getTpConnection1853046954(), _setAtMethod, oldObject, newObject, pos);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("tpConnection", (AbstractMDFObjectProxy) oldObject, pos);
          }
        }
        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
        }
        if (needEvent()) {
          fireItemSetAt(TP_CONNECTION_RELATION_INFO, oldObject, newObject, pos);
        }
        break;
      // Address case, logging a replaced proxy under "tpAddress".
      case 1906681272:
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressImplHelper)newObject).
            internalRefByCanTpConfigTpAddressOwner499830747(this);
        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressImplHelper)oldObject).
            internalUnrefByCanTpConfigTpAddressOwner499830747(this);
        if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
        } 
        if (needUndo()) {
          logItemSetAt(getTpAddress1906681272(), _setAtMethod, oldObject, newObject, pos);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("tpAddress", (AbstractMDFObjectProxy) oldObject, pos);
          }
        }
        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
        }
        if (needEvent()) {
          fireItemSetAt(TP_ADDRESS_RELATION_INFO, oldObject, newObject, pos);
        }
        break;
      default: 
        super.elementSetAt(relationList, relationID, pos, oldObject, newObject);
        break;
    }
  }

  /**
   * Sets a feature by name. The switch on name.hashCode() only narrows the choice; the equals test
   * inside each case decides, and a different name with the same hash falls through to
   * IllegalArgumentException. The cases include inherited features such as name, category and
   * parent, and no name is passed to the superclass. A null name throws NullPointerException at
   * hashCode.
   */
  @SuppressWarnings("all")
  public void mdfSetValue(String name, Object value) {
    switch (name.hashCode()) {
      case -1966651764:
      if (name.equals("referrableARRef_refTargets_Owner")) {
        // Collection features take a Collection and pass it to collectionSetting with the live
        // list; a value of another type fails at the cast.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      }
      break;
      case 3373707:
      // String features are cast to String and passed to their ordinary setter.
      if (name.equals("name")) {
        setName((String)value);
        return;
      }
      break;
      case 818545383:
      // Reached through the getter, so an unattached tpChannel collection is set through a fresh
      // wrapper.
      if (name.equals("tpChannel")) {
        collectionSetting(getTpChannel209153612(), (Collection)value);
        return;
      }
      break;
      case 179080728:
      if (name.equals("collectableElementARRef_refTargets_Owner")) {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      }
      break;
      case 50511102:
      if (name.equals("category")) {
        setCategory((String)value);
        return;
      }
      break;
      case 579802052:
      if (name.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
      case 1536908355:
      if (name.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
      case 111641559:
      if (name.equals("uuid2")) {
        setUuid2((String)value);
        return;
      }
      break;
      case -136644330:
      if (name.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      break;
      case 85923645:
      if (name.equals("variationPoint")) {
        // Single-valued references branch on the value: a proxy goes to the numbered setter,
        // anything else is cast to the interface type for the ordinary setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
        return;
      }
      break;
      case -1068097064:
      if (name.equals("tpAddress")) {
        collectionSetting(getTpAddress1906681272(), (Collection)value);
        return;
      }
      break;
      case 83636239:
      if (name.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
      case 55126294:
      if (name.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
      case -383549830:
      if (name.equals("tpConnection")) {
        collectionSetting(getTpConnection1853046954(), (Collection)value);
        return;
      }
      break;
      case 1684079767:
      if (name.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      }
      break;
      case 1203169642:
      if (name.equals("fibexElementARRef_refTargets_Owner")) {
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
        return;
      }
      break;
      case -995424086:
      // parent takes an MIARPackage or a proxy, following the same split.
      if (name.equals("parent")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIARPackage)value);
        return;
      }
      break;
      case 21374873:
      if (name.equals("adminData")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        return;
      }
      break;
      case 2616251:
      if (name.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
      case 3079825:
      if (name.equals("desc")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        return;
      }
      break;
      case -1555043537:
      if (name.equals("annotation")) {
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      }
      break;
      case -868117858:
      if (name.equals("tpNode")) {
        collectionSetting(getTpNode200656234(), (Collection)value);
        return;
      }
      break;
      case -2074601689:
      if (name.equals("longName")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        return;
      }
      break;
      case 1999469892:
      if (name.equals("communicationCluster")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setCommunicationCluster900345086((AbstractMDFObjectProxy)value);
          return;
        }
        // communicationCluster takes an MICommunicationClusterARRef when the value is not a proxy.
        setCommunicationCluster((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)value);
        return;
      }
      break;
      case 1539594266:
      if (name.equals("introduction")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        return;
      }
      break;
      case 110534523:
      if (name.equals("tpEcu")) {
        collectionSetting(getTpEcu219433348(), (Collection)value);
        return;
      }
      break;
    }
    // Reached for every name with no matching case, and for a hash match whose equals test failed.
    throw new IllegalArgumentException(name);
  }
  
  /**
   * Same name-to-setter mapping as mdfSetValue, case for case, including the proxy split for
   * single references.
   */
  @SuppressWarnings("all")
  public void mdfSetValueObject(String name, Object value) {
    switch (name.hashCode()) {
      case -1966651764:
      if (name.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      }
      break;
      case 3373707:
      if (name.equals("name")) {
        setName((String)value);
        return;
      }
      break;
      case 818545383:
      if (name.equals("tpChannel")) {
        collectionSetting(getTpChannel209153612(), (Collection)value);
        return;
      }
      break;
      case 179080728:
      if (name.equals("collectableElementARRef_refTargets_Owner")) {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      }
      break;
      case 50511102:
      if (name.equals("category")) {
        setCategory((String)value);
        return;
      }
      break;
      case 579802052:
      if (name.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
      case 1536908355:
      if (name.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
      case 111641559:
      if (name.equals("uuid2")) {
        setUuid2((String)value);
        return;
      }
      break;
      case -136644330:
      if (name.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      break;
      case 85923645:
      if (name.equals("variationPoint")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
        return;
      }
      break;
      case -1068097064:
      if (name.equals("tpAddress")) {
        collectionSetting(getTpAddress1906681272(), (Collection)value);
        return;
      }
      break;
      case 83636239:
      if (name.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
      case 55126294:
      if (name.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
      case -383549830:
      if (name.equals("tpConnection")) {
        collectionSetting(getTpConnection1853046954(), (Collection)value);
        return;
      }
      break;
      case 1684079767:
      if (name.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      }
      break;
      case 1203169642:
      if (name.equals("fibexElementARRef_refTargets_Owner")) {
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
        return;
      }
      break;
      case -995424086:
      if (name.equals("parent")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIARPackage)value);
        return;
      }
      break;
      case 21374873:
      if (name.equals("adminData")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        return;
      }
      break;
      case 2616251:
      if (name.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
      case 3079825:
      if (name.equals("desc")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        return;
      }
      break;
      case -1555043537:
      if (name.equals("annotation")) {
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      }
      break;
      case -868117858:
      if (name.equals("tpNode")) {
        collectionSetting(getTpNode200656234(), (Collection)value);
        return;
      }
      break;
      case -2074601689:
      if (name.equals("longName")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        return;
      }
      break;
      case 1999469892:
      if (name.equals("communicationCluster")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setCommunicationCluster900345086((AbstractMDFObjectProxy)value);
          return;
        }
        setCommunicationCluster((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)value);
        return;
      }
      break;
      case 1539594266:
      if (name.equals("introduction")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        return;
      }
      break;
      case 110534523:
      if (name.equals("tpEcu")) {
        collectionSetting(getTpEcu219433348(), (Collection)value);
        return;
      }
      break;
    }
    // Unknown names throw here as well, never reaching the superclass.
    throw new IllegalArgumentException(name);
  }

  /**
   * Attaches a list or proxy object to one of the five empty fields by relation ID, storing the
   * value as given without a type check or list callbacks. An attached field throws
   * MDFIllegalDuplicateListAttachmentException, so each collection can be attached once until
   * detachModelReferences, or clearModelReferences on a proxy, sets it back to null. Example: a
   * second call with 209153612 throws, because _tpChannel209153612 is no longer null.
   */
  @SuppressWarnings("all")
  public void mdfSetValueByID(int relationID, Object value) {
    switch(relationID) {
      case 200656234: { 
        if (_tpNode200656234 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate " 
          	+ "attachment of relation-collection for association-end tpNode200656234");
        }
        // The value is kept as an Object; a later resolved call casts it to MDFListImpl unless it
        // is an MDFRamcProxy.
        _tpNode200656234 = value;
        break;
      } // end of case 200656234
      case 209153612: { 
        if (_tpChannel209153612 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate " 
          	+ "attachment of relation-collection for association-end tpChannel209153612");
        }
        _tpChannel209153612 = value;
        break;
      } // end of case 209153612
      case 219433348: { 
        if (_tpEcu219433348 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate " 
          	+ "attachment of relation-collection for association-end tpEcu219433348");
        }
        _tpEcu219433348 = value;
        break;
      } // end of case 219433348
      case 1853046954: { 
        if (_tpConnection1853046954 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate " 
          	+ "attachment of relation-collection for association-end tpConnection1853046954");
        }
        _tpConnection1853046954 = value;
        break;
      } // end of case 1853046954
      case 1906681272: { 
        if (_tpAddress1906681272 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate " 
          	+ "attachment of relation-collection for association-end tpAddress1906681272");
        }
        _tpAddress1906681272 = value;
        break;
      } // end of case 1906681272
      default: {
        super.mdfSetValueByID(relationID, value);
        break;
      }
    } // switch
  }

  /**
   * Maps a relation ID to its resolved collection, so a pending proxy is replaced by its list and
   * an unattached collection yields null.
   */
  @SuppressWarnings("all")
  protected Object resolveRamcProxy(int relationID) {
    switch(relationID) {
      case 200656234:
        return resolvedTpNode200656234();
      case 209153612:
        return resolvedTpChannel209153612();
      case 219433348:
        return resolvedTpEcu219433348();
      case 1853046954:
        return resolvedTpConnection1853046954();
      case 1906681272:
        return resolvedTpAddress1906681272();
      default: {
        return super.resolveRamcProxy(relationID);
      }
    }
  }

  /**
   * This type adds no units to its features; every name goes to the superclass.
   */
  @SuppressWarnings("all")
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  /**
   * Unit presence is likewise decided by the superclass alone.
   */
  @SuppressWarnings("all")
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Collections
   * come back as the live lists from the getters, including a fresh wrapper when unattached;
   * single references come from the numbered getters such as getParent321649905 rather than the
   * typed ones. Unknown names throw IllegalArgumentException.
   */
  @SuppressWarnings("all")
  public Object mdfGetValue(String name) {
    switch (name.hashCode()) {
      case -1966651764:
      if (name.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
      case 3373707:
      if (name.equals("name")) {
        return getName();
      }
      break;
      case 818545383:
      if (name.equals("tpChannel")) {
        return getTpChannel209153612();
      }
      break;
      case 179080728:
      if (name.equals("collectableElementARRef_refTargets_Owner")) {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      break;
      case 50511102:
      if (name.equals("category")) {
        return getCategory();
      }
      break;
      case 579802052:
      if (name.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
      case 1536908355:
      if (name.equals("checksum")) {
        return getChecksum();
      }
      break;
      case 111641559:
      if (name.equals("uuid2")) {
        return getUuid2();
      }
      break;
      case -136644330:
      if (name.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
      case 85923645:
      if (name.equals("variationPoint")) {
        // variationPoint is read through getVariationPoint231890478, the counterpart of the
        // numbered setter used for proxies.
        return getVariationPoint231890478();
      }
      break;
      case -1068097064:
      if (name.equals("tpAddress")) {
        return getTpAddress1906681272();
      }
      break;
      case 83636239:
      if (name.equals("XMIID")) {
        return getXMIID();
      }
      break;
      case 55126294:
      if (name.equals("timestamp")) {
        return getTimestamp();
      }
      break;
      case -383549830:
      if (name.equals("tpConnection")) {
        return getTpConnection1853046954();
      }
      break;
      case 1684079767:
      if (name.equals("shortNameFragment")) {
        return getShortNameFragment1127085419();
      }
      break;
      case 1203169642:
      if (name.equals("fibexElementARRef_refTargets_Owner")) {
        return getFibexElementARRefRefTargetsOwner799898909();
      }
      break;
      case -995424086:
      if (name.equals("parent")) {
        return getParent321649905();
      }
      break;
      case 21374873:
      if (name.equals("adminData")) {
        return getAdminData1978007235();
      }
      break;
      case 2616251:
      if (name.equals("UUID")) {
        return getUUID();
      }
      break;
      case 3079825:
      if (name.equals("desc")) {
        return getDesc1285845138();
      }
      break;
      case -1555043537:
      if (name.equals("annotation")) {
        return getAnnotation1180231510();
      }
      break;
      case -868117858:
      if (name.equals("tpNode")) {
        return getTpNode200656234();
      }
      break;
      case -2074601689:
      if (name.equals("longName")) {
        return getLongName1375139798();
      }
      break;
      case 1999469892:
      if (name.equals("communicationCluster")) {
        return getCommunicationCluster900345086();
      }
      break;
      case 1539594266:
      if (name.equals("introduction")) {
        return getIntroduction105986771();
      }
      break;
      case 110534523:
      if (name.equals("tpEcu")) {
        return getTpEcu219433348();
      }
      break;
    }
    // No name reaches the superclass from this method.
    throw new IllegalArgumentException(name);
  }

  /**
   * Same name-to-getter mapping as mdfGetValue.
   */
  @SuppressWarnings("all")
  public Object mdfGetValueObject(String name) {
    switch (name.hashCode()) {
      case -1966651764:
      if (name.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
      case 3373707:
      if (name.equals("name")) {
        return getName();
      }
      break;
      case 818545383:
      if (name.equals("tpChannel")) {
        return getTpChannel209153612();
      }
      break;
      case 179080728:
      if (name.equals("collectableElementARRef_refTargets_Owner")) {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      break;
      case 50511102:
      if (name.equals("category")) {
        return getCategory();
      }
      break;
      case 579802052:
      if (name.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
      case 1536908355:
      if (name.equals("checksum")) {
        return getChecksum();
      }
      break;
      case 111641559:
      if (name.equals("uuid2")) {
        return getUuid2();
      }
      break;
      case -136644330:
      if (name.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
      case 85923645:
      if (name.equals("variationPoint")) {
        return getVariationPoint231890478();
      }
      break;
      case -1068097064:
      if (name.equals("tpAddress")) {
        return getTpAddress1906681272();
      }
      break;
      case 83636239:
      if (name.equals("XMIID")) {
        return getXMIID();
      }
      break;
      case 55126294:
      if (name.equals("timestamp")) {
        return getTimestamp();
      }
      break;
      case -383549830:
      if (name.equals("tpConnection")) {
        return getTpConnection1853046954();
      }
      break;
      case 1684079767:
      if (name.equals("shortNameFragment")) {
        return getShortNameFragment1127085419();
      }
      break;
      case 1203169642:
      if (name.equals("fibexElementARRef_refTargets_Owner")) {
        return getFibexElementARRefRefTargetsOwner799898909();
      }
      break;
      case -995424086:
      if (name.equals("parent")) {
        return getParent321649905();
      }
      break;
      case 21374873:
      if (name.equals("adminData")) {
        return getAdminData1978007235();
      }
      break;
      case 2616251:
      if (name.equals("UUID")) {
        return getUUID();
      }
      break;
      case 3079825:
      if (name.equals("desc")) {
        return getDesc1285845138();
      }
      break;
      case -1555043537:
      if (name.equals("annotation")) {
        return getAnnotation1180231510();
      }
      break;
      case -868117858:
      if (name.equals("tpNode")) {
        return getTpNode200656234();
      }
      break;
      case -2074601689:
      if (name.equals("longName")) {
        return getLongName1375139798();
      }
      break;
      case 1999469892:
      if (name.equals("communicationCluster")) {
        return getCommunicationCluster900345086();
      }
      break;
      case 1539594266:
      if (name.equals("introduction")) {
        return getIntroduction105986771();
      }
      break;
      case 110534523:
      if (name.equals("tpEcu")) {
        return getTpEcu219433348();
      }
      break;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Does nothing for a removed object. Otherwise puts the five live lists under their fully
   * qualified feature names before the superclass adds its own entries; a key also used by the
   * superclass would replace the value put here, since Map.put overwrites.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    } 
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpAddress", getTpAddress1906681272());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpChannel", getTpChannel209153612());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpConnection", getTpConnection1853046954());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpEcu", getTpEcu219433348());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpNode", getTpNode200656234());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys and removed-object check as mdfGetReferences, but the values are each list's
   * internalGetList contents.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpAddress", getTpAddress1906681272().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpChannel", getTpChannel209153612().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpConnection", getTpConnection1853046954().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpEcu", getTpEcu219433348().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpNode", getTpNode200656234().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from the named collection. The value is cast to that collection's element
   * type first, so a wrong type fails with ClassCastException before the list is touched; names
   * other than the five go to the superclass.
   */
  public void mdfRemoveValue(String attributeName, Object value) {
    if ("tpAddress".equals(attributeName)) {
      ((MDFListImpl) getTpAddress1906681272()).remove((MICanTpAddress) value);
    } else  if ("tpChannel".equals(attributeName)) {
      ((MDFListImpl) getTpChannel209153612()).remove((MICanTpChannel) value);
    } else  if ("tpConnection".equals(attributeName)) {
      ((MDFListImpl) getTpConnection1853046954()).remove((MICanTpConnection) value);
    } else  if ("tpEcu".equals(attributeName)) {
      ((MDFListImpl) getTpEcu219433348()).remove((MICanTpEcu) value);
    } else  if ("tpNode".equals(attributeName)) {
      ((MDFListImpl) getTpNode200656234()).remove((MICanTpNode) value);
    } else {
      super.mdfRemoveValue(attributeName, value);
    }
  }

  /**
   * The switch has no cases, so every name, including the five collection names, is set by the
   * superclass.
   */
  @SuppressWarnings("all")
  public void mdfInternalSetValue(String name, Object value) {
    switch (name.hashCode()) {
    }
    super.mdfInternalSetValue(name, value);
  }

  /**
   * Unlike mdfGetValue, returns the resolved field, so an unattached collection yields null
   * instead of a wrapper and a pending proxy is resolved. Other names go to the superclass rather
   * than throwing.
   */
  @SuppressWarnings("all")
  public Object mdfInternalGetValue(String name) {
    switch (name.hashCode()) {
      case 818545383:
      if (name.equals("tpChannel")) {
        return resolvedTpChannel209153612();
      }
      break;
      case -1068097064:
      if (name.equals("tpAddress")) {
        return resolvedTpAddress1906681272();
      }
      break;
      case -383549830:
      if (name.equals("tpConnection")) {
        return resolvedTpConnection1853046954();
      }
      break;
      case -868117858:
      if (name.equals("tpNode")) {
        return resolvedTpNode200656234();
      }
      break;
      case 110534523:
      if (name.equals("tpEcu")) {
        return resolvedTpEcu219433348();
      }
      break;
    }
    return super.mdfInternalGetValue(name);
  }

  /**
   * Clears each collection with internalClear(false) before the superclass cleans up; the getters
   * are used, so an unattached collection is cleared through a fresh wrapper and its field stays
   * null.
   */
  public void cleanup() {
    ((MDFListImpl) getTpAddress1906681272()).internalClear(false);
    ((MDFListImpl) getTpChannel209153612()).internalClear(false);
    ((MDFListImpl) getTpConnection1853046954()).internalClear(false);
    ((MDFListImpl) getTpEcu219433348()).internalClear(false);
    ((MDFListImpl) getTpNode200656234()).internalClear(false);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own; only the superclass's are cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


    /**
     * Answers a reflective read by matching the RefObject's qualified name against package, class
     * and feature, returning the typed list accessors; anything unmatched goes to the superclass.
     */
    public Object refGetValue(RefObject refObject) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "CanTpConfig", "tpAddress")) {
            return getTpAddress_2();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "CanTpConfig", "tpChannel")) {
            return getTpChannel();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "CanTpConfig", "tpConnection")) {
            return getTpConnection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "CanTpConfig", "tpEcu")) {
            return getTpEcu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "CanTpConfig", "tpNode")) {
            return getTpNode();
        }
        return super.refGetValue(refObject);
    }


    /**
     * Reflective write: a matched feature casts the value to Collection and hands it to
     * collectionSetting on the live list.
     */
    public void refSetValue(RefObject refObject, Object o) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "CanTpConfig", "tpAddress")) {
            collectionSetting(getTpAddress1906681272(), (Collection) o);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "CanTpConfig", "tpChannel")) {
            collectionSetting(getTpChannel209153612(), (Collection) o);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "CanTpConfig", "tpConnection")) {
            collectionSetting(getTpConnection1853046954(), (Collection) o);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "CanTpConfig", "tpEcu")) {
            collectionSetting(getTpEcu219433348(), (Collection) o);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "CanTpConfig", "tpNode")) {
            collectionSetting(getTpNode200656234(), (Collection) o);
        } else {
            super.refSetValue(refObject, o);
        }
    }


    /**
     * Fetches the meta class from the repository on the first call and caches it in _metaClass for
     * every later call.
     */
    public MDFClass<? extends MICanTpConfig> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MICanTpConfigClass.class);
        }
        return (MDFClass<? extends MICanTpConfig>)_metaClass;
    }


    /**
     * No opposite collection is defined for the five relations here.
     */
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int relationID, Object oppositeObject) {
        return super.internalGetOppositeCollection(relationID, oppositeObject);
    }

    /**
     * The copy is made by mdfCloneInternal in the superclass; the result is cast to MICanTpConfig
     * and wrapped in a CloneResult.
     */
    @SuppressWarnings("unchecked")
      public ICloneResult<? extends MICanTpConfig> mdfClone(ICloneEnvironment env) {
        final MICanTpConfig clone = (MICanTpConfig)super.mdfCloneInternal(env);
        return new CloneResult<MICanTpConfig>(clone);
    }

    /**
     * Builds the copy of this object in the destination package, after reloading incompletely
     * loaded artefacts in the composition tree so the copy sees the whole tree. forceCheckout
     * starts false and is only set on the reuse path below.
     */
    public MICanTpConfig internalClone(CloneEnvironment env) {
      boolean forceCheckout = false;

      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is only considered within the same package; a non-reusable object is either marked
      // for a forced checkout, when the repository runs with disabled reuse ignored, or stops the
      // clone with UnsupportedOperationException.
      if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        // Reached only when reuse is allowed or forced.
        this.logArtifactReused();
      }

      // A reused clone keeps the version ID as its UUID; otherwise a new UUID is created.
      final String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MCanTpConfigImpl clone = new MCanTpConfigImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // XMI IDs are only handled when the source has one: copied for a foreign destination with
      // preserved IDs, freshly generated in every other case.
      if (getXMIID() != null) {
        if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
          clone.setXMIID(getXMIID()); // fix xmiid
        } else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(uuid);
      // The environment records the pair both ways, clone to original and original to clone.
      env._clonesToOriginal.put(clone, this);
      env._originalToClone.put(this, clone);
      // Attribute copying is optional and runs with authority management disabled on the clone's
      // package; try-with-resources ends that mode even if copying throws.
      if (env._withAttributes) {
        try (MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, env);
        }
      }
      // Files are reattached only when the environment asks for it.
      if (env._reattachFiles) {
        reattachFiles(clone);
      }
      // The forced-checkout flag only takes effect here, after the clone is complete, by
      // registering it as needing a branch.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    }

    /**
     * internal helper method for cloning
     */
    protected void cloneAttributes(MCanTpConfigImpl clone, CloneEnvironment env) {
    	// Copies the inherited attributes with change documentation switched off on the clone's
    	// package; this type adds no attribute of its own to copy.
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	super.cloneAttributes(clone, env);

	}
    }

    /**
     * Direct clone operation for children.
     */
    public void cloneChildren(CloneEnvironment env, MDFObject parent) {
        // Copies children after the superclass has copied its own. Only collections attached on
        // this object are visited, each resolved first, and copied into the matching list of
        // parent, the clone, reached through its getter.
        super.cloneChildren(env, parent);
        final MCanTpConfigImpl parentImpl = (MCanTpConfigImpl)parent;
        if (_tpAddress1906681272 != null) {
            cloneChildrenCollection(env, resolvedTpAddress1906681272(), parentImpl, parentImpl.getTpAddress1906681272());
        }
        if (_tpChannel209153612 != null) {
            cloneChildrenCollection(env, resolvedTpChannel209153612(), parentImpl, parentImpl.getTpChannel209153612());
        }
        if (_tpConnection1853046954 != null) {
            cloneChildrenCollection(env, resolvedTpConnection1853046954(), parentImpl, parentImpl.getTpConnection1853046954());
        }
        if (_tpEcu219433348 != null) {
            cloneChildrenCollection(env, resolvedTpEcu219433348(), parentImpl, parentImpl.getTpEcu219433348());
        }
        if (_tpNode200656234 != null) {
            cloneChildrenCollection(env, resolvedTpNode200656234(), parentImpl, parentImpl.getTpNode200656234());
        }
    }


    /**
     * Reports the five collections only for the COMPOSITECHILDREN kind. The raw field goes into
     * each MDFReferenceImpl, so a pending proxy is passed as is and not resolved, and with empty
     * relations included an unattached collection is reported with null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds()) {
            switch (drk) {
                case COMPOSITECHILDREN:
                    // if the environment allows empty relations or the content is non-null, add the relations
                    if (env.isIncludeEmptyRelations() || _tpAddress1906681272 != null ) {
                        result.add(new MDFReferenceImpl(this, _tpAddress1906681272, TP_ADDRESS_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _tpChannel209153612 != null ) {
                        result.add(new MDFReferenceImpl(this, _tpChannel209153612, TP_CHANNEL_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _tpConnection1853046954 != null ) {
                        result.add(new MDFReferenceImpl(this, _tpConnection1853046954, TP_CONNECTION_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _tpEcu219433348 != null ) {
                        result.add(new MDFReferenceImpl(this, _tpEcu219433348, TP_ECU_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _tpNode200656234 != null ) {
                        result.add(new MDFReferenceImpl(this, _tpNode200656234, TP_NODE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Inherited references are collected after this class's entries, whatever kinds were
        // requested.
        super.internalCollectMDFReferences(result, env);
    }  // end of internalCollectMDFReferences


    /**
     * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
     * from the raw fields.
     */
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds()) {
            switch (drk) {
                case COMPOSITECHILDREN:
                    // if the environment allows empty relations or the content is non-null, add the relations
                    if (env.isIncludeEmptyRelations() || _tpAddress1906681272 != null ) {
                        result.add(new MDFInternalReferenceImpl(this, _tpAddress1906681272, TP_ADDRESS_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _tpChannel209153612 != null ) {
                        result.add(new MDFInternalReferenceImpl(this, _tpChannel209153612, TP_CHANNEL_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _tpConnection1853046954 != null ) {
                        result.add(new MDFInternalReferenceImpl(this, _tpConnection1853046954, TP_CONNECTION_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _tpEcu219433348 != null ) {
                        result.add(new MDFInternalReferenceImpl(this, _tpEcu219433348, TP_ECU_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _tpNode200656234 != null ) {
                        result.add(new MDFInternalReferenceImpl(this, _tpNode200656234, TP_NODE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(result, env);
    }  // end of internalCollectInternalMDFReferences

    /**
     * A pending proxy counts as having children without being resolved, so this check does not
     * load it; otherwise the answer is whether the list's internal contents are non-empty. Names
     * other than the five go to the superclass.
     */
    public boolean mdfHasChildren(String relationName) {
        if ("tpAddress".equals(relationName)) {
            if (_tpAddress1906681272 instanceof MDFRamcProxy || !getTpAddress1906681272().internalGetList().isEmpty() ) {
                return true;
            }
            else {
                return false;
            }
        }
        if ("tpChannel".equals(relationName)) {
            if (_tpChannel209153612 instanceof MDFRamcProxy || !getTpChannel209153612().internalGetList().isEmpty() ) {
                return true;
            }
            else {
                return false;
            }
        }
        if ("tpConnection".equals(relationName)) {
            if (_tpConnection1853046954 instanceof MDFRamcProxy || !getTpConnection1853046954().internalGetList().isEmpty() ) {
                return true;
            }
            else {
                return false;
            }
        }
        if ("tpEcu".equals(relationName)) {
            if (_tpEcu219433348 instanceof MDFRamcProxy || !getTpEcu219433348().internalGetList().isEmpty() ) {
                return true;
            }
            else {
                return false;
            }
        }
        if ("tpNode".equals(relationName)) {
            if (_tpNode200656234 instanceof MDFRamcProxy || !getTpNode200656234().internalGetList().isEmpty() ) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(relationName);
    }

    /**
     * True as soon as any collection holds a proxy or non-empty contents; the superclass decides
     * only when all five are empty.
     */
    public boolean mdfHasChildren() {
        if (_tpAddress1906681272 instanceof MDFRamcProxy || !getTpAddress1906681272().internalGetList().isEmpty() ) {
            return true;
        }
        if (_tpChannel209153612 instanceof MDFRamcProxy || !getTpChannel209153612().internalGetList().isEmpty() ) {
            return true;
        }
        if (_tpConnection1853046954 instanceof MDFRamcProxy || !getTpConnection1853046954().internalGetList().isEmpty() ) {
            return true;
        }
        if (_tpEcu219433348 instanceof MDFRamcProxy || !getTpEcu219433348().internalGetList().isEmpty() ) {
            return true;
        }
        if (_tpNode200656234 instanceof MDFRamcProxy || !getTpNode200656234().internalGetList().isEmpty() ) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> o) {
        super.mdfCollectAttributes(o);
    }

    /**
     * Writes the five collections in a fixed order, address, channel, connection, ECU, node,
     * before the superclass relations; readRelations reads them back in that same order, so both
     * methods must change together. Proxies are resolved before writing.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
        stream.writeMultiRelation(resolvedTpAddress1906681272());
        stream.writeMultiRelation(resolvedTpChannel209153612());
        stream.writeMultiRelation(resolvedTpConnection1853046954());
        stream.writeMultiRelation(resolvedTpEcu219433348());
        stream.writeMultiRelation(resolvedTpNode200656234());
        super.writeRelations(stream);
    }

    /**
     * Assigns the read values directly to the fields, bypassing the duplicate-attachment guard of
     * mdfSetValueByID and all list callbacks. The order must match writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader stream) throws IOException {
        _tpAddress1906681272 = stream.readMultiRelation(this, TP_ADDRESS_RELATION_INFO);
        _tpChannel209153612 = stream.readMultiRelation(this, TP_CHANNEL_RELATION_INFO);
        _tpConnection1853046954 = stream.readMultiRelation(this, TP_CONNECTION_RELATION_INFO);
        _tpEcu219433348 = stream.readMultiRelation(this, TP_ECU_RELATION_INFO);
        _tpNode200656234 = stream.readMultiRelation(this, TP_NODE_RELATION_INFO);
        super.readRelations(stream);
    }

    /**
     * Adds one pointer per field whether attached or not, plus the calculated size of each
     * attached collection, and records each size, or zero when unattached, in the statistic when
     * one is given. Attached proxies are resolved to be measured. Example: with only tpNode
     * attached at size S, the result is the superclass value plus five pointers plus S, then
     * padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        // relation fields
        // tpAddress - 1906681272 Object
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tpAddress1906681272 != null) {
        final long collectionSize = resolvedTpAddress1906681272().calculateMemorySize();
        if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        memoryUsage += collectionSize;
        } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
        }
        // tpChannel - 209153612 Object
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tpChannel209153612 != null) {
        final long collectionSize = resolvedTpChannel209153612().calculateMemorySize();
        if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        memoryUsage += collectionSize;
        } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
        }
        // tpConnection - 1853046954 Object
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tpConnection1853046954 != null) {
        final long collectionSize = resolvedTpConnection1853046954().calculateMemorySize();
        if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        memoryUsage += collectionSize;
        } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
        }
        // tpEcu - 219433348 Object
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tpEcu219433348 != null) {
        final long collectionSize = resolvedTpEcu219433348().calculateMemorySize();
        if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        memoryUsage += collectionSize;
        } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
        }
        // tpNode - 200656234 Object
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tpNode200656234 != null) {
        final long collectionSize = resolvedTpNode200656234().calculateMemorySize();
        if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        memoryUsage += collectionSize;
        } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
        }
        // Padding is applied once to the total, not to each field.
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Estimates without looking at the fields: 16 for the header, 3 pointers and 3 average
     * strings, 11 pointers and 11 average collections, then 6 more pointers, giving 16 plus 20
     * pointers, 3 average strings and 11 average collections. The result does not change when
     * collections are attached or filled.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // header for object
        // references + averages
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references size
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // avg string size
        // collections + averages
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references size
        estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // avg collection size
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // additional references
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognised and passed to the superclass; the hash switch narrows and
     * equals decides. Any other marker, including a string with the same hash, throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String theMark) {
        switch(theMark.hashCode()) {
            case -991151122:
                if (theMark.equals("ChangedMarker"))
                    return super.mdfIsMarkedAsChanged(theMark);
                break;
        }
        throw new IllegalArgumentException("unknown marker " + theMark);
    }

}
