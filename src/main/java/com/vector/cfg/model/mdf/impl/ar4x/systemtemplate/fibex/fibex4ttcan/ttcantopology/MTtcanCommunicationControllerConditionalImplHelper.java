/*
 * Extends the conditional TTCAN controller interface with access to the owning TTCAN communication
 * controller link: a getter and setter, internal ref and unref calls for the same link, and
 * cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTtcanCommunicationControllerConditionalImplHelper
   extends MITtcanCommunicationControllerConditional {

   MITtcanCommunicationController getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391();

   void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(MITtcanCommunicationController value);

   void internalRefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(MITtcanCommunicationController value);

   void internalUnrefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(MITtcanCommunicationController value);

   /**
    * Produces a copy typed as the conditional interface, using the clone environment that the
    * caller supplies.
    */
   MITtcanCommunicationControllerConditional internalClone(CloneEnvironment cloneEnv);

}
