/*
 * Extends MIFlexrayCommunicationConnectorARRef with internal accessors for its two relations: the
 * refTargets list of MIFlexrayCommunicationConnector and the single MIFlexrayArTpNode owner, each
 * with paired internalRefBy and internalUnrefBy hooks, plus internalClone taking a
 * CloneEnvironment. Only declarations appear here, and the behaviour lives in the implementing
 * classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayCommunicationConnectorARRefImplHelper extends MIFlexrayCommunicationConnectorARRef {


   
   MDFListImpl getRefTargets1277699872();
   void internalRefByRefTargets1277699872(MIFlexrayCommunicationConnector arg);
   void internalUnrefByRefTargets1277699872(MIFlexrayCommunicationConnector arg);
	   

   
   /**
    * The owner side is single-valued and has a setter, unlike refTargets, which exposes only its
    * list and the ref and unref hooks.
    */
   MIFlexrayArTpNode getFlexrayArTpNodeConnectorOwner625814494();
   void setFlexrayArTpNodeConnectorOwner625814494(MIFlexrayArTpNode arg);
   void internalRefByFlexrayArTpNodeConnectorOwner625814494(MIFlexrayArTpNode arg);
   void internalUnrefByFlexrayArTpNodeConnectorOwner625814494(MIFlexrayArTpNode arg);
	   



	   

	   
   MIFlexrayCommunicationConnectorARRef internalClone(CloneEnvironment env);
   
   
   
}
