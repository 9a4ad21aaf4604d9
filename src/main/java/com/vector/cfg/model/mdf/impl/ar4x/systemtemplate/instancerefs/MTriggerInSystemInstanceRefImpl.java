/*
 * Implements a model element that ties a target trigger to its context: a list of component
 * references, one root composition reference, one port reference, and one of two possible parent
 * owners, a port-element mapping or a trigger-to-signal mapping. Each single reference is stored
 * as Object so it can hold a real object, an unresolved proxy or an MDFRamcProxy placeholder;
 * every read resolves the placeholder and writes the result back. Setters keep both ends of a link
 * in step and record undo, change log, events and scope flags. Generic access by feature name,
 * qualified name or numeric collection ID dispatches to the typed accessors, and the clone,
 * serialization, reference-collection and memory methods walk the same fields. The two owner
 * relations share the inherited _mdfElementOwner slot, so isCurrentParentRole decides which of
 * them the slot currently means.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Binds this element type's relations onto the generic instance-ref base class. It also implements
 * the helper interface, which exposes the numbered accessors and is the type mdfReplaceData casts
 * its source to.
 */
public class MTriggerInSystemInstanceRefImpl extends MAtpInstanceRefImpl
    implements MITriggerInSystemInstanceRef, MTriggerInSystemInstanceRefImplHelper
 {

  /**
   * Reflective handles to the two overloads of the port-element owner setter, looked up once when
   * the class loads. They are handed to logPropertySet whenever needUndo() is true. The typed and
   * proxy forms differ only in parameter type, so the logged entry names the overload that fits
   * the stored value. Every single-valued relation below has the same pair.
   */
  private static final Method _portElementToCommunicationResourceMapping_trigger_Owner610740433_setMethod = mdfGetMethod1(
      MTriggerInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingTriggerOwner610740433",
      MIPortElementToCommunicationResourceMapping.class);
  private static final Method _portElementToCommunicationResourceMapping_trigger_Owner610740433_proxy_setMethod = mdfGetMethod1(
	      MTriggerInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingTriggerOwner610740433",
	      AbstractMDFObjectProxy.class);
  private static final Method _triggerToSignalMapping_trigger_Owner1297513994_setMethod = mdfGetMethod1(
      MTriggerInSystemInstanceRefImpl.class, "setTriggerToSignalMappingTriggerOwner1297513994",
      MITriggerToSignalMapping.class);
  private static final Method _triggerToSignalMapping_trigger_Owner1297513994_proxy_setMethod = mdfGetMethod1(
	      MTriggerInSystemInstanceRefImpl.class, "setTriggerToSignalMappingTriggerOwner1297513994",
	      AbstractMDFObjectProxy.class);

  /**
   * Backing store for the context-component list. It is null until mdfSetValueByID or
   * readRelations attaches one. After that it is an MDFListImpl or an MDFRamcProxy placeholder,
   * which resolvedContextComponent1953503026 swaps for the real list on first use.
   */
  @SuppressWarnings("rawtypes")
protected Object _contextComponent1953503026 = null;

  /**
   * Holds the context composition as null, a real reference object, an AbstractMDFObjectProxy or
   * an MDFRamcProxy placeholder. Every read path resolves the placeholder first and writes the
   * result back here.
   */
  protected Object _contextComposition845004464;
  private static final Method _contextComposition845004464_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class,
     "setContextComposition845004464", MIRootSwCompositionPrototypeARRef.class);
  private static final Method _contextComposition845004464_proxy_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class,
	      "setContextComposition845004464", AbstractMDFObjectProxy.class);


  /**
   * Same storage scheme as the composition field, applied to the context port.
   */
  protected Object _contextPort688201720;
  private static final Method _contextPort688201720_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class,
     "setContextPort688201720", MIPortPrototypeARRef.class);
  private static final Method _contextPort688201720_proxy_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class,
	      "setContextPort688201720", AbstractMDFObjectProxy.class);


  /**
   * Same storage scheme as the composition field, applied to the target trigger.
   */
  protected Object _targetTrigger872366650;
  private static final Method _targetTrigger872366650_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class,
     "setTargetTrigger872366650", MITriggerARRef.class);
  private static final Method _targetTrigger872366650_proxy_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class,
	      "setTargetTrigger872366650", AbstractMDFObjectProxy.class);


  /**
   * Creates an empty element in the given outermost package; internalClone uses this form and then
   * sets UUID and XMIID itself.
   */
  public MTriggerInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element whose identifiers are already known; they are passed straight to the base
   * class.
   */
  public MTriggerInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this type's relations from source onto this object after the base class has replaced its
   * own data. Each child is detached from source before it is attached here, so at no step are
   * both objects linked to it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {

    super.mdfReplaceData(source, baseClass);

    // When source is not a trigger instance ref or baseClass lies outside this interface, nothing
    // below runs and only the inherited part is moved.
    if (source instanceof MITriggerInSystemInstanceRef && MITriggerInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
      MTriggerInSystemInstanceRefImplHelper src = (MTriggerInSystemInstanceRefImplHelper) (source);

      MIPortPrototypeARRef contextPort = src.getContextPort688201720();
      if (contextPort != null) {
        src.setContextPort688201720((MIPortPrototypeARRef) null);
        setContextPort688201720(contextPort);
      }

      // The list is copied before the source list is cleared, because clearing the live list would
      // also empty the view being copied. collectionSetting then fills this object's list from the
      // copy.
      List contextComponents = new ArrayList(src.getContextComponent1953503026());
      src.getContextComponent1953503026().clear();
      this.collectionSetting(getContextComponent1953503026(), contextComponents);

      // A relation is moved only when its value is non-null; source drops it first, then this
      // object takes it through the typed setter, which links the child to its new owner.
      MITriggerARRef targetTrigger = src.getTargetTrigger872366650();
      if (targetTrigger != null) {
        src.setTargetTrigger872366650((MITriggerARRef) null);
        setTargetTrigger872366650(targetTrigger);
      }

      // Owner relations move the same way as children. The typed setter here links the mapping to
      // this object through the mapping's own trigger setter.
      MIPortElementToCommunicationResourceMapping portElementOwner = src
          .getPortElementToCommunicationResourceMappingTriggerOwner610740433();
      if (portElementOwner != null) {
        src.setPortElementToCommunicationResourceMappingTriggerOwner610740433((MIPortElementToCommunicationResourceMapping) null);
        setPortElementToCommunicationResourceMappingTriggerOwner610740433(portElementOwner);
      }

      MIRootSwCompositionPrototypeARRef contextComposition = src.getContextComposition845004464();
      if (contextComposition != null) {
        src.setContextComposition845004464((MIRootSwCompositionPrototypeARRef) null);
        setContextComposition845004464(contextComposition);
      }

      MITriggerToSignalMapping triggerToSignalMapping = src.getTriggerToSignalMappingTriggerOwner1297513994();
      if (triggerToSignalMapping != null) {
        src.setTriggerToSignalMappingTriggerOwner1297513994((MITriggerToSignalMapping) null);
        setTriggerToSignalMappingTriggerOwner1297513994(triggerToSignalMapping);
      }

    }
  }

  /**
   * Public alias of the numbered getter; refGetValue and the reference collectors reach the owner
   * through this short name.
   */
  public final MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingTriggerOwner() {
    return this.getPortElementToCommunicationResourceMappingTriggerOwner610740433();
  }

  public final void setPortElementToCommunicationResourceMappingTriggerOwner(MIPortElementToCommunicationResourceMapping value) {
    this.setPortElementToCommunicationResourceMappingTriggerOwner610740433(value);
  }

  /**
   * Returns the owning port-element mapping. It returns null when there is none, when the shared
   * owner slot currently serves the trigger-to-signal role, or when read access is refused. A
   * placeholder in the slot is resolved and stored back before the access check.
   */
  @Override
  public final MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingTriggerOwner610740433() {
    checkExists();

    // _mdfElementOwner is shared with the other owner relation, so the role check must come first;
    // without it a trigger-to-signal mapping would be cast to the wrong type.
    if (!this.isCurrentParentRole(MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner == null) {
      return null;

    }

    // Writing the resolved owner back lets later reads skip resolution.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
             PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    // Owner relations always pass true as the third argument, while the child getters pass
    // isInScopeOrBoundary.
    if (!this.hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
      return null;
    }

    return (MIPortElementToCommunicationResourceMapping) (_mdfElementOwner);
  }

  /**
   * Gives the same value as the public getter but typed Object, for code that collects raw
   * references. The null test runs after resolution, so a placeholder that resolves to null also
   * yields null.
   */
  public final Object getInternalPortElementToCommunicationResourceMappingTriggerOwner610740433() {
    checkExists();

    if (!this.isCurrentParentRole(MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO))
      return null;

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    if (this._mdfElementOwner == null)
      return null;
    if (!this.hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      return null;

    return (MIPortElementToCommunicationResourceMapping) (_mdfElementOwner);

  }

  /**
   * Attaches the owner as an unresolved proxy. A real current owner is first dropped through the
   * typed setter; then the slot is overwritten directly, which the typed setter never does for a
   * real new value.
   */
  public final void setPortElementToCommunicationResourceMappingTriggerOwner610740433(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    // Returns early when the proxy is already the owner in this role. An owner held in the other
    // role counts as null here, so a null argument then also returns at once.
    if (((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == mdfObjectProxy)
      return;

    // A real owner is released first. The null cast to MIPortElementToCommunicationResourceMapping
    // selects the typed overload, not this one.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setPortElementToCommunicationResourceMappingTriggerOwner610740433((MIPortElementToCommunicationResourceMapping) null);
    }

    if (needUndo()) {
      // The old value is logged only when the slot is in this role, matching the comparison above.
      logPropertySet(_portElementToCommunicationResourceMapping_trigger_Owner610740433_proxy_setMethod, (this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? _mdfElementOwner: null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);

    if ((mdfNeedChangeLog() && true)) {

      // The change is logged under the mapping's trigger relation, not under this object's owner
      // relation, with null as the old value.
      mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO, null,
          this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Owner relations pass true in the first flag position of the scope update; the child
    // relations of this class pass true in the second.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

  }

  /**
   * Changes the owning port-element mapping. The old owner is released in one of three ways
   * depending on what the slot holds. A non-null new owner is linked by calling its
   * setTrigger499564230 with this object. This method itself never writes newValue into the slot.
   */
  public void setPortElementToCommunicationResourceMappingTriggerOwner610740433(MIPortElementToCommunicationResourceMapping newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    // Example: the slot holds trigger-to-signal mapping M in that role and this is called with
    // null. The ternary yields null, null == null, so the method returns and M stays the owner.
    if (((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == newValue)
      return;

    // check access rights for current modification
    if (!hasWriteAccess("portElementToCommunicationResourceMapping_trigger_Owner", newValue)) {
      // The throw happens before any state changes, so a refused write leaves both ends untouched.
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER", this);
    }

    // A real owner in this role is asked to drop its trigger, which is the opposite end of this
    // relation.
    if ((_mdfElementOwner instanceof MDFObject)
        && isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
      ((MPortElementToCommunicationResourceMappingImplHelper) _mdfElementOwner).setTrigger499564230(null);
    }

    else if (_mdfElementOwner instanceof MDFObject) {
      // A real owner in the other role removes this object from that parent before it joins the
      // new one, so it never has two parents.
      mdfRemoveArtifactFromCurrentParentRole();
    }

    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // When the old proxy and newValue denote the same foreign artifact, nothing changes and no
      // log entries are written.
      if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
        return;
      }

      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // The proxy owner is cleared first; the undo, change-log, event and proxy-touch records for
      // its removal follow.
      mdfSetElementOwner(null, MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);

      if (needUndo()) {
        // Both overload handles are logged because the old value is a proxy and the new value is a
        // typed mapping.
        logPropertySet(_portElementToCommunicationResourceMapping_trigger_Owner610740433_proxy_setMethod,
            _portElementToCommunicationResourceMapping_trigger_Owner610740433_setMethod, oldProxy, newValue);
      }

      if (this.mdfNeedChangeLog() && true) {
        mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      // A removal event is fired only for ForeignOutermostProxy owners, and only when events are
      // needed.
      if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, oldProxy);
    }

    // Linking is left to the new mapping's trigger setter. For a null newValue the slot stays as
    // the release branches left it.
    if (newValue != null) {
      ((MPortElementToCommunicationResourceMappingImplHelper) newValue).setTrigger499564230(this);
    }

  }

  /**
   * Writes a new port-element owner into the shared slot directly, after mdfCheckAccess4Relation
   * and the write check pass. Unlike the public setter, it calls setTrigger499564230 only on the
   * old owner, never on newValue. Its change-log entry carries true as the last flag, and it fires
   * a property-set event when events are needed.
   */
  public final void internalRefByPortElementToCommunicationResourceMappingTriggerOwner610740433(MIPortElementToCommunicationResourceMapping newValue) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    // The checks see the resolved value, so a placeholder never reaches them.
    mdfCheckAccess4Relation(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, -1,
        (this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner: null, newValue);

    if (!this.hasWriteAccess("portElementToCommunicationResourceMapping_trigger_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER", this);
    }

    // A proxy owner in this role is reported through logProxyTouched and discarded, so the
    // comparison below sees an empty slot.
    if (((this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    // When newValue already owns this object in this role, all remaining work is skipped.
    if (((this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner
        : null) != newValue) {

      // saved is null when the slot serves the other role; that case is handled by
      // mdfRemoveArtifactFromCurrentParentRole instead.
      MIPortElementToCommunicationResourceMapping saved = (MIPortElementToCommunicationResourceMapping) ((this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner
          : null);
      if (saved != null) {
        ((MPortElementToCommunicationResourceMappingImplHelper) saved).setTrigger499564230(null);
      }

      else if (this._mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }

      // The slot is written only after the old owner has been released.
      this.mdfSetElementOwner(newValue, MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
      if ((mdfNeedChangeLog() && true)) {
        mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),
            this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (this.needEvent()) {
        firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, saved, newValue);
      }

    }
  }

  /**
   * Clears the port-element owner slot. newValue is used only by the access checks, so the slot is
   * emptied whatever it held. Example: the slot holds a proxy. It is cleared at the proxy step,
   * saved is then read as null, and the log and event report null as the old value.
   */
  public final void internalUnrefByPortElementToCommunicationResourceMappingTriggerOwner610740433(MIPortElementToCommunicationResourceMapping newValue) {

    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, -1,
        (this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner: null, newValue);

    if (!this.hasWriteAccess("portElementToCommunicationResourceMapping_trigger_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER", this);
    }

    if (((this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {

      this.mdfSetElementOwner(null, MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    // saved is read after the proxy step, so a dropped proxy is never reported as the previous
    // value.
    MIPortElementToCommunicationResourceMapping saved = (MIPortElementToCommunicationResourceMapping) ((this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner
        : null);

    this.mdfSetElementOwner(null, MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    if ((mdfNeedChangeLog() && true)) {
      mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // This event fires on every call, with saved as the old value and null as the new one.
    this.firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, saved, null);

  }

  /**
   * Public alias of the numbered trigger-to-signal owner getter.
   */
  public final MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner() {
    return this.getTriggerToSignalMappingTriggerOwner1297513994();
  }

  public final void setTriggerToSignalMappingTriggerOwner(MITriggerToSignalMapping value) {
    this.setTriggerToSignalMappingTriggerOwner1297513994(value);
  }

  /**
   * Mirrors the port-element owner getter for the trigger-to-signal role of the same shared slot.
   * It returns null while the slot serves the port-element role.
   */
  @Override
  public final MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner1297513994() {
    checkExists();

    if (!this.isCurrentParentRole(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner == null) {
      return null;

    }

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    if (!this.hasReadAccess(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
      return null;
    }

    return (MITriggerToSignalMapping) (_mdfElementOwner);
  }

  /**
   * Raw variant typed Object. It resolves first, then tests for null, then checks read access with
   * true.
   */
  public final Object getInternalTriggerToSignalMappingTriggerOwner1297513994() {
    checkExists();

    if (!this.isCurrentParentRole(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO))
      return null;

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    if (this._mdfElementOwner == null)
      return null;
    if (!this.hasReadAccess(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      return null;

    return (MITriggerToSignalMapping) (_mdfElementOwner);

  }

  /**
   * Proxy setter for the trigger-to-signal owner, with the same steps as its port-element
   * counterpart: release a real owner through the typed setter, log undo, overwrite the slot, log
   * the change under the mapping's trigger relation, then update scope.
   */
  public final void setTriggerToSignalMappingTriggerOwner1297513994(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    // An owner in the port-element role counts as null, so a null proxy returns early without
    // touching it.
    if (((isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == mdfObjectProxy)
      return;

    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setTriggerToSignalMappingTriggerOwner1297513994((MITriggerToSignalMapping) null);
    }

    if (needUndo()) {
      logPropertySet(_triggerToSignalMapping_trigger_Owner1297513994_proxy_setMethod, (this.isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? _mdfElementOwner
          : null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);

    if ((mdfNeedChangeLog() && true)) {

      mdfChangeLogRelationSet(MITriggerToSignalMapping.TRIGGER_RELATION_INFO, null,
          this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

  }

  /**
   * Typed setter for the trigger-to-signal owner. The three release branches match the
   * port-element setter. Linking goes through setTrigger2017800066 on the new mapping rather than
   * a direct slot write.
   */
  public void setTriggerToSignalMappingTriggerOwner1297513994(MITriggerToSignalMapping newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    // An owner in the port-element role counts as null here, so a null argument returns without
    // releasing it.
    if (((isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == newValue)
      return;

    // check access rights for current modification
    if (!hasWriteAccess("triggerToSignalMapping_trigger_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER", this);
    }

    // A real owner in this role gives up its trigger through its own setter.
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
      ((MTriggerToSignalMappingImplHelper) _mdfElementOwner).setTrigger2017800066(null);
    }

    else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }

    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // When the proxy and newValue denote the same foreign artifact, the method returns without
      // logging.
      if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
        return;
      }

      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);

      if (needUndo()) {
        logPropertySet(_triggerToSignalMapping_trigger_Owner1297513994_proxy_setMethod, _triggerToSignalMapping_trigger_Owner1297513994_setMethod,
            oldProxy, newValue);
      }

      if (this.mdfNeedChangeLog() && true) {
        mdfChangeLogRelationRemove(MITriggerToSignalMapping.TRIGGER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, oldProxy);
    }

    // A null newValue leaves the slot as the release branches left it.
    if (newValue != null) {
      ((MTriggerToSignalMappingImplHelper) newValue).setTrigger2017800066(this);
    }

  }

  /**
   * Direct slot write for the trigger-to-signal role, done after both access checks. A real old
   * owner is released through setTrigger2017800066(null); the new owner is not called back.
   */
  public final void internalRefByTriggerToSignalMappingTriggerOwner1297513994(MITriggerToSignalMapping newValue) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, -1,
        (this.isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner: null, newValue);

    if (!this.hasWriteAccess("triggerToSignalMapping_trigger_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER", this);
    }

    // A proxy in this role is reported as touched and dropped before the comparison.
    if (((this.isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    // When newValue already owns this object in this role, nothing below runs.
    if (((this.isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != newValue) {

      MITriggerToSignalMapping saved = (MITriggerToSignalMapping) ((this.isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
      if (saved != null) {
        ((MTriggerToSignalMappingImplHelper) saved).setTrigger2017800066(null);
      }

      else if (this._mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }

      this.mdfSetElementOwner(newValue, MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
      if ((mdfNeedChangeLog() && true)) {
        mdfChangeLogRelationSet(MITriggerToSignalMapping.TRIGGER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),
            this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (this.needEvent()) {
        firePropertySet(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, saved, newValue);
      }

    }
  }

  /**
   * Clears the trigger-to-signal owner slot. The argument feeds only the access checks, and a
   * proxy in the slot is dropped before saved is read.
   */
  public final void internalUnrefByTriggerToSignalMappingTriggerOwner1297513994(MITriggerToSignalMapping newValue) {

    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, -1,
        (this.isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner: null, newValue);

    if (!this.hasWriteAccess("triggerToSignalMapping_trigger_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER", this);
    }

    if (((this.isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {

      this.mdfSetElementOwner(null, MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }

    MITriggerToSignalMapping saved = (MITriggerToSignalMapping) ((this.isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) ? this._mdfElementOwner
        : null);

    this.mdfSetElementOwner(null, MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    if ((mdfNeedChangeLog() && true)) {
      mdfChangeLogRelationSet(MITriggerToSignalMapping.TRIGGER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // This event fires on every call, with saved as the old value and null as the new one.
    this.firePropertySet(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, saved, null);

  }

  /**
   * Typed view of the same list object that getContextComponent1953503026 returns; the unchecked
   * cast only changes the element type.
   */
  @SuppressWarnings("unchecked")
public final List<MISwComponentPrototypeARRef> getContextComponent() {
    return this.getContextComponent1953503026();
  }

  /**
   * Adds a proxy entry; this list accepts AbstractMDFObjectProxy items next to real references.
   */
  public final void addContextComponent1953503026(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getContextComponent1953503026().add((Object) mdfObjectProxy);
  }

  /**
   * Returns the live list once one is attached. Before that, each call returns a fresh
   * MDFRestrictedFeatureListWrapper bound to this object and the relation, and the field stays
   * null. Existence is checked in both branches, in different forms.
   */
  @SuppressWarnings("rawtypes")
public final MDFListImpl getContextComponent1953503026() {
    if (_contextComponent1953503026 == null) {
      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO);
    }
    else {
      this.checkExistsShadowDelegate();
      return resolvedContextComponent1953503026();
    }
  }

  /**
   * Swaps the placeholder for the real list at most once. The instanceof test is repeated inside
   * the lock on the placeholder, so a thread that waited sees the resolved list and skips
   * resolving. Returns null when no list has been attached.
   */
  public final MDFListImpl resolvedContextComponent1953503026() {
    if (_contextComponent1953503026 instanceof MDFRamcProxy) {
      synchronized (this._contextComponent1953503026) {
        if (_contextComponent1953503026 instanceof MDFRamcProxy) {
          _contextComponent1953503026 = ((MDFRamcProxy) _contextComponent1953503026).resolve(this,
              MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _contextComponent1953503026;
  }

  /**
   * Public alias of the numbered context-composition getter.
   */
  public final MIRootSwCompositionPrototypeARRef getContextComposition() {
    return this.getContextComposition845004464();
  }

  public final void setContextComposition(MIRootSwCompositionPrototypeARRef value) {
    this.setContextComposition845004464(value);

  }

  /**
   * Returns the context composition or null. The null test comes before resolution. Read access is
   * checked with isInScopeOrBoundary of the resolved value, not with a fixed true.
   */
  @Override
  public final MIRootSwCompositionPrototypeARRef getContextComposition845004464() {
    checkExists();

    if (_contextComposition845004464 == null) {
      return null;
    }

    Object contextComposition845004464 = _contextComposition845004464;
    if (contextComposition845004464 instanceof MDFRamcProxy) {
      _contextComposition845004464 = ((MDFRamcProxy) contextComposition845004464).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._contextComposition845004464);

    if (!this.hasReadAccess(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, this._contextComposition845004464, isInScopeOrBoundary))
      return null;

    return (MIRootSwCompositionPrototypeARRef) (_contextComposition845004464);
  }

  /**
   * Raw variant used by the internal collectors and mdfHasChildren. Read access is checked with
   * true, and the result is typed Object.
   */
  public final Object getInternalContextComposition845004464() {
    checkExists();

    Object contextComposition845004464 = _contextComposition845004464;
    if (contextComposition845004464 instanceof MDFRamcProxy) {
      _contextComposition845004464 = ((MDFRamcProxy) contextComposition845004464).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    if (this._contextComposition845004464 == null)
      return null;
    if (!this.hasReadAccess(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, this._contextComposition845004464, true))
      return null;

    return (MIRootSwCompositionPrototypeARRef) (_contextComposition845004464);
  }

  /**
   * Attaches an unresolved proxy as the context composition. A real current child is first removed
   * through the typed setter, which clears its owner and opposite link. Then the field is
   * overwritten and the change is logged with no old value.
   */
  public final void setContextComposition845004464(AbstractMDFObjectProxy mdfObjectProxy) {
    Object contextComposition845004464 = _contextComposition845004464;
    if (contextComposition845004464 instanceof MDFRamcProxy) {
      _contextComposition845004464 = ((MDFRamcProxy) contextComposition845004464).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    // When the same proxy is already stored, there is nothing to do.
    if (_contextComposition845004464 == mdfObjectProxy)
      return;

    if (_contextComposition845004464 instanceof MDFObjectImpl) {
      this.setContextComposition845004464((MIRootSwCompositionPrototypeARRef) null);
    }

    if (needUndo()) {
      logPropertySet(_contextComposition845004464_proxy_setMethod, _contextComposition845004464, mdfObjectProxy);
    }
    // The proxy is written directly; the outermost-package check and the opposite-end call of the
    // typed setter are not applied to it.
    _contextComposition845004464 = mdfObjectProxy;
    if ((mdfNeedChangeLog() && true)) {

      mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, null,
          this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Child relations pass true in the second flag position of the scope update.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }

  /**
   * Replaces the context composition and keeps both ends in step. The order is: access check,
   * operation start, package check, unlink and log the old child, prepare and link the new child,
   * undo log, store, log and announce, scope update. operationFinished runs in finally, so the
   * operation is closed even when a step throws.
   */
  public void setContextComposition845004464(MIRootSwCompositionPrototypeARRef newValue) {
    Object contextComposition845004464 = _contextComposition845004464;
    if (contextComposition845004464 instanceof MDFRamcProxy) {
      _contextComposition845004464 = ((MDFRamcProxy) contextComposition845004464).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    // The comparison is by identity, so an equal but distinct object still goes through the full
    // replacement.
    if ((_contextComposition845004464) == newValue) {
      return;
    }

    // check access rights for current modification
    if (!hasWriteAccess("contextComposition", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
    }

    // The operation is opened with the old raw value, which may still be a proxy.
    operationStarted4Relation("contextComposition", -1, _contextComposition845004464, newValue);

    try {

      if (newValue != null) {

        // newValue's outermost package is checked before anything is unlinked.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, newValue);

      }

      MIRootSwCompositionPrototypeARRef saved;
      // The field holds either a real reference or a proxy, never both, so at most one of saved
      // and oldProxy is non-null.
      if (this._contextComposition845004464 instanceof MIRootSwCompositionPrototypeARRef)
        saved = (MIRootSwCompositionPrototypeARRef) (this._contextComposition845004464);
      else
        saved = null;

      AbstractMDFObjectProxy oldProxy;
      if (this._contextComposition845004464 instanceof AbstractMDFObjectProxy)
        oldProxy = (AbstractMDFObjectProxy) (this._contextComposition845004464);
      else
        oldProxy = null;

      // The old child first drops its back link to this object, then loses its element owner if it
      // still has a composite parent.
      if (saved != null) {

        ((MRootSwCompositionPrototypeARRefImplHelper) saved).internalUnrefByTriggerInSystemInstanceRefContextCompositionOwner959362215(this);

        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }

      }

      // Removal is logged separately for a real old child and for a proxy; only one of the two
      // entries can be written.
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }

      if (mdfNeedChangeLog() && oldProxy != null) {

        mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      // The prepared object replaces newValue, so every later step, including the stored field,
      // uses what mdfPrepareElementBeforeWithDeactivatedContainerSync returned rather than the
      // argument.
      if (newValue != null) {
        newValue = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
            845004464, "contextComposition",
            959362215,
            "triggerInSystemInstanceRef_contextComposition_Owner");
        ((MRootSwCompositionPrototypeARRefImplHelper) newValue)
            .internalRefByTriggerInSystemInstanceRefContextCompositionOwner959362215(this);
        ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
            MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }

      // A proxy old value needs both overload handles in the undo entry; a real old value needs
      // only the typed handle.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_contextComposition845004464_proxy_setMethod, _contextComposition845004464_setMethod, oldProxy, newValue);
        }
        else {
          logPropertySet(_contextComposition845004464_setMethod, saved, newValue);
        }
      }

      // A proxy old value is also recorded as touched, whether or not undo is on.
      if (oldProxy != null) {

        logProxyTouched(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
      }

      // The field is written only after the new child is linked and the undo entry exists.
      this._contextComposition845004464 = newValue;
      // Setting null writes no entry here; the removal of the old value was logged above.
      if (newValue != null && mdfNeedChangeLog()) {

        mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

      if (this.needEvent()) {
        firePropertySet(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, saved, newValue);
      }

      // Adding widens scope for the new child. Clearing passes saved, which is null when the old
      // value was a proxy.
      if (newValue != null)
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);

    }

    finally {
      operationFinished();
    }

  }

  /**
   * Called to make newValue this object's context composition. It rejects reuse in the hierarchy,
   * drops a proxy old value, and has a real old child forget this owner through its setter. It
   * then prepares and stores the new child, logs with the last flag true, and fires an event. Only
   * after that does it make this object the new child's element owner.
   */
  public final void internalRefByContextComposition845004464(MIRootSwCompositionPrototypeARRef newValue) {
    // The reuse check runs before any state is read, so a rejected child changes nothing.
    checkForReuseInHierarchy(newValue);
    Object contextComposition845004464 = this._contextComposition845004464;
    if (contextComposition845004464 instanceof MDFRamcProxy) {
      this._contextComposition845004464 = ((MDFRamcProxy) contextComposition845004464).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    // Access is checked against the resolved field and the new value before anything is modified.
    mdfCheckAccess4Relation(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, -1, this._contextComposition845004464, newValue);

    if (!this.hasWriteAccess("contextComposition", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
    }

    // A proxy is logged as touched and removed, so the comparison below treats the field as empty.
    if (this._contextComposition845004464 instanceof AbstractMDFObjectProxy) {

      this.logProxyTouched(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) this._contextComposition845004464);

      this._contextComposition845004464 = null;
    }

    if (this._contextComposition845004464 != newValue) {

      MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef) (this._contextComposition845004464);
      // The old child's owner link is cleared through its own setter, not through internalUnrefBy
      // as in the public setter.
      if (saved != null) {

        ((MRootSwCompositionPrototypeARRefImplHelper) saved).setTriggerInSystemInstanceRefContextCompositionOwner959362215(null);

      }

      if (newValue != null) {
        newValue = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
            845004464, "contextComposition",
            959362215,
            "triggerInSystemInstanceRef_contextComposition_Owner");
      }

      this._contextComposition845004464 = newValue;
      if ((mdfNeedChangeLog() && true)) {
        mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (this.needEvent()) {
        this.firePropertySet(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, saved, newValue);
      }

      ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
          MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

    }
  }

  /**
   * Clears the context composition. The element owner is cleared on the argument, not on the
   * stored value, when the argument still has a composite parent. The stored value only supplies
   * saved for the log and the event.
   */
  public final void internalUnrefByContextComposition845004464(MIRootSwCompositionPrototypeARRef newValue) {

    Object contextComposition845004464 = this._contextComposition845004464;
    if (contextComposition845004464 instanceof MDFRamcProxy) {
      this._contextComposition845004464 = ((MDFRamcProxy) contextComposition845004464).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, -1, this._contextComposition845004464, newValue);

    if (!this.hasWriteAccess("contextComposition", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
    }

    // A proxy becomes null here, so saved below is never a proxy.
    if (this._contextComposition845004464 instanceof AbstractMDFObjectProxy) {

      this._contextComposition845004464 = null;
    }

    MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef) (this._contextComposition845004464);

    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }

    this._contextComposition845004464 = null;
    if ((mdfNeedChangeLog() && true)) {
      mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // This event fires on every call, with saved as the old value and null as the new one.
    this.firePropertySet(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, saved, null);

  }

  /**
   * Public alias of the numbered context-port getter.
   */
  public final MIPortPrototypeARRef getContextPort() {
    return this.getContextPort688201720();
  }

  public final void setContextPort(MIPortPrototypeARRef value) {
    this.setContextPort688201720(value);

  }

  /**
   * Same read steps as the context-composition getter, applied to the port: null first, then
   * resolve, then read access with isInScopeOrBoundary.
   */
  public final MIPortPrototypeARRef getContextPort688201720() {
    checkExists();

    if (_contextPort688201720 == null) {
      return null;
    }

    Object contextPort688201720 = _contextPort688201720;
    if (contextPort688201720 instanceof MDFRamcProxy) {
      _contextPort688201720 = ((MDFRamcProxy) contextPort688201720).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._contextPort688201720);

    if (!this.hasReadAccess(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, this._contextPort688201720, isInScopeOrBoundary))
      return null;

    return (MIPortPrototypeARRef) (_contextPort688201720);
  }

  /**
   * Raw port value for the internal collectors, with read access checked with true.
   */
  public final Object getInternalContextPort688201720() {
    checkExists();

    Object contextPort688201720 = _contextPort688201720;
    if (contextPort688201720 instanceof MDFRamcProxy) {
      _contextPort688201720 = ((MDFRamcProxy) contextPort688201720).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO);
    }

    if (this._contextPort688201720 == null)
      return null;
    if (!this.hasReadAccess(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, this._contextPort688201720, true))
      return null;

    return (MIPortPrototypeARRef) (_contextPort688201720);
  }

  /**
   * Proxy setter for the context port. A real port is released through the typed setter first;
   * then the field is overwritten, logged with no old value, and added to scope.
   */
  public final void setContextPort688201720(AbstractMDFObjectProxy mdfObjectProxy) {
    Object contextPort688201720 = _contextPort688201720;
    if (contextPort688201720 instanceof MDFRamcProxy) {
      _contextPort688201720 = ((MDFRamcProxy) contextPort688201720).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO);
    }

    if (_contextPort688201720 == mdfObjectProxy)
      return;

    if (_contextPort688201720 instanceof MDFObjectImpl) {
      this.setContextPort688201720((MIPortPrototypeARRef) null);
    }

    if (needUndo()) {
      logPropertySet(_contextPort688201720_proxy_setMethod, _contextPort688201720, mdfObjectProxy);
    }
    _contextPort688201720 = mdfObjectProxy;
    if ((mdfNeedChangeLog() && true)) {

      mdfChangeLogRelationSet(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, null,
          this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }

  /**
   * Typed setter for the context port, with the same step order as the composition setter. The
   * opposite ends are called through
   * internalRefBy/internalUnrefByTriggerInSystemInstanceRefContextPortOwner1473896497, and
   * operationFinished always runs.
   */
  public void setContextPort688201720(MIPortPrototypeARRef newValue) {
    Object contextPort688201720 = _contextPort688201720;
    if (contextPort688201720 instanceof MDFRamcProxy) {
      _contextPort688201720 = ((MDFRamcProxy) contextPort688201720).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO);
    }

    if ((_contextPort688201720) == newValue) {
      return;
    }

    // check access rights for current modification
    if (!hasWriteAccess("contextPort", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }

    operationStarted4Relation("contextPort", -1, _contextPort688201720, newValue);

    try {

      // newValue's outermost package is checked before the old port is unlinked.
      if (newValue != null) {

        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, newValue);

      }

      MIPortPrototypeARRef saved;
      if (this._contextPort688201720 instanceof MIPortPrototypeARRef)
        saved = (MIPortPrototypeARRef) (this._contextPort688201720);
      else
        saved = null;

      AbstractMDFObjectProxy oldProxy;
      if (this._contextPort688201720 instanceof AbstractMDFObjectProxy)
        oldProxy = (AbstractMDFObjectProxy) (this._contextPort688201720);
      else
        oldProxy = null;

      // The old port drops its back link first and then, if it still has a composite parent, its
      // element owner.
      if (saved != null) {

        ((MPortPrototypeARRefImplHelper) saved).internalUnrefByTriggerInSystemInstanceRefContextPortOwner1473896497(this);

        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }

      }

      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }

      if (mdfNeedChangeLog() && oldProxy != null) {

        mdfChangeLogRelationSet(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      if (newValue != null) {
        // The first number is this field's collection ID and the second matches the suffix of the
        // opposite-end method names, each followed by its feature name. The returned object
        // replaces newValue for every later step.
        newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
            688201720, "contextPort",
            1473896497,
            "triggerInSystemInstanceRef_contextPort_Owner");
        ((MPortPrototypeARRefImplHelper) newValue).internalRefByTriggerInSystemInstanceRefContextPortOwner1473896497(this);
        ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
            MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

      // A proxy old value logs both overload handles; a real one logs only the typed handle.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_contextPort688201720_proxy_setMethod, _contextPort688201720_setMethod, oldProxy, newValue);
        }
        else {
          logPropertySet(_contextPort688201720_setMethod, saved, newValue);
        }
      }

      if (oldProxy != null) {

        logProxyTouched(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, oldProxy);
      }

      // The field is written after the new port is linked and undo is recorded.
      this._contextPort688201720 = newValue;
      if (newValue != null && mdfNeedChangeLog()) {

        mdfChangeLogRelationSet(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

      if (this.needEvent()) {
        firePropertySet(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, saved, newValue);
      }

      if (newValue != null)
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);

    }

    finally {
      operationFinished();
    }

  }

  /**
   * Makes newValue this object's context port: reuse check, access checks, proxy drop, release of
   * a real old port through its owner setter, prepare, store, log, event. The new port's element
   * owner is set last.
   */
  public final void internalRefByContextPort688201720(MIPortPrototypeARRef newValue) {
    checkForReuseInHierarchy(newValue);
    Object contextPort688201720 = this._contextPort688201720;
    if (contextPort688201720 instanceof MDFRamcProxy) {
      this._contextPort688201720 = ((MDFRamcProxy) contextPort688201720).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, -1, this._contextPort688201720, newValue);

    if (!this.hasWriteAccess("contextPort", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }

    // A stale proxy is logged as touched and cleared before the comparison.
    if (this._contextPort688201720 instanceof AbstractMDFObjectProxy) {

      this.logProxyTouched(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, (AbstractMDFObjectProxy) this._contextPort688201720);

      this._contextPort688201720 = null;
    }

    if (this._contextPort688201720 != newValue) {

      MIPortPrototypeARRef saved = (MIPortPrototypeARRef) (this._contextPort688201720);
      if (saved != null) {

        ((MPortPrototypeARRefImplHelper) saved).setTriggerInSystemInstanceRefContextPortOwner1473896497(null);

      }

      if (newValue != null) {
        newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
            688201720, "contextPort",
            1473896497,
            "triggerInSystemInstanceRef_contextPort_Owner");
      }

      this._contextPort688201720 = newValue;
      if ((mdfNeedChangeLog() && true)) {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (this.needEvent()) {
        this.firePropertySet(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, saved, newValue);
      }

      ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
          MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

    }
  }

  /**
   * Clears the context port. The owner is cleared on the argument when it has a composite parent,
   * and the event fires on every call.
   */
  public final void internalUnrefByContextPort688201720(MIPortPrototypeARRef newValue) {

    Object contextPort688201720 = this._contextPort688201720;
    if (contextPort688201720 instanceof MDFRamcProxy) {
      this._contextPort688201720 = ((MDFRamcProxy) contextPort688201720).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, -1, this._contextPort688201720, newValue);

    if (!this.hasWriteAccess("contextPort", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }

    if (this._contextPort688201720 instanceof AbstractMDFObjectProxy) {

      this._contextPort688201720 = null;
    }

    MIPortPrototypeARRef saved = (MIPortPrototypeARRef) (this._contextPort688201720);

    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }

    this._contextPort688201720 = null;
    if ((mdfNeedChangeLog() && true)) {
      mdfChangeLogRelationSet(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    this.firePropertySet(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, saved, null);

  }

  /**
   * Public alias of the numbered target-trigger getter.
   */
  public final MITriggerARRef getTargetTrigger() {
    return this.getTargetTrigger872366650();
  }

  public final void setTargetTrigger(MITriggerARRef value) {
    this.setTargetTrigger872366650(value);

  }

  /**
   * Returns the target trigger, null when the field is empty or read access is refused; the access
   * check uses isInScopeOrBoundary of the resolved value.
   */
  public final MITriggerARRef getTargetTrigger872366650() {
    checkExists();

    if (_targetTrigger872366650 == null) {
      return null;
    }

    Object targetTrigger872366650 = _targetTrigger872366650;
    if (targetTrigger872366650 instanceof MDFRamcProxy) {
      _targetTrigger872366650 = ((MDFRamcProxy) targetTrigger872366650).resolve(this,
          MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._targetTrigger872366650);

    if (!this.hasReadAccess(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, this._targetTrigger872366650, isInScopeOrBoundary))
      return null;

    return (MITriggerARRef) (_targetTrigger872366650);
  }

  /**
   * Raw target-trigger value for the internal collectors, with read access checked with true.
   */
  public final Object getInternalTargetTrigger872366650() {
    checkExists();

    Object targetTrigger872366650 = _targetTrigger872366650;
    if (targetTrigger872366650 instanceof MDFRamcProxy) {
      _targetTrigger872366650 = ((MDFRamcProxy) targetTrigger872366650).resolve(this,
          MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO);
    }

    if (this._targetTrigger872366650 == null)
      return null;
    if (!this.hasReadAccess(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, this._targetTrigger872366650, true))
      return null;

    return (MITriggerARRef) (_targetTrigger872366650);
  }

  /**
   * Proxy setter for the target trigger. A real trigger is released through the typed setter
   * first; the field is then overwritten directly and added to scope.
   */
  public final void setTargetTrigger872366650(AbstractMDFObjectProxy mdfObjectProxy) {
    Object targetTrigger872366650 = _targetTrigger872366650;
    if (targetTrigger872366650 instanceof MDFRamcProxy) {
      _targetTrigger872366650 = ((MDFRamcProxy) targetTrigger872366650).resolve(this,
          MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO);
    }

    if (_targetTrigger872366650 == mdfObjectProxy)
      return;

    if (_targetTrigger872366650 instanceof MDFObjectImpl) {
      this.setTargetTrigger872366650((MITriggerARRef) null);
    }

    if (needUndo()) {
      logPropertySet(_targetTrigger872366650_proxy_setMethod, _targetTrigger872366650, mdfObjectProxy);
    }
    _targetTrigger872366650 = mdfObjectProxy;
    if ((mdfNeedChangeLog() && true)) {

      mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, null,
          this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }

  /**
   * Typed setter for the target trigger, with the same step order as the composition setter and
   * the same operation bracket. The opposite ends are the
   * internalRefBy/internalUnrefByTriggerInSystemInstanceRefTargetTriggerOwner867141873 callbacks.
   */
  public void setTargetTrigger872366650(MITriggerARRef newValue) {
    Object targetTrigger872366650 = _targetTrigger872366650;
    if (targetTrigger872366650 instanceof MDFRamcProxy) {
      _targetTrigger872366650 = ((MDFRamcProxy) targetTrigger872366650).resolve(this,
          MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO);
    }

    if ((_targetTrigger872366650) == newValue) {
      return;
    }

    // check access rights for current modification
    if (!hasWriteAccess("targetTrigger", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
    }

    operationStarted4Relation("targetTrigger", -1, _targetTrigger872366650, newValue);

    try {

      if (newValue != null) {

        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, newValue);

      }

      MITriggerARRef saved;
      if (this._targetTrigger872366650 instanceof MITriggerARRef)
        saved = (MITriggerARRef) (this._targetTrigger872366650);
      else
        saved = null;

      AbstractMDFObjectProxy oldProxy;
      if (this._targetTrigger872366650 instanceof AbstractMDFObjectProxy)
        oldProxy = (AbstractMDFObjectProxy) (this._targetTrigger872366650);
      else
        oldProxy = null;

      // The old trigger drops its back link first and then, if it still has a composite parent,
      // its element owner.
      if (saved != null) {

        ((MTriggerARRefImplHelper) saved).internalUnrefByTriggerInSystemInstanceRefTargetTriggerOwner867141873(this);

        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }

      }

      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }

      if (mdfNeedChangeLog() && oldProxy != null) {

        mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      if (newValue != null) {
        // The prepared object, not the argument, is what gets linked and stored.
        newValue = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
            872366650, "targetTrigger",
            867141873,
            "triggerInSystemInstanceRef_targetTrigger_Owner");
        ((MTriggerARRefImplHelper) newValue).internalRefByTriggerInSystemInstanceRefTargetTriggerOwner867141873(this);
        ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
            MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
      }

      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_targetTrigger872366650_proxy_setMethod, _targetTrigger872366650_setMethod, oldProxy, newValue);
        }
        else {
          logPropertySet(_targetTrigger872366650_setMethod, saved, newValue);
        }
      }

      if (oldProxy != null) {

        logProxyTouched(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, oldProxy);
      }

      // The field is written only after linking and undo logging.
      this._targetTrigger872366650 = newValue;
      if (newValue != null && mdfNeedChangeLog()) {

        mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

      if (this.needEvent()) {
        firePropertySet(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, saved, newValue);
      }

      if (newValue != null)
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);

    }

    finally {
      operationFinished();
    }

  }

  /**
   * Makes newValue this object's target trigger: reuse check, access checks, proxy drop, release
   * of a real old trigger through its owner setter, prepare, store, log, event. The new trigger's
   * element owner is set last.
   */
  public final void internalRefByTargetTrigger872366650(MITriggerARRef newValue) {
    checkForReuseInHierarchy(newValue);
    Object targetTrigger872366650 = this._targetTrigger872366650;
    if (targetTrigger872366650 instanceof MDFRamcProxy) {
      this._targetTrigger872366650 = ((MDFRamcProxy) targetTrigger872366650).resolve(this,
          MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, -1, this._targetTrigger872366650, newValue);

    if (!this.hasWriteAccess("targetTrigger", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
    }

    // A stale proxy is logged as touched and cleared before the comparison.
    if (this._targetTrigger872366650 instanceof AbstractMDFObjectProxy) {

      this.logProxyTouched(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy) this._targetTrigger872366650);

      this._targetTrigger872366650 = null;
    }

    if (this._targetTrigger872366650 != newValue) {

      MITriggerARRef saved = (MITriggerARRef) (this._targetTrigger872366650);
      if (saved != null) {

        ((MTriggerARRefImplHelper) saved).setTriggerInSystemInstanceRefTargetTriggerOwner867141873(null);

      }

      if (newValue != null) {
        newValue = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
            872366650, "targetTrigger",
            867141873,
            "triggerInSystemInstanceRef_targetTrigger_Owner");
      }

      this._targetTrigger872366650 = newValue;
      if ((mdfNeedChangeLog() && true)) {
        mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (this.needEvent()) {
        this.firePropertySet(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, saved, newValue);
      }

      ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
          MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);

    }
  }

  /**
   * Clears the target trigger. The owner is cleared on the argument when it has a composite
   * parent, and the event fires on every call.
   */
  public final void internalUnrefByTargetTrigger872366650(MITriggerARRef newValue) {

    Object targetTrigger872366650 = this._targetTrigger872366650;
    if (targetTrigger872366650 instanceof MDFRamcProxy) {
      this._targetTrigger872366650 = ((MDFRamcProxy) targetTrigger872366650).resolve(this,
          MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, -1, this._targetTrigger872366650, newValue);

    if (!this.hasWriteAccess("targetTrigger", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
    }

    if (this._targetTrigger872366650 instanceof AbstractMDFObjectProxy) {

      this._targetTrigger872366650 = null;
    }

    MITriggerARRef saved = (MITriggerARRef) (this._targetTrigger872366650);

    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }

    this._targetTrigger872366650 = null;
    if ((mdfNeedChangeLog() && true)) {
      mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    this.firePropertySet(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, saved, null);

  }

  /**
   * Collects visible children through the public getters, so unreadable children come back as
   * null. The final remove(null) drops those nulls and any empty single relation. The set also
   * collapses duplicates.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getContextComponent1953503026());
    ret.add(getContextComposition845004464());
    ret.add(getContextPort688201720());
    ret.add(getTargetTrigger872366650());
    ret.remove(null);
    return ret;
  }

  /**
   * Collects children that are already loaded. Placeholders are resolved and written back first,
   * and the raw field values, which may be proxies, are handed to the mdfInternalAdd helpers.
   */
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedContextComponent1953503026(), ret);

    Object contextComposition845004464 = _contextComposition845004464;
    if (contextComposition845004464 instanceof MDFRamcProxy) {
      _contextComposition845004464 = ((MDFRamcProxy) contextComposition845004464).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_contextComposition845004464, ret);
    Object contextPort688201720 = _contextPort688201720;
    if (contextPort688201720 instanceof MDFRamcProxy) {
      _contextPort688201720 = ((MDFRamcProxy) contextPort688201720).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_contextPort688201720, ret);
    Object targetTrigger872366650 = _targetTrigger872366650;
    if (targetTrigger872366650 instanceof MDFRamcProxy) {
      _targetTrigger872366650 = ((MDFRamcProxy) targetTrigger872366650).resolve(this,
          MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_targetTrigger872366650, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but through internalGetList and the getInternal variants, which
   * pass true to the read-access check.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getContextComponent1953503026().internalGetList());
    ret.add(getInternalContextComposition845004464());
    ret.add(getInternalContextPort688201720());
    ret.add(getInternalTargetTrigger872366650());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as any child is hidden, meaning an MDFNoReadAccessProxy or an MDFObject
   * without read access. The order is inherited children, then the list, then composition, port
   * and target trigger.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if (getContextComponent1953503026().containsInvisibleElements()) {
      return true;
    }

    if ((getInternalContextComposition845004464() instanceof MDFNoReadAccessProxy)
        || ((getInternalContextComposition845004464() instanceof MDFObject) && !((MDFObject) getInternalContextComposition845004464()).hasReadAccess())) {
      return true;
    }

    if ((getInternalContextPort688201720() instanceof MDFNoReadAccessProxy)
        || ((getInternalContextPort688201720() instanceof MDFObject) && !((MDFObject) getInternalContextPort688201720()).hasReadAccess())) {
      return true;
    }

    if ((getInternalTargetTrigger872366650() instanceof MDFNoReadAccessProxy)
        || ((getInternalTargetTrigger872366650() instanceof MDFObject) && !((MDFObject) getInternalTargetTrigger872366650()).hasReadAccess())) {
      return true;
    }

    return false;
  }

  /**
   * Interface used to identify this element's type.
   */
  @Override
  public Class mdfGetInterfaceClass() {

    return MITriggerInSystemInstanceRef.class;
  }

  /*-------------------------------------------------------------------------------------------
           Sets all relation references to null. Children with the current artifact as parent
           are no longer accessible through the model.
    -------------------------------------------------------------------------------------------*/
  @SuppressWarnings("unchecked")
  public void detachModelReferences() {

    // The fields are nulled directly, without the unlink, undo or change-log steps the setters
    // perform; the base class runs last.
    this._contextComponent1953503026 = null;

    this._contextComposition845004464 = null;

    this._contextPort688201720 = null;

    this._targetTrigger872366650 = null;

    super.detachModelReferences();
  }

  /*-------------------------------------------------------------------------------------------
           Important: content not any longer accessible if cleared !!
    -------------------------------------------------------------------------------------------*/
  @SuppressWarnings("unchecked")
  public void clearModelReferences() {
   
    // A real list is emptied in place so holders of it see the change. A placeholder or null field
    // is simply dropped.
    if (_contextComponent1953503026 instanceof MDFListImpl) {
      ((MDFListImpl) _contextComponent1953503026).internalClearDelegate();
    }
    else {
      _contextComponent1953503026 = null;
    }

    // clear the proxy reference
    _contextComposition845004464 = null;
    // clear the proxy reference
    _contextPort688201720 = null;
    // clear the proxy reference
    _targetTrigger872366650 = null;

    // The base class clears its own references only after this class has cleared its fields.
    super.clearModelReferences();
  }

  /*-------------------------------------------------------------------------------------------
           handle propertySet for MDF-internal list-items (MDF-internal callback)
    -------------------------------------------------------------------------------------------*/
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    // The flags are read once so every case below uses the same answers.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logging are needed, nothing runs, and even unknown IDs are
    // not passed to super. Each case number matches the numeric suffix of the fields and accessors
    // of one relation.
    if (needEvent || needChangeLog)
      switch (collectionId) {

        case 610740433: {
          if (needChangeLog) {
            // The change log records the opposite end's relation, here the mapping's trigger,
            // while the event uses this object's own relation.
            mdfChangeLogRelationAdd(MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                addedElement);
          }

        }
          break;

        case 1297513994: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MITriggerToSignalMapping.TRIGGER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                addedElement);
          }

        }
          break;

        case 1953503026: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, addedElement);
          }

        }
          break;

        case 845004464: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, addedElement);
          }

        }
          break;

        case 688201720: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, addedElement);
          }

        }
          break;

        case 872366650: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, addedElement);
          }

        }
          break;

        default: {
          // IDs not declared in this class go to the base class.
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
  }

  /*-------------------------------------------------------------------------------------------
           handle propertySet for MDF-internal list-items (MDF-internal callback)
    -------------------------------------------------------------------------------------------*/
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gating as internalElementAdded; the list position is passed to the change log so a
    // removal can be placed.
    if (needEvent || needChangeLog)
      switch (collectionId) {

        case 610740433: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                removedElement);
          }

        }
          break;

        case 1297513994: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MITriggerToSignalMapping.TRIGGER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                removedElement);
          }

        }
          break;

        case 1953503026: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, removedElement);
          }

        }
          break;

        case 845004464: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, removedElement);
          }

        }
          break;

        case 688201720: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, removedElement);
          }

        }
          break;

        case 872366650: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, removedElement);
          }

        }
          break;

        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
  }

  /*-------------------------------------------------------------------------------------------
           executed in last part of canBeElementAdded
    -------------------------------------------------------------------------------------------*/
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Only the context-component list is validated here; other IDs go to the base class.
    // checkUpperBound is not used for this list.
    switch (collectionId) {

      case 1953503026: {

        // A null element is rejected before any cast.
        if (newElement == null)
          throw new NullPointerException();

        // Proxies are accepted without the package, duplicate or type checks.
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }

        boolean isMdfObject = (newElement instanceof MDFObjectImpl);

        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Example: adding reference R twice. The first call passes; on the second,
        // list.contains(R) is true and DuplicateException is thrown before the type check.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        // Only MISwComponentPrototypeARRef objects are allowed into this list.
        if (!(newElement instanceof MISwComponentPrototypeARRef)) {
          throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
        }

      }

        break;

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

  }

  /*-------------------------------------------------------------------------------------------
           executed in last part of canBeElementRemoved
    -------------------------------------------------------------------------------------------*/
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // For the context-component list this method throws nothing, so removal is always allowed
    // here.
    switch (collectionId) {

      case 1953503026: {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);

        break;
      }

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);

    }

  }

  /**
   * Runs after an item enters the context-component list. A proxy gets only undo, change log and
   * scope update. A real reference is linked back to this object, given this object as element
   * owner, then logged, announced at its position and added to scope.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {

      case 1953503026: {

        // A proxy cannot take part in the back link, so the linking calls are skipped and no event
        // fires for it.
        if (newElement instanceof AbstractMDFObjectProxy) {

          if (needUndo()) {
            // _addAtMethod and _removeAtMethod let undo reverse the add with a removal at the same
            // position.
            logItemAddAt(getContextComponent1953503026(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;

        }

        ((MSwComponentPrototypeARRefImplHelper) newElement)
            .internalRefByTriggerInSystemInstanceRefContextComponentOwner43629905((MITriggerInSystemInstanceRef) this);

        ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
            MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (needUndo()) {
          logItemAddAt(getContextComponent1953503026(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

      }
        break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an item leaves the context-component list. A real reference is unlinked, loses its
   * owner if it has a composite parent, and is logged and announced. A proxy is logged and
   * recorded as touched. Both kinds are removed from scope.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {

      case 1953503026: {

        if (!(removedObject instanceof AbstractMDFObjectProxy)) {

          ((MSwComponentPrototypeARRefImplHelper) removedObject)
              .internalUnrefByTriggerInSystemInstanceRefContextComponentOwner43629905((MITriggerInSystemInstanceRef) this);

          // The element owner is cleared only while a composite parent is still set.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt(getContextComponent1953503026(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, removedObject,
                position);
          }

        }

        else {

          if (needUndo()) {
            logItemRemoveAt(getContextComponent1953503026(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

          }

          logProxyTouched(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
        break;

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Runs after a list slot is replaced. The added reference is linked and owned first, then the
   * removed one is unlinked and disowned, so the relation keeps a child throughout.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {

      case 1953503026: {

        ((MSwComponentPrototypeARRefImplHelper) added)
            .internalRefByTriggerInSystemInstanceRefContextComponentOwner43629905((MITriggerInSystemInstanceRef) this);

        ((MDFObjectImpl) added).mdfSetElementOwner(this,
            MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        ((MSwComponentPrototypeARRefImplHelper) removed)
            .internalUnrefByTriggerInSystemInstanceRefContextComponentOwner43629905((MITriggerInSystemInstanceRef) this);

        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {

          logItemSetAt(getContextComponent1953503026(), _setAtMethod, removed, added, position);

          // A replaced proxy is also recorded under the feature name with its position, but only
          // when undo is on.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("contextComponent", (AbstractMDFObjectProxy) removed, position);
          }

        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,
              false);
        }

        if (needEvent()) {
          fireItemSetAt(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, removed, added, position);
        }

      }
        break;

      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Sets a feature by name. Proxy values go to the proxy overloads, typed values to the public
   * setters, and the list is refilled through collectionSetting. The string features are the
   * inherited identity attributes. Unknown names throw IllegalArgumentException instead of
   * reaching the base class.
   */
  public void mdfSetValue(String feature, Object value) {

    switch (feature) {

      case "contextComponent":
        collectionSetting(this.getContextComponent1953503026(), (Collection) value);
        break;

      case "contextComposition":
        // The proxy test must come first, since the typed cast below is for real references.
        if (value instanceof AbstractMDFObjectProxy) {
          setContextComposition845004464((AbstractMDFObjectProxy) value);
          break;
        }
        setContextComposition((MIRootSwCompositionPrototypeARRef) value);
        break;

      case "contextPort":
        if (value instanceof AbstractMDFObjectProxy) {
          setContextPort688201720((AbstractMDFObjectProxy) value);
          break;
        }
        setContextPort((MIPortPrototypeARRef) value);
        break;

      case "targetTrigger":
        if (value instanceof AbstractMDFObjectProxy) {
          setTargetTrigger872366650((AbstractMDFObjectProxy) value);
          break;
        }
        setTargetTrigger((MITriggerARRef) value);
        break;

      case "portElementToCommunicationResourceMapping_trigger_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setPortElementToCommunicationResourceMappingTriggerOwner610740433((AbstractMDFObjectProxy) value);
          break;
        }
        setPortElementToCommunicationResourceMappingTriggerOwner((MIPortElementToCommunicationResourceMapping) value);
        break;

      case "triggerToSignalMapping_trigger_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setTriggerToSignalMappingTriggerOwner1297513994((AbstractMDFObjectProxy) value);
          break;
        }
        setTriggerToSignalMappingTriggerOwner((MITriggerToSignalMapping) value);
        break;

      case "UUID":
        setUUID((String) value);
        break;

      case "XMIID":
        setXMIID((String) value);
        break;

      case "checksum":
        setChecksum((String) value);
        break;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;

      case "timestamp":
        setTimestamp((String) value);
        break;

      default:
        throw (new IllegalArgumentException(feature));
    }
  }

  /**
   * Performs the same dispatch as mdfSetValue, case for case, including the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {

    switch (feature) {

      case "contextComponent":
        collectionSetting(this.getContextComponent1953503026(), (Collection) value);
        break;

      case "contextComposition":
        if (value instanceof AbstractMDFObjectProxy) {
          setContextComposition845004464((AbstractMDFObjectProxy) value);
          break;
        }
        setContextComposition((MIRootSwCompositionPrototypeARRef) value);
        break;

      case "contextPort":
        if (value instanceof AbstractMDFObjectProxy) {
          setContextPort688201720((AbstractMDFObjectProxy) value);
          break;
        }
        setContextPort((MIPortPrototypeARRef) value);
        break;

      case "targetTrigger":
        if (value instanceof AbstractMDFObjectProxy) {
          setTargetTrigger872366650((AbstractMDFObjectProxy) value);
          break;
        }
        setTargetTrigger((MITriggerARRef) value);
        break;

      case "portElementToCommunicationResourceMapping_trigger_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setPortElementToCommunicationResourceMappingTriggerOwner610740433((AbstractMDFObjectProxy) value);
          break;
        }
        setPortElementToCommunicationResourceMappingTriggerOwner((MIPortElementToCommunicationResourceMapping) value);
        break;

      case "triggerToSignalMapping_trigger_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setTriggerToSignalMappingTriggerOwner1297513994((AbstractMDFObjectProxy) value);
          break;
        }
        setTriggerToSignalMappingTriggerOwner((MITriggerToSignalMapping) value);
        break;

      case "UUID":
        setUUID((String) value);
        break;

      case "XMIID":
        setXMIID((String) value);
        break;

      case "checksum":
        setChecksum((String) value);
        break;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;

      case "timestamp":
        setTimestamp((String) value);
        break;

      default:
        throw (new IllegalArgumentException(feature));
    }
  }

  @SuppressWarnings("unchecked")
public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches raw relation data by ID. Only the context-component list takes a value here. The
    // other IDs of this class are accepted and ignored, and unknown IDs go to the base class.
    switch (collectionId) {

      case 1953503026:
        // A list can be attached only once. Example: readRelations has already set the field, so a
        // later call with ID 1953503026 throws MDFIllegalDuplicateListAttachmentException and
        // keeps the first list.
        if (_contextComponent1953503026 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end contextComponent1953503026");
        }
        _contextComponent1953503026 = value;
        break;

      case 845004464:

        break;

      case 688201720:

        break;

      case 872366650:

        break;

      case 610740433:

        break;

      case 1297513994:

        break;

      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @SuppressWarnings("unchecked")
protected Object resolveRamcProxy(int collectionId) {
    // Resolves the placeholder behind one relation and returns the raw value, which may still be a
    // proxy. The owner IDs yield null unless the shared slot is in their role. IDs not matched
    // here go to the base class.
    switch (collectionId) {
      case 1953503026:
        return resolvedContextComponent1953503026();

      case 845004464: {

        Object contextComposition845004464 = _contextComposition845004464;
        if (contextComposition845004464 instanceof MDFRamcProxy) {
          _contextComposition845004464 = ((MDFRamcProxy) contextComposition845004464).resolve(this,
              MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
        }

        return _contextComposition845004464;
      }

      case 688201720: {

        Object contextPort688201720 = _contextPort688201720;
        if (contextPort688201720 instanceof MDFRamcProxy) {
          _contextPort688201720 = ((MDFRamcProxy) contextPort688201720).resolve(this,
              MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO);
        }

        return _contextPort688201720;
      }

      case 872366650: {

        Object targetTrigger872366650 = _targetTrigger872366650;
        if (targetTrigger872366650 instanceof MDFRamcProxy) {
          _targetTrigger872366650 = ((MDFRamcProxy) targetTrigger872366650).resolve(this,
              MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO);
        }

        return _targetTrigger872366650;
      }

      case 610740433: {

        if (!this.isCurrentParentRole(MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO))
          return null;

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;

      }

      case 1297513994: {

        if (!this.isCurrentParentRole(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO))
          return null;

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;

      }

    }

    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Delegates to the base class; this type adds no attributes with units.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Delegates to the base class for the same reason as mdfGetUnit.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {

    // Reads through the public numbered getters, so results are access-filtered and owner values
    // depend on the slot's current role. Unknown names throw IllegalArgumentException.
    switch (feature) {

      case "contextComponent":
        return getContextComponent1953503026();

      case "contextComposition":
        return getContextComposition845004464();

      case "contextPort":
        return getContextPort688201720();

      case "targetTrigger":
        return getTargetTrigger872366650();

      case "portElementToCommunicationResourceMapping_trigger_Owner":
        return getPortElementToCommunicationResourceMappingTriggerOwner610740433();

      case "triggerToSignalMapping_trigger_Owner":
        return getTriggerToSignalMappingTriggerOwner1297513994();

      case "UUID":
        return getUUID();

      case "XMIID":
        return getXMIID();

      case "checksum":
        return getChecksum();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "timestamp":
        return getTimestamp();

      default:
        throw (new IllegalArgumentException(feature));
    }
  }

  public Object mdfGetValueObject(String feature) {

    // Returns the same values as mdfGetValue for the same names.
    switch (feature) {

      case "contextComponent":
        return getContextComponent1953503026();

      case "contextComposition":
        return getContextComposition845004464();

      case "contextPort":
        return getContextPort688201720();

      case "targetTrigger":
        return getTargetTrigger872366650();

      case "portElementToCommunicationResourceMapping_trigger_Owner":
        return getPortElementToCommunicationResourceMappingTriggerOwner610740433();

      case "triggerToSignalMapping_trigger_Owner":
        return getTriggerToSignalMappingTriggerOwner1297513994();

      case "UUID":
        return getUUID();

      case "XMIID":
        return getXMIID();

      case "checksum":
        return getChecksum();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "timestamp":
        return getTimestamp();

      default:
        throw (new IllegalArgumentException(feature));
    }
  }

  /**
   * Fills the map with one entry per relation, keyed by the fully qualified feature name and read
   * through the access-filtered getters. A removed element adds nothing, not even the base-class
   * entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;

    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.portElementToCommunicationResourceMapping_trigger_Owner",
        this.getPortElementToCommunicationResourceMappingTriggerOwner610740433());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.triggerToSignalMapping_trigger_Owner",
        this.getTriggerToSignalMappingTriggerOwner1297513994());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComponent",
        this.getContextComponent1953503026());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComposition",
        this.getContextComposition845004464());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextPort",
        this.getContextPort688201720());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.targetTrigger",
        this.getTargetTrigger872366650());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values are the raw list contents and the getInternal
   * results.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;

    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.portElementToCommunicationResourceMapping_trigger_Owner",
        this.getInternalPortElementToCommunicationResourceMappingTriggerOwner610740433());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.triggerToSignalMapping_trigger_Owner",
        this.getInternalTriggerToSignalMappingTriggerOwner1297513994());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComponent",
        this.getContextComponent1953503026().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComposition",
        this.getInternalContextComposition845004464());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextPort",
        this.getInternalContextPort688201720());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.targetTrigger",
        this.getInternalTargetTrigger872366650());

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {

    // Only the list feature is handled here. The item is removed through the list, so
    // elementRemoved unlinks it; single-valued features go to the base class.
    if ("contextComponent".equals(feature)) {
      this.getContextComponent1953503026().remove((MISwComponentPrototypeARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes raw values without linking, checks or logging. Both owner names write the shared slot
   * and tag it with their role. The base class is called afterwards in every case, including
   * matched ones, and the list feature is left to it.
   */
  public void mdfInternalSetValue(String feature, Object value) {

    switch (feature) {

      case "contextComposition":
        _contextComposition845004464 = value;
        break;

      case "contextPort":
        _contextPort688201720 = value;
        break;

      case "targetTrigger":
        _targetTrigger872366650 = value;
        break;

      case "portElementToCommunicationResourceMapping_trigger_Owner":
        this.mdfSetElementOwner(value,
            MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        break;

      case "triggerToSignalMapping_trigger_Owner":
        this.mdfSetElementOwner(value,
            MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        break;

    }

    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {

    // Returns raw values after resolving placeholders. Both owner names read the same shared slot,
    // resolved but not filtered by role.
    switch (feature) {

      case "contextComponent":
        return resolvedContextComponent1953503026();

      case "contextComposition":
        Object contextComposition845004464 = _contextComposition845004464;
        if (contextComposition845004464 instanceof MDFRamcProxy) {
          _contextComposition845004464 = ((MDFRamcProxy) contextComposition845004464).resolve(this,
              MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
        }
        return _contextComposition845004464;

      case "contextPort":
        Object contextPort688201720 = _contextPort688201720;
        if (contextPort688201720 instanceof MDFRamcProxy) {
          _contextPort688201720 = ((MDFRamcProxy) contextPort688201720).resolve(this,
              MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO);
        }
        return _contextPort688201720;

      case "targetTrigger":
        Object targetTrigger872366650 = _targetTrigger872366650;
        if (targetTrigger872366650 instanceof MDFRamcProxy) {
          _targetTrigger872366650 = ((MDFRamcProxy) targetTrigger872366650).resolve(this,
              MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO);
        }
        return _targetTrigger872366650;

      case "portElementToCommunicationResourceMapping_trigger_Owner":
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;

      case "triggerToSignalMapping_trigger_Owner":
        tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;

    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches everything in a fixed order: both owners, then the list with internalClear(false),
   * then the three single children through their typed setters so each is unlinked, and finally
   * the base class.
   */
  public void cleanup() {

    this.setPortElementToCommunicationResourceMappingTriggerOwner610740433((MIPortElementToCommunicationResourceMapping) null);

    this.setTriggerToSignalMappingTriggerOwner1297513994((MITriggerToSignalMapping) null);

    this.getContextComponent1953503026().internalClear(false);

    this.setContextComposition845004464((MIRootSwCompositionPrototypeARRef) null);

    this.setContextPort688201720((MIPortPrototypeARRef) null);

    this.setTargetTrigger872366650((MITriggerARRef) null);

    super.cleanup();

  }

  /**
   * Delegates to the base class; this type keeps no lazy or volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read. The feature is matched by package, class and feature name, and the value is
   * returned through the public aliases; anything unmatched goes to the base class.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "contextComponent"))
      return getContextComponent();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "contextComposition"))
      return getContextComposition();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "contextPort"))
      return getContextPort();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "targetTrigger"))
      return getTargetTrigger();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef",
        "portElementToCommunicationResourceMapping_trigger_Owner"))
      return getPortElementToCommunicationResourceMappingTriggerOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef",
        "triggerToSignalMapping_trigger_Owner"))
      return getTriggerToSignalMappingTriggerOwner();
    else
      return super.refGetValue(feature);

  }

  /**
   * Reflective write. Unlike mdfSetValue there is no proxy branch: each value is cast straight to
   * the typed interface.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "contextComponent"))
      collectionSetting(this.getContextComponent1953503026(), (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "contextComposition"))
      setContextComposition((MIRootSwCompositionPrototypeARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "contextPort"))
      setContextPort((MIPortPrototypeARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "targetTrigger"))
      setTargetTrigger((MITriggerARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef",
        "portElementToCommunicationResourceMapping_trigger_Owner"))
      setPortElementToCommunicationResourceMappingTriggerOwner((MIPortElementToCommunicationResourceMapping) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef",
        "triggerToSignalMapping_trigger_Owner"))
      setTriggerToSignalMappingTriggerOwner((MITriggerToSignalMapping) value);
    else
      super.refSetValue(feature, value);

  }

  public MDFClass<? extends MITriggerInSystemInstanceRef> mdfGetClass() {
    // The metaclass is fetched from the repository on first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MITriggerInSystemInstanceRef>) repository.getMetaObjectProxy(MITriggerInSystemInstanceRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Delegates to the base class; this type adds no opposite collections.
   */
  @SuppressWarnings("rawtypes")
public List internalGetOppositeCollection(int collectionId, Object toItem) {

    return super.internalGetOppositeCollection(collectionId, toItem);
  }

  /**
   * Wraps the clone made by mdfCloneInternal in a CloneResult.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
public ICloneResult<? extends MITriggerInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
    MITriggerInSystemInstanceRef clone = (MITriggerInSystemInstanceRef) super.mdfCloneInternal(environment);
    return (CloneResult) new CloneResult(clone);
  }

  @SneakyThrows
  public MITriggerInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // Partly loaded artifacts are reloaded first, so the copy is made from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only when cloning within the same kind of outermost package. A non-reusable
    // artifact either aborts the clone or, in ignore-disabled-reuse-by-branching mode, is marked
    // for a forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version ID as UUID; any other clone gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MTriggerInSystemInstanceRefImpl result = new MTriggerInSystemInstanceRefImpl(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMIID is given only when the source has one. It is copied only for a foreign destination
    // with _preserveXMIIDs set; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before children are cloned, so the per-child clone methods can find and
    // reuse this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {

      // Attributes are copied with authority management disabled; try-with-resources restores it
      // even when copying throws.
      try (
          MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
              .execWithAuthorityManagementDisabled();) {
      

      cloneAttributes(result, cloneEnvironment);

      }

    }

    if (cloneEnvironment._reattachFiles) {

      reattachFiles(result);
    }

    // Registration happens only after the result is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;

  }

  /**
   * Copies inherited attributes with change documentation disabled, so the copy produces no change
   * records; this type adds no attributes of its own.
   */
  @SneakyThrows
  protected void cloneAttributes(MTriggerInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled();) {
    

    super.cloneAttributes(destination, cloneEnvironment);

    }

  }

  /**
   * Clones the relations after the base class has done its part. The tests use the raw fields, so
   * a placeholder counts as present and is resolved by the per-child method.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MTriggerInSystemInstanceRefImpl destination = (MTriggerInSystemInstanceRefImpl) target;

    if (_contextComponent1953503026 != null) {

      this.cloneChildrenCollection(cloneEnvironment, resolvedContextComponent1953503026(), destination,
          destination.getContextComponent1953503026());

    }

    if (_contextComposition845004464 != null) {

      this.cloneContextComposition845004464(destination, cloneEnvironment);

    }

    if (_contextPort688201720 != null) {

      this.cloneContextPort688201720(destination, cloneEnvironment);

    }

    if (_targetTrigger872366650 != null) {

      this.cloneTargetTrigger872366650(destination, cloneEnvironment);

    }

    
  }

  /**
   * Clones the context composition into destination. Hidden children are skipped or cause an
   * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy gets one handleProxy
   * attempt and, if it stays a proxy, is skipped or causes an UnresolvedProxyException.
   */
  private void cloneContextComposition845004464(MTriggerInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object contextComposition845004464 = _contextComposition845004464;
    if (contextComposition845004464 instanceof MDFRamcProxy) {
      _contextComposition845004464 = ((MDFRamcProxy) contextComposition845004464).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    if (_contextComposition845004464 instanceof MDFNoReadAccessProxy
        || (_contextComposition845004464 instanceof MDFObject && !(((MDFObject) _contextComposition845004464).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);

    }

    if (_contextComposition845004464 instanceof AbstractMDFObjectProxy) {
      _contextComposition845004464 = this.handleProxy(_contextComposition845004464, "contextComposition",
          "triggerInSystemInstanceRef_contextComposition_Owner");
      if (_contextComposition845004464 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper) _contextComposition845004464;

    // doClone decides whether this child takes part. An existing clone from _originalToClone is
    // reused, so a shared child is copied only once.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone
          .get(mdfObjectToClone);

      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIRootSwCompositionPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter links the clone to destination as a normal child.
      destination.setContextComposition845004464(clone);
      // Children are cloned only for a freshly made clone and only when _withChildren is set.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }

  }

  /**
   * Clones the context port with the same checks and reuse rules as the composition clone.
   */
  private void cloneContextPort688201720(MTriggerInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object contextPort688201720 = _contextPort688201720;
    if (contextPort688201720 instanceof MDFRamcProxy) {
      _contextPort688201720 = ((MDFRamcProxy) contextPort688201720).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO);
    }

    if (_contextPort688201720 instanceof MDFNoReadAccessProxy
        || (_contextPort688201720 instanceof MDFObject && !(((MDFObject) _contextPort688201720).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);

    }

    if (_contextPort688201720 instanceof AbstractMDFObjectProxy) {
      _contextPort688201720 = this.handleProxy(_contextPort688201720, "contextPort",
          "triggerInSystemInstanceRef_contextPort_Owner");
      if (_contextPort688201720 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _contextPort688201720;

    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setContextPort688201720(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }

  }

  /**
   * Clones the target trigger with the same checks and reuse rules as the composition clone.
   */
  private void cloneTargetTrigger872366650(MTriggerInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object targetTrigger872366650 = _targetTrigger872366650;
    if (targetTrigger872366650 instanceof MDFRamcProxy) {
      _targetTrigger872366650 = ((MDFRamcProxy) targetTrigger872366650).resolve(this,
          MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO);
    }

    if (_targetTrigger872366650 instanceof MDFNoReadAccessProxy
        || (_targetTrigger872366650 instanceof MDFObject && !(((MDFObject) _targetTrigger872366650).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);

    }

    if (_targetTrigger872366650 instanceof AbstractMDFObjectProxy) {
      _targetTrigger872366650 = this.handleProxy(_targetTrigger872366650, "targetTrigger",
          "triggerInSystemInstanceRef_targetTrigger_Owner");
      if (_targetTrigger872366650 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper) _targetTrigger872366650;

    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MITriggerARRef clone = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MITriggerARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTargetTrigger872366650(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }

  }

  /**
   * Builds one MDFReferenceImpl per relation for each requested kind. Children are included when
   * their raw field is non-null or empty relations are wanted; single values come from the
   * access-filtered getters, so an entry can carry a null target. Owners are included when the
   * slot is in their role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {

        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._contextComponent1953503026 != null) {
            // The list entry carries the raw field, which may still be null or a placeholder.
            mdfRelations.add(new MDFReferenceImpl(this, this._contextComponent1953503026, MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._contextComposition845004464 != null) {

            mdfRelations.add(new MDFReferenceImpl(this, this.getContextComposition(),
                MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._contextPort688201720 != null) {

            mdfRelations
                .add(new MDFReferenceImpl(this, this.getContextPort(), MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._targetTrigger872366650 != null) {

            mdfRelations
                .add(new MDFReferenceImpl(this, this.getTargetTrigger(), MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO));
          }
          break;

        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getPortElementToCommunicationResourceMappingTriggerOwner(),
                MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerToSignalMappingTriggerOwner(),
                MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO));
          }
          break;

      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, built as MDFInternalReferenceImpl from the raw
   * field and the getInternal variants.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {

        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._contextComponent1953503026 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._contextComponent1953503026,
                MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._contextComposition845004464 != null) {

            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextComposition845004464(),
                MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._contextPort688201720 != null) {

            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextPort688201720(),
                MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._targetTrigger872366650 != null) {

            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetTrigger872366650(),
                MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO));
          }
          break;

        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortElementToCommunicationResourceMappingTriggerOwner610740433(),
                MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerToSignalMappingTriggerOwner1297513994(),
                MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO));
          }
          break;

      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Reports whether one feature has children. An unresolved list placeholder counts as having
   * children, so the list is not loaded. Single values use the getInternal variants, so an
   * unreadable child reports false. Unknown names go to the base class.
   */
  public boolean mdfHasChildren(String feature) {

    if ("contextComponent".equals(feature)) {
      if (!(_contextComponent1953503026 instanceof MDFRamcProxy)
          && (this.getContextComponent1953503026().internalGetList().isEmpty())) {
        return false;
      }
      return true;
    }
    if ("contextComposition".equals(feature)) {
      if (getInternalContextComposition845004464() == null) {
        return false;
      }
      return true;
    }
    if ("contextPort".equals(feature)) {
      if (getInternalContextPort688201720() == null) {
        return false;
      }
      return true;
    }
    if ("targetTrigger".equals(feature)) {
      if (getInternalTargetTrigger872366650() == null) {
        return false;
      }
      return true;
    }

    return super.mdfHasChildren(feature);

  }

  /**
   * Example: the list is attached but empty, composition and port are null, and the target trigger
   * is set, so the result is true. A list placeholder or a non-empty list returns true at once;
   * with none of these, the base class decides.
   */
  public boolean mdfHasChildren() {

    if (!(_contextComponent1953503026 instanceof MDFRamcProxy) && (this.getContextComponent1953503026().internalGetList().isEmpty())) {
      if (getInternalContextComposition845004464() != null) {
        return true;
      }
      if (getInternalContextPort688201720() != null) {
        return true;
      }
      if (getInternalTargetTrigger872366650() != null) {
        return true;
      }
      return super.mdfHasChildren();
    }
    return true;
  }

  /**
   * Delegates to the base class; this type adds no attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the list, then composition, port and target trigger, then the base relations.
   * readRelations reads in the same order, so the two must change together. Placeholders are
   * resolved before writing.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    writer.writeMultiRelation(this.resolvedContextComponent1953503026());

    Object contextComposition845004464 = _contextComposition845004464;
    if (contextComposition845004464 instanceof MDFRamcProxy) {
      _contextComposition845004464 = ((MDFRamcProxy) contextComposition845004464).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
    }

    writer.writeSingleRelation(this, _contextComposition845004464);

    Object contextPort688201720 = _contextPort688201720;
    if (contextPort688201720 instanceof MDFRamcProxy) {
      _contextPort688201720 = ((MDFRamcProxy) contextPort688201720).resolve(this,
          MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO);
    }

    writer.writeSingleRelation(this, _contextPort688201720);

    Object targetTrigger872366650 = _targetTrigger872366650;
    if (targetTrigger872366650 instanceof MDFRamcProxy) {
      _targetTrigger872366650 = ((MDFRamcProxy) targetTrigger872366650).resolve(this,
          MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO);
    }

    writer.writeSingleRelation(this, _targetTrigger872366650);
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // Raw values are stored without linking or logging, in the order writeRelations wrote them.
    this._contextComponent1953503026 = reader.readMultiRelation(this, MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO);

    this._contextComposition845004464 = reader.readSingleRelation(this, MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);

    this._contextPort688201720 = reader.readSingleRelation(this, MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO);

    this._targetTrigger872366650 = reader.readSingleRelation(this, MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the four fields and, when a list is attached, the list's own
   * size, which resolves the list. The statistic records 0 when no list exists. Example: with no
   * list and pointer size P, the result is the base size plus 4P, then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // ...pointer for lazy-loading contextComponent1953503026

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._contextComponent1953503026 != null) {
      long collectionSize = resolvedContextComponent1953503026().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // ...pointer for contextComposition845004464

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // ...pointer for contextPort688201720

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // ...pointer for targetTrigger872366650

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);

  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate that does not call the base class. Example: if OBJECT_POINTER_SIZE were 8,
    // the result would be 16 + 8 + AVERAGE_MDF_COLLECTION_SIZE + 24.
    long estimatedSize = 16; // java object head

    // lazy-loading relation collections
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
        + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {

    // Only "ChangedMarker" is known; it is answered by the base class, and any other marker throws
    // IllegalArgumentException.
    switch (marker) {

      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

      default:
        throw new IllegalArgumentException("unknown marker " + marker);

    }
  }
}
