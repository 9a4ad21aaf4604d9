/*
 * Turns one configuration element, identified by its definition reference, into the matching
 * generated-model wrapper object for the PduR module. The public create passes its arguments to
 * createInternal0, which compares defRef against the DefRef constant of each known wrapper class
 * in turn and calls that class's static create on the first match. Module configurations and
 * containers are cast and handed over directly. Parameter and reference values are also given the
 * wrapper of their parent container, which is looked up through modelAccess from the value's MDF
 * parent. When no constant matches, null comes back to the caller.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurbswmodules.PduRBswModules;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurbswmodules.pdurosapplicationref.PduROsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.PduRGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurbooldatainarrayofstructstrategy.PduRBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurdatadeduplicationstrategy.PduRDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurnumericaldatatypeminimizationstrategy.PduRNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pduroutofboundswriteprotectionstrategy.PduROutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurreducebooldatabynumericaloperandstrategy.PduRReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.PduRDataPlaneTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.PduRDataPlane;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.PduRConnection;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdurdestpduref.PduRDestPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdursrcpduref.PduRSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.PduRSwitchingStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.PduRSaTaSwitchingStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.PduRSaTaCalculationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.PduRLinearTaToSaCalculationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.pduraddoffsetsrcpduref.PduRAddOffsetSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.pdursubtractoffsetsrcpduref.PduRSubtractOffsetSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdursatafrommetadatacalculationstrategy.PduRSaTaFromMetaDataCalculationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.PduRLock;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurexclusivearea.PduRExclusiveArea;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurspinlock.PduRSpinLock;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.PduRRoutingPathGroup;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.PduRRoutingTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.PduRRoutingPath;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.PduRDefaultValue;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.pdurdefaultvalueelement.PduRDefaultValueElement;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprocessing.PduRDestPduDataProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprovision.PduRDestPduDataProvision;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudirection.PduRDestPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdupdurbswmodulesref.PduRDestPduPduRBswModulesRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduroutingtype.PduRDestPduRoutingType;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdesttxbufferref.PduRDestTxBufferRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurpdulengthhandlingstrategy.PduRPduLengthHandlingStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurlockref.PduRLockRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurroutingpathcommunicationtype.PduRRoutingPathCommunicationType;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.PduRSrcPdu;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdudirection.PduRSrcPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdupdurbswmodulesref.PduRSrcPduPduRBswModulesRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.PduRTpBufferTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.pdurtpbuffer.PduRTpBuffer;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.PduRTxBufferTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.PduRTxBuffer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holds only static methods, and the private constructor at the end stops instances from being
 * made, so callers always use PduRModelObjectCreator.create directly.
 */
public final class PduRModelObjectCreator
{
  /**
   * Returns exactly what createInternal0 produces: a wrapper when defRef equals one of the
   * definition constants checked there, otherwise null. For example, a defRef equal to
   * PduRTxBuffer.DefRef with a container element yields the result of
   * PduRTxBuffer.create(modelAccess, container). The caller must pass an element whose runtime
   * type fits its definition, because the branch chosen by defRef decides the cast.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
  {
    // The whole lookup happens in createInternal0, so a new definition is supported by adding a
    // branch there, not here.
    final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    // A non-null result is handed back unchanged.
    if (obj != null)
    {
      return obj;
    }
    // Reached only when createInternal0 found no matching definition, so null here means the
    // definition does not belong to this module's known set.
    return null;
    
  }
  
  /**
   * Walks a fixed chain of equality checks on defRef, and the first matching branch returns. Each
   * branch fixes the expected element kind: MIModuleConfiguration for the module root, MIContainer
   * for containers, MITextualValue for textual parameters, and MIReferenceValue for references. If
   * an element of another type arrives with one of these definitions, the cast in that branch
   * throws a ClassCastException instead of returning null.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
  {
    // Only the module root is cast to MIModuleConfiguration. Every other container-level
    // definition below expects an MIContainer.
    if (defRef.equals(PduR.DefRef))
    {
      return PduR.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
    }
    // Container branches such as this one need only the element itself. The wrapper class is given
    // no parent here, unlike the value branches.
    if (defRef.equals(PduRBswModules.DefRef))
    {
      return PduRBswModules.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduROsApplicationRef.DefRef))
    {
      // For parameter and reference values, the element is first viewed as an MIParameterValue to
      // reach its parent container in the MDF model. That parent is then mapped to its generated
      // wrapper, so the value wrapper is tied to the container that owns it.
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The parent wrapper from getGenModelObjectByMDFObject is cast to GIContainer, so this
      // branch relies on the parent's wrapper being a container object. The same cast appears in
      // every other value branch below.
      return PduROsApplicationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRGeneral.DefRef))
    {
      return PduRGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRGeneration.DefRef))
    {
      return PduRGeneration.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // The next five branches handle textual strategy parameters of the generation container. Each
    // one uses the same parent lookup but casts the element to MITextualValue instead of
    // MIReferenceValue.
    if (defRef.equals(PduRBoolDataInArrayOfStructStrategy.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRBoolDataInArrayOfStructStrategy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRDataDeduplicationStrategy.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRDataDeduplicationStrategy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRNumericalDataTypeMinimizationStrategy.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRNumericalDataTypeMinimizationStrategy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduROutOfBoundsWriteProtectionStrategy.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduROutOfBoundsWriteProtectionStrategy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRReduceBoolDataByNumericalOperandStrategy.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRReduceBoolDataByNumericalOperandStrategy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // From here on the branches cover the routing tables subtree: the data plane table, switching
    // strategies, locks, routing path groups, routing tables, and the TP and Tx buffer tables.
    if (defRef.equals(PduRRoutingTables.DefRef))
    {
      return PduRRoutingTables.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRDataPlaneTable.DefRef))
    {
      return PduRDataPlaneTable.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRDataPlane.DefRef))
    {
      return PduRDataPlane.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRConnection.DefRef))
    {
      return PduRConnection.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // The imported PduRDestPduRef is the one under the data plane connection. Other classes with
    // the same simple name are written out with full package names further down, so the right
    // DefRef constant is compared.
    if (defRef.equals(PduRDestPduRef.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRDestPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Likewise, the imported PduRSrcPduRef belongs to the data plane connection. The one under the
    // routing path's source PDU is written out with its full package name further down.
    if (defRef.equals(PduRSrcPduRef.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRSrcPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRSwitchingStrategy.DefRef))
    {
      return PduRSwitchingStrategy.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // The switching strategy definitions nest downward from here: the SA/TA switching strategy,
    // its calculation strategy, and then the linear and meta-data calculation variants. Each is
    // created from its own container element.
    if (defRef.equals(PduRSaTaSwitchingStrategy.DefRef))
    {
      return PduRSaTaSwitchingStrategy.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRSaTaCalculationStrategy.DefRef))
    {
      return PduRSaTaCalculationStrategy.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRLinearTaToSaCalculationStrategy.DefRef))
    {
      return PduRLinearTaToSaCalculationStrategy.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // The add-offset and subtract-offset source PDU references are reference values inside the
    // linear calculation strategy container. Their parent lookup therefore resolves to that
    // container's wrapper.
    if (defRef.equals(PduRAddOffsetSrcPduRef.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRAddOffsetSrcPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRSubtractOffsetSrcPduRef.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRSubtractOffsetSrcPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRSaTaFromMetaDataCalculationStrategy.DefRef))
    {
      return PduRSaTaFromMetaDataCalculationStrategy.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // The lock container and its two kinds, exclusive area and spin lock, are separate
    // definitions, so each gets its own branch and its own wrapper class.
    if (defRef.equals(PduRLock.DefRef))
    {
      return PduRLock.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRExclusiveArea.DefRef))
    {
      return PduRExclusiveArea.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRSpinLock.DefRef))
    {
      return PduRSpinLock.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRRoutingPathGroup.DefRef))
    {
      return PduRRoutingPathGroup.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // This is the destination PDU reference inside a routing path group. It is written out with
    // its full package name because a class of the same simple name is already imported for the
    // data plane connection.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.pdurdestpduref.PduRDestPduRef.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.pdurdestpduref.PduRDestPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // The routing table branches run from the table itself through routing path, destination PDU,
    // default values and their elements. After those come the value-level settings of the
    // destination and source PDUs.
    if (defRef.equals(PduRRoutingTable.DefRef))
    {
      return PduRRoutingTable.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRRoutingPath.DefRef))
    {
      return PduRRoutingPath.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRDestPdu.DefRef))
    {
      return PduRDestPdu.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRDefaultValue.DefRef))
    {
      return PduRDefaultValue.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // A default value element has its own container definition, so it is created like any other
    // container, from the element alone.
    if (defRef.equals(PduRDefaultValueElement.DefRef))
    {
      return PduRDefaultValueElement.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // The destination PDU carries several textual settings in the following branches: data
    // processing, data provision, direction, routing type and length handling. All of them use the
    // textual-value cast.
    if (defRef.equals(PduRDestPduDataProcessing.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRDestPduDataProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRDestPduDataProvision.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRDestPduDataProvision.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRDestPduDirection.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRDestPduDirection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRDestPduPduRBswModulesRef.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRDestPduPduRBswModulesRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // This is the destination PDU reference owned by a routing path's destination PDU. It is the
    // third class with the simple name PduRDestPduRef in this method, told apart only by its
    // package.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduref.PduRDestPduRef.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduref.PduRDestPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRDestPduRoutingType.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRDestPduRoutingType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRDestTxBufferRef.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRDestTxBufferRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRPduLengthHandlingStrategy.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRPduLengthHandlingStrategy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // The imported PduRLockRef is the routing path's lock reference. The Tx buffer's lock
    // reference with the same simple name is handled in the last branch, with its full package
    // name.
    if (defRef.equals(PduRLockRef.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRLockRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRRoutingPathCommunicationType.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRRoutingPathCommunicationType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // The source PDU container comes before its own direction, module reference and PDU reference
    // values in this chain. The value branches, however, do not depend on that order, since each
    // compares only defRef.
    if (defRef.equals(PduRSrcPdu.DefRef))
    {
      return PduRSrcPdu.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRSrcPduDirection.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRSrcPduDirection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(PduRSrcPduPduRBswModulesRef.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return PduRSrcPduPduRBswModulesRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // This is the source PDU reference under the routing path's source PDU. Its parent lookup
    // resolves to the PduRSrcPdu container wrapper, not to a data plane connection.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpduref.PduRSrcPduRef.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpduref.PduRSrcPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // The buffer tables and buffers are plain containers. The TP and Tx variants are separate
    // definitions, each with its own wrapper class.
    if (defRef.equals(PduRTpBufferTable.DefRef))
    {
      return PduRTpBufferTable.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRTpBuffer.DefRef))
    {
      return PduRTpBuffer.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRTxBufferTable.DefRef))
    {
      return PduRTxBufferTable.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(PduRTxBuffer.DefRef))
    {
      return PduRTxBuffer.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // This is the lock reference held by a Tx buffer, the second class named PduRLockRef. Its
    // parent wrapper is therefore the Tx buffer container.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.pdurlockref.PduRLockRef.DefRef))
    {
      final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.pdurlockref.PduRLockRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    
    // Reached when defRef equals none of the constants above. This covers definitions from other
    // modules as well as any definition for which this module has no branch.
    return null;
  }
  
  /**
   * Private and empty, so the class cannot be instantiated, not even by subclasses, since the
   * class is also final.
   */
  private PduRModelObjectCreator()
  {
  }
  
}
