/*
 * Implements an instance-reference model object with three single-valued child relations
 * (contextComposition, contextPort, targetOperation) and one list-valued child relation
 * (contextComponent). It can be owned through one of three parent roles that all share the
 * inherited _mdfElementOwner field; isCurrentParentRole decides which role the stored owner
 * belongs to. Each relation slot may hold null, a real model object, an AbstractMDFObjectProxy
 * placeholder, or an MDFRamcProxy that is resolved on first access and written back into the
 * field. Typed setters keep both ends consistent by unlinking the old partner, linking the new one
 * through its internalRefBy/owner methods, and recording undo, change-log and event entries. Proxy
 * overloads store only a placeholder. The remaining methods route string, JMI and collection-id
 * access to these accessors and handle cloning, serialization, reference collection and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public model interface, the class implements the helper interface whose
 * numbered-suffix methods partner objects call to link or unlink themselves from this instance
 * reference.
 */
public class MOperationInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationInSystemInstanceRef, MOperationInSystemInstanceRefImplHelper {
  /**
   * Moves the relations of the source object over to this object,
   * clearing them on the source.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Inherited state is moved first, so the relations below are handled only after the superclass
    // has replaced its own data.
    super.mdfReplaceData(srcarg, base);
    // Relations move only when the source really is an operation-in-system reference and the
    // requested base is this interface or a subtype of it; otherwise only the inherited part above
    // is replaced.
    if ((srcarg instanceof MIOperationInSystemInstanceRef) && (MIOperationInSystemInstanceRef.class.isAssignableFrom(base)))
    {
        MOperationInSystemInstanceRefImplHelper src = (MOperationInSystemInstanceRefImplHelper) srcarg;

      //contextPort
      MIPortPrototypeARRef contextPort = src.getContextPort793587368();
      if (contextPort != null) {
          src.setContextPort793587368((MIPortPrototypeARRef) null);
          setContextPort793587368(contextPort);
      }

      //contextComponent
      List tmplistSrc = new ArrayList<>(src.getContextComponent385453778());
      src.getContextComponent385453778().clear();
      // collectionSetting receives the copied elements for this object's contextComponent list, so
      // the source ends empty and this object holds the former entries.
      collectionSetting(getContextComponent385453778(),tmplistSrc);

      //targetOperation
      MIClientServerOperationARRef targetOperation = src.getTargetOperation298321166();
      // Same release-then-take order as for the port, applied to the target operation.
      if (targetOperation != null) {
          src.setTargetOperation298321166((MIClientServerOperationARRef) null);
          setTargetOperation298321166(targetOperation);
      }

      //contextComposition
      MIRootSwCompositionPrototypeARRef contextComposition = src.getContextComposition820619088();
      // Same release-then-take order, applied to the context composition.
      if (contextComposition != null) {
          src.setContextComposition820619088((MIRootSwCompositionPrototypeARRef) null);
          setContextComposition820619088(contextComposition);
      }


      //clientServerToSignalGroupMapping_mappedOperation_Owner
      MIClientServerToSignalGroupMapping o_MIClientServerToSignalGroupMapping_mappedOperation_Owner = src.getClientServerToSignalGroupMappingMappedOperationOwner2141915178();
      // Setting the source's owner to null first frees the source from the mapping before this
      // object is attached to it through the typed setter.
      if (o_MIClientServerToSignalGroupMapping_mappedOperation_Owner != null) {
        src.setClientServerToSignalGroupMappingMappedOperationOwner2141915178((MIClientServerToSignalGroupMapping) null);
        setClientServerToSignalGroupMappingMappedOperationOwner2141915178(o_MIClientServerToSignalGroupMapping_mappedOperation_Owner);
      }

      //hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner
      MIHasClientServerOperationOperationInSystemInstanceRef o_MIHasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner = src.getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844();
      // Only taken when the source is currently owned under the has-client-server-operation role.
      if (o_MIHasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner != null) {
        src.setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844((MIHasClientServerOperationOperationInSystemInstanceRef) null);
        setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(o_MIHasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner);
      }

      //swcToSwcOperationArguments_operation_Owner
      MISwcToSwcOperationArguments o_MISwcToSwcOperationArguments_operation_Owner = src.getSwcToSwcOperationArgumentsOperationOwner749897767();
      // Only taken when the source is currently owned under the swc-to-swc-arguments role.
      if (o_MISwcToSwcOperationArguments_operation_Owner != null) {
        src.setSwcToSwcOperationArgumentsOperationOwner749897767((MISwcToSwcOperationArguments) null);
        setSwcToSwcOperationArgumentsOperationOwner749897767(o_MISwcToSwcOperationArguments_operation_Owner);
      }
    }
  }
  
    /**
     * Creates an empty instance reference inside the given outermost package; all relation fields
     * start unset.
     */
    public MOperationInSystemInstanceRefImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
      }
    
      /**
       * Variant that also hands an AUTOSAR UUID and an XMI id to the superclass constructor.
       */
      public MOperationInSystemInstanceRefImpl( MDFOutermostPackageImpl outermostPackage, String arUUID, String xmiId ) {
        super( outermostPackage, arUUID, xmiId );
      }
  
  
    /**
     * Public alias without the numeric suffix; it returns exactly what the suffixed getter
     * returns, including its access and role checks.
     */
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner() {
      return getClientServerToSignalGroupMappingMappedOperationOwner2141915178();
      
    }
    
    /**
     * Public alias that forwards to the typed suffixed setter, so write-access checks and partner
     * linking still apply.
     */
    public final void setClientServerToSignalGroupMappingMappedOperationOwner(MIClientServerToSignalGroupMapping value) {
      setClientServerToSignalGroupMappingMappedOperationOwner2141915178(value);
    }
  
    /**
     * Reflective handle to the typed owner setter; it is passed to logPropertySet so an undo entry
     * can name the setter to call again.
     */
    private static final Method _clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationOwner2141915178", MIClientServerToSignalGroupMapping.class);
  
    /**
     * Reflective handle to the proxy overload of the same setter, used when the undo entry
     * concerns a placeholder proxy rather than a real mapping.
     */
    private static final Method _clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_proxy_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationOwner2141915178", AbstractMDFObjectProxy.class);
            
    /**
     * Returns the owning mapping only when the shared owner field is held under this role and read
     * access is granted; any other role, an empty owner or denied access yields null.
     */
    @Override
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner2141915178() {
      checkExists();
      if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
          return null;
        } else {
          // The field is copied to a local before the instanceof test so the check and the resolve
          // call work on the same object.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner is written back, so later reads of this role no longer pay for
            // resolution.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
          }
        
          // The third argument passes true, so the read check here does not depend on a scope
          // computation, unlike the child getters further down.
          if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
          }
        }
      }
      return null;
    }
  
    /**
     * Internal variant returning Object: it resolves before the null test, so a stored lazy proxy
     * is resolved even when it turns out empty, and it returns null for another role or denied
     * access.
     */
    public final Object getInternalClientServerToSignalGroupMappingMappedOperationOwner2141915178() {
      checkExists();
      if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        }
      
        if ((_mdfElementOwner != null) && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
        }
      }
      return null;
    }
    
    /**
     * Stores a placeholder proxy as owner under this role without touching any mapping object.
     */
    public final void setClientServerToSignalGroupMappingMappedOperationOwner2141915178(AbstractMDFObjectProxy mdfObjectProxy) {
      // As in the getters, a lazy proxy is resolved first so the comparison below sees the real
      // current owner.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }
      // The current owner counts only if it was stored under this role; for example, with an owner
      // held under the swc-to-swc role the left side is null, so any non-null proxy is treated as
      // a change.
      if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
        // A real object in the owner field is first removed through the typed setter with null,
        // which unlinks the old mapping properly before the placeholder is written.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setClientServerToSignalGroupMappingMappedOperationOwner2141915178((MIClientServerToSignalGroupMapping) null);
        }
        // The undo entry uses the proxy setter handle, with the role-filtered old owner and the
        // new proxy.
        if (needUndo()) {
          logPropertySet(_clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // mdfSetElementOwner stores the proxy together with this relation's role, which is what
        // later isCurrentParentRole checks test against.
        mdfSetElementOwner(mdfObjectProxy, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          // The change log records the opposite end (the mapping's mappedOperation relation) with
          // no old value, because any real old owner was already logged as removed by the typed
          // setter.
          mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; owner relations in this class pass
        // true in the first flag position, child relations in the second.
        if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
    }
  
    /**
     * Typed owner setter: does nothing when the value already owns this object under this role,
     * otherwise checks write access and detaches the current owner in one of three ways before
     * linking the new one.
     */
    @Override
    public void setClientServerToSignalGroupMappingMappedOperationOwner2141915178(MIClientServerToSignalGroupMapping value) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {

        // Write access is checked only when a real change is requested, so setting the same owner
        // again never throws.
        if (!hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner" , ((MIClientServerToSignalGroupMapping) value))) {
          throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);
        }

        // A real owner is detached differently depending on role: under this role the mapping is
        // asked to drop its mappedOperation, under any other role the artifact is removed from
        // that role.
        if (_mdfElementOwner instanceof MDFObject) {
            // The nested branch relies on isCurrentParentRole, because the shared owner field may
            // hold an owner of another relation type.
            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
                ((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).setMappedOperation1788810055((MIOperationInSystemInstanceRef) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // When foreignOutermostArtifactEquals reports that the placeholder matches the new
          // value, the method returns at once and leaves the proxy in place.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, (value))) {
                  return;
          }
        // The old placeholder is kept in a local so it can still be logged after the owner field
        // is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(((AbstractMDFObjectProxy)null), MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // This undo entry names both the proxy and the typed setter handles together with the
          // old proxy and new value.
          logPropertySet(_clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_proxy_setMethod, _clientServerToSignalGroupMapping_mappedOperation_Owner2141915178_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          // The removal of the placeholder is written with index -1, as for single-valued
          // relations.
          mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // An item-remove event is fired only for foreign-outermost placeholders, and only when
        // events are wanted.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
          // logProxyTouched is recorded in every proxy case, regardless of undo, change-log or
          // event settings.
          logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, oldProxy);
        }
  
        // This method never stores a typed value in the owner field itself; linking is left to the
        // mapping's setMappedOperation, called with this object, and a null value just leaves the
        // owner detached.
        if (value != null) {
              ((MClientServerToSignalGroupMappingImplHelper) value).setMappedOperation1788810055((MIOperationInSystemInstanceRef) this);
        }
      }
    }
    
    /**
     * Counterpart called with the new mapping: it checks access, treats a placeholder owner under
     * this role as absent, detaches any old owner, then stores the mapping under this role.
     */
    @Override
    public final void internalRefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(MIClientServerToSignalGroupMapping value) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }

      // mdfCheckAccess4Relation gets index -1 for this single-valued relation, with the
      // role-filtered old owner and the new value.
      mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);

      if (!hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner" , value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);
      }
      // A placeholder under this role is logged as touched and cleared, so the comparison below
      // sees null and the new mapping is always stored.
      if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }
      // No work is done when the mapping already owns this object under this role.
      if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
        MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping) ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        
        // An old mapping under this role is told to drop its mappedOperation; an owner under
        // another role is removed from that role instead.
        if (oldValue != null) {
          ((MClientServerToSignalGroupMappingImplHelper) oldValue).setMappedOperation1788810055(null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        // From here on the owner field holds the new mapping and its role is this relation.
        mdfSetElementOwner(value, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          // The final argument here is true, while the public setters pass false; old and new are
          // converted to model objects or proxy objects for the log.
          mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
          // The event carries the old and new mapping, with the old one null if the owner had been
          // a placeholder or another role.
          firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, oldValue, value);
        }
      }
    }
    
    /**
     * Counterpart called when a mapping lets go of this object: after the access checks it clears
     * the owner field under this role unconditionally.
     */
    @Override
    public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(MIClientServerToSignalGroupMapping value) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);

      if (!hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner" , value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);
      }
      // A placeholder owner is dropped before the old value is read, so a placeholder never
      // appears as the old value in the log or event.
      if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }
      // The old owner is captured before clearing so the change log and event can report it; it is
      // null when the role was not current.
      MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping) ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      // The property event is fired here without consulting needEvent, unlike in internalRefBy.
      firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, oldValue, null);
    }
  
  
    /**
     * Public alias of the has-client-server-operation owner getter, with the same role and access
     * checks.
     */
    public final MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner() {
      return getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844();
      
    }
    
    /**
     * Public alias that forwards to the typed setter of the same owner relation.
     */
    public final void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(MIHasClientServerOperationOperationInSystemInstanceRef value) {
      setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(value);
    }
  
    /**
     * Undo handle for the typed has-client-server-operation owner setter.
     */
    private static final Method _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844", MIHasClientServerOperationOperationInSystemInstanceRef.class);
  
    /**
     * Undo handle for the proxy overload of that setter.
     */
    private static final Method _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_proxy_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844", AbstractMDFObjectProxy.class);
            
  
  
    /**
     * Holds the contextComponent list: null until a list is attached through mdfSetValueByID or
     * readRelations, possibly an MDFRamcProxy until first resolution, and an MDFListImpl
     * afterwards.
     */
    protected Object _contextComponent385453778 = null;
  
  
    /**
     * Holds null, the composition object, an AbstractMDFObjectProxy placeholder, or an
     * MDFRamcProxy awaiting resolution; hence the Object type.
     */
    protected Object _contextComposition820619088;
  
    /**
     * Undo handle for the typed contextComposition setter.
     */
    private static final Method _contextComposition820619088_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextComposition820619088", MIRootSwCompositionPrototypeARRef.class);
  
    /**
     * Undo handle for the proxy overload of the contextComposition setter.
     */
    private static final Method _contextComposition820619088_proxy_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextComposition820619088", AbstractMDFObjectProxy.class);
  
  
  
    /**
     * Holds the context port with the same four possible kinds of content as the composition
     * field.
     */
    protected Object _contextPort793587368;
  
    /**
     * Undo handle for the typed contextPort setter.
     */
    private static final Method _contextPort793587368_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextPort793587368", MIPortPrototypeARRef.class);
  
    /**
     * Undo handle for the proxy overload of the contextPort setter.
     */
    private static final Method _contextPort793587368_proxy_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextPort793587368", AbstractMDFObjectProxy.class);
  
  
  
    /**
     * Holds the target operation with the same four possible kinds of content.
     */
    protected Object _targetOperation298321166;
  
    /**
     * Undo handle for the typed targetOperation setter.
     */
    private static final Method _targetOperation298321166_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setTargetOperation298321166", MIClientServerOperationARRef.class);
  
    /**
     * Undo handle for the proxy overload of the targetOperation setter.
     */
    private static final Method _targetOperation298321166_proxy_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setTargetOperation298321166", AbstractMDFObjectProxy.class);
  
  
  
    /**
     * Undo handle for the typed swc-to-swc arguments owner setter.
     */
    private static final Method _swcToSwcOperationArguments_operation_Owner749897767_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setSwcToSwcOperationArgumentsOperationOwner749897767", MISwcToSwcOperationArguments.class);
  
    /**
     * Undo handle for the proxy overload of that owner setter.
     */
    private static final Method _swcToSwcOperationArguments_operation_Owner749897767_proxy_setMethod = 
            mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setSwcToSwcOperationArgumentsOperationOwner749897767", AbstractMDFObjectProxy.class);
            
  
  

  /**
   * Returns the owner under the has-client-server-operation role, or null when another role is
   * current, the owner is empty, or read access is denied.
   */
  @Override
  public final MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844() {
    checkExists();
    if (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // Resolution result is written back into the shared owner field, so all three owner
        // getters see the resolved object afterwards.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasClientServerOperationOperationInSystemInstanceRef) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal variant: resolves first and tests for null afterwards, returning null for other roles
   * or missing read access.
   */
  public final Object getInternalHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844() {
    checkExists();
    if (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasClientServerOperationOperationInSystemInstanceRef) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload for this owner role: stores a placeholder under the role without calling the
   * owning object.
   */
  public final void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    // The current owner is compared only if it belongs to this role; otherwise the comparison uses
    // null.
    if ((isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first cleared through the typed setter so the old owning object is
      // unlinked before the placeholder is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844((MIHasClientServerOperationOperationInSystemInstanceRef) null);
      }
      // Undo records the role-filtered old owner and the new proxy with the proxy setter handle.
      if (needUndo()) logPropertySet(_hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_proxy_setMethod, (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log names the owner side's clientServerOperation relation, with no old value.
        mdfChangeLogRelationSet(MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy was actually stored.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed owner setter for this role; when the value differs it checks write access, detaches the
   * current owner and then asks the new owner to link this object.
   */
  @Override
  public void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(final MIHasClientServerOperationOperationInSystemInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // Write access is tested only for a real change, so repeating the current owner is always
      // allowed.
      if (!hasWriteAccess("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER", this);
      // Under this role the old owner is asked to drop its clientServerOperation; an owner held
      // under another role is removed from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
        ((MHasClientServerOperationOperationInSystemInstanceRefImplHelper) _mdfElementOwner).setClientServerOperation986418827(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A placeholder matching the new value ends the call without change, leaving the
        // placeholder stored.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The placeholder is cleared before logging so the remaining steps see an empty owner
        // field.
        mdfSetElementOwner(null, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        // Undo records both setter handles with the old placeholder and the new value.
        if (needUndo()) logPropertySet(_hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_proxy_setMethod, _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner257348844_setMethod, oldProxy, __arg);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Item-remove events fire only for foreign-outermost placeholders and only when events are
        // wanted.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, oldProxy);
      }
      // This method does not store a typed owner itself; setClientServerOperation on the new owner
      // is called with this object, and null leaves the owner detached.
      if (__arg != null) {
        ((MHasClientServerOperationOperationInSystemInstanceRefImplHelper) __arg).setClientServerOperation986418827(this);
      }
    }
  }

  @Override
  public final void internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(final MIHasClientServerOperationOperationInSystemInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER", this);
    // A placeholder is logged as touched and cleared, which forces the change branch below
    // whenever the new owner is non-null.
    if ((isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      MIHasClientServerOperationOperationInSystemInstanceRef __saved = (MIHasClientServerOperationOperationInSystemInstanceRef) (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // An old owner under this role gets setClientServerOperation(null); an owner under another
      // role is removed from that role.
      if (__saved != null) {
        ((MHasClientServerOperationOperationInSystemInstanceRefImplHelper) __saved).setClientServerOperation986418827(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Change-log entry with the final argument true, converting old and new to model or proxy
        // objects.
        mdfChangeLogRelationSet(MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(final MIHasClientServerOperationOperationInSystemInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER", this);
    if ((isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    // The old owner is read after any placeholder is dropped, so it is either the real owner or
    // null.
    MIHasClientServerOperationOperationInSystemInstanceRef __saved = (MIHasClientServerOperationOperationInSystemInstanceRef) (isCurrentParentRole(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event is fired without a needEvent check.
    firePropertySet(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Public accessor for the contextComponent list; it returns whatever the suffixed getter
   * returns, including a temporary wrapper when no list is attached.
   */
  public final List<MISwComponentPrototypeARRef> getContextComponent() {
    return getContextComponent385453778();
  }

  /**
   * Adds a placeholder to the list; canBeElementAdded lets proxies pass without duplicate or type
   * checks for this collection.
   */
  public final void addContextComponent385453778(AbstractMDFObjectProxy mdfObjectProxy) {
    getContextComponent385453778().add(mdfObjectProxy);
  }

  /**
   * Returns the backing list, or, when none is attached yet, a new MDFRestrictedFeatureListWrapper
   * built on each call after checking that this object still exists.
   */
  @Override
  public final MDFListImpl getContextComponent385453778() {
    if (_contextComponent385453778 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object because there is no list yet to check through.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
    }
    else {
      // With a list present, existence is checked through checkExistsShadowDelegate before the
      // list is resolved and returned.
      checkExistsShadowDelegate();
    }
    return resolvedContextComponent385453778();
  }

  // Replaces a not yet loaded proxy by the resolved list, guarded against concurrent resolution.
  public final MDFListImpl resolvedContextComponent385453778() {
    // Double-checked resolution: the outer test avoids locking once resolved, and the lock is
    // taken on the proxy object itself, so two threads racing on the same proxy share one monitor.
    if (_contextComponent385453778 instanceof MDFRamcProxy) {
      synchronized (_contextComponent385453778) {
        // The second test is needed because another thread may already have replaced the proxy
        // while this one waited for the lock.
        if (_contextComponent385453778 instanceof MDFRamcProxy) {
          _contextComponent385453778 = ((MDFRamcProxy) _contextComponent385453778).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
      }
    }
    // After resolution the field holds the list; when no list was ever attached the cast of null
    // returns null.
    return (MDFListImpl) _contextComponent385453778;
  }

  /**
   * Public alias for the contextComposition getter.
   */
  public final MIRootSwCompositionPrototypeARRef getContextComposition() {
    return getContextComposition820619088();
  }

  /**
   * Public alias that forwards to the typed contextComposition setter.
   */
  public final void setContextComposition(final MIRootSwCompositionPrototypeARRef value) {
    setContextComposition820619088(value);
  }

  /**
   * Returns the composition, or null when unset or unreadable; unlike the owner getters, the read
   * check receives a scope result computed for the current value.
   */
  @Override
  public final MIRootSwCompositionPrototypeARRef getContextComposition820619088() {
    checkExists();
    if (_contextComposition820619088 == null) {
      return null;
    }
    Object contextComposition820619088 = _contextComposition820619088;
    if (contextComposition820619088 instanceof MDFRamcProxy) {
      // The resolved object replaces the lazy proxy in the field.
      _contextComposition820619088 = ((MDFRamcProxy) contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    // isInScopeOrBoundary is computed on the resolved value and passed to hasReadAccess as its
    // third argument.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextComposition820619088);
    if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition820619088, isInScopeOrBoundary)) {
      return (MIRootSwCompositionPrototypeARRef) _contextComposition820619088;
    }
    return null;
  }

  /**
   * Internal variant: resolves, then returns the composition when non-null and readable, passing
   * true instead of a scope result.
   */
  public final Object getInternalContextComposition820619088() {
    checkExists();
    Object contextComposition820619088 = _contextComposition820619088;
    if (contextComposition820619088 instanceof MDFRamcProxy) {
      _contextComposition820619088 = ((MDFRamcProxy) contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    if (_contextComposition820619088 != null && hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition820619088, true)) {
      return (MIRootSwCompositionPrototypeARRef) _contextComposition820619088;
    }
    return null;
  }

/**
 * Stores a placeholder composition without calling the composition object; a real composition
 * already present is first removed through the typed setter.
 */
public final void setContextComposition820619088(AbstractMDFObjectProxy mdfObjectProxy)
{
	Object contextComposition820619088 = _contextComposition820619088;
	if ( contextComposition820619088 instanceof MDFRamcProxy )
	{
		_contextComposition820619088 = ((MDFRamcProxy)contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
	}
	
	// Identity comparison; setting the same proxy again changes nothing.
	if (_contextComposition820619088 != mdfObjectProxy)
	{
		// Clearing a real old value through the typed setter unlinks it and clears its owner
		// before the placeholder replaces it.
		if (_contextComposition820619088 instanceof MDFObjectImpl) {
			setContextComposition820619088((MIRootSwCompositionPrototypeARRef)null);
		}
		if (needUndo())
		{
			// Undo records the current field value and the new placeholder with the proxy setter
			// handle.
			logPropertySet(_contextComposition820619088_proxy_setMethod, _contextComposition820619088, mdfObjectProxy);
		}
		_contextComposition820619088 = mdfObjectProxy;
		if(mdfNeedChangeLog())
		{
			
			// The change log names the composition side's owner relation, with no old value.
			mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			
			// Scope flags for a child relation pass true in the second position; null proxies skip
			// the update.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
}

/**
 * Typed composition setter: no-op for the same value; otherwise access-checked, wrapped between
 * operationStarted4Relation and operationFinished, and performed as unlink old, prepare and link
 * new, log, store, fire.
 */
@Override
public void setContextComposition820619088(MIRootSwCompositionPrototypeARRef newValue)
{
	Object contextComposition820619088 = _contextComposition820619088;
	if ( contextComposition820619088 instanceof MDFRamcProxy )
	{
		_contextComposition820619088 = ((MDFRamcProxy)contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
	}

	if (_contextComposition820619088 != newValue)
	{
		// Write access is tested only when the value actually changes.
		if (!hasWriteAccess("contextComposition", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
		}
		// operationStarted4Relation is paired with operationFinished in the finally block, so the
		// operation is closed even when a later step throws.
		operationStarted4Relation("contextComposition", -1, _contextComposition820619088, newValue);
		try {
			if (newValue != null) {
				// outermostPackageEquals is given the new value's outermost package before
				// anything is changed.
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, newValue);
			}
			/* Change local member. */
			final MIRootSwCompositionPrototypeARRef oldValue  = _contextComposition820619088 instanceof MIRootSwCompositionPrototypeARRef	?
																										(MIRootSwCompositionPrototypeARRef)_contextComposition820619088 : null;
			// At most one of oldValue and oldProxy is non-null, depending on whether the field
			// held a real composition or a placeholder.
			final AbstractMDFObjectProxy oldProxy =	_contextComposition820619088 instanceof AbstractMDFObjectProxy ?
																(AbstractMDFObjectProxy)_contextComposition820619088 : null;
			// A real old composition is told to drop this owner and, if it still has a composite
			// parent, its element owner is cleared too.
			if (oldValue != null)
			{
				((MRootSwCompositionPrototypeARRefImplHelper)oldValue).internalUnrefByOperationInSystemInstanceRefContextCompositionOwner1658056778(this);
				if ( ((MDFObjectImpl)oldValue).refImmediateComposite() !=  null ) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
			}
			// Removal of a real old value is logged here; the combined old-to-new entry further
			// down is written only for a non-null new value.
			if ( mdfNeedChangeLog() && oldValue != null)
			{
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			// A placeholder old value is logged as removed in the same way.
			if ( mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The prepared element is assigned back to newValue, so all later steps use the object
			// returned by mdfPrepareElementBeforeWithDeactivatedContainerSync, which may differ
			// from the argument.
			if (newValue != null) {
				newValue = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 820619088, "contextComposition", 1658056778, "operationInSystemInstanceRef_contextComposition_Owner");
				((MRootSwCompositionPrototypeARRefImplHelper)newValue).internalRefByOperationInSystemInstanceRefContextCompositionOwner1658056778(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			// Undo uses both handles when a placeholder is replaced, otherwise only the typed
			// handle with old and new values.
			if (needUndo())
			{
				if (oldProxy != null) {
					logPropertySet(_contextComposition820619088_proxy_setMethod, _contextComposition820619088_setMethod, oldProxy, newValue);
				} else {
					logPropertySet(_contextComposition820619088_setMethod, oldValue, newValue);
				}
			}
			// A replaced placeholder is recorded with logProxyTouched whatever the logging
			// settings.
			if (oldProxy != null) {
				logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO,  oldProxy);
			}
			// The field is written only after the partner links are updated; for example replacing
			// A with B unlinks A, links B to this, then stores B and fires an event from A to B.
			_contextComposition820619088 = newValue;
			if (newValue != null && mdfNeedChangeLog())
			{
				// For a non-null new value the log records the pair old to new; a null new value
				// relies on the removal entry above.
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			/* fire event if needed. */
			if (needEvent()) {
				firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, oldValue,  newValue);
			}
			if (newValue != null) {
				// Scope flags are added for the new value or removed for the old one; when both
				// old and new are null the removed case receives null.
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			// Runs even when an access, package or linking step throws.
			operationFinished();
		}
	}
}

/**
 * Called with a new composition: checks reuse in hierarchy and access, drops a placeholder, tells
 * any old composition to drop this owner, prepares the new one and stores it.
 */
@Override
public final void internalRefByContextComposition820619088(MIRootSwCompositionPrototypeARRef newValue)
{
	// checkForReuseInHierarchy runs before the field is resolved or touched.
	checkForReuseInHierarchy(newValue);
	Object contextComposition820619088 = _contextComposition820619088;
	if ( contextComposition820619088 instanceof MDFRamcProxy )
	{
		_contextComposition820619088 = ((MDFRamcProxy)contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
	}
	
	mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition820619088, newValue);
	if ( !hasWriteAccess("contextComposition", newValue) ) {
		throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
	}
	
	// A placeholder is logged as touched and cleared so the change branch treats it as no current
	// value.
	if ( _contextComposition820619088 instanceof AbstractMDFObjectProxy ) {
		// For a simple AbstractMDFObjectProxy case, we treat proxy as a null.
		logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO,  (AbstractMDFObjectProxy)_contextComposition820619088);
		_contextComposition820619088 = null;
	}
	if (_contextComposition820619088 != newValue)
	{
		final MIRootSwCompositionPrototypeARRef oldValue = (MIRootSwCompositionPrototypeARRef)_contextComposition820619088;
		// The old composition is detached through its owner setter with null.
		if (oldValue != null)
		{
			((MRootSwCompositionPrototypeARRefImplHelper)oldValue).setOperationInSystemInstanceRefContextCompositionOwner1658056778(null);
		}
		if (newValue != null) {
			newValue = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 820619088, "contextComposition", 1658056778, "operationInSystemInstanceRef_contextComposition_Owner");
		}
		_contextComposition820619088 = newValue;
		if (mdfNeedChangeLog())
		{
			// Change-log entry with the final argument true, unlike the public setter's false.
			mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		/* fire event if needed. */
		if (needEvent())
		{
			// The event reports the old real composition, never a placeholder, since placeholders
			// were cleared above.
			firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, oldValue, newValue);
		}
		((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
	}
}

/**
 * Called when a composition lets go of this object: after access checks the field is cleared and
 * the given composition loses its element owner if it has one.
 */
@Override
public final void internalUnrefByContextComposition820619088(MIRootSwCompositionPrototypeARRef newValue)
{
	Object contextComposition820619088 = _contextComposition820619088;
	if ( contextComposition820619088 instanceof MDFRamcProxy )
	{
		_contextComposition820619088 = ((MDFRamcProxy)contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
	}

	mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition820619088, newValue);
	if ( !hasWriteAccess("contextComposition", newValue) ) {
		throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
	}
	
	// A placeholder is dropped first, so the old value captured next is either real or null.
	if ( _contextComposition820619088 instanceof AbstractMDFObjectProxy ) {
		_contextComposition820619088 = null;
	}
	
	final MIRootSwCompositionPrototypeARRef oldValue = (MIRootSwCompositionPrototypeARRef)_contextComposition820619088;
	// The element owner is cleared on the argument, not on the stored old value.
	if ( ((MDFObjectImpl)newValue).refImmediateComposite() !=  null ) {
		((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
	}
	_contextComposition820619088 = null;
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	// The event fires without a needEvent check.
	firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, oldValue, null);
}

/**
 * Public alias for the contextPort getter.
 */
public final MIPortPrototypeARRef getContextPort() {
	return getContextPort793587368();
}

/**
 * Public alias that forwards to the typed contextPort setter.
 */
public final void setContextPort(MIPortPrototypeARRef value) {
	setContextPort793587368(value);
}

@Override
public final MIPortPrototypeARRef getContextPort793587368()
{
	checkExists();
	if (_contextPort793587368 == null) {
		return null;
	}
	Object contextPort793587368 = _contextPort793587368;
	if ( contextPort793587368 instanceof MDFRamcProxy )
	{
		_contextPort793587368 = ((MDFRamcProxy)contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
	}
	boolean scopeOrBoundary = isInScopeOrBoundary(_contextPort793587368);
	if ( hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort793587368, scopeOrBoundary)) { 
		return (MIPortPrototypeARRef)_contextPort793587368;
	} else {
		return null;
	}
}

/**
 * Internal variant: resolves, then returns the port when non-null and readable, passing true as
 * the scope argument.
 */
public final Object getInternalContextPort793587368()
{
	checkExists();
	Object contextPort793587368 = _contextPort793587368;
	if ( contextPort793587368 instanceof MDFRamcProxy )
	{
		_contextPort793587368 = ((MDFRamcProxy)contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
	}
	if (_contextPort793587368 != null && hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort793587368, true)) {
		return (MIPortPrototypeARRef)_contextPort793587368;
	}
	return null;
}

/**
 * Stores a placeholder port; a real port already present is cleared through the typed setter first
 * so it is unlinked.
 */
public final void setContextPort793587368(AbstractMDFObjectProxy mdfObjectProxy)
{
	Object contextPort793587368 = _contextPort793587368;
	if ( contextPort793587368 instanceof MDFRamcProxy )
	{
		_contextPort793587368 = ((MDFRamcProxy)contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
	}
	
	if (_contextPort793587368 != mdfObjectProxy)
	{
		if (_contextPort793587368 instanceof MDFObjectImpl) {
			setContextPort793587368((MIPortPrototypeARRef)null);
		}
		if (needUndo())
		{
			// Undo records the current field value and the new placeholder with the proxy setter
			// handle.
			logPropertySet(_contextPort793587368_proxy_setMethod, _contextPort793587368, mdfObjectProxy);
		}
		_contextPort793587368 = mdfObjectProxy;
		if(mdfNeedChangeLog())
		{
			
			// The change log names the port side's owner relation, with no old value.
			mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
}

/**
 * Typed port setter with the same sequence as the composition setter: access check, operation
 * bracket, unlink old, prepare and link new, undo, store, log, event, scope flags.
 */
@Override
public void setContextPort793587368(MIPortPrototypeARRef newValue)
{
	Object contextPort793587368 = _contextPort793587368;
	if ( contextPort793587368 instanceof MDFRamcProxy )
	{
		_contextPort793587368 = ((MDFRamcProxy)contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
	}

	if (_contextPort793587368 != newValue)
	{
		// A repeated identical value returns before any access check.
		if (!hasWriteAccess("contextPort", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
		}
		operationStarted4Relation("contextPort", -1, _contextPort793587368, newValue);
		try {
			if (newValue != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				// outermostPackageEquals runs on the new port's package before changes begin.
				outermostPackageEquals(outermostPackageFromArg, newValue);
			}
			/* Change local member. */
			final MIPortPrototypeARRef oldValue  = _contextPort793587368 instanceof MIPortPrototypeARRef	?
																										(MIPortPrototypeARRef)_contextPort793587368 : null;
			// oldValue holds a real previous port and oldProxy a placeholder; at most one is set.
			final AbstractMDFObjectProxy oldProxy =	_contextPort793587368 instanceof AbstractMDFObjectProxy ?
																(AbstractMDFObjectProxy)_contextPort793587368 : null;
			// The old port is told to drop this owner, then loses its element owner if it has a
			// composite parent.
			if (oldValue != null)
			{
				((MPortPrototypeARRefImplHelper)oldValue).internalUnrefByOperationInSystemInstanceRefContextPortOwner1792127456(this);
				if ( ((MDFObjectImpl)oldValue).refImmediateComposite() !=  null ) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
			}
			if ( mdfNeedChangeLog() && oldValue != null)
			{
				mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if ( mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (newValue != null) {
				// The prepared element returned by the call is what gets linked and stored.
				newValue = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 793587368, "contextPort", 1792127456, "operationInSystemInstanceRef_contextPort_Owner");
				((MPortPrototypeARRefImplHelper)newValue).internalRefByOperationInSystemInstanceRefContextPortOwner1792127456(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			// Undo names both handles for a replaced placeholder, otherwise only the typed handle.
			if (needUndo())
			{
				if (oldProxy != null) {
					logPropertySet(_contextPort793587368_proxy_setMethod, _contextPort793587368_setMethod, oldProxy, newValue);
				} else {
					logPropertySet(_contextPort793587368_setMethod, oldValue, newValue);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(CONTEXT_PORT_RELATION_INFO,  oldProxy);
			}
			// The field changes only after the old port is unlinked and the new one linked.
			_contextPort793587368 = newValue;
			if (newValue != null && mdfNeedChangeLog())
			{
				// Combined old-to-new log only for a non-null new port; clearing relies on the
				// removal entries above.
				mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			/* fire event if needed. */
			if (needEvent()) {
				firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValue,  newValue);
			}
			if (newValue != null) {
				// Scope flags are added for the new port or removed for the old one.
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			// Closes the operation opened by operationStarted4Relation even if a step failed.
			operationFinished();
		}
	}
}

/**
 * Called with a new port: reuse and access checks, placeholder cleared, old port detached through
 * its owner setter, new port prepared, stored, logged and given this object as element owner.
 */
@Override
public final void internalRefByContextPort793587368(MIPortPrototypeARRef newValue)
{
	checkForReuseInHierarchy(newValue);
	Object contextPort793587368 = _contextPort793587368;
	if ( contextPort793587368 instanceof MDFRamcProxy )
	{
		_contextPort793587368 = ((MDFRamcProxy)contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
	}
	
	mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, _contextPort793587368, newValue);
	if ( !hasWriteAccess("contextPort", newValue) ) {
		throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
	}
	
	// A placeholder is treated as no current port, so it is never passed to the old port's owner
	// setter.
	if ( _contextPort793587368 instanceof AbstractMDFObjectProxy ) {
		// For a simple AbstractMDFObjectProxy case, we treat proxy as a null.
		logProxyTouched(CONTEXT_PORT_RELATION_INFO,  (AbstractMDFObjectProxy)_contextPort793587368);
		_contextPort793587368 = null;
	}
	if (_contextPort793587368 != newValue)
	{
		final MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)_contextPort793587368;
		if (oldValue != null)
		{
			((MPortPrototypeARRefImplHelper)oldValue).setOperationInSystemInstanceRefContextPortOwner1792127456(null);
		}
		if (newValue != null) {
			newValue = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 793587368, "contextPort", 1792127456, "operationInSystemInstanceRef_contextPort_Owner");
		}
		_contextPort793587368 = newValue;
		if (mdfNeedChangeLog())
		{
			// Change-log entry with the final argument true.
			mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		/* fire event if needed. */
		if (needEvent())
		{
			firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValue, newValue);
		}
		((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
	}
}

	/**
	 * Called when a port lets go of this object: clears the field and the argument's element owner
	 * after the access checks.
	 */
	@Override
	public final void internalUnrefByContextPort793587368( MIPortPrototypeARRef __arg  ) {
		   
		
		if(this._contextPort793587368 instanceof MDFRamcProxy) this._contextPort793587368 = ((MDFRamcProxy) this._contextPort793587368).resolve(this,CONTEXT_PORT_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, this._contextPort793587368, __arg);
		
		if (!this.hasWriteAccess("contextPort",__arg)) {
		   		throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
		   	 }
		
		    // Placeholders are dropped before the old value is captured for the log and event.
		    if(this._contextPort793587368 instanceof AbstractMDFObjectProxy) {
		   this._contextPort793587368 = null;
		    }
		    MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) this._contextPort793587368;
		        // The element owner is cleared on the passed port if it has a composite parent.
		        if(((MDFObjectImpl)__arg).refImmediateComposite()!=null) {
		    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); 
		        }
		   
		   
		   this._contextPort793587368 = null;   
		   
		   
		   if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		   // The event fires without a needEvent check.
		   firePropertySet(CONTEXT_PORT_RELATION_INFO, __saved , null);
		   
		
	}

	/**
	 * Public alias for the targetOperation getter.
	 */
	public final MIClientServerOperationARRef getTargetOperation() {
		return getTargetOperation298321166();
	}

	/**
	 * Public alias that forwards to the typed targetOperation setter.
	 */
	public final void setTargetOperation(MIClientServerOperationARRef value){
		setTargetOperation298321166(value);
	}

	@Override
   public final MIClientServerOperationARRef getTargetOperation298321166() {
	 checkExists();
	   if(this._targetOperation298321166==null) return null;
	   if(this._targetOperation298321166 instanceof MDFRamcProxy) this._targetOperation298321166 = ((MDFRamcProxy) this._targetOperation298321166).resolve(this,TARGET_OPERATION_RELATION_INFO);
	   boolean isInScopeOrBoundary = isInScopeOrBoundary(this._targetOperation298321166);
	   if(hasReadAccess(TARGET_OPERATION_RELATION_INFO, this._targetOperation298321166, isInScopeOrBoundary))
	 
	      return (MIClientServerOperationARRef) this._targetOperation298321166;
	    else return null;
	  }

	/**
	 * Internal variant: resolves, then returns the operation when non-null and readable, passing
	 * true as the scope argument.
	 */
	public final Object getInternalTargetOperation298321166() {
	   checkExists();
	 if(this._targetOperation298321166 instanceof MDFRamcProxy) this._targetOperation298321166 = ((MDFRamcProxy) this._targetOperation298321166).resolve(this,TARGET_OPERATION_RELATION_INFO);
	     if(this._targetOperation298321166!=null && hasReadAccess(TARGET_OPERATION_RELATION_INFO, this._targetOperation298321166, true))
	 
	      return (MIClientServerOperationARRef) this._targetOperation298321166;
	    else return null;
	  }

	/**
	 * Stores a placeholder target operation; a real one already present is cleared first through
	 * the typed setter.
	 */
	public final void setTargetOperation298321166(AbstractMDFObjectProxy mdfObjectProxy) {
		 if(this._targetOperation298321166 instanceof MDFRamcProxy) this._targetOperation298321166 = ((MDFRamcProxy) this._targetOperation298321166).resolve(this,TARGET_OPERATION_RELATION_INFO);
		            if(this._targetOperation298321166!=mdfObjectProxy){
		            		
		              	    if(this._targetOperation298321166 instanceof MDFObjectImpl) setTargetOperation298321166((MIClientServerOperationARRef) null);
		             
		              	    // Undo records the current field value and the new placeholder with
		              	    // the proxy setter handle.
		              	    if(needUndo()) logPropertySet(_targetOperation298321166_proxy_setMethod, this._targetOperation298321166, mdfObjectProxy);
		             
		            		
		            		this._targetOperation298321166 = mdfObjectProxy;


		              	    // The change log names the operation side's owner relation with no old
		              	    // value.
		              	    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO ,null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
		 
		            		if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		            }
	}

	/**
	 * Typed target-operation setter following the same unlink-prepare-link-log-store-fire sequence
	 * as the other child setters.
	 */
	@Override
	public void setTargetOperation298321166(MIClientServerOperationARRef __arg) {
	
		if(this._targetOperation298321166 instanceof MDFRamcProxy) this._targetOperation298321166 = ((MDFRamcProxy) this._targetOperation298321166).resolve(this,TARGET_OPERATION_RELATION_INFO);
		if(this._targetOperation298321166!=__arg){
		  
		
		// Access is checked only when the value differs from the stored one.
		if (!this.hasWriteAccess("targetOperation",__arg)) {
		   		throw new GUnauthorizedModelAccessException("no right to change relation TARGET_OPERATION", this);
		   	 }  
		// Paired with operationFinished in the finally block below.
		operationStarted4Relation("targetOperation", -1, this._targetOperation298321166, __arg);
		   	 try{
		    if(__arg!=null){
		        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
		        outermostPackageEquals(outermostPackageFromArg, __arg); 
		    }  
		    // The previous real operation, or null when the field held nothing or a placeholder.
		    MIClientServerOperationARRef __saved = this._targetOperation298321166 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef) this._targetOperation298321166 : null;
		    // The previous placeholder, or null when the field held nothing or a real operation.
		    AbstractMDFObjectProxy oldProxy = this._targetOperation298321166 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._targetOperation298321166 : null;
		   
		    
		    
		     // The old operation is unlinked from this owner and its element owner is cleared if
		     // it has a composite parent.
		     if(__saved!=null) {
		      ((MClientServerOperationARRefImplHelper)__saved).internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1597867410(this);
		       if(((MDFObjectImpl)__saved).refImmediateComposite()!=null) {
		      ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); 
		       } 
		     }
		     if(mdfNeedChangeLog() && __saved!=null) mdfChangeLogRelationSet(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		    if(mdfNeedChangeLog() && oldProxy!=null) mdfChangeLogRelationSet(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);  
		    if(__arg!=null) {
		       // The new operation is replaced by the prepared element before it is linked and
		       // made owned by this object.
		       __arg = (MIClientServerOperationARRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 298321166, "targetOperation" , 1597867410, "operationInSystemInstanceRef_targetOperation_Owner");
		 
		        ((MClientServerOperationARRefImplHelper)__arg).internalRefByOperationInSystemInstanceRefTargetOperationOwner1597867410(this);
		           
		        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
		   
		    }
		    
		     // By Java's dangling-else rule the else belongs to the inner if, so neither undo
		     // entry is written unless needUndo() is true; with it true, a placeholder uses both
		     // handles and a real value the typed handle.
		     if(needUndo()) if(oldProxy!=null) logPropertySet(_targetOperation298321166_proxy_setMethod, _targetOperation298321166_setMethod, oldProxy, __arg);
		     else logPropertySet(_targetOperation298321166_setMethod, __saved, __arg);
		      
		    // A replaced placeholder is always recorded with logProxyTouched.
		    if(oldProxy != null) { logProxyTouched(TARGET_OPERATION_RELATION_INFO, oldProxy); };
		    
		    
		     // The field is written only after all partner-side changes are done.
		     this._targetOperation298321166 = __arg;
		    
		     
		    
		     // Combined log entry only for a non-null new operation.
		     if(__arg!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); 
		    if(needEvent()) firePropertySet(TARGET_OPERATION_RELATION_INFO, __saved, __arg);
		    // The condition is true exactly when the new operation is non-null; otherwise scope
		    // flags are removed for the old value.
		    if(__arg!=null && __arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
		    else  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		   }finally{
		// Runs even when one of the steps above throws.
		operationFinished();}
		 
		}
	}

	/**
	 * Called with a new target operation: reuse and access checks, placeholder cleared, old
	 * operation detached through its owner setter, new one prepared, stored, logged and given this
	 * object as element owner.
	 */
	@Override 
	public final void internalRefByTargetOperation298321166( MIClientServerOperationARRef __arg  ) {
		
		   
		
		    checkForReuseInHierarchy(__arg);
		  
		    if(this._targetOperation298321166 instanceof MDFRamcProxy) this._targetOperation298321166 = ((MDFRamcProxy) this._targetOperation298321166).resolve(this,TARGET_OPERATION_RELATION_INFO);
		    mdfCheckAccess4Relation(TARGET_OPERATION_RELATION_INFO, -1, this._targetOperation298321166, __arg);

		   if (!this.hasWriteAccess("targetOperation",__arg)) {
		   		throw new GUnauthorizedModelAccessException("no right to change relation TARGET_OPERATION", this);
		   	 }  
		   // A placeholder is logged as touched and treated as no current value.
		   if(this._targetOperation298321166 instanceof AbstractMDFObjectProxy) {
		   	logProxyTouched(TARGET_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) this._targetOperation298321166 );
		   this._targetOperation298321166 = null;
		   }
		   if(this._targetOperation298321166!=__arg){
		   	MIClientServerOperationARRef __saved = (MIClientServerOperationARRef) this._targetOperation298321166;
		   
		    if(__saved!=null) {
		      ((MClientServerOperationARRefImplHelper) __saved).setOperationInSystemInstanceRefTargetOperationOwner1597867410(null);
		     }
		 if(__arg!=null){
			__arg = (MIClientServerOperationARRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 298321166, "targetOperation" , 1597867410, "operationInSystemInstanceRef_targetOperation_Owner");
		   	}
		    
		     this._targetOperation298321166 = __arg;
		    
		     
		    
		    // Change-log entry with the final argument true.
		    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
		    if(needEvent()) firePropertySet(TARGET_OPERATION_RELATION_INFO, __saved, __arg);
		    
		     ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO); 
		                    
		      
		      
		}
		  
	}

	/**
	 * Called when an operation lets go of this object: clears the field and the argument's element
	 * owner after the access checks.
	 */
	@Override
	public final void internalUnrefByTargetOperation298321166( MIClientServerOperationARRef __arg  ) {
		   
		
		if(this._targetOperation298321166 instanceof MDFRamcProxy) this._targetOperation298321166 = ((MDFRamcProxy) this._targetOperation298321166).resolve(this,TARGET_OPERATION_RELATION_INFO);
		mdfCheckAccess4Relation(TARGET_OPERATION_RELATION_INFO, -1, this._targetOperation298321166, __arg);
		
		if (!this.hasWriteAccess("targetOperation",__arg)) {
		   		throw new GUnauthorizedModelAccessException("no right to change relation TARGET_OPERATION", this);
		   	 }
		
		    if(this._targetOperation298321166 instanceof AbstractMDFObjectProxy) {
		   this._targetOperation298321166 = null;
		    }
		    // The old real operation, or null after a placeholder was dropped; it is used for the
		    // log and event.
		    MIClientServerOperationARRef __saved = (MIClientServerOperationARRef) this._targetOperation298321166;
		        if(((MDFObjectImpl)__arg).refImmediateComposite()!=null) {
		    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); 
		    
		        }
		   
		   
		    this._targetOperation298321166 = null;   
		   
		   if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		   // The event fires without a needEvent check.
		   firePropertySet(TARGET_OPERATION_RELATION_INFO, __saved , null);
		   
		
	}

	/**
	 * Public alias for the swc-to-swc arguments owner getter.
	 */
	public final MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner() {
		return getSwcToSwcOperationArgumentsOperationOwner749897767();
	}

	/**
	 * Public alias that forwards to the typed owner setter.
	 */
	public final void setSwcToSwcOperationArgumentsOperationOwner(MISwcToSwcOperationArguments value){
		setSwcToSwcOperationArgumentsOperationOwner749897767(value);
	}

	@Override
   public final MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner749897767() {
	checkExists();
   	if(isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)){
   		if(this._mdfElementOwner==null) return null;
   	      Object tmpElementOwner = (this._mdfElementOwner);
	      if(tmpElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
	      if(hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
	      	   return (MISwcToSwcOperationArguments) this._mdfElementOwner;
	      	   else return null;
	      }
	      	
	else return null;
  }

	/**
	 * Internal variant: resolves, then returns the owner when non-null, under this role and
	 * readable.
	 */
	public final Object getInternalSwcToSwcOperationArgumentsOperationOwner749897767() {
		checkExists();
		    if(isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)){
		    	  Object tmpElementOwner = (this._mdfElementOwner);
			      if(tmpElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
					   
		        if(this._mdfElementOwner!=null && hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,this._mdfElementOwner, true))
			 
			      return (MISwcToSwcOperationArguments) this._mdfElementOwner;
			    else return null;
			 }else return null;
			  }

    /**
     * Stores a placeholder owner under this role without calling any arguments object.
     */
    public final void setSwcToSwcOperationArgumentsOperationOwner749897767(AbstractMDFObjectProxy mdfObjectProxy) {
	 	if(this._mdfElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
	 	// The current owner is compared only if it belongs to this role.
	 	if((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)!=mdfObjectProxy) {
	
			  		  	
		  	// A real owner is cleared first through the typed setter, which removes this object
		  	// from that owner's operation list.
		  	if (this._mdfElementOwner instanceof MDFObjectImpl) setSwcToSwcOperationArgumentsOperationOwner749897767((MISwcToSwcOperationArguments) null);
		 	
		      
		 
	    	// The undo entry here passes null as the old value instead of the current owner.
	    	if(needUndo()) logPropertySet(_swcToSwcOperationArguments_operation_Owner749897767_proxy_setMethod, null, mdfObjectProxy);
	    	 
	    	// The placeholder is stored together with this role.
	    	mdfSetElementOwner(mdfObjectProxy,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
	 
	    	
		    // The change log names the owner side's operation relation, with no old value.
		    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		    // For a foreign-outermost placeholder an item-add event is fired when events are
		    // wanted.
		    if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		 
		
		}
		}

	/**
	 * Typed owner setter for a relation that is a list on the owner side: the old owner's
	 * operation list loses this object and the new owner's list gains it.
	 */
	@Override 
	public void setSwcToSwcOperationArgumentsOperationOwner749897767(MISwcToSwcOperationArguments __arg) {
	 	if(this._mdfElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
	 	if((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)!=__arg) {
	 // Under this role the old owner is detached by removing this object from its operation list;
	 // under another role the artifact is removed from that role.
	 if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)){
	 	((MSwcToSwcOperationArgumentsImplHelper)this._mdfElementOwner).getOperation2030336830().remove(this);
	 }
	 else if(this._mdfElementOwner instanceof MDFObject) {
	 		mdfRemoveArtifactFromCurrentParentRole();
	 	}
		 else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
		 	// A placeholder matching the new value ends the call and is left in place.
		 	if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) return;
		 	 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;	
	 						//remove proxy
			mdfSetElementOwner(null,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
	    	// Undo records both handles with the old placeholder and the new owner.
	    	if(needUndo()) logPropertySet(_swcToSwcOperationArguments_operation_Owner749897767_proxy_setMethod, _swcToSwcOperationArguments_operation_Owner749897767_setMethod, oldProxy, __arg);
			// The placeholder removal is logged with index -1.
			if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	 		if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	 		logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, oldProxy);
	 	}
		 
		 
		 // This method does not write the owner field for a typed value; that is left to the add
		 // on the new owner's operation list, and null leaves the owner detached.
		 if(__arg!=null) ((MSwcToSwcOperationArgumentsImplHelper)__arg).getOperation2030336830().add(this);
	 	}
	 }

    /**
     * Called with the new arguments owner: drops a placeholder, removes this object from the old
     * owner's operation list, then stores the new owner under this role.
     */
    @Override
    public final void internalRefBySwcToSwcOperationArgumentsOperationOwner749897767(
        MISwcToSwcOperationArguments element) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // an unresolved proxy owner is dropped before the new owner is set
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Only this internalRefBy variant records the dropped placeholder with
            // logProxyReplaced, using index -1.
            if (needUndo()) {
                logProxyReplaced("swcToSwcOperationArguments_operation_Owner",
                    (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null,
                MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // The old owner is read through the public getter, so it is null when the role differs or
        // read access is denied.
        MISwcToSwcOperationArguments mdfOldtargetElement = getSwcToSwcOperationArgumentsOperationOwner749897767();
        // The old owner's operation list loses this object before the new owner is stored.
        if (getSwcToSwcOperationArgumentsOperationOwner749897767() != null) {
            ((MSwcToSwcOperationArgumentsImplHelper) getSwcToSwcOperationArgumentsOperationOwner749897767())
                .getOperation2030336830().remove(
                    MOperationInSystemInstanceRefImpl.this);
        }
        this.mdfSetElementOwner(element,
            MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Change-log entry with the final argument true, from the old owner to the new one.
            mdfChangeLogRelationSet(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldtargetElement), getMDFObjectOrCreateProxyMDFObject(element),
                true);
        }
        if (needEvent()) {
            firePropertySet(MOperationInSystemInstanceRefImpl.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, mdfOldtargetElement, element);
        }
    }

    /**
     * Called when the arguments owner lets go: drops a placeholder, captures the old owner and
     * clears the owner field under this role.
     */
    @Override
    public final void internalUnrefBySwcToSwcOperationArgumentsOperationOwner749897767(
        MISwcToSwcOperationArguments element) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // Read through the public getter, so the logged old owner is null for another role or
        // denied read access.
        MISwcToSwcOperationArguments mdfOldtargetElement = getSwcToSwcOperationArgumentsOperationOwner749897767();
        this.mdfSetElementOwner(null,
            MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldtargetElement), null,
                true);
        }
        if (needEvent()) {
            firePropertySet(MOperationInSystemInstanceRefImpl.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, mdfOldtargetElement, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getContextComponent385453778());
        ret.add(getContextComposition820619088());
        ret.add(getContextPort793587368());
        ret.add(getTargetOperation298321166());
        // The getters return null for unset or unreadable children, and this removal keeps such
        // nulls out of the result.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedContextComponent385453778(), ret);
        if (_contextComposition820619088 instanceof MDFRamcProxy) {
            _contextComposition820619088 = ((MDFRamcProxy) _contextComposition820619088).resolve(this,
                CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextComposition820619088, ret);
        if (_contextPort793587368 instanceof MDFRamcProxy) {
            _contextPort793587368 = ((MDFRamcProxy) _contextPort793587368).resolve(this,
                CONTEXT_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextPort793587368, ret);
        if (_targetOperation298321166 instanceof MDFRamcProxy) {
            _targetOperation298321166 = ((MDFRamcProxy) _targetOperation298321166).resolve(this,
                TARGET_OPERATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetOperation298321166, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getContextComponent385453778().internalGetList());
        ret.add(getInternalContextComposition820619088());
        ret.add(getInternalContextPort793587368());
        ret.add(getInternalTargetOperation298321166());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (getContextComponent385453778().containsInvisibleElements()) {
            return true;
        } else if (getInternalContextComposition820619088() instanceof MDFNoReadAccessProxy
            || (getInternalContextComposition820619088() instanceof MDFObject
            && !((MDFObject) getInternalContextComposition820619088()).hasReadAccess())) {
            return true;
        } else if (getInternalContextPort793587368() instanceof MDFNoReadAccessProxy
            || (getInternalContextPort793587368() instanceof MDFObject
            && !((MDFObject) getInternalContextPort793587368()).hasReadAccess())) {
            return true;
        } else if (getInternalTargetOperation298321166() instanceof MDFNoReadAccessProxy
            || (getInternalTargetOperation298321166() instanceof MDFObject
            && !((MDFObject) getInternalTargetOperation298321166()).hasReadAccess())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIOperationInSystemInstanceRef.class;
    }

    @Override
    public void detachModelReferences() {
        _contextComponent385453778 = null;
        _contextComposition820619088 = null;
        _contextPort793587368 = null;
        _targetOperation298321166 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_contextComponent385453778 instanceof MDFListImpl) {
            ((MDFListImpl) _contextComponent385453778).internalClearDelegate();
        } else {
            _contextComponent385453778 = null;
        }
        _contextComposition820619088 = null;
        _contextPort793587368 = null;
        _targetOperation298321166 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(
        MDFListImpl list,
        int collectionId,
        Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        // Each case label equals the numeric suffix used in the matching relation's accessor
        // names; unknown ids go to the superclass.
        switch (collectionId) {
            case 257348844:
                if (needChangeLog) {
                    // The change log uses the relation info of the opposite end with the final
                    // argument true, while the event uses this object's own relation info.
                    mdfChangeLogRelationAdd(MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MOperationInSystemInstanceRefImpl.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, addedElement);
                }

                break;
            case 385453778:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
                }
                break;
            case 2141915178:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MOperationInSystemInstanceRefImpl.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, addedElement);
                }

                break;
            case 749897767:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MOperationInSystemInstanceRefImpl.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, addedElement);
                }

                break;
            case 793587368:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CONTEXT_PORT_RELATION_INFO, addedElement);
                }
                break;
            case 820619088:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CONTEXT_COMPOSITION_RELATION_INFO, addedElement);
                }
                break;
            case 298321166:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TARGET_OPERATION_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    @Override
    public void internalElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 257348844:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(MOperationInSystemInstanceRefImpl.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, removedElement);
                }

                break;
            case 385453778:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
                }
                break;
            case 2141915178:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(MOperationInSystemInstanceRefImpl.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, removedElement);
                }

                break;
            case 749897767:
                if (needChangeLog) {
                    // For the swc-to-swc owner relation the change log receives -1 rather than the
                    // list index.
                    mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(MOperationInSystemInstanceRefImpl.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, removedElement);
                }

                break;
            case 793587368:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(CONTEXT_PORT_RELATION_INFO, removedElement);
                }
                break;
            case 820619088:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(CONTEXT_COMPOSITION_RELATION_INFO, removedElement);
                }
                break;
            case 298321166:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(TARGET_OPERATION_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                break;
        }
    }

    @Override
    public void canBeElementAdded(
        MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 385453778:
                // A null element is rejected with NullPointerException before any other test.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Placeholders are accepted without package, duplicate or type checks.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement
                    = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // outermostPackageEquals receives the element's outermost package before the
                // duplicate test.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test runs before the type test; adding the same component twice
                // throws DuplicateException on the second add.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, MOperationInSystemInstanceRefImpl.this);
                } else if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                    throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class,
                        MOperationInSystemInstanceRefImpl.this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 385453778:
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 385453778:
                // A placeholder is only logged for undo and change log and has its scope updated;
                // it is not linked and no event is fired.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getContextComponent385453778(), _addAtMethod, _removeAtMethod,
                            newElement,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByOperationInSystemInstanceRefContextComponentOwner1024295742(
                    MOperationInSystemInstanceRefImpl.this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(MOperationInSystemInstanceRefImpl.this,
                    MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                // Undo records the insertion with the add and remove handles so it can be reversed
                // at the same position.
                if (needUndo()) {
                    logItemAddAt(getContextComponent385453778(), _addAtMethod, _removeAtMethod,
                        (MDFObject) newElement,
                        position);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    // The event includes the insert position.
                    fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
                }
                // Scope flags are updated for both real and placeholder entries, the placeholder
                // path doing so before its early return.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

  /**
  * {@inheritDoc}
  */
  @Override
  @SuppressWarnings({"unchecked"})
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
    // Runs after an element was removed from the contextComponent list at the given position.
    switch( collectionId ) {
      case 385453778:
        // A real component is unlinked from this owner and its element owner cleared before
        // logging and the event.
        if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
          ((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByOperationInSystemInstanceRefContextComponentOwner1024295742( ( MOperationInSystemInstanceRefImpl ) this );
          if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner( null, null );
          }
          if ( needUndo() ) {
            // Undo uses the remove and add handles in swapped order compared with elementAdded, so
            // undoing re-inserts at the same position.
            logItemRemoveAt( getContextComponent385453778(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
          }
          if (needEvent()) {
            fireItemRemoveAt( CONTEXT_COMPONENT_RELATION_INFO, removedObject, position );
          }
        } else {
          // A placeholder is only logged and marked touched; no partner call and no event.
          if ( needUndo() ) {
            logItemRemoveAt( getContextComponent385453778(), _removeAtMethod, _addAtMethod, removedObject, position );

          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
          }
          logProxyTouched( CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
        }
        // Scope flags are removed for either kind of entry.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
        break;
      default:
        super.elementRemoved( list, collectionId, position, removedObject );
        break;
    }
  }

  /**
  * {@inheritDoc}
  */
  @Override
  @SuppressWarnings({"unchecked"})
  public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
    // Runs after a contextComponent entry was replaced at a position: the added component is
    // linked and owned before the removed one is unlinked.
    switch( collectionId ) {
      case 385453778:
        ((MSwComponentPrototypeARRefImplHelper) added).internalRefByOperationInSystemInstanceRefContextComponentOwner1024295742( ( MOperationInSystemInstanceRefImpl ) this );
        ((MDFObjectImpl) added).mdfSetElementOwner( this, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
        ((MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByOperationInSystemInstanceRefContextComponentOwner1024295742( ( MOperationInSystemInstanceRefImpl ) this );
        // The removed component loses its element owner only if it has a composite parent.
        if ( ((MDFObjectImpl) removed).refImmediateComposite() != null ) {
          ((MDFObjectImpl) removed).mdfSetElementOwner( null, null );
        }
        if ( needUndo() ) {
          // Undo records the replacement with the set handle; a replaced placeholder is also
          // recorded with logProxyReplaced.
          logItemSetAt( getContextComponent385453778(), _setAtMethod, removed, added, position );
          if ( removed instanceof AbstractMDFObjectProxy ) {
            logProxyReplaced( "contextComponent", (AbstractMDFObjectProxy) removed, position );
          }
        }
        if( mdfNeedChangeLog() ) {
          // The change log records both removed and added entries at the position.
          mdfChangeLogRelationSetAt( MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
        }
        if( needEvent() ) {
          fireItemSetAt( CONTEXT_COMPONENT_RELATION_INFO, removed, added, position );
        }
        break;
      default:
        super.elementSetAt( list, collectionId, position, removed, added );
        break;
    }
  }

  /**
  * {@inheritDoc}
  */
  public void mdfSetValue(String feature, Object theArgument) {
    // String-keyed write: placeholders go to the proxy overloads, other values to the typed public
    // setters, the list through collectionSetting, and the inherited attribute names to their
    // setters; unknown names throw IllegalArgumentException.
    switch( feature ) {
      case "contextComponent":
        // The argument must be a Collection; it is cast without a check.
        collectionSetting( getContextComponent385453778(), (Collection<?> ) theArgument);
        break;
      case "contextComposition":
        // Choosing the overload by runtime type means a placeholder is stored as such instead of
        // being cast to the model type.
        if ( theArgument instanceof AbstractMDFObjectProxy ) {
          setContextComposition820619088( (AbstractMDFObjectProxy) theArgument );
        } else {
          setContextComposition( (MIRootSwCompositionPrototypeARRef) theArgument );
        }
        break;
      case "contextPort":
        if ( theArgument instanceof AbstractMDFObjectProxy ) {
          setContextPort793587368( (AbstractMDFObjectProxy) theArgument );
        } else {
          setContextPort( (MIPortPrototypeARRef) theArgument );
        }
        break;
      case "targetOperation":
        if ( theArgument instanceof AbstractMDFObjectProxy ) {
          setTargetOperation298321166( (AbstractMDFObjectProxy) theArgument );
        } else {
          setTargetOperation( (MIClientServerOperationARRef) theArgument );
        }
        break;
      case "clientServerToSignalGroupMapping_mappedOperation_Owner":
        if ( theArgument instanceof AbstractMDFObjectProxy ) {
          setClientServerToSignalGroupMappingMappedOperationOwner2141915178( (AbstractMDFObjectProxy) theArgument );
        } else {
          setClientServerToSignalGroupMappingMappedOperationOwner( (MIClientServerToSignalGroupMapping) theArgument );
        }
        break;
      case "swcToSwcOperationArguments_operation_Owner":
        if ( theArgument instanceof AbstractMDFObjectProxy ) {
          setSwcToSwcOperationArgumentsOperationOwner749897767( (AbstractMDFObjectProxy) theArgument );
        } else {
          setSwcToSwcOperationArgumentsOperationOwner( (MISwcToSwcOperationArguments) theArgument );
        }
        break;
      case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner":
        if ( theArgument instanceof AbstractMDFObjectProxy ) {
          setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844( (AbstractMDFObjectProxy) theArgument );
        } else {
          setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner( (MIHasClientServerOperationOperationInSystemInstanceRef) theArgument );
        }
        break;
      case "XMIID":
        // XMIID, UUID, checksum, timestamp and nameUniquenessSuffix are inherited attributes
        // handled directly in this switch.
        setXMIID( (String)theArgument );
        break;
      case "UUID":
        setUUID( (String)theArgument );
        break;
      case "checksum":
        setChecksum( (String)theArgument );
        break;
      case "timestamp":
        setTimestamp( (String)theArgument );
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String)theArgument );
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
  * {@inheritDoc}
  */
  public void mdfSetValueObject(String feature, Object theArgument) {
    // Same dispatch as mdfSetValue, feature for feature.
    switch( feature ) {
      case "contextComponent":
        collectionSetting( getContextComponent385453778(), (Collection<?> ) theArgument);
        break;
      case "contextComposition":
        if ( theArgument instanceof AbstractMDFObjectProxy ) {
          setContextComposition820619088( (AbstractMDFObjectProxy) theArgument );
        } else {
          setContextComposition( (MIRootSwCompositionPrototypeARRef) theArgument );
        }
        break;
      case "contextPort":
        if ( theArgument instanceof AbstractMDFObjectProxy ) {
          setContextPort793587368( (AbstractMDFObjectProxy) theArgument );
        } else {
          setContextPort( (MIPortPrototypeARRef) theArgument );
        }
        break;
      case "targetOperation":
        if ( theArgument instanceof AbstractMDFObjectProxy ) {
          setTargetOperation298321166( (AbstractMDFObjectProxy) theArgument );
        } else {
          setTargetOperation( (MIClientServerOperationARRef) theArgument );
        }
        break;
      case "clientServerToSignalGroupMapping_mappedOperation_Owner":
        if ( theArgument instanceof AbstractMDFObjectProxy ) {
          setClientServerToSignalGroupMappingMappedOperationOwner2141915178( (AbstractMDFObjectProxy) theArgument );
        } else {
          setClientServerToSignalGroupMappingMappedOperationOwner( (MIClientServerToSignalGroupMapping) theArgument );
        }
        break;
      case "swcToSwcOperationArguments_operation_Owner":
        if ( theArgument instanceof AbstractMDFObjectProxy ) {
          setSwcToSwcOperationArgumentsOperationOwner749897767( (AbstractMDFObjectProxy) theArgument );
        } else {
          setSwcToSwcOperationArgumentsOperationOwner( (MISwcToSwcOperationArguments) theArgument );
        }
        break;
      case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner":
        if ( theArgument instanceof AbstractMDFObjectProxy ) {
          setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844( (AbstractMDFObjectProxy) theArgument );
        } else {
          setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner( (MIHasClientServerOperationOperationInSystemInstanceRef) theArgument );
        }
        break;
      case "XMIID":
        setXMIID( (String)theArgument );
        break;
      case "UUID":
        setUUID( (String)theArgument );
        break;
      case "checksum":
        setChecksum( (String)theArgument );
        break;
      case "timestamp":
        setTimestamp( (String)theArgument );
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String)theArgument );
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
  * {@inheritDoc}
  */
  @SuppressWarnings({"unchecked"})
  @Override
  public void mdfSetValueByID(int collectionId, Object theArgument) {
    // Attaches a deserialized value by collection id: only the contextComponent list is stored
    // here, the single and owner ids are accepted and ignored, and unknown ids go to the
    // superclass.
    switch (collectionId) {
      case 820619088:
        break;
      case 793587368:
        break;
      case 298321166:
        break;
      case 385453778:
        // A second list for the same relation is refused with
        // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
        if ( _contextComponent385453778 != null )  {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end contextComponent385453778");
        }
        _contextComponent385453778 = theArgument;
        break;
      case 2141915178:
        break;
      case 749897767:
        break;
      case 257348844:
        break;
      default:
        super.mdfSetValueByID(collectionId, theArgument);
    }
  }

  /**
  * {@inheritDoc}
  */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves the lazy proxy behind a collection id and writes the result back; owner ids return
    // null unless their role is current.
    Object objToResolve;
    switch (collectionId) {
      case 257348844:
        if ( isCurrentParentRole( HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO ) ) {
          objToResolve = _mdfElementOwner;
        } else {
          return null;
        }
        if ( objToResolve instanceof MDFRamcProxy ) {
          objToResolve = ( (MDFRamcProxy) objToResolve ).resolve( this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO );
          _mdfElementOwner = objToResolve;
        }
        return objToResolve;
      case 298321166:
        objToResolve = _targetOperation298321166;
        if ( objToResolve instanceof MDFRamcProxy ) {
          objToResolve = ( (MDFRamcProxy) objToResolve ).resolve( this, TARGET_OPERATION_RELATION_INFO );
          _targetOperation298321166 = objToResolve;
        }
        return objToResolve;
      case 385453778:
        // The list is resolved through the synchronized helper rather than inline.
        return resolvedContextComponent385453778();
      case 749897767:
        if ( isCurrentParentRole( SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO ) ) {
          objToResolve = _mdfElementOwner;
        } else {
          return null;
        }
        if ( objToResolve instanceof MDFRamcProxy ) {
          objToResolve = ( (MDFRamcProxy) objToResolve ).resolve( this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );
          _mdfElementOwner = objToResolve;
        }
        return objToResolve;
      case 2141915178:
        if ( isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO ) ) {
          objToResolve = _mdfElementOwner;
        } else {
          return null;
        }
        if ( objToResolve instanceof MDFRamcProxy ) {
          objToResolve = ( (MDFRamcProxy) objToResolve ).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO );
          _mdfElementOwner = objToResolve;
        }
        return objToResolve;
      case 820619088:
        objToResolve = _contextComposition820619088;
        if ( objToResolve instanceof MDFRamcProxy ) {
          objToResolve = ( (MDFRamcProxy) objToResolve ).resolve( this, CONTEXT_COMPOSITION_RELATION_INFO );
          _contextComposition820619088 = objToResolve;
        }
        return objToResolve;
      case 793587368:
        objToResolve = _contextPort793587368;
        if ( objToResolve instanceof MDFRamcProxy ) {
          objToResolve = ( (MDFRamcProxy) objToResolve ).resolve( this, CONTEXT_PORT_RELATION_INFO );
          _contextPort793587368 = objToResolve;
        }
        return objToResolve;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public String mdfGetUnit(String attributeName) {
    // Plain delegation; this class adds no units of its own.
    return super.mdfGetUnit(attributeName);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    // Plain delegation to the superclass.
    return super.mdfHasUnit(attributeName);
  }

  /**
  * {@inheritDoc}
  */
  public Object mdfGetValue(String feature) {
    // String-keyed read through the access-checked getters, so unreadable or role-mismatched
    // values come back as null; unknown names throw IllegalArgumentException.
    switch( feature ) {
      case "contextComponent":
        return getContextComponent385453778();
      case "contextComposition":
        return getContextComposition820619088();
      case "contextPort":
        return getContextPort793587368();
      case "targetOperation":
        return getTargetOperation298321166();
      case "clientServerToSignalGroupMapping_mappedOperation_Owner":
        return getClientServerToSignalGroupMappingMappedOperationOwner2141915178();
      case "swcToSwcOperationArguments_operation_Owner":
        return getSwcToSwcOperationArgumentsOperationOwner749897767();
      case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner":
        return getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
  * {@inheritDoc}
  */
  public Object mdfGetValueObject(String feature) {
    // Same mapping as mdfGetValue.
    switch( feature ) {
      case "contextComponent":
        return getContextComponent385453778();
      case "contextComposition":
        return getContextComposition820619088();
      case "contextPort":
        return getContextPort793587368();
      case "targetOperation":
        return getTargetOperation298321166();
      case "clientServerToSignalGroupMapping_mappedOperation_Owner":
        return getClientServerToSignalGroupMappingMappedOperationOwner2141915178();
      case "swcToSwcOperationArguments_operation_Owner":
        return getSwcToSwcOperationArgumentsOperationOwner749897767();
      case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner":
        return getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Removed objects contribute nothing; otherwise each relation is put under its fully qualified
    // name using the access-checked getters, then the superclass adds its own.
    if ( mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.clientServerToSignalGroupMapping_mappedOperation_Owner", getClientServerToSignalGroupMappingMappedOperationOwner2141915178());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComponent", getContextComponent385453778());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComposition", getContextComposition820619088());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextPort", getContextPort793587368());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.targetOperation", getTargetOperation298321166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.swcToSwcOperationArguments_operation_Owner", getSwcToSwcOperationArgumentsOperationOwner749897767());
    super.mdfGetReferences(theElements);
  }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        //Komponenten und 1-n Beziehungen
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.clientServerToSignalGroupMapping_mappedOperation_Owner", getInternalClientServerToSignalGroupMappingMappedOperationOwner2141915178());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", getInternalHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComponent", getContextComponent385453778().internalGetList());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComposition", getInternalContextComposition820619088());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextPort", getInternalContextPort793587368());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.targetOperation", getInternalTargetOperation298321166());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.swcToSwcOperationArguments_operation_Owner", getInternalSwcToSwcOperationArgumentsOperationOwner749897767());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object value) {
        if ("contextComponent".equals(name)) {
            getContextComponent385453778().remove((MISwComponentPrototypeARRef) value);
        } else {
            super.mdfRemoveValue(name, value);
        }
    }

    @Override
    public void mdfInternalSetValue(java.lang.String name, java.lang.Object value)
    {
    	switch(name) // das switch-statement wird vor dem Kompilat durch Hashcodes ersetzt.
    	{
    	
    			case "contextComposition" :
    			_contextComposition820619088 = value;
    			break;
    		
    			case "contextPort" :
    			_contextPort793587368 = value;
    			break;
    		
    			case "targetOperation" :
    			_targetOperation298321166 = value;
    			break;
    		
    		
    	
    			case "clientServerToSignalGroupMapping_mappedOperation_Owner" :
                mdfSetElementOwner(value, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
    			break;
    		
    			case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner" :
                mdfSetElementOwner(value, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    			break;
    		
    			case "swcToSwcOperationArguments_operation_Owner" :
                mdfSetElementOwner(value, MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
    			break;
    		
    	}

        // The superclass is called for every name, including those already handled by the switch.
        super.mdfInternalSetValue(name, value);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String name)
    {
    	switch(name) // das switch-statement wird vor dem Kompilat durch Hashcodes ersetzt.
    	{
    	
    		case "contextComponent" :
    		return resolvedContextComponent385453778();
    	
    			case "contextComposition" :
    				if (_contextComposition820619088 instanceof MDFRamcProxy)
    				{
    					_contextComposition820619088 = ((MDFRamcProxy)_contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    				}
    			return _contextComposition820619088;
    		
    			case "contextPort" :
    				if (_contextPort793587368 instanceof MDFRamcProxy)
    				{
    					_contextPort793587368 = ((MDFRamcProxy)_contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
    				}
    			return _contextPort793587368;
    		
    			case "targetOperation" :
    				if (_targetOperation298321166 instanceof MDFRamcProxy)
    				{
    					_targetOperation298321166 = ((MDFRamcProxy)_targetOperation298321166).resolve(this, TARGET_OPERATION_RELATION_INFO);
    				}
    			return _targetOperation298321166;
    		
    		
    	
    			case "clientServerToSignalGroupMapping_mappedOperation_Owner" :

                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
    		
    			case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner" :

                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
    		
    			case "swcToSwcOperationArguments_operation_Owner" :

                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
    		
    	}

        return super.mdfInternalGetValue(name);
    }

@Override
public void cleanup()
{
    setClientServerToSignalGroupMappingMappedOperationOwner2141915178((MIClientServerToSignalGroupMapping)null);

    setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844((MIHasClientServerOperationOperationInSystemInstanceRef)null);

    getContextComponent385453778().internalClear(false); 

    setContextComposition820619088((MIRootSwCompositionPrototypeARRef)null);

    setContextPort793587368((MIPortPrototypeARRef)null);

    setTargetOperation298321166((MIClientServerOperationARRef)null);
    setSwcToSwcOperationArgumentsOperationOwner749897767((MISwcToSwcOperationArguments)null);
    super.cleanup();
}

/**
 * This class keeps no lazy or volatile attributes of its own, so it only delegates.
 */
protected void cleanupLazyAndVolatileAttributes()
{
    super.cleanupLazyAndVolatileAttributes();
}

/**
 * JMI reflective read: checkQualifiedName matches the feature by package, class and feature name,
 * and the public getters supply the value; other features go to the superclass.
 */
public Object refGetValue(RefObject feature) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComponent")) {
        return getContextComponent();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComposition")) {
        return getContextComposition();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextPort")) {
        return getContextPort();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "targetOperation")) {
        return getTargetOperation();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "clientServerToSignalGroupMapping_mappedOperation_Owner")) {
        return getClientServerToSignalGroupMappingMappedOperationOwner();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner")) {
        return getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "swcToSwcOperationArguments_operation_Owner")) {
        return getSwcToSwcOperationArgumentsOperationOwner();
    }

    return super.refGetValue(feature);
}

/**
 * JMI reflective write through the typed setters; a placeholder proxy value would fail the cast,
 * unlike mdfSetValue.
 */
public void refSetValue(RefObject feature, Object value) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComponent")) {
        collectionSetting(getContextComponent385453778(), (Collection)value);
        return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComposition")) {
        setContextComposition((MIRootSwCompositionPrototypeARRef)value);
        return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextPort")) {
        setContextPort((MIPortPrototypeARRef)value);
        return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "targetOperation")) {
        setTargetOperation((MIClientServerOperationARRef)value);
        return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "clientServerToSignalGroupMapping_mappedOperation_Owner")) {
        setClientServerToSignalGroupMappingMappedOperationOwner((MIClientServerToSignalGroupMapping)value);
        return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner")) {
        setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner((MIHasClientServerOperationOperationInSystemInstanceRef)value);
        return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "swcToSwcOperationArguments_operation_Owner")) {
        setSwcToSwcOperationArgumentsOperationOwner((MISwcToSwcOperationArguments)value);
        return;
    }

    super.refSetValue(feature, value);
}

    /**
     * The meta class is looked up once from the repository and cached in _metaClass.
     */
    public MDFClass<? extends MIOperationInSystemInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIOperationInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

    // Backreferences
    public List internalGetOppositeCollection(int collectionId, Object opposite) {
        // Only the swc-to-swc owner relation has a collection on the opposite side, the owner's
        // operation list; other ids are delegated.
        List result;
        switch (collectionId) {
			case 749897767: result=((MSwcToSwcOperationArgumentsImplHelper) opposite).getOperation2030336830(); break;
            
		default: result=super.internalGetOppositeCollection(collectionId, opposite); break;
        }
        return result;
    }

    /**
     * Cloning is done by the superclass; the result is only wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIOperationInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        MIOperationInSystemInstanceRef clone = (MIOperationInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy of this object alone: checks reuse, picks the UUID and XMI id, registers
     * the pair in both clone maps, then optionally copies attributes and reattaches files.
     */
    public MIOperationInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment)
    {
      try
      {
        boolean forceCheckout = false;

        // Incompletely loaded artifacts in the composition tree are reloaded before any decision
        // is made.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse rules apply only inside the same destination package; a non-reusable artifact
        // either forces a checkout or fails with UnsupportedOperationException, depending on the
        // repository setting.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
        {
           if(! this.mdfIsReuseable())
           {
        	   if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
        	   {
        		   forceCheckout = true;
        	   }
        	   else
        	   {
                   throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + this.getUUID());   		   
        	   }
           }
           logArtifactReused();        
        }
        // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
        MOperationInSystemInstanceRefImpl result = new MOperationInSystemInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);     
        mdfChangeLogClone(result);
        // An XMI id is only set when the source has one, and it is copied only for a foreign
        // destination with preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                 
        	 // if clone is cloned to a foreign destination outermost package
                 // => reuse original xmi id
                result.setXMIID(this.getXMIID());
            } else { 
            	 // else: just generate a new one for the clone
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes or children are cloned, so later child cloning
        // can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
        	// Attributes are copied with authority management disabled; try-with-resources
        	// restores it even if copying fails.
        	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        	{
               this.cloneAttributes(result, cloneEnvironment);
        	}
        }
        if(cloneEnvironment._reattachFiles)
        	this.reattachFiles(result);        
        // A forced checkout is recorded by registering the clone with the repository's branching
        // list.
        if(forceCheckout)  
    	{
    		// put cloned artifact in list to be checked out explicitly 
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
        return result;
      }
      catch (Throwable undeclared$)
      {
        // Lombok's sneakyThrow rethrows the caught Throwable unchanged without declaring it.
        throw lombok.Lombok.sneakyThrow(undeclared$);
      }
    }

    /**
     * Copies inherited attributes with change documentation disabled for the destination's
     * package.
     */
    protected void cloneAttributes(MOperationInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
      try
      {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {        	
	        super.cloneAttributes(destination, cloneEnvironment);      
        }
      }
      catch (Throwable undeclared$)
      {
        throw lombok.Lombok.sneakyThrow(undeclared$);
      }
    }

    /**
     * Clones only the child relations that are set; owner relations are not cloned, and the
     * superclass handles its own children first.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
    MOperationInSystemInstanceRefImpl destination = (MOperationInSystemInstanceRefImpl) target;
        if (_contextComponent385453778 != null)
        {
            // The source list is resolved before its entries are cloned into the destination's
            // list.
            cloneChildrenCollection(cloneEnvironment, this.resolvedContextComponent385453778(), destination, destination.getContextComponent385453778());
        }
    
        if (_contextComposition820619088 != null)
            cloneContextComposition820619088(destination, cloneEnvironment);
    
        if (_contextPort793587368 != null)
            cloneContextPort793587368(destination, cloneEnvironment);
    
        if (_targetOperation298321166 != null)
            cloneTargetOperation298321166(destination, cloneEnvironment);
    
    }

    /**
     * Clones the composition child: resolve, reject or skip invisible content, resolve
     * placeholders through handleProxy, then reuse or create the clone and attach it.
     */
    private void cloneContextComposition820619088(MOperationInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_contextComposition820619088 instanceof MDFRamcProxy)
        {
            _contextComposition820619088 = ((MDFRamcProxy)_contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Content without read access is skipped when the environment ignores invisible children,
        // otherwise InvisibleChildrenException is thrown.
        if (_contextComposition820619088 instanceof MDFNoReadAccessProxy || (_contextComposition820619088 instanceof MDFObject && ! ((MDFObject) _contextComposition820619088).hasReadAccess())) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) { return; }
            throw new InvisibleChildrenException( this );
        }
        // handleProxy may replace the placeholder with the real object, and the result is stored
        // back in the field.
        if(_contextComposition820619088 instanceof AbstractMDFObjectProxy)
            _contextComposition820619088 = handleProxy(_contextComposition820619088, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner");
        // A placeholder that is still unresolved makes cloning impossible, unless invisible
        // children are ignored.
        if (_contextComposition820619088 instanceof AbstractMDFObjectProxy) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) { return; }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
        MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition820619088;
        // doClone decides whether this child is copied at all; if not, the destination keeps no
        // composition.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // An existing clone from the map is reused, so a composition shared within one clone
            // run is copied only once.
            MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to the destination with the usual partner updates.
            destination.setContextComposition820619088(clone);
            // Children are cloned only for a clone created here and only when the environment asks
            // for children.
            if (! isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
 
    }

    /**
     * Port variant of the child clone; an ignored invisible port ends the method via the else
     * branch instead of a return.
     */
    private void cloneContextPort793587368(MOperationInSystemInstanceRefImpl destination,
            CloneEnvironment cloneEnvironment) {

        if (_contextPort793587368 instanceof MDFRamcProxy) {
            _contextPort793587368 = ((MDFRamcProxy) _contextPort793587368).resolve(this,
                    CONTEXT_PORT_RELATION_INFO);
        }

        if ((_contextPort793587368 instanceof MDFNoReadAccessProxy)
                || (_contextPort793587368 instanceof MDFObject) && (!((MDFObject) _contextPort793587368)
                        .hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        } else {

            if (_contextPort793587368 instanceof AbstractMDFObjectProxy) {
                _contextPort793587368 = handleProxy(_contextPort793587368, "contextPort",
                        "operationInSystemInstanceRef_contextPort_Owner");
                if (_contextPort793587368 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // From here the field holds a resolved, readable port.
            final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _contextPort793587368;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setContextPort793587368(clone);

                // An existing clone's children were cloned when it was first created, so they are
                // not cloned again.
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    /**
     * Target-operation variant of the child clone, structured like the port variant.
     */
    private void cloneTargetOperation298321166(MOperationInSystemInstanceRefImpl destination,
            CloneEnvironment cloneEnvironment) {

        if (_targetOperation298321166 instanceof MDFRamcProxy) {
            _targetOperation298321166 = ((MDFRamcProxy) _targetOperation298321166).resolve(this,
                    TARGET_OPERATION_RELATION_INFO);
        }

        if ((_targetOperation298321166 instanceof MDFNoReadAccessProxy)
                || (_targetOperation298321166 instanceof MDFObject) && (!((MDFObject) _targetOperation298321166)
                        .hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        } else {

            if (_targetOperation298321166 instanceof AbstractMDFObjectProxy) {
                _targetOperation298321166 = handleProxy(_targetOperation298321166, "targetOperation",
                        "operationInSystemInstanceRef_targetOperation_Owner");
                if (_targetOperation298321166 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // From here the field holds a resolved, readable target operation.
            final MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper) _targetOperation298321166;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIClientServerOperationARRef clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setTargetOperation298321166(clone);

                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind : environment.getDisjunctReferenceKinds()) {
            switch (relationKind) {
                case COMPOSITECHILDREN:
                    // The list reference carries the raw field, which may still be a lazy proxy,
                    // while single children use the public getters.
                    if (environment.isIncludeEmptyRelations() || _contextComponent385453778 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent385453778,
                                CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComposition820619088 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getContextComposition(),
                                CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort793587368 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, getContextPort(), CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetOperation298321166 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, getTargetOperation(), TARGET_OPERATION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // Owner relations are listed only for the current role unless empty relations
                    // are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getClientServerToSignalGroupMappingMappedOperationOwner(),
                                CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(),
                                HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToSwcOperationArgumentsOperationOwner(),
                                SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind : environment.getDisjunctReferenceKinds()) {
            switch (relationKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComponent385453778 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent385453778,
                                CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComposition820619088 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextComposition820619088(),
                                CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort793587368 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextPort793587368(),
                                CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetOperation298321166 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetOperation298321166(),
                                TARGET_OPERATION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalClientServerToSignalGroupMappingMappedOperationOwner2141915178(),
                                CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(),
                                HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSwcToSwcOperationArgumentsOperationOwner749897767(),
                                SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {

        if ("contextComponent".equals(feature)) {
            // Short-circuit evaluation skips the list getter when the field still holds a lazy
            // proxy.
            if (_contextComponent385453778 instanceof MDFRamcProxy
                    || !getContextComponent385453778().internalGetList().isEmpty()) {
                return true;
            }
            return false;

        }

        if ("contextComposition".equals(feature)) {
            if (getInternalContextComposition820619088() != null) {
                return true;
            }
            return false;

        }

        if ("contextPort".equals(feature)) {
            if (getInternalContextPort793587368() != null) {
                return true;
            }
            return false;

        }

        if ("targetOperation".equals(feature)) {
            if (getInternalTargetOperation298321166() != null) {
                return true;
            }
            return false;

        }

        return super.mdfHasChildren(feature);

    }

    @Override
    public boolean mdfHasChildren() {

        if (_contextComponent385453778 instanceof MDFRamcProxy
                || !getContextComponent385453778().internalGetList().isEmpty()) {
            return true;
        }

        if (getInternalContextComposition820619088() != null) {
            return true;
        }

        if (getInternalContextPort793587368() != null) {
            return true;
        }

        if (getInternalTargetOperation298321166() != null) {
            return true;
        }

        return super.mdfHasChildren();

    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // No attributes of its own; only the inherited ones are collected.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeMultiRelation(resolvedContextComponent385453778());

        if (_contextComposition820619088 instanceof MDFRamcProxy) {
            _contextComposition820619088 = ((MDFRamcProxy) _contextComposition820619088).resolve(this,
                    CONTEXT_COMPOSITION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _contextComposition820619088);

        if (_contextPort793587368 instanceof MDFRamcProxy) {
            _contextPort793587368 = ((MDFRamcProxy) _contextPort793587368).resolve(this,
                    CONTEXT_PORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _contextPort793587368);

        if (_targetOperation298321166 instanceof MDFRamcProxy) {
            _targetOperation298321166 = ((MDFRamcProxy) _targetOperation298321166).resolve(this,
                    TARGET_OPERATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _targetOperation298321166);

        super.writeRelations(writer);

    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _contextComponent385453778 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
        _contextComposition820619088 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextPort793587368 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
        _targetOperation298321166 = reader.readSingleRelation(this, TARGET_OPERATION_RELATION_INFO);

        super.readRelations(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long collectionSize = 0L;
        if (_contextComponent385453778 != null) {
            collectionSize += resolvedContextComponent385453778().calculateMemorySize();
            // The statistic gets a collection entry even when no list is attached, then with size
            // zero.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            size += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate: 16 plus four pointer sizes plus one average collection size, regardless of
     * actual content.
     */
    public long getEstimatedMemoryUsage() {

        long memoryUsage = 16L;

        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only "ChangedMarker" is accepted and delegated; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
