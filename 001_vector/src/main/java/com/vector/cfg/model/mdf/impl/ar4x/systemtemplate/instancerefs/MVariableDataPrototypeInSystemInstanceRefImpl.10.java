package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcSignalImplHelper;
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

public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper
{
  /**
   * Null means the contextComponent collection was never created; cloneChildren skips it in that
   * case instead of cloning an empty collection.
   */
  protected Object _contextComponent1754637426 = null;

  /**
   * Typed as Object because the field can hold an unresolved proxy as well as the child; the clone
   * helpers overwrite it with the resolved value.
   */
  protected Object _contextComposition142275312;

  protected Object _contextPort1786304952;

  protected Object _targetDataPrototype808354466;

  @Override()
  @SuppressWarnings(value={"serial","unchecked"})
  public Object refGetValue(RefObject feature) {
    // Features are matched by qualified name in this order; any unmatched feature falls through to
    // the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","contextComponent"))
      return getContextComponent();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","contextComposition"))
      return getContextComposition();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","contextPort"))
      return getContextPort();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","targetDataPrototype"))
      return getTargetDataPrototype();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","endToEndProtectionVariablePrototype_receiver_Owner"))
      return getEndToEndProtectionVariablePrototypeReceiverOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","endToEndProtectionVariablePrototype_sender_Owner"))
      return getEndToEndProtectionVariablePrototypeSenderOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner"))
      return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","portElementToCommunicationResourceMapping_variableDataPrototype_Owner"))
      return getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","signalServiceTranslationEventProps_translationTarget_Owner"))
      return getSignalServiceTranslationEventPropsTranslationTargetOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","swcToSwcSignal_dataElement_Owner"))
      return getSwcToSwcSignalDataElementOwner();
    return super.refGetValue(feature);
  }

  @Override()
  @SuppressWarnings(value={"serial","unchecked"})
  public void refSetValue(RefObject feature,Object value) {
    // contextComponent is a collection, so its contents are replaced through collectionSetting.
    // Every other branch casts value to the feature's type, and a wrong type throws
    // ClassCastException.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","contextComponent"))
      collectionSetting(getContextComponent1754637426(),(Collection)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","contextComposition"))
      setContextComposition((MIRootSwCompositionPrototypeARRef)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","contextPort"))
      setContextPort((MIPortPrototypeARRef)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","targetDataPrototype"))
      setTargetDataPrototype((MIVariableDataPrototypeARRef)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","endToEndProtectionVariablePrototype_receiver_Owner"))
      setEndToEndProtectionVariablePrototypeReceiverOwner((MIEndToEndProtectionVariablePrototype)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","endToEndProtectionVariablePrototype_sender_Owner"))
      setEndToEndProtectionVariablePrototypeSenderOwner((MIEndToEndProtectionVariablePrototype)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner"))
      setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","portElementToCommunicationResourceMapping_variableDataPrototype_Owner"))
      setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner((MIPortElementToCommunicationResourceMapping)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","signalServiceTranslationEventProps_translationTarget_Owner"))
      setSignalServiceTranslationEventPropsTranslationTargetOwner((MISignalServiceTranslationEventProps)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","VariableDataPrototypeInSystemInstanceRef","swcToSwcSignal_dataElement_Owner"))
      setSwcToSwcSignalDataElementOwner((MISwcToSwcSignal)value);
    else super.refSetValue(feature,value);
  }

  @Override()
  public MDFClass<? extends MIVariableDataPrototypeInSystemInstanceRef> mdfGetClass() {
    // The metaclass proxy is fetched once and cached in _metaClass.
    if(_metaClass==null)
      _metaClass = repository.getMetaObjectProxy(MIVariableDataPrototypeInSystemInstanceRefClass.class);
    return _metaClass;
  }

  @Override()
  public List internalGetOppositeCollection(int collectionId,Object el) {
    // Each known collection id picks the opposite collection on el's helper type; el must be of
    // that type or the cast fails. Other ids go to the superclass.
    switch(collectionId) {
      case 1745890052: // dataElement
        return  ((MSwcToSwcSignalImplHelper)el).getDataElement874317834();
      case 1022942002: // receiver
        return  ((MEndToEndProtectionVariablePrototypeImplHelper)el).getReceiver603054695();
      default: return super.internalGetOppositeCollection(collectionId,el);
    }
  }

  @Override()
  public ICloneResult<? extends MIVariableDataPrototypeInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
    // The clone returned by the superclass is wrapped unchanged in a CloneResult.
    MIVariableDataPrototypeInSystemInstanceRef clone = (MIVariableDataPrototypeInSystemInstanceRef)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Intended for internal usage only. Do not call directly!
   */
  @Override()
  public MIVariableDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts are reloaded first so the copy below is made from the full
      // composition tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is checked only for a destination in this outermost package. A non-reusable artefact
      // throws unless the repository is in ignore-disabled-reuse-by-branching mode, where it is
      // flagged for a branch instead.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) forceCheckout = true; else throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
        logArtifactReused();
      }
      // A reused artefact keeps this object's version ID as its UUID; otherwise the clone gets a
      // fresh UUID. This test ignores the foreign-destination flag.
      String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID(): createUUID();
      final MVariableDataPrototypeInSystemInstanceRefImpl result = new MVariableDataPrototypeInSystemInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI ID is set only when the original has one. It is copied only into a foreign
      // destination with _preserveXMIIDs set; otherwise a new one is generated.
      if(this.getXMIID()!=null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so later lookups during
      // this clone find this result instead of cloning it again.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if(cloneEnvironment._withAttributes) {
        // Attributes are written with authority management disabled on the destination package, so
        // permission checks cannot interrupt the copy.
        try (MDFAutoCloseable _noCheck = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result,cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles)
        this.reattachFiles(result);
      // The artifact is registered for branching only after it is fully built, and only when reuse
      // was forced above.
      if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
    } catch (Throwable undeclared) {
      // Every throwable, checked or not, is passed to rethrow$ and whatever it returns is thrown.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Intended for internal usage only. Do not call directly!
   */
  protected void cloneAttributes(MVariableDataPrototypeInSystemInstanceRefImpl result, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is off while attributes are copied, so the copy is not recorded as a
      // set of edits.
      try (MDFAutoCloseable _noCheck = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(result,cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Intended for internal usage only. Do not call directly!
   */
  @Override()
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject clone) {
    // Inherited children are cloned first, then the four children owned by this class.
    super.cloneChildren(cloneEnvironment,clone);
    MVariableDataPrototypeInSystemInstanceRefImpl result = (MVariableDataPrototypeInSystemInstanceRefImpl)clone;
    if(_contextComponent1754637426!=null)
      cloneChildrenCollection(cloneEnvironment,this.resolvedContextComponent1754637426(),result,result.getContextComponent1754637426());
    if(_contextComposition142275312!=null)
      cloneContextComposition142275312(result,cloneEnvironment);
    if(_contextPort1786304952!=null)
      cloneContextPort1786304952(result,cloneEnvironment);
    if(_targetDataPrototype808354466!=null)
      cloneTargetDataPrototype808354466(result,cloneEnvironment);
  }

  // Clones the contextComposition child into result; an unreadable child throws unless invisible children are ignored.
  private void cloneContextComposition142275312(MVariableDataPrototypeInSystemInstanceRefImpl result, CloneEnvironment cloneEnvironment) {
    // Resolving the RAMC proxy writes the result back into this original's field, so cloning also
    // changes the source object's stored child.
    Object cloneCandidate = _contextComposition142275312;
    if (cloneCandidate instanceof MDFRamcProxy)
      _contextComposition142275312 = ((MDFRamcProxy)cloneCandidate).resolve(this,CONTEXT_COMPOSITION_RELATION_INFO);
    // Read access is checked after RAMC resolution, so a child that only proves unreadable once
    // loaded is still caught here.
    if ((_contextComposition142275312 instanceof MDFNoReadAccessProxy)
        || ((_contextComposition142275312 instanceof MDFObject) && !((MDFObject)_contextComposition142275312).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    // A proxy that handleProxy cannot turn into a real object is skipped or rejected here, because
    // the cast below would fail on a proxy.
    if(_contextComposition142275312 instanceof AbstractMDFObjectProxy) {
      _contextComposition142275312 = handleProxy(_contextComposition142275312,"contextComposition","variableDataPrototypeInSystemInstanceRef_contextComposition_Owner");
      if(_contextComposition142275312 instanceof AbstractMDFObjectProxy)
        if(cloneEnvironment.ignoreInvisibleChildren())
          return;
        else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
    // From here the field holds a resolved, readable child, so this cast relies on the checks
    // above.
    MRootSwCompositionPrototypeARRefImplHelper originalObject = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition142275312;
    // A reused child comes from _originalToClone, so a child shared by several parents maps to one
    // clone.
    if(cloneEnvironment.doClone(originalObject)) {
      MIRootSwCompositionPrototypeARRef clone  = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(originalObject);
      boolean isClonedBefore = true;
      if(clone==null) {
        isClonedBefore = false;
        clone = originalObject.internalClone(cloneEnvironment);
      }
      result.setContextComposition142275312(clone);
      // Children are cloned only on the first clone of this child, which keeps a shared child's
      // subtree from being copied twice.
      if ((!isClonedBefore) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment,clone);
    }
  }

  // Clones the contextPort child into result; an unreadable child throws unless invisible children are ignored.
  private void cloneContextPort1786304952(MVariableDataPrototypeInSystemInstanceRefImpl result, CloneEnvironment cloneEnvironment) {
    // Same resolve, check and clone steps as for contextComposition, with the port's relation info
    // and owner name.
    Object cloneCandidate = _contextPort1786304952;
    if (cloneCandidate instanceof MDFRamcProxy)
      _contextPort1786304952 = ((MDFRamcProxy)cloneCandidate).resolve(this,CONTEXT_PORT_RELATION_INFO);
    if ((_contextPort1786304952 instanceof MDFNoReadAccessProxy)
        || ((_contextPort1786304952 instanceof MDFObject) && !((MDFObject)_contextPort1786304952).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if(_contextPort1786304952 instanceof AbstractMDFObjectProxy) {
      _contextPort1786304952 = handleProxy(_contextPort1786304952,"contextPort","variableDataPrototypeInSystemInstanceRef_contextPort_Owner");
      if(_contextPort1786304952 instanceof AbstractMDFObjectProxy)
        if(cloneEnvironment.ignoreInvisibleChildren())
          return;
        else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
    MPortPrototypeARRefImplHelper originalObject = (MPortPrototypeARRefImplHelper)_contextPort1786304952;
    if(cloneEnvironment.doClone(originalObject)) {
      MIPortPrototypeARRef clone  = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(originalObject);
      boolean isClonedBefore = true;
      if(clone==null) {
        isClonedBefore = false;
        clone = originalObject.internalClone(cloneEnvironment);
      }
      result.setContextPort1786304952(clone);
      if ((!isClonedBefore) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment,clone);
    }
  }

  // Clones the targetDataPrototype child into result; an unreadable child throws unless invisible children are ignored.
  private void cloneTargetDataPrototype808354466(MVariableDataPrototypeInSystemInstanceRefImpl result, CloneEnvironment cloneEnvironment) {
    // Same resolve, check and clone steps as for contextComposition, with the data prototype's
    // relation info and owner name.
    Object cloneCandidate = _targetDataPrototype808354466;
    if (cloneCandidate instanceof MDFRamcProxy)
      _targetDataPrototype808354466 = ((MDFRamcProxy)cloneCandidate).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);
    if ((_targetDataPrototype808354466 instanceof MDFNoReadAccessProxy)
        || ((_targetDataPrototype808354466 instanceof MDFObject) && !((MDFObject)_targetDataPrototype808354466).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if(_targetDataPrototype808354466 instanceof AbstractMDFObjectProxy) {
      _targetDataPrototype808354466 = handleProxy(_targetDataPrototype808354466,"targetDataPrototype","variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
      if(_targetDataPrototype808354466 instanceof AbstractMDFObjectProxy)
        if(cloneEnvironment.ignoreInvisibleChildren())
          return;
        else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
    MVariableDataPrototypeARRefImplHelper originalObject = (MVariableDataPrototypeARRefImplHelper)_targetDataPrototype808354466;
    if(cloneEnvironment.doClone(originalObject)) {
      MIVariableDataPrototypeARRef clone  = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(originalObject);
      boolean isClonedBefore = true;
      if(clone==null) {
        isClonedBefore = false;
        clone = originalObject.internalClone(cloneEnvironment);
      }
      result.setTargetDataPrototype808354466(clone);
      if ((!isClonedBefore) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment,clone);
    }
  }
}
