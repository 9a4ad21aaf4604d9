package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for MINmEcu. The collection ids handled in the switches belong to this class, and
 * all others are passed to MIdentifiableImpl.
 */
public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu
  , MNmEcuImplHelper
  , MHasVariationPointImplHelper
{
    /**
     * The fields are typed Object because some of them can hold an MDFListImpl. This field and the
     * refTargets owner field are the two that clearModelReferences treats as lists.
     */
    protected Object _busDependentNmEcu308151938 = null;
    protected Object _busSpecificNmEcu1321552953;
    protected Object _ecuInstance777543175;
    protected Object _nmCoordinator1891785611;
    protected Object _nmEcuARRef_refTargets_Owner1003498717 = null;
    protected Object _variationPoint231890478;

    public Class mdfGetInterfaceClass() {
        return MINmEcu.class;
    }

    /**
     * Every field is set to null here, list-valued ones included, with no list emptied. This
     * differs from clearModelReferences.
     */
    public void detachModelReferences() {
        _busDependentNmEcu308151938 = null;
        _busSpecificNmEcu1321552953 = null;
        _ecuInstance777543175 = null;
        _nmCoordinator1891785611 = null;
        _nmEcuARRef_refTargets_Owner1003498717 = null;
        _variationPoint231890478 = null;
        //call the base method
        super.detachModelReferences();
    }

    
    /**
     * When one of the two list-valued fields holds an MDFListImpl, that list is emptied through
     * internalClearDelegate and stays in the field. Any other value, and all single-valued fields,
     * are set to null.
     */
    public void clearModelReferences() {
        if (_busDependentNmEcu308151938 instanceof MDFListImpl) {
            ((MDFListImpl)_busDependentNmEcu308151938).internalClearDelegate();
        } else {
            _busDependentNmEcu308151938 = null;
        }
        _busSpecificNmEcu1321552953 = null;
        _ecuInstance777543175 = null;
        _nmCoordinator1891785611 = null;
        if (_nmEcuARRef_refTargets_Owner1003498717 instanceof MDFListImpl) {
            ((MDFListImpl)_nmEcuARRef_refTargets_Owner1003498717).internalClearDelegate();
        } else {
            _nmEcuARRef_refTargets_Owner1003498717 = null;
        }
        _variationPoint231890478 = null;
        //call the base method
        super.clearModelReferences();
    }

    
    /**
     * Reports additions made internally, only to the change log and to event listeners. No undo
     * entry is written, and no back-link or owner is set here. The change log gets true as its
     * last argument, while elementAdded passes false.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, nothing happens at all, and unknown ids
        // are not passed to the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each handled id except 1036286674 equals the numeric suffix of the field serving
            // that relation, e.g. 308151938 for _busDependentNmEcu308151938.
            switch(collectionId) {
                
                case 1036286674:
                  
                  if (needChangeLog) {
                      // The change log records the relation info of the added element's side,
                      // while the event below uses this object's own side. The other cases follow
                      // the same pairing.
                      mdfChangeLogRelationAdd(MINmConfig.NM_IF_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, addedElement);
                  }

                  break;
                case 777543175:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
                  }

                  break;
                case 1321552953:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(BUS_SPECIFIC_NM_ECU_RELATION_INFO, addedElement);
                  }

                  break;
                case 308151938:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(BUS_DEPENDENT_NM_ECU_RELATION_INFO, addedElement);
                  }

                  break;
                case 1003498717:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MINmEcuARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                  }

                  break;
                case 1891785611:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(NM_COORDINATOR_RELATION_INFO, addedElement);
                  }

                  break;
                case 231890478:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                  }

                  break;
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    
    
    /**
     * Removal counterpart of internalElementAdded: change log and events only, with true as the
     * last change-log argument.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As with additions, when neither events nor the change log are needed, unknown ids never
        // reach the superclass.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                
                case 1036286674:
                  
                  if (needChangeLog) {
                      // position is left unspecified in the change log
                      mdfChangeLogRelationRemove(MINmConfig.NM_IF_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                  }
                  if (needEvent) {
                      fireItemRemove(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, removedElement);
                  }
                  break;
                case 777543175:
                  
                  if (needChangeLog) {
                      // Every id except 1036286674 passes the real position to the change log.
                      mdfChangeLogRelationRemove(MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
                  }
                  break;
                case 1321552953:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(BUS_SPECIFIC_NM_ECU_RELATION_INFO, removedElement);
                  }
                  break;
                case 308151938:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(BUS_DEPENDENT_NM_ECU_RELATION_INFO, removedElement);
                  }
                  break;
                case 1003498717:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MINmEcuARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                  }
                  break;
                case 1891785611:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(NM_COORDINATOR_RELATION_INFO, removedElement);
                  }
                  break;
                case 231890478:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                  }
                  break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    
    // checks null, duplicate and element type before an element is added
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            
            case 1003498717:
                if (newElement == null) {
                    throw new NullPointerException();
                } else  if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    if (newElement instanceof MDFObjectImpl) {
                        // no extra check for model objects
                    }
                    // This cast runs before the type check, so an element that is not an
                    // MDFBaseObject fails here with ClassCastException rather than
                    // TypeMismatchException. For non-proxies the checks run in a fixed order:
                    // outermost package, then duplicate, then type.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    
                    if (!(newElement instanceof MINmEcuARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef.class, this);
                    }
                }
                
                break;
            case 308151938:
                if (newElement == null) {
                    throw new NullPointerException();
                } else  if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    if (newElement instanceof MDFObjectImpl) {
                        // no extra check for model objects
                    }
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    
                    if (!(newElement instanceof MIBusspecificNmEcu)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu.class, this);
                    }
                }
                
                break;
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    
    /**
     * For the refTargets and bus-dependent lists, every element is accepted for removal without
     * checks. Other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            
            case 1003498717:
                if (newElement instanceof MDFObjectImpl) {
                    // no extra check for model objects
                }
                
                break;
            case 308151938:
                if (newElement instanceof MDFObjectImpl) {
                    // no extra check for model objects
                }
                
                break;
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    
    // implements link maintenance and position dependent logging
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newObjectArg) {
        switch(collectionId) {
            
            case 1003498717:
                // For a proxy, undo, change log and the scope flag are updated, but no back-link
                // is set and no event is fired.
                if (newObjectArg instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getNmEcuARRefRefTargetsOwner1003498717(), _addAtMethod, _removeAtMethod, newObjectArg, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MINmEcuARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObjectArg), false);
                    }
                    // A proxy gets the same scope update as a resolved element, with the same
                    // flags.
                    mdfInternalUpdateScopeFlagAddedCase(newObjectArg, false, false, false, false );

                    break;
                }
                
                // Bidirectional link maintenance
                ((MNmEcuARRefImplHelper)newObjectArg).internalRefByRefTargets949610236(this);
                
                if (needUndo()) {
                    logItemAddAt(getNmEcuARRefRefTargetsOwner1003498717(), _addAtMethod, _removeAtMethod, (MDFObject)newObjectArg, position);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MINmEcuARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObjectArg), false);
                }
                if (needEvent()) {
                    fireItemAdd(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObjectArg);
                }

                // Maintain the mdfScope object set in the element to derive mdfGetOutermostPackage() from.
                mdfInternalUpdateScopeFlagAddedCase(newObjectArg, false, false, false, false );
                
                break;
            case 308151938:
                if (newObjectArg instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBusDependentNmEcu308151938(), _addAtMethod, _removeAtMethod, newObjectArg, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The bus-dependent list is logged with its position through InsertAt.
                        // Events use fireItemAddAt the same way, whereas refTargets logs a plain
                        // add and fires fireItemAdd without a position.
                        mdfChangeLogRelationInsertAt(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObjectArg), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObjectArg, false, true, false, false );

                    break;
                }
                
                // Bidirectional link maintenance
                ((MBusspecificNmEcuImplHelper)newObjectArg).internalRefByNmEcuBusDependentNmEcuOwner1373175061(this);
                
                ((MDFObjectImpl)newObjectArg).mdfSetElementOwner(this, MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getBusDependentNmEcu308151938(), _addAtMethod, _removeAtMethod, (MDFObject)newObjectArg, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObjectArg), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(BUS_DEPENDENT_NM_ECU_RELATION_INFO, newObjectArg, position);
                }
                // Maintain the mdfScope object set in the element to derive mdfGetOutermostPackage() from.
                mdfInternalUpdateScopeFlagAddedCase(newObjectArg, false, true, false, false );
                
                break;
            
            default: super.elementAdded(list, collectionId, position, newObjectArg);
        }
    }
    
    
    
    // implements link maintenance and position dependent logging
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldObjectArg) {
        switch(collectionId) {
            
            case 1003498717:
                if (oldObjectArg instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo method pair is passed in the reverse order of elementAdded,
                        // matching a removal at this position.
                        logItemRemoveAt(getNmEcuARRefRefTargetsOwner1003498717(), _removeAtMethod, _addAtMethod, oldObjectArg, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // position is left unspecified in the change log
                        mdfChangeLogRelationRemove(MINmEcuARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectArg), -1, false);
                    }
                    
                    // Proxy removals record logProxyTouched instead of firing a remove event.
                    logProxyTouched(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObjectArg);
                    // The scope flags match those used when a refTargets element is added.
                    mdfInternalUpdateScopeFlagRemovedCase(oldObjectArg, false, false, false, false );
                    
                } else {
                    // Remove bidirectional link maintenance
                    ((MNmEcuARRefImplHelper)oldObjectArg).internalUnrefByRefTargets949610236(this);
                    
                    
                    if (needUndo()) {
                        logItemRemoveAt(getNmEcuARRefRefTargetsOwner1003498717(), _removeAtMethod, _addAtMethod, oldObjectArg, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // position is left unspecified in the change log
                        mdfChangeLogRelationRemove(MINmEcuARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectArg), -1, false);
                    }
                    
                    if (needEvent()) {
                        fireItemRemove(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObjectArg);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(oldObjectArg, false, false, false, false );
                }
                break;
            case 308151938:
                if (oldObjectArg instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getBusDependentNmEcu308151938(), _removeAtMethod, _addAtMethod, oldObjectArg, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // Unlike refTargets, this list keeps the actual position in the change log
                        // for removals.
                        mdfChangeLogRelationRemove(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectArg), position, false);
                    }
                    logProxyTouched(BUS_DEPENDENT_NM_ECU_RELATION_INFO, (AbstractMDFObjectProxy)oldObjectArg);
                    mdfInternalUpdateScopeFlagRemovedCase(oldObjectArg, false, true, false, false );
                    
                } else {
                    // Remove bidirectional link maintenance
                    ((MBusspecificNmEcuImplHelper)oldObjectArg).internalUnrefByNmEcuBusDependentNmEcuOwner1373175061(this);
                    
                    // Detach the removed element from its owner.
                    if (((MDFObjectImpl)oldObjectArg).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldObjectArg).mdfSetElementOwner(null, null);
                    }
                    
                    if (needUndo()) {
                        logItemRemoveAt(getBusDependentNmEcu308151938(), _removeAtMethod, _addAtMethod, oldObjectArg, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectArg), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(BUS_DEPENDENT_NM_ECU_RELATION_INFO, oldObjectArg, position);
                    }

                    // Maintain the mdfScope object set in the element to derive mdfGetOutermostPackage() from.
                    mdfInternalUpdateScopeFlagRemovedCase(oldObjectArg, false, true, false, false );
                }
                break;
            
            default: super.elementRemoved(list, collectionId, position, oldObjectArg);
        }
    }

}
