/*
 * Holds the two ends of a port connection in the component model: the component prototypes and
 * port prototypes on the provided and required sides, plus an optional role name. The
 * four-argument constructor records a full provider-to-requester connection and leaves roleName
 * null. The three-argument constructor records only the required side with a role, leaving both
 * provided-side fields null. Every field except roleName can be changed afterwards through
 * setters.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.TopDownServiceConfig;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ComMPortConnectionInformationType {
   private static final ILogger logger = Logger.INSTANCE.createLogger(ComMPortConnectionInformationType.class);
   private MISwComponentPrototype swCompPrototypeOfPPort;
   private MISwComponentPrototype swCompPrototypeOfRPort;
   private MIAbstractProvidedPortPrototype pPortPrototype;
   private MIAbstractRequiredPortPrototype rPortPrototype;
   /**
    * Set only by the three-argument constructor and has no setter, so it stays fixed for the
    * object's lifetime.
    */
   private String roleName;

   public ComMPortConnectionInformationType(MISwComponentPrototype swCompPrototypeOfPPort, MISwComponentPrototype swCompPrototypeOfRPort, MIAbstractProvidedPortPrototype pPortPrototype, MIAbstractRequiredPortPrototype rPortPrototype) {
      this.swCompPrototypeOfPPort = swCompPrototypeOfPPort;
      this.swCompPrototypeOfRPort = swCompPrototypeOfRPort;
      this.pPortPrototype = pPortPrototype;
      this.rPortPrototype = rPortPrototype;
   }

   /**
    * Accepts only a concrete required port prototype, while the field and its setter take the
    * abstract required type.
    */
   public ComMPortConnectionInformationType(MISwComponentPrototype swCompPrototypeOfRPort, MIRPortPrototype rPortPrototype, String roleName) {
      this.swCompPrototypeOfRPort = swCompPrototypeOfRPort;
      this.rPortPrototype = rPortPrototype;
      this.roleName = roleName;
   }

   public MISwComponentPrototype getSwCompPrototypeOfPPort() {
      return this.swCompPrototypeOfPPort;
   }

   public void setSwCompPrototypeOfPPort(MISwComponentPrototype swCompPrototypeOfPPort) {
      this.swCompPrototypeOfPPort = swCompPrototypeOfPPort;
   }

   public MISwComponentPrototype getSwCompPrototypeOfRPort() {
      return this.swCompPrototypeOfRPort;
   }

   public void setSwCompPrototypeOfRPort(MISwComponentPrototype swCompPrototypeOfRPort) {
      this.swCompPrototypeOfRPort = swCompPrototypeOfRPort;
   }

   public MIAbstractProvidedPortPrototype getPPortPrototype() {
      return this.pPortPrototype;
   }

   public void setPPortPrototype(MIAbstractProvidedPortPrototype pPortPrototype) {
      this.pPortPrototype = pPortPrototype;
   }

   public MIAbstractRequiredPortPrototype getRPortPrototype() {
      return this.rPortPrototype;
   }

   public void setRPortPrototype(MIAbstractRequiredPortPrototype rPortPrototype) {
      this.rPortPrototype = rPortPrototype;
   }

   public String getRoleName() {
      return this.roleName;
   }
}
