package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * What a reference selection dialog offers: the referrables given, else the elements that the reference definition's
 * destination defines, else the targets of a proxy; and whether it may create a new target.
 */
public class ReferenceTargetInformation {

   private MIConfigParameter myRefPrmDef;

   private List<MIReferrable> myTargetReferrables;

   private IReferenceTargetProxy myTargetProxy;

   private boolean myReferenceCreationAllowed = true;

   /**
    * @param p_refPrmDef
    *           the definition of the reference, whose destination defines the targets
    * @return this
    */
   public ReferenceTargetInformation setRefPrmDef(MIConfigParameter p_refPrmDef) {
      myRefPrmDef = p_refPrmDef;
      return this;
   }

   /**
    * @return the definition of the reference, or null
    */
   public MIConfigParameter getRefPrmDef() {
      return myRefPrmDef;
   }

   /**
    * @param p_referrables
    *           the targets to offer
    * @return this
    */
   public ReferenceTargetInformation setTargetReferrables(List<? extends MIReferrable> p_referrables) {
      myTargetReferrables = (p_referrables == null) ? null : new ArrayList<>(p_referrables);
      return this;
   }

   /**
    * @return the targets to offer, or null where they are not given
    */
   public List<MIReferrable> getTargetReferrables() {
      return myTargetReferrables;
   }

   /**
    * @param p_proxy
    *           what gives the targets where they are no referrables
    * @return this
    */
   public ReferenceTargetInformation setTargetProxy(IReferenceTargetProxy p_proxy) {
      myTargetProxy = p_proxy;
      return this;
   }

   /**
    * @return what gives the targets where they are no referrables, or null
    */
   public IReferenceTargetProxy getTargetProxy() {
      return myTargetProxy;
   }

   /**
    * @param p_allowed
    *           whether the dialog may create a new target
    * @return this
    */
   public ReferenceTargetInformation setReferenceCreationAllowed(boolean p_allowed) {
      myReferenceCreationAllowed = p_allowed;
      return this;
   }

   /**
    * @return whether the dialog may create a new target
    */
   public boolean isReferenceCreationAllowed() {
      return myReferenceCreationAllowed;
   }
}
