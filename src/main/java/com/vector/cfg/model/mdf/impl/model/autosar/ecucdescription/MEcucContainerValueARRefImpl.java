package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResource;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MRtePluginPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterServiceResourceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueTypesEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Besides its own relations the class reaches inherited features such as value, UUID, index, XMIID
 * and nameUniquenessSuffix through the string dispatchers below; the numbered accessors it
 * overrides are the ones mdfReplaceData reads from a source object cast to the helper interface.
 */
public class MEcucContainerValueARRefImpl extends MARRefImpl implements MIEcucContainerValueARRef, MEcucContainerValueARRefImplHelper {

  /**
   * values() returns a new array on every call, so the array is cached once; dest stores ordinal+1
   * and is turned back into a constant by indexing this array.
   */
  protected static final MIEcucContainerValueTypesEnum[] EcucContainerValueTypesEnum_values = MIEcucContainerValueTypesEnum.values();
  /**
   * Reflective handles on the two overloads of each owner setter, one taking the typed owner and
   * one taking a proxy; they are passed to logPropertySet when needUndo so each undo record names
   * the overload that matches the value being logged.
   */
  private final static Method _rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner662789082_setMethod = mdfGetMethod1(MEcucContainerValueARRefImpl.class, "setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082", MIRtePluginProps.class);
  private final static Method _rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner662789082_proxy_setMethod = mdfGetMethod1(MEcucContainerValueARRefImpl.class, "setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082", AbstractMDFObjectProxy.class);
  private final static Method _rtePluginProps_associatedRtePlugin_Owner549827757_setMethod = mdfGetMethod1(MEcucContainerValueARRefImpl.class, "setRtePluginPropsAssociatedRtePluginOwner549827757", MIRtePluginProps.class);
  private final static Method _rtePluginProps_associatedRtePlugin_Owner549827757_proxy_setMethod = mdfGetMethod1(MEcucContainerValueARRefImpl.class, "setRtePluginPropsAssociatedRtePluginOwner549827757", AbstractMDFObjectProxy.class);
  private final static Method _cpSoftwareClusterServiceResource_resourceNeeds_Owner41589338_setMethod = mdfGetMethod1(MEcucContainerValueARRefImpl.class, "setCpSoftwareClusterServiceResourceResourceNeedsOwner41589338", MICpSoftwareClusterServiceResource.class);
  private final static Method _cpSoftwareClusterServiceResource_resourceNeeds_Owner41589338_proxy_setMethod = mdfGetMethod1(MEcucContainerValueARRefImpl.class, "setCpSoftwareClusterServiceResourceResourceNeedsOwner41589338", AbstractMDFObjectProxy.class);
  /**
   * Backing store for refTargets: null until a collection is attached through mdfSetValueByID or
   * readRelations, afterwards either an MDFRamcProxy still to be loaded or the MDFListImpl itself;
   * getRefTargets626910684 and resolvedRefTargets626910684 handle all three states.
   */
  protected Object _refTargets626910684 = null;
  /**
   * Handle on setDest, recorded by logPropertySet in setDest so an undo record can name the
   * setter.
   */
  protected final static Method _dest832384882_setMethod = mdfGetMethod1(MEcucContainerValueARRefImpl.class, "setDest", MIEcucContainerValueTypesEnum.class);

  /**
   * Creates an element with no identifiers given; internalClone uses this form and then assigns
   * the XMI id and UUID itself.
   */
  public MEcucContainerValueARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element whose UUID and XMI id are already known and hands both to MARRefImpl.
   */
  public MEcucContainerValueARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the data of source, but only when source is an MIEcucContainerValueARRef and
   * baseClass covers that interface; the superclass moves inherited data first. dest is copied,
   * while the owner links and targets are moved, so source ends up without them.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIEcucContainerValueARRef && MIEcucContainerValueARRef.class.isAssignableFrom(baseClass)) {
      MEcucContainerValueARRefImplHelper src = (MEcucContainerValueARRefImplHelper) source;
      {
        setDest(src.getDest());
      }
      {
        // The owner link is cleared on source before it is set here, so the owner object is not
        // linked to both elements at once; with no owner in this role on source nothing happens.
        MIRtePluginProps c = src.getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082();
        if (c != null) {
          src.setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082((MIRtePluginProps) null);
          setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082(c);
        }
      }
      {
        MIRtePluginProps c = src.getRtePluginPropsAssociatedRtePluginOwner549827757();
        if (c != null) {
          src.setRtePluginPropsAssociatedRtePluginOwner549827757((MIRtePluginProps) null);
          setRtePluginPropsAssociatedRtePluginOwner549827757(c);
        }
      }
      {
        MICpSoftwareClusterServiceResource c = src.getCpSoftwareClusterServiceResourceResourceNeedsOwner41589338();
        if (c != null) {
          src.setCpSoftwareClusterServiceResourceResourceNeedsOwner41589338((MICpSoftwareClusterServiceResource) null);
          setCpSoftwareClusterServiceResourceResourceNeedsOwner41589338(c);
        }
      }
      {
        // The targets are copied into a HashSet snapshot before the source list is cleared,
        // because clearing would otherwise empty the collection being read; collectionSetting then
        // fills this element's list from the snapshot, whose iteration order need not match the
        // source list's order.
        Set c = new HashSet(src.getRefTargets626910684());
        src.getRefTargets626910684().clear();
        collectionSetting(getRefTargets626910684(), c);
      }
    }
  }

  /**
   * Unnumbered forms of the owner accessors; each forwards to the numbered accessor, which carries
   * the existence, role and access checks.
   */
  public final MIRtePluginProps getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner() {
    return getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082();
  }

  public final void setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner(MIRtePluginProps value) {
    setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082(value);
  }

  /**
   * Returns the cross-cluster plugin owner only while the shared _mdfElementOwner field is in this
   * relation's parent role; a null field, a field in another parent role, or a denied read all
   * give null, so callers cannot tell a hidden owner from no owner.
   */
  @Override
  public final MIRtePluginProps getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082() {
    checkExists();
    if (isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // A lazily loaded MDFRamcProxy is replaced in the field by its resolved value, so it is
      // resolved once and later reads see the real object without another resolve call.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIRtePluginProps) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same result as the public getter but declared as Object and resolving the proxy before the
   * null test; mdfGetReferencesInternal and internalCollectInternalMDFReferences call this form.
   */
  public final Object getInternalRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082() {
    checkExists();
    if (isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      } else if (hasReadAccess(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIRtePluginProps) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy standing for an object outside the loaded content, writing the field
   * directly through mdfSetElementOwner instead of going through an owner helper as the typed
   * overload does.
   */
  public final void setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
    }
    // The ternary makes an owner held in another parent role count as null; when the same proxy is
    // already set in this role the call does nothing.
    if ((isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
      return;
    }
    // A real owner must first be detached through the typed setter with null, so the owner side
    // drops its link before the field is overwritten with the proxy.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082((MIRtePluginProps) (MDFObject) null);
    }
    if (needUndo()) {
      // The undo record names the proxy overload and stores the old value as seen in this role,
      // which is null when the field belonged to another role.
      logPropertySet(_rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner662789082_proxy_setMethod, isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log records only the new end; the old value is passed as null.
      mdfChangeLogRelationSet(MIRtePluginProps.ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Moves this element to newOwner in the cross-cluster plugin role. For a real newOwner the field
   * is not written here: the old owner is told to drop this element and newOwner's helper is told
   * to take it, and internalRefByRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082
   * is the method in this class that writes the field and sends notifications. Throws
   * GUnauthorizedModelAccessException when write access is denied.
   */
  @Override
  public void setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082(MIRtePluginProps newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner) {
      return;
    }
    // Write access is checked before anything is detached, so a denied change leaves the old link
    // as it was.
    if (!hasWriteAccess("rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER", this);
    }
    // Three cases for the current field: a real owner in this role is detached from its own side;
    // a real owner in another parent role is removed from that role; a proxy is cleared here with
    // its own undo, change-log, event and touched records.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO)) {
      ((MRtePluginPropsImplHelper) _mdfElementOwner).setAssociatedCrossSwClusterComRtePlugin1626689183(null);
    } else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // When the old proxy and newOwner stand for the same artifact the link is already right, so
      // the method returns and leaves the proxy in place without linking newOwner.
      if (foreignOutermostArtifactEquals(oldProxy, newOwner)) {
        return;
      }
      mdfSetElementOwner(null, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner662789082_proxy_setMethod, _rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner662789082_setMethod, oldProxy, newOwner);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIRtePluginProps.ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // A remove event is fired only for a ForeignOutermostProxy, and only when needEvent.
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, oldProxy);
    }
    // With newOwner null the element is left without an owner in this role after the old link was
    // removed above.
    if (newOwner != null) {
      ((MRtePluginPropsImplHelper) newOwner).setAssociatedCrossSwClusterComRtePlugin1626689183(this);
    }
  }

  /**
   * Writes a real owner into the field for this role and records the change. It runs
   * mdfCheckAccess4Relation and then the write check, throwing GUnauthorizedModelAccessException
   * when write access is denied, before changing anything.
   */
  @Override
  public final void internalRefByRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082(MIRtePluginProps newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER", this);
    }
    // A proxy in this role is logged as touched and dropped first, so the equality test below
    // compares newOwner with null rather than with the proxy.
    if ((isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
    }
    // Example: if newOwner already is the field value in this role, no old owner is detached and
    // no change log or event is produced.
    if ((isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner) {
      return;
    }
    // The previous real owner is kept for the change log and event and is told to drop this
    // element before the field takes newOwner.
    MIRtePluginProps savedOwner = isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO) ? (MIRtePluginProps) _mdfElementOwner : null;
    if (savedOwner != null) {
      ((MRtePluginPropsImplHelper) savedOwner).setAssociatedCrossSwClusterComRtePlugin1626689183(null);
    } else if (_mdfElementOwner != null) {
      // An owner held in a different parent role is removed from that role first, because the one
      // field cannot hold two owners.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(newOwner, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRtePluginProps.ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (needEvent()) {
      firePropertySet(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, savedOwner, newOwner);
    }
  }

  /**
   * Clears this role's owner after the same access checks as internalRefBy; newOwner is used only
   * for those checks. The change log records old owner to null, and a property event with the old
   * owner and null is fired.
   */
  @Override
  public final void internalUnrefByRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082(MIRtePluginProps newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER", this);
    }
    if ((isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared, so a proxy owner is reported to the change log and event
    // as null.
    MIRtePluginProps savedOwner = isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO) ? (MIRtePluginProps) _mdfElementOwner : null;
    mdfSetElementOwner(null, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRtePluginProps.ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Second plugin role, associatedRtePlugin: the accessors below follow the cross-cluster scheme
   * above with this relation's constants, undo handles and the owner-side setter
   * setAssociatedRtePlugin2017845790.
   */
  public final MIRtePluginProps getRtePluginPropsAssociatedRtePluginOwner() {
    return getRtePluginPropsAssociatedRtePluginOwner549827757();
  }

  public final void setRtePluginPropsAssociatedRtePluginOwner(MIRtePluginProps value) {
    setRtePluginPropsAssociatedRtePluginOwner549827757(value);
  }

  /**
   * Null when the field is empty, in another parent role, or hidden by read access.
   */
  @Override
  public final MIRtePluginProps getRtePluginPropsAssociatedRtePluginOwner549827757() {
    checkExists();
    if (isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIRtePluginProps) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalRtePluginPropsAssociatedRtePluginOwner549827757() {
    checkExists();
    if (isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      } else if (hasReadAccess(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIRtePluginProps) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy form of the setter; a real owner is first detached through the typed setter with null,
   * then the proxy is written and logged.
   */
  public final void setRtePluginPropsAssociatedRtePluginOwner549827757(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
      return;
    }
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setRtePluginPropsAssociatedRtePluginOwner549827757((MIRtePluginProps) (MDFObject) null);
    }
    if (needUndo()) {
      logPropertySet(_rtePluginProps_associatedRtePlugin_Owner549827757_proxy_setMethod, isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRtePluginProps.ASSOCIATED_RTE_PLUGIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Write access is keyed by the feature name rtePluginProps_associatedRtePlugin_Owner, the same
   * string the string-keyed dispatchers use for this relation.
   */
  @Override
  public void setRtePluginPropsAssociatedRtePluginOwner549827757(MIRtePluginProps newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner) {
      return;
    }
    if (!hasWriteAccess("rtePluginProps_associatedRtePlugin_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER", this);
    }
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO)) {
      ((MRtePluginPropsImplHelper) _mdfElementOwner).setAssociatedRtePlugin2017845790(null);
    } else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      if (foreignOutermostArtifactEquals(oldProxy, newOwner)) {
        return;
      }
      mdfSetElementOwner(null, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_rtePluginProps_associatedRtePlugin_Owner549827757_proxy_setMethod, _rtePluginProps_associatedRtePlugin_Owner549827757_setMethod, oldProxy, newOwner);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIRtePluginProps.ASSOCIATED_RTE_PLUGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, oldProxy);
    }
    if (newOwner != null) {
      ((MRtePluginPropsImplHelper) newOwner).setAssociatedRtePlugin2017845790(this);
    }
  }

  /**
   * Counterpart of the typed setter that actually writes the field; besides the write check it
   * runs mdfCheckAccess4Relation with the current owner of this role and newOwner.
   */
  @Override
  public final void internalRefByRtePluginPropsAssociatedRtePluginOwner549827757(MIRtePluginProps newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("rtePluginProps_associatedRtePlugin_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER", this);
    }
    if ((isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner) {
      return;
    }
    MIRtePluginProps savedOwner = isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO) ? (MIRtePluginProps) _mdfElementOwner : null;
    if (savedOwner != null) {
      ((MRtePluginPropsImplHelper) savedOwner).setAssociatedRtePlugin2017845790(null);
    } else if (_mdfElementOwner != null) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(newOwner, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
    // The change log gets both ends, old owner and newOwner, with the flag true, unlike the proxy
    // setter, which logs only the new end with false.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRtePluginProps.ASSOCIATED_RTE_PLUGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (needEvent()) {
      firePropertySet(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, savedOwner, newOwner);
    }
  }

  /**
   * Clears the associatedRtePlugin owner after the access checks and reports old owner to null in
   * the change log and a property event.
   */
  @Override
  public final void internalUnrefByRtePluginPropsAssociatedRtePluginOwner549827757(MIRtePluginProps newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("rtePluginProps_associatedRtePlugin_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER", this);
    }
    if ((isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
    }
    MIRtePluginProps savedOwner = isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO) ? (MIRtePluginProps) _mdfElementOwner : null;
    mdfSetElementOwner(null, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRtePluginProps.ASSOCIATED_RTE_PLUGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Third parent role: the owner is an MICpSoftwareClusterServiceResource whose resourceNeeds side
   * is a list, so linking means adding this element to that list rather than calling a
   * single-value setter on the owner.
   */
  public final MICpSoftwareClusterServiceResource getCpSoftwareClusterServiceResourceResourceNeedsOwner() {
    return getCpSoftwareClusterServiceResourceResourceNeedsOwner41589338();
  }

  public final void setCpSoftwareClusterServiceResourceResourceNeedsOwner(MICpSoftwareClusterServiceResource value) {
    setCpSoftwareClusterServiceResourceResourceNeedsOwner41589338(value);
  }

  /**
   * Null when the field is empty, in another parent role, or hidden by read access; the internal
   * variant below gives the same value as Object.
   */
  @Override
  public final MICpSoftwareClusterServiceResource getCpSoftwareClusterServiceResourceResourceNeedsOwner41589338() {
    checkExists();
    if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICpSoftwareClusterServiceResource) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalCpSoftwareClusterServiceResourceResourceNeedsOwner41589338() {
    checkExists();
    if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      } else if (hasReadAccess(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICpSoftwareClusterServiceResource) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy form for the resource owner. It records the undo entry with null as old value, logs the
   * new end, and fires an item-add event when the proxy is a ForeignOutermostProxy, which the
   * plugin-role proxy setters do not do.
   */
  public final void setCpSoftwareClusterServiceResourceResourceNeedsOwner41589338(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
      return;
    }
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // A real owner is detached through the typed setter with null first, which removes this
      // element from that owner's resourceNeeds list.
      setCpSoftwareClusterServiceResourceResourceNeedsOwner41589338((MICpSoftwareClusterServiceResource) (MDFObject) null);
    }
    if (needUndo()) {
      logPropertySet(_cpSoftwareClusterServiceResource_resourceNeeds_Owner41589338_proxy_setMethod, null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICpSoftwareClusterServiceResource.RESOURCE_NEEDS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
      fireItemAdd(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * No write-access check is made in this overload. A real owner in this role loses this element
   * from its resourceNeeds list, a real owner in another role is removed from that role, a proxy
   * is cleared with its own records, and newOwner gains this element by adding it to its
   * resourceNeeds list.
   */
  @Override
  public void setCpSoftwareClusterServiceResourceResourceNeedsOwner41589338(MICpSoftwareClusterServiceResource newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner) {
      return;
    }
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO)) {
      ((MCpSoftwareClusterServiceResourceImplHelper) _mdfElementOwner).getResourceNeeds1699758666().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // When the old proxy stands for the same artifact as newOwner nothing changes and the proxy
      // stays.
      if (foreignOutermostArtifactEquals(oldProxy, newOwner)) {
        return;
      }
      mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_cpSoftwareClusterServiceResource_resourceNeeds_Owner41589338_proxy_setMethod, _cpSoftwareClusterServiceResource_resourceNeeds_Owner41589338_setMethod, oldProxy, newOwner);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MICpSoftwareClusterServiceResource.RESOURCE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, oldProxy);
    }
    if (newOwner != null) {
      ((MCpSoftwareClusterServiceResourceImplHelper) newOwner).getResourceNeeds1699758666().add(this);
    }
  }

  /**
   * Writes the resource owner into the field. A proxy there is recorded as replaced for undo and
   * as touched, then cleared; the old owner is read through the public getter, so it is subject to
   * the role and read checks, and this element is removed from its resourceNeeds list before the
   * field takes newOwner. No write-access check is made here.
   */
  @Override
  public final void internalRefByCpSoftwareClusterServiceResourceResourceNeedsOwner41589338(MICpSoftwareClusterServiceResource newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    }
    // This test does not look at the parent role, so a proxy in any of the three roles is cleared.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if (needUndo()) {
        logProxyReplaced("cpSoftwareClusterServiceResource_resourceNeeds_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    }
    MICpSoftwareClusterServiceResource savedOwner = getCpSoftwareClusterServiceResourceResourceNeedsOwner41589338();
    if (getCpSoftwareClusterServiceResourceResourceNeedsOwner41589338() != null) {
      ((MCpSoftwareClusterServiceResourceImplHelper) getCpSoftwareClusterServiceResourceResourceNeedsOwner41589338()).getResourceNeeds1699758666().remove(this);
    }
    mdfSetElementOwner(newOwner, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICpSoftwareClusterServiceResource.RESOURCE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (needEvent()) {
      firePropertySet(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, savedOwner, newOwner);
    }
  }

  /**
   * Clears the resource owner without access checks; the old owner is read through the public
   * getter before clearing and is logged and reported only when mdfNeedChangeLog or needEvent ask
   * for it.
   */
  @Override
  public final void internalUnrefByCpSoftwareClusterServiceResourceResourceNeedsOwner41589338(MICpSoftwareClusterServiceResource newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    }
    MICpSoftwareClusterServiceResource savedOwner = getCpSoftwareClusterServiceResourceResourceNeedsOwner41589338();
    mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICpSoftwareClusterServiceResource.RESOURCE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if (needEvent()) {
      firePropertySet(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, savedOwner, null);
    }
  }

  /**
   * Typed view returning the same list as getRefTargets626910684.
   */
  public final Collection<MIContainer> getRefTargets() {
    return getRefTargets626910684();
  }

  /**
   * Adds a proxy target through the list's add; canBeElementAdded below accepts a proxy without
   * duplicate, package or type checks.
   */
  public final void addRefTargets626910684(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets626910684().add(mdfObjectProxy);
  }

  /**
   * With no collection attached the existence check runs on this element and a
   * MDFRestrictedFeatureListWrapper for the relation is returned, so reading an empty relation
   * leaves the field null. Otherwise the shadow-delegate existence check runs and the list is
   * resolved if still lazy.
   */
  @Override
  public final MDFListImpl getRefTargets626910684() {
    if (_refTargets626910684 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets626910684();
  }

  /**
   * Returns the list, loading it first if the field still holds a proxy; a null field returns
   * null, so callers such as writeRelations and internalCloneRelations rely on a list having been
   * attached.
   */
  public final MDFListImpl resolvedRefTargets626910684() {
    if (_refTargets626910684 instanceof MDFRamcProxy) {
      // Double-checked resolution: the proxy object itself is the lock and the type is tested
      // again inside, so only one thread replaces the proxy with the loaded list.
      synchronized (_refTargets626910684) {
        if (_refTargets626910684 instanceof MDFRamcProxy) {
          _refTargets626910684 = ((MDFRamcProxy) _refTargets626910684).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets626910684;
  }

  /**
   * Entry for the container end of the link: adds the container through internalAdd instead of
   * add.
   */
  @Override
  public final void internalRefByRefTargets626910684(MIContainer container) {
    MDFListImpl list = getRefTargets626910684();
    list.internalAdd(container);
  }

  /**
   * Removes the container through internalRemove instead of remove, the counterpart of
   * internalRefByRefTargets626910684.
   */
  @Override
  public final void internalUnrefByRefTargets626910684(MIContainer container) {
    getRefTargets626910684().internalRemove(container);
  }

  /**
   * Reports MIEcucContainerValueARRef as the interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIEcucContainerValueARRef.class;
  }

  /**
   * Drops the reference to the list without touching the list's contents, then lets the superclass
   * detach its own references.
   */
  @Override
  public void detachModelReferences() {
    _refTargets626910684 = null;
    super.detachModelReferences();
  }

  /**
   * A loaded list keeps its object attached and has only its delegate cleared; an unloaded proxy,
   * or null, is simply dropped from the field.
   */
  @Override
  public void clearModelReferences() {
    if (_refTargets626910684 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets626910684).internalClearDelegate();
    } else {
      _refTargets626910684 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Notification-only hook switched on collection id: it writes a change-log entry and fires an
   * add event for the relation matching the id and does no linking; unknown ids go to the
   * superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Returns at once when neither an event nor a change-log entry is wanted, so nothing is
    // computed for unused records.
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      // 626910684 is the refTargets list; 662789082, 549827757 and 41589338 are the owner roles,
      // matching the numeric suffixes of their accessors.
      case 626910684:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIContainer.ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;
      case 662789082:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIRtePluginProps.ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 549827757:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIRtePluginProps.ASSOCIATED_RTE_PLUGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 41589338:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MICpSoftwareClusterServiceResource.RESOURCE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same id routing and early return; the
   * position goes to the change log except for the resource-needs role, which logs -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 626910684:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIContainer.ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;
      case 662789082:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIRtePluginProps.ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 549827757:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIRtePluginProps.ASSOCIATED_RTE_PLUGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 41589338:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MICpSoftwareClusterServiceResource.RESOURCE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * Checks a candidate for refTargets before it is added, in this order: null throws
   * NullPointerException, a proxy is accepted with no further checks, outermostPackageEquals is
   * consulted, a container already in the list throws DuplicateException, and anything that is not
   * an MIContainer throws TypeMismatchException.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 626910684:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicates are rejected, so each container appears at most once among the real targets.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIContainer)) {
          throw new TypeMismatchException(newElement, MIContainer.class, this);
        }
        break;
      // The owner ids get no checks of their own here and go to the superclass together with
      // unknown ids.
      case 662789082:
      case 549827757:
      case 41589338:
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Removal from refTargets has no preconditions in this class; every other id defers to the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 626910684:
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      case 662789082:
      case 549827757:
      case 41589338:
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Side effects after a target was added to refTargets. A proxy gets only the undo record, a
   * change-log entry and the scope-flag update, with no event. A real container is first told
   * through its helper that this element now refers to it, keeping both ends in step, and then
   * gets the undo record, change-log entry, add event and scope-flag update.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 626910684:
        if ((newElement instanceof AbstractMDFObjectProxy)) {
          if (needUndo()) {
            logItemAddAt(getRefTargets626910684(), MEcucContainerValueARRefImpl._addAtMethod, MEcucContainerValueARRefImpl._removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIContainer.ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MContainerImplHelper)newElement).internalRefByEcucContainerValueARRefRefTargetsOwner356516183(this);
          // The undo record keeps the list, the add-at and remove-at handles, the added element
          // and its position.
          if (needUndo()) {
            logItemAddAt(getRefTargets626910684(), MEcucContainerValueARRefImpl._addAtMethod, MEcucContainerValueARRefImpl._removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIContainer.ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {        
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded: a real container is unlinked from its side first and then gets undo,
   * change-log and remove-event records; a proxy gets undo and change-log records and is logged as
   * touched, with no event.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 626910684:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MContainerImplHelper)removedObject).internalUnrefByEcucContainerValueARRefRefTargetsOwner356516183(this);

          if (needUndo()) {
            logItemRemoveAt(getRefTargets626910684(), MEcucContainerValueARRefImpl._removeAtMethod, MEcucContainerValueARRefImpl._addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIContainer.ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }       
          if (needEvent()) {        
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {        
          if (needUndo()) {
            logItemRemoveAt(getRefTargets626910684(), MEcucContainerValueARRefImpl._removeAtMethod, MEcucContainerValueARRefImpl._addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIContainer.ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // Both paths update the scope flag for the removed element.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns null both when dest is unset and when read access for dest is denied.
   */
  @Override
  public final MIEcucContainerValueTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    } else {
      return null;
    }
  }

  /**
   * dest lives in bits 2 and 3 of the inherited _flagBlock0: 0 means null, otherwise the stored
   * number is ordinal+1. Example: _flagBlock0 = 10 (binary 1010) gives (10 >>> 2) & 3 = 2, so the
   * result is EcucContainerValueTypesEnum_values[1].
   */
  protected MIEcucContainerValueTypesEnum internalGetFlagValueForDest() {
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MIEcucContainerValueTypesEnum returnValue;
    if (enumIndex == 0)
      returnValue = null;
    else
      returnValue = EcucContainerValueTypesEnum_values[enumIndex - 1];
    return returnValue;
  }

  /**
   * Decodes the stored value the same way as internalGetFlagValueForDest and returns at once when
   * it equals newValue, so an unchanged value costs no access check and no record. A denied write
   * returns silently, whereas the owner setters throw.
   */
  public void setDest(MIEcucContainerValueTypesEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MIEcucContainerValueTypesEnum savedValue;
    if (enumIndex == 0)
      savedValue = null;
    else
      savedValue = EcucContainerValueTypesEnum_values[enumIndex - 1];
    if (savedValue != newValue) {
      // CHECK WRITE ACCESS
      if (!hasWriteAccess("dest")) {
        return;
      }
      // operationStarted4Attribute can decline the change; when it proceeds, operationFinished
      // runs through finally even if logging or an event throws.
      if (operationStarted4Attribute(MIEcucContainerValueARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          // SET ATTRIBUTE VALUE
          if (newValue == null) {
            // 0xFFFFFFF3 clears bits 2 and 3 and keeps every other flag; null stores 0 there.
            _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | (0x0 << 2);
          } else {
            // Example: a constant with ordinal 2 stores (2+1) << 2 = 12, setting bits 2 and 3,
            // which decodes back to values[2].
            _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | ((newValue.ordinal() + 1) << 2);
          }
          // LOG CHANGE FOR UNDO / REDO
          if (needUndo()) {
            logPropertySet(MEcucContainerValueARRefImpl._dest832384882_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIEcucContainerValueARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue);
          }
          // FIRE EVENT
          if (needEvent()) {
            firePropertySet(MIEcucContainerValueARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * String-keyed setter reached through mdfSetValue once refTarget has been ruled out. It switches
   * on feature.hashCode() and confirms each case with equals, so an unknown name, or one sharing a
   * hash code, ends in IllegalArgumentException. Owner features take a proxy through the proxy
   * overload and anything else through the unnumbered typed setter, so a wrong type fails with
   * ClassCastException.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    // GENERATED CODE
    switch (feature.hashCode()) {
    case 111972721:
      if (feature.equals("value")) {
        setValue((String) value);
        return;
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String) value);
        return;
      }
      break;
    case 100346066:
      if (feature.equals("index")) {
        setIndex((BigInteger) value);
        return;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((String) value);
        return;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) value);
        return;
      }
      break;
    case -1292606225:
      // refTargets is replaced as a whole through collectionSetting with the given collection.
      if (feature.equals("refTargets")) {
        collectionSetting(getRefTargets626910684(), (Collection) value);
        return;
      }
      break;
    case 3079842:
      if (feature.equals("dest")) {
        setDest((MIEcucContainerValueTypesEnum) value);
        return;
      }
      break;
    case 961620543:
      if (feature.equals("rtePluginProps_associatedRtePlugin_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setRtePluginPropsAssociatedRtePluginOwner549827757((AbstractMDFObjectProxy) value);
          return;
        } else {
          setRtePluginPropsAssociatedRtePluginOwner((MIRtePluginProps) value);
          return;
        }
      }
      break;
    case -1983942367:
      if (feature.equals("cpSoftwareClusterServiceResource_resourceNeeds_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setCpSoftwareClusterServiceResourceResourceNeedsOwner41589338((AbstractMDFObjectProxy) value);
          return;
        } else {
          setCpSoftwareClusterServiceResourceResourceNeedsOwner((MICpSoftwareClusterServiceResource) value);
          return;
        }
      }
      break;
    case -437462806:
      if (feature.equals("rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082((AbstractMDFObjectProxy) value);
          return;
        } else {
          setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner((MIRtePluginProps) value);
          return;
        }
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue_Replaced; it has no special case for the computed refTarget
   * feature, which therefore throws IllegalArgumentException here.
   */
  public void mdfSetValueObject(String feature, Object value) {
    // GENERATED CODE
    switch (feature.hashCode()) {
    case 111972721:
      if (feature.equals("value")) {
        setValue((String) value);
        return;
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String) value);
        return;
      }
      break;
    case 100346066:
      if (feature.equals("index")) {
        setIndex((BigInteger) value);
        return;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((String) value);
        return;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) value);
        return;
      }
      break;
    case -1292606225:
      if (feature.equals("refTargets")) {
        collectionSetting(getRefTargets626910684(), (Collection) value);
        return;
      }
      break;
    case 3079842:
      if (feature.equals("dest")) {
        setDest((MIEcucContainerValueTypesEnum) value);
        return;
      }
      break;
    case 961620543:
      if (feature.equals("rtePluginProps_associatedRtePlugin_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setRtePluginPropsAssociatedRtePluginOwner549827757((AbstractMDFObjectProxy) value);
          return;
        } else {
          setRtePluginPropsAssociatedRtePluginOwner((MIRtePluginProps) value);
          return;
        }
      }
      break;
    case -1983942367:
      if (feature.equals("cpSoftwareClusterServiceResource_resourceNeeds_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setCpSoftwareClusterServiceResourceResourceNeedsOwner41589338((AbstractMDFObjectProxy) value);
          return;
        } else {
          setCpSoftwareClusterServiceResourceResourceNeedsOwner((MICpSoftwareClusterServiceResource) value);
          return;
        }
      }
      break;
    case -437462806:
      if (feature.equals("rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082((AbstractMDFObjectProxy) value);
          return;
        } else {
          setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner((MIRtePluginProps) value);
          return;
        }
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a loaded or lazily loaded collection by id. refTargets may be attached only once; a
   * second attachment throws MDFIllegalDuplicateListAttachmentException.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // GENERATED CODE
    switch (collectionId) {
    case 626910684:
      if (_refTargets626910684 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets626910684"); //$NON-NLS-1$
      }
      // The value is stored as given; when it is an MDFRamcProxy, resolvedRefTargets626910684
      // loads it on first use.
      _refTargets626910684 = value;
      return;
    // The owner ids are accepted and ignored, because owners live in _mdfElementOwner rather than
    // in collections; other ids go to the superclass.
    case 662789082:
      return;
    case 549827757:
      return;
    case 41589338:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Resolves and returns the lazy value for one id; an owner id returns null when the shared field
   * is in another parent role, without any read-access check.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // GENERATED CODE
    switch (collectionId) {
    case 626910684:
      return resolvedRefTargets626910684();
    case 662789082:
      if (isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 549827757:
      if (isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 41589338:
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Neither this nor mdfHasUnit adds attributes with units; both defer to the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    // GENERATED CODE
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    // GENERATED CODE
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter mirroring mdfSetValue_Replaced; owner features use the numbered getters,
   * so a hidden owner or one in another role reads as null, and an unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature) {
    // GENERATED CODE
    switch (feature.hashCode()) {
    case 111972721:
      if (feature.equals("value")) {
        return getValue();
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 100346066:
      if (feature.equals("index")) {
        return getIndex();
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case -1292606225:
      if (feature.equals("refTargets")) {
        return getRefTargets626910684();
      }
      break;
    case 3079842:
      if (feature.equals("dest")) {
        return getDest();
      }
      break;
    case 961620543:
      if (feature.equals("rtePluginProps_associatedRtePlugin_Owner")) {
        return getRtePluginPropsAssociatedRtePluginOwner549827757();
      }
      break;
    case -1983942367:
      if (feature.equals("cpSoftwareClusterServiceResource_resourceNeeds_Owner")) {
        return getCpSoftwareClusterServiceResourceResourceNeedsOwner41589338();
      }
      break;
    case -437462806:
      if (feature.equals("rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner")) {
        return getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue_Replaced; the computed refTarget feature is not handled here and
   * throws IllegalArgumentException.
   */
  public Object mdfGetValueObject(String feature) {
    // GENERATED CODE
    switch (feature.hashCode()) {
    case 111972721:
      if (feature.equals("value")) {
        return getValue();
      }
      break;
    case 2616251:
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 100346066:
      if (feature.equals("index")) {
        return getIndex();
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case -1292606225:
      if (feature.equals("refTargets")) {
        return getRefTargets626910684();
      }
      break;
    case 3079842:
      if (feature.equals("dest")) {
        return getDest();
      }
      break;
    case 961620543:
      if (feature.equals("rtePluginProps_associatedRtePlugin_Owner")) {
        return getRtePluginPropsAssociatedRtePluginOwner549827757();
      }
      break;
    case -1983942367:
      if (feature.equals("cpSoftwareClusterServiceResource_resourceNeeds_Owner")) {
        return getCpSoftwareClusterServiceResourceResourceNeedsOwner41589338();
      }
      break;
    case -437462806:
      if (feature.equals("rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner")) {
        return getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with each relation keyed by its qualified feature name, using the
   * access-checked getters, so owner entries may be null.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // GENERATED CODE
    if (mdfIsRemoved()) {
      // A removed element adds nothing, and the inherited relations are skipped as well because
      // super is not reached.
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucContainerValueARRef.rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner", getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucContainerValueARRef.rtePluginProps_associatedRtePlugin_Owner", getRtePluginPropsAssociatedRtePluginOwner549827757()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucContainerValueARRef.cpSoftwareClusterServiceResource_resourceNeeds_Owner", getCpSoftwareClusterServiceResourceResourceNeedsOwner41589338()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucContainerValueARRef.refTargets", getRefTargets626910684()); //$NON-NLS-1$
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but with the getInternal owner forms and, for refTargets, the
   * list's internalGetList instead of the list object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // GENERATED CODE
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucContainerValueARRef.rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner", getInternalRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucContainerValueARRef.rtePluginProps_associatedRtePlugin_Owner", getInternalRtePluginPropsAssociatedRtePluginOwner549827757()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucContainerValueARRef.cpSoftwareClusterServiceResource_resourceNeeds_Owner", getInternalCpSoftwareClusterServiceResourceResourceNeedsOwner41589338()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucContainerValueARRef.refTargets", getRefTargets626910684().internalGetList()); //$NON-NLS-1$
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here; existingValue must be an MIContainer or the cast throws
   * ClassCastException. Other features go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // GENERATED CODE
    if ("refTargets".equals(feature)) {
      getRefTargets626910684().remove((MIContainer) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes an owner feature straight into _mdfElementOwner with its parent role, with no access
   * check, undo, change log, event or owner-side update.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // GENERATED CODE
    switch (feature.hashCode()) {
      case 961620543:
        if (feature.equals("rtePluginProps_associatedRtePlugin_Owner")) {
          mdfSetElementOwner(value, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
        }
        break;
      case -1983942367:
        if (feature.equals("cpSoftwareClusterServiceResource_resourceNeeds_Owner")) {
          mdfSetElementOwner(value, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
        }
        break;
      case -437462806:
        if (feature.equals("rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner")) {
          mdfSetElementOwner(value, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
        }
        break;
    }
    // super is called for every feature, including the three owner features already written above.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read without read-access checks: refTargets returns the resolved list, and an owner
   * feature returns the resolved field whichever parent role it currently belongs to.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    // GENERATED CODE
    switch (feature.hashCode()) {
      case -1292606225:
        if (feature.equals("refTargets")) {
          return resolvedRefTargets626910684();
        }
        break;
      case 961620543:
        if (feature.equals("rtePluginProps_associatedRtePlugin_Owner")) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -1983942367:
        if (feature.equals("cpSoftwareClusterServiceResource_resourceNeeds_Owner")) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -437462806:
        if (feature.equals("rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner")) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears everything this class adds before the superclass cleans up: dest, then each owner role
   * through its typed setter with null, then the target list through internalClear(false).
   */
  @Override
  public void cleanup() {
    // GENERATED CODE
    if (internalGetFlagValueForDest() != null) {
      // The raw flag value is tested instead of getDest, so a dest hidden by read access is still
      // passed to setDest.
      setDest(null);
    }
    setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082((MIRtePluginProps) null);
    setRtePluginPropsAssociatedRtePluginOwner549827757((MIRtePluginProps) null);
    setCpSoftwareClusterServiceResourceResourceNeedsOwner41589338((MICpSoftwareClusterServiceResource) null);
    getRefTargets626910684().internalClear(false);
    super.cleanup();
  }

  /**
   * Adds no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // GENERATED CODE
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read: the feature is matched by package, class and feature name; refTargets
   * returns the typed collection, the owners use the unnumbered getters, and unmatched features go
   * to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // GENERATED CODE
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucContainerValueARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucContainerValueARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucContainerValueARRef", "cpSoftwareClusterServiceResource_resourceNeeds_Owner")) {
      return getCpSoftwareClusterServiceResourceResourceNeedsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucContainerValueARRef", "rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner")) {
      return getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucContainerValueARRef", "rtePluginProps_associatedRtePlugin_Owner")) {
      return getRtePluginPropsAssociatedRtePluginOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI reflective write with the same matching as refGetValue; refTargets is replaced as a whole
   * through collectionSetting, and a value of the wrong type fails with ClassCastException.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // GENERATED CODE
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucContainerValueARRef", "dest")) {
      setDest((MIEcucContainerValueTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucContainerValueARRef", "refTargets")) {
      collectionSetting(getRefTargets626910684(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucContainerValueARRef", "cpSoftwareClusterServiceResource_resourceNeeds_Owner")) {
      setCpSoftwareClusterServiceResourceResourceNeedsOwner((MICpSoftwareClusterServiceResource) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucContainerValueARRef", "rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner")) {
      setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner((MIRtePluginProps) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucContainerValueARRef", "rtePluginProps_associatedRtePlugin_Owner")) {
      setRtePluginPropsAssociatedRtePluginOwner((MIRtePluginProps) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
   * for later calls.
   */
  @Override
  public MDFClass<? extends MIEcucContainerValueARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIEcucContainerValueARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Only the resource-needs role has an opposite collection, the owner's resourceNeeds list; the
   * two plugin roles are linked through single-value setters on the owner and fall to the
   * superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      // GENERATED CODE
      case 41589338:
        return ((MCpSoftwareClusterServiceResourceImplHelper) o).getResourceNeeds1699758666();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Public clone entry; mdfCloneInternal does the work and the result is wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIEcucContainerValueARRef> mdfClone(ICloneEnvironment environment) {
    MIEcucContainerValueARRef clone = (MIEcucContainerValueARRef) super.mdfCloneInternal(environment);
    return new CloneResult<MIEcucContainerValueARRef>(clone);
  }

  /**
   * Creates the copy of this element for cloneEnvironment. Relations are not copied here;
   * internalCloneRelations does that later, once every clone is registered in the environment's
   * maps.
   */
  @Override
  @SneakyThrows
  public MIEcucContainerValueARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse within the same outermost package requires mdfIsReuseable; otherwise it either throws
    // UnsupportedOperationException or, when the repository runs with disabled reuse ignored by
    // branching, goes on and marks the clone as needing a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version ID as the UUID; otherwise a new UUID is created.
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
    MEcucContainerValueARRefImpl result = new MEcucContainerValueARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // clone xmiid
    if (getXMIID() != null) {
      // The XMI id is kept only when cloning into a foreign package with _preserveXMIIDs;
      // otherwise the clone gets a new one. An element without an XMI id gives a clone without
      // one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    // clone uuid
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied; internalCloneRelations later looks this
    // pair up in _originalToClone to find the destination.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied only when the environment asks for them, inside the destination
    // package's execWithAuthorityManagementDisabled scope, which try-with-resources closes again.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
   * Copies dest when this element is reused or the environment asks for that attribute, then the
   * inherited attributes, all inside the destination package's execWithChangeDocumentationDisabled
   * scope.
   */
  @SneakyThrows
  protected void cloneAttributes(MEcucContainerValueARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Rebuilds refTargets on the clone after the superclass has handled the inherited relations. A
   * target cloned in this environment is replaced by its clone. An uncloned target goes through
   * cloneExternalRelation: into a foreign package its composite tree is cloned and added, within
   * the same package the original container is shared. When cloneExternalRelation declines, the
   * end is recorded as open if the environment collects open associations.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MEcucContainerValueARRefImpl destination = (MEcucContainerValueARRefImpl) cloneEnvironment._originalToClone.get(this);
    // Nothing to do when no list was ever attached to the original.
    if (_refTargets626910684 != null) {
      for (Object element : (resolvedRefTargets626910684()).internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets626910684().add((MIContainer) clone);
              } else {
                // Outside the foreign-package path, a target already in the clone's list is not
                // added again, matching the duplicate rule of canBeElementAdded.
                if (!destination.getRefTargets626910684().contains(element))
                  destination.getRefTargets626910684().add((MIContainer) element);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          if (!destination.getRefTargets626910684().contains(clone))
            destination.getRefTargets626910684().add((MIContainer) clone);
        }
      }
    }
  }

  /**
   * Adds one MDFReference per requested kind. For ASSOCIATIONS it passes the raw refTargets field,
   * which may still be an unresolved proxy or null. For COMPOSITEPARENT it adds one entry per
   * owner role that is current, or all three with possibly null owners when empty relations are
   * included.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets626910684 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets626910684, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner(), RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRtePluginPropsAssociatedRtePluginOwner(), RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterServiceResourceResourceNeedsOwner(), CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but building MDFInternalReferenceImpl entries
   * from the getInternal owner forms.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets626910684 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets626910684, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082(), RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRtePluginPropsAssociatedRtePluginOwner549827757(), RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterServiceResourceResourceNeedsOwner41589338(), CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds dest as read through getDest, so a read-denied value is collected as null.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // GENERATED CODE
    attributes.put(MIEcucContainerValueARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the resolved refTargets list, loading it first if it is still a proxy; the owner links
   * are not written by this class.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // GENERATED CODE
    {
      writer.writeMultiRelation(resolvedRefTargets626910684());
    }
    super.writeRelations(writer);
  }

  /**
   * Replaces the field with whatever the reader returns for refTargets, without the
   * duplicate-attachment check made in mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // GENERATED CODE
    _refTargets626910684 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds to the superclass figure one pointer, 16 bytes, another pointer for the refTargets field
   * and the attached list's own size, then pads. Measuring a list still held as a proxy loads it
   * first; with no list attached nothing is added and the statistic gets a zero-size collection
   * entry.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // GENERATED CODE
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// refTargets626910684
    if (_refTargets626910684 != null) {
      final long collectionSize = (resolvedRefTargets626910684()).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate independent of the actual content: with pointer size p and average collection
   * size c it is 16 + p + 16 + p + c, that is 32 + 2p + c.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only the ChangedMarker marker is known and is answered by the superclass; any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // GENERATED CODE
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * computed attribute
   * 
   * @return
   * {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef#getRefTarget()}
   */
  public MIContainer getRefTarget() {

    // Computed single target read from refTargets through the access-checked typed getter.
    Collection<? extends MIObject> refTargets = getRefTargets();

    Iterator<? extends MIObject> it = refTargets.iterator();
    // An empty list gives null.
    if (!it.hasNext()) {
      return null;
    }

    // The cast goes through MIReferrable to MIContainer, so a target of another type fails with
    // ClassCastException.
    MIContainer first = (MIContainer) (MIReferrable) it.next();
    // A second target makes the method call throwMultipleVariantObjectsException with the whole
    // collection; first is returned only if that call comes back.
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return first;
  }

  /**
   * computed attribute
   * 
   * @param newValue
   * {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef#setRefTarget(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)}
   */
  public void setRefTarget(MIContainer newValue) {

    // Stores the target as its AUTOSAR path in the inherited value string; the refTargets list is
    // not changed here. When no path can be calculated the value is left as it was.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  /**
   * refTarget is a computed feature that the generated dispatcher does not know, so it is
   * intercepted here before mdfGetValue_Replaced, which would throw IllegalArgumentException for
   * it.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIContainer mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Write counterpart of mdfGetValue: refTarget goes to setRefTarget through the helper below,
   * every other feature to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value is cast through MBIReferrable to MIContainer; any other type fails with
    // ClassCastException before setRefTarget runs.
    MIContainer ref = (MIContainer) (MBIReferrable) value;
    setRefTarget(ref);
  }
}
