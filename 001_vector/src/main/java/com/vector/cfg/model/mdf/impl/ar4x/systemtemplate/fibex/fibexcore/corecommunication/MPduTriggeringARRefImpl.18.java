package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.generalpurposeconnection.MGeneralPurposeConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MEthTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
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

/**
 * Reference to PduTriggering targets, adding a dest attribute, the refTargets list and one owner
 * back-reference for each kind of element that can hold such a reference.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

	  protected Object _refTargets1828032164 = null;

  /**
   * Reflective getter dispatched on the feature's qualified name within
   * corecommunication/PduTriggeringARRef. Names not matched here fall through to MARRefImpl.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dest"))
    {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "refTargets"))
    {
      return getRefTargets();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "containerIPdu_containedPduTriggering_Owner"))
    {
      return getContainerIPduContainedPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "diagnosticConnection_periodicResponseUudt_Owner"))
    {
      return getDiagnosticConnectionPeriodicResponseUudtOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dltLogChannel_rxPduTriggering_Owner"))
    {
      return getDltLogChannelRxPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dltLogChannel_txPduTriggering_Owner"))
    {
      return getDltLogChannelTxPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "doIpTpConnection_tpSdu_Owner"))
    {
      return getDoIpTpConnectionTpSduOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "ethTpConnection_tpSdu_Owner"))
    {
      return getEthTpConnectionTpSduOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "generalPurposeConnection_pduTriggering_Owner"))
    {
      return getGeneralPurposeConnectionPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "globalTimeDomain_globalTimePduTriggering_Owner"))
    {
      return getGlobalTimeDomainGlobalTimePduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "iPduMapping_sourceIPdu_Owner"))
    {
      return getIPduMappingSourceIPduOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "pduTriggeringRefConditional_pduTriggering_Owner"))
    {
      return getPduTriggeringRefConditionalPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "securedIPdu_payload_Owner"))
    {
      return getSecuredIPduPayloadOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "soConIPduIdentifier_pduTriggering_Owner"))
    {
      return getSoConIPduIdentifierPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "socketConnectionIpduIdentifier_pduTriggering_Owner"))
    {
      return getSocketConnectionIpduIdentifierPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_tpSdu_Owner"))
    {
      return getSomeipTpConnectionTpSduOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_transportPdu_Owner"))
    {
      return getSomeipTpConnectionTransportPduOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner"))
    {
      return getTDEventFrameEthernetTdPduTriggeringFilterOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "targetIPduRef_targetIPdu_Owner"))
    {
      return getTargetIPduRefTargetIPduOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective setter that mirrors refGetValue. Each value is cast to the feature's type, so a
   * wrong type throws ClassCastException.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dest"))
    {
      setDest((MIPduTriggeringTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "refTargets"))
    {
      // refTargets is not replaced as an object. collectionSetting brings the existing list into
      // line with the given collection.
      collectionSetting(getRefTargets1828032164(), (Collection<?>)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "containerIPdu_containedPduTriggering_Owner"))
    {
      setContainerIPduContainedPduTriggeringOwner((MIContainerIPdu)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "diagnosticConnection_periodicResponseUudt_Owner"))
    {
      setDiagnosticConnectionPeriodicResponseUudtOwner((MIDiagnosticConnection)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dltLogChannel_rxPduTriggering_Owner"))
    {
      setDltLogChannelRxPduTriggeringOwner((MIDltLogChannel)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dltLogChannel_txPduTriggering_Owner"))
    {
      setDltLogChannelTxPduTriggeringOwner((MIDltLogChannel)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "doIpTpConnection_tpSdu_Owner"))
    {
      setDoIpTpConnectionTpSduOwner((MIDoIpTpConnection)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "ethTpConnection_tpSdu_Owner"))
    {
      setEthTpConnectionTpSduOwner((MIEthTpConnection)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "generalPurposeConnection_pduTriggering_Owner"))
    {
      setGeneralPurposeConnectionPduTriggeringOwner((MIGeneralPurposeConnection)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "globalTimeDomain_globalTimePduTriggering_Owner"))
    {
      setGlobalTimeDomainGlobalTimePduTriggeringOwner((MIGlobalTimeDomain)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "iPduMapping_sourceIPdu_Owner"))
    {
      setIPduMappingSourceIPduOwner((MIIPduMapping)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "pduTriggeringRefConditional_pduTriggering_Owner"))
    {
      setPduTriggeringRefConditionalPduTriggeringOwner((MIPduTriggeringRefConditional)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "securedIPdu_payload_Owner"))
    {
      setSecuredIPduPayloadOwner((MISecuredIPdu)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "soConIPduIdentifier_pduTriggering_Owner"))
    {
      setSoConIPduIdentifierPduTriggeringOwner((MISoConIPduIdentifier)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "socketConnectionIpduIdentifier_pduTriggering_Owner"))
    {
      setSocketConnectionIpduIdentifierPduTriggeringOwner((MISocketConnectionIpduIdentifier)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_tpSdu_Owner"))
    {
      setSomeipTpConnectionTpSduOwner((MISomeipTpConnection)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_transportPdu_Owner"))
    {
      setSomeipTpConnectionTransportPduOwner((MISomeipTpConnection)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner"))
    {
      setTDEventFrameEthernetTdPduTriggeringFilterOwner((MITDEventFrameEthernet)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "targetIPduRef_targetIPdu_Owner"))
    {
      setTargetIPduRefTargetIPduOwner((MITargetIPduRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

	
	/**
	 * The metaclass proxy is fetched from the repository once and then cached in _metaClass.
	 */
	public MDFClass<? extends MIPduTriggeringARRef> mdfGetClass() {
       if (_metaClass == null) {
           _metaClass = (MDFClass<? extends MIPduTriggeringARRef>) repository.getMetaObjectProxy(MIPduTriggeringARRefClass.class);  
       }  
       return _metaClass;
	}

   /**
    * Maps a relation's collection ID to the opposite end's list on the owning object. The source
    * must implement the helper type named in its case, or the cast throws ClassCastException.
    * Unknown IDs go to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object source)
   {
     switch (collectionId)
     {
       case 738283959: return ((MEthTpConnectionImplHelper)source).getTpSdu682952959();
       case 947506943: return ((MGeneralPurposeConnectionImplHelper)source).getPduTriggering1203288160();
       case 1347954138: return ((MDiagnosticConnectionImplHelper)source).getPeriodicResponseUudt1394710304();
       case 1633142344: return ((MTDEventFrameEthernetImplHelper)source).getTdPduTriggeringFilter1489371491();
       case 1910689469: return ((MContainerIPduImplHelper)source).getContainedPduTriggering1999081047();
       default: return super.internalGetOppositeCollection(collectionId, source);
     }
   }

  /**
   * Public clone entry point. The work is done by mdfCloneInternal, and the result is wrapped in a
   * CloneResult.
   */
  public ICloneResult<? extends MIPduTriggeringARRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIPduTriggeringARRef result = (MIPduTriggeringARRef)super.mdfCloneInternal(cloneEnvironment);

    return (ICloneResult)new CloneResult(result);
  }

  public MIPduTriggeringARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // checked exceptions, e.g. from closing the disabled-authority scope, are rethrown unchecked
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only considered when cloning inside the same outermost package. A non-reusable
      // artefact can be reused only while disabled-reuse-by-branching is being ignored, and that
      // case is flagged for a branch later.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if(!mdfIsReuseable())
        {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused artefact keeps its version ID as its UUID, so it stays the same artefact. A real
      // copy gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MPduTriggeringARRefImpl result = new MPduTriggeringARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // A source without an XMI ID produces a clone without one. The ID is copied only into a
      // foreign package with _preserveXMIIDs set. Otherwise a new one is generated, so two objects
      // in one package never share an ID.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and relations are cloned, because
      // internalCloneRelations looks up the clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        // Authority management is off only for the attribute copy, so the new object can be filled
        // whatever the current rights.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }
      // The branch request is registered only after the result is fully built, and only for the
      // non-reusable reuse case above.
      if(forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MPduTriggeringARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try {
      // Change documentation is off so that copying attributes into the clone is not logged as a
      // user edit. The superclass attributes are copied inside the same scope.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // On reuse, dest is always copied. Otherwise cloneAttribute decides, judged against the
        // time-slice reference object rather than this object.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
          destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    // This lookup relies on internalClone having put this object into _originalToClone before
    // relations are cloned.
    MPduTriggeringARRefImpl destination = (MPduTriggeringARRefImpl)cloneEnvironment._originalToClone.get(this);

    // When the backing field is null, the whole loop is skipped and resolvedRefTargets1828032164
    // is never called.
    if(_refTargets1828032164 != null)
    {
      // Each referenced target is resolved in one of three ways. If it was cloned in this same
      // run, the new reference points at its clone. If it is external and cloneExternalRelation
      // allows it, the target is either deep-cloned into the foreign package or referenced as it
      // is. Otherwise, when open associations are being collected, the end is recorded instead.
      for (Object elementEnd : resolvedRefTargets1828032164().internalGetList())
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(elementEnd);

        if(clone == null)
        {
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, elementEnd, cloneEnvironment))
          {
            if((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets")))
            {
              // A foreign destination package cannot point at objects of the source package, so
              // the target's whole composite tree is cloned there and its clone is added.
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)elementEnd).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1828032164().add((MIPduTriggering)clone);
              }
              else
              {
                // Within the same package the original target is shared, and the contains check
                // keeps it from being added twice.
                if(!destination.getRefTargets1828032164().contains(elementEnd))
                  destination.getRefTargets1828032164().add((MIPduTriggering)elementEnd);
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          // The contains check keeps a clone that is reached more than once from being listed
          // twice.
          if(!destination.getRefTargets1828032164().contains(clone))
            destination.getRefTargets1828032164().add((MIPduTriggering)clone);
        }
      }
    }
  }

}
