/*
 * Implements a model object that links a mode declaration group prototype into a system context
 * through three single child relations (context composition, context port, target group prototype)
 * and one child list (context components). It also keeps an optional parent link to a
 * port-element-to-communication-resource mapping, stored in the inherited element-owner field and
 * valid only while that role is the current parent role. Each relation field may hold a real model
 * object, a lazy MDFRamcProxy that is resolved on first touch and written back into the field, or
 * an AbstractMDFObjectProxy placeholder. Typed setters keep both ends of each relation in step:
 * they release the old child, prepare and register the new one, make this object its owner, then
 * record undo, change log, events and scope flags. String-keyed, id-keyed and reflective
 * accessors, serialization, cloning and reference collection all read and write these same fields.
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;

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
 * Concrete implementation class; the helper interface it implements exposes the numbered accessor
 * variants that other implementation classes call when they update the opposite end of a relation.
 */
public class MModeDeclarationGroupPrototypeInSystemInstanceRefImpl
  extends MAtpInstanceRefImpl
  implements MIModeDeclarationGroupPrototypeInSystemInstanceRef, MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper {

  /**
   * Reflective handle to the typed parent setter; undo logging pairs it with the proxy variant
   * below when a proxy owner is replaced by a real mapping.
   */
  private static final Method _portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061", MIPortElementToCommunicationResourceMapping.class);
  /**
   * Handle to the proxy overload of the parent setter, passed to logPropertySet whenever the
   * parent link is set to or from a placeholder proxy.
   */
  private static final Method _portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061", AbstractMDFObjectProxy.class);
  /**
   * Backing store for the context component list; it stays null until a list is attached by
   * mdfSetValueByID or readRelations, and may hold an MDFRamcProxy until
   * resolvedContextComponent1612229938 replaces it with the list.
   */
  protected Object _contextComponent1612229938 = null;
  /**
   * Declared as Object because it holds either a real composition reference, an
   * AbstractMDFObjectProxy placeholder, an unresolved MDFRamcProxy, or null when unset.
   */
  protected Object _contextComposition1119379536;
  /**
   * Method handles for the typed and proxy setters of the composition relation; both are given to
   * logPropertySet so undo can record which overload matches the old and new values.
   */
  private static final Method _contextComposition1119379536_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setContextComposition1119379536", MIRootSwCompositionPrototypeARRef.class);
  private static final Method _contextComposition1119379536_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setContextComposition1119379536", AbstractMDFObjectProxy.class);
  /**
   * Same storage scheme as the composition field: real reference, placeholder proxy, lazy proxy,
   * or null.
   */
  protected Object _contextPort1493326600;
  private static final Method _contextPort1493326600_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setContextPort1493326600", MIPortPrototypeARRef.class);
  private static final Method _contextPort1493326600_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setContextPort1493326600", AbstractMDFObjectProxy.class);
  /**
   * Holds the target group prototype with the same four possible states as the other single
   * relations; its two method handles feed undo logging.
   */
  protected Object _targetModeDeclarationGroupPrototype1939970550;
  private static final Method _targetModeDeclarationGroupPrototype1939970550_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setTargetModeDeclarationGroupPrototype1939970550", MIModeDeclarationGroupPrototypeARRef.class);
  private static final Method _targetModeDeclarationGroupPrototype1939970550_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class, "setTargetModeDeclarationGroupPrototype1939970550", AbstractMDFObjectProxy.class);

  /* Konstruktoren. */
  /*----------------*/
  public MModeDeclarationGroupPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates an object with no UUID or XMI id; internalClone uses this form and sets the UUID and
    // XMI id afterwards.
    super(outermostPackage);
  }

  /**
   * Creates an object with a known UUID and XMI id, passed straight to the superclass.
   */
  public MModeDeclarationGroupPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves every relation of source onto this object after the superclass has moved its own data;
   * the move happens only when source has this interface and baseClass is this interface or a
   * subtype of it, so a narrower baseClass copies just the inherited part.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIModeDeclarationGroupPrototypeInSystemInstanceRef && MIModeDeclarationGroupPrototypeInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
      MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper src = (MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)source;
      // Each single relation is first cleared on the source and only then set here, so the child
      // is released by its old holder before this object claims it as owner.
      MIPortPrototypeARRef contextPort = src.getContextPort1493326600();
      if (null != contextPort) {
        src.setContextPort1493326600(null);
        setContextPort1493326600(contextPort);
      }
      // The list is copied before clearing because clear() empties the live source list; without
      // the copy collectionSetting would receive an empty list and the components would be lost.
      List contextComponents = new ArrayList<Object>(src.getContextComponent1612229938());
      src.getContextComponent1612229938().clear();
      collectionSetting(getContextComponent1612229938(), contextComponents);
      MIModeDeclarationGroupPrototypeARRef targetGroup = src.getTargetModeDeclarationGroupPrototype1939970550();
      if (null != targetGroup) {
        src.setTargetModeDeclarationGroupPrototype1939970550(null);
        setTargetModeDeclarationGroupPrototype1939970550(targetGroup);
      }
      // The parent mapping moves too; for example a source owned by mapping M ends with no owner
      // while this object's parent becomes M, through the typed setter that asks M to adopt this.
      MIPortElementToCommunicationResourceMapping ownerMapping = src.getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061();
      if (null != ownerMapping) {
        src.setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(null);
        setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(ownerMapping);
      }
      MIRootSwCompositionPrototypeARRef contextComposition = src.getContextComposition1119379536();
      if (null != contextComposition) {
        src.setContextComposition1119379536(null);
        setContextComposition1119379536(contextComposition);
      }
    }
  }

  /**
   * Interface-facing alias; the numbered variant below does the work.
   */
  public final MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner() {
    return getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061();
  }

  public final void setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner(MIPortElementToCommunicationResourceMapping value) {
    setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(value);
  }

  /**
   * Returns the parent mapping only when the element owner currently plays this parent role;
   * otherwise null is returned even though _mdfElementOwner may hold a parent of another role.
   */
  public final MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061() {
  checkExists();
    MIPortElementToCommunicationResourceMapping retVal = null;
    if(!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
      return retVal;
    }
    // No owner at all yields null before any proxy resolution or access check.
    if (null == _mdfElementOwner)
      return null;
    Object tmpElementOwner = _mdfElementOwner;
    // A lazy proxy in the owner field is resolved and stored back, so later calls see the real
    // object without resolving again.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read access is checked with the scope flag forced to true; a mapping the caller may not read
    // is reported as null, not as an error.
    final boolean isInScopeOrBoundary4Reading = hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true);
    retVal = isInScopeOrBoundary4Reading ? (MIPortElementToCommunicationResourceMapping)_mdfElementOwner : null;
    return retVal;
  }

  /**
   * Same resolution as the public getter but returned as Object for the internal reference and
   * content methods; a missing owner or a failed read check both give null.
   */
  public final Object getInternalPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061() {
  checkExists();
    Object retVal = null;
    if(!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
      return retVal;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    retVal = (_mdfElementOwner != null && hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (MIPortElementToCommunicationResourceMapping)_mdfElementOwner : null;
    return retVal;
  }

  /**
   * Proxy overload of the parent setter, used when a placeholder is attached (for example through
   * mdfSetValue); a setting identical to the current one returns at once.
   */
  public final void setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // oldElement counts only an owner held in this role; an owner in another role compares as null
    // here.
    Object oldElement = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner
      : null;
    if (oldElement == mdfObjectProxy) {
      return;
    }
    // A real mapping currently held is first released through the typed setter so that mapping
    // drops this object before the placeholder is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061((MIPortElementToCommunicationResourceMapping)null);
    }
    if (needUndo()) {
      logPropertySet(_portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner_proxy_setMethod,
        isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null,
        mdfObjectProxy);
    }
    // The placeholder becomes the element owner directly; no call reaches the opposite end because
    // a proxy has no implementation to call.
    mdfSetElementOwner(mdfObjectProxy, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated with the first flag set, while the child relations of this class
    // pass the second flag instead; a null proxy skips this step.
    if (null != mdfObjectProxy) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed parent setter. For a real mapping it never writes _mdfElementOwner itself: it detaches
   * from the old parent and then calls the new mapping's setter, so the link is completed from the
   * mapping side.
   */
  public void setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(MIPortElementToCommunicationResourceMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }

    Object oldElement = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner
      : null;
    // Setting the current owner again is a no-op, checked before the write access test so an
    // unchanged value never throws.
    if (oldElement == arg) {
      return;
    }
    // Write access is checked against the named feature; a denied change throws
    // GUnauthorizedModelAccessException before any state changes.
    if (!hasWriteAccess("portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    }

    // Three detach cases: a real mapping owning this in this role is told to drop its child; a
    // real owner in another role is removed through mdfRemoveArtifactFromCurrentParentRole; a
    // placeholder owner is cleared locally with its own logging.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
      ((MPortElementToCommunicationResourceMappingImplHelper)_mdfElementOwner).setModeDeclarationGroupPrototype1077691774(null);
    } else if(_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the placeholder already stands for the same foreign artifact as arg, the relation is
      // treated as unchanged and nothing is logged.
      if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
        return;
      }
      // For a placeholder, undo records both method handles, the change log records a removal at
      // index -1, and an item-remove event fires only when the old proxy is a
      // ForeignOutermostProxy.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner_proxy_setMethod, _portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner_setMethod, oldProxy, arg);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
    }
    // With a non-null arg the mapping's own setter is called with this object; passing null only
    // detaches.
    if (null != arg) {
      ((MPortElementToCommunicationResourceMappingImplHelper)arg).setModeDeclarationGroupPrototype1077691774(this);
    }
  }

  /**
   * Called when a mapping adopts this object; it checks relation and write access, drops any
   * placeholder owner, and stores arg as the owner in this role.
   */
  public final void internalRefByPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(MIPortElementToCommunicationResourceMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }

    Object oldElement = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner
      : null;

    // mdfCheckAccess4Relation receives index -1 because this is a single-valued relation, not a
    // list position.
    mdfCheckAccess4Relation(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, oldElement, arg);
    if (!hasWriteAccess("portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    }
    // VORSICHT, ob eine ramcproxy-variante auf diese relation aufgebrochen werden muss oder nicht, haengt vom setter selber ab.
    if ((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A placeholder owner is marked as touched before it is discarded, then the owner field is
      // cleared so the comparison below sees null.
      logProxyTouched(
        PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Only a real change is applied: an old mapping in this role is told to release this object, a
    // parent in another role is removed from that role, then arg becomes the owner and the change
    // log and event report old to new.
    if ((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      MIPortElementToCommunicationResourceMapping saved = (MIPortElementToCommunicationResourceMapping)(isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (null != saved)
        ((MPortElementToCommunicationResourceMappingImplHelper)saved).setModeDeclarationGroupPrototype1077691774(null);
      else if (_mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();
      mdfSetElementOwner(arg, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
      firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, saved, arg);
      }
    }
  }

  /**
   * Called when a mapping releases this object; the owner is cleared unconditionally and the
   * change log records the old mapping going to null.
   */
  public final void internalUnrefByPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(MIPortElementToCommunicationResourceMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }

    Object oldElement = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner
      : null;

    mdfCheckAccess4Relation(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, oldElement, arg);
    if (!hasWriteAccess("portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    }
    // VORSICHT, ob eine ramcproxy-variante auf diese relation aufgebrochen werden muss oder nicht, haengt vom setter selber ab.
    if ((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A placeholder owner is simply dropped here, without the logProxyTouched call that the ref
      // variant makes.
      mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // saved captures the real mapping before clearing so the change log and the event can name
    // what was removed.
    MIPortElementToCommunicationResourceMapping saved = (MIPortElementToCommunicationResourceMapping)(isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // firePropertySet is called here without a needEvent() check, unlike in internalRefBy.
    firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Returns the context component list through the numbered getter, which may hand back a
   * restricted wrapper when no list is attached yet.
   */
  public final List<MISwComponentPrototypeARRef> getContextComponent() {
    return getContextComponent1612229938();
  }

  /**
   * Adds a placeholder to the list; the list's callbacks route to elementAdded, whose proxy branch
   * logs undo and change log without registering an owner.
   */
  public final void addContextComponent1612229938(AbstractMDFObjectProxy mdfObjectProxy) {
    getContextComponent1612229938().add(mdfObjectProxy);
  }

  /**
   * With no list attached, the existence of this object is checked and a fresh
   * MDFRestrictedFeatureListWrapper bound to the relation is returned each time, leaving the field
   * null; otherwise the stored list is resolved and returned.
   */
  public final MDFListImpl getContextComponent1612229938() {
    if (_contextComponent1612229938 == null) {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      {
        checkExistOnArtifact(artifactForCheckExist);
      }
      return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
    } else {
    checkExistsShadowDelegate();
      return resolvedContextComponent1612229938();
    }
  }
  /**
   * Resolves a lazy list proxy once, with a check inside the synchronized block so two threads
   * that both saw the proxy do not both resolve it; the cast expects the field to hold an
   * MDFListImpl afterwards.
   */
  public final MDFListImpl resolvedContextComponent1612229938() {
    if (_contextComponent1612229938 instanceof MDFRamcProxy) {
      synchronized (_contextComponent1612229938) {
        if (_contextComponent1612229938 instanceof MDFRamcProxy) {
          _contextComponent1612229938 = ((MDFRamcProxy)_contextComponent1612229938).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_contextComponent1612229938;
  }

  /**
   * Alias for the numbered composition getter.
   */
  public final MIRootSwCompositionPrototypeARRef getContextComposition() {
    return getContextComposition1119379536();
  }

  public final void setContextComposition(MIRootSwCompositionPrototypeARRef value) {
    setContextComposition1119379536(value);
  }

  /**
   * Returns the context composition after resolving a lazy proxy, or null when unset or when read
   * access fails for its scope; the scope result from isInScopeOrBoundary is passed into the
   * access check.
   */
  public final MIRootSwCompositionPrototypeARRef getContextComposition1119379536() {
  checkExists();
    if (_contextComposition1119379536 == null)
      return null;
    Object contextComposition1119379536 = _contextComposition1119379536;
    if (contextComposition1119379536 instanceof MDFRamcProxy) {
      _contextComposition1119379536 = ((MDFRamcProxy)contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextComposition1119379536);
    final boolean hasReadAccess = hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition1119379536, isInScopeOrBoundary);
    if (hasReadAccess)
      return (MIRootSwCompositionPrototypeARRef)_contextComposition1119379536;

    return null;
  }

  /**
   * Like the public getter but with the scope argument fixed to true; used by internal contents,
   * references and child queries.
   */
  public final Object getInternalContextComposition1119379536() {
  checkExists();
    Object contextComposition1119379536 = _contextComposition1119379536;
    if (contextComposition1119379536 instanceof MDFRamcProxy) {
      _contextComposition1119379536 = ((MDFRamcProxy)contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    if (_contextComposition1119379536 != null && hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition1119379536, true)) {
      return (MIRootSwCompositionPrototypeARRef)_contextComposition1119379536;
    }
    return null;
  }

  /**
   * Attaches a placeholder proxy as the composition without touching any opposite end; an equal
   * value returns early.
   */
  public final void setContextComposition1119379536(AbstractMDFObjectProxy mdfObjectProxy) {
    Object contextComposition1119379536 = _contextComposition1119379536;
    if (contextComposition1119379536 instanceof MDFRamcProxy) {
      _contextComposition1119379536 = ((MDFRamcProxy)contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    if (_contextComposition1119379536 == mdfObjectProxy) {
      return;
    }
    // A real composition currently held is first released through the typed setter so its owner
    // link and opposite reference are cleared.
    if (_contextComposition1119379536 instanceof MDFObjectImpl) {
      setContextComposition1119379536((MIRootSwCompositionPrototypeARRef)null);
    }
    if (needUndo()) {
      logPropertySet(_contextComposition1119379536_proxy_setMethod, _contextComposition1119379536, mdfObjectProxy);
    }
    // The proxy is stored directly, then the change log records a set from null, and a non-null
    // proxy updates scope flags with the child-relation flag.
    _contextComposition1119379536 = mdfObjectProxy;

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (null != mdfObjectProxy) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed composition setter. From A to B it releases A, prepares and registers B, makes this
   * object B's owner, records undo, stores B, logs A to B, fires the event and updates scope flags
   * for B; with a null arg the removed-case scope update runs for A instead.
   */
  public void setContextComposition1119379536(MIRootSwCompositionPrototypeARRef arg) {
    MIRootSwCompositionPrototypeARRef saved = null;
    Object contextComposition1119379536 = _contextComposition1119379536;
    if (contextComposition1119379536 instanceof MDFRamcProxy) {
      _contextComposition1119379536 = ((MDFRamcProxy)contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    // Identity comparison after resolution; setting the same object again does nothing and logs
    // nothing.
    if (_contextComposition1119379536 == arg)
      return;
    if (!hasWriteAccess("contextComposition", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
    }
    // All steps run between operationStarted4Relation and operationFinished; the finally block
    // closes the operation even when a later step throws.
    operationStarted4Relation("contextComposition", -1, _contextComposition1119379536, arg);
    try {
      // The new value's outermost package is checked before any state changes, so if that check
      // throws the relation is left untouched.
      if (arg != null) {
        MDFBaseObjectImpl tmpThis = (MDFBaseObjectImpl)arg;
        MDFOutermostPackage outermostPackageFromArg = tmpThis.mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }
      // saved holds the old value only when it is a real composition reference, oldProxy only when
      // it is a placeholder; both are null for an unset relation.
      saved = ((_contextComposition1119379536) instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef)_contextComposition1119379536 : null);
      AbstractMDFObjectProxy oldProxy = ((_contextComposition1119379536) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextComposition1119379536 : null);
      // saved.modeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner : MIRootSwCompositionPrototypeARRef
      if (null != saved) {
        {
          ((MRootSwCompositionPrototypeARRefImplHelper)saved).internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(this);
        }
        // After the old child has been told to drop this object, its composite parent link is
        // cleared if it still has one.
        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }
      // Two separate change-log entries cover removal of a real old child and of an old
      // placeholder.
      if (mdfNeedChangeLog() && null != saved) {
        mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && null != oldProxy) {
        mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (arg != null) {
        // arg.modeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner : MIRootSwCompositionPrototypeARRef
        {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
          // arg is reassigned and the prepared instance is the one registered, owned and stored.
          arg = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1119379536, "contextComposition", 1181966391, "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner");
          ((MRootSwCompositionPrototypeARRefImplHelper)arg).internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(this);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }
      // When the old value was a placeholder both method handles are logged, so undo can restore
      // it through the proxy overload; otherwise only the typed handle is used.
      if (needUndo()) {
        if (null != oldProxy) {
          logPropertySet(_contextComposition1119379536_proxy_setMethod, _contextComposition1119379536_setMethod, oldProxy, arg);
        } else {
          logPropertySet(_contextComposition1119379536_setMethod, saved, arg);
        }
      }
      // An old placeholder is marked as touched once it is replaced.
      if (null != oldProxy) {
        logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
      }
      // The field is written only after the opposite end and ownership are set up, so listeners
      // fired below see a consistent pair.
      _contextComposition1119379536 = arg;
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (needEvent()) {
        firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, arg);
      }
      // Scope flags are added for the new child or removed for the old real child; replacing a
      // placeholder with null passes saved, which is null in that case.
      if (null != arg) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called from the composition side when it takes this object as owner; checkForReuseInHierarchy
   * runs first, then the usual resolve, relation access and write access checks.
   */
  public final void internalRefByContextComposition1119379536(MIRootSwCompositionPrototypeARRef arg) {
    checkForReuseInHierarchy(arg);
    Object tmpElementOwner = _contextComposition1119379536;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _contextComposition1119379536 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition1119379536, arg);
    if (!hasWriteAccess("contextComposition", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
    }
    // VORSICHT, ob eine ramcproxy-variante auf diese relation aufgebrochen werden muss oder nicht, haengt vom setter selber ab.
    if (_contextComposition1119379536 instanceof AbstractMDFObjectProxy) {
      // A placeholder value is marked touched and cleared before the comparison, so any real arg
      // counts as a change.
      logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)_contextComposition1119379536);
      _contextComposition1119379536 = null;
    }
    if (_contextComposition1119379536 != arg) {
      MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef)_contextComposition1119379536;
      // An old real composition has its back reference cleared through its owner setter before the
      // new one is stored.
      if (null != saved)
        // opposite-property : ARObject,contextComposition,modeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner : MIRootSwCompositionPrototypeARRef
        ((MRootSwCompositionPrototypeARRefImplHelper)saved).setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(null);
      if (arg != null) {
        {
          arg = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1119379536, "contextComposition", 1181966391, "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner");
        }
      }
      // The change log flag true marks entries written from this internal path, while the public
      // setter passes false.
      _contextComposition1119379536 = arg;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(needEvent()) {
        firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the composition side when it releases this object; the field is cleared whatever
   * arg is, and the change log and event report the old real value, or null if it was a
   * placeholder.
   */
  public final void internalUnrefByContextComposition1119379536(MIRootSwCompositionPrototypeARRef arg) {
    Object tmpElementOwner = _contextComposition1119379536;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _contextComposition1119379536 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition1119379536, arg);
    if (!hasWriteAccess("contextComposition", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
    }
    // VORSICHT, ob eine ramcproxy-variante auf diese relation aufgebrochen werden muss oder nicht, haengt vom setter selber ab.
    if (_contextComposition1119379536 instanceof AbstractMDFObjectProxy) {
      _contextComposition1119379536 = null;
    }
    MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef)_contextComposition1119379536;
    // arg's composite parent link is cleared if set; arg must be non-null because it is cast and
    // dereferenced here.
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    // The field is nulled after saved was taken, so the event reports the removed composition.
    _contextComposition1119379536 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // As in the parent unref method, the event here is fired without a needEvent() check.
    firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, null);
  }

  public final MIPortPrototypeARRef getContextPort() {
    return getContextPort1493326600();
  }

  public final void setContextPort(MIPortPrototypeARRef value) {
    setContextPort1493326600(value);
  }

  /**
   * Context port getter with the same resolve, scope and read check sequence as the composition
   * getter; unreadable or unset yields null.
   */
  public final MIPortPrototypeARRef getContextPort1493326600() {
  checkExists();
    if (_contextPort1493326600 == null)
      return null;
    Object contextPort1493326600 = _contextPort1493326600;
    if (contextPort1493326600 instanceof MDFRamcProxy) {
      _contextPort1493326600 = ((MDFRamcProxy)contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextPort1493326600);
    final boolean hasReadAccess = hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1493326600, isInScopeOrBoundary);
    if (hasReadAccess)
      return (MIPortPrototypeARRef)_contextPort1493326600;

    return null;
  }

  public final Object getInternalContextPort1493326600() {
  checkExists();
    Object contextPort1493326600 = _contextPort1493326600;
    if (contextPort1493326600 instanceof MDFRamcProxy) {
      _contextPort1493326600 = ((MDFRamcProxy)contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    if (_contextPort1493326600 != null && hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1493326600, true)) {
      return (MIPortPrototypeARRef)_contextPort1493326600;
    }
    return null;
  }

  /**
   * Proxy overload for the context port; mirrors the composition proxy setter, including the
   * release of a real old port through the typed setter.
   */
  public final void setContextPort1493326600(AbstractMDFObjectProxy mdfObjectProxy) {
    Object contextPort1493326600 = _contextPort1493326600;
    if (contextPort1493326600 instanceof MDFRamcProxy) {
      _contextPort1493326600 = ((MDFRamcProxy)contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    if (_contextPort1493326600 == mdfObjectProxy) {
      return;
    }
    if (_contextPort1493326600 instanceof MDFObjectImpl) {
      setContextPort1493326600((MIPortPrototypeARRef)null);
    }
    if (needUndo()) {
      logPropertySet(_contextPort1493326600_proxy_setMethod, _contextPort1493326600, mdfObjectProxy);
    }
    _contextPort1493326600 = mdfObjectProxy;

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (null != mdfObjectProxy) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed context port setter following the same order as the composition setter: unset the old
   * port's back reference, clear its parent, prepare and register the new one, own it, undo,
   * store, change log, event, scope flags, all inside one operation bracket.
   */
  public void setContextPort1493326600(MIPortPrototypeARRef arg) {
    MIPortPrototypeARRef saved = null;
    Object contextPort1493326600 = _contextPort1493326600;
    if (contextPort1493326600 instanceof MDFRamcProxy) {
      _contextPort1493326600 = ((MDFRamcProxy)contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    if (_contextPort1493326600 == arg)
      return;
    if (!hasWriteAccess("contextPort", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }
    operationStarted4Relation("contextPort", -1, _contextPort1493326600, arg);
    try {
      if (arg != null) {
        MDFBaseObjectImpl tmpThis = (MDFBaseObjectImpl)arg;
        MDFOutermostPackage outermostPackageFromArg = tmpThis.mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }
      saved = ((_contextPort1493326600) instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_contextPort1493326600 : null);
      AbstractMDFObjectProxy oldProxy = ((_contextPort1493326600) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPort1493326600 : null);
      // saved.modeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner : MIPortPrototypeARRef
      if (null != saved) {
        {
          ((MPortPrototypeARRefImplHelper)saved).internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(this);
        }
        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && null != saved) {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && null != oldProxy) {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (arg != null) {
        // arg.modeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner : MIPortPrototypeARRef
        {
          arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1493326600, "contextPort", 1809895763, "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner");
          ((MPortPrototypeARRefImplHelper)arg).internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(this);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        if (null != oldProxy) {
          logPropertySet(_contextPort1493326600_proxy_setMethod, _contextPort1493326600_setMethod, oldProxy, arg);
        } else {
          logPropertySet(_contextPort1493326600_setMethod, saved, arg);
        }
      }
      if (null != oldProxy) {
        logProxyTouched(CONTEXT_PORT_RELATION_INFO, oldProxy);
      }
      _contextPort1493326600 = arg;
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (needEvent()) {
        firePropertySet(CONTEXT_PORT_RELATION_INFO, saved, arg);
      }
      if (null != arg) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called from the port side to link this object; a placeholder is touched and dropped, an old
   * real port has its owner back reference cleared, then the prepared arg is stored and owned.
   */
  public final void internalRefByContextPort1493326600(MIPortPrototypeARRef arg) {
    checkForReuseInHierarchy(arg);
    Object tmpElementOwner = _contextPort1493326600;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _contextPort1493326600 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, _contextPort1493326600, arg);
    if (!hasWriteAccess("contextPort", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }
    // VORSICHT, ob eine ramcproxy-variante auf diese relation aufgebrochen werden muss oder nicht, haengt vom setter selber ab.
    if (_contextPort1493326600 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CONTEXT_PORT_RELATION_INFO, (AbstractMDFObjectProxy)_contextPort1493326600);
      _contextPort1493326600 = null;
    }
    if (_contextPort1493326600 != arg) {
      MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_contextPort1493326600;
      if (null != saved)
        // opposite-property : ARObject,contextPort,modeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner : MIPortPrototypeARRef
        ((MPortPrototypeARRefImplHelper)saved).setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(null);
      if (arg != null) {
        {
          arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1493326600, "contextPort", 1809895763, "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner");
        }
      }
      _contextPort1493326600 = arg;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(needEvent()) {
        firePropertySet(CONTEXT_PORT_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the port side to unlink; clears the field, detaches arg from its composite parent,
   * logs and fires with the old real port or null.
   */
  public final void internalUnrefByContextPort1493326600(MIPortPrototypeARRef arg) {
    Object tmpElementOwner = _contextPort1493326600;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _contextPort1493326600 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, _contextPort1493326600, arg);
    if (!hasWriteAccess("contextPort", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }
    // VORSICHT, ob eine ramcproxy-variante auf diese relation aufgebrochen werden muss oder nicht, haengt vom setter selber ab.
    if (_contextPort1493326600 instanceof AbstractMDFObjectProxy) {
      _contextPort1493326600 = null;
    }
    MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_contextPort1493326600;
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    _contextPort1493326600 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(CONTEXT_PORT_RELATION_INFO, saved, null);
  }

  public final MIModeDeclarationGroupPrototypeARRef getTargetModeDeclarationGroupPrototype() {
    return getTargetModeDeclarationGroupPrototype1939970550();
  }

  public final void setTargetModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value) {
    setTargetModeDeclarationGroupPrototype1939970550(value);
  }

  /**
   * Target group prototype getter; resolves a lazy proxy, applies the scope-aware read check and
   * returns null when unset or unreadable.
   */
  public final MIModeDeclarationGroupPrototypeARRef getTargetModeDeclarationGroupPrototype1939970550() {
  checkExists();
    if (_targetModeDeclarationGroupPrototype1939970550 == null)
      return null;
    Object targetModeDeclarationGroupPrototype1939970550 = _targetModeDeclarationGroupPrototype1939970550;
    if (targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy) {
      _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy)targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetModeDeclarationGroupPrototype1939970550);
    final boolean hasReadAccess = hasReadAccess(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _targetModeDeclarationGroupPrototype1939970550, isInScopeOrBoundary);
    if (hasReadAccess)
      return (MIModeDeclarationGroupPrototypeARRef)_targetModeDeclarationGroupPrototype1939970550;

    return null;
  }

  public final Object getInternalTargetModeDeclarationGroupPrototype1939970550() {
  checkExists();
    Object targetModeDeclarationGroupPrototype1939970550 = _targetModeDeclarationGroupPrototype1939970550;
    if (targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy) {
      _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy)targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    if (_targetModeDeclarationGroupPrototype1939970550 != null && hasReadAccess(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _targetModeDeclarationGroupPrototype1939970550, true)) {
      return (MIModeDeclarationGroupPrototypeARRef)_targetModeDeclarationGroupPrototype1939970550;
    }
    return null;
  }

  /**
   * Proxy overload for the target group prototype, storing the placeholder directly after
   * releasing any real old target.
   */
  public final void setTargetModeDeclarationGroupPrototype1939970550(AbstractMDFObjectProxy mdfObjectProxy) {
    Object targetModeDeclarationGroupPrototype1939970550 = _targetModeDeclarationGroupPrototype1939970550;
    if (targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy) {
      _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy)targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    if (_targetModeDeclarationGroupPrototype1939970550 == mdfObjectProxy) {
      return;
    }
    if (_targetModeDeclarationGroupPrototype1939970550 instanceof MDFObjectImpl) {
      setTargetModeDeclarationGroupPrototype1939970550((MIModeDeclarationGroupPrototypeARRef)null);
    }
    if (needUndo()) {
      logPropertySet(_targetModeDeclarationGroupPrototype1939970550_proxy_setMethod, _targetModeDeclarationGroupPrototype1939970550, mdfObjectProxy);
    }
    _targetModeDeclarationGroupPrototype1939970550 = mdfObjectProxy;

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (null != mdfObjectProxy) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed target setter, same sequence as the other two child setters; a null arg releases the old
   * target and runs the removed-case scope update on it.
   */
  public void setTargetModeDeclarationGroupPrototype1939970550(MIModeDeclarationGroupPrototypeARRef arg) {
    MIModeDeclarationGroupPrototypeARRef saved = null;
    Object targetModeDeclarationGroupPrototype1939970550 = _targetModeDeclarationGroupPrototype1939970550;
    if (targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy) {
      _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy)targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    if (_targetModeDeclarationGroupPrototype1939970550 == arg)
      return;
    if (!hasWriteAccess("targetModeDeclarationGroupPrototype", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION_GROUP_PROTOTYPE", this);
    }
    operationStarted4Relation("targetModeDeclarationGroupPrototype", -1, _targetModeDeclarationGroupPrototype1939970550, arg);
    try {
      if (arg != null) {
        MDFBaseObjectImpl tmpThis = (MDFBaseObjectImpl)arg;
        MDFOutermostPackage outermostPackageFromArg = tmpThis.mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }
      saved = ((_targetModeDeclarationGroupPrototype1939970550) instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef)_targetModeDeclarationGroupPrototype1939970550 : null);
      AbstractMDFObjectProxy oldProxy = ((_targetModeDeclarationGroupPrototype1939970550) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetModeDeclarationGroupPrototype1939970550 : null);
      // saved.modeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner : MIModeDeclarationGroupPrototypeARRef
      if (null != saved) {
        {
          ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(this);
        }
        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && null != saved) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && null != oldProxy) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (arg != null) {
        // arg.modeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner : MIModeDeclarationGroupPrototypeARRef
        {
          arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1939970550, "targetModeDeclarationGroupPrototype", 1243338707, "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner");
          ((MModeDeclarationGroupPrototypeARRefImplHelper)arg).internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(this);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        if (null != oldProxy) {
          logPropertySet(_targetModeDeclarationGroupPrototype1939970550_proxy_setMethod, _targetModeDeclarationGroupPrototype1939970550_setMethod, oldProxy, arg);
        } else {
          logPropertySet(_targetModeDeclarationGroupPrototype1939970550_setMethod, saved, arg);
        }
      }
      if (null != oldProxy) {
        logProxyTouched(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldProxy);
      }
      _targetModeDeclarationGroupPrototype1939970550 = arg;
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (needEvent()) {
        firePropertySet(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, arg);
      }
      if (null != arg) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Link callback from the target side; performs the reuse check and access checks, drops a
   * placeholder, and replaces a different real target after clearing its back reference.
   */
  public final void internalRefByTargetModeDeclarationGroupPrototype1939970550(MIModeDeclarationGroupPrototypeARRef arg) {
    checkForReuseInHierarchy(arg);
    Object tmpElementOwner = _targetModeDeclarationGroupPrototype1939970550;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _targetModeDeclarationGroupPrototype1939970550, arg);
    if (!hasWriteAccess("targetModeDeclarationGroupPrototype", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION_GROUP_PROTOTYPE", this);
    }
    // VORSICHT, ob eine ramcproxy-variante auf diese relation aufgebrochen werden muss oder nicht, haengt vom setter selber ab.
    if (_targetModeDeclarationGroupPrototype1939970550 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_targetModeDeclarationGroupPrototype1939970550);
      _targetModeDeclarationGroupPrototype1939970550 = null;
    }
    if (_targetModeDeclarationGroupPrototype1939970550 != arg) {
      MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_targetModeDeclarationGroupPrototype1939970550;
      if (null != saved)
        // opposite-property : ARObject,targetModeDeclarationGroupPrototype,modeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner : MIModeDeclarationGroupPrototypeARRef
        ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(null);
      if (arg != null) {
        {
          arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1939970550, "targetModeDeclarationGroupPrototype", 1243338707, "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner");
        }
      }
      _targetModeDeclarationGroupPrototype1939970550 = arg;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(needEvent()) {
        firePropertySet(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unlink callback from the target side; the stored target is cleared and arg is detached from
   * its composite parent.
   */
  public final void internalUnrefByTargetModeDeclarationGroupPrototype1939970550(MIModeDeclarationGroupPrototypeARRef arg) {
    Object tmpElementOwner = _targetModeDeclarationGroupPrototype1939970550;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _targetModeDeclarationGroupPrototype1939970550, arg);
    if (!hasWriteAccess("targetModeDeclarationGroupPrototype", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION_GROUP_PROTOTYPE", this);
    }
    // VORSICHT, ob eine ramcproxy-variante auf diese relation aufgebrochen werden muss oder nicht, haengt vom setter selber ab.
    if (_targetModeDeclarationGroupPrototype1939970550 instanceof AbstractMDFObjectProxy) {
      _targetModeDeclarationGroupPrototype1939970550 = null;
    }
    MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_targetModeDeclarationGroupPrototype1939970550;
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    _targetModeDeclarationGroupPrototype1939970550 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, saved, null);
  }

  /**
   * Collects visible children: the superclass set plus the list and the three single children read
   * through access-checked getters.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getContextComponent1612229938());
    ret.add(getContextComposition1119379536());
    ret.add(getContextPort1493326600());
    ret.add(getTargetModeDeclarationGroupPrototype1939970550());
    // Unset or unreadable relations contribute null, which is removed once here; for example with
    // only a port set, the set gains the port and the nulls from the other two getters are
    // dropped.
    ret.remove(null);
    return ret;
  }

  /**
   * Collects children already loaded, resolving each lazy proxy and passing the raw field to
   * mdfInternalAddLoadedArtifact with no read access check.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // The list is resolved through resolvedContextComponent1612229938, which assumes a list or
    // lazy list proxy has been attached.
    mdfInternalAddLoadedArtifactList(resolvedContextComponent1612229938(), ret);
    Object contextComposition1119379536 = _contextComposition1119379536;
    if (contextComposition1119379536 instanceof MDFRamcProxy) {
      _contextComposition1119379536 = ((MDFRamcProxy)contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextComposition1119379536, ret);
    Object contextPort1493326600 = _contextPort1493326600;
    if (contextPort1493326600 instanceof MDFRamcProxy) {
      _contextPort1493326600 = ((MDFRamcProxy)contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextPort1493326600, ret);
    Object targetModeDeclarationGroupPrototype1939970550 = _targetModeDeclarationGroupPrototype1939970550;
    if (targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy) {
      _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy)targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_targetModeDeclarationGroupPrototype1939970550, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but reads the raw list contents and the internal getters, which
   * check read access with the scope flag fixed to true.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getContextComponent1612229938().internalGetList());
    ret.add(getInternalContextComposition1119379536());
    ret.add(getInternalContextPort1493326600());
    ret.add(getInternalTargetModeDeclarationGroupPrototype1939970550());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether any child is hidden from the caller; the superclass and the component list are
   * asked first.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) { return true; };
    if (getContextComponent1612229938().containsInvisibleElements()) { return true; };
    // The internal getters already return null when relation-level read access fails, so these
    // checks only fire for a value that passes that test but is an MDFNoReadAccessProxy or an
    // object whose own hasReadAccess() is false.
    if (getInternalContextComposition1119379536() instanceof MDFNoReadAccessProxy || (getInternalContextComposition1119379536() instanceof MDFObject && !((MDFObject)getInternalContextComposition1119379536()).hasReadAccess())) { return true; };
    if (getInternalContextPort1493326600() instanceof MDFNoReadAccessProxy || (getInternalContextPort1493326600() instanceof MDFObject && !((MDFObject)getInternalContextPort1493326600()).hasReadAccess())) { return true; };
    if (getInternalTargetModeDeclarationGroupPrototype1939970550() instanceof MDFNoReadAccessProxy || (getInternalTargetModeDeclarationGroupPrototype1939970550() instanceof MDFObject && !((MDFObject)getInternalTargetModeDeclarationGroupPrototype1939970550()).hasReadAccess())) { return true; };
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIModeDeclarationGroupPrototypeInSystemInstanceRef.class;
  }
  /**
   * Drops the Java references to all four child relations without unlinking opposite ends or
   * logging anything, then lets the superclass detach its references.
   */
  public void detachModelReferences() {
    _contextComponent1612229938 = null;
    _contextComposition1119379536 = null;
    _contextPort1493326600 = null;
    _targetModeDeclarationGroupPrototype1939970550 = null;
    super.detachModelReferences();
  }
  /**
   * Unlike detachModelReferences, an attached list object is kept and only its delegate cleared,
   * so holders of the list still see the same instance; a null or lazy-proxy list field is nulled.
   */
  public void clearModelReferences() {
    // wie clean, nur ohne attribute

    { if (_contextComponent1612229938 instanceof MDFListImpl) { ((MDFListImpl)_contextComponent1612229938).internalClearDelegate(); } else { _contextComponent1612229938 = null; } }
    // The single relations are simply nulled, with no undo, change log or events.
    _contextComposition1119379536 = null;
    _contextPort1493326600 = null;
    _targetModeDeclarationGroupPrototype1939970550 = null;
    super.clearModelReferences();
  }

  /**
   * List-level add notification; when neither events nor change logging are wanted it returns
   * before the dispatch.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    // collectionId is the number that suffixes the matching field name, and 261370061 is the
    // parent relation; each case writes a change-log add with flag true and fires an item-add
    // event for its relation.
    switch(collectionId) {
      case 261370061: {
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
        }
        break;
      }
      case 1612229938: {
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
        }
        break;
      }
      case 1119379536: {
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(CONTEXT_COMPOSITION_RELATION_INFO, addedElement);
        }
        break;
      }
      case 1493326600: {
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(CONTEXT_PORT_RELATION_INFO, addedElement);
        }
        break;
      }
      case 1939970550: {
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, addedElement);
        }
        break;
      }
      // Ids not handled here belong to inherited relations and go to the superclass.
      default: {
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Removal counterpart: the change log records the removed element with its list position, and
   * the event reports the removed element only.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch(collectionId) {
      case 261370061: {
        if(needChangeLog) {
          mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
        }
        break;
      }
      case 1612229938: {
        if(needChangeLog) {
          mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
        }
        break;
      }
      case 1119379536: {
        if(needChangeLog) {
          mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(CONTEXT_COMPOSITION_RELATION_INFO, removedElement);
        }
        break;
      }
      case 1493326600: {
        if(needChangeLog) {
          mdfChangeLogRelationRemove(MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(CONTEXT_PORT_RELATION_INFO, removedElement);
        }
        break;
      }
      case 1939970550: {
        if(needChangeLog) {
          mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, removedElement);
        }
        break;
      }
      default: {
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * Validates an element before it joins the context component list; other ids are checked by the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 1612229938: {
      // A null element is rejected with NullPointerException before anything else.
      if (newElement == null)
          throw new NullPointerException();
        // Placeholder proxies skip the package, duplicate and type checks entirely.
        if (newElement instanceof AbstractMDFObjectProxy) break;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        {
          // A real element's outermost package is checked against this object first.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        // A list may hold each element once; adding one already present throws DuplicateException
        // before the type is checked, so a duplicate of the wrong type reports as a duplicate.
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);
        // Elements must implement MISwComponentPrototypeARRef, otherwise TypeMismatchException
        // names the expected type.
        if (!(newElement instanceof MISwComponentPrototypeARRef))
          throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  /**
   * Removal from the context component list needs no check here; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 1612229938: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }

  /**
   * Runs after an element is inserted into the context component list at position.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 1612229938: {
        // A placeholder gets undo and change-log entries and a scope update, but no back
        // reference, no owner and no event, then returns.
        if (newElement instanceof AbstractMDFObjectProxy) {
          // opposite-property : ARObject,contextComponent,modeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner : MISwComponentPrototypeARRef
            if(needUndo()) {
            logItemAddAt(getContextComponent1612229938(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          return;
        }
        // opposite-property : ARObject,contextComponent,modeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner : MISwComponentPrototypeARRef
        {
          ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(this);
        }
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        // For a real component the back reference and owner are set first, then undo, change log,
        // item-add event and scope update follow in that order.
        if(needUndo()) {
          logItemAddAt(getContextComponent1612229938(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if(needEvent()) {
          fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }

  /**
   * Runs after an element leaves the context component list; a real component has its back
   * reference removed and its composite parent cleared before undo, change log and event.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1612229938: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          {
            ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(this);
          }
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if(needUndo()) {
          logItemRemoveAt(getContextComponent1612229938(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
          fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removedObject, position);
          }
        } else {
          // opposite-property : ARObject,contextComponent,modeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner : MISwComponentPrototypeARRef
          if(needUndo()) {
            logItemRemoveAt(getContextComponent1612229938(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // A removed placeholder is only logged and marked touched; no item-remove event fires
          // for it.
          logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Both branches end with the removed-case scope update.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }

  /**
   * Replacement at one list position: the new component is registered and owned before the old one
   * is released, so the slot never has neither element linked.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch(collectionId) {
      case 1612229938: {
        // opposite-property : ARObject,contextComponent,modeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner : MISwComponentPrototypeARRef
        {
          ((MSwComponentPrototypeARRefImplHelper)added).internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(this);
        }
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        // opposite-property : ARObject,contextComponent,modeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner : MISwComponentPrototypeARRef
        {
          ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(this);
        }
        // The old component loses its composite parent only if it still has one after its back
        // reference was removed.
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        // Undo records the set-at; when the replaced element was a placeholder, logProxyReplaced
        // also records it by feature name and position.
        if(needUndo()) {
          logItemSetAt(getContextComponent1612229938(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent()) {
          fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
      }
    }
  }

  /**
   * Sets a feature by name; the switch uses String.hashCode() of the name and each case confirms
   * with equals.
   */
  public void mdfSetValue(String feature, Object value) {
    final String name = feature;
    // If a hash matches but the name does not, control falls through the following cases, whose
    // equals checks also fail, and reaches the IllegalArgumentException at the end.
    switch (feature.hashCode()) {
    case 1536908355:
      if(name.equals("checksum")) {
        setChecksum((String)value); 
        return;
      }
    case -617158961:
      if(name.equals("portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner")) {
        // For relation features a placeholder goes to the proxy overload, which skips the
        // opposite-end update, and any other value is cast to the typed interface for the full
        // setter; a wrong type throws ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061((AbstractMDFObjectProxy)value); 
          return;
        } else {
          setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner((MIPortElementToCommunicationResourceMapping)value); 
          return;
        }
      }
    case -70648818:
      if(name.equals("contextComponent")) {
        // The list feature is replaced as a whole by collectionSetting with the given Collection.
        collectionSetting(getContextComponent1612229938(), (Collection)value); 
        return;
      }
    case -102968624:
      if(name.equals("contextPort")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setContextPort1493326600((AbstractMDFObjectProxy)value); 
          return;
        } else {
          setContextPort((MIPortPrototypeARRef)value); 
          return;
        }
      }
    case 972974203:
      if(name.equals("contextComposition")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setContextComposition1119379536((AbstractMDFObjectProxy)value); 
          return;
        } else {
          setContextComposition((MIRootSwCompositionPrototypeARRef)value); 
          return;
        }
      }
    case -182757111:
      if(name.equals("targetModeDeclarationGroupPrototype")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setTargetModeDeclarationGroupPrototype1939970550((AbstractMDFObjectProxy)value); 
          return;
        } else {
          setTargetModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value); 
          return;
        }
      }
    case 2616251:
      if(name.equals("UUID")) {
        setUUID((String)value); 
        return;
      }
    case 55126294:
      if(name.equals("timestamp")) {
        setTimestamp((String)value); 
        return;
      }
    case 579802052:
      if(name.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value); 
        return;
      }
    case 83636239:
      if(name.equals("XMIID")) {
        setXMIID((String)value); 
        return;
      }
    }
    // Any name not listed, including inherited ones not handled here, throws with the feature name
    // as message.
    throw new IllegalArgumentException(feature);
  }
  /**
   * Same dispatch and fall-through as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {
    final String name = feature;
    switch (feature.hashCode()) {
    case 1536908355:
      if(name.equals("checksum")) {
        setChecksum((String)value); 
        return;
      }
    case -617158961:
      if(name.equals("portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061((AbstractMDFObjectProxy)value); 
          return;
        } else {
          setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner((MIPortElementToCommunicationResourceMapping)value); 
          return;
        }
      }
    case -70648818:
      if(name.equals("contextComponent")) {
        collectionSetting(getContextComponent1612229938(), (Collection)value); 
        return;
      }
    case -102968624:
      if(name.equals("contextPort")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setContextPort1493326600((AbstractMDFObjectProxy)value); 
          return;
        } else {
          setContextPort((MIPortPrototypeARRef)value); 
          return;
        }
      }
    case 972974203:
      if(name.equals("contextComposition")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setContextComposition1119379536((AbstractMDFObjectProxy)value); 
          return;
        } else {
          setContextComposition((MIRootSwCompositionPrototypeARRef)value); 
          return;
        }
      }
    case -182757111:
      if(name.equals("targetModeDeclarationGroupPrototype")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setTargetModeDeclarationGroupPrototype1939970550((AbstractMDFObjectProxy)value); 
          return;
        } else {
          setTargetModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value); 
          return;
        }
      }
    case 2616251:
      if(name.equals("UUID")) {
        setUUID((String)value); 
        return;
      }
    case 55126294:
      if(name.equals("timestamp")) {
        setTimestamp((String)value); 
        return;
      }
    case 579802052:
      if(name.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value); 
        return;
      }
    case 83636239:
      if(name.equals("XMIID")) {
        setXMIID((String)value); 
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches the backing list by collection id; only the context component list is stored here.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 1612229938: 
        // The list can be attached once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
        if (_contextComponent1612229938 != null) 
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1612229938");
        _contextComponent1612229938 = value;
        return;
      // Ids of the single relations and of the parent relation are accepted and ignored.
      case 1119379536: 
        return;
      case 1493326600: 
        return;
      case 1939970550: 
        return;
      case 261370061: 
        return;
      default: 
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }
  /**
   * Resolves and returns the value of one relation by id, writing the resolved object back into
   * its field.
   */
  protected Object resolveRamcProxy(int id) {
    switch(id) {
      case 1612229938: 
        return resolvedContextComponent1612229938();
      case 1119379536: 
        Object contextComposition1119379536 = _contextComposition1119379536;
        if (contextComposition1119379536 instanceof MDFRamcProxy)
          _contextComposition1119379536 = ((MDFRamcProxy)contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        return _contextComposition1119379536;
      case 1493326600: 
        Object contextPort1493326600 = _contextPort1493326600;
        if (contextPort1493326600 instanceof MDFRamcProxy)
          _contextPort1493326600 = ((MDFRamcProxy)contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
        return _contextPort1493326600;
      case 1939970550: 
        Object targetModeDeclarationGroupPrototype1939970550 = _targetModeDeclarationGroupPrototype1939970550;
        if (targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy)
          _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy)targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        return _targetModeDeclarationGroupPrototype1939970550;
      case 261370061: 
        // The parent is resolved and returned only while it plays this parent role; otherwise null
        // is returned without touching the owner field.
        if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        return null;
      default: 
        return super.resolveRamcProxy(id);
    }
  }
  public String mdfGetUnit(String fieldName) {
        return super.mdfGetUnit(fieldName);
  }
  public boolean mdfHasUnit(String fieldName) {
        return super.mdfHasUnit(fieldName);
  }
  /**
   * Reads a feature by name through the access-checked getters, so relations the caller cannot
   * read come back as null; unknown names end in IllegalArgumentException after falling through.
   */
  public Object mdfGetValue(String feature) {
    final String name = feature;
    switch (feature.hashCode()) {
    case 1536908355:
      if(name.equals("checksum")) {
        return getChecksum(); 
      }
    case -617158961:
      if(name.equals("portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner")) {
        return getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(); 
      }
    case -70648818:
      if(name.equals("contextComponent")) {
        return getContextComponent1612229938(); 
      }
    case -102968624:
      if(name.equals("contextPort")) {
        return getContextPort1493326600(); 
      }
    case 972974203:
      if(name.equals("contextComposition")) {
        return getContextComposition1119379536(); 
      }
    case -182757111:
      if(name.equals("targetModeDeclarationGroupPrototype")) {
        return getTargetModeDeclarationGroupPrototype1939970550(); 
      }
    case 2616251:
      if(name.equals("UUID")) {
        return getUUID(); 
      }
    case 55126294:
      if(name.equals("timestamp")) {
        return getTimestamp(); 
      }
    case 579802052:
      if(name.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix(); 
      }
    case 83636239:
      if(name.equals("XMIID")) {
        return getXMIID(); 
      }
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Identical dispatch to mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    final String name = feature;
    switch (feature.hashCode()) {
    case 1536908355:
      if(name.equals("checksum")) {
        return getChecksum(); 
      }
    case -617158961:
      if(name.equals("portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner")) {
        return getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(); 
      }
    case -70648818:
      if(name.equals("contextComponent")) {
        return getContextComponent1612229938(); 
      }
    case -102968624:
      if(name.equals("contextPort")) {
        return getContextPort1493326600(); 
      }
    case 972974203:
      if(name.equals("contextComposition")) {
        return getContextComposition1119379536(); 
      }
    case -182757111:
      if(name.equals("targetModeDeclarationGroupPrototype")) {
        return getTargetModeDeclarationGroupPrototype1939970550(); 
      }
    case 2616251:
      if(name.equals("UUID")) {
        return getUUID(); 
      }
    case 55126294:
      if(name.equals("timestamp")) {
        return getTimestamp(); 
      }
    case 579802052:
      if(name.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix(); 
      }
    case 83636239:
      if(name.equals("XMIID")) {
        return getXMIID(); 
      }
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Fills the map with qualified relation names mapped to their access-checked values, including
   * nulls for unset relations, then adds the superclass entries.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the superclass entries.
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner", getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.contextComponent", getContextComponent1612229938());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.contextComposition", getContextComposition1119379536());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.contextPort", getContextPort1493326600());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.targetModeDeclarationGroupPrototype", getTargetModeDeclarationGroupPrototype1939970550());
    super.mdfGetReferences(theElements);
  }
  /** Wie mdfGetReferences, aber mit den internen Werten*/
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // Internal counterpart: values come from the internal getters and the raw list contents
    // instead of the list object.
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner", getInternalPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.contextComponent", getContextComponent1612229938().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.contextComposition", getInternalContextComposition1119379536());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.contextPort", getInternalContextPort1493326600());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef.targetModeDeclarationGroupPrototype", getInternalTargetModeDeclarationGroupPrototype1939970550());
    super.mdfGetReferencesInternal(theElements);
  }
  /** Entfernt das angegebene Objekt aus der Collection collectionName.*/
  public void mdfRemoveValue(String collectionName, Object existingValue) {
  // Only the context component list is handled here; existingValue must implement
  // MISwComponentPrototypeARRef or the cast throws ClassCastException, and other collections go to
  // the superclass.
  if("contextComponent".equals(collectionName)) {
      getContextComponent1612229938().remove((MISwComponentPrototypeARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(collectionName, existingValue);
  }
  /** Interne Setter Methode, setzt die Relationen ohne weitere Pruefung.
  Listen/Collections werden hier nicht gesetzt.*/
  public void mdfInternalSetValue(String feature, Object val) {
    // Each matched case writes the raw field and breaks, but the superclass is still called with
    // the same feature and value afterwards, so every call reaches it.
    final String name = feature;
    switch (feature.hashCode()) {
    case 972974203:
      if(name.equals("contextComposition")) {
        _contextComposition1119379536 = val;
        break;
      }
    case -102968624:
      if(name.equals("contextPort")) {
        _contextPort1493326600 = val;
        break;
      }
    case -182757111:
      if(name.equals("targetModeDeclarationGroupPrototype")) {
        _targetModeDeclarationGroupPrototype1939970550 = val;
        break;
      }
    case -617158961:
      if(name.equals("portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner")) {
        mdfSetElementOwner(val, MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(feature, val);
  }
  /** Interne Getter Methode, liefert die aufgeloesten Relationen ohne Zugriffspruefung.*/
  public Object mdfInternalGetValue(String feature) {
    // Resolves lazy proxies and returns raw values; the parent case returns the owner field
    // whatever role it currently plays, unlike resolveRamcProxy.
    final String name = feature;
    switch (feature.hashCode()) {
    case -70648818:
      if(name.equals("contextComponent")) {
        return resolvedContextComponent1612229938();
      }
    case 972974203:
      if(name.equals("contextComposition")) {
        Object contextComposition1119379536 = _contextComposition1119379536;
        if (contextComposition1119379536 instanceof MDFRamcProxy) {
          _contextComposition1119379536 = ((MDFRamcProxy)contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        return _contextComposition1119379536;
      }
    case -102968624:
      if(name.equals("contextPort")) {
        Object contextPort1493326600 = _contextPort1493326600;
        if (contextPort1493326600 instanceof MDFRamcProxy) {
          _contextPort1493326600 = ((MDFRamcProxy)contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        return _contextPort1493326600;
      }
    case -182757111:
      if(name.equals("targetModeDeclarationGroupPrototype")) {
        Object targetModeDeclarationGroupPrototype1939970550 = _targetModeDeclarationGroupPrototype1939970550;
        if (targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy) {
          _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy)targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        return _targetModeDeclarationGroupPrototype1939970550;
      }
    case -617158961:
      if(name.equals("portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner")) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  /**
   * Unlinks everything through the regular paths: the parent via its typed setter, the list via
   * internalClear(false), then each single child via its typed setter with null, before the
   * superclass cleans up.
   */
  public void cleanup() {
    setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061((MIPortElementToCommunicationResourceMapping)null);
    getContextComponent1612229938().internalClear(false);
    setContextComposition1119379536((MIRootSwCompositionPrototypeARRef)null);
    setContextPort1493326600((MIPortPrototypeARRef)null);
    setTargetModeDeclarationGroupPrototype1939970550((MIModeDeclarationGroupPrototypeARRef)null);
    super.cleanup();
  }
  /**
   * Adds nothing to the superclass cleanup; this class holds no lazy or volatile attributes of its
   * own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Reflective read keyed by package, class and feature name; matches use the public getters, so
   * access checks apply, and unknown features go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "contextComponent")) {
      return getContextComponent();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "contextComposition")) {
      return getContextComposition();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "contextPort")) {
      return getContextPort();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "targetModeDeclarationGroupPrototype")) {
      return getTargetModeDeclarationGroupPrototype();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner")) {
      return getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner();
    }
    return super.refGetValue(feature);
  }
  /**
   * Reflective write; values are cast to the typed interfaces, so a placeholder proxy is not
   * routed to the proxy overloads here as it is in mdfSetValue.
   */
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "contextComponent")) {
      collectionSetting(getContextComponent1612229938(), (Collection)value); 
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "contextComposition")) {
      setContextComposition((MIRootSwCompositionPrototypeARRef)value); 
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "contextPort")) {
      setContextPort((MIPortPrototypeARRef)value); 
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "targetModeDeclarationGroupPrototype")) {
      setTargetModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value); 
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef", "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner")) {
      setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner((MIPortElementToCommunicationResourceMapping)value); 
      return;
    }
    super.refSetValue(feature, value);
  }
  /** Interne Methode fuer den Zugriff auf die MetaClass mit cached Ergebnis*/
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIModeDeclarationGroupPrototypeInSystemInstanceRef> mdfGetClass() {
    // The first call looks up the meta class proxy from the repository and caches it in
    // _metaClass; later calls return the cached value.
    if(_metaClass == null) { _metaClass = (MDFClass<? extends MIModeDeclarationGroupPrototypeInSystemInstanceRef>)repository.getMetaObjectProxy(MIModeDeclarationGroupPrototypeInSystemInstanceRefClass.class); }
    return _metaClass;
  }
  /**
   * No opposite collections are kept by this class, so the superclass answers.
   */
  public List internalGetOppositeCollection(int relationId, Object oppositeElement) {
    return super.internalGetOppositeCollection(relationId, oppositeElement);
  }
  /** Cloning.*/
  public ICloneResult<? extends MIModeDeclarationGroupPrototypeInSystemInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Cloning is done by the superclass's mdfCloneInternal, which calls back into internalClone
    // and cloneChildren; the result is wrapped in a CloneResult.
    MIModeDeclarationGroupPrototypeInSystemInstanceRef clone = (MIModeDeclarationGroupPrototypeInSystemInstanceRef)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(clone);
  }
  /** Cloning, ohne die Kinder.*/
  public MIModeDeclarationGroupPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    // Any Throwable thrown while cloning, checked or not, is passed on unchanged through rethrow.
    try {
    // forceCheckout becomes true when reuse is requested for an artifact that may not be reused
    // but branching is allowed to ignore that; the new object is then registered as needing a
    // branch.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only within the same outermost package; a foreign destination always gets a
    // fresh copy.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // Without the ignore-by-branching mode, reusing a non-reusable artifact fails with
        // UnsupportedOperationException naming its UUID.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    MModeDeclarationGroupPrototypeInSystemInstanceRefImpl result;
    String uuid;
    // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
    uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    result = new MModeDeclarationGroupPrototypeInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // XMI ids: a source without one gives a clone without one; copying into a foreign package with
    // preservation enabled keeps the same id; every other case generates a new id.
    if (getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { result.setXMIID(getXMIID()); } else { result.mdfGenXmiId(); }
    }
    result.mdfInternalSetUUID(uuid);
    // Both direction maps are filled before attributes and children are copied, so later lookups
    // in cloneChildren find this clone instead of making another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // A null resource is allowed in try-with-resources and is not closed, so authority management
    // is disabled only when attributes are copied.
    try (MDFAutoCloseable auth = cloneEnvironment._withAttributes ? ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() : null) {
    if (cloneEnvironment._withAttributes) { cloneAttributes(result, cloneEnvironment); }
    }
    // Files are reattached after attributes; children are not copied here but in cloneChildren.
    if (cloneEnvironment._reattachFiles) { reattachFiles(result); }
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Copies inherited attributes with change documentation disabled on the destination package, so
   * the copy writes no change records.
   */
  protected void cloneAttributes(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    super.cloneAttributes(destination, cloneEnvironment);
    }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Copies children after the superclass, skipping any relation whose field is null; a lazy list
   * proxy is resolved before its elements are copied.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    MModeDeclarationGroupPrototypeInSystemInstanceRefImpl destination = (MModeDeclarationGroupPrototypeInSystemInstanceRefImpl)target;
    if (_contextComponent1612229938 != null) { cloneChildrenCollection(cloneEnvironment, resolvedContextComponent1612229938(), destination, destination.getContextComponent1612229938()); }
    if (_contextComposition1119379536 != null) { cloneContextComposition1119379536(destination, cloneEnvironment); }
    if (_contextPort1493326600 != null) { cloneContextPort1493326600(destination, cloneEnvironment); }
    if (_targetModeDeclarationGroupPrototype1939970550 != null) { cloneTargetModeDeclarationGroupPrototype1939970550(destination, cloneEnvironment); }
  }
  /**
   * Clones the composition child into destination, or skips it when the environment says not to
   * clone it.
   */
  private void cloneContextComposition1119379536(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    {
      Object contextComposition1119379536 = _contextComposition1119379536;
      if (contextComposition1119379536 instanceof MDFRamcProxy) {
        _contextComposition1119379536 = ((MDFRamcProxy)contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
      }
      // An unreadable child is skipped when invisible children are ignored, otherwise
      // InvisibleChildrenException aborts the clone.
      if (_contextComposition1119379536 instanceof MDFNoReadAccessProxy || (_contextComposition1119379536 instanceof MDFObject && !((MDFObject)_contextComposition1119379536).hasReadAccess())) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }
      // A placeholder is passed to handleProxy and the result is stored back; if it is still a
      // placeholder, it is skipped or UnresolvedProxyException is thrown, again depending on
      // ignoreInvisibleChildren.
      if (_contextComposition1119379536 instanceof AbstractMDFObjectProxy) {
        _contextComposition1119379536 = handleProxy(_contextComposition1119379536, "contextComposition", "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner");
        if (_contextComposition1119379536 instanceof AbstractMDFObjectProxy) {
          if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition1119379536;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone from the originals map is reused so an element reached twice is copied
        // once; only a newly made clone has its own children copied, and only when _withChildren
        // is set.
        MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef)((MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone));
        boolean isCloneExisting = true;
        if ((clone) == null) {
          isCloneExisting = false;
          clone = (MIRootSwCompositionPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setContextComposition1119379536(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
        }
      }
    }
  }
  /**
   * Same clone procedure as the composition child, applied to the context port.
   */
  private void cloneContextPort1493326600(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    {
      Object contextPort1493326600 = _contextPort1493326600;
      if (contextPort1493326600 instanceof MDFRamcProxy) {
        _contextPort1493326600 = ((MDFRamcProxy)contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
      }
      if (_contextPort1493326600 instanceof MDFNoReadAccessProxy || (_contextPort1493326600 instanceof MDFObject && !((MDFObject)_contextPort1493326600).hasReadAccess())) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }
      if (_contextPort1493326600 instanceof AbstractMDFObjectProxy) {
        _contextPort1493326600 = handleProxy(_contextPort1493326600, "contextPort", "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner");
        if (_contextPort1493326600 instanceof AbstractMDFObjectProxy) {
          if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_contextPort1493326600;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPortPrototypeARRef clone = (MIPortPrototypeARRef)((MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone));
        boolean isCloneExisting = true;
        if ((clone) == null) {
          isCloneExisting = false;
          clone = (MIPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setContextPort1493326600(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
        }
      }
    }
  }
  /**
   * Same clone procedure as the composition child, applied to the target group prototype.
   */
  private void cloneTargetModeDeclarationGroupPrototype1939970550(MModeDeclarationGroupPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    {
      Object targetModeDeclarationGroupPrototype1939970550 = _targetModeDeclarationGroupPrototype1939970550;
      if (targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy) {
        _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy)targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }
      if (_targetModeDeclarationGroupPrototype1939970550 instanceof MDFNoReadAccessProxy || (_targetModeDeclarationGroupPrototype1939970550 instanceof MDFObject && !((MDFObject)_targetModeDeclarationGroupPrototype1939970550).hasReadAccess())) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }
      if (_targetModeDeclarationGroupPrototype1939970550 instanceof AbstractMDFObjectProxy) {
        _targetModeDeclarationGroupPrototype1939970550 = handleProxy(_targetModeDeclarationGroupPrototype1939970550, "targetModeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner");
        if (_targetModeDeclarationGroupPrototype1939970550 instanceof AbstractMDFObjectProxy) {
          if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)_targetModeDeclarationGroupPrototype1939970550;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef)((MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone));
        boolean isCloneExisting = true;
        if ((clone) == null) {
          isCloneExisting = false;
          clone = (MIModeDeclarationGroupPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setTargetModeDeclarationGroupPrototype1939970550(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
        }
      }
    }
  }
  /** Interne Methode, die die zugehoerigen Relationen zurueckliefert*/
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds a reference entry per relation for each requested reference kind; empty relations are
    // included only when the environment asks for them.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          // The list entry uses the raw field, so it may be null or a lazy proxy; the single
          // relations use the access-checked getters, so a set but unreadable child yields an
          // entry with a null target.
          if(environment.isIncludeEmptyRelations() || _contextComponent1612229938 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _contextComponent1612229938, CONTEXT_COMPONENT_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _contextComposition1119379536 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getContextComposition(), CONTEXT_COMPOSITION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _contextPort1493326600 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getContextPort(), CONTEXT_PORT_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _targetModeDeclarationGroupPrototype1939970550 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getTargetModeDeclarationGroupPrototype(), TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, (MIPortElementToCommunicationResourceMapping)getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /** Interne Methode, die die zugehoerigen Relationen zurueckliefert mit internen elementen*/
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same structure as internalCollectMDFReferences but built from internal getters and
    // MDFInternalReferenceImpl entries.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          if(environment.isIncludeEmptyRelations() || _contextComponent1612229938 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent1612229938, CONTEXT_COMPONENT_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _contextComposition1119379536 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextComposition1119379536(), CONTEXT_COMPOSITION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _contextPort1493326600 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextPort1493326600(), CONTEXT_PORT_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _targetModeDeclarationGroupPrototype1939970550 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetModeDeclarationGroupPrototype1939970550(), TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /** Interne Methode liefert true, wenn das Objekt das gegebene feature mindestens ein child hat*/
  public boolean mdfHasChildren(String feature) {
  // A lazy list proxy counts as having children without resolving it; the short-circuit keeps the
  // list from being loaded just to answer this.
  if("contextComponent".equals(feature)) {
      if(_contextComponent1612229938 instanceof MDFRamcProxy || !getContextComponent1612229938().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    else if("contextComposition".equals(feature)) {
      if(getInternalContextComposition1119379536() != null) {
        return true;
      }
      return false;
    }
    else if("contextPort".equals(feature)) {
      if(getInternalContextPort1493326600() != null) {
        return true;
      }
      return false;
    }
    else if("targetModeDeclarationGroupPrototype".equals(feature)) {
      if(getInternalTargetModeDeclarationGroupPrototype1939970550() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  /**  Interne Methode liefert true, wenn das Objekt mindestens ein child hat*/
  public boolean mdfHasChildren() {
    // True as soon as any of the four child relations has content, checked in the same way as the
    // per-feature variant; otherwise the superclass decides.
    if(_contextComponent1612229938 instanceof MDFRamcProxy || !getContextComponent1612229938().internalGetList().isEmpty()) {
      return true;
    }
    if(getInternalContextComposition1119379536() != null) {
      return true;
    }
    if(getInternalContextPort1493326600() != null) {
      return true;
    }
    if(getInternalTargetModeDeclarationGroupPrototype1939970550() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  /** Interne Methode, die die attributes zurueck liefert.*/
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // No attributes are declared here, so only the inherited ones are collected.
    super.mdfCollectAttributes(attributes);
  }
  /** Interne Methode zum Schreiben der Relationen.*/
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written list first, then composition, port and target, resolving each lazy
    // proxy first; readRelations reads them in the same order, so the two must change together.
    writer.writeMultiRelation(resolvedContextComponent1612229938());
    Object contextComposition1119379536 = _contextComposition1119379536;
    if (contextComposition1119379536 instanceof MDFRamcProxy) {
      _contextComposition1119379536 = ((MDFRamcProxy)contextComposition1119379536).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _contextComposition1119379536);
    Object contextPort1493326600 = _contextPort1493326600;
    if (contextPort1493326600 instanceof MDFRamcProxy) {
      _contextPort1493326600 = ((MDFRamcProxy)contextPort1493326600).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _contextPort1493326600);
    Object targetModeDeclarationGroupPrototype1939970550 = _targetModeDeclarationGroupPrototype1939970550;
    if (targetModeDeclarationGroupPrototype1939970550 instanceof MDFRamcProxy) {
      _targetModeDeclarationGroupPrototype1939970550 = ((MDFRamcProxy)targetModeDeclarationGroupPrototype1939970550).resolve(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _targetModeDeclarationGroupPrototype1939970550);
    super.writeRelations(writer);
  }
  /** Interne Methode zum Lesen der Relationen*/
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned straight from the reader, without setters, so no undo, change log,
    // events or owner updates happen during loading.
    _contextComponent1612229938 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
    _contextComposition1119379536 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
    _contextPort1493326600 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
    _targetModeDeclarationGroupPrototype1939970550 = reader.readSingleRelation(this, TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }
  /** Interne Methode, um den Speicher zu berechnen*/
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Memory estimate: superclass size, plus one pointer for the parent relation, the size of an
    // attached list or nothing, plus three pointers for the single relations; with superclass size
    // S, pointer size P and no list that is S + 4P before addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // relation child
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // multirelation
    if(this._contextComponent1612229938 != null) {
      long collectionSize = resolvedContextComponent1612229938().calculateMemorySize();
      if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
      result += collectionSize;
    } else {
      if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
    }
    // relation
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // relation
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // relation
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The sum is passed through addPadding before being returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /** Interne Methode, um eine schnelle Speicher-Schaetzung zu erhalten*/
  public long getEstimatedMemoryUsage() {
    // Quick estimate with a 16-byte base: one pointer for the parent, one average collection size,
    // and three pointers for the single relations, giving 16 + 4P + AVERAGE_MDF_COLLECTION_SIZE
    // for pointer size P.
    long estimatedSize = 16L;
    // relation child
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // multirelation
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // relation
    // relation
    // relation
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  /** Interne Methode, um zu pruefen ob das Objekt mit Marker markiert ist.*/
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker name "ChangedMarker" is understood; it is answered by the superclass.
    final String name = marker;
    switch (marker.hashCode()) {
    case -991151122:
      if(name.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker); 
      }
    }
    // Any other marker name throws IllegalArgumentException with the name in the message.
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /** Wirft die gegebene Exception ungeprueft weiter.*/
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because the cast to T is erased at runtime, any Throwable, checked ones included, is thrown
    // as is; the RuntimeException return type lets callers write throw rethrow(e) so the compiler
    // sees the method end.
    throw (T) thrown;
  }
}
