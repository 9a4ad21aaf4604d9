package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Iterator;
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

public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper {
	protected Object _refTargets2026458205 = null;
	
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    switch (feature)
    {
      case "serviceInstanceToMachineMapping_communicationConnector_Owner":
      {
              // Every owner feature reads and writes the same _mdfElementOwner field, so all of
              // them return the same object; the relation info only steers how a lazy proxy is
              // resolved. The resolved value is written back so later reads skip resolution.
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "globalTimeSlave_communicationConnector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "globalTimeMaster_communicationConnector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "canTpNode_connector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "linTpNode_connector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "flexrayTpNode_connector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "refTargets":
        // Unlike the owner features, refTargets is a many-valued relation with its own lazily
        // created list.
        return resolvedRefTargets2026458205();
      case "j1939TpNode_connector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "communicationConnectorRefConditional_communicationConnector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
      case "hwPortMapping_communicationConnector_Owner":
      {
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        _mdfElementOwner = tmpElementOwner;
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // dest is cleared only if a value was ever stored, so an unset attribute is not written during
    // cleanup.
    if (internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    // Detaches this reference from every possible owner and empties refTargets before the base
    // class cleans up, so no owner or target keeps pointing at a removed element.
    setHwPortMappingCommunicationConnectorOwner2129915588((MIHwPortMapping)null);
    getRefTargets2026458205().internalClear(false);
    setCanTpNodeConnectorOwner959966279((MICanTpNode)null);
    setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748((MICommunicationConnectorRefConditional)null);
    setFlexrayTpNodeConnectorOwner2112246652((MIFlexrayTpNode)null);
    setGlobalTimeMasterCommunicationConnectorOwner484228283((MIGlobalTimeMaster)null);
    setGlobalTimeSlaveCommunicationConnectorOwner821977466((MIGlobalTimeSlave)null);
    setJ1939TpNodeConnectorOwner1713095119((MIJ1939TpNode)null);
    setLinTpNodeConnectorOwner134644740((MILinTpNode)null);
    setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702((MIServiceInstanceToMachineMapping)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "dest" )) {
      return getDest ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "refTargets" )) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "canTpNode_connector_Owner" )) {
      return getCanTpNodeConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "communicationConnectorRefConditional_communicationConnector_Owner" )) {
      return getCommunicationConnectorRefConditionalCommunicationConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "flexrayTpNode_connector_Owner" )) {
      return getFlexrayTpNodeConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeMaster_communicationConnector_Owner" )) {
      return getGlobalTimeMasterCommunicationConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeSlave_communicationConnector_Owner" )) {
      return getGlobalTimeSlaveCommunicationConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "hwPortMapping_communicationConnector_Owner" )) {
      return getHwPortMappingCommunicationConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "j1939TpNode_connector_Owner" )) {
      return getJ1939TpNodeConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "linTpNode_connector_Owner" )) {
      return getLinTpNodeConnectorOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "serviceInstanceToMachineMapping_communicationConnector_Owner" )) {
      return getServiceInstanceToMachineMappingCommunicationConnectorOwner ();
    }
    return super.refGetValue( feature );
  }

  public void refSetValue(RefObject feature, java.lang.Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "dest" )) {
      setDest ((MICommunicationConnectorTypesEnum) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "refTargets" )) {
      // The whole refTargets collection is replaced by newValue, not appended to. A value of the
      // wrong type fails on the casts in this method with ClassCastException.
      collectionSetting(getRefTargets2026458205(),(java.util.Collection) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "canTpNode_connector_Owner" )) {
      setCanTpNodeConnectorOwner ((MICanTpNode) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "communicationConnectorRefConditional_communicationConnector_Owner" )) {
      setCommunicationConnectorRefConditionalCommunicationConnectorOwner ((MICommunicationConnectorRefConditional) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "flexrayTpNode_connector_Owner" )) {
      setFlexrayTpNodeConnectorOwner ((MIFlexrayTpNode) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeMaster_communicationConnector_Owner" )) {
      setGlobalTimeMasterCommunicationConnectorOwner ((MIGlobalTimeMaster) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeSlave_communicationConnector_Owner" )) {
      setGlobalTimeSlaveCommunicationConnectorOwner ((MIGlobalTimeSlave) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "hwPortMapping_communicationConnector_Owner" )) {
      setHwPortMappingCommunicationConnectorOwner ((MIHwPortMapping) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "j1939TpNode_connector_Owner" )) {
      setJ1939TpNodeConnectorOwner ((MIJ1939TpNode) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "linTpNode_connector_Owner" )) {
      setLinTpNodeConnectorOwner ((MILinTpNode) newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "serviceInstanceToMachineMapping_communicationConnector_Owner" )) {
      setServiceInstanceToMachineMappingCommunicationConnectorOwner ((MIServiceInstanceToMachineMapping) newValue);
    }
    else {
      // Features not declared on this class are handled by the base class.
      super.refSetValue( feature, newValue );
    }
  }

  public MDFClass< ? extends MICommunicationConnectorARRef> mdfGetClass() {
    // The metaclass proxy is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass< ? extends MICommunicationConnectorARRef>) this.repository.getMetaObjectProxy(MICommunicationConnectorARRefClass.class);
   }
   return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, java.lang.Object storageObject) {
	// Only the FlexRay TP node owner has an opposite collection handled here; the case number is
	// the same suffix carried by its setter. All other ids go to the base class.
	switch (collectionId) 
	{
		// flexrayTpNode_connector_Owner
		case 2112246652 :
		{
			return ((MFlexrayTpNodeImplHelper)storageObject).getConnector1989271592();
		}
	default:
		return super.internalGetOppositeCollection( collectionId, storageObject );		
	}
  }
		
  
  public ICloneResult<? extends MICommunicationConnectorARRef> mdfClone(ICloneEnvironment environment) 
  {
    // Cloning work runs in super.mdfCloneInternal; this only wraps the result.
    final MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  @Override
  public MICommunicationConnectorARRef internalClone(final CloneEnvironment cloneEnvironment) 
  {
    try
    {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is only checked when the clone stays in this outermost package. A non-reusable
    // artifact fails here unless the repository runs with ignore-disabled-reuse-by-branching; then
    // the clone is instead queued for a branch at the end.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout=true;
      }
      logArtifactReused();
    }
    String uuid;
    // A reused artifact keeps its version ID as UUID, so it is treated as the same element. Any
    // other clone gets a new UUID.
    if(cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = createUUID ();
    }
    MCommunicationConnectorARRefImpl clone = new MCommunicationConnectorARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An original without an XMI ID yields a clone without one. The ID is copied only into a
    // foreign package that asks to preserve IDs; otherwise a new one is generated, since two
    // elements in one package would otherwise share it.
    if(getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so the later relation pass can find this
    // clone by its original and avoid cloning it twice.
    cloneEnvironment._clonesToOriginal.put( clone, this);
    cloneEnvironment._originalToClone.put( this, clone);
    if (cloneEnvironment._withAttributes) 
    {
      // Attributes are copied with authority management disabled, so the copy is not blocked by
      // permission checks on the new element.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    // Attached files are carried over only when the environment requests it.
    if( cloneEnvironment._reattachFiles )
    {
      reattachFiles(clone);
    }
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
    }
    catch (Throwable undeclared$)
    {
      // Every throwable, checked or not, leaves through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes( final MCommunicationConnectorARRefImpl clone, final CloneEnvironment cloneEnvironment )
  {
    try
    {
    // Change documentation is off while copying, so cloned attribute values are not logged as user
    // edits.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // When reusing, dest is always copied; otherwise only when the environment accepts the
      // attribute for this object's time-slice reference.
      if(cloneEnvironment.isReuse(this) ||
      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
      DEST_ATTRIBUTE_INFO))
      {
              clone.setDest(getDest());
      }
      super.cloneAttributes( clone, cloneEnvironment );  
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations ( cloneEnvironment );
    // Relies on internalClone having run for this object in the same environment; a missing entry
    // leaves clone null and fails on the first add.
    MCommunicationConnectorARRefImpl clone = (MCommunicationConnectorARRefImpl)cloneEnvironment._originalToClone.get(this);
    // A null field means the refTargets list was never created, so there is nothing to copy.
    if(_refTargets2026458205 != null)
    {
      for (Iterator it = resolvedRefTargets2026458205().internalGetList().iterator(); it.hasNext();)
      {
        Object e = it.next();
        MDFObject clonedE = (MDFObject)cloneEnvironment._originalToClone.get(e);
        // A target with no clone in this pass lies outside the cloned tree. It is either carried
        // over or recorded as an open association end.
        if(clonedE == null)
        {
          // Whether an outside target may be carried over is decided per relation by
          // cloneExternalRelation.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, e, cloneEnvironment))
          { 
            // When only the open association set is being filled, or refTargets is marked to
            // ignore, nothing is added to the clone.
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              // In a foreign package the original target cannot be referenced, so its whole
              // composite tree is cloned. In the same package the clone points at the original
              // target, skipping duplicates.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clonedE = ((MDFObjectImpl)e).internalCloneCompositeTree(cloneEnvironment);
                clone.getRefTargets2026458205().add((MICommunicationConnector)clonedE);
              }
              else {
                if (!clone.getRefTargets2026458205().contains(e)) {
                  clone.getRefTargets2026458205().add((MICommunicationConnector)e);
                }
              }
            }
          }
          else 
          { 
            // The skipped end is recorded only if the environment collects open associations.
            if( cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          // A target cloned in this pass is replaced by its clone; the contains check keeps a
          // connector reached twice from being listed twice.
          if (!clone.getRefTargets2026458205().contains(clonedE))
          {
            clone.getRefTargets2026458205().add ((MICommunicationConnector)clonedE);
          }
        }
      }
    }
  }  

}
