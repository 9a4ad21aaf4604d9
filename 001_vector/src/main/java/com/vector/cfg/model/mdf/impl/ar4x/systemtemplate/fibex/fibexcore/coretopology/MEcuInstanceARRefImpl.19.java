package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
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
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticEcuInstancePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourcePoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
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

/**
 * Model object for a reference to one or more ECU instances. It handles reflective feature writes,
 * the lookup of opposite-end lists by collection id, and cloning of its dest attribute and
 * refTargets relation.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl
  implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{
  /**
   * Holds the refTargets list. It stays null while no targets exist, and internalCloneRelations
   * then skips the relation entirely.
   */
  protected Object _refTargets1642055498 = null;

  /**
   * Each feature is matched by package, class and feature name; anything unmatched goes to the
   * superclass. A value of the wrong type fails with a ClassCastException at the cast.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "dest"))
      setDest((MIEcuInstanceTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets"))
      collectionSetting(getRefTargets1642055498(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "canTpEcu_ecuInstance_Owner"))
      setCanTpEcuEcuInstanceOwner((MICanTpEcu)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "couplingElement_ecuInstance_Owner"))
      setCouplingElementEcuInstanceOwner((MICouplingElement)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "cpSoftwareClusterResourcePool_ecuScope_Owner"))
      setCpSoftwareClusterResourcePoolEcuScopeOwner((MICpSoftwareClusterResourcePool)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner"))
      setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner((MICpSoftwareClusterToEcuInstanceMapping)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "diagnosticContributionSet_ecuInstance_Owner"))
      setDiagnosticContributionSetEcuInstanceOwner((MIDiagnosticContributionSet)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "diagnosticEcuInstanceProps_ecuInstance_Owner"))
      setDiagnosticEcuInstancePropsEcuInstanceOwner((MIDiagnosticEcuInstanceProps)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "diagnosticServiceTable_ecuInstance_Owner"))
      setDiagnosticServiceTableEcuInstanceOwner((MIDiagnosticServiceTable)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "eCUMapping_ecuInstance_Owner"))
      setECUMappingEcuInstanceOwner((MIECUMapping)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "ecuInstanceRefConditional_ecuInstance_Owner"))
      setEcuInstanceRefConditionalEcuInstanceOwner((MIEcuInstanceRefConditional)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "ecuResourceEstimation_ecuInstance_Owner"))
      setEcuResourceEstimationEcuInstanceOwner((MIEcuResourceEstimation)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "flexrayTpEcu_ecuInstance_Owner"))
      setFlexrayTpEcuEcuInstanceOwner((MIFlexrayTpEcu)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner"))
      setGatewayEcuOwner((MIGateway)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "globalTimeGateway_host_Owner"))
      setGlobalTimeGatewayHostOwner((MIGlobalTimeGateway)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "nmEcu_ecuInstance_Owner"))
      setNmEcuEcuInstanceOwner((MINmEcu)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "pncMapping_relevantForDynamicPncMapping_Owner"))
      setPncMappingRelevantForDynamicPncMappingOwner((MIPncMapping)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMappingConstraint_ecuInstance_Owner"))
      setSwcToEcuMappingConstraintEcuInstanceOwner((MISwcToEcuMappingConstraint)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMapping_ecuInstance_Owner"))
      setSwcToEcuMappingEcuInstanceOwner((MISwcToEcuMapping)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "tDEventCom_ecuInstance_Owner"))
      setTDEventComEcuInstanceOwner((MITDEventCom)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass proxy is looked up on first call and cached in _metaClass.
   */
  public MDFClass<? extends MIEcuInstanceARRef> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIEcuInstanceARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Maps a collection id to the opposite-end list held by owner o; unknown ids fall through to the
   * superclass. The id must match the runtime type of o, or the cast fails.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId) {
    case 17026366:
      return ((MDiagnosticEcuInstancePropsImplHelper)o).getEcuInstance1163919434();
    case 361623331:
      return ((MSwcToEcuMappingConstraintImplHelper)o).getEcuInstance760758106();
    case 1563905547:
      return ((MCpSoftwareClusterResourcePoolImplHelper)o).getEcuScope1066115310();
    case 1641045074:
      return ((MDiagnosticContributionSetImplHelper)o).getEcuInstance566432462();
    case 1689855533:
      return ((MPncMappingImplHelper)o).getRelevantForDynamicPncMapping982415723();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MIEcuInstanceARRef> mdfClone(ICloneEnvironment environment)
  {
    MIEcuInstanceARRef clone = (MIEcuInstanceARRef)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  public MIEcuInstanceARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      // Partly loaded artefacts in the composition tree are loaded first, so the copy is taken
      // from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse only applies when cloning within the same outermost package. A non-reusable artifact
      // either gets flagged for branching, when the repository ignores disabled reuse, or aborts
      // the clone.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
      {
        if (!mdfIsReuseable())
        {
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      // A reused clone takes the original's version ID as its UUID; any other clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MEcuInstanceARRefImpl result = new MEcuInstanceARRefImpl(
        (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // Without an XMI ID on the original, the clone gets none. The original ID is kept only for a
      // foreign destination with _preserveXMIIDs set; every other case generates a new one.
      if (getXMIID() != null) {
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) || 
          (!cloneEnvironment._preserveXMIIDs))
          result.mdfGenXmiId();
        else {
          result.setXMIID(getXMIID());
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and relations are copied, because
      // internalCloneRelations finds the destination through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        MDFAutoCloseable auth = null;
        try
        {
          // Authority management is off only while attributes are copied, and the finally block
          // restores it even when copying throws.
          auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
          cloneAttributes(result, cloneEnvironment);
        }
        finally {
          if (auth != null) {
            auth.close();
          }
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The clone is registered for branching only after it is fully built.
      if (forceCheckout)
      {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, checked ones included, leaves through rethrow$ without being declared.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MEcuInstanceARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      MDFAutoCloseable noChangeDoc = null;
      try
      {
        noChangeDoc = 
          ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        // When reusing, dest is always copied; otherwise the clone environment decides per
        // attribute, judged on the time-slice reference object.
        if ((cloneEnvironment.isReuse(this)) || 
          (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
          destination.setDest(getDest());
        }
        // The superclass attributes are copied inside the same scope with change documentation
        // disabled.
        super.cloneAttributes(destination, cloneEnvironment);
      } finally {
        if (noChangeDoc != null)
          noChangeDoc.close();
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The superclass relations are cloned before this class's own relation.
    super.internalCloneRelations(cloneEnvironment);

    MEcuInstanceARRefImpl destination = (MEcuInstanceARRefImpl)cloneEnvironment._originalToClone.get(this);

    if (_refTargets1642055498 != null)
    {
      Iterator i = resolvedRefTargets1642055498().internalGetList().iterator();

      while (i.hasNext()) {
        Object o = i.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(o);
        // A target not cloned in this run is treated as an external relation.
        if (clone == null)
        {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvironment)) {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && 
              (!cloneEnvironment.ignoreExternalRelation("refTargets")))
            {
              // For a foreign destination, the target's whole composite tree is cloned there.
              // Within the same package, the original target is linked, and only once.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1642055498().add((MIEcuInstance)clone);
              }
              else if (!destination.getRefTargets1642055498().contains(o)) {
                destination.getRefTargets1642055498().add((MIEcuInstance)o);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        }
        else
        {
          // Adds the cloned target only once, even if it appears again.
          if (destination.getRefTargets1642055498().contains(clone)) continue;
          destination.getRefTargets1642055498().add((MIEcuInstance)clone);
        }
      }
    }
  }
}
