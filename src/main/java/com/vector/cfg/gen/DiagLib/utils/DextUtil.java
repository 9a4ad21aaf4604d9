/*
 * Static helpers that walk an AUTOSAR diagnostic extract model. They go from a foreign reference
 * to a diagnostic data identifier or data element, and from a data element to the service mappings
 * that point at it. From a software mapping they reach its service dependency, and from there its
 * processing style and port interface. Reverse lookups ask IReferenceAccess for the objects
 * pointing at a model element and return the first one of the wanted type. Forward lookups follow
 * reference targets and answer null or an empty Optional as soon as a link is missing or has
 * another type.
 */
package com.vector.cfg.gen.DiagLib.utils;

import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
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

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Final with a private constructor, so it is used only through its static methods and is never
 * instantiated.
 */
public final class DextUtil {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DextUtil.class);

   private DextUtil() {
   }

   /**
    * Yields the reference target only when pgForRef is non-null, has a target and that target is a
    * data identifier; a null argument gives an empty Optional rather than an exception.
    */
   public static Optional<MIDiagnosticDataIdentifier> getDiagDataIdentifier(GForeignReference pgForRef) {
      MIDiagnosticDataIdentifier did = null;
      if (null != pgForRef
         && pgForRef.hasRefTarget()
         && pgForRef.getRefTargetMdf() instanceof MIDiagnosticDataIdentifier) {
         did = (MIDiagnosticDataIdentifier) pgForRef.getRefTargetMdf();
      }

      if (null != did) {
         return Optional.of(did);
      } else {
         return Optional.empty();
      }
   }

   /**
    * Same checks as getDiagDataIdentifier, but the target must be a diagnostic data element.
    */
   public static Optional<MIDiagnosticDataElement> getDiagDataElement(GForeignReference pgForRef) {
      MIDiagnosticDataElement dde = null;
      if (null != pgForRef
         && pgForRef.hasRefTarget()
         && pgForRef.getRefTargetMdf() instanceof MIDiagnosticDataElement) {
         dde = (MIDiagnosticDataElement) pgForRef.getRefTargetMdf();
      }

      if (null != dde) {
         return Optional.of(dde);
      } else {
         return Optional.empty();
      }
   }

   /**
    * Scans every object that references dde and returns the first one that is a service data
    * mapping, or null if none is. If several mappings point at dde, the one returned depends on
    * the iteration order of the collection from ra.
    */
   public static MIDiagnosticServiceDataMapping getDiagServiceDataMapping(IReferenceAccess ra, MIDiagnosticDataElement dde) {
      Iterator pointingObjects = ra.getObjectsPointingTo(dde).iterator();

      MIObject o;
      do {
         // An exhausted iterator ends the search with null, so an element with no referrers
         // returns null on the first pass.
         if (!pointingObjects.hasNext()) {
            return null;
         }

         o = (MIObject) pointingObjects.next();
      } while (!(o instanceof MIDiagnosticServiceDataMapping));

      return (MIDiagnosticServiceDataMapping) o;
   }

   /**
    * Same scan as getDiagServiceDataMapping, but it stops at the first referrer that is a service
    * software mapping.
    */
   public static MIDiagnosticServiceSwMapping getDiagServiceDataSwMapping(IReferenceAccess ra, MIDiagnosticDataElement dde) {
      Iterator pointingObjects = ra.getObjectsPointingTo(dde).iterator();

      MIObject o;
      do {
         if (!pointingObjects.hasNext()) {
            return null;
         }

         o = (MIObject) pointingObjects.next();
      } while (!(o instanceof MIDiagnosticServiceSwMapping));

      return (MIDiagnosticServiceSwMapping) o;
   }

   /**
    * The application data type is passed as an MIReferrable to ask which objects refer to it; the
    * first data type map among them is returned, else null.
    */
   public static MIDataTypeMap getDataTypeMap(IReferenceAccess ra, MIApplicationDataType ad) {
      Iterator pointingObjects = ra.getObjectsPointingTo((MIReferrable) ad).iterator();

      MIObject o;
      do {
         if (!pointingObjects.hasNext()) {
            return null;
         }

         o = (MIObject) pointingObjects.next();
      } while (!(o instanceof MIDataTypeMap));

      return (MIDataTypeMap) o;
   }

   /**
    * Returns null when the service needs are not diagnostic value needs or carry no processing
    * style; swcServDep itself must be non-null because it is dereferenced first.
    */
   public static MIDiagnosticProcessingStyleEnum getProcessingStyle(MISwcServiceDependency swcServDep) {
      MIServiceNeeds servNeeds = swcServDep.getServiceNeeds();
      if (servNeeds instanceof MIDiagnosticValueNeeds) {
         MIDiagnosticProcessingStyleEnum procStyle = (MIDiagnosticProcessingStyleEnum) ((MIDiagnosticValueNeeds) servNeeds).getProcessingStyle();
         if (null != procStyle) {
            return procStyle;
         }
      }

      return null;
   }

   /**
    * Walks the role-based port assignments in order and answers from the first whose port
    * prototype is a provided, required or provided-required port with a non-null interface
    * reference. Assignments with no port reference, another port kind or no interface reference
    * are skipped. For example, if the first assignment's required port has no interface reference
    * and the second is a provided port with one, the second port's provided interface is returned.
    */
   public static MIPortInterface getPortInterface(MISwcServiceDependency swcServiceDependency) {
      Iterator assignedPorts = swcServiceDependency.getAssignedPort().iterator();

      while (assignedPorts.hasNext()) {
         MIRoleBasedPortAssignment assignedPort = (MIRoleBasedPortAssignment) assignedPorts.next();
         MIPortPrototypeARRef portProtoRef = assignedPort.getPortPrototype();
         MIPortInterfaceARRef portInterfaceRef;
         // Each port kind exposes its interface through a different accessor, so the branch chosen
         // by the target's type decides which one is read.
         if (portProtoRef != null && portProtoRef.getRefTarget() instanceof MIPPortPrototype) {
            portInterfaceRef = ((MIPPortPrototype) portProtoRef.getRefTarget()).getProvidedInterface();
            if (portInterfaceRef != null) {
               return portInterfaceRef.getRefTarget();
            }
         } else if (portProtoRef != null && portProtoRef.getRefTarget() instanceof MIRPortPrototype) {
            portInterfaceRef = ((MIRPortPrototype) portProtoRef.getRefTarget()).getRequiredInterface();
            if (portInterfaceRef != null) {
               return portInterfaceRef.getRefTarget();
            }
         } else if (portProtoRef != null && portProtoRef.getRefTarget() instanceof MIPRPortPrototype) {
            portInterfaceRef = ((MIPRPortPrototype) portProtoRef.getRefTarget()).getProvidedRequiredInterface();
            if (portInterfaceRef != null) {
               return portInterfaceRef.getRefTarget();
            }
         }
      }

      // Reached when no assignment yields an interface reference, including when there are no
      // assignments.
      return null;
   }

   /**
    * The composition-level mapping takes precedence; the system-level mapping is consulted only
    * when the composition-level one is absent.
    */
   public static MISwcServiceDependency getSwcServiceDependency(MIDiagnosticServiceSwMapping dgSwMap) {
      MISwcServiceDependencyARRef servDepRef = null;
      MISwcServiceDependencyInCompositionInstanceRef servDepInProtoRef = dgSwMap.getMappedSwcServiceDependency();
      if (servDepInProtoRef != null) {
         servDepRef = servDepInProtoRef.getTargetSwcServiceDependency();
      } else if (dgSwMap.getMappedSwcServiceDependencyInSystem() != null) {
         servDepRef = dgSwMap.getMappedSwcServiceDependencyInSystem().getTargetSwcServiceDependency();
      }

      // Null when neither mapping exists, its reference is missing, or the resolved target is not
      // a software component service dependency.
      return servDepRef != null && servDepRef.getRefTarget() instanceof MISwcServiceDependency ? servDepRef.getRefTarget() : null;
   }

   /**
    * Null-tolerant chain from the data mapping through its mapped instance reference to the target
    * data prototype; any missing link or a target of another type yields null.
    */
   public static MIVariableDataPrototype getVariableDataPrototype(MIDiagnosticServiceDataMapping dgDatMap) {
      if (dgDatMap != null) {
         MIDataPrototypeInSystemInstanceRef proRef = dgDatMap.getMappedDataElement();
         if (proRef != null) {
            MIVariableDataPrototypeARRef ref = proRef.getTargetDataPrototype();
            if (ref != null && ref.getRefTarget() instanceof MIVariableDataPrototype) {
               return ref.getRefTarget();
            }
         }
      }

      return null;
   }

   /**
    * Reads the implementation data type reflectively, so it works on any model object whose
    * runtime class exposes a no-argument getImplementationDataType. The returned reference is
    * resolved through ra rather than directly, and the result is kept only if it is an
    * implementation data type.
    */
   public static MIImplementationDataType getImplDataType(MIObject mdfObject, IReferenceAccess ra) {
      try {
         // getMethod finds only public methods, inherited ones included; if no such method exists,
         // NoSuchMethodException is caught below and null is returned.
         Method getImplementationDataType = mdfObject.getClass().getMethod("getImplementationDataType");
         MIReferrable ref = ra.getRefTarget((MIARRef) getImplementationDataType.invoke(mdfObject));
         if (ref instanceof MIImplementationDataType) {
            return (MIImplementationDataType) ref;
         }
      } catch (ReflectiveOperationException e) {
         // object has no usable getImplementationDataType accessor
      }

      return null;
   }
}
