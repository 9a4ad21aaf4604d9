/*
 * Declares the members that an implementation of a reference to a Pdu must offer on top of
 * MIPduARRef. Three owner links, to an MISocketConnectionIpduIdentifier, an MIPduToFrameMapping
 * and an MIPduTriggering, each get a getter, a setter and an internalRefBy/internalUnrefBy pair
 * that takes the object on the other end. A list of target MIPdu objects has its own pair, and
 * internalClone copies the reference under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPduARRefImplHelper extends MIPduARRef
{

   MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduOwner1603681041();
   void setSocketConnectionIpduIdentifierPduOwner1603681041(MISocketConnectionIpduIdentifier socketConnectionIpduIdentifier);
   void internalRefBySocketConnectionIpduIdentifierPduOwner1603681041(MISocketConnectionIpduIdentifier socketConnectionIpduIdentifier);
   void internalUnrefBySocketConnectionIpduIdentifierPduOwner1603681041(MISocketConnectionIpduIdentifier socketConnectionIpduIdentifier);

   /**
    * Unlike the three single-valued owner links, the targets are an MDFListImpl with no setter, so
    * they change only through the internalRefBy/internalUnrefBy pair that takes one MIPdu.
    */
   MDFListImpl getRefTargets422372562();
   void internalRefByRefTargets422372562(MIPdu pdu);
   void internalUnrefByRefTargets422372562(MIPdu pdu);

   MIPduToFrameMapping getPduToFrameMappingPduOwner1746769312();
   void setPduToFrameMappingPduOwner1746769312(MIPduToFrameMapping pduToFrameMapping);
   void internalRefByPduToFrameMappingPduOwner1746769312(MIPduToFrameMapping pduToFrameMapping);
   void internalUnrefByPduToFrameMappingPduOwner1746769312(MIPduToFrameMapping pduToFrameMapping);

   MIPduTriggering getPduTriggeringIPduOwner491015413();
   void setPduTriggeringIPduOwner491015413(MIPduTriggering pduTriggering);
   void internalRefByPduTriggeringIPduOwner491015413(MIPduTriggering pduTriggering);
   void internalUnrefByPduTriggeringIPduOwner491015413(MIPduTriggering pduTriggering);

   /**
    * Narrows the clone result to MIPduARRef, so callers need no cast.
    */
   MIPduARRef internalClone(CloneEnvironment environment);

}
