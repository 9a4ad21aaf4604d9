package com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPduRef;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIP;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/*===========================================================*/
/**
 *
 *
 * AUTOSAR BswM Model
 *
 */
public class DoIPSoAdUdpVehicleAnnouncementTxPduRef extends GReference
{

   /** DEFREF to the DEFREF definition class */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPduRef.DoIPSoAdUdpVehicleAnnouncementTxPduRef> DEFREF = com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF;

   /*===========================================================*/
   /**
    * creates an instance of this class
    *
    * @param genModelAccess  determines the generator model which is called to create a new instance
    * @param mdfObject  the MDF object
    * @param parent  the parent element in the data model
    */
   private DoIPSoAdUdpVehicleAnnouncementTxPduRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfObject, GIContainer parent)
   {
      super(genModelAccess, DEFREF, mdfObject, parent, true);
   }
   
   /*===========================================================*/
   /**
    * creates an instance of this class
    *
    * @param modelAccess  the model access used
    * @param mdfObject  the MDF object
    * @param parent  the parent object of the node to be returned, e.g. its container
    * @return the node. This element is never null.
    */
   public static DoIPSoAdUdpVehicleAnnouncementTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent)
   {
      // Reuses the wrapper already registered for this MDF object, so repeated calls for the same
      // reference value return the same instance instead of building a second node.
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null)
      {
         // The cast assumes the object registered for this MDF object came from this factory; an
         // object of another type registered there would throw ClassCastException here.
         return (DoIPSoAdUdpVehicleAnnouncementTxPduRef)value;
      }

      DoIPSoAdUdpVehicleAnnouncementTxPduRef bswmdRef = new DoIPSoAdUdpVehicleAnnouncementTxPduRef(modelAccess, mdfObject, parent);
      // A null MDF object is never registered, so each call with null builds a new instance that
      // later calls cannot find again.
      if (mdfObject != null)
      {
         modelAccess.setRelatedElement(bswmdRef, mdfObject);
      }

      return bswmdRef;
   }

   /**
    * The constructor accepts any GIContainer as parent, so this cast holds only if the node was
    * created under a DoIPSoAdUdpVehicleAnnouncementTxPdu.
    */
   @Override
   public DoIPSoAdUdpVehicleAnnouncementTxPdu getParent()
   {
      return (DoIPSoAdUdpVehicleAnnouncementTxPdu)super.getParent();
   }

   /**
    * Narrows the module type to DoIP; it throws ClassCastException if the node sits in another
    * module configuration.
    */
   @Override
   public DoIP getModuleConfiguration()
   {
      return (DoIP)super.getModuleConfiguration();
   }
}
