package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.BswmdModelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Optional;

/**
 * Static lookups from DCM BSWMD containers into the system template model; null or empty results
 * mark missing links.
 */
public final class DextUtil {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DextUtil.class);

  /**
   * Not instantiable; all members are static.
   */
  private DextUtil() {}

  /**
   * Returns the MIDiagnosticDataIdentifier referenced in the system extract template from the given {@link IDidObject}.
   * If no MIDiagnosticDataIdentifier is referenced an empty Optional will be returned.
   * 
   */
  public static Optional<MIDiagnosticDataIdentifier> getDiagDataIdentifier(IDidObject didObject) {
    BswmdModelRef tref = didObject.getBswmdModelRef();
    // A DID without a tagged container is a configuration error and throws, whereas
    // getDiagDataElement returns empty for the same case.
    if (tref == null || !(tref.getTaggedObjectRef() instanceof GIContainer)) {
      throw new IllegalStateException("DID (0x" + didObject.getDid().getValue() + ") misses reference to BsmdModel.");
    }
    GForeignReference diagDataIdentifierReference =
        (GForeignReference) ((GIContainer) tref.getTaggedObjectRef())
            .getReference(IDcmDspDid.DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
    MIDiagnosticDataIdentifier diagDataIdentifier = null;
    // Empty covers three cases: the reference parameter is absent, it is unresolved, or its target
    // has another type.
    if ((diagDataIdentifierReference != null) && diagDataIdentifierReference.hasRefTarget()
        && (diagDataIdentifierReference.getRefTargetMdf() instanceof MIDiagnosticDataIdentifier)) {
      diagDataIdentifier = (MIDiagnosticDataIdentifier) diagDataIdentifierReference.getRefTargetMdf();
    }
    if (diagDataIdentifier != null) {
      return Optional.of(diagDataIdentifier);
    }
    return Optional.empty();
  }

  /**
   * Returns the MIDiagnosticDataElement referenced in the system extract template from the given {@link IDidSignal}. If
   * no MIDiagnosticDataElement is referenced an empty Optional will be returned.
   * 
   */
  public static Optional<MIDiagnosticDataElement> getDiagDataElement(IDidSignal didSignal) {
    BswmdModelRef tref = didSignal.getBswmdModelRef();
    // Every missing link yields empty, so this method never throws for incomplete configuration.
    if (tref != null && tref.hasTaggedObject()) {
      if ((tref.getTaggedObjectRef() instanceof GIContainer)) {
        GIContainer dcmDspData = (GIContainer) tref.getTaggedObjectRef();
        // The existence check keeps an absent reference parameter on the empty path.
        if (dcmDspData.existsReference(IDcmDspData.DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF)) {
          GForeignReference diagDataElementReference =
              (GForeignReference) dcmDspData
                  .getReference(IDcmDspData.DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
          MIDiagnosticDataElement diagDataElement = null;
          if ((diagDataElementReference != null) && diagDataElementReference.hasRefTarget()
              && (diagDataElementReference.getRefTargetMdf() instanceof MIDiagnosticDataElement)) {
            diagDataElement = (MIDiagnosticDataElement) diagDataElementReference.getRefTargetMdf();
          }
          if (diagDataElement != null) {
            return Optional.of(diagDataElement);
          }
        }
      }
    }
    return Optional.empty();
  }

  /**
   * Returns the {@link MIDiagnosticServiceDataMapping} from the MDF referencing the given
   * {@link MIDiagnosticDataElement} or {@code null} if no such model exists.
   * 
   */
  public static MIDiagnosticServiceDataMapping getDiagServiceDataMapping(MIDiagnosticDataElement diagDataElement) {

    // list of MIDiagnosticDataElementARRef which reference this diagnostic data element
    Iterable<?> diagDataElementARRefsRefThis = diagDataElement.getDiagnosticDataElementARRefRefTargetsOwner();

    // each MIDiagnosticDataElementARRef which references the given MIDiagnosticDataElement
    for (Object diagDataElementARRef : diagDataElementARRefsRefThis) {

      // MIDiagnosticServiceDataMapping which holds the references to this MIDiagnosticDataElementARRef
      MIObject diagServiceDataMapping =
          ((MIDiagnosticDataElementARRef) diagDataElementARRef).miImmediateComposite();
      // Only back-references whose immediate owner is a data mapping count. The first one found
      // wins, so with several mappings the result follows iteration order.
      if (diagServiceDataMapping instanceof MIDiagnosticServiceDataMapping) {
        return (MIDiagnosticServiceDataMapping) diagServiceDataMapping;
      }
    }

    // Returns null rather than Optional, so callers must null-check.
    return null;
  }

  /**
   * Returns the {@link MIDiagnosticServiceSwMapping} from the MDF referencing the given
   * {@link MIDiagnosticDataElement} or {@code null} if no such model exists.
   * 
   */
  public static MIDiagnosticServiceSwMapping getDiagServiceDataSwMapping(MIDiagnosticDataElement diagDataElement) {

    // list of MIDiagnosticDataElementARRef which reference this diagnostic data element
    Iterable<?> diagDataElementARRefsRefThis = diagDataElement.getDiagnosticDataElementARRefRefTargetsOwner();

    // each MIDiagnosticDataElementARRef which references the given MIDiagnosticDataElement
    for (Object diagDataElementARRef : diagDataElementARRefsRefThis) {

      // MIDiagnosticServiceSwMapping which holds the references to this MIDiagnosticDataElementARRef
      MIObject diagServiceDataMapping =
          ((MIDiagnosticDataElementARRef) diagDataElementARRef).miImmediateComposite();
      // Same scan as getDiagServiceDataMapping but keeps software mappings, so one data element
      // can yield a result from each method.
      if (diagServiceDataMapping instanceof MIDiagnosticServiceSwMapping) {
        return (MIDiagnosticServiceSwMapping) diagServiceDataMapping;
      }
    }

    return null;
  }

  /**
   * Returns the {@link MIDataTypeMap} from the MDF related to the {@link MIApplicationDataType} or {@code null} if no
   * such model exists.
   * 
   */
  public static MIDataTypeMap getDataTypeMap(MIApplicationDataType appDataType) {
    Iterable<?> applicationDataTypeARRefsRefThis = appDataType.getApplicationDataTypeARRefRefTargetsOwner();
    for (Object applicationDataTypeARRef : applicationDataTypeARRefsRefThis) {
      MIObject dataTypeMap = ((MIApplicationDataTypeARRef) applicationDataTypeARRef).miImmediateComposite();
      // The first data type map owning a back-reference wins; other owners are skipped.
      if (dataTypeMap instanceof MIDataTypeMap) {
        return (MIDataTypeMap) dataTypeMap;
      }
    }
    return null;
  }

  /**
   * Returns the processing style of the {@link MIDiagnosticValueNeeds} from the MDF related to the
   * {@link MISwcServiceDependency} or {@code null} if no such model exists.
   * 
   */
  public static MIDiagnosticProcessingStyleEnum getProcessingStyle(MISwcServiceDependency serviceDependency) {
    MIServiceNeeds serviceNeeds = serviceDependency.getServiceNeeds();
    if (serviceNeeds instanceof MIDiagnosticValueNeeds) {
      MIDiagnosticProcessingStyleEnum procStyleEnum = (MIDiagnosticProcessingStyleEnum) ((MIDiagnosticValueNeeds) serviceNeeds).getProcessingStyle();
      // Null is returned when the service needs are not diagnostic value needs or when the style
      // is unset.
      if (procStyleEnum != null) {
        return procStyleEnum;
      }
    }

    return null;
  }

  /**
   * Returns the {@link MIPortInterface} from the MDF related to the {@link MISwcServiceDependency} or {@code null} if
   * no such model exists.
   * <p>
   * A {@link MISwcServiceDependency} can reference {@link MIPPortPrototype}, {@link MIRPortPrototype} or
   * {@link MIPRPortPrototype}. If the given {@link MISwcServiceDependency} references one of these a port interface
   * exists and will be returned. If the given {@link MISwcServiceDependency} does not reference any port interface
   * {@code null} will be returned.
   * 
   */
  public static MIPortInterface getPortInterface(MISwcServiceDependency swService) {

    // Unchecked cast of the assigned-port list; every element must be an
    // MIRoleBasedPortAssignment, otherwise the loop throws ClassCastException.
    for (MIRoleBasedPortAssignment assignedPort : (List<MIRoleBasedPortAssignment>) (List) swService.getAssignedPort()) {
      MIPortPrototypeARRef portProto = assignedPort.getPortPrototype();
      // Assignments are scanned in list order. One whose port has no interface reference is
      // skipped, but the first present reference is returned as resolved, so an unresolved target
      // returns null without trying later assignments.
      if ((portProto != null) && (portProto.getRefTarget() instanceof MIPPortPrototype)) {

        MIPortInterfaceARRef pIf = ((MIPPortPrototype) portProto.getRefTarget()).getProvidedInterface();
        if (pIf != null) {
          return pIf.getRefTarget();
        }

      } else if ((portProto != null) && (portProto.getRefTarget() instanceof MIRPortPrototype)) {

        MIPortInterfaceARRef pIf = ((MIRPortPrototype) portProto.getRefTarget()).getRequiredInterface();
        if (pIf != null) {
          return pIf.getRefTarget();
        }

      } else if ((portProto != null) && (portProto.getRefTarget() instanceof MIPRPortPrototype)) {
        MIPortInterfaceARRef pIf = ((MIPRPortPrototype) portProto.getRefTarget()).getProvidedRequiredInterface();
        if (pIf != null) {
          return pIf.getRefTarget();
        }
      }
    }
    return null;
  }

  /**
   * Returns the {@link MISwcServiceDependency} from the MDF related to the {@link MIDiagnosticServiceSwMapping} or
   * {@code null} if no such model exists.
   * 
   */
  public static MISwcServiceDependency getSwcServiceDependency(MIDiagnosticServiceSwMapping diagSwMapping) {
    MISwcServiceDependencyARRef swServDepRef = null;
    MISwcServiceDependencyInCompositionInstanceRef compSDep = diagSwMapping.getMappedSwcServiceDependency();

    // ServiceDependency mapping to composition, otherwise to SystemExtract
    if (compSDep != null) {
      swServDepRef = compSDep.getTargetSwcServiceDependency();
    } else if (diagSwMapping.getMappedSwcServiceDependencyInSystem() != null) {
      swServDepRef = diagSwMapping.getMappedSwcServiceDependencyInSystem().getTargetSwcServiceDependency();
    }
    if ((swServDepRef != null) && swServDepRef.getRefTarget() instanceof MISwcServiceDependency) {
      return swServDepRef.getRefTarget();
    }

    return null;
  }

  /**
   * Returns the {@link MIVariableDataPrototype} from the MDF related to the {@link MIDiagnosticServiceDataMapping} or {@code
   * null} if no such model exists.
   * 
   */
  public static MIVariableDataPrototype getVariableDataPrototype(MIDiagnosticServiceDataMapping diagDataMapping) {
    // A null mapping is accepted here and gives null.
    if (diagDataMapping != null) {
      MIDataPrototypeInSystemInstanceRef dataElement = diagDataMapping.getMappedDataElement();
      if (dataElement != null) {
        MIVariableDataPrototypeARRef dataPrototypeARRef = dataElement.getTargetDataPrototype();
        if ((dataPrototypeARRef != null) && (dataPrototypeARRef.getRefTarget() instanceof MIVariableDataPrototype)) {
          return dataPrototypeARRef.getRefTarget();
        }
      }
    }

    return null;
  }

  /**
   * Returns the {@link MIImplementationDataType} from the MDF related to the {@link MIObject} or {@code null} if no
   * such model exists.
   * 
   */
  public static MIImplementationDataType getImplDataType(MIObject object, IReferenceAccess refAccess) {
    // Reflection accepts any object with a public no-argument getImplementationDataType. A missing
    // method, or an exception thrown inside the getter (wrapped as InvocationTargetException),
    // yields null. A return value that is not an MIARRef throws ClassCastException, which is not
    // caught here.
    try {
      MIARRef implDataType =
          (MIARRef) object.getClass().getMethod("getImplementationDataType").invoke(object); //$NON-NLS-1$
      MIReferrable refTarget =
          refAccess.getRefTarget(implDataType);
      if (refTarget instanceof MIImplementationDataType) {
        return (MIImplementationDataType) refTarget;
      }
    } catch (ReflectiveOperationException e) {
      return null;
    }
    return null;
  }
}
