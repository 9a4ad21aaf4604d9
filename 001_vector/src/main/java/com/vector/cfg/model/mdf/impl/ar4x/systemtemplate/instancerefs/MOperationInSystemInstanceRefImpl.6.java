package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an operation instance ref in a system. It holds three single references
 * (contextComposition, contextPort, targetOperation), a contextComponent list, and three owner
 * roles that share _mdfElementOwner. Each numeric suffix doubles as the collection ID used in the
 * switch statements below.
 */
public class MOperationInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements
MIOperationInSystemInstanceRef,
MOperationInSystemInstanceRefImplHelper

{

  /**
   * <p>Property: contextComposition</p>
   */
  protected Object _contextComposition820619088;

  /**
   * <p>Property: contextPort</p>
   */
  protected Object _contextPort793587368;

  /**
   * <p>Property: targetOperation</p>
   */
  protected Object _targetOperation298321166;

  /**
   * <p>Property: contextComponent</p>
   */
  protected Object _contextComponent385453778 = null;

  /**
  * {@inheritDoc}
  */
  @Override
  @SuppressWarnings({"unchecked"})
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
    switch( collectionId ) {
      case 385453778:
        // A removed entry is either a real object or an unresolved proxy. Only a real object is
        // unreferenced, detached from its owner and announced by event. For a proxy, only undo and
        // change-log entries are written and the proxy is recorded as touched.
        if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
          ((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByOperationInSystemInstanceRefContextComponentOwner1024295742( ( MOperationInSystemInstanceRefImpl ) this );
          // The owner is cleared only if one is still set, so an already detached object is left
          // alone.
          if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner( null, null );
          }
          if ( needUndo() ) {
            // Undo records the removal with the paired remove and add methods, so it can reinsert
            // the element at the same position.
            logItemRemoveAt( getContextComponent385453778(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
          }
          if (needEvent()) {
            fireItemRemoveAt( CONTEXT_COMPONENT_RELATION_INFO, removedObject, position );
          }
        } else {
          if ( needUndo() ) {
            logItemRemoveAt( getContextComponent385453778(), _removeAtMethod, _addAtMethod, removedObject, position );

          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
          }
          // No event is fired for a proxy; it is only marked as touched for this relation.
          logProxyTouched( CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
        }
        // The scope flags are updated in both branches, whether the removed entry was a real
        // object or a proxy.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
        break;
      default:
        // Any collection other than contextComponent belongs to a superclass.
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
    switch( collectionId ) {
      // Replacement attaches the added element before detaching the removed one. Undo, change log
      // and event then record both elements at the same position.
      case 385453778:
        ((MSwComponentPrototypeARRefImplHelper) added).internalRefByOperationInSystemInstanceRefContextComponentOwner1024295742( ( MOperationInSystemInstanceRefImpl ) this );
        ((MDFObjectImpl) added).mdfSetElementOwner( this, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
        ((MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByOperationInSystemInstanceRefContextComponentOwner1024295742( ( MOperationInSystemInstanceRefImpl ) this );
        if ( ((MDFObjectImpl) removed).refImmediateComposite() != null ) {
          ((MDFObjectImpl) removed).mdfSetElementOwner( null, null );
        }
        if ( needUndo() ) {
          logItemSetAt( getContextComponent385453778(), _setAtMethod, removed, added, position );
          // When the replaced element was a proxy, undo also records it by feature name so it can
          // be put back.
          if ( removed instanceof AbstractMDFObjectProxy ) {
            logProxyReplaced( "contextComponent", (AbstractMDFObjectProxy) removed, position );
          }
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt( MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
        }
        if( needEvent() ) {
          fireItemSetAt( CONTEXT_COMPONENT_RELATION_INFO, removed, added, position );
        }
        break;
      default:
        // Any collection other than contextComponent belongs to a superclass.
        super.elementSetAt( list, collectionId, position, removed, added );
        break;
    }
  }

  /**
  * {@inheritDoc}
  */
  public void mdfSetValue(String feature, Object theArgument) {
    // String-keyed setter. A proxy argument goes to the ID-suffixed setter and a real object to
    // the typed setter. A wrong type fails with ClassCastException, and an unknown feature throws
    // IllegalArgumentException.
    switch( feature ) {
      case "contextComponent":
        // contextComponent takes a whole Collection, which becomes the content of the existing
        // list; the list itself is not replaced.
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
  public void mdfSetValueObject(String feature, Object theArgument) {
    // Same dispatch as mdfSetValue. Keep the two in step when features are added or removed.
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
    // Only contextComponent stores anything here. The other own IDs are accepted and ignored, so
    // they never reach super, which would not know them.
    switch (collectionId) {
      case 820619088:
        break;
      case 793587368:
        break;
      case 298321166:
        break;
      case 385453778:
        // The contextComponent list may be attached only once. A second attachment throws rather
        // than silently replacing the live list.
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
        // IDs unknown here are passed up to the superclass.
        super.mdfSetValueByID(collectionId, theArgument);
    }
  }

  /**
  * {@inheritDoc}
  */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves lazily loaded references by collection ID. A resolved MDFRamcProxy is written back
    // to its field, so later calls return the stored object without resolving again.
    Object objToResolve;
    switch (collectionId) {
      case 257348844:
        // The three owner roles share the one _mdfElementOwner field. A role yields a value only
        // while it is the current parent role; otherwise the answer is null, even if an owner
        // exists.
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
        // IDs unknown here are passed up to the superclass.
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public String mdfGetUnit(String attributeName) {
    // Adds nothing to super. There is no unit handling specific to this class.
    return super.mdfGetUnit(attributeName);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
  * {@inheritDoc}
  */
  public Object mdfGetValue(String feature) {
    // String-keyed getter. The owner roles go through their ID-suffixed getters, and an unknown
    // feature throws IllegalArgumentException.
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
    // Same dispatch as mdfGetValue. Keep the two in step.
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
    // A removed object reports no references at all, not even those collected by super.
    if ( mdfIsRemoved() ) return;
    // Keys are the fully qualified feature names. Entries are put even when the value is null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.clientServerToSignalGroupMapping_mappedOperation_Owner", getClientServerToSignalGroupMappingMappedOperationOwner2141915178());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComponent", getContextComponent385453778());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComposition", getContextComposition820619088());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextPort", getContextPort793587368());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.targetOperation", getTargetOperation298321166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.swcToSwcOperationArguments_operation_Owner", getSwcToSwcOperationArgumentsOperationOwner749897767());
    // Super adds the inherited references after this class's own entries.
    super.mdfGetReferences(theElements);
  }
}
