package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference object whose ref targets hold ECU instances and whose dest is packed into bits 2..3 of
 * _flagBlock0. It also keeps change-log and event reporting in step for the relations that point
 * back at it.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{

  /**
   * Cached once so decoding dest does not allocate a new values() array on every read. Its order
   * is the ordinal order that setDest encodes.
   */
  protected static final MIEcuInstanceTypesEnum[] EcuInstanceTypesEnum_values = MIEcuInstanceTypesEnum.values();
  /**
   * Reflective handle to setDest, used by undo logging to replay the old value.
   */
  protected static final Method _dest1933594699_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDest", MIEcuInstanceTypesEnum.class);    

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Both flags are read once. If neither is needed, nothing happens, and the default branch
    // never reaches super either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // Each case matches a collection on another object that points at this reference. The
        // element is logged under that relation's own info and the event uses the matching
        // owner-side info. Several cases log -1 instead of the list position.
        case 10119492:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIGateway.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(GATEWAY_ECU_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 17026366:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 123996111:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIGlobalTimeGateway.HOST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 361623331:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 417343269:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MICouplingElement.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 417930957:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 718426868:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MINmEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 823433673:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 921173997:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 930515549:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1188531389:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MITDEventCom.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1233379645:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1316527444:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1563905547:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1641045074:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        // This is this object's own ref-targets collection, the same id that
        // getRefTargets1642055498 and the add and remove hooks below use.
        case 1642055498:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 1689855533:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1854024521:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIECUMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 2103172570:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      } // switch
    } // if
  } // method internalElementRemoved

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Only the ref-targets collection gets its own checks; all other ids keep the inherited
    // validation.
    switch(collectionId)
    {
      case 1642055498:
        {
          // Null is rejected outright, before the proxy check.
          if (newElement == null)
          {
            throw new NullPointerException();
          }

          // proxies are accepted without further checks
          if (!(newElement instanceof AbstractMDFObjectProxy))
          {
            boolean foreignModel = newElement instanceof MDFObjectImpl;

            // The cast assumes every non-proxy element is an MDFBaseObject, and it runs before the
            // MIEcuInstance type check.
            MDFOutermostPackage opkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(opkg, newElement);
            // A non-proxy ECU instance may appear in the list only once. Proxies bypass this
            // check, so the same proxy can be added again.
            if (list.contains(newElement))
            {
              throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIEcuInstance))
            {
              throw new TypeMismatchException(newElement, MIEcuInstance.class, this);
            }
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  } // canBeElementAdded

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
      case 1642055498:
        { // the default remove checks are skipped for this collection
          boolean foreignModel = newElement instanceof MDFObjectImpl;
        }
        break;
      default:      
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  } // canBeElementRemoved


  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 1642055498:
        // A proxy gets undo and change-log entries but no back-reference and no add event, because
        // there is no real object to notify.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getRefTargets1642055498(), _addAtMethod, _removeAtMethod, newElement, position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MEcuInstanceImplHelper)newElement).internalRefByEcuInstanceARRefRefTargetsOwner2072398127(this);

          if (needUndo())
          {
            logItemAddAt(getRefTargets1642055498(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          if (needEvent())
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }

          // Both branches update the scope flag after logging, with the same arguments.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:      
        super.elementAdded(list, collectionId, position, newElement);
    }
  } // elementAdded

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case 1642055498:
        // Mirrors elementAdded. The back-reference is dropped first, and the change log records -1
        // rather than the removed position.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MEcuInstanceImplHelper)removedObject).internalUnrefByEcuInstanceARRefRefTargetsOwner2072398127(this);

          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1642055498(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
          }

          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {           
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1642055498(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
          }

          // A proxy gets no remove event; it is only recorded as touched for this relation.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }

        // Runs for proxies and real objects alike, after the branch-specific bookkeeping.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false, false);
        break;
      default:      
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  } // elementRemoved


  @Override
  public final MIEcuInstanceTypesEnum getDest()
  {
    // Checked before the access test, so a nonexistent object fails here rather than returning
    // null.
    checkExists();
    if (hasReadAccess("dest"))
    {
      // Returns null both when dest is unset and when read access is denied, so callers cannot
      // tell the two cases apart.
      return (internalGetFlagValueForDest());
    }
    else
    {
      return (null);
    }
  }

  protected MIEcuInstanceTypesEnum internalGetFlagValueForDest()
  {
    final MIEcuInstanceTypesEnum returnValue;
    // bits 2..3 of the flag block hold the enum ordinal + 1, 0 means unset
    final int enumIndex = (_flagBlock0 & 0xc) >>> 2;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // Subtract one because code 0 is reserved for null. This indexes the cached values() array,
      // which is in ordinal order.
      returnValue = EcuInstanceTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setDest(MIEcuInstanceTypesEnum newValue)
  {
    final MIEcuInstanceTypesEnum __saved;
    // Decode the current value the same way internalGetFlagValueForDest does, so it can be
    // compared with the new value and logged as the old one.
    final int enumIndex = (_flagBlock0 & 0xc) >>> 2;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = EcuInstanceTypesEnum_values[enumIndex - 1];
    }

    // Enum constants are unique, so identity comparison is enough. Setting the same value does
    // nothing: no access check, no undo entry, no event.
    if (__saved != newValue)
    { 
      // Without write access the call returns silently and leaves the value unchanged.
      if (!hasWriteAccess("dest"))
      {
        return;
      }

      // If the operation is not started, nothing is written or logged. Once it has started, the
      // finally block always closes it, even if a logger or listener throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          // The flag bits are written before the undo, change-log and event steps, so anything
          // reacting to them already reads the new value through getDest.
          if (newValue == null)
          {
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= 0;
          }
          else
          {
            _flagBlock0 &= ~0xc;
            // The stored code is the ordinal plus one, so 0 can mean unset. For example, ordinal 1
            // gives (1 + 1) << 2 = 8. Reading it back, (8 & 0xc) >>> 2 = 2, which maps to index 1.
            // Two bits hold codes 1..3, so only the first three enum constants can be stored.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }

          if (needUndo())
          {
            logPropertySet(_dest1933594699_setMethod, __saved /*oldValue*/, newValue /*newValue*/); 
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved /*oldValue*/, newValue /*newValue*/);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }


}
