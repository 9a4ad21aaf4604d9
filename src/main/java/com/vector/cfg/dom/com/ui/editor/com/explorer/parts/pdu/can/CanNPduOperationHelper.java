/*
 * Derives CAN-specific definition names and follows references from an N-PDU short-name container
 * to its hardware object handle configuration, then to its hardware object. Names come from
 * patterns with %s placeholders, resolved by the inherited getDirectionDependentDef from either a
 * container or an ELocalPduType. getHardwareObject depends on getHohConfig, which depends on
 * getHohConfigRef. Each step returns null as soon as a reference is absent.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can;

import com.vector.cfg.dom.com.core.ELocalPduType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.autosar.AutosarUtil;

public final class CanNPduOperationHelper extends NPduOperationHelper
{

   private CanNPduOperationHelper()
   {
      // utility
   }

   public static MIReferenceValue getHohConfigRef(MIContainer nPduShortNameContainer, IModelAccess modelAccessor)
   {
      // The parameter's definition name is derived from the same container, and the cast assumes
      // that the parameter is a reference value.
      return (MIReferenceValue) modelAccessor.getParameterByDefinition(nPduShortNameContainer, getHohConfigRefDef(nPduShortNameContainer));
   }

   public static String getHohConfigRefDef(MIContainer nPduShortNameContainer)
   {
      // Each pattern is passed one boolean flag per %s placeholder: two here, and one in the
      // single-placeholder patterns.
      return getDirectionDependentDef(nPduShortNameContainer, "CanIf%sxPduH%shIdRef", true, false);
   }

   public static String getGlobalNPduSubContainerDef(MIContainer nPduShortNameContainer)
   {
      return getDirectionDependentDef(nPduShortNameContainer, "CanTp%sxNPdu", true);
   }

   public static String getGlobalNPduRefDef(MIContainer nPduShortNameContainer)
   {
      return getDirectionDependentDef(nPduShortNameContainer, "CanTp%sxNPduRef", true);
   }

   public static String getGlobalNSduRefDef(MIContainer nPduShortNameContainer)
   {
      return getDirectionDependentDef(nPduShortNameContainer, "CanTp%sxNSduRef", true);
   }

   public static String getLocalIfPduRefDef(MIContainer nPduShortNameContainer)
   {
      // maps the CAN TP pdu type of the container to the reference of the matching CAN message type
      ELocalPduType pduType = ELocalPduType.key4Definition(AutosarUtil.getLastShortname(ModelUtil.getDefinitionString(nPduShortNameContainer)));
      // For example, a container whose definition ends in the short name for TX_CAN_TP yields the
      // reference of TX_CAN_MESSAGE, and RX_CAN_TP likewise yields RX_CAN_MESSAGE.
      if (pduType == ELocalPduType.TX_CAN_TP)
      {
         return ELocalPduType.TX_CAN_MESSAGE.getReference();
      }

      if (pduType == ELocalPduType.RX_CAN_TP)
      {
         return ELocalPduType.RX_CAN_MESSAGE.getReference();
      }

      // Any other PDU type is rejected, including a definition that did not map to a type, and the
      // message carries both the type and the container.
      throw new IllegalArgumentException("Invalid container type: " + pduType + ", " + nPduShortNameContainer);
   }

   public static String getHohConfigRefDef(ELocalPduType pduType)
   {
      return getDirectionDependentDef(pduType, "CanIf%sxPduH%shIdRef", true, false);
   }

   public static MIContainer getHohConfig(MIContainer nPduShortNameContainer, IModelAccess model)
   {
      MIReferenceValue hrcRef = getHohConfigRef(nPduShortNameContainer, model);
      if (hrcRef == null)
      {
         return null;
      }
      // The reference target is taken as the handle configuration container.
      return (MIContainer) hrcRef.getValue().getRefTarget();
   }

   public static MIContainer getHardwareObject(MIContainer nPduShortNameContainer, IModelAccess model)
   {
      MIContainer hohConfig = getHohConfig(nPduShortNameContainer, model);
      if (hohConfig == null)
      {
         return null;
      }
      // The symbolic hardware object reference is looked up inside the handle configuration, but
      // its definition name is derived from the N-PDU container's direction.
      MIReferenceValue hwObjectRef = (MIReferenceValue) model.getParameterByDefinition(hohConfig, getHwObjectRefDef(nPduShortNameContainer));
      if (hwObjectRef == null)
      {
         return null;
      }
      return (MIContainer) hwObjectRef.getValue().getRefTarget();
   }

   // CanIfHrhIdSymRef
   // CanIfHthIdSymRef
   public static String getHwObjectRefDef(MIContainer nPduShortNameContainer)
   {
      return getDirectionDependentDef(nPduShortNameContainer, "CanIfH%shIdSymRef", false);
   }

   public static String getHwObjectRefDef(ELocalPduType pduType)
   {
      return getDirectionDependentDef(pduType, "CanIfH%shIdSymRef", false);
   }

   // CanTpRxNPdu
   public static String getTpNPduContainer(ELocalPduType pduType)
   {
      return getDirectionDependentDef(pduType, "CanTp%sxNPdu", true);
   }

   // CanTpRxNPduRef
   public static String getTpNPduRef(ELocalPduType pduType)
   {
      return getDirectionDependentDef(pduType, "CanTp%sxNPduRef", true);
   }
}
