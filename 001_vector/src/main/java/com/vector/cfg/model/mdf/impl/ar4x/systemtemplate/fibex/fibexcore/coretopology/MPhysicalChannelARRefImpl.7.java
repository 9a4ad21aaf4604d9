package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose targets are physical channels. It keeps both ends of its relations in
 * step by setting back references and writing undo, change log and event entries.
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl implements MIPhysicalChannelARRef, MPhysicalChannelARRefImplHelper
{
/**
 * Helper method to link this object to a new pnc mapping owner during back reference
 * handling. The object is first removed from the previous owner, if any. This method
 * is not intended for external use.
 *
*/
public final void internalRefByPncMappingPhysicalChannelOwner768767703 (MIPncMapping __arg)
{
  // Since an opposite member is referenced, the proxies in the owner
  // have to be replaced with the real objects.
  Object tmpElementOwner = _mdfElementOwner;
  // A lazy owner reference is resolved first, so the owner checks below see either a real mapping
  // or an object proxy.
  if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
  }

  // An owner that is still an object proxy after resolution is not asked to remove this object.
  // The proxy is logged as replaced (when undo is needed) and as touched, then the owner is
  // cleared.
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    if(this.needUndo())
      logProxyReplaced("pncMapping_physicalChannel_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);

    logProxyTouched(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
    mdfSetElementOwner(null,PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
  }
  // The previous owner is captured before any change, so the change log and the property event
  // carry both the old and the new owner.
  MIPncMapping __saved = getPncMappingPhysicalChannelOwner768767703();
    // The old owner drops this object from its physical channel list before the new owner is set,
    // so the object is never listed under two pnc mappings at once.
    if (getPncMappingPhysicalChannelOwner768767703() != null) // unref old object if any
			((MPncMappingImplHelper)getPncMappingPhysicalChannelOwner768767703()).getPhysicalChannel2038204685().remove(this);

  mdfSetElementOwner(__arg,PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

  // The change is logged on the opposite end's relation, with proxies created for objects that are
  // not loaded.
  if (this.mdfNeedChangeLog())
    mdfChangeLogRelationSet(MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
  if (this.needEvent())
    firePropertySet(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,  __saved, __arg);
}

/**
 * Helper method to unlink this object from its pnc mapping owner during back reference
 * handling. This method is not intended for external use.
 *
*/
public final void internalUnrefByPncMappingPhysicalChannelOwner768767703 (MIPncMapping __arg)
{
  // Resolve a lazy owner proxy; an owner that is still an object proxy is dropped.
  Object tmpElementOwner = _mdfElementOwner;
  // As in the linking helper, a lazy owner is resolved first. Here an object proxy owner is
  // cleared without undo or touch logging.
  if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
  }
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null,PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
  }

  // Captured after proxy handling, so a dropped proxy owner is not reported as the previous value.
  MIPncMapping __saved = getPncMappingPhysicalChannelOwner768767703();
  // The argument is not compared with the current owner; whatever owner is set is cleared. This
  // helper does not touch the old owner's physical channel list.
  mdfSetElementOwner(null,PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

  if (this.mdfNeedChangeLog())
    mdfChangeLogRelationSet(MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  if (this.needEvent())
    firePropertySet(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,  __saved, null);
}

/**
 * Reports the model interface, not this implementation class.
 */
public Class mdfGetInterfaceClass()
{
  return MIPhysicalChannelARRef.class;
}

    /**
     * The target list is dropped here before the superclass detaches its own references.
     */
    public void detachModelReferences() {
      _refTargets665370262 = null;
      super.detachModelReferences();
    }
    public void clearModelReferences() {

      // A list that has been built is emptied through its delegate, so the same list instance
      // stays in place. Any other form is simply dropped.
      if (_refTargets665370262 instanceof MDFListImpl)
        ((MDFListImpl)_refTargets665370262).internalClearDelegate();
      else
        _refTargets665370262 = null;

        super.clearModelReferences();
    }

  /**
   * Declared as Object because it may hold an MDFListImpl or some other form, as
   * clearModelReferences distinguishes. It stays null until set.
   */
  protected Object _refTargets665370262 = null;

  public void internalElementAdded(MDFListImpl list,int id,Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor the change log are needed, nothing runs, not even the superclass
    // call for unknown ids.
    if (needEvent || needChangeLog)
      switch (id)
      {
        case 153435295: // PermissibleSignalPath.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 164920403: // TDEventISignal.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 471000681: // TDEventFrame.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 620766243: // PhysicalChannelRefConditional.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        // Additions to this list are also logged in elementAdded. Here the entry is made with the
        // last flag set to true, there with false.
        case 665370262: // PhysicalChannelARRef.refTargets
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          break;
        case 768767703: // PhysicalChannelARRef.pncMappingPhysicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 1457277687: // ForbiddenSignalPath.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 1639716321: // ComManagementMapping.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 1788194053: // PhysicalChannel.managedPhysicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 2034721724: // TDEventIPdu.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list,id, addedElement);

    }
  }

  public void internalElementRemoved(MDFListImpl list,int id,Object removedElement,int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // As with additions, nothing runs when neither events nor the change log are needed. The list
    // position is passed to the change log only for the timing event and reference target
    // relations; the others pass -1.
    if (needEvent || needChangeLog)
      switch (id)
      {
        case 153435295: // PermissibleSignalPath.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            fireItemRemove(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 164920403: // TDEventISignal.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 471000681: // TDEventFrame.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 620766243: // PhysicalChannelRefConditional.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 665370262: // PhysicalChannelARRef.refTargets
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          break;
        case 768767703: // PhysicalChannelARRef.pncMappingPhysicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            fireItemRemove(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 1457277687: // ForbiddenSignalPath.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            fireItemRemove(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 1639716321: // ComManagementMapping.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            fireItemRemove(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 1788194053: // PhysicalChannel.managedPhysicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            fireItemRemove(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 2034721724: // TDEventIPdu.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list,id, removedElement, position);

    }
  }

    /**
     * Only the reference target list is checked here; other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list,int id,Object newElement,int index,boolean checkUpperBound){

      switch (id)
    	{
    	  case 665370262: // PhysicalChannelARRef.refTargets
          // Checks run in this order: null, proxy, outermost package, duplicate, type. A proxy
          // skips the duplicate and type checks. A real element already in the list gets
          // DuplicateException even if it is not a physical channel.
          if (newElement == null)
            throw new NullPointerException();
          // proxies are accepted without further checks
          if (newElement instanceof AbstractMDFObjectProxy)
            break;
          boolean z = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement =
            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
          if (list.contains(newElement))
            throw new DuplicateException (newElement,this);
          if (!(newElement instanceof MIPhysicalChannel))
            throw new TypeMismatchException(newElement, MIPhysicalChannel.class, this);
          break;

        default:
          super.canBeElementAdded(list,id, newElement,index,checkUpperBound);
  	    }
    }

    public void canBeElementRemoved(MDFListImpl list,int id,Object newElement,int index){
      switch (id)
      {

        // Removal from the reference target list is always allowed; no checks apply.
        case 665370262:
          {
            boolean z = newElement instanceof MDFObjectImpl;
            break;
          }
        default:
            super.canBeElementRemoved(list,id, newElement,index);
      }
    }

    public void elementAdded(MDFListImpl list,int id,int position,Object newElement){
      switch (id)
  	  {
        case 665370262: // PhysicalChannelARRef.refTargets
          // A proxy target gets no back reference and no event, only undo and change log entries.
          // A real channel first gets this object set as its owner, then the undo, log and event
          // steps run. Both paths update the scope flag.
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo())
              logItemAddAt(getRefTargets665370262(),_addAtMethod,_removeAtMethod,newElement, position);
            if (mdfNeedChangeLog())
              mdfChangeLogRelationAdd(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
          } else {
            ((MPhysicalChannelImplHelper)newElement).internalRefByPhysicalChannelARRefRefTargetsOwner1631731985(this);
            if (needUndo())
              logItemAddAt(getRefTargets665370262(),_addAtMethod,_removeAtMethod,(MDFObject) newElement, position);
            if (mdfNeedChangeLog())
              mdfChangeLogRelationAdd(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
            if (needEvent())
              fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          break;

        default:
          super.elementAdded(list,id, position, newElement);
  	   }
    }

    public void elementRemoved(MDFListImpl list,int id,int position,Object removedObject){
      switch (id)
      {
        case 665370262: // PhysicalChannelARRef.refTargets
          // Mirrors elementAdded. For a real channel the back reference is removed before logging
          // and an event is fired. A proxy is only logged and marked as touched, with no event.
          // The change log gets position -1 here.
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MPhysicalChannelImplHelper)removedObject).internalUnrefByPhysicalChannelARRefRefTargetsOwner1631731985(this);
            if (needUndo())
              logItemRemoveAt(getRefTargets665370262(), _removeAtMethod,_addAtMethod, removedObject, position);
            if (this.mdfNeedChangeLog())
              mdfChangeLogRelationRemove(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
            if (this.needEvent())
              fireItemRemove(REF_TARGETS_RELATION_INFO,removedObject);
          } else {
            if (needUndo())
               logItemRemoveAt(getRefTargets665370262(),_removeAtMethod,_addAtMethod,removedObject, position);
            if (this.mdfNeedChangeLog())
              mdfChangeLogRelationRemove(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
            logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
          break;

        default:
          super.elementRemoved(list,id, position, removedObject);
  	  }
    }

	/**
	 * A null result can mean the caller lacks read access to "dest".
	 */
	public final MIPhysicalChannelTypesEnum getDest(){
    checkExists();
    if (hasReadAccess("dest")) {
    		return internalGetFlagValueForDest();
    	}
    return null;
	}

}
