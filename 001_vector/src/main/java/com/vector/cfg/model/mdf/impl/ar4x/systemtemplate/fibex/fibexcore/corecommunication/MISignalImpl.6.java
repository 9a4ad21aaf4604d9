package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of an ISignal model element. It keeps its own length attribute and checks, tracks
 * and logs three collections, told apart by their collection id: 36992725 holds
 * MITransformationISignalProps, 1104470629 holds MIDataTransformationRefConditional and 1806152766
 * holds MIISignalARRef. Any other id goes to MFibexElementImpl.
 */
public class MISignalImpl extends MFibexElementImpl
    implements MIISignal 

    , MHasTimeoutSubstitutionValueValueSpecificationImplHelper 
    , MHasNetworkRepresentationPropsSwDataDefPropsImplHelper 
    , MISignalImplHelper 
    , MHasTransformationISignalPropsImplHelper 
    , MHasInitValueValueSpecificationImplHelper 
{

  /**
   * Starts as null, so an element that was never given a length reports null from getLength.
   */
  protected BigInteger _length697247189 = null;  

  /**
   * The undo log is given this setter so that undoing a change can call setLength again with the
   * old value.
   */
  protected static final Method _length697247189_setMethod = mdfGetMethod1( MISignalImpl.class, "setLength", BigInteger.class);

  /**
   * Checks an element before it enters one of this element's lists and throws to reject it. The
   * order matters: null is rejected first, and a proxy skips every other check.
   */
  @Override
  public void  canBeElementAdded( MDFListImpl list, final int collectionId, final Object newElement,  final int index,  final boolean checkUpperBound) {
    switch( collectionId) {
      
      case 36992725: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        } 
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // The cast comes before the type check, so an element that is not an MDFBaseObject fails
        // with ClassCastException here, not with TypeMismatchException.
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement); 
        // The same element may appear at most once in each of these lists.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this); 
        }
        if (!(newElement instanceof MITransformationISignalProps)) {
            throw new TypeMismatchException( newElement, MITransformationISignalProps.class, this); 
        }
        break;
      }
      
      case 1104470629: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        } 
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement); 
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this); 
        }
        if (!(newElement instanceof MIDataTransformationRefConditional)) {
            throw new TypeMismatchException( newElement, MIDataTransformationRefConditional.class, this); 
        }
        break;
      }
      
      case 1806152766: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        } 
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement); 
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this); 
        }
        if (!(newElement instanceof MIISignalARRef)) {
            throw new TypeMismatchException( newElement, MIISignalARRef.class, this); 
        }
        break;
      }
      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
        break;
      }
  }

  /**
   * Removal from any of the three lists is never refused here, and those ids are not passed on to
   * the superclass.
   */
  @Override
  public void  canBeElementRemoved( MDFListImpl list, final int collectionId, final Object newElement,  final int index) {
    switch( collectionId) {
      
      case 36992725:
      {
      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      
      case 1104470629:
      {
      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      
      case 1806152766:
      {
      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved( list, collectionId, newElement, index);
        break;
      }
  } 

  /**
   * Runs after an element has been inserted. A proxy is only logged for undo and the change log
   * and is never made owned or announced by an event. A real element is first linked back to this
   * element and given this element as owner, and only then logged and announced.
   */
  @Override
  public void  elementAdded( MDFListImpl list,  final int collectionId,  final int position, final Object newElement) {
    switch( collectionId) {
      
      case 36992725: 
        if (newElement instanceof AbstractMDFObjectProxy) {    
            if (needUndo()) {
              logItemAddAt( getTransformationISignalProps36992725(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt( MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
    
        // A proxy gets the same scope-flag update as a real element before the early break.
        mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
          
            break;
        }  
        ((MTransformationISignalPropsImplHelper)newElement).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374( this);
        
        ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO); 
        // The owner is already set at this point, so anything that reacts to the log or the event
        // sees the completed link.
        if (needUndo()) {
          logItemAddAt( getTransformationISignalProps36992725(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt( MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt( TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, newElement, position);              
        }

    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
        break;
      
      case 1104470629: 
        if (newElement instanceof AbstractMDFObjectProxy) {    
            if (needUndo()) {
              logItemAddAt( getDataTransformation1104470629(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt( MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
    
        mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
          
            break;
        }  
        ((MDataTransformationRefConditionalImplHelper)newElement).internalRefByISignalDataTransformationOwner745345607( this);
        
        ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO); 
        if (needUndo()) {
          logItemAddAt( getDataTransformation1104470629(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt( MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt( DATA_TRANSFORMATION_RELATION_INFO, newElement, position);              
        }

    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
        break;
      
      // Unlike the two owning lists, this one links the element through internalRefByRefTargets
      // only and never sets an owner. The change log and the event carry no position here.
      case 1806152766: 
        if (newElement instanceof AbstractMDFObjectProxy) {    
            if (needUndo()) {
              logItemAddAt( getISignalARRefRefTargetsOwner1806152766(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd( MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
    
        // The third flag is false for this list and true for the two owning lists, in both the add
        // and remove paths.
        mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
          
            break;
        }  
        ((MISignalARRefImplHelper)newElement).internalRefByRefTargets546466370( this); 
        if (needUndo()) {
          logItemAddAt( getISignalARRefRefTargetsOwner1806152766(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd( MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd( I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);              
        }

    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
        break;
      default:
        super.elementAdded( list, collectionId, position, newElement);
        break;
      }
    }

  /**
   * Mirror of elementAdded. For a real element the back link is dropped and ownership is released
   * before logging and the event. A removed proxy gets no event, only logProxyTouched.
   */
  @Override
  public void  elementRemoved( MDFListImpl list,  final int collectionId, final int position, final Object removedObject) {
    switch( collectionId) {
      
      case 36992725:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          
          ((MTransformationISignalPropsImplHelper)removedObject).
              internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374( this);
          
          // The owner is reset only while the element still has a composite, so an element that
          // has already been detached is left as it is.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
          }
      
          if (needUndo()) {
            logItemRemoveAt( getTransformationISignalProps36992725(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                    MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt( TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, removedObject, position);              
          }      
        } else {
          
      
          if (needUndo()) {
            logItemRemoveAt( getTransformationISignalProps36992725(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched( TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }

    mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
        break;
      
      case 1104470629:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          
          ((MDataTransformationRefConditionalImplHelper)removedObject).
              internalUnrefByISignalDataTransformationOwner745345607( this);
          
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
          }
      
          if (needUndo()) {
            logItemRemoveAt( getDataTransformation1104470629(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                    MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt( DATA_TRANSFORMATION_RELATION_INFO, removedObject, position);              
          }      
        } else {
          
      
          if (needUndo()) {
            logItemRemoveAt( getDataTransformation1104470629(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched( DATA_TRANSFORMATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }

    mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
        break;
      
      // No owner is released here because elementAdded never set one for this list. The change log
      // gets position -1.
      case 1806152766:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          
          ((MISignalARRefImplHelper)removedObject).
              internalUnrefByRefTargets546466370( this);
          
      
          if (needUndo()) {
            logItemRemoveAt( getISignalARRefRefTargetsOwner1806152766(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                    MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove( I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);              
          }      
        } else {
          
      
          if (needUndo()) {
            logItemRemoveAt( getISignalARRefRefTargetsOwner1806152766(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched( I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }

    mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved( list, collectionId, position, removedObject);
        break;
      }
    } 

  /**
   * Replaces one element of an owning list with another. The new element is linked and owned
   * before the old one is unlinked and detached. Collection 1806152766 has no case here and falls
   * through to the superclass.
   */
  @Override
  public void  elementSetAt( MDFListImpl list,  final int collectionId,  final int position, final Object removed, final Object added) {
    switch( collectionId) {
      
      case 36992725:
        ((MTransformationISignalPropsImplHelper)added).
            internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374( this);
        ((MDFObjectImpl)added).mdfSetElementOwner( this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
        ((MTransformationISignalPropsImplHelper)removed).
            internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374( this);
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
        }

        // The proxy replacement is recorded only together with the undo entry, by the relation
        // name and position.
        if (needUndo()) {
          logItemSetAt( getTransformationISignalProps36992725(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("transformationISignalProps", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt( MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt( TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, removed, added, position);
        }
        break;
      
      case 1104470629:
        ((MDataTransformationRefConditionalImplHelper)added).
            internalRefByISignalDataTransformationOwner745345607( this);
        ((MDFObjectImpl)added).mdfSetElementOwner( this, MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        ((MDataTransformationRefConditionalImplHelper)removed).
            internalUnrefByISignalDataTransformationOwner745345607( this);
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
        }

        if (needUndo()) {
          logItemSetAt( getDataTransformation1104470629(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("dataTransformation", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt( MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt( DATA_TRANSFORMATION_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt( list, collectionId, position, removed, added);
        break;
      }
  }


  /**
   * checkExists runs first, so a caller on a missing element fails before any access check.
   */
  @Override
  final public BigInteger  getLength() { 
    checkExists();
    // Without read access the result is null, the same as an unset length, so a null result does
    // not show which of the two applies.
    if (hasReadAccess( "length")) {
      return _length697247189; 
    }
    return null;
  }
  
  /**
   * Changes length and records it for undo, the change log and listeners. Nothing happens without
   * write access or when operationStarted4Attribute returns false.
   */
  final public void  setLength( final BigInteger value) { final BigInteger newValue = value;
    // This compares references. Only the very same BigInteger instance is skipped, and an equal
    // value held in a different instance still goes through the write path.
    if (_length697247189 !=  newValue) {
      if (hasWriteAccess( "length")) { 
        // The old value is read before the field is overwritten so that undo, the change log and
        // the event all get the value it had before.
        final BigInteger oldValue = _length697247189;
        if (operationStarted4Attribute( LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
          try {
            // The field is set before logging and the event, so listeners that read getLength see
            // the new value.
            _length697247189 = newValue;
            if (needUndo()) {
              logPropertySet(_length697247189_setMethod, oldValue, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange( LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
            }
            if (needEvent()) {
              firePropertySet( LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
            }
          } finally {
            // This runs even when logging or an event throws, so every started operation is
            // closed. The new value stays in the field in that case.
            operationFinished();
          }
        }
      }
    }
  } 
}
