package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MConsumedEventGroupImpl extends MIdentifiableImpl implements MIConsumedEventGroup, MConsumedEventGroupImplHelper, MHasSdClientConfigImplHelper, MHasVariationPointImplHelper {
  /**
   * Fields are typed Object because each may hold either the real object or a proxy that is
   * resolved when needed. The list fields stay null until a list is created.
   */
  protected Object /* MIApplicationEndpointARRef */ _applicationEndpoint1170077223;
  protected Object /* MDFListImpl */ _eventMulticastAddress1369809533 = null;
  protected Object /* MDFListImpl */ _pduActivationRoutingGroup1034704675 = null;
  protected Object /* MDFListImpl */ _routingGroup363795314 = null;
  protected Object /* MDFListImpl */ _sdClientTimerConfig684886057 = null;
  protected Object /* MISdClientConfig */ _sdClientConfig1587903001;
  protected Object /* MIVariationPoint */ _variationPoint231890478;

  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective reads are dispatched by qualified feature name, and names not listed here go to
    // the superclass. The instanceIdentifier feature is read through getInstanceIdentifier_2.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "autoRequire")) {
        return getAutoRequire();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "eventGroupIdentifier")) {
        return getEventGroupIdentifier();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "instanceIdentifier")) {
        return getInstanceIdentifier_2();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "priority")) {
        return getPriority();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "applicationEndpoint")) {
        return getApplicationEndpoint();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "eventMulticastAddress")) {
        return getEventMulticastAddress();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "pduActivationRoutingGroup")) {
        return getPduActivationRoutingGroup();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "routingGroup")) {
        return getRoutingGroup();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "sdClientTimerConfig")) {
        return getSdClientTimerConfig();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "consumedEventGroupARRef_refTargets_Owner")) {
        return getConsumedEventGroupARRefRefTargetsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner")) {
        return getConsumedServiceInstanceConsumedEventGroupOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Each value is cast to the feature's type, so a value of the wrong type fails with
    // ClassCastException. List features are replaced as a whole through collectionSetting, not
    // through a single-value setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "autoRequire")) {
        setAutoRequire((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "eventGroupIdentifier")) {
        setEventGroupIdentifier((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "instanceIdentifier")) {
        setInstanceIdentifier((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "priority")) {
        setPriority((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "applicationEndpoint")) {
        setApplicationEndpoint((MIApplicationEndpointARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "eventMulticastAddress")) {
        collectionSetting(getEventMulticastAddress1369809533() , (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "pduActivationRoutingGroup")) {
        collectionSetting(getPduActivationRoutingGroup1034704675() , (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "routingGroup")) {
        collectionSetting(getRoutingGroup363795314() , (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "sdClientTimerConfig")) {
        collectionSetting(getSdClientTimerConfig684886057() , (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "consumedEventGroupARRef_refTargets_Owner")) {
        collectionSetting(getConsumedEventGroupARRefRefTargetsOwner608654943() , (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner")) {
        setConsumedServiceInstanceConsumedEventGroupOwner((MIConsumedServiceInstance)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIConsumedEventGroup> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIConsumedEventGroupClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      // For this collection id, the opposite side is the consumedEventGroup list of the given
      // consumed service instance. The object o must therefore implement
      // MConsumedServiceInstanceImplHelper.
      case 1008743732:
        return ((MConsumedServiceInstanceImplHelper)o).getConsumedEventGroup664845509();

      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MIConsumedEventGroup> mdfClone(ICloneEnvironment environment) {
    // The clone is produced by mdfCloneInternal and only wrapped in a CloneResult here.
    MIConsumedEventGroup clone = (MIConsumedEventGroup)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  public MIConsumedEventGroup internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules apply only when cloning inside the same outermost package. A reused artefact
      // that is not reusable aborts the clone, unless the repository runs with disabled reuse
      // ignored by branching; in that case the clone is flagged as requiring a branch once it is
      // built.
      if(!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
              + this.getUUID());
          }
          forceCheckout = true;
        }

        this.logArtifactReused();
      }
      // A reused artefact keeps this object's version ID as its UUID, while every other clone gets
      // a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MConsumedEventGroupImpl result = new MConsumedEventGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // A source without an XMI ID leaves the clone without one. Otherwise the ID is carried over
      // only into a foreign package with preservation requested, and the clone gets a newly
      // generated ID in all other cases.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied. Children that look up this
      // object in _originalToClone then find this clone instead of cloning it a second time.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes) {
        // Attribute setters on the new object run with authority management switched off.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The branch requirement is registered only after attributes and files are handled.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every throwable, checked ones included, leaves through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies the four own attributes, each only when the artefact is reused or the environment
   * selects that attribute for the time-slice reference object. The inherited attributes are
   * copied afterwards.
   */
  protected void cloneAttributes(MConsumedEventGroupImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation stays off for the whole copy, the superclass attributes included.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if(cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),AUTO_REQUIRE_ATTRIBUTE_INFO)) {
          destination.setAutoRequire(getAutoRequire());
        }

        if(cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO)) {
          destination.setEventGroupIdentifier(getEventGroupIdentifier());
        }

        if(cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),INSTANCE_IDENTIFIER_ATTRIBUTE_INFO)) {
          // The getter for instanceIdentifier is getInstanceIdentifier_2, the same one refGetValue
          // uses.
          destination.setInstanceIdentifier(getInstanceIdentifier_2());
        }

        if(cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),PRIORITY_ATTRIBUTE_INFO)) {
          destination.setPriority(getPriority());
        }

        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are copied before the ones declared here.
    super.cloneChildren(cloneEnvironment, target);
    // A null field means that child or list was never created. Nothing is copied for it, and the
    // destination keeps its own state.
    MConsumedEventGroupImpl destination = (MConsumedEventGroupImpl)target;
    // applicationEndpoint
    if(_applicationEndpoint1170077223    != null) {
      cloneApplicationEndpoint1170077223(destination, cloneEnvironment);

    }
    // eventMulticastAddress
    if(_eventMulticastAddress1369809533    != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedEventMulticastAddress1369809533(), destination, destination.getEventMulticastAddress1369809533());

    }
    // pduActivationRoutingGroup
    if(_pduActivationRoutingGroup1034704675    != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPduActivationRoutingGroup1034704675(), destination, destination.getPduActivationRoutingGroup1034704675());

    }
    // routingGroup
    if(_routingGroup363795314    != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedRoutingGroup363795314(), destination, destination.getRoutingGroup363795314());

    }
    // sdClientTimerConfig
    if(_sdClientTimerConfig684886057    != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedSdClientTimerConfig684886057(), destination, destination.getSdClientTimerConfig684886057());

    }
    // sdClientConfig
    if(_sdClientConfig1587903001    != null) {
      cloneSdClientConfig1587903001(destination, cloneEnvironment);

    }
    // variationPoint
    if(_variationPoint231890478    != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the applicationEndpoint child. A stored MDFRamcProxy is first resolved and written back
   * into the field. An unreadable child is skipped when the environment ignores invisible
   * children, and otherwise raises InvisibleChildrenException. A proxy that handleProxy cannot
   * resolve is skipped or raises UnresolvedProxyException under the same rule.
   */
  private void cloneApplicationEndpoint1170077223(MConsumedEventGroupImpl destination, CloneEnvironment cloneEnvironment) {
    Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
    if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
      _applicationEndpoint1170077223 = ((MDFRamcProxy) applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
    }
    if (!(_applicationEndpoint1170077223 instanceof MDFNoReadAccessProxy)
      && (!(_applicationEndpoint1170077223 instanceof MDFObject)
      || ((MDFObject) _applicationEndpoint1170077223).hasReadAccess())) {
      if (_applicationEndpoint1170077223 instanceof AbstractMDFObjectProxy) {
        _applicationEndpoint1170077223 = handleProxy(_applicationEndpoint1170077223, "applicationEndpoint", "consumedEventGroup_applicationEndpoint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_applicationEndpoint1170077223 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MApplicationEndpointARRefImplHelper mdfObjectToClone = (MApplicationEndpointARRefImplHelper)_applicationEndpoint1170077223;
      // When doClone refuses, the destination's applicationEndpoint is left unset.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIApplicationEndpointARRef clone = (MIApplicationEndpointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // A clone already made earlier in this run is reused, and its children are not copied
        // again. Only a new clone gets its children copied, and only when the environment asks for
        // children.
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setApplicationEndpoint1170077223(clone);

        // Clone children
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    } else {
        throw new InvisibleChildrenException(this);
    }


  }

  /**
   * Same steps as cloneApplicationEndpoint1170077223, applied to sdClientConfig with its own
   * relation info and owner name.
   */
  private void cloneSdClientConfig1587903001(MConsumedEventGroupImpl destination, CloneEnvironment cloneEnvironment) {
    Object sdClientConfig1587903001 = _sdClientConfig1587903001;
    if (sdClientConfig1587903001 instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy) sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
    if (!(_sdClientConfig1587903001 instanceof MDFNoReadAccessProxy)
      && (!(_sdClientConfig1587903001 instanceof MDFObject)
      || ((MDFObject) _sdClientConfig1587903001).hasReadAccess())) {
      if (_sdClientConfig1587903001 instanceof AbstractMDFObjectProxy) {
        _sdClientConfig1587903001 = handleProxy(_sdClientConfig1587903001, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_sdClientConfig1587903001 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSdClientConfigImplHelper mdfObjectToClone = (MSdClientConfigImplHelper)_sdClientConfig1587903001;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISdClientConfig clone = (MISdClientConfig)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSdClientConfig1587903001(clone);

        // Clone children
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    } else {
        throw new InvisibleChildrenException(this);
    }


  }

  /**
   * Same steps as cloneApplicationEndpoint1170077223, applied to variationPoint with its own
   * relation info and owner name.
   */
  private void cloneVariationPoint231890478(MConsumedEventGroupImpl destination, CloneEnvironment cloneEnvironment) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (!(_variationPoint231890478 instanceof MDFNoReadAccessProxy)
      && (!(_variationPoint231890478 instanceof MDFObject)
      || ((MDFObject) _variationPoint231890478).hasReadAccess())) {
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint231890478(clone);

        // Clone children
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    } else {
        throw new InvisibleChildrenException(this);
    }


  }

}
