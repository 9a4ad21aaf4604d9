package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for a PNC mapping. Containment children sit in untyped fields, which may hold a
 * lazily loaded or access-restricted proxy instead of the child itself. Code that reads them must
 * handle that case.
 */
public class MPncMappingImpl extends MDescribableImpl
  implements MIPncMapping, MHasVariationPointImplHelper, MPncMappingImplHelper {

  ///////////////////////////////////////////////////////////////////////////////////////////
  // Members
  ///////////////////////////////////////////////////////////////////////////////////////////

  // Container ///////////////////////////////
  protected Object _dynamicPncMappingPduGroup1632128795 = null;
  protected Object _ident309632844;
  protected Object _physicalChannel2038204685 = null;
  protected Object _pncConsumedProvidedServiceInstanceGroup504600565 = null;
  protected Object _pncGroup662611187 = null;
  protected Object _pncPdurGroup1655514644 = null;
  protected Object _relevantForDynamicPncMapping982415723 = null;
  protected Object _serviceInstance1885983986 = null;
  protected Object _vfc1593535352 = null;
  protected Object _wakeupFrame805800680 = null;
  protected Object _variationPoint231890478;

  ///////////////////////////////////////////////////////////////////////////////////////////
  // internalCollectOpposites
  ///////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public List internalGetOppositeCollection(int id, Object oppositeTarget) {
    // An id of 825709608 resolves to the owning system mapping's pncMapping list. It carries the
    // same number as the owner accessor getInternalSystemMappingPncMappingOwner825709608. Any
    // other id falls through to the superclass.
    switch (id) {
      case 825709608:
        return ((MSystemMappingImplHelper) oppositeTarget).getPncMapping214225948();
      default:
        return super.internalGetOppositeCollection(id, oppositeTarget);
    }
  }


  ///////////////////////////////////////////////////////////////////////////////////////////
  // internalClone
  ///////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public ICloneResult<? extends MIPncMapping> mdfClone(ICloneEnvironment ce) {
    // The copying is done by the inherited mdfCloneInternal. The result is only wrapped so callers
    // get an ICloneResult.
    MIPncMapping newObj = (MIPncMapping) super.mdfCloneInternal(ce);
    return (ICloneResult) new CloneResult(newObj);
  }


  @Override
  public MIPncMapping internalClone(CloneEnvironment cloneEnv) {
    // Any Throwable, checked ones included, leaves through rethrow$ so the method needs no throws
    // clause.
    try {
      boolean checkoutNecessary = false;

      // Incompletely loaded artefacts below this object are reloaded before the reuse decision and
      // before any copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // The reuse check is skipped when the destination is a foreign outermost package.
      if (cloneEnv._foreignDestinationOutermostPackage == false && cloneEnv.isReuse(this)) {
        if (this.mdfIsReuseable() == false) {
          // Reusing a non-reusable object is only allowed when disabled reuse by branching is ignored;
          // the clone then has to be branched later.
          if (repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
            checkoutNecessary = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        // Log reuse
        this.logArtifactReused();
      }

      // A reused clone takes this object's version id as its UUID. Every other clone gets a fresh
      // UUID.
      String reusableUuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

      MPncMappingImpl newObj = new MPncMappingImpl(
        (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

      // The change-log entry is made before the clone gets its XMI id, UUID or attributes.
      mdfChangeLogClone(newObj);
      // Keep the XMI id only when cloning into a foreign package that preserves them, otherwise generate a new one.
      if (getXMIID() != null) {
        if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
          newObj.setXMIID(getXMIID());
        } else {
          newObj.mdfGenXmiId();
        }
      }
      newObj.mdfInternalSetUUID(reusableUuid);

      // The clone is registered in both maps before attributes and children are copied. Later
      // lookups of this original then find this clone rather than making a second one.
      cloneEnv._clonesToOriginal.put(newObj, this);
      cloneEnv._originalToClone.put(this, newObj);

      if (cloneEnv._withAttributes) {
        // Attributes are written with authority management disabled on the destination package.
        try (MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl) newObj.mdfGetOutermostPackage())
          .execWithAuthorityManagementDisabled()) {
          cloneAttributes(newObj, cloneEnv);
        }
      }
      if (cloneEnv._reattachFiles) {
        reattachFiles(newObj);
      }

      // Register the clone so that it gets branched although reuse by branching is disabled.
      if (checkoutNecessary) {
        // This only happens on the reuse path where the original was not reusable but ignoring was
        // allowed.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
      }
      return newObj;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  protected void cloneAttributes(MPncMappingImpl to, CloneEnvironment cloneEnv) {
    try {
      // Change documentation is disabled on the destination while the attributes are copied.
      try (MDFAutoCloseable notSupressedAndClosable = ((MDFOutermostPackageImpl) to.mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled()) {
        // Primitive

        if (cloneEnv.isReuse(this) || (cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PNC_IDENTIFIER_ATTRIBUTE_INFO))) {
          to.setPncIdentifier(getPncIdentifier());
        }
        if (cloneEnv.isReuse(this) || (cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO))) {
          to.setPncWakeupEnable(getPncWakeupEnable());
        }
        if (cloneEnv.isReuse(this) || (cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO))) {
          to.setShortLabel(getShortLabel());
        }

        // Inherited attributes are copied last, still inside the disabled-documentation scope.
        super.cloneAttributes(to, cloneEnv);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }

  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject to) {
    // Inherited children are cloned before this class's own relations.
    super.cloneChildren(cloneEnv, to);
    MPncMappingImpl __to = (MPncMappingImpl) to;

    // Container
    if (_dynamicPncMappingPduGroup1632128795 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedDynamicPncMappingPduGroup1632128795(),
        __to, __to.getDynamicPncMappingPduGroup1632128795());
    }
    if (_ident309632844 != null) {
      // The ident and the variation point are single children, so they go through dedicated
      // methods instead of cloneChildrenCollection.
      this.cloneIdent309632844(__to, cloneEnv);
    }
    if (_physicalChannel2038204685 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedPhysicalChannel2038204685(),
        __to, __to.getPhysicalChannel2038204685());
    }
    if (_pncConsumedProvidedServiceInstanceGroup504600565 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedPncConsumedProvidedServiceInstanceGroup504600565(),
        __to, __to.getPncConsumedProvidedServiceInstanceGroup504600565());
    }
    if (_pncGroup662611187 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedPncGroup662611187(),
        __to, __to.getPncGroup662611187());
    }
    if (_pncPdurGroup1655514644 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedPncPdurGroup1655514644(),
        __to, __to.getPncPdurGroup1655514644());
    }
    if (_relevantForDynamicPncMapping982415723 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedRelevantForDynamicPncMapping982415723(),
        __to, __to.getRelevantForDynamicPncMapping982415723());
    }
    if (_serviceInstance1885983986 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedServiceInstance1885983986(),
        __to, __to.getServiceInstance1885983986());
    }
    if (_vfc1593535352 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedVfc1593535352(),
        __to, __to.getVfc1593535352());
    }
    if (_wakeupFrame805800680 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedWakeupFrame805800680(),
        __to, __to.getWakeupFrame805800680());
    }
    if (_variationPoint231890478 != null) {
      this.cloneVariationPoint231890478(__to, cloneEnv);
    }

  }

  private void cloneIdent309632844(MPncMappingImpl to, CloneEnvironment cloneEnv) {

    // This local copy lets the proxy be tested after the field itself has been overwritten.
    Object cachedIdent = _ident309632844;

    if (cachedIdent instanceof MDFRamcProxy) {
      // Resolve the lazily loaded child and keep the result in the field.
      _ident309632844 = ((MDFRamcProxy) cachedIdent).resolve(this, IDENT_RELATION_INFO);
    }

    // An unreadable child makes the whole clone fail, unless the environment ignores invisible
    // children. In that case the target simply gets no ident.
    if (_ident309632844 instanceof MDFNoReadAccessProxy || (_ident309632844 instanceof MDFObject && (((MDFObject) _ident309632844).hasReadAccess() == false))) {
      if (cloneEnv.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_ident309632844 instanceof AbstractMDFObjectProxy) {
      // The result of handleProxy is stored back in the field, so a successful resolution is not
      // repeated.
      _ident309632844 = handleProxy(_ident309632844, "ident", "pncMapping_ident_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
      if (_ident309632844 instanceof AbstractMDFObjectProxy) {
        if (cloneEnv.ignoreInvisibleChildren()) {
          return;
        }
        // A child proxy that is still unresolved cannot be cloned. As with unreadable children, it
        // is skipped only when invisible children are ignored.
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");//$NON-NLS-1$
      }
    }

    MPncMappingIdentImplHelper child = (MPncMappingIdentImplHelper) _ident309632844;

    if (cloneEnv.doClone(child)) {
      // If this child was already cloned elsewhere in the same run, that clone is attached and its
      // children are not copied again.
      MIPncMappingIdent newObj = (MIPncMappingIdent) cloneEnv._originalToClone.get(child);
      boolean isReferenced = true;
      if (newObj == null) {
        isReferenced = false;
        newObj = child.internalClone(cloneEnv);
      }
      to.setIdent309632844(newObj);

      // Grandchildren are copied only for a freshly made clone, and only when the environment asks
      // for children.
      if (isReferenced == false && cloneEnv._withChildren) {
        ((MDFObjectImpl) child).cloneChildren(cloneEnv, newObj);
      }
    }
  }


  /**
   * Same steps as cloneIdent309632844, applied to the variation point child.
   */
  private void cloneVariationPoint231890478(MPncMappingImpl to, CloneEnvironment cloneEnv) {

    Object cachedVariationPoint = _variationPoint231890478;

    if (cachedVariationPoint instanceof MDFRamcProxy) {
      // Resolve the lazily loaded child and keep the result in the field.
      _variationPoint231890478 = ((MDFRamcProxy) cachedVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // An unreadable variation point fails the clone unless invisible children are ignored. If they
    // are, the target gets no variation point.
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && (((MDFObject) _variationPoint231890478).hasReadAccess() == false))) {
      if (cloneEnv.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnv.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");//$NON-NLS-1$
      }
    }

    MVariationPointImplHelper child = (MVariationPointImplHelper) _variationPoint231890478;

    if (cloneEnv.doClone(child)) {
      // A variation point already cloned in this run is reused, and its children are not cloned a
      // second time.
      MIVariationPoint newObj = (MIVariationPoint) cloneEnv._originalToClone.get(child);
      boolean isReferenced = true;
      if (newObj == null) {
        isReferenced = false;
        newObj = child.internalClone(cloneEnv);
      }
      to.setVariationPoint231890478(newObj);

      if (isReferenced == false && cloneEnv._withChildren) {
        ((MDFObjectImpl) child).cloneChildren(cloneEnv, newObj);
      }
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////////
  // internalCollect MDFRamcReferences
  ///////////////////////////////////////////////////////////////////////////////////////////
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> into, MDFReferenceIteratorEnvironment iteratorEnv) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnv.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {

        // Each non-null child relation adds one reference. With isIncludeEmptyRelations, relations
        // that were never set are reported too, with a null target.
        case MDF_CONTAINMENT_KIND: {

          // Contained children
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_dynamicPncMappingPduGroup1632128795 != null)) {
            into.add(new MDFReferenceImpl(this, _dynamicPncMappingPduGroup1632128795
              , DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_ident309632844 != null)) {
            // Ident and variation point are read through their getters, while the other relations
            // pass the raw field, which may be a proxy.
            into.add(new MDFReferenceImpl(this, this.getIdent()
              , IDENT_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_physicalChannel2038204685 != null)) {
            into.add(new MDFReferenceImpl(this, _physicalChannel2038204685
              , PHYSICAL_CHANNEL_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_pncConsumedProvidedServiceInstanceGroup504600565 != null)) {
            into.add(new MDFReferenceImpl(this, _pncConsumedProvidedServiceInstanceGroup504600565
              , PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_pncGroup662611187 != null)) {
            into.add(new MDFReferenceImpl(this, _pncGroup662611187
              , PNC_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_pncPdurGroup1655514644 != null)) {
            into.add(new MDFReferenceImpl(this, _pncPdurGroup1655514644
              , PNC_PDUR_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_relevantForDynamicPncMapping982415723 != null)) {
            into.add(new MDFReferenceImpl(this, _relevantForDynamicPncMapping982415723
              , RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_serviceInstance1885983986 != null)) {
            into.add(new MDFReferenceImpl(this, _serviceInstance1885983986
              , SERVICE_INSTANCE_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_vfc1593535352 != null)) {
            into.add(new MDFReferenceImpl(this, _vfc1593535352
              , VFC_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_wakeupFrame805800680 != null)) {
            into.add(new MDFReferenceImpl(this, _wakeupFrame805800680
              , WAKEUP_FRAME_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
            into.add(new MDFReferenceImpl(this, this.getVariationPoint()
              , VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case MDF_REFERENCE_KIND: {

          // Owner
          if ((iteratorEnv.isIncludeEmptyRelations()) || (this.isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))) {
            into.add(new MDFReferenceImpl(this, this.getSystemMappingPncMappingOwner()
              , SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }

    // The superclass adds its references after this class's own.
    super.internalCollectMDFReferences(into, iteratorEnv);
  }

  ///////////////////////////////////////////////////////////////////////////////////////////
  // Collect internal relations
  ///////////////////////////////////////////////////////////////////////////////////////////
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> into, MDFReferenceIteratorEnvironment iteratorEnv) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnv.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {

        case MDF_CONTAINMENT_KIND: {

          // Contained children
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_dynamicPncMappingPduGroup1632128795 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _dynamicPncMappingPduGroup1632128795
              , DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_ident309632844 != null)) {
            into.add(new MDFInternalReferenceImpl(this, this.getInternalIdent309632844()
              , IDENT_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_physicalChannel2038204685 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _physicalChannel2038204685
              , PHYSICAL_CHANNEL_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_pncConsumedProvidedServiceInstanceGroup504600565 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _pncConsumedProvidedServiceInstanceGroup504600565
              , PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_pncGroup662611187 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _pncGroup662611187
              , PNC_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_pncPdurGroup1655514644 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _pncPdurGroup1655514644
              , PNC_PDUR_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_relevantForDynamicPncMapping982415723 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _relevantForDynamicPncMapping982415723
              , RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_serviceInstance1885983986 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _serviceInstance1885983986
              , SERVICE_INSTANCE_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_vfc1593535352 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _vfc1593535352
              , VFC_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_wakeupFrame805800680 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _wakeupFrame805800680
              , WAKEUP_FRAME_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
            into.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478()
              , VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case MDF_REFERENCE_KIND: {

          // Owner
          if ((iteratorEnv.isIncludeEmptyRelations()) || (this.isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))) {
            into.add(new MDFInternalReferenceImpl(this, this.getInternalSystemMappingPncMappingOwner825709608()
              , SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }

    // Inherited internal references are appended after this class's own.
    super.internalCollectInternalMDFReferences(into, iteratorEnv);
  }


}
