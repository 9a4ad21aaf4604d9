package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPduRef;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * {@link GReference} implementation representing the "DoIPSoAdUdpVehicleAnnouncementTxPduRef" reference (type "DoIPSoAdUdpVehicleAnnouncementTxPduRef").
 * <br><br>
 * <strong>Description:</strong><br>
 * <p>
 * This reference defines the UdpVehicleAnnouncement with which this Tx Pdu is associated.
 */
public class DoIPSoAdUdpVehicleAnnouncementTxPduRef extends GReference
{

  /**
   * Wrapper for the model definition of the reference type.
   */
  static public final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPSoAdUdpVehicleAnnouncementTxPduRef> DEFREF = DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF;

  /**
   * Constructor of {@link DoIPSoAdUdpVehicleAnnouncementTxPduRef}.
   *
   * @param modelAccess Generator model access class
   * @param parameter Parameter of the reference
   * @param parent Parent of this reference
   */
  private DoIPSoAdUdpVehicleAnnouncementTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    // The trailing true is passed through to GReference unchanged.
    super(modelAccess, DEFREF, parameter, parent, true);
  }

  /**
   * Factory method for {@link DoIPSoAdUdpVehicleAnnouncementTxPduRef}.
   *
   * @param modelAccess Generator model access class
   * @param parameter Parameter of the reference
   * @param parent Parent of this reference
   * @return {@link DoIPSoAdUdpVehicleAnnouncementTxPduRef}
   */
  public static DoIPSoAdUdpVehicleAnnouncementTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    //if reference was already processed it shall return the reference already wrapped
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // A registered element means this MIReferenceValue was already wrapped, so repeated create
    // calls for one value return the same instance. The cast assumes the registered element is of
    // this type.
    if (value != null) {
      return (DoIPSoAdUdpVehicleAnnouncementTxPduRef) value;
    }
    DoIPSoAdUdpVehicleAnnouncementTxPduRef bswmdRef = new DoIPSoAdUdpVehicleAnnouncementTxPduRef(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper, but it is never registered, so each such call builds
    // a new, unshared instance.
    if (parameter != null) {
      // Registering right after construction makes the next create for the same parameter hit the
      // lookup above.
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DoIPSoAdUdpVehicleAnnouncementTxPdu getParent()
  {
    // The cast assumes create was given a DoIPSoAdUdpVehicleAnnouncementTxPdu as parent; any other
    // GIContainer throws ClassCastException here.
    return (DoIPSoAdUdpVehicleAnnouncementTxPdu) super.getParent();
  }

  @Override
  public DoIP getModuleConfiguration()
  {
    return (DoIP) super.getModuleConfiguration();
  }
}
